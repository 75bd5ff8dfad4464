/*
 * Renders a data-definition model of panels, items and action groups as Swing frames, dialogs or
 * embedded panels, and passes user input back to registered renderer listeners. Construct wraps
 * the definition, chooses a help type and starts help loading. initCommon runs once, from build,
 * and sets up the registry node, the component factory, the frame or dialog, the menu bar and the
 * toolbar; build then creates the components and loads data, and invoke shows the window with
 * bounds restored from the registry. Listener callbacks are queued to a per-renderer work thread
 * while Swing work runs on the event dispatch thread, and modal blocking is done by pushing extra
 * event queues that stopModalWindow and removeQueue later unwind. Per-element Swing state is
 * shared through the SrComponentDescriptor stored as each element's user object, and dispose
 * writes bounds and column widths back to the registry before releasing the window.
 */
package com.ibm.aui.swing;

import com.ibm.aui.BaseRenderer;
import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmValidatable;
import com.ibm.registry.Registry;
import com.ibm.registry.RegistryNode;
import com.ibm.ui.util.UtProperties;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;
import javax.swing.FocusManager;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JToolBar;

import org.eclipse.help.standalone.Help;
import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.ElementRenderer;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererActionListener;
import com.ibm.aui.RendererChangeListener;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererDataListener;
import com.ibm.aui.RendererHelpEvent;
import com.ibm.aui.RendererHelpListener;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.RendererTableDataEvent;
import com.ibm.aui.RendererTableSearchDataEvent;
import com.ibm.aui.TableSearchDescriptor;
import com.ibm.aui.TaskInformation;
import com.ibm.aui.shared.CmAcceleratorElement;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmMetaElement;
import com.ibm.aui.shared.CmPropertyAttributes;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTextElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.ps.uil.mcsftable.UilMCSFTableColumn;
import com.ibm.registry.ApplicationRegistry;
import com.ibm.registry.RegistryException;
import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AccessControlException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.logging.Level;
import javax.help.BadIDException;
import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.InputVerifier;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Each instance renders one panel definition: m_sdd holds the model, m_window the top-level frame
 * or dialog when there is one, and m_container the Swing container that components are laid into.
 * Subclasses such as the wizard and property sheet renderers are tested for with instanceof
 * throughout this class.
 */
public class SrSwingRenderer extends BaseRenderer  {


/**
 * Application name under which the registry keeps per-user settings; initCommon sets the same name
 * before opening the User root.
 */
static final String APPLICATION_REGISTRY_NAME = "Unity.Toolkit";
static final String VIEW_TOOLBAR_ICONS_PROPERTY = "ViewToolbarIcons";
static final String VIEW_TOOLBAR_TEXT_PROPERTY = "ViewToolbarText";
/**
 * Registry key for the window's last bounds, a Rectangle written by writeRegistryData and read
 * back by invoke1 to restore size and position.
 */
static final String WINDOW_LOCATION_PROPERTY = "WindowLocation";
/**
 * Registry key for the .auiml file's last-modified time; initCommon drops the saved window
 * location when the file is newer than this stamp.
 */
static final String WINDOW_TIMESTAMP_PROPERTY = "WindowTimestamp";
/**
 * Prefix of the registry key for a table's column widths; saveValue appends a dot and the element
 * name, as in TableColumnWidth.orders.
 */
static final String TABLE_COLUMN_PROPERTY = "TableColumnWidth";
/**
 * Prefix of the boolean registry key recording whether a toolbar group is shown, completed with a
 * dot and the group name.
 */
static final String VIEW_TOOLBAR_PROPERTY =  "ViewToolbar";
/**
 * Prefix of the registry key holding a split pane's divider location, completed with a dot and the
 * element name by saveValue.
 */
static final String SPLIT_PANE_PROPERTY =  "SplitPane";
/**
 * framework.properties key consulted only when the data definition leaves the help type unknown;
 * JAVAHELP and ECLIPSE are accepted in any letter case.
 */
static final String HELP_TYPE_PROPERTY = "com.ibm.ui.swing.helptype";
/**
 * framework.properties key giving the directory passed as -eclipsehome when startHelp starts the
 * standalone Eclipse help; ECLIPSE_HELP_LOCATION_DEFAULT is used when it is absent.
 */
public static final String ECLIPSE_HELP_LOCATION_PROPERTY = "com.ibm.auiml.swing.eclipsehelp.location";
public static final String ECLIPSE_HELP_LOCATION_DEFAULT = "eclipse";
/**
 * Name given to the filler component of grid-bag panels; getGridDimensions folds its row away and
 * addElementRenderer removes it when a weighted component replaces a label.
 */
public static final String INVISIBLE_BUFFER = "123 INVISIBLE_BUFFER_COMPONENT";
    
/**
 * Loader used for images, icons and help resources; constructCommon replaces it with the model's
 * loader when one is found, but builder mode always keeps this class's own loader.
 */
ClassLoader             m_classLoader = getClass().getClassLoader();
Reader                  m_dataDefinition = null;
/**
 * Element from which build starts creating components; constructCommon sets it to the definition's
 * root.
 */
CmDataElement           m_subtreeRootElement;

/**
 * True when this class was loaded by one of the two document class loaders named in
 * constructCommon; then the view is built at construction, no help thread starts and the registry
 * is left alone.
 */
boolean                 m_builderMode = false;
Vector                  m_cds;
/**
 * When set, initCommon picks a different default component factory and skips the menu bar, toolbar
 * and scroll pane, and startHelp starts no HelpLoader thread; the private constructor sets it
 * before Construct because Construct already calls startHelp.
 */
protected boolean       m_tivoliMode = false;
SrSwingDataDefinition   m_sdd;
/**
 * Single toolbar of this renderer, created by the first createToolbar call and emptied and
 * refilled on later calls.
 */
JToolBar                m_toolbar = null;
/**
 * Mouse listener on the toolbar that shows the right-click menu for icons, text and groups;
 * createToolbarGroup and setStateToolbarGroup use it, so createToolbar must have run first.
 */
ToolBarContextMenu      m_toolbarContextMenu = null;
/**
 * Menu bar built by createMenuBar; layoutMenuBar attaches it to the frame or dialog and dispose1
 * detaches it.
 */
JMenuBar                m_menuBar = null;
Vector                  m_menus = new Vector();  // cached menu items
/**
 * Label placed after glue at the far end of the toolbar; it shows the caption image of the toolbar
 * group's first child and can be replaced through setToolBarIcon.
 */
JLabel                  m_toolBarImage;
Hashtable               m_descriptorDictionary = new java.util.Hashtable(); 
/**
 * Registry and this panel's node; both stay null in builder mode or when the registry cannot be
 * opened, and every read or write checks the node for null first, so persistence is simply
 * skipped.
 */
Registry                m_registry = null;
RegistryNode            m_registryNode = null;;

/**
 * Factory built by reflection in initCommon from the registry's configured class or the default;
 * the toolbar context menu asks it for popup menus.
 */
SrAbstractComponentFactory  m_componentFactory = null;
/**
 * Container that new components are added to. initCommon first gives the window's content pane, or
 * the given container, a BorderLayout and then points this field at an inner grid-bag panel, so
 * afterwards it no longer refers to the content pane.
 */
protected Container                m_container = null;
/**
 * Wrapper handed out by getRendererContainer; rebuilt by initCommon and buildDialog around the
 * current window or container.
 */
protected SrSwingRendererContainer m_swingRendererContainer;
/**
 * Focus traversal policy set on the window and as the global default on JVMs that SrUtility
 * reports as 1.4 or later; disposed in dispose1.
 */
protected SrFocusTraversalPolicy m_policy = null;  
/**
 * Pixel offset for placing a new dialog: buildDialog puts it 50 right and 50 below the owner's
 * on-screen corner.
 */
public static final int OFFSET_FROM_OWNER = 50;
/**
 * Window that owns this renderer's dialog; OurWindowListener.windowOpened disables it while the
 * dialog is up and stopModalWindow enables it again.
 */
protected Window m_owner;
/* owner renderer of dialogs */
protected SrSwingRenderer m_ownerRenderer;
/**
 * Top-level window of this renderer, or null when the panel is embedded in a caller's JPanel; most
 * window handling is skipped when it is null.
 */
protected Window m_window;

// Events and listeners
Vector    m_rendererDataListeners = new Vector(3,3);
/**
 * Listener lists start with room for 3 and grow by 3; they are enumerated directly while
 * notifying, and getRendererDataListeners hands out a copy.
 */
public Vector     m_rendererActionListeners = new Vector(3,3);
Vector    m_rendererChangeListeners = new Vector(3,3);
public Vector     m_rendererHelpListeners = new Vector(3,3);
/**
 * Shared action listeners, one per action type, attached to every toolbar button and menu item of
 * the matching type; each finds its element through the source component's name.
 */
ActionListener m_actionListenerFW = new ActionListenerFW(this);
ActionListener m_completeListener = new SrCompleteListener(this);
FocusListener m_notifyCompleteListener = new NotifyCompleteListener(this);
ActionListener m_cancelListener = new SrCancelListener(this);
ActionListener m_openListener = new OpenListener(this);
ActionListener m_helpListener = new HelpListener(this);
/**
 * Key listener added to toolbar buttons and menus to give context help.
 */
SrContextHelpHandler m_contextHelpHandler = new SrContextHelpHandler(this);
protected SrCustomHelpListener m_customHelpListener = null;

/**
 * No-op listeners added to the glass pane while a blocking wait cursor is shown; a visible glass
 * pane with a mouse listener receives the mouse events, so clicks do not reach the components
 * below. Being static, one pair is shared by all renderers and actualResetWaitCursor removes it
 * again.
 */
static final BlockingMouseListener m_blockingMouseListener = new BlockingMouseListener();
static final BlockingKeyListener m_blockingKeyListener = new BlockingKeyListener();

/**
 * When false, NotifyCompleteListener ignores focus-lost events; OurWindowListener turns it off
 * before sending cancel so the field losing focus during closing does not fire change listeners.
 */
private boolean m_focusLostProcessing=true;

/**
 * Nesting count of open definition updates, guarded by m_counterLock; releaseDataDefinitionUpdate
 * refreshes and shows task information only when it returns to zero.
 */
private int m_lockCount = 0;

/**
 * Panel help viewer, created by initializePanelHelp on the help thread; showPanelHelp reads it,
 * and both hold this renderer's monitor while doing so.
 */
SrHelpViewer m_helpViewer;
/**
 * Thread running HelpLoader, started by Construct; checkHelpThread joins it before actions so help
 * is set up, then clears it.
 */
public Thread m_helpThread = null;
String   m_baseName;
/**
 * Name of the data group this renderer shows; it names the registry node and is used for help
 * lookup and showPanelHelp's element.
 */
String   m_panelName;

Locale   m_locale;
String   m_originalName = null;

/**
 * Number of invoke1 calls not yet matched by deactivate; the window is hidden only when it falls
 * back to zero.
 */
private int m_invokeCnt = 0;
boolean m_wait = false;
/**
 * Components that disableComponents turned off, so enableComponents can turn exactly those back
 * on.
 */
private Vector m_wasEnabled = new Vector();

boolean m_showDebug = false;
boolean m_eventTrace = false;
boolean m_showVisualDebug = false;

protected Properties   m_properties = null;

/**
 * Lifecycle flags: m_isStarting is set by constructCommon and cleared by invoke1; while neither it
 * nor m_isActive is set, invokeLaterOnWorkThread stops the work thread after queueing.
 */
public boolean m_isActive = false;
public boolean m_isStarting = false;
/**
 * Set at the end of build so later build calls return at once.
 */
public boolean m_areSwingComponentsBuilt = false;
/**
 * Set at the end of initCommon so its setup runs only once.
 */
public boolean m_initCommonDone = false;
/**
 * URI given to the public constructors; assigned after Construct returns, so it is still null
 * during construction.
 */
protected String m_uri = null;
/**
 * In legacy mode the view is built at construction, invoke1 only reloads data, values are always
 * stored and refreshes run on the calling thread.
 */
boolean m_legacyMode = false;
/**
 * Chooses how storeValue reports a listener rejecting a value: false puts up an error box, true
 * only moves focus to the failing field.
 */
private boolean m_applyChanges = false;
/**
 * True while showWindow is blocking for a dialog; stopModalWindow clears it, and callers off the
 * event thread poll it every 250 milliseconds.
 */
private boolean m_blocking = false;
/**
 * Thread blocked in showWindow and the queue pushed for it, each paired with the previous value so
 * stopModalWindow can restore one level of nesting.
 */
private Thread m_modalThread = null;
private Thread m_prevModalThread = null;
private EventQueue m_thisQueue = null;
private EventQueue m_prevThisQueue = null;
/**
 * Queues that could not be popped yet because another queue was pushed above them; removeQueue
 * pops them once the queue above is gone. Shared by all renderers.
 */
private static Hashtable cleanUpQueues = new Hashtable();
/**
 * Queues whose dispatch threads still need interrupting; removeOldQueues retries them and keeps
 * only those whose thread is busy.
 */
private static Vector m_queueList = new Vector();
/**
 * Limits the component factory failure message to one log entry per JVM.
 */
private static boolean m_componentFactoryErrorShown = false;

// whether the window closing adapter has been set
boolean m_closingAdapterSet = false;
/**
 * Caller-supplied closing listener; when m_closingAdapterSet is true OurWindowListener leaves
 * closing to it, and buildDialog adds it to a rebuilt dialog.
 */
WindowAdapter m_closingAdapter = null;

/**
 * Tab changes and component events recorded while the panel was inactive; replayInvokeEvents
 * applies them on activation and the componentShown listener in initCommon clears the list.
 */
public Vector m_invokeEvent = new Vector();

/**
 * Focus manager replaced by setUpFocusManager on older JVMs and put back by dispose1.
 */
FocusManager m_prevFocusManager = null;

/**
 * Bottom of the AWT event queue stack as found by the static initializer; it is also the lock held
 * while queues are pushed or popped.
 */
static EventQueue m_originalQueue = null;

/**
 * First element found invalid by checkAndResetValidFlags, which then moves focus to its component.
 */
private CmValidatable m_firstInvalidValue;
/**
 * Help state filled by loadHelpFile: the URL of the panel's HTML help document, or a HELPID and
 * HELPSET taken from the panel's style properties.
 */
public URL m_defaultHelpID = null;
public String m_helpIdString = null;
public String m_helpSetString = null;

/**
 * Help type in use: the definition's own type, or the one chosen from framework.properties when
 * the definition leaves it unknown; displayEclipse forces the Eclipse type.
 */
public int m_helpType = CmPropertyAttributes.HELPTYPE_UNKNOWN;
/**
 * Help type chosen from framework.properties; showPanelHelp falls back to it when the definition's
 * type is unknown, and it stays JavaHelp when the definition gives a type.
 */
private int m_frPropHelpType = CmPropertyAttributes.HELPTYPE_JAVAHELP;

/**
 * Standalone Eclipse help is started at most once per JVM and shared by all renderers; the flag
 * stays false if startup fails, so a later startHelp tries again.
 */
public static boolean m_eclHelpStarted = false;
public static Help m_eclipseHelp = null;
/**
 * Required-field indicator modes; initCommon overwrites the bold default from the
 * framework.properties required-indicator key, whose own default is none.
 */
public static final int REQUIRED_INDICATOR_NONE = 0;
public static final int REQUIRED_INDICATOR_ASTERISK = 1;
public static final int REQUIRED_INDICATOR_BOLD = 2;
public int m_requiredIndicatorMode = REQUIRED_INDICATOR_BOLD;

/**
 * framework.properties, loaded lazily and shared; reached only through frameworkProperties.
 */
private static UtProperties m_frameworkProperties = null;

/**
 * The framework properties are static and loaded once, then shared by all renderers. If the file
 * cannot be read, the error is only logged and every lookup falls back to its default.
 */
private static UtProperties frameworkProperties()
{
    if (m_frameworkProperties == null)
    {
        m_frameworkProperties = new UtProperties();
        try
        {
            // setFileName reads the file; on IOException the empty object stays cached, so the
            // file is not read again by later calls.
            m_frameworkProperties.setFileName("framework.properties");
        }
        catch (IOException e)
        {
            SwingLogger.getLogger().warning(e.toString());
        }
    }
    return m_frameworkProperties;
}

/**
 * Window holding the panel when it is embedded in a JPanel; OurHierarchyListener finds it once the
 * panel is placed in a window.
 */
private Window m_panelWindow = null;
/**
 * Last button passed to setDefaultButton; reapplied when the embedded panel's hierarchy changes
 * and returned by getDefaultButton when no window is found.
 */
private JButton m_savedDefaultButton = null;

/**
 * Set by the wizard renderer; invoke1 asks it for its preferred size after packing.
 */
public JPanel m_firstWizardPanel = null;

/**
 * Background thread running listener callbacks in order; created on demand by
 * invokeLaterOnWorkThread and stopped in dispose1.
 */
public SrWorkThread m_workThread = null;

/**
 * Lock for creating the work thread, queueing to it and waking it; the thread waits on it when its
 * queue is empty.
 */
private final Object m_workerLock = new Object();

/**
 * Counter used only to number work thread names, such as SrWorkThread 0 and SrWorkThread 1;
 * refreshValue recognises work threads by that name prefix.
 */
private static int wCount = 0;

public boolean m_skipActivation = false;
/**
 * Viewer used by displayInformation and displayHTML, created on first use and kept for later
 * calls.
 */
private SrHelpViewer m_userHelpViewer = null;
Object m_counterLock = new Object();
/**
 * Set once getDisplayComponent has laid out and packed the root, so component positions it reads
 * are real.
 */
private boolean m_layoutDone = false;
/**
 * Nesting depth of wait cursor requests; only the first request applies the cursor and only the
 * matching last reset removes it.
 */
private int m_waitCursorCount = 0;

// Find the original system event queue and, unless running remotely, push our own queue
static
{
    // Starts from the system event queue and follows the private previousQueue links until null,
    // leaving m_originalQueue at the bottom of the stack.
    EventQueue q = Toolkit.getDefaultToolkit().getSystemEventQueue();
    m_originalQueue = q;
    try
    {
        while (q != null)
        {
            q = getPreviousQueue(q);
            if (q != null)
            {
                m_originalQueue = q;
            }
        }
        // When the remote.auiml system property is not set, one SrEventQueue is pushed on top of
        // the system queue unless one is already there.
        String hmcValue = System.getProperty("remote.auiml");
        if (hmcValue == null)
        {
            q = Toolkit.getDefaultToolkit().getSystemEventQueue();
            if (!(q instanceof SrEventQueue))
            {
                q.push(new SrEventQueue());
            }
        }
    }
    catch (Throwable e)
    {
        // Any failure, including reflection being refused, is only logged; m_originalQueue then
        // holds the deepest queue reached.
        SwingLogger.getLogger().fine(new StringBuffer().append("Caught an exception ").append(e)
                .append(" trying to add our EventQueue").toString());
    }
}

/**
 * Queues a runnable on this renderer's work thread, creating and starting the thread on first use;
 * runnables run one at a time in the order queued.
 */
public void invokeLaterOnWorkThread(Runnable runnable)
{
    synchronized(m_workerLock)
    {
        if (m_workThread == null)
        {
            m_workThread = new SrWorkThread(this);
            m_workThread.start();
        }
        m_workThread.invokeLater(runnable);
        // Wakes the thread if it waits on the lock; because the thread checks its queue under the
        // same lock before waiting, it cannot sleep through a runnable added while it was busy.
        m_workerLock.notify();
    }
    // Called while the renderer is neither starting nor active, the thread is told to stop and the
    // field cleared, so the next call creates a new thread.
    if (m_isActive == false && m_isStarting == false)
    {
        if (m_workThread != null)
        {
            m_workThread.destroy();
        }
        m_workThread = null;
    }
}

/**
 * For subclasses that set themselves up; none of the Construct work happens here.
 */
protected SrSwingRenderer() throws RendererException
{
    super();
}

// Constructor
SrSwingRenderer(CmDataGroupElement dge, Locale locale,Properties properties) throws RendererException
{
    // Builds the definition from the group and the properties; a CmException is rethrown as
    // RendererException with the toolbarcreationfailed message.
    CmDataDefinition cdd = null;
    try {
        cdd = new CmDataDefinition(dge,properties);
    } catch (CmException ce) {
        throw new RendererException(ce, SrSystemResourceFinder.format("toolbarcreationfailed"));
    }
    // The group's own name becomes the panel name, and no renderer container is given, so
    // initCommon will create a frame.
    Construct(cdd, dge.getName(), locale, null);

} // Constructor

// Constructor
SrSwingRenderer(CmDataGroupElement dge, Locale locale) throws RendererException
{
        // Same as the constructor above, without properties.
        CmDataDefinition cdd = null;
    try {
        cdd = new CmDataDefinition(dge);
    } catch (CmException ce) {
        throw new RendererException(ce, SrSystemResourceFinder.format("toolbarcreationfailed"));
    }
    Construct(cdd, dge.getName(), locale, null);
} // Constructor


// Constructor
 private SrSwingRenderer(
                CmDataDefinition cdd,
                String dataGroupName,
                Locale locale,
                RendererContainer rendererContainer,
                boolean tivoliMode
                )throws RendererException
{
    // Set before Construct because Construct already starts help and, in legacy or builder mode,
    // builds the view, and both read this flag.
    m_tivoliMode = tivoliMode;
    Construct(cdd, dataGroupName, locale, rendererContainer);
} // SrSwingRenderer Constructor 2


// Constructor
SrSwingRenderer(
                CmDataDefinition cdd,
                String dataGroupName,
                Locale locale,
                RendererContainer rendererContainer
               )throws RendererException
{
    Construct(cdd, dataGroupName, locale, rendererContainer);
} // Constructor

// Constructor
protected SrSwingRenderer(
                CmDataDefinition cdd,
                String uri,
                String dataGroupName,
                Locale locale,
                RendererContainer rendererContainer,
                boolean tivoliMode
               )throws RendererException
{
    this(cdd, dataGroupName, locale, rendererContainer, tivoliMode);
    // Stored after this() returns, so during construction m_uri is still null.
    m_uri = uri;
} // Constructor

// Constructor
public SrSwingRenderer(
                CmDataDefinition cdd,
                String uri,
                String dataGroupName,
                Locale locale,
                RendererContainer rendererContainer
               )throws RendererException
{
    this(cdd, dataGroupName, locale, rendererContainer);
    // As above, the URI is only available once construction has finished.
    m_uri = uri;
} // Constructor

public void constructCommon(RendererContainer rendererContainer)
{
    // Marks the renderer as starting so work queued before invoke keeps the work thread alive
    // until invoke1 clears the flag.
    m_isStarting = true;

    //determine classLoader from DataModel
    ClassLoader classLoader = SrUtility.getClassLoaderFromCmDataElement((com.ibm.aui.shared.CmElement) m_sdd.getRootElement());
    // Keeps this class's loader when the model yields none.
    if (classLoader != null) {
        m_classLoader = classLoader;
    }

    // Finds bi-directional (BiDi) property and sets on root
    SrUtility.setBiDiProperty(m_sdd.getRootElement());

    // A non-null renderer container must be an SrSwingRendererContainer, or this cast throws.
    m_swingRendererContainer = (SrSwingRendererContainer)rendererContainer;

    if (rendererContainer != null)
        m_container = ((SrSwingRendererContainer)rendererContainer).getContainer();

    // Builder mode is detected only by the class name of this class's loader, compared with two
    // document loader names.
    if (getClass().getClassLoader().getClass().getName().equals("com.ibm.vce.auiml.document.AuimlClassLoader") ||
        getClass().getClassLoader().getClass().getName().equals("com.ibm.csa.auiml.document.AuimlClassLoader") )
        m_builderMode = true;

    // In builder mode use this class's own class loader
    if (m_builderMode)
    {
        m_classLoader = getClass().getClassLoader();
    }

    m_subtreeRootElement = (CmDataElement) m_sdd.getRootElement();

    // The definition's help type wins; the framework property is read only when it reports
    // unknown.
    int cmHelpType = m_sdd.getDataDefinition().getHelpType();

    // -1: help type not set in the data definition
    if (cmHelpType == CmPropertyAttributes.HELPTYPE_UNKNOWN)
    {
        // If framework.properties cannot be read, the lookup below falls back to "UNKNOWN".
        String hType = frameworkProperties().getProperty(SrSwingRenderer.HELP_TYPE_PROPERTY, "UNKNOWN");
        if (hType.equalsIgnoreCase("JAVAHELP"))
        {
            m_frPropHelpType = CmPropertyAttributes.HELPTYPE_JAVAHELP;
        }
        else if (hType.equalsIgnoreCase("ECLIPSE"))
        {
            m_frPropHelpType = CmPropertyAttributes.HELPTYPE_ECLIPSE;
        }
        else
        {
            // No valid help type property: use Eclipse help if a non-default help plug-in is set,
            // otherwise JavaHelp.
            String plugin = m_sdd.m_cdd.getEclipseHelpPlugin();
            // A plug-in counts only when it is non-empty and differs from the definition's default
            // plug-in, so the default plug-in alone still yields JavaHelp.
            if (plugin != null && !"".equals(plugin) && !plugin.equals(m_sdd.m_cdd.getDefaultEclipseHelpPlugin()))
            {
                m_frPropHelpType = CmPropertyAttributes.HELPTYPE_ECLIPSE;
            }
            else
            {
                SwingLogger.getLogger().warning("Invalid helptype encountered in framework.properties.  Default helptype is JavaHelp.");
                m_frPropHelpType = CmPropertyAttributes.HELPTYPE_JAVAHELP;
            }
        }
        // Both help fields get the property-derived value here; when the definition gives a type,
        // m_frPropHelpType keeps its JavaHelp default.
        m_helpType = m_frPropHelpType;
    }
    else
    {
        m_helpType = cmHelpType;
    }
}

void Construct(
                CmDataDefinition cdd,
                String dataGroupName,
                Locale locale,
                RendererContainer rendererContainer
              )throws RendererException
{
    // A null help root is allowed; loadHelpFile then returns false and only a plain help viewer is
    // created.
    m_baseName = (String)cdd.getRendererProperty("@HelpRoot");

    m_panelName = dataGroupName;
    m_locale = locale;

    // The data definition wrapper is created before constructCommon, which reads its root element
    // and help settings.
    m_sdd = new SrSwingDataDefinition(cdd, this);

    constructCommon(rendererContainer);

    // In legacy or builder mode the Swing view is built now.
    if (m_legacyMode || m_builderMode)
        build();

    // Help is loaded on a background thread except in builder mode; in m_tivoliMode startHelp
    // returns null and no thread is kept.
    if (!m_builderMode)
    {
        m_helpThread = startHelp();
    }

} // Construct

// Waits for the help thread, if any, to finish
public void checkHelpThread()
{
    // if the help thread exists then wait for it to complete.
    if (m_helpThread != null)
    {
        // Joining makes the caller wait until HelpLoader has finished, so help is set up before an
        // action continues; an interrupt just ends the wait early.
        if (m_helpThread.isAlive())
        {
            try
            {
                m_helpThread.join();
            }
            catch (InterruptedException ie)
            {
                // do nothing; we just do not want an exception to propagate back
            }
        }
        // thread is not alive. release from memory and continue on
        m_helpThread = null;
    }

    return;
}

// Marks the focused field's descriptor dirty if its value has changed
public void checkDirtyForLastField()
{
    // Compares the value stored in the focused field's element with the value the definition now
    // reports, and marks the field's descriptor dirty when they differ.
    JComponent lastFocus = null;

    if (m_window == null)
    {
        return;
    }

    // Only a JComponent focus owner is considered; its component name is taken as the element
    // name.
    if (m_window.getFocusOwner() instanceof  JComponent)
    {
        lastFocus = (JComponent) m_window.getFocusOwner();
    }

    CmDataElement wde = null;
    if (lastFocus != null)
    {
        String name = lastFocus.getName();
        wde = (CmDataElement) getDataDefinition().getElement(name);
    }

    if (wde == null)
    {
        return;
    }

    String oldValue = null;

    // 200: item element
    if (wde.isOfType(CmDataTags.DATA_ITEM))
    {
        // Only data items carry a stored value; for other elements the old value stays null and
        // compares as an empty string.
        oldValue = ((CmDataItemElement)wde).getValue();
    }

    String newValue = null;

    // has it been modified?
    try
    {
        newValue = getDataDefinition().getValue(wde);
    }
    catch (DataException ex)
    {
        // A failed read counts as null, and null and empty are treated alike: stored 5 against
        // shown 7 marks the field dirty, while null against an empty field does not.
        newValue = null;
    }

    String sValue = "";
    String sOldValue= "";

    if (newValue != null)
    {
        sValue = newValue;
    }

    if (oldValue != null)
    {
        sOldValue = oldValue;
    }
    // An element without a descriptor is never marked.
    SrComponentDescriptor cd = (SrComponentDescriptor) wde.getUserObject();

    if (!sValue.equals(sOldValue) && cd != null)
    {
        cd.m_dirty = true;
    }
}

/**
 * Action listener for HELP-type actions; it shows the panel's help whichever button or menu item
 * fired it.
 */
class HelpListener implements ActionListener
{
    private Renderer m_renderer;

    private HelpListener(Renderer renderer)
    {
         m_renderer = renderer;
    }

    public void actionPerformed(ActionEvent e)
    {
        showPanelHelp();
    }
}



/**
 * Listeners that ignore every event; they exist only to be attached to the glass pane while the
 * wait cursor blocks input.
 */
static class BlockingMouseListener implements MouseListener
{
    public void mouseClicked(MouseEvent e){}
    public void mousePressed(MouseEvent e){}
    public void mouseReleased(MouseEvent e){}
    public void mouseEntered(MouseEvent e){}
    public void mouseExited(MouseEvent e){}
}

static class BlockingKeyListener implements KeyListener
{
    public void keyPressed(KeyEvent e){}
    public void keyReleased(KeyEvent e){}
    public void keyTyped(KeyEvent e){}
}



/**
 * Handles OPEN-type actions: the source component's name locates the action element, and listeners
 * are called with action OPEN only when the element has a binding.
 */
private class OpenListener implements ActionListener
{
    private Renderer m_renderer;

    private OpenListener(Renderer renderer)
    {
         m_renderer = renderer;
    }

    public void actionPerformed(ActionEvent e)
    {
        CmActionElement cae = (CmActionElement) m_sdd.getElement(((Component)e.getSource()).getName());
        if (cae.getBinding() != null)
           ((SrSwingRenderer)m_renderer).callRendererActionListeners(cae, "OPEN", cae.getBinding(), null);
    }
}

/**
 * Handles ACTION-type buttons and menu items by reporting action ACTION, with the element's
 * binding, to the renderer action listeners on the work thread.
 */
private class ActionListenerFW implements ActionListener
{
    private Renderer m_renderer;

    private ActionListenerFW(Renderer renderer)
    {
         m_renderer = renderer;
    }

    // Calls only the listeners registered with the renderer
    public void actionPerformed(ActionEvent e)
    {
        CmActionElement cae = (CmActionElement) m_sdd.getElement(((Component)e.getSource()).getName());
        ((SrSwingRenderer)m_renderer).callRendererActionListeners(cae, "ACTION", cae.getBinding(), null);
    }
}
    
	/**
	 * Sets up the default button when the hierarchy of the renderer panel
	 * changes.
	 */
	class OurHierarchyListener implements HierarchyListener {
		/**
		 * The first change after the panel is placed finds its window; later changes only reapply
		 * the saved default button so it follows the panel.
		 */
		public void hierarchyChanged(HierarchyEvent e) {
		   if (m_panelWindow == null) {
			   	/*
			   	 * Panel window hasn't been set up yet.
			   	 */
			   	Container parentContainer = e.getChangedParent();
	               
		          	m_panelWindow = SrUtility.getParentWindow(parentContainer, null);
	               
	               /*
	                * Apply the saved default button once the panel has a window.
	                */
	               if (m_panelWindow != null && m_savedDefaultButton != null) {
	                 setDefaultButton(m_savedDefaultButton);
	               }
		   } else {
		         if (m_savedDefaultButton != null) {
		           setDefaultButton(m_savedDefaultButton);
		         }
		                  
		   } 
		}
	}
	
