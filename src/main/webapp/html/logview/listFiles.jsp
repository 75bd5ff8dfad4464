<%@ page contentType="text/html; charset=UTF-8" import="com.ibm.webnav.servlet.WnDebugServlet" %>
<%-- Frame "filelist" of frames.jsp: WnServlet's log files, each shown in the frame "contents". --%>
<html><head><title>Log files</title></head>
<body><%= WnDebugServlet.createFileList() %></body></html>
