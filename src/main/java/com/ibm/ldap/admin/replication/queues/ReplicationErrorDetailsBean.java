package com.ibm.ldap.admin.replication.queues;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;

import javax.naming.NameParser;
import javax.naming.ldap.LdapContext;

/**
* ReplicationErrorDetailsbean
*/

public class ReplicationErrorDetailsBean implements DataBean
{
	//variables for connection
	private UserContext b_uc;
	/**
	 * Task manager for the error details panel, set by the panel before initBean.
	 */
	private UserTaskManager b_utm;
	private LdapContext dirctx;
	private IDSLDAPConnect ldapCon;
	private ReplicationAction repAction;
	private Locale locale;
    private UtResourceLoader resLoader;

	//Other variables
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private IDSServerInfo serverInfo;
	private IDSUser idsUser;
	private Hashtable myHashtable;
	private String strTaskName;
	private String strSubtree;
	/**
	 * Port of the server the signed-in user works against, read in initBean.
	 */
	private int port = 0;
	private NameParser genericParser;

	// Error details
	private String strSupplier;
	private String strConsumer;
	private HashMap errorMap;
	private String strMessage;


	private String m_stxtSupplier;
	private String m_stxtConsumer;
	private String m_stxtChangeId;
	private String m_stxtUpdateDN;
	private String m_stxtOpType;
	private String m_stxtDetails;
	private String m_stxtControls;
	private String m_stxtErrorId;

	/**
	 *  The Class Constructor, Creates the Data Bean for the replication error details.
	 */
	public ReplicationErrorDetailsBean( IDSLDAPConnect ldapCon, String strSubtree)
	{
		this.ldapCon = ldapCon;
		this.strSubtree = strSubtree;
	}

	/**
	 * Set User's Context, source from the ServicePoint.  This allows the application
	 * to access APIs provided by the ServicePoint.  This is not normally used by the application
	 * but is used by the UserTaskManager.
	 */
	public void setUserContext(UserContext userContext)
	{
		this.b_uc = userContext;
	}

	/**
	 * Get the User's Context which this application is running on.
	 *
	 * @return   Returns the uc.
	 */
	public UserContext getUserContext()
	{
		return b_uc;
	}

	public void setUserTaskManager(UserTaskManager utm)
	{
		this.b_utm = utm;
	}

	/**
	 * Get the Context which this application is running on.
	 */
	public UserTaskManager getUserTaskManager()
	{
		return this.b_utm;
	}

	public void setApplicationParms(Hashtable myHashtable)
	{
          this.myHashtable = myHashtable;
    }

	public void setSupplier (String strSupplier)
	{
		this.strSupplier = strSupplier;
	}

	public void setConsumer (String strConsumer)
	{
		this.strConsumer = strConsumer;
	}

	public void setErrorDetails (String strErrorDetails)
	{
		this.strMessage = strErrorDetails;
	}

	public void setErrorMap (HashMap errorMap)
	{
		this.errorMap = errorMap;
	}


	/**
	 * Initializes the bean.  This should be called one time when
	 * the UserTaskManager is first initialized.
	 */
	public void initBean() throws ReplicationException
	{
		// Without a user context nothing is loaded, and the call returns without throwing.
		if(b_uc == null)
		{
			IDSTrace.logError("ReplicationErrorDetailsBean : initBean we got null user context");
			return;
		}
    	locale = b_uc.getLocale();
	    resLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);

		//Get the IDSUserManagement object from the user context
        userMgmt = (IDSUserManagement)b_uc.getUserObject();
        // Retrieve the status manager
        statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");

        //Get the idsUser object from the user management bean
        idsUser = (IDSUser)userMgmt.getObject("IDSUser");

        //Now get the serverInfo object from the user management bean
        IDSServersInfo Servers =  (IDSServersInfo) userMgmt.getObject("IDSServersInfo");

        // The server entry is looked up by the server name of the signed-in user.
        serverInfo = Servers.getServer(idsUser.getServerName());
        port = serverInfo.getPort();

