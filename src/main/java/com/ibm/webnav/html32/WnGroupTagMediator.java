package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnTagMediator;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderingHint;

/**
 * Chooses how a GROUP is rendered: without both ROWS and COLUMNS it goes to the helper, with or
 * without a separate caption; with both it goes to the grid mediator.
 */
public class WnGroupTagMediator extends WnTagMediator {
    private static String
    getCopyright() { return "(C)Copyright Example Software Co. 2000, 2004"; }

    public WnWebElement build(CmDataElement dataNode, WnWebHelper helperBean, WnWebRenderingHint hint) {
        if (UtTrace.isDiagnosticTraceEnabled()) 
            WnDebug.wnLog(2, null, "WnGroupTagMediator.build() called.");

	CmGroupElement groupNode = (CmGroupElement)dataNode;
	//determine which type of GROUP element this represents
	//and choose an appropriate representation. Grid, Wizard, etc.
	int iRows = ((CmDataElement)groupNode).getIntStyleProperty("ROWS", -1);
	int iCols = ((CmDataElement)groupNode).getIntStyleProperty("COLUMNS", -1);
	if ( (iRows == -1) || (iCols == -1) ) {//no grid layout. defer to helper...
	    WnHtmlRenderingHint htmlHint = (WnHtmlRenderingHint)hint;
	    if (htmlHint != null) {
		//check the hint to see if we should put 
		//caption in seperate meta info relative to the webElement, or use
		//existing table row/col scheme...
		String sCaptionSetting = (String)htmlHint.getHint(WnHtmlRenderingHint.KEY_CAPTION);
		if ( sCaptionSetting != null && sCaptionSetting.equals(WnHtmlRenderingHint.VALUE_CAPTION_SEPERATE) ) {
		    //put in new meta collection element, unless this is a wizard
		    if ( groupNode.getStyle() == 2 ) {
			return (helperBean.create(dataNode, helperBean));
		    }
		    else {
			WnMetaCollectionElement metaContainer = new WnMetaCollectionElement();
			return (helperBean.createWithSeperateCaption(dataNode, helperBean,metaContainer));
		    }
		}
		else
		    return (helperBean.create(dataNode, helperBean));
	
	    }
	    else
		return (helperBean.create(dataNode, helperBean));
	  

	}
	//else GridLayout detected.
	if (UtTrace.isDiagnosticTraceEnabled()) {
	    WnDebug.wnLog(2, null, "WnGroupTagMediator.build() GridLayout detected.");
	    WnDebug.wnLog(2, null, "WnGroupTagMediator.build() rows="+iRows+" cols="+iCols);
	}
	WnGroupGridMediator gridMediator = new WnGroupGridMediator();
	// The hint is passed on, because the grid mediator uses it to choose how the wrapped grid's
	// caption and line are added.
	return (gridMediator.build(dataNode, helperBean, hint));
    }
}
