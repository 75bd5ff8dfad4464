package com.ibm.ldap.IDSAdmin;

import com.ibm.ldap.IDSSecurity.IDSUserSecurityWriter;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.IDSFileLocator;
import com.ibm.ldap.utils.IDSSecurityHelper;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.util.UtResourceLoader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Locale;

/**
 * DataBean for the ConsoleLogin panel
 */
public class ConsoleLoginBean implements com.ibm.ui.framework.DataBean, com.ibm.ui.framework.TaskActionListener {
  private String m_sCurrentPassword, m_sCurPasswd;  
  private String m_sLoginName;
  private String m_sLoginPassword1;  
  private String m_sLoginPassword2;
  private com.ibm.aui.UserContext user = null;
  private com.ibm.ui.framework.UserTaskManager m_utm = null;
  private IDSUserManagement userMgmt;
  private IDSFileLocator fileLocator = null;
  private IDSStatusManager statman;
  private String passwdFileName, taskName;
  private Locale locale;
  private UtResourceLoader resLoader, propsResLoader;
  private String strTaskName;

/*
 * Prints the debugging info
 * 
 * @param - String message
 * 
 */
  void DebugPrint (String message) {

     IDSTrace.logError(message);

  }  //  end of DebugPrint
    

  /**
   * Constructor
   */
  public ConsoleLoginBean()
  {

  }

  /**
   * Entry point used by AUI to look at panels needed to process this transaction
   * @return Capabilities object indicating panels needed
   */
  public Capabilities getCapabilities()
  {
    return(null);
  }
  
  /**
   * Retrieve the message from localized properties
   * @param String property name
   */    
  private String getTranslatedMessage(String sPropertyName) {
    return resLoader.format(sPropertyName);
  }

  private Hashtable myHashtable = null;
  public void setApplicationParms(Hashtable myHashtable) {
    this.myHashtable = myHashtable;
    // Caches the task name used for every status update. setApplicationParms() must run before
    // load() and verifyChanges(), or their status calls get a null task name.
    taskName = (String)this.myHashtable.get("task-name");
  }  
  public Hashtable getApplicationParms() {
    return this.myHashtable;
  }  
  
/**
 * This method is used as a callback by the UserTaskManager to allow the DataBean to quickly check the data before moving processing from one panel to the next.
 * If the data is invalid, this method should throw an IllegalUserDataException with a message to that effect.
 * @exception IllegalUserDataException throw by AUI to determine if an error has occured
 */        
  public void verifyChanges() throws IllegalUserDataException 
  {
    try {
      // Compares the typed password with the one decoded from the file in load(). If load() could
      // not read the file, the stored value is null, equals() returns false and the user gets the
      // incorrect-password message.
      if (!m_sCurrentPassword.equals(m_sCurPasswd)) {
        throw new IllegalUserDataException(getTranslatedMessage("ERROR_CUR_PASSWORD_INCORRECT"));
      }
    
      // The file is rewritten only after the password check passes. Here the stored name and the
      // stored current password are written back unchanged.
      IDSUserSecurityWriter sec_writer = new IDSUserSecurityWriter(passwdFileName);
      if (sec_writer.write(m_sLoginName, m_sCurPasswd)) {
        // The status moves to success only when write() reports true. If write() returns false, no
        // status is posted and an exception is thrown.
        statman.putSuccessCompletion(taskName, propsResLoader.format("STATUS_MSG_SUCCESS"));
      } else {
        throw new IllegalUserDataException("Unable to write the console password file.");
      }
    }
    catch (Exception e) {
      // Every failure leaves as IllegalUserDataException, including the password mismatch thrown
      // above, so the framework treats it as invalid panel data. A NullPointerException from an
      // unset field carries a null message.
      throw new IllegalUserDataException(e.getMessage()); 
    }
  }
  
  /**
   * User has selected the finish selection
   */
  public void save()
  {
  }
   
  /**
   * Retrieve the uerContext object
   */      
  public com.ibm.aui.UserContext getUserContext() {
    return user;
  }

  /**
   * Set the uerContext object
   */    
  public void setUserContext(com.ibm.aui.UserContext user) {
    this.user = user;
  }
  
  /**
   * Retrieve the UTM object
   */        
  public com.ibm.ui.framework.UserTaskManager getUTM() {
    return m_utm;
  }

  /**
   * Set the UTM object
   */    
  public void setUTM(com.ibm.ui.framework.UserTaskManager utm) {
    m_utm = utm;
  }  

