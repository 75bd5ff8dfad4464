/*
 * Rejects static tree nodes on this device. renderCell logs the cell when diagnostics are on and
 * then always throws RendererException. prepareCell returns null, and prepareDefaultCell delegates
 * to it.
 */
package com.ibm.mdr.wcl;

import com.ibm.mdr.DrLog;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.components.tree.TreeCellInfo;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

/**
  XHTML Basic renderer for static tree nodes
 */
public class DrWapTreeStaticRenderer implements IDrDefines{
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 	
	private static final String CLAS = "DrTreeStaticRenderer";
	private static final boolean DEBUG = false;

	public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo cellInfo) throws RendererException {
		if (ISDIAGHON)
		{
			// Logged only when the ISDIAGHON flag from IDrDefines is set; the exception below is
			// thrown either way.
			DrLog.log(7,null,"DrTreeStaticRenderer.renderCell "+cell);
		}
		throw new RendererException("Unsupported Renderer");
	}

	public DefaultHyperlinkCell prepareCell(RenderingContext rc, DefaultHyperlinkCell cell, TreeCellInfo cellInfo) {

		return null;
	}

	public DefaultHyperlinkCell prepareDefaultCell(RenderingContext rc, DefaultHyperlinkCell cell, CellInfo info) {

		// The cast throws ClassCastException for a CellInfo that is not a TreeCellInfo; a null
		// info passes the cast, and the result is null.
		return prepareCell(rc,cell,(TreeCellInfo)info);
	}

}
