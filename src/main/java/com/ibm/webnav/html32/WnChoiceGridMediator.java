package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderingHint;

/**
 * This class is responsible for creating WebElements for
 * CmChoiceElements when the grid layout rendering hint is
 * present.
**/
public class WnChoiceGridMediator extends WnGroupGridMediator {
    
    private static String getCopyright()
      { return "(C)Copyright Example Corp. 2000, 2004"; }
     
    /**
    * The build() method lays the children out in a grid, layers the grid
    * within a checkbox/radiobutton group element and, if a caption or a 'go'
    * button is needed, returns them together with a caption row.
    */
    public WnWebElement build(CmDataElement dataNode, WnWebHelper helperBean, WnWebRenderingHint hint) {
       
        try {
                                        // Extract the data node's grid layout style hints.
            
            CmChoiceElement choiceNode = (CmChoiceElement)dataNode;

            // -1 means no hint was given; this mediator is reached from WnChoiceTagMediator only
            // when both hints are set.
            int iRows = choiceNode.getIntStyleProperty("ROWS", -1);
            int iCols = choiceNode.getIntStyleProperty("COLUMNS", -1);

            // Create a cell arrangement object that will accumulate the grid layout information.
            WnGridLayout grid  = new WnGridLayout(iRows,iCols);

            // Walk the child nodes and add them to the layout object.
            WnGroupGridMediator.addChildrenToGrid(grid,choiceNode);

            // Query the layout object for a layout
            WnWebElement webElement = grid.buildLayout();
            
            // Layer a checkbox/radiobutton table (choice style) around the grid layout element
            WnHtmlTableRowElement tr = new WnHtmlTableRowElement(helperBean,choiceNode);                     
            // The group element is wrapped in a single row and cell, so callers always get a table
            // row.
            WnHtmlTableCellElement td = new WnHtmlTableCellElement(helperBean,choiceNode,"");
            tr.add(td);
            // Policy 0 is single selection, the same as in WnChoiceBean.
            if (((CmListElement)choiceNode).getSelectionPolicy()==0) {
                WnHtmlRadiobuttonGroupElement radioGroup = new WnHtmlRadiobuttonGroupElement(helperBean,choiceNode);
                radioGroup.add(webElement);
                td.add(radioGroup);
            } else {
                WnHtmlCheckboxGroupElement checkboxGroup = new WnHtmlCheckboxGroupElement(helperBean,choiceNode);
                checkboxGroup.add(webElement);
                td.add(checkboxGroup);
            }
            
                                        // Add the caption
            String sCap = choiceNode.getCaptionText();
            boolean bAddWWS = false;
            // This cast requires the helper to be a WnChoiceBean; any other helper fails here and
            // the catch returns null.
            WnMetaHtmlImageElement buttonWWS = ((WnChoiceBean)helperBean).checkAndCreateWWS(choiceNode,helperBean, true);
            if( buttonWWS != null )
                bAddWWS = true;
                                        
            // A caption row is also built when the caption is empty but a 'go' button is needed,
            // so the button still has a place.
            if(((sCap != null)&&(!sCap.equals(""))) || bAddWWS ) {
                
                if( UtTrace.isDiagnosticTraceEnabled() )
                    WnDebug.wnLog(2,null,"WnGroupGridMediator.build() seperate caption detected.");
                
                WnWebElement capRow = WnWebUtils.createCaptionRow(dataNode, helperBean, bAddWWS, true);
                
                // We have two widgets for the caption so shove them in a meta return value.
                WnMetaCollectionElement metaCap = new WnMetaCollectionElement();
                metaCap.add(capRow);
                if( buttonWWS != null )
                    metaCap.add(buttonWWS);
                
                // Create the meta collection return value.
                WnMetaCollectionElement metaC = new WnMetaCollectionElement();
                
                // Add the caption to it.
                metaC.add(metaCap);
                
                // Load up the data table row.
                metaC.add(tr);
                
                // Return the meta collection element...
                return metaC;
            } else {
                // Without caption or button only the data row is returned, with no meta wrapper.
                return tr;
            }
            
        } catch( Exception e ) {
            e.printStackTrace();
            return null;
        }
    }     // build
    
} // class
