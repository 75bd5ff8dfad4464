/*
 * Sets up an in-memory directory with its admin daemon, plus a temporary copy of the shipped
 * console settings whose server1 entry points at that directory. A Jetty server holds the console
 * servlets, with plain views in place of the status pages, and an optional second Jetty runs the
 * whole web application on the same settings. Static helpers drive a cookie-keeping HttpClient
 * through login, task opening and form posts, reading redirect targets rather than following them.
 * close stops whichever servers were started, then the directory.
 */
package com.ibm.ldap.servlet;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSServerStatus.IDSServerStatusBean;
import com.ibm.ldap.IDSTaskStatus.IDSStatusObject;
import com.ibm.ldap.XMLParser.IDSServersInfoParser;
import com.ibm.ldap.XMLParser.IDSServersInfoXMLGen;
import com.ibm.ldap.XMLParser.IDSXMLWriter;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;
import com.ibm.ldap.utils.IDSFileLocator;

import java.io.File;
import java.io.IOException;
import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The console's servlets (as web.xml maps them) in embedded Jetty at the context root, against the
 * directory stand-in with its admin daemon, with the shipped settings copied to a test folder whose
 * server1 points at the stand-in. The status pages are replaced by views that print what the
 * servlets hand them. One browser session (cookies, no redirects followed) per instance.
 */
class ConsoleTestServer implements AutoCloseable
{
    /**
     * Started first in the constructor so that its listen and admin ports can be written into
     * server1's settings.
     */
    final ConsoleDirectory directory;
    /**
     * Folder holding the copied settings; both Jetty servers get it as
     * IDSFileLocator.CONFIG_DIR_PARAM.
     */
    final Path configDir;
    final Server jetty;
    final ServletContextHandler context;
    /**
     * Address of the servlet Jetty, known only after start because it binds port 0; get and the
     * instance login both use it.
     */
    final String base;
    HttpClient browser = newBrowser();
    /**
     * Null until startWebApp runs; close stops it only when it is set.
     */
    Server webApp;

    ConsoleTestServer(Path dir) throws Exception
    {
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        configDir = dir;
        // Every file beside IDSAppReg.xml on the class path is copied. Files.copy refuses an
        // existing target, so dir must not already hold these names.
        File shipped = new File(getClass().getResource("/IDSConfig/IDSAppReg.xml").toURI()).getParentFile();
        for (File f : shipped.listFiles())
            Files.copy(f.toPath(), dir.resolve(f.getName()));
        String serversFile = dir.resolve("IDSServersInfo.xml").toString();
        IDSServersInfo servers = new IDSServersInfo();
        // server1 is read, given the directory's ports and written back before jetty.start, so the
        // servlets started below see the rewritten file.
        new IDSServersInfoParser().parseIDSServersInfo(serversFile, servers);
        IDSServerInfo server1 = servers.getServer("server1");
        server1.setPort(directory.getPort());
        server1.setAdminPort(directory.getAdminPort());
        new IDSXMLWriter(serversFile).write(new IDSServersInfoXMLGen(servers).asXML());

        jetty = new Server(new InetSocketAddress("127.0.0.1", 0));
        context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.setContextPath("/");
        context.setInitParameter(IDSFileLocator.CONFIG_DIR_PARAM, dir.toString());
        ServletHolder init = new ServletHolder(IDSAppInit.class);
        // Init order 1 loads IDSAppInit when the context starts rather than on its first request.
        init.setInitOrder(1);
        context.getServletHandler().addServlet(init);
        context.addServlet(IDSHome.class, "/IDSHome");
        context.addServlet(IDSWelcome.class, "/IDSWelcome");
        context.addServlet(IDSRunTask.class, "/IDSRunTask");
        context.addServlet(IDSServerStatusServlet.class, "/IDSServerStatus");
        context.addServlet(IDSTaskStatusServlet.class, "/IDSTaskStatus");
        // Each of these four paths gets its own View instance, which prints what the request
        // carries, as described in View.
        context.addServlet(new ServletHolder(new View()), "/IDSServerStatusFrame");
        context.addServlet(new ServletHolder(new View()), "/IDSTaskStatus.jsp");
        context.addServlet(new ServletHolder(new View()), "/ConsoleAdmin");
        context.addServlet(new ServletHolder(new View()), "/session");
        jetty.setHandler(context);
        jetty.start();
        base = "http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
    }

    /** Starts the whole web application (src/main/webapp, as web.xml sets it up) on these settings; returns its address. */
    String startWebApp() throws Exception
    {
        webApp = new Server(new InetSocketAddress("127.0.0.1", 0));
        WebAppContext app = new WebAppContext("src/main/webapp", "/");
        // Parent-first class loading lets the application share the test's classes. Its config
        // parameter points at the same copied settings as the servlet Jetty.
        app.setParentLoaderPriority(true);
        app.setInitParameter(IDSFileLocator.CONFIG_DIR_PARAM, configDir.toString());
        webApp.setHandler(app);
        webApp.start();
        return "http://127.0.0.1:" + ((ServerConnector) webApp.getConnectors()[0]).getLocalPort();
    }

