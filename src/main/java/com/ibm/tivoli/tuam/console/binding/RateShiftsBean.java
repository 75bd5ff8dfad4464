package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.domain.RateShift;
import com.ibm.tivoli.tuam.dataaccess.service.RateService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Binding of the rate shift values of one rate: shifts 2 through 9 (shift 1 is the rate value
 * itself), each blank when the rate has no value for it. Shown on the rate maintenance panel,
 * where the RateBean commits them with the rate, and on the rate shifts panel, which commits them itself.
 */
public class RateShiftsBean implements DataBean, IinputBox
{
    public static final int FIRST_SHIFT = 2;

    public static final int LAST_SHIFT = 9;

    private UserTaskManager utm;

    private String rateTable;

    private String rateCode;

    private boolean commit;

    private String[] shifts = new String[LAST_SHIFT + 1];

    private Exception loadError;

    public void setUTM(UserTaskManager utm)
    {
        this.utm = utm;
    }

    public void setRateID(String rateTable, String rateCode)
    {
        this.rateTable = rateTable;
        this.rateCode = rateCode;
    }

    /** Whether save() stores the shifts (otherwise the RateBean commits them). */
    public void setCommit(boolean commit)
    {
        this.commit = commit;
    }

    public String getShift(int shift)
    {
        return shifts[shift] == null ? "" : shifts[shift];
    }

    /** Sets a shift value; blank removes the shift. */
    public void setShift(int shift, String value) throws IllegalUserDataException
    {
        value = value == null ? "" : value.trim();
        if (value.length() > 0)
        {
            try
            {
                new BigDecimal(value);
            }
            catch (NumberFormatException e)
            {
                IllegalUserDataException ex = new IllegalUserDataException(MsgUtils.getMessageWithoutPrefix(Bundle.getResourceBundle(utm), "ERROR_INVALID_NUMBER", new Object[] { value }));
                ex.setFailingElement("txtShift" + shift);
                throw ex;
            }
        }
        shifts[shift] = value;
    }

    public String getShift2() { return getShift(2); }
    public void setShift2(String v) throws IllegalUserDataException { setShift(2, v); }
    public String getShift3() { return getShift(3); }
    public void setShift3(String v) throws IllegalUserDataException { setShift(3, v); }
    public String getShift4() { return getShift(4); }
    public void setShift4(String v) throws IllegalUserDataException { setShift(4, v); }
    public String getShift5() { return getShift(5); }
    public void setShift5(String v) throws IllegalUserDataException { setShift(5, v); }
    public String getShift6() { return getShift(6); }
    public void setShift6(String v) throws IllegalUserDataException { setShift(6, v); }
    public String getShift7() { return getShift(7); }
    public void setShift7(String v) throws IllegalUserDataException { setShift(7, v); }
    public String getShift8() { return getShift(8); }
    public void setShift8(String v) throws IllegalUserDataException { setShift(8, v); }
    public String getShift9() { return getShift(9); }
    public void setShift9(String v) throws IllegalUserDataException { setShift(9, v); }

    /** Clears all shift values; they are deleted when the rate is saved. */
    public void markForDeletion()
    {
        shifts = new String[LAST_SHIFT + 1];
    }

    /**
     * A shift code entered in the input box: the shift is added with the value 0 (its field can
     * then be changed). Codes outside FIRST_SHIFT..LAST_SHIFT are refused.
     */
    public void setInputBoxValue(String value) throws IllegalUserDataException
    {
        ResourceBundle rb = Bundle.getResourceBundle(utm);
        int shift;
        try
        {
            shift = Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            shift = -1;
        }
        if (shift < FIRST_SHIFT || shift > LAST_SHIFT)
        {
            throw new IllegalUserDataException(MsgUtils.getMessageWithoutPrefix(rb, "ERROR_SHIFT_CODE_RANGE", new Object[] { value }));
        }
        if (getShift(shift).length() == 0)
        {
            setShift(shift, "0");
        }
        if (utm != null)
        {
            utm.refreshElement("txtShift" + shift);
        }
    }

    public Capabilities getCapabilities()
    {
        return null;
    }

    /** Reads the shift values of the rate (none for a new rate). */
    public void load()
    {
        shifts = new String[LAST_SHIFT + 1];
        loadError = null;
        if (rateCode == null || rateCode.length() == 0)
        {
            return;
        }
        try
        {
            for (RateShift s : RateService.getInstance().getRateShifts(rateTable, rateCode))
            {
                int shift = Integer.parseInt(s.getShiftCode().trim());
                if (shift >= FIRST_SHIFT && shift <= LAST_SHIFT)
                {
                    shifts[shift] = s.getRateValue() == null ? "0" : s.getRateValue().stripTrailingZeros().toPlainString();
                }
            }
        }
        catch (Exception e)
        {
            System.out.println("Error getting the rate shifts: " + e);
            e.printStackTrace();
            loadError = e;
        }
    }

    public void verifyChanges() throws IllegalUserDataException
    {
    }

    public void save()
    {
        if (commit)
        {
            commit();
        }
    }

    /** Stores the shift values of the rate (of the rate code given, for a rate just added). */
    public void commit(String rateTable, String rateCode)
    {
        setRateID(rateTable, rateCode);
        commit();
    }

    private void commit()
    {
        if (loadError != null)
        {
            throw new IllegalUserDataException(loadError.getLocalizedMessage());
        }
        List<RateShift> list = new ArrayList<RateShift>();
        for (int i = FIRST_SHIFT; i <= LAST_SHIFT; i++)
        {
            if (getShift(i).length() > 0)
            {
                RateShift s = new RateShift();
                s.setRateTable(rateTable);
                s.setRateCode(rateCode);
                s.setShiftCode(String.valueOf(i));
                s.setRateValue(new BigDecimal(getShift(i)));
                list.add(s);
            }
        }
        try
        {
            RateService.getInstance().setRateShifts(rateTable, rateCode, list);
        }
        catch (AcctMgrDataAccessException e)
        {
            System.out.println("Error saving the rate shifts: " + e);
            e.printStackTrace();
            throw new IllegalUserDataException(e.getLocalizedMessage());
        }
    }
}
