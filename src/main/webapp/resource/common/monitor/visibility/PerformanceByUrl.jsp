<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<tiles:importAttribute name="selfAction"/>
<a class="ListHeaderSorted" href="<c:out value="${selfAction}"/>">Performance by URL</a>
