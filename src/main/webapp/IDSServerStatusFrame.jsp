<%@ page contentType="text/html; charset=UTF-8" import="com.ibm.ldap.IDSServerStatus.*" %>
<%-- Status of the server the user logged in to (request attribute IDSServerStatusBean of IDSServerStatusServlet). --%>
<% IDSServerStatusBean bean = (IDSServerStatusBean) request.getAttribute("IDSServerStatusBean"); %>
<html><head><title>Server status</title></head>
<body><p id="serverstatus" title="<%= bean.getImageTitle() %>">Server <%= bean.getServerName() %>:<%= bean.getServerPort() %>
 - <b><%= bean.getAltImage() %></b></p></body></html>
