/*
 * Builds the HTML 3.2 page tree for a data group and turns the buttons pressed on that page back
 * into renderer events. create lays out the doctype, the head and a body holding one form, then
 * fills the form by the group's style: a wizard (2), a property sheet (3) or an ordinary panel.
 * buildHeaderRow supplies the caption, menubar and console-action header for wizards and panels.
 * On a post, update stores a pressed image button's action command in the renderer's WnGuiContext.
 * fireEvents reads that command to choose wizard or property-sheet handling and resets it to 3,
 * the cancel case, so update must run before fireEvents for a press to count.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmAliasableDataElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.IDrDefines;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnTagMediator;
import com.ibm.webnav.ui.WnUiMRI;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnUtilities;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.awt.Color;
import java.util.Vector;

/**
 * Renders a data group element as an HTML 3.2 page: an ordinary panel,
 * a wizard or a property sheet.
 */
public class WnDatagroupBean extends WnGroupBean
{
	/**
	 * Method getCopyright
	 *
	 * @return String
	 */
	private static String getCopyright() 
	{
		return "(C)Copyright IBM Corp. 2000, 2004";
	}

	/**
	 * DOCTYPE string for generated HTML
	 */
	private static final String DOCTYPE = "HTML PUBLIC \"-//W3C//DTD HTML 3.2 Final//EN\"";
	
	/**
	 * Set true to turn on debugging
	 */
	private static final boolean debugMe = false;

	/**
	 * Size of the wizard caption image
	 */
	private static final String IMAGE_WIDTH = "48";
	private static final String IMAGE_HEIGHT = "48";
	
	public WnDatagroupBean() 
	{
		super();
	}
	/**
	 * @param inNode CmDataElement
	 * @param helper WnWebHelper
	 */
	public WnWebElement create(CmDataElement inNode, WnWebHelper helper)
	{
		// Builds the whole page. The returned doctype element is the root and holds the head, then
		// the body. The body holds a single form that posts to WnServlet, and all style-specific
		// content goes into that form.
		if (UtTrace.isDiagnosticTraceEnabled())
			WnDebug.wnLog(2, inNode.getUser(), "\tWnDatagroupBean.create");

		CmDataGroupElement node = null;	
		WnWebElement stateNode = null;

		// A node that is not a data group fails the cast. Rather than failing, create returns a
		// stub element carrying the tag name and name, so the caller still receives an element.
		try
        {
            node = (CmDataGroupElement)inNode;
        }
        catch(Exception e)            
		{
			if (UtTrace.isWarningTraceEnabled())
				WnDebug.wnLog(4, inNode.getUser(), "\tWnDatagroupBean.create could not cast tag "
								+ ((CmElement)inNode).getType() + " to " + getClass(), e);
			return new WnHtmlStubElement(helper, inNode, ((CmElement)inNode).getTagName(), ((CmElement)inNode).getName());
		}

        WnWebRenderer renderer = (WnWebRenderer)((CmDataElement)node).getRenderer();

		// An existing gui context is reused with its target web element cleared. Otherwise a fresh
		// context is installed on the renderer, so update and fireEvents later find one there.
		WnGuiContext context = (WnGuiContext)renderer.getGuiObject();
        if (context == null)
            renderer.setGuiObject(new WnGuiContext());
        else
			context.setTargetWebElement(null);
		((WnHtml32Helper) this).getInfo(node).captionFormat = 1;
		// The doctype element is the root of the tree built below and is the value create returns.
		stateNode = new WnHtmlDoctypeElement(helper, node, DOCTYPE);

        // execution control
        // if {JSConsole && (no CONSOLE)} then
        //   no output from js execution
        // end if
        if (renderer.getProperty("JSCONSOLE") != null &&
            renderer.getProperty("CONSOLE_RIGHT") == null &&
            renderer.getProperty("CONSOLE_LEFT") == null &&
            renderer.getProperty("CONSOLE_TOP") == null)
        ((WnHtmlDoctypeElement)stateNode).setUseNullFilter(true);

		WnUser user = (WnUser)inNode.getUser();

		// The font CSS element always goes first in the head. An external stylesheet link follows
		// it only when the user is not inside PS, and the title comes last.
		WnHtmlCSSFontElement fontCSS = new WnHtmlCSSFontElement(null, user.isInsidePS());

		WnHtmlLinkElement link  = null;
		if(!user.isInsidePS() )
		{
			link = new WnHtmlLinkElement();
			link.setHref("guicomponents/WnGui.css");
			link.setRel("stylesheet");
			link.setType("text/css");
		}

		WnHtmlHeadElement  head  = new WnHtmlHeadElement();

		// A missing caption gives an empty title string rather than null.
		WnHtmlTitleElement title = new WnHtmlTitleElement(helper, node, node.getCaptionText() != null ? node.getCaptionText() : "");
		head.add(fontCSS);

		if(!user.isInsidePS() )
		{
			head.add(link);
		}

		head.add(title);

		//now generate the necessary javascript
		StringBuffer sbJS = user.getJSForLDAP();
		// JavaScript from getJSForLDAP is added to the head as raw text, and only when the user
		// returns a buffer.
		if (sbJS != null) {
			String sb = sbJS.toString();
			WnHtmlTextElement textElement = new WnHtmlTextElement(helper, node, sb);
			head.add(textElement);
		}
		stateNode.add(head);

		WnHtmlBodyElement  body  = new WnHtmlBodyElement();
		stateNode.add(body);
		WnWebElement form = new WnHtmlFormElement(helper, node, "WnServlet");
		body.add(form);
		// This full-width table is added to the form only for a property sheet, but it is named
		// after the node for every style.
		WnHtmlTableElement myTab = new WnHtmlTableElement(null, node, "");
		myTab.setWidth("100%");

		int style;
		String name = ((CmElement)node).getName();
		if (name == null)
			name = "";

		// The style picks the layout. For example, 2 gives the header row plus the wizard, and 3
		// gives the property-sheet table with no header row. Any other value, such as 0 or 1,
		// gives the header row plus the panel.
		style = node.getStyle();
        // if not the console top then do the regular path
        if(renderer.getProperty("CONSOLE_TOP") == null)
        {
            switch (style)
            {
                case 2 :           // wizard
                    form.add(buildHeaderRow(node, helper));
                    writeWizard(helper, node, form);
                    break;
                case 3 :           // property sheet
                    form.add(myTab);
                    writePropertySheet(helper, node, myTab);
                    break;
                default :
                    form.add(buildHeaderRow(node, helper));
                    writePanel(helper, node, form);
                    break;
            }//end of switch
        }
        else
        {
            // When CONSOLE_TOP is set, only the header row goes into the form. No panel, wizard or
            // property-sheet content is built.
            form.add(buildHeaderRow(node, helper) );
            System.err.println("WnDataGroupBean.create() rendererTop detected");
        }
		myTab.setName(name);

		if (UtTrace.isWarningTraceEnabled())
			if (null == myTab)
				WnDebug.wnLog(4, node.getUser(), "\tWnDatagroupBean.create is returning a null stateNode.");

		return stateNode;
	}

