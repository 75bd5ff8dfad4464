<%@ page contentType="text/html; charset=UTF-8" %>
<%-- Work area start page; after a server start or stop request (refresh=true) it reloads the status frames. --%>
<html><head><title>Welcome</title>
<% if ("true".equals(request.getParameter("refresh"))) { %>
<script>if (parent.serverstatus) parent.serverstatus.location.reload(); if (parent.taskstatus) parent.taskstatus.location.reload();</script>
<% } %>
</head>
<body><h2>Welcome to the directory console</h2>
<p>Choose a task on the left. The task status is shown below.</p>
<iframe src="IDSTaskStatus" width="100%" height="60"></iframe>
</body></html>
