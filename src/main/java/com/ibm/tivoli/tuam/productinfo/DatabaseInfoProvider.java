/*
 * Describes the database environment behind the admin, processing and reporting data sources as up
 * to three list elements of a ProductInfo. It asks DataSourceManagerService for the three data
 * sources. When all three share a signature, compared without regard to case, it fetches
 * environment details once, for the admin source only; otherwise it fetches them for each source
 * separately. Lookup failures are swallowed, so a source that could not be found yields no
 * element, and the exit trace runs in a finally block on every return or exception.
 */
package com.ibm.tivoli.tuam.productinfo;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSource;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.util.ArrayList;
import java.util.List;

public class DatabaseInfoProvider implements IProductInfoProvider
{
    private static final Class CLASS = DatabaseInfoProvider.class;
    protected static boolean isTraceEnabled()
    {
        return logger.isEnabled(Level.FINER);
    }
    protected final static ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
    public ProductInfo getProductInfo()
    {
        final String METHOD_NAME = "getProductInfo";
        try{
            if (isTraceEnabled())
                logger.trace(TraceType.ENTER, Level.FINER, CLASS, METHOD_NAME, "parameters : none");
            
            DataSource admin = null;
            DataSource process = null;
            DataSource rpt = null;
            
            List adminInfo = new ArrayList(); 
            List processingInfo = new ArrayList();
            List rptInfo = new ArrayList();
            
            // Stays null if getInstance throws; the later environment lookups are then never
            // reached, because admin, process and rpt also stay null and each lookup is guarded by
            // a null check on its data source.
            DataSourceManagerService dataSourceManagerService = null;
            try{
                dataSourceManagerService = DataSourceManagerService.getInstance();
                admin = dataSourceManagerService.getAdminDataSource();
                process = dataSourceManagerService.getProcessingDataSource();
                rpt = dataSourceManagerService.getReportingDataSource();
            }
            catch(AcctMgrDataAccessException e1){
                //swallow
            }
            catch(AcctMgrInvalidParameterException e2){
                //swallow
            }
            
            // sameSrc is true only when all three sources exist and have matching signatures; if
            // any is missing, the code takes the separate branch, which skips the missing ones.
            boolean sameSrc = false;
            if(admin!=null&&process!=null&&rpt!=null){
                sameSrc = admin.getSignature().equalsIgnoreCase(process.getSignature())
                        && admin.getSignature().equalsIgnoreCase(rpt.getSignature());
            }
            
            // With one shared source only the admin details are fetched, so only one element
            // appears, and a lookup failure leaves adminInfo empty rather than holding the error
            // text.
            if(sameSrc){
                try{
                    if(admin!=null)
                        adminInfo = dataSourceManagerService.getDataSourceEnvironmentInfo(admin.getDataSourceName());
                }
                catch(AcctMgrInvalidParameterException e3){
                    //swallow
                }
            }
            else{
                try{
                    if(admin!=null)
                        adminInfo = dataSourceManagerService.getDataSourceEnvironmentInfo(admin.getDataSourceName());
                }
                catch(AcctMgrInvalidParameterException e4){
                    // In the separate branch a failed lookup puts the exception message into that
                    // source's list, so the report shows the error under the source's heading.
                    adminInfo.add(e4.getMessage());
                }
                
                try{    
                    if(process!=null)
                        processingInfo = dataSourceManagerService.getDataSourceEnvironmentInfo(process.getDataSourceName());
                }
                catch(AcctMgrInvalidParameterException e5){
                    processingInfo.add(e5.getMessage());
                }
                
                try{
                    if(rpt!=null)
                        rptInfo = dataSourceManagerService.getDataSourceEnvironmentInfo(rpt.getDataSourceName());
                }
                catch(AcctMgrInvalidParameterException e6){
                    rptInfo.add(e6.getMessage());
                }
            }
            
            ProductInfo prodInfo = new ProductInfo(this);
            
            // The checks cover a lookup that returned null, an empty list, and a missing data
            // source whose name would be needed for the heading.
            if(adminInfo!=null&&adminInfo.size()>0&&admin!=null){
                String[] output = new String[adminInfo.size()];
                output = (String[]) adminInfo.toArray(output);
                // The heading is a localized label from the DataAccessLabels bundle with the data
                // source name appended directly; no separator is added here.
                String info = MsgUtils.getMessage("com.ibm.tivoli.tuam.dataaccess.nls.DataAccessLabels", "DA_DBINFO_ADMIN_DS", null);
                prodInfo.add(info+admin.getDataSourceName(), output,ProductInfo.TYPE_LIST);
            }
                
            if(processingInfo!=null&&processingInfo.size()>0&&process!=null){
                String[] output = new String[processingInfo.size()];
                output = (String[]) processingInfo.toArray(output);
                String info = MsgUtils.getMessage("com.ibm.tivoli.tuam.dataaccess.nls.DataAccessLabels", "DA_DBINFO_PROCESSING_DS", null);
                prodInfo.add(info+process.getDataSourceName(), output,ProductInfo.TYPE_LIST);
            }
                
            if(rptInfo!=null&&rptInfo.size()>0&&rpt!=null){
                String[] output = new String[rptInfo.size()];
                output = (String[]) rptInfo.toArray(output);
                String info = MsgUtils.getMessage("com.ibm.tivoli.tuam.dataaccess.nls.DataAccessLabels", "DA_DBINFO_REPORTING_DS", null);
                prodInfo.add(info+rpt.getDataSourceName(), output,ProductInfo.TYPE_LIST);
            }
        
            // prodInfo holds between zero and three elements, and holds none when no data source
            // was found.
            return prodInfo;
        }finally{
            if (isTraceEnabled())
                logger.trace(TraceType.EXIT, Level.FINER, CLASS, METHOD_NAME, METHOD_NAME);
        }
    }
    public String getProductInfoProviderName()
    {
        return PROVIDER_NAME;
    } 

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    private static final String PROVIDER_NAME = "Database Environment";
}
