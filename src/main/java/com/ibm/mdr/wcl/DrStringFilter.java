package com.ibm.mdr.wcl;

import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnStringFilterDescriptor;
import com.ibm.aui.shared.CmValueContainer;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.IDrDefines;

import java.util.Locale;

/***************************************************************************/
/**
   A extention of DrDefaultTableStringFilter to hook up the filter to
   a QDS filter descriptor.
*/
/***************************************************************************/
public class DrStringFilter extends DrDefaultTableStringFilter
    implements IDrDefines, IDrTableFilter {
    private static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
    private static final String CLAS = "DrStringFilter";
    private static final boolean DEBUG = false;

    ColumnStringFilterDescriptor filter=null;
    DrTableColumn column=null;
    Locale m_locale = null;

    /***********************************************************************/
    /**
       Creates a filter for testing the value in the given column.
       @param tCol the column this filters expects to see values to filter out.
       @param descriptor the filter descriptor.
       @param l the locale to use for testing the values.
    */
    /***********************************************************************/
    public DrStringFilter( DrTableColumn tCol,
			   ColumnFilterDescriptor descriptor,
			   Locale l) {
	
	column=tCol;
	// A null locale falls back to the JVM default, so matches never gets a null locale.
	if (l!=null) {
	    m_locale=l;
	} else {
	    m_locale=Locale.getDefault();
	}
	
	// A null descriptor leaves the filter at its inherited defaults.
	if (descriptor!=null) {
	    copySettingsFrom(descriptor);
	}
    }

    /***********************************************************************/
    /**
       Checks to see if the specified test value is valid, according to
       the filter statement.  If the Object is a CmValueContainer then its value will
       be extracted using getValue and tested with the locale specified.
       @param matchObj the Object to test.
       @return boolean value: true if the obj matches.
    */
    /***********************************************************************/
    public boolean matches(Object matchObj) {
	Object obj=matchObj;

	// Table cells may hold value containers; their value is unwrapped so the match compares the
	// value itself.
	if (matchObj instanceof CmValueContainer) {
	    obj = ((CmValueContainer)matchObj).getValue();
	}
	
	return super.matches(obj,m_locale);
    }

    /***********************************************************************/
    /**
       Return a cleaned up descriptor that reflects the currently
       considered settings.
       @return the descriptor, or null.
    */
    /***********************************************************************/
    public ColumnFilterDescriptor createFilterDescriptor() {
 	try {

 	    String name = column.getName();
	    String text = getStringRepresentation();
	    
	    int matchLocation=0;
	    // Condition codes 0, 2 and 3 map to match locations 0, 1 and 2, the reverse of the mapping
	    // in copySettingsFrom. Any other code is logged and treated as location 0.
	    switch (getCondition()) {
	    case 0:
		matchLocation = 0;
		break;
	    case 2:
		matchLocation = 1;
		break;
	    case 3:
		matchLocation = 2;
		break;
	    default:
		matchLocation = 0;
		DrLog.log(4,null,
			  "DrStringFilter.ctor: unrecognized condition "+
			  getCondition());
		break;
	    }
	    
	    ColumnStringFilterDescriptor sfd = new ColumnStringFilterDescriptor(name,
										text,
										matchLocation,
										getMatchCase());
	    sfd.setLocale(m_locale);
	    
	    return sfd;
	} catch (Throwable t) {
	    DrLog.log(4, null,"DrStringFilter.createFilterDescriptor",
		      t);
	    return null;
	}
    }

    /***********************************************************************/
    /**
       Method to change the rules of the filter, also called by constructor.
       @param descriptor the new filter descriptor.
    */
    /***********************************************************************/
    public void copySettingsFrom(ColumnFilterDescriptor descriptor) {
	// Descriptors of other types are ignored, so the current settings are kept.
	if (descriptor instanceof ColumnStringFilterDescriptor) {
	    filter = (ColumnStringFilterDescriptor)descriptor;
	    
	    setObjectValue(filter.getText());
	    setMatchCase(filter.isMatchCase());
	    int matchCondition=0;
	    
	    // Match locations 0, 1 and 2 become conditions 0, 2 and 3. Keep this in step with
	    // createFilterDescriptor so that a descriptor survives a round trip.
	    switch( filter.getMatchLocation() ) {
	    case 0:
		matchCondition = 0;
		break; 
	    case 1:
		matchCondition = 2;
		break;
	    case 2:
		matchCondition = 3;
		break;
	    default:
		matchCondition = 0;
		DrLog.log(4,null,
			  "DrStringFilter.ctor: unrecognized matchLocation "+
			  filter.getMatchLocation());	      
		break;
	    }
	    
	    setCondition(matchCondition);
	}
    }
}
