package com.ibm.tivoli.tuam.util;

import java.math.BigDecimal;
import java.util.Vector;

/*******************************************************************************
 *  Module:		com.ibm.tivoli.tuam.util   
 *  Object:    DetailRecord.java    
 *******************************************************************************
 * Class Description                                                          
 * ~~~~~~~~~~~~~~~~~                                                          
 * DetailRecord handles reading and formatting of usage flat file records.
 * Each Usage Flat File detail record is represented by an object of this class.
 * Each record is parsed using the FieldTokenizer class.
 *
 * The resource units are stored in a vector of big decimal.
 *******************************************************************************/
public class DetailRecord {
	// CIMSDetail
	private String detailId; // Detail identification
	private int detailLoadId;    // Load Tracking UID
	private int detailUID = 0;   // Detail UID
	private int detailLine = 0;   // Detail Line Num
	private String detailAccount = null; // detail account string
	private int detailAggregate = 0;     // Aggregation level UID
	private String detailShift = ""; // Shift
	private String detailDOW; // Day of the week
	private int detailNumofResources;
	private String detailAudit = ""; // Audit Qualifier
	private String detailSystem;
	private String detailAccStartDate;
	private String detailAccEndDate;
	private String detailStartDate;
	private String detailEndDate;
	private String detailStartTime;
	private String detailEndTime;
	private Vector<String> detailRates;
	private Vector<BigDecimal> detailResources;
	private String detailSys;
	private String detailWork;
	
	// Copyright notice included in object
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	
	/**
	 * Class constructor
	 */
	
	public DetailRecord() {
		// Table defaults
		detailId = null;
		detailDOW = "";
		detailAccStartDate = null;
		detailAccEndDate = null;
		detailStartDate = null;
		detailEndDate = null;
		detailLoadId = 0;
		detailStartTime = null;
		detailEndTime = null;
		detailResources = new Vector<BigDecimal>();
		detailRates = new Vector<String>();
		detailSys = "";
		detailWork = "";
	}
	
	/**
	 * detail routines
	 */
	public int getDetailUID() {
		return detailUID;
	}
	
	public String getDetailAccount() {
		return detailAccount;
	}
	
	// raw attribute control if strings pass back as entered, removing quotes if
	// needed or pass back what is in the table.
	public String getDetailAccount(boolean raw) {
		if (!raw) { // default to always remove quotes
			// Throws if the account has never been set, since it starts as null.
			if (detailAccount.startsWith("\"") && detailAccount.endsWith("\"")) {
				return detailAccount.substring(1, detailAccount.length() - 1);
			} else {
				return detailAccount;
			}
		} else {
			return detailAccount;
		}
	}
	
	public String getDetailRateCode(int which) {
		return detailRates.get(which);
	}
	
	public BigDecimal getDetailResource(int which) {
		return detailResources.get(which);
	}
	
	public int getDetailLine() {
		return detailLine;
	}
	
	public int getDetailAggregate() {
		return detailAggregate;
	}
	
	public String getDetailStartDate() {
		return detailStartDate;
	}
	
	public String getDetailEndDate() {
		return detailEndDate;
	}
	
	public String getDetailStartTime() {
		// A time of 24:00:00 is replaced with 23:59:59 in the stored field itself, so later reads
		// and buildDetailRecord see the changed value.
		if (detailStartTime.equalsIgnoreCase("24:00:00")) {
			detailStartTime = "23:59:59";
		}
		return detailStartTime;
	}
	
	public String getDetailEndTime() {
		if (detailEndTime.equalsIgnoreCase("24:00:00")) {
			detailEndTime = "23:59:59";
		}
		return detailEndTime;
	}
	
	public String getDetailAccStartDate() {
		return detailAccStartDate;
	}
	
	public String getDetailAccEndDate() {
		return detailAccEndDate;
	}
	
	public String getDetailShift() {
		return detailShift;
	}
	
	public String getDetailDOW() {
		return detailDOW;
	}
	
	public String getDetailAudit() {
		return detailAudit;
	}
	
	public String getDetailId() {
		return detailId;
	}
	
	public String getDetailSys() {
		return detailSys;
	}
	
	public String getDetailWork() {
		return detailWork;
	}
	
	public int getNumberofResources() {
		return detailResources.size();
	}
	
	public void setDetailUID(int detailUID) {
		this.detailUID = detailUID;
	}	
	
	public void setDetailAccount(String detailAccount) {
		this.detailAccount = detailAccount;
	}
	
