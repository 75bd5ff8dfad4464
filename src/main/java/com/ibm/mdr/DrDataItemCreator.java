package com.ibm.mdr;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmStringElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.aui.shared.CmValidValueElement;
import com.ibm.aui.shared.CmValidatable;
import com.ibm.mdr.wcl.DrDataItemListener;
import com.ibm.mdr.wcl.DrDateTimeValidator;
import com.ibm.mdr.wcl.DrNumberValidator;
import com.ibm.mdr.wcl.DrStringValidator;
import com.ibm.mdr.wcl.DrWComboBox;
import com.ibm.mdr.wcl.DrWSelectionBox;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.AWSingleSelect;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WDateChooser;
import com.ibm.psw.wcl.core.form.WSelectionBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.webnav.html32.WnHtml32MRI;
import com.ibm.webnav.ui.WnObjectPool;
import com.ibm.webnav.ui.WnUiMRI;

import java.util.Iterator;

import javax.swing.DefaultListModel;

/**
 * The item creator that creates DataItems.
 *
 */
public class DrDataItemCreator extends DrComponentCreator implements IDrDefines {
	private static final String COPYRIGHT   = "(C) Copyright Example Corp. 2000-2004";
	private static final String CLAS = "DrDataItemCreator";
	private static final boolean DEBUG = false;
	/** holds the error message */
	public WComponent errorMessage = null;
	/** holds the example string */
	public WComponent exampleString = null;
	/** to help determine whether to create a empty string i.e. - in the combo box */
	public boolean isThereDummyLine = false;
	/** to determine if there is/are when selected grandchild(ren) rendered dynamically */
	public boolean isThereWhenGrandchild = false;
	/** entered user value */
	public String userEnteredValue = null;
	/** raw non-formatted (unformatted ie date or time) value used to compare against for the does value display */
	public String userValueUnformatted = null;
	/** is this component managed by the component pool */
	protected boolean bIsPooled = true;
	/** was this component created with the component pool */
	protected boolean bCreatedByPool = false;
	/** an empty value */
	public static final String ENUM_EMPTY = "QqQq Select 'Use Entry From Below' with an empty value for the editable field";

	/** create a data item component */
	public void create ( CmDataElement node, DrRenderer renderer ) {
		return;
	}

	/** set the hint text and use it as the alt text of the caption image */
	public void setHintText ( CmDataElement node, String text ) {
		super.setHintText ( node, text );
		WComponent comp = this.getCapImage ();
		if ( comp != null ) {
			// Only an image caption can carry alt text. Other caption types just get the hint from
			// the parent.
			if ( comp.isOfType ( WImage.WIMAGE_TYPE ) ) {
				((WImage) comp).setAltText ( text );
			}
		}
		return;
	}

	/** return the custom component used to display the error message */
	public WComponent getErrorComponent () {
		return errorMessage;
	}

	/** set the custom component used to display the error message */
	public void setErrorComponent ( WComponent error ) {
		this.errorMessage = error;
	}

	/** return the custom component used to display the example string */
	public WComponent getExampleComponent () {
		return exampleString;
	}

	/** set the custom component used to display the example string */
	public void setExampleComponent ( WComponent example ) {
		this.exampleString = example;
	}

	/**
		* Show the rendering components i.e. - caption, body, etc...
		*<br>
		* @param shown true = turn the visibility on; false = turn
		*        visibility off
		*/
	public void setComponentsVisible ( boolean shown ) {
		super.setComponentsVisible ( shown );
		// now add the special ones (error and example)
		// get the descriptor using the library
		DrDescriptor drDescriptor = DrUtilities.getDescriptor ( cm_node );
		// The error and example components are optional, and are only shown or hidden through the
		// bridge once they have been set.
		if ( errorMessage != null ) {
			((IDrCBridge)drDescriptor.cBridge).setVisible(errorMessage, shown, cm_node);
		}
		if ( exampleString != null ) {
			((IDrCBridge)drDescriptor.cBridge).setVisible(exampleString, shown, cm_node);
		}
		return;
	}

