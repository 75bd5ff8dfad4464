package com.ibm.mdr.wcl;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrDataItemCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLayout;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.cell.AWEditableCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.IFormUpdateCallback;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WDateChooser;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WTextEntry;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

import javax.swing.ListModel;

/** 
 * allow for :
 * 1) POSTing value changes
 * 2) validating for alerts
 */
public class DrTableEntryCell extends AWEditableCell
{
    private static final String COPYRIGHT = "(C) Copyright Example Co. 2000-2004";

    /**
     * Returns the input component, see the Javadoc for AWEditableCell.
     *
     * @return WComponent
     */
    protected WComponent getInputComponent( CmDataItemElement element )
    {
        // get the data item creator
        DrDataItemCreator dic = (DrDataItemCreator) DrUtilities.getCreator( element );
        // The creator for the element must be a DrDataItemCreator, or this cast fails.
        // return the component
        return dic.getBodyComponent();
    }
    
    /**
     * Return the overall cell component, see the Javadoc for AWEditableCell.
     *
     * @return WComponent
     */
    protected WComponent getOverallCellComponent( CmDataItemElement element )
    {
        // get the dr descriptor and layout
        DrDescriptor descriptor = DrUtilities.getDescriptor( element );

        // Unlike the renderer, a missing descriptor or layout is not caught here and throws.
        DrLayout layout = descriptor.layout;

        return layout.getBodyComponent();
    }
    
    public void initialize (AContext context, CellInfo cellInfo)
    {

        // get the row element
        CmDataItemElement element = (CmDataItemElement) cellInfo.getValue();      
        
        // handle if the element is null
        if (element == null)
            return;
        
        // The input component may be nested inside the overall cell component, so only the overall
        // component is added as a child.
        WComponent inputComp = getInputComponent( element );
        
        WComponent overallCellComp = getOverallCellComponent( element );
        
        // remove all what we currently have
        ((WContainer)this).removeAll();
        
        // Add the overall cell component to this component.
        ((WContainer)this).add(overallCellComp);

        // set the name if the component is an input component
        if ( inputComp instanceof AWInputComponent )
        {        
            // Names are made unique per cell, so each row's request parameter can be told apart.
            String name = super.makeUnique(((CmElement)element).getName(), cellInfo);
            ((AWInputComponent)inputComp).setName( name );
        }
        
        // we must turn inForm on ourself
        ((WEmbeddedForm)this).setInForm( true );
    }
    
    /**
	 * @see com.ibm.psw.wcl.core.cell.AWEditableCell#handleValidate(TriggerContext, CellInfo)
	 * 
	 */
	
