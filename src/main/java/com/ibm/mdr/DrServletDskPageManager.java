package com.ibm.mdr;

import com.ibm.aui.UserContext;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.servlet.WnTransaction;
import com.ibm.webnav.servlet.WnTransactionManager;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnLocaleToCharset;
import com.ibm.webnav.ui.WnPreviewUser;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnUtilities;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.SocketException;
import java.net.URLEncoder;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

/**
 * IDrPageManager interface implementation, which defines methods to be used to open
 * or close Renderers on a server.
 * The DrServletDskPageManager puts the JavaScript for opening or closing the DisplayRenderers
 * in a waiting queue, and merges them into the first web page that is
 * outputted to the client.  The DrServletDskPageManager requires that
 * the client supports JavaScript.
 * 
 */
public class DrServletDskPageManager implements IDrPageManager, IDrDefines {
	private static final String COPYRIGHT = 
		"(C) Copyright Sample Vendor 2000-2004";
	private final boolean DEBUG = false;
	
	/**
	 * Holds the JavaScript for closing Renderer Containers. Also used as the
	 * lock for both queues.
	 */
	protected Vector vWaitingQueue = null;
	
	/**
	 * Holds the JavaScript for opening DisplayRenderers.
	 */
	protected Vector vWaitingToOpenQueue = null;
	
	/**
	 * Additional data to be prepended to the JavaScript being sent to the client.
	 */
	protected String sInitQueueData = "";
	
	/**
	 * User
	 */
	protected WnUser user = null;
	
	/**
	 * Flag indicating if we are running in a Single Task model
	 */
	protected boolean bSingleTaskModel = false;
	
	/**
	 * ID of the Renderer Container which is logging out
	 */
	protected String logoutRCID = null;
	
	/**
	 * Construct server side page manager
	 */
	public DrServletDskPageManager(WnUser user)	{
		super();
		this.user = user;
		
		vWaitingQueue = new Vector(5, 5);
		vWaitingToOpenQueue = new Vector(5, 5);
	}
	
	/**
	 * Marks a Renderer Container that needs to be opened.  Does not open it
	 * now, but when the next web page is sent out (Server side)
	 * 
	 * @param rendererContainer The Renderer or container that need to open.
	 */
	public void openPage(IDrWebRendererContainer rendererContainer, ADrWebRenderer renderer) {
		String sRendererContainerID = rendererContainer.getID();
		String	sArgs;

		sArgs = "WnServlet" + user.getSessionID() + "?" + "WnSpawn" + "=" + "infinite";
		sArgs = sArgs + "&WnNoEvent=true";
		sArgs = sArgs + "&WnRenderer=" + renderer.getID();
		sArgs = sArgs + "&WnRendererContainer=" + sRendererContainerID;
		// The user name is URL-encoded (UTF-8) so characters such as '&' or '=' cannot split it
		// into extra query parameters; a null name passes through and shows up as "null" in the
		// URL.
		sArgs = sArgs + "&WnUserID=" + encodeParam(((UserContext)user).getName());

		// Every value placed inside a quoted script literal goes through jsString, so quotes,
		// backslashes, line breaks and '<' or '>' cannot end the string or the script tag early.
		String sOpen = "<script> " + 
				"window.open(\"" + jsString(sArgs) + "\",\"" + jsString(String.valueOf(rendererContainer)) + "\",\"scrollbars,resizable,menubar,status\"); " +
				"</script>";

		// Taking the lock on vWaitingQueue, not on the queue being changed, keeps both queues
		// under one lock, so getAllScripts drains them as one consistent snapshot.
		synchronized (vWaitingQueue) {
			vWaitingToOpenQueue.addElement(sOpen);
		}
	}
	
	/**
	 * Marks a help URL that needs to be opened. Does not open
	 * it now, but when the next web page is sent out (Server side)
	 * 
	 * @param url The URL to be opened.
	 */
	public void openHelp(String url)
	{
		String sOpen =
			"<script> " +
			"window.open(\"" + jsString(url) + "\",\"WN_HELP\");" +
			"</script>";
		synchronized (vWaitingQueue) {
			vWaitingToOpenQueue.addElement(sOpen);
		}
	}


