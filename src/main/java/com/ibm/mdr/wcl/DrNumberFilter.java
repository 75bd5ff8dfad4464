package com.ibm.mdr.wcl;

import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnNumberFilterDescriptor;
import com.ibm.aui.shared.CmValueContainer;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.components.table.DefaultTableNumberFilter;

import java.text.NumberFormat;
import java.util.Locale;

public class DrNumberFilter extends DefaultTableNumberFilter implements IDrDefines, IDrTableFilter {
	private static final String COPYRIGHT = "(C) Copyright Example Systems 2000-2004";

	private static final String CLAS = "DrNUmberFilter";
	private static final boolean DEBUG = false;

	ColumnNumberFilterDescriptor filter = null;
	DrTableColumn column = null;
	Locale m_locale = null;
	
	public DrNumberFilter(DrTableColumn column, ColumnFilterDescriptor filterDesc, Locale locale) {
		super();
		
		this.column = column;
		if (locale != null)
			m_locale = locale;
		else
			m_locale = Locale.getDefault();
			
		if (filterDesc != null)
			copySettingsFrom(filterDesc);
			
	}
	

	public boolean matches(Object obj) {
		
		// Unwraps a value container so the parent filter sees the plain value.
		if (obj instanceof CmValueContainer) {
			// match against the value held by the container
			obj = ((CmValueContainer)obj).getValue();
		}

		// A String must parse as a double; otherwise it does not match.
		if (obj instanceof String) {
			try {
				obj = new Double((String)obj);
			} catch (NumberFormatException e) {
				return false;
			}
		}

		// the parent filter does the comparison
		return super.matches(obj);
	}

	public ColumnFilterDescriptor createFilterDescriptor() {
		ColumnNumberFilterDescriptor filterDesc = null;
		try {
			String name = column.getName();
			getStringRepresentation();
			// The first slot holds the single bound or the range start; the second is used only by
			// the range conditions.
			Double[] range = getObjectValue();
			double startNum, endNum;
			
			// A missing bound is stored as -1.0, the same number used for an unbounded end.
			if (range[0] != null)
				startNum = range[0].doubleValue();
			else
				startNum = -1.0;
			
			if (range[1] != null)
				endNum = range[1].doubleValue();
			else
				endNum = -1.0;
				
			int firstOp = -1;
			int lastOp = -1;
			boolean isInclusive = false;
			// Translates the filter condition into descriptor operators; copySettingsFrom must
			// read back the same pairs, such as 0 with 5 for less than and 1 with 4 for greater
			// than.
			switch (getCondition()) {
				case 0:		//no current condition
					break;

				case 3:		//greater than
					firstOp = 1;
					lastOp = 4;
					break;

				case 4:		//greater than or equal to
					firstOp = 1;
					lastOp = 4;
					isInclusive = true;
					break;

				case 1:		//less than
					// the bound moves to the last number, the first is unbounded
					endNum = startNum;
					startNum = -1.0;
					firstOp = 0;
					lastOp = 5;
					break;

				case 2:		//less than or equal to
					// the bound moves to the last number, the first is unbounded
					endNum = startNum;
					startNum = -1.0;
					firstOp = 0;
					lastOp = 5;
					isInclusive = true;
					break;
					
				case 5:		//equals
					firstOp = 2;
					break;

				case 6:		//does not equal
					firstOp = 3;
					break;
	
				case 7:		//range exclusive
					firstOp = 1;
					lastOp = 5;
					break;

				case 8:		//range inclusive
					firstOp = 1;
					lastOp = 5;
					isInclusive = true;
					break;

				default:
					firstOp = 2;  //conservatively select equals upon any error
					DrLog.log(4, null,  CLAS + ".ctor: unrecognized condition " + getCondition());
					break;
			}
			
			filterDesc = new ColumnNumberFilterDescriptor(name, startNum, firstOp, endNum, lastOp, isInclusive);		
		} catch( Throwable t ) {
			DrLog.log(4, null, CLAS + ".createFilterDescriptor", t);
		}			
		
		return filterDesc;
	}

