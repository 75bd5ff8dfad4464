/*
 * Keeps a doubly linked list of objects with one cursor, _current, that all insert, find, read and
 * delete calls work against. Every insert links a new node and moves the cursor onto it, while
 * next and previous walk the links and may leave the cursor null past either end. Calls that need
 * a node under the cursor, or a non-empty list, throw WnListException instead of returning null.
 */
package com.ibm.webnav.ui;

/**
 * Fundamental List to be used in the web navigator translator. This list can be
 * used imported into any presentation layer translator as a simple data
 * structure.
 */

public class WnList {

    /**
     * Supply copyright associated with the source code.
     */
    private static final String COPYRIGHT = "(C)Copyright Sample Software Ltd. 2000, 2004";

    /**
     * An empty list has _head and _tail both null, so the new node becomes both ends; the cursor
     * moves to it and the list itself is returned for chaining.
     */
    public WnList insertAtStart( Object O )
        {
        WnListNode ln = new WnListNode( O );

        if ( _head == null )
            {
            _head = ln;
            _tail = ln;
            }
        else {
            ln._lnNext = _head;
            _head._lnPrev = ln;
            _head = ln;
            }

        ++_size;
        _current = ln;

        return this;
        }

    public WnList insertAtEnd( Object O )
        {
        WnListNode ln = new WnListNode( O );

        if ( _tail == null )
            {
            _head = ln;
            _tail = ln;
            }
        else {
            ln._lnPrev = _tail;
            _tail._lnNext = ln;
            _tail = ln;
            }

        ++_size;
        _current = ln;

        return this;
        }

    /**
     * The cursor must be set; at the head the work goes to insertAtStart, which counts the node
     * itself, so that path returns before the ++_size below.
     */
    public WnList insertBefore( Object O ) throws WnListException
        {
        WnListNode ln = new WnListNode( O );

        if ( _current == null )
            throw new WnListException();

        if ( _current == _head )
            return insertAtStart( O );

        // Splices the node between the cursor and its predecessor, which is not null because the
        // cursor is not the head.
        ln._lnNext = _current;
        ln._lnPrev = _current._lnPrev;
        (ln._lnPrev) ._lnNext = ln;
        _current._lnPrev = ln;
        _current = ln;

        ++_size;

        return this;
        }

    /**
     * Mirrors insertBefore: at the tail it goes to insertAtEnd, otherwise the node is spliced
     * after the cursor, whose successor is not null.
     */
    public WnList insertAfter( Object O ) throws WnListException
        {
        WnListNode ln = new WnListNode( O );

        if ( _current == null )
            throw new WnListException();

        if ( _current == _tail )
            return insertAtEnd( O );

        ln._lnNext = _current._lnNext;
        ln._lnPrev = _current;
        _current._lnNext = ln;
        (ln._lnNext) ._lnPrev = ln;
        _current = ln;

        ++_size;

        return this;
        }

    /**
     * Searches forward from the cursor only and compares by identity (==), not equals. With a, b,
     * c and the cursor on b, find(a) returns false and the cursor stays on b.
     */
    public boolean find( Object O ) throws WnListException
        {
        WnListNode _temp = _current;

        if ( _current == null )
            throw new WnListException();

        do  {
            if ( _temp._data == O )
                {
                _current = _temp;
                return true;
                }
            _temp = _temp._lnNext;
            }
        while ( _temp != null );

        return false;
        }

    public WnList gotoHead() throws WnListException
        {
        if ( _size == 0 )
            throw new WnListException();

        _current = _head;

        return this;
        }

    public WnList gotoTail() throws WnListException
        {
        if ( _size == 0 )
            throw new WnListException();

        _current = _tail;

        return this;
        }

    public long size()
        {
        return _size;
        }

    public boolean isEmpty()
        {
        if ( _size == 0 )
            return true;

        return false;
        }

    /**
     * Stepping past the tail leaves the cursor null, so a further next, previous or data throws
     * until gotoHead, gotoTail or an insert sets it again.
     */
    public WnList next() throws WnListException
        {
        if ( _current == null )
            throw new WnListException();

        _current = _current._lnNext;

        return this;
        }

    public WnList previous() throws WnListException
        {
        if ( _current == null )
            throw new WnListException();

        _current = _current._lnPrev;

        return this;
        }

    public Object data() throws WnListException
        {
        if ( _current == null )
            throw new WnListException();

        return _current._data;
        }

    /**
     * With one node all fields are reset; otherwise the cursor follows to the new head only if it
     * sat on the old head, and stays put elsewhere.
     */
    public WnList deleteFromStart() throws WnListException
        {
        if ( _size == 0 )
            throw new WnListException();

        if ( _size == 1 )
            {
            _head = null;
            _tail = null;
            _current = null;
            _size = 0;
            
            return this;
            }

        (_head._lnNext) ._lnPrev = null;

        if( _current == _head )
            _current = _head._lnNext;

        _head = _head._lnNext;

        --_size;

        return this;
        }

    public WnList deleteFromEnd() throws WnListException
        {
        if ( _size == 0 )
            throw new WnListException();

        if ( _size == 1 )
            {
            _head = null;
            _tail = null;
            _current = null;
            _size = 0;
            
            return this;
            }

        (_tail._lnPrev) ._lnNext = null;

        if ( _current == _tail )
            _current = _tail._lnPrev;

        _tail = _tail._lnPrev;

        --_size;

        return this;
        }

    /**
     * A one-node list is emptied even when the cursor is null; otherwise the cursor's node is
     * removed.
     */
    public WnList delete() throws WnListException
        {
        if ( _size == 0 )
            throw new WnListException();

        if ( _size == 1 ) {
            _head = null;
            _tail = null;
            _current = null;
            _size = 0;
            return this;
            }

        if ( _current == null )
            throw new WnListException();

        // Head and tail removals go to the end-specific methods, which move the cursor to the
        // neighbour instead of clearing it.
        if ( _current == _head )
            return deleteFromStart();

        if ( _current == _tail )
            return deleteFromEnd();

        (_current._lnPrev) ._lnNext = _current._lnNext;
        (_current._lnNext) ._lnPrev = _current._lnPrev;

        // After a middle removal the cursor is cleared, so the caller must reposition before
        // calling next, data or delete again.
        _current = null;

        --_size;

        return this;
        }

    public boolean currentNodeValid()
        {
        if ( _current == null )
            return false;

        return true;
        }

    /**
     * Removes from the front until _size reaches zero; the exception can only come from an empty
     * list, which the check above rules out.
     */
    public WnList clear()
        {
        if ( _size == 0 )
            return this;

        try {
            gotoHead();

            while ( _size > 0 )
                deleteFromStart();
            }
        catch( WnListException lx )
            {
            }

        return this;
        }

    private WnListNode _head = null;
    private WnListNode _tail = null;
    private WnListNode _current = null;
    /**
     * Counts linked nodes and is a long, as size returns.
     */
    private long _size = 0;
}
