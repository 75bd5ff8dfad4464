/*
 * Builds a ProductInfo with two table elements that report every known collector, first those from
 * ECollectors and then those from NCollectors. Each table starts with a header row and then holds
 * one comma-separated row per collector giving its name and its installed and authorized flags, in
 * the order the source lists them. When a source has no collectors, its table still holds the
 * header row alone.
 */
package com.ibm.tivoli.tuam.productinfo;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.integrator.base.ECollectors;
import com.ibm.tivoli.tuam.integrator.base.NCollector;
import com.ibm.tivoli.tuam.integrator.base.NCollectors;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.util.ArrayList;
import java.util.Iterator;

public class CollectorsInfoProvider implements IProductInfoProvider
{
    private static final Class CLASS = CollectorsInfoProvider.class;
    protected static boolean isTraceEnabled()
    {
        return logger.isEnabled(Level.FINER);
    }
    protected final static ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
    public ProductInfo getProductInfo()
    {
        String METHOD_NAME = "getProductInfo";
        if (isTraceEnabled())
            logger.trace(TraceType.ENTER, Level.FINER, CLASS, METHOD_NAME, "parameters : none");
        ProductInfo prodInfo = new ProductInfo(this);
        
        //Set up and scan the list of collectors.  Gets all collectors, checks to see if they are installed
        // and have a valid license/authorization.  Adds each ECollector to an array list.
        ArrayList al = (ArrayList)ECollectors.getAllCollectors();
        
        
        // The first entry is the header row; data rows follow it.
        ArrayList arrInfo = new ArrayList();
        arrInfo.add("Name, Installed, Authorized");
        
        // The result of getAllCollectors is cast to ArrayList, so it must be one at run time, and
        // each of its items is then cast to ECollectors.
        for(Iterator itr = al.iterator(); itr.hasNext(); )
        {
            ECollectors ec = (ECollectors)itr.next();

            //One row per collector: name, installed, authorized.
            StringBuffer sb = new StringBuffer();
            // name() supplies the first column, and the booleans are appended as true or false,
            // giving a row like Name,true,false.
            sb.append(ec.name());
            sb.append(",");
            sb.append(ec.isInstalled());
            sb.append(",");
            sb.append(ec.isAuthorized());
            
            arrInfo.add(sb.toString());
        }

        prodInfo.add(
                "Integrator Collectors Information",
                (String[])arrInfo.toArray(new String[arrInfo.size()]),
                ProductInfo.TYPE_TABLE);
    
        //Same for the non-integrator collectors.  Adds each NCollector to an array list.
        NCollector[] nCollectors = NCollectors.getAllNCollectors();

        // A new list is started because the first table's rows were already copied into its array
        // by toArray.
        arrInfo = new ArrayList();
        arrInfo.add("Name, Installed, Authorized");

        for(int i=0; i<nCollectors.length; i++)
        {
            NCollector ec = nCollectors[i];

            //One row per collector: name, installed, authorized.
            StringBuffer sb = new StringBuffer();
            // For non-integrator collectors the first column is the collector's toString text.
            sb.append(ec.toString());
            sb.append(",");
            sb.append(ec.isInstalled());
            sb.append(",");
            sb.append(ec.isAuthorized());
            
            arrInfo.add(sb.toString());
        }

        prodInfo.add(
                "Non-integrator Collectors Information",
                (String[])arrInfo.toArray(new String[arrInfo.size()]),
                ProductInfo.TYPE_TABLE);
    
    
        if (isTraceEnabled())
            logger.trace(TraceType.EXIT, Level.FINER, CLASS, METHOD_NAME, "parameters : none");
        return prodInfo;
    }
    public String getProductInfoProviderName()
    {
        return "Collectors Information";
    }
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

}