	// Output an ordinary Panel
	protected void writePanel(WnWebHelper helper, CmDataElement node, WnWebElement form)
	{
		int ii;
		WnWebElement child=null;

		// Children are rendered in their element order, each followed by a line break so that the
		// inputs stack vertically.
		CmElement [] choices = ((CmElement)node).getChildElements();
		for (ii = 0; ii < choices.length; ii++)
			try
			{

				// Only core children are rendered, and action groups among them are skipped. The
				// group's action groups are rendered as the menubar by buildHeaderRow.
				if (WnHtml32Helper.isCore(choices[ii]) && !choices[ii].isOfType(CmDataTags.ACTION_GROUP))
				{
					child = WnTagMediator.buildElement((CmDataElement)choices[ii], null);		 
           			// A child for which isReal is false adds nothing to the form, not even the
           			// trailing break.
           			if( WnHtml32Helper.isReal(((CmDataElement)choices[ii]), child))
					{
                        // A borderless table with cell spacing 4 is created for every rendered
                        // child. Only the choice branch, the style-0 group branch and the default
                        // branch actually add it.
                        WnHtmlTableElement tab = new WnHtmlTableElement(helper, node, "");
                        tab.setBorder(0);
                        tab.setCellPadding(0);
                        tab.setCellSpacing(4);
                        if  (choices[ii].isOfType(CmDataTags.TABLE) || choices[ii].isOfType(CmDataTags.TREE)) {
							// Tables and trees skip the wrapper. The first child of their built
							// element goes straight into the form.
							form.add((WnHtmlElement)child.getChildAt(0));
						} else if  (choices[ii].isOfType(CmDataTags.CHOICE)) {
							form.add(tab);
							WnHtmlTableRowElement row = new WnHtmlTableRowElement(helper, node);
							tab.add(row);
							row.add((WnHtmlElement)child.getChildAt(0));
						} else if  (choices[ii].isOfType(CmDataTags.GROUP)) {
							// A group of style 0 is wrapped in the spacing table. A group of any
							// other style is added to the form as built.
							if (WnHtml32Helper.isOfStyle(((CmDataElement)choices[ii]), 0)) {
								form.add(tab);
								tab.add(child);
							} else {
								form.add(child);
							}
						} else {
							form.add(tab);
							tab.add(child);
						}

//                      Add a <br /> after each input element so that they can flow up and down
                        form.add(new WnHtmlTextElement(helper, node, "<br />"));
					}
                }
			}
			catch (Exception e)
			{
				// The exception is caught for each child separately. It is logged, and the loop
				// moves on, so one failing child does not stop the others from rendering.
				if (UtTrace.isWarningTraceEnabled())
					WnDebug.wnLog(4, node.getUser(), "WnDatagroupBean.writePanel encountered an exception for " +
								choices[ii].getTagName() + "." + choices[ii].getName(), e);
			}
	}

	/**
	 * Adds the property sheet as a tabbed pane.
	 * @param helper com.ibm.webnav.WnWebHelper
	 * @param node com.ibm.aui.CmDataElement
	 * @param tab com.ibm.webnav.WnWebElement
	 */
	protected static void writePropertySheet(WnWebHelper helper, CmDataElement node, WnWebElement tab) {

		// The whole property sheet is the tabbed pane returned by writeTabbedPane. Nothing else
		// goes into the table.
		tab.add(writeTabbedPane(helper, node, true));
	}

