/*
 * A list cell renderer that starts from the default rendering and then decorates two descriptor
 * types. SrChoiceDescriptor values get their icon. SrItemDescriptorSw values get their icon, a
 * text position opposite the icon's placement, and their hint as tooltip. Other values keep the
 * default rendering.
 */
package com.ibm.aui.swing;

import java.awt.Component;
import java.util.Vector;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.SwingConstants;

public class SrListItemCellRenderer extends DefaultListCellRenderer
{
	private Vector m_errorList = new Vector(); 
	/**
	 * These fields are static but set in the instance initializer, so every new renderer
	 * overwrites them with its own starting positions.
	 */
	private static int dftHTextPosition;
    private static int dftVTextPosition;

    {
        // Positions the renderer starts with. They are kept when an item has no icon or an
        // unmatched icon position.
        dftHTextPosition = getHorizontalTextPosition();
        dftVTextPosition = getVerticalTextPosition();
    }

	public Component getListCellRendererComponent
    (JList list, Object value, int index, boolean iss, boolean chf)
	{
		// The superclass sets up text and selection colours first; the branches below only add to
		// it.
		super.getListCellRendererComponent(list,value,index, iss, chf);

        if (value instanceof SrChoiceDescriptor)
		{
			ImageIcon img = null;
			SrChoiceDescriptor id  = (SrChoiceDescriptor)value;
			img = id.getImageIcon();
			setIcon(img);
		}
		else if (value instanceof SrItemDescriptorSw)
		{
			ImageIcon img = null;
            int hTextPos = dftHTextPosition;
            int vTextPos = dftVTextPosition;
			SrItemDescriptorSw id  = (SrItemDescriptorSw)value;
			img = id.getImageIcon();
            if (img != null)
            {
                int iconPosition = id.getHorizontalIconPosition();
                int vIconPosition = id.getVerticalIconPosition();

                // Horizontally, the text goes on the side opposite the icon: LEFT gives RIGHT and
                // RIGHT gives LEFT, while CENTER stays CENTER. Any other value keeps the starting
                // position.
                if (iconPosition == SwingConstants.LEFT)
                {
                    hTextPos = SwingConstants.RIGHT;
                }
                else if (iconPosition == SwingConstants.RIGHT)
                {
                    hTextPos = SwingConstants.LEFT;
                }
                else if (iconPosition == SwingConstants.CENTER)
                {
                    hTextPos = SwingConstants.CENTER;
                }
                // A horizontally centred icon at TOP puts the text below it, and at BOTTOM puts
                // the text above it. Otherwise the text takes the icon's vertical value, so an
                // icon at RIGHT and CENTER gives text at LEFT and CENTER.
                if ((iconPosition == SwingConstants.CENTER) && (vIconPosition == SwingConstants.TOP))
                {
                    vTextPos = SwingConstants.BOTTOM;
                }
                else if ((iconPosition == SwingConstants.CENTER) && (vIconPosition == SwingConstants.BOTTOM))
                {
                    vTextPos = SwingConstants.TOP;
                }
                else
                {
                    vTextPos = vIconPosition;
                }
            }
			// With no icon, both text positions stay at their starting values.
			setIcon(img);
            setHorizontalTextPosition(hTextPos);
            setVerticalTextPosition(vTextPos);
			setToolTipText(id.getHintText());
		}

		return this;
	}
    private static String getCopyright()
    {
        return "(C)Copyright Example Corp. 2000-2007";
    }
}
