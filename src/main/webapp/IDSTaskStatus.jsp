<%@ page contentType="text/html; charset=UTF-8" import="com.ibm.ldap.IDSTaskStatus.*" %>
<%-- Status of the user's current task (request attribute IDStatusObject of IDSTaskStatusServlet). --%>
<% IDSStatusObject status = (IDSStatusObject) request.getAttribute("IDStatusObject"); %>
<html><head><title>Task status</title><meta http-equiv="refresh" content="5"></head>
<body><p id="taskstatus" title="<%= status.getImageTitleText() %>"><b><%= status.getImageAlternateText() %></b>
<%= status.getMessageText() == null ? "" : status.getMessageText() %></p></body></html>
