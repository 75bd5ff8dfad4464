/*
 * Lays out a tree element whose caption and body were already built by the DrTreeCreator stored in
 * its descriptor. The layout registers itself on that descriptor, takes over the creator's
 * caption, and, when a context menu exists, boxes the menu with either the caption or the body.
 * The result becomes the actual layout before the children are laid out. The two pool flags decide
 * whether destroy hands the object back to WnObjectPool.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.mdr.DrContainerLayout;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.webnav.ui.WnObjectPool;

public class DrTreeLayout extends DrContainerLayout
{
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
    private static final String CLAS = "DrTreeLayout";
    private static final boolean DEBUG = false;
/**
 * Plugs WCL describing objects into the WCL tree and signals for display.
 *
 */

    protected boolean bIsPooled = true;
    protected boolean bCreatedByPool = false;

    public void layout(CmDataElement node, DrRenderer renderer) 
	{
	    if (IDrDefines.ISDIAGHON)
        {
            DrLog.log(7, renderer.getUser(),
                new StringBuffer("DrTreeLayout.layout ").append(((CmElement)node).getName()).toString());
        }

        DrDescriptor descriptor = DrUtilities.getDescriptor(node);
        descriptor.layout = this;

        // The cast relies on DrTreeCreator.create having run first and stored itself as
        // descriptor.creator; if no creator was set, the next line throws a NullPointerException.
        DrTreeCreator creator = (DrTreeCreator)descriptor.creator;
	    boolean contextMenuAdded = false;
        WComponent body = creator.getBodyComponent();
        
        // The caption and the body have already been created.
        setCaptionComponent(creator.getCaptionComponent());

        // If there is a context menu we will add it to the layout.
        WComponent menuComponent = creator.getContextMenuComponent();
        if (null != menuComponent)
        {
            WBoxLayout box = new WBoxLayout();
            box.setWidth(null);
            box.setHorizontal();
            box.setGap(1);
            
			// With a separate caption, the menu sits to the right of the caption in a horizontal
			// box, and that box replaces the caption. Otherwise the menu goes above the body.
			if (DrUtilities.isSeperateCaptionNeeded(node))
            {
				if (getCaptionComponent() != null)
				{
					box.add(getCaptionComponent());
				}
                box.add(menuComponent);
                setCaptionComponent(box);
                contextMenuAdded = true;
            } else
            {
                // Otherwise we put the button on top of the body
                // using a vertical box layout.

                box = new WBoxLayout();
                box.setWidth(null);
                box.setVertical();
                box.setGap(1);

                box.add(menuComponent);
                box.setAlignment(menuComponent, "right");

                if (null != body)
                {
                    box.add(body);
                }
                body = box;
                contextMenuAdded = true;
            }
        }

		// The body is null only when the creator built no tree and no menu was added. In that case
		// the element is logged and skipped, and its children are not visited.
		if (null == body)
		{
            DrLog.log(4, renderer.getUser(),
                new StringBuffer("DrTreeLayout.layout() nobody to layout for ").append(((CmElement)node).getName()).toString());
			return;
		}
		setActualLayout(node, body);
		recurseChildren(node, renderer);
	}
		
    public boolean getIsPooled()
    {
        return bIsPooled;
    }

    public void setIsPooled( boolean isPooled )
    {
        bIsPooled = isPooled;
    }

    public boolean getCreatedByPool()
    {
        return bCreatedByPool;
    }

    public void setCreatedByPool( boolean createdByPool )
    {
        bCreatedByPool = createdByPool;
    }


    public void initDrContainerLayout()
    {

    }

    public void destroy()
    {
        super.destroy();

        // The object is returned to the pool only when it came from the pool and its pooled flag
        // has been cleared. Any other combination is left for normal collection.
        if ((!bIsPooled) && (bCreatedByPool))
        {
            WnObjectPool.returnObject( "com.ibm.mdr.wcl.DrTreeLayout", this );
        }
    }


}
