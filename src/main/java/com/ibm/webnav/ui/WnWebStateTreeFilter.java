package com.ibm.webnav.ui;

import javax.servlet.http.HttpServletResponse;

/**
 * Contains the state tree.
 */
public abstract class WnWebStateTreeFilter
{
	private static String getCopyright()
	{
		return "(C)Copyright Example Corp. 2000, 2004";
	}

    /** directive meant to specify that this <code>WnWebElement</code> tree is
      *  meant for an insert. */
    public final static int MODE_INSERT_VALUES = 1;
    /** directive meant to specify that this <code>WnWebElement</code> tree is
      *  meant for an removal. */
    public final static int MODE_REMOVE_VALUES = 2;
    /** directive meant to specify that this <code>WnWebElement</code> tree will
      *  be used as-is to render nodes. */
    public final static int MODE_NOT_SET = 0;

	/**
	 * Holds one of the MODE_ constants; setMode accepts any int without checking it.
	 */
	protected int iMode = MODE_NOT_SET;
    protected WnWebElement root = null;

    /**
     * Subclasses build their filtered view from root; root itself is meant to stay unmodified.
     */
    public WnWebStateTreeFilter(WnWebElement root)
    {
        this.root = root;
    }

    /**
     * Returns the saved value of this instance's root element.  This represents
     * the <b>un-modified</b> tree.
     *
     * @return root node of state tree.
     */
    public WnWebElement getRoot()
    {
        return this.root;
    }

    public void setRoot(WnWebElement root)
    {
        this.root = root;
    }

	/**
	 * Returns a filtered <code>WnWebElement</code> tree built from this instance's root tree.
	 *
	 * @return WnWebElement
	 */
    public abstract WnWebElement filter();

    /**
     * Set's this <code>WnWebElement</code> tree's internal Mode.
     */
    public void setMode(int iMode)
    {
        this.iMode = iMode;
    }

    /**
     * Returns this <code>WnWebElement</code> tree's internal Mode.
     */
    public int getMode()
    {
        return this.iMode;
    }

    /**
     * Does nothing here; subclasses that need the response override it.
     */
    public void setServletResponse(HttpServletResponse res)
    {
    }

    /**
     * Sets a value for the given key; does nothing by default.
     */
    public void addValue(String sKey, String sValue)
    {
    }

    /**
     * Removes the value for the given key; does nothing by default.
     */
    public void removeValue(String sKey)
    {
    }
}
