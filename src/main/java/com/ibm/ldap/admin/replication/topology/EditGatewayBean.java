/*
 * Backs a panel that moves the replication servers of one subtree between a master list and a
 * gateway list, then writes the differences to the directory. initBean opens the directory context
 * and reads the master subentries of the default replica groups into two working vectors. It also
 * copies those vectors as the originals. actionPerformed moves selected names between the working
 * vectors and refreshes both lists, whose getters rebuild the display values and enable or disable
 * the move buttons. verifyChanges compares the working vectors with the originals and adds or
 * removes gateway entries through ReplicationAction. setUserContext, setApplicationParms and
 * setUserTaskManager must all be called before initBean.
 */
package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.naming.ldap.LdapContext;

public class EditGatewayBean implements DataBean, TaskActionListener {


        private UserContext b_uc;
        private UserTaskManager b_utm;

        /**
         * Directory context taken from the connection in initBean; it is null if getting it
         * failed, and initBean then reports an error.
         */
        private LdapContext dirctx;
        private IDSLDAPConnect ldapCon;
        /**
         * Performs every search and gateway update; it exists only after initBean has a directory
         * context.
         */
        private ReplicationAction repAction;
        private Locale locale;
        private UtResourceLoader resLoader;
        private IDSStatusManager statman;
        private IDSUserManagement userMgmt;
        private Hashtable myHashtable;
        private String strTaskName;
        private String strSubtree;
        /**
         * Working lists of replica subentry names as the one-level search returns them, without
         * the group or subtree suffix; only actionPerformed changes them after the first search.
         */
        private Vector vecMasterServers;
        private Vector vecGatewayServers;
        /**
         * Snapshots taken in initBean right after the first search; verifyChanges treats a name as
         * changed only when the matching snapshot does not contain it.
         */
        private List vecOrigMasterServers;
        private List vecOrigGatewayServers;


        /**
         * Becomes true when any handled event carries the CANCEL action command; EditGatewayPanel
         * reads it after the task returns.
         */
        private boolean bCancelClicked = false;

	private String m_slstMasterSrv;
	/**
	 * Display values for the master list, rebuilt from vecMasterServers on every call to
	 * getlstMasterSrvList.
	 */
	private ValueDescriptor[] m_vdlstMasterSrv;
	private String m_slstGatewaySrv;
	private ValueDescriptor[] m_vdlstGatewaySrv;
	private String m_stxtServerName;
	private String m_sGatewaySrvID;
	private boolean m_bchkMaster;
	private boolean m_bchkGateway;
	/**
	 * Current list selections; each list getter resets its selection to the first entry whenever
	 * the list is not empty.
	 */
	private ValueDescriptor[] m_vdlstMasterSrvSelection;
	private ValueDescriptor[] m_vdlstGatewaySrvSelection;

        public EditGatewayBean(IDSLDAPConnect ldapCon, String subtree){
                this.ldapCon = ldapCon;
                this.strSubtree = subtree;
        }

        /**
         * Sets user context for this bean. User context contain a bunch of
         * object for interaction with run time.
         *
         * @param uc  User context.
         */
        public void setUserContext(UserContext uc) {
            b_uc = uc;
        }

        /**
         * Returns userContext.
         *
         * @return  User context associated with this data bean.
         */
        public UserContext getUserContext() {
            return b_uc;
        }

        /**
         * Sets user Task manager for this bean.
         *
         * @param utm  UserTaskManager object.
         */
        public void setUserTaskManager(UserTaskManager utm) {
            b_utm = utm;
        }

        /**
         * Returns userTaskManager.
         *
         * @return  User task manager associated with this data bean.
         */
        public UserTaskManager getUserTaskManager() {
            return b_utm;
        }


        /**
         * Sets the application parameters for this bean.
         *
         * @param myHashtable  Application parameters.
         */
        public void setApplicationParms(Hashtable myHashtable) {
            this.myHashtable = myHashtable;
        }



	/**
	 * Get the CancelClicked flag
	 */
	public boolean getCancelClicked()
        {

	    return bCancelClicked;
	}

	// Set the values of the list "lstMasterSrv".
	public void setlstMasterSrvList(ValueDescriptor[] v) throws IllegalUserDataException {
	    m_vdlstMasterSrv = v;
	}

