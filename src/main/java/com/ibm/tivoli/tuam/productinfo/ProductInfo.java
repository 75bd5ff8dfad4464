/*
 * Collects the headed elements that one provider produces, keeping the provider so a renderer can
 * read its name. Each add call wraps a heading, a String array and a type code in a
 * ProductInfoElement and appends it. Elements come back from getProductInfoElements in the order
 * they were added.
 */
package com.ibm.tivoli.tuam.productinfo;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.util.ArrayList;

/**
 * Holds the information elements supplied by a product info provider.
 * 
 */
public class ProductInfo
{
    private static final Class CLASS = ProductInfo.class;
    protected static boolean isTraceEnabled()
    {
        return logger.isEnabled(Level.FINER);
    }
    protected final static ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
    /**
     * Set by the constructor; toString dereferences it, so toString needs a non-null provider.
     */
    private IProductInfoProvider prodInfoProvider = null;
    private ArrayList infoElementArrayList = new ArrayList();
    /**
     * Element type codes passed to add and stored on each element; the providers here use list and
     * table.
     */
    public final static int
        TYPE_SENTENSE = 1,
        TYPE_LIST = 4,
        TYPE_TABLE = 8;
    public final static int
        FORMAT_TEXT = 1,
        FORMAT_HTML = 2,
        FORMAT_XML = 4;
    
    public ProductInfo(IProductInfoProvider prodInfoProvider)
    {
        this.prodInfoProvider = prodInfoProvider;
    }
    public void add(String productInfoHead, String[] productInfo, int infoType)
    {
        final String METHOD_NAME = "add";
        if (isTraceEnabled())
            logger.trace(TraceType.ENTER, Level.FINER, CLASS, METHOD_NAME, "parameters : none");
        infoElementArrayList.add(
            new ProductInfoElement(productInfoHead, productInfo, infoType));
        if (isTraceEnabled())
            logger.trace(TraceType.EXIT, Level.FINER, CLASS, METHOD_NAME, "returns : none");
    }
    
    public ProductInfoElement[] getProductInfoElements()
    {
        // Returns a new array on each call, sized to the current count, so callers can keep it
        // while more elements are added; the elements themselves are shared.
        ProductInfoElement[] ret = new ProductInfoElement[infoElementArrayList.size()];
        ret = (ProductInfoElement[]) infoElementArrayList.toArray(ret);
        return ret;
    }
    public IProductInfoProvider getProductInfoProvider()
    {
        return prodInfoProvider;
    }
    public String toString()
    {
        // Prints the provider name, then the list's own string form of the elements, which uses
        // each element's toString.
        return
            "Provider name : "
                + prodInfoProvider.getProductInfoProviderName()
                + Constants.NEW_LINE_CHAR
                + infoElementArrayList;
    }
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

}
