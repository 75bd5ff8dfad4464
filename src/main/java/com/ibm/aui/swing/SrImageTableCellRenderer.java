/*
 * Draws a table cell as an image label. When the table has a name, the cell value is taken as an
 * SrItemDescriptorSw, and its image element's source is loaded through the renderer's class
 * loader; a missing resource falls back to a broken-image icon. Selection swaps in the
 * look-and-feel selection colors, and the remembered unselected colors otherwise. Focus swaps the
 * border, and the descriptor supplies the enabled state and alignment. One label is returned for
 * every cell, so each call must reset every property it uses. Painting is skipped while the
 * large-table scrolling flag is set.
 */
package com.ibm.aui.swing;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmImageElement;
import com.ibm.aui.shared.CmTableElement;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.util.MissingResourceException;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;

class SrImageTableCellRenderer extends JLabel implements SrLargeTableCellRenderer {
    private Border m_noFocusBorder;
    /**
     * Taken from the look-and-feel and reloaded by updateUI, so a theme change also updates the
     * focused-cell border.
     */
    private Border m_focusBorder = UIManager.getBorder("Table.focusCellHighlightBorder");
    /**
     * Recorded by the setForeground and setBackground overrides and restored for unselected cells;
     * while null, the UIManager table colors are used instead.
     */
    private Color m_unselectedForeground;
    private Color m_unselectedBackground;

    // Associated render and SrDataDefinition objects.
    private SrSwingRenderer m_renderer;
    private SrSwingDataDefinition m_sdd;

    // Default alignment
    private int defaultAlignment;
    
    /**
     * While true, paint draws nothing, so cells are not repainted during large-table scrolling.
     */
    private boolean m_largeTableCurrentlyScrolling = false;

    public SrImageTableCellRenderer(int alignment, SrSwingRenderer renderer) {
        this.m_renderer = renderer;
        this.m_sdd = renderer.m_sdd;

        this.setOpaque(true);
        // This padding of 1 pixel top and bottom and 2 pixels left and right is the border for
        // every unfocused cell.
        this.m_noFocusBorder = BorderFactory.createEmptyBorder(1, 2, 1, 2);
        this.setBorder(m_noFocusBorder);
        this.defaultAlignment = alignment;
    }

    /**
     * Selection highlighting calls super.setForeground directly, so only colors set from outside
     * reach m_unselectedForeground.
     */
    public void setForeground(Color c) {
        super.setForeground(c);
        m_unselectedForeground = c;
    }

    public void setBackground(Color c) {
        super.setBackground(c);
        m_unselectedBackground = c;
    }

    /**
     * Goes through the overridden setters, so the stored unselected colors follow the new
     * look-and-feel.
     */
    public void updateUI() {
        super.updateUI();
        setForeground(UIManager.getColor("Table.foreground"));
        setBackground(UIManager.getColor("Table.background"));
        m_focusBorder = UIManager.getBorder("Table.focusCellHighlightBorder");
    }

    public Component getTableCellRendererComponent(JTable table, Object value
            , boolean isSelected, boolean hasFocus, int row, int column) {

        String tableName = table.getName();
        if (tableName != null) {
            CmTableElement tableElement =
                    (CmTableElement) m_sdd.getElement(tableName);
            // When the table has a name, the value must be an SrItemDescriptorSw and its data
            // element a CmImageElement, or these casts throw ClassCastException.
            CmDataElement wde =
                    ((SrItemDescriptorSw) value).getDataElement();
            ImageIcon img = null;
            try {
                img = SrSystemResourceFinder.getImageResource(((CmImageElement) wde).getSrc(), m_renderer.getClassLoader());
            } catch (MissingResourceException e) {
                SwingLogger.getLogger().severe(e.getMessage());
                // The lookup failure is logged as severe, and the cell still shows the
                // broken-image icon instead of failing to render.
                img = new ImageIcon(AuimlConstants.BROKEN_IMAGE);
            }
            setIcon(img);
            this.setToolTipText(wde.getHintText());
        }

        if (isSelected) {
            // Calls super so that selection colors do not replace the remembered unselected
            // colors.
            super.setForeground(UIManager.getColor("Table.selectionForeground"));
            super.setBackground(UIManager.getColor("Table.selectionBackground"));
        } else {
            super.setForeground(m_unselectedForeground != null ? m_unselectedForeground : UIManager.getColor("Table.foreground"));
            super.setBackground(m_unselectedBackground != null ? m_unselectedBackground : UIManager.getColor("Table.background"));
        }

        boolean isEnabled = true;
        if (value instanceof SrItemDescriptorSw) {
            // Set whether cell is enabled, unless entire table is disabled.
            if (table.isEnabled() == false) {
                isEnabled = false;
            } else {
                isEnabled = ((SrItemDescriptorSw) value).isEnabled();
            }
            // Alignment is worked out by SrTableItemCellRenderer from the constructor's default
            // and the cell's data element.
            setHorizontalAlignment(SrTableItemCellRenderer.getDefaultAlignment(this.defaultAlignment, ((SrItemDescriptorSw) value).getDataElement()));
        }
        // Set on every call because the label is shared; a value that is not an SrItemDescriptorSw
        // is drawn as enabled.
        setEnabled(isEnabled);

        if (hasFocus) {
            setBorder(m_focusBorder);
        } else {
            setBorder(m_noFocusBorder);
        }

        return this;
    }
    
    public void setLargeTableCurrentlyScrolling(boolean largeTableScrolling) {
        this.m_largeTableCurrentlyScrolling = largeTableScrolling;
    }
    
    public boolean isLargeTableCurrentlyScrolling() {
        return m_largeTableCurrentlyScrolling;
    }
    
    /**
     * Skipping super.paint leaves the cell area undrawn until the scrolling flag is cleared and
     * the table repaints.
     */
    public void paint(Graphics g) {
        if (!m_largeTableCurrentlyScrolling) {
            super.paint(g);
        }
    }

    private static String getCopyright() { return "(C)Copyright Sample Vendor 2000-2007"; }
}
