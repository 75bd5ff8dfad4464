package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.dataaccess.domain.Identifier;
import com.ibm.tivoli.tuam.dataaccess.service.IdentifierService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;

/**
 * This class is the data bean for the identifier maintenance panel and handles editing of an
 * identifier that already exists in the database.
 */
public class IdentifierMaintenanceBinding implements DataBean {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n(C)Copyright Acme Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    
    /**
     * Held as a double for the panel binding but cast to int whenever it reaches the service.
     */
    private double identifierID = 0;
    private String name = "";
    private String description = "";
    private String reportFlag = "";
    /**
     * Single-element selection whose value is either "Active" or "Inactive".
     */
    private String [] activitySelection = new String []{"Active"};    

	private static IdentifierService service;
	
	static {
		try {
			service = IdentifierService.getInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
    
    
    /**
     * Constructor that takes the identifer number.
     * @param iIdentifierID The identifier number of the identifier that we are editing.
     */
    public IdentifierMaintenanceBinding (int iIdentifierID)
    {        
        // The id is fixed at construction; load reads the identifier with this id.
        identifierID = iIdentifierID;
    }

    /*
     * Get & Set Methods
     * 
     */
    
    /**
     * Gets the value of the active flag.
     * @return The value of the active flag.
     */
    public String [] getActivitySelection()
    {
        return activitySelection;
    }

    /**
     * Gets the identifier number of the selected identifier.
     * @return The identifier number of the selected identifier.
     */
    public double getIdentifierID()
    {
        return identifierID;
    }

    /**
     * Gets the name of the selected identifier.
     * @return The name of the selected identifier.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Gets the reporting flag of the selected identifier.
     * @return The reporting flag of the selected identifier.
     */
    public String getReportFlag()
    {
        return reportFlag;
    }

    /**
     * Sets the value of the active flag.
     * @param activitySelection
     * @throws IllegalUserDataException
     */
    public void setActivitySelection(String [] activitySelection) throws IllegalUserDataException
    {
        this.activitySelection = activitySelection;
    }

    /**
     * Sets the identifier number of the identifier being edited.
     * @param identifierID The identifier number of the identifier being edited.
     */
    public void setIdentifierID(double identifierID) throws IllegalUserDataException
    {
        this.identifierID = identifierID;
    }

    /**
     * Sets the name of the identifier being edited. 
     * @param name The name of the identifier being edited. 
     */
    public void setName(String name) throws IllegalUserDataException
    {
        this.name = name;
    }

    /**
     * Sets the reporting flag of the identifier being edited.
     * @param reportFlag The reporting flag of the identifier being edited.
     */
    public void setReportFlag(String reportFlag) throws IllegalUserDataException
    {
        this.reportFlag = reportFlag;
    }

    /**
     * Sets the description of the identifier being edited.
     * @param description The description of the identifier being edited.
     */
    public void setDescription (String description) throws IllegalUserDataException
    {
        this.description = description;
    }

    /**
     * Gets the description of the identifier being edited.
     * @return The description of the identifier being edited.
     */
    public String getDescription()
    {
        return this.description;
    }

    
    /*
     * Databean Methods
     * 
     */
    /**
     * Loads the data from the database for the selected identifier into the databean.
     */
    public void load() 
    {
        // Any failure, including a missing identifier, is printed and reported to the caller.
        try {
            if (service == null)
                service = IdentifierService.getInstance();
            loadPanelFromDatabase();
        } catch(Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("Identifier could not be loaded.", e);
        }
    }

    /**
     * Gets the capabilities of this DataBean.
     * @return The Capabilities object for this DataBean.
     */
    public Capabilities getCapabilities() 
    {
        return null;
    }

    
    /**
     * Validates the current data.
     */
    public void verifyChanges() throws IllegalUserDataException 
    {
    }

    /**
     * Saves the data currently contained in the bean back into the database.
     * Errors are printed and reported to the caller.
     */
    public void save()
    {
       //  Build the identifier object from data in the bean.
        Identifier newIdentifier = buildIdentifierFromBeanData();
        try { 
            // A failed update is printed and reported to the panel.
            if (service == null)
                service = IdentifierService.getInstance();
            service.updateIdentifier(newIdentifier);
        } catch(Exception e) {
            e.printStackTrace();
            throw new IllegalUserDataException(e.getLocalizedMessage());
        }
    }
    
    /*
     * Helper Methods 
     * 
     */

    /**
     * Builds the identifier object from the data contained in the bean
     * for the currently selected identifier.  The identifier returned may be
     * saved back into the database as an update to the existing identifier.
     * @return The identifier object with the changes made by the user.
     */
    private Identifier buildIdentifierFromBeanData()
    {
        // Casting drops any fractional part of the id.
        Identifier newIdentifier = new Identifier((int) identifierID);
        newIdentifier.setIdentName(name);
        newIdentifier.setIdentDescription(description);
        // Any selection other than "Active" saves the flag as "N"; an empty selection array throws
        // ArrayIndexOutOfBoundsException.
        if(activitySelection[0].equals("Active"))
            newIdentifier.setIdentActiveFlag("Y");
        else
            newIdentifier.setIdentActiveFlag("N");
        newIdentifier.setIdentReportFlag(reportFlag);
        
        return newIdentifier;
    }
    
    
    /**
     * Loads the data about the selected identifier from the database, and places the information
     * into the bean to be displayed by the panel.
     */
    private void loadPanelFromDatabase () throws AcctMgrInvalidParameterException, AcctMgrDataAccessException
    {
        Identifier vIdentifiers = service.getIdentifier((int) identifierID);
        
        name = vIdentifiers.getIdentName();
        description = vIdentifiers.getIdentDescription();
        // Any flag other than "N" counts as active; a null flag throws NullPointerException.
        if(!vIdentifiers.getIdentActiveFlag().equals("N"))
            activitySelection = new String[] {"Active"};
        else
            activitySelection = new String[] {"Inactive"};
        reportFlag = vIdentifiers.getIdentReportFlag();
    }
}
