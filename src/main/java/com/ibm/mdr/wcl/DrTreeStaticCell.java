package com.ibm.mdr.wcl;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.webnav.html32.WnHtml32MRI;

/**
 * Non-link tree cell that shows an image plus caption text; it caches its default folder and leaf
 * images for each cell instance.
 */
public class DrTreeStaticCell extends DefaultCell
implements IDrDefines
{
	
	///////////////////////////////////////////////////////////////////////
	// Copyright.
	/////////////
	private static final String COPYRIGHT =
		"(C) Copyright Sample Vendor 2000-2004";

	///////////////////////////////////////////////////////////////////////
	// Debug and performance tuning.
	////////////////////////////////
	private static final String CLAS = "DrTreeSelectableCell";
	private static final boolean DEBUG = false;

	///////////////////////////////////////////////////////////////////////
	// Variables.
	/////////////
	static final String LEAF_IMAGE_SRC     = "media/WnTrLeaf.gif";
	static final String OPEN_IMAGE_SRC     = "media/WnTrOpen.gif";
	static final String CLOSED_IMAGE_SRC   = "media/WnTrClosed.gif";
	// Image caching.
	private WImage leafImage    = null;
	private WImage openImage    = null;
	private WImage closedImage  = null;
    /**
     * Height and width are applied only to the cached default images, not to images from custom
     * caption sources.
     */
    private static final String IMAGE_SIZE = "15";

    private WTree m_tree = null;
    
    public DrTreeStaticCell(WTree tree) {
    	super();
    	m_tree = tree;
    }

	/**
	 * Construct a cell with a child text component.
	 */
	public DrTreeStaticCell(WTextComponent text)
	{
		super(text);
	}
	

	/**
	 * Initialize this cell back to a known, unset state.
	 */
	public void init()
	{
		// setText("") clears every text child; the image is then removed so that setImage can
		// insert a fresh one at index 0.
		setText("");
		WImage oldImage = getImage();
		if (oldImage != null)
		{
			// Remove image from this component's container (the cell).
			remove(oldImage);
		}
	}
    
	/**
	 * Dig out the first child as an image, using the internal
	 * knowledge of the CSP render layer to do so.
	 */
	public WImage getImage()
		throws ClassCastException
	{
		// Dig out the WImage.
		WComponent comp = getChildComponent(0);
		// Assumes at least one child exists; the first child is the image only after setImage has
		// added one.
		if (comp.isOfType(WImage.WIMAGE_TYPE))
			return (WImage)comp;
		else
			return null;
	}


	/**
	 * Set the image component child.
	 * @param node data element of this cell.
	 */
	public void setImage(CmDataElement node)
	{
		DrUtilities.getCreator(node);
		// Get caption image info specific to this cell
	   	String capsrc = node.getCaptionImageSrc();
	   	WImage image = null;
	   	// Set alt of tree cell to the hint text on the cell, falling back
	   	// to the tree's description.
	   	String hint = node.getHintText();
	   	// Alt text falls back to the tree description, and this works only for cells built with
	   	// the WTree constructor.
	   	if (hint == null && m_tree != null)
	   		hint = m_tree.getDescription();
	   	if (capsrc == null || capsrc.equals(""))
	   	{
	   		// Use the correct default image according to the state (type 21 is a node element).
	   		if (node.isOfType(CmDataTags.NODE))
	   		{
	   			CmNodeElement nodeEle = (CmNodeElement)node;
	   			// Node state 0 means closed, 1 means open, and any other value gets the leaf
	   			// image.
	   			if (nodeEle.getState() == 0) // closed.
	   				image = getClosedImage(nodeEle, hint);
	   			else if (nodeEle.getState() == 1) // opened.
	   				image = getOpenImage(nodeEle, hint);
	   			else // leaf.
	   				image = getLeafImage(nodeEle, hint);
	   		}
	   		else // Just a leaf.
	   		{
	   			// The plain-leaf path builds a new image on each call instead of using the cached
	   			// leafImage.
	   			image = DrImageCreator.makeImage(LEAF_IMAGE_SRC,
			   			node.getRenderer().getURI(), hint, hint,
						((UserContext) node.getUser()).getLocale());
	   		}
	   	}
	   	else
	   	{
	   		image = DrImageCreator.makeImage(capsrc, node.getRenderer().getURI(),
		   			hint, hint, ((UserContext) node.getUser()).getLocale());
	   	}
	   	if (image != null)
	   	{
	   		image.setAltText(hint);
	   		image.setDescription(hint);
	   		// Hope that this gets the text in all of the cases.
	   		// When the page is display-only, we want it to pick up
	   		// alt text for this cell, so the components need this value. *sigh*
	   		((DefaultCell)this).getTextComponent().setDescription(hint);
			// Inserting at index 0 is what lets getImage and init find the image again.
			add(image, 0);
	   	}
	}

	
	/**
	 * Retrieve, or create and cache, a leaf image for this tree cell.
	 * @param node owner cell of this leaf image. In particular, this
	 * cell's renderer needs to be accessed and is needed to correctly
	 * set the saved instance of WImage that's returned.
	 */
	public WImage getLeafImage(CmNodeElement node, String hint)
	{
		// A custom source for the state wins and is never cached; the cached image is used only
		// when the state has no custom source.
		String sCapSrc = node.getCaptionImageSrcForState("LEAF");
		if (sCapSrc == null)
		{
			// The cached image keeps the hint of its first creation, but setImage then overwrites
			// the alt text and description with the current hint.
			if (leafImage == null)
			{
				leafImage = DrImageCreator.makeImage(LEAF_IMAGE_SRC,
			   			node.getRenderer().getURI(),
						hint,
						hint,
						((UserContext) node.getUser()).getLocale());
				leafImage.setHeight(IMAGE_SIZE);
		    	leafImage.setWidth(IMAGE_SIZE);
			}
			return leafImage;
		}
		else
		{
			return DrImageCreator.makeImage(sCapSrc,
					node.getRenderer().getURI(),
					hint,
					hint,
					((UserContext) node.getUser()).getLocale());
		}
	}

	/**
	 * Retrieve, or create and cache, an open folder image for this tree cell.
	 * @param node owner cell of this open folder image. In particular, this
	 * cell's renderer needs to be accessed and is needed to correctly
	 * set the saved instance of WImage that's returned.
	 */
	public WImage getOpenImage(CmNodeElement node, String hint)
	{
		String sCapSrc = node.getCaptionImageSrcForState("OPENED");
		if (sCapSrc == null)
		{
			if (openImage == null)
			{
				openImage = DrImageCreator.makeImage(OPEN_IMAGE_SRC,
			   			node.getRenderer().getURI(),
						hint,
						hint,
						((UserContext) node.getUser()).getLocale());
				openImage.setHeight(IMAGE_SIZE);
		    	openImage.setWidth(IMAGE_SIZE);
		    	
			}
			return openImage;
		}
		else
		{
			return DrImageCreator.makeImage(sCapSrc,
					node.getRenderer().getURI(),
					hint,
					hint,
					((UserContext) node.getUser()).getLocale());
		}
	}

	/**
	 * Retrieve, or create and cache, a closed folder image for this tree cell.
	 * @param node owner cell of this closed folder image. In particular, this
	 * cell's renderer needs to be accessed and is needed to correctly
	 * set the saved instance of WImage that's returned.
	 */
	public WImage getClosedImage(CmNodeElement node, String hint)
	{
		String sCapSrc = node.getCaptionImageSrcForState("CLOSED");
		if (sCapSrc == null)
		{
			if (closedImage == null)
			{
				closedImage = DrImageCreator.makeImage(CLOSED_IMAGE_SRC,
			   			node.getRenderer().getURI(),
						hint,
						hint,
						((UserContext) node.getUser()).getLocale());
				closedImage.setHeight(IMAGE_SIZE);
				closedImage.setWidth(IMAGE_SIZE);
			}
			return closedImage;
		}
		else
		{
			return DrImageCreator.makeImage(sCapSrc,
					node.getRenderer().getURI(),
					hint,
					hint,
					((UserContext) node.getUser()).getLocale());
		}
	}


	/**
	 * Set the text of the cell's text components using a data element.
	 * Falls back to a default string when there is no caption.
	 */
	public void setText(CmDataElement node)
		throws ClassCastException
	{
		String displayText = null;
		// Try to get a user set display text.
		displayText = DrUtilities.getActualCaptionText(node);
		// Otherwise, use the dummy text because there's no name.
		if (displayText == null)
		{
			// A null caption falls back to a bundle string and is logged at level 4.
			displayText = node.getUser().getString(
						WnHtml32MRI.NAME, "025");
			DrLog.log(4, node.getUser(), "DrTreeSelectableCell.setText detected a null caption for "+node.getName());
		}
		setText(displayText);
	}
	
	public void setText(String text)
		throws ClassCastException
	{
		// Updates every text child, so a cell holding several text components shows the same
		// string in each.
		for (int i=0; i < getChildComponentCount();i++)
		{
			WComponent comp = getChildComponent(i);
			if (comp!=null && comp.isOfType(WTextComponent.WTEXTCOMPONENT_TYPE))
				((WTextComponent)comp).setText(text);
		}
	}

	public void reset()
	{
	}

	/**
	 * Maps null to the empty string and leaves other values unchanged.
	 */
	public static String deNull(String s)
	{
		return null != s ? s : "";
	}

	/////////////////////////////////////////////////////////////////////////
	public void destroy()
	{
		// Drops the cached images so the next use rebuilds them.
		leafImage = null;
		openImage = null;
		closedImage = null;
	}
}
