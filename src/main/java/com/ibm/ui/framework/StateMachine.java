package com.ibm.ui.framework;

/**
 * Decides the page order of a wizard run by a UserTaskManager
 * (see UserTaskManager.setStateMachine).
 */
public interface StateMachine {

    /**
     * Returns the index of the page that follows the given page.
     * @param group index of the current page
     */
    int getNextGroup(int group);

    /**
     * Returns the position type of the given page; 3 disables the pages after it.
     * @param group index of the page being shown
     */
    int getGroupPosition(int group);
}
