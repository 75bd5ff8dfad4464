package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataGroupElement;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** 
  * CompleteListener instance.
  * Stores the values into the renderer after finishing editing.
  */
public class SrCompleteSheetListener implements ActionListener
{
	/**
	 * The renderer
	 */
	private Renderer m_renderer;
	/**
	 * The dataGroupElement to be completed
	 */
	private CmDataGroupElement m_dataGroupElement;

	/**
	 * Creates a complete listener for a 
	 * given renderer and data group.
	 */
	SrCompleteSheetListener(Renderer r, CmDataGroupElement dge)
	{
		m_renderer = r;
		m_dataGroupElement = dge;
	}

	/**
	 * Stores the field values, notifies the complete and action listeners,
	 * and disposes the renderer if no action listener is registered.
	 */
	public void actionPerformed(ActionEvent e)
	{
		SrSwingRenderer swingRenderer;
		swingRenderer = (SrSwingRenderer)m_renderer;
		try
		{
			// A property sheet has a single page, so everything is stored; otherwise only the
			// selected child of the data group is stored.
			if(m_renderer instanceof SrPropertySheetRenderer){
		    	// there is only one page, so storeAllValues for renderer
				((SrSwingRenderer)m_renderer).storeAllValues();
			}
			else {
		    	// store the values of the selected child of the data group
				((SrSwingRenderer)m_renderer).storeAllValues(CmDataDefinition.getSelectedChild(m_dataGroupElement));
			}
		}
		catch(DataException de)
		{
			if(de instanceof SrDataException){
				// Store failures end the action before any listener is called; only exceptions
				// other than SrDataException are logged.
				return;
			}
			SwingLogger.getLogger().severe(de.toString());
			return;
		}

		// notify listeners with a hard-coded COMPLETE action
    	((SrSwingRenderer)m_renderer).callRendererDataCompleteListeners(m_dataGroupElement,
                                                                        m_dataGroupElement.getInitialBinding(),
                                                                        null);
		((SrSwingRenderer)m_renderer).callRendererActionListeners(m_dataGroupElement,
																  "COMPLETE",
                                                                  null,
                                                                  null);

		// The renderer is disposed only when no action listener is registered to handle
		// completion.
		if(((SrSwingRenderer)m_renderer).m_rendererActionListeners.size() == 0){
			((SrSwingRenderer)m_renderer).dispose();
		}

	}	// actionPerformed

	/**
	 * Returns the copyright
	 */
	private static String getCopyright() { return "(C)Copyright Example Software 2000-2007"; }

}	// class SrCompleteSheetListener
