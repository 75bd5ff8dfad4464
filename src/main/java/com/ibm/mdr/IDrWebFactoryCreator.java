package com.ibm.mdr;

import com.ibm.aui.RendererFactory;
import com.ibm.webnav.ui.WnUser;

/**
 * Implemented in DrHtml40DskFactoryCreator.java, this interface
 * is a way that the <code>WnFactoryServlet</code> can talk to
 * a user specific <code>RendererFactory</code>, a <code>TransactionManager</code>
 * and a <code>DrRenderer</code>.
 *
 *
 */
public interface IDrWebFactoryCreator {

	/** Copyright  */
	public static final String COPYRIGHT = IDrDefines.COPYRIGHT;

	/**
	 * Create a RendererFactory that returns MDRs for the given user
	 */
	public RendererFactory create(WnUser wnUser);

	/***
	 * Destroy the RendererFactory object
	 */
	public void destroy();

	/***
	 * Get the TransactionManager object for the right device
	 */

	public IDrTransactionManager getTransactionManager();

	/***
	 * Get the DrRenderer from the renderer map for a given rendererClassName
	 */
	public ADrWebRenderer getRendererFromMap(String rendererClassName);

}
