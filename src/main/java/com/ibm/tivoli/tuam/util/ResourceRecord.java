package com.ibm.tivoli.tuam.util;

import java.math.BigDecimal;
import java.util.Vector;

/**
 * <p>
 * Title: ResourceRecord.java
 * Description: This file will process an resource utilization record into the abstracted
 * business data model
 * </p>
 */
public class ResourceRecord {
    private String resourceId;
    private int resourceLoadId;
    /**
     * Numeric fields default to 0 and the account to null until set or parsed.
     */
    private int resourceUID = 0;
    private int resourceLine = 0;
    private String resourceAccount = null;
    private int resourceAggregate = 0;
    private String resourceShift = "";
    private String resourceDOW;
    private int resourceNumofResources;
    private String resourceAudit = "";
    private String resourceSystem;
    private String resourceStartDate;
    private String resourceEndDate;
    private String resourceStartTime;
    private String resourceEndTime;
    private Vector<String>  resourceRates;
    private Vector<Double> resourceResources;    
    private String resourceSys;
    private String resourceWork;

    /** Constant for copyright */
    private final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n"
            + "(C)Copyright IBM Corporation 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public ResourceRecord() {
        resourceId = null;
        resourceDOW = "";
        resourceStartDate = null;
        resourceEndDate = null;
        resourceLoadId = 0;
        resourceStartTime = null;
        resourceEndTime = null;
        // Both vectors start empty and are filled in parallel, so index i of the rate codes pairs
        // with index i of the resource amounts.
        resourceResources = new Vector<Double>();
        resourceRates = new Vector<String>();
        resourceSys = "";
        resourceWork = "";
    }

    /**
     * @return Returns the resourceUID.
     */
    public int getResourceUID() {
        return resourceUID;
    }

    /**
     * @return Returns the resourceAccount
     */
    public String getResourceAccount() {
        return resourceAccount;
    }
    
    /**
     * @param resourceAccount :  should the raw account number be returned
     * @return Returns the resourceAccount
     *
     *  This method provides the option to get the unaltered account number;
     *  otherwise surrounding double quotes are stripped.
     */
    public String getResourceAccount(boolean resourceAccount) {
        // Passing false strips one pair of surrounding double quotes, so "\"ABC\"" becomes "ABC";
        // passing true returns the value exactly as stored. A null account throws
        // NullPointerException when stripping is requested.
        if (!resourceAccount) {
            if (this.resourceAccount.startsWith("\"") && this.resourceAccount.endsWith("\""))
                return this.resourceAccount.substring(1,this.resourceAccount.length()-1);
            else return this.resourceAccount;
        } else return this.resourceAccount;
    }
    
    /**
     * @return Returns the resourceRateCode
     */
    public String getResourceRateCode(int i) {
        // Throws ArrayIndexOutOfBoundsException if i is not below getNumberofResources().
        return resourceRates.get(i); 
    }

    /**
     * @return Returns the resourceResource
     */
    public double getResourceResource(int i) {
        return resourceResources.get(i).doubleValue();
    }

    /**
     * @return Returns the resourceLine.
     */
    public int getResourceLine() {
        return resourceLine;
    }

    /**
     * @return Returns the resourceAggregate.
     */
    public int getResourceAggregate() {
        return resourceAggregate;
    }

    /**
     * @return Returns the resourceStartDate.
     */
    public String getResourceStartDate() {
        return resourceStartDate;
    }

    /**
     * @return Returns the resourceEndDate.
     */
    public String getResourceEndDate() {
        return resourceEndDate;
    }

    /**
     * @return Returns the resourceStartTime.
     */
    public String getResourceStartTime() {
        return resourceStartTime;
    }

    /**
     * @return Returns the resourceEndTime.
     */
    public String getResourceEndTime() {
        return resourceEndTime;
    }

    /**
     * @return Returns the resourceShift.
     */
    public String getResourceShift() {
        return resourceShift;
    }

    /**
     * @return Returns the resourceDayOfWeek.
     */
    public String getResourceDOW() {
        return resourceDOW;
    }

    /**
     * @return Returns the resourceAudit.
     */
    public String getResourceAudit() {
        return resourceAudit;
    }

    /**
     * @return Returns the resourceId.
     */
    public String getResourceId() {
        return resourceId;
    }
    
    /**
     * @return Returns the resourceSys.
     */
    public String getResourceSys() {
        return resourceSys;
    }

    /**
     * @return Returns the resourceWork.
     */
    public String getResourceWork() {
        return resourceWork;
    }

    /**
     * Counts resource amounts only; this matches the rate code count only while both lists are
     * filled together.
     */
    public int getNumberofResources() {
        return resourceResources.size();
    }

    /**
     * @param resourceUID The resourceUID to set.
     */
    public void setResourceUID(int resourceUID) {
        this.resourceUID = resourceUID;
    }

    /**
     * @param resourceAccount The resourceAccount to set.
     */
    public void setResourceAccount(String resourceAccount) {
        this.resourceAccount = resourceAccount;
    }

    /**
     * @param resourceRateCode The resourceRateCode to set.
     */
    public void setResourceRateCode(int i, String resourceRateCode) {
        // Inserts at position i and shifts later entries rather than replacing; i may not exceed
        // the current size.
        resourceRates.add(i,resourceRateCode);
    }

    /**
     * @param resourceResource The resourceResource to set.
     */
    public void setResourceResource(int i, String resourceResource) {
        // Parses the text as a double; malformed text throws NumberFormatException, and entries at
        // i and after shift up.
        resourceResources.add(i,new Double(resourceResource));
    }

    /**
     * @param resourceLine The resourceLine to set.
     */
    public void setResourceLine(int resourceLine) {
        this.resourceLine = resourceLine;
    }

    /**
     * @param resourceAggregate The resourceAggregate to set.
     */
    public void setResourceAggregate(int resourceAggregate) {
        this.resourceAggregate = resourceAggregate;
    }

    /**
     * @param resourceStartDate The resourceStartDate to set.
     */
    public void setResourceStartDate(String resourceStartDate) {
        this.resourceStartDate = resourceStartDate;
    }

    /**
     * @param resourceEndDate The resourceEndDate to set.
     */
    public void setResourceEndDate(String resourceEndDate) {
        this.resourceEndDate = resourceEndDate;
    }

    /**
     * @param resourceStartTime The resourceStartTime to set.
     */
    public void setResourceStartTime(String resourceStartTime) {
        this.resourceStartTime = resourceStartTime;
    }

    /**
     * @param resourceEndTime The resourceEndTime to set.
     */
    public void setResourceEndTime(String resourceEndTime) {
        this.resourceEndTime = resourceEndTime;
    }

    /**
     * @param resourceShift The resourceShift to set.
     */
    public void setResourceShift(String resourceShift) {
        this.resourceShift = resourceShift;
    }

    /**
     * @param resourceDOW The resourceDOW to set.
     */
    public void setResourceDOW(String resourceDOW) {
        this.resourceDOW = resourceDOW;
    }

    /**
     * @param resourceAudit The resourceAudit to set.
     */
    public void setResourceAudit(String resourceAudit) {
        this.resourceAudit = resourceAudit;
    }

    /**
     * @param resourceId The resourceId to set.
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * @param resourceSys The resourceSys to set.
     */
    public void setResourceSys(String resourceSys) {
        this.resourceSys = resourceSys;
    }

    /**
     * @param resourceWork The resourceWork to set.
     */
    public void setResourceWork(String resourceWork) {
        this.resourceWork = resourceWork;
    }

    /**
     * @param detailStr The detail string to parse
     * @throws FieldTokenizerException if the record is not a 991 record or a number is malformed
     */
    public void parseResource(
        String detailStr)
            throws FieldTokenizerException {
        
        // Parses one comma-separated detail line. The fields are read strictly in position, so
        // reordering any getNext call misaligns every field after it.
        String actualCalMonth = null;
        String delims = "\t\n\r\f,\0";
        FieldTokenizer tokens = null;
        String detailRecordId = null;
        int ratesMade = 0;

        try {
            tokens = new FieldTokenizer(delims, detailStr, ",");
            detailRecordId = tokens.getNextString();
            // An empty or missing first field is ignored silently and leaves the record unchanged;
            // any other non-991 id is rejected.
            if (detailRecordId != null
                && detailRecordId.length() != 0) {
                
                if (detailRecordId.equalsIgnoreCase("991")) {
                    resourceId = tokens.getNextString();
                    actualCalMonth = tokens.getNextString();
                    resourceUID = tokens.getNextInteger();
                    resourceLine = tokens.getNextInteger();
                    resourceAggregate = tokens.getNextInteger();
                    // This field is consumed and discarded to keep the following positions
                    // aligned.
                    tokens.getNextString();
                    resourceSys = tokens.getNextString();
                    resourceWork = tokens.getNextString();
                    resourceStartDate = tokens.getNextDate();
                    // Defaults fill gaps so later timestamp building gets a value: no start date
                    // gives 1900-01-01, and no end date or time copies the start.
                    if (resourceStartDate == null) 
                        resourceStartDate = "1900-01-01";
                    resourceEndDate = tokens.getNextDate();
                    if (resourceEndDate == null) 
                        resourceEndDate = resourceStartDate;
                    resourceStartTime = tokens.getNextString();
                    if (resourceStartTime == null)
                        resourceStartTime = "00:00:00.00000";
                    resourceEndTime = tokens.getNextString();
                    if (resourceEndTime == null)
                        resourceEndTime = resourceStartTime;
                    resourceShift = tokens.getNextString();
                    /* Day of the week */resourceDOW = tokens.getNextString();
                    if (resourceDOW == null)
                        resourceDOW = "";
                    
                    // Records carrying month 200411 take the account as a plain next field; all
                    // others read it with the arguments 181 and 128.
                    if (actualCalMonth.equalsIgnoreCase("200411")) {
                        resourceAccount = tokens.getNextString();
                    } else {
                        resourceAccount = tokens.getNextString(181,128);
                    }
                    
                    resourceAudit = tokens.getNextString();
                    tokens.getNextString();
                    
                    // The count field decides how many code and amount pairs follow; a count of 0
                    // leaves both lists empty.
                    ratesMade = tokens.getNextInteger();
                    for (int i = 0; i < ratesMade; i++) {
                        String detailRateCode = tokens.getNextString();
                        double detailResource = tokens.getNextDouble();                        
                        // A missing code ends parsing early, keeping only the pairs read so far;
                        // the amount for that pair has already been consumed.
                        if (detailRateCode == null) return;
                        resourceRates.add(new String(detailRateCode));
                        resourceResources.add(new Double(detailResource));
                    }
                    
                } else {
                    throw new FieldTokenizerException("Invalid Record");
                }
            }
        } catch (NumberFormatException e) {
            // Any malformed number met while parsing is rethrown as FieldTokenizerException with
            // the original message text.
            throw new FieldTokenizerException(" " + e);
        }
    }

    /**
     * Writes the record back in the same field order that parseResource reads, so the two must
     * change together.
     */
    public String buildResourceRecord() {
        StringBuffer temp = new StringBuffer();
        
        temp.append("991,");
        temp.append(getResourceId());
        // The month field is always written as 200411, so a parsed rebuilt line takes the plain
        // account branch.
        temp.append(",200411,");
        temp.append(getResourceUID());
        temp.append(",");
        temp.append(getResourceLine());
        temp.append(",");
        temp.append(getResourceAggregate());
        // The empty field between aggregate and system matches the discarded field in
        // parseResource.
        temp.append(",,");
        temp.append(getResourceSys());
        temp.append(",");
        temp.append(getResourceWork());
        temp.append(",");
        temp.append(getResourceStartDate());
        temp.append(",");
        temp.append(getResourceEndDate());
        temp.append(",");
        temp.append(getResourceStartTime());
        temp.append(",");
        temp.append(getResourceEndTime());
        temp.append(",");
        temp.append(getResourceShift());
        temp.append(",");
        temp.append(getResourceDOW());
        temp.append(",");
        // The account is wrapped in double quotes; getResourceAccount(false) removes one such pair
        // again.
        temp.append("\"");
        temp.append(getResourceAccount());
        temp.append("\",");
        temp.append(getResourceAudit());
        temp.append(",,");
        temp.append(getNumberofResources());

        for (int i = 0; i < getNumberofResources(); i++) {
            temp.append(",");
            temp.append(getResourceRateCode(i));
            temp.append(",");
            // Passing through Double.toString gives the shortest decimal form, so 0.1 is written
            // as 0.1 rather than the long binary expansion that new BigDecimal(double) would
            // produce.
            temp.append(new BigDecimal(new Double(getResourceResource(i)).toString()).toString());            
        }
        
        return temp.toString();
    }
}
