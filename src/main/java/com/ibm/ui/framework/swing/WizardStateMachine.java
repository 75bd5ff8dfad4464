package com.ibm.ui.framework.swing;

/**
 * Decides the page order of a WizardManager and the states of its buttons.
 */
public interface WizardStateMachine
{
    /**
     * Returns the index of the page that follows the given page.
     * @param current index of the current page
     */
    int getNextPage(int current);

    /**
     * Sets the states of the wizard buttons for the page about to be shown.
     * @param next index of the page about to be shown
     */
    void setButtonStates(int next);
}
