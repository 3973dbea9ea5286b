<h3>Group alert definitions</h3>
