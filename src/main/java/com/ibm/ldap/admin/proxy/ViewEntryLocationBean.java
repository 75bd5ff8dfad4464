package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.ElementManager;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.io.CharArrayReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.NamingException;
import javax.naming.ldap.LdapContext;

/**
 * <BR><b>Function:</b><br>
 * ViewEntryLocationBean class
 */

public class ViewEntryLocationBean implements DataBean, ElementManager, TaskActionListener {

    // This is the key name string for the map IDSServersInfo.
    public static final String SERVERS_INFO_KEY = "IDSServersInfo";

    // This is the key name string for the map IDSUser.
    public static final String USER_INFO_KEY = "IDSUser";

	public byte[] fileContentArray = null;	// to store uploaded file contents.

	// flag to keep track of whether a file of DNs has been uploaded or not.
	public boolean show = false;

	// flag to keep track whether the panel has been drawn once already
	public boolean initial = false;

	// resource bundle object
	public UtResourceLoader resLoader;
    public UtResourceLoader resLoader_Console;

    // resource file path
    private static final String MSG_RESOURCE = "com.ibm.ldap.admin.serverAdminMessages";
    private static final String UTILS_MSG_RESOURCE = "com.ibm.ldap.utilMessages";

	// Declaring the Hashtable to hold the beans, keyed by their hash code.
	private static Hashtable htDataBeans = new Hashtable();

    private ColumnDescriptor [] m_cdLocationDetailsStructure;
    private int []              m_iLocationDetailsSelection;
    private String	            m_sentryDN;

    private ItemDescriptor [][] m_idLocationDetails;

    private IDSUserManagement	userMgmt;
    private IDSUser				userInfo;

	private IDSServerInfo		IDSServer;
    private LdapContext         ldapCtx;
	private IDSStatusManager	statusManager;
	private String				strTaskName;
	private String []			strArray = null;
    private UserContext userCtx = null;
    private UserTaskManager m_UTM;
    private Hashtable paramHashtable;
    private IDSLDAPConnect      ldapServer;
    private HashMap tableData = new HashMap();
    private ArrayList subList = new ArrayList();
    private String []           multiDNList = new String[0]; // the array of string to hold DNs
    private LocateEntryResponse response; // declare an LocateEntryResponse object

    // Model variables
    private String []           m_sGroup_DNsSelection;
    private String              m_ssplitName;
    private String              m_sbaseDN;
    private String              m_sparIndex;
    private String              m_sserGroup;

    private Locale              locale;                    // the target locale
    private String []           theButtons;                // the messagebox buttons

	public void setentryDN(String sentryDN) 
            throws IllegalUserDataException
    {
        this.m_sentryDN = sentryDN;
    }

    public String getentryDN() 
    {
        return m_sentryDN;
    }


    public void setLocationDetailsSelection(int [] iSelected) 
            throws IllegalUserDataException
    {
        m_iLocationDetailsSelection = iSelected;
    }

    public int [] getLocationDetailsSelection() 
    {
        return m_iLocationDetailsSelection;
    }

    public void setLocationDetailsRowAt(int iRow, ItemDescriptor [] theItems) 
            throws IllegalUserDataException
    {
        // The array is empty after load(), so it is grown to hold the row before it is written.
        if (m_idLocationDetails == null || iRow >= m_idLocationDetails.length) {
            ItemDescriptor [][] grown = new ItemDescriptor[iRow + 1][];
            if (m_idLocationDetails != null)
                System.arraycopy(m_idLocationDetails, 0, grown, 0, m_idLocationDetails.length);
            m_idLocationDetails = grown;
        }
        m_idLocationDetails[iRow] = theItems;
    }

    public ItemDescriptor [] getLocationDetailsRowAt(int iRow) 
    {
        if (m_idLocationDetails == null || iRow >= m_idLocationDetails.length
                || m_idLocationDetails[iRow] == null)
            return new ItemDescriptor[0];

        return m_idLocationDetails[iRow];
    }
    public int getLocationDetailsRowCount() 
    {
        // The row count comes from the DN list, not from m_idLocationDetails, so it matches the
        // rows added by populateDetails.
        return multiDNList.length;
    }

