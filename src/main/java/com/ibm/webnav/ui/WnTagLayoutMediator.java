package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;

import java.util.StringTokenizer;

public abstract class WnTagLayoutMediator extends WnTagMediator {
	
	/**
	 * Obtain the copyright information.
	 *
	 * @return				A string containing information copyright.
	 */
	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000, 2004";
	}
	
	/**
	 * Returns {column, row}. It is {-1, -1} when the node is null or has no CELL property. A value
	 * that cannot be read, such as "3" with no row, is printed and leaves the fields filled so
	 * far, so "3" gives {3, -1}.
	 */
	public static int[] getCells(CmDataElement node) {
		int[] iaCell = new int[2];
		iaCell[0] = -1;
		iaCell[1] = -1;
		String sCell;
		if (node == null)
			return iaCell;

		try {
			sCell = node.getStyleProperty("CELL");

			if (sCell == null)
				return iaCell;

			// The CELL style property holds "column,row"
			StringTokenizer st = new StringTokenizer(sCell, ",");
			iaCell[0] = new Integer(st.nextToken()).intValue();
			iaCell[1] = new Integer(st.nextToken()).intValue();
		}

		catch (Exception e) {
			e.printStackTrace();
		}
		return iaCell;
	}
	/**
	 * Element types 31, 29 and 23 keep iaDefault. Any other element takes the cell of its caption,
	 * or {-1, -1} if it has no caption.
	 */
	public static int[] determineCellOfCaption(
		CmDataElement childNode,
		int[] iaDefault)
		throws Exception {
		// These element types keep the default cell
		if (childNode.isOfType(CmDataTags.AUDIO)
			|| childNode.isOfType(CmDataTags.BOOLEAN)
			|| childNode.isOfType(CmDataTags.ACTION)) {
			return iaDefault;
		} else {
			// Get the cell of the caption node
			CmDataElement capNode = childNode.getCaptionElement();
			return getCells(capNode);
		}
	}
}
