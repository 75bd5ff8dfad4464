package com.ibm.mdr;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.RendererTableDataEvent;
import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.isclite.platform.ProductInfoImpl;
import com.ibm.mdr.wcl.DrDatagroupCreator;
import com.ibm.mdr.wcl.DrTableCreator;
import com.ibm.psw.wcl.core.AWPage;
import com.ibm.psw.wcl.core.renderer.DefaultRendererFactory;
import com.ibm.psw.wcl.core.skin.DefaultSkinManager;
import com.ibm.psw.wcl.core.trigger.ITriggerLauncher;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnQueue;
import com.ibm.webnav.ui.WnStateMgr;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;

import org.apache.html.dom.HTMLDocumentImpl;
import com.ibm.mdr.common.CommonPortletContext;
import com.ibm.mdr.common.CommonPortletRequest;
import com.ibm.mdr.common.CommonPortletResponse;
import com.ibm.psw.wcl.components.secondarywindow.WSecondaryWindow;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.RendererRegistrationKey;
import com.ibm.psw.wcl.core.renderer.output.DocumentFactory;
import com.ibm.psw.wcl.core.renderer.output.IDocumentOutput;
import com.ibm.psw.wcl.core.resource.ResourceLoader;
import com.ibm.psw.wcl.core.resource.ResourceLoaderManager;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;
import com.ibm.psw.wcl.core.trigger.TriggerManager;
import com.ibm.psw.wcl.portlet.AjaxPortletFacade;
import com.ibm.psw.wcl.portlet.legacy.WclPortletFacade;
import com.ibm.psw.wcl.skins.base.BasePageStyleInfo;
import com.ibm.webnav.servlet.WnServletMRI;
import com.ibm.webnav.ui.WnMRI;
import com.ibm.webnav.ui.WnPreviewUser;
import com.ibm.webnav.ui.WnUser;
import java.awt.ComponentOrientation;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmActionGroupContainer;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmValidatable;
import com.ibm.aui.shared.CmValueContainer;
import com.ibm.mdr.wcl.DrGroupCreator;
import com.ibm.mdr.wcl.DrGroupLayout;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.components.wizard.DrAdvancedWizard;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.layout.AWLayout;
import java.util.Collection;
import com.ibm.aui.RendererActionEvent;
import com.ibm.mdr.common.CommonServletRequest;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.aui.DataElement;
import com.ibm.aui.TaskInformation;
import com.ibm.mdr.wcl.DrDatagroupLayout;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.aui.RendererEvent;
import com.ibm.aui.shared.CmBooleanElement;
import com.ibm.aui.shared.CmItemEventElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmWhenElement;
import com.ibm.mdr.wcl.DrBooleanCreator;
import com.ibm.mdr.wcl.DrCommandListener;
import com.ibm.mdr.wcl.DrWMultiDeviceTable;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.trigger.TriggerException;
import com.ibm.aui.RendererHelpEvent;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WTextComponent;

/**
 * Creates a state tree used to render the Portal.
 */
/**
 *      DrStateMgr - All data flow and event management is the responsibility of this
 *      class.  It makes calls to the renderer interface to fire the queued
 *      events and to load the UI.
 */
public class DrStateMgr implements IDrDefines, WnMriKeys {

	private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";

	/**
	 * Class name put at the front of log messages by the constructor, checkBinding and
	 * createStateTree; the other methods write "DrStateMgr" out in full instead.
	 */
	private static final String CLAS = "DrStateMgr";

	/**
	 * Constructor
	 *
	 * @param rendererparam
	 *            WN DrRenderer instance that has created this DrStateMgr
	 * @param datadefparam
	 *            the Cm_DataDefinition currently in use
	 */
	public DrStateMgr(DrRenderer rendererparam,
			DrDataDefinition datadefparam) {
		// The setup order matters. The page manager and the two flags are read from the user
		// first. The queues and event vectors are created before anything can add to them. The
		// root element is put on the rebuild list, so the first createStateTree or invoke builds
		// the whole tree rather than parts of it.
		super();
		String partialRebuild = null;
		String usePathResouce = null;

		if (MDrLogger.isLoggable(Level.FINER)) {
			MDrLogger.getLogger().finer(CLAS
					+ " ctor");
		}

		// initialize the pagemanager
		this.m_pageManager = new DrPageManager("s", false, false, rendererparam
				.getUser());

		// the page manager must not destroy its pages automatically
		this.m_pageManager.setAutoDestroyable(false);

		// get the user obejct and find if there is PartialRebuild param
		// if this is set to false then no partial rebuild should be performed.
		partialRebuild = rendererparam.getUser().getPartialRebuildParm();
		// Partial rebuild stays on (the field starts true) unless the user parameter equals
		// "false" in any letter case; a null or any other value leaves it on.
		if (partialRebuild != null) {
			if (partialRebuild.equalsIgnoreCase("false")) {
				bPartialRebuild = false;
			}
		}
		usePathResouce = rendererparam.getUser().getUsePathBasedResourcesParm();
		// Path-based resource loaders are turned on only when the parameter equals "true" in any
		// case; getWebPage reads bUsePathResouce, and only for servlet users.
		if (usePathResouce != null) {
			if (usePathResouce.equalsIgnoreCase("true")) {
				bUsePathResouce = true;
			}
		}

		queueSyncPoints = new WnQueue();
		renderer = rendererparam;
		dataDef = datadefparam;
		rootElement = (CmDataElement) dataDef.getRootElement();
		vRendererEvents = new Vector(5);
		vRendererEventMethods = new Vector(5);

		alListenerExceptions = new ArrayList(2);
		alRebuildList = new ArrayList(10);
		refreshElements = new Vector(2, 5);

		// All four skin definitions are loaded up front, so setCurrentSkin only has to pick a name
		// and a definition path. getWebPage later gives m_sm to the rendering context and, for
		// portlet users, to the facade.
		m_sm = new DefaultSkinManager();
		m_sm.loadSkins("WpWclBaseSkinCSS.xml");
		m_sm.loadSkins("WpSageSkinCSS.xml");
		m_sm.loadSkins("WpTungstenSkinCSS.xml");
		m_sm.loadSkins("com/ibm/psw/wcl/skins/tip/TipSkinCSS.xml");

		// pick the skin from the configured color scheme
		String colorScheme = rendererparam.getUser().getCommonConfig()
				.getInitParameter("WclColorScheme");
		// A skin is chosen only for portlet users whose config has a non-null WclColorScheme; for
		// everyone else m_currSkin stays null and getWebPage applies no skin. Names are compared
		// upper-cased with the English locale, so "sage" and "Sage" both select WpSageSkinCSS.
		if (colorScheme != null) {
			if (rendererparam.getUser().isPortletUser()) {
				// When isISConWAS() is false: an empty, DEFAULT or BASE scheme gives the base
				// skin; ISC or TIP gives the Tip skin; SAGE and TUNGSTEN give their own skins; any
				// other name sets nothing.
				if (!DrPortletUtilities.isISConWAS()) {
					if (colorScheme.equals("")
							|| colorScheme.toUpperCase(Locale.ENGLISH)
									.equals("DEFAULT")
							|| colorScheme.toUpperCase(Locale.ENGLISH).equals(
									"BASE")) {
						setCurrentSkin("WpWclBaseSkinCSS");
					} else {
						if (colorScheme.toUpperCase(Locale.ENGLISH).equals(
								"ISC")
								|| colorScheme.toUpperCase(Locale.ENGLISH)
										.equals("TIP")) {
							setCurrentSkin("TipSkinCSS");
						}
						if (colorScheme.toUpperCase(Locale.ENGLISH).equals(
								"SAGE")) {
							setCurrentSkin("WpSageSkinCSS");
						}
						if (colorScheme.toUpperCase(Locale.ENGLISH).equals(
								"TUNGSTEN")) {
							setCurrentSkin("WpTungstenSkinCSS");
						}
					}
				} else {
					// In this branch the product version can decide the default. An empty or
					// DEFAULT scheme picks TipSkinCSS when the first three characters of the
					// version match the listed prefix, and WpWclBaseSkinCSS otherwise; an explicit
					// ISC always picks TipSkinCSS.
					ProductInfoImpl info = new ProductInfoImpl();
					String version = info.getVersion();
					if (colorScheme.equals("")
							|| colorScheme.toUpperCase(Locale.ENGLISH).equals(
									"DEFAULT")
							|| colorScheme.toUpperCase(Locale.ENGLISH).equals(
									"ISC")) {
						if (colorScheme.toUpperCase(Locale.ENGLISH).equals(
								"ISC")) {
							setCurrentSkin("TipSkinCSS");
						} else {
							if ("7.5".equals(version.substring(0, 3))) {
								setCurrentSkin("TipSkinCSS");
							} else {
								setCurrentSkin("WpWclBaseSkinCSS");
							}
						}
					} else if (colorScheme.equals("")
							|| colorScheme.toUpperCase(Locale.ENGLISH).equals(
									"DEFAULT")
							|| colorScheme.toUpperCase(Locale.ENGLISH).equals(
									"TIP")) {
						// An explicit TIP scheme always selects TipSkinCSS, whatever the product
						// version.
						if (colorScheme.toUpperCase(Locale.ENGLISH).equals(
								"TIP")) {
							setCurrentSkin("TipSkinCSS");
						} else {
							if ("2.1".equals(version.substring(0, 3))
									|| "2.2".equals(version.substring(0, 3))) {
								setCurrentSkin("TipSkinCSS");
							} else {
								setCurrentSkin("WpWclBaseSkinCSS");
							}
						}
					} else {
						// BASE, SAGE and TUNGSTEN map to their skins. A name that matches nothing,
						// such as "BLUE", leaves m_currSkin null, and no skin is forced later.
						if (colorScheme.toUpperCase(Locale.ENGLISH).equals(
								"BASE")) {
							setCurrentSkin("WpWclBaseSkinCSS");
						}
						if (colorScheme.toUpperCase(Locale.ENGLISH).equals(
								"SAGE")) {
							setCurrentSkin("WpSageSkinCSS");
						}
						if (colorScheme.toUpperCase(Locale.ENGLISH).equals(
								"TUNGSTEN")) {
							setCurrentSkin("WpTungstenSkinCSS");
						}
					}
				}
			}
		}

		// The root becomes the only entry on the rebuild list, so the first rebuild covers the
		// whole tree.
		alRebuildList.add(rootElement);
		creatorFactory = new DrCreatorFactory(renderer);
		layoutFactory = new DrLayoutFactory(renderer);
		// Every element gets the user before any binding fires; preProcessDataTree sets it again
		// on each element it visits, which also covers elements added later.
		setUserAllElement((CmDataElement) datadefparam.getRootElement());
		// The prefix for external-update parameters stays at its default "ext_" unless the
		// ExternalUpdatesPrefix init parameter gives one. A failure while reading it is only
		// logged, so construction always completes.
		try {

			if (rendererparam != null && rendererparam.getUser() != null
					&& rendererparam.getUser().getCommonConfig() != null) {
				String prefix = null;
				prefix = rendererparam.getUser().getCommonConfig()
						.getInitParameter("ExternalUpdatesPrefix");
				if (prefix != null) {
					this.setPrefixForExternalUpdates(prefix);
				}
			}
		} catch (Exception ex) {
			if (MDrLogger.isLoggable(Level.INFO)) {
				MDrLogger.getLogger().log(
						Level.INFO,
						getUser() + CLAS
								+ "could not set prefix for external updates from init params",
						ex);
			}
		}
	}

	/**
	 * Fires a value-needed event for an element's attribute-13 value, at most once per descriptor
	 * unless bRefreshAll is set. The listener lock is taken around the fire. The method returns
	 * quietly for excluded elements, for elements with no such value, and for cases the type
	 * switch rules out. A DataException releases the lock and is queued instead of thrown.
	 */
	private void checkBinding(CmDataElement dataElement) {
		if (dataElement.isExcluded())
			return;
		String binding = dataElement.getAttribute(13);
		if (null == binding)
			return;
		boolean bFire = true;
		DrDescriptor des = DrUtilities.getDescriptor(dataElement);

		// already fired: skip unless everything is being refreshed
		if ((bRefreshAll == false) && (des.bBindingFired))
			return;

		// Types 17 and 20 fire only when they have no logical children yet, or when everything is
		// being refreshed. Type 21 does not fire while its node state is 0, and type 23 never
		// fires. Every other type fires.
		int type = dataElement.getType();
		Vector children;
		switch (type) {
		case 17:
			if (bRefreshAll != true) {
				children = dataElement.getLogicalChildren();
				if (!children.isEmpty()) {
					bFire = false;
				}
			}
			break;
		case 20:
			if (bRefreshAll != true) {
				children = dataElement.getLogicalChildren();
				if (!children.isEmpty()) {
					bFire = false;
				}
			}
			break;
		case 21:
			if (((CmNodeElement) dataElement).getState() == 0) {
				bFire = false;
			}
			break;
		case 23:
			bFire = false;
			break;
		default:
		}

		if (bFire) {
			try {
				// If the state manager holds its own lock, the request is refused and nothing
				// fires. bBindingFired then stays false, so the binding is tried again the next
				// time this element is checked.
				if (requestDataDefinitionUpdate() == false) {
					if (MDrLogger.isLoggable(Level.SEVERE)) {
						MDrLogger
								.getLogger()
								.log(
										Level.SEVERE,
										getUser()
												+ CLAS
												+ ".checkBinding() Error- Could not lock the dataDefinition on behalf of the user.");
					}
					return;
				}

				// A large table asks for one window of rows only: its stored start row (with -1
				// turned into 0) and the dataport size go into the table event. For example, start
				// row -1 and size 25 send 0 and 25.
				if (dataElement.isOfType(CmDataTags.TABLE)) {
					if (((CmTableElement) dataElement).isLargeTable()) {
						int dataportSize = DrTableCreator
								.getDataportSize((CmTableElement) dataElement);
						int startRow = ((CmTableElement) dataElement)
								.getLargeTableStartRow();
						if (startRow == -1) {
							startRow = 0;
						}
						renderer.fireValueNeededEvent(new RendererTableDataEvent(
								renderer, dataElement, binding, null, true,
								startRow, dataportSize));
					} else {
						renderer.fireValueNeededEvent(new RendererDataEvent(
								renderer, dataElement, binding, null));
					}
				} else {
					renderer.fireValueNeededEvent(new RendererDataEvent(
							renderer, dataElement, binding, null));
				}
				// Set only after a fire that succeeded, so a binding that threw is attempted again
				// on a later pass.
				des.bBindingFired = true;

			} catch (DataException de) {
				if (MDrLogger.isLoggable(Level.SEVERE)) {
					MDrLogger
							.getLogger()
							.log(
									Level.SEVERE,
									getUser()
											+ CLAS
											+ ".checkBinding() exception", de); //$NON-NLS-1$
				}
				// The lock is released before the exception is queued, which keeps the count taken
				// by requestDataDefinitionUpdate balanced on this path too.
				releaseDataDefinitionUpdate();
				queueListenerException(de);
				return;
			}

			releaseDataDefinitionUpdate();
		}
	}

	/**
	 * Its constructor only runs preProcessDataTree on the enclosing instance with the given
	 * element and flag.
	 */
	private class DrRedirect {
		public DrRedirect(DrStateMgr ds, CmDataElement cde, boolean b) {
			preProcessDataTree(cde, b);
		}
	}

	/**
	 * Entry point of the recursive pre-pass; it always returns true. preProcessDataTree calls back
	 * into it for each child, so the walk goes depth-first in child order.
	 */
	public boolean recurseJIT(CmDataElement dataElement, boolean groupEvent) {
		new DrRedirect(this, dataElement, groupEvent);
		return true;
	}

	/**
	 * Pre-pass over one subtree before the creators run. It sets the user and records choice
	 * ancestry, fires bindings for shown elements, enables disabled controls that sit deeper under
	 * a choice, and preprocesses tables. It also picks a default page for style-2 and style-3
	 * containers and applies when-elements. groupEvent controls whether when-elements and group
	 * visibility are processed on the way down.
	 */
	protected void preProcessDataTree(CmDataElement dataElement,
			boolean groupEvent) {
		if (dataElement == null) {
			return;
		}

		// skip elements on the ignore list
		if (m_ignoreList.contains(dataElement)) {
			return;
		}

		if (dataElement.isExcluded()) {
			return;
		}

		CmUser user = getUser();
		dataElement.setUser(user);
		// determine if the current child is under choice and make a record if
		// it is
		DrUtilities.determineDescOfChoice(dataElement);
		// determineDescOfChoice must run first, because it sets bIsChildOfChoice; only then is the
		// nearest ancestor of type 16 cached on the descriptor as the choice element.
		DrDescriptor des = DrUtilities.getDescriptor(dataElement);
		if (des.bIsChildOfChoice) {
			CmDataElement choiceParent = DrUtilities.findParentOfType(
					dataElement, 16);
			des.choiceElement = (CmChoiceElement) choiceParent;
		}
		// ----------------------------------------------

		// ----- Task and Message Button Elements ----- //
		String taskMessage = dataElement
				.getStyleProperty("TASK_MESSAGE_BUTTON_GROUP_ANCHOR"); //$NON-NLS-1$ 
		if (taskMessage != null
				&& taskMessage
						.equalsIgnoreCase("TRUE")) { //$NON-NLS-1$ 
			// the anchor of the button group gets a fixed cell
			dataElement.setStyleProperty("CELL", "1,1");
		}
		// -------------------------------------------- //

		boolean groupState = groupEvent;
		// Bindings fire for shown elements, for any element whose parent is a row structure, and
		// for a boolean whose showable parent is shown. Elements that cannot be shown are always
		// checked.
		if (dataElement instanceof CmShowable) {
			if (((CmShowable) dataElement).isShown()
					|| ((dataElement.getParentElement() != null) && (dataElement
							.getParentElement().isOfType(CmDataTags.ROW_STRUCTURE)))
					|| ((dataElement.isOfType(CmDataTags.BOOLEAN))
							&& (dataElement.getParentElement() != null)
							&& (dataElement.getParentElement() instanceof CmShowable) && (((CmShowable) dataElement
							.getParentElement()).isShown()))) {
				checkBinding(dataElement);
			}
		} else {
			checkBinding(dataElement);
		}

		// disabled controls below a choice are enabled
		if ((dataElement.isOfType(CmDataTags.DATA_ITEM)
				|| dataElement.isOfType(CmDataTags.ACTION)
				|| dataElement.isOfType(CmDataTags.TABLE) || dataElement
				.isOfType(CmDataTags.TREE))
				&& (dataElement instanceof CmEnablable)) {
			// The search starts at the grandparent, because a direct CHOICE parent fails the test
			// below. So an item under a group under a choice is enabled, while an item directly
			// under a choice stays disabled.
			if (!((CmEnablable) dataElement).isEnabled()) {
				CmElement parentNode = dataElement.getParentElement();
				if (!((parentNode == null) || (parentNode
						.isOfType(CmDataTags.CHOICE)))) {
					parentNode = parentNode.getParentElement();
					while (!(parentNode == null)) {
						if (parentNode.isOfType(CmDataTags.CHOICE)) {
							((CmEnablable) dataElement).setEnabled(true);
							break;
						}
						parentNode = parentNode.getParentElement();
					}
				}
			}
		}

		// table pre-processing
		if (dataElement.isOfType(CmDataTags.TABLE)) {
			WnStateMgr.preprocessTable((CmTableElement) dataElement);
		}

		// A style is read only for type 14 (cast to a data group) and type 15 (cast to a group).
		// Every other type keeps 0 and takes the plain child loop at the bottom.
		int style = 0;
		int type = dataElement.getType();
		if (type == 14) {
			style = ((CmDataGroupElement) dataElement).getStyle();
		} else if (type == 15) {
			style = ((CmGroupElement) dataElement).getStyle();
		}

		// if no page is selected by default then the first page is set to be
		// the selected page
		if (style == 2 || style == 3) {
			// For example, with three pages and none selected, the first page is selected through
			// setGroupSelected, and a selection-changed event fires for it if it asks for
			// selection notification. If any page is already selected, nothing changes here.
			Vector pages = DrUtilities.getPages(dataElement);
			int size = pages.size();

			CmGroupElement selectedPage = null;
			for (int i = 0; i < size; i++) {
				CmGroupElement thisPage = (CmGroupElement) pages.elementAt(i);

				if (thisPage.isSelected()) {
					selectedPage = thisPage;
					break;
				}
			}
			if ((selectedPage == null) && (size > 0)) {
				selectedPage = (CmGroupElement) pages.firstElement();
				// select the first page
				DrUtilities.setGroupSelected(selectedPage, dataElement);
				if (selectedPage.isNotifySelection()) {
					renderer.fireSelectionChangedEvent(new RendererSelectionEvent(
							renderer, selectedPage, null));
				}

			}

			// Each page takes one of three branches. A when-element is applied only while
			// groupState holds. An unselected group that is not a container is pre-walked with
			// groupEvent false (style 3), or only has its mandatory bindings checked (other
			// styles); its direct when-children are applied either way. Anything else is recursed,
			// with groupState narrowed by setGroupState.
			for (int ii = 0; ii < size; ii++) {
				CmDataElement next = (CmDataElement) pages.elementAt(ii);
				if (next.isOfType(CmDataTags.WHEN_SELECTED) && groupState) {
					whenSelected(next);
				} else if (next.isOfType(CmDataTags.GROUP)
						&& (!((CmGroupElement) next).isSelected())
						&& (CmDataDefinition.isContainer(next) == false)) {
					// unselected page that is not a container
					if (style == 3) {
						recurseJIT(next, false);
					} else {
						checkMandatoryBindings(next);
					}

					CmElement[] kids = next.getChildElements();
					int length = kids.length;
					for (int i = 0; i < length; i++) {
						if (kids[i].isOfType(CmDataTags.WHEN_SELECTED)) {
							whenSelected((CmDataElement) kids[i]);
						}
					}
				} else {
					if (next.isOfType(CmDataTags.GROUP) && groupState) {
						groupState = groupState && setGroupState((CmGroupElement) next);
					}
					recurseJIT(next, groupState);
				}
			} // end for
		} else {
			// not containers
			Enumeration mune = dataElement.elements();
			while (mune.hasMoreElements()) {
				CmDataElement next = (CmDataElement) mune.nextElement();
				if (next.isOfType(CmDataTags.WHEN_SELECTED) && groupState) {
					whenSelected(next);
					continue;
				} else if (next.isOfType(CmDataTags.GROUP) && groupState) {
					groupState = groupState && setGroupState((CmGroupElement) next);
				}
				recurseJIT(next, groupState);
			}
		}
	}

	/**
	 * Recurses through logical children down to data items, and fires bindings only for items that
	 * are writable, mandatory and enabled. A non-item element without children ends its branch.
	 */
	protected void checkMandatoryBindings(CmDataElement container) {

		if (container == null) {
			return;
		}
		if (container.isExcluded()) {
			return;
		}

		if (!container.isOfType(CmDataTags.DATA_ITEM)) {
			Vector children = container.getLogicalChildren();
			int size = children.size();
			if (size < 1) {
				return;
			}
			for (int i = 0; i < size; i++) {
				CmDataElement child = (CmDataElement) children.elementAt(i);
				checkMandatoryBindings(child);
			}
		} else // it is a data item element here
		{
			CmDataItemElement dataElement = (CmDataItemElement) container;

			// only enabled, writable, mandatory controls are bound
			if (dataElement.isReadOnly()) {
				return;
			}
			if (!dataElement.isMandatory()) {
				return;
			}
			if (!dataElement.isEnabled()) {
				return;
			}
			checkBinding(dataElement);
			// This runs after checkBinding, so only a value still invalid, null or blank at this
			// point is replaced. A DATE item gets the server's current date as yyyy-MM-dd and a
			// TIME item gets HH:mm:ss. The English locale keeps digits and separators independent
			// of the user's locale.
			if (dataElement.isOfType(CmDataTags.DATE)
					|| dataElement.isOfType(CmDataTags.TIME)) {
				// without a usable value, default to the server's current
				// date or time
				if (!dataElement.isValid()
						|| (dataElement.getValue() == null)
						|| (dataElement.getValue().trim().equals(""))) {
					Date currentTime = new Date();
					SimpleDateFormat formatter;

					if (dataElement.isOfType(CmDataTags.DATE)) {
						formatter = new SimpleDateFormat(
								"yyyy-MM-dd", Locale.ENGLISH); //$NON-NLS-1$

					} else {
						formatter = new SimpleDateFormat("HH:mm:ss",
								Locale.ENGLISH);
					}
					String dateString = formatter.format(currentTime);
					dataElement.setValue(dateString);
					return;
				}
			}
		}
		return;
	}

