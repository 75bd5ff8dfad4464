package com.ibm.aui.swing;

import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmRowElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmTableElement;

import java.awt.Component;
import java.util.Enumeration;

import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;

/** 
  * This is a common class for verifying input.
  * Errors are shown by default; for table cells without a name,
  * the caption of the related column is used in the error message.
  */
public abstract class SrCommonVerifier extends InputVerifier {

	// data member
	CmDataElement m_wde;
	/**
	 * The force flags below are only true for the duration of a verifyForce call and are reset
	 * afterwards.
	 */
	Renderer m_renderer;
	boolean m_force = false;
	boolean m_storeForce = false;
	boolean m_showError = true;

	public void setDataElement(CmDataElement wde) {
		m_wde = wde;
	}

	/**
	 * Sets both force flags for one verify call; subclasses can read them while verify runs. They
	 * are reset even if verify returns false, but not if it throws.
	 */
	public boolean verifyForce(JComponent component, boolean storeForce) {
		// status is "force"
		m_force = true;
		m_storeForce = storeForce;

		// verify
		boolean result = verify(component);

		// status is "not force"
		m_force = false;
		m_storeForce = false;

		return result;
	}

	/**
	 * Verifies the component with the "force" status set.
	 */
	public boolean verifyForce(JComponent component) {
		// status is "force"
		m_force = true;

		// verify
		boolean result = verify(component);

		// status is "not force"
		m_force = false;

		return result;
	}

	/**
	 * Sets whether the next error is shown.
	 */
	public void setShowError(boolean val) {
		this.m_showError = val;
	}

	/**
	 * Shows an error message, unless showing errors was switched off;
	 * in that case only the flag is reset.
	 */
	public void putUpErrorMsg(String name, String msg, JComponent component, SrComponentDescriptor cd, Renderer renderer, int titleInput) {
		// A suppressed error only skips one message; the flag switches back on so later errors are
		// shown.
		if( !m_showError ) {
			// set back to true for other errors, if it is false
			m_showError = true;

		} else {
			// Unnamed table cells take the caption of their column instead; this needs a data
			// element set by setDataElement whose parent is a row inside a table.
			if( cd.m_componentType == SrComponentDescriptor.CONTROL_TABLECELL &&
				(name == null || name.equals("")) ) {

				// find related column element
				CmRowElement rowElement = (CmRowElement) m_wde.getParentElement();
				Enumeration rowCounter = rowElement.getChildren().elements();
				int columnCounter = 0;
				while( rowCounter.hasMoreElements() ) {
					CmDataElement dataElement = (CmDataElement) rowCounter.nextElement();
					if( dataElement.getName().equals(m_wde.getName()) ) {
						break;
					}
					// Counts the position of the cell within its row; with no match the counter
					// ends at the child count and the lookup below fails.
					columnCounter++;
				}
				
				// find row structure element
				CmTableElement tableElement = (CmTableElement) rowElement.getParentElement();
				Enumeration tableRowEnum = tableElement.getChildren().elements();
				int rowStructCounter = 0;
				while( tableRowEnum.hasMoreElements() ) {
					Object obj = tableRowEnum.nextElement();
					if( obj instanceof CmRowStructureElement ) {
						break;
					}
					// Index of the first row structure among the table's children; if there is
					// none, elementAt is out of range.
					rowStructCounter++;
				}
				CmRowStructureElement structElement = (CmRowStructureElement) tableElement.getChildren().elementAt(rowStructCounter);
				CmDataElement colElement = (CmDataElement) structElement.getChildren().elementAt(columnCounter);

				// set caption
				String caption = colElement.getCaptionText();
				name = caption;
			}
			SrStringVerifier.putUpError(name, msg, component, cd, renderer, titleInput);
		}
	}
    
	/**
	 * Returns true if the component, or its parent, is a combo box whose popup is visible.
	 * Components placed directly in a table never count as such.
	 */
	public boolean isComboPopUp(Component component) {
		// A component placed directly in a table is treated as having no popup even when it is a
		// combo box.
		if( component.getParent() instanceof JTable ) {
			return false;
		}
        
        Component combo = null;
        if( component instanceof JComboBox )
            combo = component;
        else if( component.getParent() instanceof JComboBox )
            combo = component.getParent();
        if( combo != null && ((JComboBox)(combo)).isPopupVisible() )
            return true;
		return false;
	}

	/*
	 * Returns the copyright
	 */
	private static String getCopyright() { return "(C)Copyright Example Software 2000-2007"; }

	/**
	 * The base verify always rejects input; subclasses are expected to override it.
	 */
	public boolean verify(JComponent input) {
		return false;
	}
}
