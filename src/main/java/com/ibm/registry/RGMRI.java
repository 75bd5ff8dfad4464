/*
 * Declares the registry's message keys but takes the key-to-text table from a CmNoXlate instance,
 * so each key must appear in that table.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

/**
 * Message keys for the registry; the contents are supplied by CmNoXlate.
 */

public class RGMRI extends ListResourceBundle
{
    /**
     * Each key is a short code rather than a readable name; getString throws
     * MissingResourceException for any key that the returned table lacks.
     */
    public final static String CANT_READ_REG_PROPERTIES = "dg";
    public final static String INFO_NOT_AVAILABLE = "dh";
    public final static String IMPL_NOT_REGISTERED = "di";
    public final static String CLASS_NAME_NOT_FOUND = "dj";
    public final static String INVALID_NAMESPACE = "dk";
    public final static String BAD_CONFIG_DIR = "dl";
    public final static String INVALID_NAME = "dm";
    public final static String INVALID_FILENAME = "dn";
    public final static String INVALID_PATH = "do";
    public final static String EMPTY_ARG = "dp";
    public final static String NODE_DESTROYED = "dq";
    public final static String NODE_DOES_NOT_EXIST = "dr";
    public final static String CANT_REMOVE_ROOT = "ds";
    public final static String CLASS_NOT_SERIALIZABLE = "dt";
    public final static String OBJECT_NOT_CLONEABLE = "du";
    public final static String CONFIG_DIR_MSG = "dv";
    public final static String CONFIG_PATH_NOT_SPECIFIED = "dw";

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Creates a new CmNoXlate on each call and returns its table unchanged; ListResourceBundle
        // calls this when it first needs its lookup map.
        return new com.ibm.aui.shared.CmNoXlate().getContents();
    }

}
