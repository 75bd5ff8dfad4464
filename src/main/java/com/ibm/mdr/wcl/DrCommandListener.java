/*
 * Receives command events from a WCL component for one data element. commandPerformed only logs
 * the element name and the event when the diagnostic flag is on, and doValidation always returns
 * true. Subclasses such as DrChunkCommandListener override commandPerformed to act on the event.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.mdr.DrListener;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WComponent;

/**
* Implements an event notification system for CmCommand.
*/

public class DrCommandListener extends DrListener implements ICommandListener
{
   /**
    * Used as the prefix of the log message written by commandPerformed.
    */
   private static String  CLAS = "DrCommandListener";

   private static final String   COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

   //////////////////////////////////////////////////////////////////////
   //////////////////////////  METHODS ///////////////////////////////////
   //////////////////////////////////////////////////////////////////////

   /**
   * Constructor
   */
   public DrCommandListener(CmDataElement element, DrRenderer renderer, WComponent wcl)
   {
      // The WCL component goes to DrListener as given, whereas DrChoiceListener passes null there.
      super(element, renderer, wcl);
  }

   /**
   * Handles user actions via the CommandEvent
   */
   public void commandPerformed(CommandEvent cmdEvent)
   {
      // The guard means the string concatenation and the cast of element to CmElement run only
      // when diagnostics are on.
      if ( IDrDefines.ISDIAGHON )
         DrLog.log ( 7, renderer.getUser(), CLAS + ".commandPerformed() Element=" +
                     ((CmElement)element).getName() + " Event=" + cmdEvent );
  }

   /**
   * Calls super.destroy
   */
   public void destroy()
   {
      super.destroy();
   }

  public boolean doValidation() {
//the DrCommandListener doesn't need validation ...always return true
	  return true;
  }
}
