/*
 * Turns a datagroup's creator and layout data into web components. addToForm assembles the form
 * from a switcher/action bar, the open task-information messages, the body and, for some browsers,
 * a busy indicator. createSerialLayout builds a wizard with one step per page, and
 * createSelectableLayout builds a tabbed notebook; each takes its user actions from a custom
 * actions page when one is found. initDisableStringsJS writes the layout's enable and group lists
 * as JavaScript arrays into the user's pending choice-group script and hooks its initEnable call
 * into the page load. The two message box listeners share a map from generated message IDs to task
 * information objects, which is filled while the messages are added.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.TaskInformation;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmAliasableDataElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLayout;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.AWPage;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.resource.PathResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.webnav.ui.WnUiMRI;
import com.ibm.webnav.ui.WnUser;

import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Bridge from datagroup creator to WCL classes.
 */
public class DrDtH4DatagroupLBridge extends DrDtH4GroupLBridge implements IDrDataGroupLBridge {
    private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";
    private static final boolean DEBUG = false;
    private static final String IMAGE_WIDTH = "48";
    private static final String IMAGE_HEIGHT = "48";
    private static final String DEFAULT_WIZARD_IMAGE = "/media/WnBlank.gif";
    private static final String CLAS = "DrDtH4DatagroupLBridge";

    /**
     * Passes null as the width, so this bridge gives the layout no fixed width.
     */
    public void setWidth(AWSimpleLayout layout) {
        layout.setWidth(null);
    }

    public boolean willManageCaption() {
        return false;
    }