    public int getLocationDetailsRowStatus() 
    {
        return 1;
    }
    
    public ColumnDescriptor [] getLocationDetailsRowStructure() 
    {
        return m_cdLocationDetailsStructure;
    }

    public Capabilities getCapabilities() 
    {
        return null;
    } // end getCapabilities

    public void verifyChanges()
	        throws IllegalUserDataException
	{
	} // end verifyChanges

    public void setsplitName(String ssplitName) 
            throws IllegalUserDataException
    {
        this.m_ssplitName = ssplitName;
    }

    public String getsplitName() 
    {
        return m_ssplitName;
    }


    public void setbaseDN(String sbaseDN) 
            throws IllegalUserDataException
    {
        this.m_sbaseDN = sbaseDN;
    }

    public String getbaseDN() 
    {
        return m_sbaseDN;
    }


    public void setparIndex(String sparIndex) 
            throws IllegalUserDataException
    {
        this.m_sparIndex = sparIndex;
    }

    public String getparIndex() 
    {
        return m_sparIndex;
    }


    public void setserGroup(String sserGroup) 
            throws IllegalUserDataException
    {
        this.m_sserGroup = sserGroup;
    }

    public String getserGroup() 
    {
        return m_sserGroup;
    }

    public void setGroup_DNsSelection(String [] sGroup_DNsSelection) 
            throws IllegalUserDataException
    {
        this.m_sGroup_DNsSelection = sGroup_DNsSelection;
    }

    public String [] getGroup_DNsSelection() 
    {
        return m_sGroup_DNsSelection;
    }

    public void load()
    {
        m_sentryDN		= "";
        m_idLocationDetails = new ItemDescriptor[0][0];
        m_cdLocationDetailsStructure = new ColumnDescriptor[0];
        m_iLocationDetailsSelection = new int[0];
    }

    public void save()
    {
    } // end save

    public UserContext getUserCtx() {
        return userCtx;
    }

    public void setUserCtx(UserContext userCtx) {
        this.userCtx = userCtx;
    }
    /*
     * the method is used by the applicationPanel to correctly pass the
     * LdapContext information
     */
    public void setLdapCtx (LdapContext ldapCtx) {
        this.ldapCtx = ldapCtx;
    }

    public UserTaskManager getUTM() {
        return m_UTM;
    }

    public void setUTM(UserTaskManager utm) {
        m_UTM = utm;
    }

    public void setApplicationParam(Hashtable param){
        this.paramHashtable = param;
    }

	/**
	 * Initialize ViewEntryLocationBean bean.
	 *
	 * @exception Exception thrown if logging on to the server fails.
	 */
	public void initBean()
            throws Exception
	{
        // get the message locale
        locale          = userCtx.getLocale();
        resLoader		= new UtResourceLoader(MSG_RESOURCE, locale);
        resLoader_Console = new UtResourceLoader(UTILS_MSG_RESOURCE, locale);
        theButtons      = new String[]{
        GetMessage.getTaskMessage(resLoader_Console, "OK")
}
;
        userMgmt		= (IDSUserManagement)(userCtx.getUserObject());
		statusManager	= (IDSStatusManager)(userMgmt.getObject("IDSStatusManager"));
		strTaskName		= (String)(paramHashtable.get("task-name"));

		// The task is marked ready before logon, so a failed logon can then replace that status
		// with an error completion.
		statusManager.putReady(strTaskName,"");

		// Authenticating ....
		try
		{
            serverLogon ();
		}
		catch(NamingException le)
		{
			Throwable rootCause = le.getRootCause();
			// The root cause's message is preferred because it usually carries the server's
			// reason. If there is no root cause, the exception's own message is used.
			statusManager.putErrorCompletion(strTaskName, rootCause != null ? rootCause.getMessage() : le.getMessage());
			throw le;
        }
		catch(RuntimeException e)
		{
			statusManager.putErrorCompletion(strTaskName, e.getMessage());
			throw e;
		}

	} // end initBean

