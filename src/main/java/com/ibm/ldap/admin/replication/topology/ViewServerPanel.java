package com.ibm.ldap.admin.replication.topology;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

/**
 * Launcher for the ViewServer panel. It copies its settings into a new ViewServerBean, initialises
 * the bean, and only then opens the panel.
 */
public class ViewServerPanel implements ApplicationAdapterPlus
{
    private UserTaskManager utm;
    private UserTaskManager parentutm;
    private UserContext uc;
    private IDSLDAPConnect ldapCon;
    private String strSubtree;
    private Hashtable myHashtable;
    private String strSubentryName;
    private String strSrvId;
    private boolean isGatewaySrv;
    private String serverURL;

    /**
    * View Server panel constructor.
    *
    * @param IDSLDAPConnect object
    * @param subordinate subtree information
    */
    public ViewServerPanel(IDSLDAPConnect ldapCon,String strSubtree)
    {
        this.ldapCon = ldapCon;
        this.strSubtree  = strSubtree;
    }

    /**
    * Method to set the userContext object into this panel.
    * @param uc the UserContext object
    * @exception none
    */
    public void setUserContext(UserContext uc)
    {
        this.uc = uc;
    }

    /**
    * Method to return the userContext stored in this panel.
    * @exception none
    */
    public UserContext getUserContext()
    {
        return this.uc;
    }

    /**
    * Method to set the parent usertaskmanager into this panel.
    * @param ut the UserTaskManager object
    * @exception none
    */
    public void setParentUTM(UserTaskManager ut)
    {
        this.parentutm = ut;
    }

    /**
    * Method to store the Application parameters which contain the task name
    * @exception none
    */
    public void setApplicationParms(Hashtable myHashtable)
    {
        this.myHashtable = myHashtable;
    }

    /**
    * Method to set the selected SubEntry value from the table
    * @exception none
    */
    public void setSubentryName(String strSubentryName)
    {
        this.strSubentryName = strSubentryName;
    }

    /**
    * Method to store the server id
    * @exception none
    */
    public void setSrvID(String strSrvId)
    {
        this.strSrvId = strSrvId;
    }

    /**
    * Method to set the boolean value isGatewaySrv
    * @exception none
    */
    public void setchkGateway(boolean isGatewaySrv)
    {
        this.isGatewaySrv = isGatewaySrv;
    }

    /**
    * Method to retrieve the Application parameters stored previously.
    * @exception none
    */
    public Hashtable getApplicationParms()
    {
        return myHashtable;
    }

    public void destroy()
    {
        // Drops the task manager and user context, so a later init call would run with a null user
        // context.
        utm = null;
        uc  = null;

    }
    /**
    * Method to initialize the View Server Bean and starts the user
    * task manager to invoke the View Server panel.
    */
    public void init()
    {
       try
       {
           ViewServerBean vsBean  = new ViewServerBean(ldapCon,strSubtree);
           // The user context is set before the bean is given to the UserTaskManager. Every other
           // setter must still run before initBean, which reads them.
           vsBean.setUserContext(uc);
           utm = new UserTaskManager ("com.ibm.ldap.admin.replication.topology.topology",
                                    "ViewServer",
                                    new DataBean[]{vsBean},
                                    null,
                                    this.parentutm);

            vsBean.setUserTaskManager(utm);
            vsBean.setApplicationParms(myHashtable);
            vsBean.setSubentryName(strSubentryName);
            vsBean.setSrvID(strSrvId);
            vsBean.setServerURL(serverURL);
            vsBean.setchkGateway(isGatewaySrv);
            //This method is used to initialize the view server bean.
            //It is called here so that we can return an exception if it is thrown.
            try
            {
               // initBean is called before invoke, so a connection or lookup failure is logged and
               // the panel is never shown. getActualException may be null for a
               // ReplicationException created without a cause, and then the exception's own
               // message is logged.
               vsBean.initBean();
            }catch(ReplicationException e){
               IDSTrace.logError("ViewServerPanel : Error launching panel "+(e.getActualException() != null ? e.getActualException().getMessage() : e.getMessage()));
               return;
            }

            // Shows the panel. Only failures from initBean skip this call; exceptions raised here
            // are only logged by the outer catch.
            utm.invoke();

       }catch (Exception e)
       {
           IDSTrace.logError("EditGatewayPanel : Error launching panel "+e.getMessage());
           e.printStackTrace();
       }
    }

    /**
     * @return the serverURL
     */
    public String getServerURL() {
        return serverURL;
    }

    /**
     * @param serverURL the serverURL to set
     */
    public void setServerURL(String serverURL) {
        this.serverURL = serverURL;
    }
}