    /**
     * Adds children to the form in a fixed order: the switcher/actions bar with a spacer image,
     * then the open task messages, then the body, then the busy-indicator markup. The bar and
     * spacer are added only when the switcher or the actions component exists. Messages are shown
     * only when a body is passed.
     */
    public void addToForm(WForm form, WComponent comCaption, WComponent comBody, DrDatagroupCreator creator, DrRenderer renderer) {

        WComponent comSwitcher = creator.getSwitcherComponent();
        WComponent comActions = creator.getConsoleActionsComponent();
        creator.getChunkingControl();
        WBoxLayout box = new WBoxLayout();
        box.setGap(5);
        box.setOrientation("horizontal");
        box.setWidth("100%");

        // switchers go to the left, console actions to the right
        if (comSwitcher != null)
            box.add(comSwitcher, "left");
        if (comActions != null)
            box.add(comActions, "right");

        // set the format of the box
        AStyleInfo style = DrUtilities.getStyleInfo(box, renderer);
        // Only the lyt1 style class of the bar is coloured; the style info is fetched for this box
        // and renderer, changed, then set back on the box.
        style.setStyleValue("lyt1", "background-color", "#DADDEA");
        box.setStyleInfo(style);
        // place the switcher and
        // action buttons into the layout
        if (box.getChildComponentCount() > 0) {
            form.add(box);
            // A blank image 5 pixels high keeps a gap between the bar and whatever follows it.
            WImage image = DrImageCreator.makeImage("media/WnBlank.gif", renderer.getURI(), "", "", ((UserContext) renderer.getUser()).getLocale());
            image.setHeight("5");
            form.add(image);
        }

        // only place the body if there is one..
        if (comBody != null) {
            // The body path requires the creator's node to be a datagroup element; any other node
            // makes the cast throw a ClassCastException.
            CmDataGroupElement element = (CmDataGroupElement) creator.getNode();

            // show the task information messages of the datagroup above the body
            TaskInformation[] informationMessages = element.getTaskInformation();
            if (informationMessages.length > 0) {

                WMessageBox messages = new WMessageBox();
                MessageInfo message = null;
                TaskInformation information = null;
                // Maps each shown message's generated unique ID to its TaskInformation, so the
                // close listener can find which objects to mark closed; it is final so the
                // anonymous listener can capture it.
                final HashMap wclIds = new HashMap();
                for (int i = 0; i < informationMessages.length; i++) {
                    information = informationMessages[i];
                    // Closed messages are skipped, so they get no entry in the box or in the ID
                    // map.
                    if (information.isClosed() == false) {
                        message = new MessageInfo(renderer.getLocale(), information.getMessage(),
                                null, information.getTitle(), information.getType(), 0, (Object[]) null, (CommandInfo[]) null, true, null, null);
                        messages.addMessage(message);

                        // add the generated id to the map
                        wclIds.put(message.getUniqueID(), information);
                    }
                }

                // Clicking a message link opens its help. The listener matches the command name
                // against the titles of all task messages, closed ones included; when several
                // messages share a title, the last one wins.
                messages.setIDLinkListener(new ICommandListener() {

                    public void commandPerformed(CommandEvent ce) {

                        String title = ce.getCommandName();

                        // find the information object
                        TaskInformation information = null;
                        for (int i = 0; i < informationMessages.length; i++) {
                            if (title.equals(informationMessages[i].getTitle())) {
                                information = informationMessages[i];
                            }
                        }

                        // if we have a information object
                        if (information != null) {

                            String helpSet = information.getHelpSet();
                            String helpId = information.getHelpId();
                            String plugin = information.getPlugin();
                            String topic = information.getTopic();

                            // The help type chooses the display: 0 only logs that no help exists,
                            // 2 shows a plugin with an optional topic, and 1 shows the help ID
                            // within the help set; any other value does nothing.
                            int helpType = DrDatagroupCreator.determineHelpType(renderer, helpSet, helpId, renderer.getLocale(), renderer.getUser(), null);

                            if (helpType == 0) {
                                DrLog.log(4, renderer.getUser(), "DrDtH4DatagroupLBridge.commandPerformed(): no help type associated with this application.");
                            } else if (helpType == 2) {
                                // if the plugin is non-null and plugin is non-empty
                                if (plugin != null && plugin.length() > 0) {
                                    // if the topic is non-null and the topic is non-empty
                                    if (topic != null && topic.length() > 0) {
                                        // Example: plugin p with topic t uses the two-argument
                                        // call, plugin p with an empty topic uses the one-argument
                                        // call, and with neither set the no-argument call is used.
                                        renderer.displayEclipse(plugin, topic);
                                    } else {
                                        renderer.displayEclipse(plugin);
                                    }
                                } else {
                                    // a topic without a plugin cannot be shown
                                    if (topic != null && topic.length() > 0) {
                                        // A topic given without a plugin is only logged, and
                                        // nothing is displayed.
                                        DrLog.log(8, renderer.getUser(), "DrDtH4DatagroupLBridge.commandPerformed(): cannot specify Eclipse topic without plugin value.");
                                    } else {
                                        // plugin is null or plugin is empty
                                        renderer.displayEclipse();
                                    }
                                }
                            } else if (helpType == 1) {
                                renderer.displayInformation(helpId, helpSet);
                            }
                        } // end if information != null
                    } // end commandPerformed
                });

                // Closing messages sends their generated IDs in the wclMessageClosed request
                // parameter, joined by '*'; each ID is looked up in the map and its
                // TaskInformation is marked closed, so the next build of this box leaves it out.
                messages.setCloseLinkListener(new ICommandListener() {
                    public void commandPerformed(CommandEvent ce) {

                        TriggerContext tc = ce.getTriggerContext();
                        String parms = ((AContext) tc).getParameter("wclMessageClosed");
                        // For example, the parameter m1*m3 gives the IDs m1 and m3.
                        Object[] ids = parseWclIds(parms);
                        TaskInformation information = null;
                        for (int i = 0; i < ids.length; i++) {
                            information = (TaskInformation) wclIds.get(ids[i]);
                            information.setClosed(true);
                        }
                    }
                });

                AStyleInfo sinfo = DrUtilities.getStyleInfo(messages, renderer);
                // A 10px top margin separates the messages from the bar above them.
                sinfo.setStyleValue("margin-top", "10px");
                messages.setStyleInfo(sinfo);

                form.add(messages);
            }

            form.add(comBody);
        }

        WnUser user = renderer.getUser();
        // The busy indicator is added only for non-portlet users whose browser is MSIE_BROWSER.
        if ((user != null) && (!user.isPortletUser()) && (user.getClientBrowserType() == WnUser.MSIE_BROWSER)) {

            WContentMarkup headMarkup = new WContentMarkup();
            String sWorkingText = ((CmUser) renderer.getUser()).getString("com.ibm.aui.shared.CmMRI", "v13u");
            String sTimerImage = null;
            // The resources/ prefix is used only when the user's path-based resources parameter
            // equals true in any letter case; a null parameter selects the plain media path.
            if ((user.getUsePathBasedResourcesParm() != null) && (user.getUsePathBasedResourcesParm().equalsIgnoreCase("true"))) {
                sTimerImage = "resources/media/WnTimer.gif";
            } else {
                sTimerImage = "media/WnTimer.gif";
            }
            StringBuffer sbScript = new StringBuffer();
            // The script calls fDoHook with this form's ID on the object returned by the
            // form-named function <formName>JS(); the div that follows, with ID
            // WnWorking_<formID>, starts hidden. Example: form name f1 and ID 7 give
            // f1JS().fDoHook('7') and WnWorking_7.
            sbScript.append("<script>" + form.getName() + "JS" + "().fDoHook('" + form.getID() + "');</script>");
            sbScript.append("<div id='WnWorking_" + form.getID() + "' "
                    + "style='border: 1 solid black; background-color: white; padding: 2 2 2 2; position: absolute; top:25; left: 100; visibility: hidden;'>"
                    + "<img style='vertical-align: middle;' src='" + sTimerImage + "' ><font style='vertical-align: middle;' size=1>&nbsp;" + sWorkingText
                    + "&nbsp;</font></div> ");

            // The markup is tagged for all HTML renderers and is added to the form after the body.
            headMarkup.setMarkup(sbScript.toString(), new RendererInfo(RendererInfo.HTML_ALL));
            form.add(headMarkup);

        }

    }

