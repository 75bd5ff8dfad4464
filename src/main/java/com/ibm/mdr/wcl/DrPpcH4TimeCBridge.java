/*
 * Declares DrPpcH4TimeCBridge, inheriting all behaviour unchanged from DrPpcH4DataItemCBridge.
 */
package com.ibm.mdr.wcl;

import com.ibm.mdr.DrPpcH4DataItemCBridge;

public class DrPpcH4TimeCBridge extends DrPpcH4DataItemCBridge
{

 private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

}
