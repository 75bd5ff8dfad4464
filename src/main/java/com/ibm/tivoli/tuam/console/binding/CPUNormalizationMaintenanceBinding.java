package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.CPUNormalizationLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.CPUNormalization;
import com.ibm.tivoli.tuam.dataaccess.service.CPUNormalizationService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.UserTaskManager;

public class CPUNormalizationMaintenanceBinding implements DataBean
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corporation 2004.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n"+
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
	private UserTaskManager utm = null;

	// Class members
	private String systemID = "";
	private String applicationOrSubsystem = "";
	/**
	 * New entries default to a factor of 1.0.
	 */
	private double normalizationFactor = 1.0;
	
	// Temporary Class members
	private String oldSystemID = "";
	private String oldApplicationOrSubsystem = "";
	
	// Flag to indicate edit mode
	private boolean isEdit = false;

	// Set when the stored row could not be loaded in edit mode
	private boolean loadFailed = false;

	/*
	 * Creator
	 */
	public CPUNormalizationMaintenanceBinding( String oldSystemID, String oldApplicationOrSubsystem )
	{
		// A non-empty old system ID means edit mode; a null argument throws NullPointerException
		// here.
		if( !oldSystemID.equals("") )
		{
			this.isEdit = true;
		}
		this.oldSystemID = oldSystemID;
		this.oldApplicationOrSubsystem = oldApplicationOrSubsystem;
	}

	/*
	 * Set systemID
	 */
	public void setSystemID( String systemID ) throws IllegalUserDataException
	{
		this.systemID = systemID;
	}

	/*
	 * Return systemID
	 */
	public String getSystemID()
	{
		return systemID;
	}

	/*
	 * Set applicationOrSubsystem
	 */
	public void setApplicationOrSubSystem( String applicationOrSubsystem ) throws IllegalUserDataException
	{
		this.applicationOrSubsystem = applicationOrSubsystem;
	}

	/*
	 * Return applicationOrSubsystem
	 */
	public String getApplicationOrSubSystem()
	{
		return applicationOrSubsystem;
	}

	/*
	 * Set normalization factor
	 */
	public void setNormalizationFactor( double normalizationFactor ) throws IllegalUserDataException
	{
		this.normalizationFactor = normalizationFactor;
	}

	/*
	 * Return Normalization
	 */
	public double getNormalizationFactor()
	{
		return normalizationFactor;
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
	 * Load the CPU normalization data from the database
	 */
	public void load()
	{
		// In add mode the panel keeps the empty defaults and factor 1.0.
		if( isEdit )
		{
			try
			{
				loadPanelFromDatabase();
			}
			catch ( Exception e )
			{
				loadFailed = true;
				e.printStackTrace();
				utm.addTaskInformation( new TaskInformation( TaskInformation.ERROR, "", e.toString(), null, null, null, null ) );
			}
		}
	}

	/*
	 * Null implementation - not used.
	 */
	public Capabilities getCapabilities()
	{
		return null;
	}

	/* 
	 * Confirm that the systemID and applicationOrSubsystem are valid.
	 */
	public void verifyChanges() throws IllegalUserDataException
	{
		// Do not save defaults over a row that could not be loaded
		if( loadFailed )
		{
			throw new IllegalUserDataException();
		}
		// Trim the systemID and applicationOrSubsystem to remove
		// surrounding white space before the save operation.
		systemID = systemID.trim();
		// Trimming here means save stores the trimmed values, since verifyChanges runs first.
		applicationOrSubsystem = applicationOrSubsystem.trim();

		// Verify that the system/application pair does not already exist
		boolean exists = false;
		try
		{
			// If the lookup fails, the save is stopped.
			exists = service.cpuNormalizationExists( systemID, applicationOrSubsystem );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
			throw new IllegalUserDataException( e.getLocalizedMessage() );
		}

		// Confirm data	
		utm.removeAllTaskInformation();
		TaskInformation ti;
		// A duplicate is an error when adding, or when editing changes the key. The key compare
		// ignores case, so renaming "abc" to "ABC" passes even though a row exists.
		if( exists && 
			( !isEdit || 
			  ( isEdit && !oldSystemID.toLowerCase().equals( this.systemID.toLowerCase() ) || 
				  		  !oldApplicationOrSubsystem.toLowerCase().equals( this.applicationOrSubsystem.toLowerCase() ) ) ) )
		{
			ti = new TaskInformation( 
					TaskInformation.ERROR, 
					CPUNormalizationLauncher.rb.getString( "ERROR_CPU_NORMALIZATION_ALREADY_EXISTS_TITLE" ),
					CPUNormalizationLauncher.rb.getString( "ERROR_CPU_NORMALIZATION_ALREADY_EXISTS_MESSAGE" ),
					null, null, null, null ); 


			// Add the error and throw the exception to stop saving
			utm.addTaskInformation( ti );
			// Throwing stops the framework from calling save after the error message is shown.
			throw new IllegalUserDataException();
		}
	}

	/* 
	 * Save the proposed changes to the database
	 */
	public void save()
	{
		// Persist the data
		CPUNormalization aCPUNormalization = buildNormalizationFromBeanData();

		if( !isEdit )
		{
			// This is a new CPUNormalization - Add to the database
			try
			{
			service.addCPUNormalization( aCPUNormalization );
			}
			catch ( Exception e )
			{
				e.printStackTrace();
				throw new IllegalUserDataException( e.getLocalizedMessage() );
			}
		}
		else
		{
			// This CPUNormalization exists.  Update the database
			try
			{
				// The update is keyed by the old identifiers so the key itself can be changed.
				service.updateCPUNormalization( oldSystemID, oldApplicationOrSubsystem, aCPUNormalization );
			}
			catch ( Exception e )
			{
				e.printStackTrace();
				throw new IllegalUserDataException( e.getLocalizedMessage() );
			}
	    }
	}
	
    private CPUNormalization buildNormalizationFromBeanData()
    {
    	CPUNormalization aCPUNormalization = new CPUNormalization();
    	aCPUNormalization.setSystemID( systemID );
    	aCPUNormalization.setWorkID( applicationOrSubsystem );
    	aCPUNormalization.setFactor( normalizationFactor );
         return aCPUNormalization;
    }
    
	private void loadPanelFromDatabase() throws AcctMgrInvalidParameterException, AcctMgrDataAccessException
	{
	    // Loads the stored row with the identifiers given to the constructor, replacing the
	    // defaults.
	    CPUNormalization aCPUNormalization = service.getCPUNormalization( oldSystemID, oldApplicationOrSubsystem );
	    systemID = aCPUNormalization.getSystemID();
	    applicationOrSubsystem = aCPUNormalization.getWorkID();
	    normalizationFactor = aCPUNormalization.getFactor();
	}
	
    private static CPUNormalizationService service;
    static
    {
	    try
	    {
                service = CPUNormalizationService.getInstance();
	    }
	    catch ( Exception e )
	    {
	        e.printStackTrace();
	    }
    }
}
