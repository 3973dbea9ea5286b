<h3>Resource alert definitions</h3>