	/**
	 * Builds creators and layouts while holding this object's monitor, and leaves iLock at
	 * STATE_MGR_LOCK. From then on requestDataDefinitionUpdate refuses listeners until
	 * eventFromUser, setActive(false) or exception handling clears the lock.
	 */
	protected void createStateTree(CmDataElement dataElement) throws Exception {

		if (MDrLogger.isLoggable(Level.FINE)) {
			MDrLogger.getLogger().log(
					Level.FINE,
					getUser() + CLAS + ":createStateTree, dataElement = " + dataElement + " lock = " + iLock);
		}
		synchronized (this) {
			iLock = STATE_MGR_LOCK;

			// Partial rebuild. On non-Ajax requests every descriptor is first cleaned in mode 1
			// and the root creator's form name is updated. Then only the listed elements get new
			// creators, and layout always runs again from the root. The list is cleared at the
			// end, so doesTreeNeedRebuilt then returns false.
			if (bPartialRebuild) {
				if (!DrIsAjaxRequest.isAjaxRequest()) {
					cleanDescriptors(
							getRootElement(),
							1, true);

					DrDescriptor desc = (DrDescriptor) getRootElement()
							.getUserObject();
					// update the root creator's form name
					if (desc != null && desc.creator != null) {
						((DrDatagroupCreator) desc.creator).updateFormName();
					}
				}

				for (int iCount = 0; iCount < alRebuildList.size(); iCount++) {
					CmDataElement element = (CmDataElement) alRebuildList
							.get(iCount);
					if (MDrLogger.isLoggable(Level.FINER)) {
						MDrLogger.getLogger().finer(
								CLAS + " Creating " + element);
					}
					creatorFactory.createStateTree(element);
				}

				layoutFactory.layoutStateTree(getRootElement());
				alRebuildList.clear();

			} else {
				if (MDrLogger.isLoggable(Level.FINER)) {
					MDrLogger.getLogger().finer(
							CLAS + " Cleaning/Creating root"
									+ "[parital rebuild off] " + getRootElement());
				}

				// Full rebuild. The root page is deregistered but kept alive, descriptors are
				// cleaned in mode 2, and only then is the page destroyed. After that the root is
				// created and laid out anew.
				AWPage page = deregisterPage(getRootElement(), false);

				cleanDescriptors(getRootElement(),
						2, true);
				if (page != null) {
					page.destroy();
				}

				creatorFactory.createStateTree(getRootElement());
				layoutFactory.layoutStateTree(getRootElement());
				alRebuildList.clear();
			}
		}
	}

	/**
	 * Set on the parent manager while getWebPage rebuilds that parent's pending elements for a
	 * shown secondary window; reported by isProcessingBackgroundRefresh.
	 */
	protected boolean processingBackgroundRefresh = false;

	/**
	 * True while eventFromUser handles a user event. During that time invoke only sets
	 * bInvokeQueued and does not rebuild.
	 */
	protected boolean bIsProcessingEvent = false;

	protected DrDataDefinition dataDef = null;

	DrRenderer renderer = null;

	DrCreatorFactory creatorFactory = null;

	DrLayoutFactory layoutFactory = null;

	/**
	 * FIFO of one-character StringBuffers. Each one stands for a thread parked in
	 * requestDataDefinitionUpdateAndWait or in dequeueAndProcessWaitingThreads. Taking a buffer
	 * out of the queue and notifying it releases that waiter, and the buffer's first character
	 * tells a normal release from an interruption.
	 */
	protected WnQueue queueSyncPoints = null;

	protected static final char SYNC_OK = 'a';

	protected static final char SYNC_INTERRUPT = 'b';

	/**
	 * Holds NO_LOCK, STATE_MGR_LOCK or LISTENER_LOCK. Every test compares references with ==, so
	 * only these three constant objects may be assigned, never a fresh Integer of the same value.
	 */
	protected Integer iLock = NO_LOCK;

	protected static final Integer NO_LOCK = new Integer(0);

	protected static final Integer STATE_MGR_LOCK = new Integer(1);

	protected static final Integer LISTENER_LOCK = new Integer(2);

	/**
	 * Set when a user event starts or fails validation, so that eventFromUser calls invoke even
	 * with an empty rebuild list; displayStateTree clears it.
	 */
	protected boolean bReshowStateTree = false;

	protected boolean bDestroyed = false;

	/**
	 * Starts true so the first pass fires every binding. invoke sets it false after its rebuild
	 * pass, and refreshAllValues sets it true again. checkBinding and
	 * dequeueAndProcessRefreshRequests both read it.
	 */
	protected boolean bRefreshAll = true;

	protected boolean isRefreshInProgress = false;

	/**
	 * Elements whose refresh was asked for while the data definition could not be locked;
	 * dequeueAndProcessRefreshRequests replays them later.
	 */
	protected Vector refreshElements = null;

	/**
	 * Maps a component to the container it belongs in. For a user event each key is added into its
	 * container before the widget layer handles the request, removed again afterwards, and then
	 * the map is emptied.
	 */
	private Hashtable m_tableCellActions = new Hashtable();

	protected CmDataElement rootElement = null;

	protected boolean bValidationOK = true;

	/**
	 * Nesting depth of granted listener locks; iLock goes back to NO_LOCK only when this count
	 * reaches 0.
	 */
	protected int iListenerLockCount = 0;

	/**
	 * A WclFacade for portlet users or a TriggerManager for servlet users. getWebPage,
	 * eventFromUser and destroy cast it by user type, so the object created must match the user.
	 */
	ITriggerLauncher triggerFactory = null;

	/**
	 * Index-aligned with vRendererEventMethods: position i in both vectors describes one queued
	 * event, so anything removed from one must be removed from the other at the same position.
	 */
	protected Vector vRendererEvents = null; // vector of renderer events

	/**
	 * Codes as dequeueAndFireEvents dispatches them: 0 action performed, 1 data completed, 2 help
	 * requested, 3 selection changed, 4 value needed, 5 value changed.
	 */
	protected Vector vRendererEventMethods = null; // (<<ITriggerLauncher) for
													// renderer events

	private Object eventLock = new Object();

	/**
	 * Keeps page serialization in getWebPage and descriptor teardown by the destroy thread from
	 * running at the same time.
	 */
	private Object wclLock = new Object();

	private Thread destroyThread = null;

	/**
	 * The thread currently firing events inside eventFromUser. storeAllValues does not take
	 * eventLock again on that thread, and addCancelEventToQueue waits only while this is set.
	 */
	private Thread tEventCallbackThreadID = null;

	/**
	 * When this is not empty the current cycle has failed; eventFromUser and invoke then pass it
	 * to dequeueAndProcessExceptions, which builds the error page from it.
	 */
	protected ArrayList alListenerExceptions = null; // arraylist of exceptions
														// from renderer events

	protected ArrayList alRebuildList = null;

	/**
	 * Elements that invoke lays out again when no rebuild is needed; emptied at the end of every
	 * successful invoke.
	 */
	private ArrayList m_reLayoutList = new ArrayList();

	/**
	 * Created on the first call to addElementToNotebookList; entries are compared by identity, so
	 * each element appears at most once.
	 */
	protected ArrayList alNotebookList = null;

	/**
	 * -1 means no submit type has been set for the current event yet. eventFromUser turns it into
	 * a firing mode and uses 0 when it is still unset.
	 */
	protected int iSubmitType = -1;

	/**
	 * Names for the firing modes 1 to 5 that dequeueAndFireEvents receives as iMode; eventFromUser
	 * passes the plain numbers.
	 */
	protected static final int FIRE_AND_REMOVE = 1;

	protected static final int FIREPARTIAL_AND_REMOVE = 2;

	protected static final int NOFIRE_AND_REMOVE = 3;

	protected static final int NOFIRE_AND_NOREMOVE = 4;

	protected static final int NOFIRE_AND_SAVE = 5;

	/**
	 * Once this is non-null, getWebPage returns only the generic error message. It is set by
	 * processSingleException and by dequeueAndProcessExceptions.
	 */
	protected StringBuffer sbSevereError = null;

	/**
	 * Maps a name to its DrGroupCreator; created on first registration with an initial capacity of
	 * 89.
	 */
	protected Hashtable customComponents = null;

	/**
	 * For each owner, one "key=value" string with entries joined by &. The key is the creator
	 * object, or the string WnAnonymous for values that have no registered owner.
	 */
	protected Hashtable customComponentValues = null;

	private ArrayList m_ignoreList = new ArrayList();

	/**
	 * Set by addElementToRebuildList whenever the list changes; invoke's rebuild loop checks it on
	 * each pass and starts over from index 0.
	 */
	private boolean m_changedRebuildList = false;

	protected static final String ANONYMOUS = "WnAnonymous";

	public static final String DELIMITER = "&";

	private static final String[] rdefNames = {
	"com/ibm/mdr/StubRendererConfig.xml", };

	public static final String WCLBASESKINCSS = "resources/BaseSkinCSS.css";

	public DefaultSkinManager m_sm;

	/**
	 * Stays null unless the constructor picks a skin, in which case getWebPage and getSkinMgr
	 * apply it.
	 */
	String m_currSkin;

	String currSkinDefPath;

	/**
	 * True while the widget layer handles a request in eventFromUser; reported by
	 * isBHandleWclEvent.
	 */
	protected boolean bHandleWclEvent = false;

	protected boolean bPartialRebuild = true;

	protected boolean bUsePathResouce = false;

	private static final String BIDI_RTL = "TRUE";

	/**
	 * Records that invoke was called during event processing and so did nothing; eventFromUser
	 * resets it before its own invoke.
	 */
	protected boolean bInvokeQueued = false;

	/**
	 * Set by remotelyDeregisterPage, so that destroy does not deregister the same page a second
	 * time.
	 */
	protected boolean m_pageRemotelyDestroyed = false;

	/**
	 * Set by addCancelEventToQueue; eventFromUser checks it under LOGOUT_SYNC_OBJECT once its
	 * events have fired.
	 */
	protected boolean bFireQueuedCancelEvent = false;

	/**
	 * A new Integer object, so every instance has its own monitor for the cancel handshake between
	 * addCancelEventToQueue and eventFromUser.
	 */
	protected Integer LOGOUT_SYNC_OBJECT = new Integer(3);

	/**
	 * Created the first time any instance renders with a reusable info that has no factory, and
	 * then shared by every such info in this class loader.
	 */
	private static DefaultRendererFactory _myStatic_Ps_RendererFactory = null;

	static {
		// create one HTMLDocumentImpl when the class is loaded
		HTMLDocumentImpl hdi = new HTMLDocumentImpl(); // create one
		// The document is created and closed once when the class loads, and no reference to it is
		// kept.
		hdi.close();
	}

	/**
	 * Data items whose value-changed event failed during an earlier storeAllValues call; each
	 * later call reports the ones still invalid again.
	 */
	private Vector vFailingElementsFromStoreAllValues = new Vector();

	private DrPageManager m_pageManager;

	/**
	 * Task information seen at the end of the last invoke. A message that is open and not in this
	 * list makes invoke rebuild the root.
	 */
	private ArrayList m_taskInfos = new ArrayList();

	/**
	 * True while a thread is inside the refused branch of requestDataDefinitionUpdateAndWait;
	 * dequeueAndProcessWaitingThreads polls it briefly for that thread's sync point.
	 */
	private boolean is_thread_waiting = false;

	private String prefixForExternalUpdates = "ext_";

/**
 * Thrown inside pStoreAllValues when the renderer is gone or the manager is destroyed; that
 * method's generic handler catches it and only logs it.
 */
class InvalidStateException extends Exception {

		/**
		 * Constructor.
		 *
		 * @param message
		 *            exception message.
		 */
		public InvalidStateException(String message) {
			super(message);
		}

		/**
		 * Constructor.
		 *
		 * @param t
		 *            Throwable.
		 */
		public InvalidStateException(Throwable t) {
			super(t);
		}

	}


    /**
     * Flags that data has been refreshed and the state tree needs to be
     * displayed.
     */
    protected void displayStateTree()
    {
        // Cleared first, so even an early return below leaves no pending reshow behind.
        bReshowStateTree = false;

        if (renderer == null)
            return;

        DrRendererManager rm = renderer.getRendererManager();
        if (null == rm)
            return;

        synchronized (this)
        {
            // While a listener holds the data definition the panel is not published; the request
            // is only logged and the lock stays as it is.
            if (iLock == LISTENER_LOCK)
            {
                if (MDrLogger.isLoggable(Level.SEVERE))
                    MDrLogger
                            .getLogger()
                            .log(
                                    Level.SEVERE,
                                    getUser()
                                            + "DrStateMgr"
                                            + ".displayStateTree() Error-can not display state tree becuse of listener lock. iLOck="
                                            + iLock + ":" + this);

                return;
            }

            // Lock the StateManager while the tree is being displayed.
            iLock = STATE_MGR_LOCK;

            // In the single-window model this renderer's container becomes the shown one before
            // the consumer is told a panel is ready.
            if (rm.isSingleWindowModel())
                rm.setShownRendererContainer((DrRendererContainer) renderer
                        .getRendererContainer());

            renderer.setNewPanelReady(true);

            // Signal the consumer that a new panel is available.
            renderer.getConsumer().panelReady(renderer);

        }
    }


    /**
     * Refreshes the root creator of the state tree and returns an HTML
     * document representing the contents of the state tree.
     * 
     * @param event
     *            Event that caused this call to be generated.
     * @return HTML rendering of the state tree.
     */
    public StringBuffer getWebPage(IDrWebEvent event)
    {
        // Steps in order: refresh the root creator, replace the trigger factory (an Ajax request
        // keeps the old one), link the shared renderer factory and resource loader, build a
        // rendering context, save the pages, set orientation and renderer info, then serialize
        // either this page or, when a secondary window is shown, the parent page that carries it.
        // Any exception is queued and a localized generic message is returned.
        if (MDrLogger.isLoggable(Level.FINER))
            MDrLogger.getLogger().finer("DrStateMgr.getWebPage");

        // We had some fatal error
        if (sbSevereError != null)
            return new StringBuffer(getUser().getString(
                    "com.ibm.aui.shared.CmMRI", "075"));

        CmDataElement element = getRootElement();

       

        // The root element must be a data group.
        if (!(element.isOfType(CmDataTags.DATA_GROUP)))
        {
            // A root that is not a data group gets its own stack trace as the page body instead of
            // markup.
            Exception exp = new Exception(
                    "DrStateMgr.getWebPage: Root element is not a DataGroup!");

            if (MDrLogger.isLoggable(Level.FINER))

                MDrLogger.getLogger().log(Level.FINER,
                        "DrStateMgr.getWebPage", exp);

            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            exp.printStackTrace(pw);
            return sw.getBuffer();
        }

        StringBuffer sb = null;
        try
        {

            DrDatagroupCreator creator = (DrDatagroupCreator) DrUtilities
                    .getCreator(rootElement);
            creator.refresh(event, getUser());

            WnUser user = getUser();

            // Destroy the previous trigger factory on non-Ajax requests.
            if (!DrIsAjaxRequest.isAjaxRequest() && triggerFactory != null)
            {
                // The destroy runs under the class lock, the same lock that guards
                // rendering-context creation below, so it cannot overlap another instance doing
                // either step.
                synchronized (DrStateMgr.class)
                {
                    if (user.isPortletUser())
                        ((WclFacade) triggerFactory).destroy();
                    else
                        ((TriggerManager) triggerFactory).destroy();
                }
            }

              DrReuseableWCLInfo reuse = renderer.getRendererManager().getReusableWCLInfo();

            if (MDrLogger.isLoggable(Level.FINER))
            {
                for (int i = 0; i < DrStateMgr.rdefNames.length; i++)
                    MDrLogger.getLogger().finer(
                            "DrStateMgr rdef dude = " + rdefNames[i]);
            }
            
            // Set up once per reusable info. The first instance to get here creates the static
            // factory. Each info that links to it registers the titled-layout renderer pairing on
            // it, for all HTML versions.
            if (!reuse.bInited)
            {
                if (reuse.rendererFactory == null)
                {
                    if (_myStatic_Ps_RendererFactory == null)
                    {
                        _myStatic_Ps_RendererFactory = new DefaultRendererFactory(reuse.hints,
                                true, DrStateMgr.rdefNames);

                        if (MDrLogger.isLoggable(Level.FINER))
                            MDrLogger
                                    .getLogger()
                                    .finer(
                                            "*** DrStateMgr.getWebPage is creating a new RendererFactory "
                                                    + _myStatic_Ps_RendererFactory);
                    }
                    reuse.rendererFactory = _myStatic_Ps_RendererFactory;
                    RendererRegistrationKey key = new RendererRegistrationKey(
                            Class
                                    .forName("com.ibm.mdr.wcl.DrTitledLayout"),
                            Class
                                    .forName("com.ibm.mdr.wcl.DrHtmlTitledLayoutRenderer"),
                            RendererInfo.HTML_ALL);

                    reuse.rendererFactory.registerRenderer(key);
                }
                else
                {
                    if (MDrLogger.isLoggable(Level.FINER))
                        MDrLogger.getLogger().finer(
                                "DrStateMgr.getWebPage reusing rendererFActoctory "
                                        + reuse.rendererFactory);
                }

                reuse.bInited = true;
            }

            // Create a new trigger factory unless an Ajax request can reuse
            // the current one.
            if (!DrIsAjaxRequest.isAjaxRequest() || triggerFactory == null)
            {
                if (user.isPortletUser())
                {
                    // Legacy portlet requests get the legacy facade. Otherwise, with shared
                    // resources, the facade gets resource paths under the keys RL, CSRL, DJRL and
                    // AuimlAppResourceRL. Without them it is built with the user's single resource
                    // path. The Ajax variant is chosen when the portlet user uses the Ajax
                    // servlet.
                    if (event.getCommonRequest().isLegacyRequest())
                        triggerFactory = new WclPortletFacade(user
                                .getResourcePath());
                    else
                    {
                        if (user.useSharedResources())
                        {
                            com.ibm.psw.wcl.portlet.WclPortletFacade AuimlWclPortletFacade = null;
                            if (((DrPortletUser) user).isUseAjaxSevlet())
                                AuimlWclPortletFacade = new AjaxPortletFacade();
                            else
                                AuimlWclPortletFacade = new com.ibm.psw.wcl.portlet.WclPortletFacade();
                            AuimlWclPortletFacade.addResourcePath("RL", user
                                    .getSharedResourcePath(), true);
                            AuimlWclPortletFacade.addResourcePath("CSRL", user
                                    .getSharedResourcePath(), true);
                            AuimlWclPortletFacade.addResourcePath("DJRL", user
                                    .getSharedDojoPath(), true);
                            AuimlWclPortletFacade.addResourcePath(
                                    "AuimlAppResourceRL", user.getResourcePath(),
                                    true);
                            triggerFactory = AuimlWclPortletFacade;

                        } else
                        {
                            if (((DrPortletUser) user).isUseAjaxSevlet())
                                triggerFactory = new AjaxPortletFacade(user
                                        .getResourcePath());
                            else
                                triggerFactory = new com.ibm.psw.wcl.portlet.WclPortletFacade(
                                        user.getResourcePath());
                        }
                        // The facade gets the chosen skin's definition path and name only when the
                        // constructor picked a skin.
                        if (m_currSkin != null)
                        {
                            ((com.ibm.psw.wcl.portlet.WclPortletFacade) triggerFactory)
                                    .addSkinDefPath(currSkinDefPath);
                            ((com.ibm.psw.wcl.portlet.WclPortletFacade) triggerFactory)
                                    .setCurrentSkin(m_currSkin);
                        }
                        // The Ajax facade is also stored in the portlet session under
                        // "wcl_facade", so it can be found there later.
                        if (triggerFactory instanceof AjaxPortletFacade)
                        {

                            PortletRequest request = ((CommonPortletRequest) event
                                    .getCommonRequest())
                                    .getStandardPortletRequest();
                            PortletSession session = request
                                    .getPortletSession();
                            session.setAttribute(
                                    "wcl_facade",
                                    triggerFactory);
                        }
                    }

                    if (MDrLogger.isLoggable(Level.FINER))
                        MDrLogger.getLogger().log(Level.FINER,
                                user + "DrStateMgr"
                                        + ".getWebPage: WclPortletFacade created= "
                                        + triggerFactory);
                }

                else
                // User is NOT a portlet user
                {
                    // Open TriggerFactory for this iteration of the render
                    // cycle.
                    String sUrl = event.getCommonRequest()
                            .getLegacyServletRequest().getRequestURI();

                    if (sUrl == null)
                    {
                        if (MDrLogger.isLoggable(Level.SEVERE))
                        {
                            MDrLogger.getLogger().log(
                                    Level.SEVERE,
                                    getUser()
                                            + "DrStateMgr"
                                            + ".getWebPage() Error- Connection is broken");
                        }

                        return new StringBuffer(user.getString(
                                WnServletMRI.BUNDLE, "075"));
                    }

                    // The URI is cut right after "wnservlet", matched without regard to case. For
                    // example, "/app/WnServlet/task" has the match at index 5 and becomes
                    // "/app/WnServlet" (5 + 9 characters); the key values are then encoded onto
                    // it. If the name is missing, iClip is -1 and the first 8 characters remain.
                    int iClip = sUrl.toLowerCase(Locale.ENGLISH).indexOf(
                            "wnservlet");
                    sUrl = sUrl.substring(0, iClip + 9);

                    sUrl = DrHttpRequestDecoder.encodeURL(sUrl, event.getKeyValues());
                    triggerFactory = new TriggerManager(sUrl);
                }
            }

            // Construct our ResourceLoader
            if (getUser() instanceof WnPreviewUser)
            {
                reuse.resourceLoader = new ResourceLoaderManager(
                        new DrPreviewResourceLoader((ITriggerFactory) triggerFactory));
            } else if (!user.isPortletUser())
            {
                if (bUsePathResouce)
                {
                    if (user.useSharedResources())
                    {
                        // With shared resources, RL and CSRL both point at the shared resource
                        // path, DJRL at the shared script path, and AuimlAppResourceRL at the
                        // application's own resource path.
                        ResourceLoader auimlAppRL = new ResourceLoader(user
                                .getResourcePath());
                        ResourceLoader wclRL = new ResourceLoader(user
                                .getSharedResourcePath());
                        ResourceLoader wclcsRL = new ResourceLoader(user
                                .getSharedResourcePath());
                        ResourceLoader dojoRL = new ResourceLoader(user
                                .getSharedDojoPath());
                        ResourceLoaderManager AuimlResourceLoaderManager = new ResourceLoaderManager();
                        AuimlResourceLoaderManager.setResourceLoader("RL",
                                wclRL);
                        AuimlResourceLoaderManager.setResourceLoader("CSRL",
                                wclcsRL);
                        AuimlResourceLoaderManager.setResourceLoader("DJRL",
                                dojoRL);
                        AuimlResourceLoaderManager.setResourceLoader(
                                "AuimlAppResourceRL", auimlAppRL);
                        reuse.resourceLoader = AuimlResourceLoaderManager;

                    } else
                    {
                        ResourceLoader wclRL = new ResourceLoader(user
                                .getResourcePath());
                        ResourceLoaderManager AuimlResourceLoaderManager = new ResourceLoaderManager(
                                wclRL);
                        reuse.resourceLoader = AuimlResourceLoaderManager;
                    }
                } else
                {
                    reuse.resourceLoader = new ResourceLoaderManager(
                            (ITriggerFactory) triggerFactory);
                }
            }

            // Construct our RenderingContext
            RenderingContext rendContext = null;
            // Portlet contexts are created by the facade under the class lock, and the facade then
            // gets the shared renderer factory (plus the skin manager for standard portlets with a
            // skin). Servlet contexts are built directly around this manager's page manager, skin
            // manager and resource loader.
            if (user.isPortletUser())
            {
                if (event.getCommonRequest().isLegacyRequest())
                {
                    synchronized (DrStateMgr.class) // static reason
                    {
                        WclPortletFacade facad = (WclPortletFacade) triggerFactory;
                        rendContext = facad.createRenderingContext(event
                            .getCommonRequest().getLegacyServletRequest(), event
                                        .getCommonResponse().getLegacyServletResponse(), user
                                        .getCommonConfig().getContext().getLegacyContext());
                    }
                    ((WclPortletFacade) triggerFactory).setRendererFactory(
                            reuse.rendererFactory, rendContext);
                } else
                {
                    synchronized (DrStateMgr.class) // static reason
                    {
                        com.ibm.psw.wcl.portlet.WclPortletFacade facad = (com.ibm.psw.wcl.portlet.WclPortletFacade) triggerFactory;
                        rendContext = facad
                                .createRenderingContext(
                                        ((CommonPortletRequest) event
                                                .getCommonRequest())
                                                .getStandardPortletRequest(),
                                        ((CommonPortletResponse) event
                                                .getCommonResponse())
                                                .getStandardPortletResponse(),
                                        ((CommonPortletContext) user
                                                .getCommonConfig().getContext())
                                                .getStandardContext());
                    }
                    ((com.ibm.psw.wcl.portlet.WclPortletFacade) triggerFactory)
                            .setRendererFactory(reuse.rendererFactory, rendContext);
                    if (m_currSkin != null)
                    {
                        ((com.ibm.psw.wcl.portlet.WclPortletFacade) triggerFactory)
                                .setSkinManager(m_sm, rendContext);
                        ((com.ibm.psw.wcl.portlet.WclPortletFacade) triggerFactory)
                                .addSkinDefPath(currSkinDefPath);
                    }
                }
            } else
            {
                rendContext = new RenderingContext(event.getCommonRequest()
                        .getLegacyServletRequest(), event.getCommonResponse()
                        .getLegacyServletResponse(), getUser()
                        .getCommonConfig().getContext().getLegacyContext(),
                        (ITriggerFactory) triggerFactory, m_pageManager,
                        reuse.rendererFactory, new DocumentFactory(), m_sm,
                        reuse.resourceLoader, null, null);
            }

            rendContext.setLocale(user.getLocale());
            rendContext.setAjaxEnabled(user.globalUseAjax());

            // Without a creator or a page there is nothing to render, and null is returned to the
            // caller.
            if (creator == null || creator.getPage() == null)
                return null;

            // Save off the pages
            try
            {
                // The page is registered under the id "s", the same id the page manager was built
                // with, and all pages are saved. A PageException becomes the severe error that
                // later pages show.
                m_pageManager.registerPage(rendContext, creator.getPage(), "s");
                m_pageManager.saveAllPages(rendContext);
            } catch (PageException e)
            {
                MDrLogger.getLogger().log(Level.SEVERE,
                        getUser() + "SaveAllPages Exception", new Exception());
                processSingleException(e);
            }

            CmDataElement root = getRootElement();
            String bidiProp = root.getStyleProperty("BIDIRECTIONAL");
            // Right-to-left when the root's BIDIRECTIONAL style is "TRUE" or the user's locale is
            // bidirectional; otherwise left-to-right.
            if (bidiProp != null && bidiProp.equals("TRUE")
                    || DrUtilities.isLocaleBidi(getUser()) == true)
            {

                rendContext.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
            } else
            {

                rendContext.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
            }

            // Start from HTML 3.2 renderer info and copy over any values
            // given in the hints.
            RendererInfo rHints = (RendererInfo) reuse.hints[0];

            // The base renderer info is always html 3.2 with the context's device context, and
            // each non-null hint replaces its part. For example, a hint that gives only a browser
            // keeps html and 3.2 but sets that browser.
            RendererInfo rInfo = new RendererInfo("html", "3.2",
                              rendContext.getDeviceContext());
            if (rHints.getMarkupLanguage() != null)
                rInfo.setMarkupLanguage(rHints.getMarkupLanguage());
            if (rHints.getMarkupVersion() != null)
                rInfo.setMarkupVersion(rHints.getMarkupVersion());
            if (rHints.getBrowser() != null)
                rInfo.setBrowser(rHints.getBrowser());
            if (rHints.getBrowserVersion() != null)
                rInfo.setBrowserVersion(rHints.getBrowserVersion());
            if (rHints.getDevice() != null)
                rInfo.setDevice(rHints.getDevice());
            rendContext.setRendererInfo(rInfo);

            // A destroy that happened while the context was being built stops rendering here.
            if (bDestroyed)
                return null;

            // Serialization holds wclLock, so the destroy thread cannot tear down descriptors in
            // the middle of a render.
            synchronized (wclLock)
            {
                if (DrIsAjaxRequest.isAjaxRequest())
                {
                    ((WContainer) creator
                            .getBodyComponent()).saveMarkupContent(rendContext
                            .getRendererInfo());
                }

                WSecondaryWindow secondaryWindow = creator
                        .getSecondaryWindow();
                IDocumentOutput doc = null;
                // A shown secondary window is rendered inside its parent's page. The parent's
                // pending rebuilds are applied first, any form in the parent body that already
                // holds a secondary window is replaced by this window's parent component, and then
                // the parent body is serialized.
                if (secondaryWindow != null && secondaryWindow.isShown())
                { // serialize the parent page:
                    CmDataElement rootElement = (CmDataElement) renderer
                            .getParent().getDataDefinition().getRootElement();
                    DrStateMgr parentStateMgr = renderer
                            .getParent().getStateManager();
                    List parentAlRebuildList = parentStateMgr
                            .getAlRebuildList();
                    boolean backgroundRefreshDone = false;
                    // Background refresh of the parent. Each pending element is pre-walked and its
                    // creators are recreated. For portlet users, elements with no parent are
                    // skipped. The parent root is laid out again only for servlet users and only
                    // if some element was processed.
                    if (parentAlRebuildList != null
                            && !parentAlRebuildList.isEmpty())
                    {

                        parentStateMgr.setProcessingBackgroundRefresh(true);
                        Iterator iterator = parentAlRebuildList.iterator();

                        while (iterator.hasNext())
                        {
                            CmDataElement elementForRefresh = (CmDataElement) iterator
                                    .next();
                            if (renderer.getUser().isPortletUser())
                            { // Only process if portal data
                                if (elementForRefresh.getParentElement() == null)
                                    continue;
                            }

                            // Recurse the elementForRefresh
                            parentStateMgr.recurseJIT(elementForRefresh, true);
                            // Create the stacks.
                            parentStateMgr.creatorFactory
                                    .createStateTree(elementForRefresh);
                            backgroundRefreshDone = true;
                        }

                        if (backgroundRefreshDone
                                && !renderer.getUser().isPortletUser())
                        {
                            // Lay out the parent state tree
                            parentStateMgr.layoutFactory
                                    .layoutStateTree(rootElement);
                        }

                        parentStateMgr.setProcessingBackgroundRefresh(false);
                    }
                    DrDatagroupCreator parentCreator = (DrDatagroupCreator) DrUtilities
                            .getCreator(rootElement);
                    WContainer parentMainComponent = (WContainer) parentCreator
                            .getBodyComponent();

                    // first find and remove the form that contains the secondary window
                    for (int i = 0; i < parentMainComponent
                            .getChildComponentCount(); i++)
                    {
                        WComponent testForm = parentMainComponent
                                .getChildComponent(i);
                        if (testForm instanceof WForm)
                        {
                            if (((WForm) testForm).getChildComponent(0) instanceof WSecondaryWindow)
                            {
                                parentMainComponent.remove(testForm);
                                break;
                            }
                        }
                    }

                    // add the window to the parent page
                    parentMainComponent.add(secondaryWindow.getParent());

                    // The body gets the smaller servlet font size before it is serialized.
                    updateFontSizeForServlets(parentMainComponent);
                    // check for page wizard so that correct page is
                    // displayed and for parent
                    if (!backgroundRefreshDone)
                    {
                        // The wizard page is synced only when no background refresh ran.
                        // getWizardPage returns -1 for advanced wizards and other styles, and then
                        // nothing more is done.
                        int page = -1;
                        if (rootElement instanceof CmDataGroupElement)
                        {
                            page = getWizardPage(
                                    (CmDataGroupElement) rootElement,
                                    parentMainComponent);
                        }
                        if (page >= 0)
                        {
                            updateWizardPage(parentMainComponent, page);
                        }
                    }
                    
                    doc = (IDocumentOutput) parentMainComponent
                            .getOutput(rendContext);
                } else
                { // create the real page
                    WContainer mainComponent = (WContainer) creator
                            .getBodyComponent();
                    // Only the last child is checked: if it is a form whose first child is a
                    // secondary window, it is removed before this page is serialized.
                    WComponent secWindowForm = mainComponent
                            .getChildComponent(mainComponent
                                    .getChildComponentCount() - 1);
                    if (secWindowForm instanceof WForm)
                    {
                        if (((WForm) secWindowForm).getChildComponent(0) instanceof WSecondaryWindow)
                        {
                            mainComponent.remove(secWindowForm);
                        }
                    }

                    updateFontSizeForServlets(mainComponent);
                    doc = (IDocumentOutput) mainComponent
                            .getOutput(rendContext);
                }

                // 32768 is only the writer's starting capacity; it grows as the document needs.
                StringWriter sw = new StringWriter(32768);
                doc.serializeDocument(sw);
                sb = sw.getBuffer();

            }

            if (MDrLogger.getLogger() != null
                    && MDrLogger.isLoggable(Level.FINER))
                MDrLogger.getLogger().log(
                        Level.FINER,
                        getUser()
                                + "\n==DrStateMgr.getWebPage: document serialized, sb=\n "
                                + sb);

        } catch (Exception e)
        {
            if (MDrLogger.isLoggable(Level.WARNING))
                MDrLogger.getLogger().log(
                        Level.WARNING,
                        getUser() + "DrStateMgr" + ".getWebPage()", e);

            // Queue the exception for later processing.
            queueListenerException(e);
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            // The page body becomes the localized message 901 and not markup; the details stay in
            // the queued exception.
            String message = getUser().getString(WnMRI.NAME, "901");
            sw.append(message);
            sw.flush();
            sb = sw.getBuffer();
        }

        return sb;
    }


