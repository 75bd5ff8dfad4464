package com.ibm.ldap.IDSUserManagement;

import java.util.Hashtable;

/**
 * Keeps objects stored under string keys.
 */
public class IDSUserManagement {

    // Data members/variables.
    private Hashtable objectList;

    /**
     * Default 'constructor'.
     */
    public IDSUserManagement() {

        // Hashtable synchronizes each call, so single adds, gets and removes are thread-safe; a
        // check followed by an add is not atomic.
        objectList = new Hashtable();
    }


    /**
     * Add an object to be placed into the hashtable.
     *
     * @param String    the key for the object to be stored in the hashtable
     * @param Object    the object to be stored in the hashtable.
     */
    public void addObject(String key, Object obj) {

        // A second add with the same key replaces the earlier object. Hashtable throws
        // NullPointerException on a null key or value.
        objectList.put(key, obj);
    }


    /**
     * Gets an object from the hashtable.
     *
     * @param String    the key for the object to be stored in the hashtable
     * @return Object   the object from the hashtable.
     */
    public Object getObject(String key) {

        return objectList.get(key);
    }


    /**
     * Removes and returns an object from the hashtable.
     *
     * @param String    the key for the object to be stored in the hashtable
     * @return Object   the object from the hashtable.
     */
    public Object removeObject(String key) {

        // Returns null when nothing was stored under the key.
        return objectList.remove(key);
    }
}
