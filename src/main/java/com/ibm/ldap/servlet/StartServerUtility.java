package com.ibm.ldap.servlet;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.bp.ext.StartStopServerRequest;
import com.ibm.ldap.bp.ext.StartStopServerResponse;
import com.ibm.ldap.exceptions.LdapConsoleException;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Locale;

import javax.naming.NamingException;
import javax.naming.ldap.LdapContext;

/**
 * This class interacts with the admin daemon to issue start/stop/restart of the 
 * slapd server. Method load creates the admin context and starts a thread
 * that tracks the state of the server. destroyContext closes the contexts.
 * 
 */
public class StartServerUtility implements Runnable {
  
  /**
   * Name given to the status-polling thread, so it can be picked out in thread dumps.
   */
  private static final String START_SERVER_THREAD = "StartServerThread";

  private UtResourceLoader resLoader;
  private String taskName="StartServer";
  private LdapContext adminCtx;
  
  private IDSStatusManager statman; 
  private IDSLDAPConnect ldapCon;
  private IDSLDAPConnect adminLdapCon;
  int iCheckState;
 
  int iCompletionCode;        
  int iAction;
  
  static final int  NOT_DEFINED        = -1;
  
  static final int START_CLICKED       = 0x01;
  static final int STOP_CLICKED        = 0x02;
  static final int RESTART_CLICKED     = 0x04;
  
  boolean bThreadStarted  = false;
  boolean bThreadEnd      = false; 
  private boolean bRestartConfigMode;
  private boolean bConfigMode;

  /*
   * A flag to set when the thread is to stop.
   */
  private volatile boolean bStopThread = false;
  // Last known server state: 0 = started, 1 = starting, 2 = stopped
  private volatile int     iInitialState = NOT_DEFINED; 
  
  private boolean safeMode;
  
  /**
   * Builds both connections and the admin context, then starts the polling thread. If the admin
   * context cannot be obtained, bStopThread is set, an error is posted, and the exception is
   * rethrown before the thread ever starts.
   */
  public void load(IDSUserManagement userMgmt, Locale locale) throws Exception {
	  this.bRestartConfigMode = false;
	  this.bConfigMode = false;
	  iAction         = NOT_DEFINED;
	  
	  this.resLoader = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", locale);
	  this.statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
	  IDSUser idsUser = (IDSUser)userMgmt.getObject("IDSUser");
	  IDSServerInfo server = ((IDSServersInfo)userMgmt.getObject("IDSServersInfo")).getServer(idsUser.getServerName());
	  this.ldapCon = new IDSLDAPConnect(idsUser, server);
	  this.adminLdapCon =new IDSLDAPConnect(idsUser, server,true);
	  
	  this.statman.putReady(this.taskName,"");
	  
	  Thread thread = new Thread(this,START_SERVER_THREAD); 
	  
	  try {
		  this.adminCtx = this.adminLdapCon.getDirCtx();
	  } catch (Exception e) {
		  bStopThread = true;
		  this.statman.putErrorCompletion(this.taskName,getTranslatedMessage("ERROR_CONNECTION"));
		  DebugPrint("Error: Cannot connect to the Admin daemon");
		  throw e;
	  }
	  
	  // This starts a thread to keep track of the status of the server
	  thread.start();
	  
	  // This sets the initial state of the thread.
	  setState();
  }
  
  /**
   * mode=true asks for config mode. The call returns without any request when the server is
   * already in the requested mode: safeMode with config mode, or started in production mode.
   */
  public void startServer(boolean mode) throws javax.naming.NamingException {
	  bConfigMode = mode;
	  
	  /*	bConfigMode=true and safeMode=true --> returning from start in config-mode
	   * 							                        no need to restart, return 
	   */
	  if ((safeMode) && (bConfigMode)) {
		  bStopThread = true;
		  return;
	  }
	  
	  /*	bConfigMode=false and server started --> returning from start in production-mode
	   * 							                       no need to restart, return  
	   */
	  if ((!safeMode) && (!bConfigMode) && (iInitialState == 0)) {
		  bStopThread = true;
		  return;
	  }
	  
	  if ((!safeMode) && (!bConfigMode)) {
		  startServer();
	  } else {
		  // Setting the state to stopped first means the poller sees any running state after the
		  // restart as a change and finishes.
		  this.iInitialState = 2;
		  restartServer();  
	  }
  }

