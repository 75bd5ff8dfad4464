package com.ibm.aui.swing;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.aui.shared.CmShowable;

import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renderer of the text cells of a table: the title and image of the cell's item descriptor,
 * its hint as tooltip, '*' characters for a masked value, and nothing for a hidden element.
 */
class SrTableItemCellRenderer extends DefaultTableCellRenderer implements SrLargeTableCellRenderer
{
    private final SrSwingRenderer m_renderer;
    private final int m_defaultAlignment;
    private boolean m_largeTableCurrentlyScrolling = false;

    SrTableItemCellRenderer(SrSwingRenderer renderer, int alignment)
    {
        m_renderer = renderer;
        m_defaultAlignment = alignment;
    }

    /**
     * @return the given alignment, or when it is -1 (not set): numbers trailing, other values
     * leading
     */
    static int getDefaultAlignment(int defaultAlignment, CmDataElement element)
    {
        if (defaultAlignment != -1)
            return defaultAlignment;
        return element instanceof CmNumberElement ? SwingConstants.TRAILING : SwingConstants.LEADING;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                   boolean hasFocus, int row, int column)
    {
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        setIcon(null);
        setToolTipText(null);
        CmDataElement element = null;
        if (value instanceof SrItemDescriptorSw)
        {
            SrItemDescriptorSw id = (SrItemDescriptorSw)value;
            element = id.getDataElement();
            if (element instanceof CmShowable && !((CmShowable)element).isShown())
            {
                setText("");
                return this;
            }
            String text = id.getTitle() == null ? "" : id.getTitle();
            if (id.m_masked)
                text = text.replaceAll(".", "*");
            setText(text);
            setIcon(id.getImageIcon());
            setToolTipText(id.getHintText());
            setEnabled(table.isEnabled() && id.isEnabled());
            setFont(id.m_fixedFont ? new Font("Monospaced", Font.PLAIN, table.getFont().getSize()) : table.getFont());
        }
        setHorizontalAlignment(getDefaultAlignment(m_defaultAlignment, element));
        return this;
    }

    public void setLargeTableCurrentlyScrolling(boolean scrolling)
    {
        m_largeTableCurrentlyScrolling = scrolling;
    }

    public void paint(Graphics g)
    {
        // While a large table scrolls, its cells are left blank.
        if (!m_largeTableCurrentlyScrolling)
            super.paint(g);
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
