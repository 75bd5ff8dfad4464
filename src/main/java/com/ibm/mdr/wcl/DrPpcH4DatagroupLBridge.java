package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmAliasableDataElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLayout;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.core.AWPage;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.IFlowable;
import com.ibm.psw.wcl.core.layout.WBorderLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.skins.base.BaseSimpleLayoutStyleInfo;
import com.ibm.webnav.ui.WnUiMRI;
import com.ibm.webnav.ui.WnUser;

import java.util.Vector;

/**
 * DrPpcH4DatagroupLBridge implements the datagroup layout methods
 * for the PPC H4 device.
 */
public class  DrPpcH4DatagroupLBridge extends DrPpcH4GroupLBridge implements IDrDataGroupLBridge
{
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
	private static final String CLAS = "DrPpcH4DatagroupLBridge";
	
    /**
     * Always returns true, so this bridge builds the caption itself, as bold markup inside
     * addToForm rather than as a separate titled layout.
     */
    public boolean willManageCaption() {
        return true;
    }

    /**
     * initDisableStringsJS() does nothing for this device.
     * @param creator DrDatagroupLayout The datagroup layout instance.
     * @param form WForm The WForm instance generated for rendering the form.
     */
    public void initDisableStringsJS(DrDatagroupLayout creator, WForm form, AWPage page, WnUser user) {
    }

    /**
     * addToForm() adds the captions, bodies, action sections and chunking controls to the form as appropriate.
     * @param form WForm The WForm instance generated for rendering the form.
     * @param comCaption WComponent The caption component.
     * @param comBody WComponent The body component.
     * @param creator DrDatagroupCreator The datagroup creator instance.
     */
    public void addToForm(WForm form, WComponent comCaption, WComponent comBody, 
        DrDatagroupCreator creator, DrRenderer renderer)
    {
        // The switcher component is fetched but its result is discarded; only the console actions
        // are placed.
        creator.getSwitcherComponent();
        // Fixed width in pixels of the vertical header box; it matches the class-level SPLIT_WIDTH
        // used to decide button row orientation.
        final int SPLIT_WIDTH = 205;
        WBoxLayout boxOfBoxes = new WBoxLayout();
        boxOfBoxes.setGap(0);
        boxOfBoxes.setOrientation("vertical");
        boxOfBoxes.setWidth(String.valueOf(SPLIT_WIDTH));

        // the switcher component is not used; the console actions form the action section
        WComponent comActions = creator.getConsoleActionsComponent();            
        WBorderLayout comChunk = creator.getChunkingControl();
        
        if (comCaption != null) {     
            // The caption is assumed to be a WTitledLayout; any other component type throws
            // ClassCastException here.
            WTitledLayout caption = (WTitledLayout)comCaption;
            WContentMarkup contentMarkup = new WContentMarkup();
            // Only the title text is reused, wrapped in bold, so the titled layout's own frame is
            // not rendered.
            contentMarkup.setMarkup("<b>" + caption.getTitle() + "</b>",
                    new RendererInfo(RendererInfo.HTML_ALL));
            boxOfBoxes.add(contentMarkup, "right");
        }
        if (comActions != null) {
            boxOfBoxes.add(comActions, "right");
        }
		// Style info comes from the renderer so the background override below is applied on top of
		// the current skin's values.
		AStyleInfo styleInfo = DrUtilities.getStyleInfo(boxOfBoxes, renderer);
		styleInfo.setStyleValue("lyt1", "background-color", "#DADDEA");
		boxOfBoxes.setStyleInfo(styleInfo);
        
        // Order matters: header box first, then body, then chunking control, giving caption and
        // actions above the content and paging below it.
        form.add(boxOfBoxes);
        if (comBody != null) {
            form.add(comBody);
        }
        if (comChunk != null) {
            form.add(comChunk);
        }
    }

