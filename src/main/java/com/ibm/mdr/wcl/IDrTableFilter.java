package com.ibm.mdr.wcl;

import com.ibm.aui.ColumnFilterDescriptor;

/**
  * Interface for browser-specific table filter descriptors.  
  */

public interface IDrTableFilter 
{
    /**
     * A null descriptor from createFilterDescriptor means the generic filter defaults apply.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";

	/*
	  * Initializes the filter descriptor from the bridge (subclass presumably specifies settings other than
	  * the generic defaults.) 
	  * @return a new default column filter descriptor, or null for defaults
	  * @preconditions none
	  * @postconditions none
	  */
	ColumnFilterDescriptor createFilterDescriptor();
	
	/*
	  * Allows bridge class to take it's column filter settings from user settings under another session.
	  * @param otherDescriptor the descriptor to copy the settings from
	  * @preconditions none
	  * @postconditions none
	  */
	void copySettingsFrom( ColumnFilterDescriptor otherDescriptor );
	
}