    public void actionPerformed (TaskActionEvent actEvent) {

       int               k;

       String actionCommand = actEvent.getActionCommand();
       // Results from the previous click are thrown away before the new lookups fill this map
       // again.
       this.tableData = new HashMap();
       this.m_UTM.refreshElement ("LocationDetails");
       this.m_UTM.storeElement( "Group_DNs" );

       if (actionCommand.compareTo("showEntryDetails") == 0) {

           // Only the first selected value of the radio group decides between single-DN and file
           // mode. A value that matches neither name does nothing.
           if (m_sGroup_DNsSelection [0].equalsIgnoreCase("Button_SingleDN")) {

               try {
               // store the entryDN data for the single DN radio button
               m_UTM.storeElement("entryDN");

               // An empty DN gets its own prompt and is never sent to the server.
               if (m_sentryDN == null || m_sentryDN.equalsIgnoreCase("")) {
                        TaskMessage t = new TaskMessage(m_UTM,
                            GetMessage.getTaskMessage(resLoader, "MSG_ENTER_DN"), 
                                    TaskMessage.ERROR, theButtons, theButtons[0]);
                t.invoke();
                return ;  // no need to proceed with the checking part

               } // end if (m_sentryDN == null || m_sentryDN.equalsIgnoreCase(""))

               // validate the DNs entered by the user
               if (!(validateDN(m_sentryDN))) {
                   // not valid, represents erroneous DN information

                   IDSTrace.logError ("ViewEntryLocationBean: Error validateDN ");

                    TaskMessage t = new TaskMessage(m_UTM, GetMessage.getTaskMessage(resLoader, "VIEW_ENTRY_LOCATION_MSG_INVALID_DN"), 
                                    TaskMessage.ERROR, theButtons, theButtons[0]);
                   t.invoke();

                   return;

               } // end if (!(validateDN(m_sentryDN)))

                // the DN entered by the user is syntactically valid -> proceed with checking for it
                if (loadDetails(m_sentryDN)) {
                    // DN is valid, do the operation

                   multiDNList = new String[1];
                   multiDNList[0] = m_sentryDN;


                   populateDetails ();

                   return;

               } // end if (loadDetails(m_sentryDN))

               // the DN does not exist or has other error
                 TaskMessage t = new TaskMessage(m_UTM, GetMessage.getTaskMessage(resLoader, "PROBLEM_DN_SINGLE", 
                                    new String[] {m_sentryDN}), 
                                    TaskMessage.ERROR, theButtons, theButtons[0]);
                 t.invoke();

               }
               catch (Exception e) {
                   IDSTrace.logError ("actionPeroformed: Single DN  " + e.getMessage());
                 // Any failure during the single-DN lookup or display is passed back to the
                 // framework as invalid user data.
                 throw new IllegalUserDataException(e.toString());
               }
       } else if (m_sGroup_DNsSelection [0].equalsIgnoreCase("Button_multipleDN")) {

           if (show) { // file has been uploaded

           // traverse the lines of the uploaded file one by one
           StringTokenizer   st      = new StringTokenizer (new String(fileContentArray), "\n");
           // The array is sized to the number of lines, but only lines that pass both checks are
           // stored. After the loop it is cut down to the k stored DNs.
           this.multiDNList = new String[st.countTokens()]; // populate the array of String according to the number of lines

           // for each entry perform the check and add it to the list of DNs to operate on
           k = 0;
           StringBuffer sbErrList = new StringBuffer ();

           while (st.hasMoreTokens ()) {
              // Trimming removes a trailing "\r", so files with CRLF line endings give clean DNs.
              // StringTokenizer already skips empty lines, so a blank line never becomes a DN.
              String temp = (st.nextToken ()).trim ();

              try {
               // for the multiple DNs first validate whether they are valid
               if (!validateDN(temp)) {
                    IDSTrace.logError ("actionPerformed: Invalid DN : " + temp);

                   if (sbErrList.length () > 0)
                       sbErrList.append(", " + temp);
                   else
                       sbErrList.append(temp);
                   // A line that is not a valid DN is reported together with the lines not found,
                   // in one message after the loop. An exception, by contrast, stops the whole
                   // file.
                   continue; // proceed with the next DN
               } // end if (!validateDN(temp))

               if (loadDetails(temp)) {
                  // the DN exists on the server & no error was thrown

                  // add the DN to the List of DNs to operate on
                  multiDNList[k] = temp; // add the element to the array
                  k++;
               } // end if (loadDetails(temp))
               else {
                    IDSTrace.logError ("actionPerformed: Error getting data for DN :  " + temp);

                   if (sbErrList.length () > 0)
                       sbErrList.append(", " + temp);
                   else
                       sbErrList.append(temp);
               } // end else
           }
           catch (Exception e) {
               /*
                * If we get here, something is wrong with the file
                * contents, notify the user about the same.
                */
                    IDSTrace.logError ("actionPerformed: multipleDN " + e.getMessage());
              throw new IllegalUserDataException(e.toString());
           } // end try-catch

           } // end while (st.hasMoreTokens ())

           if (k < multiDNList.length) {
               String [] found = new String[k];
               System.arraycopy(multiDNList, 0, found, 0, k);
               multiDNList = found;
           }

           if (sbErrList.length () > 0) {
                TaskMessage t = new TaskMessage(m_UTM, GetMessage.getTaskMessage(resLoader, "PROBLEM_DN_MULTIPLE", 
                                    new String[] {sbErrList.toString()}), 
                                    TaskMessage.ERROR, theButtons, theButtons[0]);
                t.invoke();

           }

           populateDetails ();

           // Clearing the flag means the same upload is not used again. The next click asks for a
           // file unless a new one has been uploaded.
           show = false;
      } // end if (show)

           else {
               TaskMessage t = new TaskMessage(m_UTM,
                   GetMessage.getTaskMessage(resLoader, "MSG_SELECT_FILE"), 
                                    TaskMessage.ERROR, theButtons, theButtons[0]);
               t.invoke();
           }
    } // end else if (m_sGroup_DNsSelection [0].equalsIgnoreCase("Button_multipleDN"))
    } // end if (actionCommand.compareTo("showEntryDetails") == 0)
    } // end public void actionPerformed (TaskActionEvent actEvent) 

