/*
 * Maps edition names to enum constants and supplies localized display names for them. Each
 * constant pairs a full edition name, used by lookup and toString, with a message key that
 * getDisplayName resolves in the CommonLabels bundle through MsgUtils.
 */
package com.ibm.tivoli.tuam.admin;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;

import java.util.Locale;

public enum TUAMEdition
{

    UNKNOWN("unknown", ""),
    ENTERPRISE("Usage and Accounting Manager Enterprise Edition", "CMN_EE_NAME"),
    ENTERPRISE_COLLECTOR_PACK("Usage and Accounting Manager Enterprise Collector Pack", "CMN_ECP_NAME"),
    VIRTUALIZATION("Usage and Accounting Manager Virtualization Edition", "CMN_VE_NAME");

    private String edition;

    private String nameKey;


    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n(C)Copyright IBM Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    /**
     * Compares the input case-insensitively against the three named editions in turn; any other
     * text, including null (equalsIgnoreCase returns false for null), falls through to UNKNOWN.
     * For example, "usage and accounting manager virtualization edition" returns VIRTUALIZATION.
     */
    public static TUAMEdition lookup(String editionStr)
    {
        if (ENTERPRISE.edition.equalsIgnoreCase(editionStr))
        {
            return ENTERPRISE;
        }
        else if (ENTERPRISE_COLLECTOR_PACK.edition.equalsIgnoreCase(editionStr))
        {
            return ENTERPRISE_COLLECTOR_PACK;
        }
        else if (VIRTUALIZATION.edition.equalsIgnoreCase(editionStr))
        {
            return VIRTUALIZATION;
        }
        else
        {
            return UNKNOWN;
        }
    }

    /**
     * Uses this constant's message key in the CommonLabels bundle, so the label follows the given
     * locale rather than the fixed edition text.
     */
    public String getDisplayName(Locale locale) {
        return MsgUtils.getMessage(locale,
                "com.ibm.tivoli.tuam.common.nls.CommonLabels", nameKey);
    }

    public String getDisplayName() {
        return MsgUtils.getMessage("com.ibm.tivoli.tuam.common.nls.CommonLabels", nameKey, null);
    }

    private TUAMEdition(String edition, String nameKey)
    {
        this.edition = edition;
        this.nameKey = nameKey;
    }

    @Override
    public String toString()
    {
        // Returns the full edition name, so passing toString output back to lookup returns the
        // same constant for the three named editions.
        return this.edition;
    }

}
