package com.ibm.webnav.servlet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The program's web application (src/main/webapp) in an embedded Jetty on
 * 127.0.0.1, and a small HTTP client that keeps the session cookie.
 * One server serves all tests (the servlets keep static state, such as the
 * error table of WnErrorServlet, that their destroy clears).
 */
public class WebnavServer
{
    final Server server;
    final String base;
    final Path logDir;
    String cookie;
    int status;
    String location;
    String contentType;
    byte[] body;

    private static WebnavServer shared;

    static synchronized WebnavServer get() throws Exception
    {
        if (shared == null)
            shared = new WebnavServer();
        shared.cookie = null;
        return shared;
    }

    private WebnavServer() throws Exception
    {
        logDir = Files.createTempDirectory("webnav-logs");
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        WebAppContext app = new WebAppContext("src/main/webapp", "/");
        app.setParentLoaderPriority(true);
        // the default user manager instead of the directory console's
        app.setOverrideDescriptor(WebnavServer.class.getResource("/webnav/override-web.xml").toString());
        // the web console's log files go to a temporary folder
        Path override = logDir.resolve("override-web.xml");
        Files.writeString(override, "<web-app version=\"4.0\"><servlet><servlet-name>WnServlet</servlet-name>"
            + "<init-param><param-name>LogDirectory</param-name><param-value>" + logDir
            + "</param-value></init-param></servlet></web-app>");
        app.addOverrideDescriptor(override.toString());
        server.setHandler(app);
        server.start();
        base = "http://127.0.0.1:" + ((ServerConnector)server.getConnectors()[0]).getLocalPort() + "/";
    }

    /** GET (post == null) or POST of the form fields; keeps status, headers and body */
    String request(String path, String post) throws Exception
    {
        HttpURLConnection c = (HttpURLConnection)new URL(base + path).openConnection();
        c.setInstanceFollowRedirects(false);
        if (cookie != null)
            c.setRequestProperty("Cookie", cookie);
        if (post != null) {
            c.setDoOutput(true);
            c.setRequestMethod("POST");
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(post.getBytes("UTF-8"));
        }
        status = c.getResponseCode();
        location = c.getHeaderField("Location");
        contentType = c.getContentType();
        String setCookie = c.getHeaderField("Set-Cookie");
        if (setCookie != null)
            cookie = setCookie.split(";")[0];
        InputStream in = (status < 400) ? c.getInputStream() : c.getErrorStream();
        body = (in == null) ? new byte[0] : in.readAllBytes();
        return new String(body, "UTF-8");
    }

    static String enc(String s) throws Exception
    {
        return URLEncoder.encode(s, "UTF-8");
    }
}
