package com.ibm.aui.swing;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JFormattedTextField;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;
import javax.swing.text.DateFormatter;
import javax.swing.text.DefaultFormatterFactory;

class SrDateSpinner extends SrAbstractSpinner 
{
	private SrSwingRenderer m_renderer;
	
	public SrDateSpinner(SrSwingRenderer sr) 
	{
		// The date model lets the spinner step a Date value.
		super(new SpinnerDateModel());
		
		((SpinnerDateModel) getModel()).setCalendarField(Calendar.DAY_OF_WEEK_IN_MONTH);
		
		((JSpinner.DateEditor) getEditor()).getTextField().setBorder(null);

		((JSpinner.DateEditor) getEditor()).getTextField().
			setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);
		m_renderer = sr;
	}
	
	public void setFormatStyle(int style) 
	{
		// style is a DateFormat style constant such as SHORT, MEDIUM, LONG or FULL.
		DateFormat dateFormat = DateFormat.getDateInstance(style);
		JFormattedTextField tf = ((JSpinner.DefaultEditor)getEditor()).getTextField();
		DefaultFormatterFactory factory = (DefaultFormatterFactory)tf.getFormatterFactory();
		DateFormatter formatter = (DateFormatter)factory.getDefaultFormatter();
		formatter.setFormat(dateFormat);
		
		//The following code was put here to force the JSpinners' internal
		//DateFormatter to reset itself with this new dateFormat. Setting it above
		//does only half the job.
		Object obj = ((SpinnerDateModel)getModel()).getValue();
		long millis = ((Date)obj).getTime();
		// Setting a different value, 5000 ms later, then the original makes the editor reformat
		// its text with the new format; setting the same value alone would fire no change.
		Date date = new Date(millis + (5 * 1000));
		setValue(date);
		setValue(obj);
	}

    public void setFormatStyleWithTimeZone(int style) 
    {
        // Only applies the format style; no time zone is set here.
        setFormatStyle(style);
    }

	/**
	 * @see javax.swing.JFormattedTextField#commitEdit
	 * Swallows a ParseException so that an invalid edit does not
	 * propagate out of this method.
	*/
	public void commitEdit() throws ParseException
	{
		try 
		{
			// An edit that cannot be parsed leaves the value unchanged and does not throw.
			super.commitEdit();
		} 
		catch(ParseException ex)  
		{
		}
	}
	
	/**
	 * Returns the copyright text in this class.
	 * @return the copyright text
	 */
	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000-2007";
	}

}
