/*
 * Builds the WCL layout component for a group element and fills it with the group's logical
 * children. createLayout picks a grid or a box, createDualLayout makes a box that holds at most
 * two children, and createSelectableLayoutTabs makes a notebook with one page per group page. Each
 * builder first registers its new component with the DrGroupLayout through setActualLayout. For
 * each child it places, it calls recurseData before adding the child, so the child's own layout is
 * set up before it is positioned. setDisableStringJS separately turns lists of element ids and
 * group names into javascript array assignments.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.mdr.DrLBridge;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.skins.base.BaseSimpleLayoutStyleInfo;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnNewMRI;

import java.util.Vector;

/**
 * Dt H4 Group Layout bridge class<br>
 */

public class DrDtH4GroupLBridge extends DrLBridge implements IDrGroupLBridge, WnMriKeys {
    
    private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";

    private static final String CLAS = "DrDtH4GroupLBridge";

    

    private static final boolean DEBUG = false;
    
    /**
     * Clears the width of the given layout.
     */    
    public void setWidth(AWSimpleLayout drLayout) {
        // A null width leaves the box or grid with no explicit width, unlike the "100%" used by
        // createDualLayout.
        drLayout.setWidth(null);
    }
    
    /**
     * Create the layout of the component that represents the implemented
     * DrGroupLayout, either as a grid or as a box.
     */    
    public void createLayout(DrGroupLayout groupLayout, CmDataElement node, DrRenderer renderer) {
        
        // The node itself decides grid versus box; every other case falls through to the box
        // builder.
        if (groupLayout.isGridLayout(node)) {
            createGridLayout(groupLayout, node, renderer);
        }
        else {
            createBoxLayout(groupLayout, node, renderer);
        }
    }
    
    
    
    
    
    /**
     * Builds a full-width box with a small gap of 2, in the orientation the group layout reports
     * for this node, and places at most two children in it.
     */
    public void createDualLayout(DrGroupLayout groupLayout, CmDataElement node, DrRenderer renderer) {
        WBoxLayout drLayout = new WBoxLayout();
        drLayout.setOrientation(groupLayout.getWCLOrientation(node, drLayout));
        drLayout.setGap(2);
        drLayout.setWidth("100%");

        groupLayout.setActualLayout(node, drLayout);
        
        groupLayout.getBodyComponent();
        
        // Sets border-collapse on the lyt1 style key and a 50% width on lyt2, then attaches this
        // style info to the box.
        BaseSimpleLayoutStyleInfo boxStyle = new BaseSimpleLayoutStyleInfo();
        boxStyle.setStyleValue("lyt1", "border-collapse", "collapse");
        boxStyle.setStyleValue("lyt2", "width", "50%");
        drLayout.setStyleInfo(boxStyle);

        Vector data = node.getLogicalChildren();
        if (null != data) { 
            int count = 0; // allow only 2 children
            // Only placed children advance count, so null or excluded entries do not use up a
            // slot; for children [excluded A, B, C, D], B and C are added and D is skipped.
            for (int i=0; i < data.size() && count < 2; i++) {
                Object aObj = data.elementAt(i);
                // The cast runs only after the null check, and a child that is not a CmDataElement
                // throws ClassCastException.
                if (null != aObj && !((CmDataElement) aObj).isExcluded()) {
                    CmDataElement childNode = (CmDataElement) aObj;
                    
                    // Setup item interface layout
                    groupLayout.recurseData(childNode);
    
                    groupLayout.addToBox(drLayout, childNode, renderer);
        
                    count++;
                }
            }
        }
    }
    
    
    /**
     * Places every non-null, non-excluded child in document order in a box with a gap of 10.
     */
    public void createBoxLayout(DrGroupLayout groupLayout, CmDataElement node, DrRenderer renderer) {
        WBoxLayout drLayout = new WBoxLayout();
        drLayout.setOrientation(groupLayout.getWCLOrientation(node, drLayout));
        drLayout.setGap(10);
        
        setWidth(drLayout); 
        drLayout.setWidth(null);

        // Registration comes before the children are added, so the group layout already knows this
        // box while the children are recursed into.
        groupLayout.setActualLayout(node, drLayout);
        
        Vector data = node.getLogicalChildren();
        if (null != data) { 
            for (int i=0; i < data.size(); i++) {
                Object aObj = data.elementAt(i);
                if (null != aObj && !((CmDataElement) aObj).isExcluded()) {
                    CmDataElement childNode = (CmDataElement) aObj;
                    
                    // Setup item interface layout
                    groupLayout.recurseData(childNode);
    
                    groupLayout.addToBox(drLayout, childNode, renderer);
                }
            }
        }
        
    }

    
    public void createGridLayout(DrGroupLayout groupLayout, CmDataElement node, DrRenderer renderer) {
        // Any Throwable while building is logged and not rethrown, so the grid can stay registered
        // with only some of its children added.
        try {
            
            // A missing ROWS or COLUMNS property yields -1, which is passed unchanged to the
            // WGridLayout constructor.
            int iRows = node.getIntStyleProperty("ROWS", -1);
            int iCols = node.getIntStyleProperty("COLUMNS", -1);

            WGridLayout drLayout = new WGridLayout(iRows, iCols);
            drLayout.setGap(10);
            setWidth(drLayout);
            
            // Keep track of layout!
            groupLayout.setActualLayout(node, drLayout);
            
            Vector data = node.getLogicalChildren();
            if (null != data) { 
                for (int i=0; i < data.size(); i++) { // LOOP through children
                    Object aObj = data.elementAt(i);
                    if (null != aObj) {
                        CmDataElement childNode = (CmDataElement) aObj;
                        if (!childNode.isExcluded()) {
                            // Setup recursive layout
                            groupLayout.recurseData(childNode);
                            // Position child in layout
                            groupLayout.addToGrid(drLayout, childNode, renderer);
                        }
                    }
                }
            }
        } catch(Throwable t) {
            // Logs at level 8 under this method's name; when renderer is null the user passed to
            // the log is null.
            DrLog.log(8, (null != renderer ? renderer.getUser() : null), "DrDtH4GroupLBridge.createGridLayout()",  t); 
        }
    }

