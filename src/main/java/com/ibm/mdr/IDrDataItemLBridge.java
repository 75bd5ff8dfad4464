package com.ibm.mdr;

import com.ibm.aui.shared.CmDataItemElement;

/**
 * An IDrDataItemLBridge is the interface to an L bridge which is responsible for
 * creating the HTML for the container data items.  This may involve turning 
 * component pieces on and off based on calls from the C bridge, as well as adding
 * additional visiblity and enablement variables.
 *
 */
public interface IDrDataItemLBridge {
   /** Copyright  */
   public static final String COPYRIGHT = IDrDefines.COPYRIGHT;

   /**
    * Creates the layout for this data item
    * 
    * @param layout - The layout element that represents this data item
    * @param dataItem - The data item to use in the creation of the layout
    * @param renderer - The renderer that will display the data item
    */
   public void createLayout(DrDataItemLayout layout, CmDataItemElement dataItem, DrRenderer renderer);
	
	/**
    * Adds a context menu to the layout channel
    * 
    * @param layout - The layout element for the data item
    * @param dataItem - The data item that requires a context menu
    */
	public void addContextMenuToLayout(DrDataItemLayout layout, CmDataItemElement dataItem); 

}
