package com.ibm.aui.swing;

/**
 * A component that shows the status of an entry field: whether a value is still required and
 * whether the value is in error. A component factory may create one around an entry field
 * (SrAbstractComponentFactory.createStatusComponent).
 */
public interface ISrStatus
{
    void setRequired(boolean required);

    void setError(boolean error);
}
