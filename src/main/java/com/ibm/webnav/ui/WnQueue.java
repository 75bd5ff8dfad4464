/*
 * A first-in, first-out queue built on a WnList: items join at the end and leave from the head.
 * enQueue notifies one thread waiting on the queue's monitor.
 */
package com.ibm.webnav.ui;

public class WnQueue {

	//Constants
	private static final String COPYRIGHT = "(C)Copyright Example Corp. 2000, 2004";

	//Data
	protected WnList _list = null;

	public WnQueue() {
		_list = new WnList();
	}
	protected WnQueue insertAtEnd(Object item) {
		_list.insertAtEnd( item );
		return this;
	}
	public synchronized void enQueue( Object o ) {
		insertAtEnd(o);
		notify();
	}
	/**
	 * A WnListException becomes a WnQueueException. Other exceptions are printed and the item,
	 * possibly null, is returned.
	 */
	protected Object removeFromFront() throws WnQueueException {
		Object item = null;
		try {
			_list.gotoHead();
			item = _list.data();
			_list.delete();
		}
		catch (WnListException lx) {
			throw new WnQueueException();
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
		return item;
	}
	public synchronized Object deQueue() {
		try {
			if (!isEmpty())
				return removeFromFront();
			else
				return null;
		}
		catch( Exception e ) {
			// Null also means an empty queue, so callers cannot tell a failure from emptiness.
			return null;
		}
	}
	/**
	 * Returns whether the object is in the queue.
	 */
	public synchronized boolean containsObject(Object o) {
		try {
			return !_list.isEmpty() && _list.gotoHead().find(o);
		}
		catch (WnListException lx) {
			return false;
		}
	}
	public long size() { return _list.size(); }
	public boolean isEmpty() {
		if (_list.size() == 0)
			return true;
		else
			return false;
	}
	public WnQueue clear() {
		_list.clear();
		return this;
	}
}
