package com.ibm.ldap.admin.debug;

import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Locale;

/*********************************************************************************/
/**
 * Writes messages to the console.
 *
 */
public class MsgConsole
{
  /**
   * These values differ from the MessageLog bits, so they are not interchangeable with the mask
   * constants.
   */
  public static int ERROR = 1;
  public static int INFO = 2;
  public static int WARN = 3;
  public static int PLAIN = 5;
  /**
   * Not a TaskMessage type of its own; writeMsg maps it to ERROR before display.
   */
  public static int LOGERROR = 99;

  private UtResourceLoader resLoader;
  private Locale locale;

  private String getValue ( String sKey_, Object aArgs_ [] )
  {
return GetMessage.getTaskMessage( this.resLoader, sKey_, aArgs_ );
  }

 /**
   * Writes a message to the server log file.
   * @param iType type of message
   * @param sString message text
   */
  public void DebugPrint ( int iType, String sString )
  {
   MessageLog.DebugPrint( iType, sString );
  }


  /**
   * If the bundle cannot be loaded, the failure is only logged and resLoader stays null, so later
   * lookups pass a null loader on.
   */
  public MsgConsole ( Locale locale )
  {
    this.locale = locale;

    try
    {
      this.resLoader = new UtResourceLoader( "com.ibm.ldap.admin.dmtMessages", this.locale );
    }
    catch ( Exception e )
    {
     MsgConsole.this.DebugPrint( MessageLog.ERROR, "Error initializing MsgConsole: " + e.getMessage() );
    }
  }


 /**
   * Writes message to Console.
   * @param sErrorMessage_ text for message
   *@param iType_ type of message
   *@param utm_ user task manager
   */
  public void displayMsg ( String sErrorMessage_, int iType_, UserTaskManager utm_ )
  {
    // Without a task manager no dialog can be shown, so the text goes to the trace log instead.
    if ( utm_ == null )
    {
      IDSTrace.logError( "MsgConsole:displayMsg(), UTM is null, errorMsg = " + sErrorMessage_ );
    }
    else
    {
      // Create a TaskMessage object, displays dialog on console
      TaskMessage tm = new TaskMessage( utm_, sErrorMessage_, iType_ );
      tm.invoke();
    }
  }

 /**
   * Retrieve a message from the resource file.
   * @param sKey_ resource bundle key
   */
  public String msgString ( String sKey_ )
  {
    return getValue( sKey_, null );
  }

  /**
   * Retrieve a message from the resource file.
   * @param sKey_ resource bundle key
   * @param e_ exception to display in message
   */
  public String msgString ( String sKey_, Exception e_ )
  {
    // Some exceptions carry no message; toString then at least supplies the class name for
    // argument 0.
    String sMessage = e_.getMessage();

    if ( sMessage == null )
    {
      sMessage = e_.toString();
    }

    return getValue( sKey_, new Object [] { sMessage } );
  }

  /**
   * Retrieve a message from the resource file.
   * @param sKey_ resource bundle key
   * @param sStr_ parameter 0
   */
  public String msgString ( String sKey_, String sStr_ )
  {
    return getValue( sKey_, new Object [] { sStr_ } );
  }

  /**
    * Retrieve a message from the resource file.
    * @param sKey_ resource bundle key
    * @param sStr_ parameter 0
    * @param e_ exception to display in message
    */
  public String msgString ( String sKey_, String sStr_, Exception e_ )
  {
    // Same fallback as the single-exception overload; the exception text becomes argument 1.
    String sMessage = e_.getMessage();

    if ( sMessage == null )
    {
      sMessage = e_.toString();
    }

    return getValue( sKey_, new Object [] { sStr_, sMessage } );
  }

  /**
   * Retrieve a message from the resource file.
   * @param sKey_ resource bundle key
   * @param sStr1_ parameter 0
   * @param sStr2_ parameter 1
   */
  public String msgString ( String sKey_, String sStr1_, String sStr2_ )
  {
    return getValue( sKey_, new Object [] { sStr1_, sStr2_ } );
  }


/**
   * Displays message on console
   * @param errorMsg_ message text
   * @param iType_ type of message display on console
   * @param utm_ user task manager
   */
  public void writeMsg ( String errorMsg_, int iType_, UserTaskManager utm_ )
  {
    // A type of -1 suppresses the message entirely.
    if ( iType_ != -1 )
    {
      if ( iType_ == LOGERROR )
      {
        displayMsg( errorMsg_, ERROR, utm_ );
      }
      else
      {
        displayMsg( errorMsg_, iType_, utm_ );
      }
    }
  }
}
