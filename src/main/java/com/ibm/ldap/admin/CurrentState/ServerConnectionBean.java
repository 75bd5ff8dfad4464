/*
 * Lists the LDAP server's current client connections and disconnects them on request. initBean
 * logs on once and keeps that connection for later calls. It then checks the root DSE for IP-based
 * connection info and for the unbind extended operation, hides the columns and group that do not
 * apply, and reads the values of cn=connections,cn=monitor into vResults. getConnectionsRowAt
 * splits one value into table cells and also collects the distinct DNs and IP addresses that
 * getDNComboList and getIPAddressList offer. actionPerformed handles refresh, disconnect by
 * selection and disconnect all, then calls initBean again and reports the unbind counts through
 * the status manager.
 */
package com.ibm.ldap.admin.CurrentState;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ObjectNode;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

/**
   Bean controlling the current server connections user interface.
   <p>
   Lists the connections reported under cn=connections,cn=monitor and
   lets the administrator disconnect them by DN, IP address or all at once.
 */

public class ServerConnectionBean implements
   StatusTaskBean
{
  private java.lang.String  m_sInstruct;
  /**
   * Value of the DN combo box, copied in by setDNCombo; the STR_NONE message text means no DN was
   * chosen.
   */
  private java.lang.String  m_sDNCombo;
  private com.ibm.ui.framework.ValueDescriptor  m_vdDNCombo[];
  private java.lang.String  m_sandor;
  /**
   * Value of the IP address combo box; the STR_NONE message text means no address was chosen.
   */
  private java.lang.String  m_sIPAddress;
  private com.ibm.ui.framework.ValueDescriptor  m_vdIPAddress[];
  /**
   * Task manager used to show or hide columns, remove the unbind group, refresh elements and set
   * the Status text.
   */
  UserTaskManager  conn_utm;
  UserContext conn_uc;
  private ItemDescriptor[]  idConnections;
  private ColumnDescriptor[]  m_cdConnectionsStructure;
  private int[] iConnectionsSelection;

  private LdapAccess ldapaccess = null;
  /**
   * Context fetched again for each action and used only for the unbind extended operations.
   */
  LdapContext accessCtx = null;
  /**
   * Context from the first successful logon; the two capability checks run against its root DSE.
   */
  LdapContext myCtx = null;

  private ObjectNode objectnode = null;
  private Attributes attrConf = null;
  private Hashtable searchResultsHash = null;
  /**
   * One string per value read from the monitor entry; each becomes one table row.
   */
  private Vector vResults = null;
  /**
   * Distinct DNs seen while building rows, in first-seen order; initBean empties it on every call.
   */
  private Vector vDNList = null;
  private Vector vIPList = null;

  private boolean isUnbindOID = false;

  private IDSStatusManager statman;
  private IDSUserManagement userMgmt;
  private UtResourceLoader resLoader, resLoader_Console;
  private Locale locale;

  /**
   * Kept across refreshes so initBean logs on only while it is null.
   */
  private IDSLDAPConnect ldapcon = null;
  private String strTaskName = null;
  /**
   * Set from the user object in serverLogon; selects the token layout used by getConnectionsRowAt.
   */
  private boolean isOS400Server = false;
  private boolean is51Server = false;
  /**
   * True when the root DSE lists the capability tested in isConnInfoByIP; selects the IP-aware
   * token layout and keeps the extra columns shown.
   */
  private boolean connInfoByIP = false;
  private boolean unbindExOpEnabled = false;
  /**
   * Ensures Group1 is removed from the task at most once per bean.
   */
  private boolean unbindGroupRemoved = false;
/**
 * Converts a Calendar object to a string.
 */
public String timeFieldToString(Calendar cal) {
    // A null calendar yields an empty cell instead of an exception.
    if(cal == null)
        return "";
    // Short date with long time in the user's locale, rendered in the calendar's own zone, which
    // is GMT for calendars from makeCalendarFromOldUTC.
    DateFormat dateFormatter =
        DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.LONG,
        conn_uc.getLocale());
    dateFormatter.setTimeZone(cal.getTimeZone());
    return dateFormatter.format(cal.getTime());
}

  /**
   * Converts an old time string, which has form YYMMDDHHMMSSZ, and
   * converts it to a GregorianCalendar in GMT or UTC timezone
   *
   * @param oldTimeStamp The old time string
   * @return The calendar set to the given time in GMT
   */
  public java.util.Calendar makeCalendarFromOldUTC(String oldTimeStamp) {
     String temp = oldTimeStamp;
     String strYY = null, strMM = null, strDD = null, strHH = null, strMN = null, strSS = null;
     TimeZone tz;
     Calendar cal;

     // Only the first 12 characters are read, so a trailing Z is ignored. Shorter input makes
     // substring throw StringIndexOutOfBoundsException, and non-digits make parseInt throw
     // NumberFormatException.
     strYY = temp.substring(0, 2);
     strMM = temp.substring(2, 4);
     strDD = temp.substring(4, 6);
     strHH = temp.substring(6, 8);
     strMN = temp.substring(8, 10);
     strSS = temp.substring(10, 12);

     tz = TimeZone.getTimeZone("GMT");
     cal = Calendar.getInstance(conn_uc.getLocale());
     // clear() resets every field, including milliseconds, so only the parsed fields carry a
     // value.
     cal.clear();
     cal.setTimeZone(tz);

     // The two-digit year follows the UTCTime rule: 00 to 49 are 20xx and 50 to 99 are 19xx. Months are
     // 0-based in Calendar, hence the -1; for example "0512251030" gives December 25 at 10:30 GMT.
     int year = java.lang.Integer.parseInt(strYY);
     year += (year < 50) ? 2000 : 1900;
     // For example "991231235959Z" gives year 1999, month index 11, and so December 31 at 23:59:59
     // GMT.
     cal.set(year,
             java.lang.Integer.parseInt(strMM)-1,
             java.lang.Integer.parseInt(strDD),
             java.lang.Integer.parseInt(strHH),
             java.lang.Integer.parseInt(strMN),
             java.lang.Integer.parseInt(strSS));

     return cal;
  }

  /**
   * setTaskName
   *
   *@param strName the task name
   */
  public void setTaskName(String strName) {
    strTaskName = strName;
  }

  public ColumnDescriptor[] getConnectionsRowStructure()
  {
    return m_cdConnectionsStructure;
  }

  public int getConnectionsRowStatus()
  {
    return 3; 
  }

  public int getConnectionsRowCount()
  {
     // vResults is rebuilt by getConnectionStatus, which initBean calls, so the count reflects the
     // latest search.
     return vResults.size();
  }

  public ItemDescriptor[] getConnectionsRowAt(int row)
  {
        // Each result is a space-separated line; the token positions of the
        // fields depend on the server type and on whether IP info is reported.
        int x = 0;
        // Collects the start-time tokens, each followed by a space, for the starttime cell.
        String information ="";
        String dn=null;
        String IPAddress = null;
	String activeStatus = GetMessage.getTaskMessage(resLoader, "ACTIVE");
	String idleStatus = GetMessage.getTaskMessage(resLoader, "IDLE");
        String OpsInitiated = null;
        String OpsCompleted = null;
	String ConnType = "";
        // Seven cells in column order: DN, IP address, start time, status, operations initiated,
        // operations completed and connection type.
        ItemDescriptor currConnection[]= new ItemDescriptor[7];
        String sFullConnection = vResults.elementAt(row).toString();
        StringTokenizer tokenizer = new StringTokenizer(sFullConnection, " ");

	// OS/400 layout without IP info: only token 2 is a time, in the old two-digit-year form.
	// Tokens 4, 6 and 8 hold operations initiated, operations completed and the DN.
	if (isOS400Server && !connInfoByIP) {
            while (tokenizer.hasMoreTokens())
            {
                String currVal = tokenizer.nextToken();
                // The bounds select token 2 alone, and the inner test converts it through
                // makeCalendarFromOldUTC and timeFieldToString.
                if( (x > 1) && (x < 3)){
                   if (isOS400Server) {
                       information = information + timeFieldToString(makeCalendarFromOldUTC(currVal)) + " ";
                   } else {
                       information = information + currVal + " ";
                   }
                }
                if (x == 4) OpsInitiated = currVal;
                if (x == 6) OpsCompleted = currVal;
                if (x == 8) dn = currVal;
                x++;
                // contains() keeps each DN and IP once across all rows, so the combo lists hold
                // distinct values in the order rows were read.
                if ((dn != null) && (!vDNList.contains(dn))) {
                    vDNList.add(dn);
                }
                if ((IPAddress != null) && (!vIPList.contains(IPAddress))) {
                    vIPList.add(IPAddress);
                }
            }
        } else {
            // Default layout: tokens 2 to 4 form the start time, and tokens 6, 8 and 10 hold the
            // two operation counts and the DN. For "a b c d e f 5 g 4 h cn=x" this gives start "c
            // d e ", initiated 5, completed 4 and DN cn=x.
            if (!connInfoByIP) {
                while (tokenizer.hasMoreTokens()) {
                    String currVal = tokenizer.nextToken();
                    if ( (x > 1) && (x < 5))
                        information = information + currVal + " ";

                    if (x == 6) OpsInitiated = currVal;
                    if (x == 8) OpsCompleted = currVal;
                    if (x == 10) dn = currVal;
                    x++;
                    if ((dn != null) && (!vDNList.contains(dn))) {
                        vDNList.add(dn);
                    }
                    if ((IPAddress != null) && (!vIPList.contains(IPAddress))) {
                        vIPList.add(IPAddress);
                    }
                }
            } else {
                // IP-aware layout: token 2 is the address and tokens 4 to 6 the start time. Tokens
                // 8, 10, 12 and 15 hold operations initiated, operations completed, the DN and the
                // connection type.
                while (tokenizer.hasMoreTokens()) {
                    String currVal = tokenizer.nextToken();
                    if (x == 2) IPAddress = currVal;
                    if ( (x > 3) && (x <7))
                        information = information + currVal + " ";

                    if (x == 8) OpsInitiated = currVal;
                    if (x == 10) OpsCompleted = currVal;
                    if (x == 12) dn = currVal;
                    if (x == 15) ConnType = currVal;
                    x++;
                    if ((dn != null) && (!vDNList.contains(dn))) {
                        vDNList.add(dn);
                    }
                    if ((IPAddress != null) && (!vIPList.contains(IPAddress))) {
                        vIPList.add(IPAddress);
                    }
                }
            }

        }

        // A connection counts as idle when its initiated-operation count parses to 0 and as active
        // otherwise.
        int iOps = java.lang.Integer.parseInt(OpsInitiated);
        // Appending the row index keeps each cell name unique within the table.
        currConnection[0] = new ItemDescriptor("DN" + row, dn + "   ");
        currConnection[1] = new ItemDescriptor("IPAddress"+ row, IPAddress+ "   ");
        currConnection[2] = new ItemDescriptor("starttime" + row, information + "   ");

        if (iOps ==0)
            currConnection[3] = new ItemDescriptor("status" + row, "  "+idleStatus);
        else
            currConnection[3] = new ItemDescriptor("status" + row, " "+activeStatus);
        currConnection[4] = new ItemDescriptor("OpsInitiated" + row, OpsInitiated);
        currConnection[5] = new ItemDescriptor("OpsCompleted" + row, OpsCompleted);
        currConnection[6] = new ItemDescriptor("ConnType" + row, ConnType+ "   ");

        return currConnection;
  }

  public void setConnectionsRowAt( int rowIndex, ItemDescriptor row[] ) throws
   IllegalUserDataException
  {
	this.idConnections = row;
  }

  public int[] getConnectionsSelection()
  {
    return iConnectionsSelection;
  }

  public void setConnectionsSelection(int[] selectedRows) throws
   IllegalUserDataException
  {
    this.iConnectionsSelection = selectedRows;
  }
