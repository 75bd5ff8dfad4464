package com.ibm.aui.swing;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.JFormattedTextField;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;
import javax.swing.SpinnerModel;
import javax.swing.text.DateFormatter;
import javax.swing.text.DefaultFormatterFactory;

/**
 * Base of the date and date/time spinners: a JSpinner over a SpinnerDateModel whose text field
 * shows the date in a DateFormat style set by the subclass.
 */
abstract class SrAbstractSpinner extends JSpinner
{
    SrAbstractSpinner(SpinnerModel model)
    {
        super(model);
    }

    /** Shows the value in the given DateFormat style. */
    public abstract void setFormatStyle(int style);

    /** Shows the value in the given DateFormat style, with the time zone where there is a time. */
    public abstract void setFormatStyleWithTimeZone(int style);

    JFormattedTextField getTextField()
    {
        return ((JSpinner.DefaultEditor)getEditor()).getTextField();
    }

    public void setTextFieldHorizontalAlignment(int alignment)
    {
        getTextField().setHorizontalAlignment(alignment);
    }

    /** The earliest date allowed, or null for none. */
    public void setMinimum(Calendar cal)
    {
        ((SpinnerDateModel)getModel()).setStart(cal == null ? null : cal.getTime());
    }

    /** The latest date allowed, or null for none. */
    public void setMaximum(Calendar cal)
    {
        ((SpinnerDateModel)getModel()).setEnd(cal == null ? null : cal.getTime());
    }

    /** Shows the value in the time zone with this ID. */
    public void setTimeZone(String id)
    {
        DateFormatter formatter = (DateFormatter)((DefaultFormatterFactory)getTextField().getFormatterFactory()).getDefaultFormatter();
        if (formatter.getFormat() instanceof java.text.DateFormat)
            ((java.text.DateFormat)formatter.getFormat()).setTimeZone(TimeZone.getTimeZone(id));
        Object value = getValue();
        setValue(new Date(((Date)value).getTime() + 1000));
        setValue(value);
    }

    public void setCalendar(Calendar cal)
    {
        setValue(cal.getTime());
    }

    /** The calendar field (e.g. Calendar.DATE) that the arrows change. */
    public void setCaretPos(int calendarField)
    {
        ((SpinnerDateModel)getModel()).setCalendarField(calendarField);
    }

    public void setEditable(boolean editable)
    {
        getTextField().setEditable(editable);
    }

    /** @return the text shown, which may not yet be committed to the value */
    public String getText()
    {
        return getTextField().getText();
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
