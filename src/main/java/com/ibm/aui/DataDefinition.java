/*
 * Declares the operations on a data definition: walking an element tree from getRootElement
 * through name, parent and child lookups; creating elements of many kinds under a parent, before
 * or after a sibling, and destroying them; and reading and writing caption, hint and help text,
 * image and audio sources, optionally per state, plus values, attributes, selection, validity,
 * style properties and sort and filter criteria. Output goes through serialize or writeXML. The
 * tree lookups, destroyWhenElement, getStyleProperty and getStylePropertyNames declare no checked
 * exception; the other per-element methods declare DataException.
 */
package com.ibm.aui;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;

/**
 * A panel definition: the tree of data elements of one data group, with their values,
 * captions, hints, help and style properties.
 */
public interface DataDefinition
{
   /**
    * Takes no arguments and declares only IOException, so where it writes is set by the
    * implementation; writeXML instead writes to a Writer the caller supplies.
    */
   public void serialize() throws IOException;

   /**
    * The tree lookups getRootElement, getElement, getParentElement and getChildElements declare no
    * checked exception.
    */
   public DataElement getRootElement();

   public DataElement getElement(String name);

   public DataElement getParentElement(DataElement element);

   public DataElement[] getChildElements(DataElement element);

   /**
    * Returns an array of WhenElement objects for the element; createWhenElement and
    * destroyWhenElement are the methods that make and remove WhenElement objects.
    */
   public WhenElement[] getWhenElements(DataElement element) throws DataException;

   /**
    * Each create...After/Before pair takes the parent, the sibling the new element is placed next
    * to, and the new element's name, and returns the new element; only the side of the sibling
    * differs.
    */
   public DataElement createStringElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException;

   public DataElement createStringElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException;

   public DataElement createNumberElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException;

   public DataElement createNumberElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException;

   public DataElement createDateElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException;

   public DataElement createDateElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException;

   public DataElement createTimeElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException;

   public DataElement createTimeElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException;

   public DataElement createBooleanElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException;

   public DataElement createBooleanElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException;

   public DataElement createImageElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException;

   public DataElement createImageElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException;

   public DataElement createAudioElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException;

   public DataElement createAudioElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException;

   public DataElement createRowElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException;

   public DataElement createRowElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException;

   /**
    * Unlike the other creators, takes only the parent, with no name or sibling;
    * getRowStructureElement is the matching lookup.
    */
   public DataElement createRowStructureElement(DataElement parent) throws DataException;

   public DataElement createNodeElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException;

   public DataElement createNodeElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException;

   public DataElement createActionElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException;

   public DataElement createActionGroupElementAfter(DataElement parent, DataElement siblingToInsertAfter, String name) throws DataException;

   /**
    * Group creation also takes a template element, in addition to the parent, sibling and name.
    */
   public DataElement createGroupElementAfter(DataElement parent, DataElement siblingToInsertAfter, DataElement templateElement, String name) throws DataException;

   public DataElement createGroupElementBefore(DataElement parent, DataElement siblingToInsertBefore, DataElement templateElement, String name) throws DataException;

   /**
    * Valid values take both a name and a value string.
    */
   public DataElement createValidValueBefore(DataElement parent, DataElement siblingToInsertBefore, String name, String value) throws DataException;

   public DataElement createValidValueAfter(DataElement parent, DataElement siblingToInsertAfter, String name, String value) throws DataException;

   public DataElement getRowStructureElement(DataElement element) throws DataException;

   /**
    * Declares DataException, while destroyWhenElement declares no checked exception.
    */
   public void destroyDataElement(DataElement element) throws DataException;

   public WhenElement createWhenElement(DataElement parent) throws DataException;

   public void destroyWhenElement(WhenElement whenElement);

   /**
    * Caption, hint and help each have text, image source and audio source setters and getters; the
    * ForState variants take an extra state string, and sources are passed as URI strings.
    */
   public void setCaptionText(DataElement element, String text) throws DataException;

   public void setCaptionTextForState(DataElement element, String state, String text) throws DataException;

   public String getCaptionText(DataElement element) throws DataException;

   public void setCaptionImageSource(DataElement element, String uri) throws DataException;

   public void setCaptionImageSourceForState(DataElement element, String state, String uri) throws DataException;

   public String getCaptionImageSource(DataElement element) throws DataException;

   public String getCaptionImageSourceForState(DataElement element, String state) throws DataException;

   public void setCaptionAudioSource(DataElement element, String uri) throws DataException;