	/**
	 * Builds the wizard: caption, hint, the selected page and the action buttons.
	 * @param helper com.ibm.webnav.WnWebHelper
	 * @param node com.ibm.aui.CmDataElement
	 * @param tab com.ibm.webnav.WnWebElement
	 */
	protected static void writeWizard(WnWebHelper helper, CmDataElement node, WnWebElement tab)
	{
		// Shows one page at a time inside a cloned wizard template. When there are no pages, only
		// a warning is logged and nothing is added to the container.
		Vector pages = WnUtilities.getPages(node);
		int size = pages.size();
		if (pages.size() < 1) 
		{
			if (UtTrace.isWarningTraceEnabled())
				WnDebug.wnLog(4, node.getUser(), "\tWnDatagroupBean.writeWizard could not find a valid page to show!");
			return;
		}
		CmGroupElement selectedPage = null;

		boolean bLastPage = false;
		
		// The first selected page wins. bLastPage is true only when that page is the last one.
		// When no page is selected, the first page is chosen further down and bLastPage follows it.
		for (int i=0;i<size;i++) 
		{
			CmGroupElement child = (CmGroupElement)pages.elementAt(i);
			if (child.isSelected()) 
			{
				selectedPage = child;
				// For example, with 3 pages and the third selected, i is 2, which equals size-1.
				// So bLastPage is true and Finish, not Next, becomes the default action.
				if (i == (size-1))
					bLastPage = true;
				break;
			}
		}
	
		// When no page is selected, the first page is marked selected. This keeps the page model
		// in step with what is shown, so fireWizardEvents later finds the same page through
		// isSelected.
		if (selectedPage == null) 
		{
			selectedPage = (CmGroupElement)pages.firstElement();					
			selectedPage.setSelected(true);
			bLastPage = (size == 1);
			if( UtTrace.isDiagnosticTraceEnabled() )
				WnDebug.wnLog(2, node.getUser(), "\tWnDatagroupBean.writePage, selecting first page " + selectedPage);
		}

		WnUser user = (WnUser)node.getUser();
		if (user == null)
			user = IDrDefines.wnStaticUser;
		// The layout comes from a cloned template tree. The named placeholders WN_META_IMAGE,
		// WN_CAPTION, WN_HINT, WN_CHILDREN and WN_ACTIONS are replaced or cleared below, so these
		// names must match the template.
		WnWizardGuiBuilder  builder = (WnWizardGuiBuilder)WnWizardGuiBuilder.createBuilder(user);
		WnHtmlGenericRootElement wizard = builder.getCloneTree();
		tab.add(wizard);

		// set image
		if( null != node.getCaptionImageSrc() )
		{
			 WnMetaHtmlImageElement image = new WnMetaHtmlImageElement( (WnUser)node.getUser(), helper, node);

			image.setImage(node.getCaptionImageSrc());
			image.setAlign( "top" );
			image.setWidth( IMAGE_WIDTH );
			image.setHeight( IMAGE_HEIGHT );
			image.setAltText( node.getHintText() );
			image.setTooltip( node.getHintText() );
			image.setSubmitAction( false );
			WnGuiBuilder.replaceElement(wizard, "WN_META_IMAGE", image);
		}//image

		// Set Caption
		if( null != selectedPage.getCaptionText())
		{
			// The page caption is shown in bold in the WIZARD_PAGE_TEXT colour. With no caption,
			// the whole caption container is cleared, not just the caption placeholder.
			WnHtmlFontElement capF = new WnHtmlFontElement(helper,node,"<b>" + selectedPage.getCaptionText() + "</b>");
			capF.setColor(WnWebUtils.colorBuilder.getColorString("WIZARD_PAGE_TEXT"));
			WnGuiBuilder.replaceElement(wizard,WnGuiBuilder.WN_CAPTION,capF);
		}
		else 
		{
			WnGuiBuilder.clearElement(wizard,"WN_CAPTION_CONTAINER");
		}

		WnWebUtils.setCaptionFormatInfo(selectedPage,  ((WnHtml32Helper) helper).getInfo(selectedPage));
		
		// Set the hint
		if( null != selectedPage.getHintText())
		{
			// The hint follows the same pattern as the caption. A missing hint clears its whole
			// container.
			WnHtmlFontElement capF = new WnHtmlFontElement(helper,node,selectedPage.getHintText());
			capF.setColor(WnWebUtils.colorBuilder.getColorString("WIZARD_PAGE_TEXT"));
			WnGuiBuilder.replaceElement(wizard,"WN_HINT",capF);
		}
		else 
		{
			WnGuiBuilder.clearElement(wizard,"WN_HINT_CONTAINER");
		}

		WnMetaCollectionElement metaC = new WnMetaCollectionElement(helper,node);
		// Only the selected page's content is built and placed into WN_CHILDREN. The other pages
		// produce no elements.
		WnWebElement kid = WnTagMediator.buildElement( (CmDataElement)selectedPage, null);
		metaC.add(kid);
		WnGuiBuilder.replaceElement(wizard,"WN_CHILDREN",metaC);

		// Previous Button
		WnMetaHtmlImageElement previous = new WnMetaHtmlImageElement(user, helper, node);
		Color text = WnWebUtils.colorBuilder.getColor("WIZARD_ACTIONS_TEXT");
		Color bgcolor = WnWebUtils.colorBuilder.getColor("WIZARD_ACTIONS_BGCOLOR");
		// The commands 0 to 3 on Previous, Next, Finish and Cancel are what update stores and what
		// fireWizardEvents switches on. Changing a number here requires the matching case to
		// change there.
		previous.setActionCommand(0);
		previous.setText(((CmUser)user).getString(WnUiMRI.BUNDLE,
			"back"));
		previous.setTextAlignment(1);
		previous.setColor(text);
		previous.setBgColor(bgcolor);
		previous.setBorder(1);
		previous.setActionType(WnWebUtils.NAV_ACTION);
		previous.setSpecialEventHandling(true);
		
		// Next Button
		WnMetaHtmlImageElement next = new WnMetaHtmlImageElement(user, helper, node);
		next.setActionCommand(1);
		next.setText(((CmUser)user).getString(WnUiMRI.BUNDLE,
			"002"));
		next.setTextAlignment(1);
		next.setColor(text);
		next.setBgColor(bgcolor);
		next.setBorder(1);
		next.setActionType(WnWebUtils.NAV_ACTION);
		// Exactly one of Next and Finish is the default action, chosen by bLastPage.
		next.setDefaultAction(!bLastPage);
		// Finish Button
		WnMetaHtmlImageElement finish = new WnMetaHtmlImageElement(user, helper, node);
		finish.setActionCommand(2);
		finish.setText(((CmUser)user).getString(WnUiMRI.BUNDLE,
			"003"));
		finish.setTextAlignment(1);
		finish.setColor(text);
		finish.setBgColor(bgcolor);
		finish.setBorder(1);
		finish.setActionType(WnWebUtils.NAV_ACTION);
		finish.setDefaultAction(bLastPage);


		// Cancel Button
		WnMetaHtmlImageElement cancel = new WnMetaHtmlImageElement(user, helper, node);
		cancel.setActionCommand(3);
		cancel.setText(((CmUser)user).getString(WnUiMRI.BUNDLE,
			"004"));
		cancel.setTextAlignment(1);
		cancel.setColor(text);
		cancel.setBgColor(bgcolor);
		cancel.setBorder(1);
		// Cancel uses CANCEL_ACTION rather than NAV_ACTION and is never disabled.
		cancel.setActionType(WnWebUtils.CANCEL_ACTION);

		//Help Button
		WnHtmlAnchorElement helpAnchor = null;
		WnMetaHtmlImageElement help = null;
		// The help button exists only outside PS. It has no action command and does not submit the
		// form, so update never records a command for it.
		if(!user.isInsidePS() )
		{
			 help = new WnMetaHtmlImageElement(user, helper, node);
			help.setText(((CmUser)user).getString(WnHtml32MRI.NAME,
				"010"));
			help.setTextAlignment(1);
			help.setColor(text);
			help.setBgColor(bgcolor);
			help.setBorder(1);
			help.setActionType(WnWebUtils.HELP_ACTION);
			help.setSubmitAction(false);

			helpAnchor = new WnHtmlAnchorElement(helper, node, "", "");
			helpAnchor.setTarget("_blank");
			helpAnchor.setActionType(WnWebUtils.HELP_ACTION);
			helpAnchor.setIsHelpAnchor(true);

			//now based on whether the LDAP supports server-side fonts we make some decisions
			if(user.hasServerSideFontSupport() )
			{
				//put the help button in the anchor and set the href
				helpAnchor.add(help);
				// With server-side font support, the help image sits inside an anchor that carries
				// the help URL and opens in a new window. Otherwise the image carries the URL
				// itself, and the anchor stays unused.
				helpAnchor.setHref(WnHtmlLegend.createHelpActionURL(node, true));
			}

				else
				{
					//the help button carries the link itself
					help.setAnchor(WnHtmlLegend.createHelpActionURL(node,true));
				}
		}
		
		// The first and last flags are recomputed from the selected page's index, which also
		// covers a first page chosen by default. For example, with 4 pages, index 0 disables
		// Previous and index 3 disables Next. With a single page, both are disabled.
		int selectedIndex = pages.indexOf(selectedPage);
		boolean firstPage = (selectedIndex == 0);
		boolean lastPage = (selectedIndex == (pages.size()-1));
		
		// if first, disable previous
		// if last, disable next
		if (firstPage) 
		{
			previous.setDisabled(true);
			// A disabled button is also made non-submitting, so it produces no post.
			previous.setSubmitAction(false);  // no javascript
		}
		
		if (lastPage) 
		{
			next.setDisabled(true);
			next.setSubmitAction(false);  // no javascript
		}

		//Now generate the output - area for the action
		WnHtmlTableCellElement cell = new WnHtmlTableCellElement(helper, node, "");

		// All buttons share one nowrap cell. Each button is followed by its own 3 by 16 blank
		// spacer image from the media base.
		cell.setNowrap(true);

			// spacer
			WnMetaHtmlImageElement blankI = new WnMetaHtmlImageElement( (WnUser)node.getUser(), helper, node);
			blankI.setSubmitAction( false );
			blankI.setImage("WnBlank.gif");
			blankI.setBase("media");
			blankI.setUseGrid( false );
			blankI.setHeight( "16" );
			blankI.setWidth( "3" );
			cell.add( previous );
			cell.add( blankI );

			// spacer
			blankI = new WnMetaHtmlImageElement( (WnUser)node.getUser(), helper, node);
			blankI.setSubmitAction( false );
			blankI.setImage("WnBlank.gif");
			blankI.setBase("media");
			blankI.setUseGrid( false );
			blankI.setHeight( "16" );
			blankI.setWidth( "3" );
			cell.add( next );
			cell.add( blankI );

			// spacer
			blankI = new WnMetaHtmlImageElement( (WnUser)node.getUser(), helper, node);
			blankI.setSubmitAction( false );
			blankI.setImage("WnBlank.gif");
			blankI.setBase("media");
			blankI.setUseGrid( false );
			blankI.setHeight( "16" );
			blankI.setWidth( "3" );
			cell.add( finish );
			cell.add( blankI );

			// spacer
			blankI = new WnMetaHtmlImageElement( (WnUser)node.getUser(), helper, node);
			blankI.setSubmitAction( false );
			blankI.setImage("WnBlank.gif");
			blankI.setBase("media");
			blankI.setUseGrid( false );
			blankI.setHeight( "16" );
			blankI.setWidth( "3" );
			cell.add( cancel );
			cell.add( blankI );

    	// The help cell entry matches where the help image was placed above: the anchor when there
    	// is server-side font support, otherwise the bare image.
    	if( !user.isInsidePS() )
    	{

			// spacer
			blankI = new WnMetaHtmlImageElement( (WnUser)node.getUser(), helper, node);
			blankI.setSubmitAction( false );
			blankI.setImage("WnBlank.gif");
			blankI.setBase("media");
			blankI.setUseGrid( false );
			blankI.setHeight( "16" );
			blankI.setWidth( "3" );
			if(user.hasServerSideFontSupport() )
				{
					cell.add(helpAnchor);
				}
							else
				{
					cell.add(help);
				}
				cell.add( blankI );
    	}

		// The finished button cell replaces the WN_ACTIONS placeholder in the wizard template.
		WnGuiBuilder.replaceElement(wizard,"WN_ACTIONS",(WnHtmlElement)cell);
		
	}//end of method


