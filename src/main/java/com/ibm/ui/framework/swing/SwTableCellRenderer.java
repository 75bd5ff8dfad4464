package com.ibm.ui.framework.swing;

import com.ibm.aui.swing.SrSwingRenderer;
import com.ibm.ui.framework.FrameworkLogger;

import java.awt.Component;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * Delegates cell rendering to a renderer created by name from the binding, resolving the table and
 * value through the wrapped table the pane manager holds under this table's name.
 */
public class SwTableCellRenderer implements TableCellRenderer {
	TableCellRenderer m_wrapped = null;
	SrSwingRenderer m_sr = null;
	String m_binding;

	public SwTableCellRenderer(String binding, SrSwingRenderer sr) {
		this.m_sr = sr;
		this.m_binding = binding;
	}

	/** This method is required by the TableCellRenderer */
	public Component getTableCellRendererComponent(
			JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column
			) {

		Vector listeners = m_sr.getRendererDataListeners();
		// Only the first registered renderer data listener is used; an empty vector makes
		// firstElement throw.
		RendererListenerFW rendererListener = (RendererListenerFW) listeners.firstElement();
		PaneManager paneManager = (PaneManager) rendererListener.m_windowManager;
		JTable wrappedTable = (JTable) paneManager.getComponent(table.getName());

		// The passed-in cell value is not used; the value is read from the wrapped table
		// at the same row and column, and the wrapped renderer is given that table.
		Object wrappedValue = wrappedTable.getValueAt(row, column);

		// the wrapped renderer is created lazily from its binding class name
		if( m_wrapped == null ) {
			try {
				// Loaded through the listener's class loader so binding classes visible only there
				// can be found. On failure the error is logged and a default renderer is used
				// instead.
				m_wrapped = (TableCellRenderer)Class.forName(m_binding,true,rendererListener.m_utm.getClassLoader()).newInstance();
			} catch (InstantiationException e) {
				FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
			} catch (IllegalAccessException e) {
				FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
			}catch (ClassNotFoundException e) {
				FrameworkLogger.getLogger().log(Level.SEVERE,"",e);
			}			
			if( m_wrapped == null ) {
				m_wrapped = new DefaultTableCellRenderer();
			}
		}
		return m_wrapped.getTableCellRendererComponent(wrappedTable,wrappedValue,isSelected,hasFocus,row,column);
	}

	private static String getCopyright() {

		return "(C)Copyright Example Corp. 2000-2007";

	}
}
