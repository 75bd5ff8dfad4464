package com.ibm.ui.framework;

/**
 * Lifecycle contract: load data, check changes, then save; capabilities list the operations that
 * are not supported.
 */
public interface DataBean {

    /**
     * Status codes start at 1.
     */
    static final int STATUS_ERROR = 1;
    static final int STATUS_INCOMPLETE = 2;
    static final int STATUS_COMPLETE = 3;

    void load();  // Populate all data ready to be retrieved by getters

    void verifyChanges() throws IllegalUserDataException;  // Ensure that the current set of data held by the databean is valid

    void save();  // Commit all changes since last load or save

    Capabilities getCapabilities();  // Return a Capabilities instance which details the operations supported by this databean

}
