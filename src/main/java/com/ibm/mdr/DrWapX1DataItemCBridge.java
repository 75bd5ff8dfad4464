package com.ibm.mdr;

/**
 * The DrWapX1DataItemCBridge class is an implementation of a USE=custom
 * data item C bridge that connects DataItems to the MDR.
 */
public class DrWapX1DataItemCBridge extends DrPpcH4DataItemCBridge {

	 /** Copyright  */
	    public static final String COPYRIGHT = IDrDefines.COPYRIGHT;

 }
