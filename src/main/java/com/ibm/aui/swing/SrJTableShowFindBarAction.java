/*
 * Turns on the table's find bar by passing true to setShowFindBar. This action only ever passes
 * true and does not read the event.
 */
package com.ibm.aui.swing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Shows the find toolbar of the table.
 */
class SrJTableShowFindBarAction extends AbstractAction
{
    private final SrJTable table;

    SrJTableShowFindBarAction(SrJTable table, String name)
    {
        super(name);
        this.table = table;
    }

    public void actionPerformed(ActionEvent e)
    {
        table.setShowFindBar(true);
    }
}
