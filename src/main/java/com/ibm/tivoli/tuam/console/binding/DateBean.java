package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.TransactionLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.Transaction;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Calendar;

public class DateBean implements DataBean
{

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n"
			+ "(C)Copyright Acme Corporation 2004.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	// Constants defining the range of years to display on the various date calendars
	public static final int EARLIEST_YEAR = 2000;
	public static final int LATEST_YEAR = 2026;

	private Calendar fromDate;
	private Calendar toDate;
	
	private UserTaskManager utm;

	/**
	 * Throws IllegalUserDataException when the from date is after the to date and a type is set.
	 * Equal dates pass.
	 */
	public void checkDateValidity(Transaction.Type trType) throws IllegalUserDataException
	{
		// Validate the transaction dates
		Calendar aDate = getFromDate();
		Calendar anotherDate = getToDate();

		// Without a transaction type, dates are not compared at all.
		if(trType == null)
		{ // if the transaction type hasn't been set yet,
			// it isn't necessary to validate date consistency
		}
		else
		{
			if(aDate.after(anotherDate))
			{
				TaskInformation info = null;
				// Only MISCELLANEOUS, CREDIT and RECURRING add a message, and RECURRING uses
				// begin/end wording. Other types still throw, but show no message.
				switch(trType)
				{
					case MISCELLANEOUS :
					case CREDIT :
						info = new TaskInformation(
							TaskInformation.ERROR,
							TransactionLauncher.rb.getString(
								"ERROR_DATE_INCONSISTENCY"), //$NON-NLS-1$
						TransactionLauncher.rb.getString(
								"ERROR_FROM_DATE_TO_DATE"), //$NON-NLS-1$
							null,
							null,
							null,
							null);
						break;
					case RECURRING :
						info = new TaskInformation(
							TaskInformation.ERROR,
							TransactionLauncher.rb.getString(
								"ERROR_DATE_INCONSISTENCY"), //$NON-NLS-1$
						TransactionLauncher.rb.getString(
								"ERROR_BEGIN_DATE_END_DATE"), //$NON-NLS-1$
							null,
							null,
							null,
							null);
						break;
				}
				// other transaction types report no message
				if(info != null)
					utm.addTaskInformation(info);
				// Thrown even when no message was added, so inconsistent dates are always rejected
				// once a type is set.
				throw new IllegalUserDataException();
			}
		}
	}
		
	/**
	 * Returns the start date.
	 */
	public Calendar getFromDate()
	{
		return fromDate;
	}
	
	/**
	 * Returns the end date.
	 */
	public Calendar getToDate()
	{
		return toDate;
	}

	/**
	 * Implements DataBean.getCapabilities()
	 */
	public Capabilities getCapabilities()
	{
		// This implementation returns 'null', which means no additional capabilities 
		// are needed or provided.  
		return null;
	}

	/**
	 * Implements DataBean.load()
	 */
	public void load()
	{
		// initializes the current dates
		this.fromDate = Calendar.getInstance();
		this.toDate = Calendar.getInstance();
	}
	
	/**
	 * Implements DataBean.verifyChanges()
	 */
	public void verifyChanges() throws IllegalUserDataException
	{
	}
	
	/**
	 * Implements DataBean.save()
	 */
	public void save()
	{
	}
	
	//------------------------------------------------------------------------------------------------------------------
	//	METHODS
	//------------------------------------------------------------------------------------------------------------------

	/**
	 * Sets the start date.
	 */
	public void setFromDate(Calendar fromDate) throws IllegalUserDataException
	{
		this.fromDate = fromDate;
	}

	/**
	 * Sets the end date.
	 */
	public void setToDate(Calendar toDate) throws IllegalUserDataException
	{
		this.toDate = toDate;
	}
	
	public void setUtm(UserTaskManager utm)
	{
		this.utm = utm;
	}

}
