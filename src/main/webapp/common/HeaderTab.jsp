<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<tiles:importAttribute name="tabKey"/>
<h4 class="BlockTitle"><fmt:message key="${tabKey}"/></h4>
