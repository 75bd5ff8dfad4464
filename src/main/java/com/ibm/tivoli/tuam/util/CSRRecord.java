package com.ibm.tivoli.tuam.util;

import com.ibm.icu.text.SimpleDateFormat;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

/**
 * Holds one usage record, parsed at construction from a comma-separated line and rebuilt into text
 * by the build and toString methods.
 */
public class CSRRecord {
	/**
	 * Output form for times, always two digits per field, e.g. "07:05:09".
	 */
	private SimpleDateFormat sdf_good = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Lenient input form for short times such as "7:05:9", which is reformatted to "07:05:09"
	 * through the field above.
	 */
	private SimpleDateFormat sdf_bad = new SimpleDateFormat("H:mm:s");
	private String csrrecord;            // Local Copy of Usage Record

	private String recordId;             // UsageRecord ID
	private CSRIdentifierList idents;    // List of record Identifiers - attributes
	private CSRResourceList resources;   // List of resources attributes
	private String startTime;            // Start Time
	private String startDate;            // Start Date
	private String endDate;              // End Date
	private String endTime;              // End Time
	private String workId;               // Work ID
	private String accountCode;          // accountCode
	private String auditCode;            // auditCode
	private String systemId;             // Systemid
	private String accountConversionInput; // used for conversion purpose
	private int shiftCode;               // Shift code
	private int aggregate; // Number of Aggregated Records

	// Identifier string used for comparing records.
	// It is up to the calling class to build its desired compare string structure.
	private String compareID = null;

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n" + "(C)Copyright Northwind Systems 2004.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

	/**
	 * CSR Constructor
	 * 
	 * @param csrrecord
	 * @throws CSRException
	 */
	public CSRRecord(String csrrecord) throws CSRException, FieldTokenizerException {
		recordId = null;
		this.csrrecord = csrrecord;
		startDate = null;
		endDate = "";
		startTime = "";
		endTime = "";
		workId = "";
		accountCode = " ";
		systemId = "";
		// Defaults apply whenever parsing stops early, e.g. on a null record or an empty record
		// ID.
		shiftCode = 1;
		auditCode = "";
		aggregate = 1;
		accountConversionInput = " ";
		idents = new CSRIdentifierList();
		resources = new CSRResourceList();
		// Must run last, since parsing overwrites the defaults set above.
		parseRecord();
	}

	public void setAccountCode(String value) {
		if (value == null) {
			accountCode = " ";
		} else {
			accountCode = value;
		}
		
		// Make sure its no more than 128 characters.
		if (accountCode.length() > 128) {
			accountCode = accountCode.substring(0, 128);
		}
		
		// If the record already has an Account Code identifier, replace its value.
		for (int i = 0; i < idents.size(); i++) {
			CSRIdentifier id = idents.get(i);
			if (id.getName().equalsIgnoreCase("Account_Code")) {
				id.setValue(accountCode);
				return;
			}
		}

		// never found the Identifier, so add one
		idents.add(new CSRIdentifier("ACCOUNT_CODE", accountCode));
		accountConversionInput = accountCode;
	}

	/**
	 * Sets only the header account code; the identifier list is left unchanged.
	 */
	public void setAccountCodeHeader(String value) {
		if (value == null) {
			accountCode = " ";
		} else {
			accountCode = value;
		}

		// Make sure its no more than 128 characters.
		if (accountCode.length() > 128) {
			accountCode = accountCode.substring(0, 128);
		}
	}

	public void setAccountConversionInput(String value) {
		if (value == null) {
			accountConversionInput = " ";
		} else {
			accountConversionInput = value;
		}
	}

	public void setShiftCode(int shiftCode) {
		this.shiftCode = shiftCode;
	}

