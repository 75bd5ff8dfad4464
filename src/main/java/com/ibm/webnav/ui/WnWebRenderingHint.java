/*
 * Stores renderer-specific hints as arbitrary objects keyed by string. Hashtable rejects null keys
 * and values with a NullPointerException.
 */
package com.ibm.webnav.ui;

import java.util.Hashtable;

/**
 * Description: Object for storing Renderer-specific rendering hints.
 *   
 */

public class WnWebRenderingHint
{
    private static final String COPYRIGHT = "(C)Copyright Example Corp. 2000, 2004";

    protected Hashtable hashHints = null;

    public WnWebRenderingHint()
    {
        this.hashHints = new Hashtable(5, 5);
    }

    public Object getHint(String sKey)
    {
        return this.hashHints.get(sKey);
    }

    public void putHint(String sKey, Object oHint)
    {
        this.hashHints.put(sKey, oHint);
    }
}
