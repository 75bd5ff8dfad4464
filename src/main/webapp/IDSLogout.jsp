<%@ page contentType="text/html; charset=UTF-8" %>
<%-- Ends the console session; the tasks' web users are dropped with it. --%>
<% session.invalidate(); %>
<html><head><title>Logged out</title></head>
<body><h2 id="loggedout">You are logged out.</h2><p><a href="IDSLogin.jsp">Log in again</a></p></body></html>
