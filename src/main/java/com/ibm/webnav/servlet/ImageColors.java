package com.ibm.webnav.servlet;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The color table of a GIF written by WnGifEncoder: each RGB value gets the
 * next palette index in the order it is put.  One of the colors may be
 * marked as the transparent one.
 */
public class ImageColors
{
    /** palette index of the transparent color (valid if hasTransparent()) */
    public int transparentIndex = -1;
    /** RGB value of the transparent color (valid if hasTransparent()) */
    public int transparentRGB = 0;

    private Hashtable hashIndex = new Hashtable();
    private Vector vColors = new Vector();

    /**
     * @return the color if it is in the table, else null
     */
    public Object get(int rgb)
    {
        return hashIndex.containsKey(new Integer(rgb)) ? new Integer(rgb) : null;
    }

    /**
     * Adds a color at the next palette index.
     */
    public void put(Integer rgb)
    {
        if (!hashIndex.containsKey(rgb)) {
            hashIndex.put(rgb, new Integer(vColors.size()));
            vColors.addElement(rgb);
        }
    }

    /**
     * Marks a color of the table (it is added if missing) as the transparent one.
     */
    public void putTransparent(Integer rgb)
    {
        put(rgb);
        transparentRGB = rgb.intValue();
        transparentIndex = ((Integer)hashIndex.get(rgb)).intValue();
    }

    public boolean hasTransparent()
    {
        return transparentIndex != -1;
    }

    /**
     * @return the palette index of the color, 0 if it is not in the table
     */
    public byte getIndex(int rgb)
    {
        Integer index = (Integer)hashIndex.get(new Integer(rgb));
        return (index == null) ? 0 : (byte)index.intValue();
    }

    /**
     * @return the colors (Integer RGB values) in palette order
     */
    public Enumeration elements()
    {
        return vColors.elements();
    }

    public void clear()
    {
        hashIndex.clear();
        vColors.removeAllElements();
        transparentIndex = -1;
        transparentRGB = 0;
    }
}
