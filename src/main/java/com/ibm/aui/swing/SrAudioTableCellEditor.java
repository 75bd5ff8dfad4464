/*
 * Lets an audio cell in a JTable be used as a clickable button. When editing starts,
 * getTableCellEditorComponent fills this one button from the cell's data element (caption,
 * mnemonic, alignment, optional icon, hint). It also attaches a listener that plays the element's
 * sound source. The editor returns itself as the component and reports null as its value, so
 * editing never changes table data. stopCellEditing uses the table remembered by the last
 * getTableCellEditorComponent call, so that call must come first.
 */
package com.ibm.aui.swing;

import com.ibm.aui.shared.CmAudioElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmMetaElement;
import com.ibm.aui.shared.CmTableElement;

import java.awt.Color;
import java.awt.Component;
import java.util.EventObject;
import java.util.MissingResourceException;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.CellEditorListener;
import javax.swing.table.TableCellEditor;

/**
 * One button instance serves as the editor for each cell it edits, so every call to
 * getTableCellEditorComponent must overwrite text, icon, listener and tooltip left from the
 * previous cell.
 */
public class SrAudioTableCellEditor extends SrJButton implements javax.swing.table.TableCellEditor
{

    /**
     * selected cell border
     */
    private Border m_focusBorder;

    /**
     * empty border used when the cell does not have focus
     */
    private Border m_noFocusBorder;

    /**
     * ref to the JTable object which holds this cell's data
     */
    private JTable m_table;

    private Color m_unselectedForeground;

    private Color m_unselectedBackground;

    /**
     * Supplies the class loader for icon lookup and is handed to each SrAudioActionListener.
     */
    private SrSwingRenderer m_renderer;

    /**
     * Taken from the renderer's field once at construction; the editor keeps that reference even
     * if the renderer's field is later reassigned.
     */
    private SrSwingDataDefinition m_sdd;

    /**
     * Passed with each data element to SrTableItemCellRenderer.getDefaultAlignment to pick the
     * horizontal alignment.
     */
    private int defaultAlignment;

    /** audio listener added last; removed before the next one is added */
    SrAudioActionListener m_lastListenerAdded = null;

    public SrAudioTableCellEditor(int alignment, SrSwingRenderer renderer)
    {

        super();
        m_focusBorder = UIManager.getBorder("Table.focusCellHighlightBorder");
        m_noFocusBorder = BorderFactory.createEmptyBorder(1, 2, 1, 2);

        m_renderer = renderer;
        m_sdd = renderer.m_sdd;

        this.defaultAlignment = alignment;
    }

    /**
     * Returns the component used for editing the cell.  This method is used to configure the
     * editor appropriately before it is shown.
     *
     * @param table JTable reference
     * @param value reference to value object (SrItemDescriptorSw)
     * @param isSelected indicates if cell is selected
     * @param row row coordinate
     * @param column column coordinate
     */
    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
    {

        // Kept so stopCellEditing can call removeEditor on the same table.
        m_table = table;
        String tableName = table.getName();

        // A table without a name gets the button back unchanged from the previous configuration.
        if (tableName != null)
        {

            CmTableElement tableElement = (CmTableElement) m_sdd.getElement(tableName);
            // The value is cast without checks, so it must be an SrItemDescriptorSw whose data
            // element is a CmAudioElement; a null value fails here.
            CmDataElement wde = ((SrItemDescriptorSw) value).getDataElement();
            String caption = wde.getCaptionText();
            String soundSrc = ((CmAudioElement) wde).getSrc();

            // A caption that is only whitespace, such as "  ", is replaced by the sound source; a
            // null caption stays null.
            if ((caption != null) && (caption.trim().equals("")))
            {
                caption = soundSrc;
            }

            setText(caption);

            setMnemonic(wde.getCaptionMnemonic());
            CmMetaElement metaEl = wde.getCaptionElement();
            setHorizontalAlignment(SrTableItemCellRenderer.getDefaultAlignment(defaultAlignment, wde));
            // Clears the icon left by the previous cell, so a cell without an image shows none.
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
                        // A missing image is logged and shown as the broken-image icon instead of
                        // failing the edit.
                        img = new ImageIcon(AuimlConstants.BROKEN_IMAGE);
                    }

                    if (img != null)
                    {
                        setIcon(img);

                        setHorizontalTextPosition(SwingConstants.RIGHT);
                        setVerticalTextPosition(SwingConstants.CENTER);
                    }
                }
            }

            SrAudioActionListener listener = new SrAudioActionListener(soundSrc, m_renderer);
            // Removes the previous cell's listener so a click plays only the current cell's sound;
            // on the first call there is nothing to remove.
            removeActionListener(m_lastListenerAdded);
            addActionListener(listener);
            m_lastListenerAdded = listener;

            setToolTipText(wde.getHintText());
        }

        return this;
    }

    private static String getCopyright()
    {
        return "(C)Copyright Example Corp. 2000-2007";
    }

    public boolean isCellEditable(EventObject e)
    {
        return true;
    }
    /**
     * Editing never yields a new value for the model.
     */
    public Object getCellEditorValue()
    {
        return null;
    }
    /**
     * Listeners are not stored, so no stop or cancel events are ever sent.
     */
    public void removeCellEditorListener(CellEditorListener l)
    {}
    public boolean shouldSelectCell(EventObject e)
    {
        return true;
    }
    public boolean stopCellEditing()
    {
        // Ends editing directly on the remembered table instead of notifying listeners.
        m_table.removeEditor();return true;
    }
    public void addCellEditorListener(CellEditorListener l)
    {}
    public void cancelCellEditing()
    {}

}
