package com.ibm.webnav.ui;

/**
 * An object that WnObjectPool can hand out and take back.  The pool marks
 * it with the pooled and created-by-pool flags, resets it when it comes
 * back, and the object rebuilds its state in reconstruct.
 */
public interface WnPoolable
{
    /** @return true while the object waits in the pool */
    public boolean getIsPooled();

    public void setIsPooled(boolean isPooled);

    /** @return true if the pool created this object */
    public boolean getCreatedByPool();

    public void setCreatedByPool(boolean createdByPool);

    /**
     * Clears the state of the object before it goes back to the pool.
     * @return false if the object can not be reused
     */
    public boolean reset();

    /**
     * Rebuilds the state of the object when it leaves the pool.
     * @return false if the object could not be rebuilt
     */
    public boolean reconstruct();
}
