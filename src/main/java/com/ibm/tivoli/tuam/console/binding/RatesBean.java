/*
 * Keeps the rate table names, the chosen table, its rates and one prebuilt row per rate, all
 * rebuilt by load from RateService. refresh reloads and redraws the combo box and table, and
 * enables the New menu item only when a table exists. actionPerformed dispatches on the command,
 * or on the element name for ACTIVATED: row actions carry an index into rates, and menu items are
 * matched by suffix; most branches end in refresh. New and Duplicate Table open an input box and
 * set the duplicate flag; setInputBoxValue later reads that flag when the name comes back. Row
 * indexes refer to rates as of the last load, so each reload must rebuild the rows and menus
 * together.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.RateLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.Rate;
import com.ibm.tivoli.tuam.dataaccess.domain.RateShift;
import com.ibm.tivoli.tuam.dataaccess.service.RateService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Binding of the rates list panel (Rates pnlList): the rate table chosen in cmbRateTables and its
 * rates in tblRates. Row actions open the maintenance panel (Edit_n) or the rate shifts (Shifts_n);
 * the context menu adds and deletes rates and their shifts, and adds, duplicates and deletes rate tables.
 */
public class RatesBean implements DataBean, TaskActionListener, TaskNotifyCompleteListener, TaskSelectionListener, IinputBox
{
    /**
     * Passed to the input box as the longest name it accepts.
     */
    private static final int MAX_RATE_TABLE_LENGTH = 32;

    private UserTaskManager utm;

    /**
     * Names in the combo box; this can include a table that exists only here until it has a rate.
     */
    private List<String> rateTables = new ArrayList<String>();

    /**
     * An empty string means no table is chosen, and load then reads no rates.
     */
    private String rateTable = "";

    private List<Rate> rates = new ArrayList<Rate>();

    /**
     * Parallel to rates: row i shows rates.get(i), and both are rebuilt together in load.
     */
    private List<ItemDescriptor[]> ratesTable = new ArrayList<ItemDescriptor[]>();

    /**
     * Stays empty until createTableStructure_Rates runs; getRatesRowStructure returns this array
     * as built.
     */
    private ColumnDescriptor[] ratesStructure = new ColumnDescriptor[0];

    private int[] ratesSelection = new int[0];

    /** What the input box is open for: a new table or a copy of the current one. */
    private boolean duplicate;

    public void setUtm(UserTaskManager utm)
    {
        this.utm = utm;
    }

    public void createTableStructure_Rates()
    {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        ratesStructure = new ColumnDescriptor[] { new ColumnDescriptor("RateCode", rb.getString("COLUMN_RATE_CODE")),
                new ColumnDescriptor("Description", rb.getString("COLUMN_DESCRIPTION")),
                new ColumnDescriptor("RateValue", rb.getString("COLUMN_RATE_VALUE")),
                new ColumnDescriptor("Shifts", rb.getString("LBL_RATE_SHIFTS")) };
    }

    /** Whether there is a rate table to add rates to. */
    public boolean ratesExists()
    {
        // True as soon as any name is listed, even a new table with no rates yet.
        return !rateTables.isEmpty();
    }

    public String getRateTables()
    {
        return rateTable;
    }

    public void setRateTables(String value) throws IllegalUserDataException
    {
        // The combo box value and getRateTable share this field; null becomes "".
        rateTable = value == null ? "" : value;
    }

    public ValueDescriptor[] getRateTablesList()
    {
        ValueDescriptor[] list = new ValueDescriptor[rateTables.size()];
        for (int i = 0; i < list.length; i++)
        {
            // Each entry uses the table name as both its value and its label.
            list[i] = new ValueDescriptor(rateTables.get(i), rateTables.get(i));
        }
        return list;
    }

    public String getRateTable()
    {
        return rateTable;
    }

    public ColumnDescriptor[] getRatesRowStructure()
    {
        return ratesStructure;
    }

    public int getRatesRowCount()
    {
        return ratesTable.size();
    }

    public int getRatesRowStatus()
    {
        return STATUS_COMPLETE;
    }

    public ItemDescriptor[] getRatesRowAt(int row)
    {
        return ratesTable.get(row);
    }

    public void setRatesRowAt(int row, ItemDescriptor[] values) throws IllegalUserDataException
    {
    }

    public int[] getRatesSelection()
    {
        return ratesSelection;
    }

    public void setRatesSelection(int[] selection) throws IllegalUserDataException
    {
        ratesSelection = selection == null ? new int[0] : selection;
    }

    public Capabilities getCapabilities()
    {
        return null;
    }