    /**
     * Sets a smaller page font size for non-portlet users.
     * 
     * @param parentMainComponent
     *            the component whose page style is updated
     */
    private void updateFontSizeForServlets(WContainer parentMainComponent)
    {
        // check if webuser and size the fonts
        if (renderer != null
                && renderer.getUser() != null
                && !renderer.getUser().isPortletUser()
                && parentMainComponent instanceof WPage)
        {
            // Applies only to servlet users whose component is a WPage: the page1 style descriptor
            // gets font-size 75% and replaces the page's style info.
            WPage page = (WPage) parentMainComponent;
            BasePageStyleInfo pageStyle = new BasePageStyleInfo();
            StyleDescriptor sd = pageStyle.getStyleDescriptor("page1");
            sd.setStyleValue("font-size", "75%");
            pageStyle.addStyleDescriptor(sd);
            page.setStyleInfo(pageStyle);
        }
    }


	/**
	 * Depth-first search of the component tree for the first DrAdvancedWizard. A container's
	 * children are searched before its next sibling. Returns null if there is none.
	 */
	private DrAdvancedWizard getAdvWizard(WContainer parentComponent)
	{
		int childComponentCount = parentComponent.getChildComponentCount();
		for ( int i = 0; i < childComponentCount; i++ )
		{
			WComponent child = parentComponent.getChildComponent(i);
			if ( child instanceof DrAdvancedWizard )
			{
				return (DrAdvancedWizard)child;
			}
			else if ( child instanceof WContainer )
			{
				DrAdvancedWizard tmp = getAdvWizard((WContainer)child);
				if ( tmp != null )
					return tmp;
			}
		}

		return null;
	}


	/**
	 * 	traverses a wizard CmDataGroupElement looking for the first selected page.
	 * 	For an advanced wizard, updates the wizard instance to show the selected page.
	 * @param root
	 *		the root element
	 * @param mainComponent
	 *		the renderer's main page component
	 * @return the index of the selected page of a traditional wizard, otherwise -1
	 */
	private int getWizardPage(CmDataGroupElement root, WContainer mainComponent)
	{
		if ( root.getStyle() == 2 )
		{
			if (DrUtilities.isAdvancedWizard(root))
			{
                DrAdvancedWizard advWizard = null;
		        advWizard = getAdvWizard(mainComponent);

                //Check to see if the last container is an additional panel:
				Vector containers = root.getLogicalChildren();
				// The last logical child is dropped from the working vector when it is a custom
				// actions panel, so step i of the wizard lines up with container i.
				CmGroupElement theContainer = (CmGroupElement)containers.lastElement();
				boolean customButtons = DrUtilities.isACustomActionsPanel(theContainer);
				if ( customButtons )
				{
					containers.removeElement( theContainer );
				}
                            
        		int currentStepIndex = 0;
        		int currentChild = 0;
        		int numContainers = containers.size();
        		WWizardStep currStep = null;
        		// Sub-steps are matched to a container's children by position. At the first
        		// selected child, the root layout runs recurseData on it, the child's body
        		// component is added to the matching sub-step, and that sub-step becomes the
        		// wizard's current step. For example, child 2 of container 1 selected makes step
        		// 1's sub-step 2 current.
        		for ( int i = 0; i < numContainers; i++ )
        		{
        			CmGroupElement container = (CmGroupElement)containers.elementAt(i);
        			WWizardStep cont = advWizard.getStepAt(i);
        			Vector children = container.getLogicalChildren();
        			int numChildren = children.size();
                    for ( int j = 0 ; j < numChildren ; j++ )
        			{
                        CmGroupElement child = (CmGroupElement)children.elementAt(j);
            			//Find the selected page:
                        WWizardStep pageStep = cont.getSubStepAt(j);
                        currentChild = cont.indexOfSubStep(pageStep);
						if ( child.isSelected() )
						{
                            currentStepIndex = currentChild;
                            currStep = cont;
                        //Force layouts to re-layout all children:
			            DrGroupLayout layout =
			                    (DrGroupLayout)DrUtilities.getLayout(root);
			            layout.recurseData(child);

			            //Add the page contents to the wizard instance:
			            DrLayout pageLayout =
			                    DrUtilities.getLayout(child);
			            WComponent stepLayout =
			                    pageLayout.getBodyComponent();
			            pageStep.add(stepLayout);
			            
						advWizard.setCurrentStep(currStep.getSubStepAt(currentStepIndex));
                        return -1;
                        }
					}
                }
                // Returns -1 both when a page was set and when none was selected, so the caller
                // never calls updateWizardPage for an advanced wizard.
                return -1;
			}
			else //A traditional Wizard:
			{
				// For example, pages A, B and C with B selected return 1; with none selected the
				// result is -1.
				Vector pages = DrUtilities.getPages(root);
				int size = pages.size();
				for ( int i = 0; i < size; i++ )
				{
					CmGroupElement child = (CmGroupElement)pages.elementAt(i);
					//Wizards (and Notebooks) determine their visible page
					//from a 'selected' group child.
					if ( child.isSelected() )
						return i;
				}
				return -1;
			}
		}
		else
		{
			// Other styles recurse into child data groups only to update any advanced wizard
			// there; their results are dropped and -1 is returned.
			Vector children = root.getLogicalChildren();
			int numChildren = children.size();
			for ( int i = 0; i < numChildren; i++ )
			{
				CmElement child = (CmElement) children.elementAt(i);
				if ( child instanceof CmDataGroupElement )
				{
					getWizardPage((CmDataGroupElement)child, mainComponent);
				}
			}
			return -1;
		}
	}


	/**
	 * 	updates the wizard instance to show the specified page.
	 * @param parentComponent
	 *		the renderer's main page component
	 * @param page
	 *		the page to display within the wizard
	 */
	private void updateWizardPage(WContainer parentComponent, int page)
	{
		// Every WWizard found in the subtree is set to the same step index, not just the first
		// one; a wizard's own children are not searched.
		int childComponentCount = parentComponent.getChildComponentCount();
		for ( int i = 0; i < childComponentCount; i++ )
		{
			WComponent child = parentComponent.getChildComponent(i);
			if ( child instanceof WWizard )
			{
				((WWizard)child).setCurrentStepIndex(page);
			}
			else if ( child instanceof WContainer )
			{
				updateWizardPage((WContainer)child, page);
			}
		}
	}