/* Methods added for framework */
  public UserTaskManager getUTM()
  {
     return conn_utm;
  }
  public void setUTM( UserTaskManager utm)
  {
     conn_utm = utm;
  }

  public UserContext getUC()
  {
    return conn_uc;
  }
  public void setUC( UserContext uc)
  {
    conn_uc = uc;
  }

  public Capabilities
   getCapabilities()
  {
    // No capabilities are offered, and verifyChanges and save do nothing, because disconnects are
    // sent straight from actionPerformed.
    return null;
  }
  public void
   verifyChanges()
   throws
   IllegalUserDataException
  {
  }

  public void
   save()
  {
  }
  /**
   * Called again on every refresh and after each disconnect. It resets vDNList and vIPList so the
   * combo boxes only list the connections from the latest search. Only a successful logon is kept
   * in ldapcon and reused by later calls.
   */
  public void initBean() {
     // The locale stored here is used later by getStrDate, so that method needs initBean to have
     // run first.
     locale = conn_uc.getLocale();
     resLoader = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", conn_uc.getLocale());
     resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages", conn_uc.getLocale());

     userMgmt = (IDSUserManagement)conn_uc.getUserObject();
     statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
     // Fresh lists, refilled by getConnectionsRowAt as the rebuilt rows are read.
     vDNList = new Vector();
     vIPList = new Vector();

     int error = 1;
     try{
        // On a failed logon the partial connection is closed and cleared so the next call retries.
        // The thrown exception is caught by the handler below, which posts the error.
        if (ldapcon == null) {
           error = serverLogon();
           if(error!=0) {
              destroyContext();
              ldapcon = null;
              throw new ServerAdminException();
           }
        }
         //Create LdapAccess object
         ldapaccess = new LdapAccess(ldapcon, conn_utm);
         // The attributes of this monitor entry carry one value per client connection.
         String objectName = "cn=connections,cn=monitor";
         objectnode = ldapaccess.initializeObjectNode(objectName);

         // Both checks return false when myCtx is null.
         connInfoByIP = isConnInfoByIP(myCtx);
         unbindExOpEnabled = isUnbindEnabled(myCtx);

         // Without IP info the last two columns stay hidden; the IP selector is hidden too when
         // unbind by DN is still possible.
         if(!connInfoByIP)  {
             conn_utm.setShown("Column6", false);
             conn_utm.setShown("Column7", false);
             if (unbindExOpEnabled) {
                 conn_utm.setShown("IPAddress", false);
             }
         }

         // Without the unbind operation the disconnect group is taken off the page, and the flag
         // stops later refreshes from trying again.
         if (!unbindExOpEnabled && !unbindGroupRemoved) {
             try {
                 conn_utm.removeGroup("Group1");
                 conn_utm.refreshAllElements();
                 unbindGroupRemoved = true;
             }
             catch (TaskDefinitionException te) {
                 // Refresh all elements again after the failed attempt
                 conn_utm.refreshAllElements();
                 IDSTrace.logError("TaskDefinitionException: just call refreshAllEements again");
             }
         }
         // Fills vResults and the refresh time shown in Status.
         getConnectionStatus();

     }
     catch(ServerAdminException ex)
     {
        // serverLogon returns 2 when only the alternate connection mode worked, and 1 for any
        // other failure.
        if (error == 2) {
             statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoader_Console, "STATUS_MSG_CANNOT_DAEMON_MODE", true));
        }
        else {
             statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoader_Console, "STR_SERVER_CONNECT_ERROR", true));
     }
        IDSTrace.logError("Error in ServerConnectionBean.initBean Cannot connect to server");
        // Rethrown after the status is posted, so statman.putReady below runs only on success.
        throw new ServerAdminException();
     }

    statman.putReady(strTaskName,"");
  }
 /**
  *  Get all connections
  */
  public void getConnectionStatus()
  {
    // New containers on each call, so no rows survive from an earlier search.
    searchResultsHash = new Hashtable();
    vResults = new Vector();
    // Reads the attributes at index 0 of the monitor entry's node; getResultsVector turns them
    // into one list.
    attrConf = objectnode.getObjectAttributes(0);
    vResults = getResultsVector(attrConf); //Used to contain all conns
    String date = getStrDate();
     //Set Status
    conn_utm.setValue("Status",date);

  }