	public void setAuditCode(String auditCode) {
		this.auditCode = auditCode;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public void setEndDate(String endDate) {
		if (endDate == null) {
			// A null end date falls back to the start date, so the start date must already be set.
			this.endDate = startDate;
		} else {
			this.endDate = endDate;
		}
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setEndTime(String endTime) {
		if (endTime == null) {
			this.endTime = startTime;
		} else {
			// Eight characters is taken as already being HH:mm:ss; shorter values are normalized.
			if (endTime.length() == 8) {
				this.endTime = endTime;
			} else {
				this.endTime = getGoodTime(endTime);
			}
		}
	}

	public void setStartTime(String startTime) {
		// Unlike setEndTime, a null start time throws here.
		if (startTime.length() == 8) {
			this.startTime = startTime;
		} else {
			this.startTime = getGoodTime(startTime);
		}
	}

	private String getGoodTime(String in) {
		String rc = null;
		Date tsDate;

		try {
			tsDate = sdf_bad.parse(in);
		} catch (ParseException e) {
			// Unparseable text is kept unchanged rather than rejected.
			return in;
		}

		rc = sdf_good.format(tsDate);
		return rc;
	}

	/**
	 * Copies the value only into the matching field; the identifier list is not touched.
	 */
	public void setSpecialIdentifiers(String name, String value) {
		if (name.equalsIgnoreCase("Account_Code")) {
			accountCode = value;
		} else if (name.equalsIgnoreCase("System_Id")) {
			systemId = value;
		} else if (name.equalsIgnoreCase("Work_Id")) {
			workId = value;
		} else if (name.equalsIgnoreCase("Audit_Code")) {
			auditCode = value;
		}
	}

	public String getRecordId() {
		return recordId;
	}

	public String getRecord() {
		return csrrecord;
	}

	public int getNumberOfIdents() {
		return idents.size();
	}

	public int getNumberOfResources() {
		// Before we return the cnt, must walk list and remove any
		// zero valued
		checkResources();

		return resources.size();
	}

	public int getAggregate() {
		return aggregate;
	}

	public CSRIdentifierList getIdentifiers() {
		return idents;
	}

	public void setIdentifier(String name, String value) {
		CSRIdentifier identifier;

		identifier = new CSRIdentifier(name, value);

		idents.add(identifier);
	}

	public void setResource(String name, BigDecimal value) {
		resources.add(new CSRResource(name, value));
	}

	public CSRResourceList getResources() {
		// Before we return the list, must walk it and remove
		// any zero valued resources
		checkResources();

		return resources;
	}

	public String getStartTime() {
		return startTime;
	}

	public String getCompatedStartTime() {
		// Expects HH:mm:ss and returns HHmm, e.g. "07:05:09" becomes "0705".
		return (startTime.substring(0, 2)
					+ startTime.substring(3, 5));
	}

	public String getCompatedEndTime() {
		return (endTime.substring(0, 2)
					+ endTime.substring(3, 5));
	}

	public String getStartDate() {
		return startDate;
	}

	public String getAuditCode() {
		return auditCode ;
	}

	public String getCompactedStartDate() {
		// Expects yyyy?MM?dd with any separators, e.g. "2004-03-15" becomes "20040315"; a null or
		// shorter start date throws.
		return (startDate.substring(0, 4)
					+ startDate.substring(5, 7) 
							+ startDate.substring(8, 10));
	}

	public String getEndTime() {
		return endTime;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getCompactedEndDate() {
		String rc;
		// The default end date is empty, and that case is passed through instead of being
		// substring-ed.
		if (endDate.equalsIgnoreCase("")) {
			rc = endDate;
		} else {
			rc = (endDate.substring(0, 4) 
					+ endDate.substring(5, 7) 
						+ endDate.substring(8, 10));	
		}
		return rc;
	}

	public int getShiftCode() {
		return shiftCode;
	}

	public String getAccountCode() {
		return accountCode;
	}

	public String getAccountConversionInput() {
		return accountConversionInput;
	}

	public String getWorkId() {
		return workId;
	}

	public String getSystemId() {
		return systemId;
	}

	/**
	 * Parse Usage Record
	 * 
	 * @throws CSRException
	 */
	private void parseRecord() throws CSRException, FieldTokenizerException {
		final String tokenizerCSR = "\t\n\r\f,\0";
		FieldTokenizer csrtok;
		// Used when the shift field is absent.
		int shiftCodeDefault = 1;

		// Were we passed anything
		if (csrrecord == null) { return; }
		
		try {

			csrtok = new FieldTokenizer(tokenizerCSR, csrrecord, ",");
			if (csrrecord.startsWith("CSR+") == true || csrrecord.startsWith("\"CSR+") == true) {
				// Skip the CSR+nnnnnnnn
				csrtok.getNextString();
			}

			// Get the Record ID
			recordId = csrtok.getNextString();
			// A record with no ID is left holding only its defaults, and no exception is raised.
			if (recordId == null || recordId.length() == 0) { 
				return; 
			}

			// Usage Start and End Date
			startDate = csrtok.getNextDate();
			// The start date has to be read first because the null fallback copies it.
			setEndDate(csrtok.getNextDate());

			// Start and End time - stored as datatype time
			startTime = csrtok.getNextTime();
			// The start time has to be read first for the same reason; it is stored without the
			// normalizing done by setStartTime.
			setEndTime(csrtok.getNextTime());

			// Shift number - 0 through 9 ( default is 1 )
			shiftCode = csrtok.getNextInteger(shiftCodeDefault);

			// Get the number of indentifiers
			int nValue = csrtok.getNextInteger();
			// A count of zero is treated as missing, so a record must carry at least one
			// identifier.
			if (nValue == 0) { 
				throw new CSRException("Number of Identifiers is Missing"); 
			}
			parseIdentifiers(csrtok, nValue);

			// Get the number of resources
			nValue = csrtok.getNextInteger();
			if (nValue == 0) { 
				throw new CSRException("Number of Resources is Missing"); 
			}
			parseResources(csrtok, nValue);
		} catch (NumberFormatException e) {
			throw new CSRException("Number of Identifiers/Resources is Invalid");
		}
	}

	private void parseIdentifiers(FieldTokenizer csrtok, int cnt) throws CSRException, FieldTokenizerException {
		// Get the identifiers; names and values may be quoted
		String ident_name = null;
		String ident_value = null;
		String ident_name_q = null;
		String ident_value_q = null;

		while (cnt > 0) {
			ident_name_q = csrtok.getNextString();
			if (ident_name_q != null) {
				// A name is unquoted only when quotes are at both ends, e.g. "\"X\"" becomes "X".
				if (ident_name_q.startsWith("\"") == true && ident_name_q.endsWith("\"") == true) {
					ident_name = ident_name_q.substring(1, ident_name_q.length()-1);	
				} else {
					ident_name = ident_name_q;
				}

				ident_value_q = csrtok.getNextString();
				if (ident_value_q.startsWith("\"") == true && ident_value_q.endsWith("\"") == true) {
					ident_value = ident_value_q.substring(1, ident_value_q.length()-1);	
				} else {
					ident_value = ident_value_q;
				}

				setSpecialIdentifiers(ident_name, ident_value);

				// The stored identifier keeps the value without its enclosing quotes.
				idents.add(new CSRIdentifier(ident_name, ident_value));
			}
			// The count drops even for a null name, so a null token still uses up one slot.
			cnt--;

			// Ends early when input runs out, even if cnt is still positive.
			if (csrtok.MoreTokens() == false) {
				break;
			}
		}
	}

	private void parseResources(FieldTokenizer csrtok, int cnt) throws CSRException, FieldTokenizerException {

		// Get the resource count and the resources
		BigDecimal value;
		String s = null;
		String resName = null;
		String resName_q = null;

		try {
			while (cnt > 0) {
				resName_q = csrtok.getNextString();
				if (resName_q != null) {
					if (resName_q.startsWith("\"") == true && resName_q.endsWith("\"") == true) {
						resName = resName_q.substring(1, resName_q.length()-1);	
					} else {
						resName = resName_q;
					}
					s = csrtok.getNextString();
					// "-" and a single space stand for zero, and zero resources are later dropped.
					if (s.equalsIgnoreCase("-") || s.equals(" ")) {
						// avoid number format exceptions
						s = "0";
					}
					value = new BigDecimal(s);

					// The logic of processing and/or ignoring
					// resource zero values for Num_rcds in
					// the aggregation field should be done at
					// this point rather than else where in the
					// overall code.
					if (resName.equalsIgnoreCase("Num_rcds")) {
						aggregate = value.intValue();
					} else {
						if (resName_q != null) {
							// Does the resource has a value?
							if (value.compareTo(new BigDecimal(0)) != 0) {
								resources.add(new CSRResource(resName, value));
							}
						}
					}
				}

				// Unlike parseIdentifiers, this exits before decrementing, so the counter and the
				// exhaustion check are taken in the opposite order.
				if (csrtok.MoreTokens() == false)
					break;

				cnt--;
			}
		} catch (NumberFormatException e) {
			throw new CSRException("Invalid Resource Value - Non Numeric");
		}
	}

	public String buildCSRPlus() {
		StringBuffer rec = new StringBuffer();
		CSRResource resource;
		CSRIdentifier ident;

		// Add the CSR+ and the length of the accountCode
		// and the AccountCode but exclude the quotes.
		rec.append("\"CSR+");
		rec.append(getCompactedStartDate());
		rec.append(getCompactedEndDate());
		// Zero-pads the account code length to three digits, e.g. length 7 gives "0007" and then
		// "007"; a length of 1000 or more keeps only its last three digits.
		String len = "000" + String.valueOf(accountCode.length());
		// pick off the right most 3 characters
		int low = len.length() - 3;
		int high = len.length();
		rec.append(len.substring(low, high));
		rec.append(accountCode);
		// The trailing space is written inside the quotes and is not counted in the length.
		rec.append(" \",");

		rec.append(recordId);
		rec.append(",");

		rec.append(getCompactedStartDate());
		rec.append(",");
		rec.append(getCompactedEndDate());
		rec.append(",");
		rec.append(startTime);
		rec.append(",");
		rec.append(endTime);
		rec.append(",");
		// shift
		rec.append(String.valueOf(shiftCode));
		rec.append(",");

		// identifiers

		// Should we parse and see and add the Special Identifiers? here
		rec.append(String.valueOf(idents.size()));
		rec.append(",");

		for (int i = 0; i < idents.size(); i++) {
			ident = idents.get(i);
			rec.append(ident.getName());
			rec.append(",\"");
			rec.append(ident.getValue());
			rec.append("\",");
		}

		// resources
		checkResources();
		rec.append(String.valueOf(resources.size()));
		for (int i = 0; i < resources.size(); i++) {
			resource = resources.get(i);
			rec.append(",");
			rec.append(resource.getName());
			rec.append(",");
			// Should be integer unless there is a decimal place
			if (resource.getValue().doubleValue() == resource.getValue().intValue()) {
				rec.append(resource.getValue().toBigInteger().toString());
			} else {
				rec.append(resource.getValue().toPlainString());
			}
		}
		return rec.toString();

	}
	
	/**
	 * Produces the same text as buildCSRPlus.
	 */
	public String toStringPlus() {
		StringBuffer rec = new StringBuffer();
		CSRResource resource;
		CSRIdentifier ident;

		// Add the CSR+ and the length of the accountCode
		// and the AccountCode but exclude the quotes.
		rec.append("\"CSR+");
		rec.append(getCompactedStartDate());
		rec.append(getCompactedEndDate());
		String len = "000" + String.valueOf(accountCode.length());
		// pick off the right most 3 characters
		int low = len.length() - 3;
		int high = len.length();
		rec.append(len.substring(low, high));
		rec.append(accountCode);
		rec.append(" \",");

		rec.append(recordId);
		rec.append(",");

		rec.append(getCompactedStartDate());
		rec.append(",");
		rec.append(getCompactedEndDate());
		rec.append(",");
		rec.append(startTime);
		rec.append(",");
		rec.append(endTime);
		rec.append(",");
		// shift
		rec.append(String.valueOf(shiftCode));
		rec.append(",");

		// identifiers

		// Should we parse and see and add the Special Identifiers? here
		rec.append(String.valueOf(idents.size()));
		rec.append(",");

		for (int i = 0; i < idents.size(); i++) {
			ident = idents.get(i);
			rec.append(ident.getName());
			rec.append(",\"");
			rec.append(ident.getValue());
			rec.append("\",");
		}

		// resources
		checkResources();
		rec.append(String.valueOf(resources.size()));
		for (int i = 0; i < resources.size(); i++) {
			resource = resources.get(i);
			rec.append(",");
			rec.append(resource.getName());
			rec.append(",");
			// Should be integer unless there is a decimal place
			if (resource.getValue().doubleValue() == resource.getValue().intValue()) {
				rec.append(resource.getValue().toBigInteger().toString());
			} else {
				rec.append(resource.getValue().toPlainString());
			}
		}
		return rec.toString();

	}

	public String buildCSR() {
		StringBuffer rec = new StringBuffer();
		CSRResource resource;
		CSRIdentifier ident;

		rec.append(recordId);
		rec.append(",");

		rec.append(getCompactedStartDate());
		rec.append(",");
		rec.append(getCompactedEndDate());
		rec.append(",");
		rec.append(startTime);
		rec.append(",");
		rec.append(endTime);
		rec.append(",");
		// shift
		rec.append(String.valueOf(shiftCode));
		rec.append(",");

		// identifiers

		// Should we parse and see and add the Special Identifiers? here
		rec.append(String.valueOf(idents.size()));
		rec.append(",");

		for (int i = 0; i < idents.size(); i++) {
			ident = idents.get(i);
			rec.append(ident.getName());
			rec.append(",\"");
			rec.append(ident.getValue());
			rec.append("\",");
		}

		// resources
		checkResources();
		rec.append(String.valueOf(resources.size()));
		for (int i = 0; i < resources.size(); i++) {
			resource = resources.get(i);
			rec.append(",");
			rec.append(resource.getName());
			rec.append(",");
			// Should be integer unless there is a decimal place
			if (resource.getValue().doubleValue() == resource.getValue().intValue()) {
				rec.append(resource.getValue().toBigInteger().toString());
			} else {
				rec.append(resource.getValue().toPlainString());
			}
		}
		return rec.toString();
	}

	@Override
	public String toString() {
		StringBuffer rec = new StringBuffer();
		CSRResource resource;
		CSRIdentifier ident;

		rec.append(recordId);
		rec.append(",");

		rec.append(getCompactedStartDate());
		rec.append(",");
		rec.append(getCompactedEndDate());
		rec.append(",");
		rec.append(startTime);
		rec.append(",");
		rec.append(getEndTime());
		rec.append(",");
		// shift
		rec.append(String.valueOf(shiftCode));
		rec.append(",");

		// identifiers

		// Should we parse and see and add the Special Identifiers? here
		rec.append(String.valueOf(idents.size()));
		rec.append(",");

		for (int i = 0; i < idents.size(); i++) {
			ident = idents.get(i);
			rec.append(ident.getName());
			rec.append(",\"");
			rec.append(ident.getValue());
			rec.append("\",");
		}

		// resources
		checkResources();
		rec.append(String.valueOf(resources.size()));
		for (int i = 0; i < resources.size(); i++) {
			resource = resources.get(i);
			rec.append(",");
			rec.append(resource.getName());
			rec.append(",");
			// Should be integer unless there is a decimal place
			if (resource.getValue().doubleValue() == resource.getValue().intValue()) {
				rec.append(resource.getValue().toBigInteger().toString());
			} else {
				rec.append(resource.getValue().toPlainString());
			}
		}
		return rec.toString();
	}

	/**
	 * Set the lookup ID field.
	 * 
	 * @param lookupID -
	 *            compare string for this record
	 */
	public void setCompareID(String lookupID) {
		// misc field
		compareID = lookupID;
	}

	/**
	 * Return the lookup ID string.
	 * 
	 * @return lookup field value
	 */
	public String getCompareID() {
		return compareID;
	}

	private void checkResources() {
		// If any resources have a zero value then remove the resource
		// since it doesn't need processing logic.
		for (int i = resources.size() - 1; i >= 0; i--) {
			if (resources.getEntry(i).getValue().compareTo(new BigDecimal(0)) == 0) {
				resources.remove(i);
			}
		}
	}

	public void validate() throws CSRException {
		// validation of usage record
		if (startDate == null) { throw new CSRException("Usage start date is required."); }
		// make sure that there is a value for start date
		if (startDate.length() < 10) { throw new CSRException("Usage start date is not valid."); }
	}

}
