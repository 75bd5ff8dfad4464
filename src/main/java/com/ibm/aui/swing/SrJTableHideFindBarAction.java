/*
 * Action that hides the find toolbar of the table it was built with, by turning setShowFindBar
 * off.
 */
package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Hides the find toolbar of the table.
 */
class SrJTableHideFindBarAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableHideFindBarAction(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        table.setShowFindBar(false);
    }
}
