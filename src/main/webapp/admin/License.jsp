<h3>License</h3>
