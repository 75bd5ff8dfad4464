<%@ page contentType="text/html; charset=UTF-8" %>
<%-- Status frame of the console administrator, who is logged in to no directory server. --%>
<html><head><title>Console administration</title></head>
<body><p id="serverstatus">Console administration</p></body></html>
