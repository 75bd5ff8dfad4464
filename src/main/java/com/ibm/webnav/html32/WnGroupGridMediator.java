package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmShowable;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnTagLayoutMediator;
import com.ibm.webnav.ui.WnTagMediator;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderingHint;

import java.util.Vector;

//This mediator puts the group elements into a grid
// based on the constraints of cellx, celly, rowspan, colspan, and anchor.
public class WnGroupGridMediator extends WnTagLayoutMediator {
    private static String
    getCopyright() { return "(C)Copyright Example Software Co. 2000, 2004"; }
    
    /**
     * Lays the group's children out on a ROWS x COLUMNS grid. For WnDataGroupGridMediator the grid
     * is returned as is; otherwise it is wrapped in a table row, with a caption row ahead of it
     * when needed. Any exception is printed and null is returned.
     */
    @Override
    public WnWebElement build(CmDataElement dataNode, WnWebHelper helperBean, WnWebRenderingHint hint) {  
	try{
	    // Cast before any work, so a helper that is not a WnGroupBean ends in the catch and a null
	    // result.
	    WnGroupBean groupBean = (WnGroupBean)helperBean;
	    //lookup the row and column sizes for the grid layout we are mapping to
	    int iRows = dataNode.getIntStyleProperty("ROWS", -1);
	    int iCols = dataNode.getIntStyleProperty("COLUMNS", -1);
	    WnGridLayout grid = new WnGridLayout(iRows, iCols);
	    
	    addChildrenToGrid(grid, dataNode);
	
	    WnWebElement webElement = grid.buildLayout();

	    // Checked on the runtime class, so any subclass of WnDataGroupGridMediator also skips the
	    // wrapping row.
	    if (this instanceof WnDataGroupGridMediator) 
		return webElement;
	    else {//wrap the grid in a table row
		CmGroupElement groupNode = (CmGroupElement)dataNode;
		WnContextInfo info = ((WnHtml32Helper)groupBean).getInfo(groupNode);
		WnWebUtils.setCaptionFormatInfo(groupNode, info);

		WnHtmlTableRowElement tr = new WnHtmlTableRowElement(helperBean, groupNode);
		WnHtmlTableCellElement td = 
		    new WnHtmlTableCellElement(helperBean, groupNode,"");//encompassing the grid
		td.add(webElement);
		tr.add(td);
	     
		//check if in a choice or if there is a caption;
		// if so, add a new row with the caption text
		String sCap = ((CmDataElement)groupNode).getCaptionText();
		// A caption row is added when the caption text is non-empty or the group is part of a
		// choice; a choice with no caption still gets the row so it can hold the choice control.
		if ( (sCap != null && !sCap.equals("")) || WnWebUtils.isPartOfChoice(groupNode) ) {//insert visible label
		    if (UtTrace.isDiagnosticTraceEnabled()) 
			WnDebug.wnLog(2, null, "WnGroupGridMediator.build() seperate caption detected.");
		    WnWebElement capRow = WnWebUtils.createCaptionRow(dataNode, helperBean, false, true);
		    if ( WnWebUtils.isPartOfChoice(groupNode) ) {
			// create new cell holding the choice and insert it before the first cell of the caption row
			WnHtmlElement choice = WnWebUtils.getHtmlChoiceElement(groupNode, helperBean, groupNode.isSelected() );
			WnHtmlTableCellElement cell = new WnHtmlTableCellElement(null, null, "");
			cell.add(choice);
			// The choice cell goes ahead of the first caption cell, so the control shows to the
			// left of the caption text.
			capRow.insertChildBefore(cell, capRow.getChildAt(0));
		    }
		    
		    //put in new meta collection element.
		    WnMetaCollectionElement metaC = new WnMetaCollectionElement();
		    //check the hint to see if we should put caption in a seperate
		    // source domain using a meta collection, or use
		    //existing table row/col scheme...
		    WnHtmlRenderingHint htmlHint = (WnHtmlRenderingHint)hint;
		    // With a hint, the caption row is always added; only VALUE_CAPTION_COMBINED adds the
		    // black line under it.
		    if (htmlHint != null) {
			String sCaptionSetting = (String)htmlHint.getHint(WnHtmlRenderingHint.KEY_CAPTION);
			if ( sCaptionSetting != null && sCaptionSetting.equals(WnHtmlRenderingHint.VALUE_CAPTION_COMBINED) ) {
			    metaC.add(capRow);
			    //add a black line under this caption. true flag on entry!
			    groupBean.addBlackLine(helperBean, groupNode, metaC, ((WnHtml32Helper)helperBean).getInfo(groupNode),true );
			}
			else
			    metaC.add(capRow);
		    }
		    else if (sCap != null && 0 == info.captionFormat) {
			metaC.add(capRow);
			//add a black line under this caption. true flag on entry!
			groupBean.addBlackLine(helperBean, groupNode, metaC, ((WnHtml32Helper)helperBean).getInfo(groupNode),true );
		    }
		    // The grid row always comes after any caption row and line, so the caption renders
		    // above the grid.
		    metaC.add(tr);
		    return metaC;
		}

		return tr;

	    }
	    
	    
	} catch (Exception  e) {e.printStackTrace();}
      return null;
    }


/********************************************************************************************************************/
    protected static void addCaptionToGrid(WnGridLayout grid, CmDataElement childNode, WnWebElement caption) {
	try {
	    if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, 
								  "WnGroupGridMediator.addCaptionToGrid() adding caption for " + childNode);
	    CmDataElement capNode = childNode.getCaptionElement();
	    int iAnchor = getAnchor(capNode);
	    //check the caption row and column
	    int iRowSpan = capNode.getIntStyleProperty("ROWSPAN", 1);
	    int iColSpan = capNode.getIntStyleProperty("COLSPAN", 1);
	    int[] iaCell = WnTagLayoutMediator.getCells(capNode); 
	    if ( !((iaCell[0] == -1) || (iaCell[1] == -1)) ) {
		// A span of 0 means run to the grid edge; for example a grid of 5 rows and a caption at
		// row 2 gives a row span of 3.
		if (iRowSpan == 0)
		    iRowSpan = grid.getRowSpan()-iaCell[1];
		if (iColSpan == 0)
		    iColSpan = grid.getColSpan()-iaCell[0];
		WnGridConstraints con = new WnGridConstraints();
		con.iCellx = iaCell[0];
		con.iCelly = iaCell[1];
		con.iRowSpan = iRowSpan;
		con.iColSpan = iColSpan;
		con.iAnchor = iAnchor;
		WnHtmlTableElement table = 
		    new WnHtmlTableElement(null, capNode, "classic-to-mediator caption workaround");
		// A bare cell cannot sit directly in a table, so it is first wrapped in its own row.
		if ( WnArrayContainer.isCell((WnHtmlElement)caption) ) {
		     WnHtmlTableRowElement tr= new WnHtmlTableRowElement(null, null);
		     tr.add(caption);
		     table.add(tr);
		}
		else
		    table.add(caption);
		con.webElement = table;
		grid.add(con);
	    }
	    else if (UtTrace.isErrorTraceEnabled()) WnDebug.wnLog(8, null, 
		     "WnGroupGridMediator.addCaptionToGrid() Invalid Caption cell. Caption not added.");
	    
	}catch(Exception e) {e.printStackTrace();}
    }
