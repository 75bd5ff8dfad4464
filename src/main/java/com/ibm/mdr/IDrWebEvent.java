package com.ibm.mdr;

import com.ibm.mdr.common.CommonServletRequest;
import com.ibm.mdr.common.CommonServletResponse;
import java.util.Hashtable;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * The IDrWebEvent interface contains all the information for an
 * incoming request from a request processor.
 */
public interface IDrWebEvent {
	/** Copyright */
    public static final String COPYRIGHT = IDrDefines.COPYRIGHT;

	/** 
	 * Set the request object in the IDrWebEvent
	 *
	 * @param request - request object
	 */
	public void setRequest  (ServletRequest request);
	/** 
	 * Retrieve the request object in the IDrWebEvent
	 *
	 * @return request - request object
	 */
	public ServletRequest getRequest();

	/** 
	 * Set the Response object in the IDrWebEvent
	 *
	 * @param response - Response object
	 */
	public void setResponse(ServletResponse response);
	/** 
	 * Retrieve the Response object in the IDrWebEvent
	 *
	 * @return Response - Response object
	 */
	public ServletResponse getResponse();

	/** 
	 * Set the Hashtable object in the IDrWebEvent
	 *
	 * @param hashtable - Hashtable object
	 */
	public void setKeyValues(Hashtable hashtable);
	/** 
	 * Retrieve the Hashtable object in the IDrWebEvent
	 *
	 * @return hashtable - Hashtable object
	 */
	public Hashtable getKeyValues();
	public void setCommonRequest(CommonServletRequest request);
	public CommonServletRequest getCommonRequest();
	public void setCommonResponse(CommonServletResponse response);
	public CommonServletResponse getCommonResponse();

}
