/*
 * Holds one task's status category and message, and turns the category into what a page shows: an
 * image path, alt text and title text. Objects are created and updated by
 * IDSStatusManager.putStatus. Each one keeps a reference to the manager that made it and reads
 * that manager's locale-specific strings whenever alt or title text is requested. Any category
 * value other than the five IDSTaskStatusConstants codes gets the error image and empty texts.
 */
package com.ibm.ldap.IDSTaskStatus;

import java.io.Serializable;

/**
 *
 * This class contains details of a task status<BR>
 */
public class IDSStatusObject implements Serializable
{

    /*****************************************
     *          Instance Variables           *
     *****************************************/

    private static final String EMPTY_STRING = "";
    /**
     * Public and directly settable; the three getters switch on its current value on every call,
     * so their results follow any change immediately.
     */
    public  int statusCategory = 0;
    private String taskname = null;
    public  String messageText = null;
    /**
     * Set once in the constructor and never changed by update, so an object stays tied to the
     * manager, and locale, that created it.
     */
    private IDSStatusManager manager = null;

    public IDSStatusObject(IDSStatusManager manager, String taskName, int statusCategory, String statusText)
    {
        super();
        this.manager = manager;
        this.taskname = taskName;
        this.statusCategory = statusCategory;
        this.messageText = statusText;
    }

    public String getMessageText() {
        // A null message, whether from the constructor or from update, is replaced once and
        // stored, so callers never get null here.
        if (this.messageText == null) this.messageText = EMPTY_STRING;
        return messageText;
    }


    public String getImageURL() {
        String imageURL =null;
        // Ready and progress share one image path; any value outside 1 to 5 falls to the error
        // image.
        switch (statusCategory) {
            case IDSTaskStatusConstants.STATUS_READY:
                imageURL = "/IDSWebApp/IDSgui/IDSready_info.gif";
        break;
            case IDSTaskStatusConstants.STATUS_PROGRESS:
                imageURL = "/IDSWebApp/IDSgui/IDSready_info.gif";
        break;
      case IDSTaskStatusConstants.STATUS_ERROR_COMPLETE:
                imageURL = "/IDSWebApp/IDSgui/IDSerror.gif";
        break;
      case IDSTaskStatusConstants.STATUS_WARNING_COMPLETE:
                imageURL = "/IDSWebApp/IDSgui/IDSwarning.gif";
        break;
      case IDSTaskStatusConstants.STATUS_SUCCESS_COMPLETE:
                imageURL = "/IDSWebApp/IDSgui/IDSsuccess.gif";
        break;
      default:
                imageURL = "/IDSWebApp/IDSgui/IDSerror.gif";
      }
      return imageURL;
    }

     public void update(String taskName, int status, String statusText) {
        // Overwrites all three fields with no checks; putStatus passes the same name it used as
        // the table key, so the stored name keeps matching that key.
        this.taskname = taskName;
        this.statusCategory = status;
        this.messageText = statusText;
    }

     public String getImageAlternateText() {
         String altText = null;
         switch (statusCategory) {
             case IDSTaskStatusConstants.STATUS_READY:
                 // These texts are read from this object's manager at call time, in its locale.
                 altText = manager.STATUS_READY_IMAGE_ALT_TEXT;
         break;
             case IDSTaskStatusConstants.STATUS_PROGRESS:
                 altText = manager.STATUS_PROGRESS_IMAGE_ALT_TEXT;
         break;
       case IDSTaskStatusConstants.STATUS_ERROR_COMPLETE:
                 altText = manager.STATUS_ERROR_IMAGE_ALT_TEXT;
         break;
       case IDSTaskStatusConstants.STATUS_WARNING_COMPLETE:
                 altText = manager.STATUS_WARNING_IMAGE_ALT_TEXT;
         break;
       case IDSTaskStatusConstants.STATUS_SUCCESS_COMPLETE:
                 altText = manager.STATUS_SUCCESS_IMAGE_ALT_TEXT;
         break;
       default:
                 altText = EMPTY_STRING;
       }
       return altText;
     }

     public String getImageTitleText() {
         String TitleText = null;
         // Same mapping as the alt text but from the manager's title fields; unknown categories
         // return empty text rather than null.
         switch (statusCategory) {
         case IDSTaskStatusConstants.STATUS_READY:
             TitleText = manager.STATUS_READY_IMAGE_TITLE_TEXT;
         break;
         case IDSTaskStatusConstants.STATUS_PROGRESS:
             TitleText = manager.STATUS_PROGRESS_IMAGE_TITLE_TEXT;
         break;
         case IDSTaskStatusConstants.STATUS_ERROR_COMPLETE:
             TitleText = manager.STATUS_ERROR_IMAGE_TITLE_TEXT;
         break;
         case IDSTaskStatusConstants.STATUS_WARNING_COMPLETE:
             TitleText = manager.STATUS_WARNING_IMAGE_TITLE_TEXT;
         break;
         case IDSTaskStatusConstants.STATUS_SUCCESS_COMPLETE:
             TitleText = manager.STATUS_SUCCESS_IMAGE_TITLE_TEXT;
         break;
         default:
                 TitleText = EMPTY_STRING;
         }
         return TitleText;
     }
}
