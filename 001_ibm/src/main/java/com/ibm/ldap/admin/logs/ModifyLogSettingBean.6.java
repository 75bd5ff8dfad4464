package com.ibm.ldap.admin.logs;

import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ObjectNode;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import java.util.Hashtable;
import javax.naming.directory.Attributes;

/**
 * Holds the settings shown on the log management panels. Each log has a file name, a size
 * threshold, an archive count and an archive path, and each threshold or count has an options
 * selection that says whether the number applies.
 */
public class ModifyLogSettingBean implements  DataBean, TaskActionListener
	{
	private String m_sconfigurationLogFile;
	private String m_slostAndFoundLogFile;
	private String m_sBulkloadLogFile;
	private String m_sCLIErrLogFile;  
	private String       bulkloadLogArchivePath;
    private String       db2LogArchivePath;
	private String       serverLogArchivePath;
	private String		lostAndFoundLogArchivePath;
	private String		configurationToolsLogArhivePath;
	private String		defaultLogArchivePath;
	private int          bulkloadLogSizeThreshold;
	private int          bulkloadMaximumLogArchives;
	private int          db2LogSizeThreshold;
	private int          db2MaximumLogArchives;
	private int          serverLogSizeThreshold;
	private int          serverMaximumLogArchives;
	private int			lostAndFoundLogSizeThreshold;
	private int			lostAndFoundMaximumLogArchives;
	private int			configurationToolsLogSizeThreshold;
	private int			configurationToolsMaximumLogArchives;
	private int			defaultLogSizeThreshold;
	private int			defaultMaximimLogArchives;
	/**
	 * One-element array because the error log level is a single selection passed as a String
	 * array.
	 */
	private String[] strErrLogLevelSelection = new String[1];
	private LdapAccess ldapaccess = null;
	private ObjectNode objectnode = null;
	private Attributes attrConf = null;
	private UserTaskManager			m_utm;
	/**
	 * Records only the default-log values actually read, with 0 or -1 put in when a threshold or
	 * count is absent; the panel selections are decided from it.
	 */
	private Hashtable logAttributes = new Hashtable();
	Hashtable searchResultsHash;

	//*********************************************************************
	// task data
	//*********************************************************************
		
	private String m_sBulkloadMaximumLogArchivesOptions; 
		public void setBulkloadMaximumLogArchivesOptions(String s) throws IllegalUserDataException
    {       m_sBulkloadMaximumLogArchivesOptions = s;
    }
    public String getBulkloadMaximumLogArchivesOptions() { return m_sBulkloadMaximumLogArchivesOptions; }

	public String getBulkloadLogFile() {
		return m_sBulkloadLogFile;
	}

	public void setBulkloadLogFile(String m_sBulkloadLogFile) throws IllegalUserDataException{
		  // Leading and trailing blanks are trimmed so a padded entry is stored the same as a
		  // plain one; null is kept as null rather than turned into an empty string.
		  this.m_sBulkloadLogFile = (m_sBulkloadLogFile == null ) ? null : m_sBulkloadLogFile.trim();
	}

	public int getBulkloadLogSizeThreshold() {
		return bulkloadLogSizeThreshold;
	}

	public void setBulkloadLogSizeThreshold(int bulkloadLogSizeThreshold) {
		this.bulkloadLogSizeThreshold = bulkloadLogSizeThreshold;
	}

	public int getBulkloadMaximumLogArchives() {
		return bulkloadMaximumLogArchives;
	}

	public void setBulkloadMaximumLogArchives(int bulkloadMaximumLogArchives) {
		this.bulkloadMaximumLogArchives = bulkloadMaximumLogArchives;
	}

	public String getBulkloadLogArchivePath() {
		return bulkloadLogArchivePath;
	}

	public void setBulkloadLogArchivePath(String bulkloadLogArchivePath) {
		// Stored as given, without trimming, unlike the log file names.
		this.bulkloadLogArchivePath = bulkloadLogArchivePath;
	}

	public String getCLIErrLogFile() {
		return m_sCLIErrLogFile;
	}
	private String defaultString;
    private String unlimitedString;
    private String noArchiveString;
    private String m_sDB2LogSizeThresholdOptions;
    private ValueDescriptor m_vdDB2LogSizeThresholdOptions[];
    /**
     * Builds a new two-entry list on every call: index 0 uses the numeric threshold and index 1
     * marks it unlimited. The labels come from defaultString and unlimitedString as they stand at
     * call time.
     */
    public ValueDescriptor[] getDB2LogSizeThresholdOptionsList()
    {
    	m_vdDB2LogSizeThresholdOptions = new ValueDescriptor[2];

		m_vdDB2LogSizeThresholdOptions[0] = new ValueDescriptor("DB2LogSizeThreshold", defaultString);
		m_vdDB2LogSizeThresholdOptions[1] = new ValueDescriptor("DB2UnlimitedLogThreshold", unlimitedString);
		return m_vdDB2LogSizeThresholdOptions;
    }

    public void setDB2LogSizeThresholdOptions(String s) throws IllegalUserDataException
    { 
      m_sDB2LogSizeThresholdOptions = s;
    }
    
    public String getDB2LogSizeThresholdOptions()
    { return m_sDB2LogSizeThresholdOptions; }
    private String m_sDB2MaximumLogArchivesOptions;
	private ValueDescriptor m_vdDB2MaximumLogArchivesOptions[];
    /**
     * Builds a new three-entry list on every call: a numeric count, unlimited, or no archives. The
     * labels are read from the label fields at call time.
     */
    public ValueDescriptor[] getDB2MaximumLogArchivesOptionsList()
    {
    	m_vdDB2MaximumLogArchivesOptions = new ValueDescriptor[3];

		m_vdDB2MaximumLogArchivesOptions[0] = new ValueDescriptor("DB2MaximumArchives", defaultString);
		m_vdDB2MaximumLogArchivesOptions[1] = new ValueDescriptor("DB2UnlimitedMaximumArchives", unlimitedString);
		m_vdDB2MaximumLogArchivesOptions[2] = new ValueDescriptor("DB2NoarchivesMaximumArchives", noArchiveString);
		return m_vdDB2MaximumLogArchivesOptions;
    }

    public void setDB2MaximumLogArchivesOptions(String s) throws IllegalUserDataException    
    { 
      m_sDB2MaximumLogArchivesOptions = s; 
    }
    
    public String getDB2MaximumLogArchivesOptions()
    { return m_sDB2MaximumLogArchivesOptions; }
    
    public void setCLIErrLogFile(String cliErrLogFile) throws IllegalUserDataException {
		// Trims like the other file-name setters; null passes through unchanged.
		m_sCLIErrLogFile =  (cliErrLogFile == null ) ? null : cliErrLogFile.trim();
	}

	public int getDB2LogSizeThreshold() {
		return db2LogSizeThreshold;
	}

	public void setDB2LogSizeThreshold(int db2LogSizeThreshold) {
		this.db2LogSizeThreshold = db2LogSizeThreshold;
	}

	public int getDB2MaximumLogArchives() {
		return db2MaximumLogArchives;
	}

	public void setDB2MaximumLogArchives(int db2MaximumLogArchives) {
		this.db2MaximumLogArchives = db2MaximumLogArchives;
	}

	public String getDB2LogArchivePath() {
		return db2LogArchivePath;
	}

	public void setDB2LogArchivePath(String db2LogArchivePath) {
		this.db2LogArchivePath = db2LogArchivePath;
	}

	private String strErrLogFile = null;
	
	public String getErrLogFile(){
		return this.strErrLogFile;
	}
	
	public void setErrLogFile(String strLogFile)throws IllegalUserDataException
	{
		// Trims like the other file-name setters; null passes through unchanged.
		strErrLogFile = (strLogFile == null) ? null : strLogFile.trim();
	}
	
	public String[] getErrLogLevelSelection() {
		return this.strErrLogLevelSelection;
	}
	
	public void setErrLogLevelSelection(String[] strLogLevelSelection) throws IllegalUserDataException
	{
		// Stores the caller's array itself, not a copy, so later changes to that array show
		// through the getter.
		strErrLogLevelSelection = strLogLevelSelection;
	}

	public int getServerLogSizeThreshold() {
		return serverLogSizeThreshold;
	}
	
	public void setServerLogSizeThreshold(int serverLogSizeThreshold) {
		this.serverLogSizeThreshold = serverLogSizeThreshold;
	}
	
	public int getServerMaximumLogArchives() {
		return serverMaximumLogArchives;
	}
	
	public void setServerMaximumLogArchives(int serverMaximumLogArchives) {
		this.serverMaximumLogArchives = serverMaximumLogArchives;
	}

    private ValueDescriptor m_vdServerLogSizeThresholdOptions[];
    /**
     * Same two-choice layout as the DB2 threshold list; the ids differ only by prefix, and the
     * panel matches selections by these ids.
     */
    public ValueDescriptor[] getServerLogSizeThresholdOptionsList()
    {
		m_vdServerLogSizeThresholdOptions = new ValueDescriptor[2];

		m_vdServerLogSizeThresholdOptions[0] = new ValueDescriptor("ServerLogSizeThreshold", defaultString);
		m_vdServerLogSizeThresholdOptions[1] = new ValueDescriptor("ServerUnlimitedLogThreshold", unlimitedString);
		return m_vdServerLogSizeThresholdOptions;

    }
    public void setServerLogSizeThresholdOptions(String serverLogSizeThresholdOptions) throws IllegalUserDataException
    { m_sServerLogSizeThresholdOptions = serverLogSizeThresholdOptions; }
    public String getServerLogSizeThresholdOptions()
    { return m_sServerLogSizeThresholdOptions; }

    private ValueDescriptor m_vdServerLogMaximumLogArchivesOptions[];
    /**
     * Same three-choice layout as the DB2 archive list, with server-prefixed ids.
     */
    public ValueDescriptor[] getServerLogMaximumLogArchivesOptionsList()
    {
		 m_vdServerLogMaximumLogArchivesOptions = new ValueDescriptor[3];
		m_vdServerLogMaximumLogArchivesOptions[0] =  new ValueDescriptor("ServerLogMaximumArchives", defaultString);
		m_vdServerLogMaximumLogArchivesOptions[1] =  new ValueDescriptor("ServerLogUnlimitedMaximumArchives", unlimitedString);
		m_vdServerLogMaximumLogArchivesOptions[2] =  new ValueDescriptor("ServerLogNoarchivesMaximumArchives", noArchiveString);
		return m_vdServerLogMaximumLogArchivesOptions;
    }
    public void setServerLogMaximumLogArchivesOptions(String serverLogMaximumLogArchivesOptions) throws IllegalUserDataException
    { m_sServerLogMaximumLogArchivesOptions = serverLogMaximumLogArchivesOptions; }
    public String getServerLogMaximumLogArchivesOptions()
    { return m_sServerLogMaximumLogArchivesOptions; }

	public String getServerLogArchivePath() {
		return serverLogArchivePath;
	}
	
	public void setServerLogArchivePath(String serverLogArchivePath) {
		this.serverLogArchivePath = serverLogArchivePath;
	}
	
    
	
	
	private String m_sServerLogSizeThresholdOptions; 
	private String m_sServerLogMaximumLogArchivesOptions; 
	
	
	///////////
	
	//methods and fields for the configuration tools log panel
	private String m_sConfigurationLogSizeThresholdOptions;
    private ValueDescriptor m_vdConfigurationLogSizeThresholdOptions[];
    /**
     * Two-choice threshold list for the configuration tools log panel.
     */
    public ValueDescriptor[] getConfigurationLogSizeThresholdOptionsList()
    {
		m_vdConfigurationLogSizeThresholdOptions = new ValueDescriptor[2];
		m_vdConfigurationLogSizeThresholdOptions[0] = new ValueDescriptor("ConfigurationLogSizeThreshold", defaultString);
		m_vdConfigurationLogSizeThresholdOptions[1] = new ValueDescriptor("ConfigurationUnlimitedLogThreshold", unlimitedString);
		return m_vdConfigurationLogSizeThresholdOptions;
    }
    public void setConfigurationLogSizeThresholdOptions(String s) throws IllegalUserDataException
    { m_sConfigurationLogSizeThresholdOptions = s;}
    public String getConfigurationLogSizeThresholdOptions()
    { return m_sConfigurationLogSizeThresholdOptions; }
	////
	
	private String m_sConfigurationMaximumLogArchivesOptions;
	private ValueDescriptor m_vdConfigurationMaximumLogArchivesOptions[];  
    /**
     * Three-choice archive list for the configuration tools log panel.
     */
    public ValueDescriptor[] getConfigurationMaximumLogArchivesOptionsList()
    {
		m_vdConfigurationMaximumLogArchivesOptions = new ValueDescriptor[3];
		m_vdConfigurationMaximumLogArchivesOptions[0] =  new ValueDescriptor("ConfigurationMaximumArchives", defaultString);
		m_vdConfigurationMaximumLogArchivesOptions[1] =  new ValueDescriptor("ConfigurationUnlimitedMaximumArchives", unlimitedString);
		m_vdConfigurationMaximumLogArchivesOptions[2] =  new ValueDescriptor("ConfigurationNoarchivesMaximumArchives", noArchiveString);
		return m_vdConfigurationMaximumLogArchivesOptions;
    }

    public void setConfigurationMaximumLogArchivesOptions(String s) throws IllegalUserDataException
    { m_sConfigurationMaximumLogArchivesOptions = s;}
    public String getConfigurationMaximumLogArchivesOptions()
    { return m_sConfigurationMaximumLogArchivesOptions; }
    ///////////////
    
    public String getConfigurationLogFile() {
		return m_sconfigurationLogFile;
	}

	public void setConfigurationLogFile(String m_sconfigurationLogFile){
	     // Trims like the other file-name setters; null passes through unchanged.
	     this.m_sconfigurationLogFile = (m_sconfigurationLogFile == null ) ? null : m_sconfigurationLogFile.trim();
		 
	}
	
	public int getConfigurationToolLogSizeThreshold() {
		return configurationToolsLogSizeThreshold;
	}

	public void setConfigurationToolLogSizeThreshold(int configurationToolsLogSizeThreshold) {
		this.configurationToolsLogSizeThreshold = configurationToolsLogSizeThreshold;
	}

	public int getConfigurationToolMaximumLogArchives() {
		return configurationToolsMaximumLogArchives;
	}

	public void setConfigurationToolMaximumLogArchives(int configurationToolsMaximumLogArchives) {
		this.configurationToolsMaximumLogArchives = configurationToolsMaximumLogArchives;
	}

	public String getConfigurationToolLogArchivePath() {
		return configurationToolsLogArhivePath;
	}

	public void setConfigurationToolLogArchivePath(String configurationToolsLogArchivePath) {
		this.configurationToolsLogArhivePath = configurationToolsLogArchivePath;
	}
	
    /////////////////
	
	private String m_sLostAndFoundLogSizeThresholdOptions;
    private ValueDescriptor m_vdLostAndFoundLogSizeThresholdOptions[];
    /**
     * Two-choice threshold list for the lost and found log panel.
     */
    public ValueDescriptor[] getLostAndFoundLogSizeThresholdOptionsList()
    {
		m_vdLostAndFoundLogSizeThresholdOptions = new ValueDescriptor[2];
		m_vdLostAndFoundLogSizeThresholdOptions[0] = new ValueDescriptor("LostAndFoundLogSizeThreshold", defaultString);
		m_vdLostAndFoundLogSizeThresholdOptions[1] = new ValueDescriptor("LostAndFoundUnlimitedLogThreshold", unlimitedString);
		return m_vdLostAndFoundLogSizeThresholdOptions;
    }
    public void setLostAndFoundLogSizeThresholdOptions(String s) throws IllegalUserDataException
    { m_sLostAndFoundLogSizeThresholdOptions = s; }
    public String getLostAndFoundLogSizeThresholdOptions()
    { return m_sLostAndFoundLogSizeThresholdOptions; }
	
	////
	
	private String m_sLostAndFoundMaximumLogArchivesOptions;  
	private ValueDescriptor m_vdLostAndFoundMaximumLogArchivesOptions[];
    /**
     * Three-choice archive list for the lost and found log panel.
     */
    public ValueDescriptor[] getLostAndFoundMaximumLogArchivesOptionsList()
    {
		m_vdLostAndFoundMaximumLogArchivesOptions = new ValueDescriptor[3];
		m_vdLostAndFoundMaximumLogArchivesOptions[0] =  new ValueDescriptor("LostAndFoundMaximumArchives", defaultString);
		m_vdLostAndFoundMaximumLogArchivesOptions[1] =  new ValueDescriptor("LostAndFoundUnlimitedMaximumArchives", unlimitedString);
		m_vdLostAndFoundMaximumLogArchivesOptions[2] =  new ValueDescriptor("LostAndFoundNoarchivesMaximumArchives", noArchiveString);
		return m_vdLostAndFoundMaximumLogArchivesOptions;
    }

    public void setLostAndFoundMaximumLogArchivesOptions(String m_sLostAndFoundMaximumLogArchivesOptions) throws IllegalUserDataException
    { this.m_sLostAndFoundMaximumLogArchivesOptions = m_sLostAndFoundMaximumLogArchivesOptions; }
    public String getLostAndFoundMaximumLogArchivesOptions()
    { return m_sLostAndFoundMaximumLogArchivesOptions; }	

	//////
	public String getLostAndFoundLogFile() {
		return m_slostAndFoundLogFile;
	}

	public void setLostAndFoundLogFile(String m_slostAndFoundLogFile){
	     // Trims like the other file-name setters; null passes through unchanged.
	     this.m_slostAndFoundLogFile = (m_slostAndFoundLogFile == null ) ? null : m_slostAndFoundLogFile.trim();
	}
	
	public int getLostAndFoundLogSizeThreshold() {
		return lostAndFoundLogSizeThreshold;
	}
	
	public void setLostAndFoundLogSizeThreshold(int lostAndFoundLogSizeThreshold) {
		this.lostAndFoundLogSizeThreshold = lostAndFoundLogSizeThreshold;
	}
	
	public int getLostAndFoundMaximumLogArchives() {
		return lostAndFoundMaximumLogArchives;
	}
	
	public void setLostAndFoundMaximumLogArchives(int lostAndFoundMaximumLogArchives) {
		this.lostAndFoundMaximumLogArchives = lostAndFoundMaximumLogArchives;
	}

	public String getLostAndFoundLogArchivePath() {
		return lostAndFoundLogArchivePath;
	}
 	public void setLostAndFoundLogArchivePath(String lostAndFoundLogArchivePath) {
		this.lostAndFoundLogArchivePath = lostAndFoundLogArchivePath;
	}



	// Loads the default log settings from the directory and selects the matching panel options.
	private void populateDefaultLogAttributes()
		{
			searchResultsHash = new Hashtable();
			// Reads the default log entry under the log management configuration; the per-log
			// entries are not consulted here, so this only fills the default panel.
			objectnode = ldapaccess.initializeObjectNode("cn=default, cn=Log Management, cn=Configuration");
			// Only the attribute set at index 0 of the node is used.
			attrConf = objectnode.getObjectAttributes(0);
			// The keys tested below are lower-case attribute names, so the result hash must use
			// those exact spellings for a lookup to match.
			searchResultsHash = ldapaccess.getResultHash(attrConf, searchResultsHash);
       
			// A missing size threshold is stored as 0 in logAttributes, the same value the panel
			// treats as unlimited below.
			if( searchResultsHash.containsKey("ibm-slapdlogsizethreshold" ) )
			{
				defaultLogSizeThreshold = getIntConfig("ibm-slapdlogsizethreshold");
				logAttributes.put("DefaultThreshold", new Integer(defaultLogSizeThreshold));
			}
			else
			{
				// defaultLogSizeThreshold is not assigned on this path, so the check below sees
				// whatever value the field already holds.
				logAttributes.put("DefaultThreshold", new Integer(0));
			}
			// A missing archive count is recorded as -1, kept apart from an explicit 0, which
			// means no archives.
			if( searchResultsHash.containsKey("ibm-slapdlogmaxarchives" ) )
			{
				defaultMaximimLogArchives = getIntConfig("ibm-slapdlogmaxarchives");
				logAttributes.put("DefaultMaximumLogArchives", new Integer(defaultMaximimLogArchives));
			}
			else
			{
				logAttributes.put("DefaultMaximumLogArchives", new Integer(-1));
				// Setting the field as well as the map lets the unlimited check below match on the
				// field alone.
				defaultMaximimLogArchives = -1;
			}
			// The archive path goes into logAttributes only when present; its absence is what
			// selects the default directory option below.
			if( searchResultsHash.containsKey("ibm-slapdlogarchivepath" ) )
			{	
				defaultLogArchivePath = getStrConfig("ibm-slapdlogarchivepath");
				logAttributes.put("DefaultLogArchivePath", defaultLogArchivePath);
			}

			// A threshold of 0 selects the unlimited option and clears the size field, so the two
			// controls are never both selected.
			if((!logAttributes.containsKey("DefaultThreshold")) || (defaultLogSizeThreshold == 0))
			{
				m_utm.setSelected("DefaultLogPanel.UnlimitedLogThreshold", true);
         
				m_utm.setSelected("DefaultLogPanel.DefaultLogSizeThreshold", false);
			}
     
			//we must check for both conditions of not existing and undefined value 
			if((logAttributes.containsKey("DefaultMaximumLogArchives")) && (defaultMaximimLogArchives == 0))
			{
				m_utm.setSelected("DefaultLogPanel.NoArchives", true);
          
				m_utm.setSelected("DefaultLogPanel.DefaultMaximumLogArchives", false);
			}
			else if((!logAttributes.containsKey("DefaultMaximumLogArchives")) || (defaultMaximimLogArchives == -1))
			{
				m_utm.setSelected("DefaultLogPanel.UnlimitedLogArchives", true);
         
				m_utm.setSelected("DefaultLogPanel.DefaultMaximumLogArchives", false);
			}

			// With no stored archive path, the panel falls back to the default directory choice.
			if(!logAttributes.containsKey("DefaultLogArchivePath"))
			{
				m_utm.setSelected("DefaultLogPanel.DefaultDirectory", true);
         
				m_utm.setSelected("DefaultLogPanel.DefaultLogArchivePath", false);
			}
			
       
		}
	
}
