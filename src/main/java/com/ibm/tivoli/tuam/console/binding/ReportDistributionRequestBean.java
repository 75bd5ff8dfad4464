/*
 * Backs a console panel for one report distribution request within a cycle. It fills choice lists
 * for reports, formats, users and groups, copies the request entity into string fields in load()
 * and writes them back in save(), and checks report parameters in verifyChanges(). The panel
 * framework drives it as a data bean and as a listener for button actions and for a finished
 * report selection. Report parameters are looked up in a fixed order: the cycle's in-memory
 * default map, then the database, then the report file in the custom folder and then the standard
 * folder. setEntity, setParentEntity and setUTM must be called before load or any event, and
 * loadListReports must run before anything that maps a report title to an ID.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.ReportDistributionLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.EConfigOptionsSystem;
import com.ibm.tivoli.tuam.dataaccess.domain.EReportDistributionTypes;
import com.ibm.tivoli.tuam.dataaccess.domain.Group;
import com.ibm.tivoli.tuam.dataaccess.domain.Report;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportDistributionCycle;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportDistributionParameter;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportDistributionRequest;
import com.ibm.tivoli.tuam.dataaccess.domain.User;
import com.ibm.tivoli.tuam.dataaccess.service.ConfigOptionsService;
import com.ibm.tivoli.tuam.dataaccess.service.GroupService;
import com.ibm.tivoli.tuam.dataaccess.service.ReportService;
import com.ibm.tivoli.tuam.dataaccess.service.UserService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Selections are held as display titles; the ValueDescriptor arrays carry the numeric IDs inside
 * their entry names after a fixed prefix.
 */
