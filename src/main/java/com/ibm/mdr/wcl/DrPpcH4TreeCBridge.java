/*
 * Declares DrPpcH4TreeCBridge, inheriting all behaviour unchanged from DrPpcH4ContainerCBridge.
 */
package com.ibm.mdr.wcl;

import com.ibm.mdr.DrPpcH4ContainerCBridge;

public class DrPpcH4TreeCBridge extends DrPpcH4ContainerCBridge
{
	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

}
