<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/functions" prefix="fn" %>
<tiles:importAttribute ignore="true"/>
<div class="ToolbarContent">
<c:if test="${fn:trim(showAddToListBtn) == 'true'}">
  <a href="<c:out value="${addToListUrl}&${addToListParamName}=${addToListParamValue}"/>">Add to list</a>
</c:if>
<c:if test="${fn:trim(showRemoveBtn) == 'true'}">
  <input type="submit" name="remove" value="Remove" class="CompactButton">
</c:if>
</div>
