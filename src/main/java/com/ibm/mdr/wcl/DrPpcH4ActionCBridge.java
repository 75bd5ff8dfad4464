/*
 * An empty PPC component bridge for actions. All of its behaviour is inherited.
 */
package com.ibm.mdr.wcl;

import com.ibm.mdr.DrPpcH4ComponentCBridge;

public class DrPpcH4ActionCBridge extends DrPpcH4ComponentCBridge{

    private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

	public DrPpcH4ActionCBridge(){
	}
	
}
