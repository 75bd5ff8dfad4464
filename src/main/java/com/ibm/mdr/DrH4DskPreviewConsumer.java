package com.ibm.mdr;

import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnInteractivePreviewConsumer;
import com.ibm.webnav.ui.WnUser;

/**
 * Interactive preview consumer.
 */
public class DrH4DskPreviewConsumer extends WnInteractivePreviewConsumer
                                        implements IDrWebConsumer, WnDefines  {

  public static final String COPYRIGHT =
                                     "(C) Copyright Example Vendor 2000-2004";


  /**
   * Locale, context path and delimiter constants are not read anywhere in this class.
   */
  private static final String LOCALE = "en_us";

  private static final String CONTEXTPATH = "csa";

  private static final String DELIM = "&";

  private static final boolean DEBUG = false;
  private static final String CLAS = "DrH4DskPreviewConsumer";

  /**
   * Returns the copyright string.
   *
   * @return the copyright string
   */
  
  private static String getCopyright() {
        return("(C)Copyright Example Vendor 2000, 2004");
  }

  /**
   * Constructor for the DrH4DskPreviewConsumer object.
   *
   * @param user the user
   */
  public DrH4DskPreviewConsumer(WnUser user) {
    // All behaviour comes from WnInteractivePreviewConsumer; this class only binds the user.
    super(user);
    
  }

}