    protected boolean handleValidate(TriggerContext tc, CellInfo cellInfo) 
	{
    	// get the row element
    	initialize(tc,cellInfo);
        // A null value leaves initialize with nothing to do, so there is nothing to validate.
        if (cellInfo.getValue() == null)
            return true;
        CmDataItemElement element = (CmDataItemElement) cellInfo.getValue();      
        
        WComponent inputComp = getInputComponent( element );
		
		if ( !(inputComp instanceof AWInputComponent) )
		{
			return true;
        }
        AWInputComponent inpComp = (AWInputComponent) inputComp;
    	// get the new value
		String userInput = ((AContext)tc).getParameter( inpComp.getName() ); 		
		
        // The value is read before any update, so storeValue can compare the old value with the
        // new one.
        String originalValue = element.getValue(); 

        if ( inputComp instanceof WDateChooser ) 
		{
			WDateChooser chooser = (WDateChooser) inputComp;
			((WTextEntry)chooser).setText( userInput );
			
			CmUser user = element.getUser();   // get at the user who owns the data element
										
			// use the user's locale to get the date format
			if ( user == null )				{ user = IDrDefines.wnStaticUser; } // default user could be null             
			
			// Falls back to the static default user when the element has no owner; the date is
			// parsed in that user's locale.
			Locale l = ((UserContext)user).getLocale();			
			DateFormat df = chooser.getDateFormat(l);		
			try 
			{
				// and format to get the data time from the user input
				Date date = df.parse(userInput);
				
				// reset the chooser current date
				chooser.setSelectedDate(date);
			}
			catch (ParseException pe) 
			{
				// clear the date on parse exception
				chooser.setSelectedDate(null);				
			}			
		}		
		else
		{
			if ( inputComp instanceof WTextEntry ) 
			{
				((WTextEntry)inputComp).setText(userInput);
			}

			else if ( inputComp instanceof WComboBox )
			{
				int selectedIndex;
                
				try 
				{
					// try to set the selected index of the combo box with the user input, user input should be the item's index
					selectedIndex = Integer.parseInt(userInput);
	                
					((WComboBox)inputComp).setSelectedIndex(selectedIndex);
					// A numeric parameter is an item index, and the stored input is replaced by
					// the selected item's object.
					userInput = (String)((WComboBox)inputComp).getSelectedObject();

				}
				catch ( NumberFormatException nfe) 
				{
					// user must have entered his own value, get the text from the text field
					WTextEntry entry = (WTextEntry) ((WContainer) inputComp).getChildComponent( 0 );  // combos have textentry children and index 0 is the value   
					 
					// Non-numeric input means free text typed into the combo's first child text
					// entry, so that child's own parameter is read.
					userInput = ((AContext)tc).getParameter( ((AWInputComponent) entry).getName() );
					entry.setText(userInput);
	                
					// reset the selected index to end of list, otherwise ask for values will get us the wrong value

					if (((WComboBox)inputComp).getSelectedIndex() != ((ListModel) ((WComboBox)inputComp).getModel()).getSize())
							((WComboBox)inputComp).setSelectedIndex(((ListModel) ((WComboBox)inputComp).getModel()).getSize());

				}
	            
			}

			// textentry and combos return the parameter correctly, but not checkboxes
			else if ( inputComp instanceof WCheckBox )
			{
				// A checkbox sends no parameter when unchecked, so absence means FALSE.
				String checkData = ((AContext)tc).getParameter( inputComp.getName() );
				if ( checkData == null )
				{
					userInput = "FALSE"; //$NON-NLS-1$
					((WCheckBox) inputComp).setChecked( false );
				}
				else
				{
					userInput = "TRUE"; //$NON-NLS-1$
					((WCheckBox) inputComp).setChecked( true );
				}
			}
		}

		// validate the input through the form update callback
		IFormUpdateCallback nvp = inpComp.getFormUpdateCallback();
		// Validation must run before reading userValueUnformatted, which the creator fills in
		// during validation.
		nvp.validate(tc, inpComp);
		
		// set the new value in the dataElement
		if ( !element.isOfType( CmDataTags.BOOLEAN ) )
		{
			// get the data item's creator
			DrDataItemCreator dic = (DrDataItemCreator) DrUtilities.getCreator(element);
				  
			// set the user's unformated input
			userInput = dic.userValueUnformatted;
		}
		
		// The value is stored only when the owner is a DrWMultiDeviceTable and the info is table
		// cell info; otherwise validation still returns true.
		WComponent comp1 = cellInfo.getOwnerComponent();
		
		
		if ( cellInfo instanceof TableCellInfo )
		{
			if ( comp1 instanceof DrWMultiDeviceTable )
			{

				DrWMultiDeviceTable table = (DrWMultiDeviceTable) comp1;

				TableCellInfo tci = (TableCellInfo)cellInfo;
				
				this.storeValue(table, element, originalValue, userInput, tci );
				
			}
		}

		return true;
	}

    /**
     * @see com.ibm.psw.wcl.core.cell.AWEditableCell#handleUpdate(TriggerContext, CellInfo)
     *
    
     */
    protected void handleUpdate (TriggerContext tc, CellInfo cellInfo)
    {
        // nothing to do here
    }
    
    
    /**
     * 
     * @see com.ibm.psw.wcl.core.cell.AWEditableCell#handleCommand(com.ibm.psw.wcl.core.TriggerContext,
     *  com.ibm.psw.wcl.core.form.AWInputComponent,
     *  com.ibm.psw.wcl.core.cell.CellInfo)
     *
     *  Calls the command listeners of the input component if it was the selected one.
     */
    protected boolean handleCommand(TriggerContext tc, AWInputComponent inputComp, CellInfo cellInfo)  
    {
        // get the row element
        initialize(tc,cellInfo);
        CmDataItemElement element = (CmDataItemElement) cellInfo.getValue();      

        // nothing to command if the element is null
        if (element == null)
            return true;

        WComponent inputComponent = getInputComponent( element );
        
        // return true if it is not an InputComponent
        if (!(inputComponent instanceof AWInputComponent))
            return true;
        
        AWInputComponent comp = (AWInputComponent) inputComponent;
        
        // make sure the right component was selected
        if (inputComp != null && comp.getName().equals(inputComp.getName()))
            // make sure the AWInputComponent calls the registered command listeners
            return AWEditableCell.callCommandListeners(tc, comp);
        
        // if the wrong component was selected, return false
        return false;
    }
    
	
			/**
			 * Store the updated value in the element
			 * and update the table with the valueChange
			 */
			
			public void storeValue(	WTable table, CmDataItemElement element, String originalValue, String userInput, TableCellInfo cellInfo)
			{
	
			   
				// Stores when the element is valid with no prior value, when the input is null, or
				// when the input differs from the original or the current value. A null original
				// with non-null input on an invalid element counts as differing.
				if (    (element.isValid() && originalValue == null && userInput != null)
					|| userInput == null
					|| !userInput.equals(originalValue) 
					|| (   					
						userInput != null 
						&& 
						!userInput.equals(element.getValue())
					   )
				   ) 
				{

					element.setValue(userInput);
					
			        // Writes the element back into the table at the cell's row and column so the
			        // table shows the new value.
			        table.setValueAt (element,cellInfo.getRow(), cellInfo.getColumn());				
				}           
			}

}