	/**
		* Enable/Disable the rendering components i.e. - caption, body,
		* hint, etc...
		* This method is used to Enable (true) or Disable (false)
		* the body and hint components, taking the enclosing table or
		* tree table into account.
		*/
	public void setComponentsEnabled ( CmDataItemElement node ) {
		// Default to the enabled setting for the data item.
		boolean shouldEnable = node.isEnabled();
		// A read-only editable enum holding the empty value is disabled.
		if ( ( DrUtilities.isOpenEnum ( node ) ) &&
			 ( node.getValue ().equals ( ENUM_EMPTY ) ) ) {
			if ( node.isReadOnly() ) {
				shouldEnable = false;
			}
		}
		// first check if the parent is a column of a table, which wouldn't
		// have it's own renderer
		if ( ((CmElement)node).getParentElement ().isOfType ( 19 ) ) {
			// we're in a column
			CmTableElement table = (CmTableElement) ((CmElement)node).getParentElement ().getParentElement ();
			// the table needs to be "enabled"
			if ( !((CmListElement) table).isEnabled () ) {
				shouldEnable = false;
			}
		}
		// otherwise check if the parent is a column of a tree table
		else if ( ((CmElement)node).getParentElement ().isOfType ( 21 ) ) {
			// we're in a column
			CmTreeElement treetable = null;
			// For a tree table column (type 21), the walk goes up from the column to the nearest
			// tree element.
			CmElement curnode = ((CmElement)node).getParentElement ();
			while ( curnode != null ) {
				curnode = curnode.getParentElement ();
				if ( curnode instanceof CmTreeElement ) {
					treetable = (CmTreeElement) curnode;
					break;
				}
			}
			if ( !((CmListElement) treetable).isEnabled () ) {
				shouldEnable = false;
			}
		}
		setComponentsEnabled ( shouldEnable );
		return;
	}

	/**
	* Enable/Disable the rendering components i.e. - caption, body,
	* hint, etc...
	* This method is used to Enable (true) or Disable (false)
	* the body and hint components.  It can also be used to
	* display the components as greyed out but other forms of
	* display functionality can be used as well.
	*/
	// API method
	public void setComponentsEnabled ( boolean enabled ) {
		super.setComponentsEnabled ( enabled );
		// now add the special ones (error and example)
		// get the descriptor using the library
		DrDescriptor drDescriptor = DrUtilities.getDescriptor ( cm_node );
		if ( errorMessage != null )
			((IDrCBridge)drDescriptor.cBridge).setEnabled(errorMessage, enabled, cm_node);
		if ( exampleString != null )
			((IDrCBridge)drDescriptor.cBridge).setEnabled(exampleString, enabled, cm_node);
		return;
	}

	/**
	* return a label
	*/
	public WComponent createLabel(String val) {
		return new WTextComponent ( val );
	}

	/** set the status of the components */
	public void setComponentStatus ( AWInputComponent comp, CmDataItemElement node ) {
		// Status 2 marks invalid input and 1 marks mandatory input. A valid optional field keeps
		// its current status.
		if ( !node.isValid() ) {
			comp.setStatus(2);
		} else if ( node.isMandatory() ) {
			comp.setStatus(1);
		}
	}

