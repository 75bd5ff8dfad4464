package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.model.DrTreeNode;
import com.ibm.psw.wcl.components.tree.TreeCellInfo;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.renderers.tree.html.HTMLTreeCellRenderer;
import com.ibm.webnav.ui.WnUiMRI;

/**
 * Cell renderer for tree rows backed by DrTreeNode values; dummy nodes get a placeholder caption
 * and a link that does nothing when clicked, all others go to the inherited renderer.
 */
public class DrTreeSelectableRenderer extends HTMLTreeCellRenderer
{

	///////////////////////////////////////////////////////////////////////
	// Copyright.
	/////////////
	private static final String COPYRIGHT =
		"(C) Copyright Sample Vendor 2000-2004";

	///////////////////////////////////////////////////////////////////////
	// Debug and performance tuning.
	////////////////////////////////
	private static final String CLAS = "DrTreeSelectableRenderer";
	private static final boolean DEBUG = false;

	/**
	 * Render a DrTreeNode cell on the tree.
	 */
	public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo cellInfo)
				throws RendererException
	{
		if (cell == null || cellInfo == null)
			throw new RendererException("Null parameter passed to tree cell renderer.");
		// Both casts assume every tree cell value is a DrTreeNode; any other value type throws
		// ClassCastException here.
		final DrTreeNode treeNode = (DrTreeNode)cellInfo.getValue();
		final CmDataElement dataEl = treeNode.getDataEl();
		// Dummy nodes are rendered here and made non-clickable.
		if (DrUtilities.isDummyTreeNode(treeNode, dataEl))
		{
			// Non-hyperlink cells skip the click suppression and are rendered as they are.
			if (cell instanceof DefaultHyperlinkCell)
			{
				// Cast in the actual treecellinfo.
				// NOTE: this mucks with our interface to prepareCell.
				TreeCellInfo treeInfo = (TreeCellInfo)cellInfo;
				// prepareCell resets the cell and sets the placeholder caption; it must run before
				// the onClick is set, since the link it returns is the one rendered.
				cell = prepareCell(rc, (DefaultHyperlinkCell)cell, treeInfo);
				WHyperlink aLinkComp = ((DefaultHyperlinkCell)cell).getHyperlink();
				((AWInputComponent)aLinkComp).setOnClick("return false;");
			}
			// Returning here keeps dummy nodes away from the inherited renderer, which would
			// otherwise render them as ordinary selectable rows.
			return ((WComponent)cell).getOutput(rc);
		}
		else
			return super.renderCell(rc, cell, cellInfo);
	}


	/**
	 * Prepare the selectable cell to be rendered.
	 * Sets the text and image of the cell.
	 */
	public DefaultHyperlinkCell prepareCell(RenderingContext rc, DefaultHyperlinkCell cell, TreeCellInfo cellInfo)
	{
		// Assumes the cell is a DrTreeSelectableCell; any other hyperlink cell throws
		// ClassCastException.
		final DrTreeSelectableCell scell = (DrTreeSelectableCell)cell;
		final DrTreeNode treeNode = (DrTreeNode)((CellInfo)cellInfo).getValue();
		final CmDataElement dataEl = treeNode.getDataEl();
		// Clears text and the old image so that a reused cell shows nothing from the previously
		// rendered node.
		scell.init();
		
		if (DrUtilities.isDummyTreeNode(treeNode, dataEl))
		{
			String dummyCaption = dataEl.getUser().getString(WnUiMRI.BUNDLE, "077");
			((DefaultHyperlinkCell)scell).setText(dummyCaption);
			// The in-form flag is not set here, so the dummy cell never joins the form.
			return scell; // not clickable
		}
		else  // Set the text using the cell types.
		{
			// Set text for image as well.
			scell.setText(dataEl);
			// Text is set before the image, since setImage places the image at child index 0 after
			// the text already exists.
			scell.setImage(dataEl);
			// Set flag to say that this cell is part of a form.
			((WEmbeddedForm)scell).setInForm(true);
			return scell;
		}
	}
}
