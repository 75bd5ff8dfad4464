/*
 * Turns a verification run into product information entries. getProductInfo calls
 * VerificationManager.verify for the AUC_CONSOLE component. It then adds one entry each for the
 * error, warning and information messages in the returned summary, skipping any category that has
 * no messages. getMessages reduces each list to its message texts, and getProductInfoProviderName
 * supplies this provider's label.
 */
package com.ibm.tivoli.tuam.productinfo;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.tivoli.tuam.verification.VerificationMessage;
import com.ibm.tivoli.tuam.verification.VerificationSummary;

import java.util.ArrayList;
import java.util.List;

/**
 * Product information for TUAM verification.
 */
public class VerificationInfoProvider implements IProductInfoProvider {
    private static final Class CLASS = VerificationInfoProvider.class;
    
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

        // Entry and exit are traced only when FINER tracing is enabled.
        if (isTraceEnabled()) {
            logger.trace(TraceType.ENTER, Level.FINER, CLASS, methodName, "parameters : none");
        }

        final ProductInfo pi = new ProductInfo(this);

        // Verification runs again on every call; nothing here keeps a result between calls.
        final VerificationSummary vs = VerificationManager.verify(EVerificationComponents.AUC_CONSOLE);

        final List errorMessages = vs.getErrorMessages();

        // An empty category adds no entry, so a run with no messages at all returns a ProductInfo
        // to which nothing was added.
        if (errorMessages.size() > 0) {
            pi.add("Error Messages", getMessages(errorMessages), 4);
        }

        final List warningMessages = vs.getWarningMessages();

        if (warningMessages.size() > 0) {
            pi.add("Warning Messages", getMessages(warningMessages), 4);
        }

        final List informationMessages = vs.getInformationMessages();

        if (informationMessages.size() > 0) {
            pi.add("Information Messages", getMessages(informationMessages), 4);
        }

        if (isTraceEnabled()) {
            logger.trace(TraceType.EXIT, Level.FINER, CLASS, methodName, "parameters : none");
        }

        return pi;
    }

    /**
     * Copies each message's text into a String array in list order; for two messages with texts
     * "a" and "b" the result is {"a", "b"}. The raw List from the summary reaches this generic
     * parameter through an unchecked conversion, so an element that is not a VerificationMessage
     * fails with ClassCastException inside the loop.
     */
    private String[] getMessages(List<VerificationMessage> messages) {
        final ArrayList messageTexts = new ArrayList();

        for (VerificationMessage message : messages) {
            messageTexts.add(message.getMessageText());
        }

        return (String[])messageTexts.toArray(new String[messageTexts.size()]);
    }

    /**
     * Gets a description of this product information provider.
     * @return A description of this product information provider.
     */
    public String getProductInfoProviderName() {
        return ("Verification Information");
    }
}
