/*
 * Sends a logged-in user to the console welcome page, first turning any password-policy response
 * control stored in the session into a warning message. It reads the user-management object from
 * the session and takes the status manager from it. The message is posted under the default task
 * name, and the control is then removed from the session. Any failure on the way goes to the
 * general exception page.
 */
package com.ibm.ldap.servlet;

import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSHttpServletRedirect;
import com.ibm.ldap.utils.IDSLocaleFinder;
import com.ibm.ldap.utils.IDSPwdPolicyResponseControl;
import com.ibm.ui.util.UtResourceLoader;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class IDSWelcome extends HttpServlet{
	public void service( HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Ensure that the user is logged in.
		boolean success = IDSUserSecurity.isUserLoggedIn(request);
		// A request without a logged-in user is sent to the unauthorized-access page and gets no
		// session lookup at all.
		if (success == false) {
			IDSHttpServletRedirect.sendToUnauthorizedAccess(request, response);
			return;
		}

		Locale locale = new IDSLocaleFinder().getSupportedLocale(request);
	    UtResourceLoader resLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);

		try {
			// Passing true creates a session if none exists, but that new session holds no user
			// object, so the null check below throws.
			HttpSession session = request.getSession(true);
			IDSUserManagement userMgmt = (IDSUserManagement)session.getAttribute("WnUserObject");
			if (userMgmt == null)
				throw new ServletException("Unable to retrieve IDSUserManagement");
			
			IDSStatusManager statusMgmt = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
			if (statusMgmt == null)
				throw new ServletException ("Unable to retrieve IDSStatusManager");
			
			IDSPwdPolicyResponseControl pwdCtrl = (IDSPwdPolicyResponseControl)session.getAttribute("IDSPwdPolicyResponseControl");
			if (pwdCtrl != null) {
				// The message stays empty when the control is neither a warning nor an error, or
				// is a warning with neither flag read; the empty text is still posted.
				String infoMsg = "";
				if (pwdCtrl.isWarning()) {
					if (pwdCtrl.isGraceLoginsRead()) {
						// The warning value is the message's only argument, so a value of 3 is
						// passed as "3".
						infoMsg = GetMessage.getTaskMessage(resLoader, "PWD_GRACE_WARNING_MSG", new String[]{""+pwdCtrl.getWarningValue()},true);
					} else if (pwdCtrl.isTimeBeforeExpRead()) {
						infoMsg = GetMessage.getTaskMessage(resLoader, "PWD_TIME_BEFORE_EXP_MSG", new String[]{""+pwdCtrl.getWarningValue()},true);
					}
				} else if (pwdCtrl.isError()) {
					infoMsg = GetMessage.getTaskMessage(resLoader, "PwdErrorMsg_0", true);	
				}
				statusMgmt.putWarningCompletion(IDSStatusManager.DEFAULT_TASKNAME, infoMsg);
				// Remove the 'marker IDSPwdPolicyResponseControl' object from the session
				session.removeAttribute("IDSPwdPolicyResponseControl");
				
				// This makes the default task, which now holds the message, the current task.
				statusMgmt.setCurrentTaskId(IDSStatusManager.DEFAULT_TASKNAME);
			}

			IDSHttpServletRedirect.sendToConsoleWelcome(request, response, false);
			return;
		}
		catch (Exception e) {
			IDSHttpServletRedirect.sendToGeneralException(request, response, e);
			return;
		}
		catch (Throwable e) {
			// The throwable may not be an Exception; an Error arriving here is wrapped in an
			// Exception so the general exception page can still be shown.
			IDSHttpServletRedirect.sendToGeneralException(request, response, new Exception(e));
			return;
		}
	}
}
