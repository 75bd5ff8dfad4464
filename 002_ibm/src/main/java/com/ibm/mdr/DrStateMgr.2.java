package com.ibm.mdr;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.mdr.common.CommonPortletContext;
import com.ibm.mdr.common.CommonPortletRequest;
import com.ibm.mdr.common.CommonPortletResponse;
import com.ibm.mdr.wcl.DrDatagroupCreator;
import com.ibm.psw.wcl.components.secondarywindow.WSecondaryWindow;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.psw.wcl.core.renderer.DefaultRendererFactory;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.RendererRegistrationKey;
import com.ibm.psw.wcl.core.renderer.output.DocumentFactory;
import com.ibm.psw.wcl.core.renderer.output.IDocumentOutput;
import com.ibm.psw.wcl.core.resource.ResourceLoader;
import com.ibm.psw.wcl.core.resource.ResourceLoaderManager;
import com.ibm.psw.wcl.core.skin.DefaultSkinManager;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;
import com.ibm.psw.wcl.core.trigger.ITriggerLauncher;
import com.ibm.psw.wcl.core.trigger.TriggerManager;
import com.ibm.psw.wcl.portlet.AjaxPortletFacade;
import com.ibm.psw.wcl.portlet.legacy.WclPortletFacade;
import com.ibm.psw.wcl.skins.base.BasePageStyleInfo;
import com.ibm.webnav.servlet.WnServletMRI;
import com.ibm.webnav.ui.WnMRI;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnPreviewUser;
import com.ibm.webnav.ui.WnUser;

import java.awt.ComponentOrientation;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Creates a state tree used to render the Portal.
 */
public class DrStateMgr implements IDrDefines, WnMriKeys
{
    DrRenderer renderer = null;

    DrCreatorFactory creatorFactory = null;

    DrLayoutFactory layoutFactory = null;

    // Indicates if the mgr is being accessed by the Listener or some other
    // Object.
    protected Integer iLock = NO_LOCK;

    protected static final Integer STATE_MGR_LOCK = new Integer(1);

    protected static final Integer LISTENER_LOCK = new Integer(2);

    // Indicates if the panel needs to be refreshed.
    protected boolean bReshowStateTree = false;

    // Set when this state manager is destroyed.
    protected boolean bDestroyed = false;

    // The rootElement CmDataElement for this State Manager.
    protected CmDataElement rootElement = null;

    // The TriggerFactory used for the current render cycle.
    ITriggerLauncher triggerFactory = null;

    // Make sure that we don't destroy the factory or creating new w/c
    // while another thread is using it
    private Object wclLock = new Object();

    protected StringBuffer sbSevereError = null;

    private final static String[] rdefNames =
    { "com/ibm/mdr/StubRendererConfig.xml" };

    public DefaultSkinManager m_sm;

    String m_currSkin;

    String currSkinDefPath;

    protected boolean bUsePathResouce = false;

    // keep track of static resources
    private static DefaultRendererFactory _myStatic_Ps_RendererFactory = null;

    private DrPageManager m_pageManager;