	/**
	 * One-time setup of the Swing frame around the panel: registry, component factory, look and
	 * feel, focus policy, the window or dialog, then menu bar, toolbar and central panel. The
	 * order matters: menu bar and toolbar go into the outer container before m_container is
	 * swapped for the inner grid-bag panel.
	 */
	void initCommon() throws RendererException {
		if (m_initCommonDone){
			return;
		}
		if ( !m_builderMode) {
			try {

				// The panel's settings live under the User root, then the definition's resource
				// name, then the panel name.
				m_registry = Registry.getInstance();

				((ApplicationRegistry) m_registry).setApplicationName("Unity.Toolkit");
				RegistryNode rootNode = m_registry.getRoot("User");
				RegistryNode m = rootNode.createNode(m_sdd.m_cdd.getResourceName());
				m_registryNode = m.createNode(m_panelName);
				
				/*
				 * Save the last modified timestamp into the registry so that
				 * we can delete the registry entry if the auiml is newer.
				 */
				String resource = m_sdd.m_cdd.getResourceName();
				long fileDate = -1;
				char fileSep = '/';				
				String searchName = resource.replace('.', fileSep) + ".auiml";
							
		        com.ibm.aui.shared.SystemClassLoader cl = new com.ibm.aui.shared.SystemClassLoader();	        
		        
		        URL url = cl.getResource(searchName);
		        	
		        String fileName = null;
		        
		        // Only file URLs give a timestamp; a resource inside a jar leaves fileDate at -1,
		        // so the saved location is kept and no timestamp is written.
		        if (url != null && url.getProtocol().equals("file")) {
		        	fileName = url.getFile();
		        }
		        
		        if (fileName != null) {
		        	File file = new File(fileName);
		        	if (file.exists()) {
		        		fileDate = file.lastModified();
		        	}
		        }
		        
				
				Rectangle windowLoc = (Rectangle) m_registryNode.getObjectValue("WindowLocation", null);
				if (windowLoc != null) {
					/* We have a saved window position from the registry. */
					Long windowDate = (Long)(m_registryNode.getObjectValue("WindowTimestamp", null));
					// A file changed after the stored stamp, say fileDate 2000 against a stored
					// 1000, loses its saved location, so the window is sized and centred afresh.
					if ( windowDate != null ) {
						/* 
						 * We have a saved timestamp to work with.  If it is 
						 * older than the auiml, remove the persisted info.
						 */
						if (fileDate > windowDate.longValue())
							m_registryNode.remove("WindowLocation");
					} 
				}
				
				// The stamp is written whenever the file date is known, so the next run compares
				// against this one.
				if ( fileDate != -1 )
					/* record the timestamp of the auiml in the registry. */
					m_registryNode.putObjectValue("WindowTimestamp", new Long(fileDate));

			} catch (RegistryException ex) {
				// Any registry failure disables persistence for this renderer by clearing both
				// fields; the failure is only logged.
				m_registry = null;
				m_registryNode = null;
                SwingLogger.getLogger().info(ex.toString());
            } catch (AccessControlException ex) {
				m_registry = null;
				m_registryNode = null;
				SwingLogger.getLogger().info(ex.toString());
			} catch (ExceptionInInitializerError ex) {
				m_registry = null;
				m_registryNode = null;
				SwingLogger.getLogger().info(ex.toString());
			}
		}

		// Default factory class; m_tivoliMode uses another one, and the registry's Platform node
		// may name a replacement under its class value.
		String defaultComponentFactory = "com.ibm.aui.swing.SrComponentFactory";
		if (m_tivoliMode) {
			defaultComponentFactory = "com.tivoli.pfdk.ful.aui.swing.FulSrComponentFactory";
		}
		String componentFactory = defaultComponentFactory;
		
		if (m_registry != null) {
			try {
				RegistryNode platformNode = m_registry.getRoot("Platform");
				RegistryNode componentFactoryNode = platformNode.createNode("UnityToolkit/swing/lookandfeel/componentfactory");
				String factory = componentFactoryNode.getValue("class");
				if (factory != null) {
					componentFactory = factory;
				}
			} catch (RegistryException ex) {
				SwingLogger.getLogger().info(ex.toString());
			}
		}
		
		try {
			// The factory class needs a public constructor taking an SrSwingRenderer; failures are
			// logged unless the once-per-JVM message was already shown, and the default is tried
			// next.
			Class    myClass        = Class.forName(componentFactory);
			Class[]  classes        = {SrSwingRenderer.class};
			Constructor myConstructor = myClass.getConstructor(classes);
			
			Object[] args           = {this};

			m_componentFactory = (SrAbstractComponentFactory)myConstructor.newInstance(args);
		} catch (NoClassDefFoundError ncdfe) {
			if (! m_componentFactoryErrorShown)
	            SwingLogger.getLogger().severe(ncdfe.toString());
		} catch (InvocationTargetException ite) {
			if (! m_componentFactoryErrorShown)
	            SwingLogger.getLogger().severe(ite.toString());
		} catch (Exception e) {
			if (! m_componentFactoryErrorShown)
	            SwingLogger.getLogger().severe(e.toString());
		}
		
		// Fallback path: it logs once that the default factory is used, then constructs that class
		// the same way; if this fails too the field stays null.
		if (m_componentFactory == null) {
			if (! m_componentFactoryErrorShown) {
				Object[] args = {defaultComponentFactory};
	            SwingLogger.getLogger().info(SrSystemResourceFinder.formatNonNLS("gg", args));
				m_componentFactoryErrorShown = true;
			}
			/*
			 * Fall back to the default factory
			 */
			 try {
			 	Class    myClass        = Class.forName(defaultComponentFactory);
			 	Class[]  classes        = {SrSwingRenderer.class};
			 	Constructor myConstructor = myClass.getConstructor(classes);
			 	
			 	Object[] args           = {this};

			 	m_componentFactory = (SrAbstractComponentFactory)myConstructor.newInstance(args);
			 } catch (Exception e) {
          	   SwingLogger.getLogger().severe(e.toString());
			 }
		}
		
	    // The look-and-feel manager runs unless builder mode is on or the framework property is
	    // true.
	    String disable = (
	            frameworkProperties().getProperty("com.ibm.auiml.DISABLELOOKANDFEELMANAGER", "false"));
	      
	    if ( SwingLogger.isLoggable( Level.FINE) )
	        SwingLogger.getLogger().fine("com.ibm.auiml.DISABLELOOKANDFEELMANAGER = " + disable);     
		
		if ( !m_builderMode &&  !disable.equalsIgnoreCase("true"))
			m_componentFactory.setPluggableLookAndFeel();

		// Starts the shared component loader.
		SrAbstractComponentFactory.startSrComponentLoader();

		// Reflection keeps this class runnable on JVMs without the focus policy methods;
		// m_container is still null here unless a container was passed in.
		if (SrUtility.isJava14JVM()) { //-- Java 2 Platform v1.4.x or later
			m_policy = new SrFocusTraversalPolicy(this);
			if (m_container != null) {
				Class[]  parms  = {java.awt.FocusTraversalPolicy.class};
				Object[] args   = {m_policy};
				runMethod(m_container, "setFocusTraversalPolicy", parms, args);
			}
		}
		
        
        String iType = frameworkProperties().getProperty("com.ibm.auiml.requiredindicator", "none");
        // Compared without case: bold gives 2, asterisk gives 1, anything else, including the
        // default none, gives 0.
        if (iType.equalsIgnoreCase("bold")){
            m_requiredIndicatorMode = 2;
        }
        else if (iType.equalsIgnoreCase("asterisk")){
            m_requiredIndicatorMode = 1;            
        }
        else {
            m_requiredIndicatorMode = 0;
        }
		
		// Three cases: with no container a new JFrame is made; a JPanel is used in place and only
		// watched for its window; any other container gets a new non-modal JDialog owned by its
		// nearest Frame or JDialog ancestor.
		if ( m_container == null ) {
			JFrame jf = new JFrame();
			if (SrUtility.isJava14JVM()) { //-- Java 2 Platform v1.4.x or later
				Class[]  parms  = {java.awt.FocusTraversalPolicy.class};
				Object[] args   = {m_policy};
				runMethod(jf, "setFocusTraversalPolicy", parms, args);
				runMethod(KeyboardFocusManager.getCurrentKeyboardFocusManager(), "setDefaultFocusTraversalPolicy", parms, args);
			}
            // The frame is named after the root element; a DataException leaves it unnamed.
            try {
            	jf.setName(m_sdd.getRootElement().getName());
			} catch (DataException e) {
			}
			SrUtility.setComponentOrientation(jf, m_sdd.getRootElement());
			
		    // The window stays open on close; OurWindowListener sends cancel and disposes when no
		    // action listener is registered.
		    jf.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		    jf.addWindowListener(new OurWindowListener(this));
			// Makes m_window the frame and m_container its content pane.
			setFrameWindowContainer(jf);
		} else if (m_container instanceof JPanel) {
	         // An embedded panel has no window of its own, so m_window stays null.
	         m_container.addHierarchyListener(new OurHierarchyListener());
		} else {
			// Walk up the parents to the enclosing Frame or JDialog,
			// which becomes the owner of the new dialog.
			Component temp;
			JDialog jd;
			// Walks up the parents until a Frame or JDialog is reached; that window becomes the
			// dialog's owner and m_owner.
			for (temp = m_container; !(temp instanceof Frame || temp instanceof JDialog); temp = temp.getParent() )
				;
			if (temp instanceof Frame) {
				jd = new JDialog((Frame)temp, false);
			} else if (temp instanceof JDialog) {
				jd = new JDialog((JDialog)temp, false);
			} else {
				jd = null;
				debug("Failed to create window");
			}
			m_owner = (Window)temp;
			jd.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		    jd.addWindowListener(new OurWindowListener(this));
			setFrameWindowContainer(jd);
		}
	
	
		// The renderer container wraps the window when there is one, otherwise the embedded
		// container.
		if (m_window != null) {
			m_swingRendererContainer = new SrSwingRendererContainer(m_window);
		} else {
			m_swingRendererContainer = new SrSwingRendererContainer(m_container);
		}
	
		if ( m_sdd == null ) {
		    Object[] args = {m_panelName};
			throw new RendererException(SrSystemResourceFinder.format("panelnotfound", args));
		}
		
		// Each time the container is shown, events recorded while inactive are replayed and then
		// dropped, so none is applied twice.
		m_container.addComponentListener(
			new java.awt.event.ComponentAdapter() {
				public void componentShown(final java.awt.event.ComponentEvent e) {
					/*
					 * Any latent invoke event records (events
					 * that were received when the panel was
					 * inactive) need to be replayed.
					 */
					replayInvokeEvents();
					m_invokeEvent.removeAllElements();
				}
			}
		);
	
		// The outer container gets a BorderLayout so the toolbar can go North or West and the
		// panel in CENTER.
		m_container.setLayout( new BorderLayout());
		
		CmDataGroupElement wdge2 = (CmDataGroupElement) m_sdd.getRootElement();

	      SrUtility.setBiDiProperty(wdge2);

		CmActionGroupElement mainActionGroups[] = wdge2.getActionGroups();
	
		if ( ! m_tivoliMode ) {
			// style 4: menu bar group
			for ( int iGroup = 0 ; iGroup < mainActionGroups.length ; iGroup++) {
				if ( mainActionGroups[iGroup].getStyle() == CmActionGroupElement.EXPANDABLE ) { 
					try {
						createMenuBar(mainActionGroups[iGroup]);
						layoutMenuBar();
					} catch (Exception e) {
						Object[] args = {mainActionGroups[iGroup]};
						throw new RendererException( e, SrSystemResourceFinder.format( "menucreationfailed", args))  ;
					}
					break;
				}
			}
			// style 5: toolbar group
			for ( int iGroup = 0 ; iGroup < mainActionGroups.length ; iGroup++) {
				// Only the first STATIC group becomes the toolbar.
				if (mainActionGroups[iGroup].getStyle() == CmActionGroupElement.STATIC) {
					try {
						createToolbar(mainActionGroups[iGroup]);
					} catch (Exception e) {
						Object[] args = {mainActionGroups[iGroup]};
						throw new RendererException (e, SrSystemResourceFinder.format("toolbarcreationfailed", args));
					}
					break;
				}
			}
			// Every STATIC group then has its shown state applied, from the registry when
			// available.
			for ( int iGroup = 0 ; iGroup < mainActionGroups.length ; iGroup++) {
				if (mainActionGroups[iGroup].getStyle() == CmActionGroupElement.STATIC) {
					setStateToolbarGroup(mainActionGroups[iGroup]);
				}
			}
			SrUtility.setToolbarState(m_toolbar);
			
			// A scroll pane wraps the panel unless this is a wizard or property sheet renderer or
			// the root's SCROLL style is FALSE.
			String scroll = wdge2.getStyleProperty("SCROLL");
			
			if (  !(this instanceof SrWizardRenderer) && !(this instanceof SrPropertySheetRenderer) && (scroll == null || !scroll.equals("FALSE"))) {
	
				JPanel			      panelNew 	= new JPanel();
				panelNew.setLayout( new com.ibm.aui.swing.SrGridBagLayout( false));
				JScrollPane           sp       	= new SrJScrollPane(panelNew);
				sp.setBorder(null);
				m_container.add(sp, BorderLayout.CENTER);
				// From here on m_container is the inner panel, so components created by build go
				// inside the scroll pane.
				m_container = panelNew;
				SrUtility.setComponentOrientation(panelNew,wdge2);
				SrUtility.setComponentOrientation(sp,wdge2);
			} else {
		        JPanel panelNew = new JPanel();
	            SrUtility.setComponentOrientation(panelNew, wdge2);
				panelNew.setLayout( new com.ibm.aui.swing.SrGridBagLayout( false));
				m_container.add(panelNew, BorderLayout.CENTER);
				// The same kind of inner panel, added directly to CENTER without scrolling.
				m_container = panelNew;
			}
		} else {
			/*
			 * Running as tivoli, just setup the container.
			 */
			m_container.setLayout( new com.ibm.aui.swing.SrGridBagLayout( false));
		}
		
        // Marked done only after every step succeeded; an exception above leaves it false, so a
        // later build repeats the setup.
        m_initCommonDone = true;
	}

  /**
   * Calls a public method by name through reflection; a missing method or a failing call is logged
   * and ignored, so callers carry on.
   */
  static void runMethod(Object obj, String methodName, 
		  Class[] parms, Object[] args)
  {
      try {
          Method m = obj.getClass().getMethod(methodName, parms);
          m.invoke(obj, args);
      } catch (NoSuchMethodException e) {
    	  SwingLogger.getLogger().log(Level.SEVERE, "", e);
      } catch (IllegalAccessException e) {
    	  SwingLogger.getLogger().log(Level.SEVERE, "", e);
      } catch (InvocationTargetException e) {
    	  SwingLogger.getLogger().log(Level.SEVERE, "", e);
      }
  }
	
	/**
     * Loads the current data values into the rendered components.
     * A failed refresh is only reported through debug output.
    */
    public void loadComponentData() {
        try {
            refreshAllValues();
        } catch (DataException e) {
            debug("Exception caught on refresh " + e);
        }
    }
    
    /**
     * Creates the Swing components for the whole panel once, running initCommon first, and loads
     * the current data unless in legacy mode.
     */
    public void build() throws RendererException {
      if ( m_areSwingComponentsBuilt == true )
        return;
    
      // Make sure the Swing components are constructed
      initCommon();
      // Clears whatever the container held and any recorded invoke events before creating
      // components.
      m_container.removeAll();
      m_invokeEvent.clear();
      // Build the panel (layout style 3)
        SrGroupLayoutManager glm = 
          new SrGroupLayoutManager(m_container, 3, this);
      
        SrAuiDataGroupCreator m_creator = new SrAuiDataGroupCreator(this);
        // Components are created recursively from the root element into a group layout manager
        // with style 3; flattenAll then relies on the descriptors this creates.
        m_creator.createComponent(m_subtreeRootElement, glm);
      
        flattenAll();
      
        //--- set icon for the frame window
        ImageIcon img = 
          SrSystemResourceFinder.getCaptionImageIcon(
                (CmDataGroupElement) getDataDefinition().getRootElement(), m_classLoader);
            
        // Only a JFrame receives the root caption's icon.
        if (null != img && (this.getWindow() instanceof JFrame)) {
            ((JFrame) this.getWindow()).setIconImage(img.getImage());
        }
        // Set before the data load, so a build call made again from within it returns at once.
        m_areSwingComponentsBuilt = true;
    
        /*
         * The panel is initially rendered with the current data values,
         * except in legacy mode, where the data is not loaded here.
         */
        if ( ! m_legacyMode  ) {
           loadComponentData();

           // Outside legacy mode the renderer becomes active here; in legacy mode invoke1 loads
           // the data instead.
           m_isActive = true;
        }
    }
    
    public void fireAction(DataElement element) throws DataException {
      	// Clicks the element's button programmatically; elements whose component is not a button
      	// are ignored.
      	if ( element instanceof CmDataElement ) {
      		CmDataElement ele = (CmDataElement)element;
      		SrComponentDescriptor cd =  (SrComponentDescriptor)ele.getUserObject();
      		if ( cd != null ) {
      			if (cd.m_component != null && cd.m_component instanceof AbstractButton ) {
      			   ( (AbstractButton)cd.m_component).doClick();
      			}
      		}
      	}
    }
    
