package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.dataaccess.service.ClientService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;

import java.util.Calendar;

/**
 * <pre>
 *
 *		This class adds a budget year for a client and rate code.
 *
 * </pre>
 */

public class ClientBudgetYearBinding implements 	DataBean,
										TaskActionListener
{    
	private String sAccountCode;
	private String sRateCode;

	/**
	 * This becomes true only after the budget year has been added successfully, so callers can
	 * tell whether save took effect.
	 */
	private boolean updateYear = false;

	/**
	 * The budget year.
	 */
	private double m_dYear;
	
	
	public ClientBudgetYearBinding(String accountCode, String rateCode) {
		sAccountCode = accountCode;
		sRateCode    = rateCode;
	}

	/**
	 * Set the field m_dYear.
	 * @param x the value to set
	 */
	public void setYear(double x) throws IllegalUserDataException {
		m_dYear = x;
	}
	/**
	 * Get the field m_dYear.
	 * @return the value
	 */
	public double getYear() {
		return m_dYear;
	}
	/**
	 * Get the capabilities to set which actions are allowed on this bean.
	 * @return the capabilities
	 */
	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * This method is called after the data has been modified and before it
	 * is sent to the model. It allows you to perform additional validations
	 * across multiple items. Raise an
	 * IllegalUserDataException if the data is not correct.
	 */
	public void verifyChanges() throws IllegalUserDataException {
	}

	
	/**
	 * Initializes the year with the current year.
	 */
	public void load() {
		Calendar now    = Calendar.getInstance();
		// The calendar year is stored as a double because the year field and addClientBudgetYear
		// take a double.
		m_dYear = now.get(Calendar.YEAR);
		
	}

	/**
	 * This method is called after the the model has accepted the changes.
	 * You may not throw an exception. If you do want to output an information message
	 * use UserTaskManager.addTaskInformation to add information messages.
	 * If you want to initiate a refresh of some displayed object (because
	 * the underlying model has changed for example) call
	 * UserTaskManager.refreshElement. If you want to output an information
	 * message for a user data field use UserTaskManager.setProblemData.
	 */
	public void save() {

		try {
			
			// If the add fails, the exception is only printed and updateYear stays false; save
			// itself never throws.
			ClientService.getInstance().addClientBudgetYear(sAccountCode,sRateCode,m_dYear);
			
			updateYear = true;
			
		} catch (AcctMgrDataAccessException e) {
			e.printStackTrace();
		} catch (AcctMgrInvalidParameterException e) {
			e.printStackTrace();
		}
		
	}


	public void actionPerformed(TaskActionEvent event) {
		
	}

	/**
	 * @return Returns the updateYear.
	 */
	protected boolean isUpdateYear() {
		return updateYear;
	}
	/**
	 * @param updateYear The updateYear to set.
	 */
	protected void setUpdateYear(boolean updateYear) {
		this.updateYear = updateYear;
	}
}