    /**
     * createSerialLayout() creates the necessary components which will belong
     * to the serial type layout.
     * @param datagroupLayout DrDatagroupLayout The layout instance.
     * @param datagroup CmDataElement The data element which represents the datagroup.
     * @param renderer DrRenderer The renderer instance.
     */
    public void createSerialLayout(DrDatagroupLayout datagroupLayout, CmDataElement datagroup, 
		DrRenderer renderer) 
    {
		// Horizontal box holding the page body together with the button row.
        WBoxLayout boxOfBoxes = new WBoxLayout();
        boxOfBoxes.setGap(2);
        // Null width lets the box size to its content instead of a fixed width.
        boxOfBoxes.setWidth(null);
        boxOfBoxes.setOrientation("horizontal");
        datagroupLayout.setActualLayout(datagroup, boxOfBoxes);

        // Find the selected page among the pages and note whether it is the last one.
		java.util.Vector pages = DrUtilities.getPages(datagroup);
		int count = pages.size();
		boolean bLastPage = false;
		CmGroupElement oPage = null;
        // Stops at the first selected page; if none is selected, oPage stays null and bLastPage
        // stays false.
        for (int i = 0; i < count; i++) {
            CmGroupElement page = (CmGroupElement)pages.elementAt(i);
			if ( page.isSelected() )
            {
				oPage = page;
                // bLastPage is true only when the selected page is the final element, e.g. index 2
                // of 3 pages.
                if (i == count - 1)
                {
                    bLastPage = true;
                    break;
                }
				break;
			}
		}
        
		BaseSimpleLayoutStyleInfo styleInfo = new BaseSimpleLayoutStyleInfo();
		styleInfo.setStyleValue("lyt1", "background-color", "#D1D9E8");
		boxOfBoxes.setStyleInfo(styleInfo);

        // use the border layout to place a caption on top, the body on the
        // west side and the button row at the bottom.
        WBorderLayout boxBody = new WBorderLayout();
        boxBody.setGap(1);
        boxBody.setWidth(null);
        boxOfBoxes.add(boxBody);
        boxOfBoxes.setAlignment(boxBody, "topleft");

        // Display selected page if there is one, otherwise report it on stderr.
        if (oPage != null)
        {
			// The page is cast to CmDataElement to read its hint, which later becomes the body
			// header's tooltip.
			String tip=((CmDataElement)oPage).getHintText();
			// Children must be laid out before getLayout so the page's caption and body components
			// exist.
			datagroupLayout.recurseData(oPage);
			DrLayout lay = DrUtilities.getLayout(oPage);
            if (lay != null) {
                if (DrUtilities.isSeperateCaptionNeeded(oPage)) {
                    boxBody.add(lay.getCaptionComponent(), "north");
                    boxBody.setAlignment(lay.getCaptionComponent(), "topleft");
                }
                WComponent body = null;
                // Assumed non-null when a layout exists; a null body throws on the type check
                // below.
                body = lay.getBodyComponent();
                if(body.isOfType(WTitledLayout.WTITLEDLAYOUT_TYPE)){
					WTitledLayout titled = (WTitledLayout) lay.getBodyComponent();// set header tool tip description
					titled.setDescription(tip);
                }
                boxBody.add(body, "west");
                boxBody.setAlignment(body, "topleft");
            }
        }else{
            // Without a selected page the body stays empty, but the button row is still built
            // below.
            System.err.println("DrPpcH4DatagroupLBridge.createSreialLayout() We did not have a selected page to display for " + ((CmElement)datagroup).getName());
        }
		// Build back/next row
        int wTotal= 0;
        WnUser user = (WnUser)datagroup.getUser();
        WBoxLayout boxRow = new WBoxLayout();
        boxRow.setGap(1);
        boxRow.setWidth(null);
        WButton button                       = null;
        DrSerialCommandListener gpCommand    = null;
		DrDescriptor d = DrUtilities.getDescriptor(datagroup);

        // back
        button = new WButton();
        button.setText(((CmUser)user).getString(WnUiMRI.BUNDLE,"back"));
        //calculates total width for buttons
        int w=DrUtilities.ppcButtonWidth(((CmUser)user).getString(WnUiMRI.BUNDLE,"back"));    
        wTotal+=w;
		button.setSubmit(true);
        // set serial command listener for back button (we disable back on first node)
		if ( pages.firstElement() == oPage){
                button.setEnabled(false);
             }
            // Each button gets its own listener, registered both on the button and on the
            // descriptor, so the descriptor can dispatch commands for that button.
            gpCommand=new  DrSerialCommandListener(datagroup, (DrRenderer)datagroup.getRenderer(), button);
            button.addCommandListener(gpCommand);
			d.addListener(gpCommand);
        boxRow.add(button);

        // next
        button = new WButton();
        button.setText(((CmUser)user).getString(WnUiMRI.BUNDLE,"002"));
        button.setSubmit(true);

        // A disabled Next adds nothing to wTotal, so on the last page the row is more likely to
        // stay horizontal.
        if (bLastPage){
             button.setEnabled(false);
        } 
        else // enable the button
        {
            button.setEnabled(true);
            w=DrUtilities.ppcButtonWidth(((CmUser)user).getString(WnUiMRI.BUNDLE,"002"));    
            wTotal+=w;
        }
        gpCommand=new  DrSerialCommandListener(datagroup, (DrRenderer)datagroup.getRenderer(), button);
        button.addCommandListener(gpCommand);
        d.addListener(gpCommand);			
        boxRow.add(button);

        // support for site implemented action bar buttons

        CmGroupElement nodeCustomActionsPage = datagroupLayout.getCustomActionsPage();
        if(nodeCustomActionsPage == null)
        {
            Vector dataChilds = datagroup.getLogicalChildren();
            // Only the last logical child is checked for a custom actions panel; an empty child
            // list throws here.
            CmDataElement layoutPage = (CmDataElement)dataChilds.elementAt(dataChilds.size()-1);
            if( ! layoutPage.isExcluded() && DrUtilities.isACustomActionsPanel(layoutPage) )
                nodeCustomActionsPage = (CmGroupElement)layoutPage;
        }

        if (nodeCustomActionsPage != null) 
        {
            // we add the custome actions if they exists
            Vector dataChilds = ((CmDataElement)nodeCustomActionsPage).getLogicalChildren();
			if (null != dataChilds)
			{
				for ( int child = 0; child < dataChilds.size(); ++child )
				{
					Object node = dataChilds.elementAt(child);
					if ( null == node)
					{
						continue;
					}
					// Every non-null child of the custom actions page is assumed to be a
					// CmActionElement.
					CmActionElement action = (CmActionElement) node;
                    if ( ! action.isExcluded() )
                    {
                        button = new WButton();
                        button.setText(DrUtilities.getActualCaptionText(action));
                        // add custom action button width in total button widths
                        w=DrUtilities.ppcButtonWidth(action);    
                        wTotal+=w;
						button.setSubmit(true);
						gpCommand  = new DrSerialCommandListener(datagroup, (DrRenderer)datagroup.getRenderer(), button);
						button.addCommandListener(gpCommand);
						d.addListener(gpCommand);
						// Attaching the action lets the listener run this custom action instead of
						// the built-in serial commands.
						gpCommand.setCustomAction(action);
						boxRow.add(button);
					}
				}
			}
			else
			{
				System.err.println("DrPpcH4DatagroupLBridge.createSerialLayout(): no child nodes to recurse so can not add custom actions.");
			}
        }
        else // no custom actions defined, so add the default buttons
        { 
            // add default button for the last page here
            button = new WButton();
            button.setText(((CmUser)user).getString(WnUiMRI.BUNDLE,"003"));
            button.setSubmit(true);
            if(bLastPage)
            {
                button.setEnabled(true);
                //add button width in total widths

                w=DrUtilities.ppcButtonWidth(((CmUser)user).getString(WnUiMRI.BUNDLE,"003"));    
                wTotal+=w;
            }
            else    
                button.setEnabled(false);
            gpCommand=new  DrSerialCommandListener(datagroup, (DrRenderer)datagroup.getRenderer(), button);
            button.addCommandListener(gpCommand);
            d.addListener(gpCommand);
            boxRow.add(button);
			
			
			// add default 'cancel' button here
			button = new WButton();
            button.setText(((CmUser)user).getString(WnUiMRI.BUNDLE,"004"));
            w=DrUtilities.ppcButtonWidth(((CmUser)user).getString(WnUiMRI.BUNDLE,"004"));    
            wTotal+=w;
            button.setSubmit(true);
			
			gpCommand = new  DrSerialCommandListener(datagroup, (DrRenderer)datagroup.getRenderer(), button);
            button.addCommandListener(gpCommand);
	
			d.addListener(gpCommand);
			boxRow.add(button);			
        }
        
        // Diagnostic output of the computed width on stderr.
        System.err.println("WTotal: "+wTotal);
        // Example: Back 60 plus Next 60 plus Cancel 70 gives 190, under 205, so horizontal; adding
        // a finish button of 60 gives 250 and a vertical stack.
        if(wTotal < SPLIT_WIDTH){
            boxRow.setOrientation("horizontal");
        } else {
            boxRow.setOrientation("vertical");
        }
        boxBody.add(boxRow, "south");
        boxBody.setAlignment(boxRow, "topleft");
    }

