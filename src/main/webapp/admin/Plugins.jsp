<h3>Plug-ins</h3>
