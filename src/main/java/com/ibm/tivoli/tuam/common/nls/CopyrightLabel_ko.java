package com.ibm.tivoli.tuam.common.nls;

import java.util.ListResourceBundle;

public class CopyrightLabel_ko extends ListResourceBundle

{

  public static final String COPYRIGHT =
   "Licensed Materials - Property of IBM IBM Tivoli Usage and Accounting Manager AUC \251 " +
     "Copyright IBM Corporation 2006, 2009. All rights reserved. U.S. Government Users " +
     "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
     "Schedule Contract with IBM Corp." ;
  public static final String CLASS_NAME = "com.ibm.tivoli.tuam.common.nls.CopyrightLabel_ko" ;

  /**
   * Serves as the lookup key, and its value carries a {0} placeholder for MessageFormat-style
   * substitution.
   */
  public static final String TUAM_COPYRIGHT = "TUAM_COPYRIGHT" ;


  /**
   * The array of contents
   */

  private static final Object[][] CONTENTS =
        {
         {TUAM_COPYRIGHT,
"LICENSED MATERIALS PROPERTY OF IBM \n {0} \n (c) Copyright IBM Corporation 2006, 2009. \n All rights reserved. \n\r U.S. Government Users Restricted Rights - \n Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. \n IBM\uC740 IBM Corp.\uC758 \uB4F1\uB85D\uC0C1\uD45C\uC785\uB2C8\uB2E4. \n" }
        } ;


  /**
   * ListResourceBundle calls this to build its key table, and the same shared array is returned
   * every time.
   */
  public Object[][] getContents()
  {
    return CONTENTS ;
  }

}