	/**
	* Populate a combo box with values
	*/
	protected void addValidValuesToModel(CmDataElement node, DefaultExtendedListModel lModel, WComboBox combo) {
		// Get the valid values for this enum
		CmValidValueElement validValues[] = ((CmEnumerationElement) node).getValidValues();
		// An invalid value is compared as it is, without formatting
		CmDataItemElement die = (CmDataItemElement) node;
		// A value that failed validation is compared exactly as the user typed it. Only valid
		// values are rendered to display form, for example as a date, time or number, so they
		// match the list entries built by formatValidValue.
		boolean usingInvalidValue = !die.isValid();
		// The current value of the data item
		String currentValue = die.getValue();
		if ( !usingInvalidValue ) {
			// Format the value so it matches the display.  We
			// use this value in our compare next
			if ( ((CmElement)die).isOfType ( 27 ) ) {
				currentValue = DrUtilities.renderDate ( die );
			}
			if ( ((CmElement)die).isOfType ( 28 ) ) {
				currentValue = DrUtilities.renderTime ( die );
			}
			if ( ((CmElement)die).isOfType ( 26 ) ) {
				currentValue = DrUtilities.renderNumber ( die );
			}
		}
		// There is no selected valid value by default
		boolean hasSel = false;
		// The entry the framework flags as selected wins over a text match of the value, which
		// can still name an entry of an earlier list (a list refreshed by its bean)
		int flagged = -1;
		for (int i = 0; !usingInvalidValue && null != validValues && i < validValues.length && flagged < 0; i++) {
			if (validValues[i].isSelected()) flagged = i;
		}
		if ( null != validValues ) {
			// Walk through the list of valid values and add them to the list model
			for (int i = 0; i < validValues.length; i++){
				// Format the value
				String val = formatValidValue(validValues[i]);
				// Add the value to the list model
				((DefaultListModel) lModel).add(i, val);
				// Compare the valid value with the value from the data item
				if (!hasSel && (flagged >= 0 ? flagged == i : currentValue != null && currentValue.equalsIgnoreCase(val))) {
					hasSel = true;
					combo.setSelectedIndex ( i );
				}
				// Are there any when selected grandchildren?
				if ( !this.isThereWhenGrandchild ) {
					if ( DrUtilities.isThereWhenSelectedChildren ( validValues[i],
						(DrRenderer) ((CmDataElement)validValues[i]).getRenderer() ) ) {
						this.isThereWhenGrandchild = true;
					}
				}
			}
		}
		// If we have valid values and none is selected, pick the selection
		if (!hasSel && null != validValues && validValues.length > 0) {
			DrDescriptor descriptor =  DrUtilities.getDescriptor ( node );
			// After the first pass, an unmatched value is shown as no selection. Setting the index
			// to size(), one past the last item, selects nothing, so the value is not forced back
			// to item 0.
			if ( descriptor.isProcessedCombo ) {
			// Set it to empty for programmatical setting of it
				combo.setSelectedIndex ( ((DefaultListModel) lModel).size () );
			} else {
				// ENUM_EMPTY marks an open enum whose editable field was left empty. It is cleared
				// to "" here so the marker text never reaches the entry field, and nothing is
				// selected.
				if ( ((CmDataItemElement)node).getValue().equals ( ENUM_EMPTY ) ) {
					((CmDataItemElement)node).setValue ( "" );
					combo.setSelectedIndex ( ((DefaultListModel) lModel).size () );
				} else {
					//First valid item has priority over previously unselected items:
					// Select the first item in the list. This makes sure that the event
					// will fire when the user does select a valid item lower in the list
					validValues[0].setSelected ( true );
					combo.setSelectedIndex ( 0 );
				}
			}
		}
		// If no items were added to a non-editable combo, we add a
		// localized default item
		if ( ((DefaultListModel) lModel).size() < 1 && !combo.isEditable()) {
			isThereDummyLine = true;
			String message =  node.getUser().getString ( WnUiMRI.BUNDLE, "077");
			((DefaultListModel) lModel).add(0, message);
		}
		else {
			isThereDummyLine = false;
		}
	}

	/** helper that formats the value */
	public String formatValidValue(CmValidValueElement validValue) {
		String val = null;
		// Dates, times and numbers are formatted according to the parent enum's type, so list
		// entries match the rendered data-item value.
		CmDataElement node = (CmDataElement)((CmElement)validValue).getParentElement ();
		// Format the value depending on the data type
		if ( ((CmElement)node).isOfType ( 27 ) ) {
			val = DrUtilities.renderDate ( validValue );
		}
		else if ( ((CmElement)node).isOfType ( 28 ) ) {
			val = DrUtilities.renderTime ( validValue );
		}
		else if ( ((CmElement)node).isOfType ( 26 ) ) {
			val = DrUtilities.renderNumber ( validValue );
		}
		else {
			val = validValue.getValue ();
		}
		return val;
	}