/********************************************************************************************************************/

    public static void addChildrenToGrid(WnGridLayout grid, CmDataElement groupNode) {
	try{
            WnGridConstraints con = null;
	    Vector vChildren = groupNode.getLogicalChildren();
	    for (int iCount = 0; iCount < vChildren.size(); iCount++) {
		CmDataElement childNode = (CmDataElement)vChildren.elementAt(iCount);
		if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, "GroupGrid.addChildrenToGrid(): "+childNode);
		con = new WnGridConstraints();
		int[] iaCell = WnTagLayoutMediator.getCells(childNode); 
		int iAnchor = getAnchor(childNode);
		//check the row and column span values...
		int iRowSpan = childNode.getIntStyleProperty("ROWSPAN", 1);
		int iColSpan = childNode.getIntStyleProperty("COLSPAN", 1);
		// As in addCaptionToGrid, 0 spans to the grid edge. This runs before the cell is checked,
		// so a -1 cell yields span + 1, but such a constraint is only added for a GROUP or CHOICE.
		if (iRowSpan == 0)
		    iRowSpan = grid.getRowSpan()-iaCell[1];
		if (iColSpan == 0)
		    iColSpan = grid.getColSpan()-iaCell[0];
		
		con.iCellx = iaCell[0];
		con.iCelly = iaCell[1];
		con.iRowSpan = iRowSpan;
		con.iColSpan = iColSpan;
		con.iAnchor = iAnchor;

		WnHtmlRenderingHint hint = null;
		boolean bCapSeperate = true;
		int[] iaCellCap = WnTagLayoutMediator.determineCellOfCaption(childNode, iaCell);
		// The caption is combined with the child when it shares the child's cell or has no cell of
		// its own; otherwise it is asked for separately so it can be given its own cell.
		if( (iaCellCap[0] == iaCell[0] && iaCellCap[1] == iaCell[1]) ||
		    (iaCellCap[0] == -1 || iaCellCap[1] == -1) ) {
		    if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, "GroupGrid.addChildrenToGrid(): Caption is NOT seperate");
		    //if cell is self contained or there is no label, then put caption inside table or with child representation...
		    bCapSeperate = false;
		    hint = new WnHtmlRenderingHint();
		    hint.putHint(WnHtmlRenderingHint.KEY_CAPTION, WnHtmlRenderingHint.VALUE_CAPTION_COMBINED);
		}
		else {
		    if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, "GroupGrid.addChildrenToGrid(): Caption IS seperate");
		    //if cell is not self contained, then put caption in its own caption cell
		    hint = new WnHtmlRenderingHint();
		    hint.putHint(WnHtmlRenderingHint.KEY_CAPTION, WnHtmlRenderingHint.VALUE_CAPTION_SEPERATE);
		}

		//Look at the type of CmElement, for hints into how to build it
		WnWebElement childWebElement = null;
		// Types 15, 16, 20 and 17 are matched in that order; the log lines name them GROUP, CHOICE
		// and tree/table.
		if ( ((CmElement)childNode).isOfType(CmDataTags.GROUP) ) {		 
		     if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, "GroupGridMed: Child is GROUP");
		     //If this element is invisible.. just skip it...
		     if (((CmGroupElement)childNode).isShown() == false) {
			 if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, "GroupGrid.addChildrenToGrid(): child is invisible");
			 continue;
		     }

		     // A GROUP with no cell does not become a nested cell; its children go into the parent
		     // grid at their own positions. A constraint with no web element is still added for it
		     // after the branch.
		     if( iaCell[0]==-1 || iaCell[1]==-1) { //cell is NOT self contained
			 if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, "GroupGridMed: Cell is NOT self contained. Adding children to parent grid.");
			 addChildrenToGrid(grid, childNode);
		     }
		     else { //cell is self contained
			 if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, "GroupGridMed: Cell is self contained.");
			 WnHtmlTableElement table = 
			     new WnHtmlTableElement(null, groupNode, "classic-to-mediator workaround");
			  
			  childWebElement = WnTagMediator.buildElement(childNode, hint);	
			  con.webElement = table;
			  // Class type 293 marks a meta collection. Child 0 is the caption and child 1 the
			  // body, matching the order createWithSeperateCaption fills it.
			  if( bCapSeperate && 
			      childWebElement!= null &&
			      ((WnHtmlElement)childWebElement).getClassType() == 293) { //meta collection
			      WnMetaCollectionElement collectionNode = (WnMetaCollectionElement)childWebElement;
			      WnWebElement caption = (WnWebElement)collectionNode.getChildAt(0);
			      WnWebElement body = (WnWebElement)collectionNode.getChildAt(1);
			      table.add(body);
			      addCaptionToGrid(grid, childNode, caption);
			  }
			  else if ( WnArrayContainer.isTable((WnHtmlElement)childWebElement) )
			      con.webElement = childWebElement;
			  else
			      table.add(childWebElement);
		     }
		}//end 'GROUP'
		else if ( ((CmElement)childNode).isOfType(CmDataTags.CHOICE) ) {
		     if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, "GroupGridMed: Child is CHOICE");
		     //If this element is invisible.. just skip it...
		     if (((CmListElement)childNode).isShown() == false) {
			 if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, "GroupGrid.addChildrenToGrid(): child is invisible");
			 continue;
		     }
		     // Forced before any build, so a CHOICE always puts its caption on top, even when the
		     // caption is placed separately.
		     childNode.setStyleProperty("CAPTION-POSITION", "TOP");
		     
		     if( iaCell[0]==-1 || iaCell[1]==-1) { //cell is NOT self contained... add this child to parent grid.
			 if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, "GroupGridMed: Cell is NOT self contained. Adding child to parent GRID");
			 addChildrenToGrid(grid, childNode);
		     }
		     else { //cell is self contained
			 if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, "GroupGridMed: Cell is self contained.");
			 WnHtmlTableElement table = 
			     new WnHtmlTableElement(null, groupNode, "classic-to-mediator workaround");
			  
			  childWebElement = WnTagMediator.buildElement(childNode, hint);	
			  con.webElement = table;
			  if( bCapSeperate && 
			      childWebElement!= null &&
			      ((WnHtmlElement)childWebElement).getClassType() == 293) { //meta collection
			      WnMetaCollectionElement collectionNode = (WnMetaCollectionElement)childWebElement;
			      WnWebElement caption = (WnWebElement)collectionNode.getChildAt(0);
			      WnWebElement body = (WnWebElement)collectionNode.getChildAt(1);
			      table.add(body);
			      addCaptionToGrid(grid, childNode, caption);
			  }
			  else if ( WnArrayContainer.isTable((WnHtmlElement)childWebElement) )
			      con.webElement = childWebElement;
			  else
			      table.add(childWebElement);
		     }
		}//end CHOICE
		else if ( ((CmElement)childNode).isOfType(CmDataTags.TREE) ||  
			  ((CmElement)childNode).isOfType(CmDataTags.TABLE)) {
		     if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, "GroupGridMed: tree/table for "+childNode);
		     if( iaCell[0]==-1 || iaCell[1]==-1) { //cell is NOT self contained
			 if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, "GroupGrid.addChildrenToGrid(): child did not have cell value.");
			 continue;
		     }
		     else {
			 if (!(((CmShowable)childNode).isShown())) {
			     if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, "GroupGrid.addChildrenToGrid(): child is invisible");
			     continue;
			 }
			 childWebElement = WnTagMediator.buildElement(childNode, hint);
			 //put the tree or table inside a table
			 WnHtmlTableElement table = 
			     new WnHtmlTableElement(null, groupNode, "classic-to-mediator workaround");
			 if( bCapSeperate && 
			      childWebElement!= null &&
			     ((WnHtmlElement)childWebElement).getClassType() == 293) { //meta collection
			     WnMetaCollectionElement collectionNode = (WnMetaCollectionElement)childWebElement;
			     WnWebElement caption = (WnWebElement)collectionNode.getChildAt(0);
			     WnWebElement body = (WnWebElement)collectionNode.getChildAt(1);
			     //we are putting the child (table or tree) inside another table
			     con.webElement = table;
			     table.add(body);
			     // Only a separate-caption table or tree gets the container background on its
			     // wrapper.
			     table.setBgcolor(WnWebUtils.colorBuilder.getColorString("CONTAINER_BGCOLOR"));
			     addCaptionToGrid(grid, childNode, caption);
			 }
			 else {
			     WnHtmlTableRowElement tr= new WnHtmlTableRowElement(null, childNode);
			     tr.add(childWebElement);
			     table.add(tr);
			     con.webElement = table;
			 }
		     }
		}//end table/tree
		else {//something else..... put inside table
		    if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, "GroupGridMed: default for "+childNode);
		    if( iaCell[0]==-1 || iaCell[1]==-1) { //cell is NOT self contained
			if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, "GroupGrid.addChildrenToGrid(): child did not have cell value.");
			continue;
		    }
		    else {
			if (!(((CmShowable)childNode).isShown())) {
			    if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2, null, "GroupGrid.addChildrenToGrid(): child is invisible");
			    continue;
			}
			//put the child inside a table
			WnHtmlTableElement table = 
			    new WnHtmlTableElement(null, groupNode, "classic-to-mediator workaround");
			// CAPTION-POSITION is forced only when the caption stays with the child, so it sits
			// above the child inside the same cell.
			if (bCapSeperate == false)
			    childNode.setStyleProperty("CAPTION-POSITION", "TOP");
			childWebElement = WnTagMediator.buildElement(childNode, hint);	
			if( bCapSeperate && 
			    childWebElement!= null &&
			    ((WnHtmlElement)childWebElement).getClassType() == 293) { //meta collection
			    WnMetaCollectionElement collectionNode = (WnMetaCollectionElement)childWebElement;
			    WnWebElement caption = (WnWebElement)collectionNode.getChildAt(0);
			    WnWebElement body = (WnWebElement)collectionNode.getChildAt(1);
			    con.webElement = table; 
			    table.add(body);
			    addCaptionToGrid(grid, childNode, caption);
			}
			else {
			    table.add(childWebElement);
			    con.webElement = table;
			}
		    }
		}

		//add constraint to grid...
		grid.add(con);
	    }

	
	} catch (Exception  e) {e.printStackTrace();}
    }

/********************************************************************************************************************/

    /* Determines enumerated anchor value assigned*/
    public static int getAnchor(CmDataElement node){
        int iAnchor = 5;
        String sAnchor = node.getStyleProperty("ANCHOR");
        if (sAnchor != null) {
            if (sAnchor.equals("SOUTH")) {
                iAnchor = 2;
            } else if (sAnchor.equals("NORTH")) {
                iAnchor = 1;
            } else if (sAnchor.equals("EAST")) {
                iAnchor = 3;
            } else if (sAnchor.equals("WEST")) {
                iAnchor = 4;
            } else if (sAnchor.equals("SOUTHEAST")) {
                iAnchor = 8;
            } else if (sAnchor.equals("SOUTHWEST")) {
                iAnchor = 7;
            } else if (sAnchor.equals("NORTHEAST")) {
                iAnchor = 6;
            } else if (sAnchor.equals("CENTER")) {
                iAnchor = 0;
            }
        }

        return iAnchor;
    }  
}
