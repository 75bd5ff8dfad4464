/*
 * Turns a double click on an enabled list, table or tree into an "OPEN" action on the renderer,
 * naming the data element under the pointer. The reporting element is found by the clicked
 * component's name in the renderer's data definition, and the clicked item is then resolved inside
 * that element's children. If the click lands on no item, the action still fires with a null
 * current element.
 */
package com.ibm.aui.swing;

import com.ibm.aui.DataElement;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmRowElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;

import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 *
 * Mouse listener for tables, lists, and trees.
 *
 */
class SrDoubleClickMouseListener extends java.awt.event.MouseAdapter {
	private Renderer m_renderer;
	private String m_binding;

public SrDoubleClickMouseListener(Renderer renderer, String binding) {
	m_renderer = renderer;
	m_binding = binding;
}
public void mouseClicked(java.awt.event.MouseEvent e) {
	if (e.getClickCount() == 2) {
		if (!((java.awt.Component) e.getSource()).isEnabled()) {
			return;
		}

		// The component's name must equal the name of its element, and the casts below assume a
		// list maps to a CmEnumerationElement and a table to a CmTableElement.
		DataElement reportingDataElement = m_renderer.getDataDefinition().getElement(((java.awt.Component) e.getSource()).getName());
		DataElement currentDataElement = null;
		if (e.getSource() instanceof JList) { // list clicked
			JList jl = (JList) e.getSource();
			// The list index is used directly as an index into the enumeration's logical children,
			// so the list rows must be in the same order as those children.
			int index = jl.locationToIndex(e.getPoint());
			if (index != -1) {
				java.util.Vector validValues = ((CmEnumerationElement) reportingDataElement).getLogicalChildren();
				currentDataElement = (DataElement)validValues.elementAt(index);
			}
		}
		else if (e.getSource() instanceof JTable) { // Table clicked
			JTable jt = (JTable) e.getSource();
			int row = jt.rowAtPoint(e.getPoint());
			int column = jt.columnAtPoint(e.getPoint());
			if (row != -1 && column != -1) {
				java.util.Vector rows = ((CmTableElement) reportingDataElement).getLogicalChildren();
				// The view row picks a CmRowElement, and the view column picks a cell element
				// within that row.
				java.util.Vector columns = ((CmRowElement)rows.elementAt(row)).getLogicalChildren();

				currentDataElement = (DataElement)columns.elementAt(column);
			}
		}
		else if (e.getSource() instanceof JTree) { // tree clicked
			JTree jt = (JTree) e.getSource();
			CmTreeElement tele = (CmTreeElement) m_renderer.getDataDefinition().getElement(jt.getName());
			TreePath path = jt.getPathForLocation(e.getX(), e.getY());
			if (path != null) {
				Object[] paths = path.getPath();
				currentDataElement = tele;
				// Starts at 1 because path element 0 is the root, which stands for tele itself.
				// For a path root, A, B, the first pass finds A among tele's children and the
				// second finds B among A's children. If a level has no match, the element stays at
				// its parent.
				for (int i = 1; i < paths.length; i++) {
					SrPanelTreeNode pathCompNode = (SrPanelTreeNode) path.getPathComponent(i);
					DataElement[] childrenElements = m_renderer.getDataDefinition().getChildElements(currentDataElement);
					for (int j = 0; j < childrenElements.length; j++) {
						SrComponentDescriptor cd = (SrComponentDescriptor) ((CmDataElement) childrenElements[j]).getUserObject();
						if (cd.m_node.equals(pathCompNode)) {
							currentDataElement = childrenElements[j];
							break;
						}
					}
				}
			}
		}
		((SrSwingRenderer) m_renderer).callRendererActionListeners((CmDataElement) reportingDataElement, "OPEN", m_binding, currentDataElement);
	}
}
private void debug(String message) {
	System.out.println("SrDoubleClickMouseListener: " + message);
}

/**
 * private method.
 * @return java.lang.String
 */
private static String getCopyright() {
	return 
	"(C)Copyright Sample Vendor 2000-2007";
}
}
