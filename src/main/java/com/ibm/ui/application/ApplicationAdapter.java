package com.ibm.ui.application;

import com.ibm.aui.UserContext;

/**
 * ApplicationAdapter
 * <p>
 * Adapter for interaction between AUI framework and AUI applications.
 * Each AUI application should have a class implementing this interface which
 * provides the glue to interface the application to the framework.
 */
public interface ApplicationAdapter
{
    //--------------------------------------------------------------------------------
    // Methods
    //

    /**
     * Sets the user context.
     * <p>
     */
    public void  setUserContext(UserContext psqUserContext);

    /**
     * Returns the user context.
     * <p>
     */
    public UserContext  getUserContext();

    /**
     * Initializes the application.
     */
    public void init();

    /**
     * Shuts the application down.
     */
    public void destroy();
}