    /**
     * Starts the help and brings it up with all topics.
     */
     public void displayEclipse(){
        // Forces Eclipse help for this renderer and starts the shared help system if it is not
        // running; a failure to display, including help not having started, is printed and not
        // thrown.
        m_helpType = CmPropertyAttributes.HELPTYPE_ECLIPSE;
        
        startHelp();
        
        try {
            m_eclipseHelp.displayHelp();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Opens the help system to the given plug-in.
     *
     * @param plugin
     *        The id of the framework or component plugin that
     *        contains the topics to be displayed. 
     */
    public void displayEclipse(String plugin){
        // Same as above, but opens the topics of the given plug-in.
        m_helpType = CmPropertyAttributes.HELPTYPE_ECLIPSE;
        
        startHelp();
        
        try {
            m_eclipseHelp.displayHelp(plugin); 
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Opens the help system directly to the specified topic.
     * 
     * @param plugin
     *        The id of the framework or component plugin that
     *        contains the topic to be displayed.
     * @param topic
     *        The topic containing the help information to be displayed.
     */
    public void displayEclipse(String plugin, String topic){
        m_helpType = CmPropertyAttributes.HELPTYPE_ECLIPSE;
        
        startHelp();
        
        try {
            // The topic path is /plugin/topic; plug-in my.plugin with topic html/start.html opens
            // /my.plugin/html/start.html.
            m_eclipseHelp.displayHelp("/" + plugin + "/" + topic);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tells the rendering engine to display information in a specific manner.
     * Internally this method will open the information in a helpviewer. 
     */
    public void displayInformation(java.net.URL url)
    {
      // The user viewer is created on first use and reused by every displayInformation and
      // displayHTML variant, with the renderer's class loader.
      if ( m_userHelpViewer == null )
      {
        m_userHelpViewer = new SrHelpViewer();
        m_userHelpViewer.setClassLoader(m_classLoader);
      }
      
      m_userHelpViewer.showPage(url);
    }

    /**
     * Tells the rendering engine to display information in a specific manner.
     * Internally this method will open the information in a helpviewer. 
     */
    public void displayInformation(java.net.URL url, String target, String features)
    {
      // Target and features are ignored; the URL is shown in the same viewer.
      displayInformation(url);
    }
    
    /**
     * Tells the rendering engine to display information in a specific manner.
     * Internally this method will open the information in a helpviewer. 
     */
 
    public void displayInformation(java.net.URL url, String hs)
    {
      if ( m_userHelpViewer == null )
      {
        m_userHelpViewer = new SrHelpViewer();
        m_userHelpViewer.setClassLoader(m_classLoader);
      }
      
      m_userHelpViewer.showPage(url, hs);
    }
    
    /**
     * Tells the rendering engine to display information in a specific manner.
     * Internally this method will open the information in a helpviewer. 
     */
    public void displayInformation(String id, String hs)
    {
      if ( m_userHelpViewer == null )
      {
        m_userHelpViewer = new SrHelpViewer();
        m_userHelpViewer.setClassLoader(m_classLoader);
      }
      
      m_userHelpViewer.showPage(id, hs);
    }    
    
    
    public void displayInformation(String strFile)
    {
      if ( m_userHelpViewer == null )
      {
        m_userHelpViewer = new SrHelpViewer();
        m_userHelpViewer.setClassLoader(m_classLoader);
      }
      
      m_userHelpViewer.showPage(strFile);
    }

    /**
     * Tells the rendering engine to display HTML information in a specific manner.
     * Internally this method will open the information in a helpviewer. 
     */
    public void displayHTML( String htmlText, String anchor ) {
      if ( m_userHelpViewer == null )
      {
        m_userHelpViewer = new SrHelpViewer();
        m_userHelpViewer.setClassLoader(m_classLoader);
      }
      
      m_userHelpViewer.showHTML(htmlText, anchor );
    }
    
    public void insertGroupElementAfter(CmDataElement parent, // parent
            DataElement siblingToInsertAfter, // sibling
            CmDataElement newElement) // new element.
    {
        // Only a parent shown as a JTabbedPane can take a new page; any other parent is left
        // unchanged.
        SrComponentDescriptor parentCd = (SrComponentDescriptor) parent
                .getUserObject();
        // make sure that it is a JTabbedPane
        if (!(parentCd.m_component instanceof JTabbedPane))
            return;

        JTabbedPane tabbedPane = (JTabbedPane) parentCd.m_component;
        int position = 0;
        if (siblingToInsertAfter == null) {
            // No sibling means appending after the last tab.
            position = tabbedPane.getTabCount();
        } else {
            // Figure out which tab page to use.
            SrComponentDescriptor siblingCd = (SrComponentDescriptor) ((CmDataElement) siblingToInsertAfter)
                    .getUserObject();
            // A tab's page is the sibling component's parent, so its index locates the sibling;
            // for a sibling on tab 2 the new page goes to index 3.
            position = tabbedPane.indexOfComponent(siblingCd.m_component
                    .getParent()); // parent of a tab would be a JPanel
            if (position < 0) {
                // Couldn't find the sibling tab, append at the end.
                position = tabbedPane.getTabCount();
            } else {
                position++; // insert after the sibling tab
            }
        }

        SrAuiDataGroupCreator creator = new SrAuiDataGroupCreator(this);
        try {
            // Creation failures are logged rather than thrown.
            creator.createPane(tabbedPane, position, newElement, true);
        }catch(RendererException ex) {
            SwingLogger.getLogger().log(Level.SEVERE, "", ex);
        }
    }

    public void insertGroupElementBefore(CmDataElement parent, // parent
            DataElement siblingToInsertBefore, // sibling
            CmDataElement newElement) // new element.
    {
        // Mirror of insertGroupElementAfter: no sibling inserts at the front, and a sibling not
        // found in the pane also falls back to index 0.
        SrComponentDescriptor parentCd = (SrComponentDescriptor) parent.getUserObject();
        // make sure that it is a JTabbedPane
        if (!(parentCd.m_component instanceof JTabbedPane))
            return;

        JTabbedPane tabbedPane = (JTabbedPane) parentCd.m_component;
        int position = 0;
        if (siblingToInsertBefore != null) {
            // Figure out which tab page to use.
            SrComponentDescriptor siblingCd = (SrComponentDescriptor) ((CmDataElement) siblingToInsertBefore)
                    .getUserObject();
            // The new page takes the sibling's index, so a sibling on tab 2 moves to tab 3.
            position = tabbedPane.indexOfComponent(siblingCd.m_component
                    .getParent()); // parent of a tab would be a JPanel
            if (position < 0) {
                // Couldn't find the sibling tab, insert at the front.
                position = 0;
            }
        }

        SrAuiDataGroupCreator creator = new SrAuiDataGroupCreator(this);
        try {
            creator.createPane(tabbedPane, position, newElement, true);
        }catch(RendererException ex) {
            SwingLogger.getLogger().log(Level.SEVERE, "", ex);
        }
    }

    /**
     * Window listener that restores the root pane's default button after the window opens; invoke1
     * adds it when only buttons can take focus.
     */
    static class DefaultButtonWindowAdapter extends WindowAdapter
    {
        JButton defaultButton;
        private JRootPane rootPane;
        private final SrSwingRenderer renderer;

        public DefaultButtonWindowAdapter(SrSwingRenderer renderer) {
            this.renderer = renderer;
            // The renderer's window must be a JFrame or JDialog here; the default button is
            // captured now, before the window is shown.
            if (this.renderer.m_window instanceof JFrame)
            {
                this.rootPane = ((JFrame) this.renderer.m_window).getRootPane();
            }
            else if (this.renderer.m_window instanceof JDialog)
            {
                this.rootPane = ((JDialog) this.renderer.m_window).getRootPane();
            }
            this.defaultButton = this.rootPane.getDefaultButton();
        }

        public void windowOpened(WindowEvent e)
        {
            //Reset the default button once the window is open.
            SwingUtilities.invokeLater(new Runnable() {
                // Deferred with invokeLater so it runs after the opening events have been handled.
                public void run() {
                    if (defaultButton != null)
                    {
                        //Make sure it is still enabled...
                        if (defaultButton.isEnabled())
                        {
                            // Only an enabled button becomes the panel-switch default, but focus
                            // and the root pane default are set either way.
                            SrUtility.setDefaultButtonOnPanelSwitch(renderer,
                                defaultButton);
                        }
                        defaultButton.grabFocus();
                        renderer.setDefaultButton(defaultButton);
                    }
                }
            });
        }

    }
    /**
     * Runs initializePanelHelp while holding the renderer's monitor, so showPanelHelp, which takes
     * the same monitor, waits until help is ready.
     */
    private class HelpLoader implements Runnable 
    {
        public void run()
        {
            synchronized(SrSwingRenderer.this)
            {
                initializePanelHelp();
            }
        }
    }

    /**
     * Removes a group's page from its parent, which may be a CardLayout panel or a JTabbedPane.
     */
    public void deleteGroupElement(CmDataElement parent, CmDataElement element) {
        SrComponentDescriptor parentCd = (SrComponentDescriptor)parent.getUserObject();
        SrComponentDescriptor elementCd = (SrComponentDescriptor)element.getUserObject();
        // For a card layout the card is the nearest JScrollPane ancestor of the element's
        // component, and without one nothing is removed; a wizard also forgets the page by name.
        if (parentCd.m_component instanceof JPanel && ( (JPanel)parentCd.m_component).getLayout() instanceof CardLayout)
        {
            CardLayout layout = (CardLayout)( (JPanel)parentCd.m_component).getLayout();
            Component c = elementCd.m_component;
            while (c != null && !(c instanceof JScrollPane)) c = c.getParent();
            if (c == null) return;
            layout.removeLayoutComponent(c);
            ((JPanel)parentCd.m_component).remove(c);
            if (this instanceof SrWizardRenderer) ((SrWizardRenderer)this).m_wizardPages.remove(element.getName());
        }
        if ( !(parentCd.m_component instanceof JTabbedPane)) return;
        JTabbedPane tabbedPane = (JTabbedPane)parentCd.m_component;
        JComponent panel = null;
        // A page wrapped in a scroll pane has it three parents above the component; otherwise the
        // tab is the component's direct parent.
        if (elementCd.m_component.getParent().getParent().getParent() instanceof JScrollPane) panel = (JComponent)elementCd.m_component.getParent().getParent().getParent();
        else panel = (JComponent)elementCd.m_component.getParent();
        int position = tabbedPane.indexOfComponent(panel);
        // An index of -1, a page not in this pane, removes nothing.
        if (position != -1) tabbedPane.removeTabAt(position);
    }

    /**
     * Starts Eclipse help once per JVM when this renderer uses it, then starts a HelpLoader thread
     * and returns it, or returns null in m_tivoliMode.
     */
    public Thread startHelp()
    {
        // help type 2 is the Eclipse standalone help system
        if (m_helpType == CmPropertyAttributes.HELPTYPE_ECLIPSE && !m_eclHelpStarted)
        {
            String hLoc =  frameworkProperties().getProperty("com.ibm.auiml.swing.eclipsehelp.location", "eclipse");
            try {
                // Help runs with the configured Eclipse home, port 0 and -noexec, and uses the
                // user's home directory as its data directory.
                String[] options = {
                    "-eclipsehome", hLoc,
                    "-port" , "0",
                    "-noexec",
                    "-data", System.getProperty("user.home")
                };

                m_eclipseHelp = new Help(options);
                m_eclipseHelp.start();
                // Set only after start returns, so a failed start is retried by the next call;
                // failures are logged, not thrown.
                m_eclHelpStarted = true;
            }
            catch (NoClassDefFoundError e)
            {
                SwingLogger.getLogger().info("Could not load Eclipse standalone help system.");
            }
            catch (Throwable e)
            {
                SwingLogger.getLogger().info("Could not load Eclipse standalone help system.");
            }
        }
        
        if (m_tivoliMode)
        {
            return null;
        }
        Thread t = new Thread(new HelpLoader());
        t.setName("SrHelpThread");
        // The thread is named SrHelpThread and runs at the lowest priority; Construct keeps it in
        // m_helpThread.
        t.setPriority(Thread.MIN_PRIORITY);
        t.start();
        return t;
    } 


    public Window getOwner()
    {
        return m_owner;
    }

    public Window getWindow()
    {
        return m_window;
    }

    public void setFocusLostProcessing(boolean process)
    {
        m_focusLostProcessing = process;
    }
    
    public Container getContainer()
    {
        return m_container;
    }

    public void setFrameWindowContainer(Container container)
    {
        // For a JFrame or JDialog the content pane becomes m_container; any other container must
        // itself be a Window, or the cast throws.
        if (container instanceof JFrame)
        {
            m_window = (Window)container;
            m_container = ((JFrame)container).getContentPane();
        }
        else if (container instanceof JDialog)
        {
            m_window = (Window)container;
            m_container = ((JDialog)container).getContentPane();
        }
        else 
        {
            m_window = (Window)container;
            m_container = container;
        }
    }

    public void addRendererDataListener(RendererDataListener listener)
    {
        m_rendererDataListeners.add(listener);
    }

    public void removeRendererDataListener(RendererDataListener listener)
    {
        m_rendererDataListeners.remove(listener);
    }

    public Vector getRendererDataListeners()
    {
        // Returns a copy, so callers cannot change the renderer's list through it.
        return (Vector)m_rendererDataListeners.clone();
    }

    public void addRendererActionListener(RendererActionListener listener)
    {
        m_rendererActionListeners.add(listener);
    }

    public void removeRendererActionListener(RendererActionListener listener)
    {
        m_rendererActionListeners.remove(listener);
    }
    
    public void addRendererChangeListener(RendererChangeListener listener)
    {
        m_rendererChangeListeners.add(listener);
    }

    public void removeRendererChangeListener(RendererChangeListener listener)
    {
        m_rendererChangeListeners.remove(listener);
    }
    
    public void addRendererHelpListener(RendererHelpListener listener)
    {
        m_rendererHelpListeners.add(listener);
    }

    public void removeRendererHelpListener(RendererHelpListener listener)
    {
        m_rendererHelpListeners.remove(listener);
    }
    
    public DataDefinition getDataDefinition()
    {
        return m_sdd;
    }
    
    public RendererContainer getRendererContainer()
    {
        return m_swingRendererContainer;
    }
    
    public String getDataGroupName()
    {
        debug("%%%%%%%%%%%% getDataGroupName() method called.");
        return m_sdd.m_cdd.getDataGroup();
    }

    public Locale getLocale()
    {
        debug("%%%%%%%%%%%% getLocale method called.");
        return m_locale;
    }
    public String getURI()
    {
        return m_uri;
    }
    /**
     * Each deactivate cancels one invoke; after two invoke calls the first deactivate leaves the
     * window up and the second hides it.
     */
    public void deactivate()
    {
        m_invokeCnt--;
        if (m_invokeCnt != 0)
        {
            return;
        }

        // The hiding runs on the event thread, with the caller waiting when it is elsewhere;
        // interruption and failures there are ignored.
        if (SwingUtilities.isEventDispatchThread())
        {
            deactivate1();
        } 
        else 
        {
            try {
                SwingUtilities.invokeAndWait(new Runnable() {
                    public void run() {
                       deactivate1();
                    }
                });
            } catch (InterruptedException e) {
	    } catch (InvocationTargetException e2) {}
        }

    }

    /**
     * Hides the window or the embedded container, ends modal blocking for the owner and tries to
     * clean up queues left from earlier dialogs; nothing is disposed.
     */
    private void deactivate1()
    {
        debug("%%%%%%%%%%%% deactivate method called.");
        m_isActive = false;
        if (m_window != null)
        {
            // Global listeners are told the window is going away before it is hidden.
            SrUtility.notifyGlobalRegisteredListeners(m_window, false);
            m_window.setVisible(false);
        }
        else if (m_container != null)
        {
            m_container.setVisible(false);
        }
        stopModalWindow(m_owner);
        removeOldQueues();
    }
    public boolean isActive()
    {
        debug("%%%%%%%%%%%% isActive method called.");
        return m_isActive;
    }
    /**
     * Runs when the panel becomes visible: sets the panel's default button, sends ACTIVATED with
     * the root's initial binding on the work thread, replays recorded events and activates
     * embedded tabbed and deck panes.
     */
    public void processActivationHandlers() {
        CmDataElement wde = (CmDataElement)m_sdd.getRootElement();
        String binding = null;
        if (wde instanceof CmGroupElement)
        {
            // The initial binding comes from whichever group type the root is; any other root
            // leaves it null.
            binding = ((CmGroupElement)wde).getInitialBinding();
        }
        else if (wde instanceof CmDataGroupElement)
        {
            binding = ((CmDataGroupElement)wde).getInitialBinding();
        }
        SrComponentDescriptor cd = (SrComponentDescriptor)wde.getUserObject();
        SrUtility.setDefaultButtonOnPanelSwitch(this, cd.m_defaultButton);
        callRendererActionListeners(wde, "ACTIVATED",
            binding, null);
        replayInvokeEvents();
        SrUtility.fireActivationForEmbeddedTabbedPanesAndDeckPanes(wde, this);
    }

    /**
     * Replays recorded events: a ChangeEvent selects the group of the tab now shown and sets its
     * default button, a ComponentEvent moves focus to its group's default button. The list itself
     * is not cleared here.
     */
    void replayInvokeEvents()
    {
        for (int i=0 ; i<m_invokeEvent.size() ; i++)
        {
            if (m_invokeEvent.elementAt(i) instanceof javax.swing.event.ChangeEvent)
            {
                javax.swing.event.ChangeEvent event = (javax.swing.event.ChangeEvent)m_invokeEvent.elementAt(i);
                if (event != null)
                {
                    // A property sheet handles its own tab changes.
                    if (this instanceof SrPropertySheetRenderer) {
                        ((SrPropertySheetRenderer)this).doStateChange(event);
                    } else {
                        // The event source is a JTabbedPane, and the selected page's name is the
                        // element name.
                        javax.swing.JTabbedPane pane = (javax.swing.JTabbedPane)event.getSource();
                        javax.swing.JComponent panel = (javax.swing.JComponent)pane.getSelectedComponent();
                        String name = panel.getName();
                        CmDataElement wde1 = (CmDataElement)m_sdd.getElement(name);
                        if (wde1 != null && wde1 instanceof CmGroupElement)
                        {
                            ((CmGroupElement)wde1).setSelected(true);
                            SrComponentDescriptor cd3 = (SrComponentDescriptor)wde1.getUserObject();
                            SrUtility.setDefaultButtonOnPanelSwitch(this, cd3.m_defaultButton);
                        }
                    }
                }
            }
            else if (m_invokeEvent.elementAt(i) instanceof java.awt.event.ComponentEvent)
            {
                java.awt.event.ComponentEvent event = (java.awt.event.ComponentEvent)m_invokeEvent.elementAt(i);
                if (event != null)
                {
                    // The component's name locates its element; only groups with a default button
                    // react.
                    javax.swing.JComponent c = (JComponent)event.getSource();
                    String name = c.getName();
                    CmDataElement wde1 = (CmDataElement)m_sdd.getElement(name);
                    if (wde1 != null && wde1 instanceof CmGroupElement)
                    {
                        SrComponentDescriptor cd4 =
                            (SrComponentDescriptor)wde1.getUserObject();
                        if (cd4.m_defaultButton != null)
                        {
                            cd4.m_defaultButton.grabFocus();
                            setDefaultButton(cd4.m_defaultButton);
                        }
                    }
                }
            }

        }
    }

    /**
     * Shows the panel, always on the event thread; from another thread the caller waits until
     * invoke1 returns.
     */
    public void invoke()
    {
        if (SwingUtilities.isEventDispatchThread())
        {
            invoke1();
        } else
        {
            try {
                SwingUtilities.invokeAndWait(new Runnable() {
                    public void run() {
                       invoke1();
                    }
                });
            }catch (InterruptedException e1) { SwingLogger.getLogger().fine(e1.getMessage());} 
            catch (InvocationTargetException e2) { e2.printStackTrace();}
        }
    }
    /**
     * Builds if needed, loads data and shows the window with restored or computed bounds, blocking
     * as a modal dialog when showWindow decides to; a call while the window is visible only brings
     * it forward.
     */
    public void invoke1()
    {
        debug("invoking the swing renderer");

        debug("Loading Data");
        // In legacy mode the view was built at construction, so only the data is reloaded.
        if (m_legacyMode) {
            loadComponentData();
        }

        // Otherwise build creates the view on first use and loads the data itself; a build failure
        // ends the call before the renderer is counted as invoked.
        if (!m_legacyMode && !m_builderMode)
        {
            try
            {
                build();
            }
            catch (RendererException e)
            {
                e.printStackTrace();
                return;
            }
        }


        m_isActive=true;
        m_isStarting = false;
        // Counted so deactivate hides the window only after the matching number of calls; the
        // count rises even when the window is already visible.
        m_invokeCnt++;

        /* **
         * Check if the window is already showing - if it is, then 
         * just validate it, restore it if iconified, bring it to
         * the front and request the focus.
         */
        if (m_window != null && m_window.isVisible())
        {
            // An already visible window is validated, de-iconified, raised and focused, and
            // nothing else happens.
            if (m_window.isValid() == false)
            {
                m_window.validate();
            }
            if (m_window instanceof Frame)
            {
                Frame frame = (Frame)m_window;
                if (frame.getState() == Frame.ICONIFIED)
                {
                    frame.setState(Frame.NORMAL);
                }
                frame.toFront();
                frame.requestFocus();
            }
            return;
        }

        debug("About to do a pack... ");

        Rectangle r = null;
        boolean setSize = false;
        // Get restore bounds.
        CmDataElement wde = (CmDataElement)m_sdd.getRootElement();
        // Saved bounds are restored unless PERSISTBOUNDS is FALSE or the registry is unavailable.
        String dontSave = wde.getStyleProperty("PERSISTBOUNDS");
        if (dontSave == null || !dontSave.equals("FALSE")) {
            if (m_registryNode != null) {
                r = (Rectangle)m_registryNode.getObjectValue("WindowLocation",
                    null);
                if (r != null) {
                    if (m_window != null) {
                        m_window.setBounds(r);
                        setSize = true;
                    }
                }
            }
        }

        Dimension sizeDimension = null;
        String size = wde.getStyleProperty("SIZE");

        // SIZE applies only when no bounds were restored.
        if (m_window != null && size != null)
        {
            if (setSize == false)
            {
                try
                {
                    sizeDimension = SrUtility.parseDimension(size);
                    m_window.setSize(sizeDimension);
                }
                catch (RendererException e)
                {
                    SwingLogger.getLogger().log(Level.SEVERE, "", e);
                }
            }
        }

        if (m_window != null)
        {
            // pack recomputes the size from the contents; setWindowMaxSize below then sets the
            // final size.
            m_window.pack();

            if (m_firstWizardPanel != null)
            {
                m_firstWizardPanel.getPreferredSize();
            }
        }

        // When-conditions are evaluated after layout and before the window is shown.
        initializeWhenStates();

        /**
         * If only buttons are focus traversable, the default button
         * of the root pane has to be restored once the window is opened.
         */
        if (m_window != null && areOnlyButtonsFocusTraversable())
        {
            // With nothing but buttons focusable, the default button is restored once the window
            // opens.
            m_window.addWindowListener(new DefaultButtonWindowAdapter(this));
        }

        if (m_window != null) {
            // sizeDimension is null unless SIZE was parsed; when set, it replaces the preferred
            // size as the starting point.
            setWindowMaxSize(sizeDimension);

            if (r != null) {

                // A dialog with a parent only gets the restored size;
                // its location is set relative to the parent below.
                if (m_window instanceof JDialog &&
                    ((JDialog)m_window).getParent() != null) {
                    // A dialog with a parent keeps only the restored size, its location being set
                    // relative to the parent below; advanced wizards keep their computed bounds.
                    m_window.setSize( (int)r.getWidth(), (int)r.getHeight());
                } else {
                    if (this instanceof SrWizardRenderer == false ||
                        ( (SrWizardRenderer)this).m_advancedWizard ==
                        false) {
                        m_window.setBounds(r);
                    }
                }
            } else {
                //No location to restore - center the window.
                Dimension screenDim = Toolkit.getDefaultToolkit().getScreenSize();
                // Centred on screen: a 600 by 400 window on a 1280 by 1024 screen goes to x 340, y
                // 312. Dialogs are skipped and placed relative to their parent below.
                Dimension panelSize = m_window.getSize();
                int x = (screenDim.width - panelSize.width) / 2;
                int y = (screenDim.height - panelSize.height) / 2;
                if (m_window instanceof JDialog == false) {
                    m_window.setLocation(x, y);
                }
            }

            if (m_window instanceof JDialog)
            {
                // setLocationRelativeTo centres the dialog over its parent.
                java.awt.Container relativeComp = ((JDialog)m_window).getParent();
                try
                {
                    java.lang.reflect.Method setLocationRelativeTo;
                    // The Method is looked up at run time, so a JVM without setLocationRelativeTo
                    // logs NoSuchMethodException instead of failing to link.
                    Class parms[] = {Component.class};
                    setLocationRelativeTo = m_window.getClass().getMethod("setLocationRelativeTo", parms);
                    Object[] args = {relativeComp};
                    setLocationRelativeTo.invoke(m_window, args);
                }
                catch(NoSuchMethodException e)
                {
                    SwingLogger.getLogger().log(Level.SEVERE, "", e);
                }
                catch(IllegalAccessException e1)
                {
                    SwingLogger.getLogger().log(Level.SEVERE, "", e1);
                }
                catch(InvocationTargetException e2)
                {
                    SwingLogger.getLogger().log(Level.SEVERE, "", e2);
                }
            }
        } else if (m_container != null) {
            m_container.validate();
        }

        //If the root is a panel, then set preferredSize here.
        //At least for JPanels as components.
        if (this instanceof SrWizardRenderer == false && m_window != null)
        {
            CmDataElement root = (CmDataElement)m_sdd.getRootElement();

            String compress = root.getStyleProperty("COMPRESS-HIDDEN");
            SrComponentDescriptor cd = (SrComponentDescriptor)root.getUserObject();
            // Unless COMPRESS-HIDDEN is PANEL, the root panel's preferred size is fixed at its
            // current value, so later changes to its children no longer change it.
            if (compress == null || compress.equalsIgnoreCase("PANEL") == false)
            {
                if (cd.m_component instanceof JPanel)
                {
                    JPanel panel = (JPanel)cd.m_component;
                    panel.setPreferredSize(panel.getPreferredSize());
                }
            }
        }
        if (m_window != null)
        {
            // Activation handlers run when the window opens and closing deactivates; an embedded
            // panel has no window events, so it is activated at once.
            m_window.addWindowListener(new WindowAdapter()
            {
                public void windowOpened(WindowEvent e)
                {
                    processActivationHandlers();
                }
                public void windowClosing(WindowEvent e)
                {
                    deactivate();
                }
            });
        }
        else
        {
            processActivationHandlers();
        }
        if (m_window != null)
        {
            try
            {
                // On the event thread showWindow may block here until the dialog closes; from
                // another thread it runs on the event thread while this thread waits.
                if (SwingUtilities.isEventDispatchThread())
                {
                    showWindow(m_window, m_owner);
                }
                else
                {
                    SwingUtilities.invokeAndWait(new Runnable() {
                        public void run()
                        {
                            try
                            {
                                showWindow(m_window, m_owner);
                            }
                            catch (Exception e)
                            {
                                // If the queue-based blocking fails, a dialog falls back to
                                // Swing's own modality and is shown normally.
                                SwingLogger.getLogger().info("Using old jvm modality.");
                                SwingLogger.getLogger().info(e.getMessage());
                                if (m_window instanceof JDialog)
                                {
                                    ((JDialog)m_window).setModal(true);
                                }
                                SrUtility.notifyGlobalRegisteredListeners(m_window, true);
                                m_window.setVisible(true);
                            }
                        }
                    });
                }
            }
            catch (Exception e)
            {
                // Same fallback when showWindow fails on the event thread itself.
                SwingLogger.getLogger().info("Using old jvm modality.");
                SwingLogger.getLogger().info(e.getMessage());
                if (m_window instanceof JDialog)
                {
                    ((JDialog)m_window).setModal(true);
                }
                SrUtility.notifyGlobalRegisteredListeners(m_window, true);
                m_window.setVisible(true);
            }
        }
    }

    // Limit the window size to 96 percent of the screen width and 90 percent of the screen height
    public void setWindowMaxSize(Dimension sizeDimension) {
        // Only do it for frames and dialogs
        if (m_window != null) {
            // Caps the width at 96 percent of the screen, adding 5 percent height when capped,
            // then caps the height at 90 percent, adding 5 percent width. On a 1000 by 800 screen,
            // 1200 by 500 becomes 960 by 525, under the 720 height cap.
            Dimension screenDim = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension panelSize = m_window.getPreferredSize();

            //We want the window preferred size to match its SIZE by default.
            if (sizeDimension != null) {
                panelSize.width = (int) sizeDimension.getWidth();
                panelSize.height = (int) sizeDimension.getHeight();
            }

            int maxHorizWidth = (int) (screenDim.getWidth() * 96 / 100);
            if (panelSize.getWidth() > maxHorizWidth) {
                panelSize.width = maxHorizWidth;
                // increase the height by 5%
                panelSize.height = (int) (panelSize.getHeight() * 105 / 100);
            }

            int maxVerticalSize = (int) (screenDim.getHeight() * 90 / 100);
            // Example of the second cap: 600 by 900 on the same screen becomes 630 by 720; the
            // width added here is not capped again.
            if (panelSize.getHeight() > maxVerticalSize) {
                panelSize.height = maxVerticalSize;
                //increase the width by 5%
                panelSize.width = (int) (panelSize.getWidth() * 105 / 100);
            }
            m_window.setSize(panelSize);
        }
    }

    /**
     * This mechanism is used to simulate a pre-jre1.4 version
     * of code where documents block until the setVisible(true)
     * return.  To do this, we use a special EventQueue.
     */
    public void showWindow(java.awt.Window window, java.awt.Window owner)
        throws Exception
    {
        // Shows the window and, for a dialog whose owner is a visible Frame or JDialog, blocks
        // until stopModalWindow ends the modal state.
        if (window != null)
        {
            EventQueue real = getThreadsEventQueue();
            // The result is not used, but the call throws when the private queue fields cannot be
            // read, which sends invoke1 to its fallback before anything is shown.
            getPreviousQueue(real);

            SrUtility.notifyGlobalRegisteredListeners(window, true);
            window.setVisible(true);
            if (window != null)
            {
                window.toFront();
                final Window finWindow = window;
                // After showing, focus moves to the first component of the window's traversal
                // policy once pending events are handled.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        if (SrUtility.isJava14JVM())
                        {
                            Component firstC =
                                finWindow.getFocusTraversalPolicy().getFirstComponent(finWindow);
                            if (firstC != null)
                            {
                                if (firstC instanceof JComponent)
                                {
                                    ((JComponent)firstC).grabFocus();
                                }
                                else
                                {
                                    finWindow.requestFocus();
                                }
                                firstC.requestFocusInWindow();
                            }
                        }
                    }
                });
            }

            // Only a dialog with a visible Frame or JDialog owner blocks; other windows return at
            // once.
            if (window instanceof JDialog &&
                owner.isVisible() &&
                (owner instanceof Frame || owner instanceof JDialog)) {// could be a Frame or a Dialog
                if (owner instanceof Frame) {
                    if (((Frame) owner).getState() == Frame.ICONIFIED) {
                        ((Frame) owner).setState(Frame.NORMAL);
                    }
                }

                // Off the event thread, the caller waits on the tree lock in 250 millisecond steps
                // until m_blocking is cleared or it is interrupted.
                if (SwingUtilities.isEventDispatchThread() == false) {
                    synchronized (window.getTreeLock()) {
                        while (m_blocking) {
                            try {
                                window.getTreeLock().wait(250);
                            } catch (InterruptedException exc) {
                                break;
                            }
                        }
                        return;
                    }
                }
                else
                {
                    // On the event thread, a new SrEventQueue is pushed on the thread's queue
                    // under the shared lock, keeping the previous one so stopModalWindow can
                    // restore it.
                    synchronized (m_originalQueue) {
                        EventQueue queue = new SrEventQueue();
                        m_prevThisQueue = m_thisQueue;
                        m_thisQueue = queue;
                        real.push(queue);
                    }

                   m_prevModalThread = m_modalThread;
                   m_modalThread = Thread.currentThread();
                   // Marked blocking before the join, so non-event threads calling showWindow wait
                   // as well.
                   m_blocking = true;


                   //See if we can do this in a thread...
                   if (SrUtility.isJava2JVM() == false)
                   {
                       // Older JVMs also need the thread's doDispatch flag set.
                       setDoDispatch(m_modalThread);
                   }

                   try
                   {
                       // The thread joins itself, which ends only by interruption; removeQueue
                       // interrupts m_modalThread when the dialog's queue is removed, and the
                       // catch restores the previous modal thread.
                       m_modalThread.join();
                   }
                   catch (InterruptedException e)
                   {
                       Thread.interrupted();
                       m_modalThread = m_prevModalThread;
                       m_prevModalThread = null;
                   }
                }
            }
        }
    }

  /**
   * Returns the current thread's event queue through its private getEventQueue method; a thread
   * without that method, such as any non-dispatch thread, gets the system event queue and a logged
   * message.
   */
  static EventQueue getThreadsEventQueue() throws Exception
  {
    Object result = AccessController.doPrivileged(new PrivilegedAction()
    {

      public Object run()
      {
        try
        {
          Class eventThreadClass = Thread.currentThread().getClass();
          Method getEventQueue = eventThreadClass
            .getDeclaredMethod("getEventQueue");
          getEventQueue.setAccessible(true);

          EventQueue threadQueue = (EventQueue) getEventQueue
            .invoke(Thread.currentThread());
          return threadQueue;
        }
        catch (IllegalAccessException e)
        {
          // Exceptions are returned as the privileged action's result and checked after it.
          return e;
        }
        catch (SecurityException e)
        {
          return e;
        }
        catch (NoSuchMethodException e)
        {
          return e;
        }
        catch (InvocationTargetException e)
        {
          return e;
        }

      }
    });

    if (result instanceof Exception)
    {
      SwingLogger.getLogger().severe(
        "Exception caught trying to get the real event queue:"
          + (Exception) result);
      return Toolkit.getDefaultToolkit().getSystemEventQueue();
    }
    else
    {
      return (EventQueue) result;
    }
  }

  /**
   * Dispose this Renderer, and any children it may have created.
   */
  public void dispose()
  {
    // Disposal always runs on the event thread; from elsewhere the caller waits and any failure is
    // ignored.
    if (SwingUtilities.isEventDispatchThread())
    {
      dispose1();
    }
    else
    {
      try
      {
        SwingUtilities.invokeAndWait(new Runnable()
        {
          public void run()
          {
            dispose1();
          }

        });
      }
      catch (InterruptedException e)
      {
      }
      catch (InvocationTargetException e)
      {
      }
    }
  }

  /**
   * Tears down in order: stop activity, wait for help, save bounds and values while the window
   * still exists, then release the window, modal state, work thread, queues and focus policy.
   */
  public void dispose1()
  {
    m_isActive = false;
    // Waits for help loading so no help work is still running when the renderer is released.
    checkHelpThread();
    if (m_workThread != null)
    {
      m_workThread.destroy();
    }
    // Must run before m_window is cleared, because it reads the window bounds.
    writeRegistryData();
    if (m_window != null)
    {
      // The registry node is dropped only when there is a window to dispose.
      m_registryNode = null;
      if (m_prevFocusManager != null)
      {
        FocusManager.setCurrentManager(m_prevFocusManager);
      }
      m_prevFocusManager = null;
      // The menu bar is detached from the root pane before the window is disposed.
      if (m_window instanceof javax.swing.JFrame)
      {
        ((JFrame) m_window).getRootPane().setJMenuBar(null);
      }
      else if (m_window instanceof javax.swing.JDialog)
      {
        ((JDialog) m_window).getRootPane().setJMenuBar(null);
      }
      SrUtility.notifyGlobalRegisteredListeners(m_window, false);
      m_window.dispose();
      m_window = null;
      m_firstInvalidValue = null;
    }

    stopModalWindow(m_owner);
    if (m_workThread != null)
    {
      // Interrupting ends a wait on the worker lock; with the field cleared a later call starts a
      // fresh thread.
      m_workThread.interrupt();
      m_workThread = null;
    }
    removeOldQueues();
    if (m_policy != null)
    {
      m_policy.dispose();
    }
  }

  /**
   * Interrupt the queues...
   */
  public void stopModalWindow(Window owner)
  {
    // Acts only once showWindow has recorded a modal thread: re-enables and raises the owner on
    // the event thread, removes the pushed queue, restores the previous one and clears m_blocking.
    if (m_modalThread != null)
    {
      if (owner != null)
      {
        final Window owner2 = owner;
        SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            owner2.setEnabled(true);
            owner2.toFront();
          }
        });
      }

      removeQueue(m_thisQueue);
      m_thisQueue = m_prevThisQueue;

      m_blocking = false;
    }
  }

  /**
   * For each listed queue, an idle dispatch thread is interrupted on the event thread and a busy
   * one keeps its queue for the next call; a queue with no thread, or one that throws, such as a
   * queue that is not an SrEventQueue, is dropped.
   */
  private void removeOldQueues()
  {
    if (m_queueList.isEmpty())
    {
      return;
    }
    else
    {
      Vector reQueues = new Vector();
      for (int i = 0; i < m_queueList.size(); i++)
      {
        try
        {
          // Take the next queue from the list
          EventQueue q = (EventQueue) m_queueList.elementAt(i);

          // Grab the dispatch thread for that queue.
          final Thread t = getDispatchThread(q);

          if (t != null && !((SrEventQueue) q).isDispatching())
          {
            // interrupt that thread.
            SwingUtilities.invokeLater(new Runnable()
            {
              public void run()
              {
                t.interrupt();
              }
            });
          }
          else if (t != null)
          {
            reQueues.add(q);
          }
        }
        catch (Exception e)
        {

        }
      }

      m_queueList = reQueues;
    }
  }

  /**
   * Handy utility to grab the previous queue from a queue
   */
  private static EventQueue getPreviousQueue(final EventQueue real)
      throws Exception
  {
    // Reads EventQueue's private previousQueue field; null means the queue is at the bottom of the
    // stack. Static because the static initializer uses it.
    final EventQueue realQueue = real;
    Object previous = AccessController.doPrivileged(new PrivilegedAction()
    {

      public Object run()
      {
        try
        {
          final Field previous = EventQueue.class
            .getDeclaredField("previousQueue");

          previous.setAccessible(true);

          EventQueue previousQueue = (EventQueue) previous.get(realQueue);

          return previousQueue;
        }
        catch (IllegalAccessException e)
        {
          return e;
        }
        catch (SecurityException e)
        {
          return e;
        }
        catch (NoSuchFieldException e)
        {
          return e;
        }

      }
    });

    // Any reflection failure is rethrown as a plain Exception carrying its message.
    if (previous instanceof Exception)
    {
      throw new Exception(((Exception) previous).getLocalizedMessage());
    }
    else
    {
      return (EventQueue) previous;
    }
  }

  /**
   * Utility to grab the next queue from a queue
   */
  private EventQueue getNextQueue(final EventQueue real) throws Exception
  {
    // Reads the private nextQueue field; null means no queue has been pushed on top of this one.
    final EventQueue realQueue = real;
    Object result = AccessController.doPrivileged(new PrivilegedAction()
    {

      public Object run()
      {
        try
        {
          final Field next = EventQueue.class
            .getDeclaredField("nextQueue");

          next.setAccessible(true);

          EventQueue nextQueue = (EventQueue) next.get(realQueue);

          return nextQueue;
        }
        catch (IllegalAccessException e)
        {
          return e;
        }
        catch (SecurityException e)
        {
          return e;
        }
        catch (NoSuchFieldException e)
        {
          return e;
        }

      }
    });

    if (result instanceof Exception)
    {
      throw new Exception(((Exception) result).getLocalizedMessage());
    }
    else
    {
      return (EventQueue) result;
    }
  }

  /**
   * Utility to find the dispatch thread for a queue
   */
  private Thread getDispatchThread(final EventQueue real) throws Exception
  {
    // Reads the private dispatchThread field, the thread currently dispatching this queue's
    // events.
    final EventQueue realQueue = real;
    Object result = AccessController.doPrivileged(new PrivilegedAction()
    {

      public Object run()
      {
        try
        {
          final Field dispatchThread = EventQueue.class
            .getDeclaredField("dispatchThread");

          dispatchThread.setAccessible(true);

          Thread t = (Thread) dispatchThread.get(realQueue);

          return t;
        }
        catch (IllegalAccessException e)
        {
          return e;
        }
        catch (SecurityException e)
        {
          return e;
        }
        catch (NoSuchFieldException e)
        {
          return e;
        }
      }
    });

    if (result instanceof Exception)
    {
      throw new Exception(((Exception) result).getLocalizedMessage());
    }
    else
    {
      return (Thread) result;
    }
  }

  /**
   * Utility to set doDipatch to true;
   */
  private void setDoDispatch(final Thread t) throws Exception
  {
    // Sets to true the boolean doDispatch field declared on the thread's own runtime class; a
    // field declared in a superclass is not found.
    final Thread th = t;
    Object result = AccessController.doPrivileged(new PrivilegedAction()
    {

      public Object run()
      {
        try
        {
          final Field doDispatch = th.getClass().getDeclaredField("doDispatch");

          doDispatch.setAccessible(true);

          doDispatch.setBoolean(th, true);

          return null;
        }
        catch (IllegalAccessException e)
        {
          return e;
        }
        catch (SecurityException e)
        {
          return e;
        }
        catch (NoSuchFieldException e)
        {
          return e;
        }
      }
    });

    if (result != null)
    {
      throw new Exception(((Exception) result).getLocalizedMessage());
    }
  }

  /**
   * Utility to set the dispatch thread for an event queue
   */
  private void setDispatchThread(final EventQueue q, final Object val)
      throws Exception
  {
    // Writes the private dispatchThread field; for an SrEventQueue, isPopping is true while the
    // field is cleared. removeQueue clears it around a pop and then puts the thread back.
    final EventQueue que = q;
    final Object obj = val;
    Object result = AccessController.doPrivileged(new PrivilegedAction()
    {
      public Object run()
      {
        try
        {
          final Field doDispatch = EventQueue.class
            .getDeclaredField("dispatchThread");

          doDispatch.setAccessible(true);

          doDispatch.set(que, obj);

          if (que instanceof SrEventQueue)
          {
            SrEventQueue srQ = (SrEventQueue) que;
            if (obj == null)
            {
              srQ.isPopping = true;
            }
            else
            {
              srQ.isPopping = false;
            }
          }

          return null;
        }
        catch (IllegalAccessException e)
        {
          return e;
        }
        catch (SecurityException e)
        {
          return e;
        }
        catch (NoSuchFieldException e)
        {
          return e;
        }

      }
    });

    if (result != null)
    {
      throw new Exception(((Exception) result).getLocalizedMessage());
    }
  }

  private void doPopQueue(final EventQueue t, final EventQueue p)
      throws Exception
  {
    // Calls EventQueue's private pop on the queue; when a previous queue is given the pop holds
    // m_originalQueue, the lock used for pushing. The action's result is not checked, so a failed
    // pop is silent.
    final EventQueue threadQueue = t;
    final EventQueue previousQueue = p;
    AccessController.doPrivileged(new PrivilegedAction()
    {
      public Object run()
      {
        try
        {
          final Method pop = EventQueue.class
            .getDeclaredMethod("pop");
          pop.setAccessible(true);
          if (previousQueue == null)
          {
            pop.invoke(threadQueue);
          }
          else
          {
            synchronized (m_originalQueue)
            {
              pop.invoke(threadQueue);
            }
          }

          return null;
        }
        catch (IllegalAccessException e)
        {
          return e;
        }
        catch (SecurityException e)
        {
          return e;
        }
        catch (NoSuchMethodException e)
        {
          return e;
        }
        catch (InvocationTargetException e)
        {
          return e;
        }
      }
    });
  }

  /**
   * Terminate and remove any Queues that were created for a modal dialog on the
   * input thread.
   */
  public void removeQueue(final EventQueue real)
  {
    // Removes a dialog's queue. Queues only come off from the top, so a queue with another above
    // it is parked in cleanUpQueues; when the top one goes, parked queues directly below it are
    // popped too.
    try
    {
      // Grab the previous queue from the sample given.
      EventQueue previousQueue = getPreviousQueue(real);

      // Find the queue pushed on top of the given one.
      EventQueue nextQueue = getNextQueue(real);

      // If the next queue is null, it is safe to remove this queue.
      if (nextQueue == null)
      {
        // Example: dialog A pushes QA, then dialog B pushes QB. Closing A first parks QA; closing
        // B pops QB and, finding QA parked just below, pops it as well.
        EventQueue q = previousQueue;
        // find what queue we should be on now.

        EventQueue threadQueue = getThreadsEventQueue();

        // The popped queue is listed so removeOldQueues can interrupt its dispatch thread later.
        m_queueList.add(threadQueue);

        doPopQueue(threadQueue, previousQueue);

        // Loop backwards down the call chain, cleaning up.
        synchronized (m_originalQueue)
        {
          while ((q != null) && cleanUpQueues.contains(q))
          {
            EventQueue qtemp = q;
            q = getPreviousQueue(qtemp);

            m_queueList.add(qtemp);

            // Each parked queue's dispatch thread is cleared while it is popped and put back
            // afterwards.
            Thread dt = getDispatchThread(qtemp);

            setDispatchThread(qtemp, null);

            doPopQueue(qtemp, null);

            setDispatchThread(qtemp, dt);

            if (qtemp instanceof SrEventQueue)
            {
              // Events the queue held back are posted to the queue below it, and its list is
              // cleared.
              for (int i = 0; i < ((SrEventQueue) qtemp).m_missedEvents.size(); i++)
              {
                AWTEvent mEvent = (AWTEvent) ((SrEventQueue) qtemp).m_missedEvents
                  .get(i);
                q.postEvent(mEvent);

              }

              ((SrEventQueue) qtemp).m_missedEvents.clear();
            }

            cleanUpQueues.remove(qtemp);
          }
        }
        // Interrupting the modal thread ends its self-join in showWindow.
        m_modalThread.interrupt();
      }
      else
      {
        // If the queue is not the last queue, then add the queue to our
        // clean-up list for future removal.
        cleanUpQueues.put(real, real);
        // The queue stays parked, but the modal thread is still released.
        m_modalThread.interrupt();
      }
    }
    catch (Exception e)
    {
      SwingLogger.getLogger().severe(e.toString());
    }
  }

