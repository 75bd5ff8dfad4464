package com.ibm.mdr.wcl;

import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmStringElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmValidValueElement;
import com.ibm.mdr.DrDataItemCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrListener;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWSingleSelect;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.EditEvent;
import com.ibm.psw.wcl.core.form.IEditListener;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WDateChooser;
import com.ibm.psw.wcl.core.form.WSelectionBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.DefaultListModel;

/**
 * Listener for data items, one of the subclasses of {@link DrListener}.
 *
 * @see DrListener
 */
public class DrDataItemListener extends DrListener implements PropertyChangeListener,    IEditListener,      IExtendedListSelectionListener  {

    private static final boolean DEBUG = false;
    private static final String CLAS = "DrDataItemListener";
    private static final String COPYRIGHT = "(C) Copyright Example Software Co. 2000-2004";

public DrDataItemListener(CmDataElement presElement, DrRenderer renderer, WComponent comp) {
	super(presElement, renderer, comp);
}
public void propertyChange(PropertyChangeEvent evt) 
{
 
  if (IDrDefines.ISDIAGHON) {
    DrLog.log(7, this.renderer.getUser(),   DrDataItemListener.CLAS + ".propertyChange() Element="+ ((CmElement)element).getName() + " Event=" + evt);
  }
  
  // check the renderer state for the items that we should not be processing.
  if( ! DrUtilities.shouldEventBeProcessed(element, renderer))  return;
  
  String oldValue = null;
  if( evt.getOldValue() != null) {
  	oldValue = evt.getOldValue().toString();
  }
  String newValue = null;
  
  if( evt.getNewValue() != null) {
  	newValue = evt.getNewValue().toString();
  	// The change check runs only on a non-null new value, so an event that clears the value to
  	// null is ignored; a null old value never equals a non-null new one, so that case always
  	// counts as a change.
  	if( !  newValue.equals(oldValue) ) { 
		  
		  // Type 25 is taken to be a string element here, since the cast to CmStringElement
		  // depends on it; for a read-only one the value is not copied, but data events still
		  // fire.
		  if ( ((CmElement)element).getType() == 25 &&
			   ((CmStringElement)element).isReadOnly() == true)
		  {
			  // a read-only string element keeps its value
		  }
		  else
		  {
		 	// the value has changed, thus copy it to the element
	    	syncValue();
		  }
		  
		fireDataEvents();	
	}
  } // end if !=null 
}
/**
 * A combo box routes here as well as a selection box; any other component type would fail the
 * WSelectionBox cast further down.
 */
public void valueChanged(ExtendedListSelectionEvent e) {

  if (IDrDefines.ISDIAGHON) 
  {
    DrLog.log(7, this.renderer.getUser(),   DrDataItemListener.CLAS + ".valueChanged() Element="+ ((CmElement)element).getName() + " Event=" + e);
    if (e != null) 
    	DrLog.log(7, this.renderer.getUser(),   DrDataItemListener.CLAS + ".valueChanged() the indexes are 1st=" + e.getFirstIndex() + " last= " +  e.getLastIndex());
  }  

  // check the renderer state for the items that we should not be processing.
  if( ! DrUtilities.shouldEventBeProcessed(element, renderer))  return;

  //combobox would use this listener.  if it is a combo entered value will come
  //thru here
  if (component instanceof WComboBox) {
  	updateComboboxEnumeration();
  	return ;
  }

  CmDataItemElement node = (CmDataItemElement)  this.element;  
  DrDataItemCreator creator =(DrDataItemCreator)DrUtilities.getCreator(node);  
  CmValidValueElement[] validValues = ((CmEnumerationElement)node).getValidValues();
  
  // get a reference to the selection box component
  WSelectionBox select = (WSelectionBox) component;
  DefaultExtendedListModel lModel = (DefaultExtendedListModel) select.getModel();
  if (select.isMultiple()) {
    // this is multiple selection listbox
    // clamp the changed range to the valid values
    int firstChanged = e.getFirstIndex();
    if (firstChanged <0) {
        firstChanged = 0;
    }
    int lastChanged = e.getLastIndex();
    if (lastChanged>=validValues.length) { lastChanged=validValues.length-1; }
    boolean newState ;
    for (int ii=firstChanged;ii<=lastChanged;ii++) {
      newState = lModel.isSelectedIndex(ii);
      if (newState != validValues[ii].isSelected()) {
      	setSelection(validValues[ii], newState) ;      	      	
      }
    } // end for
	// In multiple mode data events fire once for the whole range, even when no entry changed.
	fireDataEvents();
	return ;
  } // end if multiple selection
  
  // the selection box has single selection mode
  int selectedIndex = lModel.getMinSelectionIndex();
  
  if( (selectedIndex != -1)  ) {
	CmValidValueElement validVal = null ; 
	// A model of one entry with a dummy line holds only the informational option, which stands for
	// no value, so an empty string is stored rather than reading validValues.
	if ( ( ((DefaultListModel)lModel).size() == 1 )  && (creator.isThereDummyLine) ) {
		//we are dealing with the "information" option that happens to be on the selection box
		syncValue("");
	}
	else {
		// This assumes list index and valid-value index line up; no bounds check is made here,
		// unlike the combo path.
		validVal = validValues[selectedIndex];      
	    setSelection(validVal, true) ;      
		syncValue(validVal.getValue());
	}
	fireDataEvents();
  }
   else if(selectedIndex == -1) {
  	syncValue("");
	fireDataEvents();	
  }
  else {
	DrLog.log(4, this.renderer.getUser(),  	
                  DrDataItemListener.CLAS + ".valueChanged: do not know how to handle ths index " +
                   selectedIndex
                  );
  }
   
  
  
}
public void itemAdded(EditEvent e){}

