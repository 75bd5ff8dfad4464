/*
 * Maps a Rate's table, code, value, factor and one-character flags to panel fields, turning the
 * flags into check boxes and a conversion choice. The launcher calls setRateID, setMode and
 * setRateShiftsBean before load(). load() fetches the rate table names and either reads the stored
 * rate in EDIT mode or starts a blank one in the given table in ADD mode. verifyChanges() checks
 * the code, and in ADD mode that it is new, before save() adds or updates the rate and commits its
 * shift values under the same key. Every caption comes from the bundle of the task manager given
 * to setUTM, so that has to be set before any caption is read.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.RateLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.Rate;
import com.ibm.tivoli.tuam.dataaccess.service.RateService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.math.BigDecimal;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Binding of the rate maintenance panel (Rates pnlMaintenance): rate table, code, description,
 * value, resource conversion with its factor and the flags of a rate (the flags as the billing
 * step reads them: 2 "M" per thousand, 3 conversion, 4 "Y" four decimals, 6 "Y" average, 7 "$" flat
 * fee, 8 "Y" no zero cost adjustment, 11 "Y" CPU value). Save stores the rate and, through the
 * RateShiftsBean, its shift values; in ADD mode a rate code already in the table is refused.
 */
public class RateBean implements DataBean, TaskActionListener, TaskNotifyCompleteListener
{
    /** The conversion flag values, in the order of CONVERSION_KEYS. */
    private static final String[] CONVERSION_FLAGS = { " ", "1", "2", "3", "4", "5", "#" };

    /**
     * Bundle keys of the conversion captions; index i pairs with CONVERSION_FLAGS[i]. The
     * captions, not the keys, are what the panel shows and sends back.
     */
    private static final String[] CONVERSION_KEYS = { "ENTRY_RESOURCE_DEFAULT", "ENTRY_RESOURCE_DIVIDE_BY_60", "ENTRY_RESOURCE_DIVIDE_BY_3600",
            "ENTRY_RESOURCE_DIVIDE_BY_1000", "ENTRY_RESOURCE_MULTIPLY_BY_60", "ENTRY_RESOURCE_DIVIDE_BY_60000",
            "ENTRY_RESOURCE_MULTIPLY_BY_CONVERSION_FACTOR" };

    /**
     * Index of the multiply by conversion factor entry in both arrays, whose flag is #.
     */
    private static final int MULTIPLY_BY_FACTOR = 6;

    private UserTaskManager utm;

    private RateLauncher.Mode mode = RateLauncher.Mode.ADD;

    private Rate rate = new Rate();

    private RateShiftsBean rateShiftsBean;

    private List<String> rateTables;

    /**
     * Set by load() only in EDIT mode when the read fails; verifyChanges() then refuses the panel
     * with this message.
     */
    private String loadError;

    public void setUTM(UserTaskManager utm)
    {
        this.utm = utm;
    }

    public void setRateID(String rateTable, String rateCode)
    {
        rate.setRateTable(rateTable);
        rate.setRateCode(rateCode);
    }

    public void setMode(RateLauncher.Mode mode)
    {
        this.mode = mode;
    }

    public void setRateShiftsBean(RateShiftsBean bean)
    {
        rateShiftsBean = bean;
    }

    private ResourceBundle rb()
    {
        return Bundle.getResourceBundle(utm);
    }

    public String getRateTables()
    {
        return rate.getRateTable();
    }

    public void setRateTables(String value) throws IllegalUserDataException
    {
        rate.setRateTable(value);
    }

    public ValueDescriptor[] getRateTablesList()
    {
        // Without a successful load() there are no tables and the list is empty; each entry uses
        // the table name as both value and caption.
        ValueDescriptor[] list = new ValueDescriptor[rateTables == null ? 0 : rateTables.size()];
        for (int i = 0; i < list.length; i++)
        {
            list[i] = new ValueDescriptor(rateTables.get(i), rateTables.get(i));
        }
        return list;
    }

    public String getRateCode()
    {
        return rate.getRateCode();
    }

    public void setRateCode(String value) throws IllegalUserDataException
    {
        // Trimmed, so a code of blanks counts as empty in verifyChanges().
        rate.setRateCode(value == null ? "" : value.trim());
    }

    public String getDescription()
    {
        return rate.getDescription();
    }

    public void setDescription(String value) throws IllegalUserDataException
    {
        rate.setDescription(value);
    }

    public double getRateValue()
    {
        // A rate without a value shows 0.
        return rate.getRateValue() == null ? 0 : rate.getRateValue().doubleValue();
    }

