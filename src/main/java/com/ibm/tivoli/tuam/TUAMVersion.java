package com.ibm.tivoli.tuam;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.common.msg.NLSFormatUtils;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

/**
 * Displays version information.  When run from the command line, build version information is
 * printed to STDOUT.
 */
public class TUAMVersion 
{

  /**
   * This class.
   */
   private static final Class CLASS = TUAMVersion.class;
   
  /**
   * Copyright notice.
   */
  private static final String COPYRIGHT = 
	"\n\nLicensed Materials - Property of IBM\n" +
	"(C)Copyright IBM Corporation 2004.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * Logger.
   */
  protected static final ITUAMLogger logger =
	 (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
  /**
   * Trace output is governed by the FINER level.
   */
  protected static boolean isTraceEnabled() { return logger.isEnabled(Level.FINER); }

  /**
   * Version number.
   */
  private static String version = null;
  
  /**
   * Product name.
   */
  private static String productName = null;
  
  /**
   * Product id.
   */
  private static String productID = null;
  
  /**
   * Build id.
   */
  private static String buildID = null;
  
  /**
   * Build date.
   */
  private static String buildDate = null;
  
  /**
   * Edition.
   */
  private static String edition = null;
  
  /**
   * Copyright.
   */
  private static String copyright = null;
  
	/**
    * Prints build information of this TUAM installation to command line.
    *
    * @param args Command line parameters
    */
   public static void main(String[] args) 
   { 
      // Labels are localized through message bundles. The edition is read from configuration on
      // each run.
      System.out.println( " " + getProductName() + ", " + getVersion()
                + Constants.NEW_LINE_CHAR 
      		    + " " + getEdition()
                + Constants.NEW_LINE_CHAR 
      		    + " " + MsgUtils.getMessage( "com.ibm.tivoli.tuam.common.nls.CommonLabels", "CMN_BUILD_NUM", null ) + " : " + getBuildID()
                + Constants.NEW_LINE_CHAR 
                + " " + MsgUtils.getMessage( "com.ibm.tivoli.tuam.common.nls.CommonLabels", "CMN_BUILD_DATE", null ) + " : " + getBuildDate()
                + Constants.NEW_LINE_CHAR 
                + " " + "--------------------------------------------------"
                + Constants.NEW_LINE_CHAR 
                + " " + getCopyright() );
   }
  
  /**
   * Returns the current version for this TUAM product installation.
   * 
   * @return version of TUAM product installed
   */
  public static String getVersion()
  {
  	// Lazily cached without a lock. Concurrent first calls would only compute the same string
  	// twice.
  	if ( version == null )
  	  version = BuildVersion.VERSION + '.' + BuildVersion.RELEASE + '.'
                + BuildVersion.MODIFICATION + '.' + BuildVersion.FIXPACK + '.';
  	return version;
  }
  
  /**
   * Returns the product name for this TUAM product installation.
   * 
   * @return product name
   */
  public static String getProductName()
  {
  	if ( productName == null )
  	  productName = BuildVersion.PRODUCT_NAME;
  	
  	return productName;
  }
  
  /**
   * Returns the product id for this TUAM product installation.
   * 
   * @return product id
   */
  public static String getProductID()
  {
  	if ( productID == null )
  	  productID = BuildVersion.PRODUCT_ID;
  	return productID;
  }
  
  /**
   * Returns the build id for this TUAM product installation.
   * 
   * @return build id
   */
  public static String getBuildID()
  {
  	if ( buildID == null )
  	  buildID = BuildVersion.LEVEL;
  	return buildID;
  }
  
  /**
   * Returns the build date for this TUAM product installation.
   * 
   * @return build date
   */
  public static String getBuildDate()
  {
  	if ( buildDate == null )
  	{
  	  // TIMESTAMP is parsed with the yyyyMMddHHmm pattern, then reformatted into the locale's
  	  // display form, and the result is cached.
  	  buildDate = BuildVersion.TIMESTAMP;
  	  
      // Convert build date to internationalized date
      buildDate = NLSFormatUtils.formatCalendarToDisplayDate( NLSFormatUtils.formatCustomDateToCalendar("yyyyMMddHHmm", buildDate));
  	}
  	return buildDate;
  }
  
  /**
   * Returns the product edition for this TUAM product installation.
   * 
   * @return product edition
   */
  public static String getEdition()
  {
  	// Not cached: the edition is read from configuration on every call.
  	edition = ITUAMConfig.getEdition().getDisplayName();
  	return edition;
  }
  
  /**
   * Returns the copyright for this TUAM product installation.
   * 
   * @return copyright
   */
  public static String getCopyright()
  {
  	if ( copyright == null )
  	  copyright = MsgUtils.getMessage( "com.ibm.tivoli.tuam.common.nls.CopyrightLabel", "TUAM_COPYRIGHT",  new String[] { getProductID() } );
  	return copyright;
  }

  
}
