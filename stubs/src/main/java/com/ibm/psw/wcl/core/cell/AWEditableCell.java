// Stand-in for the web component library (WCL; no registry serves it): a cell with form
// controls. On a post its owner asks it to validate and then take the values of each row
// (handleValidate, handleUpdate); a control's own trigger goes through handleCommand.
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.AWInputComponent;

public abstract class AWEditableCell extends AWCell {
    /** Fills the cell's controls for the value of the cell. */
    public void initialize(AContext context, CellInfo info) {}

    protected boolean handleValidate(TriggerContext tc, CellInfo info) { return true; }
    protected void handleUpdate(TriggerContext tc, CellInfo info) {}
    protected boolean handleCommand(TriggerContext tc, AWInputComponent input, CellInfo info) { return callCommandListeners(tc, input); }

    /** Validates, then updates, for one cell of a posted form; false when refused. */
    public boolean processCell(TriggerContext tc, CellInfo info) {
        if (!handleValidate(tc, info)) return false;
        handleUpdate(tc, info);
        return true;
    }

    /** A name unique to the cell's row and column. */
    protected String makeUnique(String name, CellInfo info) {
        if (info instanceof com.ibm.psw.wcl.components.table.TableCellInfo) {
            com.ibm.psw.wcl.components.table.TableCellInfo t = (com.ibm.psw.wcl.components.table.TableCellInfo) info;
            return (info.getOwnerComponent() == null ? "" : info.getOwnerComponent().getID() + "_") + name + "_" + t.getRow() + "_" + t.getColumn();
        }
        return (info == null || info.getOwnerComponent() == null ? "" : info.getOwnerComponent().getID() + "_") + name;
    }

    /** Sends the input component's command listeners a command event; true when it has any. */
    public static boolean callCommandListeners(TriggerContext tc, AWInputComponent c) {
        boolean any = c.getListeners().hasNext();
        c.notifyCommandListeners(new CommandEvent(c, tc, c.getName()));
        return any;
    }
}
