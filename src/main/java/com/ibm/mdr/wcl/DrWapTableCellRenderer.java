package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.components.table.WMultiDeviceTable;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

/**
 * Cell renderer that writes a data item's value as raw markup when its table is in view 10, and
 * otherwise defers to the superclass.
 */
public class DrWapTableCellRenderer extends DrTableCellRenderer {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 

	public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo info)
		throws RendererException {

			IOutput output = null;
			String sText = null;
			Object obj = info.getValue();

			if (obj instanceof CmDataItemElement) {
				// find the table holding this element
				CmDataItemElement ele = (CmDataItemElement) obj;
				CmElement parent = ele;
				// Walks up the element's ancestors until a table element is found. If there is
				// none the loop ends on null.
				while (parent != null) {
					parent = parent.getParentElement();
					if (parent instanceof CmTableElement) {
						break;
					}
				}
				if (parent == null) {
					// A data item that is not inside a table renders nothing, not the default
					// output.
					return null;
				}
				DrTableCreator creator =
					(DrTableCreator) DrUtilities.getCreator((CmDataElement) parent);
				WMultiDeviceTable table = creator.getTable();
				// The raw markup path applies only in view 10. Other views and a null table use
				// the superclass renderer.
				if (table != null && table.getCurrentView() == 10) {
	
					// Get the string from the object and create a content
					// markup out of it to be rendered as output
	
					sText = ele.getValue();
	
					WContentMarkup textMarkup = new WContentMarkup();
					textMarkup.setMarkup(sText, rc.getRendererInfo());
	
					// Ask the markup component to return the output for the
					// given renderer context
	
					output = textMarkup.getOutput(rc);
					return output;
				}
			}
			output = super.renderCell(rc, cell, info);
			return output;
		}

}
