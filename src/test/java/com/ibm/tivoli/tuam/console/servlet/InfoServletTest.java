/*
 * Boots an embedded Jetty server on the loopback address, serving the console's webapp folder, and
 * calls InfoServlet over HTTP in its three response modes: the bare version string, an XML
 * document, and an HTML page. The server is stopped in a finally block, so a failing assertion
 * does not leave it running.
 */
package com.ibm.tivoli.tuam.console.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.Test;

/**
 * InfoServlet in Jetty with the console's web.xml.
 */
class InfoServletTest {

	@Test
	void answersHtmlXmlOrTheBareVersion() throws Exception {
		// Port 0 lets the system pick a free port; the port actually bound is read back from the
		// first connector once the server has started.
		Server jetty = new Server(new java.net.InetSocketAddress("127.0.0.1", 0));
		WebAppContext app = new WebAppContext("src/main/webapp", "/");
		app.setParentLoaderPriority(true);
		jetty.setHandler(app);
		jetty.start();
		try {
			String base = "http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort() + "/InfoServlet";

			assertEquals(com.ibm.tivoli.tuam.TUAMVersion.getVersion(), get(base + "?responseType=getServerVersion"));
			String xml = get(base + "?responseType=xml");
			assertTrue(xml.startsWith("<?xml") && xml.contains("<ProductInfoProvider name=\"Version Information\">"), xml);
			String html = get(base);
			assertTrue(html.toLowerCase().contains("<html") && html.contains("Version Information"), html);
		} finally {
			jetty.stop();
		}
	}

	private static String get(String url) throws Exception {
		try (InputStream in = new URL(url).openStream()) {
			return new String(in.readAllBytes(), "UTF-8");
		}
	}
}