	/** Populate a selection box with values */
	protected void addValidValuesToModel(CmDataElement node, DefaultExtendedListModel lModel, boolean isListBox, WSelectionBox select) {
		// Get the valid values for this enum
		CmValidValueElement validValues[] = ((CmEnumerationElement) node).getValidValues();
		boolean hasSel = false;
		// Selection mode 2 is treated as multiple selection. Each selected value is added to the
		// selection, while single mode keeps only the last selected index.
		boolean isMultiSelect = (lModel.getSelectionMode() == 2);

		if( null != validValues ){
			// walk through the list of valid values and add them to the list model
			for( int i = 0; i < validValues.length; i++ ){
				// format the value
				String val = formatValidValue(validValues[i]);
				// add the value to the list mode
				((DefaultListModel) lModel).add(i, val);
				// is the valid value selected?
				if( validValues[i].isSelected() ) {
					hasSel = true;
					if( isMultiSelect ) {
						lModel.addSelectionInterval(i, i, null);
					}
					else {
						lModel.setSelectionInterval(i, i, null);
					}
					// Are there any when selected grandchildren?
					if ( !this.isThereWhenGrandchild ) {
						if ( DrUtilities.isThereWhenSelectedChildren ( validValues[i],
							(DrRenderer) ((CmDataElement)validValues[i]).getRenderer() ) ) {
							this.isThereWhenGrandchild = true;
						}
					}
				}
			}
		}
		// if we have validvalues and 0 is not selected and if it's not a
		// listbox, select item 0
		if( !hasSel && null != validValues && validValues.length > 0 && !isListBox ){
			// set the valid value's selection
			validValues[0].setSelected( true );
			// set the combobox/list selection
			select.setSelectedIndex( 0 );
		}
		// if no items were added, we add a localized default item
		if ( ((DefaultListModel) lModel).size() < 1 ) {
			isThereDummyLine = true;
			String message =  node.getUser().getString ( WnUiMRI.BUNDLE, "077");
			((DefaultListModel) lModel).add(0, message);
		}
		else {
			isThereDummyLine = false;
		}
	}

