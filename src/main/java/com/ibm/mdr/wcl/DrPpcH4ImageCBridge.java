/*
 * Declares DrPpcH4ImageCBridge, which adds nothing and inherits all behaviour from
 * DrPpcH4ComponentCBridge.
 */
package com.ibm.mdr.wcl;

import com.ibm.mdr.DrPpcH4ComponentCBridge;

public class DrPpcH4ImageCBridge extends DrPpcH4ComponentCBridge
{
	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

}