  /**
   * An action was performed in another TaskPlus
   * @param TaskActionEvent taskActionEvent the event in question
   */
  public void actionPerformed(TaskActionEvent taskActionEvent)
  {
  }    

  /**
   * Retrieve the LoginPassword1 field
   */
  public String getLoginPassword1() {
    return m_sLoginPassword1;
  }
  
  /**
   * Set the LoginPassword1 field
   * @param String
   */  
  public void setLoginPassword1(String sLoginPassword1) throws IllegalUserDataException
  {
    m_sLoginPassword1 = sLoginPassword1;
  }
  
  /**
   * Retrieve the LoginPassword2 field
   */    
  public String getLoginPassword2() {
    return m_sLoginPassword2;
  }
    
  /**
   * Set the LoginPassword2 field
   * @param String
   */    
  public void setLoginPassword2(String sLoginPassword2) throws IllegalUserDataException
  {
    m_sLoginPassword2 = sLoginPassword2;
  }  
  
  /**
   * Retrieve the LoginName field
   */    
  public String getLoginName() {
	return m_sLoginName;
  }
    
  /**
   * Set the LoginName field
   * @param String
   */    
  public void setLoginName( String sLoginName) throws IllegalUserDataException
  {
	m_sLoginName = sLoginName;
  }
  
  /**
   * Retrieve the CurrentPassword field
   */      
  public String getCurrentPassword() {
	return m_sCurrentPassword;
  }
    
  /**
   * Set the CurrentPassword field
   * @param String
   */      
  public void setCurrentPassword( String sCurrentPassword ) throws IllegalUserDataException
  {
    m_sCurrentPassword = sCurrentPassword;
  }
  
  /**
   * Initialize the fields and read the stored console credentials
   */      
  public void load() {
	// Input fields are reset to "" so the panel starts blank. Only m_sCurPasswd is set from the
	// file, and it stays null if reading fails.
	m_sCurrentPassword = "";
    m_sLoginName = "";
    m_sLoginPassword1 = "";
    m_sLoginPassword2 = "";

    //get locale
    locale = user.getLocale();
    // Uses the ConsolePassword bundle for its error texts, the same bundle the panel's
    // UserTaskManager is built from.
    resLoader = new UtResourceLoader("com.ibm.ldap.IDSAdmin.ConsolePassword",							   locale);
    propsResLoader = new UtResourceLoader("com.ibm.ldap.console_nls.IDSConsoleProp", locale); 
   	//get IDSUserManagement
	userMgmt = (IDSUserManagement)user.getUserObject();
    //get IDSStatusManager from IDSUserManagement
    statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");

    // get IDSFileLocator from IDSUserManagement
    fileLocator = (IDSFileLocator)userMgmt.getObject("IDSFileLocator");
    // get file 
    passwdFileName = fileLocator.getconsolePasswordFilePath() + "console_passwd";
    

    // open file and read log name and password
    try {
	  // make sure passwd file exists on disk
      File pw_file = new File(passwdFileName);
      if (pw_file.exists() != true) {
        // Throws an exception with no message just to jump to the catch block below. A missing
        // file is then only logged, and the status is not set to ready.
        throw new Exception();
      }

      // open passwd file for read
      FileInputStream fis = new FileInputStream(pw_file);
      // Uses ISO-8859-1 so that every byte maps to exactly one char. This keeps the encoded lines
      // intact before convertToBinary().
      InputStreamReader isr = new InputStreamReader(fis,"8859_1");
      BufferedReader br = new BufferedReader(isr);

      try {
        // The file format is the encoded login name on line one and the encoded password on line
        // two. A missing line gives null.
        m_sLoginName = br.readLine();
        m_sCurPasswd = br.readLine();
      } finally {
        // Closing the reader also closes the underlying FileInputStream, even if readLine throws.
        br.close();
      }

      byte[] temp_name = IDSSecurityHelper.convertToBinary(m_sLoginName);
      byte[] temp_passwd = IDSSecurityHelper.convertToBinary(m_sCurPasswd);

      m_sLoginName = IDSSecurityHelper.decode(temp_name);
      m_sCurPasswd = IDSSecurityHelper.decode(temp_passwd);
      // Ready is posted only after both values have been decoded. Any failure above skips this and
      // leaves only the trace entry.
      statman.putReady(taskName,"");
    }
    catch (Exception ex) {
      // Errors are swallowed, so load() never fails the panel. The bean stays usable with a null
      // stored password.
      IDSTrace.logError("Failed Login or error while trying to read the Console Admin Password file.", ex);
    }

  }
  
}
