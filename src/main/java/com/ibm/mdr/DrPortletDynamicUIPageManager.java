/*
 * Queues page open and close requests for one user and replays them later, on the thread that runs
 * a transaction callback. openPage and closePage only append to m_vQueuedRequests. sendPage
 * records the portlet app UID and name for each renderer container and wakes any waiter. When
 * requests are queued, it also registers callback code 5 before completing the transaction.
 * processQueueOnCallingThread then drains the queue in order: each open adds a portlet through
 * DynamicUICtrl, and each close removes that portlet or the whole page. A static user list and a
 * static container map are shared by all instances, and users are found by the string form of
 * their hash code, which travels as a launch parameter.
 */
package com.ibm.mdr;

import com.ibm.mdr.common.CommonPortlet;
import com.ibm.mdr.common.CommonPortletRequest;
import com.ibm.mdr.common.CommonPortletResponse;
import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.jndi.Constants;
import com.ibm.portal.propertybroker.property.PropertyController;
import com.ibm.portal.propertybroker.property.PropertyValue;
import com.ibm.portal.propertybroker.service.PropertyFactory;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.RedirectURLGenerator;
import com.ibm.webnav.servlet.WnTransaction;
import com.ibm.webnav.servlet.WnTransactionManager;
import com.ibm.webnav.ui.WnUser;

import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;

import javax.naming.CompositeName;
import javax.naming.InitialContext;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;

/**
 * Dynamic UI Page Manager
 *     Queues page open and close requests and processes them on the
 *     transaction callback, adding or removing portlets through the
 *     portal's DynamicUICtrl.
 */
