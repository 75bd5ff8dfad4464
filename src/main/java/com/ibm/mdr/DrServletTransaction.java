package com.ibm.mdr;

import com.ibm.webnav.servlet.WnServlet;
import com.ibm.webnav.servlet.WnTransaction;
import com.ibm.webnav.servlet.WnTransactionManager;

import javax.servlet.http.HttpServletResponse;

/**
 * Servlet transaction which performs the callback operation selected
 * on it against the HTTP response.
 */
public class DrServletTransaction extends WnTransaction	{
	private static String getCopyright() 
	{
		return "(C)Copyright Sample Vendor 2000, 2004";
	}
	
	/**
	 * Construct the transaction
	 *
	 * @param	event	the unique identifier for this request/response
	 *			transaction.
	 * @param	transManager	reference to the global transaction manager
	 */
	public DrServletTransaction(IDrWebEvent event, WnTransactionManager transManager)	{
		super(event, transManager);
	}
	
	/**
	 * Performs the post-callin operation.
	 */			
	public void performCallback() throws Exception	{
		
		//perform the operation based on the type of operation
		DrServletDskPageManager pageManager = (DrServletDskPageManager)transManager.getPageManager();
		// 0 = no operation
		if (iMethod != 0)	{					
			// Callback codes: 1 sends the page, 7 closes it, 3 redirects to sText, 4 sends an
			// error. Code 0 and any other value leave the response untouched.
			if (iMethod == 1)	{
				//send the page on the calling thread
				pageManager.sendPageOnCallingThread(
					sbTree, this, rc, bRemoveRC);
			}
			else if (iMethod == 7) //close the current page.
			{
				pageManager.closePage(this);				
			}
			else if (iMethod == 3) //redirect
			{
				((HttpServletResponse)webEvent.getResponse()).sendRedirect(sText);
			}
			else if (iMethod == 4) //send an error
			{
				WnServlet.sendError((HttpServletResponse)webEvent.getResponse(), sText);
			}
		}
	} 
}