	public void destroyContext() {

		// close the directory context
		if (ldapServer != null) {
			try {
				ldapServer.close ();
			}
			catch (Exception e) {
                IDSTrace.logError("Error: cannot close the dir context", e);
			}
		}
		htDataBeans.values().remove(this);
	} // end destroyContext


	/**
	 * Show the Add VIew Entry Location bean panel.
	 */
    public Object render(String name, UserTaskManager utm)
            throws TaskManagerException
    {
        //get the target locale
        locale          = userCtx.getLocale();
        resLoader		= new UtResourceLoader(MSG_RESOURCE, locale);
        resLoader_Console = new UtResourceLoader(UTILS_MSG_RESOURCE, locale);

        StringBuffer sb = new StringBuffer(4096);
        DrawPanel(sb);


        // Return the result page
        char[] charArray = new char[sb.length()];
        sb.getChars( 0, sb.length(), charArray, 0);

        CharArrayReader chrArrReader = new CharArrayReader( charArray );

        return chrArrReader;

    } // end render

	/**
	 * Nothing to load for the custom HTML element.
	 */
    public void load(String context)
            throws TaskManagerException
    {

    }


	/**
	 * Nothing to store for the custom HTML element.
	 */
    public void store(String context)
            throws TaskManagerException
	{
	}

	/**
	 * Add the current bean to the hash table.
	 */
	public static void addBean(int nId, ViewEntryLocationBean bean)
	{
		// Beans are stored under their hash code, the same number that DrawPanel puts in the
		// import frame's "databean" parameter. This lets the import servlet find this bean and
		// fill fileContentArray. The table is static and shared, and destroyContext removes the
		// entry.
		htDataBeans.put(new Integer(nId), bean);
	}

	/**
	 * Get a bean from the hash table.
	 */
	public static ViewEntryLocationBean getBean(Integer nId)
	{
		return (ViewEntryLocationBean)htDataBeans.get(nId);
	} // end getBean(Integer nId)

	/*
	 * Subroutine for validating a DN
	 */
	private boolean validateDN(String dn) {
        try {

            // An empty name asks the context for its root name parser. A naming failure counts as
            // an invalid DN rather than an error.
            if (IDSUtils.isValidDN (dn, ldapCtx.getNameParser ("")))
				return true;	// it's a valid DN
			else
				return false;	// not a valid DN
		}
		catch (NamingException ne) {
			return false;	// not a valid DN
		}
	} // end validateDN

