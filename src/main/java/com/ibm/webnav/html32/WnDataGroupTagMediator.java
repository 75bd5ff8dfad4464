/*
 * Chooses how a data group node is rendered. Wizard and tabbed-notebook styles go to the helper's
 * create, as do groups missing ROWS or COLUMNS. Groups with both go to a grid mediator. The
 * incoming hint is never consulted here.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderingHint;

public class WnDataGroupTagMediator extends WnGroupTagMediator {
    private static String
    getCopyright() { return "(C)Copyright Example Software Co. 2000, 2004"; }

    @Override
    public WnWebElement build(CmDataElement dataNode, WnWebHelper helperBean, WnWebRenderingHint hint) {
	if (UtTrace.isDiagnosticTraceEnabled()) 
	    WnDebug.wnLog(2, null, "WnDataGroupTagMediator.build() called.");

	CmDataGroupElement dataGroupNode = (CmDataGroupElement)dataNode;
	//determine which type of GROUP element this represents, and choose 
	// an appropriate representation. Wizard, TabbedNotebook, Grid, etc.
	int iRows = dataGroupNode.getIntStyleProperty("ROWS", -1);
	int iCols = dataGroupNode.getIntStyleProperty("COLUMNS", -1);
	int style = dataGroupNode.getStyle();
	// Style is tested before the grid size, so a wizard or notebook that also has ROWS and COLUMNS
	// still goes to the helper.
	switch(style) {
	    case 2: //wizard
		if (UtTrace.isDiagnosticTraceEnabled()) 
		    WnDebug.wnLog(2, null, "WnDataGroupTagMediator.build() Wizard detected.");
		return (helperBean.create(dataGroupNode, helperBean));
	    case 3: //tabbed notebook
		if (UtTrace.isDiagnosticTraceEnabled()) 
		    WnDebug.wnLog(2, null, "WnDataGroupTagMediator.build() TabbedNotebook detected.");
		return (helperBean.create(dataGroupNode, helperBean));
	}

	// A missing property reads as the -1 default, so ROWS=3 with no COLUMNS gives iCols -1 and the
	// single layout.
	if ( (iRows == -1) || (iCols == -1) ) {//no grid layout.
	    if (UtTrace.isDiagnosticTraceEnabled()) 
		WnDebug.wnLog(2, null, "WnDataGroupTagMediator.build() Single-Layout detected.");
	    return (helperBean.create(dataGroupNode, helperBean));
	}
	//else GridLayout detected.
	if (UtTrace.isDiagnosticTraceEnabled()) {
	    WnDebug.wnLog(2, null, "WnDataGroupTagMediator.build() GridLayout detected.");
	    WnDebug.wnLog(2, null, "WnDataGroupTagMediator.build() rows="+iRows+" cols="+iCols);
	}

	WnDataGroupGridMediator gridMediator = new WnDataGroupGridMediator();
	// The grid build gets a null hint, so no caption setting reaches it from this path.
	return (gridMediator.build(dataNode, helperBean, null));
    }
}
