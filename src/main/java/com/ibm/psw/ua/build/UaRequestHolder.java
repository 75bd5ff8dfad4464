/*
 * Passes a build request from a submitter to a consumer through one synchronized slot.
 * submitRequest replaces the held request, bumps a count and wakes threads waiting on this object.
 * retrieveRequest returns the latest request and resets the count.
 */
package com.ibm.psw.ua.build;

/** Helper class transfers the build requests
 */ 
public class UaRequestHolder
{
	private static final String COPYRIGHT =
			"Licensed Materials-Property of Acme Widgets\n" +
			"PS for the Web\n" +
			"(C)Copyright Acme Widgets 2000,2006\n" +
			"All rights reserved\n" +
			"US Govt Users Restricted Rights-Use,duplication,or " +
			"disclosure restricted by GSA ADP Schedule Contract w/Acme Widgets";

	public UaRequestHolder()
	{
		debug("Request QUEUE created ");
	}


	public synchronized void submitRequest (UaBuildRequest request)
	{
		this.currentRequest_ = request;
		requestCount_ ++;
		debug("request count : "+ requestCount_);
	    notifyAll();
	}

	
	public synchronized UaBuildRequest retrieveRequest()
	{
		// A count above zero means something was submitted since the last retrieval. Earlier
		// requests in that span are overwritten, not queued.
		requestCount_ = 0;
		return currentRequest_;
	}
	
	public synchronized int getRequestCount()
	{
		return requestCount_;
	}

	private UaBuildRequest currentRequest_ = null;
	private int requestCount_ = 0;
	private final static boolean debug_ = false;

	private static void debug (String str)
	{
	}

}