    /**
     * Splits the closed-message parameter on '*'. StringTokenizer drops empty pieces, so a**b
     * yields a and b, and an empty string yields an empty array.
     */
    private static final Object[] parseWclIds(String ids) {

        Vector list = new Vector();
        StringTokenizer t = new StringTokenizer(ids, "*");
        while (t.hasMoreTokens()) {
            list.add(t.nextToken());
        }

        return list.toArray();
    }

    /**
     * Builds a wizard with one step per page of the node. Only the selected page is recursed and
     * gets its body added to its step; every other step gets only an ID and tab text. The wizard
     * listener is given the selected index.
     */
    public void createSerialLayout(DrDatagroupLayout layout, CmDataElement node, DrRenderer renderer) {
        WWizard wizard = null;
        wizard = new WWizard(0);

        // add a listener for the wizard's commands
        DrWizardListener wizardListener = new DrWizardListener(node, renderer, wizard);
        wizard.addCommandListener(wizardListener);

        // if no image then shrink list width, else display image
        String src = node.getCaptionImageSrc();
        // Without a caption image the step list width is set to 0. With one, the source is
        // resolved to a media path using the URI and user locale of the node's own renderer, then
        // set as the wizard image.
        if (src == null)
            wizard.setStepListWidth(0);
        else {
            // construct the path to the image
            DrRenderer r = (DrRenderer) node.getRenderer();
            // The wizard uses the path returned by the media path lookup.
            src = DrUtilities.findMediaPath(src, r.getURI(), ((UserContext) r.getUser()).getLocale());

            // put the source in name of the image
            wizard.setWizardImage(new PathResource(src));
        }

        // add each page to the wizard as a step and the selected
        // page's layout to its step
        Vector pages = DrUtilities.getPages(node);
        int size = pages.size();
        int currentStepIndex = 0;
        // If no page is selected, step 0 stays current; if several are selected, the last one
        // becomes current, though each of them gets its body added.
        for (int i = 0; i < size; i++) {

            CmGroupElement child = (CmGroupElement) pages.elementAt(i);
            WWizardStep newStep = new WWizardStep();
            newStep.setID(child.getName());
            newStep.setTabText(DrUtilities.getActualCaptionText(child));
            wizard.addStep(newStep);

            // if we have the current page, recurse the data and
            // add its body to the step
            if (child.isSelected()) {
                currentStepIndex = i;
                wizardListener.setCurrentPage(i);
                layout.recurseData(child);

                DrLayout pageLayout = DrUtilities.getLayout(child);
                WComponent stepLayout = pageLayout.getBodyComponent();
                newStep.add(stepLayout);
            }
        }

        wizard.setCurrentStepIndex(currentStepIndex);

        // see if there is a custom actions page
        CmGroupElement customActionsPage = layout.getCustomActionsPage();
        // When the layout names no custom actions page, the node's last logical child is used if
        // it is not excluded and is a custom actions panel; the node must have at least one
        // logical child.
        if (customActionsPage == null) {
            Vector kids = node.getLogicalChildren();
            CmDataElement lastChild = (CmDataElement) kids.elementAt(kids.size() - 1);
            if (!lastChild.isExcluded() && DrUtilities.isACustomActionsPanel(lastChild))
                customActionsPage = (CmGroupElement) lastChild;
        }
        if (customActionsPage != null) {
            Vector kids = ((CmDataElement) customActionsPage).getLogicalChildren();
            if (null != kids) {
                for (int i = 0; i < kids.size(); i++) {
                    Object kid = kids.elementAt(i);
                    // Null and excluded children are skipped, and every other child is cast to an
                    // action element; only shown actions are registered with both the listener and
                    // the wizard, always with validation on.
                    if ((null != kid) && (!((CmDataElement) kid).isExcluded())) {
                        CmActionElement action = (CmActionElement) kid;
                        if (action.isShown()) {
                            String actionName = ((CmAliasableDataElement) action).getName();
                            String actionValue = DrUtilities.getActualCaptionText(action);
                            wizardListener.addUserAction(action);
                            wizard.addUserAction(actionName, actionValue, wizardListener, true);
                        }
                    }
                }
            }
        }

        // Registers the finished wizard as the node's actual layout.
        layout.setActualLayout(node, wizard);
    }

