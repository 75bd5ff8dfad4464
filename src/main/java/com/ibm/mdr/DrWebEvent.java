package com.ibm.mdr;

import com.ibm.mdr.common.CommonServletRequest;
import com.ibm.mdr.common.CommonServletResponse;
import java.util.Hashtable;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A DrWebEvent object.
 */
public class DrWebEvent implements IDrWebEvent {

   /**
    * The name of this class to print out trace and error messages.
    */
   private static final String CLAS = "DrWebEvent";
   
   /**
    * Copyright notice.
    */
   public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

   /**
    * The request object associated with this web event
    */
   protected ServletRequest req = null;

   /**
    * The response object associated with this web event
    */
   protected ServletResponse res = null;

   /**
    * The hashtable associated with this web event
    */   
   protected Hashtable hash = null;
   /**
    * The request and response of the servlet or portlet host, wrapped
    */
   protected CommonServletRequest commonReq = null;
   protected CommonServletResponse commonRes = null;

   /**
    * Default constructor
    */
   public DrWebEvent() {
   }
	
	/**
	 * Sets the request object associated with this web event.
	 * 
	 * @param request The requester object
	 */
	 public void setRequest(ServletRequest request) {
	 	 // The object is stored as given, with no copy and no null check.
	 	 req = request;
	 }
	 
   /**
    * Retrieves the request object associated with this web event
    * 
    * @return ServletRequest The servlet requester object
    */
	 public ServletRequest getRequest() {
	 	 // This returns null until setRequest has been called.
	 	 return req;
	 }

   /**
    * Sets the response object associated with this web event
    *
    * @param response The responder object
    */
	 public void setResponse(ServletResponse response) {
	 	 res = response;
 	 }

   /**
    * Retrieves the response object associated with this web event.
    * 
    * @return ServletResponse The servlet responder object
    */	 
	 public ServletResponse getResponse() {
	 	 // This returns null until setResponse has been called.
	 	 return res;
  }



		/**
	    * Sets the hashtable associated with this web event
	    *
	    * @param hashtable the hashtable object 
	    */
	 public void setKeyValues(Hashtable hashtable) {
	 	 // The table is shared by reference, so later changes made by the caller are visible
	 	 // through getKeyValues.
	 	 hash = hashtable;
 	 }

   /**
    * Retrieves the key,value pairs hashtable associated with this web event.
    * 
    * @return Hashtable Hashtable object of Strings array if available else returns null
    */	 
     public Hashtable getKeyValues() {
	 	 // This returns null when no table has been set.
	 	 return hash;
  }
  
 


	 public void setCommonRequest(CommonServletRequest request) {
	 	 commonReq = request;
	 }

	 /**
	  * The wrapped request; a servlet request set through setRequest is wrapped on first use.
	  */
	 public CommonServletRequest getCommonRequest() {
	 	 if (commonReq == null && req instanceof HttpServletRequest)
	 	 	 commonReq = new CommonServletRequest((HttpServletRequest) req);
	 	 return commonReq;
	 }

	 public void setCommonResponse(CommonServletResponse response) {
	 	 commonRes = response;
	 }

	 /**
	  * The wrapped response; a servlet response set through setResponse is wrapped on first use.
	  */
	 public CommonServletResponse getCommonResponse() {
	 	 if (commonRes == null && res instanceof HttpServletResponse)
	 	 	 commonRes = new CommonServletResponse((HttpServletResponse) res);
	 	 return commonRes;
	 }
}
