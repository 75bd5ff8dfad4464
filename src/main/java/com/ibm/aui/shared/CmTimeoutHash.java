package com.ibm.aui.shared;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

/**
 * A Hashtable whose entries are removed when they have not been accessed
 * since the previous timer tick.
 */
class CmTimeoutHash extends Hashtable
{
	private Timer m_timer = null;
	private long m_lastVisit;
	private int m_timeout = 20000;

	private static final boolean dbgFlag = false;
	private static final void debug(String s)
	{
		if(dbgFlag)
			System.out.println(s);
	}


	public CmTimeoutHash()
	{
		super();
	}

	public CmTimeoutHash( int initialCapacity )
	{
		super(initialCapacity);
	}

	public CmTimeoutHash( int initialCapacity, float loadFactor )
	{
		super(initialCapacity,loadFactor);
	}

	public CmTimeoutHash(Map t)
	{
		super(Math.max(2 * t.size(), 11));
		putAll(t);
	}

	public synchronized void setTimeout(int timeout)
	{
		// The timeout is given in seconds and kept in milliseconds; zero or less stops the timer.
		m_timeout = timeout * 1000;
		if(timeout > 0)
		{
			// A running timer is started again at the new period. Otherwise the timer is only made
			// and scheduled when entries exist; put starts it when the first entry arrives.
			if(m_timer != null || this.size() > 0)
			{
				if(m_timer != null)
					m_timer.cancel();
				m_timer = new Timer();
				m_timer.scheduleAtFixedRate(  new WakeUp(this), m_timeout, m_timeout );		//start with a delay
			}
		}
		else
		{
			if(m_timer != null)
			{
				m_timer.cancel();
				m_timer = null;

			}
		}
	}

	public int getTimeout()
	{
		return (m_timeout > 0 ? m_timeout/1000 : 0);
	}

	/**
	 * Called on every timer tick. An entry goes when it has not been read or written since the
	 * previous tick, so it lives between one and two periods.
	 */
	public void actionPerformed()
	{
		long current = System.currentTimeMillis();

		{
			Vector itemsToRemove = new Vector();

			OrderedItem item;

			synchronized(this)
			{

				for(Enumeration enm=super.elements(); enm.hasMoreElements(); )
				{
					item = (OrderedItem) enm.nextElement();

					if(item.m_timestamp < m_lastVisit)
					{
						// Keys are collected first and removed after the loop, so the table is not
						// changed while it is being enumerated.
						itemsToRemove.add(item);
					}

				}

				for(int i=0; i<itemsToRemove.size(); i++)
				{
					item = (OrderedItem) itemsToRemove.elementAt(i);
					remove(item.m_key);
				}

				// The timer stops once the table is empty and is started again by the next put.
				if((this.size() <= 0))
				{
					if(m_timer != null)
					{
						m_timer.cancel();
						m_timer = null;
					}
				}
			}

		}

		// This tick's start time becomes the cutoff for the next tick.
		m_lastVisit = current;
	}


	/**
	 * Hands out the stored values, not the internal wrapper items.
	 */
	public synchronized Enumeration elements()
	{
		return new CmTimeoutHash.Enumerator(super.elements());
	}

	public synchronized Object get(Object key)
	{
		OrderedItem item = (OrderedItem) super.get(key);

		if (item != null)
		{
			// Reading an entry refreshes its timestamp so it survives the next tick.
			item.touch();
			return item.m_value;
		}

		return null;
	}

	public synchronized Object put(Object key, Object value)
	{
		if (value == null)
		{
			// Null values are refused outright, as Hashtable also does.
			throw new NullPointerException();
		}

		OrderedItem item = (OrderedItem) super.put(key, new OrderedItem(key,value));

		if(m_timer == null && m_timeout > 0)
		{
			m_lastVisit = System.currentTimeMillis();

			m_timer = new Timer();

			// The first tick runs at once; m_lastVisit is set just before, so existing entries are
			// not dropped on that tick.
			m_timer.scheduleAtFixedRate(  new WakeUp(this), 0, m_timeout );
		}

		return ((item != null) ? item.m_value : null);
	}

	/**
	 * Remove the given item and then cancel the timer if no more items are left.
	 * @param key the key of the item to remove
	 * @return the removed value, or null if there was none
	 */
	public synchronized Object remove( Object key )
	{
		OrderedItem item = (OrderedItem)super.remove(key);

		if(m_timer != null)
		{
			if(this.size() <= 0)
			{
				m_timer.cancel();
				m_timer = null;
			}
		}

		return ((item != null) ? item.m_value : null);		//return original value
	}

	public synchronized void clear()
	{
		super.clear();

		if(m_timer != null)
		{
			m_timer.cancel();
			m_timer = null;
		}
	}

	public synchronized Object clone()
	{
		CmTimeoutHash th = (CmTimeoutHash) super.clone();

		//the clone must not share this object's timer
		th.m_timer = null;
		th.m_lastVisit = 0;			//zero this out as well

		//and don't forget about our timeout value
		th.m_timeout = m_timeout;

		// The clone gets its own timer, started at once as put starts one, when this table's runs.
		if(m_timer != null)
		{
			th.m_timer = new Timer();
			th.m_timer.scheduleAtFixedRate(  new WakeUp(th), 0, th.m_timeout );
		}

		return th;
	}



	/**
	 * Compare, print and hash the stored values, not the internal wrapper items.
	 */
	public boolean contains(Object value)
	{
		return unwrapped().contains(value);
	}

	public String toString()
	{
		return unwrapped().toString();
	}

	public boolean equals(Object o)
	{
		return unwrapped().equals(o);
	}

	public int hashCode()
	{
		return unwrapped().hashCode();
	}

	private synchronized Hashtable unwrapped()
	{
		Hashtable values = new Hashtable();

		for(Enumeration enm=super.elements(); enm.hasMoreElements(); )
		{
			OrderedItem item = (OrderedItem) enm.nextElement();
			values.put(item.m_key, item.m_value);
		}

		return values;
	}

	/**
	 * Both views are blocked because they would expose the internal wrapper items instead of the
	 * values.
	 */
	public Set entrySet()
	{
		throw new UnsupportedOperationException();
	}

	public Collection values()
	{
		throw new UnsupportedOperationException();
	}

	class OrderedItem
	{
		Object m_key;
		Object m_value;
		long m_timestamp;

		OrderedItem( Object key, Object value )
		{
			m_key = key;
			m_value = value;
			m_timestamp = System.currentTimeMillis();
		}

		void touch()
		{
			m_timestamp = System.currentTimeMillis();
		}

	}

	class Enumerator implements Enumeration
	{
		Enumeration m_values;

		Enumerator(Enumeration values)
		{
			m_values = values;
		}
		public boolean hasMoreElements()
		{
			return m_values.hasMoreElements();
		}

		public Object nextElement()
		{
			OrderedItem item = (OrderedItem) m_values.nextElement();
			return item.m_value;
		}
	}

	private static class WakeUp extends TimerTask
	{
	    private final CmTimeoutHash hash;
	    private WakeUp(CmTimeoutHash hash)
	    {
	        this.hash = hash;
	    }
	    public void run() { hash.actionPerformed(); }
	}

	private static String getCopyright()
	{
		return "(C)Copyright Example Corp. 2000-2007"; //$NON-NLS-1$
	}

}