	// Return the values of the list "lstMasterSrv".
	public ValueDescriptor[] getlstMasterSrvList() {
		// Rebuilds the master list from vecMasterServers on every call, so the list always shows
		// the working vector. btnMakeGateway is enabled only when at least one master exists.
		int count = 0;
		ValueDescriptor tempDesc = null;
		String tempString = null;
		String servername = null;
                if (vecMasterServers==null || vecMasterServers.isEmpty()) {
                    b_utm.setEnabled("btnMakeGateway", false);
                } else {
                    b_utm.setEnabled("btnMakeGateway", true);
                }

		if (vecMasterServers != null) {
			count = vecMasterServers.size();

			m_vdlstMasterSrv = new ValueDescriptor[count];
			for(int i = 0; i < count; i++) {
				tempString = (String)vecMasterServers.elementAt(i);
				// The display text is whatever follows the first "=", so "x=srv1" shows as "srv1".
				// A name with no "=" gives indexOf -1, and the whole name is shown.
				servername = tempString.substring(tempString.indexOf("=")+1);
				// The value is the full name plus a "tttt" marker, which actionPerformed cuts off
				// to recover the name. The gateway list uses "ssss" instead, so the two lists'
				// values never match.
				tempDesc = new ValueDescriptor(tempString + "tttt", servername);
				m_vdlstMasterSrv[i] = tempDesc;
			}

			// Gives the list a default selection of its first entry. When the list is empty, the
			// earlier selection is left as it was.
			if (vecMasterServers.size() > 0) {
				m_vdlstMasterSrvSelection = new ValueDescriptor[1];
				m_vdlstMasterSrvSelection[0] = m_vdlstMasterSrv[0];
			}

		}
		return m_vdlstMasterSrv;
	}

	public void setlstMasterSrv(String s) throws IllegalUserDataException {
	    m_slstMasterSrv = s;
	}
	public String getlstMasterSrv() {
	    return m_slstMasterSrv;
	}
	// Set the values of the list "lstGatewaySrv".
	public void setlstGatewaySrvList(ValueDescriptor[] v) throws IllegalUserDataException {
	    m_vdlstGatewaySrv = v;
	}

	// Return the values of the list "lstGatewaySrv".
	public ValueDescriptor[] getlstGatewaySrvList() {

		// Mirrors getlstMasterSrvList for vecGatewayServers: btnMakeMaster is enabled only when at
		// least one gateway exists, and values carry the "ssss" marker.
		int count = 0;
		ValueDescriptor tempDesc = null;
		String tempString = null;
		String servername = null;
                if (vecGatewayServers==null || vecGatewayServers.isEmpty()) {
                    b_utm.setEnabled("btnMakeMaster", false);
                } else {
                    b_utm.setEnabled("btnMakeMaster", true);
                }

		if (vecGatewayServers != null) {
			count = vecGatewayServers.size();

			m_vdlstGatewaySrv = new ValueDescriptor[count];
			for(int i = 0; i < count; i++) {
				tempString = (String)vecGatewayServers.elementAt(i);
				servername = tempString.substring(tempString.indexOf("=")+1);
				tempDesc = new ValueDescriptor(tempString + "ssss", servername);
				m_vdlstGatewaySrv[i] = tempDesc;
			}

			if (count > 0) {
				m_vdlstGatewaySrvSelection = new ValueDescriptor[1];
				m_vdlstGatewaySrvSelection[0] = m_vdlstGatewaySrv[0];
			}

		}

		return m_vdlstGatewaySrv;
	}
	public void setlstGatewaySrv(String s) throws IllegalUserDataException {
	    m_slstGatewaySrv = s;
	}
	public String getlstGatewaySrv() {
	    return m_slstGatewaySrv;
	}
	/**
	 * @return com.ibm.ui.framework.Capabilities
	 */
	public Capabilities getCapabilities() {
	    return null;
	}
	// Set the value of the text box "txtServerName".
	public void settxtServerName(String s) throws IllegalUserDataException {
	    m_stxtServerName = s;
	}
	public String gettxtServerName() {
	    return m_stxtServerName;
	}
	// Set the gateway server ID.
	public void setGatewaySrvID(String s) throws IllegalUserDataException {
	    m_sGatewaySrvID = s;
	}
	public String getGatewaySrvID() {
	    return m_sGatewaySrvID;
	}
	// Set the value of the check box "chkMaster".
	public void setchkMaster(boolean b) throws IllegalUserDataException {
	    m_bchkMaster = b;
	}
	public boolean ischkMaster() {
	    return m_bchkMaster;
	}
	// Set the value of the check box "chkGateway".
	public void setchkGateway(boolean b) throws IllegalUserDataException {
	    m_bchkGateway = b;
	}
	public boolean ischkGateway() {
	    return m_bchkGateway;
	}
	// Set the selection of the list "lstMasterSrv".
	public void setlstMasterSrvSelection(ValueDescriptor[] s) throws IllegalUserDataException {
	    m_vdlstMasterSrvSelection = s;
	}

