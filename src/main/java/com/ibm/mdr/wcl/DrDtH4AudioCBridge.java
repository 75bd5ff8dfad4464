package com.ibm.mdr.wcl;

import com.ibm.mdr.DrDtH4ComponentCBridge;

/**
 The bridge class that represents an audio creator
 */
public class DrDtH4AudioCBridge extends DrDtH4ComponentCBridge
{
  /**
   * Adds no behaviour beyond its component bridge parent.
   */
  private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";
  	
   
}
