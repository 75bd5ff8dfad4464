/*
 * Builds the version entry of the product information. getProductInfo creates a ProductInfo for
 * this provider and adds one "Version" item. That item holds two strings: the edition's English
 * display name joined to the version string, and the build ID. Entry and exit are traced only when
 * FINER tracing is enabled.
 */
package com.ibm.tivoli.tuam.productinfo;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.TUAMVersion;
import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.util.Locale;

/**
 * Version product information for TUAM.
 */
public class VersionInfoProvider implements IProductInfoProvider {
    private static final Class CLASS = VersionInfoProvider.class;
    
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Sample Vendor"
        + "\n(C)Copyright Sample Vendor 2004."
        + "\nAll Rights Reserved."
        + "\nUS Government Users Restricted Rights - Use, duplication "
        + "\nor disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."
        + "\n\n";
    
    // The shared logger for this package.
    protected final static ITUAMLogger logger =
        (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
    
    protected static boolean isTraceEnabled() {
        return logger.isEnabled(Level.FINER);
    }

    /**
     * Gets product information from this provider.
     * @return a ProductInfo object
     */
    public ProductInfo getProductInfo() {
        final String methodName = "getProductInfo";

        if (isTraceEnabled()) {
            logger.trace(TraceType.ENTER, Level.FINER, CLASS, methodName, "parameters : none");
        }

        final ProductInfo pi = new ProductInfo(this);

        // Locale.ENGLISH fixes the language of the display name, so the output does not change
        // with the JVM's default locale.
        final String useAppName = ITUAMConfig.getEdition().getDisplayName(Locale.ENGLISH);

        // First element is main description.
        pi.add("Version", new String[] {
                                           useAppName + " " +
                                           TUAMVersion.getVersion(),
                                           TUAMVersion.getBuildID()
                                       }, 1);

        if (isTraceEnabled()) {
            logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName, "parameters : none");
        }

        return pi;
    }

    /**
     * Gets a description of this product information provider.
     * @return A description of this product information provider.
     */
    public String getProductInfoProviderName() {
        // Label for this provider as a whole, separate from the "Version" item name added above.
        return ("Version Information");
    }
}