  /**
   * Write all the persistent data from the UI to the registry.
   */
  private void writeRegistryData()
  {
    // Only with a registry node: saves bounds unless PERSISTBOUNDS is FALSE, then column widths
    // and divider locations, then flushes.
    if (m_registryNode != null)
    {
      CmDataElement wde = (CmDataElement) m_sdd.getRootElement();

      String dontSave = wde.getStyleProperty("PERSISTBOUNDS");
      if (m_window != null && (dontSave == null || !dontSave.equals("FALSE")))
      {
        Rectangle r = m_window.getBounds();
        // translate it to > screen coordinates
        Dimension screenDim = Toolkit.getDefaultToolkit().getScreenSize();

        // Positions beyond the screen are first reduced by whole screen widths or heights, then
        // pulled back to fit. On a 1024 by 768 screen, x 1100 with width 300 becomes x 76; x 900
        // with width 300 overruns by 176 and becomes x 724; a negative result becomes 0.
        while (r.x > screenDim.width)
          r.x -= screenDim.width;
        while (r.y > screenDim.height)
          r.y -= screenDim.height;
        int overX = (r.x + r.width) - screenDim.width;
        if (overX > 0)
          r.x -= overX;
        if (r.x < 0)
          r.x = 0;
        int overY = (r.y + r.height) - screenDim.height;
        if (overY > 0)
          r.y -= overY;
        if (r.y < 0)
          r.y = 0;

        // add it to the registry
        m_registryNode.putObjectValue("WindowLocation", r);
      }
      // Column widths and split positions go into the same node before the flush.
      saveAllValues();
      try
      {
        // Flush failures, security refusals included, are only logged.
        m_registryNode.flush();
      }
      catch (RegistryException ex)
      {
        SwingLogger.getLogger().info(ex.toString());
      }
      catch (SecurityException ex)
      {
        SwingLogger.getLogger().info(ex.toString());
      }
    }
  }

  /**
   * Disable the UI.
   */
  public boolean suspend()
  {
    debug("%%%%%%%%%%%% suspend method called.");
    // Disables every enabled component except labels and remembers them; unlike setWaitPending it
    // does not clear the remembered list first.
    disableComponents(m_window);
    return true;
  }

  /**
   * Resume UI operation.
   */
  public void resume()
  {
    debug("%%%%%%%%%%%% resume method called.");
    // Components come back only when no definition update is open.
    if (isDataDefinitionUpdatable())
    {
      enableComponents();
    }
  }

  /**
   * Try and update the data definition in preparation for a control tree
   * update.
   * 
   * @return true once the definition lock has been taken.
   */
  public boolean requestDataDefinitionUpdate()
  {
    synchronized (m_counterLock)
    {
      // Only counts the request; the call never blocks and always returns true.
      m_lockCount++;
    }
    debug("%%%%%%%%%%%% requestDataDefinitionUpdate method called.");
    return true;
  }

  /**
   * Try and update the data definition in preparation for a control tree
   * update.
   */
  public void requestDataDefinitionUpdateAndWait() throws InterruptedException
  {
    synchronized (m_counterLock)
    {
      // Counts the same way and returns at once.
      m_lockCount++;
    }
    debug("%%%%%%%%%%%% requestDataDefinitionUpdateAndWait method called.");
  }

  public void releaseDataDefinitionUpdate()
  {
    int count;
    synchronized (m_counterLock)
    {
      m_lockCount--;
      count = m_lockCount;
    }
    // Releasing more often than requested throws IllegalStateException; reaching zero refreshes
    // complex types and shows pending task information.
    if (count < 0)
    {
      throw new IllegalStateException(
        "Attempt to release from update when the lock is free");
    }
    else if (count == 0)
    {
      m_sdd.refreshComplexTypes();
      displayTaskInformation();
    }
  }

  public boolean isDataDefinitionUpdatable()
  {
    debug("%%%%%%%%%%%% isDataDefinitionUpdatable method called.");
    // Updatable whenever no request is open, including a count below zero.
    return (m_lockCount <= 0);
  }

  /**
   * Update the value of the given data element
   */
  public void refreshValue(DataElement element)
  {
    // Public refreshes force the listeners to be asked whether the element is bound or not.
    refreshValue(element, true);
  }

  /**
   * Chooses the thread for a refresh: trees always on the event thread, waiting for it; other
   * elements directly on the event thread or in legacy mode; on a work thread directly, except
   * large tables, which are deferred to the event thread; from any other thread the refresh is
   * queued to the work thread.
   */
  private void refreshValue(final DataElement elm, final boolean force)
  {
    final SrComponentDescriptor cd = (SrComponentDescriptor) ((CmDataElement) elm)
      .getUserObject();

    // Skip elements whose component is not available.
    if (cd != null)
    {
      // A descriptor without a component means the element is not shown yet, so nothing is
      // refreshed.
      if (cd.m_component == null)
        return;
    }

    if (elm instanceof CmTreeElement)
    {
      if (SwingUtilities.isEventDispatchThread())
        refreshValue1(elm, force);
      else
        try
        {
          SwingUtilities.invokeAndWait(new Runnable()
          {
            public void run()
            {
              refreshValue1(elm, force);
            }
          });
        }
        catch (InterruptedException e)
        {
        }
        catch (InvocationTargetException e)
        {
        }
    }

    else
    {
      if (SwingUtilities.isEventDispatchThread() || m_legacyMode)
      {
        refreshValue1(elm, force);
      }
      else
      {
        Thread t = Thread.currentThread();
        // Work threads are recognised by the SrWorkThread name prefix their constructor sets.
        if (t.getName().startsWith("SrWorkThread"))
        {
          if (elm instanceof CmDataGroupElement)
          {
            // Group refreshes show the wait cursor around the work.
            setWaitCursor();
          }

          if (elm instanceof CmTableElement
            && ((CmTableElement) elm).isLargeTable())
          {
            // Large tables are loaded later on the event dispatch thread
            SwingUtilities.invokeLater(new Runnable()
            {
              public void run()
              {
                refreshValue1(elm, force);
              }
            });
          }
          else
          {
            refreshValue1(elm, force);
          }

          if (elm instanceof CmDataGroupElement)
          {
            resetWaitCursor();
          }
        }
        else
        {
          invokeLaterOnWorkThread(new Runnable()
          {

            public void run()
            {
              if (elm instanceof CmDataGroupElement)
              {
                setWaitCursor();
              }

              refreshValue1(elm, force);

              if (elm instanceof CmDataGroupElement)
              {
                resetWaitCursor();
              }
            }

          });
        }
      }
    }
  }

  /**
   * Refresh the live values of an element and its children.
   */
  private void refreshValue1(DataElement element, boolean forceRefresh)
  {
    // Refreshes one element by asking the data listeners for its value, then continues with what
    // it contains: nothing for trees, columns and action groups for tables, and every child
    // otherwise.
    if (element == null)
    {
      return;
    }
    // Elements with the listed type codes are never refreshed, and neither are their children.
    int type = ((CmDataElement) element).getType();
    // These element types are never refreshed
    if (type == 24
      || type == 0
      || type == 2
      || type == 1
      || type == 10
    )
    {
      return;
    }

    SrComponentDescriptor cd = (SrComponentDescriptor) ((CmDataElement) element)
      .getUserObject();
    if (cd == null)
    {
      return;
    }
    else if (cd.m_customRenderer != null)
    {
      // A custom renderer loads its own value first; the normal refresh below still follows.
      try
      {
        cd.m_customRenderer.loadValue(element.getName());
      }
      catch (RendererException e)
      {
        SwingLogger.getLogger().log(Level.SEVERE, "", e);
      }
      catch (DataException de)
      {
        SwingLogger.getLogger().log(Level.SEVERE, "", de);
      }
    }

    String s = null;
    try
    {
      // The BINDING attribute shows whether the element is bound; a failed lookup leaves it null.
      s = m_sdd.getAttribute(element, "BINDING");
    }
    catch (DataException e)
    {
      debug(new StringBuffer().append("failed to get Binding").append(
        element.toString()).toString());

    }

    // Listeners are asked when forced or when bound; the request and release around it mean task
    // information is shown once, when the outermost update ends.
    if (forceRefresh || s != null)
    {
      requestDataDefinitionUpdate();
      // Mark the tree as not loaded, for a tree or a tree table
      if (element instanceof CmTreeElement)
      {
        JTree jt = null;
        if (cd.m_component instanceof JTree)
        {
          jt = (JTree) cd.m_component;
        }
        else if (cd.m_component instanceof JTable)
        {
          SrJTable srJT = (SrJTable) cd.m_component;
          jt = srJT.getTree();
        }
        if (jt != null)
        {
          // The tree's root is marked not loaded so its children are fetched again.
          SrPanelTreeNode root = (SrPanelTreeNode) jt.getModel().getRoot();
          root.m_isLoaded = false;
        }
      }
      if (((CmDataElement) element).isOfType(CmDataTags.NODE)
        && (cd.m_node != null))
      {
        // A tree node element is marked not loaded and asked for its child count, and the method
        // returns without calling the data listeners.
        cd.m_node.m_isLoaded = false;
        cd.m_node.getChildCount();
        releaseDataDefinitionUpdate();
        return;
      }
      else
      {
        callRendererDataListenersNonThreaded(element, s, null);
      }

      releaseDataDefinitionUpdate();
    }

    // Trees stop here; their nodes are not walked.
    if (((CmDataElement) element).isOfType(CmDataTags.TREE))
    {
      return;
    }
    else if (((CmDataElement) element).isOfType(CmDataTags.TABLE))
    { // For a table, also refresh the columns of its row structure
      // get all the row Struct
      CmRowStructureElement rowStruct = ((CmTableElement) element)
        .getRowStructure();
      if (rowStruct == null)
        return;

      // if there, get all the cell Structs
      Vector cols = rowStruct.getChildren();

      if ((cols != null) && (cols.size() > 0))
      {
        // Table columns are asked inside one update, each when forced or bound.
        requestDataDefinitionUpdate();
        // refresh the value for each CellStruct
        for (int i = 0; i < cols.size(); i++)
        {
          CmDataElement columnElement = (CmDataElement) cols.elementAt(i);
          String colBinding = null;
          try
          {
            colBinding = m_sdd.getAttribute(columnElement, "BINDING");
          }
          catch (DataException e)
          {
            debug(new StringBuffer().append("failed to get Binding").append(
              columnElement.toString()).toString());

          }

          if (forceRefresh || colBinding != null)
          {
            callRendererDataListenersNonThreaded(columnElement, colBinding,
              null);
          }
        }
        releaseDataDefinitionUpdate();
      }

      Vector kids = ((CmDataElement) element).getChildren();
      if (kids == null)
        return;
      int size = kids.size();

      for (int i = 0; i < size; i++)
      {
        // Only action groups among the table's children are refreshed.
        if (kids.elementAt(i) instanceof CmActionGroupElement)
          refreshValue((DataElement) kids.elementAt(i), forceRefresh);
      }

      // Sort and filter criteria are set again to their current values so they apply to the
      // reloaded rows; a DataException is logged as a warning.
      try
      {
        // apply sort and filter criteria
        if (m_sdd.getSortCriteria(element) != null)
        {
          m_sdd.setSortCriteria(element, m_sdd.getSortCriteria(element));
        }
        if (m_sdd.getFilterCriteria(element) != null)
        {
          m_sdd.setFilterCriteria(element, m_sdd.getFilterCriteria(element));
        }
      }
      catch (DataException e)
      {
        SwingLogger.getLogger().log(Level.WARNING, "", e);
      }
      return;
    }

    Vector kids = ((CmDataElement) element).getChildren();
    if (kids == null)
      return;
    int size = kids.size();

    for (int i = 0; i < size; i++)
      refreshValue((DataElement) kids.elementAt(i), forceRefresh);
  }

  /**
   * Update the value of all known elements
   */
  public void refreshAllValues() throws DataException
  {
    // On the event thread the refresh runs at once under the wait cursor; elsewhere it is queued
    // to the work thread. It is unforced, so only bound elements ask listeners, and the outer
    // update makes task information appear once at the end.
    if (SwingUtilities.isEventDispatchThread())
    {
      setWaitCursor();
      try
      {
        requestDataDefinitionUpdate();
        refreshValue(m_sdd.getRootElement(), false);
        releaseDataDefinitionUpdate();
      }
      finally
      {
        resetWaitCursor();
      }
    }
    else
    {
      invokeLaterOnWorkThread(new Runnable()
      {
        public void run()
        {
          SrSwingRenderer.this.setWaitCursor();
          try
          {
            SrSwingRenderer.this.requestDataDefinitionUpdate();
            SrSwingRenderer.this.refreshValue(m_sdd.getRootElement(), false);
            SrSwingRenderer.this.releaseDataDefinitionUpdate();
          }
          finally
          {
            SrSwingRenderer.this.resetWaitCursor();
          }
        }
      });
    }
  }

    /**
     * Makes a named element visible. A property sheet sets its SHOWN attribute; a panel shows the
     * component, selects the tab and the card holding it, and shows its caption. An unknown name
     * throws RendererException.
     */
    public void display(String name) throws RendererException {
        debug("%%%%%%%%%%%% display method called.");
        DataElement dataElement = m_sdd.m_cdd.getElement(name);
        if (this instanceof SrPropertySheetRenderer) { // this is a property sheet
            if (dataElement != null) { // does the component exist?
                try {
                    m_sdd.setAttribute(dataElement, "SHOWN", "TRUE");
                } catch (DataException e) {
                    throw new RendererException(e.getMessage());
                }
            } else { // abort
                Object[] args = {
                    name
                };
                throw new RendererException(SrSystemResourceFinder.format("componentnotfound", args));
            }
        } else { // This is an panel
            if (dataElement != null) { // does the component exist?

                /* make the CD visible.
                 */
                SrComponentDescriptor cd = (SrComponentDescriptor) ((CmDataElement) dataElement).getUserObject();
                if (cd != null && cd.m_component != null) {
                    cd.m_component.setVisible(true);

                    /* check to see if there are any JTabbedPanes on, if so, make
                     * the specified ones the visible ones.
                     */
                    Component parent = cd.m_component.getParent();
                    // Walking up from the component, penultimateParent ends as the direct child of
                    // the nearest JTabbedPane, which is the tab to select.
                    Component penultimateParent = null;

                    while (parent != null) {

                        if (parent instanceof JTabbedPane) {
                            break;
                        }

                        penultimateParent = parent;
                        parent = parent.getParent();
                    }

                    if (parent != null) {
                        ((JTabbedPane) parent).indexOfComponent(penultimateParent);
                        ((JTabbedPane) parent).setSelectedComponent(penultimateParent);
                    }

                    /* display the first parent that has a card panel layout.
                     */
                    parent = cd.m_component;

                    // Only the nearest CardLayout ancestor is handled; all of its visible cards
                    // are hidden first.
                    while (parent != null) {
                        parent = parent.getParent();

                        if (parent instanceof Container && ((Container) parent).getLayout() instanceof java.awt.CardLayout) {

                            /* hide all components that are visible and are in
                             * this layout and the show the indicated component.
                             */
                            int ncomponents = ((Container) parent).getComponentCount();

                            for (int i = 0; i < ncomponents; i++) {
                                Component comp = ((Container) parent).getComponent(i);

                                if (comp.isVisible()) {
                                    comp.setVisible(false);
                                }
                            }

                            /* look for a card named like the element; if none matches,
                             * drop the last dotted part of the name and try again.
                             */
                            String paneName = null;
                            String tName = name;

                            // Looks for a card named like the element, dropping the last dotted
                            // part until one matches: a.b.c with cards a.b and x shows a.b. With
                            // no match nothing is shown, so all cards stay hidden.
                            while (true) {

                                /* see if anything matches...
                                 */
                                for (int i = 0; i < ((Container) parent).getComponentCount(); i++) {
                                    if (((Container) parent).getComponent(i).getName() != null && ((Container) parent).getComponent(i).getName().equals(tName)) {
                                        paneName = tName;
                                        break;
                                    }
                                }

                                int index;

                                if (paneName != null || (index = tName.lastIndexOf('.')) == -1) {
                                    break;
                                }

                                tName = tName.substring(0, index);
                            }

                            /* show this one component.
                             */
                            if (paneName != null) {
                                ((CardLayout) ((Container) parent).getLayout()).show((JPanel) parent, paneName);
                            }

                            break;
                        }
                    }
                } /* end of make the CD visible */

                /* attempt to make the captin CD visible.
                 */
                CmDataElement captionDataElement = ((CmDataElement) dataElement).getCaptionElement();
                SrComponentDescriptor captionCD = null;

                // The caption is shown too when it has a component.
                if (captionDataElement != null) {
                    captionCD = (SrComponentDescriptor) captionDataElement.getUserObject();
                    if (captionCD != null && captionCD.m_component != null) {
                        captionCD.m_component.setVisible(true);
                    }
                }
            } else { // no component, abort time
                Object[] args = {
                    name
                };
                throw new RendererException(SrSystemResourceFinder.format("componentnotfound", args));
            }
        } // end of if this is a panel
    }

    public void notifySelectionChanged(DataElement element) throws DataException {
        // Notifies only dirty lists.
        notifySelectionChanged(element, false);
    }

    /**
     * This method should be called by subclasses prior to an event
     * that causes the currently selected value to become <i>out of
     * sync</i> with the value of the underlying data.
     *
     * @param element The view into the data that you want
     * @exception DataException Throw if they specific data cannot be retreived or put
     * away.
     */
    public void notifySelectionChanged(DataElement element, boolean forceNotify) throws DataException {
        // Container types among the listed codes pass the call to each child first.
        int type = ((CmDataElement) element).getType();
        if (type == 15 || type == 14 || type == 16 || type == 22) {
            Vector kids = ((CmDataElement) element).getChildren();
            if (kids == null) {
                return;
            }
            int size = kids.size();
            for (int i = 0; i < size; i++) {
                notifySelectionChanged((DataElement) kids.elementAt(i), forceNotify);
            }
        }

        /* check to see if this component is trying to notify the
         * renderer of a selection change.
         */
        if (element instanceof CmListElement && ((CmListElement) element).isNotifySelection()) {
            // Lists asking for selection notification send it when forced or dirty; a failed
            // binding lookup leaves the binding null. Listeners run on the work thread.
            SrComponentDescriptor cd = (SrComponentDescriptor) ((CmDataElement) element).getUserObject();
            if (cd != null && (forceNotify || cd.m_dirty)) {
                String binding = null;
                try {
                    binding = m_sdd.getAttribute(element, "BINDING");
                } catch (DataException e) {
                }
                callRendererSelectionListeners(element, binding);
            }
        }
    }

    /**
     * For the element passed in, merge the data currently shown to
     * the user with that the underlying data object knows about.  This
     * method may only be invoked on DataElement objects created by the
     * model for this panel/widget to which the DataElement applies.  If
     * this method is invoked with a DataElement that is not associated
     * with this panel/widget then the behavior is undefined.
     *
     * @exception DataException Thrown if they specific data cannot be
     * retrieved or put away.
     * @see #storeAllValues
     */
    public void storeValue(DataElement element) throws DataException {
        storeValue(element, true);
    }

    /**
     * For the element passed in, merge the data currently shown to
     * the user with that the underlying data object knows about.  This
     * method may only be invoked on DataElement objects created by the
     * model for this panel/widget to which the DataElement applies.  If
     * this method is invoked with a DataElement that is not associated
     * with this panel/widget then the behavior is undefined.
     *
     * @exception DataException Thrown if they specific data cannot be
     * retrieved or put away.
     * @see #storeAllValues
     */
    public void storeValue(DataElement element, boolean forceStore) throws DataException {
        // A null element is ignored.
        if (element == null) {
            return;
        }
        // first things first.... check the values
        // if everything checks out then we will store them
        // if not, we will tell the user.
        boolean dataIsValid = checkAllValues(element, forceStore);
        if (dataIsValid == false) {
            throw new SrDataException(SrSystemResourceFinder.format("datavalidationfailed"));
        }

        /* check to see if this component is in a JCardPanel or visible
         * - if it is not then who cares about the error
         */
        SrComponentDescriptor cd = (SrComponentDescriptor) ((CmDataElement) element).getUserObject();
        if (cd != null) {
            Component comp = cd.m_component;
            if (comp != null && comp instanceof JComponent) {
                /* check to see if in a tabbed panel that is not shown
                 */
                if (SrStringVerifier.anyParentNotVisible((JComponent) comp)) {
                    return;
                }
            }
        }

        /* if this is a varname or a dataitem then we do not process it
         * otherwise we process according to the current setting for the
         * component.
         */
        int type = ((CmDataElement) element).getType();
        // The listed type codes are never stored, nor are their children.
        if (type != 24 && type != 0 && type != 2 && type != 1 && type != 10) {
            /* first lets process all the children.
             */
            if (type == 14 || type == 22 || type == 15 || type == 16 || type == 18) {
                Vector kids = ((CmDataElement) element).getChildren();
                if (kids == null) {
                    return;
                }
                int size = kids.size();

                for (int i = 0; i < size; i++) {
                    storeValue((DataElement) kids.elementAt(i), forceStore);
                }
            }

            /* check to see if this component has a store method.  if it does
             * then notify the renderer that it is time to make the donuts
             */
            if (type != 22 && type != 16 && type != 17 && type != 20 && type != 25 && type != 26 && type != 29 && type != 27 && type != 28 && type != 23 && type != 30 && type != 31 && type != 15) {
                return; // not interested
            }

            if (cd != null) {
                // Disabled, hidden and label components are not stored.
                if (cd.m_component != null && (cd.m_component.isEnabled() == false || cd.m_component.isVisible() == false || cd.m_component instanceof JLabel)) {
                    return;
                }
                // A custom renderer stores its own value, and if it fails the whole renderer is
                // disposed and DataException thrown; otherwise an unforced store skips unchanged
                // elements.
                if (cd.m_customRenderer != null) {
                    try {
                        cd.m_customRenderer.storeValue(element.getName());
                    } catch (RendererException re) {
                        // ok, this entire panel is now defunkt.
                        SwingLogger.getLogger().log(Level.SEVERE, "", re);
                        dispose();
                        throw new DataException();
                    }
                } else if (!forceStore && cd.m_dirty == false) { // has not changed, forget about it.
                    return;
                }
            }

            /* now let the world know that wants to know that we are storing
             * away the legacy components value....
             */
            if (type == 17 && ((CmTableElement) element).getRowStructure() != null) {
                Vector tableColumns = ((CmTableElement) element).getRowStructure().getChildren();
                for (int i = 0; i < tableColumns.size(); i++) {
                    CmDataElement column = (CmDataElement) tableColumns.elementAt(i);

                    SrComponentDescriptor columnCd = (SrComponentDescriptor) column.getUserObject();
                    columnCd.m_dirty = true;
                }

                storeValue(((CmTableElement) element).getRowStructure(), forceStore);
            }

            String s = null;
            String v = null;
            try {
                s = m_sdd.getAttribute(element, "BINDING");
                v = m_sdd.getValue(element);
            } catch (DataException e) {
            }
            // An unforced store of an unbound element stops here.
            if (!forceStore && s == null) {
                return;
            }
            // Each data listener receives the binding and current value; after a success the
            // descriptor is clean again.
            for (int i = 0; i < m_rendererDataListeners.size(); i++) {
                try {
                    ((RendererDataListener) m_rendererDataListeners.elementAt(i)).valueChanged(new RendererDataEvent(this, element, s, v));
                    if (cd != null) {
                        cd.m_dirty = false;
                    }
                } catch (DataException e) {
                    /* tell the user what the error is or move the focus to the
                     * failing field, then throw the exception out of here.
                     */
                    JComponent component = null;
                    if (cd != null && cd.m_component instanceof JComponent) {
                        component = (JComponent) cd.m_component;
                    }

                    // Without apply-changes mode an error box names the field by caption, or by
                    // its value when there is no caption, which title_type 1 signals.
                    if (m_applyChanges == false) {
                        String title = null;
                        int title_type = 0;
                        if (element instanceof CmDataElement) {
                            title = ((CmDataElement) element).getCaptionText();
                        }

                        if (title == null) {
                            title_type = 1;
                            title = v;
                        }

                        SrStringVerifier.putUpError(title, e.getLocalizedMessage(), component, cd, this, title_type);
                    } else {
                        /* set the focus on the offending field
                         */
                        SrStringVerifier.setFocusOnFailingComponent(component, cd, this);
                    }

                    if (element instanceof CmValidatable) {
                        // The element is marked valid again and the exception rethrown, so later
                        // listeners are not called.
                        m_sdd.setValid(element, true);
                    }

                    throw e;
                }
            }
        } /* end of if this is supposed to be processed */
    }

    /**
     * gather up the data from all fields on this instance's panel
     * and post them to the controller.  This is a blocking method.
     * Specifically, it will not complete until all listeners have
     * returned from the evt from this method.  In legacy mode the data
     * will be saved AS IS, otherwise it will only save the data if it
     * has changed.
     */
    public void storeAllValues() throws DataException {
        // Legacy mode stores everything; otherwise only changed values.
        DataElement root = m_sdd.getRootElement();
        if (m_legacyMode) {
            storeValue(root, true);
        } else {
            storeValue(root, false);
        }
    }

    /**
     * store all values for the specific element.
     */
    public void storeAllValues(DataElement group) throws DataException {
        if (m_legacyMode) {
            storeValue(group, true);
        } else {
            storeValue(group, false);
        }
    }

    /**
     * This method validates all values for components created by
     * this renderer, but does not store them.
     *
     * @return true if values are valid
     *              or false if not.
     */
    public boolean checkAllValues() {
        // first lets process all the children of the root
        DataElement root = m_sdd.getRootElement();
        // Validates all children of the root with forcing on.
        DataElement[] children = m_sdd.getChildElements(root);
        return walkTreeCheckingValues(children, true);
    } //end of checkAllValues

    /**
     * This method validates all values for components created by this
     * renderer, but does not store them.
     * @return true if values are valid
     *              or false if not.
     * @param storeForce what it says.
     */
    public boolean checkAllValues(DataElement group, boolean storeForce) {
        // first lets process all the children of the group
        DataElement[] children = m_sdd.getChildElements(group);
        // A data item without children is checked on its own.
        if (children.length == 0 && group instanceof CmDataItemElement) {
            // Let's check this (slow but does the job)
            return checkValue(group, storeForce);
        }
        boolean treeTable = false;

        if (((CmDataElement) group).getStyleProperty("CONTROL-TYPE") != null) {
            if (((CmDataElement) group).getStyleProperty("CONTROL-TYPE").equals("TREETABLE")) {
                treeTable = true;
            }
        }

        // A tree table is checked as one component; anything else is walked.
        if (treeTable) {
            return checkValue(group, storeForce);
        } else {
            return walkTreeCheckingValues(children, storeForce);
        }
    } //end of checkAllValues

    /**
     * A tree traversal method to check all the values in a group.
     * the elements are being checked and not the column items!
     */
    private boolean walkTreeCheckingValues(DataElement[] elements, boolean storeForce) {
        // Depth first over the array; the first failure returns false at once.
        for (int i = 0; i < elements.length; i++) {
            // check the data value...
            if (elements[i] == null) {
                debug("Why is the element null?");
            } else {
                boolean treeTable = false;
                if (((CmDataElement) elements[i]).getStyleProperty("CONTROL-TYPE") != null) {
                    if (((CmDataElement) elements[i]).getStyleProperty("CONTROL-TYPE").equals("TREETABLE")) {
                        treeTable = true;
                    }
                }

                // Tables and tree tables are checked as whole components before anything else.
                if (m_sdd.getTagName(elements[i]).equalsIgnoreCase("TABLE") || treeTable) {
                    if (checkValue(elements[i], storeForce) == false) {
                        return false;
                    }
                } else if (m_sdd.getTagName(elements[i]).equalsIgnoreCase("ROW")) {
                    // A ROW element ends the walk of this array with true, so elements after it
                    // are not checked.
                    return true;
                }
                // A tree table also ends the walk of this array after its check.
                if (treeTable) {
                    if (checkValue(elements[i], storeForce) == false) {
                        return false;
                    }
                    return true;
                }
                {
                    // walk through the children
                    if (walkTreeCheckingValues(m_sdd.getChildElements(elements[i]), storeForce) == false) {
                        return false;
                    }

                    // Other elements, except VALID-VALUE, are checked after their children.
                    if (!m_sdd.getTagName(elements[i]).equalsIgnoreCase("TABLE") && !treeTable && !m_sdd.getTagName(elements[i]).equalsIgnoreCase("VALID-VALUE")) {
                        // check the data value...
                        if (checkValue(elements[i], storeForce) == false) {
                            return false;
                        }
                    }
                }
            }
        }

        return true;
    }

    /**
     * This method validates a data element's values for components created by this
     * renderer, but does not store them.
     * For a list we don't check selection values (you have no option to change them)
     *
     * @return true if values are valid
     *              or false if not.
     * @param element this is the element to check the values of
     * @param storeForce what it says.
     */
    protected boolean checkValue(DataElement element, boolean storeForce) {
        /* get the component corresponding to the data element passed in.
         */
        SrComponentDescriptor cd = (SrComponentDescriptor) ((CmDataElement) element).getUserObject();
        // Elements without a descriptor, component or input verifier count as valid.
        if (cd == null) {
            return true;
        }

        JComponent component = (JComponent) cd.m_component;
        if (component == null) {
            return true;
        }

        InputVerifier iv = component.getInputVerifier();
        if (iv == null) {
            return true;
        }

        // Known verifier types are asked with the force flag; any other verifier uses its plain
        // verify.
        if (iv instanceof SrStringVerifier) {
            return ((SrStringVerifier) iv).verifyForce(component, storeForce);
        } else if (iv instanceof SrNumberVerifier) {
            return ((SrNumberVerifier) iv).verifyForce(component, storeForce);
        } else if (iv instanceof SrDateTimeVerifier) {
            return ((SrDateTimeVerifier) iv).verifyForce(component, storeForce);
        } else if (iv instanceof SrListVerifier) {
            return ((SrListVerifier) iv).verifyForce(component, storeForce);
        } else if (iv instanceof SrTableVerifier) {
            // component types 116 and 102 are not checked by the table verifier
            if (cd.m_componentType != 116 && cd.m_componentType != 102) {
                return ((SrTableVerifier) iv).verifyForce(component);
            }
            return true;
        } else {
            return iv.verify(component);
        }
    }

    /**
     * Update all the data from the visible components to the data elements
     */
    protected void saveAllValues() {
        // first lets process all the children of the root
        DataElement root = m_sdd.getRootElement();
        // Walks all children of the root.
        DataElement[] children = m_sdd.getChildElements(root);
        walkTreeSavingValues(children);
    } //end of saveAllValues