	/**
	* Create an editable enum.
	*/
	protected WComponent createOpenEnumeration(CmDataElement node, String value) {
		// We have to check if the enum ia an editable combo for this
		// case.  This check traps an open enum
		if(((CmElement)node).isOfType(CmDataTags.DATA_ITEM) && DrUtilities.isOpenEnum((CmDataItemElement)node)){
			// There are no other invalid values yet
			boolean usingInvalidValue = false;
			CmDataItemElement die = (CmDataItemElement) node;
			// Create an enum with an editable combo box
			DefaultExtendedListModel lModel = new DefaultExtendedListModel();
			WComboBox combo = new DrWComboBox();
			DrUtilities.setId( combo, node, "value" );
			combo.setModel(lModel);
			combo.setEditable(true);
			combo.setTextEntrySize(18);
			// set the combo to be keyboard accessible
			DrUtilities.setAccessKey ( node, combo );
			combo.setAddOptionText( node.getUser().getString ( WnHtml32MRI.NAME, "039" ) );
			// use the max length from the string
			int maxLength = -1;
			if ( die.isOfType ( 25 ) ) {
				maxLength = ((CmStringElement)die).getMaxLength ();
			}
			if ( maxLength > -1 ) {
				combo.setTextEntryMaxLength( maxLength );
			}
			// populate the combobox will all the associated values
			// and set the combo's current selection
			addValidValuesToModel ( die, lModel, combo );
			String currentValue = die.getValue();
			if ( currentValue == null ) {
				currentValue = "";
				// sync with the enum
				syncEnumValue(die);
			} else {
				// The current value is not null so check if it is in the table of valid values
				// set the usingInvalidEnumValue flag to false but to true if the 
				// current data value is an invalid selection for the field.
				// only do if value != ""
				if ( ((CmElement)die).isOfType(CmDataTags.NUMBER) &&
					( value.equals( "" ) ) ) {
					usingInvalidValue = true;
					currentValue = value;
				}
				else {
					 // Any non-blank rendered value replaces the stored value and is treated as
					 // invalid input, which keeps the user's text in the entry field.
					 if ( ( value != null ) && ( value.trim().length() > 0 ) ) {
						// it's an invalid value
						usingInvalidValue = true;
						currentValue = value;
					 }
				}
				// Get the currently selected index
				int index = ((AWSingleSelect) combo).getSelectedIndex();
				// Only do the following if the index is valid.
				if ( (index > -1) && (index != ((DefaultListModel) lModel).size ()) ) {
					// Get the currently selected valid value
					// get the valid values from the enum
					CmValidValueElement validValue[] = ((CmEnumerationElement)die).getValidValues();
					CmDataElement selectedValue = validValue[index];
					// If the current value equals the selected valid value, the entry field stays empty
					if ( selectedValue != null && ((CmElement)selectedValue).isOfType ( 35 ) ) {
							String rendered = ((CmValidValueElement)selectedValue).getValue();
							if ( ((CmElement )node).isOfType ( 26 ) ) {
								rendered = DrUtilities.renderNumber( selectedValue );
							}
							if ( ((CmElement )node).isOfType ( 27 ) ) {
								rendered = DrUtilities.renderDate( selectedValue );
							}
							if ( ((CmElement )node).isOfType ( 28 ) ) {
								rendered = DrUtilities.renderTime( selectedValue );
							}
							// When the typed value equals the selected list item, the entry field
							// is left empty so the value is not shown twice.
							if ( currentValue.equals ( rendered ) ) {
								currentValue = "";
							}
					}
				}
			}
			DrDescriptor descriptor = DrUtilities.getDescriptor ( node );
			// Put a non-empty value into the entry field
			if ( currentValue.length() != 0 ) {
				if ( usingInvalidValue == false ) {
					if ( ((CmElement)die).isOfType ( 27 ) ) {
						// render the valid value
						currentValue = DrUtilities.renderDate( die );
					}
					if ( ((CmElement)die).isOfType ( 28 ) ) {
						// render the valid value
						currentValue = DrUtilities.renderTime( die );
					}
					if ( ((CmElement)die).isOfType ( 26 ) ) {
						// render the valid value
						currentValue = DrUtilities.renderNumber( die );
					}
				}
				// a check to be sure there is a value for the editable string or just put and empty string
			   if ( currentValue.equals ( ENUM_EMPTY ) ) {
					combo.setInitialEntryFieldText ( "" );
			   }
				else{
					// For invalid input, the descriptor's saved invalid text takes priority over
					// the rendered value.
					if ( ( usingInvalidValue ) &&
						( descriptor.invalidDataValue != null ) ) {
						combo.setInitialEntryFieldText ( descriptor.invalidDataValue );
					}
					else {
						combo.setInitialEntryFieldText( currentValue );
					}
			   }
				// Set it to empty for programmatical setting of it
				combo.setSelectedIndex ( ((DefaultListModel) lModel).size () );
			} else {
				// use the value the user entered if it's an invalid value
				if ( !((CmValidatable)node).isValid() ) {
					// An invalid value with an empty field, seen on a later pass, restores what
					// the user typed.
					if ( descriptor.isProcessedCombo ) {
						combo.setInitialEntryFieldText ( descriptor.userEnteredValue );
						// Set it to empty for programmatical setting of it
						combo.setSelectedIndex ( ((DefaultListModel) lModel).size () );
					}
				}
			}
			// The descriptor records that the combo was built once. The selection logic above and
			// in syncEnumValue then acts differently on every later build.
			descriptor.isProcessedCombo = true;
			setComponentStatus ( combo, die );
			return combo;
		}
		return null;
	}

	/**
	* Create a closed enum.
	*/
	protected WComponent createClosedEnumeration ( CmDataElement node ) {
		// Only closed enums are created here
		if ( DrUtilities.isEnumDataType ( node ) && DrUtilities.isClosedEnum ( (CmDataItemElement)node ) ) {
			boolean isListBox = false;
			CmDataItemElement die = (CmDataItemElement) node;
			DefaultExtendedListModel lModel;
			AWInputComponent widget = null;
			// a CONTROL-TYPE style property of LIST (case insensitive)
			// is rendered as a listbox
			if ( ( null != node.getStyleProperty ( "CONTROL-TYPE" ) ) &&
				 ( node.getStyleProperty ( "CONTROL-TYPE" ).equalsIgnoreCase ( "LIST" ) ) ) {
				isListBox = true;
				lModel = new DefaultExtendedListModel();
				WSelectionBox select = new DrWSelectionBox( ((CmElement)node).getName(), lModel );
				select.setMultiple( (((CmEnumerationElement)node).getEnumeration() == 3) );
				DrUtilities.setAccessKey ( node, select );
				if ( null != node.getStyleProperty ( "OPTIMUM-SIZE" ) ) {
					// OPTIMUM-SIZE must parse as an integer, or the Integer constructor throws
					// NumberFormatException. Without it the list box shows 5 rows.
					Integer size = new Integer ( node.getStyleProperty ( "OPTIMUM-SIZE" ) );
					select.setSize ( size );
				} else {
					select.setSize ( 5 );
				}
				addValidValuesToModel( die, lModel, isListBox, select );
				widget = select;
			} else {
				lModel = new DefaultExtendedListModel();
				WComboBox combo = new DrWComboBox();
				DrUtilities.setAccessKey ( node, combo );
				combo.setModel( lModel );
				combo.setEditable( false );
				addValidValuesToModel( die, lModel, combo );
				widget = combo;
			}
			DrUtilities.setId( widget, node, "value" );
			setComponentStatus ( widget, die );
			return widget;
		}
		return null;
	}

