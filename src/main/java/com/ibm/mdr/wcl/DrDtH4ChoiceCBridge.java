package com.ibm.mdr.wcl;

import com.ibm.mdr.DrDtH4ContainerCBridge;

/**
 The bridge class that represents a choice creator
 */
public class DrDtH4ChoiceCBridge extends DrDtH4ContainerCBridge
{
  /**
   * Adds no behaviour beyond its container bridge parent.
   */
  private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";
  
}