    /** Reads the rate tables (keeping the chosen one, else the first) and the rates of the chosen table. */
    public void load()
    {
        try
        {
            List<String> tables = RateService.getInstance().getRateTables();
            // Names added locally and not yet known to the service are carried over so they do not
            // vanish on reload.
            for (String t : rateTables)
            {
                if (!tables.contains(t))
                {
                    // a new table stays listed until it gets its first rate
                    tables.add(t);
                }
            }
            rateTables = tables;
            // The chosen table is kept while it is still listed, otherwise the first name,
            // otherwise "": with [T1, T2] and a dropped T3, T1 is chosen.
            if (!rateTables.contains(rateTable))
            {
                rateTable = rateTables.isEmpty() ? "" : rateTables.get(0);
            }
            rates = rateTable.length() == 0 ? new ArrayList<Rate>() : RateService.getInstance().getRates(rateTable);
        }
        catch (Exception e)
        {
            System.out.println("Error getting the rates: " + e);
            e.printStackTrace();
            rates = new ArrayList<Rate>();
        }
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        ratesTable = new ArrayList<ItemDescriptor[]>();
        // Rows are rebuilt from scratch, so old selected indexes no longer apply.
        ratesSelection = new int[0];
        for (Rate rate : rates)
        {
            int row = ratesTable.size();
            int shifts = 0;
            try
            {
                // One service call per rate; a failed call leaves the count at 0, and the row is
                // still shown.
                shifts = RateService.getInstance().getRateShifts(rateTable, rate.getRateCode()).size();
            }
            catch (AcctMgrDataAccessException e)
            {
                e.printStackTrace();
            }
            // The row index in the name is parsed back by actionPerformed; this is the default
            // action of the row.
            ActionDescriptor edit = new ActionDescriptor("Edit_" + row, rb.getString("EDIT_RATE"));
            edit.setDefault(true);
            edit.setTaskActionListener(this);
            ActionDescriptor editShifts = new ActionDescriptor("Shifts_" + row, rb.getString("EDIT_RATE_SHIFTS"));
            editShifts.setTaskActionListener(this);
            // The menu is attached to the rate code cell only.
            ActionDescriptor menu = new ActionDescriptor("Menu_" + row, "Menu");
            menu.setSubactions(new ActionDescriptor[] { edit, editShifts });
            ItemDescriptor[] cells = { new ItemDescriptor("RateCode_" + row, rate.getRateCode()),
                    new ItemDescriptor("Description_" + row, rate.getDescription() == null ? "" : rate.getDescription()),
                    new ItemDescriptor("RateValue_" + row, rate.getRateValue() == null ? "" : rate.getRateValue().stripTrailingZeros().toPlainString()),
                    new ItemDescriptor("ShiftCount_" + row, String.valueOf(shifts)) };
            cells[0].setAction(menu);
            ratesTable.add(cells);
        }
    }

    public void verifyChanges() throws IllegalUserDataException
    {
    }

    public void save()
    {
    }

    /**
     * It uses utm directly, so setUtm must have been called.
     */
    private void refresh()
    {
        load();
        utm.refreshElement("cmbRateTables");
        utm.refreshElement("tblRates");
        utm.setEnabled("ContextMenu1.mnuItemNew", ratesExists());
    }

    /** The rate table chosen in the combo box: its rates are shown. */
    public void taskCompleted(TaskNotifyCompleteEvent event)
    {
        // The value is read from the event's task manager; a blank choice keeps the previous
        // table.
        String chosen = ((UserTaskManager) event.getSource()).getValue("cmbRateTables");
        if (chosen != null && chosen.length() > 0)
        {
            rateTable = chosen;
        }
        refresh();
    }

    public void selectionChanged(TaskSelectionEvent event)
    {
    }

