<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<tiles:importAttribute name="defaultMsg"/>
<h3>Settings</h3>
<p><fmt:message key="${defaultMsg}"/></p>