    /**
     * Builds a tabbed notebook without selection notification and attaches a selectable command
     * listener to the node's descriptor. The notebook's user actions come from the custom actions
     * page when there is one; otherwise a default OK and Cancel pair is added.
     */
    public void createSelectableLayout(DrDatagroupLayout datagroupLayout, CmDataElement node, DrRenderer renderer) {

        boolean notifySelection = false;

        // construct the basic tabs
        WNotebook notebook = createSelectableLayoutTabs(datagroupLayout, node, renderer, notifySelection);

        DrSelectableCommandListener commandListener = null;

        // regardless of the user, we are going to need a panel descriptor
        DrDescriptor descriptor = DrUtilities.getDescriptor(node);

        // use the definition of the selectable command listener
        commandListener = new DrSelectableCommandListener(node, (DrRenderer) node.getRenderer(), notebook);
        descriptor.addListener(commandListener);

        WnUser user = (WnUser) node.getUser();
        String buttonText = null;
        boolean validate = true;

        // see if there is a custom actions page
        if (datagroupLayout.getCustomActionsPage() == null) {
            Vector kids = node.getLogicalChildren();
            CmDataElement lastChild = (CmDataElement) kids.elementAt(kids.size() - 1);
            if (!lastChild.isExcluded() && DrUtilities.isACustomActionsPanel(lastChild)) {
                // Unlike the serial layout, the page found here is stored back on the layout, so
                // later calls to getCustomActionsPage return it.
                datagroupLayout.setCustomActionsPage((CmGroupElement) lastChild);
            }
        }
        if (datagroupLayout.getCustomActionsPage() != null) {
            Vector kids = ((CmDataElement) datagroupLayout.getCustomActionsPage()).getLogicalChildren();
            if (null != kids) {
                for (int i = 0; i < kids.size(); i++) {
                    Object kid = kids.elementAt(i);
                    if ((null != kid) && (!((CmDataElement) kid).isExcluded())) {
                        CmActionElement action = (CmActionElement) kid;
                        if (action.isShown()) {
                            // CANCEL and OPEN actions are not validated
                            // automatically when the user takes the action
                            if (action.getActionType() == CmActionElement.CANCEL || action.getActionType() == CmActionElement.OPEN)
                                validate = false;

                            // COMPLETE and ACTION actions are validated
                            if (action.getActionType() == CmActionElement.COMPLETE || action.getActionType() == CmActionElement.ACTION)
                                validate = true;

                            // validate starts as true; each action is added to the notebook with
                            // the current flag and is also registered on the listener as a custom
                            // action.
                            notebook.addUserAction(((CmAliasableDataElement) action).getName(), DrUtilities.getActualCaptionText(action), commandListener, validate);
                            commandListener.addCustomAction(action);
                        }
                    }
                }
            } else {
                // When the page has no logical children, only a message is logged, and the
                // notebook gets no user actions.
                DrLog.msg("DrDtH4DatagroupLBridge.createSelectableLayout(): no child nodes to recurse so can not add custom actions.");
            }
        }

        // do it manually
        else {
            // WnOk and WnCancel
            buttonText = ((CmUser) user).getString(WnUiMRI.BUNDLE, "006");
            // OK validates when taken and Cancel does not; both labels are looked up by key in the
            // WnUiMRI bundle for the user.
            notebook.addUserAction("WnOkButton", buttonText, commandListener, true);
            buttonText = ((CmUser) user).getString(WnUiMRI.BUNDLE, "004");
            notebook.addUserAction("WnCancelButton", buttonText, commandListener, false);
        }
    }

