package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrStateMgr;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.WComponent;

/**
* Implements an event notification system for the PREV and NEXT
* buttons used to page through the chunks of a panel.
*/

public class DrChunkCommandListener extends DrCommandListener
{
   private static final boolean DEBUG = false;
   private static final String  CLAS = "DrChunkCommandListener";

   private static final String   COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

   /*
   * Unique ids for the tiny button used to control chunking.
   */
   public static final int PREV = 0;
   public static final int NEXT = 1;

   //////////////////////////////////////////////////////////////////////
   //////////////////////////  VARIABLES  /////////////////////////////////
   //////////////////////////////////////////////////////////////////////

   /** A unique id to identify the tiny button used to control chunking.*/
   protected int iButtonType = 0;

   //////////////////////////////////////////////////////////////////////
   //////////////////////////  METHODS ///////////////////////////////////
   //////////////////////////////////////////////////////////////////////

   /**
   * Constructor
   */
   public DrChunkCommandListener(CmDataElement element, DrRenderer renderer, WComponent wcl, int buttonType)
   {
      super(element, renderer, wcl);

      iButtonType = buttonType;
   }

   /**
   * Handles user actions via the CommandEvent
   */
   public void commandPerformed(CommandEvent cmdEvent)
   {
      if ( IDrDefines.ISDIAGHON )
         DrLog.log ( 7, renderer.getUser(), "DrChunkCommandListener.commandPerformed: Event " + cmdEvent +
                     " fired on element:" + element + " (null = this is a group listener, element will be resolved dynamically)" );

      try
      {
        // Move to the next or previous chunk page and request a chunk refresh.
        DrRenderer renderer = (DrRenderer)element.getRenderer();
        DrStateMgr stateMgr = renderer.getStateManager();
        int iPage = renderer.getChunkPageStart();

        if(iButtonType == NEXT)
        {
          // NEXT stops at the last page, index getChunkPageCount() - 1; with 3 pages, starts 0 and
          // 1 advance and start 2 stays. A start already past the last page is not caught by this
          // != test.
          if(iPage != renderer.getChunkPageCount()  - 1)
          {
            // Submit type 2 is set only when the page actually moves, so a click at either end
            // changes nothing.
            stateMgr.setSubmitType(2);
            renderer.setChunkPageStart(iPage + 1);
          }
        }
        else
        {
          // PREV stops at page 0, so the start never becomes negative.
          if(iPage > 0)
          {
            stateMgr.setSubmitType(2);
            renderer.setChunkPageStart(iPage - 1);
          }
        }
       }
      catch (Exception e)
      {
         DrLog.log (7, renderer.getUser(), "DrChunkCommandListener.commandPerformed: Exception Caught: " + e);
          renderer.queueListenerException(e);
      }
   }

   /**
   * call super.destroy
   */
   public void destroy()
   {
      super.destroy();
   }

     /**
      * Paging buttons skip validation so the user can move between chunks even when fields on the
      * current chunk are invalid.
      */
     public boolean doValidation() {
   //the DrChunkCommandListener doesn't need validation
   // ...always return true
      return true;
   }
}