/**
 * Just convenience method to return a date string
 * @return Date string
 */
public String getStrDate() {
    Date currentTime = new Date();
    DateFormat df, df2;
    df = DateFormat.getDateInstance(DateFormat.LONG, locale);
    df2 = DateFormat.getTimeInstance(DateFormat.LONG, locale);
    String strDate = df.format(currentTime);
    String strTime = df2.format(currentTime);

    // The message takes the time first and the date second.
    String[] myArgs = new String[2];
       myArgs[0] = strTime;
       myArgs[1] = strDate;
    String date = GetMessage.getTaskMessage(resLoader_Console, "STRING_LAST_REFRESH", myArgs);
    return date;
}

public void actionPerformed(TaskActionEvent arg1){
    String sElementName = arg1.getElementName();
    UnbindResponse unbindresp = null;
    // The context is fetched again for each event, and the refresh and disconnect paths call
    // initBean too.
    accessCtx = initializeDirContext();

    int disconnectedCons = 0;
    int killPending = 0;
	int result = 0;

   try {
       if (sElementName.compareTo("ContextMenu1.RefreshItem") == 0) {

           initBean();
           // The table is refreshed before the combo boxes, whose lists come from vDNList and
           // vIPList, which getConnectionsRowAt fills as rows are read.
           conn_utm.refreshElement("Connections");
           if (unbindExOpEnabled) {
               if (connInfoByIP) {
                   conn_utm.refreshElement("IPAddress");
               }
               conn_utm.refreshElement("DNCombo");
           }

       }
       else if (sElementName.compareTo("btnDisConn") == 0)       {
           // Copies the current combo selections into the bean before they are compared with the
           // STR_NONE text.
           conn_utm.storeElement("DNCombo");
           conn_utm.storeElement("IPAddress");
           //Neither a DN nor an IP address was selected
           if( (m_sDNCombo.compareTo(GetMessage.getTaskMessage(resLoader, "STR_NONE")) == 0) &&
               (m_sIPAddress.compareTo(GetMessage.getTaskMessage(resLoader, "STR_NONE")) == 0)) {
               TaskMessage taskMessage = new TaskMessage(conn_utm, GetMessage.getTaskMessage(resLoader, "SELECT_DNORIP"), TaskMessage.INFORMATION);
               taskMessage.invoke();
           }
           //We first check the case where we are going to kill by DN only
           else if( (m_sDNCombo.compareTo(GetMessage.getTaskMessage(resLoader, "STR_NONE")) != 0) &&
               (m_sIPAddress.compareTo(GetMessage.getTaskMessage(resLoader, "STR_NONE")) == 0))   {
               // The four UnbindRequest forms differ only in whether a DN, an IP address, both or
               // neither is passed. Each response is read after the branches.
               unbindresp = (UnbindResponse) accessCtx.extendedOperation(new UnbindRequest(1, m_sDNCombo, 0, null));
           }
           //Next we check the case where we are going to kill by IP address only
           else if( (m_sDNCombo.compareTo(GetMessage.getTaskMessage(resLoader, "STR_NONE")) == 0) &&
               (m_sIPAddress.compareTo(GetMessage.getTaskMessage(resLoader, "STR_NONE")) != 0))   {
               unbindresp = (UnbindResponse) accessCtx.extendedOperation(new UnbindRequest(0, null, 2, m_sIPAddress));
           }
           //Next we check the case where we will kill by both DN and IP address
           else if( (m_sDNCombo.compareTo(GetMessage.getTaskMessage(resLoader, "STR_NONE")) != 0) &&
               (m_sIPAddress.compareTo(GetMessage.getTaskMessage(resLoader, "STR_NONE")) != 0))   {
               unbindresp = (UnbindResponse) accessCtx.extendedOperation(new UnbindRequest(1, m_sDNCombo, 2, m_sIPAddress));
           }
           // Rereads the connections so the table shows the result, then resets both selections to
           // STR_NONE.
           initBean();
           m_sDNCombo = GetMessage.getTaskMessage(resLoader, "STR_NONE");
           m_sIPAddress = GetMessage.getTaskMessage(resLoader, "STR_NONE");
           conn_utm.refreshElement("Connections");
           if (unbindExOpEnabled) {
               if (connInfoByIP) {
                   conn_utm.refreshElement("IPAddress");
               }
               conn_utm.refreshElement("DNCombo");
           }
       }
       else if (sElementName.compareTo("btnDisConAll") == 0) {
	   String ok = GetMessage.getTaskMessage( resLoader_Console, "OK");
	   String cancel = GetMessage.getTaskMessage( resLoader_Console, "CANCEL");
	   String buttons[] = {ok, cancel};

	   // Disconnecting everything needs confirmation; OK is the default button.
	   TaskMessage tm = new TaskMessage(conn_utm, GetMessage.getTaskMessage(resLoader, "SELECT_WARN"), TaskMessage.QUESTION, buttons, ok);
	   result = tm.invoke();

	   // A result of 0, the first button (OK), is taken as confirmation.
	   if (result == 0) {
               // No DN and no IP is passed, so the request covers all connections.
               unbindresp = (UnbindResponse) accessCtx.extendedOperation(new UnbindRequest(0, null, 0, null));
               initBean();
               conn_utm.refreshElement("Connections");
               if (unbindExOpEnabled) {
                   if (connInfoByIP) {
                       conn_utm.refreshElement("IPAddress");
                   }
                   conn_utm.refreshElement("DNCombo");
               }
	   } else {
	       // On cancel only the status is reset, and unbindresp stays null.
	       statman.putReady(strTaskName,"");
           }
       }

       // unbindresp is null after a refresh, a cancel or an empty selection, so nothing is
       // reported then.
       if (unbindresp != null) {
           disconnectedCons = unbindresp.getConKilled();
           killPending = unbindresp.getKillPending();
           // Shows the disconnected and pending counts, split by an HTML line break.
           statman.putReady(strTaskName, GetMessage.getTaskMessage(resLoader, "CONNECTIONS_KILLED", true) + " " + disconnectedCons +
                            "<html><br></html>" + GetMessage.getTaskMessage(resLoader, "CONNECTIONS_PENDING", true, true) + " " + killPending);
           IDSTrace.logInformation(GetMessage.getTaskMessage(resLoader, "CONNECTIONS_KILLED") + disconnectedCons);
           IDSTrace.logInformation(GetMessage.getTaskMessage(resLoader, "CONNECTIONS_PENDING") + killPending);
       }

     } catch (NamingException e) {
         // Any naming failure from the extended operations is passed to the framework as an
         // IllegalUserDataException carrying its text.
         throw new IllegalUserDataException( e.toString());
      }
     return;
  }
