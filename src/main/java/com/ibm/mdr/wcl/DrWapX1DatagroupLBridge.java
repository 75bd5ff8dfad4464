package com.ibm.mdr.wcl;

import com.ibm.psw.wcl.core.layout.WBorderLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;

/**
 * Same as the Pocket PC datagroup L bridge except for the chunk bar text.
 */
public class DrWapX1DatagroupLBridge extends DrPpcH4DatagroupLBridge {
	
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 
	
	/**
 	* Set the chunk text for chunkbar
    *
    * @param box WBorderLayout - the border layout object
    * @param iStart - the start index
    * @param iCount - the count of elements
    */
   protected void setChunkingText(WBorderLayout box, int iStart, int iCount) {

   	// The border layout's center must hold a WContentMarkup, or the cast fails.
   	WContentMarkup markup = (WContentMarkup)box.getCenter();
   	// Shows a one-based position over the count, so start 0 with count 5 gives "1/5".
   	String iChunkText = "<font>" + ((iStart + 1) + "/" + iCount) + "</font>";
	// The text is marked up for all XHTML renderers, not taken from the current rendering context.
	markup.setMarkup(iChunkText, new RendererInfo(RendererInfo.XHTML_ALL));
   }
}
