package com.ibm.webnav.ui;

/**
 * Listener that WnObjectPool keeps informed about its queues (see
 * DemoPoolDisplay).
 */
public interface WnObjectPoolStatusListener
{
    /** A queue for a new class of objects was added to the pool. */
    public void classAdded(String className);

    /** The number of objects waiting in the queue of a class changed. */
    public void updateObjectCount(String className, long count);

    /** The number of objects the pool created for a class changed. */
    public void updateCreationCount(String className, long creationCount);

    public void showMessage(String msg);

    /** The cleaner thread works on the queue of the given class. */
    public void reflectCleaner(String objType);

    /** The creator thread works on the queue of the given class. */
    public void reflectCreation(String objType);

    public void setVisible(boolean visible);
}