    /**
     * Flags that data has been refreshed and the state tree needs to be
     * displayed.
     */
    protected void displayStateTree()
    {
        // The refresh flag is cleared first, even when the method then returns early because there
        // is no renderer or renderer manager.
        bReshowStateTree = false;

        if (renderer == null)
            return;

        DrRendererManager rm = renderer.getRendererManager();
        if (null == rm)
            return;

        synchronized (this)
        {
            // The listener holds the lock, so the panel is not shown now. The manager keeps the
            // listener lock and the request is only logged.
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

            // In the single-window model the manager has to know which container is shown before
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
        if (MDrLogger.isLoggable(Level.FINER))
            MDrLogger.getLogger().finer("DrStateMgr.getWebPage");

        // We had some fatal error
        if (sbSevereError != null)
            return new StringBuffer(getUser().getString(
                    "com.ibm.aui.shared.CmMRI", "075"));

        CmDataElement element = getRootElement();

       

        // The root element must be a data group.
        if (!(element.isOfType(14)))
        {
            Exception exp = new Exception(
                    "DrStateMgr.getWebPage: Root element is not a DataGroup!");

            if (MDrLogger.isLoggable(Level.FINER))

                MDrLogger.getLogger().log(Level.FINER,
                        "DrStateMgr.getWebPage", exp);

            // The stack trace text itself is returned as the page body.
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
                // The destroy call is guarded by the class lock, the same lock that later guards
                // rendering context creation. This stops a facade from being torn down while
                // another state manager is building a context.
                synchronized (DrStateMgr.class)
                {
                    // The cast has to match how the factory was built below. Portlet users get a
                    // WCL facade and servlet users get a TriggerManager.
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
            
            // The renderer factory is shared through the reusable WCL info and is set up only once
            // per reuse object. Later calls skip registration, so the custom titled layout
            // renderer is registered a single time.
            if (!reuse.bInited)
            {
                if (reuse.rendererFactory == null)
                {
                    // One static renderer factory is created per class loader and then handed to
                    // every reuse object that has none. The stub renderer config list is read only
                    // when this first instance is built.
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
                    // This maps the titled layout component class to its HTML renderer for all
                    // HTML renderer info. It must be registered before any page is rendered so
                    // that titled layouts can find a renderer.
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
                            // Each shared resource key is mapped to its path on the facade. The
                            // WCL keys, "RL" and "CSRL", both use the shared resource path. "DJRL"
                            // uses the Dojo path, and the application key uses the user's own
                            // resource path.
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
                        // The skin definition path and the current skin are set only when a skin
                        // has been chosen. Otherwise the facade keeps its default skin.
                        if (m_currSkin != null)
                        {
                            ((com.ibm.psw.wcl.portlet.WclPortletFacade) triggerFactory)
                                    .addSkinDefPath(currSkinDefPath);
                            ((com.ibm.psw.wcl.portlet.WclPortletFacade) triggerFactory)
                                    .setCurrentSkin(m_currSkin);
                        }
                        // The Ajax facade is stored in the portlet session under "wcl_facade".
                        // This gives later Ajax requests in the session access to the same facade
                        // instance.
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

                    // A request URI of null is treated as a broken connection. The user sees the
                    // localized "075" message and no page is rendered.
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

                    int iClip = sUrl.toLowerCase(Locale.ENGLISH).indexOf(
                            "wnservlet");
                    // The cut keeps everything up to and including "wnservlet", which is nine
                    // characters long. For example, "/app/WnServlet/x/y" lowercases to find
                    // "wnservlet" at index 5, so the URL becomes "/app/WnServlet" in its original
                    // case. The search is lowercased with a fixed English locale so that it does
                    // not depend on the server's default locale.
                    sUrl = sUrl.substring(0, iClip + 9);

                    sUrl = DrHttpRequestDecoder.encodeURL(sUrl, event.getKeyValues());
                    // The servlet URL together with the encoded key values is the base from which
                    // the TriggerManager builds trigger URLs.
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
                // Non-portlet users load resources from configured paths only when the
                // path-resource flag is set. Otherwise resources are served through the trigger
                // factory itself.
                if (bUsePathResouce)
                {
                    if (user.useSharedResources())
                    {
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
            if (user.isPortletUser())
            {
                if (event.getCommonRequest().isLegacyRequest())
                {
                    // Rendering context creation on the shared facade runs under the class lock,
                    // which keeps it in step with facade destroy calls on other threads.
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
                // Servlet users get a directly built context. It holds this manager's page
                // manager, the shared renderer factory, the skin manager and the resource loader
                // chosen above.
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

            // Without a page there is nothing to register or render. In that case the caller gets
            // null rather than an error page.
            if (creator == null || creator.getPage() == null)
                return null;

            // Save off the pages
            try
            {
                // The page is registered under the name "s" and all pages are saved before the
                // output is rendered. A PageException is logged and handed on, but rendering goes
                // on.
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
            // Right-to-left layout is used when the root element is styled as bidirectional or the
            // user's locale is bidirectional. In every other case the layout is left-to-right.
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

            // A manager destroyed during the steps above returns null instead of rendering into
            // components that may already be released.
            if (bDestroyed)
                return null;

            // Building and serializing the output happens under wclLock so that destroy and
            // component creation cannot run on the same components at the same time.
            synchronized (wclLock)
            {
                // For Ajax requests the body's current markup is saved against the renderer info
                // before output is produced.
                if (DrIsAjaxRequest.isAjaxRequest())
                {
                    ((WContainer )(WContainer) creator
                            .getBodyComponent()).saveMarkupContent(rendContext
                            .getRendererInfo());
                }

                WSecondaryWindow secondaryWindow = creator
                        .getSecondaryWindow();
                IDocumentOutput doc = null;
                // When a secondary window is showing, this renders the parent page with the window
                // attached instead of rendering this page alone. This only works when the renderer
                // has a parent that is a DrRenderer.
                if (secondaryWindow != null && secondaryWindow.isShown())
                { // serialize the parent page:
                    CmDataElement rootElement = (CmDataElement) renderer
                            .getParent().getDataDefinition().getRootElement();
                    DrStateMgr parentStateMgr = ((DrRenderer) renderer
                            .getParent()).getStateMgr();
                    List parentAlRebuildList = parentStateMgr
                            .getAlRebuildList();
                    boolean backgroundRefreshDone = false;
                    // Elements queued for rebuild on the parent are brought up to date before the
                    // parent is serialized. The background refresh flag is set for the whole loop
                    // and cleared afterwards.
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
                                // For portlet users, queued elements with no parent element are
                                // skipped.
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

                        // The parent tree is laid out again only for servlet users, and only when
                        // at least one element was actually rebuilt.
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
                    WContainer parentMainComponent = (WContainer )(WContainer) parentCreator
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

                    updateFontSizeForServlets(parentMainComponent);
                    // check for page wizard so that correct page is
                    // displayed and for parent
                    if (!backgroundRefreshDone)
                    {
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
                    WContainer mainComponent = (WContainer )(WContainer) creator
                            .getBodyComponent();
                    // In the normal page, a window form can only be the last child, so only that
                    // child is checked and dropped before rendering. The body must have at least
                    // one child here.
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

                // The 32768-character initial size is only a buffer size hint. It does not limit
                // how much markup can be written.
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
            WPage page = (WPage) parentMainComponent;
            BasePageStyleInfo pageStyle = new BasePageStyleInfo();
            StyleDescriptor sd = pageStyle.getStyleDescriptor("page1");
            sd.setStyleValue("font-size", "75%");
            pageStyle.addStyleDescriptor(sd);
            page.setStyleInfo(pageStyle);
        }
    }
}
