package com.ibm.tivoli.tuam.util;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * <p> This class represents the CIMS Ident Table</p>
 *
 */
public class IdentTable {

    /** CIMS Ident Number */
    private int identNumber;

    /** The ident name */
    private String identName;

    /* Initially set to the ident name */
    private String identDescription;

    /** Active flag of the ident */
    private String identActiveFlag;

    /** Report flag of the ident */
    private String identReportFlag;

    /**
     * Unused by the class's code.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * Constructor.
     * @param name the ident name
     * @param number the ident number
     */
    public IdentTable(String name, int number) {

        this.identNumber = number;
        this.identName = name;

        // Both flags stay null unless set, so a plain insert stores NULL in those columns.
        this.identActiveFlag = null;
        this.identReportFlag = null;

        /** Description defaults to the name */
        this.identDescription = name;
    }

    /**
     * @param identName the identName to set
     */
    public void setIdentName(String identName) {
        this.identName = identName;
    }

    /**
     * @param identDescription the identDescription to set
     */
    public void setIdentDescription(String identDescription) {
        this.identDescription = identDescription;
    }

    /**
     * @param identActiveFlag the identActiveFlag to set
     */
    public void setIdentActiveFlag(String identActiveFlag) {
        this.identActiveFlag = identActiveFlag;
    }

    /**
     * @param identReportFlag the identReportFlag to set
     */
    public void setIdentReportFlag(String identReportFlag) {
        this.identReportFlag = identReportFlag;
    }

    /**
     * This routine inserts the object into the CIMSIdent table.
     */
    public void insertIdent(CimsDB db) throws SQLException {

        // Constructs the INSERT SQL statement
        String insertSQL = "INSERT INTO " + db.getLopts().getDBPrefix() + "CIMSIdent "
                + " (IdentNumber, IdentName, IdentDescription,"
                + " IdentActiveFlag, IdentReportFlag)"
                + " VALUES (?, ?, ?, ?, ?)";

        // ps is closed whether or not a bind or executeUpdate throws.
        PreparedStatement ps = db.getConnection().prepareStatement(insertSQL);
        try {

        // bind the ? parameters
        ps.setInt(1, this.identNumber);
        ps.setString(2, this.identName);
        ps.setString(3, this.identDescription);
        ps.setString(4, this.identActiveFlag);
        ps.setString(5, this.identReportFlag);

        // execute insert SQL statement
        ps.executeUpdate();

        } finally {
            ps.close();
        }
    }
}
