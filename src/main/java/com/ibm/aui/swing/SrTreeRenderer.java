/*
 * Draws each tree node from the node descriptor held as the user object of a
 * DefaultMutableTreeNode. The default renderer first sets colours and the default icon, then the
 * descriptor's title and image replace them; when the node is expanded, the expanded title or
 * image is used if the descriptor has one. Panel tree nodes whose element is a CmDataElement also
 * get its hint text as tooltip.
 */
package com.ibm.aui.swing;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Renderer of the nodes of a tree: the node descriptor's title (its opened title when the
 * node is expanded) and its image (opened image when expanded); the default tree icons when
 * the descriptor names no image.
 */
class SrTreeRenderer extends DefaultTreeCellRenderer
{
    private final JTree m_tree;

    SrTreeRenderer(JTree tree)
    {
        m_tree = tree;
    }

    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
                                                  boolean leaf, int row, boolean hasFocus)
    {
        // Sets the selection colours and the default leaf, open or closed icon; these stay when
        // the node has no descriptor, no image, or its icon cannot be found.
        super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
        Object userObject = value instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode)value).getUserObject() : null;
        if (userObject instanceof SrNodeDescriptorSw)
        {
            SrNodeDescriptorSw nd = (SrNodeDescriptorSw)userObject;
            // Example: an expanded node whose expanded title is null shows its plain title.
            String title = expanded && nd.getExpandedTitle() != null ? nd.getExpandedTitle() : nd.getTitle();
            setText(title);
            String image = expanded && nd.getExpandedImageFile() != null ? nd.getExpandedImageFile() : nd.getImageFile();
            if (image != null)
            {
                ImageIcon icon = SrSystemResourceFinder.getIconFromSrc(image,
                    SrUtility.getClassLoaderFromCmDataElement(nd.getDataElement()));
                if (icon != null)
                    setIcon(icon);
            }
            if (value instanceof SrPanelTreeNode && ((SrPanelTreeNode)value).m_dataElement instanceof com.ibm.aui.shared.CmDataElement)
                setToolTipText(((com.ibm.aui.shared.CmDataElement)((SrPanelTreeNode)value).m_dataElement).getHintText());
        }
        // The one renderer component is reused for every node, so each call must set the text and
        // icon again.
        return this;
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
