/*
 * Spins a date and time value that steps by hour of day, with the text field keeping typed text
 * when focus leaves. The format style setters install a strict DateFormat and nudge the value
 * forward and back so the shown text is formatted again. commitEdit swallows parse errors, so
 * unparsable text leaves the model value unchanged.
 */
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

class SrCalendarSpinner  extends SrAbstractSpinner {
	
	private 	SrSwingRenderer						m_renderer				= null;	
	
	public SrCalendarSpinner ( SrSwingRenderer sr )
	{ 
		super(new SpinnerDateModel());
	    ((JSpinner.DateEditor)getEditor()).getTextField().setBorder(null);
		((JSpinner.DateEditor)getEditor()).getTextField().setFocusLostBehavior(JFormattedTextField.PERSIST);
		m_renderer = sr;
		((SpinnerDateModel)getModel()).setCalendarField(Calendar.HOUR_OF_DAY);
	} 
	public void setFormatStyle(int val)
	{
		// The same style constant is used for both the date and the time part; lenient parsing is
		// off, so out-of-range fields are rejected.
		DateFormat df = DateFormat.getDateTimeInstance(val,val);
		df.setLenient(false);
		JFormattedTextField tf = ((JSpinner.DefaultEditor)getEditor()).getTextField();
		DefaultFormatterFactory dff = (DefaultFormatterFactory) tf.getFormatterFactory();
		DateFormatter df1 = (DateFormatter)dff.getDefaultFormatter();
		df1.setFormat(df);
		// Setting the value 5000 ms ahead and then back forces a change event and a reformat,
		// since setting an equal value alone fires no change.
		Object obj=((SpinnerDateModel)getModel()).getValue();
		long vall= ((Date)obj).getTime();
		Date d = new Date(vall+5000);
		setValue(d);
		setValue(obj);
	}

	/**
	 * Runs the same steps as setFormatStyle.
	 */
	public void setFormatStyleWithTimeZone (int val)
	{
		DateFormat df = DateFormat.getDateTimeInstance(val,val);
		df.setLenient(false);
		JFormattedTextField tf = ((JSpinner.DefaultEditor)getEditor()).getTextField();
		DefaultFormatterFactory dff = (DefaultFormatterFactory) tf.getFormatterFactory();
		DateFormatter df1 = (DateFormatter)dff.getDefaultFormatter();
		df1.setFormat( df );
		Object obj=((SpinnerDateModel)getModel()).getValue();
		long vall= ((Date)obj).getTime();
		Date d = new Date(vall+5000);
		setValue(d);
		setValue(obj);
		
	}
	
	public void	 commitEdit()
			 throws ParseException 
	{ 
		/* an invalid entered time value is ignored instead of
		* raising a parse exception */ 
		try	{
				// On a ParseException the model keeps its previous value and the text stays as
				// typed.
				super.commitEdit(); 
		} catch(ParseException ex){
				return;
		} 		
    } 
    private static String getCopyright() { return "(C)Copyright Example Corp. 2000-2007"; }
 

}
