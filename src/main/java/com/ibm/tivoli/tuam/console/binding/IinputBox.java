package com.ibm.tivoli.tuam.console.binding;

import com.ibm.ui.framework.IllegalUserDataException;

/**
 * A data bean that asks the user for a value through the input box panel (RateLauncher.launchInputBoxPanel)
 * and takes the value entered when OK is pressed.
 */
public interface IinputBox
{
    /**
     * Takes the value entered in the input box.
     *
     * @throws IllegalUserDataException with the message to show when the value is refused; the input box stays open
     */
    void setInputBoxValue(String value) throws IllegalUserDataException;
}
