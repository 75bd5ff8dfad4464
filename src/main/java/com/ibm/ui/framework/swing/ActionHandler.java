/*
 * Abstract Swing action base that keeps the MenuManager passed at construction for subclasses to
 * use and names it in its string form.
 */
package com.ibm.ui.framework.swing;

import javax.swing.AbstractAction;

/**
 * This class is an AbstractAction
 * 
 * 
 */
public abstract class ActionHandler extends AbstractAction{
    protected MenuManager menuManager;

    public ActionHandler( MenuManager mm){
      menuManager = mm;
    }

    public String toString(){
      return getClass().getName() + "[menuManager=" + menuManager + "]";
    }
    
    private static String getCopyright() {
        return Copyright.copyright;
    }
}
