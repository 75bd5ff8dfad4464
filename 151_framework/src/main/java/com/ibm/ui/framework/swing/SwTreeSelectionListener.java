/*
 * Converts Swing tree selection events into the framework's own form and passes them on.
 * valueChanged rebuilds the changed path and both lead selection paths with
 * SwTreeWillExpandListener.buildTreePath, then hands a new event, with the stored component as its
 * source, to the wrapped listener.
 */
package com.ibm.ui.framework.swing;

import com.ibm.aui.DataDefinition;

import java.awt.Component;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

class SwTreeSelectionListener implements TreeSelectionListener {

	private TreeSelectionListener m_listener;
	private RendererListenerFW m_rendererListener;
	private DataDefinition m_dd;

	private Component m_component;

	SwTreeSelectionListener(TreeSelectionListener l, Component c, RendererListenerFW rendererListener, DataDefinition dd ){
		this.m_listener = l;
		this.m_component = c;
		m_rendererListener = rendererListener;
		m_dd = dd;
	}

	public void valueChanged(TreeSelectionEvent e) {

		TreePath path = SwTreeWillExpandListener.buildTreePath(e.getPath(), m_rendererListener, m_dd);
		TreePath oldLeadSelectionPath =	SwTreeWillExpandListener.buildTreePath(e.getOldLeadSelectionPath(), m_rendererListener, m_dd);
		TreePath newLeadSelectionPath =	SwTreeWillExpandListener.buildTreePath(e.getNewLeadSelectionPath(), m_rendererListener, m_dd);

		// The added flag is copied as is. An old or new lead path that was null stays null,
		// because buildTreePath returns null for a null path.
		TreeSelectionEvent newEvent = new TreeSelectionEvent(
				m_component,
				path,
				e.isAddedPath(),
				oldLeadSelectionPath,
				newLeadSelectionPath );
		m_listener.valueChanged(newEvent);
	}


	private static String getCopyright() {

		return "(C)Copyright Example Corp. 2000-2007";

	}
}