	/**
	 * Takes the elements out of the refreshElements queue and calls refreshDataElement()
	 * on them. Before that, a call is made to requestDataDefinitionUpdate(). If true is
	 * returned, elements are dequeued and processed. If false is returned, a log message
	 * is entered and this method returns without doing anything.
	 * <p>
	 * We check continuously for 'bRefreshAll' so that we can detect when
	 * 'bRefreshAll' changes to 'true' while in the middle of dequeuing and processing
	 * elements.  If it does, we quit processing and add the root element to the rebuildList.
	 **/
	private void dequeueAndProcessRefreshRequests()
	{
		synchronized ( this )
		{
			isRefreshInProgress = true;
			if ( refreshElements != null && !refreshElements.isEmpty() )
			{
				if ( !requestDataDefinitionUpdate() )
				{
					if (MDrLogger.isLoggable(Level.SEVERE) )
					{
						MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" +
								".rebuildStateTree() Error- Could not lock the dataDefinition on behalf of the user.");
					}
					return;
				}
				// Processed from the end backwards, so removeElementAt(i) never shifts an element
				// that has not been visited yet. Each element is removed even when its refresh
				// throws; that exception is queued and the loop goes on.
				int last = refreshElements.size()-1;
				for ( int i = last; i >= 0; i-- )
				{
					try
					{
						refreshDataElement( (CmDataElement)refreshElements.elementAt(i) );
						if ( bRefreshAll )
						{
							if ( MDrLogger.isLoggable(Level.FINE) )
								MDrLogger.getLogger().log(Level.FINE, getUser() + "DrStateMgr" +
									".processRefreshElementRequests() RefreshAll was detected.");
							isRefreshInProgress = false;
							addElementToRebuildList(getRootElement()); //will have to rebuild...
							refreshElements.clear();
							releaseDataDefinitionUpdate();
							return;
						}
					}
					catch ( Exception e )
					{
						if ( MDrLogger.isLoggable(Level.SEVERE) )
							MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" +
								".processRefreshElementRequests()", e );
						queueListenerException( e );
					}
					refreshElements.removeElementAt(i);
				}
				releaseDataDefinitionUpdate();
			}
			isRefreshInProgress = false;
		}
	}


	/**
	 * processes the notebook ArrayList for notebooks and selected pages
     * that were changed during this last action.
	 **/
	private void processNotebookList()
	{
		if ( MDrLogger.isLoggable(Level.FINE) )
		    MDrLogger.getLogger().log(Level.FINE, getUser()
			    + "DrStateMgr" + ".processNoteBookList entered.");
		//Process any notebooks that need to be updated:
		//update all the selected pages for the notebooks:
		if (alNotebookList != null && ! alNotebookList.isEmpty())
		{
			for (int i=0 ; i<alNotebookList.size(); i++)
			{
				try
				{
				    //remove all elements that are not valid anymore.
					CmDataElement element = (CmDataElement)alNotebookList.get(i);
					if ( MDrLogger.isLoggable( Level.FINER))
					    MDrLogger.getLogger().finer("DrStateMgr.processNoteBookList process each child "+element);
					DrDescriptor desc = DrUtilities.getDescriptor(element);
					
					// An element with no parent or no descriptor is dropped, and i is stepped back
					// so the element that moved into slot i is still checked.
					if (( (element.getParentElement())==null) ||
					    desc == null )
					{
						alNotebookList.remove(i);
						i--;
						if ( MDrLogger.isLoggable(Level.WARNING) )
							MDrLogger.getLogger().log(Level.WARNING,getUser() + "DrStateMgr" +
							".processNotebookList() the element in the notebook list is not valid");
					}
					else
					{
						if ( MDrLogger.isLoggable( Level.FINER))
						    MDrLogger.getLogger().finer("DrStateMgr.processNoteBookList the element is valid "+element);
						DrCreator creator = DrUtilities.getCreator(element);
						if ( creator != null )
						{
							WNotebook notebook = null;
							WComponent comp = creator.getBodyComponent();
							if ( comp != null )
							{
								// The notebook is either the creator's body component itself or
								// the first notebook among an AWLayout's direct children.
								if ( comp.isOfType(WNotebook.WNOTEBOOK_TYPE ) )
								    notebook = (WNotebook)comp;
								//Check if there is a notebook inside the AWLayout.
                                else if (comp.isOfType(AWLayout.AWLAYOUT_TYPE))
                                {
                                    AWLayout lay = (AWLayout)(Object)comp;
                                    int size = lay.getChildComponentCount();
                                    for ( int j = 0; j < size; j++ )
                                    {
                                        WComponent temp = lay.getChildComponent(j);
                                        if (temp.isOfType(WNotebook.WNOTEBOOK_TYPE))
                                        {
                                            notebook = (WNotebook)temp;
                                            break;
                                        }
                                    }
                                }
                                if ( MDrLogger.isLoggable( Level.FINER))
                                    MDrLogger.getLogger().finer("DrStateMgr.processNoteBookList the notebook instance is "+notebook);

								if ( notebook != null )
								{
									//get the selected page index
									int selectedPage = notebook.getCurrentPageIndex();
                                    // The widget's current tab index selects the same position in
                                    // the element's page list, and setGroup makes that page the
                                    // group's page. For example, tab 2 selects pages.get(2). An
                                    // index beyond the list throws, and that is only logged for
                                    // this element.
                                    if ( MDrLogger.isLoggable( Level.FINER))
                                        MDrLogger.getLogger().finer("the selected index is "+selectedPage);
                                    
									//get the pages for the notebook CM element and set the
									//clientIndex:
									Vector pages = DrUtilities.getPages(element);
									//get the page of client index = selectedPage
							        CmDataElement page  = (CmDataElement)pages.get(selectedPage);
                                    if ( MDrLogger.isLoggable( Level.FINER))
                                        MDrLogger.getLogger().finer("the selected page is "+page);
									//Set the page for the group element.
									DrUtilities.setGroup(page, element);
								}
    						}
						}
					}
				}
				catch ( Exception e )
				{
					if ( MDrLogger.isLoggable(Level.SEVERE) )
						MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" +
							".processNotebookList()", e );
				}
			}
		}
	}


	/**
	 * Causes the renderer to fire an 'eventNeeded' for the given
	 * CmDataElement, which will tell it's corresponding Creator to
	 * retrieve the value and update.
	 * <br>After firing, this method recurses into the element's action
	 * groups, row structure and logical children. If no 'eventNeeded'
	 * can be fired for the element's type, it returns without recursing.
	 * @param dataElement the CmDataElement
	 **/
	private void refreshDataElement(CmDataElement dataElement) throws DataException
	{
		if ( dataElement.isExcluded() )
			return;

		//flush out any pre-existing eventNeeded/storeValue queue items
		//for this element.
		removeRendererEvents( dataElement );

		// Every data item is mapped to the value 200, so all kinds of items share the binding
		// branch below.
		int type = dataElement.getType();
		if ( dataElement.isOfType(CmDataTags.DATA_ITEM) )
			type = 200;
		switch ( type )
		{
			case 15 :
			case 16 :
			case 17 :
			case 20 :
			case 21 :
			case 22 :
			case 23 :
			case 30 :
			case 31 :
			case 200 :
			{
				// With a non-blank binding, the stored invalid value is forgotten and the binding
				// is marked as fired, so checkBinding does not fire it again while bRefreshAll is
				// false.
				String binding = dataElement.getAttribute(13);
				if ( binding != null && binding.trim().length() > 0 )
				{
					//reset descriptor values...
					DrDescriptor descriptor = DrUtilities.getDescriptor(dataElement);
					descriptor.invalidDataValue = null;
					renderer.savedInvalidValues.remove(dataElement);
					descriptor.bBindingFired = true;
				}
				String value = null;
				// The current value goes with the event (large tables send null instead), and the
				// element is marked valid before the fire.
				if ( dataElement instanceof CmValueContainer )
					value = ((CmValueContainer)dataElement).getValue();
				if ( dataElement instanceof CmValidatable )
					((CmValidatable)dataElement).setValid(true);
				
				//Request the dataport size:			
				if ( type == 17	
						&& ((CmTableElement)dataElement).isLargeTable())
				{
					int dataportSize = DrTableCreator.getDataportSize((CmTableElement)dataElement);	
					int startRow = ((CmTableElement)dataElement).getLargeTableStartRow();
					if(startRow == -1)
						startRow = 0;
					
					renderer.fireValueNeededEvent(new RendererTableDataEvent(renderer, dataElement, binding,
							null, true, startRow, dataportSize));

				}
                else //All other elements:
                { 
                    renderer.fireValueNeededEvent(new RendererDataEvent(renderer, dataElement, binding, value));			
                }
				break;
			}
			// Type 18 fires nothing but still goes on to the recursion below.
			case 18:
			{
				break;
			}
			default:
			{
				if (MDrLogger.isLoggable(Level.FINE))
					MDrLogger.getLogger().fine(dataElement.getUser()
							+ "DrStateMgr"
							+ ".refreshDataElement(). Could not fire eventNeeded() for "
							+ dataElement);
				return;
			}
		}
		//recurse into the action groups of a data group
		if ( dataElement.isOfType(CmDataTags.DATA_GROUP) )
		{
			// Each action group of a data group is refreshed first, then its children.
			CmDataGroupElement dg = (CmDataGroupElement)dataElement;
			CmActionGroupElement[] action_groups = dg.getActionGroups();
			for ( int i = 0; i < action_groups.length; i++ )
			{
				refreshDataElement(action_groups[i]);
			}
		}
		//otherwise recurse into the element's own action group, except for type 22
		else if ( !dataElement.isOfType(CmDataTags.ACTION_GROUP) &&
				dataElement instanceof CmActionGroupContainer )
		{
			CmActionGroupElement ag =
					((CmActionGroupContainer)dataElement).getActionGroup();
			if ( ag != null )
				refreshDataElement(ag);
		}
		//traverse the rowStructure
		if ( dataElement.isOfType(CmDataTags.TABLE) )
		{
			// The table widget is flagged as updating before its row structure is refreshed.
			DrTableCreator cre = (DrTableCreator)DrUtilities.getCreator(dataElement);
			if (cre != null )
				cre.getTable().setUpdating(true);
			CmRowStructureElement rse = ((CmTableElement)dataElement).getRowStructure();
			if (rse != null)
				refreshDataElement(rse);
		}

		//going down only that branch which descends from dataElement...
		if ( !dataElement.isOfType(CmDataTags.DATA_ITEM) &&
				!dataElement.isOfType(CmDataTags.TREE) &&
				!dataElement.isOfType(CmDataTags.NODE)
				)
		{
			// Data items, trees and nodes stop the recursion here, so the nodes of a tree are not
			// refreshed one by one.
			Vector kids = dataElement.getLogicalChildren();
			if (kids == null)
				return;
			int size = kids.size();
			for ( int i = 0; i < size; i++ )
			{
				refreshDataElement((CmDataElement)kids.elementAt(i));
			}
		}
	}


	/**
	 * Interrupt any threads waiting for synchronization points.
	 */
	protected void interruptSyncPoints()
	{
		// Empties the whole queue. Each waiter wakes, finds its buffer gone from the queue with
		// SYNC_INTERRUPT in it, and leaves requestDataDefinitionUpdateAndWait with an
		// InterruptedException.
		while ( queueSyncPoints.isEmpty() == false )
		{
			StringBuffer SYNC_POINT = (StringBuffer)queueSyncPoints.deQueue();
			// The first character is set to SYNC_INTERRUPT before notifyAll, so a woken waiter can tell that
			// it was interrupted rather than released normally. This assumes every queued buffer
			// is non-empty.
			SYNC_POINT.setCharAt(0,SYNC_INTERRUPT);
			try
			{
				synchronized (SYNC_POINT)
				{
					SYNC_POINT.notifyAll();
				}
			}
			catch ( Exception junkExp )
			{
				if ( MDrLogger.isLoggable(Level.SEVERE) )
					MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" +
						".interruptSyncPoints()", junkExp );
				queueListenerException( junkExp );
			}
		}
	}


	/**
	 * Register custom components with the DrStateMgr for custom values
	 * processing.
	 * @param name name of component to register in a string form.
	 * @param component the custom component object to register.
	 * @see DrStateMgr#marshallValue
	 */
	public void registerCustomComponent(String name, DrGroupCreator component)
	{
		if (MDrLogger.isLoggable(Level.FINER))
			MDrLogger.getLogger().finer("DrStateMgr.registerCustomComponent " + name);
		// Registering a second component under the same name replaces the first one.
		if ( customComponents == null )
			customComponents = new Hashtable(89);
		if (MDrLogger.isLoggable(Level.FINER))
			MDrLogger.getLogger().finer("DrStateMgr.registerCustomComponent '"+name+"'");
		customComponents.put(name, component);
	}


	/**
	 * Marshall a key and value for a custom component. If a custom component does
	 * not exist for the key, key+value will be assumed to be for anonymous.
	 * Values for the same component are joined with '&amp;'.
	 * @param key the component's key in the form: "[name of CC]/key"
	 * @param value the the component's values.
	 */
	protected void marshallValue(String key, String value)
	{
		if (MDrLogger.isLoggable(Level.FINER))
			MDrLogger.getLogger().finer("DrStateMgr.marshallValue " + key + "=" + value);
		if ( key == null || value == null )
			return;
		else
		{
			if ( customComponentValues== null )
				customComponentValues= new Hashtable(89);
			// For example, key "cc1/field" with value "x" is stored under the creator registered
			// as "cc1". A key with no slash, a leading slash or an unknown name goes under
			// WnAnonymous. A second value for the same owner appends "&key=value" to its buffer.
			Object element = "WnAnonymous";
				int slash = key.indexOf('/');
				if ( slash > 0 )
				{
					String elementName = key.substring(0,slash);
					if ( customComponents != null )
						element = customComponents.get(elementName);
					if ( element == null )
					{
						element = "WnAnonymous";
					}
				}

				StringBuffer entry =
						(StringBuffer)customComponentValues.get(element);
				if ( entry == null )
				{
					customComponentValues.put(element, new StringBuffer (key+"="+value));
					if (MDrLogger.isLoggable(Level.FINER))
						MDrLogger.getLogger().finer("DrStateMgr.marshallValue a adding "+key+"="+value+", size="+customComponentValues.size());
				}
				else
				{
					entry.append("&"+key+"="+value);
					customComponentValues.put(element, entry);
					if (MDrLogger.isLoggable(Level.FINER))
						MDrLogger.getLogger().finer("DrStateMgr.marshallValue b adding "+key+"="+value+", size="+customComponentValues.size());
				}
		}
	}


	/**
	 * Sync with custom components, calls storeCustomValues() on the CC.
	 */
	protected void syncCustomComponents()
	throws RendererException, DataException
	{
		if (MDrLogger.isLoggable(Level.FINER))
			MDrLogger.getLogger().finer("DrStateMgr.syncCustomComponents");
		if ( customComponents == null || customComponents.isEmpty() )
		{
			if (MDrLogger.isLoggable(Level.FINER))
				MDrLogger.getLogger().finer("DrStateMgr  no custom components!!");
			return;
		}
		if ( customComponentValues == null || customComponentValues.isEmpty() )
		{
			if (MDrLogger.isLoggable(Level.FINER))
				MDrLogger.getLogger().finer("DrStateMgr  no custom values!! " + customComponentValues);
			return;
		}
		//grab all "anonymous" values as you are cycling through all
		//the available custom components
		Object anonValues = customComponentValues.remove("WnAnonymous");
		Collection componentCollection = customComponents.values();
		Iterator components = componentCollection.iterator();
		while (components.hasNext())
		{
			Object next = components.next();
			if (next instanceof DrGroupCreator)
			{
				DrGroupCreator element = (DrGroupCreator)next;
				Object parms =
				customComponentValues.get(element);
				if ( parms == null )
					parms = anonValues;
				else
				{
					if ( anonValues != null )
					{
						((StringBuffer)parms).append("&").append(anonValues.toString());
					}
				}
				if ( parms != null )
				{
					if (MDrLogger.isLoggable(Level.FINER))
						MDrLogger.getLogger().finer("DrStateMgr.syncCustomComponents "+ parms);
					try {
						// The joined string is parsed into parameters and set on the component
						// under its node's name; storeCustomValues runs only when iSubmitType is
						// 1. A component without a node gets nothing.
						if(element.getNode()!=null)
						{
							element.setCustomValues(element.getNode().getName(),DrUtilities.parseParams(((StringBuffer)parms).toString()));
							//store the values only for submit type 1
							if(iSubmitType == 1)
								element.storeCustomValues(element.getNode().getName());
						}
					}
					catch(java.lang.UnsupportedOperationException ex)
					{
						// A component that throws UnsupportedOperationException gets the raw
						// joined string through storeCustomValues, whatever the submit type.
						if ( MDrLogger.isLoggable(Level.FINER) )
						{
							MDrLogger.getLogger().finer(
							"DrStateMgr.syncCustomCompnents using old interface i.e ElementManager so will call storeCustomValues on every action");
						}
						element.storeCustomValues(parms.toString());
					}
				}
				else
				{
					if (MDrLogger.isLoggable(Level.FINER))
						MDrLogger.getLogger().finer("DrStateMgr.syncCustomComponents found no parms");
				}
			}
		}
		if (MDrLogger.isLoggable(Level.FINER))
			MDrLogger.getLogger().finer("DrStateMgr.syncCustomCompnents clearing custom component values");
		// Emptied after all components are synced, so the next event starts with no values.
		customComponentValues.clear();
	}

	
 /**
  * This method will destroy each and every descriptor
  * in this state Manager.  
  */
	public void destroy() 
	{
	  // Runs only once. bDestroyed stops repeat calls and makes getWebPage, eventFromUser and
	  // pStoreAllValues stop early. Holding STATE_MGR_LOCK refuses all further listener locks.
	  if (bDestroyed) return; 
	  
	  if (MDrLogger.isLoggable(Level.FINER))
	    MDrLogger.getLogger().finer("DrStateMgr FYI: .destroy():" + renderer);
	  
	  bDestroyed = true;

    iLock = STATE_MGR_LOCK;
		
		// Waiting threads are woken with SYNC_INTERRUPT before the queue is dropped.
		// releaseDataDefinitionUpdate tests for null, so later releases skip the wake-up step.
		if ( queueSyncPoints != null) {
      interruptSyncPoints();
      queueSyncPoints = null;
		} 
				
	  WnUser user = getUser();
	  
	  try 
	  {
	    // Skipped when the page was already deregistered remotely; any failure is ignored so the
	    // rest of the teardown still runs.
	    if (m_pageRemotelyDestroyed == false)
	      deregisterPage(rootElement, true);
	  }
	  catch (Exception e){}
	  
    // destroy the trigger factory.
    if (triggerFactory != null) 
    {
      // The factory is cast by user type, matching how getWebPage created it; without a user it is
      // only dropped.
      if (user != null){
        if (user.isPortletUser())
        {
          ((com.ibm.psw.wcl.core.WclFacade)triggerFactory).destroy();
        } else {
          ((com.ibm.psw.wcl.core.trigger.TriggerManager)triggerFactory).destroy();        
          
        }
      }
      triggerFactory = null;
    }    

		// With renderer null, getUser falls back to the static user from now on.
		renderer = null;
		
		if ( layoutFactory != null)
		{
			layoutFactory.destroy();
			layoutFactory = null;
		}
		
		if (creatorFactory != null)
		{	
			creatorFactory.destroy();
			creatorFactory = null;
		}

    if (refreshElements != null) 
		  refreshElements.clear();

		// Each instance of this class has a class level thread that is created.
		// This thread will destroy all the descriptors in the stateManager.
		class DestroyThread implements Runnable
		{
      private CmDataElement rootElement = null;
      
      DestroyThread(CmDataElement root)
      {
        rootElement = root;
      }
      
			public void run ()
			{
			  synchronized (wclLock) {
			    if ( MDrLogger.isLoggable(Level.FINEST ))
		        MDrLogger.getLogger().finest ( "DrStateMgr FYI: .destroy():" + renderer);
		        
			    destroyDescriptors ( rootElement );
			    
			    rootElement = null;
			  }
			}
		}
 
		// Descriptor teardown runs on its own thread and takes wclLock, so it waits for any
		// serialization in progress; destroy itself returns without waiting for it.
		destroyThread = new Thread (new DestroyThread(rootElement));
		destroyThread.start();

	  if (dataDef != null)
	  {
	    dataDef.destroy();
	    dataDef = null;
	  }
	  
	  if (m_taskInfos != null)
	  {
	  	m_taskInfos.clear();
	  	m_taskInfos = null;
	  }
	  
	}

  
	/**
	 * Deregisters and destroys the page and records that, so a later destroy does not deregister
	 * it again.
	 */
	AWPage remotelyDeregisterPage() { 
	  m_pageRemotelyDestroyed = true;
	  return deregisterPage(rootElement, true); 
	}

	
    /*
     * deregister the page of the given root element from the page manager
     * and return it, or null if there is no page.
     */
	private AWPage deregisterPage(CmDataElement rootElement, boolean destroy) { 
	  // Builds a minimal rendering context (no response, trigger factory or renderer factory) only
	  // so the page manager can deregister the page. With destroy false, the page is first made
	  // not auto-destroyable, so it survives and is returned. Returns null without a request, and
	  // logs any Throwable at FINE and returns null.
	  if (m_pageManager != null) {
	    DrDatagroupCreator creator = (DrDatagroupCreator)DrUtilities.getCreator(rootElement);
	    if (creator != null && creator.getPage() != null) {
	      try {
      
	        CommonServletRequest request = renderer.getCommonRequest();
	        if (request == null) return null;
	        
	        RenderingContext rendContext = null;
	        if (request.isLegacyRequest()) {
	          rendContext = new RenderingContext(request.getLegacyServletRequest(), null, 
	              getUser().getCommonConfig().getContext().getLegacyContext(), null, m_pageManager, 
	              null, null, m_sm, null, null, null);
	        } 
	        else {
	          rendContext = new RenderingContext(((CommonPortletRequest)request).getStandardPortletRequest(), null, 
	              ((CommonPortletContext)getUser().getCommonConfig().getContext()).getStandardContext(), null, 
	              m_pageManager, null, null, m_sm, null, null, null);	          
	        }
	        rendContext.setAjaxEnabled(getUser().globalUseAjax());
	       
	        AWPage page = creator.getPage();

	        if (destroy == false) {
	          page.setAutoDestroyable(false);
	        }

   	        m_pageManager.deregisterPage(rendContext, creator.getPage().getID(), destroy);
	      
     	    return page;
	      } catch (Throwable e) {
	        MDrLogger.getLogger().log(Level.FINE, getUser() + e.getMessage());
	      }     	     
	    } else {
	      // if data group creator is null, we havent been used yet.
	      return null;
	    }
	  } 
	  
	  return null;
	}

    
    public boolean isInvokeQueued() { return bInvokeQueued; }

    
    /**
     * Handles one browser request. Only requests carrying WnUGE are full user events: they reset
     * the validation and submit state, let the widget layer dispatch, marshal custom values, fire
     * the queued events in a mode chosen from iSubmitType, apply refreshes and external updates,
     * release waiting threads and end in invoke. Requests without WnUGE stop after the widget
     * layer, and WnSkipWCL skips that layer. Every exception goes to processSingleException.
     */
    public void eventFromUser (IDrWebEvent event) 
	{		
		//we are going to fire off the events..
		if ( MDrLogger.isLoggable (Level.FINE ) ) 
		  MDrLogger.getLogger().log(Level.FINE, getUser() + "DrStateMgr" + ".eventFromUser()" );
		
		TriggerContext triggerContext = null;
		
		try 
		{
        	// Set while the widget layer handles the request; it is cleared afterwards only while
        	// renderer is non-null.
        	bHandleWclEvent = true;

        	if ( event.getKeyValues().get ( "WnUGE" ) != null ) // if Mri's are defined
        	{
	            if (MDrLogger.isLoggable(Level.FINER)) 
	            	MDrLogger.getLogger().finer("DrStateMgr.eventFromUser() Event from user. " );					
            	// Validation is assumed to pass until a listener calls validationFailed.
            	// Exceptions from the last cycle are dropped, and the submit type is unset so
            	// listeners must set it.
            	bIsProcessingEvent = true;
            	bReshowStateTree = true;		
    			bValidationOK = true;
            	alListenerExceptions.clear();
            	iSubmitType = -1;
            	bInvokeQueued = false;
        	}

    		if (renderer != null)
    		{
    			renderer.setCommonRequest(event.getCommonRequest());
    			renderer.setCommonResponse(event.getCommonResponse());
    		}

    		if ( event.getKeyValues().get ( "WnSkipWCL" ) == null ) // WCL shall handle the rendering before firing the events.
    		{
        		DrReuseableWCLInfo reuse = renderer.getRendererManager().getReusableWCLInfo();

        		WnUser user = getUser();
        		if (user.isPortletUser())
        		{
        		  com.ibm.psw.wcl.core.WclFacade facade = (com.ibm.psw.wcl.core.WclFacade)triggerFactory;
        		  if (MDrLogger.isLoggable(Level.FINER)) 
        		    MDrLogger.getLogger().log ( Level.FINER, user + "DrStateMgr.eventFromUser: facade= " + facade);
        		  
        		  // Without a facade nothing can be dispatched, so the locks are cleared and the
        		  // current panel is shown again.
        		  if ( null == facade)
        		  {
        		    if (MDrLogger.isLoggable(Level.FINE)) 
                    MDrLogger.getLogger().log ( Level.FINE, user + "DrStateMgr.eventFromUser: facade= " + facade);
        		            
        		    iLock = NO_LOCK;
        		    bIsProcessingEvent = false;
        		    displayStateTree();
        		    return;
        		  }

        		  triggerContext = DrPortletUtilities.createTriggerContext(facade, event, (DrPortletUser)user);        		  
        		  facade.setPageManager(m_pageManager, triggerContext);
        		} else {

        		  // Servlet users get a trigger context over the legacy request, the trigger
        		  // manager and this page manager.
        		  triggerContext = new TriggerContext(event.getCommonRequest().getLegacyServletRequest(), 
        		      getUser().getCommonConfig().getContext().getLegacyContext(),
                      (ITriggerFactory)triggerFactory,
                      m_pageManager, null, null);
        		}
                triggerContext.setRedirectPath(null);
        		triggerContext.setAjaxEnabled(getUser().globalUseAjax());

        		// add component in each Table Cell merely for this event
        		if ( event.getKeyValues().get ( "WnUGE" ) != null ) 
        		{
        			Enumeration mune = m_tableCellActions.keys();
        			while ( mune.hasMoreElements() )
           			{
           				com.ibm.psw.wcl.core.WComponent comp = 
           					( com.ibm.psw.wcl.core.WComponent )mune.nextElement();
           				com.ibm.psw.wcl.core.WContainer table = 
           					( com.ibm.psw.wcl.core.WContainer ) 
           						m_tableCellActions.get ( comp);
           				table.add ( comp );
           			}
        		}
        			
        		
        		// Request that the current Trigger Manager perform Validation
        		// on the current Validator if there is a need.     
        		if (user.isPortletUser() == false) {
          		// For servlet users the target component decides whether form validation runs,
          		// before the request is dispatched.
          		if ( event.getKeyValues().get ( "WnUGE" ) != null )
          		{
          			determineTriggerManagerValidation(triggerContext);
          			if (MDrLogger.isLoggable(Level.FINER) ) 
          				MDrLogger.getLogger().log(Level.FINER, user + 
          					"DrStateMgr.eventFromUser: returning from determineTriggerManagerValidation().");
          					
          		} 
        		}
        					
        		if ( event.getKeyValues().get ( "WnUGE" ) != null )
        		{
        			// With custom components, a plain submit whose type is still unset clears the
        			// lock before dispatch, so requestDataDefinitionUpdate can succeed while the
        			// widget layer runs listener code.
        			if ( customComponents != null && !customComponents.isEmpty() ) {                  
            			if ( event.getKeyValues().get ( "WnSkipWCL" ) == null && 
            					( event.getKeyValues().get( "WnCliRefresh" ) == null || event.getKeyValues().get( "WnCliRefresh" ).equals("true") == false ) 
            				    && iSubmitType == -1) { 
            				iLock = NO_LOCK;
            			}
            		}
        		}
      
        		com.ibm.psw.wcl.core.trigger.IResult result = null;
        		if (user.isPortletUser() ) {
          		  com.ibm.psw.wcl.core.WclFacade facad = (com.ibm.psw.wcl.core.WclFacade)triggerFactory;
          		  facad.setAjaxEnabled(user.globalUseAjax());
          		  
          		  // If the facade cannot handle this request, the event ends here without
          		  // rendering anything.
          		  if (DrPortletUtilities.canHandleRequest(facad, event, (DrPortletUser)user, triggerContext) == false){
          		    return;
          		  }
         		  // A portlet trigger exception is logged and processing goes on with a null
         		  // result; a servlet trigger exception is rethrown to the outer handler.
         		  try {
                 result = DrPortletUtilities.handleRequest(facad, event, (DrPortletUser)user);    
               } catch (com.ibm.psw.wcl.core.trigger.TriggerException e) {
                 if ( MDrLogger.isLoggable(Level.WARNING ) ) 
                   MDrLogger.getLogger().log(Level.WARNING, "DrStateMgr trigger exception occured, attempting to recover.");                 
                 if (MDrLogger.isLoggable(Level.FINE)) 
    				     MDrLogger.getLogger().log(Level.FINE, "DrStateMgr", e); 
              }

        		} else {
     				RenderingContext rendContext = new RenderingContext(event.getCommonRequest().getLegacyServletRequest(), event.getCommonResponse().getLegacyServletResponse(),
     						getUser().getCommonConfig().getContext().getLegacyContext(),
                            (ITriggerFactory)triggerFactory,
   						    m_pageManager, reuse.rendererFactory,
   						    new DocumentFactory(), m_sm, reuse.resourceLoader, null, null);
	        		rendContext.setAjaxEnabled(getUser().globalUseAjax());
 				
     				try 
     				{
     					result = triggerFactory.handleRequest(triggerContext, rendContext);
     				} 
     				catch (com.ibm.psw.wcl.core.trigger.TriggerException tme)
     				{
     					if (MDrLogger.isLoggable(Level.SEVERE)) 
     						MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".eventFromUser()", tme );
     					throw tme;
     				}  
        		}	
        		// remove components ,added in each Table Cell merely for this event       		 
        		if ( event.getKeyValues().get ( "WnUGE" ) != null ) 
        		{        	
        			Enumeration mune = m_tableCellActions.keys();
        			while ( mune.hasMoreElements() )
           			{
           				com.ibm.psw.wcl.core.WComponent comp = 
           					( com.ibm.psw.wcl.core.WComponent )mune.nextElement();
           				com.ibm.psw.wcl.core.WContainer table = 
           					( com.ibm.psw.wcl.core.WContainer ) 
           						m_tableCellActions.get ( comp);
           				table.remove ( comp );
           			}
        			m_tableCellActions.clear();
        		}
        		
        		//Set the flag to false so renderer wouldn't rebuild the tree.
        		if ( this.renderer != null )
        		  bHandleWclEvent = false;
    		}
	        
	            if ( event.getKeyValues().get ( "WnUGE" ) == null ) 
	            	// wait for mri until context is reached
	            	return;
  
            // process the exceptions queued by listeners
            if ( alListenerExceptions.size() > 0 )
            {	 
            	 // Exceptions queued by listeners during dispatch end the event here with the
            	 // error page.
            	 dequeueAndProcessExceptions();
                 return;
            }
            
            // WnCliRefresh=true forces submit type 1, and it also makes the custom-value step
            // below skip, since that step needs WnCliRefresh to be absent or not "true".
            if ( event.getKeyValues().get ( "WnCliRefresh" ) !=null && 
            	 event.getKeyValues().get ( "WnCliRefresh" ).equals("true") )
            	iSubmitType = 1;
            		
                if ( customComponents != null && !customComponents.isEmpty() ) 
        	{                  
                    if ( event.getKeyValues().get ( "WnSkipWCL" ) == null && ( event.getKeyValues().get( "WnCliRefresh" )== null 
                    	|| event.getKeyValues().get( "WnCliRefresh" ).equals("true") == false ) && iSubmitType!= 3 ) {
                    	if ( MDrLogger.isLoggable(Level.FINER)  )
                    		MDrLogger.getLogger().finer("DrStateMgr.eventFromUser is checking for custom values " + customComponents.size());
                        
                        //note already have component table cell actions removed so not cell actions will occur here
                        Hashtable valhash = event.getKeyValues();
                        if ( valhash == null )
                        {
                        	if ( MDrLogger.isLoggable ( Level.FINER ) )
                        		MDrLogger.getLogger().finer("DrStateMgr.eventFromUser returning because valhash was null");
                        	return;
                        }
                        // Keys starting with "wcl" or "Wn" belong to the widget layer or to this
                        // class; every other request key is treated as a custom component value.
                        for ( Enumeration en = valhash.keys() ; en.hasMoreElements(); )
                        {
                              Object el =     en.nextElement() ;
                             	if ( MDrLogger.isLoggable ( Level.FINER ) )
                              MDrLogger.getLogger().finer("\t" + el + "=" + valhash.get(el));
                              String name = el.toString();
                              //Sets all of the non-wcl value controls
                              if ( !name.startsWith( "wcl") && !name.startsWith ( "Wn") )
                              	marshallValue ( name, valhash.get( el ).toString());
                        }     
                        // now sync custom components
                        try {
                                syncCustomComponents();
                        } catch ( RendererException ex ) 
            			{
            				// A RendererException is queued after a release. A DataException
            				// instead drops the first action event and shows the panel again
            				// through invoke.
            				if ( MDrLogger.isLoggable (Level.SEVERE) ) 
            		    		MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".eventFromUser()" + 
            		    			" RendererException", ex );
            		    	releaseDataDefinitionUpdate();
            		    	queueListenerException (ex);
	            		} catch ( DataException ex ) 
            			{
		            		if ( MDrLogger.isLoggable (Level.SEVERE) ) 
            		    		MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".eventFromUser()" + 
            		    			" DataException", ex );
	            		    dequeueActionPerformedEvent();
	            		    bReshowStateTree = true;
            				iLock = NO_LOCK;
            				bIsProcessingEvent = false;
            				invoke();
            				return;
            		
	            		}	
                        //If submit type is still -1 here then the listener has called a method
                        //on a component but failed to get the submit type.
                      if ( iSubmitType == -1 )
                      {
                      	// For example, a queued selection-changed event (code 3) gives submit type
                      	// 0; otherwise the type becomes 2.
                      	if ( vRendererEventMethods.contains( new Integer(3) )  )
                      		iSubmitType = 0;
                      	else 
                      		iSubmitType = 2;                    
                    	
                      }
                    }
                }
                if ( iSubmitType ==-1 ) {
                	if ( MDrLogger.isLoggable ( Level.FINER ) )
                		MDrLogger.getLogger().finer("DrStateMgr.eventFromUser : Submit Type was not set by the Listener. Work can not proceed.");
                	iSubmitType = 0;
                } else {
                	if ( MDrLogger.isLoggable ( Level.FINER ) )
                			MDrLogger.getLogger().finer("DrStateMgr FYI: .eventFromUser() SubmitType=" + iSubmitType);
                }
            // Submit type 3 becomes mode 3, 2 becomes 4, 0 becomes 2, 4 becomes 5, and anything
            // else (1 included) becomes 1. Modes 1 and 2 fire every kind of event. Modes 3 and 4
            // fire only action and help events, and mode 5 fires only actions.
            int iMode = 1;
	    	    if ( iSubmitType == 3 )
      	  	iMode = 3;
      		else if (iSubmitType == 2 )
      	  	iMode = 4;
      		else if (iSubmitType == 0 )
      				iMode = 2;
            else if ( iSubmitType == 4 )
              iMode = 5;
            
            // A failed validation on a type-1 submit drops the first action event and shows the
            // panel again; no other queued event fires.
            if ( bValidationOK == false && iSubmitType == 1 ) {
            	if (MDrLogger.isLoggable(Level.FINER)) 
    				  MDrLogger.getLogger().finer("DrStateMgr.eventFromUser() Validation failed." );
    				  
   				  dequeueActionPerformedEvent();
    		    bReshowStateTree = true;  
    		    iLock = NO_LOCK;
    		    bIsProcessingEvent = false;
    		    invoke();        				
    		    return;
            }
        
        // The lock is cleared before firing, so listeners can take the data definition while their
        // events run.
        iLock = NO_LOCK;
		if (bDestroyed) return;
      
			DrRendererContainer container = (DrRendererContainer)renderer.getRendererContainer();
			boolean validationSuccessful = true;
			
          {
        	// eventLock is held while events fire. storeAllValues on this same thread skips it
        	// through tEventCallbackThreadID, and any other thread blocks there until firing ends.
        	synchronized (eventLock)
			{
		    	tEventCallbackThreadID = Thread.currentThread();
				validationSuccessful = dequeueAndFireEvents(iMode);
				tEventCallbackThreadID = null;
			}

        	WnUser user = getUser();
  		    if (user != null)
  		    {
        	  // Use the original request as the source of parameters.
        	  Hashtable params = user.getWebHashTable();
        	  // Request parameters named with the external-update prefix set the matching data
        	  // items after the events have fired.
        	  updateControlsFromParams(params, this.prefixForExternalUpdates);        	  
  		    }
            
			// Refreshes asked for while the data definition was locked are replayed now.
			dequeueAndProcessRefreshRequests();
			
			// A logout (or the next task) may be waiting for this event to end to cancel the
			// renderer (addCancelEventToQueue); under LOGOUT_SYNC_OBJECT both flags are cleared and
			// that thread is woken, which fires the CANCEL itself (this thread could not: it may need
			// the session that thread holds while invalidating it); nothing is rebuilt after it.
			synchronized (LOGOUT_SYNC_OBJECT) {
			  if (this.bFireQueuedCancelEvent) {
			      this.bIsProcessingEvent = false;
			      this.bFireQueuedCancelEvent = false;
			      LOGOUT_SYNC_OBJECT.notify();
			      return;
			  }
	        }
			
			// A null renderer here means a logout destroyed it while events fired; only the
			// container and consumer are told to move on.
			if (renderer == null) //once logout handled, the renderer may be destroyed.
			  
			  {
			      if (container.shouldExitMode())
			      {
	              DrRenderer baseRenderer = (DrRenderer)container.getBaseRenderer();
	              baseRenderer.getConsumer().panelReady(baseRenderer);
			      }
            // make sure we fire the panelReady() on the portlet transaction manager.
            if (container.shouldExitState()) {
              IDrWebConsumer consumer = container.getRendererManager().getWebConsumer();
              if (consumer instanceof DrPortletTransactionManager) {
                DrPortletTransactionManager portletTranMgr = (DrPortletTransactionManager)consumer;
                portletTranMgr.panelReady();
              } 
            }
            return; 
			  }
			
    	    DrRendererManager rendererManager = renderer.getRendererManager();
			if (bDestroyed || rendererManager.isDestroyed())
				return;
    		// ok,we are done..but was it successful??
			bInvokeQueued = false;
    		if ( !validationSuccessful)
    		{
				if (MDrLogger.isLoggable(Level.FINER)) 
                  MDrLogger.getLogger().finer("DrStateMgr.eventFromUser() Validation failed while firing events to the " +
 							                            "ApplictionAdapter");
    		  bReshowStateTree = true;
    		  bIsProcessingEvent = false;
    		  invoke();  
    		  return;
    		}
		
			// The renderer may have been disposed while the events were fired.
			if (bDestroyed) return;
			// Submit type 3 on a disposed renderer only clears the state; nothing is rendered.
			if (iSubmitType == 3 && renderer != null && renderer.isDisposed())
			{
			  iLock = NO_LOCK;
			  bIsProcessingEvent = false;
        return;
			}
			// Threads parked waiting for the data definition are released one by one before any
			// rebuild.
			dequeueAndProcessWaitingThreads();
			
    		if (bDestroyed) return;
    
			// Cleared before the rebuild check, so the invoke below actually runs instead of only
			// setting bInvokeQueued. It runs only when a reshow or rebuild is pending and the
			// renderer is active, and in single-window mode only while the container is showing.
			bIsProcessingEvent = false;

			// process the invoke to rebuild the tree
    		if ((bReshowStateTree || doesTreeNeedRebuilt()) && renderer.isActive())
	    	{
	    		DrRendererManager rm = renderer.getRendererManager(); 
			   		
	    		if (rm.isSingleWindowModel())
			   	{ 
			   		DrRendererContainer rc = (DrRendererContainer)renderer.getRendererContainer();
					// only redraw the page if the menu is showing
					if (rc.isShowing() == false)
					{
						if (MDrLogger.isLoggable(Level.FINER))
							MDrLogger.getLogger().finer("DrStateMgr.eventFromUser: FYI: Default invoke SKIPPED for " + renderer);
						return;
					}
							
					if (MDrLogger.isLoggable(Level.FINER))
						MDrLogger.getLogger().finer("DrStateMgr.eventFromUser: FYI: Default invoke for " + renderer);
					invoke();
			   	}
				else       	// multiple windows
				{				    
			          if (MDrLogger.isLoggable(Level.FINER))
			          	MDrLogger.getLogger().finer("DrStateMgr.eventFromUser: FYI: Default invoke for " + renderer);
			          	invoke();
	    		}
		

			}
        }
		}
		catch ( com.ibm.psw.wcl.core.trigger.TriggerException tme )
		{
		  if (tme.getNestedException() != null)
		  {
        processSingleException(tme.getNestedException());
		  }
		  else
		  {
		    processSingleException(tme);
		  }
		  return;
		}
		catch ( Exception np )
		{
			processSingleException (np);
			return;
		}
	}


  /**
   * Replays pending refreshes, applies the rebuild list and task-information changes, then
   * rebuilds or re-lays out the tree and publishes the panel through displayStateTree. It does
   * nothing while an event is processed (it only sets bInvokeQueued) or while any lock is held.
   * Exceptions are collected and rendered as the error page.
   */
  public void invoke() throws Exception
  {
    if (MDrLogger.isLoggable(Level.FINER))
    {
      MDrLogger.getLogger().log(Level.FINER, getUser() + "DrStateMgr" + ".invoke() " + "FYI: invoke is entered.");
    }
    synchronized(this)
    {
      if (bIsProcessingEvent)
      {

        // Rendering is in progress; remember the call so it can be handled afterwards.
        bInvokeQueued = true;
        if (MDrLogger.isLoggable(Level.FINE))
        {
          MDrLogger.getLogger().fine(getUser() + "DrStateMgr" + ".invoke() " +"FYI: invoke was ignored because we are in event processing.");
        }
        return;
      }

      if (iLock != DrStateMgr.NO_LOCK)
      {
        if (iLock == DrStateMgr.LISTENER_LOCK)
        {
          if (MDrLogger.isLoggable(Level.FINER))
          {
            MDrLogger.getLogger().log(Level.FINER, getUser() + "DrStateMgr" + ".invoke(): lock = LISTENER_LOCK.");
          }
          if (MDrLogger.isLoggable(Level.FINE))
          {
            MDrLogger.getLogger().fine(getUser() + "DrStateMgr" + ".invoke() " + "Info-" + "Invoke() call ignored due to Listener lock. LockCount=" + iListenerLockCount);
          }
          return;
        }
        else
        {
          if (MDrLogger.isLoggable(Level.FINE))
          {
            MDrLogger.getLogger().fine(getUser() + "DrStateMgr" + ".invoke() " + "Info-" + "Invoke() call ignored because of state manager lock.");
          }
          return;
        }
      }
      if (MDrLogger.isLoggable(Level.FINER))
      {
        MDrLogger.getLogger().log(Level.FINER, getUser() + "DrStateMgr" + ".invoke(): No lock in held.");
      }

      try
      {
        // Refreshes are replayed only when the last validation passed.
        if (bValidationOK)
        {
          dequeueAndProcessRefreshRequests();
        }
        if (MDrLogger.isLoggable(Level.FINER))
          MDrLogger.getLogger().finer("DrStateMgr.invoke: clearing fireGroups");
          // fireGroups is filled again by setGroupState during the pre-walk below and then fired
          // by fireActivateEventsGroups.
          renderer.fireGroups.clear();
        CmDataElement root = getRootElement();

        // Rebuild only happens when we find a new, open TaskInformation
        boolean rebuildNeeded = false;
        // For example, if the root holds messages M1 (closed) and M2 (open) and m_taskInfos holds
        // only M1, then M2 is new and the root goes on the rebuild list. m_taskInfos is then
        // replaced by the full current set, closed messages included.
        if(root instanceof CmDataGroupElement ){

          TaskInformation[] informationMessages = ((CmDataGroupElement)root).getTaskInformation();
          for(int i=0; i< informationMessages.length; i++){
            TaskInformation msg = informationMessages[i];
            if(msg.isClosed())
              continue;
            if(!m_taskInfos.contains(msg)){
              rebuildNeeded = true;
              break;
            }
          }
          if(rebuildNeeded){
          // The root should be added only if it is not there already
            if(!alRebuildList.contains(root))
            alRebuildList.add(root);
          }
          // remember the current task information
          m_taskInfos.clear();
          for(int i=0; i< informationMessages.length; i++){
          	m_taskInfos.add(informationMessages[i]);
          }

        }

        m_changedRebuildList = false;
        
        AWPage page = null;
        // The loop starts over at index 0 whenever addElementToRebuildList changed the list;
        // elements already handled are on m_ignoreList, so they are not done twice. On non-Ajax
        // requests a data group's page is deregistered, descriptors are cleaned in mode 2 and the
        // page is destroyed. On Ajax requests cleaning uses mode 3 and no page is deregistered.
        for(int iCount = 0; iCount < alRebuildList.size(); iCount++)
        	{          // The rebuild list may change during iteration; start over when it does
        	if(m_changedRebuildList) {
        				//Set when the rebuild list has changed
        				 iCount = -1; 						//Since iCount++ will occur this has to be made -1
        				 m_changedRebuildList = false;
        			 }
        	else {
        			 CmDataElement element= (CmDataElement) alRebuildList.get(iCount);
        			 if(!m_ignoreList.contains(element) )
        			{
        			 if (!com.ibm.mdr.DrIsAjaxRequest.isAjaxRequest()){
        				 if(element instanceof CmDataGroupElement ){
        					 page = deregisterPage(element, false); //Do not destroy this.
        				 }
			          	cleanDescriptors(element, 2, true);
			          // destroy the page anyway.
        				 if(page != null) {
			            page.destroy();
			            page = null;
        				 }
        			 }
        			 else
        				 cleanDescriptors(element, 3, true);
			          recurseJIT(element, true);
 			          m_ignoreList.add(element);
        			}
        		}
        	}
 			// Emptied only after the loop, so preProcessDataTree skips rebuilt elements for the
 			// whole pass.
 			m_ignoreList.clear();
        
        
        // From here on checkBinding fires only bindings not yet fired.
        bRefreshAll = false;
        fireActivateEventsGroups();
        
        if(alListenerExceptions.size() > 0)
        {
          dequeueAndProcessExceptions();
          return;
        }
        // A non-empty rebuild list rebuilds the tree. Otherwise an Ajax request lays out the root
        // again only if a dirty check box or radio group exists outside a table, and each element
        // in m_reLayoutList is laid out again.
        if(doesTreeNeedRebuilt())
        {
          if (MDrLogger.isLoggable(Level.FINER))
          {
            MDrLogger.getLogger().finer("DrStateMgr.invoke() Going to call createStateTree");
          }
          createStateTree(rootElement); // new rebuild process.
        }
        else
        {

          if(com.ibm.mdr.DrIsAjaxRequest.isAjaxRequest()){
          boolean needLayout = needAjaxLayout(root);
          DrLayout l = DrUtilities.getLayout(root);
          if(l!=null &&needLayout==true)
            l.layout(root,renderer);
          }
          for(int i=0;i<m_reLayoutList.size();i++){
            CmDataElement elm  = (CmDataElement)m_reLayoutList.get(i);
            DrLayout l = DrUtilities.getLayout(elm);
            if(l!=null)
              l.layout(elm,renderer);
          }
        }
        

      // Remove the previous RemoveChoice markup from the page.
        DrDescriptor descriptor = DrUtilities.getDescriptor(root);
        DrDatagroupCreator creator = null;
        AWPage doc = null;
        if(descriptor!=null)
          {
           creator = (DrDatagroupCreator)descriptor.creator;
           if(creator != null)
            {
              doc = creator.getPage();
             if(doc != null && doc.getChildComponent("RemoveChoice")!=null)
               doc.remove(doc.getChildComponent("RemoveChoice"));
            }
          }

        // add javascript to remove old choice groups from the dom
        if(com.ibm.mdr.DrIsAjaxRequest.isAjaxRequest() ||com.ibm.mdr.DrIsAjaxRequest.isAjaxRefresh())
          {
            descriptor = DrUtilities.getDescriptor(root);
            creator = (DrDatagroupCreator)descriptor.creator;
            WForm form = creator.getForm();
            StringBuffer stringBuff = new StringBuffer();
            // The script calls removeOldChoiceGroups for the form name and for the choice-group
            // name, then removeWindowOpenMethod. Its id RemoveChoice lets the next invoke find and
            // remove it above.
            stringBuff.append("<script language=\"JavaScript\">");
            stringBuff.append("removeOldChoiceGroups('"+ form.getName()+"');");
            stringBuff.append("removeOldChoiceGroups('"+ DrUtilities.getChoiceGroupName(form)+"');");
            stringBuff.append("removeWindowOpenMethod();");
            stringBuff.append("</script>");
            WContentMarkup removeChoice = new WContentMarkup();
            removeChoice.setID("RemoveChoice");
            removeChoice.setMarkup(stringBuff.toString(),new RendererInfo(RendererInfo.HTML_ALL));
            doc = creator.getPage();
            doc.add(removeChoice);
          }

        // reset chunking state when refreshing stateTree
        m_reLayoutList.clear();
        DrDescriptor desc = DrUtilities.getDescriptor(this.getRootElement());
        DrDatagroupLayout dgLayout = (DrDatagroupLayout)desc.layout;
        // The root layout takes the renderer's chunk size and chunk page start for the next
        // render.
        dgLayout.setChunkInfo(renderer.getChunkSize(), renderer.getChunkPageStart());

      }
      catch(Throwable t)
      {
        if (MDrLogger.isLoggable(Level.SEVERE))
        {
          MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".invoke()", t);
        }
        queueListenerException(t);
      }
      if(alListenerExceptions.size() > 0)
      {
        dequeueAndProcessExceptions();
        return;
      }
      try
      {
        // For a style-2 data group, the events saved on the current page by mode 5 of
        // dequeueAndFireEvents are restored into the live queues before the panel is published.
        CmDataGroupElement dataGroup = renderer.getDataGroupElement();
        if(dataGroup.getStyle()==2)
        {
          CmGroupElement currentPage = DrUtilities.getCurrentPage(dataGroup);
          if(currentPage != null)
          {
            DrDescriptor desc = DrUtilities.getDescriptor(currentPage);
            desc.restoreRendererEvents(vRendererEvents,vRendererEventMethods);
          }
        }

        if (MDrLogger.isLoggable(Level.FINER))
        {
          MDrLogger.getLogger().finer("DrStateMgr.invoke() Going to call displayStateTree");
        }
        displayStateTree();
      }
      catch (Throwable t)
      {
        if (MDrLogger.isLoggable(Level.SEVERE))
        {
          MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".invoke()", t);
        }
        queueListenerException(t);
        dequeueAndProcessExceptions();
      }
    }
  }




  /**
   * Looks through the root creator's component tree for a dirty check box or radio group that is
   * not inside a table.
   */
  private boolean needAjaxLayout(CmDataElement element)
  {
    DrDescriptor desc = (DrDescriptor)element.getUserObject();
    WComponent comp = desc.creator.getBodyComponent();
    return recurseAjaxLayout(comp);

  }


  private boolean recurseAjaxLayout(WComponent comp)
  {
    // True at the first such component found depth-first; containers are searched child by child.
    if(comp.isDirty()
            &&
            (comp instanceof WCheckBox ||
               comp instanceof WRadioButtonGroup)
            &&
               !parentIsTable(comp)
      )
      return true;

      if(comp instanceof WContainer)
      {
        WContainer cont = (WContainer)comp;

      for(int i=0; i<cont.getChildComponentCount(); i++)
      {
        WComponent child = cont.getChildComponent(i);
        if(recurseAjaxLayout(child))
          return true;
      }
      }
      return false;
   }

  /**
   * Climbs the parent chain and returns true at the first WTable found, or false at the top.
   */
  private boolean parentIsTable(WComponent comp)
   {
    WComponent parent = comp.getParent();
    while(parent!= null)
    {
      if(parent instanceof WTable)
      {
        return true;
      }
      else
      {
        parent = parent.getParent();
      }
    }
    return false;
  }


  public DrDataDefinition getDataDef()
  {
      return dataDef;
  }

  /**
   * Grants the listener lock unless the state manager holds its own lock. Grants nest, each adding
   * one to iListenerLockCount, which releaseDataDefinitionUpdate takes back. For example, two
   * grants and one release leave LISTENER_LOCK held; the second release restores NO_LOCK.
   */
  public boolean requestDataDefinitionUpdate()
  {
    //Check to see if we have control to change the dataDefinition
    if (MDrLogger.isLoggable(Level.FINE))
    {
      MDrLogger.getLogger().log(Level.FINE, getUser() + "DrStateMgr" + ".requestDataDefinitionUpdate()");
    }
    synchronized(iLock)
    {
      if (iLock == STATE_MGR_LOCK)
      {
        if (MDrLogger.isLoggable(Level.FINE))
        {
          MDrLogger.getLogger().fine(getUser() + "DrStateMgr" + ".requestDataDefinitionUpdate() " + "Error-" +
                                     "DataDef is currently locked by the StateManager:" + iLock);
        }
        return false;
      }
      try
      {
        iLock = DrStateMgr.LISTENER_LOCK;
        iListenerLockCount++;
        return true;
      }
      catch (Exception e)
      {
        if (MDrLogger.isLoggable(Level.SEVERE))
        {
          MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".interruptSyncPoints()", e);
        }
        queueListenerException(e);
        return false;
      }
    }
  }

  /**
   * If the lock is refused, marks the browser for refresh, tells smart refresh for registered
   * portlet users, then parks on a new sync point until it leaves the queue and tries once more.
   * Throws InterruptedException when woken by interruptSyncPoints or when the retry is refused. On
   * a normal return the caller holds the listener lock and must release it.
   */
  public void requestDataDefinitionUpdateAndWait() throws InterruptedException
  {
    if (MDrLogger.isLoggable(Level.FINER))
    {
      MDrLogger.getLogger().finer("DrStateMgr.requestDataDefinitionUpdateAndWait inst="+this);
    }

    if (!requestDataDefinitionUpdate())
    {
      is_thread_waiting = true;
      renderer.setRefreshBrowser(true);
     //Check if its portlet request
     if(renderer.getUser().isPortletUser() && renderer.getRegisterWithSmartRefresh() != null)
     	{
      			String smartRefreshSessionID = ((DrPortletUser)renderer.getUser()).getPortletSessionGlobalID();
      			String smartRefreshRendererID = renderer.getRegisterWithSmartRefresh();
      			MDrLogger.getLogger().fine(
      					renderer.getUser() + "DrStateMgr" + ".requestDataDefinitionUpdateAndWait():" +
      					" renderer.getCaption()=" + renderer.getCaption() +
      					", smartRefreshSessionID=" + smartRefreshSessionID +
      					", smartRefreshRendererID=" + smartRefreshRendererID);
      
      			DrSmartRefreshUtilities.refreshControllerSetUpdated(smartRefreshSessionID,smartRefreshRendererID);
     	}
      StringBuffer SYNC_POINT = new StringBuffer();
      // SYNC_OK in the first character marks a normal release; interruptSyncPoints overwrites it
      // with SYNC_INTERRUPT.
      SYNC_POINT.append(SYNC_OK);
      queueSyncPoints.enQueue(SYNC_POINT);

      try
      {
        if (MDrLogger.isLoggable(Level.FINE))
        {
          MDrLogger.getLogger().fine(getUser() +"DrStateMgr" + ".requestDataDefinitionUpdate: SYNC_POINT is being called.");
        }
        // The loop tests queue membership rather than relying on one notify: a notify sent before
        // this wait still ends the loop because the buffer is already dequeued, and the 5-second
        // timeout checks again.
        synchronized (SYNC_POINT)
        {
          while (queueSyncPoints.containsObject(SYNC_POINT)) SYNC_POINT.wait(5000);
        }
        // Whoever removes the marker can change its first character from SYNC_OK to SYNC_INTERRUPT to say the
        // renderer is gone. In that case the wait ends with an exception instead of another lock
        // attempt.
        if (SYNC_POINT.charAt(0) == SYNC_INTERRUPT)
        {
          throw new InterruptedException("Renderer instance was destroyed.");
        }
        else if (!requestDataDefinitionUpdate())
        {
          throw new InterruptedException("Unable to lock data definition. Reason Unknown.");
        }
      }
      catch (InterruptedException e)
      {
        throw e;
      }
      catch (Exception exp)
      {
        if (MDrLogger.isLoggable(Level.SEVERE))
        {
          MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".requestDataDefinitionUpdateAndWait", exp);
        }
        queueListenerException(exp);
      }
      finally
      {
        is_thread_waiting = false;
      }
    }
  }




  public void releaseDataDefinitionUpdate()
  {
    //  Need to correctly handle this case, for multiple listener threads in synch point
    if (MDrLogger.isLoggable(Level.FINE))
    {
      MDrLogger.getLogger().log(Level.FINE, getUser() + "DrStateMgr" + ".releaseDataDefinitionUpdate()");
    }
    // A release without the listener lock is only logged; the count is still decremented.
    if (iLock != LISTENER_LOCK)
    {
      if (MDrLogger.isLoggable(Level.SEVERE))
      {
        MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".releaseDataDefinitionUpdate() " + "Error-" +
                           "DataDef is NOT currently locked by the ApplicationAdapter:" + iLock);
      }
    }
    iListenerLockCount--;
    // Extra releases are clamped back to 0, so the count can never stay negative.
    if (iListenerLockCount < 0)
    {
      if (MDrLogger.isLoggable(Level.SEVERE))
      {
        MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".releaseDataDefinitionUpdate() " + "Error-" +
                           "DataDef was released more times than locked. Count=:" + iListenerLockCount);
      }
      iListenerLockCount=0;
    }
    synchronized(iLock)
    {
      if (iListenerLockCount == 0)
      {
        iLock = DrStateMgr.NO_LOCK;
      }
    }

    // Each release wakes one waiter, the oldest in the queue, so parked threads retry in the order
    // they arrived.
    if(queueSyncPoints != null && !queueSyncPoints.isEmpty())
    {
      StringBuffer SYNC_POINT=(StringBuffer) queueSyncPoints.deQueue();
      if (SYNC_POINT != null)
      {
        try
        {
          synchronized(SYNC_POINT)
          {
            SYNC_POINT.notifyAll();
          }
        }
        catch (Exception junkExp)
        {
          if (MDrLogger.isLoggable(Level.SEVERE))
          {
            MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".releaseDataDefinitionUpdate()", junkExp);
          }
          queueListenerException(junkExp);
        }
      }
    }
  }

  /**
   * True only while some listener holds the lock, whatever the nesting count.
   */
  public boolean isDataDefinitionUpdatable()
  {
    if (MDrLogger.isLoggable(Level.FINE))
    {
      MDrLogger.getLogger().log(Level.FINE, getUser() + "DrStateMgr" + ".isDataDefinitionUpdatable: lock is= " + iLock);
    }
    if (iLock == LISTENER_LOCK)
      return true;
    else
      return false;

  }


  /**
   * Refreshes an element at once when the listener lock can be taken. Otherwise a node is
   * refreshed at once with the state-manager lock lifted, and any other element is queued in
   * refreshElements for dequeueAndProcessRefreshRequests; an element already queued is left alone.
   * A custom-component group is also put on the renderer's rebuild list.
   */
  public void refreshValue(DataElement element) throws DataException
  {
    if (MDrLogger.isLoggable(Level.FINER))
    {
      MDrLogger.getLogger().finer("DrStateMgr.refreshValue " + element.getName());
    }
    boolean bLocked=true;
    // Anything that is not a CmDataElement is ignored.
    if (element instanceof CmDataElement)
    {
      CmDataElement dataElement = (CmDataElement) element;

        synchronized(this)
        {
          // Taken inside this object's monitor, so the lock test and the queueing below cannot
          // interleave with another synchronized step.
          bLocked = requestDataDefinitionUpdate();
          if(bLocked)
          {
            try
            {
              refreshDataElement(dataElement);
              renderer.setRefreshBrowser(true);
              if (MDrLogger.isLoggable(Level.FINE))
              {
                MDrLogger.getLogger().fine(getUser() +"WnStateMge" + ".refreshValue: Refresh Browser is set.");
              }
            }
            catch(DataException de)
            {
              releaseDataDefinitionUpdate();
              throw de;
            }
            releaseDataDefinitionUpdate();
          }
          else
         {
            // Not allowed yet; queue the element for a later refresh
            if(!refreshElements.contains(element))
            {
              if( dataElement.isOfType(CmDataTags.NODE))
              {
                // The node's listener may lock the data definition (a tree table's selection), so
                // the event lock is cleared while it runs, as dequeueAndFireEvents does.
                Integer tempLock = iLock;
                if (iLock == STATE_MGR_LOCK) iLock = NO_LOCK;
                try { refreshDataElement(dataElement); } finally { iLock = tempLock; }
              }
              else
                refreshElements.add(element);
              renderer.setRefreshBrowser(true);
              //Check if its portlet request
              if(renderer.getUser().isPortletUser() && renderer.getRegisterWithSmartRefresh() != null)
              	{
			      			String smartRefreshSessionID = ((DrPortletUser)renderer.getUser()).getPortletSessionGlobalID();
          				String smartRefreshRendererID = renderer.getRegisterWithSmartRefresh();          				
          				MDrLogger.getLogger().fine(
          						renderer.getUser() + "DrStateMgr" + ".refreshValue():" +
          						" renderer.getCaption()=" + renderer.getCaption() +
          						", smartRefreshSessionID=" + smartRefreshSessionID +
          						", smartRefreshRendererID=" + smartRefreshRendererID);
          			
          				DrSmartRefreshUtilities.refreshControllerSetUpdated(smartRefreshSessionID,smartRefreshRendererID);
          			
              	}
            }
          }
        }

      if( dataElement.isOfType(CmDataTags.GROUP) )// for custom group refresh 
	{
        if( DrGroupCreator.isCustomComponent((CmGroupElement)dataElement) ){
          renderer.addElementToRebuildList(dataElement);
        }
      }
    }
  }

    
    /**
     * Use this method to load all shown content controls from the model.
     *
     * @exception   DataException - if err in model / server on refresh all
     */
    public void refreshAllValues() throws DataException {
        // If LOGOUT is in progress, return without doing anything.
        if (getRenderer().isLogoutInProgress()) {
            // Log the action
            if (MDrLogger.isLoggable(Level.FINER)) {
                // Refreshes are ignored while a logout is in progress.
                MDrLogger.getLogger().finer(
                        "DrStateMgr.refreshAllValues ignored"
                                + " - cause logout in progress");
            }
            // Return without doing anything.
            return;
        }
        // LOG information
        if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().finer("DrStateMgr.refreshAllValues");
        }
        // Set the flag to TRUE
        bRefreshAll = true;
        // Add the root element to the list to rebuild
        if (!isRefreshInProgress) {
            // While a refresh pass is running, that pass notices bRefreshAll and rebuilds from the
            // root itself. Only when no pass runs is the root listed here and the pending
            // refreshes dropped.
            addElementToRebuildList(getRootElement());
            refreshElements.clear();
        }
        // Set the refresh state (which will force demands to be re-issued)
        renderer.setRefreshBrowser(true);
        
        // LOG information for portlet, especially for smart refresh.
        if ( renderer.getUser().isPortletUser()
                && renderer.getRegisterWithSmartRefresh() != null) {
            DrPortletUser portletUser = (DrPortletUser) renderer.getUser();
            String smartRefreshSessionID = portletUser
                    .getPortletSessionGlobalID();
            String smartRefreshRendererID = renderer
                    .getRegisterWithSmartRefresh();

            MDrLogger
                    .getLogger()
                    .fine(
                            renderer.getUser() + "DrStateMgr"
                                    + ".refreshAllValues():"
                                    + " renderer.getCaption()="+ renderer.getCaption()
                                    + ", smartRefreshSessionID="
                                    
                                    + smartRefreshSessionID
                                    + ", smartRefreshRendererID="
                                    
                                    + smartRefreshRendererID);
            
            // Mark only this renderer's smart refresh controller as updated.
            DrSmartRefreshUtilities.refreshControllerSetUpdated(smartRefreshSessionID, smartRefreshRendererID);
           
        }
    }

    
    /**
     * Fires value-changed for a shown data item with its current value, or walks a container's
     * children (a table's row structure first) doing the same. A list also fires one value-changed
     * event with a null value. Hidden or excluded elements are skipped along with their whole
     * subtree.
     */
    public void storeValue( final CmDataElement  dataElement) 
            throws DataException 
    {
        if (MDrLogger.isLoggable(Level.FINER) ){
            MDrLogger.getLogger().finer("DrStateMgr.storeValue" + dataElement.getName());
        }
        // Pending non-action events for this element are dropped below before the new one fires,
        // so the same change is not sent twice.
        if (dataElement.isExcluded()){ 
            return;
        }
        if( (dataElement instanceof CmShowable) && (!(((CmShowable) dataElement).isShown()))){
            return;
        }
        /*
         * Make sure we don't fire the same events twice
         *  - During refresh all values, check that event has not already been
         * registered.
         */
        removeRendererEvents(dataElement);
        
        if (dataElement.isOfType(CmDataTags.DATA_ITEM)) {            
            try {
                if (MDrLogger.isLoggable(Level.FINER) ){
                    MDrLogger.getLogger().finer("DrStateMgr about to firevaluechnaged myval="+ ((CmDataItemElement)dataElement).getValue());
                }
                renderer.fireValueChangedEvent(new RendererDataEvent(renderer, dataElement, ((CmDataItemElement) dataElement).getBinding(), ((CmDataItemElement) dataElement).getValue()));
            } catch (DataException de) {
                ((CmDataItemElement) dataElement).setValid(false);
                dataElement.setErrorMessage(de.getMessage());
                addElementToRebuildList(dataElement);
                throw de;
            }
        } else {
            /*
             * fire dummy event to trigger pull up of list box items from
             * server
             */
            if (dataElement.isOfType(CmDataTags.LIST)) {
                try {
                    renderer.fireValueChangedEvent(new RendererDataEvent(renderer, dataElement, ((CmListElement) dataElement).getBinding(), null));
                } catch (DataException de) {                   
                    // Record the error as task information so it can be
                    // seen in console messages, then pass it on
                    getDataDef().addTaskInformation(new TaskInformation(1
                            , dataElement.getCaptionText(), de.getMessage(), null, null, null, null));
                    throw de;
                }
            }
            
            //Search all my children for bound dataItems, including a table's row structure
            Vector kids = dataElement.getLogicalChildren();
            // The row structure goes in at index 0, so its items are stored before the table's
            // other children.
            if (dataElement.isOfType(CmDataTags.TABLE)) {
                CmRowStructureElement rse = ((CmTableElement) dataElement)
                        .getRowStructure();
                if (rse != null) {
                    if (kids == null) {
                        kids = new Vector();
                    }
                    kids.add(0, rse);
                }
            }
            if (kids == null)
                return;
            int size = kids.size();
            for (int i = 0; i < size; i++) {
                storeValue((CmDataElement) kids.elementAt(i));
            }
        }
    }

    
    /**
     * Load all modified values changed via data items on the current window
     * from the renderer in the model.  This will load the model with changes
     * made in the user interface and prepare for a send.
     *
     * @exception   DataException - if err setting values
     */
    public CmDataElement storeAllValues(boolean ignoreExceptions) throws DataException {
        // Returns the first element that failed, or null. Without ignoreExceptions the
        // DataException is thrown as soon as one is known.
        boolean sync = true;

        if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().finer(
                    "DrStateMgr.storeAllValues, ignoreExceptions = "
                            + ignoreExceptions);
        }

        // When called on the event call back thread, process without
        // taking the event lock; otherwise process synchronized.
        Thread tCurrent = Thread.currentThread();
        
        // Any other thread waits for eventLock here until eventFromUser has finished firing.
        if (tCurrent == tEventCallbackThreadID) {
            sync = false;
        }

        CmDataElement failingElement = null;
        if (!sync) {
            failingElement = pStoreAllValues(ignoreExceptions);
        } else {
            // Synchronize processing of pending events
            synchronized (eventLock) {
                failingElement = pStoreAllValues(ignoreExceptions);
            }
        }
        return failingElement;
    }


    /**
     * This function provides the logic for storeAllValues.
     * 
     * Event processing (changed data/selections from the
     * server) must not be processed concurrently - i.e. a new event will not
     * be dequeued and processed until the current event's processing has
     * completed
     * 
     * This function will iterate thru all registered events and call 
     * renderer to fire them.
     */
    private CmDataElement pStoreAllValues(boolean ignoreExceptions)throws DataException
    {
        
        CmDataElement failingElement = null;

        // If there are events, call renderer to fire them
        RendererEvent event = null;
        int iMethod = -1;

        // Take a copy of vRendererEvents - vRendererEvents may be changed as events are dequeued
        Vector vEvents = (Vector) vRendererEvents.clone();
        Vector vMethods = (Vector) vRendererEventMethods.clone();
        try {
            int iSize = vEvents.size();
            DataException dataException = null;
            // Earlier failures are checked first: items now valid are dropped from the list, and
            // items still invalid are put on the rebuild list and reported again.
            for (int i=0; i<vFailingElementsFromStoreAllValues.size(); i++)
            {
                CmDataItemElement oldFailingElement = (CmDataItemElement)vFailingElementsFromStoreAllValues.elementAt(i);
                if (oldFailingElement.isValid())
                    vFailingElementsFromStoreAllValues.remove(oldFailingElement);
                else
                {
                    addElementToRebuildList(oldFailingElement);
                    dataException = new DataException(oldFailingElement.getErrorMessage());
                    if(failingElement == null)
                    { 
                      failingElement = oldFailingElement;
                    }
                }
                if (!ignoreExceptions)
                {
                    if (dataException != null)
                    {
                        throw dataException;
                    }
                }
            }
            // Events fire in queue order from the snapshot. Each is taken out of the live queues
            // before it fires, so an event queued by a listener during firing stays for a later
            // pass.
            for (int iCount = 0; iCount < iSize; iCount++) {
                event = (RendererEvent) vEvents.get(iCount);
                iMethod = ((Integer) vMethods.get(iCount)).intValue();
                // Events are removed from the main vectors (vRendererEvents
                // and vRendererEventMethods) as they are processed; vEvents
                // and vMethods are the copies being processed.
                if (vRendererEvents.remove(event)) {
                    vRendererEventMethods.remove(vMethods.get(iCount));
                }

                // Skip events without a data element or tag name
                CmDataElement dataElement = (CmDataElement) event.getDataElement();
                if ((dataElement == null) || (dataElement.getTagName() == null)){
                    if( MDrLogger.isLoggable( Level.FINER ) ) {
                        MDrLogger.getLogger().finer("DrStateMgrFYI: .storeAllValues() skipping event for " + dataElement);
                    }
                    continue;
                }
                
                if (renderer == null || bDestroyed) {
                    // Throw an exception to indicate there has been some
                    // inconsistency to the state manager.
                    throw new InvalidStateException(
                            "dequeueAndFireEvents: renderer object is "
                                    + "NULL or DrStateMgr is destroyed");
                }
                
                /* Temporarily clear the lock while firing, then restore it */ 
                synchronized (this) {
                    Integer tempLock = iLock;
                    if (iLock == STATE_MGR_LOCK) {
                        iLock = NO_LOCK;      // Clear event-lock if applicable
                    }

                    // Only codes 5, 1 and 3 fire here. Events with any other code were already
                    // taken out of the live queues above and are not fired.
                    if (iMethod == 5) {
                        try {
                            renderer.fireValueChangedEvent((RendererDataEvent) event);
                        } catch (DataException de) {                        
                            // Mark the element invalid and add it to the
                            // rebuild list.
                            if (dataElement.isOfType(CmDataTags.DATA_ITEM)) {
                                ((CmDataItemElement) dataElement).setValid(false);        
                                addElementToRebuildList(dataElement);  
                                vFailingElementsFromStoreAllValues.addElement(dataElement);
                                dataException = de;
                                if(failingElement == null)
                                { 
                                  failingElement = dataElement;
                                }
                            }
                            
                            // Record the failing element - so the
                            // set focus can be done properly - and keep the
                            // exception for the caller.
                            if (dataElement.isOfType(CmDataTags.TABLE)) {
                                dataException = de;
                                if (failingElement == null) {
                                    failingElement = dataElement;
                                }
                            }                        
                        }
                    } else if (iMethod == 1) {
                        renderer.fireDataCompletedEvent((RendererDataEvent) event);
                    } else if (iMethod == 3) {
                        renderer.fireSelectionChangedEvent((RendererSelectionEvent) event);
                    } else {
                        iLock = tempLock; // restore lock state
                        continue;
                    }
                    
                    iLock = tempLock; // restore lock state
                }
                // Without ignoreExceptions the first failure stops the loop, and the events after
                // it stay queued.
                if (!ignoreExceptions) {
                    if (dataException != null) {
                        throw dataException;
                    }
                }
            }
        } catch (DataException de) {
            throw de;
        } catch (Exception e) {
            // Other exceptions, InvalidStateException among them, are only logged, and the failing
            // element found so far is returned.
            if (MDrLogger.isLoggable(Level.SEVERE)) {
                MDrLogger.getLogger().log(Level.SEVERE, this.getUser()
                        + "DrStateMgr" + ".storeAllValues()", e);//NOTHING TO TRANSLATE (Formatting)
            }
        }
        return failingElement;
    }


    /**
     * storeContainerValues()
     * This method is same as storeAllValues() except that it only dequeue and 
     * fire only events related to the specified container.
     */
    public CmDataElement storeContainerValues(CmDataElement container)
    {
        // Fires queued events only for the container or its descendants; a data-group container
        // uses storeAllValues instead, with exceptions ignored. An event here leaves the queues
        // only after its fire, and a failing item also gets its error message. Nothing is thrown;
        // failures are logged.
        if( MDrLogger.isLoggable( Level.FINER ) ) {
            MDrLogger.getLogger().finer("DrStateMgr.storeContainerValues");
        }
        
        CmDataElement failingElement = null;

        // If there are no events, return
        if (vRendererEventMethods == null || vRendererEvents == null || container == null) {
            return null;
        }
        
        if (container.isOfType(CmDataTags.DATA_GROUP)) {
            try {
                failingElement = storeAllValues(true);
            } catch (Exception e) {
                // if anything goes wrong with .storeAllValues(), we will just log it and continue
                if (MDrLogger.isLoggable(Level.WARNING)) {
                    MDrLogger.getLogger().log(Level.WARNING, container.getUser()
                            + "DrStateMgr" + ".storeContainerValues", e);//NOTHING TO TRANSLATE (Formatting)
                }
            }
            return failingElement;
        }
        
        // There are events.
        // Call renderer to fire events associated with the specified container
        RendererEvent event = null;
        int iMethod = -1;

        // Take a copy of vRendererEvents - vRendererEvents may be changed as
        // events are dequeued
        Vector vEvents = (Vector) vRendererEvents.clone();
        Vector vMethods = (Vector) vRendererEventMethods.clone();

        try {
            int iSize = vEvents.size();
            DataException dataException = null;
            for (int iCount = 0; iCount < iSize; iCount++) {
                event = (RendererEvent) vEvents.get(iCount);
                iMethod = ((Integer) vMethods.get(iCount)).intValue();

                // Skip events that do not have identifiers
                CmDataElement dataElement = (CmDataElement) event
                        .getDataElement();
                if ((dataElement == null)
                        || (dataElement.getTagName() == null)) {
                    if (MDrLogger.isLoggable(Level.FINER)) {
                        MDrLogger.getLogger().finer(
                                "DrStateMgrFYI: .storeAllValues() "
                                        + "skipping event for " + dataElement);
                    }
                    continue;
                }
                // Fire the container only events
                if ( dataElement.equals(container) 
                        || DrUtilities.isChildOfParent(dataElement, container)) {
                    
                
                    // Same dispatch as pStoreAllValues: code 5 value changed, 1 data completed, 3
                    // selection changed.
                    if (iMethod == 5) {
                        try {
                            renderer
                                    .fireValueChangedEvent((RendererDataEvent) event);
                        } catch (DataException de) {
                            // Mark the element invalid and add it to the
                            // rebuild list.
                            if (dataElement.isOfType(CmDataTags.DATA_ITEM)) {
                                ((CmDataItemElement) dataElement)
                                        .setValid(false);
                                dataElement.setErrorMessage(de.getMessage());
                                addElementToRebuildList(dataElement);
                                dataException = de;
                            }

                            // Record the failing element - so the
                            // set focus can be done properly.
                            if (failingElement == null) {
                                failingElement = dataElement;
                            }
                        }
                    } else if (iMethod == 1) {
                        renderer.fireDataCompletedEvent((RendererDataEvent) event);
                    } else if (iMethod == 3) {
                        renderer.fireSelectionChangedEvent((RendererSelectionEvent) event);
                    } else {
                        // unknown method: leave the event queued
                        continue;
                    }

                    if (vRendererEvents.remove(event)) {
                        vRendererEventMethods.remove(vMethods.get(iCount));
                    }
                }                
            }
        } catch (Exception e) {
            // if anything goes wrong, we will just log it and continue 
            if (MDrLogger.isLoggable(Level.SEVERE)) {
                MDrLogger.getLogger().log(Level.SEVERE, this.getUser()
                        + "DrStateMgr" + ".storeAllValues()", e);//NOTHING TO TRANSLATE (Formatting)
            }
        }
        
        return failingElement;
    }


    /**
     * Falls back to the static user once renderer is null, as after destroy, so log messages still
     * name a user.
     */
    private WnUser getUser() {
        WnUser myUser = null;
        if (renderer != null) {
            myUser = renderer.getUser();
        }
        if (myUser == null) {
            myUser = wnStaticUser;
        }
        return myUser;
    }


    /**
     *    Return whether an event is being processed
     */
    public boolean isProcessingEvent()
    {
        return bIsProcessingEvent;
    }

