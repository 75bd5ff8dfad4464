package com.ibm.ui.framework;

import java.util.EventListener;

/**
 * The listener interface for receiving selection changes of a table, tree or list element
 * of a UserTaskManager.
 */
public interface TaskSelectionListener extends EventListener {

    /**
     * Invoked when the selection of the element changes.
     * @param event the event naming the element
     */
    void selectionChanged(TaskSelectionEvent event);
}
