package com.ibm.aui.shared;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A general cache class implementing a simple LRU (Least Recently Used)
 * cache.
 * 
 */

public class CmLRUCache {

  private static String getCopyright(){
    return "(C)Copyright Example Corp. 2000-2007";
  }

    /**
     * The maximum number of ojects inside.
     */

    private int m_size = 0;

    /**
     * The hash table containing the cached objects.
     */

    private Hashtable m_cache = new Hashtable();

    /**
     * The list containing the keys of the cached objects.
     */

    private Vector m_list = new Vector();

    /**
     * The constructor.
     */

    public CmLRUCache(int capacity) {

	m_size = capacity;
    }

    /**
     * Returns the capacity
     */

    public int getCapacity() {
	return m_size;
    }

    /**
     * Sets the capacity.
     */

    public void setCapacity(int capacity) {

	if (capacity < 0) capacity = 0;

	m_size = capacity;

	if (capacity == 0) {
	    m_list.clear();
	    m_cache.clear();
	    return;
	}

	// Shrinking the capacity evicts from the front of the list, which holds the least recently
	// used keys, until the count fits.
	while (m_list.size() > m_size) {
	    Object oldest = m_list.remove(0);
	    m_cache.remove(oldest);
	}
    }

    /**
     * Gets an object by its key.
     */

    public Object get(Object key) {

	Object o = m_cache.get(key);

	if (o != null) {
	    // A hit moves the key to the end of the list, so the front always holds the least recently
	    // used key.
	    int index = m_list.indexOf(key);

	    if (index >= 0) {
		m_list.remove(key);
		m_list.addElement(key);
	    }
	}
	
	return o;
    }
 
    /**
     * Puts an object into the cache.
     */

    public void put(Object key, Object value) {

	// A capacity of zero disables caching: put stores nothing.
	if (m_size == 0) return;

	// Eviction runs before the insert and uses >=, so after the put the size is at most the
	// capacity. With capacity 2 and keys A,B held, putting C evicts A first.
	while (m_list.size() >= m_size) {
	    Object oldest = m_list.remove(0);
	    m_cache.remove(oldest);
	}

	m_cache.put(key, value);

	// Re-putting an existing key replaces the value but leaves the key at its old list position.
	// It does not count as a use.
	if (!m_list.contains(key))
	    m_list.addElement(key);
    }

    /**
     * Removes the object with the given key.
     */

    public void remove(Object key) {
	// Both structures must be kept in step. A key left in only one of them would skew eviction
	// counts.
	m_cache.remove(key);
	m_list.remove(key);
    }

    /**
     * Looks for the object with the given key.
     */

    public boolean containsKey(Object key) {
	return m_cache.containsKey(key);
    }

    /**
     * Looks for the given object.
     */

    public boolean contains(Object value) {
	// This searches values, not keys, and visits every entry.
	return m_cache.contains(value);
    }

}
