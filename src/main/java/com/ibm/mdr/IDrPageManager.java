package com.ibm.mdr;

import com.ibm.webnav.servlet.WnTransaction;

/**
 * A IDrPageManager is the interface to a page manager,
 * which is responsible for executing all page manager
 * functions at the direction of the transaction manager.
 */
public interface IDrPageManager  {
    
	/**
	 * Open Page - When the MDR is shown
	 * 
	 * @param rendererContainer window in which the renderer should go
	 * @param renderer the renderer for the container
	 */
    public void openPage(IDrWebRendererContainer rendererContainer, ADrWebRenderer renderer);

	/**
	 * Open an MDR help page
     * 
     * @param helpID the id of the help page
	 */
    public void openHelp(String helpID);

	/**
	 * Open an MDR help page
     * 
     * @param helpSetName the name of the help set
     * @param helpID the id of the help page
	 */
    public void openHelp(String helpSetName, String helpID);
    
    /**
     * close a page.
     * 
     * @param rendererContainer the window that should be closed
     * @param renderer the renderer for the container
	 * @param sendUpdateTransaction     -  indicates if the close of the page should be done through the
     *									   action processes on the DRE or sent as a separate transaction
     * @param wnTransaction 			- is the possibly non-null WnTransaction that needs to be passed
     *									  through the transaction manager
     */
    public void closePage(IDrWebRendererContainer rendererContainer, ADrWebRenderer renderer,
    					boolean sendUpdateTransaction, WnTransaction wnTransaction);
    
	/**
	 * send Page
	 * 
	 * @param rendererContainer the window that should contain the contents of buffer
	 * @param renderer the renderer for the container
	 * @param wnTransaction the transaction that is necessary for the response
	 * @param buffer the chunk of text that should be sent to the client 
     * @param firstChunk indicates that this is the first chunk of text for this render
     * @param lastChunk indicates that this is the last chunk of text for this render
	 */
    public void sendPage(IDrWebRendererContainer rendererContainer, 
    					  ADrWebRenderer renderer, WnTransaction wnTransaction, 
						  StringBuffer buffer, boolean firstChunk, boolean lastChunk);    
    
    /**
     * Destroy or clean up the page manager
     */
	public void destroy();
}