public Vector getResultsVector(Attributes attrConf) {
  // This local list shadows the field; the caller assigns the result to the field.
  Vector vResults = new Vector();
  try {
     if(attrConf==null)
        IDSTrace.logInformation("Info: No Attributes");
    else
    {
        // Every value of every attribute becomes one entry, in enumeration order, so a
        // multi-valued attribute gives several rows.
        NamingEnumeration attrVals = attrConf.getAll();
        Attribute attrib;
        while(attrVals.hasMoreElements()){
            attrib = (Attribute)attrVals.next();
            String strAttrID = attrib.getID();

            Enumeration vals = attrib.getAll();
            while (vals.hasMoreElements()) {
                String strVal = vals.nextElement().toString();
                vResults.add(strVal);
            }
        }
    }//else
  } catch(NamingException ex) {
     // On a naming error the values gathered so far are still returned.
     IDSTrace.logError("Error in ServerConnectionBean.getResultsVector" + ex);
  }
  return vResults;
}//getResultsVector

private int serverLogon()  {
    // Returns 0 when a context was obtained, 2 when only the alternate mode connected, and 1
    // otherwise.
    int error = 1;

    IDSUserManagement userMgmt = (IDSUserManagement) conn_uc.getUserObject();
    IDSUser user = (IDSUser)userMgmt.getObject("IDSUser");

    // Recorded here because the row layout in getConnectionsRowAt depends on it.
    isOS400Server = user.isOS400Server();
    IDSServersInfo serversInfo = (IDSServersInfo) userMgmt.getObject("IDSServersInfo");
    IDSServerInfo myServer = serversInfo.getServer(user.getServerName());

    ldapcon = new IDSLDAPConnect(user, myServer);


     try {
         myCtx = ldapcon.getDirCtx();
        // The context is kept in myCtx for the capability checks in initBean.
        if (myCtx != null) {
            error = 0;
        } else {
            IDSTrace.logError("Error: cannot connect to LDAP Server");
        }
     } catch ( Exception ex) {
        IDSTrace.logError("Error: cannot connect to LDAP Server" + ex);
        // The alternate connection replaces ldapcon. Even when it works, initBean treats code 2 as
        // a failure and reports it with its own message.
        ldapcon = new IDSLDAPConnect(user, myServer, true);
        //Retry with the alternate connection mode
        try{
            ldapcon.getDirCtx();
            error = 2;
        } catch (Exception e){
        }
     }

     return error;
}

  public void destroyContext()
 {
  try
    {
      // Close errors are only logged. ldapcon itself is cleared by initBean, not here.
      if(ldapcon != null)
         ldapcon.close();
    }
  catch ( Exception e )
    {
       IDSTrace.logError("Error: cannot close the context");
    }
 }

  public java.lang.String
   getInstruct()
  {
    return m_sInstruct;
  }
  public void
   setInstruct( java.lang.String instruct )
   throws
   IllegalUserDataException
  {
    m_sInstruct = instruct;
  }

  public java.lang.String
   getDNCombo()
  {
    return m_sDNCombo;
  }
  public void
   setDNCombo( java.lang.String srchDNCombo )
   throws
   IllegalUserDataException
  {
    m_sDNCombo = srchDNCombo;
  }

  public ValueDescriptor[]
   getDNComboList()
  {
     String strEntry = null;
    // One slot more than the DN count, for the leading none entry.
    m_vdDNCombo = new ValueDescriptor[vDNList.size() + 1];
    int i;
    try
    {

        // The first entry lets the user choose no DN. Its value is the STR_NONE text that
        // actionPerformed compares against.
        m_vdDNCombo[0] = new ValueDescriptor(GetMessage.getTaskMessage(resLoader, "STR_NONE"), GetMessage.getTaskMessage(resLoader, "STR_NONE"));

        for (i = 0; i < vDNList.size(); i++) {
           strEntry = vDNList.elementAt(i).toString();
           m_vdDNCombo[i+1] = new ValueDescriptor(strEntry, strEntry);
        }

    }
    catch (Exception ex)
    {
  IDSTrace.logError("Error in ServerConnectionBean.getIPAddressList " + ex.getMessage());
    }
    return m_vdDNCombo;
  }//getDNComboList

  public java.lang.String
   getandor()
  {
    return m_sandor;
  }
  public void
   setandor( java.lang.String andor )
   throws
   IllegalUserDataException
  {
    m_sandor = andor;
  }

  public java.lang.String
   getIPAddress()
  {
    return m_sIPAddress;
  }
  public void
   setIPAddress( java.lang.String srchIPAddress )
   throws
   IllegalUserDataException
  {
    m_sIPAddress = srchIPAddress;
  }

  public ValueDescriptor[]
   getIPAddressList()
  {
     String strEntry = null;
    // One slot more than the address count, for the leading none entry.
    m_vdIPAddress = new ValueDescriptor[vIPList.size() + 1];
    int i;
    try
    {

        m_vdIPAddress[0] = new ValueDescriptor(GetMessage.getTaskMessage(resLoader, "STR_NONE")+"2", GetMessage.getTaskMessage(resLoader, "STR_NONE"));

        for (i = 0; i < vIPList.size(); i++) {
           strEntry = vIPList.elementAt(i).toString();
           m_vdIPAddress[i+1] = new ValueDescriptor(strEntry, strEntry);
        }

    }
    catch (Exception ex)
    {
  IDSTrace.logError("Error in ServerConnectionBean.getIPAddressList " + ex.getMessage());
    }
    return m_vdIPAddress;
  }

    public LdapContext initializeDirContext() {

      try{
          // If this throws, the field keeps its previous context, which is then returned.
          accessCtx = ldapcon.getDirCtx();
      }
      catch(Exception ex)
      {
  IDSTrace.logError("Error in ServerConnectionBean.initializeDirContext " + ex);
      }
      return accessCtx;
    }

  public void load()
  {

  }

  /*
     Method that checks to see if the server suports display of Connection info by IP.
  */
  public boolean isConnInfoByIP(LdapContext myCtx) {
      Attributes searchinfo = null;
      if (myCtx == null) {
          return false;
      }
      try {
          // Reads only the capabilities attribute of the root DSE, named by the empty string.
          searchinfo = myCtx.getAttributes("", new String[] {"ibm-enabledcapabilities"});

      } catch (OperationNotSupportedException e) {
          // Any failure to read the root DSE counts as no support.
          return false;
      } catch (Exception e) {
          return false;
      }

      Attribute attr = searchinfo.get("ibm-enabledcapabilities");
      if(attr == null)
          return false;

     if (!attr.contains("1.3.18.0.2.32.23")) { //supports Conn Info by IP
         return false;
     }
     return true;
  }


/*
    Method that checks to see if the server supports the extended operation
    for unbinding connections by IP or DN.
*/
  public boolean isUnbindEnabled(LdapContext myCtx) {
      Attributes searchinfo = null;
      if (myCtx == null) {
          return false;
      }
      try {
          // Reads the root DSE attributes to look for supportedextension.
          searchinfo = myCtx.getAttributes("");

      } catch (OperationNotSupportedException e) {
          return false;
      } catch (Exception e) {
          return false;
      }

      Attribute attr = searchinfo.get("supportedextension");
      // When the root DSE has no supportedextension attribute, unbind is treated as available.
      if(attr == null)
         return true;
      if (!attr.contains("1.3.18.0.2.12.35")) { //ExOp for Unbind
         return false;
     }
     return true;
  }
}