	/*
	 * Subroutine for getting the View Entry Location details
	 */


	private boolean loadDetails(String dn) {

        // Fetching the location of the entry from the server and decomposing.
        try {

           // send the LocateEntry extended operation for the DN
           response = (LocateEntryResponse)(ldapCtx.extendedOperation (
                            new LocateEntryRequest(dn.toLowerCase(Locale.ENGLISH))));

           // A new list is made for each call because the list is stored in tableData by
           // reference. Reusing one list would make every row show the last DN's data.
           this.subList = new ArrayList ();


           // retrieved  the response for the entry, populate the data
           if (response != null) {
                // the response is a not null item
                // this means that the relevant response data is available

                subList.add (String.valueOf (response.getsuffixIndicator ()));
                subList.add (response.getsplitName ());
                subList.add (response.getparbaseDN ());
                subList.add (String.valueOf (response.getparIndexnoofPartition ()));
                subList.add (response.getserverGroup ());
                subList.add (response.getServerURL ());

           } // end if (response != null)
           else {
               return false;
           }


           // A null response, like an exception, makes the DN count as not found.
           this.tableData.put (dn, subList);

        } // end try
        catch (Exception e) {
             IDSTrace.logError("ViewEntryLocationBean: Error in loadDetails " + e);

            return false;
        } // end try-catch

        return true; // everything is fine
    } // end loadDetails ()


    private void populateDetails () {

       ItemDescriptor[]  row;          // the array type object to hold the table rows
       ArrayList   subList;       // the ArrayList of objects to be fetched from the Map
       String      strDN;             // the String type object to hold the DN of an entry

       // objects relating to the getting the partition base DNs
       Vector            partitionDNs = null;

       // to hold the extra values

       Vector            extraValues = null;

       try {
          for (int i = 0; i < multiDNList.length; i++) {
             strDN = multiDNList[i];
             // Each DN in multiDNList is expected to have a list stored under the same key by
             // loadDetails. If none is stored, the lookups below throw and the catch ends the
             // whole table fill at that row.
             subList = (ArrayList) this.tableData.get (strDN);   // get the list of relevant object from the Map
             row = new ItemDescriptor[6];

             // Index 0 holds the suffix indicator as text, so only the exact value "false" (any
             // case) shows the DN as-is. Any other value prefixes it with "*", so "o=sample" is
             // shown as "*o=sample".
             if (subList.get (0).toString().trim().equalsIgnoreCase ("false")) {
                // the DN is not a split DN
                row[0] = new ItemDescriptor ("Cell0" + String.valueOf (i), strDN);
             } // end if (subList.get (0).toString().trim().equalsIgnoreCase ("false"))
             else
                // the DN is a root of split DN = *dn...
                row[0] = new ItemDescriptor ("Cell0" + String.valueOf (i), "*" + strDN);

             row[1] = new ItemDescriptor ("Cell1" + String.valueOf (i), subList.get (1).toString());
             row[2] = new ItemDescriptor ("Cell2" + String.valueOf (i), subList.get (2).toString());
             row[3] = new ItemDescriptor ("Cell3" + String.valueOf (i), subList.get (3).toString());

             // Indexes 4 and 5 are cast to Vector, so a response must supply a Vector for the
             // server group and the server URL. The cell values stay null and the choices are
             // added below as valid values.
             partitionDNs = (Vector) (subList.get (4));
                row[4] = new ItemDescriptor ("Cell4" + String.valueOf (i), null);

             extraValues  = (Vector) (subList.get (5));
                row[5] = new ItemDescriptor ("Cell5" + String.valueOf (i), null);

            // add the row to the table and populate the row information
            m_UTM.addRow("LocationDetails", i, row);


             // add relevant data to the combo box in the fifth column for the server group
             if (partitionDNs.size () > 0) {
                 for (int j = 0; j < partitionDNs.size (); j++) {
                     ValueDescriptor valDescCurrent = new ValueDescriptor(row[4].getName() + "Value" + String.valueOf(j),
                                                                          passDNGetName ((String)partitionDNs.elementAt (j)));

                 m_UTM.addValidValue(row[4].getName(), null, valDescCurrent);

                } // end for (int j = 0; j < partitionDNs.size (); j++)
              } // end if (partitionDNs.size () > 0)

             else {
                 ValueDescriptor valDescCurrent = new ValueDescriptor(row[4].getName() + "Value0",
                                                                      GetMessage.getTaskMessage(resLoader, "NOT_AVAILABLE"));

                 m_UTM.addValidValue(row[4].getName(), null, valDescCurrent);
              } // end else


              for (int j = 0; j < extraValues.size (); j++) {
                  ValueDescriptor valDescCurrent = new ValueDescriptor(row[5].getName() + "Value" + String.valueOf(j),
                                                                       (String)extraValues.elementAt (j));

                 m_UTM.addValidValue(row[5].getName(), null, valDescCurrent);
              } // end for (int j = 0; j < extraValues.size (); j++)
           } // end  for (int i = 0; i < multiDNList.length; i++)
         } // end try
         catch (Exception e) {
             IDSTrace.logError("ViewPartitionBaseBean: populateDetails " + e.getMessage());
         } // end try-catch

         return;

      } // end void populateDetails () 

