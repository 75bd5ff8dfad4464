/*
 * Renders one tree item as a hyperlink cell holding caption text and an image at child index 0.
 * setImage chooses the image. A caption image source on the element wins; otherwise a node's state
 * picks the closed (0), open (1) or leaf image, and non-node elements get the leaf image. The
 * default state images are built once per cell and cached at 15 by 15, while state-specific
 * sources give a fresh image on each call. init clears text and image before a cell is reused, and
 * destroy drops the cache.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.webnav.html32.WnHtml32MRI;

/**
 * Presents html links for a tree cell.  This include the imagery for the cell as well as
 * the caption and other details for each of the tree items.
 *
 */
 
public class DrTreeSelectableCell extends DefaultHyperlinkCell implements IDrDefines
{
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
    private static final String CLAS = "DrTreeSelectableCell";
    private static final boolean DEBUG = false;
    final static String LEAF_IMAGE_SRC   = "media/WnTrLeaf.gif";
    final static String OPEN_IMAGE_SRC   = "media/WnTrOpen.gif";
    final static String CLOSED_IMAGE_SRC = "media/WnTrClosed.gif";
    private WImage leafImage   = null;
    private WImage openImage   = null;
    private WImage closedImage = null;
    private final static String IMAGE_SIZE = "15";
    /**
     * Used only as a fallback hint source in setImage. It stays null when either of the other two
     * constructors is used.
     */
    private WTree m_tree = null;

    public DrTreeSelectableCell(WTree tree)
    {
        m_tree = tree;
    }
    public DrTreeSelectableCell(ICommandListener cl)
    {
        super(cl);
    }
    public DrTreeSelectableCell(WHyperlink link)
    {
        super(link);
    }
    /**
     * Clears the text and removes the current image.
     */
    public void init()
    {
        super.setText("");
        WImage oldImage = getImage();
        if (oldImage != null)
        {
            // init removes only the image that getImage finds at index 0, which is where setImage
            // inserts it.
            this.remove(oldImage);
        }
    }

    /**
     * Returns the first child component if it is an image, otherwise null.
     */
    public WImage getImage()
        throws ClassCastException
    {
        // Only the first child is checked, because setImage always adds its image at index 0.
        WComponent comp = getChildComponent(0);

        if (comp.isOfType(WImage.WIMAGE_TYPE))
        {
            return (WImage)comp;

        } else
        {
            return null;
        }
    }

    public void setImage(CmDataElement node)
    {
        DrUtilities.getCreator(node);

        String capsrc = node.getCaptionImageSrc();
        WImage image = null;
        String hint = node.getHintText();
        // The hint falls back from the element's hint text to the tree's description. It can still
        // be null when neither exists.
        if (( hint == null) && (m_tree != null))
        {
            hint = m_tree.getDescription();
        }

        // An empty caption image source counts the same as no source, so state-based images apply.
        if ((null == capsrc) || capsrc.equals(""))	//No override, go with state setting
        {
            if ((((CmElement)node).isOfType(CmDataTags.NODE)))
            {
		        int state = ((CmNodeElement)node).getState();
                if (state == 0)
                {
                    image = getClosedImage((CmNodeElement)node, hint);
                } else if (state == 1)
                {
                    image = getOpenImage((CmNodeElement)node, hint);
                } else
                {
                    // Any state other than 0 or 1 is shown as a leaf. For example, a node with
                    // state 2 gets the leaf image.
                    image = getLeafImage((CmNodeElement)node, hint);
                }
            } else
            {
	            // Elements that are not nodes always get the default leaf image, built fresh here.
	            // It is neither cached nor sized to IMAGE_SIZE.
	            image = DrImageCreator.makeImage(LEAF_IMAGE_SRC, node.getRenderer().getURI(),
	            hint, hint, ((com.ibm.aui.UserContext )node.getUser()).getLocale());
            }         
		} else		//Override, the caption is a path to an image.
		{
            image = DrImageCreator.makeImage(capsrc, node.getRenderer().getURI(),
                hint, hint, ((com.ibm.aui.UserContext )node.getUser()).getLocale());
        }

        
        // The same hint goes to the image's alt text and description and to the link's title and
        // description. This overwrites the hint baked into a cached image on its first build, so a
        // shared cached image still shows the current node's hint.
        if (null != image)
        {
            image.setAltText(hint);
    	    getHyperlink().setTitle(hint);
    	    getHyperlink().setDescription(hint);
            image.setDescription(hint);
            super.add(image, 0);            
        }
        
    }

