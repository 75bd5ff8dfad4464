/*
 * Backs the server start/stop panel. load finds the user's server through the shared
 * IDSUserManagement objects and opens two connections: one for reading the server state, and one
 * whose context sends AdminRequest extended operations. It then shows the current state.
 * actionPerformed sends START, STOP or RESTART, and waitForState disables the buttons while run
 * polls STATUS until the expected code arrives or time runs out. run leaves its result in
 * iCompletionCode and the two thread flags; the next getTransState call posts the outcome to the
 * status manager and calls setState to refresh the label and buttons. setUTM, setUserContext and
 * setTaskName must be called before load, which reads them.
 */
package com.ibm.ldap.admin.ServerState;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.exceptions.LdapConsoleException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSFileLocator;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Locale;

import javax.naming.NamingException;
import javax.naming.ldap.LdapContext;

public class StartServerBean
    implements DataBean, TaskActionListener, Runnable
{

    /**
     * Text returned by getTransState. While polling is flagged as started but not finished, it
     * holds the running tmpCount.
     */
    private String m_sTransState;

    /**
     * Translated state label, set by setStarted and setStopped from the state that setState reads.
     */
    private String m_sCurrentState;

    private boolean m_bRestartConfigMode;

    /**
     * Sent as the safe-mode flag with START and RESTART requests. setStarted sets it to true when
     * the server is already in safe mode and to false otherwise.
     */
    private boolean m_bConfigMode;

    private UserContext user = null;

    private UserTaskManager m_utm = null;

    private String taskName;

    private IDSUserManagement userMgmt;

    private IDSServerInfo serverInfo;

    private IDSUser idsUser;

    private IDSStatusManager statman;

    /**
     * Opened with the extra true argument. Its context, AdminCtx, carries every START, STOP,
     * RESTART and STATUS request.
     */
    private IDSLDAPConnect AdminLdapCon;

    private LdapContext AdminCtx;

    /**
     * Used only by setState, which closes it and then asks it for the server state.
     */
    private IDSLDAPConnect ldapCon;

    private LdapContext ctx;

    private IDSFileLocator fileLocator = null;

    private Locale locale;

    private UtResourceLoader resLoader;

    /**
     * Return code that run waits for, written by waitForState just before run is called.
     */
    int iCheckState;

    /**
     * 0 when the expected state was seen; 1 when run gave up after the poll limit.
     */
    int iCompletionCode;

    /**
     * Records which button started the current wait, so getTransState can choose the success or
     * error message. It is reset to 0 once that report is posted.
     */
    int iAction;

    static final int START_CLICKED   = 1;

    static final int STOP_CLICKED    = 2;

    static final int RESTART_CLICKED = 4;

    /**
     * run sets bThreadStarted on entry and bThreadEnd on exit. getTransState posts a report only
     * when both are true, then clears both flags so the report is posted once.
     */
    boolean bThreadStarted = false;

    boolean bThreadEnd     = false;

    /**
     * Incremented on each getTransState read while bThreadStarted alone is set, so the returned
     * text changes from one read to the next.
     */
    int tmpCount           = 0;


    /*
     **************************************************************************
     * The trace function (only used to trace errors)
     ***************************************************************************
     */
    void DebugPrint( String sTrace )
    {
        IDSTrace.logError( sTrace );
    }


    public Capabilities getCapabilities()
    {
        // if this bean did not extend BaseDataBean, it should return an instance of Capabilities here if it wants to
        // grant permission to the user as an override to the task's capabilities

        return null;
    }


    private String getTranslatedMessage( String sMessageMsg )
    {
        return GetMessage.getTaskMessage( resLoader, sMessageMsg, true );
    }


    public void verifyChanges() throws IllegalUserDataException
    {
        // throw an IllegalUserDataException if a problem is detected on a panel/screen by the user
    }


    public void save()
    {
    }


    public UserContext getUserContext()
    {
        return user;
    }


    public void setUserContext( UserContext user )
    {
        this.user = user;
    }


    public UserTaskManager getUTM()
    {
        return m_utm;
    }


    public void setUTM( UserTaskManager utm )
    {
        this.m_utm = utm;
    }


    public String getTaskName()
    {
        return taskName;
    }


    public void setTaskName( String str )
    {
        taskName = str;
    }


    /**
     * Runs on the calling thread when reached through waitForState, so the event returns its page
     * once polling ends. Polls once a second; a STATUS reply whose RC equals iCheckState ends the loop
     * with completion code 0, and more than 300 non-matching replies (about five minutes) end it
     * with code 1. Exceptions count toward the same limit, so repeated failures to reach the
     * daemon also end the loop with code 1.
     */
    public void run()
    {
        // A single counter covers both non-matching replies and exceptions, so any mix of the two
        // reaching 301 ends the wait.
        int i = 0;
        iCompletionCode = 0;

        bThreadStarted = true;

        // poll the admin daemon once a second until the server reaches the expected state
        for ( ;; )
        {
            try
            {
                // The sleep comes before the first query, so the first STATUS request goes out one
                // second after the command was accepted.
                Thread.sleep( 1000 );
                AdminResponse resp = (AdminResponse) AdminCtx
                    .extendedOperation( new AdminRequest( AdminRequest.STATUS ) );
                // A null response counts as a miss, the same as a non-matching code.
                if ( resp != null && resp.getRC() == iCheckState )
                {
                    break;
                }
                i++;
                // Example: after 300 misses i is 300 and polling goes on; the 301st miss makes i
                // 301, so the loop ends with completion code 1 after roughly 301 seconds plus
                // request time.
                if ( i > 300 ) // five minutes
                {
                    iCompletionCode = 1; // failed
                    break;
                }
            } catch ( Exception e )
            {
                i++;
                if ( i > 300 ) // five minutes
                {
                    iCompletionCode = 1; // failed
                    break;
                }
            }
        }
        // Resets the MainPanel attribute 1000, which waitForState set to "20" before polling
        // began.
        m_utm.setAttribute( "MainPanel", 1000, "0" );
        // bThreadEnd is set before the refresh, so anything the refresh reads from this bean
        // already sees polling as finished.
        bThreadEnd = true;
        m_utm.refreshElement( "String3" );
    }


    /**
     * All three buttons stay disabled after this returns. Only setStarted or setStopped, reached
     * through setState from getTransState, enables them again. The return value is always 0, and
     * the real outcome is left in iCompletionCode.
     */
    private int waitForState( int state ) throws Exception
    {
        m_utm.setEnabled( "btn_StartServer", false );
        m_utm.setEnabled( "btn_StopServer", false );
        m_utm.setEnabled( "btn_RestartServer", false );

        m_utm.setAttribute( "MainPanel", 1000, "20" );

        iCheckState = state; // pass the parameter to run for extended operation

        run(); // polls synchronously until the state is reached

        return 0;
    }


    public void actionPerformed( TaskActionEvent event )
    {
        m_utm.storeAllElements();

        // compareTo equal to 0 is plain string equality, and event names other than the three
        // buttons fall through with no effect.
        if ( "btn_StartServer".compareTo( event.getElementName() ) == 0 )
        {
            try
            {
                AdminResponse resp = (AdminResponse) AdminCtx
                    .extendedOperation( new AdminRequest( AdminRequest.START,
                                                          m_bConfigMode ) );
                // A nonzero return code is thrown into the same catch as a transport failure, so
                // both are reported as a connection error. iAction is then left unset, and no wait
                // or later report happens. A null response would also end up in that catch.
                if ( resp.getRC() != 0 )
                    throw new Exception( "RC = " + resp.getRC() + ", " + resp.getStrResp() );
                // iAction is set only after the daemon accepts the command, which is what later
                // lets getTransState choose the start messages.
                iAction = START_CLICKED;
                statman.putProgress( taskName, getTranslatedMessage( "REQUEST_START" ) );
                waitForState( AdminResponse.STARTED );
            } catch ( Exception exp )
            {
                IDSTrace.logError( "Error: Extended request to admin daemon failed. " + exp.getMessage() );
                statman.putErrorCompletion( taskName, getTranslatedMessage( "ERROR_CONNECTION" ) );
            }
        } else if ( "btn_StopServer".compareTo( event.getElementName() ) == 0 )
        {
            try
            {
                AdminResponse resp = (AdminResponse) AdminCtx
                    .extendedOperation( new AdminRequest( AdminRequest.STOP ) );
                if ( resp.getRC() != 0 )
                    throw new Exception( "RC = " + resp.getRC() + ", " + resp.getStrResp() );
                iAction = STOP_CLICKED;
                statman.putProgress( taskName, getTranslatedMessage( "REQUEST_STOP" ) );
                // A stop counts as finished once a STATUS reply returns the STOPPED code, 2.
                waitForState( AdminResponse.STOPPED );
            } catch ( Exception exp )
            {
                IDSTrace.logError( "Error: Extended request to admin daemon failed. " + exp.getMessage() );
                statman.putErrorCompletion( taskName, getTranslatedMessage( "ERROR_CONNECTION" ) );
            }
        } else if ( "btn_RestartServer".compareTo( event.getElementName() ) == 0 )
        {
            try
            {
                AdminResponse resp = (AdminResponse) AdminCtx
                    .extendedOperation( new AdminRequest( AdminRequest.RESTART,
                                                          m_bConfigMode ) );
                if ( resp.getRC() != 0 )
                    throw new Exception( "RC = " + resp.getRC() + ", " + resp.getStrResp() );
                iAction = RESTART_CLICKED;
                statman.putProgress( taskName, getTranslatedMessage( "REQUEST_RESTART" ) );
                // A restart waits for the same STARTED code as a start, so it finishes on the
                // first STATUS reply with code 0.
                waitForState( AdminResponse.STARTED );
            } catch ( Exception exp )
            {
                IDSTrace.logError( "Error: Extended request to admin daemon failed. " + exp.getMessage() );
                statman.putErrorCompletion( taskName, getTranslatedMessage( "ERROR_CONNECTION" ) );
            }
        }
    }


    /**
     * @return Returns the m_bRestartConfigMode.
     */
    public boolean isRestartConfigMode()
    {
        return m_bRestartConfigMode;
    }


    /**
     * @param restartConfigMode
     *            The m_bRestartConfigMode to set.
     */
    public void setRestartConfigMode( boolean restartConfigMode ) throws IllegalUserDataException
    {
        this.m_bRestartConfigMode = restartConfigMode;
    }


    /**
     * @return Returns the m_bConfigMode.
     */
    public boolean isConfigMode()
    {
        return m_bConfigMode;
    }


    /**
     * @param configMode
     *            The m_bConfigMode to set.
     */
    public void setConfigMode( boolean configMode ) throws IllegalUserDataException
    {
        this.m_bConfigMode = configMode;
    }


    /**
     * @return Returns the m_sCurrentState.
     */
    public String getCurrentState()
    {
        return m_sCurrentState;
    }


    /**
     * @param currentState
     *            The m_sCurrentState to set.
     */
    public void setCurrentState( String currentState ) throws IllegalUserDataException
    {
        this.m_sCurrentState = currentState;
    }


    /**
     * @return Returns the m_sTransState.
     */
    public String getTransState()
    {
        // Runs once per wait. The first read after run finishes posts success or error based on
        // iCompletionCode, calls setState to refresh the label and buttons, and clears both flags,
        // so later reads just return the stored text.
        if ( bThreadStarted && bThreadEnd )
        {
            switch ( iAction )
            {
                case START_CLICKED:
                    // A nonzero completion code here can only be 1, which run sets after too many
                    // misses.
                    if ( iCompletionCode != 0 )
                        statman.putErrorCompletion( taskName, getTranslatedMessage( "ERROR_STARTING_SERVER" ) );
                    else
                        statman.putSuccessCompletion( taskName, getTranslatedMessage( "TASK_STATUS_START" ) );
                    setState();
                    iAction = 0;
                    break;
                case STOP_CLICKED:
                    if ( iCompletionCode != 0 )
                        statman.putErrorCompletion( taskName, getTranslatedMessage( "ERROR_STOPPING_SERVER" ) );
                    else
                        statman.putSuccessCompletion( taskName, getTranslatedMessage( "TASK_STATUS_STOP" ) );
                    setState();
                    iAction = 0;
                    break;
                case RESTART_CLICKED:
                    if ( iCompletionCode != 0 )
                        statman.putErrorCompletion( taskName, getTranslatedMessage( "ERROR_RESTARTING_SERVER" ) );
                    else
                        statman.putSuccessCompletion( taskName, getTranslatedMessage( "TASK_STATUS_RESTART" ) );
                    setState();
                    iAction = 0;
                    break;
            }
            bThreadEnd = false;
            bThreadStarted = false;
        } else if ( bThreadStarted )
        {
            tmpCount++;
            m_sTransState = "" + tmpCount;
        }
        return m_sTransState;
    }


    /**
     * @param transState
     *            The m_sTransState to set.
     */
    public void setTransState( String transState ) throws IllegalUserDataException
    {
        this.m_sTransState = transState;
    }


    // Sets the state of the UI

    void setStarted( boolean inSafeMode )
    {
        // Sets m_bConfigMode so that the next START or RESTART request carries the safe-mode flag
        // that matches the state just read.
        if ( inSafeMode )
        {
            m_sCurrentState = getTranslatedMessage( "STATE_STARTEDSAFEMODE" );
            m_bConfigMode = true; // we are already in safe mode, we do not want another restart
        } else
        {
            m_sCurrentState = getTranslatedMessage( "STATE_STARTED" );
            m_bConfigMode = false; // we are not in safe mode
        }
        // In either started state Start is disabled and Stop and Restart are enabled.
        m_utm.setEnabled( "btn_StartServer", false );
        m_utm.setEnabled( "btn_StopServer", true );
        m_utm.setEnabled( "btn_RestartServer", true );
        m_utm.refreshAllElements();
    }


    void setStopped()
    {
        m_sCurrentState = getTranslatedMessage( "STATE_STOPPED" );
        // Once the server is stopped, only Start is enabled.
        m_utm.setEnabled( "btn_StartServer", true );
        m_utm.setEnabled( "btn_StopServer", false );
        m_utm.setEnabled( "btn_RestartServer", false );
        m_utm.refreshAllElements();
    }


    void setState()
    {
        // in order to load up the language specific state from the ldap server extended operations
        // we have to go down to the ldap client layer

        try
        {
            ldapCon.close(); // close it cause the admin daemon has been modifying the server's state
            int i = ldapCon.getServerState();
            // getServerState maps 2 to started, 1 to started in safe mode and 0 to stopped. Any
            // other value leaves the label and buttons as they were.
            if ( i == 2 )
                setStarted( false );
            else if ( i == 1 )
                setStarted( true );
            else if ( i == 0 )
                setStopped();
        } catch ( LdapConsoleException e )
        {
            // Failures are only logged, so the label and buttons keep whatever they showed before.
            DebugPrint( "Error: Cannot connect to the LDAP Server" + e );
        } catch ( Exception e )
        {
            DebugPrint( "Error: Cannot connect to the LDAP Server" );
        }
    }


    public void load()
    {
        // Clears all displayed state and the config flags before reading anything, so a repeated
        // load starts from defaults.
        m_sTransState = "";
        m_sCurrentState = "";
        m_bRestartConfigMode = false;
        m_bConfigMode = false;

        locale = user.getLocale();
        resLoader = new UtResourceLoader( "com.ibm.ldap.admin.serverAdminMessages",
                                          locale );

        userMgmt = (IDSUserManagement) user.getUserObject();
        statman = (IDSStatusManager) userMgmt.getObject( "IDSStatusManager" );
        idsUser = (IDSUser) userMgmt.getObject( "IDSUser" );
        // Looks up the server by the name stored on the IDSUser, through the shared IDSServersInfo
        // object.
        serverInfo = ( (IDSServersInfo) userMgmt
            .getObject( "IDSServersInfo" ) )
            .getServer( idsUser.getServerName() );
        // for getting server state
        ldapCon = new IDSLDAPConnect( idsUser, serverInfo );

        // For Extended Operations
        AdminLdapCon = new IDSLDAPConnect( idsUser, serverInfo, true );

        // The state is read before the admin context is opened, so the panel still shows the
        // server's state even if the admin daemon cannot be reached.
        setState();

        try
        {
            AdminCtx = AdminLdapCon.getDirCtx();
        } catch ( Exception e )
        {
            // With no admin context, all three buttons are disabled and load returns without
            // posting the ready status.
            statman.putErrorCompletion( taskName, getTranslatedMessage( "ERROR_CONNECTION" ) );

            m_utm.setEnabled( "btn_StartServer", false );
            m_utm.setEnabled( "btn_StopServer", false );
            m_utm.setEnabled( "btn_RestartServer", false );
            m_utm.refreshAllElements();
            DebugPrint( "Error: Cannot connect to the Admin daemon" );
            return;
        }

        // The task is marked ready only after the admin context has been opened.
        statman.putReady( taskName, "" );
    }


    public void destroyContext()
    {
        try
        {
            // The admin context is closed first, then the state connection, then the admin
            // connection. A NamingException from any of them skips the closes that follow it.
            if ( AdminCtx != null )
                AdminCtx.close();
            if ( ldapCon != null )
                ldapCon.close();
            if ( AdminLdapCon != null )
                AdminLdapCon.close();
        } catch ( NamingException e )
        {
            IDSTrace.logError( "Error: cannot close the context" );
        }

    }

}
