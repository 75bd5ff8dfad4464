package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmStringElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.aui.shared.CmValidValueElement;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.webnav.ui.WnUiMRI;

/***************************************************************************/
/**
  The DrStringValidator validates string values according to Valid Values or
  maxlength/minlength restrictions placed on DataItems of type string.  Will
  be used with anything whose base type is string.
  
*/
/***************************************************************************/
public class DrStringValidator extends DrDataItemValidator {

  private static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";

  /*************************************************************************/
  /**
     Constructor
  */
  /*************************************************************************/
  	public DrStringValidator(CmDataElement element, DrRenderer renderer, WComponent bodyComponent)  {
		super(element, renderer, bodyComponent);	
  	}

  
  /*************************************************************************/
  /**
     validate w/ attributes is the logic to validate a dataitem that is of
     type string.  this check is made using the min and max length + any
     list of valid values that are associated with this data item
     @param aDataItem - the data item to be validated 
     @param String userEntry - The original user entry
     @param String internalValue - The value to use within the program
     @return boolean - true if i am valid.
  */
  /*************************************************************************/
  public boolean validateWithAttributes(
    CmDataItemElement aDataItem,
    String userEntry,
    String internalValue)  {
  
  	CmStringElement dataItem = null;
  	dataItem = (CmStringElement) aDataItem;
	boolean result=true;
	int min = dataItem.getMinLength();
	int max = dataItem.getMaxLength();
	
	// A node with no user falls back to the shared static user, so message lookup always has a
	// user.
	CmUser user = ((CmDataElement)dataItem).getUser();
	if (user==null) {
	    user = IDrDefines.wnStaticUser;
	}
	
	//make sure the dom value is not null or empty.
	if (internalValue==null || internalValue.trim().equals("")) {
	    if (min > 0) {
		setErrorMessage(user.getString(WnUiMRI.BUNDLE,
					       "nonblankrequired"));
		result=false;
	    }
	} else {
	    //Verify Length first only if a restriction was given
	    int myLength = internalValue.length();
	    // -1 for either bound means no limit on that side.
	    if (
		((min != -1) && (myLength<min)) ||
		((max != -1) && (myLength>max))
		) {
		//means we've got a bad length problem.		
		boolean inValidValueList=false;

		//go check the valid value list first; a value in the
		//list is accepted regardless of its length.
		CmValidValueElement[] list = ((CmEnumerationElement)dataItem).getValidValues();

		if (null != list) {
		    for (int a=0; ((a<list.length) && (!inValidValueList)); a++) {
			if (list[a].getValue().equals(internalValue)) {
			    inValidValueList=true;
			}
		    }
		}

		if (inValidValueList) {
		    result=true;
		} else {
		    //after going through the gauntlet we decide we really don't wnat
		    //this thing
		    result=false;

		    // The message names every bound that is set. For example, min 2 and max 5 with
		    // "abcdefg" uses the message that gives both bounds.
		    if (min >= 0 && max >= 0) {
			String[] params={internalValue, 
					 String.valueOf(min), 
					 String.valueOf(max)};
			setErrorMessage( user.getFormattedString("com.ibm.aui.shared.CmMRI",
							     "badstringlengthboth",
							     params));
		    } else if (min>=0){
			String[] params={internalValue, 
					 String.valueOf(min)};
			setErrorMessage( user.getFormattedString("com.ibm.aui.shared.CmMRI",
							     "badstringlengthmin",
							     params));
		    } else {
			//min <0 so we don't do much here.  in this case of min they are givin
			//the max to work with.
			String[] params={internalValue, 
					 String.valueOf(max)};
			setErrorMessage( user.getFormattedString("com.ibm.aui.shared.CmMRI",
							     "badstringlengthmax",
							     params));
		    } 
		}
	    }
	} 

	return result;
  }

}
