package com.ibm.ldap.admin.debug;

import com.ibm.ldap.utils.IDSTrace;

/*********************************************************************************/
/**
 * Use to write messages to the trace log through IDSTrace.
 *
 */
public class MessageLog
{

  /** error messages used by setMask */
  public static final int ERROR = 1;

  /** warning messages used by setMask */
  public static final int WARNING = 2;

  /** informational messages used by setMask */
  public static final int INFO = 4;

  /** object level messages used by setMask */
  public static final int SCHEMAOBJECT = 16;

  /** attribute text level messages used by setMask */
  public static final int SCHEMAATTR = 32;

  /** miscellaneous schema messages used by setMask */
  public static final int SCHEMAMISC = 64;

  /** directory tree messages used by setMask */
  public static final int DIT = 128;

  /** directory tree search messages used by setMask */
  public static final int DITSEARCH = 256;

  /** directory tree ACL messages used by setMask */
  public static final int DITACL = 512;

  /** web admin messages used by setMask */
  public static final int WEBADMIN = 1024;

  /**
   * All bits set by default, so every message type passes the mask until setMask narrows it.
   */
  static int iLogMask = -1;


  public static void setMask ( int iMask )
  {
    iLogMask = iMask;
  }

/**
 * Writes a message to the trace log if its type is enabled in the mask.
 */
public static void DebugPrint ( int iLogMask, String sString )
{
  // The first argument shadows the static mask; the class-qualified name is the global filter. A
  // call is written only if it shares at least one bit with that filter.
  if ( ( ( iLogMask ) & ( MessageLog.iLogMask ) ) != 0 )
  {
    // When several bits are set, ERROR wins over WARNING, which wins over INFO; types with none of
    // these three bits are logged as errors.
    if ( ( iLogMask & ERROR ) != 0 )
    {
      IDSTrace.logError( sString );
    }
    else
    {
      if ( ( iLogMask & WARNING ) != 0 )
      {
        IDSTrace.logWarning( sString );
      }
      else
      {
        if ( ( iLogMask & INFO ) != 0 )
        {
          IDSTrace.logInformation( sString );
        }
        else
        {
          IDSTrace.logError( sString );
        }
      }
    }
  }
}
}
