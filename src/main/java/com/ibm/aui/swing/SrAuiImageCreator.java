/*
 * Creates a JLabel that shows an image element's source image, with a hint tooltip and a context
 * menu when the element has an action group. It records the component, its type and layout on the
 * descriptor, then registers the label and a caption label with the group layout manager.
 */
package com.ibm.aui.swing;

import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmImageElement;

import java.util.MissingResourceException;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * This class implements renderer specific creation logic for image
 *        elements.
 */
public class SrAuiImageCreator extends SrAuiCreator
{
    public SrAuiImageCreator(SrSwingRenderer r)
    {
        super(r);
    }

    public JComponent create(
        CmDataElement wde,
        SrComponentDescriptor cd,
        SrGroupLayoutManager glm)
        throws RendererException
    {
        JComponent c = null;
        // Type 105 is the default and is replaced by the presentation element type unless that
        // lookup returns -1.
        cd.m_componentType = 105;
        int presType = getPresentationElementType(wde);
        if (presType != -1)
            cd.m_componentType = presType;

        ImageIcon img = null;

        try
        {
            img =
                SrSystemResourceFinder.getImageResource(
                    ((CmImageElement)wde).getSrc(), m_renderer.getClassLoader());
        }
        catch (MissingResourceException e)
        {
            SwingLogger.getLogger().severe(e.getMessage());
            img = new ImageIcon(AuimlConstants.BROKEN_IMAGE);
        }

        JLabel jl = new JLabel(img);
        jl.setToolTipText(wde.getHintText());
        jl.setName(wde.getName());

        if (((CmImageElement)wde).getActionGroup() != null)
        {
            jl.addMouseListener(
                new SrContextMenu(
                    m_renderer,
                    ((CmImageElement)wde).getActionGroup()));
        }

        cd.m_layout = 604;
        processCaptionPosition(wde, cd);

        cd.m_component = jl;
        c = jl;
        c.addKeyListener(m_renderer.m_contextHelpHandler);
        
        processPresentation(jl,wde);
        // When a LOCATION style is present, the label is sized to its preferred size, after
        // processPresentation has run.
        if (wde.getStyleProperty("LOCATION") != null)
            jl.setSize(jl.getPreferredSize());

        // The caption label comes from createLabel, and 0 is passed as the last argument.
        glm.addComponent(cd, wde, createLabel(wde), cd.m_layout, 0);
        return c;
    }
}
