package com.ibm.ui.framework;

import java.util.EventListener;

/**
 * The listener interface for being told that the user has completed entering data
 * into an element of a UserTaskManager.
 */
public interface TaskNotifyCompleteListener extends EventListener {

    /**
     * Invoked when data entry on the element is complete.
     * @param event the event naming the element
     */
    void taskCompleted(TaskNotifyCompleteEvent event);
}