	public void setDetailRateCode(int which,  String detailRateCode) {
		// Inserts at the index rather than replacing, so later entries shift along; the index may
		// not be beyond the current size.
		detailRates.add(which, detailRateCode);
	}
	
	public void setDetailResource(int which,  String detailResource) {
		detailResources.add(which, new BigDecimal(detailResource));
	}
	
	public void setDetailLine(int detailLine) {
		this.detailLine = detailLine;
	}
	
	public void setDetailAggregate(int detailAggregate) {
		this.detailAggregate = detailAggregate;
	}
	
	public void setDetailStartDate(String detailStartDate) {
		this.detailStartDate = detailStartDate;
	}
	
	public void setDetailEndDate(String detailEndDate) {
		this.detailEndDate = detailEndDate;
	}
	
	public void setDetailStartTime(String detailStartTime) {
		this.detailStartTime = detailStartTime;
	}
	
	public void setDetailEndTime(String detailEndTime) {
		this.detailEndTime = detailEndTime;
	}
	
	public void setDetailAccStartDate(String detailAccStartDate) {
		this.detailAccStartDate = detailAccStartDate;
	}
	
	public void setDetailAccEndDate(String detailAccEndDate) {
		this.detailAccEndDate = detailAccEndDate;
	}
	
	public void setDetailShift(String detailShift) {
		this.detailShift = detailShift;
	}
	
	public void setDetailDOW(String detailDOW) {
		this.detailDOW = detailDOW;
	}
	
	public void setDetailAudit(String detailAudit) {
		this.detailAudit = detailAudit;
	}
	
	public void setDetailId(String detailId) {
		this.detailId = detailId;
	}
	
	public void setDetailSys(String detailSys) {
		this.detailSys = detailSys;
	}
	
	public void setDetailWork(String detailWork) {
		this.detailWork = detailWork;
	}
	
	/**
	 * Parse detail record string into the record fields
	 */
	
	public void parseDetail(String localRecord) throws FieldTokenizerException {
		FieldTokenizer tokenL = null;
		String date = null;
		String delimiter = "\t\n\r\f" + "," + '\0'; // Standard delimiters, and (NULL)
		String rCode;
		double resourceU;
		
		try {
			tokenL = new FieldTokenizer(delimiter, localRecord, ",");
			// Extract the record type
			date = tokenL.getNextString();
			// null record check (invalid record)
			if ((date == null) || (date.length() == 0)) {
				// An empty first field leaves the record unparsed with no error.
				return;
			} else if (!date.equalsIgnoreCase("991")) {
				// Only record type 991 is accepted.
				throw new FieldTokenizerException("Invalid Record");
			}
			// 01 - Record Type
			// 02 - Detail ID
			detailId = tokenL.getNextString();
			// 03 - Billing Period (yearmo)
			date = tokenL.getNextString();
			// 04 - Cimsdetail UID
			detailUID = tokenL.getNextInteger();
			// 05 - Detail line Num
			detailLine = tokenL.getNextInteger();
			// 06 - Aggregation Level
			detailAggregate = tokenL.getNextInteger();
			// 07 - Customer Level 1
			tokenL.getNextString();
			// 08 - Customer Level 2
			detailSys = tokenL.getNextString();
			// 09 - Customer Level 3
			detailWork = tokenL.getNextString();
			// 10 - Start Date
			detailStartDate = tokenL.getNextDate();
			// Getting an empty start date back is treated as missing and replaced with 1900-01-01;
			// a null here would throw.
			if ((detailStartDate.equalsIgnoreCase(" ")) || (detailStartDate.length() == 0)) {
				detailStartDate = "1900-01-01";
			}
			// 11 - End Date
			detailEndDate = tokenL.getNextDate();
			if (detailEndDate.equalsIgnoreCase(" ") || (detailEndDate.length() == 0)) {
				// Set end date to start date if not on record
				detailEndDate = detailStartDate;
			}
			// 12 - Start Time
			detailStartTime = tokenL.getNextString();
			if ((detailStartTime.equalsIgnoreCase(" ")) || (detailStartTime.length() == 0)) {
				detailStartTime = "00:00:00";
			}
			// 13 - End Time
			detailEndTime = tokenL.getNextString();
			if (detailEndTime.equalsIgnoreCase(" ") || (detailEndTime.length() == 0)) {
				// Set end time to start time if not on record
				detailEndTime = detailStartTime;
			}
			// 14 - Accounting Start Date
			detailAccStartDate = tokenL.getNextDate();
			// Accounting dates are checked for null, unlike the usage dates above.
			if (detailAccStartDate == null) {
				detailAccStartDate = "1900-01-01";
			}
			// 15 - Accounting End Date
			detailAccEndDate = tokenL.getNextDate();
			if (detailAccEndDate == null) {
				// Set end date to start date if not on record
				detailAccEndDate = detailAccStartDate;
			}
			// 16 - Shift
			detailShift = tokenL.getNextString();
			// 17 - dow
			detailDOW = tokenL.getNextString();
			if (detailDOW == null)
				detailDOW = "";
			// 18 - Account Number
			if (date.equalsIgnoreCase("200411")) {
				// The 200411 billing period carries the account as an ordinary comma field;
				// buildDetailRecord always writes that period.
				detailAccount = tokenL.getNextString();
			} else {
				// other billing periods carry the account in a fixed-width field
				detailAccount = tokenL.getNextString(180, 128);
				tokenL.getNextString();
				// continue tokenizing after the fixed-width account field
				tokenL = new FieldTokenizer(delimiter, localRecord.substring(309), ",");
			}
			// 19 - Audit Qualifier
			detailAudit = tokenL.getNextString();
			// 20 - Transfered Resource Detail Identifier
			tokenL.getNextString();
			// 21 - Rate Code
			int resources = tokenL.getNextInteger();
			// The count on the record is an upper limit; reading stops early when a rate code is
			// missing.
			for (int i = 0; i < resources; i++) {
				rCode = tokenL.getNextString();
				resourceU = tokenL.getNextDouble();
				// make sure resources are in usage record.
				if (rCode == null) {
					break;
				} else {
					detailRates.add(new String(rCode));
					// BigDecimal built from the decimal text of the double, so 0.1 is stored as
					// exactly 0.1.
					detailResources.add(new BigDecimal(BigDecimal.valueOf(resourceU).toPlainString()));
				}
			}
		} catch (NumberFormatException e) {
			// Bad numeric fields are reported as a tokenizer error; fields set before the failure
			// keep their new values.
			throw new FieldTokenizerException(" " + e);
		}
	}
	
