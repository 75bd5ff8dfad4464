/*
 * An empty PPC container bridge for choices. All of its behaviour is inherited.
 */
package com.ibm.mdr.wcl;

import com.ibm.mdr.DrPpcH4ContainerCBridge;

public class DrPpcH4ChoiceCBridge extends DrPpcH4ContainerCBridge {

    private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

	public DrPpcH4ChoiceCBridge(){
	}

}
