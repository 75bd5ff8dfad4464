package com.ibm.ui.framework;

/**
 * A custom element of a task panel, supplied by the application: it builds the element's
 * component and moves its value between the component and the application's data.
 */
public interface ElementManager {

    /**
     * Builds the component for the element.
     * @param elementName name of the custom element
     * @param utm the UserTaskManager that shows it
     * @return the component to show
     */
    Object render(String elementName, UserTaskManager utm) throws TaskManagerException;

    /** Loads the element's value into its component. */
    void load(String elementName) throws TaskManagerException;

    /** Stores the value the user entered; throws IllegalUserDataException when the value is refused. */
    void store(String elementName) throws TaskManagerException, IllegalUserDataException;
}
