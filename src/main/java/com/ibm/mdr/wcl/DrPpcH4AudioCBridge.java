/*
 * A PPC component bridge for audio. It shows or hides the given widget directly and does not use
 * the data node.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrPpcH4ComponentCBridge;
import com.ibm.psw.wcl.core.WComponent;

public class DrPpcH4AudioCBridge extends DrPpcH4ComponentCBridge{

    private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

	public DrPpcH4AudioCBridge(){
	}

    public void setVisible(WComponent wc, boolean visible, CmDataElement node) {
		   wc.setVisible(visible);
	}
}
