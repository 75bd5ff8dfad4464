/*
 * Plain mutable holder: each setter stores the given reference or value as is, with no checks, and
 * each getter returns it unchanged.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.webnav.ui.WnWebElement;

/**
 * Holds the target elements, the action command and the help anchor
 * of a GUI context.
 */
public class WnGuiContext
{
    private static String getCopyright() { return "(C)Copyright IBM Corp. 2000, 2004"; }

    protected CmDataElement targetDataElement=null;
    public CmDataElement getTargetDataElement() { return targetDataElement; }
    public void setTargetDataElement( CmDataElement element) {
        targetDataElement=element;
    }

    protected WnWebElement targetWebElement = null;
    public WnWebElement getTargetWebElement() { return targetWebElement; }
    public void setTargetWebElement( WnWebElement element) {
        targetWebElement=element;
    }

    // keep track of the action command
    protected int actionCommand = -1;

    /**
     * Any int is accepted; getActionCommand returns -1 until this is first called.
     */
    public void setActionCommand( int cmd) {

        actionCommand = cmd;

    }

    public int getActionCommand() {

        return actionCommand;

    }

    //
    // reset the arguments..
    //
    public void destroy() {
        // Only the two targets are cleared here, so actionCommand and helpAnchor keep their values
        // after destroy.
        targetDataElement=null;
        targetWebElement=null;
    }

    /**
     * Stays null until setHelpAnchorElement is called.
     */
    protected WnHtmlAnchorElement helpAnchor = null;
    public WnHtmlAnchorElement getHelpAnchorElement() { return helpAnchor; }
    public void setHelpAnchorElement( WnHtmlAnchorElement element) 
        { helpAnchor = element; }
}