/*---------------------------------------------------------------------------*
 *                          Action Distribution - Client Side                *
 *---------------------------------------------------------------------------*/

    /**
     * when activated this method will manipulate items in the current data
     * structure -- Change shown, enabled and selected status for the items in
     * the when structure, or display them.
     */
    public void whenSelected(CmDataElement node) {
        // Applies a when element. Its condition is compared with whether the parent is selected (a
        // boolean parent whose value is "TRUE" also counts as selected). On a match, each
        // change-item child shows, enables or selects its target item, and each display-item child
        // displays it; changed items go on the rebuild list.
        if( MDrLogger.isLoggable( Level.FINE ) )
        MDrLogger.getLogger().log(Level.FINE,
                (null != node ? node.getUser() : null) + "DrStateMgr"
                + ".whenSelected()");  
        CmWhenElement when = (CmWhenElement) node;
        CmDataDefinition dataDef = this.dataDef.getDataDefinition();
        
        if (null == when)
        {
            if( MDrLogger.isLoggable( Level.FINER ) )
            MDrLogger.getLogger().finer("DrStateMgr.whenSelected() Null Node.");
        } 
        boolean selected = false;
        if (((CmSelectable) when.getParentElement()).isSelected())
        {
            selected = true;
        }
        else
        {
            selected = false;
        }

        if (when.getParentElement().isOfType(CmDataTags.BOOLEAN))
        {
            String val = ((CmBooleanElement) when.getParentElement()).getValue();
            if(null != val && val.equals("TRUE"))
            {
                selected = true;
            }
        }
        // For example, condition true with a selected parent applies the children, and condition
        // false with an unselected parent also applies them; any mismatch returns at once.
        if (selected != when.getCondition()) 
        {
            if( MDrLogger.isLoggable( Level.FINE ) )
            MDrLogger.getLogger().fine((null != node ? node.getUser() : null) + "DrStateMgr"
                    + ".whenSelected() the condition of the when " + when 
                    + " was --> " + when.getCondition() +  " ITS FALSE");
          return;
        }
        if( MDrLogger.isLoggable( Level.FINE ) )
        MDrLogger.getLogger().fine((null != node ? node.getUser() : null) + "DrStateMgr"
                + ".whenSelected() the condition of the when " + when 
                + " was --> " + when.getCondition() + " ITS TRUE");
        CmElement[] children = when.getChildElements();
        for (int i = 0; i < children.length; i++) 
        {
            CmItemEventElement event = (CmItemEventElement) children[i];
            String itemName = event.getItemName();
            CmDataElement item = findWhenEventItem(event, when);
          
            if (null == item) 
            {
                if (MDrLogger.isLoggable(Level.FINE))
                {
                    MDrLogger.getLogger().fine(
                            (null != node ? node.getUser() : null)
                                    + "DrStateMgr"
                                    + ".whenSelected(): "
                                    + itemName
                                    + " is invalid.");
                }
                continue;
            }
            if (children[i].isOfType(CmDataTags.CHANGE_ITEM)) 
            {
                if( MDrLogger.isLoggable( Level.FINE ) )
                MDrLogger.getLogger().fine((null != node ? node.getUser() : null) + "DrStateMgr"
                        + ".whenSelected()" 
                        + " the child " + children[i]
                        + " is an change-item of the following item "+itemName);

                // Action code 6 leaves that aspect as it is. Show action 5 hides the item; any
                // other code shows it and pre-walks it so its bindings fire.
                int shown = event.getShowAction();
                if (shown == 6 || !(item instanceof CmShowable))
                {
                }
                else 
                {
                    if (shown == 5) 
                    {
                        ((CmShowable) item).setShown(false);
                    }
                    else 
                    {
                        ((CmShowable) item).setShown(true);
                        recurseJIT(item, true);
                    }
                    addElementToRebuildList(item);
                }
                // Enable action 0 enables the item; any other code except 6 disables it. The
                // ENABLED attribute on the definition follows in both cases.
                int enabled = event.getEnableAction();
                if (enabled == 6 || !(item instanceof CmEnablable))
                {
                }
                else 
                {
                    try 
                    {
                        if (enabled == 0) 
                        {
                            // Set the ENABLED attribute on the definition as well
                            dataDef.setAttribute(item, "ENABLED", "TRUE"); //$NON-NLS-1$ //$NON-NLS-2$
                            ((CmEnablable) item).setEnabled(true);
                        } 
                        else 
                        {
                            
                            // Set the ENABLED attribute on the definition as well
                            dataDef.setAttribute(item, "ENABLED", "FALSE"); //$NON-NLS-1$ //$NON-NLS-2$
                            
                            if (item instanceof CmDataItemElement){
                                // A disabled item is marked valid so that no
                                // error message stays shown for it
                                ((CmDataItemElement) item).setValid(true);
                            }                                
                            ((CmEnablable) item).setEnabled(false);
                        }
                    } 
                    catch (DataException e) 
                    {
                        if( MDrLogger.isLoggable( Level.FINE ) )
                        MDrLogger.getLogger().log(Level.FINE,
                                this.getUser() + "DrStateMgr"
                                        + ".whenSelected() exception",
                                e);//NOTHING TO TRANSLATE (Formatting) 
                    }
                    addElementToRebuildList(item);
                }
                // Select action 2 selects; any other code except 6 deselects. Booleans also get
                // value TRUE or FALSE and their creator's listener is unhooked. A selected group
                // is selected through its parent and pre-walked. A child of a table or choice
                // becomes its chosen entry, and a tree node becomes the only selection when the
                // tree's SELECTION-POLICY is SINGLE.
                int select = event.getSelectAction();
                if (select == 6 || !(item instanceof CmSelectable)) 
                {
                }
                else 
                {
                    if (select == 2) 
                    {
                        ((CmSelectable) item).setSelected(true);
                        if (item.isOfType(CmDataTags.BOOLEAN)) 
                        {
                            ((CmBooleanElement) item).setValue("TRUE");
                            DrBooleanCreator creator = (DrBooleanCreator)DrUtilities.getCreator(item);
                            
                            if(creator != null)
                            {
                                creator.unhookBooleanListener();
                            }
                            addElementToRebuildList(item);
                        }
                        if (item.isOfType(CmDataTags.GROUP)) 
                        {
                            // When parent is selected: 
                            //        automatically select all children              
                            DrUtilities.setGroupSelected(item, (CmDataElement)item.getParentElement());
                            recurseJIT(item, true);
                            addElementToRebuildList(item);
                        } 
                        else if (item.getParentElement().isOfType(CmDataTags.TABLE) || item.getParentElement().isOfType(CmDataTags.CHOICE)) 
                        {                           
                            DrUtilities.setChoiceSelected(item, true);
                        }
                        else if (item.getParentElement().isOfType(CmDataTags.TREE) || item.getParentElement().isOfType(CmDataTags.NODE)) 
                        {                     
                            CmDataElement root = (CmDataElement) item.getParentElement();
                            
                            // Climbs to the enclosing TREE element, whose attribute holds the
                            // selection policy.
                            while (null != root && !root.isOfType(CmDataTags.TREE)) {
                                root = (CmDataElement) root.getParentElement();
                            }

                            if (root.getAttribute("SELECTION-POLICY").equals("SINGLE")) {
                                DrUtilities.setTreeNodeSelected(root, item);
                            }
                        }
                    }
                    else 
                    {
                        ((CmSelectable) item).setSelected(false);
                        if (item.isOfType(CmDataTags.BOOLEAN)) 
                        {
                            ((CmBooleanElement) item).setValue("FALSE");
                            DrBooleanCreator creator = (DrBooleanCreator)DrUtilities.getCreator(item);
                            
                            if(creator != null)
                            {
                                creator.unhookBooleanListener();
                            }
                            addElementToRebuildList(item);
                        }
                    }
                }
            }
            else if (children[i].isOfType(CmDataTags.DISPLAY_ITEM)) 
            {
                if( MDrLogger.isLoggable( Level.FINE ) )
                MDrLogger.getLogger().fine((null != node ? node.getUser() : null) + "DrStateMgr"
                        + ".whenSelected()" + " the child " + children[i]
                        + " is an display-item of the following item "
                        + event.getAttribute("ITEM-NAME"));
                
                if (MDrLogger.isLoggable(Level.FINER)) {
                    MDrLogger.getLogger().finer(
                            "*** WHEN *** DrStateMgr.whenSelected() will Display "
                                    + item);
                }
                try 
                {
                    // display marks the item and all its ancestors shown and lists them for
                    // rebuild; a failure is only logged.
                    display(item);
                } 
                catch (Exception de) 
                {
                    if( MDrLogger.isLoggable( Level.WARNING ) )
                    MDrLogger.getLogger().log(Level.WARNING,
                            (null != node ? node.getUser() : null)+ "DrStateMgr" + ".whenSelected()", de);                  
                }
            }
        }
    }

	/**
	 * Resolves a when event's item name by trying, in order: the name as given; the name with a
	 * trailing ".CAPTION" removed; the first dotted segment of the enclosing element's
	 * presentation name joined to the name (skipping a VALID_VALUE parent); the same with the
	 * name's own first segment removed; the element name's first and then all-but-last segments as
	 * prefix; and finally the name without its first segment.
	 */
	private CmDataElement findWhenEventItem(CmItemEventElement event, CmDataElement whenElement)
	{
		CmDataElement item = (CmDataElement) dataDef.getElement(event.getItemName());
		if (item != null) return item;
		if (event.getItemName().endsWith(".CAPTION")) 
		{
			String name = event.getItemName().substring(0, event.getItemName().indexOf(".CAPTION"));
			item = (CmDataElement) renderer.getDataDefinition().getElement(name);
		}
		// otherwise try the item name qualified with the prefixes of the enclosing element's names
		CmDataElement parent = null;
		if (item == null) 
		{  
			parent = (CmDataElement) whenElement.getParentElement();
			if (parent == null) return null;
			if (parent.isOfType(CmDataTags.VALID_VALUE)) parent = (CmDataElement) parent.getParentElement();
			if (parent == null) return null;
			String parentName = parent.getPresentationName();
			if (parentName != null)
			{
				int index = parentName.indexOf(".");
				if (index != -1)
				{
					// For example, presentation name "form.panel" and item "field" look up
					// "form.field"; item "field.CAPTION" also looks up "form.field".
					String qualifiedName;
					if (event.getItemName().endsWith(".CAPTION"))	
						qualifiedName = parentName.substring(0,index)+"."+event.getItemName().substring(0, event.getItemName().indexOf(".CAPTION"));
					else
						qualifiedName = parentName.substring(0,index)+ "." + event.getItemName();
					item = (CmDataElement)renderer.getDataDefinition().getElement(qualifiedName);
				}
			}
		}	
		if (item == null) 
		{  
			String parentName = parent.getPresentationName();
			if (parentName != null)
			{
				int index = parentName.indexOf(".");
				if (index != -1)
				{
					// For example, item "other.field.CAPTION" with that parent gives "form.field":
					// the text between the first dot and ".CAPTION" replaces the item's own
					// prefix.
					int index2 = event.getItemName().indexOf(".");
					if (index2 != -1)
					{	
						String qualifiedName;
						if (event.getItemName().endsWith(".CAPTION"))	
						{
							if (event.getItemName().indexOf(".CAPTION") == index2)
								qualifiedName = parentName.substring(0,index)+"." + event.getItemName().substring(0, event.getItemName().indexOf(".CAPTION"));						
							else
								qualifiedName = parentName.substring(0,index)+"." + event.getItemName().substring(index2+1, event.getItemName().indexOf(".CAPTION"));
						}
						else
							qualifiedName = parentName.substring(0,index)+ "." + event.getItemName().substring(index2+1);
						item = (CmDataElement)renderer.getDataDefinition().getElement(qualifiedName);
					}
				}
			}
		}	
		if (item == null)
		{  
			// For example, element name "a.b.c" with item "x" tries "a.x" first and then "a.b.x".
			String parentName = parent.getName();
			if (parentName != null)
			{
				int index = parentName.indexOf(".");
				if (index != -1)
				{
					String qualifiedName;
					if (event.getItemName().endsWith(".CAPTION"))	
						qualifiedName = parentName.substring(0,index)+ "." + event.getItemName().substring(0, event.getItemName().indexOf(".CAPTION"));
					else
						qualifiedName = parentName.substring(0,index)+ "." + event.getItemName();
					item = (CmDataElement)renderer.getDataDefinition().getElement(qualifiedName);
				}
				if (item == null)
				{
					index = parentName.lastIndexOf(".");
					if (index != -1)
					{
						String qualifiedName;
						if (event.getItemName().endsWith(".CAPTION"))	
							qualifiedName = parentName.substring(0,index)+ "." + event.getItemName().substring(0, event.getItemName().indexOf(".CAPTION"));
						else
							qualifiedName = parentName.substring(0,index)+ "." + event.getItemName();
						item = (CmDataElement)renderer.getDataDefinition().getElement(qualifiedName);
					}
				}
			}
		}	
		if (item == null) 
		{  
			// For example, "form.field" finally tries "field" on its own.
			int index = event.getItemName().indexOf("."); 
			if (index != -1)
			{	
				item = (CmDataElement) renderer.getDataDefinition().getElement(event.getItemName().substring(index + 1));
			}
		}
		return item;		
	}

	/**
	 * determine if we need to rebuild tree
	 * @return boolean - if the tree needed to be rebuild
	 */
	public boolean doesTreeNeedRebuilt()
	{
		boolean bRet = false;
		if (alRebuildList.size() != 0) bRet = true;
		return bRet;
	}
	
	/**
	 * Marks the DataElement passed in to be displayed.
	 * 
	 * @param element  <code>CmDataElement</code> The DataElement to display.
	 */
	public void display(CmDataElement element) throws Exception
	{
		// Marks the element shown and scrolls any enclosing multi-device table to it. Then it
		// recurses up the parent chain, so every ancestor is shown and listed for rebuild. A group
		// becomes its parent's page when the parent has style 2 or 3. An element with no parent
		// puts itself on the rebuild list.
		if (MDrLogger.isLoggable(Level.FINER))
		{
			MDrLogger.getLogger().finer("DrStateMgr.display "+(element != null ? element.getName() : null));
		}
		if (element == null) throw new Exception("WnStateMgr: display() invoked with null element");
		if (element instanceof CmShowable) 
		{
			((CmShowable)element).setShown(true);
			DrWMultiDeviceTable table = DrUtilities.getCellParentMultiDeviceTable(element); 
			if (table != null) 
			{
				table.ensureElementIsVisible(element);
			}
		}
		CmDataElement parent = (CmDataElement) element.getParentElement();
		if (parent == null)
		{
			renderer.addElementToRebuildList(element);
			return;
		}
		if (element.isOfType(CmDataTags.GROUP))
		{
			// The style comes from the parent: read as a data group or a group, and 0 for any
			// other type.
			int style = 0;
			if (parent.isOfType(CmDataTags.DATA_GROUP)) 
				style = ((CmDataGroupElement) parent).getStyle();
			else if (parent.isOfType(CmDataTags.GROUP))
				style = ((CmGroupElement) parent).getStyle(); 
			if (style == 3 ||
				style == 2)					  		
			{
				DrUtilities.setGroup(element, parent);	
			}
		}
		display(parent);
		renderer.addElementToRebuildList(parent);
	}

	/**
	 * Marks the DataElement passed in to be displayed.
	 * 
	 * @param sName  <code>String</code> The element name of the element to display
	 */
	public void display(String sName) throws Exception
	{
		if (MDrLogger.isLoggable(Level.FINER))
		{
			MDrLogger.getLogger().finer("DrStateMgr.display "+sName);
		}
		// Throws when no element has the name, and does not return quietly.
		CmDataElement element = (CmDataElement) dataDef.getElement(sName);
		if (element == null) throw new Exception("DrStateMgr: display(). Could not find DataElement with name=" + sName);
		display(element);
	}

	/**
	 * Sets the root DataElement of this state manager.
	 * 
	 * @param ele  <code>CmDataElement</code>
	 */
	public void setRootElement(CmDataElement ele)
	{
		rootElement = ele;
	}

	/**
	 * Returns the root DataElement of this state manager.
	 * 
	 * @return  <code>CmDataElement</code> the root element
	 */
	public CmDataElement getRootElement()
	{
		return rootElement;
	}

	/** 
	 * Set the Group state. This method records the group's visibility in the
	 * renderer's groupStates and adds it to or removes it from fireGroups.
	 * @param node  <code>CmGroupElement</code>
	 * @return whether the group is visible
	 */
	protected boolean setGroupState(CmGroupElement node) 
	{
		if (MDrLogger.isLoggable(Level.FINE)) {
			MDrLogger.getLogger().log(Level.FINE,(renderer!=null?renderer.getUser():null) + "DrStateMgr" + ".setGroupState()");
		}
		// For example, an unselected page under a style-2 or style-3 parent is not visible, and
		// neither is any hidden group. A group that becomes visible for the first time, or again
		// after being hidden, is added to fireGroups. A group already recorded as visible is not
		// added again.
		boolean visible = true;
		int style = 0;
		int type = node.getParentElement().getType();
		if (type == 14)
			style = ((CmDataGroupElement)node.getParentElement()).getStyle();
		else if (type == 15)
			style = ((CmGroupElement)node.getParentElement()).getStyle();
	 	if ((style == 2 ||
				style == 3)	&&
				!node.isSelected() ||
				!node.isShown() )
		{
			visible = false;
		} 
		if (visible == true) 
		{
			boolean fire = false;
			if (renderer.groupStates.containsKey(node)) 
			{
				Boolean previousState = (Boolean) renderer.groupStates.get(node);
				if (!previousState.booleanValue()) fire = true;
			} 
			else 
			{
				fire = true;
			}
			if (MDrLogger.isLoggable(Level.FINER)) 
			{
				MDrLogger.getLogger().finer("DrStateMgr.setGroupState adding to groupStates with visible = " + visible);
			}			
			
			renderer.groupStates.put(node, new Boolean(visible));
			if (fire) 
			{
				if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrStateMgr.setGroupState adding to fireGroups");
				renderer.fireGroups.add(node);
			}
		} 
		else 
		{
			if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrStateMgr.setGroupState adding to groupStates with visible = " + visible);
			renderer.groupStates.put(node, new Boolean(visible));
			if (renderer.fireGroups.contains(node)) 
			{
				if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrStateMgr.setGroupState removing from fireGroups");
				renderer.fireGroups.remove(node);
			}
		}
		if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("===========DrStateMgr.setGroupState exiting for "+node.getName()+" with visible =  " + visible);
		return visible;
	}

	/**
	 * Fires the initial bindings of the groups in the renderer's fireGroups.
	 */
	protected void fireActivateEventsGroups()
	{
		if (MDrLogger.isLoggable(Level.FINE)) {
			MDrLogger.getLogger().log(Level.FINE,(renderer!=null?renderer.getUser():null) + "DrStateMgr" + ".fireGroupEvent()");
		}		 
		// Fires an ACTIVATED action event for each group in fireGroups that has an initial
		// binding; the list is not emptied here, and invoke clears it at its start.
		for(int i=0; i<renderer.fireGroups.size();i++) 
		{
			CmGroupElement node = (CmGroupElement)renderer.fireGroups.get(i);
			String initialBinding = node.getInitialBinding();
			if (initialBinding != null)
			{
				if (MDrLogger.isLoggable(Level.FINER)) 
				{
					MDrLogger.getLogger().finer("DrStateMgr.fireActivateEventsGroups: Firing an initial binding for the following group: " + node.getName());   
				}		
				RendererActionEvent event = new RendererActionEvent(renderer, node, initialBinding, "ACTIVATED", null);
				renderer.fireActionPerformedEvent(event);			  			
			}
		}
	}

	/**
	 * Notifies the StateManager of activation. When active and no rebuild is pending the
	 * groups' initial bindings are fired; when inactive the state manager lock is released.
	 * 
	 * @param bActive  <code>boolean</code> whether the renderer is active
	 */
	public void setActive(boolean bActive)
	{
		// Fires group activations only when no rebuild is pending, since a rebuild pass through
		// invoke fires them itself.
		if (bActive && doesTreeNeedRebuilt() == false)
		{
			fireActivateEventsGroups();			
		}
		else
		{
			if (!bActive && iLock == STATE_MGR_LOCK)
			{
				synchronized(this)
				{
					iLock = NO_LOCK;
				}
			}
		}
	}

	protected DrRenderer getRenderer()
	{
		return renderer;
	}

	protected void determineTriggerManagerValidation(TriggerContext tContext) throws Exception
	{
		if (MDrLogger.isLoggable(Level.FINER)) 
		{
			MDrLogger.getLogger().log(Level.FINER,getUser() + "DrStateMgr" + ".determineTriggerManagerValidation() entered.");
		}

		// Form validation follows the first listener of the target button when it is a
		// DrCommandListener. Any other target, a failed lookup, or a button without such a
		// listener turns validation on. Without a form nothing is changed.
		DrDatagroupCreator creator = (DrDatagroupCreator) DrUtilities.getCreator(getRootElement());
		WForm form = creator.getForm();
		if (form == null)
			return;
		WComponent com = null;

		try
		{
			com = triggerFactory.getTargetComponent(tContext);
		}
		catch (TriggerException e)
		{
			if (MDrLogger.isLoggable(Level.SEVERE)) 
			{
				MDrLogger.getLogger().log(Level.SEVERE,getUser() + "DrStateMgr" + ".determineTriggerManagerValidation()",e);
			}	
		}

		if (com == null)
		{
			//at the very least make sure that validation is enabled
			form.setFormValidation(true);
		}
		else if (com.isOfType(WButton.WBUTTON_TYPE))
		{
			DrCommandListener listener = null;
			WButton button = (WButton) com;
			Iterator iterator = button.getListeners();
			if (iterator.hasNext())
			{
				Object oListener = iterator.next();
				if (oListener != null && oListener instanceof DrCommandListener)
				{
					listener = (DrCommandListener) oListener;
					form.setFormValidation(listener.doValidation());
				}
				else form.setFormValidation(true);
			}
			else form.setFormValidation(true);
		}
		else form.setFormValidation(true);
	}

	private void cleanDescriptors(CmDataElement root, int iType, boolean bRecurse)
	{
		// Post-order: children are cleaned before their parent. An element on m_ignoreList is
		// skipped together with its whole subtree. In mode 3 a large table's creator is also
		// reset.
		if (root == null) return;
		if (m_ignoreList.contains(root)) return;
		Vector vKids = root.getChildren();
		int iSize = vKids.size();	
		if (bRecurse) 
		{
			for (int iCount=0;iCount<iSize;iCount++)
			{
				cleanDescriptors((CmDataElement)vKids.elementAt(iCount), iType, true);		
			}
		}
		DrDescriptor desc = (DrDescriptor)root.getUserObject();
		if (desc != null) 
		{
			desc.clean(iType);
			if (iType == 3 
				&& root != null 
				&& root instanceof CmTableElement
				&& ((CmTableElement) root).isLargeTable()
				&& desc.creator != null)
			{
				desc.creator.reset();
			}
		}
	}

	private void destroyDescriptors(CmDataElement root)
	{
		// Post-order teardown of every descriptor in the tree. The user object is set to null, so
		// nothing reaches a destroyed descriptor through the element afterwards.
		if (root == null) return;    
		Vector vKids = root.getChildren();
		int iSize = vKids.size();  
		for (int iCount=0;iCount<iSize;iCount++)
		{
			destroyDescriptors((CmDataElement)vKids.elementAt(iCount));   
		}
		DrDescriptor desc = (DrDescriptor)root.getUserObject();
		if (desc != null) 
		{
			desc.destroy();
			root.setUserObject(null);
		}
	}

	/**
	 * Notification that a bean failed validation
	 * 
	 * 
	 * @param element       <code>CmDataElement</code> The element that failed validation.
	 * @param sMessage      <code>String</code> The error message.
	 */
	public void validationFailed(CmDataElement element, String sMessage)
	{
		if (MDrLogger.isLoggable(Level.FINER)) 
		{
			MDrLogger.getLogger().finer("DrStateMgr.validationFailed "+element.getName()+", "+sMessage);
		}
			
		// Clearing bValidationOK makes eventFromUser stop a type-1 submit before firing, and makes
		// invoke skip its refresh replay.
		bValidationOK = false;
		if (element instanceof CmValidatable) ((CmValidatable) element).setValid(false);
		element.setErrorMessage(sMessage);
		addElementToRebuildList(element);
	}


	/**
	 * Renderer posts listener exceptions to the state manager so that it can be processed
	 * in the renderer
	 */
	public void queueListenerException(Throwable t)
	{
		if (MDrLogger.isLoggable(Level.FINER)) 
		{
			MDrLogger.getLogger().finer("DrStateMgr.queueListenerException "+t);
		}
		// The exceptions are rendered the next time eventFromUser or invoke checks the list.
		alListenerExceptions.add(t);
	}

	/**
	 * Queue up this event until we are done processing and then send it out.
	 * @param e
	 * @param iMethod
	 */
	public void queueRendererEvent(RendererEvent e, int iMethod)
	{
		if (MDrLogger.isLoggable(Level.FINER)) 
		{
			MDrLogger.getLogger().finer("DrStateMgr.queueRendererEvent "+e +", "+iMethod);
		}
		// Duplicate rule: an event with the same method code for the same element (by identity)
		// replaces the queued one in its place; otherwise it is appended to both vectors. For
		// example, two value-changed events for one field leave only the later event.
		CmDataElement element = (CmDataElement)e.getDataElement();
		// first we need to make sure that there are not duplicate events.
		RendererEvent eventTemp;
		int iSize = vRendererEvents.size();
		for (int iCount=0; iCount<iSize; iCount++)
		{
			eventTemp = (RendererEvent) vRendererEvents.get(iCount);
			int iMethodTemp = ((Integer)vRendererEventMethods.get(iCount)).intValue();
			CmDataElement elementTemp = (CmDataElement)eventTemp.getDataElement();
			//there may be other tests we want to do to compare two events... but for now this is ok.
			if (iMethodTemp == iMethod &&
				element == elementTemp)
			{
				if (MDrLogger.isLoggable(Level.FINER)) 
				{
					MDrLogger.getLogger().finer("DrStateMgr.queueRendererEvent() Dup Action added method="+iMethod+" event="+e);
				}
				vRendererEvents.set(iCount, e);
				return;
			}
		} 
		vRendererEvents.add(e);
		vRendererEventMethods.add(new Integer(iMethod));
	}


	protected void dequeueActionPerformedEvent()throws Exception
	{
		int iMethod;
		// Removes only the first queued action event (code 0), at the same index in both vectors.
		int iSize = vRendererEventMethods.size();
		for (int iCount=0; iCount<iSize; iCount++)
		{
			iMethod = ((Integer)vRendererEventMethods.get(iCount)).intValue();
			if (iMethod == 0)
			{
				vRendererEventMethods.remove(iCount);
				vRendererEvents.remove(iCount);
				break;
			}
		}  
	}


	protected void dequeueValeChangedEvent(CmDataElement element)
	{
		// After a removal iCount steps back, so the event that moved into that slot is still
		// checked.
		int iMethod;
		//first remove any ValueChanged events... we don't need those
		for (int iCount=0; iCount<vRendererEventMethods.size(); iCount++)
		{
			iMethod = ((Integer)vRendererEventMethods.get(iCount)).intValue();
			if (iMethod == 5)
			{
				RendererEvent event = (RendererEvent) vRendererEvents.get(iCount);
				if (event.getDataElement() == element)
				{
					vRendererEventMethods.remove(iCount);
					vRendererEvents.remove(iCount);
					iCount--;
				}
			}
		}	  
	}
	

	protected void dequeueAndFireValeChangedEvent(CmDataElement element)
	{
		// Removes each value-changed event for the element and fires it; a DataException is
		// queued, not thrown.
		int iMethod;
		//first remove any ValueChanged events... and then fire
		for (int iCount=0; iCount<vRendererEventMethods.size(); iCount++)
		{
			iMethod = ((Integer)vRendererEventMethods.get(iCount)).intValue();
			if (iMethod == 5)
			{
				RendererDataEvent event = (RendererDataEvent) vRendererEvents.get(iCount);
				if (event.getDataElement() != element) continue;
				if (event.getDataElement() == element)
				{
					vRendererEventMethods.remove(iCount);
					vRendererEvents.remove(iCount);
					iCount--;
				}
				try 
				{
					renderer.fireValueChangedEvent(event);
				} 
				catch (DataException e)
				{
					queueListenerException(e);
				}				
			}
		}	  
	}


	
	/**
	 * Dequeues the queued renderer events and calls the matching Renderer fire method
	 * for each of them, depending on the processing mode.
	 * 
	 * @param iMode processing mode
	 * @return true if the events were successfully fired, false if there was a validation problem
	 * @throws Exception
	 */
	 
	protected boolean dequeueAndFireEvents( int iMode ) throws Exception
	{
		RendererEvent  event   = null;
		int            iMethod = -1;
		boolean        bRet    = true;
		
		// Works from snapshots, so listeners may queue new events while firing; those stay in the
		// live queues for a later call.
		Vector           vEvents  = (Vector)vRendererEvents.clone();
		Vector    vMethods = (Vector)vRendererEventMethods.clone();
		
		CmDataElement currentPage = null;
		// In mode 5 the current page is looked up first, because the queues left at the end are
		// saved on its descriptor.
		if ( iMode == 5 )
		{
			currentPage = DrUtilities.getCurrentPage( renderer.getDataGroupElement() );
		}
		
		try
		{
			if (MDrLogger.isLoggable(Level.FINER))
			MDrLogger.getLogger().log(Level.FINER,
				getUser() + "DrStateMgr" + ".dequeueAndFireEvents: OK, you asked for it! " + vEvents);
		
			int iSize = vEvents.size();
			for ( int iCount = 0; iCount < iSize; iCount++ )
			{
				event   = (RendererEvent)vEvents.get( iCount );
				iMethod = ((Integer)vMethods.get( iCount )).intValue();
	
				// For example, in mode 2 the codes [5, 1, 5] fire the first value change and the
				// data completion, and skip the last value change because nothing follows it.
				// Skipped events stay queued. In mode 4 only action events leave the queues, and
				// the other events stay even though help events still fire.
				if ( iMode == 2 )
				{
					// A value changed event is only processed when it is directly followed by a data completed event.
					if  ( iMethod == 5 )
					{
						if (iCount + 1 == iSize)  continue;
	
						int iNextMethod = ((Integer)vMethods.get(iCount+1)).intValue();
						if (iNextMethod != 1)  continue;
					}
				}
				else
					if (iMode == 5 && iMethod != 0)  continue;
						// Only action performed events are processed in mode 5
	
				// If the events should be processed, remove them from our queue lists.
				if  ( (iMode != 4 || iMethod == 0)
						&&
					  vRendererEvents.remove(event)
					)
				{
					vRendererEventMethods.remove(vMethods.get(iCount));
				}
				
				// Get the data element affected by the event.
				CmDataElement dataItemElement = (CmDataElement)event.getDataElement();
				// Events whose element is null or has no tag name are skipped; the others go to
				// the fire method for their code, and codes 1, 3, 4 and 5 fire only in modes 1 and
				// 2.
				if( dataItemElement != null && dataItemElement.getTagName() != null ) {
						try
						{
							// Call the renderer fire method that matches the event type we are processing.
							switch( iMethod )
							{
								case 0 :
									renderer.fireActionPerformedEvent( (RendererActionEvent)event );
								break;
							case 1 :
									if ((iMode == 1) || (iMode == 2)) {
										renderer.fireDataCompletedEvent( (RendererDataEvent)event );
										}
									break;	
								case 2 :
									renderer.fireHelpRequested( (RendererHelpEvent)event );
								break;
								case 3 :
									if ((iMode == 1) || (iMode == 2)) {
										renderer.fireSelectionChangedEvent( (RendererSelectionEvent)event );
									}
									break;
								case 4 :
									if ((iMode == 1) || (iMode == 2)) {
										renderer.fireValueNeededEvent( (RendererDataEvent)event );
									}
								break;
								case 5 :
									if ((iMode == 1) || (iMode == 2)) {
										renderer.fireValueChangedEvent( (RendererDataEvent)event );
									}
								break;
								default :
									if (MDrLogger.isLoggable(
										Level.WARNING ))
									MDrLogger.getLogger().log( Level.WARNING, getUser() + "DrStateMgr"
													+ ".dequeueAndFireEvents() "
													+ "Unknown event. method="
													+ iMethod
													+ " event="
													+ event );
								break;
							}// End Switch
						}
						catch( DataException de )
						{
							// Something processed by a fire method failed validation.
							//   At this point we set the DataElement to be invalid and set its error message.
							//   The caller gets a false value and can react accordingly.
	
							if (event != null)
							{
								CmDataElement dataElement = (CmDataElement)event.getDataElement();
	
								if (dataElement.isOfType( CmDataTags.DATA_ITEM ))
									((CmDataItemElement)dataElement).setValid(false);
	
								dataElement.setErrorMessage( de.getMessage() );
	
								addElementToRebuildList( dataElement );
							}
	
							bRet = false;
	
							// We need to clean out the ActionPerformed event for PageNext from the events queue.  If there
							//   are still events in the queue after a validation failure, it is possible that we will
							//   process the events from the next page and change information on the current page that
							//   the user attempted to move forward from.
	
							int size = vRendererEventMethods.size();
							for ( int count = 0; count < size; count++ )
							{
								if (((Integer)vRendererEventMethods.get( count )).intValue() == 0)
								{
									Object o = vRendererEvents.get( count );
	
									if (o instanceof RendererActionEvent && "NEXT".equals(((RendererActionEvent)o).getActionType()))
									{
										vRendererEventMethods.remove( count );	// Remove at the same index
										vRendererEvents.remove( count );		// in both collections.
										break;
									}
								}
							}
						}
				}// If this is an event for an element that is not part of the currently rendered
				else {//  data model, skip the event without calling a fire method
					if (MDrLogger.isLoggable(Level.FINER))
						MDrLogger.getLogger().finer(
							"DrStateMgr FYI: .dequeueAndFireEvents() skipping event for "
							+ dataItemElement);
				}
			}
						
			// In mode 5, whatever is left in the queues is saved on the current page's descriptor
			// and the live queues are emptied; invoke restores them for that page later.
			if (iMode == 5)  {
				if (currentPage != null )  {
					DrUtilities.getDescriptor( currentPage ).setRendererEventQueues(
								(Vector)vRendererEvents.clone(),
								(Vector)vRendererEventMethods.clone());
				}
				else {
					if (MDrLogger.isLoggable(
						Level.WARNING))
						MDrLogger.getLogger().log(
							Level.WARNING,
							renderer.getUser() + 
							"DrStateMgr" + ".eventFromUser: "
								+ "A wizard previous event occurred but we cannot find current page.  Events not saved.");
				}
								
				// Clear the queues.
				vRendererEvents.clear();
				vRendererEventMethods.clear();
			}
				
			return bRet;
		}
		catch( Exception e )
		{
			if (MDrLogger.isLoggable( Level.SEVERE ))
				MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" + ".dequeueAndFireEvents()", e );
			// Rethrow so we can more hierarchically handle these exceptions
			throw e;
		}
	}

	
	protected void processSingleException(Throwable exp) {
		
		try {
			// Turns one throwable into the error page: its trace becomes sbSevereError, the locks
			// are cleared and the panel is shown, so getWebPage returns the generic error from
			// then on.
			StringWriter sw = new StringWriter();
			PrintWriter  pw = new PrintWriter( sw );
	
	
			pw.println( "DrStateMgr.processSingleException() Exception detected...<br>" );
			{
				pw.println( "<br><br>Exception #1<br>");
				exp.printStackTrace( pw );
				sbSevereError = sw.getBuffer();
		
			}
			if (MDrLogger.isLoggable( Level.SEVERE ))
				MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" + ": " + sbSevereError );
		
			synchronized(this)
			{
				iLock          = NO_LOCK;
				bIsProcessingEvent = false;
				displayStateTree();
			}
		}
		catch( Throwable t )
		{
			if (MDrLogger.isLoggable( Level.SEVERE ))
				MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" + ".processSingleException failed,", t );
		}
		
	}


	/**
	 * Dequeue all the listener exceptions, record their stack traces and display the state tree.
	 */
	
	protected void dequeueAndProcessExceptions()
	{
		try
		{
			// Each queued exception gets a numbered heading (counting from 0) and its stack trace.
			// The list is then emptied and the text becomes the error page.
			StringWriter sw = new StringWriter();
			PrintWriter  pw = new PrintWriter( sw );

			for ( int iCount = 0; iCount < alListenerExceptions.size(); iCount++ )
			{
				pw.println( "<br><br>Exception #" + iCount + "<br>");
				Throwable t = (Throwable)alListenerExceptions.get( iCount );
				t.printStackTrace( pw );
			}

			alListenerExceptions.clear();
			sbSevereError = sw.getBuffer();
			if (MDrLogger.isLoggable( Level.SEVERE ))
				MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" + ": " + sbSevereError.toString() );

			synchronized(this)
			{
				iLock          = NO_LOCK;
				bIsProcessingEvent = false;
				displayStateTree();
			}

		}
		catch( Throwable t )
		{
			if (MDrLogger.isLoggable( Level.SEVERE ))
				MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" + ".dequeueAndProcessException failed,", t );
		}
	}


	/**
	 * This method dequeues all the waiting threads and allows them to proceed one by one 
	 * in First In First Out (FIFO) order. 
	 * @throws Exception
	 */
	protected void dequeueAndProcessWaitingThreads()throws Exception{
		// If a waiter is flagged but has not queued yet, polls up to 5 times, 100 ms apart. Then
		// it queues its own marker behind the waiters, wakes the head of the queue, and blocks
		// until its marker is taken, which happens once the releases of the waiters ahead reach
		// it. With no waiter at all, the head is its own marker, so it returns at once.
		int max_retries = 5;
		
		if (queueSyncPoints.isEmpty() && !is_thread_waiting) 
			return;
		
		while (is_thread_waiting && queueSyncPoints.isEmpty() && max_retries>0) {
			Thread.sleep(100);
			max_retries--;
		}
				
		// Enqueue our own sync point, then wake the first waiting thread.
		StringBuffer SYNC_POINT2 = new StringBuffer(1);
		SYNC_POINT2.append(SYNC_OK);
		queueSyncPoints.enQueue(SYNC_POINT2);
	
	
		StringBuffer SYNC_POINT = (StringBuffer) queueSyncPoints.deQueue();
	
			try{
			    synchronized (SYNC_POINT) { 
				SYNC_POINT.notifyAll(); 
								
			    }
			} catch(Exception e)
			{
				throw e;
			}
		// Wait until our own sync point has been dequeued.
		try{
			synchronized (SYNC_POINT2) { 
			while (queueSyncPoints.containsObject(SYNC_POINT2))
			{
				SYNC_POINT2.wait(5000);
			}
		}
		} catch(Exception e)
		{
			throw e;
		}
	}


	/**
	 * Adds a CmDataElement to the page refresh list, addElementToRebuildList performs additional processing to
	 * avoid adding unneeded elements or deleting elements that will be rebuilt as part of another element.
	 * 
	 * @param element The element to be added
	 */
	public void addElementToRebuildList( CmDataElement element )
	{
		if (MDrLogger.isLoggable( Level.FINER ))
			MDrLogger.getLogger().finer( "DrStateMgr.addElementToRebuildList" );

		//if the element tobe added is an excluded node then return
		if (element.isExcluded()) return;
		
		// If we are doing a full rebuild or the specified element is to the root, remove the current list and
		//   then add the root element so we will do a full rebuild.
		if (element == getRootElement() || !bPartialRebuild)
		{		
			alRebuildList.clear();
			alRebuildList.add( getRootElement() );
			
			m_changedRebuildList = true;			
			return;
		}

		// If only this element or the root element is in the list, do not add any more elements to the list.
		if (alRebuildList.size() == 1 && (alRebuildList.get(0) == element || alRebuildList.get(0) == getRootElement()))
			return;

		// If the specified element is part of a choice, use the parent element of that choice.  We will eventually
		//   need to rebuild the entire choice group so the user can select another choice.
		if (element.getParentElement() instanceof CmChoiceElement)
			element = (CmChoiceElement)element.getParentElement();

		// If specified element is already part of the page refresh list, do not add another one.
		if (alRebuildList.contains( element )) return;

		// If any of the parents of this element are in the rebuild list, do not add this one.
		int iSize = alRebuildList.size();
		// For example, with [group G] listed, adding field F inside G returns here; adding G's
		// parent P instead removes G below and lists P.
		for ( int iCount = 0; iCount < iSize; iCount++ )
		{
			CmDataElement parent = (CmDataElement)alRebuildList.get( iCount );
			if (DrUtilities.isChildOfParent( element, parent ))
			{
				return;	// Don't add this one because the rebuild of the parent will include the child.
			}
		}

		// If any children of this element are in the rebuild list, remove them from the list before
		//   adding this one.
		iSize = alRebuildList.size();
		for ( int iCount = iSize-1; iCount >= 0; iCount-- )
		{
			CmDataElement child = (CmDataElement)alRebuildList.get( iCount );
			if (DrUtilities.isChildOfParent( child, element ))
			{
				alRebuildList.remove( iCount );
			}
		}
		
		
		// During an Ajax request a table is never added. Any listed descendants of it were still
		// removed above.
		if (! (DrIsAjaxRequest.isAjaxRequest() && element.isOfType(CmDataTags.TABLE)) )
		{
			    		alRebuildList.add( element );	//now its safe to add our element to the rebuild list
			    		m_changedRebuildList = true;
		}
	}


	
	
	/**
	 * Adds a CmDataElement to the re-layout list
	 * The re-layout tree maybe different from the rebuld tree.
	 * 
	 * @param elm
	 */
	 
	public void addElementToReLayoutList(CmDataElement elm) {
		// Each element is listed once; invoke lays them out when no rebuild is needed and then
		// empties the list.
		if (!m_reLayoutList.contains(elm))
			m_reLayoutList.add(elm);	
	}

	
	
		
	

	public void setSubmitType( int iType )
	{
		// Listeners set this while events are dispatched; eventFromUser reads it to choose the
		// firing mode.
		iSubmitType = iType;
	}


	/**
	 * @return true if a wcl component is handling an event
	 */
	public boolean isBHandleWclEvent() {
		return bHandleWclEvent;
	}



	/**
	 * State manager maintains a notebookList for use when building the next page.
	 * The list is necessary because the method does not distinguish between an element 
	 * on the current page and an element on another page - it simply adds any notebook
	 * elements it is passed to the list.  
	 * 
	 * @param element
	 */
	public void addElementToNotebookList(CmDataElement element)
	{
		if (MDrLogger.isLoggable( Level.FINER ))
			MDrLogger.getLogger().finer("DrStateMgr.addElementToNotebookList "+element.getName());
		// Here we add ourselves to a list of elements that are part of Notebooks.
		boolean add= true;
		// The first call creates the list and adds the element passed in.
		if (alNotebookList!=null) {
			// Compared by identity, so the same element is never listed twice.
			int iSize = alNotebookList.size();
			for (int i=0; i<iSize; i++) {
				CmDataElement child = (CmDataElement)alNotebookList.get(i);
				if (child==element) {
					add = false;
					break;	 //look no further!!
				}
			}
		
			if (add) alNotebookList.add(element);
		} else {
			alNotebookList = new ArrayList(3);
			alNotebookList.add(element);
		}
	}

	
	private void removeRendererEvents(CmDataElement element) {
		
		//Loop through the rendererevents and remove the ones
		//with this element.		
		int iSize = vRendererEvents.size();
		// Every queued event for the element is dropped except action events (code 0), both from
		// the same position in the two vectors; a snapshot is iterated so the removals do not
		// disturb the loop.
		CmDataElement elementTemp;
		RendererEvent eventTemp;
		
		Vector vEvents = (Vector)vRendererEvents.clone();
		Vector vMethods = (Vector)vRendererEventMethods.clone();
		int iMethodTemp;
		
		for ( int iCount = 0; iCount < iSize; iCount++ ) {
			eventTemp = (RendererEvent)vEvents.get(iCount);
			iMethodTemp= ((Integer)vMethods.get(iCount)).intValue();
			elementTemp = (CmDataElement)eventTemp.getDataElement();
			
			if (element==elementTemp && 
					iMethodTemp!=0) {
				if (MDrLogger.isLoggable( Level.FINER ))
					MDrLogger.getLogger().finer(
							"DrStateMgr.removeRendererEvents() Found an associted event for "
							+element);
				if (vRendererEvents.remove(eventTemp)) 
					vRendererEventMethods.remove(vMethods.get(iCount));
			}

		}
	}


	/**
	 * Returns true only when an event thread was active and the wait ran; otherwise false, and no
	 * flag is set.
	 */
	public boolean addCancelEventToQueue() {
		if (MDrLogger.isLoggable( Level.FINER ))
			MDrLogger.getLogger().finer("DrStateMgr.addCancelEventToQueue");
		
		try {
			synchronized (LOGOUT_SYNC_OBJECT) {
				// Only when an event callback thread is active: set the cancel flag and wait up to
				// 60 s for the event to end (the notify on LOGOUT_SYNC_OBJECT). True is returned after
				// the wait whether or not a notify came; the caller then fires the CANCEL.
				if (tEventCallbackThreadID != null) {
					bFireQueuedCancelEvent = true;
					LOGOUT_SYNC_OBJECT.wait(60000);
					return true;
				}
			}
		}
		catch( Exception e ) {
			if (MDrLogger.isLoggable( Level.SEVERE ))
				MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" + ".addCancelEventToQueue failed,", e );
		}
		
		return false;
	}

	
	private StringBuffer  dumpWTree(WContainer container) {
		// Debug text of a component tree, one line per component, wrapped in pre tags.
		StringBuffer sb = new StringBuffer();
		sb.append("<pre>");
		printNode(container,sb,0);
		sb.append("</pre>");
		return sb;
	}

		
	private void setUserAllElement(CmDataElement dataElement) {
		// Sets the user on the element and on every descendant reached through getChildren.
		CmUser user = getUser();
		dataElement.setUser( user );
		Vector kids = dataElement.getChildren();		
		int size = kids.size();
		
		for (int i=0; i<size; i++) {
			setUserAllElement( (CmDataElement)kids.elementAt(i) );
		}	
	}

	
	/**
	 * Records a pair of table cell components.
	 * 
	 * @param c1 key component
	 * @param c2 associated component
	 */
	public void addTableCellActions(WComponent c1, WComponent c2){
		// The pair is applied around the next user event by eventFromUser and then dropped.
		m_tableCellActions.put(c1,c2);
	}

	
	
	public void clearTableCellActions() {
		m_tableCellActions.clear();
	}


	/* Sets the lock state and returns the previous one. */
	
	Integer changeLockState( Integer state )
	{
		// Returns the previous lock state, so the caller can restore it.
		Integer oldState = iLock;
		iLock = state;
		return oldState;
	}

	
	// Debug dump of a component tree.
	private void printNode(WComponent com1, StringBuffer sb, int iDepth) {
		
		// For example, a WButton with id b1 and text OK at depth 2 gives "  [02]WButton[id=b1]
		// :OK". Titles and texts longer than 15 characters are cut to 14 plus "...".
		for (int iCount=0; iCount<iDepth; iCount++){
			sb.append(" ");
		}
		sb.append("[");
		if (iDepth<10) sb.append("0");
		sb.append(iDepth);
		sb.append("]");

		
		Class claz = com1.getClass();
		String sClass = claz.getName();
		int iIndex = sClass.lastIndexOf(".") + 1;
		sClass = sClass.substring(iIndex);
		sb.append(sClass);
		sb.append("[id="+com1.getID()+"] ");
		
		if (com1.isOfType(WHyperlink.WHYPERLINK_TYPE)) {
			sb.append(":"+((WHyperlink)com1).getText());
		}
		else if (com1.isOfType(WButton.WBUTTON_TYPE)) {
			sb.append(":"+((WButton)com1).getText());
		}
		else if (com1.isOfType(WTextEntry.WTEXTENTRY_TYPE)) {
			sb.append(":"+((WTextEntry)com1).getText());
		}
		else if (com1.isOfType(WTitledLayout.WTITLEDLAYOUT_TYPE)) {
			String sText = ((WTitledLayout)com1).getTitle();
			
			if (sText!=null && sText.length()>15)
				sText = sText.substring(0,14)+"...";
			sb.append(":"+sText);
		}
		else if (com1.isOfType(WTextComponent.WTEXTCOMPONENT_TYPE)) {
			String sText = ((WTextComponent)com1).getText();
			
			if (sText!=null && sText.length()>15)
				sText = sText.substring(0,14)+"...";
			sb.append(":"+sText);
		}
		sb.append("\r\n");
		if (com1 instanceof WContainer) {
			WContainer con = (WContainer)com1;
			int iKids = con.getChildComponentCount();
			for (int iCount=0; iCount<iKids; iCount++){
				printNode(con.getChildComponent(iCount),sb, iDepth+1);
			}
		}					
		
	}

	
	public DefaultSkinManager getSkinMgr(){
		// Applies the chosen skin to the manager on each call, when one was chosen.
		if (m_currSkin != null)
			m_sm.setCurrentSkin(m_currSkin);
		return m_sm;
	}


	public ArrayList getAlRebuildList() {
		return alRebuildList;
	}


	public boolean isProcessingBackgroundRefresh() {
		return processingBackgroundRefresh;
	}


	private void setProcessingBackgroundRefresh(
			boolean processingBackgroundRefresh) {
		this.processingBackgroundRefresh = processingBackgroundRefresh;
	}


	private void setCurrentSkin(String skin){
		m_currSkin = skin;
		// An unknown name falls back to the base definition path, while m_currSkin keeps the name
		// it was given.
		if ( skin.equals("TipSkinCSS") )
			currSkinDefPath = "com/ibm/psw/wcl/skins/tip/TipSkinCSS.xml";
		else if (skin.equals("WpSageSkinCSS"))
			currSkinDefPath = "WpSageSkinCSS.xml";
		else if (skin.equals("WpTungstenSkinCSS"))
			currSkinDefPath = "WpTungstenSkinCSS.xml";
		else if (skin.equals("WpWclBaseSkinCSS"))
			currSkinDefPath = "WpWclBaseSkinCSS.xml";
		else currSkinDefPath = "WpWclBaseSkinCSS.xml";
		
	}

	public String getPrefixForExternalUpdates() {
		return prefixForExternalUpdates;
	}

	public void setPrefixForExternalUpdates(String prefix) {
		// A null or blank prefix is only logged, and the current prefix stays.
		if ((prefix == null) || (prefix.trim().equalsIgnoreCase(""))) {
			if (MDrLogger.isLoggable(Level.WARNING))
				MDrLogger.getLogger().log(Level.WARNING,
						getUser() + "DrStateMgr"
								+ "could not set prefix for external updates because it's empty or null, prefix = "
								+ prefix);
		} else {
			prefixForExternalUpdates = prefix;
		}
	}

	
	/**
	 * For each request parameter whose name starts with the prefix, the rest of the name selects a
	 * data item, and the value is fired as a value change and refreshed. For example, with prefix
	 * "ext_", the pair "ext_user.name" = ["abc"] sets item "user.name" to "abc". Non-string keys,
	 * unknown names and non-item elements are skipped.
	 */
	private void updateControlsFromParams(Hashtable<?,?> params, String prefixForExternalUpdates) throws DataException{
		String elementName;
		Object value;
		DataElement delement;
		if (params != null) {
		  Enumeration<?> paramKeys = params.keys();
		  if (paramKeys != null) {
		    while (paramKeys.hasMoreElements()) {
			  Object key = paramKeys.nextElement();
			  if (!(key instanceof String))
				  continue;
			  if (!((String)key).startsWith(prefixForExternalUpdates))  // filter non ext
				  continue; 
			  elementName = (String)key;
			  value = params.get(elementName);
			  String nameWithoutPrefix = elementName.substring(prefixForExternalUpdates.length());	
			  delement = dataDef.getElement(nameWithoutPrefix);				      				  
			  if (!(delement instanceof CmDataItemElement))
				continue;
			  if (renderer == null) 
				  continue;
			  CmDataItemElement dataItemElement = (CmDataItemElement)delement;
			  String elementValue = null;
			  // An array value uses its first element when that is a string; any other value type
			  // leaves elementValue null and nothing fires.
			  if (value instanceof Object[] && ((Object[])value)[0] instanceof String )
			  {
			    Object[ ] values = (Object[])value;			    
			    elementValue = (String) values[0];
			  }
			  else if (value instanceof String )
			  {
				elementValue = (String) value;
			  }

			  if (null!=elementValue){
				renderer.fireValueChangedEvent(new RendererDataEvent(renderer, dataItemElement,dataItemElement.getBinding(),elementValue));
				refreshValue(dataItemElement);
			  }
		    }
		  }
		}
	}
}
