/*
 * Keeps a per-user table of task statuses keyed by task name, plus the localized image alt and
 * title texts those statuses display. The constructor loads the texts from a resource bundle for
 * the user's locale. The put methods then create or update one IDSStatusObject per task name,
 * passing this manager in so each object can look up its texts later. A separate current task id
 * selects which entry getStatusForCurrentTask returns, and the table itself is created lazily on
 * first use.
 */
package com.ibm.ldap.IDSTaskStatus;

import com.ibm.ldap.utils.IDSLocaleFinder;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 *
 * This class provides APIs to Add/Modify a task status<BR>
 *
 **/
public class IDSStatusManager implements Serializable
{
     /*****************************************
     *          Images Alt Texts             *
     *****************************************/
       public String STATUS_READY_IMAGE_TITLE_TEXT    = null;
       /**
        * The title and alt texts belong to each manager, in its user's locale; its status objects
        * show them.
        */
       public String STATUS_PROGRESS_IMAGE_TITLE_TEXT = null;
       public String STATUS_SUCCESS_IMAGE_TITLE_TEXT  = null;
       public String STATUS_WARNING_IMAGE_TITLE_TEXT  = null;
       public String STATUS_ERROR_IMAGE_TITLE_TEXT    = null;


       /**
        * Filled by init from the bundle keys ending in AltText; status objects read them through
        * their manager reference rather than copying them.
        */
       public String STATUS_READY_IMAGE_ALT_TEXT    = null;
       public String STATUS_PROGRESS_IMAGE_ALT_TEXT = null;
       public String STATUS_WARNING_IMAGE_ALT_TEXT  = null;
       public String STATUS_ERROR_IMAGE_ALT_TEXT    = null;
       public String STATUS_SUCCESS_IMAGE_ALT_TEXT  = null;

    /*****************************************
     *          Instance Variables           *
     *****************************************/
    private Hashtable statusTable = null;
    /**
     * Names the entry getStatusForCurrentTask looks up; setCurrentTaskId does not check that such
     * an entry exists, so it may name a task not yet put.
     */
    private String currentTaskId = null;

    /*****************************************
     *          Constants                    *
     *****************************************/
    public static String DEFAULT_TASKNAME="initialize";


    /**
     * Constructor for IDSStatusManager
     */
    public IDSStatusManager(String userLocale)
    {
        super();
        // Texts are loaded during construction, so a missing bundle or key makes the constructor
        // throw MissingResourceException instead of leaving the texts null.
        init(userLocale);
    }

    /**
     * The current task id and the creation of the status table are guarded by this lock; the
     * table is a Hashtable and synchronizes its own get and put calls.
     */
    public synchronized String getCurrentTaskId() {
            return currentTaskId;
        }

    /**
     * Not synchronized itself but reaches the table through getStatusTable; returns null for an
     * untracked name, and a null name throws NullPointerException because Hashtable rejects null
     * keys.
     */
    public IDSStatusObject getStatus(String taskName) {
        return (IDSStatusObject)(getStatusTable().get(taskName));
    }


    public synchronized IDSStatusObject getStatusForCurrentTask() {
                // Checked first because Hashtable.get(null) would throw; an id that was set but
                // never put also yields null, from the lookup below.
                if ( currentTaskId == null) return null;
        return (IDSStatusObject)(getStatusTable().get(currentTaskId));
    }


    private synchronized Hashtable getStatusTable()
    {
        // Lazy creation happens under the manager's lock, so concurrent first callers end up
        // sharing one table.
        if (statusTable == null)
        {
            statusTable = new Hashtable();
        }
        return statusTable;
    }

     /**
      * Loads the localized image alt and title texts for the given locale.
      */
     private void init(String userLocale)
     {
          ResourceBundle rb = null;
          // IDSLocaleFinder turns the locale string into a Locale; getBundle then falls back
          // through less specific locales to the base bundle when no exact match exists.
          Locale resourceLocale= new IDSLocaleFinder().createLocale(userLocale);
          rb = ResourceBundle.getBundle("com.ibm.ldap." + "console_nls.IDSTaskStatusProp",resourceLocale) ;
          STATUS_READY_IMAGE_ALT_TEXT   = rb.getString("ReadyAltText");
          STATUS_PROGRESS_IMAGE_ALT_TEXT= rb.getString("ProgressAltText");
          STATUS_ERROR_IMAGE_ALT_TEXT     = rb.getString("ErrorAltText");
          STATUS_WARNING_IMAGE_ALT_TEXT   = rb.getString("WarningAltText");
          STATUS_SUCCESS_IMAGE_ALT_TEXT   = rb.getString("SuccessAltText");

          STATUS_READY_IMAGE_TITLE_TEXT   = rb.getString("ReadyTitleText");
          STATUS_PROGRESS_IMAGE_TITLE_TEXT= rb.getString("ProgressTitleText");
          STATUS_ERROR_IMAGE_TITLE_TEXT     = rb.getString("ErrorTitleText");
          STATUS_WARNING_IMAGE_TITLE_TEXT   = rb.getString("WarningTitleText");
          STATUS_SUCCESS_IMAGE_TITLE_TEXT   = rb.getString("SuccessTitleText");
     }


    public void putErrorCompletion(String taskName, String statusText) {
        putStatus(taskName, IDSTaskStatusConstants.STATUS_ERROR_COMPLETE, statusText);
    }

    public void putProgress(String taskName, String statusText) {
        putStatus(taskName, IDSTaskStatusConstants.STATUS_PROGRESS, statusText);
    }

    public void putReady(String taskName, String statusText) {
        putStatus(taskName, IDSTaskStatusConstants.STATUS_READY, statusText);
    }

    /**
     * Creates the status of a task or updates it if the task is already tracked.
     */
    public void putStatus(String taskName, int status, String statusText) {
        IDSStatusObject statusObj = null;
        // Existing entries are updated in place, so anyone holding the object sees the change.
        // Example: putProgress("load","Reading") creates an entry with status 2; a later
        // putSuccessCompletion("load","Done") updates that same object to status 3 and text Done.
        statusObj = (IDSStatusObject)(getStatusTable().get(taskName));
        if (statusObj == null)
        {
            getStatusTable().put(taskName, new IDSStatusObject(this, taskName, status, statusText));
        } else {
            statusObj.update(taskName, status, statusText);
        }
    }


     /**
      * True exactly when the table holds an entry for the id; nothing in this class removes
      * entries, so once tracked a task stays tracked.
      */
     public boolean isTaskTracked(String taskId)
     {
         if ( (IDSStatusObject)getStatusTable().get(taskId) == null ) {
             return false;
         }

         return true;
     }



    public void putSuccessCompletion(String taskName, String statusText) {
        putStatus(taskName, IDSTaskStatusConstants.STATUS_SUCCESS_COMPLETE, statusText);
    }

    public void putWarningCompletion(String taskName, String statusText) {
        putStatus(taskName, IDSTaskStatusConstants.STATUS_WARNING_COMPLETE, statusText);
    }

    /**
     * Only records the id; the matching entry can be put before or after this call.
     */
    public synchronized void setCurrentTaskId(String taskName) {
        currentTaskId = taskName;
    }
}