  /**
   * Blocks the caller until run() calls free(). If the poll thread has already exited, this
   * returns at once.
   */
  private void lock() {
	  synchronized (this) {
		  try {
			  while ( !bThreadEnd )
				  this.wait();
		  } catch (InterruptedException e) {
			  DebugPrint(e.getLocalizedMessage());
		  }
	  }
  }
  
  private void free() {
	  synchronized (this) {
		  bThreadEnd = true;
		  this.notify();
	  }
  }
  
  private void startServer() throws javax.naming.NamingException {
	  try {
		  // Request code 0: start
		  StartStopServerRequest request = new StartStopServerRequest(0,bConfigMode);
		  // A non-zero status is turned into an exception, so the error is reported through the
		  // same status path as a connection failure.
		  StartStopServerResponse response = (StartStopServerResponse)adminCtx.extendedOperation(request);	    
		  if ( response.getStatus() != 0)
			  throw new Exception ("RC = "+response.getStatus()+", "+ response.getMessage());
		  this.iAction = START_CLICKED; 
		  this.statman.putProgress(this.taskName,getTranslatedMessage("REQUEST_START"));
	  } catch ( Exception e ) {
		  bStopThread = true;
		  DebugPrint( "Error: Extended request to admin daemon failed. " + e.getMessage());
		  this.statman.putErrorCompletion(this.taskName,getTranslatedMessage("ERROR_CONNECTION"));
	  }
	  
	  // lock() is called even after a failed request, so the caller still waits for the poll
	  // thread to finish.
	  this.lock();
  }
  
  public void stopServer() throws javax.naming.NamingException, Exception {
	  // If the server is already stopped, no request is sent and the poller is told to end. lock()
	  // is not called in that case.
	  if ( iInitialState == 2 ) {
		  bStopThread = true;
		  return;
	  }
	  
	  try {
		  // Request code 1: stop
		  StartStopServerRequest request = new StartStopServerRequest(1,bConfigMode);
		  StartStopServerResponse response = (StartStopServerResponse)this.adminCtx.extendedOperation(request);
		  
		  if ( response.getStatus() != 0)
			  throw new Exception ("RC = "+response.getStatus()+", "+ response.getMessage());
		  
		  this.iAction = STOP_CLICKED;
		  this.statman.putProgress(this.taskName,getTranslatedMessage("REQUEST_STOP"));
	  } catch (Exception e) {
		  bStopThread = true;
		  DebugPrint( "Error: Extended request to admin daemon failed. " + e.getMessage());
		  this.statman.putErrorCompletion(this.taskName,getTranslatedMessage("ERROR_CONNECTION"));
	  }
	  
	  this.lock();
  }

  public void restartServer() throws javax.naming.NamingException {
	  try {
		  // Request code 2: restart
		  StartStopServerRequest request = new StartStopServerRequest(2,bConfigMode);
		  StartStopServerResponse response = (StartStopServerResponse)this.adminCtx.extendedOperation(request);
		  
		  if ( response.getStatus() != 0)
			  throw new Exception ("RC = "+response.getStatus()+", "+ response.getMessage());
		  
		  this.iAction = RESTART_CLICKED;
		  this.statman.putProgress(this.taskName,getTranslatedMessage("REQUEST_RESTART"));
	  } catch ( Exception e ) {
		  bStopThread = true;
		  DebugPrint( "Error: Extended request to admin daemon failed. " + e.getMessage());
		  this.statman.putErrorCompletion(this.taskName,getTranslatedMessage("ERROR_CONNECTION"));
	  }
	  
	  this.lock();
  }
  
  /**
   * Polls the server status once a second. Status 1 (starting) is ignored. The first settled
   * status that differs from iInitialState updates the task and ends the loop. Any exception also
   * ends the loop, and free() always runs on exit.
   */
  public void run() {
	  this.bThreadStarted = true;
	  do {
		  try {
			  Thread.sleep(1000);
			  // Request code 3: status
			  StartStopServerRequest state = new StartStopServerRequest(3);
			  StartStopServerResponse response = (StartStopServerResponse)adminCtx.extendedOperation(state);
			  int s = response.getStatus();
			  if ( s != 1 ) {
				  if ( s != iInitialState ) {
					  // A state change with no action recorded, for example a server started
					  // outside this console, is reported as a start.
					  if ( iAction == NOT_DEFINED )
						  iAction = START_CLICKED;
					  setState();
					  bStopThread = true;
					  break;
				  }
				  iInitialState = s;
			  }
		  } catch (Exception e) {
			  DebugPrint(e.getLocalizedMessage());
			  break;
		  }
	  } while ( bStopThread == false);

  	  free();
  }
  