	/**
	 * Opens an unnamed URL in the "HTML_HELP" window and writes htmlText into it, so the help page
	 * comes from the script rather than a server request.
	 */
	public void openHelp(String url, String htmlText)
	{
		String sOpen =
			"<script> " +
			"var htwin = window.open(\"\",\"HTML_HELP\");" +
			"htwin.document.writeln(\"" + jsString(htmlText) + "\");" +
			"htwin.document.close();" +
			"</script>";	
		synchronized (vWaitingQueue) {
			vWaitingToOpenQueue.addElement(sOpen);
		}
	}

	/**
	 * Marks a Renderer Container that needs to be closed.  Unless invoked from
	 * the renderer being closed, does not close it now, but when the next web
	 * page is sent out.
	 * 
	 * @param rc The Renderer or container that need to close.
	 * @param bFromSameRenderer true if this method is invoked from the same renderer as the one
	 * which will be closed
	 * @param trans trans object associated with the renderer, which will be closed
	 */
	public void closePage(IDrWebRendererContainer rc,ADrWebRenderer r, boolean bFromSameRenderer, WnTransaction trans) {
		String sRendererContainerID = rc.toString();
		boolean app_mode_flag = false;
		// Lookup order: auiLogoutUrl (only while a container's logout is pending), then
		// auiCloseUrl, then the library's default logout page. Backslashes become '/' so a
		// Windows-style path still works as a URL.
		String logout_page = (String)((UserContext)user).getApplicationPreference("auiCloseUrl");
		
		// if a Renderer Container has initiated a logout, the logout URL
		// preference takes precedence over the close URL preference.
		if (logoutRCID != null) {
			String logout_url = (String)((UserContext)user).getApplicationPreference("auiLogoutUrl");
			if(logout_url != null) {
				logout_page = logout_url;
			}
		}

		if (logout_page == null) {
			logout_page = WnUtilities.getLogoutPage();
		}
		logout_page = logout_page.replace('\\','/');
		
		// application mode 1
		int temp_app = WnUtilities.getApplicationMode();
		if(temp_app == 1)
			app_mode_flag = true;
		
		// Get locale from UserContext and set it to url
		Locale locale=((UserContext)user).getLocale();		
		String	sArgs = "";
		boolean bUserDefinedLogout = false;
		// 7 = close page callback
		int iMethod = 7;
		
		//if the current Renderer Container is a default Renderer Container, then redirect the current
		//window to the logout or close page, otherwise, open a new window with the logout or close
		//page and then close the current window.
		if (rc.isDefault()) {
			//the Renderer Container is a DefaultRenderer Container, get the logout page
			//if the logout page that gets returned from the application preference is not the
			//same as Logout.html, then the user has defined a custom logout page so use it, 
			//otherwise use the default logout page provided by the library.
			bUserDefinedLogout = !logout_page.equals("Logout.html");
			// A preview user always gets the close page, even for the default container, and keeps
			// callback method 7.
			if( user instanceof WnPreviewUser ) {
				sArgs = sArgs + "html/redirect.jsp?WnPage=Close.html";
			} else {
				// 3 = redirect callback
				iMethod = 3;
				if(app_mode_flag == true || bUserDefinedLogout) {
					sArgs = logout_page;
				} else {
					sArgs = sArgs + "html/redirect.jsp?WnPage=Logout.html";
				}
			}
		} else {	
			//the Renderer Container is not a DefaultRenderer Container, get the close page
			//In application mode, instead of redirecting to the close page, 
			//we redirect to the logout page.
			if(app_mode_flag == true) {
				iMethod = 3;
				sArgs = logout_page;
			} else {
				sArgs = sArgs + "html/redirect.jsp?WnPage=Close.html";
			}
		}
		// The language and country are added only to the built-in redirect.jsp URLs, which already
		// carry a '?'. A custom or application-mode page is used exactly as configured, so no '&'
		// is added to a URL that may have no query part.
		if(app_mode_flag == false && bUserDefinedLogout == false) {
			sArgs = sArgs + "&WnLang="+ locale.getLanguage().toLowerCase(locale)+ "&WnCountry="+ locale.getCountry().toLowerCase(locale);
		}
		
		//if the renderer being closed is the same one as the current callin, then
		//close the page in the callback, otherwise, close the page in a separate
		//thread.
		if (bFromSameRenderer) {
			trans.setCallbackMethod(iMethod, sArgs);
			WnTransactionManager tm = (WnTransactionManager)user.getTransactionManager();
			
			// complete and destroy the transaction
			tm.completeTransaction(trans, true);
		}
		//the renderer does not correspond to the current callin
		else {
			String sOpen = null;
			if ((rc instanceof DrRendererContainer) 
				&& (((DrRendererContainer)rc).isSingleWindowModel())) {
				sOpen = "<script> " + 
						"document.location = \""+ sArgs+"\",\""+ sRendererContainerID+ "\";" +
						"</script>";			
			} else {		
				// In the single task model the close page is opened in the named window unless the
				// page running the script is that window.
				if (bSingleTaskModel) {
					sOpen = "<script> " +
						"if( window.name != \'" + sRendererContainerID + "\') " +
						"window.open(\"" + "html/redirect.jsp?WnPage=Close.html" + "\",\"" + sRendererContainerID + "\"); " +
						"</script>";
				} else {
					sOpen = "<script> " + 
							"window.open(\"" + sArgs + "\",\"" + sRendererContainerID + "\"); " +
							"</script>";
				}
			}

			synchronized(vWaitingQueue) {
				// add the element at index 0, so that it gets added to the html before
				// the previous elements.
					
				// if the logout has been initiated by a Renderer Container, then the
				// logout page has to be submitted last, since the logoutRCID logout
				// page takes precedence over the pages mentioned in the
				// application preference
				if ((logoutRCID != null) && (logoutRCID.equals(sRendererContainerID))) {
					vWaitingQueue.addElement(sOpen);
				}
				else {
					vWaitingQueue.insertElementAt(sOpen, 0);
				}
			}
		}
	}
	
