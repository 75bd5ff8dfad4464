package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.CalendarLauncher;
import com.ibm.tivoli.tuam.dataaccess.service.CalendarService;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Calendar;

public class CalendarAddYearBinding implements DataBean
{

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corporation 2004.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n"+
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	private UserTaskManager utm = null;
	private String year;
	private CalendarBinding calendarBinding;

	/*
	 * Creator
	 */
	public CalendarAddYearBinding( CalendarBinding calendarBinding )
	{
		super();
		this.calendarBinding = calendarBinding;
	}

	/*
	 * Return a year
	 */
	public String getYear()
	{
		return year;
	}

	/*
	 * Set a year
	 */
	public void setYear( String year ) throws IllegalUserDataException
	{
		this.year = year;
	}

    /**
     * Set up the utm binding
     * 
     * @param utm
     */
    public void setUtm( UserTaskManager utm )
    {
    	this.utm = utm;
    }

	/* 
	 * Default the year to the current one (or one greater than the highest in the database)
	 */
	public void load()
	{
		// Default to the current year
		Calendar calendar = Calendar.getInstance();
		int currentYear = calendar.get( Calendar.YEAR );
		
		// Add 1 to the maximum year in the database
		try 
		{
			// The default is the highest stored year plus one, e.g. 2008 when 2007 is the maximum;
			// if the lookup fails, the current year is kept.
			currentYear = ( service.getMaxYear() + 1 );
		}
		catch ( Exception e ) 
		{
			// Keep the current year
		}
		
		this.year = String.valueOf( currentYear );
	}

	/*
	 * Null implementation - not used.
	 */
	public Capabilities getCapabilities()
	{
		return null;
	}

	/* 
	 * Validate the year to be added to the calendar table and put out the appropriate messages
	 */
	public void verifyChanges() throws IllegalUserDataException
	{
		// Clear out any messages from previous clicks and 
		// remember if we encounter any errors!
		utm.removeAllTaskInformation();
		boolean error = false;
		
		// Check if this is a valid year... 
		boolean parseFailed = false;		
		boolean overOrUnderFlow = false;
		boolean yearPresent = false;
			
		try 
		{
			// Range 1980 to 2030 inclusive; an out-of-range year is still checked for existence
			// below.
			if( Integer.parseInt( year ) < 1980 || Integer.parseInt( year ) > 2030 )
			{
				// Year outside the supported range
				overOrUnderFlow = true;
			}
			
			// Check if the year is present in the database 
			yearPresent = service.yearExists( Integer.parseInt( year ) );
		} 
		catch ( NumberFormatException e1) 
		{
			// invalid year - parse failed since it is not a number
			// Report the error and flag as failure
			TaskInformation ti = new TaskInformation(
					TaskInformation.ERROR,
					MsgUtils.getMessage( CalendarLauncher.rb, "ERROR_INVALID_YEAR_TITLE", null ),
					MsgUtils.getMessage( CalendarLauncher.rb, "ERROR_INVALID_YEAR_MESSAGE", new Object[] { year } ),
					null,
					null, null, null ); 
			utm.addTaskInformation( ti );
			// A non-numeric year skips the range and existence checks, so only this one message
			// appears.
			parseFailed = true;
		}
		catch ( Exception e ) 
		{
			// Other failures from the existence check are logged and the year is flagged as
			// failing, since its absence could not be confirmed.
			e.printStackTrace();
			error = true;
		}

		if( overOrUnderFlow )
		{
			// Year is over or underflowed the range we expect from
			// 1980 to 2030 inclusive
			TaskInformation ti = new TaskInformation(
					TaskInformation.ERROR,
					CalendarLauncher.rb.getString( "ERROR_YEAR_OUT_OF_RANGE_TITLE" ),
					MsgUtils.getMessage( "com.ibm.tivoli.tuam.console.nls.ConsoleMessages", "ERROR_YEAR_OUT_OF_RANGE_MESSAGE", new Object[] {
							year	
							 } ),
					null,
					null, null, null ); 
			utm.addTaskInformation( ti );
		}
		
		if( yearPresent )
		{
			// The year is already registered in the database.  Notify the user.
			TaskInformation ti = new TaskInformation(
					TaskInformation.ERROR,
					CalendarLauncher.rb.getString( "ERROR_YEAR_ALREADY_EXISTS_TITLE" ),
					MsgUtils.getMessage( CalendarLauncher.rb, "ERROR_YEAR_ALREADY_EXISTS_MESSAGE", new Object[] {
							year	
							} ),
					null,
					null, null, null ); 
			utm.addTaskInformation( ti );
		}
		
		// All messages are collected before throwing so the user sees every problem at once.
		if ( parseFailed || overOrUnderFlow || yearPresent )
		{
			// We hit one or more errors.
			error = true;
		}
		
		if ( error )
		{
			// Flag the year field as failing
			IllegalUserDataException e = new IllegalUserDataException();
			// Marks the Year field as the one in error.
			e.setFailingElement( "Year" );
			throw e;
		}
	}

	/*
	 * Save this year to the calendar table in the database. Ensure that the year is reflected in 
	 * the collection for the calendar drop down selection portion of the panel.
	 */
	public void save()
	{
		try 
		{
			// setYear and the info message only run if addYear succeeds; a failure is logged and
			// its message shown, the calendar panel is left unchanged and this panel stays open.
			service.addYear( Integer.parseInt( year ) );
			// Make sure the new year is selected for the calendar table
			calendarBinding.setYear( year );
			calendarBinding.displayYearAddedInfoMessage();
		} 
		catch ( Exception e ) 
		{
			e.printStackTrace();
			throw new IllegalUserDataException( e.getLocalizedMessage() );
		}
	}
	
    private static CalendarService service;
    static
    {
	    try
	    {
                service = CalendarService.getInstance();
	    }
	    catch ( Exception e )
	    {
	        e.printStackTrace();
	    }
    }	
}