    static HttpClient newBrowser()
    {
        // The cookie manager keeps the session cookie between calls. Redirects are not followed,
        // so callers can read Location themselves.
        return HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NEVER).build();
    }

    HttpResponse<String> get(String path) throws IOException, InterruptedException
    {
        return browser.send(HttpRequest.newBuilder(URI.create(base + path)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** POSTs the form of the login page to IDSHome; returns the redirect target. */
    String login(String server, String user, String password) throws IOException, InterruptedException
    {
        return login(browser, base, server, user, password);
    }

    static String login(HttpClient browser, String base, String server, String user, String password) throws IOException, InterruptedException
    {
        // Each value is URL-encoded, so cn=root is sent as cn%3Droot; the locale and client
        // address are fixed.
        String form = "idsserver=" + enc(server) + "&idsuserid=" + enc(user) + "&idspasswd=" + enc(password)
            + "&idslocale=en_US&idsuserip=127.0.0.1";
        HttpResponse<String> r = browser.send(HttpRequest.newBuilder(URI.create(base + "/IDSHome"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
        return location(r);
    }

    /** Opens a task as the task list's link does (IDSRunTask, then the page it sends to); returns the task's page. */
    static String open(HttpClient browser, String base, String taskName) throws IOException, InterruptedException
    {
        // location() gives the redirect target of IDSRunTask, and the second request fetches that
        // target.
        String task = location(browser.send(HttpRequest.newBuilder(URI.create(base + "/IDSRunTask?task-name=" + taskName)).build(), HttpResponse.BodyHandlers.ofString()));
        return browser.send(HttpRequest.newBuilder(URI.create(base + task)).build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /** POSTs the form of a renderer's page with its form id and the given (encoded) fields; returns the answer. */
    static HttpResponse<String> submit(HttpClient browser, String base, String page, String fields) throws IOException, InterruptedException
    {
        // The greedy (?s).* makes each pattern take the last form action and the last wclfrm field
        // on the page. With no match, replaceAll returns the whole page unchanged. &amp; is
        // unescaped because the action comes from an HTML attribute.
        String action = page.replaceAll("(?s).*<form action=\"([^\"]*)\".*", "$1").replace("&amp;", "&");
        String form = "wclfrm=" + page.replaceAll("(?s).*name=\"wclfrm\" type=\"hidden\" value=\"([^\"]*)\".*", "$1") + "&" + fields;
        return browser.send(HttpRequest.newBuilder(URI.create(base + action)).header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
    }

    static String location(HttpResponse<String> r)
    {
        // the path and query of the redirect, without the session id of a cookie-less first answer
        return r.headers().firstValue("Location").map(l -> URI.create(l).getRawPath().replaceFirst(";jsessionid=[^?]*", "")
            + (URI.create(l).getRawQuery() == null ? "" : "?" + URI.create(l).getRawQuery())).orElse("status " + r.statusCode());
    }

    static String enc(String s)
    {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    String configFile(String name) throws IOException
    {
        return Files.readString(configDir.resolve(name));
    }

    /**
     * The servers stop before the directory they talk to, and webApp is skipped when startWebApp
     * never ran.
     */
    public void close() throws Exception
    {
        if (webApp != null)
            webApp.stop();
        jetty.stop();
        directory.shutDown();
    }

    /** Stands in for the status pages: prints the object the servlet forwarded with. */
    static class View extends HttpServlet
    {
        /**
         * Checks the server bean first, then the task object, then /session with an existing
         * session, where it prints the session timeout and the IDSUser of the WnUserObject.
         * getSession(false) never creates a session. Any other request prints its servlet path.
         */
        protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException
        {
            IDSServerStatusBean server = (IDSServerStatusBean) req.getAttribute("IDSServerStatusBean");
            IDSStatusObject task = (IDSStatusObject) req.getAttribute("IDStatusObject");
            resp.setContentType("text/plain");
            if (server != null)
                resp.getWriter().print("server " + server.getStatusCategory() + " " + server.getAltImage());
            else if (task != null)
                resp.getWriter().print("task " + task.statusCategory + " " + task.getMessageText());
            else if (req.getServletPath().equals("/session") && req.getSession(false) != null)
                resp.getWriter().print("timeout " + req.getSession(false).getMaxInactiveInterval() + " user "
                    + ((com.ibm.ldap.IDSUserManagement.IDSUserManagement) req.getSession(false).getAttribute("WnUserObject")).getObject("IDSUser"));
            else
                resp.getWriter().print("view " + req.getServletPath());
        }
    }
}
