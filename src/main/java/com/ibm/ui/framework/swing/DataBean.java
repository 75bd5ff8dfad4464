package com.ibm.ui.framework.swing;

/**
 *
 * <code>DataBean<code>  implementors must supply access to the data 
 * model used to represent a panel.
 * 
 *<p>
 * Implementors must persist the data and control values as well as supply 
 * behaviour to transfer those values between the underlying data model and 
 * the GUI.
 */
public interface DataBean
{
	/**
	 * This method is called immediately before the dialog is rendered and
	 * allows the dataBean to load its data and perform any pre-render
	 * initialization.
	 */
	public void load();

	/**
	 * This method is called by the framework before committing the changes. 
	 * Any errors in the panel data and interaction may be checked and fixed 
	 * in this method.
	 * 
	 * @exception IllegalUserDataException If there is a problem with the 
	 * user's data which needs their resolution, implementors may throw this
	 * exception.
	 */
	public void verifyChanges();

	/**
	 * This method is called by the framework after committing the changes.
	 */
	public void save();

	/**
	 * This method is called by the framework to learn the implementors
	 * capabilities.
	 * 
	 * @return A Capabilities object representing the capabilities of the
	 *         implementor.
	 */
	public Capabilities getCapabilities();
}