    /**
     * A tree traversal method to save all the values in a group
     */
    private void walkTreeSavingValues(DataElement[] elements) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                debug("Why is the element null?");
            } else {
                // Trees and tables are not walked into, since saveValue records their columns from
                // the component itself.
                if ((elements[i] instanceof CmTreeElement) == false && (elements[i] instanceof CmTableElement) == false) {
                    // walk through the children
                    walkTreeSavingValues(m_sdd.getChildElements(elements[i]));
                }

                // save the data value...
                saveValue(elements[i]);
            }
        }
    }

    /**
     * Save the column widths of a table or the divider location of a
     * split pane to the registry.
     */
    protected void saveValue(DataElement element) {
        /* get the component corresponding to the data element passed in.
         */
        SrComponentDescriptor cd = (SrComponentDescriptor) ((CmDataElement) element).getUserObject();
        // Every element must have a descriptor here. Tables save column widths and split panes
        // their divider location; other components save nothing.
        JComponent component = (JComponent) cd.m_component;
        if (component instanceof JTable) {
            JTable table = (JTable) component;
            TableColumnModel model = table.getColumnModel();
            boolean changed = false;
            FontMetrics fm = table.getFontMetrics(table.getFont());
            // DEFAULTWIDTH is counted in characters as wide as A in the table's font: DEFAULTWIDTH
            // 10 with A 7 pixels wide means 70 pixels.
            int charWidth = SwingUtilities.computeStringWidth(fm, "A");
            CmRowStructureElement rowStruct = null;
            boolean treeTable = false;
            if (element instanceof CmTableElement) {
                rowStruct = ((CmTableElement) element).getRowStructure();
            } else if (element instanceof CmTreeElement) {
                rowStruct = ((CmTreeElement) element).getRowStructure();
                treeTable = true;
            }

            if (rowStruct == null) {
                return;
            }

            CmElement[] cols = rowStruct.getChildElements();
            // The last column is never saved, so there are column count minus one slots; a table
            // without columns saves nothing.
            int num = model.getColumnCount() - 1;
            if (num < 0) {
                return;
            }

            // Slots are indexed by model index, not by view position.
            Integer[] sizes = new Integer[num]; // last column is never sized

            for (int ii = 0; ii < model.getColumnCount() - 1; ii++) {
                int iptr = model.getColumn(ii).getModelIndex();
                CmDataElement wdeColumnItem;
                String defaultWidth = null;

                // In a tree table model index 0 is the tree column, so column elements start one
                // index lower.
                if (treeTable) {
                    if (iptr != 0) {
                        wdeColumnItem = (CmDataElement) cols[iptr - 1];
                        defaultWidth = wdeColumnItem.getStyleProperty("DEFAULTWIDTH");
                    }
                } else {
                    if (iptr < cols.length) {
                        wdeColumnItem = (CmDataElement) cols[iptr];
                        defaultWidth = wdeColumnItem.getStyleProperty("DEFAULTWIDTH");
                    }
                }

                int dWidth = -1;
                if (defaultWidth != null) {
                    dWidth = Integer.parseInt(defaultWidth);
                    dWidth *= charWidth;
                }

                // Tree tables never pass this test, so their widths are not saved.
                if ((iptr < model.getColumnCount() - 1 || (iptr == 0 && model.getColumnCount() == 1)) && treeTable == false) {
                    TableColumn column = model.getColumn(ii);

                    boolean changedVisible = false;
                    // A hidden column is shown briefly to read its width and hidden again; a width
                    // of 15 then means not sized yet, and the default is used.
                    if (column instanceof UilMCSFTableColumn && ((UilMCSFTableColumn) column).isVisible() == false) {
                        changedVisible = true; //the column is hidden
                        ((UilMCSFTableColumn) column).setVisible(true); //make it visible so we can check its width
                    }

                    int columnWidth = column.getWidth();
                    if (changedVisible && columnWidth == 15) {
                        columnWidth = dWidth; //the column isn't sized yet so lets fill in the default width
                    }
                    sizes[column.getModelIndex()] = new Integer(columnWidth);

                    // Saving happens only if some width differs from its default.
                    if (columnWidth != dWidth) {
                        changed = true;
                    }

                    if (changedVisible) {
                        ((UilMCSFTableColumn) column).setVisible(false);
                    }
                }
            }

            if (changed) {
                // Widths are saved when PERSISTBOUNDS is absent or TRUE.
                String saveWidths = ((CmDataElement) element).getStyleProperty("PERSISTBOUNDS");
                //if PERSISTBOUNDS isn't true don't save the widths
                if (saveWidths != null && !saveWidths.equalsIgnoreCase("TRUE")) {
                    return;
                }
                String propName = new StringBuffer().append("TableColumnWidth.").append(((CmDataElement) element).getName()).toString();
                if (m_registryNode != null) {
                    m_registryNode.putObjectValue(propName, sizes);
                }
            }
        }

        if (component instanceof JSplitPane) {
            JSplitPane splitPane = (JSplitPane) component;

            int dividerLoc = splitPane.getDividerLocation();
            // -1, the location JSplitPane reports when none has been set, is not saved.
            if (dividerLoc != -1) {
                String propName = new StringBuffer().append("SplitPane.").append(((CmDataElement) element).getName()).toString();
                if (m_registryNode != null) {
                    m_registryNode.putIntValue(propName, dividerLoc);
                }
            }
        }
    }

    /**
     * Builds a user data exception naming the failing element.
     */
    private SrUserDataException createUserDataException(String elementName, String message) {
        SrUserDataException e = new SrUserDataException(message);
        e.setFailingElement(elementName);
        return (e);
    }

    /**
     * Prints only when m_showDebug is set.
     */
    protected void debug(String s) {
        if (m_showDebug) {
            System.out.println(new StringBuffer().append("SrSwingRenderer: ").append(s).toString());
        }
    }

    //
    // ************************** Toolbar support **************************
    //
    void createToolbar(CmActionGroupElement wage) {
        /* get the bidi, top to bottom and right to left
         * properties.
         */
        SrUtility.setBiDiProperty(wage);

        // Builds the toolbar for an action group: created and placed on first use, emptied on
        // later calls, then filled, given uniform button sizes and ended with glue and the image
        // label.
        CmDataElement cwde = null;
        SrComponentDescriptor cd = (SrComponentDescriptor) wage.getUserObject();

        /* attempt to get the toolbar this guy will go in, if there is none then
         * we will fix that here and now....
         */
        if (m_toolbar == null) {
            m_toolbar = new SrJToolBar();
            // The first logical child is read only for its style properties; its actions are still
            // added by createToolbarGroup.
            Vector children = wage.getLogicalChildren();

            /* get the first child which is a container item.  this will be used
             * to test for toolbar features. (it will not actually be processed.)
             * note that all actions under all the containers will be processed.
             */
            if (children.size() > 0) {
                cwde = (CmDataElement) children.elementAt(0);
            }

            // Setup a margin for the toolbar
            m_toolbar.setMargin(new Insets(0, 0, 0, 0));

            // Listen for popup context menu requests
            m_toolbarContextMenu = new ToolBarContextMenu(this, this, m_toolbar, wage);
            m_toolbar.addMouseListener(m_toolbarContextMenu);

            /* determine the position of the toolbar and the orientation
             * as well as if it is floatable or not.
             */

            String position = "North";
            m_toolBarImage = new JLabel();

            // Floatable, orientation, image and tooltip come from the first child when it is an
            // action group; otherwise the toolbar stays North with default settings.
            if (cwde != null && cwde.getType() == CmDataTags.ACTION_GROUP) {
                String floatable = cwde.getStyleProperty("FLOATABLE");
                m_toolbar.setFloatable(false);

                if (floatable != null && floatable.equalsIgnoreCase("TRUE")) {
                    m_toolbar.setFloatable(true);
                }

                String orientation = cwde.getStyleProperty("ORIENTATION");

                if (orientation != null && orientation.equalsIgnoreCase("VERTICAL")) {
                    // A VERTICAL group puts the toolbar on the West side.
                    position = "West";
                    m_toolbar.setOrientation(JToolBar.VERTICAL);
                }

                /* now set the image...
                 */
                ImageIcon img = SrSystemResourceFinder.getCaptionImageIcon(cwde, m_classLoader);
                if (img != null) {
                    m_toolBarImage.setIcon(img);
                }

                // Set the tooltip
                if (cwde.getHintText() != null) {
                    m_toolbar.setToolTipText(cwde.getHintText());
                }
            }

            if (wage.getHintText() != null) {
                // The group's own hint, when present, replaces the first child's tooltip.
                m_toolbar.setToolTipText(wage.getHintText());
            }

            // add the toolbar to the container
            m_container.add(m_toolbar, position);

            /* set the component descriptor for the toolbar.
             */
            cd.m_component = m_toolbar;
            // The toolbar is recorded in the group's descriptor with component type 125;
            // initCommon calls this before replacing m_container, so the toolbar lands in the
            // outer BorderLayout container.
            cd.m_componentType = 125;
        } else { // remove all the actions from the toolbar
            // Later calls empty the existing toolbar and refill it.
            m_toolbar.removeAll();
        }

        /* create the actions under this toolbar, yeah!
         */
        createToolbarGroup(wage, null);

        /* fix the case of the tool bar that ends in a separator
         * the separator logic checks the next component, sometimes
         * we don't end up putting one in so we must remove the
         * dangling ones.
         */
        if (m_toolbar.getComponentAtIndex(m_toolbar.getComponentCount() - 1) instanceof JToolBar.Separator) {
            // A trailing separator left by the group logic is removed.
            m_toolbar.remove(m_toolbar.getComponentCount() - 1);
        }

        /* now we will attempt to figure out which direction we are going
         * and do the make with the sizes
         */
        int maxY = 0;
        // Two passes: the largest preferred width and height are found, then each item gets the
        // larger height in a horizontal bar or the larger width in a vertical one. Buttons of 40
        // by 30 and 60 by 36 become 40 by 36 and 60 by 36.
        int maxX = 0;
        Dimension size = new Dimension();

        // now determine the preferred size which is the largest one....
        for (int i = 0; i < m_toolbar.getComponentCount(); i++) {
            size = m_toolbar.getComponentAtIndex(i).getPreferredSize();

            if (size.height > maxY) {
                maxY = size.height;
            }

            if (size.width > maxX) {
                maxX = size.width;
            }
        }

        String orientation = null;

        if (cwde != null) {
            orientation = cwde.getStyleProperty("ORIENTATION");
        }

        for (int i = 0; i < m_toolbar.getComponentCount(); i++) {
            size = m_toolbar.getComponentAtIndex(i).getPreferredSize();

            if (orientation != null && orientation.equalsIgnoreCase("VERTICAL")) {
                size.width = maxX;
            } else {
                size.height = maxY;
            }

            JComponent c = (JComponent) m_toolbar.getComponentAtIndex(i);

            // Separators take the size as their separator size; buttons get it as preferred,
            // minimum and maximum size so the layout keeps it.
            if (c instanceof JToolBar.Separator) {
                ((JToolBar.Separator) c).setSeparatorSize(size);
            } else {
                c.setPreferredSize(size);
                c.setSize(size);
                c.setMinimumSize(size);
                c.setMaximumSize(size);
            }
        }

        // Glue the toolbar to the label so that the button sizes appear adjacent if the frame is larger than the toolbar
        m_toolbar.add(Box.createGlue());
        // The glue before the image label pushes the label to the far end of the toolbar.
        m_toolbar.add(m_toolBarImage);

        m_toolbar.invalidate();

        /* get the bidi, top to bottom and right to left
         * properties and set the orientation.
         */

        SrUtility.setComponentOrientation(wage);
    }	// AUIML locale

	/**
	 * Adds a group's children to the toolbar in order; a nested group is framed by separators,
	 * gets a ButtonGroup when its selection policy is 0, and gets a show or hide item in the
	 * context menu.
	 */
	private void createToolbarGroup(CmActionGroupElement wage, ButtonGroup buttonGroup) {
		Vector children = wage.getLogicalChildren();
		for(int i=0; i<children.size(); i++) {			
			CmDataElement child = (CmDataElement) children.elementAt(i);
			SrUtility.setBiDiProperty(child);
			SrComponentDescriptor childCd = (SrComponentDescriptor)child.getUserObject();
			// need to put in separators and create child group
			
			if(child.isOfType(CmDataTags.ACTION_GROUP) ) {
				
				ButtonGroup childButtonGroup=null;


				// A separator is added only after something that is not already a separator, and
				// is stored on the nested group's descriptor.
				if(m_toolbar.getComponentCount() > 0 &&
				   (!(m_toolbar.getComponentAtIndex(m_toolbar.getComponentCount()-1)instanceof JToolBar.Separator) ) ) {
					m_toolbar.addSeparator(new Dimension(3,3));
					childCd.m_toolbarSeparator1 = m_toolbar.getComponentAtIndex(m_toolbar.getComponentCount() - 1);
				}
				
				if(((CmActionGroupElement)(child)).getSelectionPolicy()==0) {
					childButtonGroup = new ButtonGroup();
				}
				createToolbarGroup((CmActionGroupElement)child, childButtonGroup);
				if(m_toolbar.getComponentCount() > 0 &&
				   (!(m_toolbar.getComponentAtIndex(m_toolbar.getComponentCount()-1) instanceof JToolBar.Separator) ) ) {
					m_toolbar.addSeparator(new Dimension(3,3));
					childCd.m_toolbarSeparator2 = m_toolbar.getComponentAtIndex(m_toolbar.getComponentCount() - 1);
				}
				m_toolbarContextMenu.addContextMenuItem( (CmActionGroupElement)child);
			}
			else {
				addToolbarElement((CmActionElement)child, buttonGroup);
			}
					// Each child then gets its enabled and shown state applied.
					if(child instanceof CmShowable && child instanceof CmEnablable ) {
						SrUtility.setDisplayState(child,
												((CmEnablable)child).getEnabled(), ((CmShowable)child).getShown(),
												true,true,true);
					}
		}
		
		
		return; 
		
	}
	
/**
 * Applies saved toolbar visibility, read from ViewToolbar. plus the group name and defaulting to
 * the group's shown flag, to nested groups first; a group is only ever hidden here, never shown.
 */