public class ReportDistributionRequestBean implements DataBean,
		TaskActionListener, TaskNotifyCompleteListener {
  
  	private String sReportCycleID;
  	private String sReportFormats;
  	private String sReports;
  	private String sRequestID;
  	private String sUserGroups;
  	private String sUsers;
  	/**
  	 * One-element array holding the chosen radio button name; save() treats any value other than
  	 * "rdBtnUser" as the group choice.
  	 */
  	private String sUserTypeSelection[] = new String[1];
  	
  	private ValueDescriptor vdReportFormats[];
  	private ValueDescriptor vdReports[];
  	private ValueDescriptor vdUserGroups[];
  	private ValueDescriptor vdUsers[];
  	
  	private ReportDistributionRequest entity;
  	private UserTaskManager utm;
  	private ReportDistributionCycle parentEntity;
  	/**
  	 * Set by each setReportOverrideParameters call and null until the first one; the override
  	 * buttons read its size.
  	 */
  	private List<ReportDistributionParameter> overrideParameters = null;
  	/**
  	 * Never read here except to pass it unchanged as the last argument to the parameter
  	 * maintenance panel.
  	 */
  	private Object request;
  	
  	/**
  	 * Service singletons shared by every instance and obtained once when the class loads.
  	 */
  	private static ReportService reportService;
  	private static ConfigOptionsService configOptionsService;
  	private static UserService userService;
  	private static GroupService groupService;
  	
  	static {
	    // Each lookup has its own try, so one failing service leaves the others set; a failed one
	    // stays null and any later call through it throws NullPointerException.
	    try {
	    	reportService = ReportService.getInstance();
	    } catch (Exception e) {
	    	e.printStackTrace();
	    }
		
	    try {
			configOptionsService = ConfigOptionsService.getInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			userService = UserService.getInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			groupService = GroupService.getInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
  
	  
  	public String getReportCycleID(){return sReportCycleID;}  	
  	public String getReportFormats(){return sReportFormats;}  	
  	public ValueDescriptor[] getReportFormatsList(){return vdReportFormats;}  	
  	public String getReports(){return sReports;}  	
  	public ValueDescriptor[] getReportsList(){return vdReports;}  	
  	public String getRequestID(){return sRequestID;}  	
  	public String getUserGroups(){return sUserGroups;}  	
  	public ValueDescriptor[] getUserGroupsList(){return vdUserGroups;}  	
  	public String getUsers(){return sUsers;}  	
  	public ValueDescriptor[] getUsersList(){return vdUsers;}
	public String[] getUserTypeSelection(){return sUserTypeSelection;}	
	
	public void setReportCycleID(String sReportCycleID) throws IllegalUserDataException{this.sReportCycleID = sReportCycleID;}
	public void setReportFormats(String sReportFormats) throws IllegalUserDataException{this.sReportFormats = sReportFormats;}
	public void setReports(String sReports) throws IllegalUserDataException{this.sReports = sReports;}
	public void setRequestID(String sRequestID) throws IllegalUserDataException{this.sRequestID = sRequestID;}
	public void setUserGroups(String sUserGroups) throws IllegalUserDataException{this.sUserGroups = sUserGroups;}
	public void setUsers(String sUsers) throws IllegalUserDataException{this.sUsers = sUsers;}
	public void setUserTypeSelection(String[] sUserTypeSelection)	throws IllegalUserDataException{this.sUserTypeSelection = sUserTypeSelection;}
	
    public com.ibm.ui.framework.Capabilities getCapabilities() {return null;}    
    
    /**
     * Checks run only when the entity is flagged as having parameters; otherwise the data is
     * accepted. On failure the panel's messages are replaced by one error and
     * IllegalUserDataException is thrown.
     */
    public void verifyChanges() throws com.ibm.ui.framework.IllegalUserDataException {
		
		boolean validParams = false;
		
		// Each non-empty list is checked in turn. The defaults are checked only when the overrides
		// are absent or all filled, so a blank override is never masked by filled defaults. A
		// null parameter value throws a NullPointerException.
		if(entity.getHasParameters()){
			//Validate overridden parameters
			if(entity.getOverrideParameters().size() > 0){
				
				validParams = true;
				
				for(ReportDistributionParameter param: entity.getOverrideParameters()){
					if(param.getParameterValue().trim().length() == 0){
						validParams = false;
						break;
					}
				}
			} 
			
			//Validate default user parameters
			if(entity.getDefaultParameters().size() > 0 && (validParams || entity.getOverrideParameters().size() == 0)){
				
				validParams = true;
				
				for(ReportDistributionParameter param: entity.getDefaultParameters()){
					if(param.getParameterValue().trim().length() == 0){
						validParams = false;
						break;
					}
				}
			} 
			
			//If there are no parameters yet, obtain them from the database or from other requests of the cycle
			if(entity.getDefaultParameters().size() == 0 && entity.getOverrideParameters().size() == 0){
				
				try {
					List obtainedParameters;
					
					// Lookup order: overrides stored for this request, then defaults stored for
					// the report in this cycle, then defaults held by another live request of the
					// cycle. The first non-empty source marks the parameters valid without
					// checking their values.
					obtainedParameters = reportService.getReportDistributionOverrideParameters(entity.getReportCycleID(), entity.getRequestID());
					
					if(obtainedParameters.size() > 0){
						entity.setOverrideParameters(obtainedParameters);
						validParams = true;
					} else {
						obtainedParameters = reportService.getReportDistributionDefaultParameters(entity.getReportCycleID(), getReportID(sReports));
					
						if(obtainedParameters.size() > 0){
							entity.setDefaultParameters(obtainedParameters);
							validParams = true;
						} else {
							
							// Every request of the parent cycle is scanned and the loop does not
							// stop on a match, so if several match, the last one's defaults are
							// kept. Requests in the Delete state are skipped.
							for(ReportDistributionRequest request: (List<ReportDistributionRequest>) (List) parentEntity.getRequests()){ 
								if(request.getReportID() == getReportID(sReports) && request.getState() != ReportDistributionRequest.EState.Delete && request.getDefaultParameters().size() > 0){
									entity.setDefaultParameters(request.getDefaultParameters());
									validParams = true;
								}
							}
						}
					}
					
				} catch (AcctMgrDataAccessException e) {
					// Both lists were empty to reach this block, so validParams is still false
					// after a database failure and the error below is raised.
					e.printStackTrace();
				}
			}
			
			//If parameters haven't been validated there is an error
			if(!validParams){
				utm.removeAllTaskInformation();
				
				TaskInformation taskInfo = new TaskInformation(TaskInformation.ERROR,
						" ", Bundle.getResourceBundle(utm).getString("YOU_MUST_ENTER_ALL_REPORT_PARAMETERS"), null, null, null, null);
				
				utm.addTaskInformation(taskInfo);
				
				throw new com.ibm.ui.framework.IllegalUserDataException();
			}
		}
	}
    
    /**
     * The format, user and group loaders each select their first entry, so the entity values below
     * replace those defaults only where the entity has a value. The report list is not loaded
     * here; vdReports is used only if loadListReports ran earlier.
     */
    public void load() {
    	loadListReportFormats();
    	loadListUsers();
    	loadListGroups();
    	
    	this.sReportCycleID = String.valueOf(entity.getReportCycleID());
    	this.sRequestID = String.valueOf(entity.getRequestID());
    	
    	// A format of 0 means none chosen, so the first list entry is shown. Otherwise the enum's
    	// description is used, which matches a list title, as save() needs to map it back.
    	if(entity.getReportFormat() != 0){
    		this.sReportFormats = EReportDistributionTypes.lookup(entity.getReportFormat()).getDescription();
    	} else {
    		this.sReportFormats = vdReportFormats[0].getTitle();
    	}
    	
    	if(entity.getReportID() != 0){
    		try {
				Report report = reportService.getReport(entity.getReportID());
				// Built in the same form as the report list titles so getReportID can match it
				// later; description "Usage" and name "Daily" give "Usage - Daily".
				this.sReports = report.getReportDescription() + " - " + report.getReportName();
			} catch (Exception e) {
				e.printStackTrace();
			}
    	} else if(vdReports != null){
    		this.sReports = vdReports[0].getTitle();
    	}
    	
    	// A user ID takes precedence over a group ID. With neither set, the user button is chosen
    	// and sUsers keeps the first user from the list.
    	if(entity.getUserID() != null){
    		this.sUserTypeSelection[0] = "rdBtnUser";
    		this.sUsers = entity.getUserID().trim();
	    } else if (entity.getGroupID() != null) {
	    	this.sUserTypeSelection[0] = "rdBtnGroup";
	    	this.sUserGroups =  entity.getGroupID().trim();
	    } else {    
	    	this.sUserTypeSelection[0] = "rdBtnUser";
	    }
    }

    /**
     * Titles are turned back into IDs through the descriptor lists; a title with no match yields
     * 0.
     */
    public void save() {
	    entity.setReportID(getReportID(sReports));
	    entity.setReportFormat(getReportFormatID(sReportFormats));
	    
	    // Only one of user and group is kept on the entity; the other is cleared to null.
	    if(sUserTypeSelection[0].equals("rdBtnUser")){
	    	entity.setUserID(sUsers);
	    	entity.setGroupID(null);
	    } else {
	    	entity.setGroupID(sUserGroups);
	    	entity.setUserID(null);
	    }
	    
	    //Delete default parameters referring to a different report
	    if(entity.getDefaultParameters().size() > 0){
		    // Only the first parameter's report ID is compared, on the basis that a default list
		    // belongs to one report. After a report change the list is replaced by an empty one,
		    // so values for the old report are not kept.
		    ReportDistributionParameter parameter = entity.getDefaultParameters().get(0);
		    if(entity.getReportID() != parameter.getReportID()){
		    	entity.setDefaultParameters(new ArrayList<ReportDistributionParameter>());
		    }
	    }
    }

	public void actionPerformed(TaskActionEvent event) {
		
		// Commands are compared ignoring case; any command other than the three parameter buttons
		// does nothing.
		String action = event.getActionCommand();
		
		if(action.equalsIgnoreCase("btnDefaultReportParameters")){
			handlerDefaultParametersButton(event);
		} else if(action.equalsIgnoreCase("btnOverrideUserParameters")){
			handlerOverrideUserParametersButton();
		} else if(action.equalsIgnoreCase("btnOverrideGroupParameters")){
			handlerOverrideGroupParametersButton();
		}
	}

	/**
	 * Only the Report element is handled. The new title is read from the manager that raised the
	 * event, while messages go to the stored manager. Both parameter sets are refreshed for the
	 * new report, and an error is posted if either lookup found nothing.
	 */
	public void taskCompleted(TaskNotifyCompleteEvent event) {
		
		UserTaskManager utm = (UserTaskManager) event.getSource();
		String name = event.getElementName();
		boolean defaultParametersSet = false;
		boolean overrideParametersSet = false;
		
		this.utm.removeAllTaskInformation();
		
		if(name.equals("Report")){
			String reportName = utm.getValue("Report");
			
			// The default lookup runs first, so the override lookup can copy from the cycle's
			// default map that it just filled.
			defaultParametersSet = setReportDefaultParameters(getReportID(reportName));
			overrideParametersSet = setReportOverrideParameters(getReportID(reportName));
				
			if(!defaultParametersSet || !overrideParametersSet){
				TaskInformation taskInfo = new TaskInformation(TaskInformation.ERROR,
						" ", Bundle.getResourceBundle(utm).getString("UNABLE_TO_READ_REPORT_FILE"), null, null, null, null);
					
				this.utm.addTaskInformation(taskInfo);
			}
				
		}
	}
	
	public void setEntity(ReportDistributionRequest entity) {
		this.entity = entity;
	}

	public void setParentEntity(ReportDistributionCycle parentEntity) {
		this.parentEntity = parentEntity;
	}

	public void setUTM(UserTaskManager utm) {
		this.utm = utm;
	}
	
	/**
	 * Uses the report currently held in sReports; a title not in the list gives report ID 0.
	 */
	public boolean setReportDefaultParameters(){
		return setReportDefaultParameters(getReportID(sReports));
	}
	
	public boolean setReportOverrideParameters(){
		return setReportOverrideParameters(getReportID(sReports));
	}
	
	/**
	 * loadListReports assigns vdReports only when at least one report has a file, so this stays
	 * false until that happens.
	 */
	public boolean ListHasReports(){
		if(vdReports != null){
			return true;
		}
		
		return false;
	}
	
	/**
	 * Opens the parameter panel on the cycle-wide defaults for the selected report. With no map
	 * entry for the report the button does nothing; an empty list means the report has no
	 * parameters, and an error is shown.
	 */
	private void handlerDefaultParametersButton(TaskActionEvent event) {

		UserTaskManager utm = (UserTaskManager) event.getSource();
		int reportID = getReportID(this.utm.getValue("Report"));	
		List reportParameters = getReportDefaultParameters(reportID);
		
		if(reportParameters != null){
			
			if(reportParameters.size() > 0){
				
				this.utm.removeAllTaskInformation();
				
				ReportDistributionLauncher.launchParametersMaintenancePanel(utm,
						entity, reportParameters, true, Bundle.getResourceBundle(
								utm).getString("SET_DEFAULT_PARAMETERS_FOR_ALL_USERS"), utm
								.getValue("Report"), request);
						
				// After the launch call returns, any defaults now on the entity are stored in the
				// cycle map under this report ID, where other requests for the same report read
				// them.
				if(entity.getDefaultParameters().size() > 0) {
					parentEntity.getDefaultParams().put(reportID, entity
							.getDefaultParameters());
				}
						
			} else {
				this.utm.removeAllTaskInformation();
				
				TaskInformation taskInfo = new TaskInformation(TaskInformation.ERROR,
						" ", Bundle.getResourceBundle(utm).getString("THE_REPORT_HAS_NO_PARAMETERS"), null, null, null, null);
				
				this.utm.addTaskInformation(taskInfo);
			}
		}
	}

	/**
	 * Prefers override values already on the entity and otherwise uses the list prepared by
	 * setReportOverrideParameters; when neither has entries an error is shown.
	 */
	private void handlerOverrideUserParametersButton() {
		
		this.utm.removeAllTaskInformation();
		
		if(entity.getOverrideParameters().size() > 0 || overrideParameters.size() > 0){
			
			if (entity.getOverrideParameters().size() > 0) {
				ReportDistributionLauncher.launchParametersMaintenancePanel(this.utm, entity, 
						entity.getOverrideParameters(), false, Bundle.getResourceBundle(this.utm)
					.getString("OVERRIDE_PARAMETERS_FOR_USER"), this.utm
					.getValue("Report"), request);
				
			} else {
				ReportDistributionLauncher.launchParametersMaintenancePanel(this.utm, entity,
						overrideParameters, false, Bundle.getResourceBundle(this.utm)
								.getString("OVERRIDE_PARAMETERS_FOR_USER"), this.utm
								.getValue("Report"), request);
			}
			
		} else {
			this.utm.removeAllTaskInformation();
			
			TaskInformation taskInfo = new TaskInformation(TaskInformation.ERROR,
					" ", Bundle.getResourceBundle(this.utm).getString("THE_REPORT_HAS_NO_PARAMETERS"), null, null, null, null);
			
			this.utm.addTaskInformation(taskInfo);
		}
	}

	/**
	 * Same flow as the user handler, with the group title passed to the panel.
	 */
	private void handlerOverrideGroupParametersButton() {
		
		this.utm.removeAllTaskInformation();
		
		if(entity.getOverrideParameters().size() > 0 || overrideParameters.size() > 0){
			
			if (entity.getOverrideParameters().size() > 0) {
				ReportDistributionLauncher.launchParametersMaintenancePanel(this.utm, entity, 
						entity.getOverrideParameters(), false, Bundle.getResourceBundle(this.utm)
					.getString("OVERRIDE_PARAMETERS_FOR_GROUP"), this.utm
					.getValue("Report"), request);
				
			} else {
				ReportDistributionLauncher.launchParametersMaintenancePanel(this.utm, entity,
						overrideParameters, false, Bundle.getResourceBundle(this.utm)
								.getString("OVERRIDE_PARAMETERS_FOR_GROUP"), this.utm
								.getValue("Report"), request);
			}
			
		} else {
			this.utm.removeAllTaskInformation();
			
			TaskInformation taskInfo = new TaskInformation(TaskInformation.ERROR,
					" ", Bundle.getResourceBundle(this.utm).getString("THE_REPORT_HAS_NO_PARAMETERS"), null, null, null, null);
			
			this.utm.addTaskInformation(taskInfo);
		}	
	}
	
	/**
	 * Only reports whose file exists in the custom folder or, failing that, the standard folder
	 * are listed. Each entry is named "ENTRY_REPORTS" plus the report ID and titled description,
	 * dash, name; getReportID relies on both forms.
	 */
	public void loadListReports(){
		
		try {
			List reports = reportService.getReports();
			ArrayList tmpValueDescriptorList = new ArrayList();
			
			for(Iterator iter = reports.iterator(); iter.hasNext(); ){
				
				Report element = (Report) iter.next();
				boolean hasFile = true;
				
				// Both folder options are read again for every report in the loop.
				String customReportsFolder = checkFileSeparator((String)configOptionsService.getSystemConfigOption(EConfigOptionsSystem.LocationCustomReports).getValue());
					
				//Check existence of the report file inside the custom reports location
				File customReport = new File(customReportsFolder + element.getReportFile());
					
				if(!customReport.exists()){
					
					//Check existence of the report file inside the standard reports location
					String standardReportsFolder = checkFileSeparator((String)configOptionsService.getSystemConfigOption(EConfigOptionsSystem.LocationStandardReports).getValue());
						
					File standardReport = new File(standardReportsFolder + element.getReportFile());
					if(!standardReport.exists()){
						hasFile = false;
					}
				}
				
				if(hasFile){
					tmpValueDescriptorList.add(new ValueDescriptor("ENTRY_REPORTS" + String.valueOf(element.getReportID()), element.getReportDescription() + " - " + element.getReportName()));
				}
			}
			
			
			// The array is built and the first title selected only when some report has a file;
			// with none, vdReports and sReports keep their earlier values.
			if(tmpValueDescriptorList.size() > 0){
				this.vdReports = new ValueDescriptor[tmpValueDescriptorList.size()];
				int i = 0;
				for(Iterator iter = tmpValueDescriptorList.iterator(); iter.hasNext(); ){
					ValueDescriptor element = (ValueDescriptor) iter.next(); 
					this.vdReports[i] = element;
					i++;
				}
				
				this.sReports = this.vdReports[0].getTitle();
			}
			
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * One entry per enum constant in declaration order, named "ENTRY_FORMATS" plus the format ID;
	 * the first becomes the selection.
	 */
	private void loadListReportFormats() {

		int i = 0;
		vdReportFormats = new ValueDescriptor[EReportDistributionTypes.values().length];
		
		for (EReportDistributionTypes format : EReportDistributionTypes.values()) {
			vdReportFormats[i] = new ValueDescriptor("ENTRY_FORMATS"
					+ String.valueOf(format.getID()), format
					.getDescription());
			i++;
		}
		
		this.sReportFormats = vdReportFormats[0].getTitle();
	}

	/**
	 * Entry names use the position index, not the user ID; the title is the user ID, which is what
	 * sUsers and save() work with.
	 */
	private void loadListUsers() {

		List list;
		int i = 0;

		try {
			list = userService.getUsers();
			vdUsers = new ValueDescriptor[list.size()];

			for (Iterator iter = list.iterator(); iter.hasNext();) {
				User element = (User) iter.next();
				vdUsers[i] = new ValueDescriptor("ENTRY_USERS"
						+ String.valueOf(i), element.getUserID());
				i++;
			}

			// On an empty user list this index throws, the catch prints it, and sUsers keeps its
			// earlier value.
			this.sUsers = vdUsers[0].getTitle();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same pattern as loadListUsers: names carry the position index and titles the group ID.
	 */
	private void loadListGroups() {
		
		List list;
		int i = 0;
		
		try {
			list = groupService.getGroups();
			vdUserGroups = new ValueDescriptor[list.size()];
			
			for (Iterator iter = list.iterator(); iter.hasNext();) {
				Group element = (Group) iter.next();
				vdUserGroups[i] = new ValueDescriptor("ENTRY_GROUPS"
						+ String.valueOf(i), element.getGroupID());
				i++;
			}

			// On an empty group list this index throws, the catch prints it, and sUserGroups keeps
			// its earlier value.
			this.sUserGroups = vdUserGroups[0].getTitle();
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Appends the platform separator unless the path already ends with it; with "/" as separator,
	 * "/opt/reports" becomes "/opt/reports/". An empty path throws, since substring then starts at
	 * -1.
	 */
	private String checkFileSeparator(String folderPath){
		if (!folderPath.substring(folderPath.length() - 1).equalsIgnoreCase(File.separator)) {
		    folderPath = folderPath + File.separator;
		}
		return folderPath;
	}
	
	/**
	 * Strips the 13-character "ENTRY_REPORTS" prefix from the matching entry name, so
	 * "ENTRY_REPORTS42" gives 42. The loop keeps the last match, and an unknown or null title
	 * gives 0.
	 */
	private int getReportID(String reportName){
		int reportID = 0;
		
		for(int i = 0; i < vdReports.length; i++){
			if(vdReports[i].getTitle().equals(reportName)){
				reportID = Integer.parseInt(vdReports[i].getName().substring(13));
			}
		}
		
		return reportID;
	}
	
	
	/**
	 * The same offset of 13 is also the length of "ENTRY_FORMATS", so "ENTRY_FORMATS3" gives 3; an
	 * unknown title gives 0.
	 */
	private int getReportFormatID(String reportFormatName){
		int reportFormatID = 0;
		
		for(int i = 0; i < vdReportFormats.length; i++){
			if(vdReportFormats[i].getTitle().equals(reportFormatName)){
				reportFormatID = Integer.parseInt(vdReportFormats[i].getName().substring(13));
			}
		}
		
		return reportFormatID;
	}
	
	/**
	 * Returns the cycle's cached default list for the report, or null when none is stored under
	 * that ID.
	 */
	private List<ReportDistributionParameter> getReportDefaultParameters(int reportID) {
		
		List<ReportDistributionParameter> reportParameters = (List) parentEntity.getDefaultParams().get(reportID);
		
		return reportParameters;
	}
	
	/**
	 * A non-empty entry already in the cycle's default map is kept as is; otherwise the defaults
	 * come from the database, then from the report file in the custom folder, then the standard
	 * folder. Returns true when a source answered, even if the file had no parameters.
	 */
	private boolean setReportDefaultParameters (int reportID) {

		boolean found = false;
		List obtainedParams;
		List<ReportDistributionParameter> reportParameters = null;

		if (parentEntity.getDefaultParams().get(reportID) != null
				&& ((List) parentEntity.getDefaultParams().get(reportID)).size() != 0) {
			
			//Obtained from session
			found = true;
			
		} else {

			try {
				//Obtained from database
				obtainedParams = reportService.getReportDistributionDefaultParameters(
						entity.getReportCycleID(), reportID);

				// Database defaults go into the map as returned, without the ID stamping applied
				// to file parameters.
				if (obtainedParams.size() > 0) {
					found = true;
					parentEntity.getDefaultParams().put(reportID, obtainedParams);
				} else {
					//Obtained from the report file
					boolean foundReport = false;
					String folderPath;
					String reportFile;

					try {
						Report report = reportService.getReport(reportID);
						reportFile = report.getReportFile();
						
						folderPath = (String) configOptionsService.getSystemConfigOption(
								EConfigOptionsSystem.LocationCustomReports).getValue();

						try {
							// An AcctMgrInvalidParameterException from the custom location is what
							// triggers the retry in the standard location.
							reportParameters = reportService.getReportParameters(checkFileSeparator(folderPath)
											+ reportFile);
							foundReport = true;
						} catch (AcctMgrInvalidParameterException e) {
							
							folderPath = (String) configOptionsService.getSystemConfigOption(
									EConfigOptionsSystem.LocationStandardReports).getValue();

							try {
								reportParameters = reportService
										.getReportParameters(checkFileSeparator(folderPath)
												+ reportFile);
								
								foundReport = true;
							} catch (AcctMgrInvalidParameterException e1) {
								e1.printStackTrace();
							}
						}
						
						// Parameters read from a file are stamped with the cycle and report IDs
						// before caching, and the entity's parameter flag follows whether the file
						// had any.
						if (foundReport) {
							
							found = true;
							if (reportParameters != null && reportParameters.size() > 0) {
								entity.setHasParameters(Boolean.TRUE);
							} else {
								entity.setHasParameters(Boolean.FALSE);
							}
							
							for (ReportDistributionParameter param: reportParameters) {
								param.setReportCycleID(parentEntity.getReportCycleID());
								param.setReportID(reportID);
							}
							parentEntity.getDefaultParams().put(reportID, reportParameters);
						} 
						
					} catch (AcctMgrInvalidParameterException e) {
						e.printStackTrace();
					} catch (AcctMgrDataAccessException e) {
						e.printStackTrace();
					}

				}

			} catch (AcctMgrDataAccessException e) {
				e.printStackTrace();
			}
		}

		return found;
	}
	
/**
 * Tries in turn the overrides stored for this request, copies of the cycle's cached defaults, the
 * database defaults and the report file. Every exception is printed, and whatever obtainedParams
 * holds at that point is still assigned to overrideParameters.
 */
private boolean setReportOverrideParameters (int reportID) {
		
		boolean found = false;
		List obtainedParams = null;

		try {
			//Obtained from database
			obtainedParams = reportService.getReportDistributionOverrideParameters(
					entity.getReportCycleID(), entity.getRequestID());

			// Stored overrides count only while the entity still points at this report; after a
			// report change they are passed over, though the returned list stays in obtainedParams
			// if no later branch replaces it.
			if(obtainedParams.size() > 0 && entity.getReportID() == reportID){
				//Override parameters already stored for this report
				found = true;
				
			} else if (parentEntity.getDefaultParams().get(reportID) != null){
				//Obtained from entity default params
				found = true;
				// Copies of the cycle's defaults, so the request ID set here stays off the defaults
				// that other requests see.
				obtainedParams = new ArrayList();
				
				for(ReportDistributionParameter param: (List<ReportDistributionParameter>)parentEntity.getDefaultParams().get(reportID)) {
					ReportDistributionParameter copy = new ReportDistributionParameter();
					copy.setReportCycleID(param.getReportCycleID());
					copy.setRequestID(entity.getRequestID());
					copy.setReportID(param.getReportID());
					copy.setParameterName(param.getParameterName());
					copy.setParameterValue(param.getParameterValue());
					obtainedParams.add(copy);
				}
			} else {
				// Unlike the cache branch, database defaults are stamped with this request's ID in
				// place rather than copied.
				obtainedParams = reportService.getReportDistributionDefaultParameters(entity.getReportCycleID(), reportID);
					
				if(obtainedParams.size() > 0){
					found = true;
					for(ReportDistributionParameter param: (List<ReportDistributionParameter>)obtainedParams) {
						param.setRequestID(entity.getRequestID());
					}
				
				} else {
					
					String folderPath;
					String reportFile;
					boolean foundReport = false;
					
					try {
						Report report = reportService.getReport(reportID);
						reportFile = report.getReportFile();
						
						folderPath = (String) configOptionsService.getSystemConfigOption(
								EConfigOptionsSystem.LocationCustomReports).getValue();
						
						try {							
							obtainedParams = reportService.getReportParameters(checkFileSeparator(folderPath)
											+ reportFile);
							foundReport = true;
						} catch (AcctMgrInvalidParameterException e) {
							
							folderPath = (String) configOptionsService.getSystemConfigOption(
									EConfigOptionsSystem.LocationStandardReports).getValue();

							try {
								obtainedParams = reportService
										.getReportParameters(checkFileSeparator(folderPath)
												+ reportFile);
								
								foundReport = true;
							} catch (AcctMgrInvalidParameterException e1) {
								e1.printStackTrace();
							}
						}
						
						if (foundReport) {
							
							found = true;
							
							if(obtainedParams.size() > 0) {
								entity.setHasParameters(Boolean.TRUE);
							} else {
								entity.setHasParameters(Boolean.FALSE);
							}
							
							for (ReportDistributionParameter param: (List<ReportDistributionParameter>)obtainedParams) {
								param.setReportCycleID(parentEntity.getReportCycleID());
								param.setRequestID(entity.getRequestID());
								param.setReportID(reportID);
							}
						} 
						
					} catch (AcctMgrInvalidParameterException e) {
						e.printStackTrace();
					} catch (AcctMgrDataAccessException e) {
						e.printStackTrace();
					}
					
					// This loop runs whether or not the file was read; found was set above only
					// when it was. Any code that edits this path must keep obtainedParams non-null
					// here, and it is the database result at this point.
					for(ReportDistributionParameter param: (List<ReportDistributionParameter>)obtainedParams) {
						param.setRequestID(entity.getRequestID());
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Assigned on every path, so it may hold stored overrides, copied defaults, database rows
		// or file parameters, or null if the first query threw.
		overrideParameters = obtainedParams;
		
		return found;
	}

	/**
	 * Returns the object passed to every parameter panel launch.
	 */
	public Object getRequest() {
		return request;
	}


	public void setRequest(Object request) {
		this.request = request;
	}
}
