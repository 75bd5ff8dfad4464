package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnTagMediator;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderingHint;

/*****************************************************************************
*
*  This class is responsible for dispatching WnHtmlElement creation for the
*  CmChoiceElement object.  Its build method passes execution to the build
*  method of the WnChoiceGridMediator object if both row and column hints are present.
*
*****************************************************************************/
public class WnChoiceTagMediator extends WnTagMediator {

    private static String getCopyright()
      { return "(C)Copyright Example Corp. 2000, 2004"; }

    /*  ____________
     *
     *  methods
     *____________ */
     
     //-------------------------------------------------------------------------
     // Use the choice-specific build routine if the rendering hint contains
     // information.
     
     public WnWebElement build(CmDataElement dataNode,WnWebHelper helperBean, WnWebRenderingHint hint) {
     
        if( UtTrace.isDiagnosticTraceEnabled() )
            WnDebug.wnLog(2,null,"WnChoiceTagMediator.build() called.");
        
        CmChoiceElement choiceNode = (CmChoiceElement) dataNode;
        
        // Check the style hints for grid layout information.
        int iRows = choiceNode.getIntStyleProperty("ROWS", -1);
        int iCols = choiceNode.getIntStyleProperty("COLUMNS", -1);
        // Grid layout needs both hints; if only one is set, the normal path is used.
        if( iRows != -1 && iCols != -1 ) {
            // Both hints are specified so return a grid mediator element.
            if( UtTrace.isDiagnosticTraceEnabled() ) {
                WnDebug.wnLog(2,null,"WnChoiceTagMediator.build() GridLayout detected.");
                WnDebug.wnLog(2,null,"WnChoiceTagMediator.build() rows=" + iRows + " cols=" + iCols);
            }
            
            WnChoiceGridMediator gridMediator = new WnChoiceGridMediator();
            return gridMediator.build(dataNode,helperBean,hint);
        }

        // Check for a caption hint
        // If the seperate caption hint is present then pass in an HTML element that
        // will hold the caption and the distribution elements.
        WnHtmlRenderingHint htmlHint = (WnHtmlRenderingHint)hint;
        // A null hint or a hint of another kind leads to the default create; a hint that is not a
        // WnHtmlRenderingHint fails on the cast above.
        if( htmlHint != null ) {
            String sCaptionSetting = (String)htmlHint.getHint(WnHtmlRenderingHint.KEY_CAPTION);
            if( sCaptionSetting != null && sCaptionSetting.equals(WnHtmlRenderingHint.VALUE_CAPTION_SEPERATE) ) {
                // we should then create the element with a seperated caption.
                WnMetaCollectionElement metaContainer = new WnMetaCollectionElement();
                // A new empty meta collection is passed so the caption and the values come back as
                // siblings instead of a single layout.
                return helperBean.createWithSeperateCaption(dataNode,helperBean,metaContainer);
            }
        }
        
        // We have not detected any layouting information in the hint so create the
        // representation normally.
        return helperBean.create(dataNode,helperBean);

     }   // build()     
     
     
}  // class
