/*
 * Static helpers that read the cell, node, process name and process type from the application
 * server's admin service. Each call fetches the admin service again and catches any Throwable,
 * including errors, so a caller gets null instead of an exception when the service is unavailable
 * or the lookup fails.
 */
package com.ibm.tivoli.tuam.productinfo;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.websphere.management.AdminServiceFactory;

public class AppServerInfoUtil
{
    private static final Class CLASS = AppServerInfoUtil.class;
    protected static boolean isTraceEnabled()
    {
        return logger.isEnabled(Level.FINER);
    }
    protected final static ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
    
    
    /**
     * Returns null when the admin service call throws; callers must handle the null.
     */
    public static String getCellName()
    {
        String result = null;
        try{
            result = AdminServiceFactory.getAdminService().getCellName();
        }catch(Throwable e){
            //ignore
        }
        return result;
    }
    
    public static String getNodeName()
    {
        String result = null;
        try{
            result = AdminServiceFactory.getAdminService().getNodeName();
        }catch(Throwable e){
            //ignore
        }
        return result;
    }
    
    public static String getServerName()
    {
        String result = null;
        // The server name is taken from the admin service's process name.
        try{
            result = AdminServiceFactory.getAdminService().getProcessName();
        }catch(Throwable e){
            //ignore
        }
        return result;
    }
    
    public static String getProcessType()
    {
        String result = null;
        try{
            // Returns the process type text as given by the admin service, or null on any failure.
            result = AdminServiceFactory.getAdminService().getProcessType();
        }catch(Throwable e){
            //ignore
        }
        return result;
    }
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

}
