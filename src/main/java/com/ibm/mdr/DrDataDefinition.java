package com.ibm.mdr;

import com.ibm.aui.BaseDataDefinition;
import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnSortDescriptor;
import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.TaskInformation;
import com.ibm.aui.WhenElement;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.mdr.wcl.DrTableCreator;
import com.ibm.mdr.wcl.DrTableFindListener;
import com.ibm.mdr.wcl.DrWMultiDeviceTable;
import com.ibm.psw.wcl.components.table.WTable;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Provides access to the data definition for the renderer. Reads are delegated
 * to the core data definition; updates are delegated as well and either pushed
 * to the element's creator or cause the element to be rebuilt.
 */

public class DrDataDefinition
  extends BaseDataDefinition 
  implements DataDefinition, IDrDefines
{
  public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

  private static final String CLAS = "DrDataDefinition";

  /** UI data root */
  protected CmDataGroupElement root = null;

  /** Interface to core data */
  protected CmDataDefinition dataDef = null;

  /** Reference to renderer */
  protected DrRenderer renderer;

  /**
   * Constructor
   */
  public DrDataDefinition(com.ibm.aui.shared.CmDataDefinition dataDef, DrRenderer renderer)
  {
    super();
    this.dataDef = dataDef;
    this.renderer = renderer;
  }  
  
  /**
   * Retrieves the internal data representation for use by the parser/renderer
   */
  public CmDataDefinition getDataDefinition()
  {
    return dataDef;
  }
  
  /**
   * Replaces the existing data definition
   */
  public void setDataDefinition(CmDataDefinition dataDef)
  {
    this.dataDef = dataDef;
  }


  //STARTMETHODBLOCK readonly-definition
  /** Returns the root data element of the data tree */
  @Override
  public com.ibm.aui.DataElement getRootElement()
  {
    return dataDef.getRootElement();
  }
  
  /** Returns the parent element of the given data element */
  @Override
  public com.ibm.aui.DataElement getParentElement(com.ibm.aui.DataElement element)
  {
    return dataDef.getParentElement(element);
  }
  
  /** Returns an array of child elements of the given data element */
  @Override
  public com.ibm.aui.DataElement [] getChildElements(com.ibm.aui.DataElement element)
  {
    return dataDef.getChildElements(element);
  }

  /** Returns an array of conditional elements defined for a data element */
  @Override
  public WhenElement [] getWhenElements(DataElement element)
    throws DataException
  {
    return dataDef.getWhenElements(element);
  }
  
  /** Return the element with the specified binding name */
  @Override
  public DataElement getElement(String name)
  {
    return dataDef.getElement(name);
  }

  //ENDMETHODBLOCK

  //STARTMETHODBLOCK readonly-caption
  /** Returns the caption text associated with a data element */
  @Override
  public String getCaptionText(DataElement element)
    throws DataException
  {
    return dataDef.getCaptionText(element);
  }
  
  /** Returns the caption text associated with a data element */
  @Override
  public String getCaptionTextForState(DataElement element, String state)
    throws DataException
  {
    return dataDef.getCaptionTextForState(element, state);
  }

  /** Return the URI of the image displayed in the caption of an element */
  @Override
  public String getCaptionImageSource(DataElement element)
    throws DataException
  {
    return dataDef.getCaptionImageSource(element);
  }

  /** Return the image icon of the image associated with a caption*/
  @Override
  public ImageIcon getCaptionImageIcon(DataElement element)
    throws DataException
  {
    return dataDef.getCaptionImageIcon(element);
  }

  /** Return the URI of the audio associated with a caption */
  @Override
  public String getCaptionAudioSource(DataElement element)
    throws DataException
  {
    return dataDef.getCaptionAudioSource(element);
  }
  
  /** Return the URI of the audio associated with a caption */
  @Override
  public String getCaptionAudioSourceForState(DataElement element, String state)
    throws DataException
  {
    return dataDef.getCaptionAudioSourceForState(element, state);
  }

  /** Return the URI of the image for the caption */
  @Override
  public String getCaptionImageSourceForState(DataElement element, String state)
    throws DataException
  {
    return dataDef.getCaptionImageSourceForState(element, state);
  }

  /** Returns the hint text associated with a data element */
  @Override
  public String getHintText(DataElement element)
    throws DataException
  {
    return dataDef.getHintText(element);
  }
  
  /** Returns the hint text associated with a data element */
  @Override
  public String getHintTextForState(DataElement element, String state)
    throws DataException
  {
    return dataDef.getHintTextForState(element, state);
  }

  /** Return the URI of the image displayed in the hint of an element */
  @Override
  public String getHintImageSource(DataElement element)
    throws DataException
  {
    return dataDef.getHintImageSource(element);
  }

  @Override
  /** Return the URI of the audio associated with a hint */
  public String getHintAudioSource(DataElement element)
    throws DataException
  {
    return dataDef.getHintAudioSource(element);
  }

  /** Return the URI of the image associated with a hint */
  @Override
  public String getHintImageSourceForState(DataElement element, String state)
    throws DataException
  {
    return dataDef.getHintImageSourceForState(element, state);
  }
  
  /** Return the row structure list element associated with a table. */
  @Override
  public DataElement getRowStructureElement(DataElement element) 
    throws DataException
  {
    return dataDef.getRowStructureElement(element);
  }

  /** Return the URI of the audio associated with a hint */
  @Override
  public String getHintAudioSourceForState(DataElement element, String state)
    throws DataException
  {
    return dataDef.getHintAudioSourceForState(element, state);
  }

  /** Returns the help text associated with a data element */
  @Override
  public String getHelpText(DataElement element)
    throws DataException
  {
    return dataDef.getHelpText(element);
  }
  
  /** Returns the help text associated with a data element */
  @Override
  public String getHelpTextForState(DataElement element, String state)
    throws DataException
  {
    return dataDef.getHelpTextForState(element, state);
  }

  /** Return the URI of the image displayed in the help text of an element */
  @Override
  public String getHelpImageSource(DataElement element)
    throws DataException
  {
    return dataDef.getHelpImageSource(element);
  }

  /** Return the URI of the image displayed in the help text of an element for a state */
  @Override
  public String getHelpImageSourceForState(DataElement element, String state)
    throws DataException
  {
    return dataDef.getHelpImageSourceForState(element, state);
  }
  
  /** Return the URI of the audio associated with a help text */
  @Override
  public String getHelpAudioSource(DataElement element)
    throws DataException
  {
    return dataDef.getHelpAudioSource(element);
  }

  /** Return the URI of the audio associated with a help text */
  @Override
  public String getHelpAudioSourceForState(DataElement element, String state)
    throws DataException
  {
    return dataDef.getHelpAudioSourceForState(element, state);
  }

  //ENDMETHODBLOCK

  //STARTMETHODBLOCK readonly-data
  /** Return the text or value of the element */
  @Override
  public String getValue(DataElement element)
    throws DataException
  {
    if (element instanceof CmDataItemElement)
	  {
	    CmDataItemElement el = (CmDataItemElement)element;
	    
	    // an open enumeration holds a placeholder while its editable entry is empty
	    if (DrUtilities.isOpenEnum(el) && "QqQq Select 'Use Entry From Below' with an empty value for the editable field".equals(el.getValue()))
	    {
	      el.setValue("");
	    }
	  }   
    return dataDef.getValue(element);
  }

  /** Return the value of the attribute */
  @Override
  public String getAttribute(DataElement element, String attribute)
    throws DataException
  {
    CmDataElement dataElement = (CmDataElement)element;

    // This only applies when an item of type 200 is asked for the attribute at index 5. An item
    // that is disabled reports "FALSE". Otherwise the item also reports "FALSE" if any type-15
    // ancestor sits directly under a type-16 element and is not selected. Every other case falls
    // through to the core definition.
    if (((CmElement)dataElement).isOfType(CmDataTags.DATA_ITEM) && (CmDataTags.AUIMLAttribs[5]).equals(attribute))
    {
      CmDataItemElement dataItemElement = (CmDataItemElement)dataElement;

      if (!dataItemElement.isEnabled())
      {
        return "FALSE";
      }

      CmDataElement parent = (CmDataElement)((CmElement)dataItemElement).getParentElement();

      // If the direct parent is missing or is of type 16, no ancestor walk is needed, so the core
      // value is returned as is.
      if ((parent == null) || (((CmElement)parent).isOfType(CmDataTags.CHOICE)))
      {
        return dataDef.getAttribute(element, attribute);
      }

      // The walk starts at the direct parent, so it is examined as a possible type-15 group too.
      
      while (parent != null)
      {
        if ((((CmElement)parent).isOfType(CmDataTags.GROUP)))
        {
          CmDataElement groupParent = (CmDataElement)((CmElement)parent).getParentElement();

          // This casts groupParent without a null check, so a type-15 ancestor is expected to
          // always have a parent.
          if ((((CmElement)groupParent).isOfType(CmDataTags.CHOICE)) && (!((CmGroupElement)parent).isSelected()))
          {
            return "FALSE";
          }
        }
         
        parent = (CmDataElement)((CmElement)parent).getParentElement();
      }
    }

    return dataDef.getAttribute(element, attribute);
  }

  /** Retrieve the value of the named property for an element */
  @Override
  public String getStyleProperty(DataElement element, String key)
  {
    return dataDef.getStyleProperty(element, key);
  }

  /** Retrieve an enumeration of all properties for the element */
  @Override
  public Enumeration getStylePropertyNames(DataElement element)
  {
    return dataDef.getStylePropertyNames(element);
  }

  //ENDMETHODBLOCK

  //STARTMETHODBLOCK readonly-selection
  /** Return number of selected elements in a list */
  @Override
  public int getSelectedElementCount(DataElement element)
    throws DataException
  {
    return dataDef.getSelectedElementCount(element);
  }

  /** Return number of selectable elements in a list */
  @Override
  public int getSelectableElementCount(DataElement element)
    throws DataException
  {
    return dataDef.getSelectableElementCount(element);
  }
  
  /** Returns the selectable element at a given index */
  @Override
  public DataElement getSelectableElementAt(DataElement element, int index)
    throws DataException
  {
    return dataDef.getSelectableElementAt(element, index);
  }

  //ENDMETHODBLOCK

  //STARTMETHODBLOCK readonly-tablettable
  /** Retrieve a description of the column sorting criteria. */
  @Override
  public ColumnSortDescriptor[] getSortCriteria(DataElement element)
    throws DataException
  {
    return dataDef.getSortCriteria(element);
  }

  /** Retrieve a description of the column filtering criteria. */
  @Override
  public ColumnFilterDescriptor[] getFilterCriteria(DataElement element)
    throws DataException
  {
    return dataDef.getFilterCriteria(element);
  }
  
  //ENDMETHODBLOCK

  //STARTMETHODBLOCK updateable-caption
  /** Sets the caption text associated with a data element */
  @Override
  public void setCaptionText(DataElement element, String text)
    throws DataException
  {
    dataDef.setCaptionText(element, text);
    CmDataElement node = (CmDataElement)(element);  
    // Types 31, 23 and 22 are always rebuilt for a caption change. Other types are updated in
    // place through their creator, and are rebuilt only when they have none.
    if (        ((CmElement)node).isOfType(CmDataTags.AUDIO) 
         ||  ((CmElement)node).isOfType(CmDataTags.ACTION) 
         ||  ((CmElement)node).isOfType(CmDataTags.ACTION_GROUP) 
         )
    {
        renderer.addElementToRebuildList((CmDataElement)element);       
    }
    else {
       // A missing creator is not an error. The element is rebuilt instead, and the fallback is
       // logged only when diagnostics are on.
       DrCreator creator = DrUtilities.getCreator((CmDataElement)element); 
       if (null != creator)
       {          
         creator.setCaptionText((CmDataElement)element,text); 
       }
       else
       {
         renderer.addElementToRebuildList((CmDataElement)element); 
         if (ISDIAGHON)DrLog.log(7,
                       renderer.getUser(),CLAS+".setCaptionText() there is no creator for "
                       +element.getTagName()+" thus rebuilding the element instead");       
       }

    }
  }
  
  /** Sets the caption text associated with a data element */
  @Override
  public void setCaptionTextForState(DataElement element, String state, String text)
    throws DataException
  {
    dataDef.setCaptionTextForState(element, state, text);
    renderer.addElementToRebuildList((CmDataElement)element); 
  }

  /** Sets the URI of the image used in the caption of an element */
  @Override
  public void setCaptionImageSource(DataElement element, String uri)
    throws DataException
  {
    dataDef.setCaptionImageSource(element, uri);
    renderer.addElementToRebuildList((CmDataElement)element); 
  }
  
  /** Sets the image icon associated with the caption */
  @Override
  public void setCaptionImageIcon(DataElement element, ImageIcon image)
    throws DataException
  {
    // The icon change is stored only. No rebuild is scheduled, unlike the image URI setter.
    dataDef.setCaptionImageIcon(element, image);
  }

  /** Sets the URI of the image to use for the caption for a device class */
  @Override
  public void setCaptionImageSourceForState(DataElement element, String state, String uri)
    throws DataException
  {
    dataDef.setCaptionImageSourceForState(element, state, uri);
    renderer.addElementToRebuildList((CmDataElement)element); 
  }

  /** Sets the URI of the audio associated with the caption */
  @Override
  public void setCaptionAudioSource(DataElement element, String uri)
    throws DataException
  {
    dataDef.setCaptionAudioSource(element, uri);
    renderer.addElementToRebuildList((CmDataElement)element); 
  }

  /** Sets the URI of the audio associated with the caption for a device class */
  @Override
  public void setCaptionAudioSourceForState(DataElement element, String state, String uri)
    throws DataException
  {
    dataDef.setCaptionAudioSourceForState(element, state, uri);
    renderer.addElementToRebuildList((CmDataElement)element); 
  }

  //ENDMETHODBLOCK
 
  //STARTMETHODBLOCK updateable-hint
  /** Sets the hint text associated with a data element */
  @Override
  public void setHintText(DataElement element, String text)
    throws DataException
  {
    dataDef.setHintText(element, text);
    // Hint text is pushed to the creator when there is one. The other hint setters below only
    // update the core definition and schedule no rebuild.
    DrCreator creator = DrUtilities.getCreator((CmDataElement)element); 
    if (null != creator)
    {          
       creator.setHintText((CmDataElement)element,text); 
    }
    else
    {
       renderer.addElementToRebuildList((CmDataElement)element); 
       if (ISDIAGHON)DrLog.log(7,
                       renderer.getUser(),CLAS+".setHintText() there is no creator for "
                       +element.getTagName()+" thus rebuilding the element instead");       
    }
  }
  
  /** Sets the hint text for an element and device state */
  @Override
  public void setHintTextForState(DataElement element, String state, String text)
    throws DataException
  {
    dataDef.setHintTextForState(element, state, text);
    renderer.addElementToRebuildList((CmDataElement)element); 
  }

  /** Sets the URI of the image associated with the hint for an element */
  @Override
  public void setHintImageSource(DataElement element, String uri)
    throws DataException
  {
    // The hint image and audio setters only update the core definition and schedule no rebuild.
    dataDef.setHintImageSource(element, uri);
  }

  /** Sets the URI of the image associated with the hint for an element */
  @Override
  public void setHintImageSourceForState(DataElement element, String state, String uri)
    throws DataException
  {
    dataDef.setHintImageSourceForState(element, state, uri);
  }

  /** Sets the URI of the audio associated with the hint for an element */
  @Override
  public void setHintAudioSource(DataElement element, String uri)
    throws DataException
  {
    dataDef.setHintAudioSource(element, uri);
  }

  /** Sets the URI of the audio associated with the hint for a device class */
  @Override
  public void setHintAudioSourceForState(DataElement element, String state, String uri)
    throws DataException
  {
    dataDef.setHintAudioSourceForState(element, state, uri);
  }


  //ENDMETHODBLOCK
 
  //STARTMETHODBLOCK updateable-help
  /** Sets the help text for an element */
  @Override
  public void setHelpText(DataElement element, String text)
    throws DataException
  {
    // Help changes only update the core definition. Nothing is rebuilt, so they show up only after
    // some other rebuild.
    dataDef.setHelpText(element, text);
  }

  /** Sets the help text for an element and device class */
  @Override
  public void setHelpTextForState(DataElement element, String state, String text)
    throws DataException
  {
    dataDef.setHelpTextForState(element, state, text);
  }

  /** Sets the URI of the image associated with the help text for an element */
  @Override
  public void setHelpImageSource(DataElement element, String uri)
    throws DataException
  {
    dataDef.setHelpImageSource(element, uri);
  }

  /** Sets the URI of the image associated with the help text for an element */
  @Override
  public void setHelpImageSourceForState(DataElement element, String state, String uri)
    throws DataException
  {
    dataDef.setHelpImageSourceForState(element, state, uri);
  }

  /** Sets the URI of the audio associated with the help text for an element */
  @Override
  public void setHelpAudioSource(DataElement element, String uri)
    throws DataException
  {
    dataDef.setHelpAudioSource(element, uri);
  }

  /** Sets the URI of the audio associated with the help text for an element 
   *  for the specified device class. */
  @Override
  public void setHelpAudioSourceForState(DataElement element, String state, String uri)
    throws DataException
  {
    dataDef.setHelpAudioSourceForState(element, state, uri);
  }

  //ENDMETHODBLOCK
 
  //STARTMETHODBLOCK updateable-data
  /** Change the element value */
  @Override
  public void setValue(DataElement element, String value)
    throws DataException
  {
    dataDef.setValue(element, value);
    CmDataElement node = (CmDataElement)(element);

    if (((CmElement)node).isOfType(CmDataTags.BOOLEAN))
    {
      // A type-29 element mirrors its value into the selection flag. Any value other than "true",
      // compared without regard to case, deselects it. The value must not be null, or
      // equalsIgnoreCase throws.
      if (value.equalsIgnoreCase("true"))
      {
        dataDef.setSelected(element, true);
      }
      else
      {
        dataDef.setSelected(element, false);
      }
    }

    // Elements other than type 200 are always rebuilt. A type-200 item drops any pending
    // value-change event, is marked valid, and is then updated in place through its creator when
    // one exists.
    if (!((CmElement)node).isOfType(CmDataTags.DATA_ITEM))
    {
       renderer.addElementToRebuildList(node);      
    }
    else
    {
       DrStateMgr stateMgr = renderer.getStateManager();
       // The queued value-change event for this node is discarded, so the value written here is
       // not also reported back as a user change.
       stateMgr.dequeueValeChangedEvent(node);

       ((CmDataItemElement)node).setValid(true);
       DrCreator creator = DrUtilities.getCreator(node); 

       if (null != creator)
       {          
         creator.setValue(node,value);
       }
       else
       {
         CmDataItemElement el = null;
         // This check is always true here, because only type-200 elements reach this branch.
         if (((CmElement)node).isOfType(CmDataTags.DATA_ITEM))
         {
            el = (CmDataItemElement)node;
            if (DrUtilities.isOpenEnum(el) && el.getValue().equals(""))
            {
               // An open enumeration with an empty editable entry is stored with this placeholder
               // before the rebuild, and getValue turns it back into an empty string on the next
               // read. Both methods must use the same literal.
               el.setValue("QqQq Select 'Use Entry From Below' with an empty value for the editable field");
            }
          }          
         renderer.addElementToRebuildList(node);
         if (ISDIAGHON)DrLog.log(7,
         renderer.getUser(),CLAS+".setValue() there is no creator for "+element.getTagName()+" thus rebuilding the element instead"); 
       }  
    }                  
  }

  /** Assigns the value for a specified attribute of an element */
  @Override
  public void setAttribute(DataElement element, String attribute, String value)
    throws DataException
  {
    dataDef.setAttribute(element, attribute, value);
    try {
        // When attribute 4 changes on a shown type-15 group whose parent is a style-2 group,
        // DrUtilities.setGroup is applied. Any exception from this is wrapped in a DataException
        // after the core attribute is already set.
        if (((CmDataElement)element).isOfType(CmDataTags.GROUP) && (CmDataTags.AUIMLAttribs[4]).equals(attribute)) {
          CmGroupElement group = (CmGroupElement)element;
          if (group.isShown())
          {
            CmDataElement parent = (CmDataElement)((CmElement)group).getParentElement();

            if ((parent != null) && (((CmElement)parent).isOfType(CmDataTags.GROUP)))
            {
              if (((CmGroupElement)parent).getStyle() == 2) {
                DrUtilities.setGroup(group,parent);
              }
            }
          }
       }
   }
   catch (Exception e)
   {
     throw new DataException(e);
   }
 
   // The enclosing element is rebuilt rather than this element, because the attribute can change
   // how the parent lays out its children.
   rebuildMyParent(element);
 }

  /**
   * Toggle the element selection.
   */
  @Override
  public void setSelected(DataElement element, boolean selected)
    throws DataException
  {
      // we only set selection if this change is different the the exiting value
      if (isSelected(element) == selected) {
          return;
      }

    if (selected && element instanceof CmGroupElement) {
      // check parent is exclusive, if so deselect all other children
     DataElement parentElement = getParentElement(element);
      if (null != parentElement) {
        if ( parentElement instanceof CmGroupElement) {
           // A parent with style 3 allows only one selection, so every selected sibling is cleared
           // first. The element itself is still unselected at this point, because the early return
           // above guarantees that, so it cannot be one of the children cleared here.
           if ( 3 == ((CmGroupElement)parentElement).getStyle() )
           {                  
             CmElement[] childrens = ((CmGroupElement)parentElement).getChildElements();
             for (int i = 0 ; i < childrens.length ; i++) {
                if (childrens[i] instanceof CmSelectable &&
                    ((CmSelectable)childrens[i]).isSelected())
                {
                   ((CmSelectable)childrens[i]).setSelected(false);
                }
             }
           }         
         }
         else if (parentElement instanceof CmDataGroupElement) {
            if ( 3 == ((CmDataGroupElement)parentElement).getStyle() )
            {
               CmElement[] childrens = ((CmDataGroupElement)parentElement).getChildElements();
               for (int i = 0 ; i < childrens.length ; i++) {
                  if (childrens[i] instanceof CmSelectable &&
                    ((CmSelectable)childrens[i]).isSelected())
                  {
                    ((CmSelectable)childrens[i]).setSelected(false);
                  }
               }
            }
         }
       }
    }

    // A type-29 element keeps its selection and a "true"/"false" value in step. setValue calls
    // dataDef.setSelected directly rather than this method, so the pair does not recurse.
    dataDef.setSelected(element, selected);
    if (((CmDataElement)element).isOfType(CmDataTags.BOOLEAN))
    {
      if (selected)
      {
        setValue(element, "true");
      }
      else
      {
        setValue(element, "false");
      }
    }
    rebuildMyParent(element);
  }
  
  /** Set the validation flag for element */
  @Override
  public void setValid(DataElement element, boolean valid)
    throws DataException
  {
    dataDef.setValid(element, valid);
    CmDataElement node = (CmDataElement)(element);
     
    // As in setValue, only type-200 items are updated in place. Every other type is rebuilt.
    if (!((CmElement)node).isOfType(CmDataTags.DATA_ITEM))
    {
       renderer.addElementToRebuildList((CmDataElement)element);
    }
    else
    {

       DrCreator creator = DrUtilities.getCreator((CmDataElement)element); 
       if (null != creator)
       {          
         creator.setValid((CmDataElement)element,valid); 
       }
       else
       {
         renderer.addElementToRebuildList((CmDataElement)element); 
         if (ISDIAGHON)DrLog.log(7,
                       renderer.getUser(),CLAS+".setValid() there is no creator for "
                       +element.getTagName()+" thus rebuilding the element instead");       
       }
    }
  }

  /** Set the value of the named property for an element */
  @Override
  public void setStyleProperty(DataElement element, String key, String value)
    throws DataException
  {
    dataDef.setStyleProperty(element, key, value);
    if (element instanceof CmTableElement) 
    {  
       CmTableElement tableEl = (CmTableElement)element;
       // The optional aui attribute "row-to-make-visible" is used to make 
       // a row visible that is not currently visible
       if (key.equalsIgnoreCase("ROW-TO-MAKE-VISIBLE")) 
       {                      
         // A negative or missing row does nothing to the page. The property is still reset to "-1"
         // below, so each request is handled only once.
         int rowToMakeVisible  = ((CmDataElement)tableEl).getIntStyleProperty("ROW-TO-MAKE-VISIBLE", -1);  
         int oldPage = 0;
         int newPage = 0;
         if (rowToMakeVisible >= 0)
         {
           DrTableCreator creator = (DrTableCreator) DrUtilities.getCreator(tableEl);  
           if (creator != null)
           {  
             DrWMultiDeviceTable table = creator.getTable();
             oldPage = ((WTable)table).getCurrentPage();
             int viewPortSize = ((CmListElement)tableEl).getOptimumSize();
             // A rows-per-page value of zero or less from the optimum size falls back to 12, and
             // it is capped at the total number of rows. For example, an optimum size of 0 with 5
             // rows gives 5 rows per page.
             if (viewPortSize <= 0)
             {
               viewPortSize = 12;
             } 
             if (viewPortSize > tableEl.getTotalRows())
             {
               viewPortSize = tableEl.getTotalRows();
             }
             ((WTable)table).setRowsPerPage(viewPortSize);
             table.ensureIndexIsVisible(rowToMakeVisible);
             newPage = ((WTable)table).getCurrentPage();
           }
         }
         // delete the style property so we dont do this again
         dataDef.setStyleProperty(element, "ROW-TO-MAKE-VISIBLE","-1");           
         // Large tables fire queued events only when making the row visible changed the current
         // page, presumably so the new page's rows get loaded. A failure is logged and not thrown.
         if (tableEl.isLargeTable() && (oldPage != newPage))
         {
           try {
              renderer.stateMgr.dequeueAndFireEvents(1);
           } catch (Exception e) {
              DrLog.log(8, (null !=renderer ? renderer.getUser():null), "Exception firing events for large table data", new DataException(e));
           }                  
         }       
       }
       // The FindListener is a little like the "table-row-to-make-visible" optional attribute
       // we need to make sure after the "selectRow" that the selected row is visible
       else if (key.equalsIgnoreCase("LAST-FOUND-ROW")) 
       {  
           int oldPage = 0;
           int newPage = 0;
           // Unlike the row-to-make-visible branch, this branch expects the table to always have a
           // creator, and it never resets the property.
           DrTableCreator creator = (DrTableCreator) DrUtilities.getCreator(tableEl);  
           DrWMultiDeviceTable table = creator.getTable();
           oldPage = ((WTable)table).getCurrentPage();
           int foundRow= ((CmTableElement)element).getIntStyleProperty("LAST-FOUND-ROW", -1);
           if (foundRow >= 0)
           {
             DrTableFindListener listener = creator.getFindListener();
             table.ensureIndexIsVisible(foundRow);
             newPage = ((WTable)table).getCurrentPage();
             if (tableEl.isLargeTable() && (oldPage != newPage))
             {
               try {
                    renderer.stateMgr.dequeueAndFireEvents(1);
               } catch (Exception e) {
                    DrLog.log(8, (null !=renderer ? renderer.getUser():null), "Exception firing events for large table data", new DataException(e));
               }                  
             }
             // The row is made visible first and the page change is handled before the row is
             // selected.
             listener.selectRow(foundRow, creator.getTable());
           }      
       }        
    }
    // Every style change also rebuilds the enclosing element, including the table cases above.
    rebuildMyParent(element);
  }
 
  //ENDMETHODBLOCK

  //STARTMETHODBLOCK updateable-tablettable
  /** Sets the column sorting criteria. */
  @Override
  public void setSortCriteria(DataElement element, ColumnSortDescriptor[] criteria)
    throws DataException
  {
    dataDef.setSortCriteria(element, criteria);
    renderer.addElementToRebuildList((CmDataElement)element);
  }

  /** Sets the column filtering criteria. */
  @Override
  public void setFilterCriteria(DataElement element, ColumnFilterDescriptor[] criteria)
    throws DataException
  {
    dataDef.setFilterCriteria(element, criteria);
    renderer.addElementToRebuildList((CmDataElement)element);    
  }
  
  /** Sets the back-end error message */
  @Override
  public void setErrorMessage(DataElement element, String message)
    throws DataException
  {
    dataDef.setErrorMessage(element, message);
    renderer.addElementToRebuildList((CmDataElement)element);
  }

  //ENDMETHODBLOCK
 
  //STARTMETHODBLOCK updateable-create
  /** Create a new string element at the specified location */
  @Override
  public DataElement createStringElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name)
    throws DataException
  {
      // Each create method schedules its parent for rebuilding before the core insert. If the
      // insert then throws, the parent stays on the rebuild list.
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createStringElementAfter(parent, siblingToInsertAfter, name);
  }
  
  /** Create a new string element at the specified location */
  @Override
  public DataElement createStringElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createStringElementBefore(parent, siblingToInsertBefore, name);
  }

  /** Create a new number element at the specified location */
  @Override
  public DataElement createNumberElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name)
    throws DataException
  {
     renderer.addElementToRebuildList((CmDataElement)parent);
     return dataDef.createNumberElementAfter(parent, siblingToInsertAfter, name);
  }
  
  /** Create a new number element at the specified location */
  @Override
  public DataElement createNumberElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createNumberElementBefore(parent, siblingToInsertBefore, name);
  }

  /** Create a new date element at the specified location */
  @Override
  public DataElement createDateElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createDateElementAfter(parent, siblingToInsertAfter, name);
  }
  
  /** Create a new date element at the specified location */
  @Override
  public DataElement createDateElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name)
    throws DataException
  {
       renderer.addElementToRebuildList((CmDataElement)parent);
       return dataDef.createDateElementBefore(parent, siblingToInsertBefore, name);
  }

  /** Create a new time element at the specified location */
  @Override
  public DataElement createTimeElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createTimeElementAfter(parent, siblingToInsertAfter, name);
  }
  
  /** Create a new time element at the specified location */
  @Override
  public DataElement createTimeElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createTimeElementBefore(parent, siblingToInsertBefore, name);
  }

  /** Create a new boolean element at the specified location */
  @Override
  public DataElement createBooleanElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createBooleanElementAfter(parent, siblingToInsertAfter, name);
  }
  
  /** Create a new boolean element at the specified location */
  @Override
  public DataElement createBooleanElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createBooleanElementBefore(parent, siblingToInsertBefore, name);
  }

  /** Create a new image element at the specified location */
  @Override
  public DataElement createImageElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createImageElementAfter(parent, siblingToInsertAfter, name);
  }
  
  /** Create a new image element at the specified location */
  @Override
  public DataElement createImageElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createImageElementBefore(parent, siblingToInsertBefore, name);
  }

  /** Create a new audio element at the specified location */
  @Override
  public DataElement createAudioElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createAudioElementAfter(parent, siblingToInsertAfter, name);
  }
  
  /** Create a new audio element at the specified location */
  @Override
  public DataElement createAudioElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createAudioElementBefore(parent, siblingToInsertBefore, name);
  }

  /** Create a new table row element at the specified location */
  @Override
  public DataElement createRowElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name)
    throws DataException
  {
    renderer.addElementToRebuildList((CmDataElement)parent);

    DataElement returnElement =   dataDef.createRowElementAfter(parent, siblingToInsertAfter, name);

    // Value-change events are only queued for tables that have at least one column that is not
    // read-only. The rebuild is scheduled before the core insert.
    if (hasEditableCells((CmDataElement)parent))
    {
      fireTableValueChanged((CmDataElement)parent);
    }

    return returnElement;
  }
  
  /** Queues value-change events for the element and, recursively, its logical children */
  private void fireTableValueChanged(CmDataElement element)
    throws com.ibm.aui.DataException
  {
    if (element != null)
    {
      try{
        DrStateMgr stateMgr = renderer.getStateManager();

        // Type 201 lists queue an event with a null value, and type 200 items queue one with their
        // current value. Elements without a binding queue nothing, but their children are still
        // visited.
        if (((CmElement)element).isOfType(CmDataTags.LIST))
        {
          String binding = ((CmListElement)element).getBinding();

          if (binding != null)
          {
            stateMgr.queueRendererEvent(new RendererDataEvent(renderer, element, binding, null), 5);
          }
        }
        else if (((CmElement)element).isOfType(CmDataTags.DATA_ITEM))
        {
          String binding = ((CmDataItemElement)(element)).getBinding();

          if (binding != null)
          {
            stateMgr.queueRendererEvent(new RendererDataEvent(renderer, element, binding, ((CmDataItemElement)element).getValue()), 5);
          }
        }

        Vector kids = element.getLogicalChildren();

        if (((CmElement)element).isOfType(CmDataTags.TABLE))
        {
          CmRowStructureElement rse = ((CmTableElement)element).getRowStructure();

          if (rse != null)
          {
            if (kids == null)
            {
              kids = new Vector();
            }

            // For a type-17 table, the row structure is put first, so its events are queued before
            // those of the rows. A new Vector is made when the table has no logical children.
            kids.add(0, rse);
          }
        }

        if (kids == null)
        {
          return;
        }

        int size = kids.size();

        for (int i = 0; i < size; i++)
        {
          fireTableValueChanged((CmDataElement)kids.elementAt(i));
        }
      }
      catch (DataException de)
      {
        if (element instanceof CmDataItemElement)
        {
          ((CmDataItemElement)element).setValid(false);
        }
        element.setErrorMessage(((Throwable)de).getMessage());
        throw de;
      }
    }
  }

  /** Create a new table row element at the specified location */
  @Override
  public DataElement createRowElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name)
    throws DataException
  {
    renderer.addElementToRebuildList((CmDataElement)parent);

    DataElement returnElement = dataDef.createRowElementBefore(parent, siblingToInsertBefore, name);

    if (hasEditableCells((CmDataElement)parent))
    {
      fireTableValueChanged((CmDataElement)parent);
    }

    return returnElement;
  }

  public DataElement createRowStructureElement(DataElement parent) throws DataException
  {
     renderer.addElementToRebuildList((CmDataElement)parent);
     // A null sibling is passed, so placement is left to the core definition.
     return dataDef.createRowStructureElementAfter(parent, null);
  }

  /** Create a new node element at the specified location */
  @Override
  public DataElement createNodeElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createNodeElementAfter(parent, siblingToInsertAfter, name);
  }

  /** Create a new node element at the specified location */
  @Override
  public DataElement createNodeElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createNodeElementBefore(parent, siblingToInsertBefore, name);
  }

  /** Create a new action element at the specified location */
  @Override
  public DataElement createActionElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createActionElementAfter(parent, siblingToInsertAfter, name);
  }

  /** Create a new action element at the specified location */
  @Override
  public DataElement createActionElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createActionElementBefore(parent, siblingToInsertBefore, name);
  }

  /** Create a new action group element at the specified location */
  @Override
  public DataElement createActionGroupElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createActionGroupElementAfter(parent, siblingToInsertAfter, name);
  }

  /** Create a new action group element at the specified location */
  @Override
  public DataElement createActionGroupElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createActionGroupElementBefore(parent, siblingToInsertBefore, name);
  }

  /** Create a new group element at the specified location, populating its substructure stylistic
      properties properties with properties and sub-elements from a model hierarchy. */
  @Override
  public DataElement createGroupElementAfter(DataElement parent, 
                                             DataElement siblingToInsertAfter,
                                             DataElement templateElement,
                                             String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createGroupElementAfter(parent, siblingToInsertAfter, templateElement, name);
  }
  
  /** Create a new group element at the specified location, populating its substructure stylistic
      properties properties with properties and sub-elements from a model hierarchy. */
  @Override
  public DataElement createGroupElementBefore(DataElement parent, 
                                              DataElement siblingToInsertBefore,
                                              DataElement templateElement,
                                              String name)
    throws DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createGroupElementBefore(parent, siblingToInsertBefore, templateElement, name);
  }

  /** Create a valid-value element at the specified location */
  @Override
  public DataElement createValidValueBefore(DataElement parent, 
                                            DataElement siblingToInsertBefore,
                                            String name,
                                            String value)
    throws com.ibm.aui.DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createValidValueBefore(parent, siblingToInsertBefore, name, value);
  }


  /** Create a valid-value element at the specified location. */
  @Override
  public DataElement createValidValueAfter(DataElement parent, 
                                           DataElement siblingToInsertAfter,
                                           String name,
                                           String value)
    throws com.ibm.aui.DataException
  {
      renderer.addElementToRebuildList((CmDataElement)parent);
      return dataDef.createValidValueAfter(parent, siblingToInsertAfter, name, value);
  }
  
  /** Create a new empty When element */
  @Override
  public WhenElement createWhenElement(DataElement element) throws com.ibm.aui.DataException
  {
    // The element that owns the condition is rebuilt, not the condition itself.
    renderer.addElementToRebuildList((CmDataElement)element);
    return dataDef.createWhenElement(element);
    
  }
  //ENDMETHODBLOCK

  /** Returns true if the table has at least one column that is not read-only */
  private boolean hasEditableCells(CmDataElement table)
  {
    boolean hasEditableCells = false;

    if (!((CmElement)table).isOfType(CmDataTags.TABLE))
    {
      return hasEditableCells;
    }

    try
    {
      CmRowStructureElement rowStruct = (CmRowStructureElement)getRowStructureElement(table);

      if (rowStruct != null)
      {
        DataElement[] columns = getChildElements(rowStruct);

        for (int i = 0; i < columns.length; i++)
        {
          // A column counts as editable only when its READ-ONLY attribute is exactly "FALSE". Any
          // failure to read the row structure is logged and the table is treated as having no
          // editable cells.
          if (getAttribute(columns[i],"READ-ONLY").equals("FALSE"))
          {
            hasEditableCells = true;
            return hasEditableCells;
          }
        }
      }
    }
    catch (DataException e)
    {
      DrLog.log(4,
                       (null !=renderer ? renderer.getUser() : null),
                       "could not discern row structure",e);

    }

    return hasEditableCells;
  }


  //STARTMETHODBLOCK updateable-destroy
  /** Destroy an element */
  @Override
  public void destroyDataElement(DataElement element)
    throws DataException
  {
  	// The parent is looked up before the core destroy, because the element can no longer report
  	// its parent afterwards.
  	rebuildMyParent(element);
    CmDataElement parent = null;
    if (element instanceof CmDataElement)
    {
      // A parent is only found for CmDataElement instances. For any other element it stays null,
      // and no table events are fired.
      parent =(CmDataElement)((CmDataElement)element).getParentElement();
    }

    dataDef.destroyDataElement(element);

    // Removing a row from a table with editable cells queues value-change events for the whole
    // remaining table.
    if ((parent != null) && (((CmElement)parent).isOfType(CmDataTags.TABLE)) && (hasEditableCells(parent)))
    {
      fireTableValueChanged(parent);
    }
    
  }
  
  /** Destroy a when element */
  @Override
  public void destroyWhenElement(WhenElement whenElement)
  {
    // No rebuild is scheduled when a condition is removed.
    dataDef.destroyWhenElement(whenElement);
  }
  //ENDMETHODBLOCK

  //STARTMETHODBLOCK readonly-state
  /** Retrieves the validation flag of an element */
  @Override
  public boolean isValid(DataElement element) throws DataException
  {
    return dataDef.isValid(element);
  }
  
  /** Retrieve the element selection flag */
  @Override
  public boolean isSelected(DataElement element) throws DataException
  {
    return dataDef.isSelected(element);
  }
  //ENDMETHODBLOCK

  //STARTMETHODBLOCK readonly-enum
  /** Retrieve an enumeration of selected elements in a list */
  @Override
  public Enumeration selectedElements(DataElement element) throws DataException
  {
    return dataDef.selectedElements(element);
  }
  
  /** Retrieve an enumeration of selectable elements in a list */
  @Override
  public Enumeration selectableElements(DataElement element) throws DataException
  {
    return dataDef.selectableElements(element);
  }
 //ENDMETHODBLOCK

 //STARTMETHODBLOCK readonly-taskinformation
  /** Retrieves an array of objects representing task information registered on a data definition */
  @Override
  public com.ibm.aui.TaskInformation [] getTaskInformation()
  {
    return dataDef.getTaskInformation();
  }

  /** Add task information */
  @Override
  public void addTaskInformation(TaskInformation information)
  {
    dataDef.addTaskInformation(information);
  }

  /** Remove task information */
  @Override
  public void removeTaskInformation(TaskInformation information)
  {
    dataDef.removeTaskInformation(information);
  }
  //ENDMETHODBLOCK

  //STARTMETHODBLOCK readonly-serialization
  /** Writes the XML for current data definition */
  @Override
  public void writeXML(Writer output)
    throws IOException
  {
    dataDef.writeXML(output);
  }

  /** Serializes updated data */
  @Override
  public void serialize()
    throws IOException
  {
    dataDef.serialize();
  }
  //ENDMETHODBLOCK

  /** cleanup */
  public void destroy()
  {
  }
  
 
 /** Schedules the enclosing element that renders the given element for rebuilding */
 public void rebuildMyParent(DataElement element) {
    if (element instanceof CmDataElement)
    {
      CmDataElement parent =(CmDataElement)((CmDataElement)element).getParentElement();
      if ( parent == null) {
         return;
      }
      // The element to rebuild depends on the parent's type. Type 18 rebuilds the grandparent.
      // Type 21 rebuilds the nearest type-20 ancestor, and type 19 rebuilds the nearest type-17
      // ancestor. Any other type rebuilds the parent itself.
      if (((CmElement)parent).isOfType(CmDataTags.ROW_STRUCTURE))
      {
        parent = (CmDataElement)((CmElement)parent).getParentElement();
      }
      else if (((CmElement)parent).isOfType(CmDataTags.NODE))
      {
        parent = DrUtilities.findParentOfType(parent,20);
      }
      else if (((CmElement)parent).isOfType(CmDataTags.ROW))
      {
        parent = DrUtilities.findParentOfType(parent,17);
      }
      else if (((CmElement)parent).isOfType(CmDataTags.ACTION_GROUP)) {
        CmDataElement temp=parent;
        if (temp != null) {
          parent = temp;
          temp = (CmDataElement)((CmElement)temp).getParentElement();
          // Under an action group, the type-22 parent is itself sent through this method, so the
          // walk goes one more level up.
          if  (temp instanceof CmActionGroupElement) {
            rebuildMyParent(parent);
            return;
          }
          else if (temp instanceof CmNodeElement) {
            DrDescriptor dd = (DrDescriptor)((CmNodeElement)temp).getUserObject();
            // Under a node, the node's creator is run again straight away, and the type-22 parent
            // is then also queued for rebuilding.
            if (dd!= null && dd.creator != null) dd.creator.create(temp,renderer);
          }
        }
      }          
      // findParentOfType may return null, in which case nothing is scheduled.
      if (parent != null)  renderer.addElementToRebuildList(parent); 
    }
    else
    {
       // Elements that are not CmDataElement cannot report a parent, so nothing is rebuilt and the
       // case is only logged.
       if (ISDIAGHON)DrLog.log(7,
                       renderer.getUser(),CLAS+"the element "+element+" is not an instance of CmDataElement");       
    }
 }

}
