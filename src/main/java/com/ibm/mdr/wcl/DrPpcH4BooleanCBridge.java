/*
 * An empty PPC data-item bridge for boolean items. All of its behaviour is inherited.
 */
package com.ibm.mdr.wcl;

import com.ibm.mdr.DrPpcH4DataItemCBridge;

public class DrPpcH4BooleanCBridge extends DrPpcH4DataItemCBridge {

    private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

	public DrPpcH4BooleanCBridge(){
	}

}
