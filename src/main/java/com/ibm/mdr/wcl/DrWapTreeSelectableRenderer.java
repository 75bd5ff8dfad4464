package com.ibm.mdr.wcl;

import com.ibm.psw.wcl.components.tree.TreeCellInfo;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

/**
 * This class is the DrHyperlinkCell renderer for selectable tree nodes on WAP devices
 */
public class DrWapTreeSelectableRenderer { 
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 	
	private static final String CLAS = "DrWapTreeSelectableRenderer";
	private static final boolean DEBUG = false;
	
	/**
	 * Rendering is not supported on this device
	 */
	public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo cellInfo)
		throws RendererException {

		// Every call fails, so callers must not route selectable tree nodes here.
		throw new RendererException("Unsupported Device");
	}

	/**
	 * No prerendering is done; always returns null
	 */
	public DefaultHyperlinkCell prepareCell(RenderingContext rc, DefaultHyperlinkCell cell, TreeCellInfo cellInfo) {

		// Returning null means no prepared cell is produced. Callers must handle null.
		return null;
	}

	/*
	 * prerenderer; always returns null
	 */
	public DefaultHyperlinkCell prepareDefaultCell(RenderingContext rc, DefaultHyperlinkCell cell, CellInfo cellInfo) {
		// Returns null as well, so the default path never prepares a cell either.
		return null;
	}

}
