<%@ page contentType="text/html; charset=UTF-8" %>
<html><head><title>Not authorized</title></head>
<body><h2 id="unauthorized">You are not authorized to see this page or run this task.</h2>
<p><a href="IDSLogin.jsp" target="_top">Log in</a></p></body></html>