	public String buildDetailRecord() { // StringBuffer
		StringBuffer dRecord = new StringBuffer();
		// 01 - Record Type
		dRecord.append("991,");
		// 02 - Detail ID
		dRecord.append(getDetailId());
		// 03 - Billing Period (yearmo)
		dRecord.append(",");
		// The billing period is always written as 200411, so parseDetail reads the account back as
		// a normal field.
		dRecord.append("200411,");
		// 04 - Cimsdetail UID
		dRecord.append(getDetailUID());
		dRecord.append(",");
		// 05 - Detail line Num
		dRecord.append(getDetailLine());
		dRecord.append(",");
		// 06 - Aggregation Level
		dRecord.append(getDetailAggregate());
		// 07 - Customer Level 1
		dRecord.append(",");
		// Customer Level 1 is always written empty.
		dRecord.append(",");
		// 08 - Customer Level 2
		dRecord.append(getDetailSys());
		// 09 - Customer Level 3
		dRecord.append(",");
		dRecord.append(getDetailWork());
		// 10 - Start Date
		dRecord.append(",");
		dRecord.append(getDetailStartDate());
		// 11 - End Date
		dRecord.append(",");
		dRecord.append(getDetailEndDate());
		// 12 - Start Time
		dRecord.append(",");
		dRecord.append(getDetailStartTime());
		// 13 - End Time
		dRecord.append(",");
		dRecord.append(getDetailEndTime());
		// 14 - Accounting Start Date
		dRecord.append(",");
		dRecord.append(getDetailAccStartDate());
		// 15 - Accounting End Date
		dRecord.append(",");
		dRecord.append(getDetailAccEndDate());
		// 16 - Shift
		dRecord.append(",");
		dRecord.append(getDetailShift());
		// 17 - DOW
		dRecord.append(",");
		dRecord.append(getDetailDOW());
		// 18 - Account Number
		dRecord.append(",");
		// The account is wrapped in quotes so commas in it do not split the field.
		dRecord.append("\"");
		dRecord.append(getDetailAccount());
		dRecord.append("\",");
		// 19 - Audit Qualifier
		dRecord.append(getDetailAudit());
		// 20 - Transfered Resource Detail Identifier
		dRecord.append(",,");
		// 21 - Rate Code
		dRecord.append(getNumberofResources());
		for (int i = 0; i < getNumberofResources(); i++) {
			dRecord.append(",");
			dRecord.append(getDetailRateCode(i));
			dRecord.append(",");
			dRecord.append(getDetailResource(i).toString());
		}
		
		return dRecord.toString();
	}
}