    private String passDNGetName (String dn) {
    String name = null;

    try {
        // if the input DN was not null, try passing the name
        if (dn != null) {
            // get the substring after the first 3 characters
            String strTemp = dn.substring (3);
            // prepare the tokenizer
            StringTokenizer nameParsedTokenizer = new StringTokenizer (strTemp, ",", false);
            if (nameParsedTokenizer.hasMoreTokens ()) { // there are more strings
                name = nameParsedTokenizer.nextToken ();
           }
        } // end if (dn != null)
        else {
            IDSTrace.logError("ViewEntryLocationBean : Error in passDNGetName");
        } // end else
    } // end try
       catch (Exception e) {
            IDSTrace.logError("ViewEntryLocationBean : Error in passDNGetName" + e.getMessage ());
        } // end try-catch

        return name;
    } // end passDNGetName (String dn)


    
	/**
	 * Log on to the server
	 */
    private int serverLogon() 
            throws NamingException
    {
        // Get the servers info map ,  Get the server using the server ID.
        // Get the user info map

		int         nIndex = 1;
        IDSServersInfo          serverMap;

        serverMap		= (IDSServersInfo)(userMgmt.getObject(SERVERS_INFO_KEY));
		userInfo 		= (IDSUser)(userMgmt.getObject(USER_INFO_KEY));

        IDSServer		= serverMap.getServer(userInfo.getServerName());

        ldapServer		= new IDSLDAPConnect(userInfo, IDSServer);
        ldapCtx			= ldapServer.getDirCtx();


        // A null context means the logon failed. The thrown exception reaches initBean's catch of
        // NamingException, which reports the error, logs it and rethrows it.
        if(ldapCtx != null)
        {
            nIndex = 0;
        }
        else
        {
            throw new ServerAdminException();
        } // end else

        return nIndex;
    } // end serverLogon() 

    /**
	 * This draws the panel for importing the file of DNs.
     * @param sb
     */
    private void DrawPanel(StringBuffer sb) {

        sb.append(GetMessage.getTaskMessage(resLoader, "IMPORTMESSAGE"));
           sb.append("<br>");

		              // The first rendering has no UTM state yet, so the frame is told the
		              // single-DN option is selected. Later renderings ask the UTM for the actual
		              // radio state.
		              if (!initial)
		               {
		                   // on the first rendering the single DN option counts as selected
                       sb.append("<iframe src='/IDSWebApp/SAFileImport?databean=" +
                                             hashCode()                             +
									        "&className=" + getClass().getName()    +
                                             "&selected=" + true + "' width = 500 height = 150 >");
		              }
		              else
		              {
                       sb.append("<iframe src='/IDSWebApp/SAFileImport?databean=" +
                                             hashCode()                             +
									        "&className=" + getClass().getName()    +
									        "&selected=" + m_UTM.isSelected("Button_SingleDN") +
                                             "' width = 500 height = 150 >");
   		              }
		              initial = true;

                   sb.append("</iframe>");
                   sb.append("<br> <br>");
     } // end DrawPanel(StringBuffer sb)

} // end public class ViewEntryLocationBean
