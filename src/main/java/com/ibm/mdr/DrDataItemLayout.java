package com.ibm.mdr;

import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.webnav.ui.WnObjectPool;

/**
 * A layout class for a data-item.
 * 
 */
public class DrDataItemLayout extends DrComponentLayout
{
	private static final String COPYRIGHT =
		"(C) Copyright Example Vendor 2000-2004";
	
	private static String CLAS= "DrDataItemLayout";
	
	private static boolean DEBUG = false;

	/**
	 * Flag to indicate whether or not this object is currently in a pool.
	 */
	protected boolean bIsPooled = true;
	
	/**
	 * Flag to indicate whether or not this object was created by a pool.
	 */
	protected boolean bCreatedByPool = false;

	/**
	 * Do the layout
	 * 
	 * @param inNode the node
	 * @param renderer the renderer being used to layout the node
	 */
	public void layout(CmDataElement inNode, DrRenderer renderer)
	{
		CmDataItemElement node= null;

		// Cast the node
		try {
			// A non-data-item node throws ClassCastException here; it is logged and the method
			// returns without laying anything out.
			node = (CmDataItemElement) inNode;
		}
		catch(Exception e) {

			DrLog.log(
				4,
				renderer.getUser(),
				CLAS
					+ ".layout: "
					+ "Cannot layout non-dataitem element node "
					+ inNode
					+ " Name:"
					+ ((CmElement) inNode).getName()
					+ " Tag:"
					+ ((CmElement) inNode).getTagName());

			return;
		}

		// Get the creator
		DrDescriptor drDescriptor = DrUtilities.getDescriptor(node);
		// The cast assumes the descriptor's creator is a DrDataItemCreator; a null creator is
		// allowed and handled below.
		DrDataItemCreator creator = (DrDataItemCreator) drDescriptor.creator;
		if (creator == null) {

			DrLog.log(
				4,
				renderer.getUser(),
				CLAS
					+ ".layout: "
					+ "Invalid/Null creator "
					+ node
					+ " Name:"
					+ node.getName()
					+ " Tag:"
					+ node.getTagName()
					+ ". Cannot layout this element");

			return;
		}

		// Get the body
		WComponent body = creator.getBodyComponent();
		
		// Width in characters for the entry field; it starts at 12 when the value is set and
		// becomes the rendered date or time length when that is non-null, e.g. a 10-character date
		// gives size 10.
		int theSize = 0;
		node.getUser();
		String fixedFont = node.getStyleProperty("FIXED-FONT");
		// Size the entry field of date (27) and time (28) data-items to the rendered value
		if (node.isOfType(CmDataTags.DATE) || node.isOfType(CmDataTags.TIME)) {
			// Sizing only applies to a non-empty value; an empty date is handled by the next
			// block.
			if (node.getValue().length() > 0 && body != null) {
				AStyleInfo asi = DrUtilities.getStyleInfo(body,renderer);
				String dateString = null;
				theSize = 12;
				if (node.isOfType(CmDataTags.DATE)) {
					dateString = com.ibm.mdr.DrUtilities.renderDate(node);
					if (dateString != null) {
						theSize = dateString.length();
					}
				} else if (node.isOfType(CmDataTags.TIME)) {
					dateString = com.ibm.mdr.DrUtilities.renderTime(node);
					if (dateString != null) {
						theSize = dateString.length();
					}
				}

				if (body.isOfType(WTextEntry.WTEXTENTRY_TYPE)) {
					WTextEntry theComponent = (WTextEntry) body;
					theComponent.setSize(theSize);
				} else if (body.isOfType(WComboBox.WCOMBOBOX_TYPE)) {
					WComboBox theComponent = (WComboBox) body;
					// Combo boxes get a fixed text entry width of 18 rather than the rendered
					// length.
					theComponent.setTextEntrySize(18);
				} 
			}
		}
		// An empty date value is still sized from renderDate; that result is used without a null
		// check, unlike the block above.
		if (node.isOfType(CmDataTags.DATE)) {
			if (node.getValue().equals("") && body != null) {
				String dateString = com.ibm.mdr.DrUtilities.renderDate(node);
				theSize = dateString.length();
				if (body.isOfType(WTextEntry.WTEXTENTRY_TYPE)) {
					WTextEntry theComponent = (WTextEntry) body;
					theComponent.setSize(theSize);
				} else if (body.isOfType(WComboBox.WCOMBOBOX_TYPE)) {
					WComboBox theComponent = (WComboBox) body;
					theComponent.setTextEntrySize(18);
				} 
			}

		}
		
		if (fixedFont!=null && body!=null) {
			
			// FIXED-FONT switches to Courier New only when the property equals "TRUE", ignoring
			// case; any other value leaves the style alone.
			if (body.isOfType(WTextComponent.WTEXTCOMPONENT_TYPE) && fixedFont.equalsIgnoreCase("TRUE")) {
				WTextComponent theComponent= (WTextComponent) body;
				
				AStyleInfo theStyleInfo = DrUtilities.getStyleInfo(theComponent,renderer);
	
				theStyleInfo.setStyleValue("txt","font","Courier New");
				theStyleInfo.setStyleValue("txt","font-family","Courier New");
							
				theComponent.setStyleInfo(theStyleInfo);
			}
			// Text areas use the "ta1" style key instead of "txt", so they are checked on their
			// own.
			if (body.isOfType(WTextArea.WTEXTAREA_TYPE) && fixedFont.equalsIgnoreCase("TRUE")) {
				WTextArea theComponent= (WTextArea) body;
				
				AStyleInfo theStyleInfo = DrUtilities.getStyleInfo(theComponent,renderer);
	
				theStyleInfo.setStyleValue("ta1","font","Courier New");
				theStyleInfo.setStyleValue("ta1","font-family","Courier New");
							
				theComponent.setStyleInfo(theStyleInfo);
			}
			
		}
		
		// Data-items inside a table row (19)
		if (body!=null && node.getParentElement().isOfType(CmDataTags.ROW) ) {
			if (DrUtilities.shouldWeShowHyperlinks(node)) {
				CmActionElement actionElement = DrUtilities.getDefaultAction(node);
				// The hyperlink cell replaces the body and is stored back on the creator, and the
				// caption image is dropped, so later steps and the bridge see the new body.
				body = DrUtilities.createHyperlinkCell(node, actionElement);
				creator.setBodyComponent(body);
				creator.setCapImage(null);
			}
			// Runs after the hyperlink step, so the context menu wraps the hyperlink cell when one
			// was created.
			CmActionGroupElement contextMenuElement = DrUtilities.shouldWeShowPopupContextMenu(node,body);
			if (contextMenuElement!=null) {
				body = DrUtilities.createPopupContextMenu(node, contextMenuElement, body);
				creator.setBodyComponent(body);
			}
			
			// This is a second fixed-font check for table cells, driven by isItFixedFont rather
			// than the FIXED-FONT property, and it is applied to the replaced body.
			if (DrUtilities.isItFixedFont(node)) {
				if (body.isOfType(WTextComponent.WTEXTCOMPONENT_TYPE)) {
					WTextComponent theComponent= (WTextComponent) body;
					
					AStyleInfo theStyleInfo = DrUtilities.getStyleInfo(theComponent,renderer);
		
					theStyleInfo.setStyleValue("txt","font","Courier New");
					theStyleInfo.setStyleValue("txt","font-family","Courier New");
								
					theComponent.setStyleInfo(theStyleInfo);
				}
				if (body.isOfType(WTextEntry.WTEXTENTRY_TYPE)) {
					WTextEntry theComponent= (WTextEntry) body;
					
					AStyleInfo theStyleInfo = DrUtilities.getStyleInfo(theComponent,renderer);
		
					theStyleInfo.setStyleValue("txt","font","Courier New");
					theStyleInfo.setStyleValue("txt","font-family","Courier New");
								
					theComponent.setStyleInfo(theStyleInfo);
				}
			
			}
			
		}
		
		// Let the layout bridge do the actual layout
		if ((drDescriptor == null) || (drDescriptor.lBridge == null)) {

			DrLog.log(
				4,
				renderer.getUser(),
				CLAS
					+ ".layout: "
					+ "Invalid/Null Descriptor/Bridge for node "
					+ node
					+ " Name:"
					+ node.getName()
					+ " Tag:"
					+ node.getTagName()
					+ ". Cannot layout this element");

			return;
		}
		((IDrDataItemLBridge) drDescriptor.lBridge).createLayout(this, node, renderer);

	} //EO layout


	//==============================================================
	// Pooling methods
	//==============================================================

	/**
	 * Get the value of the isPooled flag.
	 */
	public boolean getIsPooled()
	{
		return(this.bIsPooled);
	}
	
	/**
	 * Set the value of the isPooled flag.
	 */
	public void setIsPooled(boolean flag)
	{
		this.bIsPooled = flag;
	}

	/**
	 * Get the value of the createdByPool flag.
	 */
	public boolean getCreatedByPool()
	{
		return(this.bCreatedByPool);
	}
	
	/**
	 * Set the value of the createdByPool flag.
	 */
	public void setCreatedByPool(boolean flag)
	{
		this.bCreatedByPool = flag;
	}

	/**
	 * Initializer for pooling; does nothing.
	 */
	public void initDrDataItemLayout(){}

	/**
	 * Destroy the object.
	 */
	public void destroy()
	{
		//Call super destroy method
		super.destroy();

		//If not pooled then check if from pool
		if ((!bIsPooled) && (bCreatedByPool)) {
			// The object goes back to the pool only when it was made by the pool and is not
			// currently in it, so it is never returned twice.
			WnObjectPool.returnObject("com.ibm.mdr."+CLAS, this);
		}
	}

}// EO DrDataItemLayout
