package com.ibm.mdr.wcl;

import com.ibm.mdr.DrDtH4DataItemCBridge;

/**
 The bridge class that represents a boolean creator
 */
public class DrDtH4BooleanCBridge extends DrDtH4DataItemCBridge
{
  /**
   * Adds no behaviour beyond its data item bridge parent.
   */
  private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";
  	
}