    /**
     * Turns the layout's enable and group lists into JavaScript array declarations. It appends
     * them, together with the assignments of fDoHook, fInitEnable, fProcessClick, fDoDelayedAction
     * and fOneSubmit, to the user's pending choice-group script. The appended text ends that
     * script with return this, a closing brace and a closing script tag.
     */
    public void initDisableStringsJS(DrDatagroupLayout layout, WForm form, AWPage page, WnUser user) {

        Vector initEnableIds = layout.getInitEnableIds();
        Vector initEnableGroups = layout.getInitEnableGroups();
        Vector initEnableIsRadios = layout.getInitEnableIsRadios();

        String initEnableIdsStr = makeString("var enableInitiallyIds = new Array(", initEnableIds);
        String initEnableGroupsStr = makeString("var enableInitiallyGroups = new Array(", initEnableGroups);
        String initEnableIsRadiosStr = makeString("var enableInitiallyIsRadios = new Array(", initEnableIsRadios);
        Vector initDisableGroups = layout.getAllGroups();
        String initDisableGroupsStr = makeString("var allGroups = new Array(", initDisableGroups);
        String topLevelCaptionsStr = makeString("var topLevelCaptions = new Array(", layout.getTopLevelCaptions());

        //store the init js variables into a js function
        String sJSVarVals = initEnableIdsStr + " " + initEnableGroupsStr + " " + initEnableIsRadiosStr + " " + initDisableGroupsStr + " " + topLevelCaptionsStr;

        //if there is choicegroup js, append the variables and close the js function
        StringBuffer sbChoiceGroupsJS = user.getJSForChoiceGroups();
        // With no pending choice-group script, no declarations are written, but the page load hook
        // below is still set.
        if (sbChoiceGroupsJS != null) {

            sbChoiceGroupsJS.append(sJSVarVals);
            sbChoiceGroupsJS
                    .append(" fDoHook = doHook; fInitEnable=initEnable; fProcessClick=processClick; fDoDelayedAction=doDelayedAction; fOneSubmit=onesubmit; return this; }</script>");
            WHeadMarkup headMarkup = new WHeadMarkup();
            headMarkup.setMarkup(sbChoiceGroupsJS.toString(), new RendererInfo(RendererInfo.HTML_ALL));
            form.add(headMarkup);

            // make sure the head markup don't be used again
            user.reSetJSForChoiceGroups();
            headMarkup = null;

        }

        // For non-portlet users, <formName>JS().fInitEnable(); is added to the page's onload once.
        // Example: form f1 with a null onload gives f1JS().fInitEnable();, and an onload that
        // already holds that call is left unchanged.
        if (!user.isPortletUser()) {
            WPage myPage = (WPage) page;
            String sOnLoad = myPage.getOnLoad();
            if (sOnLoad == null) {
                sOnLoad = form.getName() + "JS" + "().fInitEnable();";
            } else if (sOnLoad.indexOf(form.getName() + "JS" + "().fInitEnable();") == -1) {
                sOnLoad = sOnLoad + form.getName() + "JS" + "().fInitEnable();";
            }

            myPage.setOnLoad(sOnLoad);
        }
    }

    /**
     * Builds one JavaScript array declaration from the trimmed prefix and the vector's strings;
     * each string is trimmed and put in single quotes, with backslashes doubled and single quotes
     * escaped. Example: the prefix var allGroups = new Array( with a, a blank and it's gives var
     * allGroups = new Array('a','it\'s'); and a null or empty vector gives var allGroups = new
     * Array();.
     */
    private String makeString(String prefix, Vector v) {
        String ret = new String(prefix.trim());
        if (v != null && v.size() > 0) {
            String tempStr = null;
            for (int i = 0; i < v.size(); i++) {
                tempStr = (String) v.elementAt(i);
                // Blank or null entries are skipped; a comma is written only between entries.
                if (tempStr != null && tempStr.trim().length() > 0) {
                    if (!ret.endsWith("("))
                        ret += ",";
                    // Backslashes are escaped before quotes, so the backslash placed in front of a
                    // quote is not doubled again.
                    ret += "'" + tempStr.trim().replaceAll("\\\\", "\\\\\\\\").replaceAll("'", "\\\\'") + "'";
                }
            }
        }
        ret += ");";
        return ret;
    }

    /**
     * Has no effect in this bridge; the size, start, container and node are all ignored.
     */
    public void setChunkSize(int iSize, int iStart, WContainer layout, CmDataElement node) {
    }

}
