package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Properties;

/**
 * <BR><b>Function:</b><br>
 * Class that implements an ApplicationAdapterPlus interface.
 */
public class ViewEntryLocationPanel implements ApplicationAdapterPlus, TaskActionListener {

    // AUIML file and panel names
    private static final String AUIML_FILE_NAME					= "com.ibm.ldap.admin.proxy.proxyserver"	;
    private static final String	AUIML_MAIN_PANEL = "ViewEntryLocation"									;

    private static final String TAG				= "CUSTOMHTML";

    private UserTaskManager			m_utm = null;	// the UserTaskManager object
	private Hashtable            paramHashtable = null;
	private UserContext          userCtx = null;

    ViewEntryLocationBean veBean;

    private boolean                 boolDestroy;

   /**
    * Construct the top level panel with AUIML file
    */
   public void init() {
    try {
        veBean = new ViewEntryLocationBean();
        veBean.load();

        // The bean is registered under its hash code before the UTM is built, so DrawPanel's frame
        // link can find it by that key.
        ViewEntryLocationBean.addBean(veBean.hashCode(), veBean);

        ViewEntryLocationBean elementManager = veBean;

        Properties props = new Properties();

         props.put( TAG + "." + "ELEMENTMANAGER", elementManager);
         m_utm    = new UserTaskManager( AUIML_FILE_NAME, props, AUIML_MAIN_PANEL,
                                               new DataBean[]{ veBean }, null, userCtx);

        // pass the task manager and context to the bean
        veBean.setUTM(m_utm);
        // The context and parameters must be set before initBean, which reads the locale, the user
        // object and "task-name" from them.
        veBean.setUserCtx(userCtx);
        veBean.setApplicationParam(paramHashtable);

        // register the listeners
        m_utm.addCancelListener( this );
        m_utm.addCommitListener( this );
        m_utm.addTaskActionListener( veBean );

        try {
        	   veBean.initBean();
        }
	    catch (Exception e) {
        	   IDSTrace.logError ("initBean: viewEntryLocationPanel " + e);

            // destroy the UTM if there is a problem
            m_utm.dispose ();
            destroy();

            ErrorPanel.callErrorPanel(userCtx);
            return;
        }

        // activate the UTM
        m_utm.invoke();
    }
    catch(Exception IEE) {
        IDSTrace.logError("init in viewEntryLocationPanel:" + IEE);
        destroy();
    }
   }

   /**
    * The action processor for commit and cancel buttons
    */
   public void actionPerformed( TaskActionEvent ae ) {
      String action = ae.getActionCommand();
      // Both cancel and commit simply close the LDAP connection. This panel saves nothing on
      // commit.
      if ( action.compareTo("CANCEL") == 0 ) {
         destroy();
         return;
      } else if ( action.compareTo("COMPLETE") == 0 ) {
         destroy();
         return;
      }
   }

   /**
    * @see com.ibm.ui.application.ApplicationAdapter
    */
   public UserContext getUserContext() {
      return userCtx;
   }

   /**
    * @see com.ibm.ui.application.ApplicationAdapter
    */
   public void setUserContext(UserContext userContext) {
      userCtx = userContext;
   }

   public void setApplicationParms(Hashtable param) {
    paramHashtable = param;
   }

   public Hashtable getApplicationParms() {
      return paramHashtable;
   }

   /**
    * All the contexts must be closed before termination.
    * @see com.ibm.ui.application.ApplicationAdapter
    */
   public synchronized void destroy() {
      // The flag makes destroy run only once, even though cancel, complete and a failed init can
      // each call it. Being synchronized keeps two callers from both passing the check.
      if ( boolDestroy == true )
         return;

      try {
         boolDestroy = true;
         if ( veBean != null ) {
            veBean.destroyContext();
         }
      } catch ( Exception e ) {
         IDSTrace.logError(e);
      }
   }
} // end public class ViewEntryLocationPanel