	/**
	* Make sure our data item is pointing at the selected valid value
	*/
	public void syncEnumValue( CmDataItemElement node){
		if ( DrUtilities.isClosedEnum(node) || DrUtilities.isOpenEnum(node)){
			// Multiple-selection enums are left alone
			if(((CmEnumerationElement)node).getEnumeration() == 3){
				return;
			}
			// if first time access, set the value to be first
			//Get the valid values for this enum
			CmValidValueElement validValues[] = ((CmEnumerationElement) node).getValidValues();
			// Find the selected value
			CmValidValueElement selectedValidValue = null;
			if(null != validValues && 0 != validValues.length){
				for( int i = 0; i < validValues.length; i++ ){
					// Selected flag indicates selection
					if(validValues[i].isSelected()){
						selectedValidValue = validValues[i];
						break;
					}
				}
				// check to see if this the first time through the form
				DrDescriptor descriptor =  DrUtilities.getDescriptor ( node );
				// On a later pass through the form, a missing selection is kept as it is, so an
				// empty choice the user made is not overwritten with the first valid value. On the
				// first pass, item 0 is selected and written back as the value.
				if ( ( descriptor.isProcessedCombo ) && ( selectedValidValue == null ) ) {
				// exit scope
					return;
				}
				else {
					if(null == selectedValidValue){
						selectedValidValue = validValues[0];
						validValues[0].setSelected( true );
					}
				}
				node.setValue( selectedValidValue.getValue() );
			}
		}
		return;
	}

	/**
	* Add a listener to the body based on type
	*/
	public void
	addListeners( CmDataItemElement node, WComponent component, DrDescriptor desc, DrRenderer renderer) {
		DrDataItemListener listener = new DrDataItemListener( node, renderer, component );
		if( component.isOfType ( WDateChooser.WDATECHOOSER_TYPE ) ) {
			WDateChooser dateChooser = (WDateChooser)component;
			((WComponent)dateChooser).addPropertyChangeListener("selectedDate", listener );
		}
		else if ( component.isOfType ( WTextEntry.WTEXTENTRY_TYPE ) ) {
			WTextEntry editbox = (WTextEntry)component;
			((WComponent)editbox).addPropertyChangeListener("text", listener );
		}
		else if ( component.isOfType ( WTextArea.WTEXTAREA_TYPE ) ) {
			WTextArea textarea = (WTextArea)component;
			((WComponent)textarea).addPropertyChangeListener("text", listener );
		}
		else if (component.isOfType ( WSelectionBox.WSELECTIONBOX_TYPE )) {
			WSelectionBox listbox = (WSelectionBox) component;
			listbox.addListSelectionListener( listener );
		}
		else if ( component.isOfType ( WComboBox.WCOMBOBOX_TYPE ) ) {
			WComboBox combobox = (WComboBox) component;
			((AWSingleSelect)combobox).addListSelectionListener( listener );
			combobox.addEditListener( listener );
		}
		else if ( component.isOfType ( WTextComponent.WTEXTCOMPONENT_TYPE ) ) {
			;
		}
		else {
			if ( ISDIAGHON ) {
   				DrLog.log(2, null != renderer ? renderer.getUser() : null,
				     new StringBuffer().append(CLAS + ".addListeners: "+
					"I don't recognize this widget thus i didn't add a listener. Widget: ").append(component).toString());
			}
			// An unrecognised widget returns early, so its listener is never registered with the
			// descriptor.
			return;
		}
		desc.addListener( listener );
	}