    public void actionPerformed(TaskActionEvent event)
    {
        UserTaskManager source = (UserTaskManager) event.getSource();
        String command = event.getActionCommand();
        // For an activation, the element name carries the command, e.g. a row's "Edit_3".
        if ("ACTIVATED".equals(command))
        {
            command = event.getElementName();
        }
        if (command == null)
        {
            return;
        }
        ResourceBundle rb = Bundle.getResourceBundle(source);
        if (command.startsWith("Edit_"))
        {
            // substring(5) drops "Edit_", so "Edit_3" edits rates.get(3).
            Rate rate = rates.get(Integer.parseInt(command.substring(5)));
            RateLauncher.launchMaintenancePanel(source, RateLauncher.Mode.EDIT, rateTable, rate.getRateCode());
        }
        else if (command.startsWith("Shifts_"))
        {
            // substring(7) drops "Shifts_".
            Rate rate = rates.get(Integer.parseInt(command.substring(7)));
            RateLauncher.launchRateShiftsPanel(source, rateTable, rate.getRateCode());
        }
        else if (command.endsWith("mnuItemNew"))
        {
            RateLauncher.launchMaintenancePanel(source, RateLauncher.Mode.ADD, rateTable, "");
        }
        else if (command.endsWith("mnuItemDelete") || command.endsWith("mnuItemDeleteRateShifts"))
        {
            boolean shiftsOnly = command.endsWith("mnuItemDeleteRateShifts");
            // The rows come from the task manager's current selection, not from ratesSelection.
            int[] rows = source.getSelectedRows("tblRates");
            if (rows.length == 0)
            {
                return;
            }
            String question = shiftsOnly ? rb.getString("DELETE_RATE_SHIFTS_FROM_RATE")
                    : MsgUtils.getMessageWithoutPrefix(rb, "PROMPT_DELETE_RATES", new Object[] { Integer.valueOf(rows.length) });
            if (!confirm(source, question, rb.getString(shiftsOnly ? "PNL_DELETE_RATE_SHIFTS" : "PNL_DELETE_RATE_CODE_TABLE")))
            {
                return;
            }
            try
            {
                // Rates are handled one by one; the first failure stops the loop, changes before
                // it remain, and the refresh below shows the result.
                for (int row : rows)
                {
                    String code = rates.get(row).getRateCode();
                    if (shiftsOnly)
                    {
                        // An empty list removes all of the rate's shifts while keeping the rate.
                        RateService.getInstance().setRateShifts(rateTable, code, new ArrayList<RateShift>());
                    }
                    else
                    {
                        RateService.getInstance().deleteRate(rateTable, code);
                    }
                }
            }
            catch (AcctMgrDataAccessException e)
            {
                e.printStackTrace();
                showError(source, e.getLocalizedMessage(), rb.getString(shiftsOnly ? "PNL_DELETE_RATE_SHIFTS" : "PNL_DELETE_RATE_CODE_TABLE"));
            }
        }
        else if (command.endsWith("mnuItemNewTable") || command.endsWith("mnuItemDuplicateTable"))
        {
            // Remembered until the input box returns its name through setInputBoxValue.
            duplicate = command.endsWith("mnuItemDuplicateTable");
            RateLauncher.launchInputBoxPanel(source, rb.getString(duplicate ? "PNL_DUPLICATE_RATE_TABLE" : "PNL_ADD_NEW_RATE_TABLE"),
                    rb.getString("LBL_ENTER_NAME_OF_NEW_RATE_TABLE"), MAX_RATE_TABLE_LENGTH, 0);
        }
        else if (command.endsWith("mnuItemDeleteTable"))
        {
            if (rateTable.length() == 0 || !confirm(source, rb.getString("DELETE_RATE_TABLE_AND_ALL_ITS_RATES"), rb.getString("RATE_TABLE")))
            {
                return;
            }
            try
            {
                // The table is removed by deleting each of its rates in turn.
                for (Rate rate : rates)
                {
                    RateService.getInstance().deleteRate(rateTable, rate.getRateCode());
                }
            }
            catch (AcctMgrDataAccessException e)
            {
                e.printStackTrace();
                showError(source, e.getLocalizedMessage(), rb.getString("RATE_TABLE"));
                // On failure, the name stays listed and the view is reloaded to show what was
                // deleted.
                refresh();
                return;
            }
            // Dropped locally as well, so load's merge does not re-add it; load then chooses the
            // first remaining table.
            rateTables.remove(rateTable);
        }
        else
        {
            // Unknown commands return without reloading.
            return;
        }
        refresh();
    }

    private static boolean confirm(UserTaskManager utm, String question, String title)
    {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        String[] buttons = { rb.getString("OK"), rb.getString("CANCEL") };
        // True only when the first button, OK, is chosen.
        return new TaskMessage(utm, question, title, TaskMessage.QUESTION, buttons, buttons[0]).invoke() == 0;
    }

    private static void showError(UserTaskManager utm, String message, String title)
    {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        String[] buttons = { rb.getString("OK") };
        new TaskMessage(utm, message, title, TaskMessage.ERROR, buttons, buttons[0]).invoke();
    }

    /**
     * The name of a new rate table (or of the copy of the current one): it is chosen in the combo
     * box; a copy gets the rates and shifts of the current table. A name in use is refused.
     */
    public void setInputBoxValue(String value) throws IllegalUserDataException
    {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        // A blank name is refused, with the prompt text as the message.
        if (value == null || value.trim().length() == 0)
        {
            throw new IllegalUserDataException(rb.getString("LBL_ENTER_NAME_OF_NEW_RATE_TABLE"));
        }
        String name = value.trim();
        // The trimmed name is checked against the listed names, including new ones that have no
        // rates yet.
        if (rateTables.contains(name))
        {
            throw new IllegalUserDataException(rb.getString("RATE_TABLE_ALREADY_EXISTS"));
        }
        if (duplicate)
        {
            try
            {
                RateService service = RateService.getInstance();
                for (Rate rate : rates)
                {
                    // Shifts are read under the old table name before the Rate object is switched
                    // to the new one.
                    List<RateShift> shifts = service.getRateShifts(rateTable, rate.getRateCode());
                    // The cached Rate objects are changed in place, so they carry the new table
                    // name until the next load.
                    rate.setRateTable(name);
                    service.addRate(rate);
                    service.setRateShifts(name, rate.getRateCode(), shifts);
                }
            }
            catch (AcctMgrDataAccessException e)
            {
                e.printStackTrace();
                // A failure partway leaves the rates copied so far in the new table, and the name
                // is not added.
                throw new IllegalUserDataException(e.getLocalizedMessage());
            }
        }
        // Listed and chosen locally; load's merge keeps the name even while the new table has no
        // rates.
        rateTables.add(name);
        rateTable = name;
    }
}
