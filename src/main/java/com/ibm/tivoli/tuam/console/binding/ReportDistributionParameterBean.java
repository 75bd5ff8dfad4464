/*
 * Converts a report distribution request's stored name/value parameters into choice lists with
 * selected display texts, plus a two-column table for parameters that have no control of their
 * own, and writes them back to the parent request. setUtm and setEntity must be called before
 * load, and setParentEntiy before save. load reads the entity list and fetches every localized
 * text through the stored task manager. The UI framework then reads and writes the bean through
 * its get/set pairs. save maps each display text back to a stored keyword and hands the combined
 * list to the parent request as defaults or as overrides.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.dataaccess.domain.AccountLevel;
import com.ibm.tivoli.tuam.dataaccess.domain.RateGroup;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportDistributionParameter;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportDistributionRequest;
import com.ibm.tivoli.tuam.dataaccess.service.AccountCodeStructureService;
import com.ibm.tivoli.tuam.dataaccess.service.RateService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Three roles. As a DataBean it serves the values and the table. As a TaskActionListener it
 * handles the lowest/highest context menu commands. As a TaskNotifyCompleteListener it reloads
 * invoice levels when a task completes.
 */
public class ReportDistributionParameterBean implements DataBean, TaskActionListener,
                  TaskNotifyCompleteListener
{
	/**
	 * Holds the table rows after load. save then appends the converted dedicated-control
	 * parameters to this same list and passes it to the parent request, so load must run first,
	 * and every further save call appends another set.
	 */
	private List< ReportDistributionParameter> parameters = 
		new ArrayList< ReportDistributionParameter>();
	/**
	 * Built by createTableStructure_Parameters during load; it stays null before load.
	 */
	private com.ibm.ui.framework.ColumnDescriptor[] cdparametersStructure;
	/**
	 * Reset to an empty array by load, so no table row starts out selected.
	 */
	private int[] parametersSelection;

	/**
	 * Counter used by buildRowEntity to make item keys; it grows with every row built and is never
	 * reset.
	 */
	private int row = 0;
	/**
	 * Source parameters given through setEntity. Both load and save iterate it, so it must be set
	 * before either is called.
	 */
	private List< ReportDistributionParameter> entity = null;
	/**
	 * The request that save writes the finished parameter list into.
	 */
	private ReportDistributionRequest parentEntity = null;
	/**
	 * Chooses in save whether the list becomes the parent's defaults or its overrides.
	 */
	private boolean defaultParameters = false;
	/**
	 * Each s* field holds the selected display title, not the stored keyword, and each vd* array
	 * is the matching choice list. load converts keywords to titles and save converts titles back.
	 */
	private String sDateStart;
	private ValueDescriptor[] vdDateStart;
	private String sAccountCodeStructure;
	private ValueDescriptor[] vdAccountCodeStructure;
	private String sInvoiceLevel;
	private ValueDescriptor[] vdInvoiceLevel;
	private String sAccountCodeStart;
	private String sAccountCodeEnd;
	private String sGraph;
	private ValueDescriptor[] vdGraph;
	/**
	 * Shared by all instances and set once in the static block below.
	 */
	private static AccountCodeStructureService accountCodeStructureService; 
	private static RateService rateService; 
	private String sYear;
	private ValueDescriptor[] vdYear;
	private String sRateGroup;
	private ValueDescriptor[] vdRateGroup;
	private String sPeriod;
	private ValueDescriptor[] vdPeriod;
	private String sVarDateKeyword;
	private ValueDescriptor[] vdVarDateKeyword;
	private String sCompareToKeyword;
	private ValueDescriptor[] vdCompareToKeyword;
	
	
	/**
	 * Every Bundle.getResourceBundle call in this class passes this field, so it must be set
	 * through setUtm before load, save or any lookup of localized text.
	 */
	private UserTaskManager utm;
	
	static {
        // If getInstance throws, the stack trace is printed and that static field keeps its
        // default null. The second try still runs, so one service can load even when the other
        // fails.
        try {
                accountCodeStructureService = AccountCodeStructureService.getInstance();
        }catch (Exception e) {
            e.printStackTrace();
        }
        
        try {
            rateService = RateService.getInstance();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
	}

	public void setparametersSelection(int[] tableSelection)
			throws IllegalUserDataException {
		this.parametersSelection = tableSelection;
	}

	/**
	 * Writes back only the value column, entity[1], using the item's title. The name column is
	 * ignored, so a parameter's name cannot be changed from the table. The index must lie within
	 * the parameters list.
	 */
	public void setparametersRowAt(int index, ItemDescriptor[] entity)
			throws IllegalUserDataException {
		this.parameters.get(index).setParameterValue(
				entity[1].getTitle());
	}

	public int[] getparametersSelection() {
		return parametersSelection;
	}

	/**
	 * Builds a new item array on every call; see buildRowEntity for how the shared counter gives
	 * each call fresh keys.
	 */
	public ItemDescriptor[] getparametersRowAt(int index) {
		return buildRowEntity(parameters
				.get(index));
	}

	public int getparametersRowCount() {
		return parameters.size();
	}

	public int getparametersRowStatus() {
		return STATUS_COMPLETE;
	}

	public com.ibm.ui.framework.ColumnDescriptor[] getparametersRowStructure() {
		return cdparametersStructure;
	}
	
	/**
	 * Like the other *List getters, this returns the array built in load, and null before load.
	 */
	public ValueDescriptor[] getDateStartList() {
		return vdDateStart;
	}

	/**
	 * Like the other setters, this stores the text as given without checking it against the list.
	 * In save, a date title matching no localized keyword becomes a null parameter value.
	 */
	public void setDateStart(String sDateStart) throws IllegalUserDataException {
		this.sDateStart = sDateStart;
	}

	public String getDateStart() {
		return sDateStart;
	}
	
	public ValueDescriptor[] getAccountCodeStructureList() {
		return vdAccountCodeStructure;
	}

	public void setAccountCodeStructure(String sAccountCodeStructure) throws IllegalUserDataException {
		this.sAccountCodeStructure = sAccountCodeStructure;
	}

	public String getAccountCodeStructure() {
		return sAccountCodeStructure;
	}
	
	public ValueDescriptor[] getInvoiceLevelList() {
		return vdInvoiceLevel;
	}

	public void setInvoiceLevel(String sInvoiceLevel) throws IllegalUserDataException {
		this.sInvoiceLevel = sInvoiceLevel;
	}

	public String getInvoiceLevel() {
		return sInvoiceLevel;
	}
	
	/**
	 * Free text with no choice list. The localized lowest-account text stands for the stored
	 * keyword LOWEST; load and save convert between the two.
	 */
	public void setAccountCodeStart(String sAccountCodeStart) throws IllegalUserDataException {
		this.sAccountCodeStart = sAccountCodeStart;
	}

	public String getAccountCodeStart() {
		return sAccountCodeStart;
	}
	
	/**
	 * Free text as well. The localized highest-account text stands for the stored keyword HIGHEST.
	 */
	public void setAccountCodeEnd(String sAccountCodeEnd) throws IllegalUserDataException {
		this.sAccountCodeEnd = sAccountCodeEnd;
	}

	public String getAccountCodeEnd() {
		return sAccountCodeEnd;
	}
	
	public ValueDescriptor[] getGraphList() {
		return vdGraph;
	}

	public void setGraph(String sGraph) throws IllegalUserDataException {
		this.sGraph = sGraph;
	}

	public String getGraph() {
		return sGraph;
	}
	
	/**
	 * Years from 1998 up to the year after the current one, built by loadYear.
	 */
	public ValueDescriptor[] getYearList() {
		return vdYear;
	}

    /**
     * @return Returns the sYear.
     */
    public String getYear()
    {
        return sYear;
    }
    /**
     * @param year The sYear to set.
     */
    public void setYear(String year) throws IllegalUserDataException
    {
        sYear = year;
    }
	
	/**
	 * Holds the rate group description, which getRateGroup4DetRpts turns back into the group id in
	 * save.
	 */
	public void setRateGroup( String sRateGroup ) throws IllegalUserDataException {
		this.sRateGroup = sRateGroup;
	}

	public String getRateGroup() {
		return sRateGroup;
	}

    /**
     * @return Returns the vdRateGroup.
     */
    public ValueDescriptor[] getRateGroupList()
    {
        return vdRateGroup;
    }

	/**
	 * Two entries, current and previous period, built by loadPeriod.
	 */
	public ValueDescriptor[] getPeriodList() {
		return vdPeriod;
	}

	public void setPeriod( String sPeriod ) throws IllegalUserDataException {
		this.sPeriod = sPeriod;
	}

	public String getPeriod() {
		return sPeriod;
	}

	/**
	 * Four entries whose names carry a VARDATE_ prefix; see setVarDateKeywordValue for how stored
	 * values are matched.
	 */
	public ValueDescriptor[] getVarDateKeywordList() {
		return vdVarDateKeyword;
	}

    /**
     * @return Returns the sVarDateKeyword.
     */
    public String getVarDateKeyword()
    {
        return sVarDateKeyword;
    }

    /**
     * @param varDateKeyword The sVarDateKeyword to set.
     */
    public void setVarDateKeyword(String varDateKeyword)
            throws IllegalUserDataException
    {
        sVarDateKeyword = varDateKeyword;
    }

    public ValueDescriptor[] getCompareToKeywordList() {
		return vdCompareToKeyword;
	}

    /**
     * @return Returns the sCompareToKeyword.
     */
    public String getCompareToKeyword()
    {
        return sCompareToKeyword;
    }

    /**
     * @param compareToKeyword The sCompareToKeyword to set.
     */
    public void setCompareToKeyword(String compareToKeyword)
            throws IllegalUserDataException
    {
        sCompareToKeyword = compareToKeyword;
    }

    public Capabilities getCapabilities() {
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException {
	}

	/**
	 * The order of steps matters. The choice lists must exist before stored values are matched
	 * against them. The invoice levels depend on the account code structure chosen in the first
	 * pass, so they are loaded between the first and second passes.
	 */
	public void load() {
	    createTableStructure_Parameters();
	    parametersSelection=new int[0];
        
        // Set when the entity holds a RateGroup4DetRpts parameter; only then is GroupTitle kept
        // out of the table.
        boolean rateGroupFound = false;
    
        // Each loader builds its list and selects a default, for example the fifth date entry,
        // CURMON. The stored values matched below may replace these defaults.
        loadDateStart();
        loadVarDateKeyword();
        loadCompareToKeyword();
        loadYear();
        loadPeriod();
        loadGraph();
        loadAccountCodeStructure();
        loadRateGroups();
    
        // First pass. Names compare ignoring case. A blank stored value keeps the default, and so
        // does a value that matches no entry, since the helper methods assign only on a match.
        for (ReportDistributionParameter entityElement : entity)
        {
            if (entityElement.getParameterName().equalsIgnoreCase("DateKeyword"))
            {
                if (entityElement.getParameterValue().trim().length() > 0)
                {
                    setDateStartKeyword(entityElement.getParameterValue().trim());
                }
            } 
            else if (entityElement.getParameterName().equalsIgnoreCase("VarDateKeyword"))
            {
                if (entityElement.getParameterValue().trim().length() > 0)
                {
                    setVarDateKeywordValue(entityElement.getParameterValue().trim());
                }
            } 
            else if (entityElement.getParameterName().equalsIgnoreCase("CompareToKeyword"))
            {
                if (entityElement.getParameterValue().trim().length() > 0)
                {
                    setCompareToKeywordValue(entityElement.getParameterValue().trim());
                }
            } 
            else if (entityElement.getParameterName().equalsIgnoreCase("Year"))
            {
                if (entityElement.getParameterValue().trim().length() > 0)
                {
                    setYearValue(entityElement.getParameterValue().trim());
                }
            } 
            else if (entityElement.getParameterName().equalsIgnoreCase("YearPeriodStart"))
            {
                if (entityElement.getParameterValue().trim().length() > 0)
                {
                    setPeriodValue(entityElement.getParameterValue().trim());
                }
            } 
            else if (entityElement.getParameterName().equalsIgnoreCase("Graph"))
            {
                if (entityElement.getParameterValue().trim().length() > 0)
                {
                    setGraphKeyword(entityElement.getParameterValue().trim());
                }
            } 
            else if (entityElement.getParameterName().equalsIgnoreCase("AccountCodeStructureName"))
            {
                if (entityElement.getParameterValue().trim().length() > 0)
                {
                    setAccountCodeStructueValue(entityElement.getParameterValue().trim());
                }
            } 
            else if (entityElement.getParameterName().equalsIgnoreCase("AccountCodeStart"))
            {
                // The stored value is not trimmed before it is kept. The value LOWEST in any case,
                // or a blank value, becomes the localized lowest-account text; any other text,
                // such as A100, is kept as it is.
                String accountCodeStartParameterValue = entityElement.getParameterValue();
                if (accountCodeStartParameterValue.equalsIgnoreCase("LOWEST") ||
                    accountCodeStartParameterValue.trim().length() == 0)
                {
                	accountCodeStartParameterValue = Bundle.getResourceBundle(this.utm).
                			getString("LOWEST_POSSIBLE_ACCOUNT");
                }
                sAccountCodeStart = accountCodeStartParameterValue;
            } 
            else if (entityElement.getParameterName().equalsIgnoreCase("AccountCodeEnd"))
            {
                // Same rule for the end code: HIGHEST in any case, or a blank value, becomes the
                // localized highest-account text.
                String accountCodeStartParameterValue = entityElement.getParameterValue();
            
                if (accountCodeStartParameterValue.equalsIgnoreCase("HIGHEST") ||
                    accountCodeStartParameterValue.trim().length() == 0)
                {
                	accountCodeStartParameterValue = Bundle.getResourceBundle(this.utm).
                		getString("HIGHEST_POSSIBLE_ACCOUNT");
                }
            
                sAccountCodeEnd = accountCodeStartParameterValue;
            } 
            else if (entityElement.getParameterName().equalsIgnoreCase("RateGroup4DetRpts"))
            {
                // Set even when the value is blank, so GroupTitle is left out of the table
                // whenever this parameter exists at all.
                rateGroupFound = true;
                if (entityElement.getParameterValue().trim().length() > 0)
                {
                    setRateGroup4DetRpts(entityElement.getParameterValue().trim());
                }
            } 
        } 
    
        // The lookup key is the structure title chosen in the first pass, either the stored name
        // or the first structure in the list. This reload resets sInvoiceLevel to the first level.
        loadInvoiceLevel(sAccountCodeStructure);
        
        // the invoice level value must be set after the loading of the invoice level. The loading set the invoice level to the first item.
        for (ReportDistributionParameter entityElement : entity)
        {
            if (entityElement.getParameterName().equalsIgnoreCase("InvoiceLevel"))
            {
                if (entityElement.getParameterValue().trim().length() > 0)
                {
                    setInvoiceLevelValue(entityElement.getParameterValue().trim());
                }
            }
        }
        
        // Third pass. Every parameter without a dedicated control becomes a table row. RateCode1
        // to RateCode8 are always left out, and GroupTitle is left out only when rateGroupFound is
        // set. Duplicate names produce duplicate rows.
        for (ReportDistributionParameter entityElement : entity)
        {
            if (!entityElement.getParameterName().equalsIgnoreCase("DateKeyword") &&
                !entityElement.getParameterName().equalsIgnoreCase("VarDateKeyword") &&
                !entityElement.getParameterName().equalsIgnoreCase("CompareToKeyword") &&
                !entityElement.getParameterName().equalsIgnoreCase("Year") &&
                !entityElement.getParameterName().equalsIgnoreCase("YearPeriodStart") &&
                !entityElement.getParameterName().equalsIgnoreCase("AccountCodeStructureName") &&
                !entityElement.getParameterName().equalsIgnoreCase("RateGroup4DetRpts") &&
                !entityElement.getParameterName().equalsIgnoreCase("InvoiceLevel") &&
                !entityElement.getParameterName().equalsIgnoreCase("AccountCodeStart") &&
                !entityElement.getParameterName().equalsIgnoreCase("AccountCodeEnd") &&
                !entityElement.getParameterName().equalsIgnoreCase("Graph") &&
                !(rateGroupFound && entityElement.getParameterName().equalsIgnoreCase("GroupTitle")) &&
                !entityElement.getParameterName().equalsIgnoreCase("RateCode1") &&
                !entityElement.getParameterName().equalsIgnoreCase("RateCode2") &&
                !entityElement.getParameterName().equalsIgnoreCase("RateCode3") &&
                !entityElement.getParameterName().equalsIgnoreCase("RateCode4") &&
                !entityElement.getParameterName().equalsIgnoreCase("RateCode5") &&
                !entityElement.getParameterName().equalsIgnoreCase("RateCode6") &&
                !entityElement.getParameterName().equalsIgnoreCase("RateCode7") &&
                !entityElement.getParameterName().equalsIgnoreCase("RateCode8"))
            {
                // Copies the ids, name and value into a new object, so edits made through
                // setparametersRowAt change the copy and not the element in entity.
                ReportDistributionParameter params = new ReportDistributionParameter();
                params.setReportCycleID(entityElement.getReportCycleID());
                params.setRequestID(entityElement.getRequestID());
                params.setReportID(entityElement.getReportID());
                params.setParameterName(entityElement.getParameterName());
                params.setParameterValue(entityElement.getParameterValue());
                parameters.add(params);
            }
        } 
	}
	
	/**
	 * Each dedicated parameter present in entity is rebuilt with its ids and with the current
	 * selection converted back to its stored keyword, then appended after the table rows already
	 * in parameters. Parameters that are absent from entity are not added, even though their
	 * controls hold values.
	 */
	public void save() {
	    for (ReportDistributionParameter entityElement : entity)
	    {
	        if (entityElement.getParameterName().equalsIgnoreCase("DateKeyword"))
	        {
	            ReportDistributionParameter tmpEntityElement = new ReportDistributionParameter();
	            tmpEntityElement.setReportCycleID(entityElement.getReportCycleID());
	            tmpEntityElement.setRequestID(entityElement.getRequestID());
	            tmpEntityElement.setReportID(entityElement.getReportID());
	            tmpEntityElement.setParameterName(entityElement.getParameterName());
	            // getDateStartKeyword compares case-insensitively with localized texts; a title
	            // that matches none is saved as null.
	            tmpEntityElement.setParameterValue(getDateStartKeyword(sDateStart));
	            parameters.add(tmpEntityElement);
	        } 
	        else if (entityElement.getParameterName().equalsIgnoreCase("VarDateKeyword"))
	        {
	            ReportDistributionParameter tmpEntityElement = new ReportDistributionParameter();
	            tmpEntityElement.setReportCycleID(entityElement.getReportCycleID());
	            tmpEntityElement.setRequestID(entityElement.getRequestID());
	            tmpEntityElement.setReportID(entityElement.getReportID());
	            tmpEntityElement.setParameterName(entityElement.getParameterName());
	            // String.valueOf turns a null selection into the text "null" instead of throwing,
	            // and that text is then matched like any other.
	            tmpEntityElement.setParameterValue(getVarDateKeywordValue(String.valueOf(sVarDateKeyword)));
	            parameters.add(tmpEntityElement);
	        } 
	        else if (entityElement.getParameterName().equalsIgnoreCase("CompareToKeyword"))
	        {
	            ReportDistributionParameter tmpEntityElement = new ReportDistributionParameter();
	            tmpEntityElement.setReportCycleID(entityElement.getReportCycleID());
	            tmpEntityElement.setRequestID(entityElement.getRequestID());
	            tmpEntityElement.setReportID(entityElement.getReportID());
	            tmpEntityElement.setParameterName(entityElement.getParameterName());
	            tmpEntityElement.setParameterValue(getCompareToKeywordValue(String.valueOf(sCompareToKeyword)));
	            parameters.add(tmpEntityElement);
	        } 
	        else if (entityElement.getParameterName().equalsIgnoreCase("Year"))
	        {
	            ReportDistributionParameter tmpEntityElement = new ReportDistributionParameter();
	            tmpEntityElement.setReportCycleID(entityElement.getReportCycleID());
	            tmpEntityElement.setRequestID(entityElement.getRequestID());
	            tmpEntityElement.setReportID(entityElement.getReportID());
	            tmpEntityElement.setParameterName(entityElement.getParameterName());
	            // Titles in the year list are the plain year numbers, so the title itself is the
	            // stored value.
	            tmpEntityElement.setParameterValue(String.valueOf(sYear));
	            parameters.add(tmpEntityElement);
	        } 
	        else if (entityElement.getParameterName().equalsIgnoreCase("YearPeriodStart"))
	        {
	            ReportDistributionParameter tmpEntityElement = new ReportDistributionParameter();
	            tmpEntityElement.setReportCycleID(entityElement.getReportCycleID());
	            tmpEntityElement.setRequestID(entityElement.getRequestID());
	            tmpEntityElement.setReportID(entityElement.getReportID());
	            tmpEntityElement.setParameterName(entityElement.getParameterName());
	            // Saved as CURPERIOD or PREPERIOD, without the PERIOD_ prefix the list names
	            // carry; setPeriodValue adds the prefix back on load.
	            tmpEntityElement.setParameterValue(getYearPeriodStartKeyword(String.valueOf(sPeriod)));
	            parameters.add(tmpEntityElement);
	        } 
	        else if (entityElement.getParameterName().equalsIgnoreCase("Graph"))
	        {
	            ReportDistributionParameter tmpEntityElement = new ReportDistributionParameter();
	            tmpEntityElement.setReportCycleID(entityElement.getReportCycleID());
	            tmpEntityElement.setRequestID(entityElement.getRequestID());
	            tmpEntityElement.setReportID(entityElement.getReportID());
	            tmpEntityElement.setParameterName(entityElement.getParameterName());
	            tmpEntityElement.setParameterValue(getGraphKeyword(sGraph));
	            parameters.add(tmpEntityElement);
	        } 
	        else if (entityElement.getParameterName().equalsIgnoreCase("AccountCodeStructureName"))
	        {
	            ReportDistributionParameter tmpEntityElement = new ReportDistributionParameter();
	            tmpEntityElement.setReportCycleID(entityElement.getReportCycleID());
	            tmpEntityElement.setRequestID(entityElement.getRequestID());
	            tmpEntityElement.setReportID(entityElement.getReportID());
	            tmpEntityElement.setParameterName(entityElement.getParameterName());
	            // The structure name is stored unchanged, since the list titles are the names
	            // returned by the service.
	            tmpEntityElement.setParameterValue(sAccountCodeStructure);
	            parameters.add(tmpEntityElement);
	        } 
	        else if (entityElement.getParameterName().equalsIgnoreCase("RateGroup4DetRpts"))
	        {
	            ReportDistributionParameter tmpEntityElement = new ReportDistributionParameter();
	            tmpEntityElement.setReportCycleID(entityElement.getReportCycleID());
	            tmpEntityElement.setRequestID(entityElement.getRequestID());
	            tmpEntityElement.setReportID(entityElement.getReportID());
	            tmpEntityElement.setParameterName(entityElement.getParameterName());
	            // Stores the numeric group id taken from the list name, or null when no
	            // description matches.
	            tmpEntityElement.setParameterValue(getRateGroup4DetRpts(sRateGroup));
	            parameters.add(tmpEntityElement);
	        } 
	        else if (entityElement.getParameterName().equalsIgnoreCase("InvoiceLevel"))
	        {
	            ReportDistributionParameter tmpEntityElement = new ReportDistributionParameter();
	            tmpEntityElement.setReportCycleID(entityElement.getReportCycleID());
	            tmpEntityElement.setRequestID(entityElement.getRequestID());
	            tmpEntityElement.setReportID(entityElement.getReportID());
	            tmpEntityElement.setParameterName(entityElement.getParameterName());
	            // Stores the level's 1-based position as text, for example "2" for the second
	            // level, or null when no title matches.
	            tmpEntityElement.setParameterValue(getInvoiceLevelValue(sInvoiceLevel));
	            parameters.add(tmpEntityElement);
	        } 
	        else if (entityElement.getParameterName().equalsIgnoreCase("AccountCodeStart"))
	        {
	            ReportDistributionParameter tmpEntityElement = new ReportDistributionParameter();
	            tmpEntityElement.setReportCycleID(entityElement.getReportCycleID());
	            tmpEntityElement.setRequestID(entityElement.getRequestID());
	            tmpEntityElement.setReportID(entityElement.getReportID());
	            tmpEntityElement.setParameterName(entityElement.getParameterName());
	            // Compared with the localized lowest-account text ignoring case. On a match the
	            // keyword LOWEST is stored; otherwise the text the user typed is stored.
	            if (sAccountCodeStart.equalsIgnoreCase(
	            		Bundle.getResourceBundle(this.utm).
	            			getString("LOWEST_POSSIBLE_ACCOUNT")))
	            {
	                tmpEntityElement.setParameterValue("LOWEST");
	            }
	            else
	            {
	                tmpEntityElement.setParameterValue(sAccountCodeStart);
	            }
	            parameters.add(tmpEntityElement);
	        } 
	        else if (entityElement.getParameterName().equalsIgnoreCase("AccountCodeEnd"))
	        {
	            ReportDistributionParameter tmpEntityElement = new ReportDistributionParameter();
	            tmpEntityElement.setReportCycleID(entityElement.getReportCycleID());
	            tmpEntityElement.setRequestID(entityElement.getRequestID());
	            tmpEntityElement.setReportID(entityElement.getReportID());
	            tmpEntityElement.setParameterName(entityElement.getParameterName());
	            // Mirror of the start case, storing HIGHEST when the localized highest-account
	            // text was chosen.
	            if (sAccountCodeEnd.equalsIgnoreCase(
	            		Bundle.getResourceBundle(this.utm).
	            			getString("HIGHEST_POSSIBLE_ACCOUNT")))
	            {
	                tmpEntityElement.setParameterValue("HIGHEST");
	            }
	            else
	            {
	                tmpEntityElement.setParameterValue(sAccountCodeEnd);
	            }
	            parameters.add(tmpEntityElement);
	        } 
	    } 
	    // For defaults, the parent's override list is emptied first, so the request keeps no
	    // overrides; otherwise this list becomes the overrides.
	    if (defaultParameters)
	    {
	        parentEntity.getOverrideParameters().clear();
	        parentEntity.setDefaultParameters(parameters);
	    }
	    else
	    {
	        parentEntity.setOverrideParameters(parameters);
	    }
	}

	/**
	 * The value goes to the task manager taken from the event source, while the localized text is
	 * fetched through the utm field, so both must be usable. Commands other than the two menu
	 * items are ignored.
	 */
	public void actionPerformed(TaskActionEvent event) {
		String command = event.getActionCommand();
		UserTaskManager utm = (UserTaskManager)event.getSource();
		
		if (command.equalsIgnoreCase("ContextMenu1.mnuItemLowest"))
        {
            utm.setValue("AccountCodeStart", Bundle.getResourceBundle(this.utm).
        			getString("LOWEST_POSSIBLE_ACCOUNT"));
            utm.storeElement("AccountCodeStart");
        } 
        else if (command.equalsIgnoreCase("ContextMenu2.mnuItemHighest"))
        {
            utm.setValue("AccountCodeEnd", Bundle.getResourceBundle(this.utm).
        			getString("HIGHEST_POSSIBLE_ACCOUNT"));
            utm.storeElement("AccountCodeEnd");
        } 
	}
	
	/**
	 * Runs on any completed task, whatever caused it. It rebuilds the invoice level list for the
	 * structure currently in the AccountCodeStructure element, which resets the selection to the
	 * first level, and then calls refreshElement for InvoiceLevel.
	 */
	public void taskCompleted(TaskNotifyCompleteEvent arg0) {
		UserTaskManager utm = (UserTaskManager)arg0.getSource();

		//reload invoice level
        loadInvoiceLevel(utm.getValue("AccountCodeStructure"));
        utm.refreshElement("InvoiceLevel");
	}

	/**
	 * The list is kept by reference; load and save read it, and nothing here writes to it.
	 */
	public void setEntity(List<ReportDistributionParameter> entity) {
		this.entity = entity;
	}

	public void setParentEntiy(ReportDistributionRequest parentEntity) {
		this.parentEntity = parentEntity;
	}

	/**
	 * true makes save write the list as defaults and clear the overrides; false writes it as
	 * overrides.
	 */
	public void setDefaultParameters(boolean defaultParameters) {
		this.defaultParameters = defaultParameters;
	}
	
	/**
	 * Each name is the stored keyword and each title its localized text; the default is index 4,
	 * CURMON. getDateStartKeyword reverses the mapping by comparing titles.
	 */
	private void loadDateStart() {
		vdDateStart = new ValueDescriptor[12];
		vdDateStart[0] = new ValueDescriptor("ALL",Bundle.getResourceBundle(this.utm).
    			getString("ALL"));
		vdDateStart[1] = new ValueDescriptor("TODAY", Bundle.getResourceBundle(this.utm).
    			getString("TODAY"));
	    vdDateStart[2] = new ValueDescriptor("CURWEK", Bundle.getResourceBundle(this.utm).
    			getString("CURWEK") );
	    vdDateStart[3] = new ValueDescriptor("CURPERIOD",Bundle.getResourceBundle(this.utm).
    			getString("CURPERIOD") );
	    vdDateStart[4] = new ValueDescriptor("CURMON", Bundle.getResourceBundle(this.utm).
    			getString("CURMON") );
	    vdDateStart[5] = new ValueDescriptor("CURYEAR", Bundle.getResourceBundle(this.utm).
    			getString("CURYEAR") );
	    vdDateStart[6] = new ValueDescriptor("PREDAY",Bundle.getResourceBundle(this.utm).
    			getString("PREDAY") );
	    vdDateStart[7] = new ValueDescriptor("PREWEK", Bundle.getResourceBundle(this.utm).
    			getString("PREWEK") );
	    vdDateStart[8] = new ValueDescriptor("PREPERIOD", Bundle.getResourceBundle(this.utm).
    			getString("PREPERIOD") );
	    vdDateStart[9] = new ValueDescriptor("PREMON", Bundle.getResourceBundle(this.utm).
    			getString("PREMON") );
	    vdDateStart[10] = new ValueDescriptor("PREYEAR",Bundle.getResourceBundle(this.utm).
    			getString("PREYEAR") );
	    vdDateStart[11] = new ValueDescriptor("YEAR2DATE", Bundle.getResourceBundle(this.utm).
    			getString("YEAR2DATE") );

	    sDateStart = vdDateStart[4].getTitle();
	}
	
	/**
	 * Names carry a VARDATE_ prefix while stored values do not. For this reason
	 * setVarDateKeywordValue matches stored values through their localized text instead of by
	 * name. The default is CURMON at index 1.
	 */
	private void loadVarDateKeyword() {
	    vdVarDateKeyword = new ValueDescriptor[4];
	    vdVarDateKeyword[0] = new ValueDescriptor("VARDATE_CURPERIOD", Bundle.getResourceBundle(this.utm).getString("CURPERIOD") );
	    vdVarDateKeyword[1] = new ValueDescriptor("VARDATE_CURMON", Bundle.getResourceBundle(this.utm).getString("CURMON") );
	    vdVarDateKeyword[2] = new ValueDescriptor("VARDATE_PREPERIOD", Bundle.getResourceBundle(this.utm).getString("PREPERIOD") );
	    vdVarDateKeyword[3] = new ValueDescriptor("VARDATE_PREMON", Bundle.getResourceBundle(this.utm).getString("PREMON") );
	    sVarDateKeyword = vdVarDateKeyword[1].getTitle();
	}
	
	/**
	 * Names equal the stored keywords, so setCompareToKeywordValue can match by name; the default
	 * is LASTMONTH.
	 */
	private void loadCompareToKeyword() {
	    vdCompareToKeyword = new ValueDescriptor[2];
	    vdCompareToKeyword[0] = new ValueDescriptor("LASTMONTH", Bundle.getResourceBundle(this.utm).getString("LASTMONTH") );
	    vdCompareToKeyword[1] = new ValueDescriptor("LASTYEAR", Bundle.getResourceBundle(this.utm).getString("LASTYEAR") );
	    sCompareToKeyword = vdCompareToKeyword[0].getTitle();
	}
	
	/**
	 * For a current year Y the list runs from 1998 to Y+1, so length is (Y+1) - 1998 + 1 = Y -
	 * 1996 entries. The names are Year1998, Year1999 and so on, and each title is the bare number.
	 */
	private void loadYear() {
	       
	    int startingYear = 1998;
	    int endYear = Calendar.getInstance().get(Calendar.YEAR)+1;
	    int length = endYear - startingYear + 1;
	
	    vdYear = new ValueDescriptor[length];
	    for (int i=0; i < length; i++) {
	        vdYear[i] = new ValueDescriptor("Year"+String.valueOf(i+startingYear), String.valueOf(i+startingYear));
	    }
	    // The default is the last entry, the year after the current one.
	    sYear = vdYear[length-1].getTitle();
	}
	
	/**
	 * Titles reuse the CURPERIOD and PREPERIOD texts, the same texts getYearPeriodStartKeyword
	 * compares against in save.
	 */
	private void loadPeriod() {
	    vdPeriod = new ValueDescriptor[2];
	    vdPeriod[0] = new ValueDescriptor("PERIOD_CURPERIOD", Bundle.getResourceBundle(this.utm).getString("CURPERIOD") );
	    vdPeriod[1] = new ValueDescriptor("PERIOD_PREPERIOD", Bundle.getResourceBundle(this.utm).getString("PREPERIOD") );
	    sPeriod = vdPeriod[0].getTitle();
	}
	
	/**
	 * Names Y and N equal the stored graph keywords; the default is YES.
	 */
	private void loadGraph() {
	    vdGraph = new ValueDescriptor[2];
	    vdGraph[0] = new ValueDescriptor("Y", Bundle.getResourceBundle(this.utm).getString("YES"));
	    vdGraph[1] = new ValueDescriptor("N", Bundle.getResourceBundle(this.utm).getString("NO"));
	    sGraph = vdGraph[0].getTitle();
	}
	
	/**
	 * Each name is AccountStructure followed by its position, and each title is the structure
	 * name, which is the value that gets stored. The first structure becomes the default
	 * selection.
	 */
	private void loadAccountCodeStructure(){
	    
	    try {
	    	List<String> vec = 
	    		accountCodeStructureService.getAccountCodeStructureNames();
	
	        vdAccountCodeStructure = new ValueDescriptor[vec.size()];
	        
	        Iterator<String> iter = vec.iterator();
	        int c = 0;
	        while (iter.hasNext())
	        {
	            String accStructueName = iter.next(); 
	            vdAccountCodeStructure[c] = new ValueDescriptor("AccountStructure"+String.valueOf(c), accStructueName);
	            c++;
	        }
	        
	        sAccountCodeStructure = vdAccountCodeStructure[0].getTitle();
	        
	    }
	    catch (AcctMgrDataAccessException e){
	        e.printStackTrace();
	    }
	}
	
	/**
	 * Each name is RateGroup followed by the group id, so getRateGroup4DetRpts can recover the id
	 * by dropping that prefix. The c > 0 check leaves sRateGroup unchanged when no rate groups are
	 * in use.
	 */
	private void loadRateGroups(){
	    
	    try {
	       	List<RateGroup> vec = 
	    		rateService.getUsedRateGroups();
	
	        vdRateGroup = new ValueDescriptor[vec.size()];
	            
	        Iterator<RateGroup> iter = vec.iterator();
	        int c = 0;
	        while (iter.hasNext())
	        {
	        	RateGroup rg = iter.next(); 
	            vdRateGroup[c] = new ValueDescriptor("RateGroup"+String.valueOf(rg.getId()), rg.getDescription());
	            c++;
	        }
	        if (c > 0) 
	        	sRateGroup = vdRateGroup[0].getTitle();
	        
	    }
	    catch (AcctMgrDataAccessException e){
	        e.printStackTrace();
	    }
	}

	/**
	 * Each name is the 1-based level position, and each title is the description, the LENGTHWCOMMA
	 * text, a space and the length. For example, a second level with length 4 gets name "2" and
	 * title description + text + " 4". Any exception is printed. An empty list leaves an empty
	 * array and makes the [0] access throw, so sInvoiceLevel keeps its previous value.
	 */
	private void loadInvoiceLevel(String accStructureKey){

	    try {
	    	List<AccountLevel> vec = 
	    		accountCodeStructureService.getAccountCodeStructure(accStructureKey);
	
	        vdInvoiceLevel = new ValueDescriptor[vec.size()];
	            
	        Iterator<AccountLevel> iter = vec.iterator();
	        int c = 0;
	        while (iter.hasNext())
	        {
	        	AccountLevel al = iter.next(); 
	            vdInvoiceLevel[c] = new ValueDescriptor(String.valueOf(c+1),
	                                al.getAccountDescription() +
	                                    Bundle.getResourceBundle(this.utm).getString("LENGTHWCOMMA") + " " +
	                                    String.valueOf(al.getAccountLength()));
	            c++;
	        }
	        
	        sInvoiceLevel = vdInvoiceLevel[0].getTitle();
	        
	    }
	    catch (Exception e){
	        e.printStackTrace();
	    }
	}

	/**
	 * Matches by name, that is, by stored keyword. The last match wins, and no match keeps the
	 * default.
	 */
	private void setDateStartKeyword(String dateStartKeyword){
	    
	    for (int c=0;c<vdDateStart.length;c++){
	        if (vdDateStart[c].getName().equals(dateStartKeyword)){
	            sDateStart = vdDateStart[c].getTitle();
	        }
	    }
	}
	

	/**
	 * Stored values are plain keywords such as PREMON, not the VARDATE_ names. The keyword is
	 * therefore looked up as a resource key, and its localized text is compared with each title.
	 * PREMON, for example, yields the same text that titled the fourth entry.
	 */
	private void setVarDateKeywordValue(String varDateKeywordAltValue){
	    
	    for (int c=0;c<vdVarDateKeyword.length;c++){
	        if (vdVarDateKeyword[c].getTitle().equals(Bundle.getResourceBundle(this.utm).getString(varDateKeywordAltValue))){
	            sVarDateKeyword = vdVarDateKeyword[c].getTitle();
	        }
	    }
	}
	
	/**
	 * Matches by name, since the names LASTMONTH and LASTYEAR are the stored keywords.
	 */
	private void setCompareToKeywordValue(String compareToKeywordAltValue){
	    
	    for (int c=0;c<vdCompareToKeyword.length;c++){
	        if (vdCompareToKeyword[c].getName().equals(compareToKeywordAltValue)){
	            sCompareToKeyword = vdCompareToKeyword[c].getTitle();
	        }
	    }
	}

	private void setYearValue(String yearAltValue){
	    
	    for (int c=0;c<vdYear.length;c++){
	        // The year is stored as its title, so both sides of the comparison are display
	        // text.
	        if (vdYear[c].getTitle().equals(yearAltValue)){
	            sYear = vdYear[c].getTitle();
	        }
	    }
	}
	
	/**
	 * Accepts either the display text or the saved keyword. For example, a stored CURPERIOD
	 * matches the name PERIOD_CURPERIOD.
	 */
	private void setPeriodValue(String periodAltValue){
	    
	    for (int c=0;c<vdPeriod.length;c++){
	        if (vdPeriod[c].getTitle().equals(periodAltValue) ||
	            vdPeriod[c].getName().equals("PERIOD_" + periodAltValue)){
	            sPeriod = vdPeriod[c].getTitle();
	        }
	    }
	}
	
	/**
	 * Matches the stored Y or N against the list names.
	 */
	private void setGraphKeyword(String graphKeyword){
	    
	    for (int c=0;c<vdGraph.length;c++){
	        if (vdGraph[c].getName().equals(graphKeyword)){
	            sGraph = vdGraph[c].getTitle();
	        }
	    }
	}
	
	/**
	 * Matches by title, since the title is the structure name that was saved; no match keeps the
	 * first structure.
	 */
	private void setAccountCodeStructueValue(String alternateAccountCodeStructueValue){
	    
	    for (int c=0;c<vdAccountCodeStructure.length;c++){
	        if (vdAccountCodeStructure[c].getTitle().equals(alternateAccountCodeStructueValue)){
	            sAccountCodeStructure = vdAccountCodeStructure[c].getTitle();
	        }
	    }
	}
	
	/**
	 * The stored value is the 1-based position, so "2" selects the second level. This must run
	 * after loadInvoiceLevel has built the list for the current structure.
	 */
	private void setInvoiceLevelValue(String alternateInvoiceLevelValue){
	    
	    for (int c=0;c<vdInvoiceLevel.length;c++){
	        if (vdInvoiceLevel[c].getName().equals(alternateInvoiceLevelValue)){
	            sInvoiceLevel = vdInvoiceLevel[c].getTitle();
	        }
	    }
	}
	
	private void setRateGroup4DetRpts( String altRateGroup ) {
        
        for (int c=0;c<vdRateGroup.length;c++){
            // Matches the whole name, which is "RateGroup" followed by the id. When
            // several entries match, a later one overwrites an earlier one.
            if (vdRateGroup[c].getName().equals("RateGroup" + altRateGroup)){
                sRateGroup = vdRateGroup[c].getTitle();
            }
        }
    }
	
	/**
	 * Reverse of setInvoiceLevelValue. It returns the position name of the entry whose title
	 * matches exactly, or null; a later match overwrites an earlier one.
	 */
	private String getInvoiceLevelValue(String alternateInvoiceLevel){
	    
	    String value = null;
	    
	    for (int c=0;c<vdInvoiceLevel.length;c++){
	        if (vdInvoiceLevel[c].getTitle().equals(alternateInvoiceLevel))
	        {
                value = vdInvoiceLevel[c].getName();
	        }
	    }
	    
	    return value;
	}
	
	/**
	 * A case-insensitive lookup from title to keyword against the same localized texts that
	 * loadDateStart uses. It returns null when nothing matches, and if two keywords share a
	 * localized text, the earlier branch wins.
	 */
	private String getDateStartKeyword(String alternateDateStartKeyword) {
	    
	    String value = null;
	    
        if ( alternateDateStartKeyword.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
    			getString("ALL") ))
        {
            value ="ALL";
        }
        else if (alternateDateStartKeyword.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
        		getString("CURPERIOD")))
        {
            value = "CURPERIOD";
        }
        else if (alternateDateStartKeyword.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
        		getString("PREPERIOD") ))
        {
            value = "PREPERIOD";
        }
        else if (alternateDateStartKeyword.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
        		getString("CURMON")))
        {
            value = "CURMON";
        }
        else if (alternateDateStartKeyword.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
        		getString("PREMON") ))
        {
            value = "PREMON";
        }
        else if (alternateDateStartKeyword.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
        		getString("CURYEAR")))
        {
            value = "CURYEAR";
        }
        else if (alternateDateStartKeyword.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
        		getString("YEAR2DATE") ))
        {
            value = "YEAR2DATE";
        }
        else if (alternateDateStartKeyword.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
        		getString("PREYEAR")))
        {
            value = "PREYEAR";
        }
        else if (alternateDateStartKeyword.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
        		getString("TODAY")))
        {
            value = "TODAY";
        }
        else if (alternateDateStartKeyword.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
        		getString("PREDAY") ))
        {
            value = "PREDAY";
        }
        else if (alternateDateStartKeyword.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
        		getString("CURWEK")))
        {
            value = "CURWEK";
        }
        else if (alternateDateStartKeyword.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
        		getString("PREWEK") ))
        {
            value = "PREWEK";
        }
        
        return value;
    }

	/**
	 * Only the two period keywords are recognized; any other text returns null.
	 */
	private String getYearPeriodStartKeyword(String alternateYearPeriodStartKeyword){
	    
	    String value = null;
	    
	    if (alternateYearPeriodStartKeyword.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
	    		getString("CURPERIOD") ))
        {
	        value = "CURPERIOD";
        }
        else if (alternateYearPeriodStartKeyword.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
        		getString("PREPERIOD") ))
        {
            value = "PREPERIOD";
        }
        return value;
    }
	
	/**
	 * Returns the plain keyword without the VARDATE_ prefix, which is the form
	 * setVarDateKeywordValue expects on the next load.
	 */
	private String getVarDateKeywordValue(String alternateVarDateKeywordValue){
	    
	    String value = null;
	    
	    if (alternateVarDateKeywordValue.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
	    		getString("CURPERIOD") ))
        {
	        value = "CURPERIOD";
        }
        else if (alternateVarDateKeywordValue.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
        		getString("PREPERIOD") ))
        {
            value = "PREPERIOD";
        }
        else if (alternateVarDateKeywordValue.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
        		getString("CURMON")))
        {
            value = "CURMON";
        }
        else if (alternateVarDateKeywordValue.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
        		getString("PREMON")))
        {
            value = "PREMON";
        }
        return value;
    }
	
	/**
	 * Returns LASTMONTH or LASTYEAR, matching the list names, or null for other text.
	 */
	private String getCompareToKeywordValue(String alternateCompareToKeywordValue){
	    
	    String value = null;
	  
	    if (alternateCompareToKeywordValue.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
	    		getString("LASTMONTH") ))
        {
	        value = "LASTMONTH";
        }
        else if (alternateCompareToKeywordValue.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
        		getString("LASTYEAR") ))
        {
            value = "LASTYEAR";
        }
        
        return value;
    }

	/**
	 * Maps the localized yes/no text back to Y or N, the names that setGraphKeyword matches.
	 */
	private String getGraphKeyword(String alternateGraphKeyword){
	    
	    String value = null;
	    
	    if (alternateGraphKeyword.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
	    		getString("YES")))
        {
	        value = "Y";
        }
        else if (alternateGraphKeyword.equalsIgnoreCase(Bundle.getResourceBundle(this.utm).
        		getString("NO")))
        {
            value = "N";
        }
        return value;
    }

	/**
	 * Returns the id of the rate group whose description matches ignoring case, taking the last
	 * match. For example, the name RateGroup17 gives "17". It returns null when no description
	 * matches.
	 */
	private String getRateGroup4DetRpts(String title)
	{
	    String value = null;
	    
	    for (int c=0;c<vdRateGroup.length;c++){
	        if (vdRateGroup[c].getTitle().equalsIgnoreCase(title)
	        )
            {
	            value = vdRateGroup[c].getName().substring(9); //strip off 'RateGroup'
        	}
	    }
	    return value;
	}

	/**
	 * Column 1 carries the parameter name and column 2 its value, in the same order that
	 * buildRowEntity fills the items and that setparametersRowAt reads index 1.
	 */
	private void createTableStructure_Parameters() {
		cdparametersStructure = new ColumnDescriptor[2];
		cdparametersStructure[0] = new ColumnDescriptor("TABLE_COLUMN_1",
				Bundle.getResourceBundle(this.utm).
				getString("PARAMETER_NAME"), true, ColumnDescriptor.STRING);
		cdparametersStructure[1] = new ColumnDescriptor("TABLE_COLUMN_2",
				Bundle.getResourceBundle(this.utm).
				getString("PARAMETER_VALUE"), false, ColumnDescriptor.STRING);
	}

	/**
	 * Item keys come from the shared row counter, so they change from call to call. The first call
	 * yields COLUMN10 and COLUMN20, the next COLUMN11 and COLUMN21. Because the counter is not
	 * tied to the index, rebuilding the same row gives it new keys.
	 */
	private ItemDescriptor[] buildRowEntity(ReportDistributionParameter params) {
		ItemDescriptor[] row_entity = new ItemDescriptor[2];
		row_entity[0] = new ItemDescriptor("COLUMN1" + String.valueOf(row),
				params.getParameterName());
		row_entity[1] = new ItemDescriptor("COLUMN2" + String.valueOf(row),
				params.getParameterValue());
		row++;
		return row_entity;
	}

	/**
	 * @return the utm
	 */
	public UserTaskManager getUtm() {
		return utm;
	}

	/**
	 * @param utm the utm to set
	 */
	public void setUtm(UserTaskManager utm) {
		// Must be called before load, because every localized text in load and the helpers is
		// fetched through this field.
		this.utm = utm;
	}
}