public class
DrPortletDynamicUIPageManager
    extends DrServletDskPageManager
    implements IDrDefines
{
    public static final String COPYRIGHT =
        "(C) Copyright IBM Corp. 2000-2009";

    /**
     * Set by casting the constructor argument; destroy sets it to null, and most other methods
     * dereference it without a check.
     */
    private DrPortletDynamicUIUser m_user = null;
    /**
     * Shared by every page manager and guarded by synchronizing on the list itself; users join in
     * the constructor and leave through destroy or removeBadUsers.
     */
    protected static ArrayList     m_alUsers = new ArrayList();

    /**
     * Keyed by user; each path that drops a user from m_alUsers also removes that user's entry
     * here.
     */
    protected static Hashtable     m_userRenderers = new Hashtable();

    /**
     * Maps container ID to container; processQueueOnCallingThread fills it before each addPortlet
     * and getRendererContainerFromContext takes each entry out once.
     */
    private static Hashtable m_hashRC = new Hashtable();
    /**
     * Maps a container to the ObjectID returned by addPortlet, so a later close can remove exactly
     * that portlet.
     */
    private Hashtable m_hashRcToPih = null;

    /**
     * Containers handed out first in, first out by getNextAvailableRendererContainer; fed by
     * openPage and by the first sendPage for a container.
     */
    private ArrayList m_alAnonymous = null;

    private static final String CLAS =
        DrPortletDynamicUIPageManager.class.getSimpleName();

    /**
     * Holds SendPageRequest and ClosePageRequest objects in call order until
     * processQueueOnCallingThread runs them and clears the vector.
     */
    private Vector m_vQueuedRequests = null;
    /**
     * Besides mapping container to PortletInfo, this table is the monitor that
     * processQueueOnCallingThread waits on and sendPage notifies.
     */
    private Hashtable m_hashRcToPortletInfo = null;

    /** \brief Portlet app UID and name cached from the first event
     *           that carries them.
     */
    private String m_portletAppUID;
    private String m_portletName;

    /**
     * Idle limit in milliseconds (one hour); a user whose last access is older than this is
     * dropped by removeUsersWithTimeoutSession.
     */
    private static final int TIMEOUT = 3600000;

    // DynamicUI stuff
    public class PortletInfo
    {
        private static final String COPYRIGHT =
            "(C) Copyright IBM Corp. 2000-2009";
        /**
         * Null until filled from the event keys in sendPage or from the cached m_portletAppUID and
         * m_portletName.
         */
        public String sPortletAppUID = null;
        public String sPortletName = null;
    }

    /**
     * Queued open: processQueueOnCallingThread adds a portlet that shows renderer inside rc.
     */
    public class SendPageRequest
    {
        private static final String COPYRIGHT =
            "(C) Copyright IBM Corp. 2000-2009";
        public DrRendererContainer rc = null;
        public DrRenderer renderer = null;
    }

    /**
     * Queued close for rc: removes its portlet or the current page, depending on what else is
     * showing.
     */
    public class ClosePageRequest
    {
        private static final String COPYRIGHT =
            "(C) Copyright IBM Corp. 2000-2009";
        public DrRendererContainer rc = null;
    }

    /**
     * Event keys that sendPage reads to learn which portlet definition to launch.
     */
    public static final String PORTLET_APP_ID = "DrPortletId";
    public static final String PORTLET_NAME = "DrPortletName";
    /**
     * Launch parameter holding the user's hash code string; findUser reads the same key back.
     */
    public static final String USER_NAME = "DrUserName";
    private static final String DYNUI = "DynUI";

    public
    DrPortletDynamicUIPageManager(
        WnUser theUser)
    {
        super(theUser);

        // Throws ClassCastException for any WnUser that is not a DrPortletDynamicUIUser.
        m_user = (DrPortletDynamicUIUser) theUser;
        synchronized(m_alUsers) {
            // Registration is global; destroy or removeBadUsers must undo it, or the user stays in
            // the static list.
            m_alUsers.add(theUser);
        }

        m_vQueuedRequests = new Vector();
        m_hashRcToPortletInfo = new Hashtable();

        m_alAnonymous = new ArrayList();
        m_hashRcToPih = new Hashtable();
    }

    /**
     * The launched portlet's request carries the DynUIWnRendererContainer parameter that
     * processQueueOnCallingThread set, and it is resolved through m_hashRC.
     */
    public static DrRendererContainer
    getRendererContainerFromContext(
        CommonPortletRequest request)
    {
        String sRcID = null;

        sRcID = request.getParameter("DynUIWnRendererContainer");
        if (sRcID == null) {
            return null;
        }

        DrRendererContainer rc =
            (DrRendererContainer)m_hashRC.get(sRcID);
        // Taking the entry out means a second request with the same ID gets null.
        m_hashRC.remove(sRcID);

        return rc;
    }

    public static DrPortletDynamicUIUser
    findUser(
        CommonPortletRequest request)
    {
        // The parameter holds String.valueOf(user.hashCode()) as written at launch, not a login
        // name.
        String sUserName = request.getParameter("DrUserName");
        return DrPortletDynamicUIPageManager.findUserByName(sUserName);
    }

    /**
     * Linear scan under the list lock that returns the first user whose hash code string equals
     * sName; a null sName never matches, so it logs a warning and returns null.
     */
    public static DrPortletDynamicUIUser
    findUserByName(
        String sName)
    {
        synchronized(m_alUsers) {
            for (Iterator it = m_alUsers.iterator(); it.hasNext();) {
                DrPortletDynamicUIUser user =
                    (DrPortletDynamicUIUser)it.next();
                if (user == null) continue;
                if (String.valueOf(user.hashCode()).equals(sName)) {
                    return user;
                }
            }
        }

        if (MDrLogger.isLoggable(Level.WARNING)) {
            MDrLogger.getLogger().log(Level.WARNING,
                CLAS + ".findUserByName(): " +
                "WARNING: Could not find user: " + sName);
        }
        return null;
    }

    /**
     * Every user whose session global ID equals id gets the new time, and
     * removeUsersWithTimeoutSession measures idleness against that time.
     */
    public static void
    setLastAccessedTimeForUsersInSession(
        long lastAccessedTime,
        String id)
    {
        synchronized(m_alUsers) {
            for (Iterator it = m_alUsers.iterator(); it.hasNext();) {
                DrPortletDynamicUIUser user =
                    (DrPortletDynamicUIUser)it.next();
                if (user == null) continue;
                if (user.getPortletSessionGlobalID().equals(id)) {
                  user.setLastAccessedTime(lastAccessedTime);
                }
            }
        }
    }

    public static void
    removeBadUsers(
        final String name,
        final String id)
    {
        // Same-name users from other sessions are dropped first, then every user idle longer than
        // TIMEOUT.
        removeUsersWithBadSession(name, id);
        removeUsersWithTimeoutSession();
    }

    private static void
    removeUsersWithBadSession(
        final String name,
        final String id)
    {
        synchronized(m_alUsers) {
            boolean result;
            // Users are collected and removed after the scan, because removing through the list
            // while iterating would throw ConcurrentModificationException.
            ArrayList temp = new ArrayList();
            for (Iterator it = m_alUsers.iterator(); it.hasNext();) {
               DrPortletDynamicUIUser user =
                   (DrPortletDynamicUIUser)it.next();
               if (user == null) continue;
               if (user.getName().equals(name)) {
                   // Example: the user has the same name in sessions A and B, and id is A, so the
                   // user held in session B is dropped.
                   if (!user.getPortletSessionGlobalID().equals(id))
                   {
                      temp.add(user);

                      // Remove this guy's renderers from the map
                      m_userRenderers.remove(user);
                   }
               }
           }
           // removeAll returns false when nothing was collected, which is logged at FINE only.
           result = m_alUsers.removeAll(temp);
           if (!result) {
               MDrLogger.getLogger().log(Level.FINE,
                   CLAS + ".removeUsersWithBadSession(): " +
                   " Could not find users with the same name from other session.");
           }
        }
    }

    private static void
    removeUsersWithTimeoutSession()
    {
        synchronized(m_alUsers) {
            boolean result;
            ArrayList temp = new ArrayList();
            try {
                for (Iterator it = m_alUsers.iterator(); it.hasNext();) {
                    DrPortletDynamicUIUser user =
                        (DrPortletDynamicUIUser)it.next();
                    if (user == null) continue;
                    // Example: with a last access 3,600,001 ms ago the user is dropped; at exactly
                    // 3,600,000 ms the user stays, because the test is strict.
                    if (new Date().getTime() - user.getLastAccessedTime() >
                        TIMEOUT) {
                        temp.add(user);

                        // Remove this guy's renderers from the map
                        m_userRenderers.remove(user);
                    }
                }
            } catch (IllegalStateException exc) {
                // An IllegalStateException ends the scan early; users already collected are still
                // removed below.
                MDrLogger.getLogger().log(Level.FINE,
                    CLAS + ".removeUsersWithTimeoutSession(): " +
                    " Could not find users with timeout session.");
            }
            result = m_alUsers.removeAll(temp);
            if (!result) {
                MDrLogger.getLogger().log(Level.FINE,
                    CLAS + ".removeUsersWithTimeoutSession(): " +
                    " Could not find users with timeout session.");
            }
        }
    }

    //------------------------------------------------------------------------
    // METHOD : openPage
    //------------------------------------------------------------------------
    public void
    openPage(
         IDrWebRendererContainer rendererContainer,
         ADrWebRenderer renderer)
    {
        if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().log(Level.FINER, "" + m_user + CLAS + ".openPage():" +
                "  r="+renderer);
        }

        // Nothing reaches the portal here; the request waits until sendPage registers callback 5
        // and processQueueOnCallingThread runs it.
        SendPageRequest sendPageReq = new SendPageRequest();
        sendPageReq.rc = (DrRendererContainer)rendererContainer;
        sendPageReq.renderer = (DrRenderer)renderer;

        m_vQueuedRequests.add(sendPageReq);
        // The container also becomes available through getNextAvailableRendererContainer.
        m_alAnonymous.add(rendererContainer);
    }

    //------------------------------------------------------------------------
    // METHOD : openHelp
    //------------------------------------------------------------------------
    public void
    openHelp(
        String url)
    {
    }

    //------------------------------------------------------------------------
    // METHOD : openHelp
    //------------------------------------------------------------------------
    public void
    openHelp(
        String url,
        String htmlText)
    {
    }

    //------------------------------------------------------------------------
    // METHOD : closePage
    //------------------------------------------------------------------------
    public void
    closePage(
        IDrWebRendererContainer rendererContainer,
        ADrWebRenderer renderer,
        boolean bFromSameRenderer,
        WnTransaction trans)
    {
        if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().log(Level.FINER, "" + m_user + CLAS + "closePage(): ");
        }

        ClosePageRequest closePageReq = new ClosePageRequest();
        closePageReq.rc = (DrRendererContainer)rendererContainer;

        // Queued behind any earlier opens, so an open and close of the same container run in that
        // order.
        m_vQueuedRequests.add(closePageReq);

        // With a transaction, callback code 6 is registered for the container and the transaction
        // is completed at once; without one, the close waits for a later drain.
        if (trans != null) {
            trans.setCallbackMethod(6,
                rendererContainer);
            WnTransactionManager tm =
                (WnTransactionManager)m_user.getTransactionManager();
            tm.completeTransaction(trans, true);
        }
    }

    public void
    destroy()
    {
        CommonPortlet.removeAppObjTableEntry(
            m_user.getPortletSessionGlobalID());

        // Remove this guy from the global list of users.
        // Otherwise we have a leak
        if (m_user != null && m_alUsers != null) {
            synchronized(m_alUsers) {
                // Synchronized like every other access to the static list.
                m_alUsers.remove(m_user);
            }
            if (m_userRenderers != null) {
                m_userRenderers.remove(m_user);
            }
        }
        m_user = null;

        // Queued requests are dropped without being processed, and the per-instance collections
        // are set to null.
        if (m_vQueuedRequests != null) {
            m_vQueuedRequests.clear();
        }
        m_vQueuedRequests = null;
        if (m_hashRcToPortletInfo != null) {
            m_hashRcToPortletInfo.clear();
        }
        m_hashRcToPortletInfo = null;
        if (m_alAnonymous != null) {
            m_alAnonymous.clear();
        }
        m_alAnonymous = null;
        if (m_hashRcToPih != null) {
            m_hashRcToPih.clear();
        }
        m_hashRcToPih = null;
    }