	public ValueDescriptor[] getlstMasterSrvSelection() {
	    return m_vdlstMasterSrvSelection;
	}
	// Set the selection of the list "lstGatewaySrv".
	public void setlstGatewaySrvSelection(ValueDescriptor[] s) throws IllegalUserDataException {
	    m_vdlstGatewaySrvSelection = s;
	}

	public ValueDescriptor[] getlstGatewaySrvSelection() {
	    return m_vdlstGatewaySrvSelection;
	}

	/**
	 * Called before a panel is presented.
	 */
	public void load() {

		// Only the list fields are emptied here; the list getters fill the contents again from the
		// working vectors.
		m_slstMasterSrv = "";
		m_vdlstMasterSrv = new ValueDescriptor[0];
		m_slstGatewaySrv = "";
		m_vdlstGatewaySrv = new ValueDescriptor[0];

	}

	/**
	 * Called when the Next button is invoked on a panel.
	 */
	public void save() {
		// Nothing is written on Next; every directory change happens in verifyChanges.
		return;


	}

	/**
	 * Verify changes for panel.  If this method is defined as part of
	 * your DataBean, it is called when the panel is closed with the OK
	 * or Finish button.
	 */
	public void verifyChanges() throws IllegalUserDataException {

            int i;

            // Returns without writing anything when initBean never built the vectors, for example
            // when the user context was missing.
            if((vecMasterServers == null) || (vecGatewayServers == null))
            {
                IDSTrace.logError("EditGatewayBean : verifyChanges we got null vectors");
                return;
            }

            try{
                int intMasterSize = vecMasterServers.size();

                // A name that is now a master but was not one at the start was moved from the
                // gateway list. Its gateway entry is removed by full name, so "x=srv1" becomes
                // "x=srv1, ibm-replicaGroup=default, " followed by the subtree.
                if(intMasterSize > 0) {


                    for (int k=0; k<intMasterSize;k++)
                    {
                        String tempMasterName = (String)vecMasterServers.elementAt(k);
                        if (!vecOrigMasterServers.contains(tempMasterName))
                        {
                            repAction.removeReplicaGateway(tempMasterName+", ibm-replicaGroup=default, "+strSubtree);
                        }
                    }

                } else if (vecOrigMasterServers.size() > 0) {
                    for (i = 0; i< intMasterSize; i++) {
                        String tempMasterName = (String)vecOrigMasterServers.get(i);
                        repAction.addReplicaGateway(tempMasterName,"ibm-replicaGroup=default", strSubtree);
                    }
                }

                int intGwSize = vecGatewayServers.size();

                // A name that is now a gateway but was not one at the start gets a gateway entry
                // added under the default replica group of the subtree.
                if(intGwSize > 0) {

                    for (int k=0; k<intGwSize;k++)
                    {
                        String tempGwName = (String)vecGatewayServers.elementAt(k);
                        if (!vecOrigGatewayServers.contains(tempGwName))
                        {
                            repAction.addReplicaGateway(tempGwName, "ibm-replicaGroup=default" ,strSubtree);
                        }
                    }
                } else if (vecOrigGatewayServers.size() > 0) {
                    for (i=0; i<intGwSize ; i++) {
                        String tempGwName = (String)vecOrigGatewayServers.get(i);
                        repAction.removeReplicaGateway(tempGwName +", ibm-replicaGroup=default, "+strSubtree);
                    }
                }



            }

            catch(Exception e){
                IDSTrace.logError("EditGatewayBean : Error in verifyChanges"+e);
                if(statman != null && resLoader != null)
                    statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoader,"ERROR_SETTING_GATEWAY",true));
                throw new ReplicationException();
            }



	}

	/**
	 * Handle button-down events.
	 */
	public void actionPerformed(TaskActionEvent event) {

        int i;
		String tempServerName = "";

		// Returning here also skips the cancel check below, which needs a non-null event.
		if(event == null) {
			IDSTrace.logError("EditGatewayBean : We got null TaskActionEvent");
			return;
		} else {
			// Handle a push button event.
			if (event.getElementName().equalsIgnoreCase("btnMakeMaster")) {
                            // This deals with a make master button action.
                            statman.putReady(strTaskName,"");
                            // The list element is stored first, so the selection read next
                            // reflects the gateway list.
                            b_utm.storeElement("lstGatewaySrv");
                            ValueDescriptor[] temp = getlstGatewaySrvSelection();
                            String tempName=null;
                            if(temp != null) {
                                for (i = 0; i <temp.length; i++)
                                {
                                    tempName = temp[i].getName();
                                    if(tempName.length() > 0) {
                                        // Cuts off the "ssss" marker added by getlstGatewaySrvList
                                        // to get the subentry name back.
                                        tempServerName = tempName.substring(0,tempName.indexOf("ssss"));
                                        // A name already in the master list stays where it is and
                                        // triggers an information message; otherwise it moves from
                                        // the gateway vector to the master vector.
                                        if(!vecMasterServers.contains(tempServerName)) {
                                            vecMasterServers.add(tempServerName);
                                            vecGatewayServers.remove(tempServerName);
                                        } else {
                                            TaskMessage tmsg = new TaskMessage(b_utm,GetMessage.getTaskMessage(resLoader,"ENTRY_EXISTS"),TaskMessage.INFORMATION);
							tmsg.invoke();
						}
                                    }
                                }
                            }
                            // Sorting keeps the master list ordered after appends. Refreshing both
                            // lists makes their getters rebuild the contents and the button
                            // states.
                            Collections.sort(vecMasterServers);
                            b_utm.refreshElement("lstGatewaySrv");
			    b_utm.refreshElement("lstMasterSrv");

			} else if (event.getElementName().equalsIgnoreCase("btnMakeGateway")) {
                            // This deals with a make gateway button action.
                            statman.putReady(strTaskName,"");
                            // Mirrors the make-master branch: it reads the master selection,
                            // strips the "tttt" marker and moves names into the gateway vector.
                            b_utm.storeElement("lstMasterSrv");
                            ValueDescriptor[] temp = getlstMasterSrvSelection();
                            String tempName=null;
                            if (temp != null)  {
                                for (i = 0; i < temp.length; i++)
                                {
                                    tempName = temp[i].getName();
                                    if(tempName.length() > 0) {
                                        tempServerName = tempName.substring(0,tempName.indexOf("tttt"));
                                        if(!vecGatewayServers.contains(tempServerName)) {
                                            vecGatewayServers.add(tempServerName);
                                            vecMasterServers.remove(tempServerName);
                                        }
                                        else {
                                            TaskMessage tmsg = new TaskMessage(b_utm,GetMessage.getTaskMessage(resLoader,"ENTRY_EXISTS"),TaskMessage.INFORMATION);
                                            tmsg.invoke();
                                        }
                                    }
                                }
                            }

                            Collections.sort(vecGatewayServers);

                            b_utm.refreshElement("lstMasterSrv");
                            b_utm.refreshElement("lstGatewaySrv");
			}
		}

		// Handle the page exit.
		if(event.getActionCommand().equalsIgnoreCase("CANCEL"))
                    bCancelClicked = true;

	}


        public void initBean() throws ReplicationException {

            // Without a user context the bean stays uninitialised, and verifyChanges later finds
            // null vectors and writes nothing.
            if(b_uc == null) {
                IDSTrace.logError("EditGatewayBean : initBean() We got null user context");
                return;
            }

            locale = b_uc.getLocale();
            resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages",locale);
            userMgmt = (IDSUserManagement) b_uc.getUserObject();
            statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
            // The task name keys every status message this bean posts.
            strTaskName = (String)myHashtable.get("task-name");
            try {
                // A connection failure is only logged here; the null context it leaves is reported
                // below.
                dirctx = ldapCon.getDirCtx();

            } catch(Exception ne) {
                IDSTrace.logError("NamingException :"+ne);
            }

            if(dirctx != null) {
                statman.putReady(strTaskName,"");
                // Posts a ready status and builds the ReplicationAction, which
                // getServerInformation needs.
                repAction = new ReplicationAction(dirctx);
                // Collect the master and gateway servers shown in the panel.
                getServerInformation();

                // Copies are taken so the later moves in the working vectors do not change the
                // originals that verifyChanges compares against.
                vecOrigMasterServers = new ArrayList();
                vecOrigGatewayServers = new ArrayList();
                vecOrigMasterServers.addAll(vecMasterServers);
                vecOrigGatewayServers.addAll(vecGatewayServers);


            } else {
                // Reports the connection error from the utility message bundle rather than the
                // replication bundle, then throws so the panel is not shown.
                UtResourceLoader serverLoader = new UtResourceLoader("com.ibm.ldap.utilMessages",locale);
                statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(serverLoader,"STR_SERVER_CONNECT_ERROR",true));
                throw new ReplicationException();
            }



        }

        /**
         * Fills both working vectors from the directory, replacing any earlier contents. Only
         * subentries under replica groups named default, one level below the subtree, are read.
         */
        private void getServerInformation() {

            Enumeration replGroupTest=null;
            Enumeration replSubentryEntries=null;

            vecMasterServers = new Vector();
            vecGatewayServers = new Vector();
            String replSubentryName;

            replGroupTest = repAction.customSearch(strSubtree, "(&(objectclass=ibm-replicaGroup)(ibm-replicaGroup=default))", "one", false).elements();

            while(replGroupTest.hasMoreElements()) {

                String myGroup = (String)replGroupTest.nextElement();
                // Each group name from the first search is one level below the subtree, so the
                // subtree is appended again to form the group's full name.
                replSubentryEntries = repAction.customSearch(myGroup+","+strSubtree, "(objectclass=ibm-replicaSubentry)", "one", false).elements();

                while(replSubentryEntries.hasMoreElements()) {

                    String replSubentryEntry = ((String)replSubentryEntries.nextElement()).trim();

                    replSubentryName = replSubentryEntry +","+myGroup+","+strSubtree;
                    // A subentry counts only if the first value of its
                    // ibm-replicationServerIsMaster attribute equals TRUE in any letter case;
                    // other subentries join neither list.
                    if(((String)repAction.specificSearch(replSubentryName,"(objectclass=ibm-replicaSubentry)", "base" ,"ibm-replicationServerIsMaster").elementAt(0)).equalsIgnoreCase("TRUE")) {
                        // A master whose server ID has a gateway entry anywhere under the subtree
                        // goes into the gateway list.
                        if(isServerGateway((String)repAction.specificSearch(replSubentryName,"(objectclass=ibm-replicaSubentry)",
                                "base","ibm-replicaServerId").elementAt(0))) {
                            vecGatewayServers.add(replSubentryEntry);
                        }
                        else {
                            // A master that has an agreement with a gateway consumer goes into
                            // neither list, so this panel cannot move it.
                            boolean hasGateway= hasAgreementWithGateway(replSubentryEntry,myGroup);
                            if(!hasGateway) vecMasterServers.add(replSubentryEntry);
                        }
                    }

                }

            }
            // Disables the move buttons at once when a list starts empty; the list getters later
            // set these states again.
            if(vecMasterServers.size()==0)
                b_utm.setEnabled("btnMakeGateway", false);
            if(vecGatewayServers.size()==0)
                b_utm.setEnabled("btnMakeMaster", false);
        }

        /**
         * Reads the consumer ID of each replication agreement one level below the subentry. It
         * returns true as soon as one consumer is a gateway, and false when there are no
         * agreements.
         */
        private boolean hasAgreementWithGateway(String sid,String group) {

                boolean resultVal = false;
                Iterator replAgmtNames;

                replAgmtNames = repAction.specificSearch(sid+","+group+","+strSubtree,
                        "(objectclass=ibm-replicationagreement)","one","ibm-replicaconsumerid").iterator();

                while(replAgmtNames.hasNext()) {

                    String conid = replAgmtNames.next().toString();
                    if(isServerGateway(conid)) {
                        resultVal = true;
                        break;
                    }

                }

                if(resultVal)
                    return true;
                else
                    return false;

        }


        /**
         * Returns a new Vector that holds a new String for each element of vec, in the same order.
         */
        private Vector copyVector(Vector vec) {
                int i;
                Vector temp = new Vector();
                int vecSize = vec.size();
                for(i=0; i<vecSize;i++)
                    temp.addElement(new String((String)vec.elementAt(i)));

                return temp;

        }

        /**
         * Searches the whole subtree for a gateway entry with this server ID; any match makes the
         * server a gateway.
         */
        private boolean isServerGateway(String id) {
                Vector retvec = repAction.customSearch(strSubtree,
                        "(&(objectclass=ibm-replicaGateway)(ibm-replicaServerid="+escapeFilterValue(id)+"))","sub",false);
                return !retvec.isEmpty();
        }

        // Escapes characters that have a special meaning in an LDAP search filter.
        private static String escapeFilterValue(String value) {
                // A null value comes back as null, which string concatenation then writes as the
                // text "null".
                if (value == null)
                    return null;
                StringBuffer escaped = new StringBuffer();
                for (int i = 0; i < value.length(); i++) {
                    char c = value.charAt(i);
                    // Each special character becomes a backslash and its two-digit hex code; other
                    // characters are copied unchanged. For example, "a*b(c" becomes "a\2ab\28c".
                    switch (c) {
                        case '\\': escaped.append("\\5c"); break;
                        case '*': escaped.append("\\2a"); break;
                        case '(': escaped.append("\\28"); break;
                        case ')': escaped.append("\\29"); break;
                        case '\0': escaped.append("\\00"); break;
                        default: escaped.append(c);
                    }
                }
                return escaped.toString();
        }


}
