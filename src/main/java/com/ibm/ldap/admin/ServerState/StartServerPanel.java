/*
 * Runs the StartServer task. init builds a UserTaskManager on MainPanel with one StartServerBean
 * as its data bean. It passes the bean the manager, the user context and the task name taken from
 * the application parameters, then initializes the data beans and invokes the task. setUserContext
 * and setApplicationParms must be called before init, which reads both. Button events go to the
 * bean and to this panel; Cancel, or a failure in init, calls destroy, which releases the bean's
 * connections at most once.
 */
package com.ibm.ldap.admin.ServerState;

import com.ibm.aui.UserContext;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

public class StartServerPanel
    implements ApplicationAdapterPlus, TaskActionListener
{

    private UserTaskManager m_utm = null;

    /**
     * Must hold the "task-name" entry before init reads it.
     */
    private Hashtable myHashtable = null;

    protected UserContext user = null;

    /**
     * Created together with the panel, so the same bean receives the task manager, the user
     * context and the button events.
     */
    private StartServerBean mobj = new StartServerBean();

    private boolean boolDestroy;


    /*
     **************************************************************************
     * The trace function (only used to trace errors)
     ***************************************************************************
     */
    void DebugPrint( int level, String sTrace )
    {
        IDSTrace.logError( sTrace );
    }


    public StartServerPanel()
    {
    }


    public void init()
    {
        try
        {
            // Construct the UserTaskManager
            m_utm = new UserTaskManager( "com.ibm.ldap.admin.ServerState.StartServer",
                                         "MainPanel", new DataBean[] { mobj }, null, user );
            // Hand the task manager and user context to the bean
            mobj.setUTM( m_utm );
            mobj.setUserContext( user );

            // Get Input Attributes
            mobj.setTaskName( (String) myHashtable.get( "task-name" ) );

            // Initialize the Data Beans
            m_utm.initializeDataBeans();

            // then we want to wait for any actions(clicks)
            m_utm.addTaskActionListener( mobj );
            // The bean handles the Start, Stop and Restart buttons, and this panel handles only
            // btn_Cancel.
            m_utm.addTaskActionListener( this );
            m_utm.addCancelListener( this );

            // Invoke the task
            m_utm.invoke();
        } catch ( Exception exp )
        {
            IDSTrace.logError( exp );
            // Any failure while building or invoking the task tears down whatever was set up so
            // far.
            destroy();
        }

    }


    public UserContext getUserContext()
    {
        return user;
    }


    public void actionPerformed( TaskActionEvent event )
    {
        if ( "btn_Cancel".compareTo( event.getElementName() ) == 0 )
        {
            destroy();
        }
    }


    public void setUserContext( com.ibm.aui.UserContext value )
    {
        user = value;
    }


    public void setApplicationParms( java.util.Hashtable value )
    {
        myHashtable = value;
    }


    public Hashtable getApplicationParms()
    {
        return myHashtable;
    }


    /**
     * synchronized together with the flag lets only the first call continue. The flag is set
     * before the m_utm check, so a call made before the task is invoked marks the panel destroyed
     * and returns without closing the bean's connections.
     */
    public synchronized void destroy()
    {
        // guard against being destroyed twice
        if ( boolDestroy )
            return;
        try
        {
            boolDestroy = true;
            if ( ( m_utm == null ) || ( !m_utm.isInvoked() ) )
                return;

            // Release the bean's connections
            if ( mobj != null )
                mobj.destroyContext();
            // Dropping the task manager and user context means a later destroy call would find
            // nothing to release, even without the flag.
            m_utm = null;
            user = null;
        } catch ( Exception exp )
        {
            IDSTrace.logError( exp );
        }

    }
}
