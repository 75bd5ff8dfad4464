package com.ibm.aui.swing;

import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmActionElement;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 * Handles the Cancel action of the action element named by the event source.
 */
public class SrCancelListener
        implements  ActionListener
{
	private Renderer  m_renderer;
	/**
	 * Construct a new SrCancelListener
	 */
	public SrCancelListener( Renderer r ){
		m_renderer	= r;
	}
	/**
	 * Notify the renderer's cancel listeners and dispose the renderer
	 * when no renderer action listeners are registered.
	 *
	 * @param     event
	 */
	public void actionPerformed(ActionEvent event)
	{
		// The event source's component name is used as the key of the action element.
		CmActionElement cae = (CmActionElement) ((SrSwingRenderer) m_renderer).m_sdd.getElement(((Component)event.getSource()).getName());
		((SrSwingRenderer)m_renderer).callRendererCancelListeners(cae, cae.getBinding(), null);
		// Disposes only when no renderer action listeners are registered.
		if (((SrSwingRenderer)m_renderer).m_rendererActionListeners.size()==0)
			((SrSwingRenderer)m_renderer).dispose();
	}
	private static String getCopyright() { return "(C)Copyright Example Corp. 2000-2007"; }
}
