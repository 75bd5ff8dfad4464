package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;

/**
Override of the default data item validator class which supports validation for DateTimes and Times
Responsible for validating user input data with given value ranges
*/
public class DrDateTimeValidator extends DrDataItemValidator
{
   private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";
  

   /**
   Constructor that is called from the dataItem's renderer associated to it
   @param (CmDataElement) The dataItem which needs validation done on it
   @param (DrRenderer) The dataItem's renderer which the validator is associated with
   @param (WComponent) The WComponent which the dataItem's renderer creates on the client
   */
	public DrDateTimeValidator(CmDataElement dataItem, DrRenderer renderer, WComponent component)
	{
		super(dataItem, renderer, component);
        
    }
    
   
    /**
    Checks the entered value against the element's earliest and latest values
    and sets an informative error message when it is out of range.
    @param (CmDataElement) The dataItem which needs validation done on it
    @param (String) The value that the user entered
    @param (String) Internal representation of the value that the user entered
    @return true if the value is empty or within range, false otherwise
    */
    public boolean validateWithAttributes(CmDataItemElement dataItem, 
    						  			  String userEntry, 
            		  					  String stringRep)
	{
		// Blank input is accepted, leaving a required-value check to other code.
		if(userEntry == null || userEntry.trim().equals(""))
			return true;
			
		CmDateTimeElement ele = (CmDateTimeElement) dataItem;
		CmUser user = ele.getUser();
		
		if (user == null)
			user = IDrDefines.wnStaticUser;
		
		// range check...
		String earliestdate = ele.getEarliest();
		String latestdate = ele.getLatest();
		
         // Bounds are compared as strings against the internal representation, so this only orders
         // correctly when both use the same fixed-width, most-significant-first format.
         if (	(earliestdate!=null &&
              (stringRep.compareTo(earliestdate) < 0)) ||
              (latestdate!=null &&  
              (stringRep.compareTo(latestdate) > 0)))
         {
               String errorMsg = "";

			   String formattedEarliest, formattedLatest;
			   formattedEarliest = earliestdate;
			   formattedLatest = latestdate;
			   
               // Format the earliest and latest values as dates or time for the error message(s)
               if ( dataItem.isOfType(CmDataTags.DATE) )
               {
					boolean show_time = CmDataTags.isAttributeTrue(ele.getStyleProperty("SHOW-TIME"), false);
					
					if (show_time)
					{
						formattedEarliest = DrUtilities.formatDateTimeString(earliestdate, user, DrUtilities.getFormatStyle(ele));
						formattedLatest = DrUtilities.formatDateTimeString(latestdate, user, DrUtilities.getFormatStyle(ele));
					}
					else
					{
						formattedEarliest = DrUtilities.formatDateString(earliestdate, user, DrUtilities.getFormatStyle(ele));
						formattedLatest = DrUtilities.formatDateString(latestdate, user, DrUtilities.getFormatStyle(ele));
					}
               }
               else if ( dataItem.isOfType(CmDataTags.TIME) )
               {
					boolean show_timezone = false;
					
					// The type 35 branch can never run here, because the enclosing test already
					// requires type 28.
					if (dataItem.isOfType(CmDataTags.TIME))
						show_timezone = CmDataTags.isAttributeTrue(ele.getStyleProperty("TIME-ZONE-ENABLED"), false);
					else if (dataItem.isOfType(CmDataTags.VALID_VALUE))
						show_timezone = CmDataTags.isAttributeTrue(((CmDataElement) ele.getParentElement()).getStyleProperty("TIME-ZONE-ENABLED"), false);
						
					formattedEarliest = DrUtilities.formatTimeString(earliestdate, user, DrUtilities.getFormatStyle(ele), show_timezone);
					formattedLatest = DrUtilities.formatTimeString(latestdate, user, DrUtilities.getFormatStyle(ele), show_timezone);
               }
                       
               // Picks the message by which bounds exist; at least one is non-null because the
               // range test above failed.
               if (formattedEarliest != null &&
                   formattedLatest != null)
               {
					String[] nlsMsgInsert = new String[] { userEntry, formattedEarliest, formattedLatest };
    				errorMsg = user.getFormattedString( "com.ibm.aui.shared.CmMRI", "029",
						  nlsMsgInsert );
	               this.setErrorMessage( errorMsg );
               }
              
              
               else if (formattedEarliest != null)
               {
					String[] nlsMsgInsert = new String[] { userEntry, formattedEarliest };
    				errorMsg = user.getFormattedString( "com.ibm.aui.shared.CmMRI", "dateoutofrangeearly",
						  nlsMsgInsert );

                  this.setErrorMessage( errorMsg );
               }
               else
               {
              	  
					String[] nlsMsgInsert = new String[] { userEntry, formattedLatest };
    				errorMsg = user.getFormattedString( "com.ibm.aui.shared.CmMRI", "dateoutofrangelate",
						  nlsMsgInsert );

                  this.setErrorMessage( errorMsg );
               }
               
               return false;
          }

          return true;
	}
				
}