    public void setRateValue(double value) throws IllegalUserDataException
    {
        // BigDecimal.valueOf uses the double's shortest decimal form, so 0.1 is stored as 0.1
        // rather than its full binary expansion.
        rate.setRateValue(BigDecimal.valueOf(value));
    }

    public double getConversionFactor()
    {
        return rate.getFactor() == null ? 0 : rate.getFactor().doubleValue();
    }

    public void setConversionFactor(double value) throws IllegalUserDataException
    {
        rate.setFactor(BigDecimal.valueOf(value));
    }

    /** The resource conversion, as the caption of its entry. */
    public String getConversion()
    {
        // Flags are compared trimmed, so a missing flag, read as a blank, matches the first entry;
        // a flag not in the table also falls back to that default caption.
        String flag = flag(3);
        for (int i = 0; i < CONVERSION_FLAGS.length; i++)
        {
            if (CONVERSION_FLAGS[i].trim().equals(flag.trim()))
            {
                return rb().getString(CONVERSION_KEYS[i]);
            }
        }
        return rb().getString(CONVERSION_KEYS[0]);
    }

    public void setConversion(String caption) throws IllegalUserDataException
    {
        // A caption that matches no key leaves flag 3 as it was.
        for (int i = 0; i < CONVERSION_KEYS.length; i++)
        {
            if (rb().getString(CONVERSION_KEYS[i]).equals(caption))
            {
                rate.setRateFlag(3, CONVERSION_FLAGS[i]);
            }
        }
    }

    public ValueDescriptor[] getConversionList()
    {
        ValueDescriptor[] list = new ValueDescriptor[CONVERSION_KEYS.length];
        for (int i = 0; i < list.length; i++)
        {
            String caption = rb().getString(CONVERSION_KEYS[i]);
            list[i] = new ValueDescriptor(caption, caption);
        }
        return list;
    }

    /**
     * A flag that was never set reads as a single blank.
     */
    private String flag(int i)
    {
        return rate.getRateFlag(i) == null ? " " : rate.getRateFlag(i);
    }

    private boolean isFlag(int i, String on)
    {
        // Case and blanks are ignored, so m counts as per thousand just as M does.
        return on.equalsIgnoreCase(flag(i).trim());
    }

    private void setFlag(int i, String on, boolean value)
    {
        // Off is written as a blank, the same value load() gives every flag of a new rate.
        rate.setRateFlag(i, value ? on : " ");
    }

    public boolean getPerThousand() { return isFlag(2, "M"); }
    public void setPerThousand(boolean v) throws IllegalUserDataException { setFlag(2, "M", v); }
    public boolean getUse4Decimals() { return isFlag(4, "Y"); }
    public void setUse4Decimals(boolean v) throws IllegalUserDataException { setFlag(4, "Y", v); }
    public boolean getAverage() { return isFlag(6, "Y"); }
    public void setAverage(boolean v) throws IllegalUserDataException { setFlag(6, "Y", v); }
    public boolean getFlatFee() { return isFlag(7, "$"); }
    public void setFlatFee(boolean v) throws IllegalUserDataException { setFlag(7, "$", v); }
    public boolean getNoZeroCostAdjust() { return isFlag(8, "Y"); }
    public void setNoZeroCostAdjust(boolean v) throws IllegalUserDataException { setFlag(8, "Y", v); }
    public boolean getCPUValue() { return isFlag(11, "Y"); }
    public void setCPUValue(boolean v) throws IllegalUserDataException { setFlag(11, "Y", v); }

    public Capabilities getCapabilities()
    {
        return null;
    }

    /** EDIT reads the rate; ADD starts a rate in the given table with the value 0 and no flags. */
    public void load()
    {
        loadError = null;
        try
        {
            // The table of the rate being added or edited is appended when the service does not
            // return it, so the drop-down can still show it.
            rateTables = RateService.getInstance().getRateTables();
            if (rate.getRateTable() != null && rate.getRateTable().length() > 0 && !rateTables.contains(rate.getRateTable()))
            {
                rateTables.add(rate.getRateTable());
            }
            if (mode == RateLauncher.Mode.EDIT)
            {
                // If the rate is not found, the key set by setRateID stays and the other fields
                // keep their defaults.
                Rate stored = RateService.getInstance().getRate(rate.getRateTable(), rate.getRateCode());
                if (stored != null)
                {
                    rate = stored;
                }
            }
        }
        catch (Exception e)
        {
            // Only EDIT keeps the error, since the panel would otherwise show an empty rate as if
            // it were stored; ADD goes on with a blank rate.
            if (mode == RateLauncher.Mode.EDIT)
            {
                loadError = e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString();
            }
            System.out.println("Error getting the rate: " + e);
            e.printStackTrace();
        }
        if (mode == RateLauncher.Mode.ADD)
        {
            // The new rate keeps only its table: an empty code, value 0 and flags 1 to 11 blank,
            // so every flag getter starts false and the conversion starts at the default caption.
            String table = rate.getRateTable();
            rate = new Rate();
            rate.setRateTable(table);
            rate.setRateCode("");
            rate.setRateValue(BigDecimal.ZERO);
            for (int i = 1; i <= 11; i++)
            {
                rate.setRateFlag(i, " ");
            }
        }
    }

