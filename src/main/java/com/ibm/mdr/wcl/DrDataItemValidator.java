package com.ibm.mdr.wcl;

import com.ibm.aui.DataException;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.aui.shared.CmUser;
import com.ibm.aui.shared.CmValidValueElement;
import com.ibm.mdr.DrDataItemCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.DrValidator;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWSingleSelect;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WDateChooser;
import com.ibm.psw.wcl.core.form.WSelectionBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.webnav.ui.WnUiMRI;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import javax.swing.DefaultListModel;

/**
 * A validator for data items, one of the subclasses of {@link DrValidator}.
 *
 * @see DrValidator
 * @see DrDataItemListener
 *
 */
public abstract class DrDataItemValidator extends DrValidator {

	private static final String COPYRIGHT = "(C) Copyright Example Software Co. 2000-2004";
 	private static final String CLAS = "DrDataItemValidator";

  private final static boolean DEBUG = false;
	
	// used to set a new error message
	public String errorMessage = null;  

public DrDataItemValidator(CmDataElement presElement, DrRenderer renderer, WComponent component) {
	super(presElement, renderer, component);
}
/* ********************************************************************
 * The validate method determines the value the user entered, unformats
 * it, then checks this value against the attributes of the element
 */ 
 public boolean validate(TriggerContext tc, WComponent comp, Object newValue)
 {
 
  DrLog.log(7, this.renderer.getUser(),   
                  DrDataItemValidator.CLAS + ".validate " + this + "  for " + this.element);
  
  // check the renderer state for the items that we should not be processing.
  if( ! DrUtilities.shouldEventBeProcessed(this.element, this.renderer, false))   {
      // Skipped or inactive elements report success so the form is never blocked by them.
      return true ; // all is fine and we should just return. 
  }
  
  if(comp!=this.component) {
      DrLog.log(4, this.renderer.getUser(),  
              DrDataItemValidator.CLAS + "validate() the component " +
              comp.getID() + " passed in to validate does not match the one " +
              this.component.getID() + " stored in the Validator");
    return true; //do not have a component so say were ok
  }

   
  if( ! DrUtilities.isElementActive(this.element, false)) 
  { 	
   	return true; 
  }
  
  
   // A date chooser's pending value is taken from the component, replacing the value passed in.
   if( comp.isOfType(WDateChooser.WDATECHOOSER_TYPE) ) 
   {
   	  // get user input data
   	  WDateChooser chooser = (WDateChooser) comp;
   	  newValue = chooser.getCurrentValue();
   }
   boolean ok = true;
   CmDataItemElement node = (CmDataItemElement ) this.element;
   String rawUserEntry = null;
   String internalValue = null;
   String invalidData = null;

   String val = node.getValue();

   // get the DrDescriptor attached to the wnElement
   DrDescriptor descriptor = DrUtilities.getDescriptor(node);

  // get hold of the DrDataItemCreator of the element
  DrDataItemCreator creator = (DrDataItemCreator) DrUtilities.getCreator(node);

   CmUser user = ((CmDataElement)node).getUser();
   if( user == null )
   {
      // Without a user on the element the static user supplies the locale and message bundle.
      user = IDrDefines.wnStaticUser;
   }

   Locale l = ((UserContext)user).getLocale();

   // determine the raw user entered data
   try 
   {
  	    rawUserEntry = figureUserEnteredValue(newValue, node, l );
   }
   catch( Exception e )
   {
   	   DrLog.log(8, this.renderer.getUser(),   
                  DrDataItemValidator.CLAS + "validate() had problems determining the type of userValue " +
                  newValue + " , thus could validate correctly", e );
                  
       // post the exception to the client
       this.renderer.queueListenerException(e);
       
       // A failure to read the entry is queued for the client, but validation still reports
       // success.
       return true ; //simply return and do nothing further
   
   }
 
   
		
   if(rawUserEntry == null) {
   		DrLog.log(4, this.renderer.getUser(),   
                  DrDataItemValidator.CLAS + "validate() unable to determine the raw user entry for " +
                  comp.getID() );
                  
        return true ;                                      
  }
  
  // Here the element is active but not accepting choices: the entry is kept for later and the
  // element marked valid without unformatting.
  if( ! DrUtilities.isElementActive(this.element, true)) 
  { 	  	
     	descriptor.invalidDataValue = rawUserEntry ;
     	descriptor.bPreservingChoiceData = true ;
     	
     	node.setValid(true);
     	
     	return true; 
   }
  
 
   try 
   
  {
   	
   internalValue = unformatUserValue(l, rawUserEntry );
               	
   }
   catch(DataException e )
   {
   	    setErrorMessage(e.getLocalizedMessage());
   	    ok = false;
   }
     	
    // validate user input data with the element's attributes
    // would only be here for valid inputed values
    if(ok) 
    {
    	ok = validateWithAttributes(node, rawUserEntry, internalValue);
	}

    // The creator and descriptor get the entry even when validation failed, so syncValue can later
    // copy the unformatted value once the element is valid.
    creator.userEnteredValue = rawUserEntry;
    creator.userValueUnformatted = internalValue;
    descriptor.userEnteredValue = rawUserEntry;

    // a mandatory element needs a non-blank value; an element that was
    // invalid becomes valid again and is rebuilt
    if(ok) 
    {
    	// A mandatory element rejects null or blank input; when the stored value also differs, the
    	// failure is reported now and true returned.
    	if (node.isMandatory() && (internalValue == null || internalValue.trim().equals(""))) {
    		descriptor.invalidDataValue = rawUserEntry;
    		setErrorMessage(user.getString(WnUiMRI.BUNDLE, "nonblankrequired"));
    		ok = false;
    		if (!val.equals(internalValue)) {
    			descriptor.invalidDataValue = rawUserEntry;
    			renderer.validationFailed(node, getErrorMessage());
    			return true;
    		}
    	}
     	// Equal to the stored value: an invalid element becomes valid again only when the raw
     	// entry differs from the remembered invalid one, so retyping the same bad text keeps the
     	// error.
     	if (val.equals(internalValue))  {     
 			if (node.isValid() == false && ok)  {
 				// compare the previous invalid entry to the new one
 				String previousValue = descriptor.invalidDataValue;
 				if (previousValue != null && !previousValue.equals(rawUserEntry)) {
 					node.setValid(true);
 					descriptor.invalidDataValue = null; 						
 					renderer.addElementToRebuildList(node);
 					ok = true;
 				}
 			}
    	}   
    	else {	
			// A new value on a previously invalid element clears the invalid state and queues it
			// for rebuild.
			if (node.isValid() == false) {
				node.setValid(true);
				// if this element was invalid, that element needs to be rebuilt
				renderer.addElementToRebuildList(node);
				ok = true;
			}
    	} 
	} //end ok for invalid data value entry 
	
    // if an error was detected then we need to tell the renderer about it
    // Failures go through the renderer and true is returned, so this method returns true on every
    // path; errors are shown by the renderer, not by the return value.
    if(! ok) 
    {
    	descriptor.invalidDataValue = rawUserEntry;     	
		renderer.validationFailed(node, getErrorMessage());	   
		ok = true ;
    }
    
    
            
	// show the parsed date in the date chooser
	if (comp.isOfType(WDateChooser.WDATECHOOSER_TYPE))
	{
		WDateChooser chooser = (WDateChooser)comp;
		try 
		{
			// The unformatted value is parsed back into a date so the chooser shows the accepted
			// date; a parse failure is only logged.
			Date selectedDate = CmResourceSupplier.parseDate( internalValue, user);
			
			chooser.setSelectedDate(selectedDate);
		} 
		catch (DataException ex) 
		{ 
		  DrLog.log(8, user,  "", ex);
		}
	} 

    return ok;
}

public abstract boolean validateWithAttributes(CmDataItemElement node, String rawUserEntry, String internalValue);
public String figureUserEnteredValue(Object newValue, CmDataItemElement node, Locale l)
{
	String userValue = null;
	
	// A date is formatted with the element's style and the user's locale; if formatting throws,
	// the value must already be a string.
	if( component.isOfType( WDateChooser.WDATECHOOSER_TYPE) && newValue != null) {
		try {
			int style =  DrUtilities.getFormatStyle(node);
			DateFormat dateFormatter = DateFormat.getDateInstance(style, l);
	  		userValue =  dateFormatter.format(newValue);	
          } catch (Exception e) {
			userValue = (String)newValue;
          }
	}
	else if( component.isOfType( WTextEntry.WTEXTENTRY_TYPE) )
	{
		userValue = (String)newValue;	
	}
	else if( component.isOfType( WTextArea.WTEXTAREA_TYPE) )
	{
		userValue = (String)newValue;	
	}
	else if( component.isOfType( WSelectionBox.WSELECTIONBOX_TYPE) )
	{
		// only the first selected index is used
		String[] values = ((String[])newValue);
		if (values.length>1) {
            DrLog.log(2, ((null != node) ? ((CmDataElement)node).getUser() : null),  
                    CLAS + ".figureUserEnteredValue: the size of the array is greator than one we might be ignoring other selected values.");
        } else if (values.length == 0) {
            DrLog.log(2, ((null != node) ? ((CmDataElement)node).getUser() : null), 
                    CLAS + ".figureUserEnteredValue: the array is empty - no selected values");
            return "";
        }    
        int index = new Integer(values[0]).intValue() ;
		if (index==-1) {
			userValue = "";
		}
		else {
			WSelectionBox select = (WSelectionBox)component ;
			DefaultListModel lModel = (DefaultListModel) select.getModel();
			userValue = (String)lModel.getElementAt( index);  
		} 
	}
	
	else if( component.isOfType( WComboBox.WCOMBOBOX_TYPE) )
	{
		WComboBox combo = (WComboBox)component ;
		DefaultListModel lModel = (DefaultListModel) ((AWSingleSelect)combo).getModel();

		// determine if a selection was made or the information option was selected
		int index = -2;
   		if(newValue instanceof String){
     		
     		String val = (String)newValue;     		
     		if( val.equalsIgnoreCase("editable")) {    
     			// an edited entry is placed after the listed values
     			index = lModel.size();
     		}
     		else {
     			index = new Integer( val ).intValue();
     		}
				
    	}
    	else {
    			
    		index = ((Integer)newValue).intValue();
		}     
		
		
		if ( (index != -1) && (index < lModel.size()) ) {
			userValue = (String)lModel.getElementAt( index);  
		}
		else if ( (index!=-1) && (index==lModel.size()) ) {
			// For a typed value every valid value is deselected and the text returned at once.
			userValue = combo.getCurrentTextEntryValue();
			//there is no valid value to set
			CmValidValueElement[] validValues = ((CmEnumerationElement)node).getValidValues();
			if( null != validValues ) {	
				for( int valueCounter = 0; valueCounter<validValues.length; valueCounter++) {
					validValues[valueCounter].setSelected(false);
				}
				return userValue;
			}
			
		}
		else if (index== -1){
		   userValue = "";
		}

	}
	else {
        DrLog.log(4, ((null != node) ? ((CmDataElement)node).getUser() : null),  
                  CLAS + ".figureUserEnteredValue: the following component " + component + "" +
                  " may not be valid for data items thus do not know how to handle its validation"); 
	}
	
	// Null is returned for an unknown component or an unmatched combo index, which validate treats
	// as "cannot determine" and accepts.
	return userValue;
}


public String unformatUserValue(Locale l, String userEntry) throws DataException
{
	String internalValue = null;

	internalValue = CmResourceSupplier.unformatUserInput(element,userEntry);

	return internalValue;
}

/**
 * @return java.lang.String
 */
public String getErrorMessage() {
	return errorMessage;
}
/**
 * @param error java.lang.String
 */
public void setErrorMessage(String error) 
{		
	errorMessage = error;
}


private String unformatNumber( String num, Locale loc) throws DataException 
{
	String tmpNum = null;
	
	tmpNum = CmResourceSupplier.getJavaNumberString ((CmNumberElement) element, num);
	
	return tmpNum;
}
	


}
