package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;

import java.util.Vector;

/**
 * Builds the widget layout for a choice node: a grid when ROWS and COLUMNS are both positive,
 * otherwise a vertical box, and also emits the choice group's enable/disable JavaScript.
 */
public class DrDtH4ChoiceLBridge extends DrDtH4GroupLBridge
	implements IDrChoiceLBridge
{

	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";
	private static String CLAS = "DrDrH4ChoiceLBridge";
	private static boolean DEBUG = false;

	/*
	 * Lay out a Choice
	 */
	public void createLayout(DrChoiceLayout choiceLayout,
		CmChoiceElement node, DrRenderer renderer)
	{

		// get a direct handle to what is "holding" the information about this Choice..
		DrDescriptor choiceDescriptor = null;
		DrChoiceCreator choiceCreator = null;
		
		try
		{
			// Any failure here, including a ClassCastException when the node is not a
			// CmDataElement, just leaves the descriptor null, and the null is handled below.
			choiceDescriptor = (DrDescriptor) ((CmDataElement) node).getUserObject();
		}
		catch (Exception e)
		{
		}
		if (choiceDescriptor != null)
		{
			// Without a DrChoiceCreator there is nothing to lay out, so the method logs and
			// returns before touching the layout.
			if (choiceDescriptor.creator != null && choiceDescriptor.creator instanceof DrChoiceCreator)
			{			
				choiceCreator = (DrChoiceCreator) choiceDescriptor.creator;
			}
			else
			{
				DrLog.log(4, renderer.getUser(), CLAS + ".createLayout: Invalid/Null Descriptor/creator for node " + node + " Name:" + ((CmElement) node).getName() + " Tag:" + ((CmElement) node).getTagName());
				return;
			}
		}
		else
		{
			DrLog.log(4, renderer.getUser(), CLAS + ".createLayout: Invalid/Null Descriptor/creator for node " + node + " Name:" + ((CmElement) node).getName() + " Tag:" + ((CmElement) node).getTagName());
			return;
		}

		// do the context menu thing..		
		WComponent contextMenu = choiceCreator.getContextMenuComponent();
		WComponent additionalComponent = null; 
		
		// add the context menu to the Caption..
		boolean addedContextMenu = choiceLayout.addContextMenuToCaption(choiceCreator.getCaptionComponent(), contextMenu); 
		
		// before creating our row/col layout, we tell GroupLayout to recurse Children to create their
		// actual Components
		choiceLayout.recurseChildren(node, renderer);
		
		// set the layout onto the UserObject
		choiceDescriptor.layout = choiceLayout;		
		
		// A missing style gives -1, so the grid path needs both values set and greater than zero;
		// for example ROWS=2 with no COLUMNS falls back to the box.
		int iRows = ((CmDataElement) node).getIntStyleProperty("ROWS", -1);
		int iCols = ((CmDataElement) node).getIntStyleProperty("COLUMNS", -1);
		
		boolean useGrid = false;
		AWSimpleLayout layout = null;		
		if (iRows>0 && iCols>0)
		{
			layout = new WGridLayout(iRows, iCols);
			((WGridLayout)layout).setWidth(null);
			useGrid = true;
		}
		else
		{
			layout = new WBoxLayout();
			((WBoxLayout)layout).setOrientation("vertical");
			((WBoxLayout)layout).setWidth(null);
		}
		layout.setGap(5);
		
		Vector choices = ((CmDataElement) node).getLogicalChildren();
		// A selection policy of 0 means single selection, which is passed on to the data group as
		// radio behaviour.
		boolean useRadio = ((CmListElement) node).getSelectionPolicy() == 0;	// if its not ONE than it is MANY
		CmDataElement dataEl = null;
		DrDescriptor curDescriptor = null;
		
		DrCreator curCreator = null;
		CmDataGroupElement parent = DrUtilities.getParentDataGroupElement(node);
		DrDatagroupLayout dgLayout = null;
		if (parent != null)
		{
			dgLayout = (DrDatagroupLayout)DrUtilities.getLayout(parent);
		}

		String markupComp = null;
		boolean bTopLevelChoice = false;
		
		// The result is passed to setDisableString for every choice as the top-level flag.
		if (DrUtilities.findParentOfType(node, 16) == null)
		{
			// no enclosing parent of that type: this is a top-level choice
			bTopLevelChoice = true;
		}
		
		
		StringBuffer markup = new StringBuffer();
		// The index i is used both for the logical child and for getAdditionalComponent(i), so the
		// creator's components must line up one to one with the logical children. Excluded
		// children keep their index but are skipped.
		for (int i = 0; i < choices.size(); i++)
		{
			dataEl = (CmDataElement) choices.elementAt(i);
			
			if (!dataEl.isExcluded())
			{
				// get the creator...
				additionalComponent = choiceCreator.getAdditionalComponent(i);
				if (dataEl instanceof CmEnablable)
					additionalComponent.setEnabled(((CmEnablable)dataEl).isEnabled());

				// dgLayout may be null
				if (dgLayout != null && dataEl instanceof CmSelectable && ((CmSelectable)dataEl).isSelected())
				{
					// Only selected children of a choice inside a data group are registered for
					// initial enabling.
					String componentId = additionalComponent.getID();
					// radio button groups get "0" appended to their id
					if (additionalComponent.isOfType(WRadioButtonGroup.WRADIOBUTTON_GROUP_TYPE))
					{
						// For example, the id "c1" becomes "c1" plus "0", giving "c1c10"-style ids
						// only when the base id already ends that way; in general the id gets "0"
						// appended.
						componentId = componentId + "0";
					}
					dgLayout.addInitEnable(componentId,((DrChoiceCreator)choiceDescriptor.creator).getChoiceGroupName(),useRadio);
				}
				
				// if component is selectable, associate it with its select component
				if (dgLayout != null && dataEl instanceof CmSelectable)
					choiceLayout.associateSelectComponent((CmDataElement) choices.elementAt(i), choiceCreator.getAdditionalComponent(i), renderer);
				
				if (useGrid)
				{
					choiceLayout.addToGrid((WGridLayout)layout,(CmDataElement) choices.elementAt(i), renderer);
					if (IDrDefines.ISDIAGMON)
					{
						DrLog.log(6, renderer.getUser(), CLAS + ".createLayout: Set layout of CHOICE to a grid");
					}
				}
				else
				{
					choiceLayout.addToBox((WBoxLayout)layout,(CmDataElement) choices.elementAt(i), renderer);
					if (IDrDefines.ISDIAGMON)
					{
						DrLog.log(6, renderer.getUser(), CLAS + ".createLayout: Set layout of CHOICE to a box");
					}
				}				
				
				// Each child may contribute a script fragment; a null result adds nothing.
				markupComp = choiceLayout.setDisableString(
					layout, (AWInputComponent) choiceCreator.getAdditionalComponent(i),
					(CmDataElement) choices.elementAt(i),
					((DrChoiceCreator)choiceDescriptor.creator).getChoiceGroupName(), bTopLevelChoice);

				if (markupComp != null)
				{
					markup.append(markupComp);
				}
			}
		}

		// register this choice group with the data group layout
		if (dgLayout != null)
		{
			dgLayout.addAllGroups(((DrChoiceCreator)choiceDescriptor.creator).getChoiceGroupName());
		}

		// this will append the creation of this JS onto the current JS that has been written
		// in this Render so that it can all go out together.
		DrChoiceCreator nodeCreator = (DrChoiceCreator)DrUtilities.getCreator(node);

		// JS array of the ids of the actual elements to change for this choice group
		StringBuffer actualElementsToChange = new StringBuffer("actualElementsToChange['");
		// This produces JavaScript such as actualElementsToChange['g'] = new Array('a','b'); with
		// each id quoted and the final id closing the call.
		actualElementsToChange.append(nodeCreator.getChoiceGroupName())
			.append("'] = ").append("new Array('");
		Vector v = choiceCreator.getActualElementsToChange();
		if (v != null && v.size() != 0)
		{	
			for (int i=0;i<v.size();i++)
			{
				actualElementsToChange.append((String)v.elementAt(i)).append("'");
				if (i!=v.size() - 1)
					actualElementsToChange.append(",'"); 
				else
				{
					actualElementsToChange.append(");");
				}
			}
		}
		else
		{
			// When the list is empty or null, the whole statement is dropped rather than leaving
			// an unclosed "new Array('".
			actualElementsToChange.setLength(0); //Clear it so we don't add null array.
		}

		
		// JS array of the ids of the selection elements to change for this choice group
		StringBuffer selectionElementsToChange = new StringBuffer("selectionElementsToChange['");
		selectionElementsToChange.append(nodeCreator.getChoiceGroupName())
			.append("'] = ").append("new Array('");
		v = choiceCreator.getSelectionElementsToChange();
		if (v != null && v.size() != 0)
		{	
			for (int i=0;i<v.size();i++)
			{
				selectionElementsToChange.append((String)v.elementAt(i)).append("'");
				if (i != v.size() - 1)
					selectionElementsToChange.append(",'"); 
				else
				{
					selectionElementsToChange.append(");");
				}
			}
		}
		else
		{
			selectionElementsToChange.setLength(0); //Clear it so we don't add null array.
		}

		markup.append(actualElementsToChange.toString());
		markup.append(selectionElementsToChange.toString());
		// The per-child fragments and both array statements are handed to the user context, so
		// they go out with the rest of this render's choice group script.
		renderer.getUser().appendJSForChoiceGroups(markup.toString());
		
		choiceLayout.setCaptionComponent(choiceCreator.getCaptionComponent());
			
		// context menu was not added to the caption: place it above the layout
		if (!addedContextMenu && contextMenu != null)
		{
			// A zero width and a vertical stack put the context menu at the top right, above the
			// choice layout.
			AWSimpleLayout fullLayout = new WBoxLayout();
			fullLayout.setWidth("0");
			((WBoxLayout)fullLayout).setVertical();
			((WContainer)fullLayout).add(contextMenu);
			fullLayout.setAlignment(contextMenu,"topright");
			((WContainer)fullLayout).add(layout);
			fullLayout.setAlignment(layout,"topleft");
			choiceLayout.setActualLayout(node, fullLayout);			
		}
		else
		{
			choiceLayout.setActualLayout(node, layout);
		}		
	}
}