    /** The rate code is required; a new one must not be in the rate table yet. */
    public void verifyChanges() throws IllegalUserDataException
    {
        // Checks stop at the first failure: the load error, then an empty code, then, in ADD mode
        // only, a code already in this table.
        if (loadError != null)
        {
            throw failure(loadError, "txtRateCode");
        }
        if (rate.getRateCode() == null || rate.getRateCode().length() == 0)
        {
            throw failure(rb().getString("ERROR_INVALID_RATE_CODE"), "txtRateCode");
        }
        if (mode == RateLauncher.Mode.ADD)
        {
            boolean exists;
            try
            {
                exists = RateService.getInstance().rateExists(rate.getRateTable(), rate.getRateCode());
            }
            catch (AcctMgrDataAccessException e)
            {
                throw failure(e.getLocalizedMessage(), "txtRateCode");
            }
            if (exists)
            {
                throw failure(rb().getString("RATE_CODE_ALREADY_EXISTS"), "txtRateCode");
            }
        }
    }

    private static IllegalUserDataException failure(String message, String element)
    {
        IllegalUserDataException e = new IllegalUserDataException(message);
        // Naming the element lets the panel point at the rate code field.
        e.setFailingElement(element);
        return e;
    }

    /** Stores the rate and its shift values. */
    public void save()
    {
        try
        {
            if (mode == RateLauncher.Mode.ADD)
            {
                RateService.getInstance().addRate(rate);
                // After the first add the bean switches to EDIT, so a further save updates this
                // rate and verifyChanges() no longer refuses its now stored code.
                mode = RateLauncher.Mode.EDIT;
            }
            else
            {
                RateService.getInstance().updateRate(rate);
            }
            // Shifts are committed after the rate, under its table and code; a data access error
            // from either step reaches the user as the message of an IllegalUserDataException.
            if (rateShiftsBean != null)
            {
                rateShiftsBean.commit(rate.getRateTable(), rate.getRateCode());
            }
        }
        catch (AcctMgrDataAccessException e)
        {
            System.out.println("Error saving the rate: " + e);
            e.printStackTrace();
            throw new IllegalUserDataException(e.getLocalizedMessage());
        }
    }

    /** The conversion factor can be entered only for "multiply by conversion factor". */
    public void taskCompleted(TaskNotifyCompleteEvent event)
    {
        UserTaskManager source = (UserTaskManager) event.getSource();
        // For example, with flag 3 set to # the caption is that of the multiply entry and the
        // factor field is enabled; any other conversion disables it.
        source.setEnabled("nbrConversionFactor", getConversion().equals(rb().getString(CONVERSION_KEYS[MULTIPLY_BY_FACTOR])));
    }

    /** Edit/Add Rate Shifts asks for the shift to add; Delete Rate Shifts clears them all. */
    public void actionPerformed(TaskActionEvent event)
    {
        UserTaskManager source = (UserTaskManager) event.getSource();
        String command = event.getActionCommand();
        // An activation event carries the element name instead of a command, so both forms reach
        // the same checks below.
        if ("ACTIVATED".equals(command))
        {
            command = event.getElementName();
        }
        if ("btnEditRateShifts".equals(command))
        {
            RateLauncher.launchInputBoxPanel(source, rb().getString("PNL_RATE_SHIFT_MAINTENANCE"), rb().getString("SHIFT"), 1, 0);
        }
        else if ("btnDeleteRateShifts".equals(command) && rateShiftsBean != null)
        {
            // The shifts are only marked here; each shift field from FIRST_SHIFT to LAST_SHIFT is
            // redrawn and a notice is added to the panel's messages.
            rateShiftsBean.markForDeletion();
            for (int i = RateShiftsBean.FIRST_SHIFT; i <= RateShiftsBean.LAST_SHIFT; i++)
            {
                source.refreshElement("txtShift" + i);
            }
            source.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", rb().getString("RATE_SHIFTS_ARE_MARKED_FOR_DELETION"), null, null, null, null));
        }
    }
}
