package com.ibm.mdr.wcl;

import com.ibm.aui.DataException;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.webnav.html32.WnHtml32MRI;

import java.math.BigDecimal;
import java.text.NumberFormat;

/**
 * Validator to validate data entered in the numberbox.
 */
public class DrNumberValidator extends DrDataItemValidator {
	private final static String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";
	private final static String ZERO = "0";
	private final static String ONE = "1";
	private final static boolean DEBUG = false;
	private static final String CLAS = "DrNumberValidator";

   /**
    * Constructor for this validator
    */
    public DrNumberValidator(CmDataElement node, DrRenderer dr, WComponent session) {
      super(node, dr, session);
    }

	/**
	 * Validate the user entered data.
	 */
	public boolean validateWithAttributes(CmDataItemElement dataele, String newVal, String internalVal) {
		if (internalVal != null && !internalVal.trim().equals("")) {
			CmNumberElement ele = (CmNumberElement) dataele;
			CmUser user = ((CmDataElement) ele).getUser();
	      	if(user == null) { user = IDrDefines.wnStaticUser; }
			double doubval = 0.0;
			// The formatter uses the user's locale so min, max and increment appear in messages
			// the way the user would type them.
			NumberFormat df = NumberFormat.getNumberInstance(((UserContext)user).getLocale());
			try   
				{ doubval = CmResourceSupplier.parseNumber(newVal, ((CmDataElement) ele).getUser()).doubleValue();
			} catch (DataException nfe) {
				String[] params = { newVal };
				String message = user.getFormattedString(WnHtml32MRI.NAME, "016", params);
				this.setErrorMessage(message);
				return false;
			}
			//check min and max
			double min = ele.getMin();
			double max = ele.getMax();
			// Infinite bounds mean no limit, so an unset min or max is never reported as a range
			// error.
			if (min != Double.NEGATIVE_INFINITY && doubval < min || max != Double.POSITIVE_INFINITY && doubval > max) {
				String[] params = { newVal, df.format(min), df.format(max)};
				String message = user.getFormattedString(WnHtml32MRI.NAME, "026", params);
				this.setErrorMessage(message);
				return false;
			}
			//check increment
			double incr = ele.getIncrement();
			// A zero value skips the increment check. The step is measured from min if set, else
			// from max, else from zero; e.g. min 1, incr 0.5, value 2.5 gives remainder 1.5, which
			// passes.
			if (incr > 0.0 && doubval != 0.0) {
				BigDecimal remainder = new BigDecimal(Double.toString(doubval));
				if (min != Double.NEGATIVE_INFINITY) {
					remainder = remainder.subtract(new BigDecimal(Double.toString(min)));
				} else if (max != Double.POSITIVE_INFINITY) {
					remainder = remainder.subtract(new BigDecimal(Double.toString(max)));
				}
				// The remainder is computed in decimal so that inexact binary fractions do not
				// leave a tiny nonzero remainder.
				if (remainder.remainder(new BigDecimal(Double.toString(incr))).signum() != 0) {
					String[] params = { newVal, df.format(incr) };
					String message = user.getFormattedString(WnHtml32MRI.NAME, "027", params);
					this.setErrorMessage(message);
					return false;
				}
			}
			//check precision data type and data format validations
			String precision = ele.getPrecision();

			// a spinner accepts no decimal places
			String controlType = ((CmDataElement) ele).getStyleProperty("CONTROL-TYPE");
			// Spinner values are rejected if newVal holds a '.', whatever the precision says.
			if (controlType != null && controlType.equals("SPINNER")) {
				if ( newVal.indexOf('.') > -1) {
					String[] params = { newVal };
					String message = user.getFormattedString("com.ibm.aui.shared.CmMRI", "numbertoomanydecimalplacesPrecision0", params); 
					this.setErrorMessage(message);
					return false;
				}	
			} 
			
			// Precision must be a plain count of decimal places; a dotted value is logged and
			// fails validation.
			if (precision != null && precision.indexOf(".") != -1) {
				// we have gotten a dot in the precision, it * shouldn't * be there.
				DrLog.log(4, ((CmDataElement) ele).getUser(), 
					CLAS + ".validateWithAtrributes: " + "the precision " + precision + " is not in the correct format.  It can no longer have a '.' character");
				return false; //the precision value was wrong
			}

			int p=0;
			if (precision != null && precision.indexOf(".") == -1) {
				String text = precision;
				// An empty precision means no decimal-place limit, so the value is accepted.
				if (precision.trim().equals("")) {
					//this number does not have a validation for precision...
					return true;
				}

				try {
					p  = (new Integer(text)).intValue();
				} catch (Exception e){
					DrLog.log(4, ((CmDataElement) ele).getUser(), 
						CLAS + ".validateWithAttributes " + "the precision " + precision + " is not the correct format.");
					return false; //the precision value was wrong
				}

			    	char dot = '.';

				//find the dot, then the digits and compare the number of digits after the dot to the precision value.
				int newValDecimal = internalVal.indexOf(dot);
				String endNewVal = "";

				// Digits after the dot are counted on internalVal, not newVal; a trailing dot such
				// as "5." counts as zero places.
				if (newValDecimal >= 0 && newValDecimal < (internalVal.length() - 1)) { //there is a chance that a dot exists...
					endNewVal = internalVal.substring(newValDecimal + 1);
				}

				if (endNewVal.length() > p) {
				    
					String pText = "";
					try {
                                            // The precision is locale-formatted for the message;
                                            // if that fails the raw text is shown.
                                            pText = df.format( new Integer(precision) );
					} catch (Exception e) {
                                            pText = precision;
					}

					String message = null;
					// Precision 0 and 1 get their own wording; any other count uses the general
					// message.
					if (pText.equals(ZERO)) {
						String[] params = { newVal };
						message = user.getFormattedString("com.ibm.aui.shared.CmMRI", "numbertoomanydecimalplacesPrecision0", params); 
					} else if (pText.equals(ONE)) {
						String[] params = { newVal, pText};
				    		message = user.getFormattedString("com.ibm.aui.shared.CmMRI", "numbertoomanydecimalplacesPrecision1", params); 
					} else {
						String[] params = { newVal, pText};
						message = user.getFormattedString("com.ibm.aui.shared.CmMRI", "028", params);
					}

					this.setErrorMessage(message);
					return false;
				}
			}
		}
		return true;
	}
}