   public String getCaptionAudioSource(DataElement element) throws DataException;

   public void setHintText(DataElement element, String text) throws DataException;

   public String getHintText(DataElement element) throws DataException;

   public void setHintImageSource(DataElement element, String uri) throws DataException;

   public String getHintImageSource(DataElement element) throws DataException;

   public void setHintAudioSource(DataElement element, String uri) throws DataException;

   public String getHintAudioSource(DataElement element) throws DataException;

   public void setHelpText(DataElement element, String text) throws DataException;

   public String getHelpText(DataElement element) throws DataException;

   public void setHelpImageSource(DataElement element, String uri) throws DataException;

   public String getHelpImageSource(DataElement element) throws DataException;

   public void setHelpAudioSource(DataElement element, String uri) throws DataException;

   public String getHelpAudioSource(DataElement element) throws DataException;

   /**
    * Value, attribute, selected and valid state are read and set per element, and every one of
    * these methods declares DataException.
    */
   public void setValue(DataElement element, String value) throws DataException;

   public String getValue(DataElement element) throws DataException;

   public void setAttribute(DataElement element, String attribute, String value) throws DataException;

   public String getAttribute(DataElement element, String attribute) throws DataException;

   public void setSelected(DataElement element, boolean selected) throws DataException;

   public boolean isSelected(DataElement element) throws DataException;

   public void setValid(DataElement element, boolean valid) throws DataException;

   public boolean isValid(DataElement element) throws DataException;

   /**
    * Reads one style property by key without declaring DataException, while setStyleProperty
    * declares it; getStylePropertyNames lists the keys as an Enumeration.
    */
   public String getStyleProperty(DataElement element, String key);

   public void setStyleProperty(DataElement element, String key, String value) throws DataException;

   /**
    * Returns a raw Enumeration, so callers cast each item from nextElement;
    * getSelectedElementCount gives a count without walking it.
    */
   public Enumeration selectedElements(DataElement element) throws DataException;

   public int getSelectedElementCount(DataElement element) throws DataException;

   /**
    * Sort and filter criteria are read and set as whole arrays of descriptors, not one column at a
    * time.
    */
   public ColumnSortDescriptor[] getSortCriteria(DataElement element) throws DataException;

   public void setSortCriteria(DataElement element, ColumnSortDescriptor []criteria) throws DataException;

   public ColumnFilterDescriptor[] getFilterCriteria(DataElement element) throws DataException;

   public void setFilterCriteria(DataElement element, ColumnFilterDescriptor []criteria) throws DataException;

   /**
    * Writes to a Writer the caller supplies and declares only IOException, not DataException.
    */
   public void writeXML(Writer output) throws IOException;

   /**
    * Before variants of the action and action-group creators, matching createActionElementAfter
    * and createActionGroupElementAfter.
    */
   public DataElement createActionElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException;

   public DataElement createActionGroupElementBefore(DataElement parent, DataElement siblingToInsertBefore, String name) throws DataException;

   public String getCaptionTextForState(DataElement element, String state) throws DataException;

   public void setCaptionAudioSourceForState(DataElement element, String state, String uri) throws DataException;

   public String getCaptionAudioSourceForState(DataElement element, String state) throws DataException;

   public void setHintTextForState(DataElement element, String state, String text) throws DataException;

   public String getHintTextForState(DataElement element, String state) throws DataException;

   public void setHintImageSourceForState(DataElement element, String state, String uri) throws DataException;

   public String getHintImageSourceForState(DataElement element, String state) throws DataException;

   public void setHintAudioSourceForState(DataElement element, String state, String uri) throws DataException;

   public String getHintAudioSourceForState(DataElement element, String state) throws DataException;

   public void setHelpTextForState(DataElement element, String state, String text) throws DataException;

   public String getHelpTextForState(DataElement element, String state) throws DataException;

   public void setHelpImageSourceForState(DataElement element, String state, String uri) throws DataException;

   public String getHelpImageSourceForState(DataElement element, String state) throws DataException;

   public void setHelpAudioSourceForState(DataElement element, String state, String uri) throws DataException;

   public String getHelpAudioSourceForState(DataElement element, String state) throws DataException;

   public Enumeration getStylePropertyNames(DataElement element);

   /**
    * selectableElements, getSelectableElementCount and getSelectableElementAt give the selectable
    * elements of an element three ways: as an Enumeration, as a count and by index.
    */
   public Enumeration selectableElements(DataElement element) throws DataException;

   public int getSelectableElementCount(DataElement element) throws DataException;

   public DataElement getSelectableElementAt(DataElement element, int index) throws DataException;
}