//------------------------------------------------------------------------
// METHOD : processQueueOnCallingThread
//------------------------------------------------------------------------
/**
 * Processes all queued page requests on the calling transaction.
 */
    public void
    processQueueOnCallingThread(
        WnTransaction trans,
        DrRendererContainer rc)
    {
        MDrLogger.getLogger().log(Level.FINE, m_user + CLAS +
            ".processQueueOnCallingThread() called, " +
            " rc=" + rc);

        // Prefers the PortletInfo recorded for rc; without one, any recorded entry is used,
        // because all of them come from this user's portlet.
        PortletInfo cpi = null;
        if (rc != null) {
            cpi = (PortletInfo)m_hashRcToPortletInfo.get(rc);
        }
        if (cpi == null) {
            synchronized(m_hashRcToPortletInfo) {
                if (m_hashRcToPortletInfo.isEmpty()) {
                    try {
                        // Waits up to 120,000 ms (two minutes) for sendPage to record an entry and
                        // call notifyAll; a timeout falls through to the checks below.
                        m_hashRcToPortletInfo.wait(2 * 60 * 1000);
                    } catch (InterruptedException e) {
                        MDrLogger.getLogger().log(Level.SEVERE, "" + m_user +
                            CLAS + " wait() on m_hashRcToPortletInfo failed.");
                        return;
                    }
                }
                if (m_hashRcToPortletInfo == null) {
                    MDrLogger.getLogger().log(Level.SEVERE, "" + m_user +
                        CLAS + " m_hashRcToPortletInfo was NULL.");
                    return;
                }
                // Still empty after the wait means no portlet to launch, so the method returns and
                // leaves the queue untouched for a later call.
                if (m_hashRcToPortletInfo.isEmpty()) {
                    MDrLogger.getLogger().log(Level.FINER, "" + m_user +
                        CLAS + " m_hashRcToPortletInfo was empty.");
                    return;
                }
                // Takes whichever entry the enumeration yields first; Hashtable gives no defined
                // order.
                cpi = (PortletInfo)m_hashRcToPortletInfo.elements().nextElement();
            }
        }

        if (cpi != null) {
            // Fills a missing UID and name from the values cached by the first sendPage that had
            // an event.
            if (cpi.sPortletAppUID == null) {
                cpi.sPortletAppUID = m_portletAppUID;
                cpi.sPortletName = m_portletName;
            }
        }

        CommonPortletRequest request = (CommonPortletRequest)
            trans.getEvent().getCommonRequest();
        if (request == null) {
            MDrLogger.getLogger().log(Level.SEVERE, "" + m_user + CLAS +
                ".processQueueOnCallingThread(): NULL portletRequest");
            return;
        }

        // The size is read once; entries appended during the loop are not processed but are still
        // removed by the clear at the end.
        int iSize = m_vQueuedRequests.size();
        for (int iCount = 0; iCount < iSize; iCount++) {
            Object oRequest = m_vQueuedRequests.get(iCount);
            if (oRequest instanceof SendPageRequest) {
                SendPageRequest pageRequest = (SendPageRequest)oRequest;

                // The event's own key-value table is reused as the launch parameter table, so the
                // clear below discards the event's original parameters.
                Hashtable hashParms = trans.getEvent().getKeyValues();
                MDrLogger.getLogger().log(Level.FINE, "" + m_user + CLAS +
                    ".processQueueOnCallingThread(): " +
                    "Request parms table from drEvent = " + hashParms);
                // Registered before addPortlet so the new portlet can resolve the container; the
                // entry stays even when the launch fails.
                m_hashRC.put(pageRequest.rc.getID(), pageRequest.rc);

                try {
                    PropertyFactory propertyFactoryService =
                        DrPortletDynamicUIUtilities.
                            getPropertyFactoryService();
                    InitialContext ctx =  new InitialContext(Constants.ENV);
                    // The JNDI name portal:config/portletdefinition followed by the app UID and
                    // portlet name resolves to the portlet definition's ObjectID.
                    CompositeName name = new CompositeName(
                        "portal:config/portletdefinition");
                    name.add(cpi.sPortletAppUID);
                    name.add(cpi.sPortletName);
                    ObjectID portletDefinitionID =
                        (ObjectID) ctx.lookup(name);

                    hashParms.clear();
                    hashParms.put("WnRenderer",
                        pageRequest.renderer.getID());
                    hashParms.put("DynUIWnRendererContainer",
                        pageRequest.rc.getID());
                    // findUserByName matches this hash code string to find the user again from the
                    // launched portlet.
                    hashParms.put(USER_NAME, String.valueOf(m_user.hashCode()));
                    hashParms.put("DynamicLaunch", "DynamicLaunch");

                    /* Create a PropertyValue for each launch parameter */
                    PropertyValue[] propertyValues =
                        new PropertyValue[hashParms.size()];
                    int i = 0;
                    Enumeration keys = hashParms.keys();
                    String key = null;
                    PropertyController cproperty = null;
                    while (keys.hasMoreElements()) {
                        cproperty = propertyFactoryService.createProperty(
                            (PortletConfig)m_user.getCommonConfig().getConfig());
                        key = (String)keys.nextElement();
                        cproperty.setName(key);
                        cproperty.setClassname("java.lang.String");

                        propertyValues[i] =
                            propertyFactoryService.createPropertyValue(
                                request.getStandardPortletRequest(),
                                cproperty,
                                hashParms.get(key));
                        i++;
                    }

                    CommonPortletResponse response =
                        (CommonPortletResponse)trans.getEvent().
                            getCommonResponse();
                    DynamicUICtrl uiCtrl =
                        DrPortletDynamicUIUtilities.getDynamicUICtrl(
                            request, response);
                    if (uiCtrl != null) {
                        // The returned ObjectID is kept so the matching close can call
                        // removePortlet with it.
                        ObjectID newPortletID = uiCtrl.addPortlet(
                            portletDefinitionID, null, propertyValues);
                        m_hashRcToPih.put(pageRequest.rc, newPortletID);
                    }
                } catch(Exception e) {
                    // A failure is logged and the loop moves on to the next queued request.
                    MDrLogger.getLogger().log(Level.SEVERE, "" + m_user +
                        CLAS + ".processQueueOnCallingThread()", e);
                }
            } else {
                ClosePageRequest pageRequest = (ClosePageRequest)oRequest;
                try {
                    if (MDrLogger.isLoggable(Level.FINER)) {
                        MDrLogger.getLogger().log(Level.FINER,
                            m_user +
                            "processQueueOnCallingThread(): " +
                            "closePageRequest rc=" + pageRequest.rc.getID() +
                            " cpUID=" + cpi.sPortletAppUID +
                            " cpName=" + cpi.sPortletName);
                    }

                    // The portlet handle is read before any cleanup, because both removal branches
                    // below need it.
                    Object piHandle = m_hashRcToPih.get(pageRequest.rc);
                    synchronized(m_hashRcToPortletInfo) {
                        m_hashRcToPortletInfo.remove(pageRequest.rc);
                    }

                    boolean closePage = true;
                    // Containers in state mode never close a page or portlet; they only lose their
                    // mappings.
                    if (pageRequest.rc.isStateMode()) {
                        closePage = false;
                    } else {
                        // Only close the whole page when no other
                        // renderer container is still showing.
                        Enumeration containers = (
                        (DrRendererFactory)m_user.getRendererFactory())
                        .getRendererManager()
                        .getRendererContainers();
                    
                        DrRendererContainer container = null;
                        // Example: containers A (being closed) and B. If B is showing, only A's
                        // portlet is removed; if B is not showing, the whole current page is
                        // removed.
                        while (containers.hasMoreElements()) {
                            container =
                                (DrRendererContainer)containers.nextElement();
                            if (container == pageRequest.rc) {
                                continue;
                            }
                            if (container.isShowing()) {
                                closePage = false;
                                break;
                            }
                        }
                    }

                    if (closePage) {
                        CommonPortletResponse response =
                            (CommonPortletResponse)trans.getEvent().
                                getCommonResponse();
                        DynamicUICtrl uiCtrl =
                            DrPortletDynamicUIUtilities.
                                getDynamicUICtrl(request, response);

                        if (uiCtrl != null) {
                            // The page is removed only if the portal allows it, and the response
                            // redirects to the selection ID that removePage returns.
                            if (uiCtrl.canPageBeClosed(
                                uiCtrl.getCurrentPage())) {
                                ObjectID redirectSelectionID =
                                    uiCtrl.removePage(uiCtrl.getCurrentPage());

                                RedirectURLGenerator redirector =
                                    DrPortletDynamicUIUtilities.
                                        getRedirectURLGenerator(
                                            request, response);

                                EngineURL redirectURL =
                                    redirector.createPageURL(
                                        redirectSelectionID);
                                ((ActionResponse)response.
                                    getStandardPortletResponse()).
                                        sendRedirect(redirectURL.toString());
                            }
                        }
                    } else {
                        // Not in state mode: remove just this portlet.
                        if (!pageRequest.rc.isStateMode()) {
                            CommonPortletResponse response =
                                (CommonPortletResponse)trans.getEvent().
                                    getCommonResponse();
                            DynamicUICtrl uiCtrl =
                                DrPortletDynamicUIUtilities.
                                    getDynamicUICtrl(request, response);

                            if (uiCtrl != null && uiCtrl.canPortletBeClosed((ObjectID)piHandle)) {
                                uiCtrl.removePortlet((ObjectID)piHandle);
                            }
                        }
                    }
                    // The handle mapping is dropped in every branch that completes without an
                    // exception.
                    if (m_hashRcToPih != null) {
                        m_hashRcToPih.remove(pageRequest.rc);
                    }
                } catch(Exception e) {
                    MDrLogger.getLogger().log(Level.SEVERE, m_user +
                        CLAS + ".processQueueOnCallingThread()", e);
                }
            }
        }

        // Clearing after the loop means no request is replayed by a later callback, including one
        // that failed.
        if (m_vQueuedRequests != null) {
            m_vQueuedRequests.clear();
        }
    }

    public DrRendererContainer
    getNextAvailableRendererContainer()
    {
        // First in, first out; returns null when empty. A container added by both openPage and
        // sendPage is listed twice.
        if (m_alAnonymous.size() != 0) {
            DrRendererContainer rc =
                (DrRendererContainer)m_alAnonymous.remove(0);

            return rc;
        }

        return null;
    }