	/**
	* Add a validator for the body based on type
	*/
	public void
	addValidator ( CmDataItemElement node, WComponent component, DrDescriptor desc, DrRenderer renderer) {
		if ( component.isOfType( AWInputComponent.AWINPUTCOMPONENT_TYPE ) ) {
			AWInputComponent input = (AWInputComponent)component;
			if ( node.isOfType(CmDataTags.STRING) ) {
				desc.validator = new DrStringValidator( node, renderer, this.body );
			}
			else if ( node.isOfType(CmDataTags.NUMBER) ) {
				desc.validator = new DrNumberValidator( node, renderer, this.body );
			}
			else if ( (node.isOfType(CmDataTags.DATE)) || (node.isOfType(CmDataTags.TIME)) ) {
				desc.validator = new DrDateTimeValidator( node, renderer, this.body );
				// we will only support 1 validator, so remove the
				// component's existing one
				Iterator it = input.getValidators ();
				if ( it != null && it.hasNext() ) {
					IValidator dateValidator = (IValidator)it.next ();
					input.removeValidator ( dateValidator );
				}
			}
			else {
					DrLog.log(4,
					null != renderer ? renderer.getUser() : null,
					  new StringBuffer().append(CLAS + "."+
					  "addValidator: "+
					  "not a valid data-item ").append(((CmElement)node).getName()).append(" for a validator").toString());
			}
			// add the validator to the component
			input.addValidator ( desc.validator );
		}
		return;
	}

	public void
	orientComponents( CmDataElement node ){
		super.orientComponents ( node );
		DrUtilities.orient( getErrorComponent (),node );
		DrUtilities.orient( getExampleComponent (),node );
	}

	/** set the caption text */
	public void setCaptionText ( CmDataElement node, String text ) {
		DrRenderer renderer = (DrRenderer)node.getRenderer ();
		if ( ISDIAGHON ) {
			DrLog.log(7, null != renderer ? renderer.getUser() : null,
			  new StringBuffer().append(CLAS + "."+
			  "setCaptionText"+
			  " setting the caption text to ").append(text).append(" for ").append(node).toString());
		}
		WComponent cap = getCaptionComponent();
		if ( cap != null ) {
			// A text caption is updated in place. Every other caption type is left to the parent
			// class.
			if( cap.isOfType(WTextComponent.WTEXTCOMPONENT_TYPE)) {
				WTextComponent comp = (WTextComponent)cap;
				comp.setText ( text );
			}
			else {
				super.setCaptionText ( node, text );
			}
		}
		return;
	}

	/**
	* Not implemented.
	*/
	public void setCaptionImageSource ( CmDataElement node, String uri ) {
	}

	/**
	* Not implemented.
	*/
	public void setCaptionAudioSource ( CmDataElement node, String uri ) {
	}

	/**
	* Set the value along with setting for dependents.  This value is rendered,
	* so it might not be same as what's being stored in the data item.
	*
	* @param	node	the data element
	* @param	newVal	the new value to be set
	*/
	public void
	setValue ( CmDataElement node, String newVal ){
		DrRenderer renderer = (DrRenderer)node.getRenderer ();
		if ( ISDIAGHON ) {
			DrLog.log(7, null != renderer ? renderer.getUser() : null,
			  new StringBuffer().append(CLAS + "."+
			  "setValue"+
			  " with the new value ").append(newVal).toString());
		}
		WComponent body = getBodyComponent ();
		if ( body != null ) {
			if ( body.isOfType(WTextComponent.WTEXTCOMPONENT_TYPE)){
				WTextComponent text = (WTextComponent)body;
				text.setText ( newVal );
			}
			else if ( body.isOfType(WTextEntry.WTEXTENTRY_TYPE)){
				WTextEntry text = (WTextEntry)body;
				text.setText( newVal );
			}
			else if (body.isOfType(WComboBox.WCOMBOBOX_TYPE) ) {
				// rebuild the element instead of updating the combo box in place
				((DrRenderer)node.getRenderer ()).addElementToRebuildList ( node );
			}
			else if (body.isOfType(WSelectionBox.WSELECTIONBOX_TYPE) ) {
				// rebuild the element instead of updating the selection box in place
				((DrRenderer)node.getRenderer ()).addElementToRebuildList ( node );
			}
			else {
				if ( ISDIAGVERBOSEON ) {
					DrLog.log(5, null != renderer ? renderer.getUser() : null,
						  new StringBuffer().append(CLAS + "."+
						  "setValue"+
						  " not a recognized type ").append(body).append(" so don't know how to update this element ").append(((CmElement)node).getName()).toString());
				}
				((DrRenderer)node.getRenderer ()).addElementToRebuildList ( node );
			}
		}
		else {
			if ( ISDIAGVERBOSEON ) {
				DrLog.log(5, null != renderer ? renderer.getUser() : null,
					  new StringBuffer().append(CLAS + "."+
					  "setValue"+
					  " the body component is null ").append(body).append(" so don't know how to update this element ").append(((CmElement)node).getName()).toString());
			}
			((DrRenderer)node.getRenderer ()).addElementToRebuildList ( node );
		}
		return;
	}

