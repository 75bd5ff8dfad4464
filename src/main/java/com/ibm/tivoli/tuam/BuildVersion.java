/*
 * Static string constants describing the product build, read by the version-reporting and
 * patch-checking code rather than computed at run time.
 */
package com.ibm.tivoli.tuam;

/**
 * <br>This class has the current build settings.
 * <br>className: BuildVersion
 * <br>
 */
public class BuildVersion
{

  private static String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n" +
	"(C)Copyright IBM Corporation 2004.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   /**
    * Product name.
    */
   public static final String PRODUCT_NAME = "Tivoli Usage and Accounting Manager";
   
   /**
    * Product id.
    */
   public static final String PRODUCT_ID = "5724-O33, 5765-UAV, 5765-UA7, 44E7863";

  /**
   * TUAMVersion.getVersion joins these four values with dots plus a trailing dot, giving
   * "7.1.1.0.", and PatchTUAM compares each token against its four numeric arguments.
   */
  public static final String VERSION = "7";
  public static final String RELEASE = "1";
  public static final String MODIFICATION = "1";
  public static final String FIXPACK = "0";
  public static final String LEVEL = "200907301552";
  /**
   * TUAMVersion parses this value with the pattern yyyyMMddHHmm to display the build date, so it
   * must keep that twelve-digit form.
   */
  public static final String TIMESTAMP = "200907301645";

}