	/**
	 * Get the scripts to be sent to the client
	 * 
	 * @return String containing the JavaScript
	 */
	public String getAllScripts() {
		StringBuffer	sbWaiting = null;
		
		// Order of output: prepended data, then opens, then closes. Both queues and logoutRCID are
		// cleared under the same lock, so each script is sent once and the logout precedence lasts
		// until the next drain.
		synchronized (vWaitingQueue) {
			sbWaiting = new StringBuffer("");
			//prepended script data comes first
			if (sInitQueueData != null) {
				sbWaiting.append(sInitQueueData);
				sInitQueueData = "";
			}
			//scripts opening new windows
			int size = vWaitingToOpenQueue.size();

			int i;
			for (i=0; i<size; i++) {
				sbWaiting.append(vWaitingToOpenQueue.elementAt(i));
			}

			//scripts closing Renderer Containers
			size = vWaitingQueue.size();
			
			for (i=0; i<size; i++) {
				sbWaiting.append(vWaitingQueue.elementAt(i));
			}

			//finally empty both queues
			vWaitingQueue.removeAllElements();
			vWaitingToOpenQueue.removeAllElements();
			logoutRCID = null;
		}
		return sbWaiting.toString();
	}

	/**
	 * Prepends additional JavaScript to the JavaScript that
	 * is send to the client.
	 * 
	 * @param sScript The JavaScript to be prepended.
	 */
	public void prependScript(IDrWebRendererContainer rc,ADrWebRenderer r,String sScript) {
		// New scripts go in front, so the most recently prepended script runs first. This runs
		// under the queue lock, like the queue updates.
		synchronized (vWaitingQueue) {
			sInitQueueData = sScript + sInitQueueData;
		}
	}
	
	/**
	 * @return the JavaScript statements stored in this queue in a String.
	 */
	public String getScripts(IDrWebRendererContainer rc,ADrWebRenderer r) {
		StringBuffer	sbWaiting = new StringBuffer(getAllScripts());

		// Outside application mode 1, the page names its window after the container, matching the
		// window name used by window.open in the close scripts.
		if (WnUtilities.getApplicationMode() != 1) {
			// setup the window name
			String sArgs = rc.toString();
			String sName = 
			   "<script>window.name=\"" + sArgs + "\";"+"</script>";
			sbWaiting.append(sName);
		}
		
		return sbWaiting.toString();
	}

