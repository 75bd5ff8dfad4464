package com.ibm.tivoli.tuam.console.binding;

import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Binding of the input box panel (Rates pnlInputBox): one text box whose value is handed to the
 * bean that opened the box (an IinputBox) by the InputBoxListener when OK is pressed.
 */
public class InputBoxBean implements DataBean
{
    private IinputBox parent;

    private UserTaskManager utm;

    private String inputBox = "";

    public InputBoxBean(IinputBox parent)
    {
        this.parent = parent;
    }

    public IinputBox getParent()
    {
        return parent;
    }

    public void setUTM(UserTaskManager utm)
    {
        this.utm = utm;
    }

    public String getInputBox()
    {
        return inputBox;
    }

    public void setInputBox(String value) throws IllegalUserDataException
    {
        inputBox = value == null ? "" : value.trim();
    }

    public Capabilities getCapabilities()
    {
        return null;
    }

    /** Starts with an empty box. */
    public void load()
    {
        inputBox = "";
    }

    public void verifyChanges() throws IllegalUserDataException
    {
    }

    public void save()
    {
    }
}