    public void setText(CmDataElement node)
    {

        String displayText = null;
        
        // Get the pretty print text
        displayText = DrUtilities.getActualCaptionText(node);

        if (null == displayText)
        {
            // A missing caption is replaced by a localized text from the WnHtml32MRI resources and
            // logged as a warning, so the link never shows empty.
            displayText = node.getUser().getString(WnHtml32MRI.NAME, "025");
            DrLog.log(4, node.getUser(),
                new StringBuffer("DrTreeSelectableCell.setText detected a null caption for ").append(((CmElement)node).getName()).toString());
        }

        super.setText(displayText);

    }


    /**
     * Gets the leaf image for the given Node.
     *
     * @return  <code>WImage</code> used to visually represent a leaf node.
     */
    public WImage getLeafImage(CmNodeElement node, String hint)
    {
        // A state-specific "LEAF" source yields a new, unsized image on each call. Without one,
        // the cached default is built on first use and then reused by every later leaf in this
        // cell.
        String sCapSrc = node.getCaptionImageSrcForState("LEAF");
        if (null == sCapSrc)
        {
            if (leafImage == null)
            {
                leafImage = DrImageCreator.makeImage(LEAF_IMAGE_SRC, node.getRenderer().getURI(),
                hint, hint, ((com.ibm.aui.UserContext )node.getUser()).getLocale());
                leafImage.setHeight(IMAGE_SIZE);
                leafImage.setWidth(IMAGE_SIZE);
            }
            return leafImage;
        }
        return  DrImageCreator.makeImage(sCapSrc, node.getRenderer().getURI(),
                hint, hint, ((com.ibm.aui.UserContext )node.getUser()).getLocale());
    }

    /**
     * Gets the open branch image for the given Node.
     *
     * @return  <code>WImage</code> used to visually represent an open node.
     */
    public WImage getOpenImage(CmNodeElement node, String hint)
    {
        // Same scheme as getLeafImage, using the "OPENED" state source and the shared open-image
        // cache.
        String sCapSrc = node.getCaptionImageSrcForState("OPENED");
        if (null == sCapSrc)
        {
            if (openImage == null)
            {
                openImage = DrImageCreator.makeImage(OPEN_IMAGE_SRC, node.getRenderer().getURI(),
                hint, hint, ((com.ibm.aui.UserContext )node.getUser()).getLocale());
                openImage.setHeight(IMAGE_SIZE);
                openImage.setWidth(IMAGE_SIZE);

            }
            return openImage;
        }
        return  DrImageCreator.makeImage(sCapSrc, node.getRenderer().getURI(),
                hint, hint, ((com.ibm.aui.UserContext )node.getUser()).getLocale());
    }

    /**
     * Gets the closed branch image for the given Node.
     *
     * @return  <code>WImage</code> used to visually represent a closed node.
     */
    public WImage getClosedImage(CmNodeElement node, String hint)
    {
        // Same scheme as getLeafImage, using the "CLOSED" state source and the shared closed-image
        // cache.
        String sCapSrc = node.getCaptionImageSrcForState("CLOSED");
        if (null == sCapSrc)
        {
            if (closedImage == null)
            {
                closedImage = DrImageCreator.makeImage(CLOSED_IMAGE_SRC, node.getRenderer().getURI(),
                hint, hint, ((com.ibm.aui.UserContext )node.getUser()).getLocale());
                closedImage.setHeight(IMAGE_SIZE);
                closedImage.setWidth(IMAGE_SIZE);
            }
            return closedImage;
        }
        return  DrImageCreator.makeImage(sCapSrc, node.getRenderer().getURI(),
                hint, hint, ((com.ibm.aui.UserContext )node.getUser()).getLocale());
    }

    public static String deNull(String s)
    {
        // Maps null to an empty string and returns every other value unchanged.
        return (null != s ? s : "");
    }

    public void destroy()
    {
        super.destroy();

        // Clearing the caches makes the next setImage rebuild the default images for whatever node
        // and locale come next.
        leafImage   = null;
        openImage   = null;
        closedImage = null;
    }
}