    public void createSelectableLayout(DrGroupLayout groupLayout, CmDataElement node, DrRenderer renderer) {
        // The node must be a CmGroupElement or this cast throws ClassCastException.
        boolean bTabs =  ((CmGroupElement)node).isNotifySelection();
        createSelectableLayoutTabs(groupLayout, node, renderer, bTabs);
    }

    /**
     * Adds one notebook page per group page, builds contents only for selected pages, and then
     * wires one listener to both the node's descriptor and the notebook.
     */
    public WNotebook createSelectableLayoutTabs(DrGroupLayout groupLayout, CmDataElement node, DrRenderer renderer, boolean bTabs) {
        WNotebook drLayout = new WNotebook();
        groupLayout.setActualLayout(node, drLayout);

        boolean bIniBindTmp = false;

        Vector pages = DrUtilities.getPages(node);    
        int size = pages.size();
        
        WNotebookPage selectedPage = null;
        String hintText = null;
        for(int i = 0; i < size; i++) { // LOOP through pages
            // Every entry returned by getPages must be a CmGroupElement.
            CmGroupElement page = (CmGroupElement) pages.elementAt(i);

            if(page.getInitialBinding() != null) {            
                bIniBindTmp = true;
            }
            
            String name = DrUtilities.getActualCaptionText(page);
            
            // Need to handle both null and empty string
            if( name == null || name.trim().length() == 0) {
                  // A blank caption gets a default name from the user's message resource under key
                  // "094".
                  name = node.getUser().getString(WnNewMRI.NAME, "094");
            }
            
            WNotebookPage aPage = new WNotebookPage(name);

            aPage.setAccessKey(DrUtilities.getAccessKey(page));

            drLayout.addPage(aPage);

            hintText = page.getHintText();
            if (hintText != null) {
                aPage.setDescription(hintText);
            }

            // Unselected pages are added empty, with no recursion or contents; if several pages
            // are selected, the last one becomes the current page.
            boolean selected = page.isSelected();
            if (selected) {
                    selectedPage = aPage;
                groupLayout.getLayoutFactory().recurseData(page);
                groupLayout.addPageContents(aPage, page, renderer);
            }
        } // end for
        
        // With no selected page, setCurrentPage is not called and the notebook keeps its own
        // default page.
        if (selectedPage != null) {
            drLayout.setCurrentPage(selectedPage);
        }
        
        // Listen for property changes
        // use same listener for both wnb page changed and group notifySelection changes
        DrSelectablePropertyChangeListener listener = new DrSelectablePropertyChangeListener(node, renderer, drLayout);
         
        // The same listener instance also receives the notebook's "pageChanged" events below.
        DrUtilities.getDescriptor(node).addListener(listener);
        
        drLayout.addPropertyChangeListener("pageChanged", listener);
        
        return drLayout;
    }
    
    
 
    /**
     * Builds the javascript statements that list the element ids and group
     * names to change for the given group, or returns null when both lists
     * are empty.
     * @param aGroupName String
     * @param aElementsInfo Vector of element ids
     * @param aGroupInfo Vector of group names
     * @return String
     */
    public String setDisableStringJS(String aGroupName,
                                     Vector aElementsInfo,
                                     Vector aGroupInfo) {
        Vector elements = aElementsInfo;
        Vector groups = aGroupInfo;
    
        StringBuffer sbElements = new StringBuffer("actualElementsToChange['");
        sbElements.append(aGroupName).append("'] = new Array('");
    
        StringBuffer sbGroups = new StringBuffer("groupsToChange['");
        sbGroups.append(aGroupName).append("'] = new Array('");

        String elementName = null;
        String groupName = null;
        
        boolean bTimeToStopAddingElements = false;
        boolean bTimeToStopAddingGroups = false;
        int size = elements.size();
        for (int i = 0; i < size; i++) {
            elementName = (String)elements.elementAt(i);
            // The last name closes its quote without a separator, so the list reads 'a','b' rather
            // than ending in ','.
            if (i == size-1) {
                sbElements.append(elementName).append("'");
            }
            else {
                sbElements.append(elementName).append("','");
            }
            // Reaching this line means at least one element name was appended.
            bTimeToStopAddingElements = true;
        }
        size = groups.size();
        for (int i = 0; i < size; i++) {
            groupName = (String)groups.elementAt(i);
            if (i == size-1) {
                sbGroups.append(groupName).append("'");
            }
            else {
                sbGroups.append(groupName).append("','");
            }
            bTimeToStopAddingGroups = true;
        }
    
        if (bTimeToStopAddingElements) {
            // The closing parenthesis completes the new Array( opened in the constructor text.
            sbElements.append(");");
        } else {
            // no actual elements to disable so clear the statement
            sbElements.setLength(0);
        }
    
        if (bTimeToStopAddingGroups) {
            sbGroups.append(");");
        } else {
            // no groups to disable so clear the statement
            sbGroups.setLength(0);
        }
    
        // append groups to elements
        if (bTimeToStopAddingElements || bTimeToStopAddingGroups) {
            StringBuffer sSBdisableSem = new StringBuffer();
            sSBdisableSem.append(sbElements.toString()).append(sbGroups.toString());
            return sSBdisableSem.toString();
        }
        else {
            return null;
        }
    }
    
}
