package com.ibm.webnav.ui;

/**
 * LIST Node
 */
class WnListNode
    {

/**
 * Supply copyright associated with the source code.
 */

	private static final String COPYRIGHT = "(C)Copyright Sample Software Ltd. 2000, 2004";
/**
 * LIST Node constructor
 */

    public WnListNode()
        {
        _data = null;
        }

/**
 * This constructor takes a object as a parameter.
 */

    public WnListNode( Object O )
        {
        _data = O;
        }

    /**
     * Links are set by WnList; a null _lnNext or _lnPrev marks the tail or the head.
     */
    protected WnListNode _lnNext = null;
    protected WnListNode _lnPrev = null;
    protected Object _data;
    }
