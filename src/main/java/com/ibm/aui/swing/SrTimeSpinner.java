package com.ibm.aui.swing;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JFormattedTextField;
import javax.swing.SpinnerDateModel;
import javax.swing.text.DateFormatter;
import javax.swing.text.DefaultFormatterFactory;

/**
 * Spinner for a time of day; the arrows change the hour unless set otherwise.
 */
class SrTimeSpinner extends SrAbstractSpinner
{
    public SrTimeSpinner(SrSwingRenderer sr)
    {
        super(new SpinnerDateModel());
        getTextField().setBorder(null);
        getTextField().setFocusLostBehavior(JFormattedTextField.PERSIST);
        ((SpinnerDateModel)getModel()).setCalendarField(Calendar.HOUR_OF_DAY);
    }

    public void setFormatStyle(int style)
    {
        DateFormat df = DateFormat.getTimeInstance(style);
        df.setLenient(false);
        ((DateFormatter)((DefaultFormatterFactory)getTextField().getFormatterFactory()).getDefaultFormatter()).setFormat(df);
        // Setting another value and back makes the editor show the new format.
        Object value = getValue();
        setValue(new Date(((Date)value).getTime() + 5000));
        setValue(value);
    }

    public void setFormatStyleWithTimeZone(int style)
    {
        setFormatStyle(style);
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
