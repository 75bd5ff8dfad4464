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

public class SrSwingRenderer extends BaseRenderer  {


static final String APPLICATION_REGISTRY_NAME = "Unity.Toolkit";
static final String VIEW_TOOLBAR_ICONS_PROPERTY = "ViewToolbarIcons";
static final String VIEW_TOOLBAR_TEXT_PROPERTY = "ViewToolbarText";
static final String WINDOW_LOCATION_PROPERTY = "WindowLocation";
static final String WINDOW_TIMESTAMP_PROPERTY = "WindowTimestamp";
static final String TABLE_COLUMN_PROPERTY = "TableColumnWidth";
static final String VIEW_TOOLBAR_PROPERTY =  "ViewToolbar";
static final String SPLIT_PANE_PROPERTY =  "SplitPane";
static final String HELP_TYPE_PROPERTY = "com.ibm.ui.swing.helptype";
public static final String ECLIPSE_HELP_LOCATION_PROPERTY = "com.ibm.auiml.swing.eclipsehelp.location";
public static final String ECLIPSE_HELP_LOCATION_DEFAULT = "eclipse";
public static final String INVISIBLE_BUFFER = "123 INVISIBLE_BUFFER_COMPONENT";
    
ClassLoader             m_classLoader = getClass().getClassLoader();
Reader                  m_dataDefinition = null;
CmDataElement           m_subtreeRootElement;

boolean                 m_builderMode = false;
Vector                  m_cds;
protected boolean       m_tivoliMode = false;
SrSwingDataDefinition   m_sdd;
JToolBar                m_toolbar = null;
ToolBarContextMenu      m_toolbarContextMenu = null;
JMenuBar                m_menuBar = null;
Vector                  m_menus = new Vector();  // cached menu items
JLabel                  m_toolBarImage;
Hashtable               m_descriptorDictionary = new java.util.Hashtable(); 
Registry                m_registry = null;
RegistryNode            m_registryNode = null;;

SrAbstractComponentFactory  m_componentFactory = null;
protected Container                m_container = null;
protected SrSwingRendererContainer m_swingRendererContainer;
protected SrFocusTraversalPolicy m_policy = null;  
public static final int OFFSET_FROM_OWNER = 50;
protected Window m_owner;
/* owner renderer of dialogs */
protected SrSwingRenderer m_ownerRenderer;
protected Window m_window;

// Events and listeners
Vector    m_rendererDataListeners = new Vector(3,3);
public Vector     m_rendererActionListeners = new Vector(3,3);
Vector    m_rendererChangeListeners = new Vector(3,3);
public Vector     m_rendererHelpListeners = new Vector(3,3);
ActionListener m_actionListenerFW = new ActionListenerFW(this);
ActionListener m_completeListener = new SrCompleteListener(this);
FocusListener m_notifyCompleteListener = new NotifyCompleteListener(this);
ActionListener m_cancelListener = new SrCancelListener(this);
ActionListener m_openListener = new OpenListener(this);
ActionListener m_helpListener = new HelpListener(this);
SrContextHelpHandler m_contextHelpHandler = new SrContextHelpHandler(this);
protected SrCustomHelpListener m_customHelpListener = null;

static final BlockingMouseListener m_blockingMouseListener = new BlockingMouseListener();
static final BlockingKeyListener m_blockingKeyListener = new BlockingKeyListener();

private boolean m_focusLostProcessing=true;

private int m_lockCount = 0;

SrHelpViewer m_helpViewer;
public Thread m_helpThread = null;
String   m_baseName;
String   m_panelName;

Locale   m_locale;
String   m_originalName = null;

private int m_invokeCnt = 0;
boolean m_wait = false;
private Vector m_wasEnabled = new Vector();

boolean m_showDebug = false;
boolean m_eventTrace = false;
boolean m_showVisualDebug = false;

protected Properties   m_properties = null;

public boolean m_isActive = false;
public boolean m_isStarting = false;
public boolean m_areSwingComponentsBuilt = false;
public boolean m_initCommonDone = false;
protected String m_uri = null;
boolean m_legacyMode = false;
private boolean m_applyChanges = false;
private boolean m_blocking = false;
private Thread m_modalThread = null;
private Thread m_prevModalThread = null;
private EventQueue m_thisQueue = null;
private EventQueue m_prevThisQueue = null;
private static Hashtable cleanUpQueues = new Hashtable();
private static Vector m_queueList = new Vector();
private static boolean m_componentFactoryErrorShown = false;

// whether the window closing adapter has been set
boolean m_closingAdapterSet = false;
WindowAdapter m_closingAdapter = null;

public Vector m_invokeEvent = new Vector();

FocusManager m_prevFocusManager = null;

static EventQueue m_originalQueue = null;

private CmValidatable m_firstInvalidValue;
public URL m_defaultHelpID = null;
public String m_helpIdString = null;
public String m_helpSetString = null;

public int m_helpType = -1;
private int m_frPropHelpType = 1;

public static boolean m_eclHelpStarted = false;
public static Help m_eclipseHelp = null;
public static final int REQUIRED_INDICATOR_NONE = 0;
public static final int REQUIRED_INDICATOR_ASTERISK = 1;
public static final int REQUIRED_INDICATOR_BOLD = 2;
public int m_requiredIndicatorMode = REQUIRED_INDICATOR_BOLD;

private static UtProperties m_frameworkProperties = null;

private Window m_panelWindow = null;
private JButton m_savedDefaultButton = null;

public JPanel m_firstWizardPanel = null;

public SrWorkThread m_workThread = null;

private final Object m_workerLock = new Object();

private static int wCount = 0;

public boolean m_skipActivation = false;
private SrHelpViewer m_userHelpViewer = null;
Object m_counterLock = new Object();
private boolean m_layoutDone = false;
private int m_waitCursorCount = 0;

// Find the original system event queue and, unless running remotely, push our own queue
static
{
    // Runs once, when the class is loaded, so every renderer in the JVM shares the same queue
    // setup.
    EventQueue q = Toolkit.getDefaultToolkit().getSystemEventQueue();
    m_originalQueue = q;
    try
    {
        // Walks back through the pushed queues until getPreviousQueue returns null;
        // m_originalQueue ends as the last non-null queue, which is the bottom of the chain.
        while (q != null)
        {
            q = getPreviousQueue(q);
            if (q != null)
            {
                m_originalQueue = q;
            }
        }
        // Setting the remote.auiml system property to any value, even an empty one, leaves the
        // system queue as it is.
        String hmcValue = System.getProperty("remote.auiml");
        if (hmcValue == null)
        {
            q = Toolkit.getDefaultToolkit().getSystemEventQueue();
            // The instanceof check keeps a second SrEventQueue from being pushed on top of one
            // already installed.
            if (!(q instanceof SrEventQueue))
            {
                q.push(new SrEventQueue());
            }
        }
    }
    catch (Throwable e)
    {
        // Any failure here is only logged, so class loading goes on and the renderer runs on
        // whatever queue is current.
        SwingLogger.getLogger().fine(new StringBuffer().append("Caught an exception ").append(e)
                .append(" trying to add our EventQueue").toString());
    }
}

public void invokeLaterOnWorkThread(Runnable runnable)
{
    // The lock makes creating and starting the work thread happen only once, even when several
    // callers arrive together.
    synchronized(m_workerLock)
    {
        if (m_workThread == null)
        {
            m_workThread = new SrWorkThread(this);
            m_workThread.start();
        }
        m_workThread.invokeLater(runnable);
        // Wakes one thread waiting on m_workerLock, if there is one, after the runnable has been
        // queued.
        m_workerLock.notify();
    }
    // When the renderer is neither active nor starting, the work thread is destroyed just after
    // queuing and the field is cleared, so the next call starts a new thread.
    if (m_isActive == false && m_isStarting == false)
    {
        if (m_workThread != null)
        {
            m_workThread.destroy();
        }
        m_workThread = null;
    }
}

protected SrSwingRenderer() throws RendererException
{
    super();
}

// Constructor
SrSwingRenderer(CmDataGroupElement dge, Locale locale,Properties properties) throws RendererException
{
    CmDataDefinition cdd = null;
    try {
        // A CmException from building the definition comes back as a RendererException, so callers
        // only have to handle RendererException.
        cdd = new CmDataDefinition((CmDataGroupElement)dge,properties);
    } catch (CmException ce) {
        throw new RendererException(ce, SrSystemResourceFinder.format("toolbarcreationfailed"));
    }
    Construct(cdd, dge.getName(), locale, null);

} // Constructor

// Constructor
SrSwingRenderer(CmDataGroupElement dge, Locale locale) throws RendererException
{
        CmDataDefinition cdd = null;
    try {
        cdd = new CmDataDefinition((CmDataGroupElement)dge);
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
    // This is set before Construct so that code reached from Construct already sees the Tivoli
    // flag.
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
    m_uri = uri;
} // Constructor

public void constructCommon(RendererContainer rendererContainer)
{
    // Set first, so a call to invokeLaterOnWorkThread made during construction keeps its work
    // thread.
    m_isStarting = true;

    //determine classLoader from DataModel
    ClassLoader classLoader = SrUtility.getClassLoaderFromCmDataElement((com.ibm.aui.shared.CmElement) m_sdd.getRootElement());
    // A null loader from the data model leaves the default, which is this class's own loader.
    if (classLoader != null) {
        m_classLoader = classLoader;
    }

    // Finds bi-directional (BiDi) property and sets on root
    SrUtility.setBiDiProperty(m_sdd.getRootElement());

    m_swingRendererContainer = (SrSwingRendererContainer)rendererContainer;

    // m_container is set only when a container is given; a container that is not an
    // SrSwingRendererContainer fails the cast.
    if (rendererContainer != null)
        m_container = ((SrSwingRendererContainer)rendererContainer).getContainer();

    // Builder mode is detected only from the class name of this class's loader.
    if (getClass().getClassLoader().getClass().getName().equals("com.ibm.vce.auiml.document.AuimlClassLoader") ||
        getClass().getClassLoader().getClass().getName().equals("com.ibm.csa.auiml.document.AuimlClassLoader") )
        m_builderMode = true;

    // In builder mode use this class's own class loader
    if (m_builderMode)
    {
        // This comes after the data-model lookup on purpose, so in builder mode the loader found
        // there is replaced.
        m_classLoader = getClass().getClassLoader();
    }

    m_subtreeRootElement = (CmDataElement) m_sdd.getRootElement();

    int cmHelpType = m_sdd.getDataDefinition().getHelpType();

    // -1: help type not set in the data definition
    if (cmHelpType == -1)
    {
        // The framework properties are static and loaded once, then shared by all renderers.
        if (m_frameworkProperties == null)
        {
            m_frameworkProperties = new UtProperties();
            try
            {
                // If the file cannot be read, the error is only logged and the lookup below falls
                // back to "UNKNOWN".
                m_frameworkProperties.setFileName("framework.properties");
            }
            catch (IOException e)
            {
                SwingLogger.getLogger().warning(e.toString());
            }
        }
        String hType = m_frameworkProperties.getProperty(SrSwingRenderer.HELP_TYPE_PROPERTY, "UNKNOWN");
        // Case is ignored, so "javahelp" and "Eclipse" also match. Type 1 is JavaHelp and type 2
        // is Eclipse.
        if (hType.equalsIgnoreCase("JAVAHELP"))
        {
            m_frPropHelpType = 1;
        }
        else if (hType.equalsIgnoreCase("ECLIPSE"))
        {
            m_frPropHelpType = 2;
        }
        else
        {
            // No valid help type property: use Eclipse help if a non-default help plug-in is set,
            // otherwise JavaHelp.
            String plugin = m_sdd.m_cdd.getEclipseHelpPlugin();
            // A null plug-in, an empty one, or one equal to the default plug-in all fall through
            // to JavaHelp.
            if (plugin != null && !"".equals(plugin) && !plugin.equals(m_sdd.m_cdd.getDefaultEclipseHelpPlugin()))
            {
                m_frPropHelpType = 2;
            }
            else
            {
                SwingLogger.getLogger().warning("Invalid helptype encountered in framework.properties.  Default helptype is JavaHelp.");
                m_frPropHelpType = 1;
            }
        }
        m_helpType = m_frPropHelpType;
    }
    else
    {
        // A help type set in the data definition always wins over framework.properties.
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
    m_baseName = (String)cdd.getRendererProperty("@HelpRoot");

    m_panelName = dataGroupName;
    m_locale = locale;

    // m_sdd has to exist before constructCommon, which reads it straight away.
    m_sdd = new SrSwingDataDefinition(cdd, this);

    constructCommon(rendererContainer);

    // In legacy or builder mode the Swing view is built now.
    if (m_legacyMode || m_builderMode)
        build();

    if (!m_builderMode)
    {
        // No help thread is started in builder mode, so m_helpThread stays null there.
        m_helpThread = startHelp();
    }

} // Construct

// Waits for the help thread, if any, to finish
public void checkHelpThread()
{
    // if the help thread exists then wait for it to complete.
    if (m_helpThread != null)
    {
        if (m_helpThread.isAlive())
        {
            try
            {
                // Blocks the caller until help start-up has finished.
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
    JComponent lastFocus = null;

    if (m_window == null)
    {
        return;
    }

    if (m_window.getFocusOwner() instanceof  JComponent)
    {
        lastFocus = (JComponent) m_window.getFocusOwner();
    }

    CmDataElement wde = null;
    if (lastFocus != null)
    {
        // The focus owner's component name is used as the key of its data element; an unnamed or
        // unknown component ends the check.
        String name = lastFocus.getName();
        wde = (CmDataElement) getDataDefinition().getElement(name);
    }

    if (wde == null)
    {
        return;
    }

    String oldValue = null;

    // 200: item element
    if (wde.isOfType(200))
    {
        // Only item elements have an old value; for other types the old value counts as empty.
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
        // A value that cannot be read counts as empty.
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
    SrComponentDescriptor cd = (SrComponentDescriptor) wde.getUserObject();

    // Null and empty compare as equal, so an old value of null and a new value of "" do not mark
    // the field dirty, while "abc" becoming "abd" does. The flag is only ever set here, never
    // cleared.
    if (!sValue.equals(sOldValue) && cd != null)
    {
        cd.m_dirty = true;
    }
}

class HelpListener implements ActionListener
{
    private Renderer m_renderer;

    private HelpListener(Renderer renderer)
    {
         m_renderer = renderer;
    }

    public void actionPerformed(ActionEvent e)
    {
        // Shows the panel help of the enclosing renderer.
        showPanelHelp();
    }
}



static class BlockingMouseListener implements MouseListener
{
    /**
     * Every method is empty, so registering this listener adds no behaviour of its own.
     */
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



private class OpenListener implements ActionListener
{
    private Renderer m_renderer;

    private OpenListener(Renderer renderer)
    {
         m_renderer = renderer;
    }

    public void actionPerformed(ActionEvent e)
    {
        // The source must be a Component whose name is the key of a CmActionElement; otherwise the
        // cast or the lookup fails.
        CmActionElement cae = (CmActionElement) m_sdd.getElement(((Component)e.getSource()).getName());
        // OPEN is only sent when the action has a binding.
        if (cae.getBinding() != null)
           ((SrSwingRenderer)m_renderer).callRendererActionListeners(cae, (String)"OPEN", cae.getBinding(), null);
    }
}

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
        // Unlike OPEN, ACTION is sent even when the binding is null.
        CmActionElement cae = (CmActionElement) m_sdd.getElement(((Component)e.getSource()).getName());
        ((SrSwingRenderer)m_renderer).callRendererActionListeners(cae, (String)"ACTION", cae.getBinding(), null);
    }
}
}
