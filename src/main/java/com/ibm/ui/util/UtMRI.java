package com.ibm.ui.util;

import java.util.ListResourceBundle;

/**
 * Base message bundle of the UI toolkit utilities. Like its locale variants (UtMRI_es), it
 * returns the contents of the matching com.ibm.aui.shared.CmMRI bundle.
 */
public class UtMRI extends ListResourceBundle
{
    /** Key for the message reporting that a resource was not found. */
    public static final String RESOURCE_NOT_FOUND = "resourceNotFound";

    /** Key for the message reporting that the data properties could not be read. */
    public static final String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";

    /** Key for the message reporting that a renderer is not registered. */
    public static final String RENDERER_NOT_REGISTERED = "rendererNotRegistered";

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        return new com.ibm.aui.shared.CmMRI().getContents();
    }
}