    /**
     * Same value as the local SPLIT_WIDTH in addToForm; the local one shadows this field there.
     */
    private static final int SPLIT_WIDTH = 205;

    /**
     * createSelectableLayout() creates the necessary components which will belong
     * to the selectable type layout.
     * @param datagroupLayout DrDatagroupLayout The layout instance.
     * @param datagroup CmDataElement The data element which represents the datagroup.
     * @param renderer DrRenderer The renderer instance.
     */
    public void createSelectableLayout(DrDatagroupLayout datagroupLayout, CmDataElement datagroup, 
		DrRenderer renderer) 
    {
		// Create the tabs.
        boolean bUseIframe = false;
		// Iframes are never used for the tabs on this device.
		WNotebook notebook = createSelectableLayoutTabs( datagroupLayout, datagroup, renderer, bUseIframe );

        // recurse children looking for custom actions
        DrSelectableCommandListener gpCommand = null;
		DrDescriptor d = DrUtilities.getDescriptor(datagroup);
        
        // One listener serves the whole notebook and every user action added to it.
        gpCommand=new  DrSelectableCommandListener(datagroup, (DrRenderer)datagroup.getRenderer(), notebook);
		d.addListener(gpCommand);

        WnUser user = (WnUser)datagroup.getUser();

        String buttonText=null;
        boolean validates = true;

        // support for site implemented button rows, we can have custom
        // actions listed in a custom panel, which is checked for as the
        // last child.
        if (datagroupLayout.getCustomActionsPage() == null)
        {
            Vector dataChilds = datagroup.getLogicalChildren();
            // Only the last logical child is checked; an empty child list throws here.
            CmDataElement layoutPage = (CmDataElement)dataChilds.elementAt(dataChilds.size()-1);
            if( ! layoutPage.isExcluded() && DrUtilities.isACustomActionsPanel(layoutPage) )
            {            
                // Stored on the layout so later calls find the custom actions page without
                // searching again.
                datagroupLayout.setCustomActionsPage((CmGroupElement)layoutPage);
            }
        }
        if (datagroupLayout.getCustomActionsPage() != null) 
        {
            // if we find a custom actions page, we  want to recurse it for
            // buttons to put as controls, none are hardcoded for PPC.
            Vector dataChilds = 
                ((CmDataElement)datagroupLayout.getCustomActionsPage()).getLogicalChildren();
			if (null != dataChilds)
			{
				for ( int child1 = 0; child1 < dataChilds.size(); ++child1 )
				{
					Object node1 = dataChilds.elementAt(child1);
					if ( null == node1)
					{
						continue;
					}
					CmActionElement action = (CmActionElement) node1;
                    if ( action.isExcluded() )
                    {
                        continue;
                    }
                    // CANCEL and OPEN actions skip validation and COMPLETE and ACTION require it; any other type
                    // keeps the previous action's setting, starting from true.
                    if ((action.getActionType() == CmActionElement.CANCEL)||
                        (action.getActionType() == CmActionElement.OPEN))
                    {
                        validates = false;
                    }
                    if ((action.getActionType() == CmActionElement.COMPLETE)||
                        (action.getActionType() == CmActionElement.ACTION))
                    {
                        validates = true;
                    }
                    // The action's name is the user action identifier and its caption is the
                    // visible label.
                    notebook.addUserAction(
                        ((CmAliasableDataElement)action).getName(),
                        DrUtilities.getActualCaptionText(action), 
                        gpCommand, validates);
                    
                    gpCommand.addCustomAction(action);
				}
            }
            else
            {
                DrLog.msg( "DrPpcH4DatagroupLBridge.createSelectableLayout(): no child nodes to recurse so can not add custom actions." );
            }
        }
        else
        {
            // Add default OK and Cancel actions buttons to the tab card
            buttonText = ((CmUser)user).getString(WnUiMRI.BUNDLE,"006");
            // OK validates the form; Cancel below does not.
            notebook.addUserAction("WnOkButton",buttonText,gpCommand,true);

            buttonText = ((CmUser)user).getString(WnUiMRI.BUNDLE,"004");
            notebook.addUserAction("WnCancelButton",buttonText,gpCommand,false); 
        }
    }

