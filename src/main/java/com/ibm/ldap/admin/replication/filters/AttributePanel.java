/*
 * Opens the attribute-selection panel for one filter row. init wraps the row set through
 * setTheFilterRow in an AttributeBean and creates the task manager for the AttributePanel
 * definition under the parent task manager. It then registers the bean for actions and commits,
 * initializes it and shows the panel. The row changes only when the bean saves.
 */
package com.ibm.ldap.admin.replication.filters;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.replication.common.FilterRow;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class AttributePanel implements ApplicationAdapterPlus {

    private UserTaskManager utm;
    private UserContext uc;
    private UserTaskManager parentUTM;
    private Hashtable myHashtable;
    private FilterRow theFilterRow;

    public AttributePanel() 
    {
        super();
    }

    public void setApplicationParms(Hashtable ht)
    {
        myHashtable = ht;
    }

    public Hashtable getApplicationParms()
    {
        return myHashtable;
    }

    public void setUserContext(UserContext uc)
    {
        this.uc = uc;
    }

    public UserContext getUserContext()
    {
        return uc;
    }

    public void destroy()
    {
        utm = null;
        uc = null;
    }

    public void setParentUTM(UserTaskManager utm)
    {
        this.parentUTM = utm;
    }

    public void init()
    {
        try {


            AttributeBean bean = new AttributeBean(this.theFilterRow);
            
            bean.setUserContext(this.uc);
            // A filter row must be set before init; without one, init ends in a
            // ReplicationException.
            bean.setobjectClass(this.theFilterRow.getObjClassName());
            
            utm = new UserTaskManager("com.ibm.ldap.admin.replication.filters.filters", "AttributePanel", new DataBean[] {bean},  null, this.parentUTM);
            
            bean.setUserTaskManager(utm);
            utm.addTaskActionListener(bean);
            utm.addCommitListener(bean);

            // initBean needs the task manager set just above, because it registers the checkbox
            // listener and enables or disables controls through it.
            bean.initBean();

            utm.invoke();             
            
        }
        catch(Exception ex)
        {
        	// The failure is logged and rethrown as ReplicationException, so the caller knows the
        	// panel did not open.
        	IDSTrace.logError("AttributePanel.init(): unable to invoke the panel ",ex);
            throw new ReplicationException(ex.getLocalizedMessage());
        }
    }
    public FilterRow getTheFilterRow() {
        return theFilterRow;
    }
    
    public void setTheFilterRow(FilterRow theFilterRow) {
        this.theFilterRow = theFilterRow;
    }
}
