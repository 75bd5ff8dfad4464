/*
 * Gathers the server, cell, node and process type of the running application server into one
 * ProductInfo holding a single list element titled App Server Information. Each value comes from
 * AppServerInfoUtil, which returns null when the admin service cannot be reached. Every null is
 * shown as unknown, so the list always has exactly four lines in a fixed order.
 */
package com.ibm.tivoli.tuam.productinfo;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.util.ArrayList;

public class AppServerInfoProvider implements IProductInfoProvider
{
    private static final Class CLASS = AppServerInfoProvider.class;
    protected static boolean isTraceEnabled()
    {
        return logger.isEnabled(Level.FINER);
    }
    protected final static ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
    public ProductInfo getProductInfo()
    {
        String METHOD_NAME = "getProductInfo";
        // The level check guards the trace call, so entry logging does no work when FINER tracing
        // is off.
        if (isTraceEnabled())
            logger.trace(TraceType.ENTER, Level.FINER, CLASS, METHOD_NAME, "parameters : none");
        ArrayList infoList = new ArrayList();
        ProductInfo prodInfo = new ProductInfo(this);
        String temp = AppServerInfoUtil.getServerName();
        
        // A null value, for example when the lookup failed, becomes the text unknown, giving a
        // line such as Server Name : unknown.
        if(temp == null)
            temp = "unknown";
        
        infoList.add("Server Name : "+temp);
            
        temp = AppServerInfoUtil.getCellName();
        
        if(temp == null)
            temp = "unknown";
        
        infoList.add("Cell Name : "+temp);

        temp = AppServerInfoUtil.getNodeName();
        
        if(temp == null)
            temp = "unknown";
        
        infoList.add("Node Name : "+temp);
        
        temp = AppServerInfoUtil.getProcessType();
        
        if(temp == null)
            temp = "unknown";
        
        infoList.add("Process Type : "+temp);
        
        // The four lines are copied into a String array and added as a list-type element.
        prodInfo.add(
                "App Server Information",
                (String[]) infoList.toArray(new String[infoList.size()]),
                ProductInfo.TYPE_LIST);
        
        if (isTraceEnabled())
            logger.trace(TraceType.EXIT, Level.FINER, CLASS, METHOD_NAME, "parameters : none");
        return prodInfo;
    }
    public String getProductInfoProviderName()
    {
        return "Application Server Information";
    }
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

}