private void setStateToolbarGroup(CmActionGroupElement wage ) {
	Vector children = wage.getLogicalChildren();
	boolean showit = wage.getShown();
	if (m_registryNode != null) {
		showit = m_registryNode.getBooleanValue("ViewToolbar." + wage.getName(), showit);
	}
	for(int i=0; i<children.size(); i++) {			
		CmDataElement child = (CmDataElement) children.elementAt(i);
		if(child.isOfType(CmDataTags.ACTION_GROUP) ) {
		
			setStateToolbarGroup((CmActionGroupElement)child);
		}
	}
	if (!showit) {
		m_toolbarContextMenu.turnOnOffGroup(wage,showit);
	}
	
}

	/**
	 * Creates one toolbar button for an action, wires it to the listener for its action type and
	 * adds it to the toolbar.
	 */
	private JComponent addToolbarElement(CmActionElement cae, ButtonGroup buttonGroup) {
		SrUtility.setBiDiProperty(cae);
		
		CmMetaElement metaEl = null;
		CmTextElement metaText = null;
		ImageIcon img = null;		
		String title = " ";
		if (cae.getCaptionText() != null) title = cae.getCaptionText();			
		AbstractButton ab = null;
		CmDataElement wdeParent = (CmDataElement)cae.getParentElement();
		if(wdeParent != null && (wdeParent.getType()==CmDataTags.ACTION_GROUP) ) {
			
			// Under a parent with selection policy 0 or 2 the button is a toggle starting in the
			// element's selected state, otherwise a plain button; only the caller's ButtonGroup
			// makes toggles exclusive.
			if(((CmActionGroupElement)wdeParent).getSelectionPolicy()==0) {
				ab = new SrUtility.SrToggleButtonNotTraversable(title, cae.isSelected());
			} 
			else if(((CmActionGroupElement)wdeParent).getSelectionPolicy()==2) {
				ab = new SrUtility.SrToggleButtonNotTraversable(title, cae.isSelected());
			} else {
				ab = new SrUtility.SrButtonNotTraversable(title);
			}
		} else {
			ab = new SrUtility.SrButtonNotTraversable(title);
		}
		
		
		
		if(buttonGroup != null) {
			buttonGroup.add(ab);				
		}
		// Text is blanked when the saved toolbar text setting is off.
		if (m_registryNode != null) {
			boolean state = m_registryNode.getBooleanValue("ViewToolbarText",true);
			if (!state) ab.setText("");
		}
		ab.setMargin(new Insets(0,0,0,0));
		if (ab instanceof JToggleButton) {
			// Toggles get one pixel of horizontal margin.
			ab.setMargin(new Insets(0,1,0,1));
		} 
		if (ab instanceof SrJButton) {
			((SrJButton) ab).setFocusChecking(false);
			((SrJButton) ab).setRenderer(this);
		}	
				
		// The element name is both the component name and the action command; the listeners find
		// the element through it.
		ab.setName(cae.getName());
		ab.setActionCommand(cae.getName());
		ab.setBorderPainted(false);
		ab.setFocusPainted(false);
		
		SrComponentDescriptor buttonCd = (SrComponentDescriptor)cae.getUserObject();		
		// Toolbar buttons are recorded with component type 100.
		buttonCd.m_componentType = 100;	
		buttonCd.m_component = ab;
		if ((ab) instanceof JToggleButton) {
			buttonCd.m_dependencyItemListener = new SrDependencyItemListener(this);
			ab.addItemListener(buttonCd.m_dependencyItemListener);
		}
		SrUtility.setMnemonic(cae, ab);
		ab.addKeyListener(m_contextHelpHandler); 
		// Take the hintText object
		metaEl = cae.getHintElement();				
		// The hint text is the tooltip; without one, the caption text is used.
		if(metaEl != null && metaEl.getMetaTextElement() != null) {
			ab.setToolTipText(metaEl.getMetaTextElement().getText());
		}
		// Take the caption text and image
		metaEl = cae.getCaptionElement();
		if(metaEl != null) {
			metaText = metaEl.getMetaTextElement();
			if (metaText!=null) {
				// Text sits under the icon, centred.
				ab.setVerticalTextPosition(SwingConstants.BOTTOM);
				ab.setHorizontalTextPosition(SwingConstants.CENTER);
				if(ab.getToolTipText() == null) {
					ab.setToolTipText(metaText.getText());
				}
			}
			// support audio
			String soundSrc = metaEl.getAudioSrc();		
			if(soundSrc!=null) {
				// An audio source adds a listener that plays it on click.
				SrAudioActionListener listener = new SrAudioActionListener(soundSrc, this);
				buttonCd.m_audioActionListener = listener;

				ab.addActionListener(listener);
        	}
			// support registry for toolbar icon views
			boolean displayicon = true;
			if (m_registryNode != null) {
				// Icons are skipped when the saved icon setting is off; an image that cannot be
				// found gets the broken-image icon.
				displayicon = m_registryNode.getBooleanValue("ViewToolbarIcons",true);
			}
			if (displayicon) {
				try {
					String imgSrc = metaEl.getImageSrc();
					if(imgSrc != null) {
						img = SrSystemResourceFinder.getImageResource(imgSrc,m_classLoader);
					}
				}
				catch (MissingResourceException e) {
					debug("icon not found");
					SwingLogger.getLogger().severe( e.getMessage());
					img = new ImageIcon(AuimlConstants.BROKEN_IMAGE);  // broken image icon
				}
			}
			if(img != null) {
				ab.setIcon(img);
			}
		}
		// context help action
		if (cae.getBinding() != null && cae.getBinding().equals("CONTEXTHELP")) {
			// A CONTEXTHELP binding wins over the action type; otherwise the listener matches
			// ACTION, COMPLETE, CANCEL, HELP or OPEN, and other types get none.
			ab.addActionListener(new SrContextButtonHelpHandler(ab,this));
		} else if (cae.getActionType() == CmActionElement.ACTION) {			
			ab.addActionListener(m_actionListenerFW);
		} else  if (cae.getActionType() == CmActionElement.COMPLETE) {			
			ab.addActionListener(m_completeListener);
		} else if (cae.getActionType() == CmActionElement.CANCEL) {			
			ab.addActionListener(m_cancelListener);
		} else  if (cae.getActionType() == CmActionElement.HELP) {			
			ab.addActionListener(m_helpListener);
		} else if (cae.getActionType() == CmActionElement.OPEN)  {
			ab.addActionListener(m_openListener);				
		}
		
		// A double click on a button whose hint or caption has meta type Help shows the panel
		// help.
		ab.addMouseListener(new MouseAdapter(){
				public void mouseClicked(MouseEvent e) {
					debug("Button mouseClicked: "+e.getSource().getClass().getName());
					final int click_count = 2;
					if (e.getClickCount()==click_count) {
						if (e.getComponent()instanceof AbstractButton) {
							String name =((AbstractButton) e.getComponent()).getName();
							CmElement element = (CmElement)SrSwingRenderer.this.m_sdd.getElement(name);
									if (element instanceof CmActionElement) {
										CmActionElement actionElement = (CmActionElement) element;
										CmMetaElement meta = actionElement.getHintElement();
										String metaType = meta != null ? meta.getMetaType() : null;
										// The hint is checked first, then the caption.
										if (metaType == null || !(metaType.equalsIgnoreCase("Help"))) {
											meta = actionElement.getCaptionElement();
											metaType = meta != null ? meta.getMetaType() : null;
										}
										if (metaType != null && metaType.equalsIgnoreCase("Help")){
											showPanelHelp();										
										}
									}
							}
						}
					}
				});
		m_toolbar.add(ab);
		SrUtility.setComponentOrientation(ab, cae);
		return ab;
	}

    void createMenuBar(CmActionGroupElement actionGroup) throws RendererException {
		// A null group makes no menu bar.
		if (actionGroup == null) return;
		SrUtility.setBiDiProperty(actionGroup);
		
		JMenuBar mb = new JMenuBar();
		mb.setName(actionGroup.getName());
        // An existing menu bar is emptied and reused, and the one just created is discarded.
        if (m_menuBar != null) {
            m_menuBar.removeAll();
            mb = m_menuBar;
        }
		SrComponentDescriptor cd = (SrComponentDescriptor)actionGroup.getUserObject();
		cd.m_component=mb;
		// Menu bars are recorded with component type 123, which processMenuItems looks for when
		// attaching submenus.
		cd.m_componentType=123;
		Vector wdeActions = actionGroup.getChildren();
		for(int i=0; i<wdeActions.size(); i++) {
		    // Top-level children use the ACTION listener and no ButtonGroup.
		    processMenuItems((CmDataElement)wdeActions.elementAt(i), m_actionListenerFW,null);
		}
		removeExtraSeparator(actionGroup);
		m_menuBar = mb;
		SrUtility.setComponentOrientation(actionGroup);
			
		
    }
	
	
	/**
	 * Removes one trailing separator from the element's container, if it ends with one.
	 */
	void removeExtraSeparator(CmDataElement wde) {
		SrComponentDescriptor cd = safeGetComponentDescriptor(wde);
		if (cd == null) return;
		Container comp = (Container) cd.m_component;
		if (comp == null) return;
		if(comp.getComponentCount()>0 &&
		  	comp.getComponent(comp.getComponentCount()-1) instanceof JSeparator) 
			{
				comp.remove(comp.getComponentCount()-1);
			}
	}
    
	/**
	 * This function is called recursively to examine and render any data item.
	 */

    void processMenuItems(CmDataElement wde, ActionListener ral, ButtonGroup buttonGroup) throws RendererException {
	SrUtility.setBiDiProperty(wde);
	
	// Every element gets a descriptor, created if missing.
	SrComponentDescriptor cd = safeGetComponentDescriptor(wde);
		JMenuItem jmi;
		debug("Menu processing for "+cd.m_element + " " + wde.getTagName() + " " +wde.getName() +" "+wde.getCaptionText());
		if (wde.getTagName().equalsIgnoreCase("ACTION")) {
			

			String caption = wde.getCaptionText();
			jmi = null;
			
			CmDataElement wdeParent = (CmDataElement)wde.getParentElement();
			// Selection policy 0 gives radio items that join the caller's ButtonGroup, 2 gives
			// check boxes that update dependencies, anything else a plain item.
			if(wdeParent != null && (wdeParent.getType()==CmDataTags.ACTION_GROUP) ) {
				
				
				if(((CmActionGroupElement)wdeParent).getSelectionPolicy()==0) {
					jmi = new JRadioButtonMenuItem(caption, ((CmActionElement)wde).isSelected());
					buttonGroup.add(jmi);							
				} 
				else if(((CmActionGroupElement)wdeParent).getSelectionPolicy()==2) {
					jmi = new JCheckBoxMenuItem(caption, ((CmActionElement)wde).isSelected());
					cd.m_dependencyItemListener = new SrDependencyItemListener(this);
		  			jmi.addItemListener(cd.m_dependencyItemListener); 
				} else {
					jmi = new JMenuItem(caption);
				}
			} else {
				jmi = new JMenuItem(caption);
			}
			String hint = wde.getHintText();
			if(hint!=null) {
				jmi.setToolTipText(hint);
			}

			ImageIcon img = null;
			CmMetaElement cap = ((CmActionElement)wde).getCaptionElement();
			try	{
				if(cap != null)	{
					String imgSrc = cap.getImageSrc();
					if(imgSrc != null) {
						img = SrSystemResourceFinder.getImageResource(imgSrc,m_classLoader);
					}
				}
			}catch (MissingResourceException e) {
				debug("icon not found");
				SwingLogger.getLogger().severe( e.getMessage());
				img = new ImageIcon(AuimlConstants.BROKEN_IMAGE);  // broken image icon
			}
			// support audio
        	if(cap!=null) {
				String soundSrc = cap.getAudioSrc();		
				if(soundSrc!=null) {
					SrAudioActionListener listener = new SrAudioActionListener(soundSrc, this);
					cd.m_audioActionListener = listener;
					jmi.addActionListener(listener);
				}
        	}
        	
			if(img != null) {				
				jmi.setIcon(img);
				jmi.setVerticalAlignment( SwingConstants.CENTER);
			} 
			// The item is named after the element and recorded with component type 122.
			jmi.setName(wde.getName());
			cd.m_component=jmi;
			cd.m_componentType=122;
			SrUtility.setDisplayState(wde);
			SrUtility.setMnemonic(wde,jmi);
			if (jmi instanceof AbstractButton) {
				jmi.setActionCommand(wde.getName());
			}
			CmAcceleratorElement ae = null;
			CmElement[] children = wde.getChildElements();
			// The last accelerator child wins.
			for (int i=0; i < children.length;i++) {
				if (children[i] instanceof CmAcceleratorElement) {
					ae = (CmAcceleratorElement)children[i];
				}
			}
			if (ae != null) {
				String key = ae.getKey();
				if (key != null && key.length() > 0) {
					// The key is upper-cased in the renderer's locale. Modifier codes map to ctrl
					// 1, alt 2, shift 3, alt ctrl 4, ctrl shift 5, alt shift 6 and all three 7, so
					// code 5 with key s gives ctrl shift S; other codes add no modifier.
					key = key.toUpperCase(m_locale != null ? m_locale: Locale.getDefault());                   
					int modifier = ae.getModifier();
					String m = "";
					if (modifier == 1) {
						m = "ctrl";
					} else if (modifier == 2) {
						m = "alt";
					} else if (modifier == 3) {
						m = "shift";
					} else if (modifier == 5) {
						m = "ctrl shift";
					} else if (modifier == 6) {
						m = "alt shift"; 
					} else if (modifier == 4) {
						m = "alt ctrl"; 
					} else if (modifier == 7) {
						m = "ctrl alt shift"; 
					}
					jmi.setAccelerator(KeyStroke.getKeyStroke(m+" "+key));
				}
			}

			// The default action is shown in bold, keeping font name and size.
			if(((CmActionElement)wde).isDefaultAction())
			{
				Font font = jmi.getFont();
				String fontName = font.getName();
				int fontSize = font.getSize();
				Font newFont = new Font(fontName, Font.BOLD, fontSize);
				jmi.setFont(newFont);
			}			
			
			// Listener choice follows the toolbar buttons, except that ACTION items get the
			// listener passed in.
			if (((CmActionElement)wde).getBinding() != null && ((CmActionElement)wde).getBinding().equals("CONTEXTHELP")) {
				jmi.addActionListener(new SrContextButtonHelpHandler(jmi,this));
			} else if (((CmActionElement)wde).getActionType() == CmActionElement.ACTION) {			
				jmi.addActionListener(ral);
			} else  if (((CmActionElement)wde).getActionType() == CmActionElement.COMPLETE) {			
				jmi.addActionListener(m_completeListener);
			} else if (((CmActionElement)wde).getActionType() == CmActionElement.CANCEL) {			
				jmi.addActionListener(m_cancelListener);
				} else  if (((CmActionElement)wde).getActionType() == CmActionElement.HELP) {			
					jmi.addActionListener(m_helpListener);
				} else if (((CmActionElement)wde).getActionType() == CmActionElement.OPEN)  {
					jmi.addActionListener(m_openListener);				
			}
			// The item is attached to its parent's component, whether menu bar, popup or menu.
			if(wdeParent != null) {
				SrComponentDescriptor parentCD = (SrComponentDescriptor)wdeParent.getUserObject();
				if(parentCD!=null) {
					if(parentCD.m_component!=null) {
						if(parentCD.m_component instanceof JMenuBar) {
							((JMenuBar)parentCD.m_component).add(jmi);
						}
						if(parentCD.m_component instanceof JPopupMenu) {
							((JPopupMenu)parentCD.m_component).add(jmi);
						} else if(parentCD.m_component instanceof JMenuItem) {
							((JMenuItem)parentCD.m_component).add(jmi);
						}
						
					}
				}
			}
		}  else if(wde.getTagName().equalsIgnoreCase("ACTION-GROUP")) {			
			// A group becomes a submenu only when it has a caption with text or an image;
			// otherwise its items are laid inline in the parent.
			String caption = " ";
			// don't create a menu if there is no caption at all
			if (wde.getCaptionElement() != null && (!wde.getCaptionText().trim().equals("") || SrSystemResourceFinder.getCaptionImageIcon( wde,m_classLoader) !=null)) {
			
				caption = wde.getCaptionText();
				if (caption == null) caption = " ";
				
				JMenu jm = new JMenu(caption);
				jm.setName(wde.getName());
				jm.addKeyListener(m_contextHelpHandler); 
				SrUtility.setMnemonic(wde,jm);
				String hint = wde.getHintText();
				if(hint!=null) {
					jm.setToolTipText(hint);
				}
				ImageIcon img = SrSystemResourceFinder.getCaptionImageIcon( wde,m_classLoader);
				if(img != null) {
					jm.setIcon(img);
				}
				cd.m_component=jm;
				// Submenus are recorded with component type 109; the parent's type decides where
				// they go: 123 menu bar, 126 popup, anything else a menu. Without a parent
				// component neither the submenu nor its children are built further.
				cd.m_componentType=109;
				SrUtility.setDisplayState(wde);
				CmDataElement wdeParent = (CmDataElement)wde.getParentElement();
				if(wdeParent != null) {
					SrComponentDescriptor parentCD = (SrComponentDescriptor)wdeParent.getUserObject();
					if(parentCD!=null) {
						if(parentCD.m_component!=null) {
							if(parentCD.m_componentType==123) {
								((JMenuBar)parentCD.m_component).add(jm);
							} else if(parentCD.m_componentType==126) {
								((JPopupMenu)parentCD.m_component).add(jm);
							} else {
								((JMenuItem)parentCD.m_component).add(jm);
							}
							ButtonGroup childButtonGroup=null;
							// Selection policy 0 gives the children one shared ButtonGroup.
							if(((CmActionGroupElement)wde).getSelectionPolicy()==0) {
								childButtonGroup = new ButtonGroup();
							} 
							Vector wdeActions = wde.getChildren();
							for(int i=0; i< wdeActions.size(); i++) {
								processMenuItems((CmDataElement)wdeActions.elementAt(i), m_actionListenerFW, childButtonGroup);
							}
							// A trailing separator left by an inline child group is removed.
							if(jm.getMenuComponentCount()>0 &&
							jm.getMenuComponent(jm.getMenuComponentCount()-1) instanceof JSeparator) 
							{
								jm.remove(jm.getMenuComponentCount()-1);
							}


						}
					}
				}
			} else {
				// a group without caption is rendered inline in its parent, framed by separators
				CmDataElement wdeParent = (CmDataElement)wde.getParentElement();
				if(wdeParent != null) {
					SrComponentDescriptor parentCD = (SrComponentDescriptor)wdeParent.getUserObject();
					if(parentCD!=null) {
						// An inline group shares its parent's component and is recorded with type
						// 136; separators before and after are added only when the menu already
						// has items, and are kept on its descriptor.
						cd.m_component=parentCD.m_component;
						cd.m_componentType=136;
						Vector wdeActions = wde.getChildren();
						if(parentCD.m_componentType==109) {
							JMenu jm = (JMenu) parentCD.m_component;
							if(jm.getMenuComponentCount()>0) {
								jm.addSeparator();
								cd.m_toolbarSeparator1=jm.getMenuComponent(jm.getMenuComponentCount()-1);
							}
						} else if(parentCD.m_componentType==126) {
							JPopupMenu pm = (JPopupMenu) parentCD.m_component;
							if(pm.getComponentCount()>0) {
								pm.addSeparator();
								cd.m_toolbarSeparator1=pm.getComponent(pm.getComponentCount()-1);
							}
						} else {
							// Only menus and popups can hold inline groups; other parents are
							// logged, and the children are still processed.
							SwingLogger.getLogger().warning("Invalid component type for grouped actions: "+parentCD.m_componentType);
						}

						ButtonGroup childButtonGroup=null;
						if(((CmActionGroupElement)wde).getSelectionPolicy()==0) {
							childButtonGroup = new ButtonGroup();
						} 
						
						for(int i=0; i< wdeActions.size(); i++) {
				 			processMenuItems((CmDataElement)wdeActions.elementAt(i), m_actionListenerFW, childButtonGroup);
						}
						if(parentCD.m_componentType==109) {
							JMenu jm = (JMenu) parentCD.m_component;
							if(jm.getMenuComponentCount()>0) {
								jm.addSeparator();
								cd.m_toolbarSeparator2=jm.getMenuComponent(jm.getMenuComponentCount()-1);
							}
						} else if(parentCD.m_componentType==126) {
							JPopupMenu pm = (JPopupMenu) parentCD.m_component;
							if(pm.getComponentCount()>0) {
								pm.addSeparator();
								cd.m_toolbarSeparator2=pm.getComponent(pm.getComponentCount()-1);
							}
						} else {
							SwingLogger.getLogger().warning("Invalid component type for grouped actions: "+parentCD.m_componentType);
						}
						SrUtility.setDisplayState(wde);
					}
				}
			}
		} else if(wde.getTagName().equalsIgnoreCase("CAPTION")) {
			debug("Found ACTION child: " + wde.getTagName());
		} else {
			debug("Unknown ACTION child: " + wde.getTagName());
			SwingLogger.getLogger().fine("Unknown ACTION child: " + wde.getTagName());
		}
		SrUtility.setComponentOrientation(wde);
    }

	void scaleMenu(Component comp) {
	}
    /**
     * Layout any attached window menubar that has been previously rendered.
     */

    void layoutMenuBar() {
    	// Attaches the built menu bar to a JFrame or JDialog; other windows and embedded panels
    	// get none.
    	if (m_menuBar != null) {
    		if (m_window instanceof JFrame) {
    			((JFrame) m_window).setJMenuBar(m_menuBar);
    		} else if (m_window instanceof JDialog) {
    			((JDialog) m_window).setJMenuBar(m_menuBar);
    		} 
    	}
    }
		

    
    /**
     * Fetches the SrComponentDescriptor associated with this element's user object
     * and if none exists, creates an empty one, assigns it and returns the new one.
     * A caption element, if present, also gets an empty descriptor.
     * 
     * @param 	wde - WDT DataElement 
     * @return 	SrComponentDescriptor object associated with this element
     */
    SrComponentDescriptor safeGetComponentDescriptor(CmDataElement wde) {
        SrComponentDescriptor cd;          	
		cd = (SrComponentDescriptor)wde.getUserObject();						
        if (cd == null) {
        	SwingLogger.getLogger().fine(new StringBuffer("Element ").append(wde.getName()).append(" does not have a SrComponentDescriptor.  One was added").toString());
            cd = new SrComponentDescriptor();
            wde.setUserObject(cd);       
			CmDataElement wdeCaption = wde.getCaptionElement(); 	
			if ( wdeCaption != null ) {
				wdeCaption.setUserObject(new SrComponentDescriptor());							 	
			}						
	    }    	
        return cd;    	
    }

	/**
	 * 
	 * Finds the gridlines (dimensions) of the gridbag being used by the component provided.
	 * They are in the same format as the broken out dim's in the simple GridBagLayout, but
	 * are a single object and only true if the manager is the SrGridBagLayout.
	 * 
	 * @param groupName - the group name to use
	 * @return - the dimensions of the gridlines as an array of two arrays,(widths,heights).
	 */
	public int[][] getGridDimensions(String groupName)
	{
		// Returns the column widths and row heights of a group's grid-bag layout, or null when the
		// group, descriptor, container or SrGridBagLayout is missing.
		CmDataElement wde = (CmDataElement)m_sdd.getElement(groupName);
		if (wde == null) return null;
		
		SrComponentDescriptor cd = (SrComponentDescriptor)wde.getUserObject();											
		if (cd == null) return null;
				
		Component c = cd.m_component;
		if (!(c instanceof Container)) return null;
			
		LayoutManager lm = ((Container)c).getLayout();

		if (!(lm instanceof SrGridBagLayout)) return null;
		SrGridBagLayout l = (SrGridBagLayout)lm;
		SrGridBagConstraints con;
		Component[] comps = ((Container)c).getComponents();
		boolean removeit;
		Component buff = null;

		// Finds the invisible buffer component, if any.
		for (int i = 0; i < comps.length; i++)
		{
			if (comps[i].getName()!=null && comps[i].getName().equals("123 INVISIBLE_BUFFER_COMPONENT"))
			{
				buff = comps[i];
				break;
			}
		}

		removeit = false;
		
		// the buffer row is only folded away when the grid holds other named components
		for (int i = 0; i < comps.length; i++)
		{
			// The buffer row is folded only when the grid also holds a named component other than
			// the buffer and the empty-cell fillers.
			if (comps[i].getName()!=null 
				&& !comps[i].getName().equals("123 INVISIBLE_BUFFER_COMPONENT") 
				&& !comps[i].getName().equals("777_EMPTY_GRID_CELL"))
			{
				removeit = true;
				break;
			}
		}

		if (!removeit) buff = null;

		int[][] dims = l.getLayoutDimensions();
		
		if (buff!=null)
		{
			con = l.getConstraints(buff);
			
			int[] widths = dims[0];
			// The buffer's row is dropped and its height added to the row above, or to the new
			// first row when it was first: heights 20, 30, 5, 40 with the buffer in row 2 give 20,
			// 35, 40, and 5, 20, 30 with it in row 0 give 25, 30.
			int[] heights = new int[dims[1].length-1];
			int cnt = 0;
			
			for (int i = 0; i < dims[1].length; i++)
			{
				if (i != con.gridy)
				{
					heights[cnt] = dims[1][i];
					cnt++;
				}
			}
			
			int h = dims[1][con.gridy];
			
			if (con.gridy>0) heights[(con.gridy-1)] += h;
			else heights[(con.gridy)] += h;

			int[][] newDims = new int[2][];
			
			newDims[0] = widths;
			newDims[1] = heights;
			
			return newDims;
		}
		else return dims;
	}
		

	/**
	 * 
	 * convenience method to get the dimensions of the active group.
	 * @return the dimensions of the gridlines as an array of two arrays,(widths,heights).
	 */
	public int[][] getGridDimensions() {
		// Uses the data group name as the group.
		return getGridDimensions(getDataGroupName());
	}
	
	
	/**
	 * 
	 * Finds the display version of a dataelement by name
	 * @return the component that represents the element on screen, or null
	 */
	public java.awt.Component getDisplayComponent(String name) {
			
		Component returnComponent = null;
		// A null name gives null.
		if (name == null) return null;
		
		// make sure the layout has been computed once before reading positions
		if (!m_layoutDone) {
            // On the first call the root is laid out and the window packed so positions are real;
            // this happens only once.
            CmDataElement root = (CmDataElement)m_sdd.getRootElement();
            SrComponentDescriptor cd = (SrComponentDescriptor) root.getUserObject();         
            if (cd.m_component instanceof Container) {
			    ((java.awt.Container)cd.m_component).getPreferredSize();
			    ((java.awt.Container)cd.m_component).doLayout();
                if (m_window != null) m_window.pack();
                m_layoutDone = true;
            }
		}		
		
		// strip ".CAPTION" designator from name when using the wdeSelected
		if ( name.endsWith(".CAPTION") ) {			
			// A name ending in .CAPTION addresses the caption of the element named before it.
			name = name.substring( 0, name.indexOf(".CAPTION") );
			// wde has to be a CmDataElement
			CmDataElement wde = (CmDataElement)m_sdd.getElement(name);  
			if (wde != null) {
				// Caption element has to be a CmMetaElement
				CmMetaElement wdeCaption = wde.getCaptionElement(); 							
				if(wdeCaption != null) {
					SrComponentDescriptor cd = (SrComponentDescriptor)wdeCaption.getUserObject();						
					if (cd != null) {
                        // A component container, when present, is returned instead of the
                        // component, then adjusted for a flattened parent of the element.
                        if (cd.m_componentContainer != null) {
                            returnComponent = cd.m_componentContainer;
                        } else {
                            returnComponent = cd.m_component;
                        }
                        returnComponent =  flattenedAdjustment((CmDataElement) wdeCaption.getParentElement().getParentElement(), returnComponent);                                                
                    }
				}
			}
		} else {
			// wde has to be a CmDataElement
			CmDataElement wde = (CmDataElement)m_sdd.getElement(name);  
			if (wde != null) {
				SrComponentDescriptor cd = (SrComponentDescriptor)wde.getUserObject();											
				if (cd != null) {
                    // if the element is a flattened VGroup (type 15), then make the handle 
                    if (wde.getType() == CmDataTags.GROUP && cd.m_vGroupLayout != null) {
                        // A flattened group has no component of its own, so a label is made with
                        // the group's computed bounds shrunk by one pixel per side: a 100 by 40
                        // group at 10, 20 gives a label at 11, 21 sized 98 by 38.
                        if (cd.m_vGroupLocation == null) computeVGroupLocation(wde);
                        returnComponent = new JLabel(" ");
                        
                        int width = cd.m_vGroupSize.width;
                        int height = cd.m_vGroupSize.height;
                        width -= 2;
                        height -= 2;
                        int x = cd.m_vGroupLocation.x;
                        int y = cd.m_vGroupLocation.y;
                        x++;
                        y++;
                        returnComponent.setBounds(x,y,width,height);
                    } else {
                        // use the parent of the required indicator when there is one
                        if (cd.m_requiredIndicator != null) {
                            // With a required indicator, the indicator's parent stands for the
                            // element.
                            returnComponent = cd.m_requiredIndicator.getParent();
                        } else if (cd.m_componentContainer != null) {
    						returnComponent = cd.m_componentContainer;
    					} else {
    						returnComponent = cd.m_component;
    					}
                        returnComponent = flattenedAdjustment((CmDataElement) wde.getParentElement(), returnComponent);
                    }
				}
			}
		}
		return returnComponent;
	}
	
    /**
     * When the parent is a flattened group, returns a placeholder label of the same size placed
     * relative to the group's absolute origin: a component at 50, 80 in a group at 10, 20 becomes
     * 40, 60. Otherwise the component is returned unchanged.
     */
    public Component flattenedAdjustment(CmDataElement wdeParent, Component proposedComponent) {
        Component returnComponent = proposedComponent;
        // are we in a flattened VGroup??
        if (wdeParent != null && proposedComponent != null) {
            SrComponentDescriptor cd = (SrComponentDescriptor) wdeParent.getUserObject();
            if (cd != null) {
                if (cd.m_vGroupLayout != null) {
                    if (cd.m_vGroupLocation == null) computeVGroupLocation(wdeParent);
                    returnComponent = new JLabel(" ");
                    returnComponent.setSize(proposedComponent.getSize().width,proposedComponent.getSize().height);
                    returnComponent.setLocation(proposedComponent.getLocation().x - cd.m_vGroupAbsLocation.x, proposedComponent.getLocation().y - cd.m_vGroupAbsLocation.y);
                }
            }
        }
        return returnComponent;
    }
    
    /**
     * Computes a flattened group's position and size from its grid location and span: x sums the
     * column widths before it, width the spanned columns. Widths 10, 20, 30, 40 with location
     * column 1 and span 2 give x 10 and width 50.
     */
    private void computeVGroupLocation(CmDataElement wde) {
        SrComponentDescriptor cd = (SrComponentDescriptor) wde.getUserObject();
        int iLocX = 0;
        int iLocY = 0;
        int iWidth = 0;
        int iHeight = 0;
        int[][] dim = cd.m_vGroupLayout.getLayoutDimensions();

        for (int ii = 0; ii < dim[0].length; ii++) {
            debug(new StringBuffer().append(" Width [").append(ii).append("] = ").append(dim[0][ii]).toString());
        }
        for (int jj = 0; jj < dim[1].length; jj++) {
            debug(new StringBuffer().append(" Height [").append(jj).append("] = ").append(dim[1][jj]).toString());
        }        
        for (int i = 0; i < cd.m_vGroupGridLoc.width; i++) {
            iLocX = iLocX + dim[0][i];
        }
        for (int j = 0; j < cd.m_vGroupGridLoc.height; j++) {
            iLocY = iLocY + dim[1][j];
        }
        for (int k = cd.m_vGroupGridLoc.width; k < (cd.m_vGroupGridLoc.width + cd.m_vGroupGridSpan.width); k++) {
            iWidth = iWidth + dim[0][k];
        }
        for (int m = cd.m_vGroupGridLoc.height; m < (cd.m_vGroupGridLoc.height + cd.m_vGroupGridSpan.height); m++) {
            iHeight = iHeight + dim[1][m];
        }
        // Inside another flattened group the location is relative to that group's absolute origin,
        // which is computed first if needed.
        SrComponentDescriptor cdParent = (SrComponentDescriptor) ((CmDataElement) wde.getParentElement()).getUserObject();
        // Parent is a flattened VGroup?
        if (cdParent.m_vGroupLayout != null) {
            if (cdParent.m_vGroupLocation == null) computeVGroupLocation((CmDataElement) wde.getParentElement());          
            cd.m_vGroupLocation = new Point (iLocX - cdParent.m_vGroupAbsLocation.x, iLocY - cdParent.m_vGroupAbsLocation.y);
        } else {
            CmDataElement wdeParent = (CmDataElement) wde.getParentElement();
            // is there a caption at the parent level?
            if (wdeParent.getCaptionElement() != null) {
                // A captioned parent shifts the group by 7 pixels across and by a label's height
                // plus 6 down.
                JLabel l = new JLabel("AA");
                iLocX += 7;
                iLocY += l.getPreferredSize().height + 6;
            }
            cd.m_vGroupLocation = new Point(iLocX,iLocY);
        }
        // The absolute location keeps the summed position, including the caption shift when it was
        // applied.
        cd.m_vGroupAbsLocation = new Point (iLocX, iLocY);
        cd.m_vGroupSize = new Dimension (iWidth, iHeight);
    }
    
	
	
	/**
	 * 
	 * Finds the components associated with a dataelement by name
	 * @return the component of the element, or null
	 */
	public java.awt.Component getComponent(String name) {
			
		// Like getDisplayComponent, but returns the component itself with no layout step or
		// flattening.
		Component returnComponent = null;
		
		// strip ".CAPTION" designator from name when using the wdeSelected
		if ( name.endsWith(".CAPTION") ) {			
			name = name.substring( 0, name.indexOf(".CAPTION") );
			// wde has to be a CmDataElement
			CmDataElement wde = (CmDataElement)m_sdd.getElement(name);  
			if (wde != null) {
				// Caption element has to be a CmMetaElement
				CmMetaElement wdeCaption = wde.getCaptionElement(); 							
				if(wdeCaption != null) {
					SrComponentDescriptor cd = (SrComponentDescriptor)wdeCaption.getUserObject();						
					if ( cd != null ) {						
						returnComponent = cd.m_component;							
					}
				}
			}
		} else {
			// wde has to be a CmDataElement
			CmDataElement wde = (CmDataElement)m_sdd.getElement(name);  
			if (wde != null) {
				SrComponentDescriptor cd = (SrComponentDescriptor)wde.getUserObject();											
				if (cd != null) {
					returnComponent = cd.m_component;	
					// An action or action group without a component is built on demand as part of
					// its popup menu.
					if (returnComponent == null) {
                        PreBuildContextMenu (wde);
                        returnComponent = cd.m_component;
                    }
				}
			}
		}
		return returnComponent;
	} 
	
    private void PreBuildContextMenu (CmDataElement wde) {
        // check for contextmenu (element types 22 and 23)
        if (wde.getType() != CmDataTags.ACTION_GROUP && wde.getType() != CmDataTags.ACTION) {
            return;
        }
        
        // walk up to the outermost enclosing element of type 22 or 23
        CmDataElement parent = wde;
        // Climbs while the parent is an action group or action, reaching the outermost one; only
        // an action group there gets a popup menu.
        while (parent.getParentElement().getType() == CmDataTags.ACTION_GROUP || parent.getParentElement().getType() == CmDataTags.ACTION) {
            parent = (CmDataElement)parent.getParentElement();
        }
		if (parent.getType() != CmDataTags.ACTION_GROUP) {
			return;
		}
        CmActionGroupElement actionGroup = (CmActionGroupElement)parent;
        SrContextMenu.BuildPopupMenu (actionGroup, this);
    }
	
		
	/**
	 * Initialises when-conditions and choice selections over the logical tree, children before
	 * parents.
	 */
	public void initializeWhenStates() {
		CmDataElement root = (CmDataElement)m_sdd.getRootElement();				
		Vector children = root.getLogicalChildren();			
		walkWhenTree(children);
		
	}
	private void walkWhenTree(Vector elements) {		
		for (int i = 0; i < elements.size(); i++){			
			CmDataElement cde = (CmDataElement)elements.elementAt(i);
			walkWhenTree(cde.getLogicalChildren());					
			if(cde instanceof CmSelectable) SrUtility.initializeWhenConditions(cde, this); 
			if (cde instanceof CmChoiceElement) SrAuiChoiceCreator.initializeChoiceSelected(cde);
		}			
	}
	

	
	
	/**
	 * A panel with HELPID but no HELPSET clears the help set; otherwise the definition's help set
	 * is used, or none when it cannot be set.
	 */
	public void setHelpViewerHelpSet(CmDataElement panelElement) {
	    String temp = null;
	    if (panelElement != null) {
    	    temp = panelElement.getStyleProperty("HELPID");
    	}
	    boolean flag = false; 
		if (temp != null) {                        
	    	temp = panelElement.getStyleProperty("HELPSET");
			if (temp == null) {					
				flag = true;
				m_helpViewer.setHelpSet("");
			}						 
		}
		if (!flag) {
			boolean set = m_helpViewer.setHelpSet(m_sdd.getDataDefinition().getHelpSetName()); 
			if (!set) {
				m_helpViewer.setHelpSet("");
			}
		}
	}
	
	
	
	/**
	 * Shows help for the panel: help listeners get the request first, in order; when none consumes
	 * it, help is shown according to the help type.
	 */
	public void showPanelHelp()
	{
	        
	    // Holds the renderer's monitor, so it waits while HelpLoader is still initialising.
	    synchronized(this) {
            // check for rendererHelpListeners
			DataElement panelElement = m_sdd.getElement(m_panelName);
			RendererHelpEvent rhe = new RendererHelpEvent(this
											,panelElement	// identified in CM
											,panelElement
                                            ,2000);
            boolean registeredHelpListeners = false;
            // start analyzing the helps requests and actually showing help
            Enumeration enumeration = m_rendererHelpListeners.elements();

            if (enumeration.hasMoreElements()){
                registeredHelpListeners = true;
                while (enumeration.hasMoreElements()) {
                    // Stops at the first listener that consumes the event.
                    if (rhe.isConsumed()) break;	 //help request successfully handled
                    RendererHelpListener rhl = (RendererHelpListener)enumeration.nextElement();
                    rhl.helpRequested(rhe);                    
                }
            }
            if (!rhe.isConsumed())
            {
                // if this wasn't processed by RendererHelpListener Chain
                // try to display help based on the data definition
                
        	    // Initialize with any help specified on the MODEL
        	    int helpType = m_sdd.getDataDefinition().getHelpType();
        	    // Otherwise, use the panel's own help type
                if (helpType == CmPropertyAttributes.HELPTYPE_UNKNOWN) {
                    helpType = m_frPropHelpType;
                }
                // Eclipse help opens /plugin/topic from the definition; HTML help shows the help
                // ID as a page without a help set; anything else uses JavaHelp with the help set
                // and ID.
                if (helpType == CmPropertyAttributes.HELPTYPE_ECLIPSE) {        	    
        	    	String plugin = m_sdd.getDataDefinition().getEclipseHelpPlugin();
        	    	String topic = m_sdd.getDataDefinition().getEclipseHelpTopic();
        	    	try {
        	    	    m_eclipseHelp.displayHelp("/" +plugin+ "/" +topic);
        	    	} catch (Exception e) { e.printStackTrace(); }
                    return;
                }
                else if (helpType == CmPropertyAttributes.HELPTYPE_HTML) {
    			    // Dont use the helpset, just use the URL
    				m_helpViewer.setHelpSet("");        		    
    				m_helpViewer.showPage(m_sdd.getDataDefinition().getHelpID());
                }
                else
                {
            		if (m_helpViewer != null) {
            		    
            		    // first, set up the helpset
            		    String m_cmHelpIdString = m_sdd.getDataDefinition().getHelpID();
            		    String m_cmHelpSetString = m_sdd.getDataDefinition().getHelpSetName();
            			boolean set = m_helpViewer.setHelpSet(m_cmHelpSetString); 
            			if (!set) {
            				m_helpViewer.setHelpSet("");
            			}
            		    
            			try {
            				Object[] args = {m_cmHelpIdString};
            				SwingLogger.getLogger().info(SrSystemResourceFinder.formatNonNLS("gc", args));
            				// The viewer turns the help ID into a file name before showing it; an
            				// unknown ID is logged.
            				m_cmHelpIdString = SrHelpViewer.helpFile(m_cmHelpIdString);
            			    m_helpViewer.showPage(m_cmHelpIdString);    			        
            			}
            			catch (BadIDException ex) 
            			{
            				SwingLogger.getLogger().severe("Help id not found.");
            				SwingLogger.getLogger().severe(new StringBuffer("Help resource ").append(m_cmHelpIdString).append(" not found.").toString());
            				return;
            			}
            		}
                    else
                    {
            			// Without a viewer, a warning is logged only when no help listeners are
            			// registered.
            			if (m_rendererHelpListeners.size() < 1) {
            		        SwingLogger.getLogger().warning(SrSystemResourceFinder.formatNonNLS("gd"));
            			}
                    }
                }
            }                
		}

	}
	

    /**
     * Looks up the help for the panel: the HELPID and HELPSET style properties,
     * and the HTML help document for the panel.
     * @return true if the help document was found
     */
	private boolean loadHelpFile()
	{		
		// Help document names are the help root, a slash and the panel name, such as
		// help/orderPanel.
		String baseName = m_baseName;
		String panelName = m_panelName;
		if (baseName == null)
		{
		    return false;
		}
		String htmlResourceName = new StringBuffer(baseName).append("/").append(panelName).toString();
		
		// check to see if HELPID is set as a style
		m_defaultHelpID = null;
		DataElement panelElement = m_sdd.getElement(m_panelName);
		if (panelElement != null){		    
		    // HELPID and HELPSET come from the panel's style properties; a wizard instead takes
		    // the definition's help ID.
		    m_helpIdString = ( ((com.ibm.aui.shared.CmDataElement)panelElement).getStyleProperty("HELPID"));
            m_helpSetString = ( ((com.ibm.aui.shared.CmDataElement)panelElement).getStyleProperty("HELPSET"));		    
		}
		
		// the wizard renderer takes its help id from the data definition
		if (this instanceof SrWizardRenderer) {
	        m_helpIdString = m_sdd.getDataDefinition().getHelpID(); 
	    }
     	    
		// build up the help id and name
		try
		{
		    if (this instanceof SrWizardRenderer) {
        		m_helpIdString = SrHelpViewer.helpFile(m_helpIdString);
        		// A wizard's help ID becomes a file name stripped of .html, so intro.html becomes
        		// intro, and the document lookup only checks that it exists; other renderers keep
        		// the found document's URL in m_defaultHelpID.
        		if (m_helpIdString.endsWith(".html"))
        			m_helpIdString = m_helpIdString.substring(0,m_helpIdString.indexOf(".html"));	    		    
        		SrSystemResourceFinder.getHTMLDocument(m_helpIdString,m_locale);
		    } else {
		        // legacy behavior	
    			m_defaultHelpID = SrSystemResourceFinder.getHTMLDocument(htmlResourceName,m_locale);
    		}
            return true;
		}
		catch (MissingResourceException exc)
		{
			// A missing wizard document clears the help ID, so only a plain viewer can be created
			// later.
			if (this instanceof SrWizardRenderer) m_helpIdString = null;
			SwingLogger.getLogger().warning(exc.getMessage());
		}
		catch (Exception exc)
		{
			SwingLogger.getLogger().log(Level.WARNING, "", exc);
		}
		return false;
	}
		
	
	private void initializePanelHelp() {
	    // Runs on the help thread.
	    loadHelpFile();

 	    // As a default, just create a Help Viewer
	    if (m_defaultHelpID == null && m_helpIdString == null){
            // With no help found a plain viewer is created, but a wizard gets one only with
            // Eclipse help.
            if ((m_defaultHelpID == null) && ((!(this instanceof SrWizardRenderer)) || (m_helpType == CmPropertyAttributes.HELPTYPE_ECLIPSE))) {
                m_helpViewer = new SrHelpViewer();
                m_helpViewer.setClassLoader(m_classLoader);
            }
	    } else {
	    
			String id = m_helpIdString;

			// The ID is used only for the log message.
			if (id == null)
			{
				id = m_defaultHelpID.toString();
			}
			Object[] args = {id};
			SwingLogger.getLogger().info(SrSystemResourceFinder.formatNonNLS("ga", args));
			Window w = getWindow();
			if (w instanceof Dialog) {
				// For a modal dialog the window is passed to the viewer.
				if (((Dialog)w).isModal()) {
					m_helpViewer = new SrHelpViewer(m_defaultHelpID, w);
				}
				else {
					m_helpViewer = new SrHelpViewer(m_defaultHelpID);
				}
			} else {
				m_helpViewer = new SrHelpViewer(m_defaultHelpID);
			}	
            m_helpViewer.setClassLoader(m_classLoader);
	    }
	}


	public void setExitOnClose(boolean exit){
	}
	
	
	/**
	 * Always reports true, whatever was set.
	 */
	public boolean getExitOnClose() {
		   return true;   
	}
	
	
	/**
	 * Records the flag and sets or resets the counted wait cursor.
	 */
	public void setWaitCursor(boolean wait) {
		m_wait = wait;
		if (wait)
		    setWaitCursor();
		else
		    resetWaitCursor();     
	}
	
	
	public ClassLoader getClassLoader() {
	    return m_classLoader;
	}
	

	
	public void setLegacyMode(boolean val) {
		m_legacyMode = val;
		// Turning legacy mode on builds the view at once; failures are printed.
		if (val) {
			try
			{
				build();
			}
			catch (RendererException e)
			{
				e.printStackTrace();
			}			
		}
	}
	
	public boolean getLegacyMode() {
		return m_legacyMode;
	}	

				
	public void setApplyChanges(boolean b){
		m_applyChanges = b;
	}				
	
	public boolean getApplyChanges(){
		return m_applyChanges;
	}				
		
	/**
	 * 
	 * Return true if the ONLY focus traversable components on this panel 
	 * are buttons
	 * @return true if only buttons can get focus
	 */
	private boolean areOnlyButtonsFocusTraversable(){
		// A one-element array carries out the first focusable non-button found by the recursive
		// search.
		Component nonFocusTraversableButton[] = new Component[1];
		nonFocusTraversableButton[0] = null;
		
		searchForFocusTraversableNonButton(m_window, nonFocusTraversableButton);
		
		if(nonFocusTraversableButton[0]==null)
			return true;
		else
			return false;
	}
	
	/**
	 * Stops this level at the first focusable component that is not a JButton; containers are
	 * searched recursively.
	 */
	private void searchForFocusTraversableNonButton(Container container, Component[] nonFocusTraversableButton){
		Component[] components = container.getComponents();
		for(int i = 0; i<components.length; i++){
			
			// see if we have a focus traversable component that's not a button
			if(components[i].isFocusTraversable()
			   && !(components[i] instanceof JButton)){
				nonFocusTraversableButton[0] = components[i];
				return;
			}
			
			if(components[i] instanceof Container){				
				searchForFocusTraversableNonButton((Container)components[i], nonFocusTraversableButton);
			}
		}
	}
	
	protected void setDefaultButton(JButton button){
	    // A button inside a hidden parent clears the root pane default instead; a shown one also
	    // becomes the initialDefaultButton client property. The button is remembered in either
	    // case.
	    Window w = SrUtility.getParentWindow(button, getWindow());
        if (w != null){
 	   	if (w instanceof JFrame) {
 	   		if(SrStringVerifier.anyParentNotVisible(button))
 	   			((JFrame)w).getRootPane().setDefaultButton(null);
 	   		else{
 				((JFrame)w).getRootPane().setDefaultButton(button);
 				JRootPane root = ((JFrame)w).getRootPane();
 				if(root != null){
 					root.putClientProperty("initialDefaultButton", button);
 				}
 	   		}
 	   	} else if (w instanceof JDialog) {
 	   		if(SrStringVerifier.anyParentNotVisible(button))
 	   			((JDialog)w).getRootPane().setDefaultButton(null);
 	   		else{
 				((JDialog)w).getRootPane().setDefaultButton(button);
 				JRootPane root = ((JDialog)w).getRootPane();
 				if(root != null){
 					root.putClientProperty("initialDefaultButton", button);
 				}
 	   		}
 	   	}
 	   }
 	   m_savedDefaultButton = button;
	}
	
	
    protected JButton getDefaultButton(){
        Window w = getWindow();
        // Without a window, the root component's window is used; with none at all the saved button
        // is returned.
        if (w == null){
            // no window yet: look it up from the root component
            CmDataElement de = (CmDataElement) m_sdd.getRootElement();
            SrComponentDescriptor cd = (SrComponentDescriptor) de.getUserObject();           
            if (cd.m_component != null) {
                w = SrUtility.getParentWindow(cd.m_component, null);
            }
        }
        if (w != null){
            if (w instanceof JFrame) {
                return ((JFrame)w).getRootPane().getDefaultButton();
            } else if (w instanceof JDialog) {
                return ((JDialog)w).getRootPane().getDefaultButton();
            }
       }
        return m_savedDefaultButton; 
    }

	public JMenuBar getMenuBar (){
		// The built menu bar, otherwise whatever bar the window has.
		if (m_menuBar != null) {
				return m_menuBar;
			} else {
				if (m_window != null){
					if (m_window instanceof JFrame)
					   return ((JFrame)m_window).getJMenuBar();
					else
					if (m_window instanceof JDialog)
					   return ((JDialog)m_window).getJMenuBar();
					else
						return null; 
				}
			}
		return null;
	}
	
	public JToolBar getToolBar(){
	   return m_toolbar;
	}


    /**
     * public access to ToolBar Button 
     * 
     * @param String name of Button
     * @return the button or null
     */
    public AbstractButton getToolBarButton( String name )
    {
        // Only direct toolbar children are searched, by component name, which is the element name.
        Component [] array = m_toolbar.getComponents();
        
        for( int i = 0 ; i < array.length ; i++ )
        {
            if( null != array[i].getName() )
                if( array[i].getName().equals( name ) )
                    return (AbstractButton) array[i];
        }
        
        return null;
    }

    /**
     * Add a custom element renderer to be used by the swing renderer.
     * 
     * A trailing .ELEMENTRENDERER is stripped from the name.  Only elements
     * currently shown as a label are replaced; unknown elements are logged
     * and ignored.
     */
    public void addElementRenderer( String componentName, ElementRenderer renderer ) {

        // Strips a trailing .ELEMENTRENDERER, so orders.total.ELEMENTRENDERER addresses
        // orders.total.
        if (componentName.endsWith(".ELEMENTRENDERER"))	//$NON-NLS-1$
        	componentName = componentName.substring(0, componentName.lastIndexOf(".ELEMENTRENDERER"));	//$NON-NLS-1$
        CmDataElement element = (CmDataElement) m_sdd.getElement(componentName); // get the data element
        if (element == null) {
        	SwingLogger.getLogger().severe(new StringBuffer().append("In AddElementRenderer ").append(componentName).append(" could not be found.").toString());	//$NON-NLS-1$ //$NON-NLS-2$
            return;
        }
        SrComponentDescriptor cd = (SrComponentDescriptor)element.getUserObject(); // get the component descriptor
        
        Component comp = cd.m_component;
        
        // Only labels are replaced by the custom renderer
        if( !(comp instanceof JLabel))
            return;

        // The label is removed and the element recreated in the same parent, now with its custom
        // renderer.
        Container m_parent = cd.m_component.getParent();            
        m_parent.remove( cd.m_component ); // remove the component
        cd.m_customRenderer = renderer; // add the custom renderer

        SrAuiDataGroupCreator m_creator = new SrAuiDataGroupCreator(this);
        SrGroupLayoutManager layoutManager = new SrGroupLayoutManager( m_parent, 3, this );
 
        try {
            
            Component new_comp = m_creator.createComponent( element, layoutManager );

            double weight = SrGroupLayoutManager.getCompWeight( new_comp );

            // A weighted component takes the space of the invisible buffer
            if( 0 < weight )
            {
                // A weighted component takes the invisible buffer's place, so the buffer is
                // removed.
                Component [] children = m_parent.getComponents();
                for( int i = 0 ; i < children.length ; i++ )
                {
                    if( children[i].getName().equals( "123 INVISIBLE_BUFFER_COMPONENT" )) //$NON-NLS-1$
                    {
                        m_parent.remove( children[i] );
                        break;
                    }
                }
            }

            // Without a window, the top-level ancestor is packed when it is a frame or dialog.
            if( null == m_window )
            {
                while( null != m_parent.getParent()) // Find the top-level parent
                    m_parent = m_parent.getParent();
                if( m_parent instanceof JFrame || m_parent instanceof JDialog )
                    ((Window)m_parent).pack();
            }
            else
                m_window.pack();

        }
        catch(RendererException ex) {
            SwingLogger.getLogger().severe(ex.toString());
        }
    }

    /**
     *  public access to the Toolbar label that displays the logo
     */
    public void setToolBarIcon( ImageIcon icon )
    {
        if( m_toolBarImage != null )
            m_toolBarImage.setIcon( icon );
    }

    /**
     * Refresh the value of the named tree element.
     * 
     * @param element as String
     */
    public void refreshTree( String treeName )
    {
        //First, make sure that this data element is of type tree
        DataElement element = m_sdd.m_cdd.getElement( treeName );
        //it is
        if( element instanceof CmTreeElement )
        {
            // Other element types are only reported through debug output.
            refreshValue( element );
        }
        else debug( treeName + " is not a tree." );
    }
    
    /**
     * Does nothing.
     */
    void refreshTree( Component comp )
    {
      
    }
    
    public Dimension getPreferredSize(CmDataElement wde)
    {
        Dimension dOverride = null;
        Dimension d = null;
        
        // Returns the packed window's or container's preferred size, enlarged to SIZE where SIZE
        // is larger: packed 400 by 300 with SIZE parsing to 500 by 200 gives 500 by 300.
        if( null != m_window )
        {
            // Packs the window as a side effect.
            m_window.pack();
            d = m_window.getPreferredSize();
            String strSize = wde.getStyleProperty( "SIZE" ); //$NON-NLS-1$
            if( null != strSize )
            {
                try
                {
                    dOverride = SrUtility.parseDimension( strSize );
                }
                catch( RendererException e )
                {
                    // Lets just use the packed size then.
                    SwingLogger.getLogger().log( Level.SEVERE,"", e ); //$NON-NLS-1$
                }
            }
            // Tricky... return the largest size if we override
            if( null != dOverride )
            {
                if( dOverride.width > d.width )
                    d.width = dOverride.width;

                if( dOverride.height > d.height )
                    d.height = dOverride.height;
            }
            
            return d;
        }
        else if( null != m_container )
        {
            d = m_container.getPreferredSize();
            String strSize = wde.getStyleProperty( "SIZE" ); //$NON-NLS-1$
            if( null != strSize )
            {
                try
                {
                    dOverride = SrUtility.parseDimension( strSize );
                }
                catch( RendererException e )
                {
                    // Lets just use the preferred size then.
                    SwingLogger.getLogger().log( Level.SEVERE,"", e ); //$NON-NLS-1$
                }
            }
            // Tricky... return the largest size if we override
            if( null != dOverride )
            {
                if( dOverride.width > d.width )
                    d.width = dOverride.width;

                if( dOverride.height > d.height )
                    d.height = dOverride.height;
            }

            return d;
        }
        else return new Dimension(0, 0);
    }
    
    /**
     * Does nothing.
     */
    public void addActionListener( String componentName, ActionListener al )
    {
    }

    /**
     * Does nothing.
     */
    public void removeActionListener( String componentName, ActionListener al )
    {
    }
    
    public void setModalRelativeTo( SrSwingRenderer ownerSwingRenderer )
    {
        // Does nothing once the window is showing; it must run before the window is shown and
        // needs an existing window.
        if( m_window.isVisible() ) return;
        
        m_ownerRenderer = ownerSwingRenderer;

        // Only a frame or dialog owner is taken; otherwise m_owner keeps its earlier value.
        if( m_ownerRenderer.m_window instanceof JFrame 
         || m_ownerRenderer.m_window instanceof JDialog )
        {
            m_owner = m_ownerRenderer.getWindow();
        }
        buildDialog();
    }
    
    public void setModalRelativeTo( Window w )
    {
        // A null window is ignored as well.
        if( m_window.isVisible() || w == null  ) return;
        
        m_ownerRenderer = null;
        m_owner = w;
        
        buildDialog();
    }
    
    private void buildDialog()
    {
        //From inside of m_window, not static members of this class, get the title.
        JDialog jd; 
        // A visible, non-iconified owner gets a non-modal dialog, where showWindow does the
        // blocking and OurWindowListener disables the owner; a hidden or iconified owner gets a
        // Swing modal dialog. Owners that are neither Frame nor JDialog are cast to Frame.
        if( m_owner.isVisible() )
        {
            if( m_owner instanceof Frame && ((Frame)m_owner).getState() != Frame.ICONIFIED )
            {
                jd = new JDialog( (Frame)m_owner, getTitle(), false );
            }
            else if( m_owner instanceof JDialog )
            {
                jd = new JDialog( (JDialog)m_owner, getTitle(), false );
            }
            else 
            {
                //For consistency... this is the best that we have come up with
                jd = new JDialog( (Frame)m_owner, getTitle(), false );
            }
        }
        else 
        {
            if( m_owner instanceof Frame && ((Frame)m_owner).getState() != Frame.ICONIFIED )
            {
                jd = new JDialog( (Frame)m_owner, getTitle(), true );
            }
            else if( m_owner instanceof JDialog )
            {
                jd = new JDialog( (JDialog)m_owner, getTitle(), true );
            }
            else 
            {
                //For consistency... this is the best that we have come up with
                jd = new JDialog( (Frame)m_owner, getTitle(), true );
            }
        }
        
        // The dialog is placed 50 pixels right of and below a showing owner's corner.
        if( m_owner.isVisible()
          && (( m_owner instanceof Frame && ((Frame)m_owner).getState() != Frame.ICONIFIED )
             || (m_owner instanceof JDialog)))
        {
            Point oldLocation = m_owner.getLocationOnScreen();
            Point newLocation = new Point( oldLocation.x + 50 , oldLocation.y + 50 );
            jd.setLocation( newLocation );
        }

        // The default button is read before the old window is disposed and set again on the new
        // dialog.
        JButton oldDefaultButton = getDefaultButton();

        //Dispose of the old window if there is one.
        if( null != m_window )
        {
            if( m_window instanceof JFrame )
                ((JFrame)m_window).getRootPane().setDefaultButton(null);
            else if( m_window instanceof JDialog )
                ((JDialog)m_window).getRootPane().setDefaultButton(null);
            m_window.dispose(); // Release Window resources
        }

        m_window = jd;
        m_swingRendererContainer = new SrSwingRendererContainer(m_window);
        
        //Make the new contentPane the tree from the previous rootPane 
        //unless we're using a scrollpane in which case, make it the scrollpane.
        if( null != m_container )
        {
            // The content moves to the new dialog: the scroll pane when the panel sits in a
            // viewport, otherwise the panel itself; with no container yet, the dialog's empty
            // content pane becomes m_container.
            if( null != m_container.getParent()
                && m_container.getParent() instanceof JViewport
                && m_container.getParent().getParent() instanceof JScrollPane )
            {
                jd.setContentPane( m_container.getParent().getParent());
            }
            else
            {
                jd.setContentPane( m_container );
            }
        }
        else m_container = jd.getContentPane(); // Might be empty... if this is called before calling construct
        
        // Closing is handled by OurWindowListener, plus any caller closing adapter.
        jd.setDefaultCloseOperation( JDialog.DO_NOTHING_ON_CLOSE );
        jd.addWindowListener(new OurWindowListener( this ) );

        if( m_closingAdapterSet && null != m_closingAdapter )
            jd.addWindowListener( m_closingAdapter );

        if( null != oldDefaultButton )
        {
        	setDefaultButton( oldDefaultButton );
        }
        // The root's caption becomes the dialog's caption, with caption type 133.
        SrAuiCreator.setCaptionComponent( (CmDataElement)m_sdd.getRootElement(), jd, 133);
    }
    
    /**
     * Get the name of the button with the cancel action type; null if none.
     */
    private String getCancelButtonName() {

        // Returns null on a DataException or when the panel has no CANCEL action.
        try {
            DataElement [] children;
            DataElement rootElement;

            rootElement = m_sdd.getRootElement();
            children = m_sdd.getChildElements( rootElement );

            String [] cancelButtonName = new String[1];

            cancelButtonName[0] = null;

            findCancelButtonName( children, cancelButtonName );

            return  cancelButtonName[0];
        } catch (DataException ex) {
            return null;
        }
    }

    /**
     * This method will recursively look for the cancel button and record it's
     * name if found
     */
    private void findCancelButtonName( DataElement [] elements, String [] cancelName )
      throws DataException
    {
        // Depth first; finding a CANCEL action records its name in the shared array and ends only
        // this level's loop.
        for (int i = 0; i < elements.length; i ++)
        {
            if ( null != elements[i] )
            {
                if ( elements[i] instanceof CmActionElement)
                {
                    // action type 1 is the cancel action
                    if( ((CmActionElement) elements[i]).getActionType() == CmActionElement.CANCEL)
                    {
                        cancelName[0] = elements[i].getName();
                        return;
                    }
                }
                findCancelButtonName( m_sdd.getChildElements( elements[i] ), cancelName);
            }
            else debug("Why is the element null?");  //$NON-NLS-1$
        }
    }
    
    private String getTitle()
    {
        // Empty when there is no frame or dialog.
        if( m_window != null )
        {
            if( m_window instanceof JFrame )
            {
                return ( (JFrame) m_window ).getTitle();
            }
            else if( m_window instanceof JDialog )
            {
                return ( (JDialog) m_window ).getTitle();
            }
        }
        return ""; //$NON-NLS-1$
    }
    
    /**
     * Change any enabled components (for the window + all children) to be disabled.
     * Remember them, so we can enable them later. Sets or resets the wait cursor.
     */
    public void setWaitPending(boolean wait)
    {
        setWaitCursor(wait);

        // Waiting clears the remembered list and then disables; ending re-enables the remembered
        // components.
        if (wait) {
            m_wasEnabled.removeAllElements();
            disableComponents(m_window);
        } else {
            enableComponents();
        }
    }

    /**
     * Walk all components to disable the enabled ones (but not the labels).
     */
    private void disableComponents(Container container) {

        Component[] components;

        components = container.getComponents();

        for (int i = 0; i < components.length; i++) {
            // Labels stay enabled; disabled components are neither touched nor remembered, but
            // every container is searched.
            if (components[i].isEnabled() && !(components[i] instanceof JLabel) && !(components[i] instanceof SrMultilineLabel))
            {
                components[i].setEnabled(false);
                components[i].repaint();
                m_wasEnabled.addElement(components[i]);
            }
            if (components[i] instanceof Container) {
                disableComponents((Container) components[i]);
            }
        }
    }

    /**
     * Re-enable the remembered components, honouring the enabled state of
     * their data elements.
     */
    private void enableComponents() {

        DataElement dataElement;

        for (int i = 0; i < m_wasEnabled.size(); i++) {
            Component c = (Component) m_wasEnabled.elementAt(i);

            if( null != c.getName() )
            {
	            // A component named after an enablable element takes that element's enabled state,
	            // so an element disabled meanwhile stays disabled.
	            dataElement = m_sdd.getElement(c.getName());
	
	            if ((dataElement != null) && (dataElement instanceof CmEnablable)) {
	                c.setEnabled(((CmEnablable) dataElement).isEnabled());
	            } else {
	                c.setEnabled(true);
	            }
            }
            else c.setEnabled( true );
            
            c.repaint();
        }
        m_wasEnabled.removeAllElements();
    }
    
    /**
     * public access to model for displaying contents of tree
     */
    public void displayAllContents()
    {
        // Debug output of the Swing tree under the root component.
        DataElement root = m_sdd.getRootElement();
        Component c = ((SrComponentDescriptor)((CmDataElement)root).getUserObject()).m_component;
        walkTreeDisplayContents( c, 0 );
    }

    /**
     * public access to model for displaying contents of tree
     */
    public void displayAllContents( String title )
    {
        System.out.println("Displaying Contents: "+ title); //$NON-NLS-1$
        displayAllContents();
    }

    private void walkTreeDisplayContents( Component c, int indent )
    {
        indent++;
        String sIndent = ""; //$NON-NLS-1$
        // Three spaces of indent per level; levels count from 1.
        for( int m = 0; m < indent; m++)
            sIndent = sIndent.concat("   "); //$NON-NLS-1$

        if( c.getName() == null )
            System.out.println(sIndent+"["+indent+"]@@@@@@@ Contents " + indent + ":  " + c.toString()); //$NON-NLS-1$ //$NON-NLS-2$
        else
            System.out.println(sIndent+"["+indent+"]@@@@@@@ Contents " + indent + ": " + c.getName() ); //$NON-NLS-1$ //$NON-NLS-2$

        if( c instanceof Container )
        {
            Component [] cs = ((Container)c).getComponents();

            for( int k = 0; k < cs.length; k++ )
            {
                walkTreeDisplayContents( cs[k],indent );
            }
            return;
        }
    }
    
    /**
     * private access for flattening all groups
     * 
     */
    private void flattenAll()
    {
        // Flattens groups marked FLATTEN TRUE.
        DataElement root = m_sdd.getRootElement();
        DataElement[] children = m_sdd.getChildElements(root);
        walkTreeFlatten(children);
    }
    
    private void walkTreeFlatten(DataElement[] elements)
    {
        for (int i = 0; i < elements.length; i ++)
        {
            if( null != elements[i] )
            {
                CmDataElement cde = (CmDataElement) elements[i];
                // type 15 is an element group
                if (cde.getType() == CmDataTags.GROUP)
                {
                    // Groups that are not flattened are searched further; other elements are not.
                    String flatten = cde.getStyleProperty( "FLATTEN" );  //$NON-NLS-1$
                    if( null != flatten && flatten.equalsIgnoreCase("TRUE")) //$NON-NLS-1$
                    {
                        SrFlatten.flattenGroup( cde );
                    }
                    else
                    {
                        walkTreeFlatten( m_sdd.getChildElements( elements[i] ) );
                    }
                }
            }
        }
    }

    /**
     * public access into displayContents procedure to display the
     * entire model here 
     * 
     * @param String title of model
     */
    public void displayModel( String s )
    {
        System.out.println("Entire model: "+ s); //$NON-NLS-1$
        displayModel();
    }
    
    /**
     * public access into displayContents procedure to display the
     * entire model here
     */
    public void displayModel()
    {
        // Debug output of element names, indented per level.
        DataElement root = m_sdd.getRootElement();
        DataElement[] children = m_sdd.getChildElements(root);
        walkTreeDisplayModel(children, 0);
    }

    private void walkTreeDisplayModel(DataElement[] elements, int indent)
    {
        indent++;
        String sIndent = ""; //$NON-NLS-1$
        for( int m = 0; m < indent; m++)
            sIndent = sIndent.concat("   "); //$NON-NLS-1$

        for (int i = 0; i < elements.length; i ++)
        {
            if( null != elements[i] )
            {
                CmDataElement cde = (CmDataElement) elements[i];
                System.out.println(sIndent+"["+indent+"] @@@@@@@ " + cde.getName()); //$NON-NLS-1$ //$NON-NLS-2$
                walkTreeDisplayModel(m_sdd.getChildElements(elements[i]), indent);
            }
        }
    }

    /**
     * private access to display all relative sizes of components
     * 
     */
    private void displayAllSizes()
    {
        // Debug output of caption and control bounds through getDisplayComponent, which lays out
        // the panel on its first use.
        DataElement root = m_sdd.getRootElement();
        DataElement[] children = m_sdd.getChildElements(root);
        walkTreeDisplaySizes(children, 0);
    }
    
    private void walkTreeDisplaySizes(DataElement[] elements, int indent)
    {
        indent++;
        String sIndent = ""; //$NON-NLS-1$
        for( int m = 0; m < indent; m++)
            sIndent = sIndent.concat("   "); //$NON-NLS-1$

        for (int i = 0; i < elements.length; i ++)
        {
            if( null != elements[i] )
            {
                CmDataElement cde = (CmDataElement) elements[i];
                
                JComponent c = (JComponent)getDisplayComponent( new StringBuffer().append(cde.getName()).append( ".CAPTION").toString() );
                if( null != c )
                {
                    System.out.println(new StringBuffer().append(sIndent).append("[").append(indent).append("] &&&&&&&& Caption: ").append( cde.getName() ).append(".CAPTION [").append(c.getName()).append("] size: ").append(c.getSize()).append(" prefSize: ").append(c.getPreferredSize()).append(" Location:").append(c.getLocation()).append(" Bounds:").append(c.getBounds()).toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
                }

                c = (JComponent)getDisplayComponent( cde.getName() );
                if( null != c )
                {
                    System.out.println(new StringBuffer().append(sIndent).append("[").append(indent).append("] &&&&&&&& Control: ").append(cde.getName()).append("         [").append(c.getName()).append("] size: ").append(c.getSize()).append(" prefSize: ").append(c.getPreferredSize()).append(" Location:").append(c.getLocation()).append(" Bounds:").append(c.getBounds()).toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
                }
                walkTreeDisplaySizes(m_sdd.getChildElements(elements[i]), indent);
            }
        }
    }
    
    /**
     * Call registered listeners that a CANCEL has been pressed.  
     * The listeners are called on the work thread.
     */
    public void callRendererCancelListeners(CmDataElement element, String binding, DataElement elem)
    {
        // Runs every action listener with action CANCEL on the work thread, with no wait cursor or
        // validity handling.
        class CallRendererCancelListeners implements Runnable
        {
            CmDataElement element;
            
            String binding;
            
            DataElement elem;
            
            Renderer renderer;

            public CallRendererCancelListeners( Renderer renderer, CmDataElement element, String binding, DataElement elem )
            {
                this.element = element;
                this.binding = binding;
                this.elem = elem;
                this.renderer = renderer;
            }
            
            public void run()
            {
                RendererActionListener ral;
                final String action = "CANCEL";  //$NON-NLS-1$

                for (Enumeration enumeration = m_rendererActionListeners.elements();enumeration.hasMoreElements();)
                {
                    ral = (RendererActionListener) enumeration.nextElement();
                    ral.actionPerformed( new RendererActionEvent(renderer, element, binding, action, elem) );
                }
            }
        }
        
        invokeLaterOnWorkThread(new CallRendererCancelListeners( this, element, binding, elem ));
    }
    
    /**
     * Call registered listeners on the work thread.
     */
    public Thread callRendererActionListeners(CmDataElement element, final String action, final String binding, final DataElement elem)
    {
        // Runnable that calls the action listeners on the work thread.
        class CallRendererActionListeners implements Runnable
        {
            DataElement elem;
            String action;
            CmDataElement element;
            Renderer renderer;
            String binding;

            public CallRendererActionListeners( Renderer renderer, CmDataElement element, String action,String binding, 
                                                DataElement elem )
            {
                this.element = element;
                this.action = action;
                this.renderer = renderer;
                this.elem = elem;
                this.binding = binding;
            }

            /**
             * The wait cursor is held during the listeners; for action elements, help loading is
             * awaited first.
             */
            public void run()
            {
            	((SrSwingRenderer)renderer).setWaitCursor();
                
                //Check to see if we have closed the help window.  Do this only if we're about to perform an action.
                if( element instanceof CmActionElement )
                {
                    checkHelpThread();
                }
                    
                try
                {

                    for (Enumeration enumeration = ((SrSwingRenderer)renderer).m_rendererActionListeners.elements();enumeration.hasMoreElements();)
                    {
                        RendererActionListener ral = (RendererActionListener) enumeration.nextElement();
                        ral.actionPerformed( new RendererActionEvent(renderer, element, binding, action, elem) );
                    }
                    
                }
                finally
                {
                    // Its possible that the above code shutdown everything
                    if( isActive() )
                    {
                        // If the renderer is still active after the listeners, invalid flags are
                        // reset with focus on the first invalid field, and task information is
                        // shown.
                        checkAndResetValidFlags();
                        displayTaskInformation();
                    }
                    ((SrSwingRenderer)renderer).resetWaitCursor();
                }
            }
        }
        
        // Always returns null, since the listeners run later.
        invokeLaterOnWorkThread(new CallRendererActionListeners( this, element, action, binding, elem ));
        
        return null;
    }

    /**
     * Call registered listeners.  This differs from the above in that it
     * does not run on the work thread.
     */
    public void callRendererActionListenersNonThreaded(CmDataElement element, String action, String binding, DataElement elem)
    {
        // The same steps as the threaded version, on the caller's thread.
        setWaitCursor();
        
        //Check to see if we have closed the help window.  Do this only if we're about to perform an action.
        if( element instanceof CmActionElement )
            checkHelpThread();
        try
        {
            for (Enumeration enumeration = m_rendererActionListeners.elements();enumeration.hasMoreElements();)
            {
                RendererActionListener ral = (RendererActionListener) enumeration.nextElement();
                ral.actionPerformed( new RendererActionEvent(this, element, binding, action, elem) );
            }
        }
        finally
        {
			if( isActive() ) // Its possible that the above code shutdown everything
			{
				checkAndResetValidFlags();
				displayTaskInformation();
			}
            resetWaitCursor();
        }
    }

    /**
     * Set waiting cursor.
     */
    public void setWaitCursor() {

        // Blocking variant, which adds the glass pane.
        setWaitCursorFancyVersion(true);
    }

    /**
     * Sets the Cursor of parent Frame to Wait and does not add a glass pane.
     */
    public void setWaitCursorNoBlocking() {

        setWaitCursorFancyVersion(false);
    }

    /**
     * This method implements 2 calls to the wait cursor.  One method forces
     * a glass pane to be placed on top of all components while the other
     * doesn't.
     * 
     * @param useGlassPane if true then a glassPane is placed on top of all
     * components
     */
    private void setWaitCursorFancyVersion(final boolean useGlassPane) 
    {
        // Only the outermost call acts; nested calls just count, so a blocking call nested inside
        // a non-blocking one adds no glass pane.
        m_waitCursorCount++;
        
        if( m_waitCursorCount > 1)
            return;
        
        // The cursor change runs on the event thread, with the caller waiting when it is
        // elsewhere.
        if( SwingUtilities.isEventDispatchThread() )
        {
            actualSetWaitCursor( useGlassPane );
        }
        else
        {
            try
            {
                SwingUtilities.invokeAndWait( new Runnable() {
                    public void run() {
                        actualSetWaitCursor( useGlassPane );
                    }
                });
            }
            catch( InterruptedException ie )
            {
                // not expected
            }
            catch( InvocationTargetException ite )
            {
                SwingLogger.getLogger().severe(ite.getMessage());
            }
        }
    }
        
    /**
     * This method does the actual work for setting the wait cursor.
     * 
     * @param use glasspane if true the glasspane added to the component
     */
    private void actualSetWaitCursor(final boolean useGlassPane)
    {
        Window window = null;
        
        if( null == m_window )
            return;
        
        else
        {
            window = m_window;
            
            // When the window is hidden, as for an embedded panel, the window holding the root
            // component gets the cursor.
            if( !m_window.isVisible())
            {
                // Nothing of ours is showing; use the window holding the root component.
                CmDataElement root = (CmDataElement)m_sdd.getRootElement();
                SrComponentDescriptor cd = (SrComponentDescriptor)root.getUserObject();
                if( null != cd.m_component )
                {
                    window = SrUtility.getParentWindow(cd.m_component, null);
                    if( null == window )
                        window = m_window; // Fall back to the original window
                }
            }
        }

        if( window instanceof JFrame ) 
        {
            ((JFrame)window).setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );
            
            // The glass pane is shown with the blocking listeners so mouse input is swallowed.
            if( useGlassPane )
            {
                Component c = ((JFrame)window).getGlassPane();
                c.setVisible( true );
                c.addMouseListener( m_blockingMouseListener );
                c.addKeyListener( m_blockingKeyListener );
            }
        }
        else if( window instanceof JDialog ) 
        {
            ((JDialog)window).setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );

            if( useGlassPane )
            {
                Component c = ((JDialog)window).getGlassPane();
                c.setVisible( true );
                c.addMouseListener( m_blockingMouseListener );
                c.addKeyListener( m_blockingKeyListener );
            }
        }
    }

    /**
     * This method resets the wait cursor.
     */
    public void resetWaitCursor() 
    {
        // From another thread the reset is queued to the event thread, so the count drops later
        // rather than on return.
        if( SwingUtilities.isEventDispatchThread() )
        {
            actualResetWaitCursor();
        }
        else
        {
            SwingUtilities.invokeLater(
                new Runnable() {
                    public void run() {
                        actualResetWaitCursor();
                    }
                });
        }
    }

	/**
	 * Handle the nested wait cursor here.
	 * This is called when necessary.
	 */
	private void actualResetWaitCursor()
	{
		// decrement the wait count - it should be going to 0, but we try to be robust against callers that don't
		// call setWaitCursor consistently
		m_waitCursorCount--;
		if( m_waitCursorCount < 0 )
		{
			SwingLogger.getLogger().warning( "Attempt to reset wait cursor when not set");
			m_waitCursorCount = 0;
			return;	// we assume that resetWaitCursor is balanced with setWaitCursor, but we try to be robust against callers who call wrong
		}

		// Are we still nested - i.e. do we have either unbalanced resetWaitCursor or somne setWaitCursor without matching resetWaitCursor?
		if( m_waitCursorCount != 0 )
			return;
		
		// find the top-level component for the window
		Window window = m_window;
		// A hidden window is replaced by the root component's window, the same choice
		// actualSetWaitCursor makes.
		if( window != null && !m_window.isVisible() )
		{
			CmDataElement rootElement = (CmDataElement)m_sdd.getRootElement();
			if (rootElement == null) return;			
				
			SrComponentDescriptor cd = (SrComponentDescriptor)rootElement.getUserObject();
			if (cd == null) return;

			if (cd.m_component != null)
			{
				Component cmp = cd.m_component;
				window = SrUtility.getParentWindow( cmp, null );
				if (window == null)
				{
					window = m_window;  // the renderer's window
				}		
			}
		}

		// Try to reset the wait cursor
		if( window instanceof JFrame )
		{
			((JFrame)window).setCursor(Cursor.getDefaultCursor());
			// Restoring the cursor, hiding the glass pane and removing its listeners lets input
			// through again.
			Component nb = ((JFrame)window).getGlassPane();
			nb.setVisible(false);
			nb.removeMouseListener(m_blockingMouseListener);
			nb.removeKeyListener(m_blockingKeyListener);
		}
		else if( window instanceof JDialog )
		{
			((JDialog)window).setCursor(Cursor.getDefaultCursor());
			Component nb = ((JDialog)window).getGlassPane();
			nb.setVisible(false);
			nb.removeMouseListener(m_blockingMouseListener);
			nb.removeKeyListener(m_blockingKeyListener);
		}
	}

	
	/*
	 * Set all DataElements to valid, but store aside information about the first invalid value to help focus.
	 */
	private void checkAndResetValidFlags()
	{
		// if not active do not check an valid flags or set focus - this is used when closing
		if( !m_isActive ) return;
		
		m_firstInvalidValue = null;
		DataElement rootElement = m_sdd.getRootElement();
		DataElement[] elements = m_sdd.getChildElements(rootElement);
		// Children are visited before their parents, so the first invalid element recorded is the
		// first in that order.
		walkTreeResettingValidFlags(elements);
		if(m_firstInvalidValue != null)
		{
			SrComponentDescriptor cd = null;
			//Check to see if this is a radio button/check box element.  In this case the we want
			//to set focus to the caption element's radio button or check box.
			if(m_firstInvalidValue instanceof CmDataElement)
			{	
				//only do for objects derived from DataElements
				cd = (SrComponentDescriptor)((CmDataElement)m_firstInvalidValue).getUserObject();
				if(((CmDataElement)m_firstInvalidValue).getCaptionElement() != null &&
			         ((CmDataElement)m_firstInvalidValue).getCaptionElement().getUserObject() != null &&
			         ((SrComponentDescriptor)((CmDataElement)m_firstInvalidValue).getCaptionElement().getUserObject()).m_component != null &&
			         (((SrComponentDescriptor)((CmDataElement)m_firstInvalidValue).getCaptionElement().getUserObject()).m_component
			         instanceof javax.swing.JRadioButton || ((SrComponentDescriptor)((CmDataElement)m_firstInvalidValue).getCaptionElement().getUserObject()).m_component
			         instanceof javax.swing.JCheckBox))
				{
					cd = (SrComponentDescriptor)((CmDataElement)m_firstInvalidValue).getCaptionElement().getUserObject();
				}
			}
			if(cd!= null)
			{
				SrStringVerifier.setFocusOnFailingComponent((JComponent)cd.m_component, cd, this);
			}
		}
	}
	
	/*
	 * Set the given DataElements and all their descendants to valid.
	 */
	private void walkTreeResettingValidFlags(DataElement[] elements)
	{
		// Null entries are skipped; children are reset before their element.
		for (int i = 0; i < elements.length; ++i)
		{
			if(elements[i] == null) continue;
			DataElement[] children = m_sdd.getChildElements(elements[i]);
			walkTreeResettingValidFlags(children);
			resetValidFlag(elements[i]);
		}
	}
	
	/*
	 * If DataElement is CmValidatable - set to valid
	 */
	private void resetValidFlag(DataElement element)
	{
		if (element instanceof CmValidatable)
		{
			// Only the first invalid element is kept, but every invalid one becomes valid.
			if(!((CmValidatable)element).isValid())
			{
				if(m_firstInvalidValue == null) m_firstInvalidValue = (CmValidatable)element;
				((CmValidatable)element).setValid(true);
			}
		}
	}
	
	/**
	 * Special case call used by multi-select lists to indicate that values changed.
	 * Marks the element dirty and, if it is notify-complete, stores the value and
	 * notifies the change listeners.
	 */
	public boolean callRendererChangeListenersForMultiSelectLists(CmDataItemElement cde)
	{
		// The element must have a descriptor.
		SrComponentDescriptor cd = (SrComponentDescriptor)cde.getUserObject();
		cd.m_dirty = true;//Set the dirty bit.. so we will know if value is changed or not.
		if (cde.isNotifyComplete())
		{
			//Update the SDD 
			try
			{
				// If storing fails, false is returned and no listener is called.
				storeValue(cde);
			}
			catch(DataException de)
			{
				return false;
			}

			// Change listeners get dataCompleted on the work thread, with no value.
			class CallRendererChangeListenersForMultiSelectLists implements Runnable
			{
				CmDataItemElement element;
				Renderer renderer;

				public CallRendererChangeListenersForMultiSelectLists(Renderer renderer, CmDataItemElement element)
				{
					this.element = element;
					this.renderer = renderer;
				}

				public void run()
				{
					Enumeration enumeration = ((SrSwingRenderer)renderer).m_rendererChangeListeners.elements();
					while (enumeration.hasMoreElements())
					{
						RendererChangeListener rcl = (RendererChangeListener)enumeration.nextElement();
						rcl.dataCompleted(new RendererDataEvent(renderer, element, element.getBinding(), null));
					}
				}
			}

			Runnable nr = new CallRendererChangeListenersForMultiSelectLists(this, cde);
			invokeLaterOnWorkThread(nr);			
		}
		return true;
	} 
	
	
	public boolean callRendererChangeListeners(CmDataItemElement cde, String value, String oldValue)
	{
		debug("NOTIFY: Name:" + cde.getName() + " Preold " + cde.getValue());
		//Update the value here
		cde.setValue(value);
		// The element's value is updated before comparing; null and empty count as equal, so a
		// change from a to b marks the descriptor dirty.
		debug("NOTIFY: Name:" + cde.getName() + " Old " + oldValue + " New " + value);		

		String sValue = "";
		String sOldValue = "";
		if (value != null) sValue = value;
		if (oldValue != null) sOldValue = oldValue;

		SrComponentDescriptor cd = (SrComponentDescriptor)cde.getUserObject();
		
		if(!sValue.equals(sOldValue) && cd != null)
		{
			cd.m_dirty = true;
		}

		
		// For notify-complete elements an unchanged value returns true with no listeners; a
		// changed one is stored, restoring the old value and returning false on failure, and then
		// listeners get dataCompleted with the new value on the work thread, followed by task
		// information.
		if (cde.isNotifyComplete())
		{
			if (!sValue.equals(sOldValue))
			{
				//Update the SDD if the value has changed
				try
				{
					storeValue(cde);
				}
				catch(DataException de)
				{
					cde.setValue(oldValue);
					return false;
				}						
			}
			else
			{
				//Since the value has not changed no listeners are called - just return.
				return true;				
			}

			class CallRendererChangeListeners implements Runnable
			{
				CmDataItemElement element;
				String value;
				Renderer renderer;

				public CallRendererChangeListeners(Renderer renderer, CmDataItemElement element, String value)
				{
					this.element = element;
					this.value = value;
					this.renderer = renderer;
				}

				public void run()
				{
					Enumeration enumeration = ((SrSwingRenderer)renderer).m_rendererChangeListeners.elements();
					while (enumeration.hasMoreElements())
					{
						RendererChangeListener rcl = (RendererChangeListener)enumeration.nextElement();
						rcl.dataCompleted(new RendererDataEvent(renderer, element, element.getBinding(), this.value));
					}
					SrSwingRenderer.this.displayTaskInformation();
				}
			}

			Runnable nr = new CallRendererChangeListeners(this, cde, value);
			invokeLaterOnWorkThread(nr);			
		}		
		return true;
	}

	
	//Notifies the change listeners on the work thread if the element is notify-complete.
	public Thread callRendererDataCompleteListeners(DataElement element, String binding, String value)
	{
		// Whether the element is notify-complete is decided on the work thread; only data items
		// and the two group types can be, and a null element reaches no listener.
		class CallRendererDataCompleteListeners implements Runnable
		{
			DataElement element;
			String binding;
			String value;
			Renderer renderer;

			public CallRendererDataCompleteListeners(Renderer renderer, DataElement element, String binding, String value)
			{
				this.element = element;
				this.binding = binding;
				this.value = value;
				this.renderer = renderer;
			}

			public void run()
			{
				boolean notifyComplete = false;
				if (this.element instanceof CmDataItemElement)
				{
					notifyComplete = ((CmDataItemElement)this.element).isNotifyComplete();
				}
				else if (this.element instanceof CmDataGroupElement)
				{
					notifyComplete = ((CmDataGroupElement)this.element).isNotifyComplete();
				}
				else if (this.element instanceof CmGroupElement)
				{
					notifyComplete = ((CmGroupElement)this.element).isNotifyComplete();
				}
				if (notifyComplete)
				{
					Enumeration enumeration = ((SrSwingRenderer)renderer).m_rendererChangeListeners.elements();
					while (enumeration.hasMoreElements())
					{
						RendererChangeListener rcl = (RendererChangeListener)enumeration.nextElement();
						if (this.element != null)
						{
							rcl.dataCompleted(new RendererDataEvent(renderer, this.element, this.binding, this.value));
						}
					}
				}
			}
		}

		// Always returns null.
		Runnable nr = new CallRendererDataCompleteListeners(this, element, binding, value);
		invokeLaterOnWorkThread(nr);
		
		return null;		
	}
	

	public void callRendererDataListenersNonThreaded(DataElement element, String binding, String value)
	{
		// Groups show the wait cursor around the call.
		if (element instanceof CmDataGroupElement) setWaitCursor();

		try
		{
			// Large tables get a table event for the visible rows, from the first visible row and
			// the visible row count, and are skipped while the table component is missing; others
			// get a plain event. A failing listener ends the loop and is logged, not thrown.
			for (int i = 0; i < m_rendererDataListeners.size(); ++i)
			{
				//Large tables get a table data event for the visible rows.
				if(element instanceof CmTableElement && ((CmTableElement)element).isLargeTable() == true)
				{
					SrComponentDescriptor componentDescriptor = (SrComponentDescriptor)((CmDataElement)element).getUserObject();
					SrJTable table = (SrJTable)componentDescriptor.m_component;
					if (table != null)
					{
						((RendererDataListener)m_rendererDataListeners.elementAt(i)).valueNeeded(
								new RendererTableDataEvent(
								this, element, binding, value, true, table.getFirstVisibleRow(),table.getVisibleRows()));					
					}
				}
				else 
				{
					((RendererDataListener)m_rendererDataListeners.elementAt(i)).valueNeeded(
							new RendererDataEvent(this, element, binding, value));
				}		
			}
		}
		catch (DataException de)
		{
			// the exception is logged and not passed on to the caller
			SwingLogger.getLogger().severe( de.getMessage());
		}
		catch (Exception e)
		{
			SwingLogger.getLogger().log( Level.SEVERE, "", e);
		}
		finally
		{
			if (element instanceof CmDataGroupElement) resetWaitCursor();
		}
	}

	public void callRendererDataListenersForLargeTable(DataElement element, String binding, boolean refreshAll)
	{
		// Asks the data listeners for a large table's visible rows inside a definition update, so
		// task information shows once afterwards; other elements are ignored.
		requestDataDefinitionUpdate();

		try
		{
			for (int i = 0; i < m_rendererDataListeners.size(); ++i)
			{
				if(element instanceof CmTableElement && ((CmTableElement)element).isLargeTable() == true)
				{
					SrComponentDescriptor componentDescriptor = (SrComponentDescriptor)((CmDataElement)element).getUserObject();
					SrJTable table = (SrJTable)componentDescriptor.m_component;
					if (table != null)
					{
						((RendererDataListener)m_rendererDataListeners.elementAt(i)).valueNeeded(
								new RendererTableDataEvent(
								this, element, binding, null, refreshAll, table.getFirstVisibleRow(),table.getVisibleRows()));					
					}
				}
			}
		}
		catch (DataException de)
		{
			SwingLogger.getLogger().severe( de.getMessage());
		}
		finally
		{
			releaseDataDefinitionUpdate();
		}
	}
	
	public Thread callRendererDataListenersForLargeTableSearch(DataElement element, String binding, String[] columnNames, String text, int matchLocation, boolean matchCase, int startIndex, boolean searchForward)
	{
		class CallRendererDataListeners implements Runnable
		{
			DataElement element;
			String binding;
			String value;
			Renderer renderer;
			String[] columnNames;
			String text;
			int matchLocation;
			boolean matchCase;
			int startIndex;
			boolean searchForward;

			public CallRendererDataListeners(Renderer renderer, DataElement element, String binding,
					String[] columnNames, String text, int matchLocation, boolean matchCase, int startIndex,
					boolean searchForward)
			{
				this.element = element;
				this.binding = binding;
				this.renderer = renderer;
				this.columnNames = columnNames;
				this.text = text;
				this.binding = binding;
				this.matchLocation = matchLocation;
				this.matchCase = matchCase;
				this.startIndex = startIndex;
				this.searchForward = searchForward;
			}

			public void run()
			{
				((SrSwingRenderer)renderer).setWaitCursor();
				try
				{
					// The search descriptor carries the columns, text, match location and case,
					// with the renderer's locale or the default locale.
					TableSearchDescriptor searchDescriptor = new TableSearchDescriptor(this.columnNames, this.text,
							this.matchLocation, this.matchCase);
					searchDescriptor.setLocale(SrSwingRenderer.this.m_locale != null ? SrSwingRenderer.this.m_locale
							: Locale.getDefault());
					// Only large tables are searched through the listeners.
					if (this.element instanceof CmTableElement && ((CmTableElement)this.element).isLargeTable())
					{
						for (int i = 0; i < ((SrSwingRenderer)renderer).m_rendererDataListeners.size(); i++)
						{
							((RendererDataListener)SrSwingRenderer.this.m_rendererDataListeners.elementAt(i)).valueNeeded(
									new RendererTableSearchDataEvent(renderer, this.element, this.binding,
									null, searchDescriptor, this.startIndex, this.searchForward));
						}
					}
				}
				catch (DataException de)
				{
					SwingLogger.getLogger().severe( de.getMessage());
				}
				finally
				{
					((SrSwingRenderer)renderer).resetWaitCursor();
				}
			}
		}

		Runnable nr =
			new CallRendererDataListeners(
				this,
				element,
				binding, columnNames, text, matchLocation, matchCase, startIndex, searchForward);
		invokeLaterOnWorkThread(nr);
		return null;
	}


	public Thread callRendererSelectionListeners(DataElement element, String binding)
	{
		class CallRendererSelectionListeners implements Runnable
		{
			DataElement element;
			Renderer renderer;
			String binding;

			public CallRendererSelectionListeners(Renderer renderer, DataElement element, String binding)
			{
				this.element = element;
				this.binding = binding;
				this.renderer = renderer;
			}

			public void run()
			{
				// Skipped when the renderer has become inactive.
				if (!((SrSwingRenderer)renderer).m_isActive) return;

				// Hidden-compress handling is suspended while the listeners run; any element they
				// marked is compressed or shown afterwards.
				SrUtility.setSkipHiddenCompress(true);
				SrSwingRenderer.this.checkHelpThread();
				if (SrSwingRenderer.this.m_rendererChangeListeners != null)
				{
					Enumeration enumeration = ((SrSwingRenderer)renderer).m_rendererChangeListeners.elements();
					while (enumeration.hasMoreElements())
					{
						RendererChangeListener rcl = (RendererChangeListener)enumeration.nextElement();
						rcl.selectionChanged(new RendererSelectionEvent(renderer, this.element, this.binding));
					}
				}
				CmDataElement showElement = SrUtility.getHiddenCompressElement();
				SrUtility.setSkipHiddenCompress(false);
				if (showElement != null)
				{
					SrUtility.checkHiddenCompress((SrSwingRenderer)renderer, showElement);
				}
			}
		}

		CallRendererSelectionListeners cRend = null;
		
		if (m_rendererChangeListeners != null)
		{
			Runnable nr = new CallRendererSelectionListeners(this, element, binding);
			invokeLaterOnWorkThread(nr);
		}
		return null;
	}
	
	public void executeDefaultAction()
	{
		// Clicks the root pane's default button, if any; embedded panels and other windows do
		// nothing.
		JRootPane rp = null;
		if (m_window == null)
		{
			//Ignore the return error here.
			return;
		}
		else if (m_window instanceof JFrame)
		{
			rp = ((JFrame)m_window).getRootPane();
		}
		else if (m_window instanceof JDialog)
		{
			rp = ((JDialog)m_window).getRootPane();
		}
		
		if (rp != null)
		{	
			//Check to see if there is a default button and if so activate it.
			if (rp.getDefaultButton() != null)
			{
				rp.getDefaultButton().doClick();
			}
		}
	}
	
	/**
	 * Set up the FocusManager
	 */
	protected void setUpFocusManager()
	{
		// On newer JVMs the focus policy goes on the window and becomes the global default; on
		// older ones the renderer's focus manager is installed, keeping the previous one for
		// dispose1.
		if( SrUtility.isJava14JVM() )
		{
			if( m_window != null	)				
			{														
				Class params[] = new Class[]{ FocusTraversalPolicy.class };
				Object args[] = new Object[]{ m_policy };

				runMethod( m_window, "setFocusTraversalPolicy", params, args);
				runMethod( KeyboardFocusManager.getCurrentKeyboardFocusManager(), "setDefaultFocusTraversalPolicy", params, args);
			}
		}
		else
		{
			// Ensure the correct focus manager is in action.
			if( FocusManager.getCurrentManager() instanceof SrDefaultFocusManager )
			{
				((SrDefaultFocusManager)FocusManager.getCurrentManager()).setRenderer( this );
			}
			else
			{
				m_prevFocusManager = FocusManager.getCurrentManager();
				FocusManager.setCurrentManager( new SrDefaultFocusManager( this ) );
			}
		}
	}

	/*
	 * Show the task information of the root element not shown yet, grouped by type:
	 * errors, warnings, information and the rest. Each is closed as it is taken (by the action's
	 * thread or the renderer's, or again from inside an open message box), so it is shown once.
	 */
	private void displayTaskInformation()
	{
		CmDataGroupElement rootGroup =(CmDataGroupElement)getDataDefinition().getRootElement();
		if(rootGroup != null)
		{
			TaskInformation ti[] = rootGroup.getTaskInformation();
			ArrayList errorList = new ArrayList( );
			ArrayList warningList = new ArrayList( );
			ArrayList infoList = new ArrayList( );
			ArrayList miscList = new ArrayList( );
			
			for( int i = 0 ; i < ti.length ; i++ )
			{
				boolean shown;
				// Testing and closing under the item's lock means two threads cannot both take the
				// same item.
				synchronized( ti[i] ) { shown = ti[i].isClosed(); ti[i].setClosed( true ); }
				if( shown ) continue;
				switch( ti[i].getType() )
				{
				case 1:
					errorList.add( ti[i] );
					break;
				case 2:
					warningList.add( ti[i] );
					break;
				case 3:
					infoList.add( ti[i] );
					break;
				default:
					miscList.add( ti[i] );
					break;
				}
			}
			
			// Errors come first, then warnings, information and the rest, one dialog each; types
			// 1, 1, 2 give an error dialog with two lines and then a warning dialog.
			displayTaskInformation( errorList );
			displayTaskInformation( warningList );
			displayTaskInformation( infoList );
			displayTaskInformation( miscList );
		}
	}

	private void displayTaskInformation(final ArrayList ti_list)
	{
		// One message dialog per non-empty list, run on the event thread with the caller waiting.
		if( ti_list.size() == 0 ) return;
		Runnable runnable = new Runnable()
		{
			public void run()
			{
				// Join the messages into one text, one message per line
				StringBuffer allMessages = new StringBuffer();

				int type = 0;

				for(int i=0; i<ti_list.size(); i++)
				{
					TaskInformation ti = (TaskInformation)ti_list.get(i);
					allMessages.append(ti.getMessage());

					if(i < ti_list.size()-1)
						allMessages.append("\n");

					// The dialog icon follows the last item's type; in the mixed list that is
					// whichever came last.
					type = ti.getType();
				}

				JDialog dialog = null;
				
				{
					dialog = new SrMessageDialog( convertTaskInformationType( type ), allMessages.toString(), m_window );
					((SrMessageDialog)dialog).setVisible( true );
				}
			}
		};
		try
		{
			if( SwingUtilities.isEventDispatchThread() )
			{
				runnable.run();
			}
			else
			{
				SwingUtilities.invokeAndWait( runnable);
			}
		}
		catch( InvocationTargetException e )
		{
			SwingLogger.getLogger().log( Level.SEVERE, "", e );
		}
		catch( InterruptedException e )
		{
			SwingLogger.getLogger().log( Level.SEVERE, "", e );
		}
	}
	
	/**
	 * Maps task types 1, 2 and 3 to error, warning and information message types; anything else
	 * gives -1.
	 */
	static int convertTaskInformationType(int type )
	{
		switch( type )
		{
		case 1: return JOptionPane.ERROR_MESSAGE;
		case 2: return JOptionPane.WARNING_MESSAGE;
		case 3:	return JOptionPane.INFORMATION_MESSAGE;
		default: return -1;	// NO ICON
		}
	}


	public char getMnemonic(String key)
	{
		// Returns the first character of the formatted resource, or 0 when it is missing or empty;
		// File gives F.
		String val = SrSystemResourceFinder.format(key);
		char mnemon = 0;

		if (val == null)
			return mnemon;

		if (val.length() > 0)
			mnemon = val.charAt(0);
		else
			mnemon = 0;

		return mnemon;
	}

	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2007";
	}
	
	/**
	 * Focus listener for notify-complete fields: on a permanent focus loss it compares the
	 * element's stored value with the field's and passes both to callRendererChangeListeners.
	 */
	private class NotifyCompleteListener implements FocusListener
	{
		private Renderer m_renderer;
		private NotifyCompleteListener(Renderer r)
		{
			m_renderer = r;
		}
		
		public void focusGained(FocusEvent e)
		{
		}
		
		public void focusLost(FocusEvent e)
		{
			// Temporary focus changes are ignored.
			if (e.isTemporary()) return;
			if (!m_focusLostProcessing) return;	// ignore any callbacks while focus-lost processing is off
			
			debug("IN FOCUS LOST");
			//Ignore all cell editors focus lost
			if (e.getComponent().getName() == null) { return;}

			debug("NotifyComplete Listener: Focus Lost " + e.getComponent().getName());
				
			// Unnamed components were skipped above; the source's name must name a data item
			// element.
			CmDataItemElement cde = (CmDataItemElement)m_sdd.getElement(((Component)e.getSource()).getName());
			debug("Old Value is " + cde.getValue());

			String oldValue = null;
			oldValue = cde.getValue();

			String value = null;
			try
			{
				value = m_sdd.getValue(cde);
			}
			catch (DataException de)
			{
				//ignore - the value stays null
			}
				
			callRendererChangeListeners(cde, value, oldValue);
		}
	}

    /**
     * Right-click menu for the toolbar, with check items for icons, text and each nested group;
     * the settings go to the registry.
     */
    static class ToolBarContextMenu extends MouseAdapter {
        JToolBar m_toolbar;
        Renderer m_renderer;
        JPopupMenu popup;
        CmDataElement m_toolbarElement;
        private final SrSwingRenderer m_outer;

        ToolBarContextMenu(SrSwingRenderer outer, Renderer renderer, JToolBar toolbar, CmDataElement toolbarElement){
            m_outer = outer;
            popup = null;
            m_renderer = renderer;
            m_toolbar = toolbar;
            m_toolbarElement = toolbarElement;
        }

        /**
         * Shows or hides the buttons of a group's direct actions, together with the separators
         * next to them.
         */
        public void turnOnOffGroup(CmActionGroupElement element, boolean state){
            Vector children = element.getLogicalChildren();
            Component[] buttons = m_toolbar.getComponents();

            for (int i=0; i<children.size(); i++){
                CmDataElement child = (CmDataElement)children.elementAt(i);
                // type 22 elements are skipped
                if (child.isOfType(CmDataTags.ACTION_GROUP)){
                    continue;
                }
                String cname = child.getName();
                for(int j=0; j<buttons.length; j++){
                    if ((buttons[j].getName()!=null) && (buttons[j].getName().equals(cname))){
                        // The following separator is switched only when some component after it is
                        // visible, and the preceding one only when some component before it is.
                        buttons[j].setVisible(state);
                        //separator processing for the next component
                        if ((j+1 < buttons.length) && (buttons[j+1] instanceof JToolBar.Separator)) {
                            boolean vis = false;
                            for (int k=j+2; k<buttons.length; k++){
                                if (buttons[k].isVisible()){
                                    vis = true;
                                    break;
                                }
                            }
                            if (vis)
                                buttons[j+1].setVisible(state);
                        }
                        //processing for previous
                        if ((j-1 >=0) && (buttons[j-1] instanceof JToolBar.Separator) ) {
                            boolean vis = false;
                            for (int k=0; k<j-1; k++){
                                if (buttons[k].isVisible()){
                                    vis = true;
                                    break;
                                }
                            }
                            if (vis){
                                buttons[j-1].setVisible(state);
                            }
                        }
                        break;
                    }
                }

            }
        }

        /**
         * Handles the context menu items, told apart by their names icons, text and group.
         */
        class CheckBoxAction implements ActionListener {
            CmActionGroupElement m_element;
            public CheckBoxAction(CmActionGroupElement element) {
                m_element = element;
            }
            public void actionPerformed(ActionEvent e) {
                JCheckBoxMenuItem item = (JCheckBoxMenuItem)e.getSource();
                String name = item.getName();
                boolean state = item.getState();
                // The icons and text settings are saved to the registry and applied to every
                // SrJButton on the toolbar.
                if (m_outer.m_registryNode != null){
                    if (name.equals("icons")){
                        m_outer.m_registryNode.putBooleanValue("ViewToolbarIcons", state);
                    }
                    else if (name.equals("text")){
                        m_outer.m_registryNode.putBooleanValue("ViewToolbarText", state);
                    }
                }

                if(!name.equals("group")){
                    for(int i=0; i<m_toolbar.getComponentCount(); i++){
                        Component c = m_toolbar.getComponent(i);
                        if(c instanceof SrJButton){
                            SrJButton b = (SrJButton)c;
                            CmActionElement cde = (CmActionElement)m_outer.m_sdd.getElement(b.getName());
                            if( name.equals("icons") ){
                                if(state){
                                    ImageIcon img = SrSystemResourceFinder.getCaptionImageIcon(cde, m_outer.m_classLoader);
                                    if(img!=null)
                                        b.setIcon(img);
                                } else {
                                    b.setIcon(null);
                                }
                            } else {
                                if(state) {
                                    if (cde.getCaptionText()!=null)
                                        b.setText(cde.getCaptionText());
                                } else {
                                    b.setText(null);
                                }
                            }
                        }
                    }
                }
                else{
                    // A group item saves its state under ViewToolbar. plus the group name and
                    // shows or hides the group.
                    if (m_outer.m_registryNode != null){
                        m_outer.m_registryNode.putBooleanValue("ViewToolbar."+m_element.getName(), state);
                    }
                    turnOnOffGroup(m_element, state);
                }
            }
        }

        public void addContextMenuItem(CmActionGroupElement element){
            // The item is titled with the resource text and the group's caption, or its name, and
            // starts checked unless the registry records it hidden.
            String title = element.getCaptionText();
            if (title == null)
                title = element.getName();
            boolean val = true;
            if (m_outer.m_registryNode != null){
                val = m_outer.m_registryNode.getBooleanValue("ViewToolbar."+element.getName(), true);
            }
            JMenuItem item = new JCheckBoxMenuItem(SrSystemResourceFinder.format("toolbarshowcontextmenu")
                                                   +" " + title, val);
            SrUtility.setComponentOrientation(item, m_toolbarElement);
            item.addActionListener(new CheckBoxAction(element));
            item.setName("group");

            if (popup == null){
                createPopupMenu();
            }
            popup.add(item);

        }

        /**
         * Created once, from the component factory, starting with the icons and text items.
         */
        public void createPopupMenu(){
            if (popup == null){
                popup = m_outer.m_componentFactory.createPopupMenuComponent();
                JMenuItem item = new JCheckBoxMenuItem(SrSystemResourceFinder.format("toolbarshowicons"), true);
                SrUtility.setComponentOrientation(item, m_toolbarElement);
                if (m_outer.m_registryNode != null)
                    ((JCheckBoxMenuItem)item).setState( m_outer.m_registryNode.getBooleanValue("ViewToolbarIcons", true ));
                item.addActionListener(new CheckBoxAction(null));
                item.setName("icons");
                popup.add(item);
                item = new JCheckBoxMenuItem(SrSystemResourceFinder.format("toolbarshowtext"), true);
                SrUtility.setComponentOrientation(item, m_toolbarElement);
                if (m_outer.m_registryNode != null)
                    ((JCheckBoxMenuItem)item).setState( m_outer.m_registryNode.getBooleanValue("ViewToolbarText", true ));
                item.addActionListener(new CheckBoxAction(null));
                item.setName("text");
                popup.add(item);
            }
        }

        public void mouseClicked(MouseEvent e){
            // Opens on a right click over an enabled toolbar, creating the menu first if needed.
            if ((e.getModifiers()&InputEvent.BUTTON3_MASK) == InputEvent.BUTTON3_MASK){
                if(((Component)e.getSource()).isEnabled()){
                    if (popup == null){
                        createPopupMenu();
                    }
                    popup.show(e.getComponent(), e.getX(), e.getY());
                }
            }
        }
    }

    /**
     * Window listener for the frames and dialogs this renderer creates.
     */
    static class OurWindowListener extends WindowAdapter {
        private final SrSwingRenderer m_outer;

        OurWindowListener(SrSwingRenderer outer) {
            m_outer = outer;
        }

        public void windowClosing(WindowEvent e){
            // Close requests on a disabled window are ignored, such as while a child dialog has
            // disabled it.
            if (m_outer.m_window != null)
                if (m_outer.m_window.isEnabled() == false)
                    return;

            m_outer.checkDirtyForLastField();
            // With a caller closing adapter set, closing is left to it once the last field has
            // been checked.
            if (m_outer.m_closingAdapterSet)
                return;

            m_outer.writeRegistryData();

            // Focus-lost handling is turned off before cancelling.
            m_outer.setFocusLostProcessing(false);

            // Cancel goes to the action listeners on the work thread; with none registered the
            // renderer is disposed at once.
            m_outer.callRendererCancelListeners((CmDataGroupElement)m_outer.getDataDefinition().getRootElement(), ((CmDataGroupElement)(m_outer.getDataDefinition().getRootElement())).getInitialBinding(), null);
            if (m_outer.m_rendererActionListeners.size() == 0)
                m_outer.dispose();
        }

        public void windowOpened(WindowEvent e){
            // A visible, non-iconified owner is disabled while this window is open, except for a
            // Swing modal dialog.
            if ((m_outer.m_owner != null)&&(m_outer.m_owner.isVisible())&&(((m_outer.m_owner instanceof Frame)&&(((Frame)m_outer.m_owner).getState()!= Frame.ICONIFIED))||
                                                           (m_outer.m_owner instanceof JDialog))){
                if ((e.getWindow() instanceof JDialog)&&(((JDialog)e.getWindow()).isModal()))
                    return;
                m_outer.m_owner.setEnabled(false);
            }
            // On older JVMs the focus manager is installed and focus moved to the first component.
            if (!SrUtility.isJava14JVM()) {
                m_outer.setUpFocusManager();
                if (e.getWindow().getFocusOwner() instanceof JFrame){
                    ((SrDefaultFocusManager13)FocusManager.getCurrentManager()).focusNextComponent(((JFrame)e.getWindow().getFocusOwner()).getRootPane());
                }
                else{
                    if (e.getWindow().getFocusOwner() == null){
                        if (e.getWindow() instanceof JFrame){
                            ((SrDefaultFocusManager13)FocusManager.getCurrentManager()).focusNextComponent(((JFrame)e.getWindow()).getRootPane());
                        }
                        else if (e.getWindow() instanceof JDialog){
                            ((SrDefaultFocusManager13)FocusManager.getCurrentManager()).focusNextComponent(((JDialog)e.getWindow()).getRootPane());
                        }
                    }
                    else
                        ((SrDefaultFocusManager13)FocusManager.getCurrentManager()).focusNextComponent(null);
                }
            }
        }

        public void windowActivated(WindowEvent e){
            // Reapplies the focus set-up each time a window activates, so the active renderer's
            // policy is the global one.
            m_outer.setUpFocusManager();
        }

    }
    /**
     * Background thread running one renderer's queued runnables in order.
     */
    static class SrWorkThread extends Thread {
        Vector q;
        boolean m_destroyed;
        private final SrSwingRenderer m_outer;
        public SrWorkThread(SrSwingRenderer outer) {
            m_outer     = outer;
            q           = new Vector();
            m_destroyed = false;
            // Names are SrWorkThread followed by a number, which refreshValue uses to detect this
            // thread.
            setName("SrWorkThread " + wCount);
            wCount++;

        }
        public void invokeLater(Runnable runnable) {
            // Only adds; invokeLaterOnWorkThread does this under the worker lock and then
            // notifies.
            q.add(runnable);
        }

        public void destroy() {
            // Wakes the thread when work is pending, then marks it destroyed; it stops at its next
            // check of the flag.
            if(!q.isEmpty()) {
                synchronized(m_outer.m_workerLock) {
                    m_outer.m_workerLock.notify();
                }
            }
            m_destroyed = true;
        }

        public void run() {
            do {
                try {
                    if (q == null) {
                        break;
                    }
                    while (!q.isEmpty()) {
                        Runnable runnable;
                        if (!q.isEmpty()) {
                            runnable = (Runnable) q.remove(0);
                            if (runnable != null) {
                                runnable.run();
                            }
                        }
                    }
                    if (m_destroyed)
                        break;
                    synchronized(m_outer.m_workerLock) {
                        if (q.isEmpty())
                            m_outer.m_workerLock.wait();
                    }
                } catch (InterruptedException ex) {}
            } while (!m_destroyed);
        }

    }
    /**
     *
     * Listener that logs focus events on a text field.
     */
    class DependencyTextListener implements FocusListener {

        public void focusGained(FocusEvent e) {
            debug("XXXXXXXXXXXXXX Focus Gained event is: " + e);
        }

        public void focusLost(FocusEvent e) {
            debug("XXXXXXXXXXXXXXX Focus Lost event is: " + e);

        }
    }
}
