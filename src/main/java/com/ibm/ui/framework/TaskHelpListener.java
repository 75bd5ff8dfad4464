package com.ibm.ui.framework;

import java.util.EventListener;

/**
 * The listener interface for receiving help requests of a UserTaskManager.
 * A listener that shows the help itself consumes the event.
 */
public interface TaskHelpListener extends EventListener {

    /**
     * Invoked when the user asks for help.
     * @param event the help event
     */
    void helpRequested(TaskHelpEvent event);
}
