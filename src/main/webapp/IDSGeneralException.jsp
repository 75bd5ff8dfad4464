<%@ page contentType="text/html; charset=UTF-8" %>
<% Exception e = (Exception) session.getAttribute("IDSGeneralException"); %>
<html><head><title>Error</title></head>
<body><h2 id="error">The console met an error</h2>
<p><%= e == null ? "" : String.valueOf(e.getMessage()).replace("&", "&amp;").replace("<", "&lt;") %></p></body></html>
