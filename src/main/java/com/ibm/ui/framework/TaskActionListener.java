package com.ibm.ui.framework;

import java.util.EventListener;

/**
 * The listener interface for receiving action events from a UserTaskManager:
 * button presses, menu items, commit and cancel of a task.
 */
public interface TaskActionListener extends EventListener {

    /**
     * Invoked when an action occurs on a task element.
     * @param event the event naming the element and the action command
     */
    void actionPerformed(TaskActionEvent event);
}
