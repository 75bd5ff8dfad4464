/*
 * Formats values as trimmed text and parses text back as a trimmed string; subclasses can override
 * either method for typed conversion.
 */
package com.ibm.ui.framework;

import com.ibm.ui.util.UtResourceLoader;

public class DataFormatter {
    /**
     * The UtResourceLoader used to load localizable strings.
     */
    public static UtResourceLoader m_loader = new UtResourceLoader("com.ibm.ui.framework.UIMRI");


    public String format(Object obj) {
        if (obj == null)  {
            FrameworkLogger.getLogger().warning("DataFormatter: Null format argument");
            // A null value logs a warning and formats as an empty string instead of throwing.
            return "";
        }
        return obj.toString().trim();
    }

    public Object parse(String source) throws IllegalUserDataException {
        if (source == null) {
            FrameworkLogger.getLogger().warning("DataFormatter: Null parse argument");
            // Null input is logged and treated as empty, so parse returns "" rather than throwing;
            // e.g. "  42 " yields "42".
            source = "";
        }
        return source.trim();
    }

    private static String Copyright() {
        return "(C)Copyright Example Vendor Inc. 2000-2006";
    };

}
