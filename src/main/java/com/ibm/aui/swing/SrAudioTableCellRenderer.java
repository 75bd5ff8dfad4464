package com.ibm.aui.swing;

import com.ibm.aui.shared.CmAudioElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmMetaElement;
import com.ibm.aui.shared.CmTableElement;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.util.MissingResourceException;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * This class is used to render audio cells within a table.  It extends SrJButton class by
 * implementing SrLargeTableCellRenderer
 */
class SrAudioTableCellRenderer extends SrJButton implements SrLargeTableCellRenderer
{
    /**
     * selected cell border
     */
    private Border m_focusBorder;

    /**
     * empty border used when the cell does not have focus
     */
    private Border m_noFocusBorder;

    private Color m_unselectedForeground;

    private Color m_unselectedBackground;

    private SrSwingRenderer m_renderer;

    private SrSwingDataDefinition m_sdd;

    private int defaultAlignment;

    private boolean m_largeTableCurrentlyScrolling = false;

    /**
     * SrAudioTableCellRenderer constructor. sets SrSwingRenderer
     *
     */
    public SrAudioTableCellRenderer(int alignment, SrSwingRenderer renderer)
    {

        // Starts with an empty caption and the no-focus border until a cell is rendered.
        super("");
        m_focusBorder = UIManager.getBorder("Table.focusCellHighlightBorder");

        m_renderer = renderer;
        m_sdd = renderer.m_sdd;
        m_noFocusBorder = BorderFactory.createEmptyBorder(1, 2, 1, 2);
        setBorder(m_noFocusBorder);

        this.defaultAlignment = alignment;
    }

    /**
     * Returns the component used for drawing the cell.  This method is used to configure the
     * renderer appropriately before drawing.
     *
     * @param table JTable reference
     * @param value reference to value object (SrItemDescriptorSw)
     * @param isSelected indicates if cell is selected
     * @param hasFocus boolean indicates if cell has focus
     * @param row row coordinate
     * @param column column coordinate
     */
    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {

        // An unnamed table leaves the button exactly as the last rendered cell set it.
        String tableName = table.getName();

        if (tableName != null)
        {

            CmTableElement tableElement = (CmTableElement) m_sdd.getElement(tableName);

            // A null value keeps the previous cell's caption, icon and tooltip, but the enabled
            // state and border are still reset below.
            if (value != null)
            {
                CmDataElement wde = ((SrItemDescriptorSw) value).getDataElement();
                String caption = wde.getCaptionText();

                // Blank captions fall back to the sound source; unlike the editor, getSrc is read
                // only in this case, and the element must then be a CmAudioElement.
                if ((caption != null) && (caption.trim().equals("")))
                {
                    String soundSrc = ((CmAudioElement) wde).getSrc();
                    caption = soundSrc;
                }

                setText(caption);
                setMnemonic(wde.getCaptionMnemonic());
                CmMetaElement metaEl = wde.getCaptionElement();
                setHorizontalAlignment(SrTableItemCellRenderer.getDefaultAlignment(defaultAlignment, wde));
                setIcon(null);

                if (metaEl != null)
                {
                    ImageIcon img = null;
                    if (metaEl.getImageSrc() != null)
                    {
                        try
                        {
                            img = SrSystemResourceFinder.getImageResource(metaEl.getImageSrc(), m_renderer.getClassLoader());
                        }
                        catch (MissingResourceException e)
                        {
                            SwingLogger.getLogger().severe(e.getMessage());
                            // A missing image is logged and the broken-image icon is drawn in its
                            // place.
                            img = new ImageIcon(AuimlConstants.BROKEN_IMAGE);
                        }

                        if (img != null)
                        {
                            // The icon is set only when the element names an image; otherwise it
                            // stays cleared from above.
                            setIcon(img);

                            setHorizontalTextPosition(SwingConstants.RIGHT);
                            setVerticalTextPosition(SwingConstants.CENTER);
                        }
                    }
                }

                setToolTipText(wde.getHintText());
            }

            boolean isEnabled = true;
            // A disabled table disables every descriptor cell whatever the item's own state; any
            // other value, including null, is drawn enabled.
            if (value instanceof SrItemDescriptorSw)
            {
                if (!(table.isEnabled()))
                {
                    isEnabled = false;
                }
                else
                {
                    isEnabled = (((SrItemDescriptorSw) value).isEnabled());
                }
            }
            setEnabled(isEnabled);

            // The focused cell gets the look-and-feel highlight border; every other cell gets the
            // 1,2,1,2 empty border so the text does not shift when focus moves.
            if (hasFocus)
            {
                setBorder(m_focusBorder);
            }
            else
            {
                setBorder(m_noFocusBorder);
            }
        }

        return this;
    }

    /**
     * @param largeTableScrolling boolean value indicating if we are in the midst of scrolling
     */
    public void setLargeTableCurrentlyScrolling(boolean largeTableScrolling)
    {
        this.m_largeTableCurrentlyScrolling = largeTableScrolling;
    }

    /**
     * @return boolean value indicating if we are in the midst of scrolling
     */
    public boolean isLargeTableCurrentlyScrolling()
    {
        return m_largeTableCurrentlyScrolling;
    }

    /**
     * Override painting a cell if a large table is scrolling.
     * @param g Graphics object to use for painting.
     */
    @Override
    public void paint(Graphics g)
    {
        // While a large table scrolls, the cell is not painted at all, which skips the drawing
        // cost of each cell.
        if (!m_largeTableCurrentlyScrolling)
        {
            super.paint(g);
        }
    }

    private static String getCopyright()
    {
        return "(C)Copyright Example Corp. 2000-2007";
    }
}
