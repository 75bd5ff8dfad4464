<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,com.ibm.ldap.IDSContainer.*,com.ibm.ldap.IDSUserManagement.*" %>
<%-- Console home: the user's navigation (tasks of the IDSNavArea folders), the server and task status
     frames and the work area, which starts with the welcome servlet. --%>
<%!
  static void tree(IDSContainer c, StringBuilder out) {
    if (c instanceof IDSFolderContainer) {
      out.append("<li>").append(c.getDisplayName()).append("<ul>");
      for (Object child : ((IDSFolderContainer) c).getIDSContainerList()) tree((IDSContainer) child, out);
      out.append("</ul></li>");
    } else {
      out.append("<li><a target=\"work\" href=\"IDSRunTask?task-name=").append(c.getContainerID()).append("\">")
         .append(c.getDisplayName()).append("</a></li>");
    }
  }
%>
<%
  IDSUserManagement userMgmt = (IDSUserManagement) session.getAttribute("WnUserObject");
  if (userMgmt == null) { response.sendRedirect("IDSLogin.jsp"); return; }
  IDSUser user = (IDSUser) userMgmt.getObject("IDSUser");
  StringBuilder nav = new StringBuilder();
  for (Object folder : (Vector) userMgmt.getObject("IDSNavArea")) tree((IDSContainer) folder, nav);
%>
<html><head><title>Directory console</title></head>
<body>
<p>User <b><%= session.getAttribute("WnUserID") %></b> on <b><%= user.getServerName() %></b>
  | <a href="IDSLogout.jsp">Log out</a></p>
<iframe name="serverstatus" src="IDSServerStatus" width="100%" height="60"></iframe>
<table width="100%"><tr valign="top">
<td width="25%"><ul id="nav"><%= nav %></ul>
<% if (user.getRoles().doesRoleExist("server startstop admin")) { %>
  <p>Server: <a target="work" href="IDSRunTask?task-name=startstopserver&amp;start-param=normal">start</a>
  | <a target="work" href="IDSRunTask?task-name=startstopserver&amp;start-param=config">start in configuration mode</a>
  | <a target="work" href="IDSRunTask?task-name=startstopserver&amp;start-param=stop">stop</a></p>
<% } %>
</td>
<td><iframe name="work" src="IDSWelcome" width="100%" height="500"></iframe></td>
</tr></table>
<iframe name="taskstatus" src="IDSTaskStatus" width="100%" height="60"></iframe>
</body></html>
