<%@ page contentType="text/html; charset=UTF-8" %>
<%-- Log view of the Logfiles link of a task page's header (renderer in application mode): the list of
     WnServlet's log files (listFiles.jsp, frame "filelist") and the chosen file (WnDebugServlet, frame "contents"). --%>
<html><head><title>Log files</title></head>
<frameset cols="25%,75%">
  <frame name="filelist" src="listFiles.jsp">
  <frame name="contents" src="about:blank">
</frameset></html>
