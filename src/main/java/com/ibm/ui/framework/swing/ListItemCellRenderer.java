/*
 * Renders list cells whose values are item descriptors, showing an image loaded by file name with
 * the text placed opposite the descriptor's icon position. Other values keep the plain
 * DefaultListCellRenderer look. Text-position defaults are taken from the label at construction
 * and restored for each descriptor cell, and each renderer logs a missing image file only once.
 */
package com.ibm.ui.framework.swing;

import com.ibm.aui.swing.SrSystemResourceFinder;
import com.ibm.ui.framework.FrameworkLogger;

import java.awt.Component;
import java.util.MissingResourceException;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * List cell renderer that applies a icon and title from an
 * item descriptor.
 */
public class ListItemCellRenderer extends DefaultListCellRenderer {

    /**
     * File names already logged as missing, so a bad image is reported once per renderer rather
     * than on every render of its cell.
     */
    private Vector m_errorList = new Vector();

    /**
     * Static, so each new renderer overwrites these shared defaults with its own initial text
     * positions.
     */
    static private int dftHTextPosition;
    static private int dftVTextPosition;
	
    //----------------------------------------------------------------------
    public ListItemCellRenderer() {
        super();
        dftHTextPosition = getHorizontalTextPosition();
        dftVTextPosition = getVerticalTextPosition();
    }
    //----------------------------------------------------------------------
	/**
	 * Custom renderer for image and text
	 */
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {

		super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

		if (value instanceof ItemDescriptor) {
            ImageIcon img = null;
            // Starts from the defaults because this one label is reused for every cell, and a cell
            // without an image must not inherit the positions of the cell drawn before it.
            int hTextPos = dftHTextPosition;
            int vTextPos = dftVTextPosition;
            ItemDescriptor id = (ItemDescriptor)value;
            String imageFile = id.getImageFile();
            if (imageFile != null) {
                try {
                    img = SrSystemResourceFinder.getImageResource(imageFile);
                } catch (MissingResourceException e) {
                    img = null;
                    if (!m_errorList.contains(imageFile)) {
                        FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
                        m_errorList.addElement(imageFile);
                    }
                }
                if (img != null) {
                    int iconPosition = id.getHorizontalIconPosition();
                    int vIconPosition = id.getVerticalIconPosition();
                    // convert horizontal icon position to text position
                    if (iconPosition == JLabel.LEFT) {
                        hTextPos = JLabel.RIGHT;
                    } else if (iconPosition == JLabel.RIGHT) {
                        hTextPos = JLabel.LEFT;
                    } else if (iconPosition == JLabel.CENTER) {
                        hTextPos = JLabel.CENTER;
                    }
                    // convert vertical icon position to text position
                    if ((iconPosition == JLabel.CENTER) &&
                        (vIconPosition == JLabel.TOP)) {
                        vTextPos = JLabel.BOTTOM;
                    } else if ((iconPosition == JLabel.CENTER) &&
                               (vIconPosition == JLabel.BOTTOM)) {
                        vTextPos = JLabel.TOP;
                    } else {
                        vTextPos = vIconPosition;
                    }
                }
            }
            // Runs even when img is null, which clears an icon left over from an earlier cell.
            setIcon(img);
			setHorizontalTextPosition(hTextPos);
			setVerticalTextPosition(vTextPos);
            
        }
		
		return this;
	}
	//----------------------------------------------------------------------
	private static String getCopyright() {
	    return "(C)Copyright Example Corp. 2000-2007";
	}
	//----------------------------------------------------------------------
}