	/**
	 * Indicates if the model of the application is a Single Task model
	 * @param b Value of the indication.
	 */
	public void setSingleTaskModel(boolean b)
	{
		bSingleTaskModel = b;
	}
	
	/**
	 * All Renderer Containers are closed, so destroy the pagemanager. Here
	 * we will not be able to manupulate the client side
	 */
	public void destroy() {
		user = null;
	}

	
	/**
	 * Generates an HTML page for the input tree or the cached web page, and outputs 
	 * the page to the output stream.
	 * 
	 * @param rc Current Renderer Container
	 * @param r The renderer requesting to send the page
	 * @param trans WnTransaction which represents the response
	 * @param sbData HTML page contents
	 * @param bRemove If set to true then remove the Renderer Container from
	 * 			the transmanager
	 * @param bDestroyTrans true - destroy the transaction, otherwise do not destroy
	 */
	public void sendPage(IDrWebRendererContainer rc,ADrWebRenderer r,WnTransaction trans, StringBuffer sbData, boolean bRemove, boolean bDestroyTrans) {
		
		WnTransactionManager tm =(WnTransactionManager)user.getTransactionManager();	
		// 1 = send page callback
		trans.setCallbackMethod(1,sbData,rc,bRemove);
		tm.completeTransaction(trans,bDestroyTrans);
	}

	/**
	 * Sets the ID of the Renderer Container which is originating the
	 * logout request
	 * @param rcID ID of the Renderer Container
	 */
	public void setLogoutRCID(String rcID)
	{
		logoutRCID = rcID;
	}
	
	/**
	 * Gets the ID of the last Renderer Container which indicated its
	 * intention to logout
	 * @return String representation of the ID of the RendererContainer
	 */
	public String getLogoutRCID()
	{
		return logoutRCID;
	}
	
	/**
	 * Sends the Html as a response to the client from the callback thread.
	 * The waiting JavaScript is inserted into the page, so that server side
	 * applications can open regular web pages from JavaScript.
	 * 
	 * @param sbTree If set, send the set string instead of this tree to the client
	 * @param trans WnTransaction which represents the response
	 * @param rc current RendererContainer being processed
	 * @param bRemoveRC indicates if the current RendererContainer is to be removed
	 * 		from the TransManager
	 */
	public void sendPageOnCallingThread(
					StringBuffer sbTree, 
					WnTransaction trans, 
					IDrWebRendererContainer rc,
					boolean bRemoveRC
				)	{

		HttpServletResponse	res=null;

		WnTransactionManager tm =(WnTransactionManager)user.getTransactionManager();
		try 	{
			//the tree string needs to be generated                     
			if (sbTree == null) {                        
				sbTree = tm.encodeHtmlTree(trans);                                                                                                                                                         
				//save the encoded page on the corresponding renderer                               
				trans.getRenderer().setCachedWebPage(sbTree);
			}

			if (UtTrace.isDiagnosticTraceEnabled()) {
				WnDebug.wnLog(
					2, 
					user, 
					"DrServletDskPageManager.sendPageOnCallingThread() " + trans);
			}	

			res = (HttpServletResponse)trans.getEvent().getResponse();
						
			//need to get both code generated from the renderers and the Web Navigator js
			ADrWebRenderer r = rc.getCurrentRenderer();
			// getScripts drains the shared queues, so queued scripts go out with this page only.
			String sWaiting = getScripts(rc,r);

			// Set content type with locale
			Locale locale=((UserContext)user).getLocale();		
			String sLocalizedContentType = 
			    WnLocaleToCharset.createLocalizedContentType("text/html", locale);
			res.setContentType(sLocalizedContentType);			
			res.setHeader("Content-Language", locale.getLanguage());

			if (UtTrace.isInformationTraceEnabled()) {

			}

			//remove the Renderer Container from the Thread manager
			if( bRemoveRC ) {
				String sRendererContainerID = rc.getID();
				Hashtable hashRCtoTrans = tm.getRCtoTransHash();
				hashRCtoTrans.remove(sRendererContainerID);
			}

			// Put the waiting scripts in the current HTML tree:
			// locate the terminating Body tag and insert the scripts
			// before it.
			int idx;
			// The "" checks compare references, not contents: a blank string built at runtime
			// still passes, and then finds no body tag. The scripts are inserted before a
			// closing body tag in one of three casings that sits after position 0; otherwise
			// they are appended to the end of the page, since the queues are already drained.
			if ( null != sbTree && "" != sbTree.toString().trim() 
				&& null != sWaiting && "" != sWaiting.trim() ) {
 				idx = sbTree.toString().indexOf("</BODY>");
 				if (idx == -1) {
 					idx = sbTree.toString().indexOf("</Body>");
 				}
 				if (idx == -1) {
 					idx = sbTree.toString().indexOf("</body>");
 				}
 				if (idx > 0) {
					sbTree.insert(idx, sWaiting);
				} else {
					sbTree.append(sWaiting);
				}
 			}

			PrintWriter pw = res.getWriter();
			pw.print(sbTree);
			res.flushBuffer();		
		}
		// catch any socket exception when the browser is not listening
		// and there is already a page on the handle, which needs to be
		// sent out
		catch(SocketException sockExp)	{                                   
			String sRendererContainerID = rc.getID();
			Hashtable hashRCtoTrans = tm.getRCtoTransHash();
			WnTransaction transNext = (WnTransaction)hashRCtoTrans.get(sRendererContainerID);
			// if there is another transaction with the same RendererContainerID,
			// then invoke the callback on that transaction and put the current
			// page in it. Otherwise log the exception.
			if ((transNext != trans) && (transNext != null)) {
				transNext.setCallbackMethod(
					1,sbTree,rc,true);
				tm.completeTransaction(transNext,true);			
			}
			else {
				DrLog.log(
					8,
					null,
					"DrServletDskPageManager.sendPageOnCallingThread()",
					sockExp);
			}                                                                  
		} catch (Exception e)	{    
			DrLog.log(
				8,
				null,
				"DrServletDskPageManager.sendPageOnCallingThread()",
				e);                                                             
		}              
	} 