//------------------------------------------------------------------------
// METHOD : sendPage
//------------------------------------------------------------------------
/**
 * Records the portlet info for the renderer container and, if requests
 * are queued, has the transaction call processQueueOnCallingThread; then
 * completes the transaction, which resumes the waiting request thread.
 */
    public void
    sendPage(
          IDrWebRendererContainer rendererContainer,
          ADrWebRenderer renderer,
          WnTransaction trans,
          StringBuffer data,
          boolean bRemove,
          boolean bDestroyTrans)
    {
        // On the first sendPage for a container, its PortletInfo is built from the event's
        // DrPortletId and DrPortletName keys, or from the cached values when there is no event.
        PortletInfo cpi = (PortletInfo)m_hashRcToPortletInfo.get(rendererContainer);
        if (cpi == null) {
            cpi = new PortletInfo();
            IDrWebEvent eventOrg = trans.getEvent();
            if (eventOrg == null) {
                cpi.sPortletAppUID = m_portletAppUID;
                cpi.sPortletName = m_portletName;
            } else {
                Hashtable hashKeys = eventOrg.getKeyValues();
                cpi.sPortletAppUID = (String)hashKeys.get(PORTLET_APP_ID);
                cpi.sPortletName = (String)hashKeys.get(PORTLET_NAME);
                // The first event seen fixes the cached values, even when its keys were absent and
                // the values are null.
                if (m_portletAppUID == null) {
                    m_portletAppUID = cpi.sPortletAppUID;
                    m_portletName = cpi.sPortletName;
                }
            }
            synchronized(m_hashRcToPortletInfo) {
                m_hashRcToPortletInfo.put(rendererContainer, cpi);
                // Wakes processQueueOnCallingThread if it is waiting for the first entry.
                m_hashRcToPortletInfo.notifyAll();
            }

            m_alAnonymous.add(rendererContainer);
        }

        if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().log(Level.FINER, "" +m_user + CLAS + "sendPage(): " +
                renderer.getID());
        }

        // Only a non-empty queue registers callback code 5;
        // DrPortletDynamicUITransaction.performCallback then calls processQueueOnCallingThread
        // with this container.
        if (m_vQueuedRequests.size() != 0)
        {
            if (MDrLogger.isLoggable(Level.FINER)) {
                MDrLogger.getLogger().log(Level.FINER, "" +m_user + CLAS + "sendPage(): " +
                    "calling processQueueOnCallingThread for " +
                    rendererContainer.getID());
            }

            trans.setCallbackMethod(
                5, rendererContainer);
        }

        WnTransactionManager tm =
            (WnTransactionManager)m_user.getTransactionManager();
        // Completing the transaction is what lets the callback run; bDestroyTrans is passed
        // through unchanged.
        tm.completeTransaction(trans, bDestroyTrans);
    }
}
