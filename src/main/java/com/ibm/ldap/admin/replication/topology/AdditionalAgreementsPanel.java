package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * Main class for Panel used to add additional credentials
 */
public class AdditionalAgreementsPanel implements com.ibm.ui.application.ApplicationAdapterPlus
{
    private UserTaskManager utm;
    private UserContext uc;
    private UserTaskManager parentUTM;
    private IDSLDAPConnect ldapCon;
    private java.util.Hashtable myHashtable;
    private Locale locale;
    private UtResourceLoader resLoaderCommon;
    private String strParent;
    private java. util. Hashtable hashAgrs;
    private Vector selectedFQSN;
    private boolean ispromote = false;
    private boolean isAddMaster    = false;
    private ArrayList agreementList = null;
    private boolean bCancelClicked = false;
    
    /** Creates a new instance of AdditionalAgreementsPanel */
    public AdditionalAgreementsPanel(IDSLDAPConnect pLdapCon)
    {
	ldapCon = pLdapCon;
    }
    
    /**
     * Method invoked by the Framework Engine to provide initialization parameters
     *
     * @param prmhashtable - A hashtable containing the initialization parameters.
     * The hashtable contains the following keys:
     * <li>user-object - Contains the Java object that was passed to the DynamicLaunchTask method.</li>
     * <li>user-string - Contains the first string parameter passed to the DynamicLaunchTask method.</li>
     * <li>app-alias - any application alias name configured in the application-registry.</li>
     * <li>task-name - any task name defined in the [TaskDefinitionName].task file which should be used for this launch.</li>
     * <li>task-alias - any task alias name configured in the [TaskDefinitionName].task file.</li>
     */
    public void setApplicationParms(java.util.Hashtable prmhashtable)
    {
	myHashtable = prmhashtable;
    }
    
    /**
     * Method invoked by the Framework Engine to obtain initialization parameters.
     *
     * @return A hashtable containing the initialization parameters.
     */
    public java.util.Hashtable getApplicationParms()
    {
	return myHashtable;
    }
    
    /**
     * Method invoked by the Framework Engine to pass a UserContext reference to the application component.
     *
     * @param pUc - UserContext object
     */
    public void setUserContext(UserContext pUc)
    {
	uc = pUc;
    }
    
    /**
     * Method used by core code to access the UserContext object.
     *
     * @Return UserContext - UserContext object
     */
    public UserContext getUserContext()
    {
	return uc;
    }
    
    /**
     * Method called by the Framework Engine to indicate that it is time to destroy the application component.
     */
    public void destroy()
    {
	// destroy only drops the manager reference; it does not dispose the manager.
	utm = null;
    }
    
    /**
     * Method called by the Framework Engine to associate the UserTaskManager of the
     * parent container to this application.
     */
    public void setParentUTM(UserTaskManager pParentUtm)
    {
	parentUTM = pParentUtm;
    }
    
    public void setParentAndHashtable(String pParent, Hashtable pAgreements)
    {
        strParent = pParent;
        hashAgrs = pAgreements;
    }
    
    public void setHashtable(Hashtable pAgreements)
    {
        hashAgrs = pAgreements;
    }
    
    public void setSelectedFQSN(Vector pSelectedFQSN)
    {
        selectedFQSN = pSelectedFQSN;
    }
    
    public void setPromoteBool(boolean ptmpBool)
    {
        ispromote = ptmpBool;
    }
    
    public boolean getPromoteBool()
    {
        return ispromote;
    }
    
    public void setAddMasterOperation(boolean addMaster)
    {
	isAddMaster = addMaster;
    }
    
    public boolean isAddMasterOperation()
    {
	return isAddMaster;
    }    
  
    public boolean getCancelClicked(){
	return bCancelClicked;
    }
    
    public void setAgreementList(ArrayList agreements)
    {
	agreementList = agreements;
    }
    
    /**
     * Method call which should inoke AdditionalAgreements Task panel
     */
    public void init()
    {
        try
        {
            AdditionalAgreementsBean AdditionalAgreementsBean = new AdditionalAgreementsBean(ldapCon);
            
            AdditionalAgreementsBean.setUserContext(uc);
            utm = new UserTaskManager("com.ibm.ldap.admin.replication.topology.topology" , "AdditionalAgreements",
                    new DataBean[]{AdditionalAgreementsBean}, null, parentUTM);
            AdditionalAgreementsBean.setUserTaskManager(utm);
            AdditionalAgreementsBean.setApplicationParms(myHashtable);
            // All of these settings must be copied onto the bean before initBean, because initBean
            // reads the promote and add-master flags to decide how to fill the table.
            AdditionalAgreementsBean.setParentAndHashtable(strParent, hashAgrs);
            // selectedFQSN is shared with the bean, which appends the chosen rows to it in
            // verifyChanges; the caller reads its choices from this same vector.
            AdditionalAgreementsBean.setSelectedFQSN(selectedFQSN);
            AdditionalAgreementsBean.setbPromoteBool(ispromote);
            AdditionalAgreementsBean.setAddMasterOperation(isAddMaster);
            AdditionalAgreementsBean.setAgreementList(agreementList);
            
            utm.addTaskActionListener(AdditionalAgreementsBean);
            utm.addCancelListener(AdditionalAgreementsBean);
            // If initBean fails, init returns without showing the panel and without disposing utm,
            // so getCancelClicked stays false.
            try {
                AdditionalAgreementsBean.initBean();
            } catch(ReplicationException re) {
                return;
            }
            
            utm.invoke();
	    // invoke blocks until the panel closes, so the bean's Cancel flag is final when it is read
	    // here.
	    bCancelClicked = AdditionalAgreementsBean.getCancelClicked();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
