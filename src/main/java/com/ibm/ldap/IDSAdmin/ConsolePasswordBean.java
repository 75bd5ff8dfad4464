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
 * DataBean for the ConsolePassword panel
 */
public class ConsolePasswordBean implements com.ibm.ui.framework.DataBean, com.ibm.ui.framework.TaskActionListener {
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
  public ConsolePasswordBean()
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
    // The cached task name keys all status updates. This must be set before load() runs through
    // initializeDataBeans().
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
      // Same check as the login bean: a null stored password from a failed load() always reports
      // the current password as incorrect.
      if (!m_sCurrentPassword.equals(m_sCurPasswd)) {
        throw new IllegalUserDataException(getTranslatedMessage("ERROR_CUR_PASSWORD_INCORRECT"));
      }

      // if the two new passwords are not the same
      if (!m_sLoginPassword1.equals(m_sLoginPassword2)) {
        throw new IllegalUserDataException(getTranslatedMessage("ERROR_PASSWORDS_DIFFERENT"));
      }
    
      IDSUserSecurityWriter sec_writer = new IDSUserSecurityWriter(passwdFileName);
      // Writes the new password under the login name read from the file, replacing the stored
      // credentials.
      if (sec_writer.write(m_sLoginName, m_sLoginPassword1)) {
        // Success is posted only if write() returns true. A false return leaves the status
        // unchanged and raises an error.
        statman.putSuccessCompletion(taskName, propsResLoader.format("STATUS_MSG_SUCCESS"));
      } else {
        throw new IllegalUserDataException("Unable to write the console password file.");
      }
    }
    catch (Exception e) {
      // Wraps every failure, including the two checks above, as IllegalUserDataException for the
      // framework.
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
	// Fields start as "" so the form shows empty. The stored password is filled only from the
	// file.
	m_sCurrentPassword = "";
    m_sLoginName = "";
    m_sLoginPassword1 = "";
    m_sLoginPassword2 = "";

    //get locale
    locale = user.getLocale();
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
        // An exception with no message used to reach the catch block. A missing file is logged,
        // and ready is not posted.
        throw new Exception();
      }

      // open passwd file for read
      FileInputStream fis = new FileInputStream(pw_file);
      // ISO-8859-1 keeps a one-to-one mapping from bytes to chars for the encoded text.
      InputStreamReader isr = new InputStreamReader(fis,"8859_1");
      BufferedReader br = new BufferedReader(isr);

      try {
        // Line one holds the encoded name and line two the encoded password. A short file yields
        // null for the missing line.
        m_sLoginName = br.readLine();
        m_sCurPasswd = br.readLine();
      } finally {
        // Closing the BufferedReader also closes the wrapped stream.
        br.close();
      }

      byte[] temp_name = IDSSecurityHelper.convertToBinary(m_sLoginName);
      byte[] temp_passwd = IDSSecurityHelper.convertToBinary(m_sCurPasswd);

      m_sLoginName = IDSSecurityHelper.decode(temp_name);
      m_sCurPasswd = IDSSecurityHelper.decode(temp_passwd);
      
      // Reached only if both lines were read and decoded.
      statman.putReady(taskName,"");
    }
    catch (Exception ex) {
      // The failure is only traced, so the panel still opens with a null stored password.
      IDSTrace.logError("Failed Login or error while trying to read the Console Admin Password file.", ex);
    }

  }
}