	/**
	 * @param renderer com.ibm.webnav.WnWebRenderer
	 * @param node com.ibm.aui.CmDataElement
	 * @param webNode com.ibm.webnav.WnWebElement
	 * @param newValue java.lang.String
	 */
	public boolean update(WnWebRenderer renderer, CmDataElement node, WnWebElement webNode, String newValue) throws CmException
	{
		if (UtTrace.isDiagnosticTraceEnabled())
			WnDebug.wnLog(2, node.getUser(), "\tWnDataGroupBean.update  newValue=" + newValue);

		try
		{
			// Only web elements of class type 291 are handled, and they are treated as image
			// buttons. Any other element is ignored, and update still returns true.
			if (291 == ((WnHtmlElement)webNode).getClassType())
			{
				WnGuiContext guiContext = (WnGuiContext)renderer.getGuiObject();
				int actionCommand = ((WnMetaHtmlImageElement)webNode).getActionCommand();
				// A negative action command goes to the superclass update. A command of 0 or more
				// is stored in the gui context for fireEvents, and it is dropped when there is no
				// context.
				if (actionCommand < 0)
				{
					super.update(renderer, node, webNode, newValue);
				}
				else
				{
					if (guiContext != null)
					{
						guiContext.setActionCommand(actionCommand);
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any failure here, including a failed cast, reaches the caller as a CmException.
			throw new CmException(e);
		}

		return true;
	}

	/**
	 * @param renderer com.ibm.webnav.WnWebRenderer
	 * @param node com.ibm.aui.CmDataElement
	 * @param newValue java.lang.String
	 */
	public boolean fireEvents(WnWebRenderer renderer, CmDataElement node, String newValue) throws CmException
	{
		if (UtTrace.isDiagnosticTraceEnabled())
			WnDebug.wnLog(2, node.getUser(), "\tWnDataGroupBean.fireEvents");

		try
		{

			// The wizard path runs for style 2 and the property-sheet path for style 3, and only
			// when the renderer has a gui context. Every other case uses the superclass handling.
			WnGuiContext guiContext = (WnGuiContext)renderer.getGuiObject();

			// style 2 is a wizard, style 3 a property sheet
			if (((CmElement)node).isOfType(CmDataTags.DATA_GROUP) && ((CmDataGroupElement)node).getStyle() == 2 && guiContext != null)
			{
				fireWizardEvents(renderer, node, newValue);
			}
			else 
			{
				if (((CmElement)node).isOfType(CmDataTags.DATA_GROUP) && ((CmDataGroupElement)node).getStyle() == 3 && guiContext != null)
				{
					firePropertySheetEvents(renderer, node, newValue);
				}
				else 
				{
					super.fireEvents(renderer, node, newValue);
				}
			}
		}
		catch (Exception e)
		{
			//this is to force the buttons to be rebuilt
			renderer.getStateManager().setBTreeNeedsRebuilt(true);
			// Before the failure is rethrown, the button tree is flagged for rebuilding.
			throw new CmException(e);
		}
		return true;
	}

	/**
	 * Maps the stored command to an action type, validates and stores values as that type
	 * requires, and fires the data-completed and action events. A validation or store failure
	 * displays the failing element and returns before any event is fired.
	 */
	private void fireWizardEvents(WnWebRenderer renderer, CmDataElement node, String newValue) throws CmException, DataException
	{
		WnGuiContext guiContext = (WnGuiContext)renderer.getGuiObject();
		String actionType = "CANCEL";
		boolean validateData = false;
	
		Vector pages = WnUtilities.getPages(node);
		int size = pages.size();
	
		CmGroupElement selectedPage = null;

		for (int i=0;i<size;i++)
		{
			CmGroupElement thisPage = (CmGroupElement)pages.elementAt(i);
			if (thisPage.isSelected())
			{
				selectedPage = thisPage;
				break;
			}
		}

		// The command is read, then reset to 3. Unless update stores a new command, the next call
		// therefore takes the cancel case. A command outside 0 to 3 matches no case and keeps the
		// initial "CANCEL".
		int actionCommand = guiContext.getActionCommand();
		guiContext.setActionCommand(3);

		switch ( actionCommand) {

			case 0: // previous
			actionType = "PREVIOUS";
			break;

			case 1: // next
			// Next validates only the selected page, and skips that check when no page is
			// selected. A failure shows the first failing element and returns without storing
			// anything.
			if (selectedPage != null)
			{
				CmDataElement failingElement = WnUtilities.validateContainer( selectedPage);
				if (failingElement != null)
				{
					try
					{
						renderer.getStateManager().display( failingElement);
						return;         // If any errors, don't process any further
					}
					catch (Exception e)
					{
						throw new CmException(e);
					}                             
				}
			}
			actionType = "NEXT";
			validateData = true;
			break;

			case 2: // finish

			// Validate all pages
			Vector allPages = WnUtilities.getPages(node);
			int numPages = allPages.size();
			for (int i = 0; i < numPages; i++)
			{
				CmDataElement page = (CmDataElement) allPages.elementAt(i);
				CmDataElement failingElement = WnUtilities.validateContainer( page);
				if (failingElement != null)
				{
					try
					{
						renderer.getStateManager().display( failingElement);
						return;         // Don't process event if any page fails validation
					}
					catch (Exception e)
					{
						throw new CmException(e);
					}                             
				}
			}

			actionType = "COMPLETE";
			validateData = true;
			break;

			case 3: // cancel
			actionType = "CANCEL";
			break;
		}
	
		if (actionType != null)
		{ 
			//this is to force the buttons to be rebuilt
			renderer.getStateManager().setBTreeNeedsRebuilt(true);
	
			// notifyComplete comes from the selected page for every action type. So even on
			// Previous or Cancel, a notify-complete page has its container values stored and a
			// data-completed event fired before the action event.
			boolean notifyComplete = false;
			if (selectedPage != null)
			{
				notifyComplete = selectedPage.isNotifyComplete();
			}
			if (validateData)
			{
				// Only Next and Finish store all values with validation. A failure displays the
				// element and stops before any event.
				CmDataElement failingElement = renderer.storeAllValues(true);
				if (failingElement != null)
				{
					try
					{
						renderer.getStateManager().display( failingElement);
						return;         // Don't process event if any page fails validation
					}
					catch (Exception e)
					{
						throw new CmException(e);
					}                             
				}
			}
			if (notifyComplete)
			{
				CmDataElement failingElement = renderer.storeContainerValues( selectedPage);
				if (failingElement != null)
				{
					try
					{
						renderer.getStateManager().display( failingElement);
						return;         // Don't process event if any page fails validation
					}
					catch (Exception e)
					{
						throw new CmException(e);
					}                             
				}
				renderer.fireDataCompletedEvent(new RendererDataEvent(renderer, selectedPage, selectedPage.getInitialBinding(), null));
			}
		
			// The action event carries the action type and the selected page, which is null when
			// no page was selected.
			renderer.fireActionPerformedEvent (new RendererActionEvent (renderer, node, null, actionType, selectedPage));
		}
	}

	private void firePropertySheetEvents(WnWebRenderer renderer, CmDataElement node, String newValue) 
		throws CmException, DataException
	{
		WnGuiContext guiContext = (WnGuiContext)renderer.getGuiObject();
		boolean validateData = false;
		String actionType = "CANCEL";
		// Only command 4 completes the property sheet. Any other command, including the reset
		// value 3, is treated as cancel.
		if (guiContext.getActionCommand() == 4)
		{
			actionType = "COMPLETE";
			validateData = true;
		}

		guiContext.setActionCommand(3);

		Vector pages = WnUtilities.getPages(node);
		int size = pages.size();

		CmGroupElement selectedPage = null;

		for (int i=0;i<size;i++)
		{
			CmGroupElement thisPage = (CmGroupElement)pages.elementAt(i);
			if (thisPage.isSelected())
			{
				selectedPage = thisPage;
				break;
			}
		}                     

		//this is to force the buttons to be rebuilt
		renderer.getStateManager().setBTreeNeedsRebuilt(true);

		// Completing validates every page, stores all values, then fires data-completed for the
		// selected page if it is notify-complete. Unlike the wizard, a cancel here stores nothing
		// and fires no data-completed event.
		if (validateData)
		{
			// Validate all pages
			int numPages = pages.size();
			for (int i = 0; i < numPages; i++)
			{
				CmDataElement page = (CmDataElement) pages.elementAt(i);
				CmDataElement failingElement = WnUtilities.validateContainer( page);
				if (failingElement != null)
				{
					try
					{
						renderer.getStateManager().display( failingElement);
						return;         // Don't process event if any page fails validation
					}
					catch (Exception e)
					{
						throw new CmException(e);
					}                             
				}
			}

			// Store all values
			CmDataElement failingElement = renderer.storeAllValues(true);
			if (failingElement != null)
			{
				try
				{
					renderer.getStateManager().display( failingElement);
					return; // Don't process event if any page fails validation
				}
				catch (Exception e)
				{
					throw new CmException(e);
				}
			}

			// Complete the selected page if it has isNotifyComplete() = true
			if (selectedPage != null && selectedPage.isNotifyComplete())
			{
				renderer.fireDataCompletedEvent(new RendererDataEvent(renderer, selectedPage, selectedPage.getInitialBinding(), null));
			}
		}
		// The action event is fired for both cancel and complete, unless an earlier validation or
		// store failure returned.
		renderer.fireActionPerformedEvent (new RendererActionEvent (renderer, node, null, actionType, selectedPage));
	}

	// Builds the header row: caption, menubar and console actions
	public WnWebElement buildHeaderRow(CmDataElement node, WnWebHelper helper)
	{
		boolean app_mode_flag = false;
				
		WnHtmlGenericRootElement eleTest = null;
		// Application mode 1 selects the LDAP header variant, with an ldapbanner caption. Any
		// other mode uses the regular header.
		int temp_app = WnUtilities.getApplicationMode();
		if( temp_app == 1)
		{
			app_mode_flag = true;
		}

		
		// A null or empty caption becomes an empty string, so the caption markup never contains
		// "null".
		String capText = node.getCaptionTextInHTML();
        if( null == capText || 0 == capText.length() )
        {
            capText = "";
        }

		WnUser user = (WnUser)node.getUser();
		WnHeaderGuiBuilder  builder = (WnHeaderGuiBuilder)WnHeaderGuiBuilder.createBuilder(user);
		// Each header is cut from a fresh template clone. duplicateElement pulls out the named
		// header variant, which is then edited and returned.
		WnHtmlGenericRootElement new_eleTest = builder.getCloneTree();
		
		if(app_mode_flag)
		{
			eleTest = WnGuiBuilder.duplicateElement(new_eleTest, "WN_LDAP_HEADER");
			WnGuiBuilder.clearElement(eleTest,"WN_TITLE_BAR");
			WnHtmlFontElement fontTest = new WnHtmlFontElement(helper, node, "<STRONG>" + capText + "</STRONG>");
			fontTest.setColor(WnWebUtils.colorBuilder.getColorString("LDAP_DATAGROUP_CAPTION_TEXT"));
			fontTest.setCssClass("ldapbanner");
			WnGuiBuilder.replaceElement(eleTest, WnGuiBuilder.WN_CAPTION, fontTest);	
		} else
		{
			eleTest = WnGuiBuilder.duplicateElement(new_eleTest, "WN_REGULAR_HEADER");
		
			// Inside PS, the regular header's title bar is cleared and no caption is set.
			if(user.isInsidePS())
			{	
				//clear the title bar because this is inside PS	
				WnGuiBuilder.clearElement(eleTest,"WN_TITLE_BAR");
			} else
			{
					// Setup normal default caption for a datagroup
						WnHtmlFontElement fontTest = new WnHtmlFontElement(helper, node, "<strong>" + capText + "</strong>");
						fontTest.setColor(WnWebUtils.colorBuilder.getColorString("DATAGROUP_CAPTION_TEXT"));
						fontTest.setCssClass("banner");
						WnGuiBuilder.replaceElement(eleTest, WnGuiBuilder.WN_CAPTION, fontTest);	
			}
			
		}
				
		// The status bar placeholder is cleared in both header variants.
		WnGuiBuilder.clearElement(eleTest,"WN_STATUSBAR");

					   // This right-aligned cell, holding the separator, is used only when there
					   // is more than one menu.
					   WnHtmlTableCellElement  ca1 = new WnHtmlTableCellElement(helper, node, "");
					   ca1.setHalign( "right" );
					   ca1.setValign( "middle" );

					   ca1.setNowrap(true);

						WnHtmlFontElement f1 = new WnHtmlFontElement(helper,node, "|&nbsp;"); //the action separator in front of the menubar
						f1.setColor(WnWebUtils.colorBuilder.getColorString("DATAGROUP_ACTION_SEPERATOR"));
						ca1.add(f1);
						// This non-breaking space is placed after the go button, again only in the
						// multi-menu case.
						WnHtmlFontElement f2 = new WnHtmlFontElement(helper,node, "&nbsp;");

		CmActionGroupElement[] actionGroups = ((CmDataGroupElement)node).getActionGroups();
		//if there are no actiongroups clear the menubar
		if( null == actionGroups || !(actionGroups.length != 0) )
		{	
			// When the action groups are null or an empty array, both menubar placeholders are
			// cleared.
			WnGuiBuilder.clearElement(eleTest,"WN_MENUBAR");
			WnGuiBuilder.clearElement(eleTest,"WN_MENUBAR_CONTAINER");


		}

		else
		{
			WnWebElement child = null;
			boolean toolbar; //local variable for the existence of a toolbar
			// Non-toolbar groups are counted first to choose the layout. For example, 3 groups of
			// which one is a toolbar give menus = 2, so the combo-box path is taken. One menu plus
			// a toolbar gives menus = 1, and that menu's element is placed directly.
			int menus = 0; // default it to 0

			for (int j = 0; j < actionGroups.length; j++)
			{
				toolbar = WnWebUtils.isToolbar( actionGroups[j]);
				if( !toolbar )
				{
					menus++;
				}
			}


			// the combo box for the menus, used only if there is more than one menubar
			WnHtmlSelectElement select = new WnHtmlSelectElement(helper, node, 1,false);
			select.setOnChange(true);

				for (int j = 0; j < actionGroups.length; j++) 
				{

					toolbar = WnWebUtils.isToolbar( actionGroups[j]);
					// Toolbars are never rendered here. They only produce an information-level
					// trace message.
					if(toolbar)
					{	//just print out an error message here under Information for now
						if(UtTrace.isInformationTraceEnabled())
						{
							WnDebug.wnLog(1,user, "WnDatagroupBean.create: Toolbar not supported in HTML Renderer.");
						}
					}
					else
					{

						if (UtTrace.isDiagnosticTraceEnabled())
							WnDebug.wnLog(2, node.getUser(), "WnDatagroupBean.create: Creating the menubar");

						if( ((CmAliasableDataElement)actionGroups[j]).isOfType(CmDataTags.ACTION_GROUP) )
						{
							child = WnTagMediator.buildElement(actionGroups[j], null);
						}
							if( menus > 1)
							{	//does not add to the menubar container
								// With several menus, the combo box for each menu is taken from
								// the info that building it stored just above. It is then added
								// into the shared select.
								WnHtmlSelectElement childSelect = (((WnHtml32Helper) this).getInfo(actionGroups[j])).select;
								select.add(childSelect);
							}
							else
							{
								//add child NOT combobox to menubar container
								WnHtmlGenericRootElement container = WnGuiBuilder.duplicateElement(eleTest,"WN_MENUBAR_CONTAINER");
								// With a single menu, the built action-group element fills
								// WN_MENUBAR inside a duplicate of the menubar container.
								WnGuiBuilder.replaceElement(container,"WN_MENUBAR",(WnHtmlElement)child);

							}


						}
					}

			if( menus > 1 )
			{	//this is the Menubar that goes over the combo box
				// The multi-menu bar is the separator cell, then a nested table with the shared
				// select and a go button in two nowrap, middle-aligned cells.
				WnMetaCollectionElement mc2 = new WnMetaCollectionElement(helper,node);
					mc2.add(ca1);

					WnHtmlTableCellElement outerTD = new WnHtmlTableCellElement(helper,node,"");
					mc2.add(outerTD);

					WnHtmlTableElement table = new WnHtmlTableElement(helper,node,"");
					outerTD.add(table);

					WnHtmlTableRowElement row = new WnHtmlTableRowElement(helper,node);
					table.add(row);

					WnHtmlTableCellElement td2 = new WnHtmlTableCellElement(helper,node,"");
					td2.setNowrap(true);
					td2.setValign("middle");
					row.add(td2);
					td2.add(select);

					WnHtmlTableCellElement td3 = new WnHtmlTableCellElement(helper,node,"");
					td3.setNowrap(true);
					td3.setValign("middle");
					row.add(td3);

					// the go button at the end
					WnHtmlGoButton goB = new WnHtmlGoButton(user, helper, node);
					td3.add( goB );
					td3.add(f2);

					WnContextInfo info = ((WnHtml32Helper) this).getInfo( (node));
					info.select = select; //set back the select going to be manipulated by ActionMediator update
					info.goB = goB;

					WnHtmlGenericRootElement container = WnGuiBuilder.duplicateElement(eleTest,"WN_MENUBAR_CONTAINER");
					WnGuiBuilder.replaceElement(container,"WN_MENUBAR",(WnHtmlElement)mc2);
				}
				WnGuiBuilder.clearElement(eleTest,"WN_MENUBAR");
  			WnGuiBuilder.clearElement(eleTest,"WN_MENUBAR_CONTAINER");


		}


		// Console actions from createConsoleActions fill a duplicate of the console action
		// container. The original placeholders are then cleared.
		WnHtmlGenericRootElement cActions = WnGuiBuilder.duplicateElement(eleTest,"WN_CONSOLE_ACTION_CONTAINER");
		WnGuiBuilder.replaceElement(cActions,"WN_CONSOLE_ACTION",WnWebUtils.createConsoleActions(node, helper, user));

  		WnGuiBuilder.clearElement(eleTest,"WN_CONSOLE_ACTION");
  		WnGuiBuilder.clearElement(eleTest,"WN_CONSOLE_ACTION_CONTAINER");


		// Only the chosen header variant is returned, not the rest of the cloned template.
		return eleTest;

	}


	}//end class
