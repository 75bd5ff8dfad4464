package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnTagMediator;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderingHint;

/**
 * Builds a data item, letting the caption rendering hint decide between a plain element and one
 * whose caption sits apart in a meta collection.
 */
public class WnDataItemTagMediator extends WnTagMediator {
    private static String
    getCopyright() { return "(C)Copyright Example Software Co. 2000, 2004"; }

    @Override
    public WnWebElement build(CmDataElement dataNode, WnWebHelper helperBean, WnWebRenderingHint hint) {  
        if (UtTrace.isDiagnosticTraceEnabled()) 
            WnDebug.wnLog(2, null, "WnDataItemTagMediator.build() called.");

	WnHtmlRenderingHint htmlHint = (WnHtmlRenderingHint)hint;
	if (htmlHint != null) {
	    //check the hint to see if we should put 
	    //caption in seperate meta info relative to the webElement, or use
	    //existing table row/col scheme...
	    String sCaptionSetting = (String)htmlHint.getHint(WnHtmlRenderingHint.KEY_CAPTION);
	    // Only the exact VALUE_CAPTION_SEPERATE setting splits the caption; a null hint, a missing
	    // setting or any other value gives the plain helper.create path.
	    if ( sCaptionSetting != null && sCaptionSetting.equals(WnHtmlRenderingHint.VALUE_CAPTION_SEPERATE) ) {
		//put in new meta collection element.
		WnMetaCollectionElement metaContainer = new WnMetaCollectionElement();
		return (helperBean.createWithSeperateCaption(dataNode, helperBean,metaContainer));
	    }
	    else
		return (helperBean.create(dataNode, helperBean));
		
	}
	else
	    return (helperBean.create(dataNode, helperBean));

    }

}
