/*
 * Dispatches the rate group commands of the tree panel and the sequence panel. A tree command
 * carries its target after the first underscore, such as EditRateGroup_7; each branch opens a
 * panel through RateGroupLauncher or calls RateService, and then the tree bean is reloaded. Move
 * Up and Move Down reorder the sequence bean in place and redraw its table, without a tree reload.
 * The task manager given to setUtm is used only when an event's source is not a UserTaskManager.
 */
package com.ibm.tivoli.tuam.console.listener;

import com.ibm.tivoli.tuam.console.binding.RateGroupsBean;
import com.ibm.tivoli.tuam.console.binding.RateGroupsSequenceBean;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.RateGroupLauncher;
import com.ibm.tivoli.tuam.dataaccess.service.RateService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

/**
 * Listener of the rate groups panels. On the tree: NewRateGroup, ChangeSequence, EditRateGroup_id,
 * DeleteRateGroup_id, AddRates_id and RemoveRate_id_code; on the sequence panel: Move Up and Move
 * Down of the selected group. Selection on the sequence table enables the move actions.
 */
public class RateGroupsListener implements TaskActionListener, TaskSelectionListener
{
    /**
     * Fallback panel for events whose source is not a task manager; it stays null until setUtm is
     * called.
     */
    private UserTaskManager utm;

    public void setUtm(UserTaskManager utm)
    {
        this.utm = utm;
    }

    public void actionPerformed(TaskActionEvent event)
    {
        UserTaskManager source = event.getSource() instanceof UserTaskManager ? (UserTaskManager) event.getSource() : utm;
        String command = event.getActionCommand();
        // An ACTIVATED event holds its command in the element name instead of the action command.
        if ("ACTIVATED".equals(command))
        {
            command = event.getElementName();
        }
        if (command == null)
        {
            return;
        }
        // endsWith matches both the bare item name and the menu-qualified one, such as
        // ContextMenu1.mnuItemMoveUp.
        if (command.endsWith("mnuItemMoveUp") || command.endsWith("mnuItemMoveDown"))
        {
            RateGroupsSequenceBean bean = (RateGroupsSequenceBean) source.getDataObjects()[0];
            // Only the first selected row moves, by -1 for up or +1 for down. With no selection
            // nothing changes and the table is not redrawn.
            int[] rows = source.getSelectedRows("tblRateGroups");
            if (rows.length > 0)
            {
                bean.move(rows[0], command.endsWith("mnuItemMoveUp") ? -1 : 1);
                source.refreshElement("tblRateGroups");
            }
            return;
        }
        // Every command past this point comes from the tree panel, so its first data object is the
        // tree bean.
        RateGroupsBean tree = (RateGroupsBean) source.getDataObjects()[0];
        // For example, DeleteRateGroup_12 gives 12 and RemoveRate_3_CPU_HRS gives 3_CPU_HRS; a
        // command with no underscore gives an empty id.
        String id = command.indexOf('_') < 0 ? "" : command.substring(command.indexOf('_') + 1);
        if (command.equals("NewRateGroup"))
        {
            // A new group has no id yet, so 0 is passed.
            RateGroupLauncher.launchMaintenancePanel(source, RateGroupLauncher.Mode.ADD, 0);
        }
        else if (command.equals("ChangeSequence"))
        {
            RateGroupLauncher.launchSequencePanel(source);
        }
        else if (command.startsWith("EditRateGroup_"))
        {
            RateGroupLauncher.launchMaintenancePanel(source, RateGroupLauncher.Mode.EDIT, Integer.parseInt(id));
        }
        else if (command.startsWith("AddRates_"))
        {
            RateGroupLauncher.launchRatesPanel(source, Integer.parseInt(id));
        }
        else if (command.startsWith("DeleteRateGroup_"))
        {
            ResourceBundle rb = Bundle.getResourceBundle(source);
            String[] buttons = { rb.getString("OK"), rb.getString("CANCEL") };
            // The group is deleted only when the first button, OK, is chosen, which makes invoke
            // return 0.
            if (new TaskMessage(source, rb.getString("CONFIRM_DELETION_OF_RATE_GROUP"), rb.getString("DELETE_RATE_GROUP"), TaskMessage.QUESTION, buttons, buttons[0])
                    .invoke() == 0)
            {
                try
                {
                    RateService.getInstance().deleteRateGroup(Integer.parseInt(id));
                }
                catch (AcctMgrDataAccessException e)
                {
                    e.printStackTrace();
                    showError(source, e, rb.getString("DELETE_RATE_GROUP"));
                }
            }
        }
        else if (command.startsWith("RemoveRate_"))
        {
            // RemoveRate_<group id>_<rate code>; the rate code may hold '_'
            String code = id.substring(id.indexOf('_') + 1);
            // Only the part after the second underscore is used. For example, 3_CPU_HRS gives the
            // code CPU_HRS, and the group id 3 is ignored.
            try
            {
                // Moves the rate code to group 0.
                RateService.getInstance().setRateGroupOfRateCode(code, 0);
            }
            catch (AcctMgrDataAccessException e)
            {
                e.printStackTrace();
                // The removal error is shown with an empty title.
                showError(source, e, "");
            }
        }
        else
        {
            // An unknown command returns here, so the tree is not reloaded.
            return;
        }
        // The tree is reloaded after each handled command, even when the service call failed and
        // an error was shown.
        tree.refresh();
    }

    /** Move Up and Move Down need a selected rate group. */
    public void selectionChanged(TaskSelectionEvent event)
    {
        UserTaskManager source = event.getSource() instanceof UserTaskManager ? (UserTaskManager) event.getSource() : utm;
        // Only the sequence panel is handled; events from the tree panel are ignored. The null
        // check covers a fallback utm that was never set.
        if (source != null && source.getDataObjects()[0] instanceof RateGroupsSequenceBean)
        {
            boolean selected = source.getSelectedRows("tblRateGroups").length > 0;
            // Both move items are always enabled or disabled together, and they follow whether any
            // row is selected.
            source.setEnabled("ContextMenu1.mnuItemMoveUp", selected);
            source.setEnabled("ContextMenu1.mnuItemMoveDown", selected);
        }
    }

    private static void showError(UserTaskManager source, AcctMgrDataAccessException e, String title)
    {
        ResourceBundle rb = Bundle.getResourceBundle(source);
        // When the exception has no localized message, its toString text is shown instead.
        String message = e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString();
        String[] buttons = { rb.getString("OK") };
        // The message is shown with the QUESTION type and a single OK button, and the returned
        // choice is ignored.
        new TaskMessage(source, message, title, TaskMessage.QUESTION, buttons, buttons[0]).invoke();
    }
}
