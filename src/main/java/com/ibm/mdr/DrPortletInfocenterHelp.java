package com.ibm.mdr;

import com.ibm.aui.shared.CmUser;
import com.ibm.webnav.ui.WnMRI;
import com.ibm.webnav.ui.WnUser;
import com.ibm.mdr.common.CommonPortletRequest;
import com.ibm.mdr.common.CommonPortletResponse;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.util.NameValuePairs;

import java.io.PrintWriter;
import java.util.Locale;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;

public class DrPortletInfocenterHelp implements IDrDefines
{
    private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004" ;

  public static final String PREFIX_FWDSLASH = "/";
  public static final String PREFIX_COLON = ":";
  public static final String CLAS = "DrPortletInfocenterHelp";
  public static final String DEFAULT_SCHEMA = "http://";
  public static final String INFOCENTER_EXTENSION = "/content/help:/";
    public static final String DEFAULT_CONTEXTPATH = "/help/topic";
  public static final String DEFAULT_NOTOPIC_CONTEXTPATH = "/help/index.jsp?topic=";
  /**
   * Not final and read once when infocenterBase is built below, so changing it later does not
   * change infocenterBase.
   */
  public static String INFOCENTER_HOSTNAME = "127.0.0.1";
  public static String infocenterBase = "" + DEFAULT_SCHEMA + INFOCENTER_HOSTNAME + DrPortletInfocenterHelp.DEFAULT_CONTEXTPATH;
  public static final String CONSTANT_DEFAULT = "Default";
 
        /**
         * This method creates a html page with meta refresh tag
         * that contains the URL to the Info Center page.
        * @param request: Portlet request object
        * @param response: Portlet response object
        * @param user: user object
        * @param topicString: contains the help partial URL location.
         */
     public static void ConsolePortlethelp(PortletRequest request, PortletResponse response, DrPortletUser user, String topicString)
  {
    ConsolePortlethelp(new CommonPortletRequest(request), new CommonPortletResponse(response), user, topicString);
  }

  /**
   * Writes the page that redirects to the Info Center page of the topic; for legacy and
   * standard portlets.
   */
     public static void ConsolePortlethelp(CommonPortletRequest request, CommonPortletResponse response, DrPortletUser user, String topicString)
  {
    String sMessage = CLAS + ".ConsolePortlethelp: ";
    try {
      //
      // Check if the user context was initialized and is available.  If the user
      // context is not available, then write out a message indicating that the
      // user object was not accessible, please re-login to the portal.
      //
      if (user == null) {
	// Without a user context a localized message asking to log in again is written instead of a
	// redirect.
	DrLog.log(2,null, sMessage + "user context is null. ");
        Locale locale = request.getLocale();
        // A temporary user built from the request locale only serves to look up message "900" and
        // is destroyed right after.
        WnUser tempUser = new WnUser(locale, "");
        String translatedmessage = tempUser.getString(WnMRI.NAME, "900");
        response.getWriter().println("<br>" + translatedmessage + "<br><br>");
        tempUser.destroy();
        tempUser = null;
        return;
      }
      StringBuffer infoBuf = new StringBuffer(128);
      infoBuf.append(DEFAULT_SCHEMA);
      // Host falls back to the portal host.name setting, then to "localhost".
      if (user.getInfocenterHostName()!= null) {
        infoBuf.append(user.getInfocenterHostName());
      }
      else {
        infoBuf.append(Config.getParameters()
                       .getString("host.name", "localhost"));
      }
      // The port is only added when set, so the default port of the scheme applies otherwise.
      if (user.getInfocenterPort()!= null) {
        infoBuf.append(PREFIX_COLON);
        infoBuf.append(user.getInfocenterPort());
      }
      // A custom context path gets a leading slash; the default already starts with one.
      if (user.getInfocenterContextPath()!= null) {
        infoBuf.append(PREFIX_FWDSLASH);
        infoBuf.append(user.getInfocenterContextPath());
      }
      else {
        infoBuf.append(DEFAULT_CONTEXTPATH);
      }
      infoBuf.append(PREFIX_FWDSLASH);
      infoBuf.append(topicString);
        DrLog.log(2, user, sMessage + "infoBuf= " + infoBuf );

      //
      // Write the redirect to the Info Center page.
      //
      PrintWriter out = response.getWriter();
      out.println("<HEAD>");
      // The URL is escaped because it sits inside a quoted attribute of the refresh tag.
      out.println("<META HTTP-EQUIV=\"Refresh\" CONTENT=\"0;URL='" + escapeHtml(infoBuf.toString()) + "' \">");
      out.println("</HEAD>");
    }
    catch (Exception ex) {
      // Failures are only logged at diagnostic level, so the response may be partly written.
      DrLog.log(2,user,"DrPortletInfocenterHelp..ConsolePortlethelp: Exception caught. Error =" + ex);
    }
    return;
  }  
  
  public static String Consolehelp()
  { 
    return infocenterBase; 
  }

  // Escapes characters that would end the attribute or start markup
  private static String escapeHtml(String s)
  {
    // A null string throws NullPointerException here.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
    
  } // class def
