/*
 * Container bridge whose getOptimumSize returns the list element's own optimum size unchanged;
 * everything else comes from DrPpcH4ContainerCBridge.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmListElement;
import com.ibm.mdr.DrPpcH4ContainerCBridge;

public class DrPpcH4TableCBridge extends DrPpcH4ContainerCBridge implements IDrTableCBridge
{

 private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

	public int getOptimumSize(CmListElement list)
	{
			return list.getOptimumSize();
	}
}
