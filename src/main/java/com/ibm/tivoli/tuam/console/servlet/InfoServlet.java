package com.ibm.tivoli.tuam.console.servlet;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.TUAMVersion;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.productinfo.ProductInfoManager;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

/**
* This servlet serves requests for the server version and the product information.
*/
public class InfoServlet extends HttpServlet {
	private static final Class CLASS = InfoServlet.class;
	private static final String COPYRIGHT =
		"\n\n" + "Licensed Materials - Property of ExampleCo\n"
			+ "(C)Copyright ExampleCo Corporation 2004.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";
	protected static final ITUAMLogger logger =
		(ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");

	/**
	 * Reports whether FINER-level logging is on, so callers can skip building trace text when
	 * tracing is off.
	 */
	protected static boolean isTraceEnabled() {
		return logger.isEnabled(Level.FINER);		
	}
	
	/**
	 * Handles the doGet method for the servlet.
	 * @param request  the HttpServletRequest object containing the HTTP request parameters
	 * @param response the HttpServletResponse object
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// GET and POST take the same path, so the request type never changes the response.
		doPost(request, response);
	}
	

	private static final String GET_SERVER_VERSION = "getServerVersion";

	/**
	 * Handles the doPost method for the servlet.
	 * @param request  the HttpServletRequest object containing the HTTP request parameters
	 * @param response the HttpServletResponse object
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		
		// toMap never returns null, so the null check below is defensive only.
		Map map                 = toMap(request);
		// Any responseType that is missing, empty or not recognised falls back to the HTML product
		// information.
		String responseType     = "html";
		String tmpResponseType;
		try {
			if ( map != null) {
				tmpResponseType = (String) map.get("responseType");
				if ( tmpResponseType != null && tmpResponseType.length() > 0) {
					// Parameter values are matched ignoring case, so "XML" and "getserverversion"
					// select the same outputs as their exact spellings.
					if ( tmpResponseType.equalsIgnoreCase("xml"))            responseType = "xml";
					else if(tmpResponseType.equalsIgnoreCase(GET_SERVER_VERSION))   responseType = GET_SERVER_VERSION;
				}
			}
			// The version request writes only the bare version string, with no markup, and closes
			// the stream.
			if(responseType.equalsIgnoreCase(GET_SERVER_VERSION)) {
		        String version = TUAMVersion.getVersion();
		        ServletOutputStream out = response.getOutputStream();
	            out.print(version);
	            out.flush();
	            out.close();			
			}
			else 
			if ( responseType.equalsIgnoreCase("xml"))
				writeXMLResponse(response);
			else
				writeHTMLResponse(response);
		}
		catch (Exception e) {
			System.out.println(e.toString());
			if (!response.isCommitted())
				response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
	}

	/**
	 * Writes an HTML response.
	 * @param response the HttpServletResponse object
	 */
	private void writeHTMLResponse(HttpServletResponse response) throws IOException {
		
		ServletOutputStream out = response.getOutputStream();
        // The argument 2 selects the format used for the HTML response; the XML path passes 4
        // instead.
        out.print(ProductInfoManager.getProductInfo(2));
        out.flush();
        out.close();
	}
	
	/**
	 * Writes an XML response.
	 * @param response the HttpServletResponse object
	 */
	private void writeXMLResponse(HttpServletResponse response) 
		throws IOException, ParserConfigurationException, 
				TransformerConfigurationException, TransformerException {
		
		ServletOutputStream out = response.getOutputStream();
        // The argument 4 selects the format used for the XML response; the HTML path passes 2
        // instead.
        out.print(ProductInfoManager.getProductInfo(4));
        out.flush();
        out.close();
	}

	/**
	 * Converts the parameters of an HttpServletRequest object to a Map.
	 * @param request the HttpServletRequest object
	 */
	public Map toMap(HttpServletRequest request) {
		String name;
		String value;
		// Hashtable rejects null keys and values, which is why a missing value is stored as an
		// empty string below.
		Map map         = new Hashtable();
		Enumeration em  = request.getParameterNames();
		
		// Only the first value of a repeated parameter is kept, because getParameter returns the
		// first one.
		while (em.hasMoreElements() ) {
			name  = (String) em.nextElement();
			value = null;
			// The value is read a second time for the put rather than reusing the one just
			// checked.
			if ( (value = request.getParameter(name)) != null ) 
				map.put(name, request.getParameter(name));
			else
				map.put(name,"");
		}
		return map;
	}

}