	public void
	setValid( CmDataElement element, boolean valid ){
		DrRenderer renderer = (DrRenderer)element.getRenderer ();
		if ( ISDIAGHON ) {
			DrLog.log(7, null != renderer ? renderer.getUser() : null,
			  new StringBuffer().append(CLAS + "."+
			  "setValid"+
			  " setting the valid to ").append(valid).append(" for ").append(element).toString());
		}
		WComponent body = getBodyComponent ();
		if( body != null ){
			if(body.isOfType(AWInputComponent.AWINPUTCOMPONENT_TYPE) ){
				AWInputComponent input = (AWInputComponent)body;
				// Status 0 clears the invalid mark. Note that this also clears a mandatory mark
				// set by setComponentStatus.
				if( valid )
					input.setStatus(0);
				else
					input.setStatus(2);
			}
			else {
				if ( ISDIAGVERBOSEON ) {
					DrLog.log(5, null != renderer ? renderer.getUser() : null,
						  new StringBuffer().append(CLAS + "."+
						  "setValid"+
						  " this not input type of component ").append(body).append(" thus can not set the valid state for ").append(element).toString());
				}
			}
		}
		return;
	}

	/**
	* Return the bIsPooled state of this object
	*
	* @return pooled state
	*/
	public boolean
	getIsPooled(){
		return bIsPooled;
	}

	/**
	* Set the bIsPooled state of this object
	*/
	public void
	setIsPooled(boolean isPooled){
		bIsPooled = isPooled;
	}

	/**
	* Return the bCreatedByPool state of this object
	*
	* @return created by pool state
	*/
	public boolean
	getCreatedByPool(){
		return bCreatedByPool;
	}

	/**
	* Set the bCreatedByPool state of this object
	*/
	public void
	setCreatedByPool(boolean createdByPool){
		bCreatedByPool = createdByPool;
	}

	/**
	* Acts as a general destructor and cleans up all class members.
	*
	* @return success indication
	*/
	public boolean
	reset(){
		boolean result = super.reset();
		// The parent's result is ignored. reset always reports success.
		result = true;
		errorMessage = null;
		exampleString = null;
		isThereDummyLine = false;
		isThereWhenGrandchild = false;
		userEnteredValue = null;
		userValueUnformatted = null;
		return result;
	}

	/**
	* Since the constructor is also used from outside the pool, we add
	* another method which we can call from within the pool.
	*
	*/
	public void
	initDrDataItemCreator(){
	}

	/**
	* this method should be called by the owning object as the last
	* call before letting go of this object.  <p>
	* It will call destroy on the parent class and will return the
	* object to the pool if necessary.<p>
	* The object is NOT in a well defined state after this method has
	* been called - you should always reference static fields first,
	* then call destroy()
	*/
	public void
	destroy(){
		/*	Call destroy on parent */
		super.destroy();
		// The object goes back to the pool only when it is not marked as pool-managed and was
		// created by the pool. Callers must read anything they still need before calling destroy,
		// because the pool may hand this instance out again.
		if ( this.bIsPooled == false && this.bCreatedByPool == true )
		{
			/*	Return this object to the pool	*/
			WnObjectPool.returnObject("com.ibm.mdr.DrDataItemCreator", this );
		}
	}

}
