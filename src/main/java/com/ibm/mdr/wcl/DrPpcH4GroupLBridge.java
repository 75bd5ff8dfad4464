/*
 * Turns a group data element into WCL layout components. createLayout and createDualLayout both go
 * through createBoxLayout. It orders the visible children by their TABORDER style and calls
 * recurseData on each so that child has its own layout. It then places each child's caption and
 * body into one vertical WFlowLayout through addToFlow, packing runs of adjacent action elements
 * into a sub-flow. XcreateBoxLayout and addToBox do the same with WBoxLayout and start a new box
 * after each table child. Selectable groups become a WFlowNotebook with one page per group page;
 * only selected pages are filled, and a listener on both the descriptor and the notebook keeps
 * them in step.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.mdr.DrLBridge;
import com.ibm.mdr.DrLayout;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.components.notebook.ppc.WFlowNotebook;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.IFlowable;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WFlowLayout;
import com.ibm.webnav.ui.WnNewMRI;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

public class DrPpcH4GroupLBridge extends DrLBridge implements IDrGroupLBridge
{

 private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

	/**
	 * When true, createSelectableLayoutTabs writes progress messages through DrLog.msg; no other
	 * method here reads this flag.
	 */
	boolean DEBUG = false;
	/**
	 * Prefix put in front of those debug messages.
	 */
	String CLAS = "DrPpcH4GroupPBridge";

	/**
	 * Each outer WBoxLayout gets a fixed width of 205, the same figure addToBox uses as the limit
	 * for laying a run of buttons out horizontally.
	 */
	public void setWidth (AWSimpleLayout box)
	{
		box.setWidth("205");
	}

	/**
	 * Uses the flow-based createBoxLayout; XcreateBoxLayout is not called from here.
	 */
	public void createLayout(DrGroupLayout groupLayout, CmDataElement element, DrRenderer renderer)
	{
		createBoxLayout(groupLayout, element, renderer);
	}

  /**
   * There is no separate dual form; it is built exactly like the single layout.
   */
  public void createDualLayout(DrGroupLayout groupLayout, CmDataElement element, DrRenderer renderer) {
    createLayout(groupLayout, element, renderer);
  }

	/**
	 * Box-based form of createBoxLayout. Table children are added straight to the outer container,
	 * caption first when a separate caption is needed. Each run of other children goes into a
	 * vertical WBoxLayout filled by addToBox.
	 */
	public void XcreateBoxLayout(DrGroupLayout groupLayout, CmDataElement element, DrRenderer renderer)
	{

		WContainer container = new WContainer();
		com.ibm.psw.wcl.core.layout.WBoxLayout box = null;

		// The container is registered as the element's layout before any child is recursed, so it
		// is in place even when there are no children.
		groupLayout.setActualLayout(element,container);

		Vector vKids = element.getLogicalChildren();
		
		Vector vKidsWithNoTaborder = new Vector();
		Vector vKids2 = new Vector();

		// With no children the method logs and returns, leaving the empty container as the layout.
		if (vKids == null) {
			System.err.println("com.ibm.mdr.wcl.DrPpcGroupLBridge.createBoxLayout() no kids to recurse.");
			return;
		}

		// kids with a tab order come first, sorted; the rest follow in their original order
        TreeSet tmptree = new TreeSet(new tabOrderComparator());
		for (int i=0; i < vKids.size(); i++) {
             CmDataElement elem = (CmDataElement)vKids.elementAt(i);
             if(!elem.isExcluded()){
					  // A TABORDER of -1, the default when the style is absent, marks a child as
					  // unordered.
					  if (elem.getIntStyleProperty("TABORDER", -1) == -1){
							vKidsWithNoTaborder.add(elem);
					  }else{
							tmptree.add(elem);
					  }
             }
		}
		// Draining the sorted set into vKids2 gives the final order; e.g. TABORDER 5, 2 and unset
		// become 2, 5, then the unset child.
		Iterator it = tmptree.iterator();
		while(it.hasNext()){
			 vKids2.add(it.next());
			 it.remove();
		}
		for(int i=0; i<vKidsWithNoTaborder.size(); i++){
			 vKids2.add(vKidsWithNoTaborder.elementAt(i));
		}

		CmDataElement kid = null;
		Object obj = null;

		for(int idx=0; idx < vKids2.size(); idx++)
		{
			obj = vKids2.elementAt(idx);

			if (obj == null) {
				continue;
			}
			kid = (CmDataElement) obj;

			// A table child is not placed in a box; it goes directly into the outer container.
			if (((CmElement)kid).isOfType(CmDataTags.TABLE))
			{
				groupLayout.recurseData(kid);

				DrLayout layout = DrUtilities.getLayout(kid);

				if (layout != null)
				{
					if(DrUtilities.isSeperateCaptionNeeded(kid))
					{
						if(layout.getCaptionComponent() != null)
						{
							container.add(layout.getCaptionComponent());
						}
					}
					if(layout.getBodyComponent() != null)
					{
						container.add(layout.getBodyComponent());
					}
					// Clearing box makes the next non-table child open a fresh WBoxLayout below
					// the table instead of joining the box above it.
					box = null;
				}
			}
			else
			{
				// Boxes are created lazily, so a group made only of tables has no WBoxLayout at
				// all.
				if (box == null) {

					box = new WBoxLayout();
					box.setOrientation("vertical");
					box.setGap(1);
					setWidth(box);
					container.add(box);
				}
				// recurseData must run before addToBox, which reads the child's layout and logs
				// and skips the child when none exists.
				groupLayout.recurseData(kid);				

				 // The whole ordered list and the index are passed so addToBox can look at
				 // neighbouring children to group adjacent buttons.
				 addToBox(box,kid,vKids2,idx);

				// Children of a choice element are not registered for disabling here.
				if(!(((CmElement)kid).getParentElement() instanceof CmChoiceElement))
				{
					groupLayout.addToDisable(kid,box,renderer);
				}
			}
		}
	 }
	 
	/**
	 * Flow-based layout used by createLayout. Every ordered child, tables included, goes through
	 * addToFlow into a single vertical WFlowLayout held inside the outer WFlowLayout.
	 */
	public void createBoxLayout(DrGroupLayout groupLayout, CmDataElement element, DrRenderer renderer)
	{

		WContainer container = new WFlowLayout();
		com.ibm.psw.wcl.core.layout.WFlowLayout box = null;

		groupLayout.setActualLayout(element,container);

		Vector vKids = element.getLogicalChildren();

		Vector vKidsWithNoTaborder = new Vector();
		Vector vKids2 = new Vector();

		if (vKids == null) {
			System.err.println("com.ibm.mdr.wcl.DrPpcGroupLBridge.createBoxLayout() no kids to recurse.");
			return;
		}

		// kids with a tab order come first, sorted; the rest follow in their original order
        Vector tmptree = new Vector();
		for (int i=0; i < vKids.size(); i++) {
             CmDataElement elem = (CmDataElement)vKids.elementAt(i);
             // Excluded children never reach the layout.
             if(!elem.isExcluded()){
					  if (elem.getIntStyleProperty("TABORDER", -1) == -1){
							vKidsWithNoTaborder.add(elem);
					  }else{
							tmptree.add(elem);
					  }
             }
		}
		// Tab-ordered kids are sorted in ascending order; the sort is stable, so kids sharing one
		// TABORDER keep their original order.
		Collections.sort(tmptree, new tabOrderComparator());
		Iterator it = tmptree.iterator();
		while(it.hasNext()){
			 vKids2.add(it.next());
			 it.remove();
		}
		for(int i=0; i<vKidsWithNoTaborder.size(); i++){
			 vKids2.add(vKidsWithNoTaborder.elementAt(i));
		}

		CmDataElement kid = null;
		Object obj = null;

		for(int idx=0; idx < vKids2.size(); idx++)
		{
			obj = vKids2.elementAt(idx);

			if (obj == null) {
				continue;
			}
			kid = (CmDataElement) obj;

			// Unlike the box form, box is never reset. The first child creates the only inner
			// flow, and all later children share it.
			if(box == null) {

				box = new WFlowLayout();
				box.setOrientation("vertical");
				((WFlowLayout)container).add(box);
			}
			groupLayout.recurseData(kid);				

			 // addToFlow receives the full ordered list and the index so it can group neighbouring
			 // buttons.
			 addToFlow(box,kid,vKids2,idx);

			if(!(((CmElement)kid).getParentElement() instanceof CmChoiceElement))
			{
				groupLayout.addToDisable(kid,box,renderer);
			}
		}
	}

	/**
	 * The group's notify-selection flag is passed on as doCommandNotify: false for a browser-based
	 * group, true otherwise.
	 */
	public void createSelectableLayout(DrGroupLayout groupLayout, CmDataElement element, DrRenderer renderer)
	{
		boolean isBrowserBased = !(((CmGroupElement)element).isNotifySelection());

		if (isBrowserBased == true)
		{
	     	createSelectableLayoutTabs(groupLayout, element, renderer, false);
		}
		else
		{
			createSelectableLayoutTabs(groupLayout, element, renderer, true);
		}
	}

	/**
	 * Builds and returns a WFlowNotebook that is registered as the element's layout, with one tab
	 * per page from DrUtilities.getPages. Every page gets a caption and hint, but only selected
	 * pages are recursed and filled with content.
	 */
	public WFlowNotebook createSelectableLayoutTabs(DrGroupLayout groupLayout,
																 CmDataElement element,
																 DrRenderer renderer,
																 boolean doCommandNotify)
	{
		//
		//Create the new WFlowNotebook and set the validationTarget on it
		//
		WFlowNotebook notebook = new WFlowNotebook();
		notebook.setValidationTarget(notebook);
		//
		//Set this as the actual layout component
		//
		groupLayout.setActualLayout(element,notebook);

	    boolean hasInitialBindingPage = false;
		if (this.DEBUG)	DrLog.msg(CLAS+"createSelectableLayout() created a notebook and set the layout.");
		Vector vPages = DrUtilities.getPages(element);

		int iImax = vPages.size();
		WNotebookPage selected = null;

		String sHintText;
		CmGroupElement kid;
		String captionText;
		if (this.DEBUG) DrLog.msg(CLAS+"createSelectableLayout() began looping through all the pages");
		for (int i = 0; i < iImax; i++)
		{
			kid = (CmGroupElement) vPages.elementAt(i);
			if(kid.getInitialBinding()!= null)
				hasInitialBindingPage = true;
			if (this.DEBUG)
			{
				DrLog.msg(CLAS+"createSelectableLayout() creating a page for the follwoing group "+kid+"."+((CmDataElement)kid).getCaptionText());
			}
			//
			//Use the page caption, falling back to a default caption when it is empty
			captionText = DrUtilities.getActualCaptionText(kid);

			// An absent or all-blank caption is replaced by a default string from the user's
			// resource bundle, so every tab has a label.
			if(captionText==null || captionText.trim().length()==0){
				captionText = element.getUser().getString(WnNewMRI.NAME,"094");
			}
			//
			//Create a new page
			WNotebookPage page = new WNotebookPage(captionText);
			((WNotebook)notebook).addPage(page);

			if (this.DEBUG)
			{
				DrLog.msg(CLAS+"createSelectableLayout() created a page for the follwoing group "+kid);
			}

			sHintText = ((CmDataElement)kid).getHintText();

			// A null hint leaves the page description unset.
			if (sHintText != null)
			{
				((WComponent)page).setDescription(sHintText);
			}
			// Unselected pages stay empty here. If several pages are selected, all are filled and
			// the last one becomes the current page.
			if ((kid).isSelected())
			{
				if (this.DEBUG)
				{
					DrLog.msg(CLAS+"createSelectableLayout() this group is selected");
				}
				selected = page;
				if (this.DEBUG)
				{
					DrLog.msg(CLAS+".createSelectableLayout() setting this group as the selected page");
				}
				//
				//Recurse upon these elements
				groupLayout.getLayoutFactory().recurseData(kid);

				//
				//Add page contents...recursivly
				groupLayout.addPageContents(page,kid,renderer);
			}

		}
		if (this.DEBUG)
		{
			DrLog.msg(CLAS+"createSelectableLayout() finish looping through all the pages");
		}

		//
		//Make sure the manual selected page is set as the currentPage
		if(selected!= null){
			((WNotebook)notebook).setCurrentPage(selected);
		}

		//
		//Add a PropertyChangeListener to this Descriptor
		DrSelectablePropertyChangeListener listener = new DrSelectablePropertyChangeListener(element,renderer,notebook);
		// The same listener object is added to the element's descriptor and to the notebook's
		// pageChanged property, so it sees changes from either side.
		DrUtilities.getDescriptor(element).addListener(listener);
		//
		//Add a PropertyChangeListener to the new  WFlowNotebook
		((WComponent)notebook).addPropertyChangeListener("pageChanged",listener);

		return notebook;
	}

	/**
	 * Places one child's components into a WBoxLayout. A child needing a separate caption adds a
	 * caption and body pair, a button joins adjacent buttons in a sub box, and any other child
	 * adds its body alone.
	 */
	public void addToBox(WBoxLayout box,CmDataElement kid,Vector vTotalContents,int currentLocation)
	{
		DrLayout layout = DrUtilities.getLayout(kid);

		// No layout means recursion produced nothing for this child; it is logged and skipped.
		if (layout == null)
		{
			System.err.println(
				"com.ibm.mdr.wcl.DrPpcGroupLBridge.addToBox(): do not have Layout thus did not add "+ ((CmElement)kid).getName()+" to the box layout array");
			return;
		}


		if(DrUtilities.isSeperateCaptionNeeded(kid))
		{
			kid.getCaptionElement();
			WComponent captionlayout = layout.getCaptionComponent();
			WComponent bodylayout = layout.getBodyComponent();
			// Caption and body are added together or not at all; when both are missing, only the
			// missing-caption message is logged.
			if ((captionlayout != null) && (bodylayout != null) )
			{
				box.add(captionlayout);
				box.add(bodylayout);
			}
			else
			{
				if (captionlayout == null)
				{
					System.err.println(
						"com.ibm.mdr.wcl.DrPpcH4GroupLBridge.addToBox(): no caption element avaible for "+ ((CmElement)kid).getName());
				}
				
				else if(bodylayout == null)
				{
					System.err.println(
						"com.ibm.mdr.wcl.DrPpcH4GroupLBridge.addToBox(): no body element avaible for "+ ((CmElement)kid).getName());
				}
			}
		}
		else if(isButton(kid))
		{
			// A button preceded by a button joins the sub box opened by the first button of the
			// run, looked up as the box's last child. If that child is not a WBoxLayout, this
			// button is not added.
			if(currentLocation >= 1 && isButton((CmDataElement) vTotalContents.elementAt(currentLocation-1)))
			{
				// the previous button opened a sub box as the last child; add this one to it
				WComponent component = box.getChildComponent(box.getChildComponentCount() - 1);

				if (component.isOfType(WBoxLayout.WBOXLAYOUT_TYPE)) {
				   com.ibm.psw.wcl.core.layout.WBoxLayout subBox =
					(com.ibm.psw.wcl.core.layout.WBoxLayout) component;

				   if (	null != subBox &&
					   null != layout  &&
					   null != layout.getBodyComponent() )
					 subBox.add(layout.getBodyComponent());
				}
			}
			else if(currentLocation < vTotalContents.size()-1
					  && isButton((CmDataElement) vTotalContents.elementAt(currentLocation+1)))
			{
				// Sums the widths of this button and each following button up to the first
				// non-button. E.g. widths 60, 70 and 80 give 210, so the run is stacked
				// vertically, while 60 and 70 give 130 and fit in a horizontal row.
				int wTotal = 0;
				for(int iSubset=currentLocation; iSubset < vTotalContents.size();iSubset++)
				{
					CmDataElement cde = (CmDataElement)vTotalContents.elementAt(iSubset);
					if(!isButton(cde))
					{
						break;
					}
					wTotal += DrUtilities.ppcButtonWidth((CmActionElement)cde);
				}

				WBoxLayout subLayout = new WBoxLayout();

				if (wTotal < 205)
					subLayout.setOrientation("horizontal");
				else
					subLayout.setOrientation("vertical");
				subLayout.setGap(1);

				// The sub box gets a null width rather than the 205 set on the outer box.
				subLayout.setWidth(null);

				box.add(subLayout);
				subLayout.add(layout.getBodyComponent());
				return;
			}
			else
			{
				// A button with no button neighbour goes straight into the box.
				box.add(layout.getBodyComponent());
			}
		}
		else
		{
			// Any other child contributes only its body component.
			if (layout.getBodyComponent() != null)
			{
				box.add(layout.getBodyComponent());
			}
			else
			{
				System.err.println(
					"com.ibm.mdr.wcl.DrPpcH4GroupLBridge.addToBox():  don't have a body layout to add something went wrong in creating it");
			}
		}
	}
 /**
  * Flow counterpart of addToBox with the same three cases; a sub-flow for a button run is
  * recognised by IFlowable rather than by a type tag.
  */
 public void addToFlow(WFlowLayout box,CmDataElement kid,Vector vTotalContents,int currentLocation)
	{

		DrLayout layout = DrUtilities.getLayout(kid);

		if (layout == null)
		{
			System.err.println(
				"com.ibm.mdr.wcl.DrPpcGroupLBridge.addToBox(): do not have Layout thus did not add "+ ((CmElement)kid).getName()+" to the box layout array");
			return;
		}


		if(DrUtilities.isSeperateCaptionNeeded(kid))
		{
			kid.getCaptionElement();
			WComponent captionlayout = layout.getCaptionComponent();
			WComponent bodylayout = layout.getBodyComponent();
			if ((captionlayout != null) && (bodylayout != null) )
			{
				box.add(captionlayout);
				box.add(bodylayout);
			}
			else
			{
				if (captionlayout == null)
				{
					System.err.println(
						"com.ibm.mdr.wcl.DrPpcH4GroupLBridge.addToFlow(): no caption element avaible for "+ ((CmElement)kid).getName());
				}

				else if(bodylayout == null)
				{
					System.err.println(
						"com.ibm.mdr.wcl.DrPpcH4GroupLBridge.addToFlow(): no body element avaible for "+ ((CmElement)kid).getName());
				}
			}
		}
		else if(isButton(kid))
		{
			if(currentLocation >= 1 && isButton((CmDataElement) vTotalContents.elementAt(currentLocation-1)))
			{
				// the previous button opened a sub flow as the last child; add this one to it
				WComponent component = box.getChildComponent(box.getChildComponentCount() - 1);
				// The previous button's sub-flow must be the last child and implement IFlowable;
				// otherwise this button is not added.
				if (component instanceof IFlowable && null != component && null != layout && null != layout.getBodyComponent() ){
                	( (WContainer) component).add(layout.getBodyComponent());
				}
			}
			else if(currentLocation < vTotalContents.size()-1
					  && isButton((CmDataElement) vTotalContents.elementAt(currentLocation+1)))
			{
				int wTotal = 0;
				for(int iSubset=currentLocation; iSubset < vTotalContents.size();iSubset++)
				{
					CmDataElement cde = (CmDataElement)vTotalContents.elementAt(iSubset);
					if(!isButton(cde))
					{
						break;
					}
					wTotal += DrUtilities.ppcButtonWidth((CmActionElement)cde);
				}

				WFlowLayout subLayout = new WFlowLayout();

				// Uses the same 205 limit as addToBox: a run narrower than 205 lies horizontally.
				if (wTotal < 205)
					subLayout.setOrientation("horizontal");
				else
					subLayout.setOrientation("vertical");

				// The sub-flow is added to the outer flow before the first button goes into it, so
				// later buttons in the run find it as the last child.
				WContainer container = (WContainer)box;
				container.add(subLayout);
				container = (WContainer)subLayout;
				container.add(layout.getBodyComponent());

				return;
			}
			else
			{
				( (WContainer) box).add(layout.getBodyComponent());
			}
		}
		else
		{
			if (layout.getBodyComponent() != null)
			{
				((WContainer)box).add(layout.getBodyComponent());
			}
			else
			{
				System.err.println(
					"com.ibm.mdr.wcl.DrPpcH4GroupLBridge.addToFlow():  don't have a body layout to add something went wrong in creating it");
			}
		}

	}

	/**
	 * Orders children by ascending TABORDER, with -1 (unset) after every set value; e.g. 3 against
	 * -1 gives -1, and 4 against 2 gives 1.
	 */
	class tabOrderComparator implements Comparator {
		/*
		 * Returns a -1 if first is less than the second,
		 * 0 if they are equal and a 1 if the first is greater than the second
		 */
		public int compare(Object o1, Object o2){
			int t1 = ((CmDataElement)o1).getIntStyleProperty("TABORDER", -1);
			int t2 = ((CmDataElement)o2).getIntStyleProperty("TABORDER", -1);
			if(t1==t2){
				return 0;
			}else if(t1!=-1 && t2==-1){
				return -1; //order takes precedence over no order
			}else if(t1==-1 && t2!=-1){
				return 1; //no order is always last
			}else if(t1<t2){
				return -1;
			}
			return 1;
		}
		public boolean equals(Object obj){
			return true;
		}
	}

	/**
	 * Decides whether a child counts as an editable text field.
	 */
	public boolean isTextBox(CmDataElement element)
	{
		if (!(element instanceof CmDataItemElement))
			return false;

		CmDataItemElement dataItem = (CmDataItemElement)element;

		String sControl = ((CmDataElement)dataItem).getStyleProperty("CONTROL-TYPE");

		// An explicit CONTROL-TYPE style settles it: only TEXTFIELD yields true, whatever the
		// element type.
		if (sControl != null)
		{
			if (sControl.equals("TEXTFIELD"))
				return true;
			else
				return false;
		}

		// Without that style, only element types 25 to 28 go on to the remaining checks, which
		// then exclude read-only items and open or closed enumerations.
		switch(((CmElement)dataItem).getType())
		{
			case 25:
			case 26:
			case 27:
			case 28:
				break;
			default:
				return false;
		}

		if (dataItem.isReadOnly())
		{
			return false;
		}

		if (DrUtilities.isOpenEnum(dataItem))
		{
			return false;
		}

		if (DrUtilities.isClosedEnum(dataItem))
		{
			return false;
		}

		return true;
	}
	
	/**
	 * A child counts as a button only when it is an ACTION element; null yields false.
	 */
	public boolean isButton(CmDataElement element)
	{
		if(element == null)
				return false;
		if(((CmElement)element).isOfType(CmDataTags.ACTION))
				return true;
		return false;
	}

	/**
	 * Returns null; no disable script is built here.
	 */
	public String setDisableStringJS(String enableString, Vector elemsToDisable, Vector groupElemsToDisable)
  {
    return null;
  }
  
}
