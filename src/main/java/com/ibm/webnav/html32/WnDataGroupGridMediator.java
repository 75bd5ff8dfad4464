package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;
import com.ibm.webnav.ui.WnWebRenderingHint;

/*****************************************************************************
*
*  This class is responsible for converting the HTML element created from the
*  CmDataGroupElement data source into a GUI component.
*
****************************************************************************/
public class WnDataGroupGridMediator extends WnGroupGridMediator {
    
    private static String getCopyright()
      { return "(C)Copyright Example Corp. 2000, 2004"; }
      
        
    //-------------------------------------------------------------------------
    // Build the header row of the data group.
    protected WnWebElement buildHeader(CmDataElement dataNode,WnWebHelper helperBean) {
        // The helper must be a WnDatagroupBean, or the cast throws ClassCastException.
        WnDatagroupBean dataGroupBean = (WnDatagroupBean)helperBean;
        return dataGroupBean.buildHeaderRow(dataNode,dataGroupBean);
    }
     
    //-------------------------------------------------------------------------
    // Build the new page template.
    public WnWebElement buildNewPage(CmDataElement dataNode,WnWebHelper helperBean, WnWebElement webElement, WnWebElement headerRow) {
         
        try {
            CmDataGroupElement node = (CmDataGroupElement)dataNode;

            
            WnDatagroupBean dataGroupBean = (WnDatagroupBean)helperBean;

            WnWebElement stateNode = null;

            // Force the caption format for this group
            WnContextInfo info = ((WnHtml32Helper)dataGroupBean).getInfo(node);
            // The caption format is forced to 1 in the shared context info, so later beans reading
            // captionFormat for this group see it.
            info.captionFormat = 1;

            // The page root is a doctype element; the head and body are added under it in that
            // order.
            stateNode= new WnHtmlDoctypeElement(helperBean,node,"HTML PUBLIC \"-//W3C//DTD HTML 3.2 Final//EN\"");

            WnUser         user = (WnUser)dataNode.getUser();
            WnHtmlCSSFontElement fontCSS = new WnHtmlCSSFontElement(null, false);

            

            WnHtmlLinkElement link = null;
            // The stylesheet link is made and added only outside PS, so link stays null otherwise
            // and is never added.
            if (!user.isInsidePS()) {
                link = new WnHtmlLinkElement();
                link.setHref("guicomponents/WnGui.css");
                link.setRel("stylesheet");
                link.setType("text/css");
            }

            WnHtmlHeadElement    headContent = new WnHtmlHeadElement();
            WnHtmlTitleElement   title = new WnHtmlTitleElement(helperBean,node,
                                              (null != node.getCaptionText() ? node.getCaptionText() : ""));
            headContent.add(fontCSS);
            if (!user.isInsidePS())
                headContent.add(link);
            headContent.add(title);
            
            StringBuffer sbJS = user.getJSForLDAP();
            // The LDAP script text is added to the head only when the user has some.
            if (sbJS!= null) {
                String sb = sbJS.toString();
                WnHtmlTextElement textElement = new WnHtmlTextElement(helperBean,node,sb);
                headContent.add(textElement);
            }
            stateNode.add(headContent);

            
            WnHtmlBodyElement    body = new WnHtmlBodyElement();
            stateNode.add(body);

            WnWebElement form = new WnHtmlFormElement(helperBean,node,"WnServlet");
            body.add(form);
            
            // Lay out the optional header row above the content.
            WnGridLayout grid = null;
            WnGridConstraints con=null;
            if( headerRow == null ) {
                // Build the container tab by tab without an initial header row.
                grid = new WnGridLayout(1,1);

                // Tab
                con = new WnGridConstraints();
                con.iCellx = 0;
                con.iCelly = 0;
                con.webElement = webElement;
                // Anchor 5 is set for the content cell in both layouts so the content lines up the
                // same with or without a header.
                con.iAnchor = 5;
                grid.add(con);
            } else {
                // The header row goes in the upper cell, the content in the lower one.
                grid = new WnGridLayout(2,1);
            
                // Button bar.
                con = new WnGridConstraints();
                con.iCellx = 0;
                con.iCelly = 0;
                con.webElement = headerRow;
                grid.add(con);

                // Tab
                con = new WnGridConstraints();
                con.iCellx = 0;
                con.iCelly = 1;
                con.webElement = webElement;
                con.iAnchor = 5;
                grid.add(con);
            }
            
            // Set the grid's fill mode.
            grid.setFillMode(0);
            
            // Build the layout object and add it to the form.
            form.add(grid.buildLayout());

            return stateNode;
        } catch( Exception e ) {
            // Any failure is printed and gives a null page.
            e.printStackTrace();
            return null;
        }
    }
     
    //-------------------------------------------------------------------------
    // Build the page holding the header row and the group content.
    public WnWebElement build(CmDataElement dataNode,WnWebHelper helperBean, WnWebRenderingHint hint) {
    
        WnWebRenderer renderer = (WnWebRenderer)dataNode.getRenderer();
        
        // Get the GUI context data object from the renderer so we can modify it.
        WnGuiContext context = (WnGuiContext)renderer.getGuiObject();
        // The first build creates the GUI context; later builds reset its target element, since
        // the page is rebuilt.
        if( context == null ) {
            renderer.setGuiObject(new WnGuiContext());
        } else {
        
            context.setTargetWebElement(null);
        }
        
                                        // Build the headers
        WnWebElement headerRow = this.buildHeader(dataNode,helperBean);

                                        // Build the container tab by tab.
        WnWebElement webElement = super.build(dataNode,helperBean,hint);
        
        // The header is built before the content and both are passed in, so buildNewPage decides
        // whether a header row is shown.
        // Return the page with the total GUI in it.
        return buildNewPage(dataNode,helperBean, webElement,headerRow);

    } // build(...)
    
} // class
