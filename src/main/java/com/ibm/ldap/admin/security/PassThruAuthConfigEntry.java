package com.ibm.ldap.admin.security;

import com.ibm.ldap.utils.IDSTrace;

import java.util.Arrays;
import java.util.Vector;

/**
 * A class to wrap the PassThru auth config entry.
 */
public class PassThruAuthConfigEntry
{
    private static final int EMPTY = 0;

    private Vector subtreeEntres = null;

    private boolean enablePassThruAuth = false;

    public PassThruAuthConfigEntry() {
    }

    /**
     * Returns the subtree entries.
     * @return entries
     */
    public PassThruAuthSubtree[] getSubtreeEntres()
    {
        // Both a null and an empty list give a new zero-length array, never null.
        if(subtreeEntres == null || subtreeEntres.isEmpty())
        {
            return new PassThruAuthSubtree[EMPTY];
        }
        // The array is sized exactly, so toArray fills it and returns the same array typed as
        // PassThruAuthSubtree.
        PassThruAuthSubtree[] temp = new PassThruAuthSubtree[subtreeEntres
                                                             .size()];
        return (PassThruAuthSubtree[])subtreeEntres.toArray(temp);
    }

    /**
     * Sets the subtree entries.
     * @param subtreeEntres
     */
    public void setSubtreeEntres(PassThruAuthSubtree[] subtreeEntres)
    {
        // Copies the array into a new Vector, so later changes to the caller's array are not seen;
        // a null argument throws.
        this.subtreeEntres = new Vector(Arrays.asList(subtreeEntres));
    }

    
    /**
     * Returns if the pass through auth is enabled.
     * @return the enablePassThruAuth
     */
    public boolean isEnablePassThruAuth()
    {
        return enablePassThruAuth;
    }

    /**
     * Enables or disables the pass through auth.
     * @param enablePassThruAuth the enablePassThruAuth to set
     */
    public void setEnablePassThruAuth(boolean enablePassThruAuth)
    {
        this.enablePassThruAuth = enablePassThruAuth;
    }
    
    public void addSubtreeEntry(PassThruAuthSubtree subtreeEntry) {
        if (subtreeEntres == null) {
            subtreeEntres = new Vector();
        }
        subtreeEntres.add(subtreeEntry);
    }
    
    /**
     * Method to return a PassThruAuthSubtree object from the vector subtreeEntres.
     * @param index
     * @return the subtree entry, or null if none exist
     */
    public PassThruAuthSubtree getSubtreeEntry(int index) {
        // Returns null only when no list exists; an index out of range on an existing list still
        // throws.
        if(subtreeEntres == null) {
            IDSTrace.logError("PassThruAuthConfigEntry.getSubtreeEntry(int):" +
                    "No Subtree entry exists");
            return null;
        }
        return (PassThruAuthSubtree)subtreeEntres.get(index);
    }
    
    /**
     * Method to remove a PassThruAuthSubtree object from the vector subtreeEntres.
     * @param index
     */
    public void removeSubtreeEntry(int index) {
        // Bad indexes at or past the size are ignored, but a negative index still throws.
        if(subtreeEntres == null || index >= subtreeEntres.size())  {
            return;
        }
        subtreeEntres.remove(index);
    }    

}