        //Get the task name
        strTaskName = (String)myHashtable.get("task-name");

        try
		{
			//Send the connection to putReady
	        dirctx = ldapCon.getDirCtx();
		} // end of try
		catch (Exception e)
		{
			IDSTrace.logError("NamingException :" +e);
		}	// end of catch

	    // Status is marked ready only once a directory context exists; otherwise the task is
	    // marked failed and loading stops with an exception.
	    if(dirctx!=null)
        {
          	statman.putReady(strTaskName,"");
        }
        else
        {
            statman.putErrorCompletion( strTaskName, GetMessage.getTaskMessage( resLoader, "STR_SERVER_CONNECT_ERROR", true) );
            throw new ReplicationException();
        }
        repAction = new ReplicationAction(dirctx);

        //Instantiate the default parser.
        try
		{
        	genericParser = dirctx.getNameParser("");
		}
		catch(Exception ne)
		{
			IDSTrace.logError( "Error in getting the name Parser" + ne.getMessage());
			// If no name parser is available the error fields are not filled and stay null.
			return;
		}
		m_stxtSupplier = strSupplier;
		m_stxtConsumer = strConsumer;
		// errorMap must be set before initBean, or these lookups throw.
		m_stxtChangeId = (String)errorMap.get("changeId");
		// The key is spelled "faliureId" here, and this lookup reads it as written.
		m_stxtErrorId = (String)errorMap.get("faliureId");
		m_stxtUpdateDN = (String)errorMap.get("updateDN");
		m_stxtOpType = (String)errorMap.get("opType");
		// Both calls read strMessage, which must be set beforehand.
		m_stxtDetails = parseDetails("entry");
		m_stxtControls = parseDetails("controls");
	}


	/**
	 * Setter for txtSupplier.
	 *
	 * @param entry  The text for the text field named "txtSupplier"
	 */
	public void settxtSupplier(String entry) throws IllegalUserDataException
	{
		m_stxtSupplier = entry;
	}


	/**
	 * Getter for txtSupplier.
	 *
	 * @return   The text in the text field named "txtSupplier"
	 */
	public java.lang.String gettxtSupplier()
	{
		return m_stxtSupplier;
	}


	/**
	 * Setter for txtConsumer.
	 *
	 * @param parentConsumer  The text for the text field named "txtConsumer"
	 */
	public void settxtConsumer(String parentConsumer) throws IllegalUserDataException
	{
		this.m_stxtConsumer = parentConsumer;
	}


	/**
	 * Getter for txtConsumer.
	 *
	 * @return   The text in the text field named "txtConsumer"
	 */
	public java.lang.String gettxtConsumer()
	{
		return m_stxtConsumer;
	}


	/**
	 * Setter for txtChangeId.
	 *
	 * @param entry  The text for the text field named "txtChangeId"
	 */
	public void settxtChangeId(String entry) throws IllegalUserDataException
	{
		m_stxtChangeId= entry;
	}


	/**
	 * Getter for txtChangeId.
	 *
	 * @return   The text in the text field named "txtChangeId"
	 */
	public java.lang.String gettxtChangeId()
	{
		return m_stxtChangeId;
	}


	/**
	 * Setter for txtUpdateDN.
	 *
	 * @param entry  The text for the text field named "txtUpdateDN"
	 */
	public void settxtUpdateDN(String entry) throws IllegalUserDataException
	{
		m_stxtUpdateDN= entry;
	}


	/**
	 * Getter for txtUpdateDN.
	 *
	 * @return   The text in the text field named "txtUpdateDN"
	 */
	public java.lang.String gettxtUpdateDN()
	{
		return m_stxtUpdateDN;
	}


	/**
	 * Setter for txtOpType.
	 *
	 * @param entry  The text for the text field named "txtOpType"
	 */
	public void settxtOpType(String entry) throws IllegalUserDataException
	{
		m_stxtOpType= entry;
	}


	/**
	 * Getter for txtOpType.
	 *
	 * @return   The text in the text field named "txtOpType"
	 */
	public java.lang.String gettxtOpType()
	{
		return m_stxtOpType;
	}


	/**
	 * Setter for txtDetails.
	 *
	 * @param entry  The text for the text field named "txtDetails"
	 */
	public void settxtDetails(String entry) throws IllegalUserDataException
	{
		m_stxtDetails= entry;
	}


	/**
	 * Getter for txtDetails.
	 *
	 * @return   The text in the text field named "txtDetails"
	 */
	public java.lang.String gettxtDetails()
	{
		return m_stxtDetails;
	}

	/**
	 * Setter for txtControls.
	 *
	 * @param entry  The text for the text field named "txtControls"
	 */
	public void settxtControls(String entry) throws IllegalUserDataException
	{
		m_stxtControls= entry;
	}


	/**
	 * Getter for txtControls.
	 *
	 * @return   The text in the text field named "txtControls"
	 */
	public java.lang.String gettxtControls()
	{
		return m_stxtControls;
	}

	/**
	 * Get the capabilities of this panel.  The capabilities determines the ability of the user to
	 * interact with the panel beyond the normal selection and button pressing actions.
	 * The user is allowed to invoke the panel and view it in a read-only state
	 * unless this global panel capability is set to true.
	 *
	 * @return   A Capabilities object.
	 */
	public Capabilities getCapabilities()
	{
		// No capabilities are returned, so the panel stays read-only.
		return null;
	}

	/**
	 * Verify that the user’s changes are correct.  If the user has put the panel in an incorrect state
	 * this method should throw an IllegalUserDataException.
	 */
	public void verifyChanges() throws IllegalUserDataException
	{
	}


	/**
	 * Setter for txtErrorId.
	 *
	 * @param entry  The text for the text field named "txtErrorId"
	 */
	public void settxtErrorId(String entry) throws IllegalUserDataException
	{
		m_stxtErrorId= entry;
	}


	/**
	 * Getter for txtErrorId.
	 *
	 * @return   The text in the text field named "txtErrorId"
	 */
	public java.lang.String gettxtErrorId()
	{
		return m_stxtErrorId;
	}


	/**
	 * Load the data for this page from the entity that is being managed.
	 */
	public void load()
	{
		// The error id field is not cleared here, unlike the other fields.
		m_stxtSupplier = "";
		m_stxtConsumer = "";
		m_stxtChangeId = "";
		m_stxtUpdateDN = "";
		m_stxtOpType = "";
		m_stxtDetails = "";
		m_stxtControls = "";
	}


	/**
	 * Save the user's changes (if only a part of this data bean is managed on this panel).
	 */
	public void save()
	{
	}

	/**
	* To parse the message to get the required info
	*/
	private String parseDetails(String type)
	{
		// Bytes use the platform default charset and are decoded again with it below, so the text
		// keeps its content.
		byte [] bytes = strMessage.getBytes();
		boolean bSkip = false;
		String line = null;
		StringBuffer sbDetails = new StringBuffer();
		BufferedReader in = null;
		try
		{
			ByteArrayInputStream bais =
            new ByteArrayInputStream(bytes);
			in = new BufferedReader(new InputStreamReader(bais));
			if ( type.equals("entry") )
			{
				// Entry text is every line before the first one starting with "control"; each line
				// gets a newline, so "a\ncontrol x" yields "a\n".
				while ( ((line = in.readLine()) != null) && (!line.startsWith("control")) )
				{
					sbDetails = sbDetails.append(line);
					sbDetails = sbDetails.append('\n');
				}
			}
			else
			if (type.equals("controls"))
			{
				while ( ((line = in.readLine()) != null))
				{
					// Once a control line is seen, bSkip stays true so all later lines are kept
					// too.
					if( line.startsWith("control") || bSkip )
					{
						bSkip = true;
						sbDetails = sbDetails.append(line);
						sbDetails =sbDetails.append('\n');

					}

				}
			}
			} catch (Exception ie)
			{
				IDSTrace.logError("Error parsing message string" + ie.getMessage());
			}
			// On a read error whatever was gathered so far is returned.
			return sbDetails.toString();

	}

}
