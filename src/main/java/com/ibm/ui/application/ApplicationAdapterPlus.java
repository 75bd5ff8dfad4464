package com.ibm.ui.application;

import java.util.Hashtable;

/**
 * ApplicationAdapterPlus
 * <p>
 * More advanced adapter for interaction between AUI framework and AUI applications.
 * Each AUI application should have a class implementing this interface which
 * provides the glue to interface the application to the framework.
 */
public interface ApplicationAdapterPlus extends ApplicationAdapter
{
    //--------------------------------------------------------------------------------
    // Methods
    //

    /**
     * Sets the application parameters.
     * <p>
     */
    public void  setApplicationParms(Hashtable HashParms);

    /**
     * Returns the application parameters.
     * <p>
     */
    public Hashtable  getApplicationParms();

}
