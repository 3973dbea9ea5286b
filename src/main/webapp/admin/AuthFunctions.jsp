<h3>Functions</h3>
