package com.ibm.mdr;

/**
 * A IDrTransactionManager is the interface to a transaction manager,
 * which processes client requests for the MDR and works together
 * with a page manager.
 */
public interface IDrTransactionManager extends IDrWebConsumer {
	/** Copyright */
    public static final String COPYRIGHT = IDrDefines.COPYRIGHT;

    /**
     * Process the client request
     *
     * @param event The incoming servlet session parameters
     */
    public void processClientRequest(IDrWebEvent event);

	/**
    * Destroy
    */
    public void destroy();

    /**
     * Sets the page manager
     * 
     * @param pageManager - A pageManager
     */
    public void setPageManager(IDrPageManager pageManager);

	/**
     * Gets the page manager
     * 
     * @return pageManager - A pageManager
     */
    public IDrPageManager getPageManager();
    
}
