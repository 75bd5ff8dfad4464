package com.ibm.mdr;

/**
 * The DrWapx1DataItemLBridge class is an implementation of a USE=custom
 * data item L bridge that connects DataItems to the MDR.
 *
 * @see IDrDataItemLBridge
 */
public class DrWapx1DataItemLBridge extends DrPpcH4DataItemLBridge {

}
