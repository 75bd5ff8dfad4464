package com.ibm.aui.swing;

import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataGroupElement;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class SrCancelSheetListener 
          implements   ActionListener
{
	private Renderer					m_renderer;
	private CmDataGroupElement			m_dataGroupElement;
	/**
	 * Construct a new SrCancelSheetListener
	 */
	public SrCancelSheetListener(Renderer r, CmDataGroupElement dge){
		m_renderer	= r;
		m_dataGroupElement = dge;
	}
	/**
	 * Notify the renderer's cancel listeners for the data group and dispose
	 * the renderer when no renderer action listeners are registered.
	 *
	 * @param     event
	 */
	public void actionPerformed(ActionEvent event)
	{
		((SrSwingRenderer)m_renderer).callRendererCancelListeners(m_dataGroupElement, null, null);
		
		if (((SrSwingRenderer)m_renderer).m_rendererActionListeners.size()==0)
			((SrSwingRenderer)m_renderer).dispose();
	}

	private static String getCopyright() { return "(C)Copyright Example Corp. 2000-2007"; }

}
