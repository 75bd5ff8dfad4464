<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,com.ibm.ldap.IDSConfiguration.*" %>
<%-- Login page of the directory console: posts to IDSHome; lists the servers of IDSServersInfo.xml
     and the console administration. loginError is the IDSUserSecurity.LOGIN_* code of a failed try. --%>
<%!
  static final String[] LOGIN_ERRORS = { "", "The user ID or password is not correct.",
      "The server cannot be reached.", "The server refused the connection.",
      "Enter a user ID and a password.", "The login failed because of an internal error.",
      "The account is locked." };
  static String esc(String s) { return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;"); }
%>
<%
  IDSServersInfo serversInfo = (IDSServersInfo) application.getAttribute("IDSServersInfo");
  String error = request.getParameter("loginError");
  String chosen = request.getParameter("idsserver");
%>
<html><head><title>Directory console - log in</title></head>
<body>
<h1>Directory console</h1>
<% if (error != null) { int code = 5; try { code = Integer.parseInt(error); } catch (NumberFormatException e) { }
     Exception cause = (Exception) session.getAttribute("IDSConsoleLoginException"); %>
  <p id="loginError" style="color:red">Login failed: <%= code > 0 && code < LOGIN_ERRORS.length ? LOGIN_ERRORS[code] : LOGIN_ERRORS[5] %>
  <%= cause != null ? "(" + esc(cause.getMessage()) + ")" : "" %></p>
<% } %>
<% if (serversInfo == null) { %>
  <p style="color:red">The console settings could not be loaded; see the server log.</p>
<% } else { %>
<form method="post" action="IDSHome">
  <table>
    <tr><td>Server</td><td><select name="idsserver">
<%   List<IDSServerInfo> servers = new ArrayList<IDSServerInfo>(serversInfo.getServerList().values());
     for (IDSServerInfo s : servers) {
       String label = s.getUserDefinedName() != null && s.getUserDefinedName().length() > 0
           ? s.getUserDefinedName() : s.getHostName() + ":" + s.getPort(); %>
      <option value="<%= s.getServerName() %>" <%= s.getServerName().equals(chosen) ? "selected" : "" %>><%= esc(label) %></option>
<%   } %>
      <option value="consoleadmin" <%= "consoleadmin".equals(chosen) ? "selected" : "" %>>Console administration</option>
    </select></td></tr>
    <tr><td>User ID</td><td><input type="text" name="idsuserid"></td></tr>
    <tr><td>Password</td><td><input type="password" name="idspasswd"></td></tr>
  </table>
  <input type="hidden" name="idslocale" value="<%= request.getLocale() %>">
  <input type="hidden" name="idsuserip" value="<%= request.getRemoteAddr() %>">
  <input type="submit" value="Log in">
</form>
<% } %>
</body></html>
