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

public class DrStateMgr implements IDrDefines, WnMriKeys {

	private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";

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
		// Only the exact value "false", ignoring case, turns partial rebuild off; null or any
		// other value leaves it on.
		if (partialRebuild != null) {
			if (partialRebuild.equalsIgnoreCase("false")) {
				bPartialRebuild = false;
			}
		}
		usePathResouce = rendererparam.getUser().getUsePathBasedResourcesParm();
		// Only "true", ignoring case, turns path based resources on; the field otherwise keeps its
		// false default.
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

		// All four skin files are loaded before any setCurrentSkin call below, so that each skin
		// name chosen there is already known to the manager.
		m_sm = new DefaultSkinManager();
		m_sm.loadSkins("WpWclBaseSkinCSS.xml");
		m_sm.loadSkins("WpSageSkinCSS.xml");
		m_sm.loadSkins("WpTungstenSkinCSS.xml");
		m_sm.loadSkins("com/ibm/psw/wcl/skins/tip/TipSkinCSS.xml");

		// pick the skin from the configured color scheme
		String colorScheme = rendererparam.getUser().getCommonConfig()
				.getInitParameter("WclColorScheme");
		if (colorScheme != null) {
			// A skin is only chosen for portlet users; for other users, or when no WclColorScheme
			// parameter is set, setCurrentSkin is never called here.
			if (rendererparam.getUser().isPortletUser()) {
				if (!DrPortletUtilities.isISConWAS()) {
					// An empty scheme is tested with equals(""), so it picks the base skin just
					// like DEFAULT and BASE do.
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
					ProductInfoImpl info = new ProductInfoImpl();
					String version = info.getVersion();
					// An empty, DEFAULT or ISC scheme lands here; ISC always maps to TipSkinCSS,
					// the other two depend on the product version prefix.
					if (colorScheme.equals("")
							|| colorScheme.toUpperCase(Locale.ENGLISH).equals(
									"DEFAULT")
							|| colorScheme.toUpperCase(Locale.ENGLISH).equals(
									"ISC")) {
						if (colorScheme.toUpperCase(Locale.ENGLISH).equals(
								"ISC")) {
							setCurrentSkin("TipSkinCSS");
						} else {
							// Assumes the product version string has at least three characters; a
							// shorter one makes substring throw before any skin is chosen.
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
						if (colorScheme.toUpperCase(Locale.ENGLISH).equals(
								"TIP")) {
							setCurrentSkin("TipSkinCSS");
						} else {
							// On this path an empty or DEFAULT scheme selects the TIP skin only
							// for versions starting "2.1" or "2.2", otherwise the base skin.
							if ("2.1".equals(version.substring(0, 3))
									|| "2.2".equals(version.substring(0, 3))) {
								setCurrentSkin("TipSkinCSS");
							} else {
								setCurrentSkin("WpWclBaseSkinCSS");
							}
						}
					} else {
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

		// The root starts in the rebuild list, so the first partial createStateTree builds the
		// whole tree.
		alRebuildList.add(rootElement);
		creatorFactory = new DrCreatorFactory(renderer);
		layoutFactory = new DrLayoutFactory(renderer);
		setUserAllElement((CmDataElement) datadefparam.getRootElement());
		try {

			// Null checks guard the lookup of an optional prefix; any failure is logged and the
			// default "ext_" prefix is kept.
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

		int type = dataElement.getType();
		Vector children;
		switch (type) {
		// Types 17 and 20 that already hold logical children are not asked for data again, except
		// during a full refresh.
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
			// A type 21 node in state 0 does not fire its binding.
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
				// The data definition must be locked before the value needed event is fired; if
				// the lock fails, nothing is fired and the element stays unfired.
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

				if (dataElement.isOfType(17)) {
					if (((CmTableElement) dataElement).isLargeTable()) {
						int dataportSize = DrTableCreator
								.getDataportSize((CmTableElement) dataElement);
						int startRow = ((CmTableElement) dataElement)
								.getLargeTableStartRow();
						// A start row of -1 is treated as row 0, so the first dataport of rows is
						// requested.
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
				// Set only after a successful fire, so a DataException leaves the binding free to
				// fire on a later pass.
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
				// The lock is released on the error path as well, before the exception is queued
				// for the listener, so that it is never left held.
				releaseDataDefinitionUpdate();
				queueListenerException(de);
				return;
			}

			releaseDataDefinitionUpdate();
		}
	}

	private class DrRedirect {
		public DrRedirect(DrStateMgr ds, CmDataElement cde, boolean b) {
			preProcessDataTree(cde, b);
		}
	}

	/**
	 * Always returns true; the walk itself is done by preProcessDataTree through DrRedirect.
	 */
	public boolean recurseJIT(CmDataElement dataElement, boolean groupEvent) {
		new DrRedirect(this, dataElement, groupEvent);
		return true;
	}

	/**
	 * Walks the data tree recursively. It skips null, ignored and excluded elements, fires
	 * bindings, and makes sure one page of a paged group is selected.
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
		if (dataElement instanceof CmShowable) {
			// A binding fires when the element is shown, when its parent is type 18, or when it is
			// type 29 and its parent is shown.
			if (((CmShowable) dataElement).isShown()
					|| ((dataElement.getParentElement() != null) && (dataElement
							.getParentElement().isOfType(18)))
					|| ((dataElement.isOfType(29))
							&& (dataElement.getParentElement() != null)
							&& (dataElement.getParentElement() instanceof CmShowable) && (((CmShowable) dataElement
							.getParentElement()).isShown()))) {
				checkBinding(dataElement);
			}
		} else {
			checkBinding(dataElement);
		}

		// disabled controls below a choice are enabled
		if ((dataElement.isOfType(200)
				|| dataElement.isOfType(23)
				|| dataElement.isOfType(17) || dataElement
				.isOfType(20))
				&& (dataElement instanceof CmEnablable)) {
			if (!((CmEnablable) dataElement).isEnabled()) {
				CmElement parentNode = dataElement.getParentElement();
				// When the direct parent is a choice (type 16), or there is no parent, the element
				// stays disabled; only a choice two or more levels up enables it.
				if (!((parentNode == null) || (parentNode
						.isOfType(16)))) {
					parentNode = parentNode.getParentElement();
					while (!(parentNode == null)) {
						if (parentNode.isOfType(16)) {
							((CmEnablable) dataElement).setEnabled(true);
							break;
						}
						parentNode = parentNode.getParentElement();
					}
				}
			}
		}

		// table pre-processing
		if (dataElement.isOfType(17)) {
			WnStateMgr.preprocessTable((CmTableElement) dataElement);
		}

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

			for (int ii = 0; ii < size; ii++) {
				CmDataElement next = (CmDataElement) pages.elementAt(ii);
				if (next.isOfType(10) && groupState) {
					whenSelected(next);
				} else if (next.isOfType(15)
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
						if (kids[i].isOfType(10)) {
							whenSelected((CmDataElement) kids[i]);
						}
					}
				} else {
					if (next.isOfType(15) && groupState) {
						// Once setGroupState returns false, groupState stays false for all later
						// siblings, and so does whenSelected handling of type 10 children.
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
				if (next.isOfType(10) && groupState) {
					whenSelected(next);
					continue;
				} else if (next.isOfType(15) && groupState) {
					groupState = groupState && setGroupState((CmGroupElement) next);
				}
				recurseJIT(next, groupState);
			}
		}
	}

	/**
	 * Fires bindings for every enabled, writable, mandatory data item (type 200) under the
	 * container, walking containers recursively.
	 */
	protected void checkMandatoryBindings(CmDataElement container) {

		if (container == null) {
			return;
		}
		if (container.isExcluded()) {
			return;
		}

		if (!container.isOfType(200)) {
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
			if (dataElement.isOfType(27)
					|| dataElement.isOfType(28)) {
				// without a usable value, default to the server's current
				// date or time
				if (!dataElement.isValid()
						|| (dataElement.getValue() == null)
						|| (dataElement.getValue().trim().equals(""))) {
					Date currentTime = new Date();
					SimpleDateFormat formatter;

					if (dataElement.isOfType(27)) {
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

	protected void createStateTree(CmDataElement dataElement) throws Exception {

		if (MDrLogger.isLoggable(Level.FINE)) {
			MDrLogger.getLogger().log(
					Level.FINE,
					getUser() + CLAS + ":createStateTree, dataElement = " + dataElement + " lock = " + iLock);
		}
		// The state manager lock is held during the whole rebuild so that it does not interleave
		// with other synchronized work on this instance.
		synchronized (this) {
			iLock = STATE_MGR_LOCK;

			if (bPartialRebuild) {
				// Descriptors are cleaned and the form name updated only for non-Ajax requests; an
				// Ajax request rebuilds just the listed elements.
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

				// Each listed element is rebuilt, then the whole tree is laid out again from the
				// root, and the list is cleared only after that.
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

				// When partial rebuild is off, the root page is deregistered before its
				// descriptors are cleaned and is destroyed afterwards, then the whole tree is
				// built anew.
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

	protected boolean processingBackgroundRefresh = false;

	protected boolean bIsProcessingEvent = false;

	protected DrDataDefinition dataDef = null;

	DrRenderer renderer = null;

	DrCreatorFactory creatorFactory = null;

	DrLayoutFactory layoutFactory = null;

	protected WnQueue queueSyncPoints = null;

	protected static final char SYNC_OK = 'a';

	protected static final char SYNC_INTERRUPT = 'b';

	protected Integer iLock = NO_LOCK;

	/**
	 * Lock states are compared by identity, so these shared Integer instances must be used rather
	 * than new ones with equal values.
	 */
	protected static final Integer NO_LOCK = new Integer(0);

	protected static final Integer STATE_MGR_LOCK = new Integer(1);

	protected static final Integer LISTENER_LOCK = new Integer(2);

	protected boolean bReshowStateTree = false;

	protected boolean bDestroyed = false;

	protected boolean bRefreshAll = true;

	protected boolean isRefreshInProgress = false;

	protected Vector refreshElements = null;

	private Hashtable m_tableCellActions = new Hashtable();

	protected CmDataElement rootElement = null;

	protected boolean bValidationOK = true;

	protected int iListenerLockCount = 0;

	ITriggerLauncher triggerFactory = null;

	protected Vector vRendererEvents = null; // vector of renderer events

	protected Vector vRendererEventMethods = null; // (<<ITriggerLauncher) for
													// renderer events

	private Object eventLock = new Object();

	private Object wclLock = new Object();

	private Thread destroyThread = null;

	private Thread tEventCallbackThreadID = null;

	protected ArrayList alListenerExceptions = null; // arraylist of exceptions
														// from renderer events

	protected ArrayList alRebuildList = null;

	private ArrayList m_reLayoutList = new ArrayList();

	protected ArrayList alNotebookList = null;

	protected int iSubmitType = -1;

	protected static final int FIRE_AND_REMOVE = 1;

	protected static final int FIREPARTIAL_AND_REMOVE = 2;

	protected static final int NOFIRE_AND_REMOVE = 3;

	protected static final int NOFIRE_AND_NOREMOVE = 4;

	protected static final int NOFIRE_AND_SAVE = 5;

	protected StringBuffer sbSevereError = null;

	protected Hashtable customComponents = null;

	protected Hashtable customComponentValues = null;

	private ArrayList m_ignoreList = new ArrayList();

	private boolean m_changedRebuildList = false;

	protected static final String ANONYMOUS = "WnAnonymous";

	public static final String DELIMITER = "&";

	private static final String[] rdefNames = {
	"com/ibm/mdr/StubRendererConfig.xml", };

	public static final String WCLBASESKINCSS = "resources/BaseSkinCSS.css";

	public DefaultSkinManager m_sm;

	String m_currSkin;

	String currSkinDefPath;

	protected boolean bHandleWclEvent = false;

	protected boolean bPartialRebuild = true;

	protected boolean bUsePathResouce = false;

	private static final String BIDI_RTL = "TRUE";

	protected boolean bInvokeQueued = false;

	protected boolean m_pageRemotelyDestroyed = false;

	protected boolean bFireQueuedCancelEvent = false;

	protected Integer LOGOUT_SYNC_OBJECT = new Integer(3);

	private static DefaultRendererFactory _myStatic_Ps_RendererFactory = null;

	static {
		// create one HTMLDocumentImpl when the class is loaded
		HTMLDocumentImpl hdi = new HTMLDocumentImpl(); // create one
		hdi.close();
	}

	private Vector vFailingElementsFromStoreAllValues = new Vector();

	private DrPageManager m_pageManager;

	private ArrayList m_taskInfos = new ArrayList();

	private boolean is_thread_waiting = false;

	private String prefixForExternalUpdates = "ext_";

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


}