	public void copySettingsFrom(ColumnFilterDescriptor filterDesc) {
		ColumnNumberFilterDescriptor desc = (ColumnNumberFilterDescriptor)filterDesc;
		if (desc != null) {
			Double[] range = new Double[2];
			int firstOp = desc.getFirstOperator();
			int lastOp = desc.getLastOperator();
			
			// Both operators negative means no filter, so the filter is turned off.
			if (firstOp < 0 && lastOp < 0) {
				setCondition(0);
				setActive( false );
			} else if (		firstOp == 0
						&&	lastOp == 5) {
				
				// less than (or equal to)
				if (desc.isInclusive())
					setCondition(2);
				else
					setCondition(1);

				range[0] = new Double(desc.getLastNumber());		//endpoint is in last number

			} else if (		firstOp == 1
						&&	lastOp == 4) {
				
				// greater than (or equal to)
				if (desc.isInclusive())
					setCondition(4);
				else
					setCondition(3);

				range[0] = new Double(desc.getFirstNumber());		//endpoint is in first number

			} else if (		firstOp == 1
						&& lastOp == 5) {
				
				//the first and last indexes have the actual end points of the range
				range[0] = new Double(desc.getFirstNumber());
				range[1] = new Double(desc.getLastNumber());
				
				if (desc.isInclusive())
					setCondition(8);
				else
					setCondition(7);

			} else if (firstOp == 2) {
				
				// equals
				setCondition(5);
				range[0] = new Double(desc.getFirstNumber());		//endpoint is in first number
			} else if (firstOp == 3) {
				
				// does not equal
				setCondition(6);
				range[0] = new Double(desc.getFirstNumber());		//endpoint is in first number
			}
								
			// The range must be set before the display text is built, because that text is
			// formatted from it.
			setObjectValue(range);
			// format the bounds for the display text
			int conditionType = getCondition();
			String [] numberValues = new String[2];
			String num1, num2;
			// Bounds are formatted for the filter's locale, which falls back to the JVM default.
			NumberFormat nf = NumberFormat.getInstance(m_locale);
			
			if (range[0] != null)
				num1 = nf.format(range[0]);
			else
				num1 = null;
			numberValues[0] = num1;

			if (range[1] != null)
				num2 = nf.format(range[1]);
			else
				num2 = null;
			numberValues[1] = num2;

			switch (conditionType) {
				case 0:
					setStringRepresentation("");
					break;

				case 1:
					// "LESS THAN"
					setStringRepresentation(new StringBuffer().append("< ").append(numberValues[0]).toString() );			
					break;

				case 2:
					// less_than_equal_to (unicode)
					setStringRepresentation(new StringBuffer().append("\u2264 ").append(numberValues[0]).toString() );			
					break;

				case 3:
					// "GREATER THAN"
					setStringRepresentation(new StringBuffer().append("> ").append(numberValues[0]).toString() );			
					break;

				case 4:
					// greater than or equal to (unicode)
					setStringRepresentation(new StringBuffer().append("\u2265 ").append(numberValues[0]).toString() );					
					break;

				case 5:
					// EQUALS
					setStringRepresentation(new StringBuffer().append("= ").append(numberValues[0]).toString() );			
					break;

				case 6:
					// does not equal (unicode)
					setStringRepresentation(new StringBuffer().append("\u2260 ").append(numberValues[0]).toString());			
					break;

				// Both range conditions show "start … end"; inclusive and exclusive ranges look
				// the same.
				case 7:
				case 8:
					// ellipses (unicode)
					setStringRepresentation(new StringBuffer().append(numberValues[0]).append(" \u2026 ").append(numberValues[1]).toString());			
					break;
			}			
		}
	}

}
