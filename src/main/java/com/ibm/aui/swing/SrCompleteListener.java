/*
 * Handles a complete action in three steps. It commits every field value, then calls
 * notifySelectionChanged from the root element. It then notifies the data-complete listeners with
 * the owning data group and the action listeners with COMPLETE. The renderer is disposed only when
 * no action listener is registered.
 */
package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmDataGroupElement;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class SrCompleteListener implements ActionListener {

/**
 * The renderer
 */
private Renderer m_renderer;

/**
 * Creates a complete listener for a 
 * given renderer.
 */
public SrCompleteListener(Renderer r){
	m_renderer = r;
}

/**
 * Stores the field values, notifies the complete and action listeners,
 * and disposes the renderer if no action listener is registered.
 */
public void actionPerformed(ActionEvent e){ 

	SrSwingRenderer swingRenderer;
	swingRenderer = (SrSwingRenderer)m_renderer;

	try{
		m_renderer.storeAllValues();
	}
	catch(DataException de){
		// An SrDataException returns silently and any other DataException is logged; in both cases
		// no listener is notified.
		if(de instanceof SrDataException){
			return;
		}
		SwingLogger.getLogger().severe(de.toString());
		return;
	}
	try{
		((SrSwingRenderer)m_renderer).notifySelectionChanged(((SrSwingRenderer)m_renderer).m_sdd.getRootElement());
	}
	catch(DataException de){
		SwingLogger.getLogger().severe(de.toString());
		return;
	}

	CmActionElement cae;

	// The event source must be a Component whose name is the name of a CmActionElement in the data
	// definition.
	cae = (CmActionElement)((SrSwingRenderer)m_renderer).m_sdd.getElement(((Component)e.getSource()).getName());

	CmDataGroupElement dge = cae.getOwningDataGroup();
	swingRenderer.callRendererDataCompleteListeners(dge,
													dge.getInitialBinding(),
													null);

	swingRenderer.callRendererActionListeners(cae,
										 "COMPLETE",
										 cae.getBinding(),
										 null);

	// With an empty listener list the renderer is disposed here; otherwise it stays open.
	if(((SrSwingRenderer)m_renderer).m_rendererActionListeners.size() == 0){
		((SrSwingRenderer)m_renderer).dispose();
	}
}

/**
 * Returns the copyright
 */
private static String getCopyright() { return "(C)Copyright Example Software 2000-2007"; }
}
