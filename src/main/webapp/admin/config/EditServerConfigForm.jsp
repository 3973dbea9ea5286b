<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:insert page="/admin/config/AdditionalConfigForm.jsp"/>
