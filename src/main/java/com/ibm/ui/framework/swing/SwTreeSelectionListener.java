/*
 * Adapts tree selection events for a wrapped listener. Each path in an incoming event, plus the
 * old and new lead paths, is rebuilt through SwTreeWillExpandListener.buildTreePath into a path of
 * descriptor-bearing nodes, using the renderer listener and data definition given at construction.
 * A new event with the same added/removed flags and the stored component as its source is then
 * passed on.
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

		// Any of these paths may be null, for example with no old lead selection;
		// buildTreePath returns null for those.
		TreePath[] eventPaths = e.getPaths();
		// Both arrays have the event's path count, so index i in paths lines up with
		// isAddedPath(i).
		TreePath[] paths = new TreePath[eventPaths.length];
		boolean[] areNew = new boolean[eventPaths.length];
		for (int i = 0; i < eventPaths.length; i++) {
			paths[i] = SwTreeWillExpandListener.buildTreePath(eventPaths[i], m_rendererListener, m_dd);
			areNew[i] = e.isAddedPath(i);
		}
		TreePath oldLeadSelectionPath =	SwTreeWillExpandListener.buildTreePath(e.getOldLeadSelectionPath(), m_rendererListener, m_dd);
		TreePath newLeadSelectionPath =	SwTreeWillExpandListener.buildTreePath(e.getNewLeadSelectionPath(), m_rendererListener, m_dd);

		// The stored component, not the original tree, becomes the event source, so the wrapped
		// listener sees the component it was registered on.
		TreeSelectionEvent newEvent = new TreeSelectionEvent(
				m_component,
				paths,
				areNew,
				oldLeadSelectionPath,
				newLeadSelectionPath );
		m_listener.valueChanged(newEvent);
	}


	private static String getCopyright() {

		return "(C)Copyright Example Corp. 2000-2007";

	}
}