  /**
   * safeMode records whether the server is running in config mode; startServer(boolean) reads it.
   */
  void setStarted(boolean bConfigMode) {
	  this.bConfigMode = bConfigMode;
	  if (iAction == START_CLICKED) {
		  this.statman.putSuccessCompletion(taskName,getTranslatedMessage("TASK_STATUS_START"));
	  } else if (iAction == RESTART_CLICKED) {
		  this.statman.putSuccessCompletion(taskName,getTranslatedMessage("TASK_STATUS_RESTART"));
	  }
	  safeMode = bConfigMode;
	  iAction = NOT_DEFINED;
  }
  
  void setStopped() {
	  if (iAction == STOP_CLICKED) {
		  this.statman.putSuccessCompletion(taskName,getTranslatedMessage("TASK_STATUS_STOP"));
	  } else {
		  this.statman.putReady(taskName, "");
	  }
	  iAction = NOT_DEFINED;
  } 

  /*
   * Sets the task status to starting.
   */
  void setStarting() {
	  this.statman.putProgress(taskName,getTranslatedMessage("TASK_STATUS_STARTING"));
  }
  
  boolean isServerStarting() {
	  try {
		  StartStopServerRequest request = new StartStopServerRequest(3);
		  StartStopServerResponse response = (StartStopServerResponse)adminCtx.extendedOperation(request);
		  if ( response != null && response.getStatus() == 1 ) 
		  	return true;
		  else
		  	return false;
	  }catch (Exception e) {
		  return false;   	  
	  }
  }   
  
   /*
   * Method determines the state of the slapd and updates the task status
   * accordingly.
   */
  void setState(){
    try {
	    // The connection is closed before the state query, presumably so getServerState works from
	    // a fresh connection.
	    this.ldapCon.close();
	    int state = ldapCon.getServerState();
	    // The starting check comes first, because a server that is still starting would otherwise
	    // be classed by getServerState alone. Mapping: 2 means production started, 1 means config
	    // started, 0 means stopped.
	    if ( isServerStarting()) {
	    	setStarting();
	    	iInitialState = 1;
	    }
	    else if ( state == 2 ) {
	    	this.setStarted(false);
	    	iInitialState = 0;
	    }
	    else if ( state == 1 ) {
	    	this.setStarted(true);
	    	iInitialState = 0;
	    }
	    else if ( state == 0 )  {
	    	this.setStopped();
	    	iInitialState = 2;
	    }
    } catch (LdapConsoleException e) {
	      DebugPrint("Error: Cannot connect to the LDAP Server" + e);
    } catch (Exception e) {
	      DebugPrint("Error: Cannot connect to the LDAP Server");
    }
  }

  //
  // Destroys the context created while fulfilling the request for extended ops. 
  // 
  public void destroyContext() {
    // bStopThread is set first, so the poller leaves its loop after the current cycle. If
    // adminCtx.close() throws, the two connections below are still closed.
    	bStopThread = true;
    	this.statman.putReady(this.taskName,"");
    	if ( this.adminCtx != null ) {
    		try {
    			this.adminCtx.close();
    		} catch (javax.naming.NamingException e) {
    			DebugPrint("Error: cannot close the context");
    		}
    	}
    	if ( this.ldapCon != null )
    		this.ldapCon.close();
    	if ( this.adminLdapCon != null ) 
    		this.adminLdapCon.close();
  }

  void DebugPrint(String s) { 
	  IDSTrace.logError(s);
  }

  //
  // The method to get the text message for the given key
  // in the available locale/language.
  //
  private String getTranslatedMessage(String key) {
	  return this.resLoader.format(key);
  }

  /**
   * Getter method for taskName
   * @return the taskName
   */
  public String getTaskName() {
    return taskName;
  }

  /**
   * Setter method for taskName
   * @param taskName the taskName to set
   */
  public void setTaskName(String taskName) {
    this.taskName = taskName;
  }
  
  public boolean isRestartConfigMode() {
      return bRestartConfigMode;
  }
  
  public void setRestartConfigMode( boolean restartConfigMode ) throws IllegalUserDataException {
      bRestartConfigMode = restartConfigMode;
  }
  
  public boolean isConfigMode() {
      return bConfigMode;
  }
  
  public void setConfigMode( boolean configMode ) throws IllegalUserDataException {
      bConfigMode = configMode;
  }
  
}
