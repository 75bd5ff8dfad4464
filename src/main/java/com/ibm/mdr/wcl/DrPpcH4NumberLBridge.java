/*
 * Declares DrPpcH4NumberLBridge, inheriting all behaviour unchanged from DrPpcH4DataItemLBridge.
 */
package com.ibm.mdr.wcl;

import com.ibm.mdr.DrPpcH4DataItemLBridge;

public class DrPpcH4NumberLBridge extends DrPpcH4DataItemLBridge
{

	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

}
