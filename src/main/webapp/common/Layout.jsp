<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<html>
<head>
<link rel="stylesheet" href="<%= request.getContextPath() %>/css/win.css" type="text/css">
<script type="text/javascript">var onloads = [];</script>
</head>
<body onload="for (var i = 0; i < onloads.length; i++) { onloads[i](); }">
<tiles:insert attribute="body"/>
</body>
</html>