    /**
     * setChunkSize() will set the chunk size (specifically page size for
     * flowing layouts).
     * @param size The pagesize (i.e. it's chunk size)
     * @param start The new flowedPage to display.
     */

    public void setChunkSize(int size, int start, WContainer list, CmDataElement dataNode)
    {
        if (list instanceof IFlowable) 
        {
            IFlowable flowablelist = (IFlowable)list;
            // Page size must be set before the current page and before reading page breaks, since
            // both depend on it.
            flowablelist.setPageSize(size);
            flowablelist.setFlowCurrentPage(start);
            DrRenderer renderer = (DrRenderer) dataNode.getRenderer();
            // A partial last page adds one, e.g. 2 page breaks with 3 leftover rows give 3 pages.
            int totalPageCount = flowablelist.getNumPageBreaks(); 
            int leftPageCount = flowablelist.getLastPageSize();
            if (leftPageCount != 0){
                totalPageCount++;
            }
            // always report at least one page
            if (totalPageCount == 0){
                totalPageCount = 1;
            }

            // The count is stored on the renderer so the chunking buttons below and later requests
            // use the same total.
            renderer.setChunkPageCount(totalPageCount);

            DrDescriptor ddd = DrUtilities.getDescriptor(dataNode);
            DrDatagroupCreator datagroupCreator = (DrDatagroupCreator) ddd.creator;
            WBorderLayout chunkingControl = datagroupCreator.getChunkingControl();
            if ( chunkingControl != null) {
    			// West holds the previous button and east the next button; both are assumed to be
    			// WButton.
    			WButton button = (WButton)chunkingControl.getWest();

    			// Enabling is based on the renderer's chunk start, while the label below uses the
    			// start argument.
    			if(renderer.getChunkPageStart() == 0) {
    				button.setEnabled(false);
    			} else {
                    button.setEnabled(true);
    			}
    			
    			button = (WButton)chunkingControl.getEast();
    			// Next is disabled on the last page, and always when there is only one page.
    			if (renderer.getChunkPageStart() == (totalPageCount - 1) || totalPageCount == 1) {
    				button.setEnabled(false);
    			} else {
                    button.setEnabled(true);                
    			}

                setChunkingText(chunkingControl, start, totalPageCount);
            }
        } else {
            DrLog.log(8,null!=dataNode?dataNode.getUser():null, 
                "DrPpcH4DatagroupLBridge.setChunkSize() Error- Expected IFlowable. Layout="+list);           
        }
    }

    /**
     * setChunkingText() will set the page indicator text of the chunking controls.
     * @param box WBorderLayout The instance of the chunking controls Border Layout.
     * @param start int The new flowedPage to display.
     * @param total int the total number of pages chunked.
     */
    protected void setChunkingText(WBorderLayout box, int start, int total)
    {
        // The chunking control's center is assumed to be WContentMarkup holding the page label.
        WContentMarkup markup = (WContentMarkup)box.getCenter();
        // Start is zero-based, so start 0 of 4 pages shows "Page 1 of 4".
        markup.setMarkup("<font> Page " + (start + 1) + " of " + total + "</font>",
                new RendererInfo(RendererInfo.HTML_ALL));
    }
}
