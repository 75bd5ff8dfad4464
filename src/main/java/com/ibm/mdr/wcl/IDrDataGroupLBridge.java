package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrRenderer;
import com.ibm.psw.wcl.core.AWPage;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.webnav.ui.WnUser;

/**
  * Layout bridge interface for Datagroup element.  Used to set datagroup layout
  * properties on a WCL browser.
  */

public interface IDrDataGroupLBridge
{
    /**
     * A bridge decides how a data group's layout goes into the form, how captions are handled, how
     * chunking works, and how disabling is faked with script.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";

	/*
	  * Adds the layout to the form and page containing it.  Browser specific
	  * implementations as to how children can be command added.
	  * @param form The form where the layout is loaded
	  * @param layout The layout to add to the form
	  * @param component The WCL component.
	  * @param creator The creator that holds info about the datagroup
	  * @param renderer The renderer doing the rendering
	  */
	public void addToForm(WForm form, WComponent layout, WComponent component, DrDatagroupCreator creator, DrRenderer renderer);


	/*
	  * Browser specific by: should the caption be managed by an enclosing
	  * the datagroup's layout looping at the items level
	  * (e.g. WML 1.2) or should the caption be the responsibility of the
	  * layout in generating its caption around its content (e.g. HTML's
	  * HorizontalGroup).
	  * @return Returns true if caption is managed by an enclosing the datagroup's container.
	  * This property affects how the captions are retrieved for the items behaviour.
	  * For the majority of cases the response will be true.
	  */
	public boolean willManageCaption();

	/*
	  * If the size needs to be a passed into the layout for HTML CHUNKING support.
	  *
	  * @param size Size to chunk
	  * @param index The array index to add the chunker
	  * @param layout the WContainer that the size will be put into
	  * @param element The datagroup element
	  */

	public void setChunkSize(int size, int index, WContainer layout, CmDataElement element);

	/**
	 * Builds the layout that lays the data group's items out one after another.
	 */
	public void createSerialLayout(DrDatagroupLayout drLayout, CmDataElement element, DrRenderer renderer);

	/**
	 * Builds the layout used for selectable data groups.
	 */
	public void createSelectableLayout(DrDatagroupLayout drLayout, CmDataElement element, DrRenderer renderer);
	
	// for faking HTML disable
	public void initDisableStringsJS( DrDatagroupLayout drLayout, WForm form, AWPage page, WnUser user );
}
