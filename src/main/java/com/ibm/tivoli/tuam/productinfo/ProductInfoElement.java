/*
 * Holds one heading, its lines and a type code for a ProductInfo; the constructor sets all three,
 * and the class offers getters only.
 */
package com.ibm.tivoli.tuam.productinfo;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

public class ProductInfoElement
{
    private static final Class CLASS = ProductInfoElement.class;
    protected static boolean isTraceEnabled()
    {
        return logger.isEnabled(Level.FINER);
    }
    protected final static ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
    private String[] productInfo = null;
    /**
     * These defaults are replaced by the only constructor, so no created object keeps them.
     */
    private int infoType = ProductInfo.TYPE_SENTENSE;
    private String head = "";
    public ProductInfoElement(String productInfoHead, String[] productInfo, int infoType)
    {
        head = productInfoHead;
        // The array is kept by reference, not copied, so later changes the caller makes to it show
        // through getProductInfo.
        this.productInfo = productInfo;
        this.infoType = infoType;
    }
    public String getHeader()
    {
        return head;
    }
    public String[] getProductInfo()
    {
        return productInfo;
    }

    public int getInfoType()
    {
        return infoType;
    }
    
    public String toString()
    {
        // Returns null when no line array was given.
        if(productInfo!=null)
            return productInfo.toString();
        else
            return null;
    }
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
}
