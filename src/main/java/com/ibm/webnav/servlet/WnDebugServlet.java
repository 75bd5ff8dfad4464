/*
 * Serves the application's log files as HTML pages. createFileList builds a bulleted list of
 * links, one per file in the log directory that WnServlet's log manager reports, and each link
 * points back at this servlet with the file name in the logName parameter. doGet checks that name,
 * then streams the file into tables of HTML-escaped lines, with refresh links above and below and
 * an optional right-to-left body. POST, PUT and DELETE are answered with status 501.
 */
package com.ibm.webnav.servlet;

import com.ibm.aui.shared.CmUser;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.html32.WnHtml32MRI;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnLocaleToCharset;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This is a servlet for showing the contents of debug files.
 * 
 */
 public class WnDebugServlet extends HttpServlet implements WnDefines 
 {

	/**
	 * Query parameter name shared by the links that createFileList and createRefreshLink build and
	 * by the lookup in doGet, so all three must agree on it.
	 */
	private static final String LOG_NAME = "logName";
	
    private static String getCopyright()
    {
        return "(C)Copyright Example Corp. 2000, 2004";
    }

    /**
     * Servlet initialization method.
     *
     * @param config  Servlet configuration
     */
    public void init(ServletConfig config)
    {
        // Failures while storing the config are logged and printed but not rethrown, so the
        // servlet still comes up.
        try {
            // Say you are initialized
            super.init(config);
        } catch (Exception e) {
            if (UtTrace.isErrorTraceEnabled()) {
                com.ibm.webnav.ui.WnDebug.wnLog(8,
                                                null,
                                                "",
                                                e);
            }
            e.printStackTrace();
        }
    } //endof init

	public static String createFileList() {
		return createFileList(false);
	}

	/**
	 * When rtl is true, each link gets dir=rtl so the log page opens right-to-left. Any exception
	 * gives the not-initialized message with a refresh link instead of a list. This includes a log
	 * manager that is not ready, or listFiles returning null for a path that is not a readable
	 * directory.
	 */
	public static String createFileList(boolean rtl) {
		
		try {
			String logDir = WnServlet.getLogManager().getLogDir();
			File[] files = new File(logDir).listFiles();
			String html = "<ul>";
			for (int i = 0; i < files.length; i++) {
				File file = files[i];
				html += "<li> <a target='contents' href='../../WnDebugServlet?";
				if (rtl)
					html += "dir=rtl&";
				// The file name is HTML-escaped both inside the single-quoted href and as the link
				// text.
				html += LOG_NAME + "=" + escapeHtml(file.getName()) + "' >" + escapeHtml(file.getName()) + "</a>";
			}
			html += "</ul>";
			return html;
		}
		catch (Exception e) {
			String message = "Log files can not be displayed until WnServlet has been initilized.";
			message += "<hr><a target='filelist' href='listFiles.jsp";
			if (rtl)
				message += "?dir=rtl";
			message += "'>Refresh</a>";
			return message;
		}
	}

    /**
     * Stub doPost(...) method to override the HttpServlet
     * class.
     * @param request The request item from the client.
     * @param response The response item for the client.
     */
    protected void doPost(HttpServletRequest request,
                          HttpServletResponse response)
                                  throws ServletException, IOException {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            com.ibm.webnav.ui.WnDebug.wnLog(2,
                                            null,
                                            "WnServlet:doPost ");
        }
        // POST is not served; only the status is set and no body is written.
        response.setStatus(HttpServletResponse.SC_NOT_IMPLEMENTED);
    } //end of doPost(...)

    /**
     * This servlet method shows the contents of the log file named
     * in the request as an HTML table.  Log names containing path
     * elements are ignored.
     *
     * @param request  Incoming Http Request
     * @param response Outgoing Http Response
     */
    protected void doGet(HttpServletRequest request,
                         HttpServletResponse response)
                                 throws ServletException, IOException {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            com.ibm.webnav.ui.WnDebug.wnLog(2,
                                            null,
                                            "WnServlet:doGet");
        }
        
        String queryString = request.getQueryString();
        if (queryString == null)
        	return;
        
        // Splits the raw query on '&', then on '='. A name with no '=' maps to "", a later
        // duplicate name overwrites an earlier one, and values are not URL-decoded. For example,
        // "logName=a.log&dir=rtl" gives logName=a.log and dir=rtl.
        StringTokenizer st1 = new StringTokenizer(queryString, "&");
        Hashtable hashValues = new Hashtable();
        while (st1.hasMoreTokens()) {
			String token1 = st1.nextToken();
			StringTokenizer st2 = new StringTokenizer(token1, "=");
			if (!st2.hasMoreTokens())
				continue;
			String name = st2.nextToken().trim();
			String value = st2.hasMoreTokens() ? st2.nextToken().trim() : "";
            hashValues.put(name, value);
        }
        
        Locale locale = request.getLocale();
        // The user is built only to look up the localized text of the refresh link from the
        // request's locale.
        CmUser user = new CmUser(locale);
        String refreshText = user.getString(WnHtml32MRI.NAME, "032");
        String contentType = WnLocaleToCharset.createLocalizedContentType("text/html", locale);
        String logName = (String)hashValues.get(LOG_NAME);
        String logDir = WnServlet.getLogManager().getLogDir();

        // Accepts only a plain file name in the log directory. A missing name, or one containing
        // "..", '/' or '\', ends the request with no status or body set.
        if ((logName == null) ||
            (logName.indexOf("..") != -1) ||
            (logName.indexOf("/") != -1) ||
            (logName.indexOf("\\") != -1)) {
            return;
        }
        
        LineNumberReader lineReader = null;
        try {
	    	// No separator is added here, so the path is correct only when getLogDir returns a
	    	// directory ending in a separator.
	    	File file = new File(logDir + logName);
	    	FileReader fileReader = new FileReader(file);
	    	lineReader = new LineNumberReader(fileReader);
		    
			// Status and content type are set only after the file has opened. A missing file
			// throws before that, the exception is printed, and nothing is written.
			response.setStatus(HttpServletResponse.SC_OK);
			response.setContentType(contentType);
			PrintWriter writer = response.getWriter();
			String line;
			int rows = 0;
			// The table is closed and a new one opened after every 100 rows. For example, 250
			// lines are written as three tables of 100, 100 and 50 rows.
			int MAX_ROWS = 100;
			boolean inBlock = false;
			
			String dir = (String)hashValues.get("dir");
			if (dir == null)
				dir = "ltr";
            boolean rtl = dir.equalsIgnoreCase("rtl");
			if (rtl)
				writer.println("<body dir='rtl'>");
			else
				writer.println("<body>");
            
            writer.println(createRefreshLink(logName, refreshText, rtl));
            					
            writer.println("<table dir='ltr'>");                        						
			while((line = lineReader.readLine()) != null) {
				if (rows == MAX_ROWS) {
					rows = 0;
					writer.println("</table>");
            		writer.println("<table dir='ltr'>");
				}
				
				// Each line starting with '[' flips the shading. For example, with lines "[a",
				// "x", "[b", "y", the first two are shaded and the last two white, so every other
				// bracketed entry and the lines after it are shaded.
				if (line.startsWith("[")) {
					if (inBlock)
						inBlock = false;
					else
						inBlock = true;
				}
				
				if (inBlock)
					writer.println("<tr><td nowrap bgColor=\"#FFF8DC\">");
				else
					writer.println("<tr><td nowrap bgColor=\"white\">");

				// Lines that start with "at" after trimming, such as stack-trace frames, get three
				// leading non-breaking spaces.
				if (line.trim().startsWith("at")) {
					writer.print("&nbsp;&nbsp;&nbsp;");
				}
				writer.print(escapeHtml(line));
				writer.println("</td></tr>");
				rows += 1;
			}
			writer.println("</table>");
            writer.println(createRefreshLink(logName, refreshText, rtl));
            
			writer.println("</body>");
			writer.flush();
			writer.close();
			
			lineReader.close();
        } 
		catch (Exception e) {
			e.printStackTrace();				
		}
		finally {
			// Closes the reader even when reading or writing threw partway, and ignores any error
			// from the close.
			if (lineReader != null) {
				try {
					lineReader.close();
				} catch (IOException ioe) {
				}
			}
		}
        
  		return;            
    } //end of doGet(...)
    
    /**
     * Builds the bold, escaped log name followed by a link that reloads the same log in the
     * contents frame, keeping dir=rtl when it was requested.
     */
    private String createRefreshLink(String logName, String text, boolean rtl) {
	    String html = "";
        html += "<b>" + escapeHtml(logName) + "</b>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"; 
        html += "<a target='contents' href='WnDebugServlet?";
        if (rtl)
            html += "dir=rtl&";        
        html += LOG_NAME + "=" + escapeHtml(logName);        
        html += "'>"; 
        html += text;
        html += "</a> <hr>";            
        
        return html;               
    }

    /**
     * Null gives "". Otherwise each of < > & " ' becomes its entity and all other characters are
     * copied, so "a<b" becomes "a&lt;b".
     */
    private static String escapeHtml(String s) {
        if (s == null)
            return "";
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    

    /**
     * Stub doPut(...) method to override the HttpServlet
     * class.
     * @param request The request item from the client.
     * @param response The response item for the client.
     */
    protected void doPut(HttpServletRequest request,
                         HttpServletResponse response)
                                 throws ServletException, IOException {
        // Create an error listing saying that this method
        // was called inappropriatly.
        if (UtTrace.isErrorTraceEnabled()) {
            com.ibm.webnav.ui.WnDebug.wnLog(
                                    8,
                                    null,
                                    "WnServlet:doPut() not supported.");
        }
        // PUT is refused with status 501 and an error trace entry.
        response.setStatus(HttpServletResponse.SC_NOT_IMPLEMENTED);
    } //end of doPut(...)

    /**
       * Delete method for a resource.  Currently unsupported.
       * @param request Client request item.
       * @param response Servlet Response for the request.
       */
    protected void doDelete(HttpServletRequest request,
                            HttpServletResponse response)
                                    throws ServletException, IOException {
        // Create an error listing saying that this method
        // was called inappropriatly.
        if (UtTrace.isErrorTraceEnabled()) {
            com.ibm.webnav.ui.WnDebug.wnLog(
                                    8,
                                    null,
                                    "WnServlet:doDelete() not supported.");
        }
       // DELETE is refused the same way as PUT.
       response.setStatus(HttpServletResponse.SC_NOT_IMPLEMENTED);
    } //end of doDelete(...)

    /**
     * End of use for Servlet.
     */
    public void destroy()
    {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            com.ibm.webnav.ui.WnDebug.wnLog(2,
                                            null,
                                            "WnServlet:destory");
        }
        // Only a trace entry is added before the standard servlet shutdown.
        super.destroy();
    } //endof destroy
    
} // class WnDebugServlet