	/**
	 * Encodes a value for use as a URL query parameter.
	 */
	private static String encodeParam(String s) {
		// A null value is returned unchanged. If UTF-8 is unavailable, the raw value is used.
		if (s == null) {
			return s;
		}
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return s;
		}
	}

	/**
	 * Escapes a value for use inside a quoted JavaScript string literal.
	 */
	private static String jsString(String s) {
		if (s == null) {
			return s;
		}
		StringBuffer sb = new StringBuffer(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '\\': sb.append("\\\\"); break;
				case '"': sb.append("\\\""); break;
				case '\'': sb.append("\\'"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '<': sb.append("\\u003c"); break;
				case '>': sb.append("\\u003e"); break;
				case '\u2028': sb.append("\\u2028"); break;
				case '\u2029': sb.append("\\u2029"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Sends a minimal page that runs every queued script and then closes its own window. The
	 * queued scripts come after </body>, so they run before window.close().
	 */
	public void closePage(WnTransaction trans) {
		try {
		  HttpServletResponse	res;
		  res = (HttpServletResponse)trans.getEvent().getResponse();
		
		  //need to get both code generated from the renderers and the Web Navigator js
          String sWaiting = getAllScripts();
           
          // Set content type with locale
    	  Locale locale=((UserContext)user).getLocale();		
          String sLocalizedContentType = 
    	    WnLocaleToCharset.createLocalizedContentType("text/html", locale);
          res.setContentType(sLocalizedContentType);			
    	  res.setHeader("Content-Language", locale.getLanguage());
          
          PrintWriter pw = res.getWriter();

          pw.print( "<html>" );
	      pw.print( "<head>" );
	      pw.print( "<meta http-equiv=\"Content-Language\" content=\"en-us\">" );
	      pw.print( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">" );
	      pw.print( "</head>" );
	      pw.print( "<body topmargin=\"0\" leftmargin=\"0\">" );
	      pw.print( "</body>");
          pw.print(sWaiting);
          pw.print( "<script>" );
	      pw.print( "window.close();" );
   	      pw.print( "</script>" );
          pw.print( "</HTML>" );
          res.flushBuffer();		
		} catch (IOException exc) {
			DrLog.log(
					8,
					null,
					"DrServletDskPageManager.closePage()",
					exc);
		}
	}
}