 //**************** ComboBox items **********
  /**
   * Handles a selection change on a combo box, either for one of the listed
   * valid values or for a value the user typed into the text entry.
   */
  private void updateComboboxEnumeration()
  {
    if (IDrDefines.ISDIAGHON) {
	    DrLog.log(7, this.renderer.getUser(),
		  		 DrDataItemListener.CLAS + ".updateComboboxEnumeration(): Entered Method ");
    }

    CmDataItemElement node = (CmDataItemElement) this.element;
    DrDataItemCreator creator =(DrDataItemCreator)DrUtilities.getCreator(node);  
    CmValidValueElement[] validValues = ((CmEnumerationElement)node).getValidValues();
    WComboBox combo = (WComboBox) component ;
    DefaultExtendedListModel lModel = (DefaultExtendedListModel) ((AWSingleSelect)combo).getModel();
	// Mode 0 forces single selection, so getMinSelectionIndex gives the one chosen entry.
	lModel.setSelectionMode(0); // single selection
    int selectedIndex = lModel.getMinSelectionIndex();
    // The former value is read before syncing so events fire only when the stored value really
    // changed; a null former value always fires.
    String formerValue = ((CmDataItemElement)this.element).getValue();
    if( (selectedIndex != -1) && (validValues != null) && (selectedIndex < validValues.length) ) {
	CmValidValueElement validVal = null ; 
	if ( ( ((DefaultListModel)lModel).size() == 1 )  && (creator.isThereDummyLine) ) {
		//we are dealing with the "information" option that happens to be on the selection box
		syncValue("");
	}
	else {
		      
		validVal = validValues[selectedIndex];      
	    setSelection(validVal, true) ;
		syncValue(validVal.getValue());
	}
	
	// only fire events when the value actually changed
	if (formerValue  == null)
	{
		fireDataEvents();	
		return ;
	}
	
	if ( ! formerValue.equals( ((CmDataItemElement)this.element).getValue() ) )
	  fireDataEvents();	
   } 
   else if(selectedIndex != -1) {
   
   	//editable value is allowed.  thus look at the component's user entered value
   	
   	String val = combo.getCurrentTextEntryValue();

  	DrDescriptor desc = DrUtilities.getDescriptor(this.element);   	
  	DrUtilities.deselectMyChildren(this.element, desc, this.renderer);

   	syncValue(); 
   	if (formerValue == null)
   	{
   		fireDataEvents();
   		return ;
   	}
	
	if ( ! formerValue.equals( ((CmDataItemElement)this.element).getValue() ) )
		fireDataEvents();
	
   }
   else if(selectedIndex != -1) {         
	   DrLog.log(4, this.renderer.getUser(),   
                  DrDataItemListener.CLAS + ".updateComboboxEnumeration: do we ever not have anything selected?????");
  }

}
private void fireDataEvents() {

   if (IDrDefines.ISDIAGHON) {
    		DrLog.log(7, this.renderer.getUser(),   DrDataItemListener.CLAS + ".fireDataEvents()");  	
	}
    RendererDataEvent rendEvt=null;
    CmDataItemElement d = (CmDataItemElement)this.element;
    String val = d.getValue();

    // a data item inside an informational element of a table reports to the table
    CmDataElement parent = (CmDataElement) ((CmElement)d).getParentElement(); 
    // A data item directly inside a type 19 element whose parent is a type 17 table reports the
    // table's binding with a null value instead of its own binding and value.
    if ((parent!=null) && ((CmElement)parent).isOfType(CmDataTags.ROW)) {
      parent = (CmDataElement) ((CmElement)parent).getParentElement(); 
      if ((parent !=null)  && ((CmElement)parent).isOfType(CmDataTags.TABLE)) {
        rendEvt = new  RendererDataEvent(this.renderer, parent, ((CmTableElement)parent).getBinding(), null);
      }
    }
    if (rendEvt == null) {
      rendEvt = new  RendererDataEvent(this.renderer, d, d.getBinding(), val);
    }
 
    // The event is queued at level 5 always; level 1 is added only for elements that ask to be
    // sent complete.
    renderer.queueRendererEvent(rendEvt, 5);


    // if this element should be sent complete
    if(d.isNotifyComplete()){
      renderer.queueRendererEvent(rendEvt, 1);
    }




}
public void syncValue(String formattedVal)
{
   CmDataItemElement ele = (CmDataItemElement) this.element;   
   ele.setValue(formattedVal);
}
/**
 * Copies the creator's unformatted user value only when the element is valid, so an invalid entry
 * never overwrites the stored value.
 */
public void syncValue()
{
   CmDataItemElement ele = (CmDataItemElement) this.element;   
   if(ele.isValid())
   {
      DrDataItemCreator creator =(DrDataItemCreator)DrUtilities.getCreator(ele);
      ele.setValue(creator.userValueUnformatted);
   }
}

/**
 * Listeners are removed with the same property names they are assumed to be registered under; a
 * combo box drops both its selection and edit listeners.
 */
public void  destroy()
{
  if( component != null) {
    //remove the propertyChangeListener for component
    if( component. isOfType(WDateChooser.WDATECHOOSER_TYPE) )
    {
      component.removePropertyChangeListener("selectedDate", this);
    }
    else if( component. isOfType(WTextEntry.WTEXTENTRY_TYPE) )
    {
      component.removePropertyChangeListener("text", this);
    }
    else if( component. isOfType(WTextArea.WTEXTAREA_TYPE) )
    {
      component.removePropertyChangeListener("text", this);
    }
    else if( component. isOfType(WSelectionBox.WSELECTIONBOX_TYPE) )
    {
      ((WSelectionBox)component).removeListSelectionListener(this);
    }
    else if( component. isOfType(WComboBox.WCOMBOBOX_TYPE) )
    {
      ((WComboBox)component).removeListSelectionListener(this);
      ((WComboBox)component).removeEditListener(this);  
    }
  }
   
  super.destroy();
  
}

}
