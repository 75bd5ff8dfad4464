package com.ibm.mdr;

import com.ibm.webnav.servlet.WnTransaction;
import com.ibm.webnav.servlet.WnTransactionManager;

/**
 * Transaction tracking for MDR in the portal environment.
 */
public class DrPortletLSTransaction extends WnTransaction
{
private static String getCopyright()
    {
    return "(C)Copyright Sample Vendor 2000, 2004";
    }

	public DrPortletLSTransaction(IDrWebEvent event, WnTransactionManager transManager)
	{
		super(event, transManager);
	}
	
	public void performCallback() throws Exception
	{
		DrPortletLSPageManager pageManager = (DrPortletLSPageManager)transManager.getPageManager();
		// Codes 5 and 6 are set by sendPage and closePage; any other code does nothing.
		if (iMethod == 0)
		{
			// no callback registered
		}
		else if (iMethod == 5 ||
				 iMethod == 6)
		{
			// send or close page: process the queued requests now
			pageManager.processQueueOnCallingThread(this, (DrRendererContainer)rc);
		}
	}

}
