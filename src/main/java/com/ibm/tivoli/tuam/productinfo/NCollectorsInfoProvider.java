/*
 * Reports each non-integrator collector from NCollectors as a row of one table element in a
 * ProductInfo. The table begins with a header row, then has one comma-separated row per collector
 * with its toString text and its installed and authorized flags, in array order. With no
 * collectors only the header remains. The same table also appears, under a different heading,
 * inside CollectorsInfoProvider.
 */
package com.ibm.tivoli.tuam.productinfo;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.integrator.base.NCollector;
import com.ibm.tivoli.tuam.integrator.base.NCollectors;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.util.ArrayList;

/**
 * Lists information about all the non-integrator collectors
 * 
 */
public class NCollectorsInfoProvider implements IProductInfoProvider
{
    private static final Class CLASS = NCollectorsInfoProvider.class;
    protected static boolean isTraceEnabled()
    {
        return logger.isEnabled(Level.FINER);
    }
    protected final static ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
    
    public ProductInfo getProductInfo()
    {
        final String METHOD_NAME = "getProductInfo";
        if (isTraceEnabled())
            logger.trace(TraceType.ENTER, Level.FINER, CLASS, METHOD_NAME, "parameters : none");

        ProductInfo prodInfo = new ProductInfo(this);
        
        //Get all the NCollectors and put one row per collector into an ArrayList:
        NCollector nCollectors[] = NCollectors.getAllNCollectors();
        
        // The header goes first, so the collector at index i lands at index i plus one of the
        // resulting array.
        ArrayList arrInfo = new ArrayList();
        arrInfo.add("Name, Installed, Authorized");
        
        for(int i=0; i<nCollectors.length; i++)
        {
            NCollector ec = nCollectors[i];

            //One row per collector: name, installed, authorized.
            StringBuffer sb = new StringBuffer();
            // The booleans are appended as true or false, so a row reads like Name,true,false.
            sb.append(ec.toString());
            sb.append(",");
            sb.append(ec.isInstalled());
            sb.append(",");
            sb.append(ec.isAuthorized());
            
            arrInfo.add(sb.toString());
        }

        // The heading here, Non-integrator Collectors Info, differs from the provider name
        // returned below.
        prodInfo.add(
                "Non-integrator Collectors Info",
                (String[])arrInfo.toArray(new String[arrInfo.size()]),
                ProductInfo.TYPE_TABLE);
    
    
        if (isTraceEnabled())
            logger.trace(TraceType.EXIT, Level.FINER, CLASS, METHOD_NAME, "parameters : none");
        return prodInfo;
    }
    
    public String getProductInfoProviderName()
    {
        return "Non-integrator Collectors Information";
    }
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
}
