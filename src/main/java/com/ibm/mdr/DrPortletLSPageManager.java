package com.ibm.mdr;

import com.ibm.aui.UserContext;
import com.ibm.isc.api.services.tasks.Context;
import com.ibm.isc.api.services.tasks.LaunchService;
import com.ibm.isc.api.services.tasks.PageHandle;
import com.ibm.isc.api.services.tasks.PortletInstanceHandle;
import com.ibm.webnav.servlet.WnTransaction;
import com.ibm.webnav.servlet.WnTransactionManager;
import com.ibm.webnav.ui.WnUser;
import com.ibm.wps.datastore.PortletInstance;
import com.ibm.wps.util.ObjectID;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.service.PortletService;

public class DrPortletLSPageManager implements IDrPageManager, IDrDefines
{

private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004" ;
    protected DrPortletLSUser           user                        = null;
    /**
     * Shared by every manager instance so users can be found by name across portlet requests.
     */
    protected static ArrayList                     alUsers                     = new ArrayList();

    /**
     * Static map from renderer container ID to container, filled when a launch is queued and
     * emptied on lookup.
     */
    protected static Hashtable                      hashRC                      = new Hashtable();
    protected Hashtable                     hashRcToPih                 = null;
    protected static Hashtable                      hashPihToRc                 = new Hashtable();
    protected ArrayList                     alAnonymous                 = null; // RC that are not 
                                                                           // initialized

    private static final boolean DEBUG = false;
    private static final String CLAS = "DrPortletLSPageManager";

    protected Vector                        vQueuedRequests             = null;
    protected Hashtable                     hashRcToPortletInfo         = null;
    public static final String CONCRETE_PORTLET_APP_ID = "WnPortletId";
    public static final String CONCRETE_PORTLET_NAME = "WnPortletName";
    public static final String RENDERER_CONTAINER_ID = "WnRendererContainerID";
    public static final String USER_NAME = "WnUserName";

    protected LaunchService launchService = null;
    protected PageHandle pageHandle = null;

    protected static final boolean debug = false;
    // cached LaunchService class, loaded on first use
    static Class launchServiceClass;

    /**
     * default public constructor
     *
     * @param user
     */
    public DrPortletLSPageManager(WnUser user)
    {
        this.user = (DrPortletLSUser)user;
        // Registers the user in the shared list; destroy removes it again.
        synchronized (alUsers) { alUsers.add(user); }
        vQueuedRequests = new Vector();
        hashRcToPortletInfo = new Hashtable();
        alAnonymous = new ArrayList();
        hashRcToPih = new Hashtable();
        //Service launch
        PortletService ps = null;
        PortletContext portletContext = (PortletContext) user.getServletContext();
        // The LaunchService class is loaded once and cached in the static field.
        Class lsClass = launchServiceClass == null ? 
        (launchServiceClass = classForName("com.ibm.isc.api.services.tasks.LaunchService")): 
        launchServiceClass;
        try { 
            ps       = portletContext.getService(lsClass);
            launchService = (LaunchService) ps;
    } catch (Exception e) {
        // If the service lookup fails launchService stays null, and later launches fail with
        // exceptions that are only logged.
        DrLog.log(8, user,
                "DrPortletLSPageManager.Constructor(PortletConfig): ERROR: Could not load the PortletService LaunchService");
        e.printStackTrace(java.lang.System.out);
    }    
}

    /**
     * find the renderer container from the context
     *
     * @param launchService the LaunchService instance
     * @param user the user
     * @param request the portlet request
     * @return the rendererContainer associated with the current portlet instance
     */
    public static DrRendererContainer getRendererContainerFromContext(LaunchService launchService, 
            DrPortletLSUser user, PortletRequest request)
    {
        PortletInstanceHandle piHandle = launchService.getPortletInstanceHandle(request);
        Context piContext = piHandle.getContext();
        String sRcID = piContext.getContextValue(RENDERER_CONTAINER_ID);
        if (sRcID == null)
            return null;
        // The entry is removed on read, so a second lookup for the same ID returns null.
        DrRendererContainer rc = (DrRendererContainer)hashRC.get(sRcID);
        hashRC.remove(sRcID);
        return rc;
    }

    /**
     * find user by reading the user name from the context of the
     * current portlet instance.
     * 
     * @param launchService the LaunchService instance
     * @param request the portlet request
     * @return the user
     */
    public static DrPortletLSUser findUserByContext(LaunchService launchService, PortletRequest request)
    {
        PortletInstanceHandle piHandle = launchService.getPortletInstanceHandle(request);
    
        if (null==piHandle) {
            DrLog.log(8, null,
                "DrPortletLSPageManager.findUserByContext(): piHandle =" + piHandle); 
            return null;
        }
        
        Context piContext = piHandle.getContext();
        if (piContext == null) 
            return null;
        
        String sUserName = piContext.getContextValue(USER_NAME);        
        if (sUserName == null)
            return null;
            
        return DrPortletLSPageManager.findUserByName(sUserName);
    }

    /**
     * find the user by the sName
     *
     * @param sName the name of the user
     * @return the user object
     */
    public static DrPortletLSUser findUserByName(String sName)
    {
        synchronized (alUsers) {
        for( Iterator i = alUsers.iterator(); i.hasNext(); ) 
        {
            DrPortletLSUser user = (DrPortletLSUser)i.next();
            // The first user whose name matches wins when names repeat.
            if (user != null && ((UserContext)user).getName().equals(sName))
            {
                return user;
            }
        }
        }

        DrLog.log(8, null,"DrPortletLSPageManager.findUserByName(): ERROR: Could not find user: " + sName);
        return null;
    }

    /**
     *
     * @param rendererContainer the RendererContainer that needs to send a request to the pageManager to open a page
     * @param renderer the Renderer to send   
     */
    public void openPage(IDrWebRendererContainer rendererContainer, ADrWebRenderer renderer)
    {
        SendPageRequest sendPageReq = new SendPageRequest();
        sendPageReq.rc = (DrRendererContainer)rendererContainer;
        sendPageReq.renderer = (DrRenderer)renderer;
        // Queued until processQueueOnCallingThread runs on a transaction callback.
        vQueuedRequests.add(sendPageReq);
        // Holds a reference to the container until getNextAvailableRendererConatiner hands it out.
        alAnonymous.add(rendererContainer); // keep the reference alive until
        // the real rc is resurrected from the request
    }

    public void openHelp(String fileName)
    {}

    public void openHelp(String sId, String sURL)
    {}

    /**
     * closePage(): queues a request to close the page or portlet instance of the renderer container.
     *  
     * @param rendererContainer the RendererContainer that needs to send a request to the pageManager to close its page
     * @param renderer ADrWebRenderer
     * @param bFromSameRendererContainer boolean: to tell where the request to close the page is from.
     * @param trans the transaction that will be completed from this event
     */
    public void closePage(IDrWebRendererContainer rc, ADrWebRenderer r, boolean bFromSameRenderer, WnTransaction trans)
    {
    	ClosePageRequest closePageReq = new ClosePageRequest ();
    	closePageReq.rc = (DrRendererContainer) rc;
    	// The close is queued; it only takes effect when the queue is processed.
    	vQueuedRequests.add(closePageReq);
    	
         if (trans != null) {
            /* now set the callback method to be notified when the trans object is
             * completed
             */
    	        trans.setCallbackMethod(6, rc);

            WnTransactionManager tm = (WnTransactionManager)((WnUser)user).getTransactionManager();
            tm.completeTransaction(trans, true);
    	}
    }
    /** 
     * destroy the PageManager and all its resources
     */
    public void destroy()
    {
        if(user != null && alUsers != null) 
            synchronized (alUsers) { alUsers.remove(user); }
        user = null;

        // Only the clear is guarded; the field is nulled in every case.
        if(vQueuedRequests != null)
            vQueuedRequests.clear();
            vQueuedRequests = null;

        if(hashRcToPortletInfo != null)
            hashRcToPortletInfo.clear();
            hashRcToPortletInfo = null;

        if(alAnonymous != null)
            alAnonymous.clear();
            alAnonymous = null;

        if (hashRcToPih != null)
        {
            // Drops this manager's handles from the shared reverse map so other users' entries
            // stay intact.
            Iterator i = hashRcToPih.values().iterator();
            while (i.hasNext())
                hashPihToRc.remove(i.next());
            hashRcToPih.clear();
            hashRcToPih = null;
        }

        launchService = null;
    }

    /**
     * if a RenderContainer(rc) needs to send a page request, then the request is queued up in the
     * PageManager. Occasionally, e.g., when the portlet is processing a transaction,
     * the PageManager can send the queued up page requests by calling the processQueueOnCallingThread().
     *
     * We can call the portlet from any transaction where there is a chance that the portlet's render(..)
     * may not be called. If we back off the render() call and render the html wml content from
     * within the transaction, then we need to call rest the processQueueOnCallingThread on the same transaction.
     * We do this with the intention that the requests are not postponed and held until the next time that
     * the portlet's render() is called.
     *
     * @param trans WnTransaction to process the Queue
     * @param rc DrRendererContainer
     */
    public void processQueueOnCallingThread(DrPortletLSTransaction trans, DrRendererContainer rc)
    {
        DrLog.log(2 , user, "DrPortletLSPageManager.processQueueOnCallingThread() called,  rc=" + rc );
        // Every queued request uses the portlet info of the container passed in, not that of each
        // queued container.
        ConcretePortletInfo cpi = (ConcretePortletInfo)hashRcToPortletInfo.get(rc);

        if (cpi == null) 
        {
            DrLog.log( 8, user, "DrPortletLSPageManager.processQueueOnCallingThread(): NULL ConcretePortletInfo");
            return;
        }

        PortletRequest portletRequest = (PortletRequest)trans.getEvent().getRequest();
        if (portletRequest == null) 
        {
            DrLog.log( 8, user, "DrPortletLSPageManager.processQueueOnCallingThread(): NULL portletRequest");
            return;
        }
        Object oRequest = null;
        // The size is read once, so requests added during processing are not run but are still
        // cleared at the end.
        int iSize = vQueuedRequests.size();
        for (int iCount = 0; iCount < iSize; iCount++) {
            oRequest = vQueuedRequests.get(iCount);
            if (oRequest instanceof SendPageRequest) {
            	
            	SendPageRequest pageRequest = (SendPageRequest)oRequest;

            	Hashtable hashParms = ((DrWebEvent)trans.getEvent()).getKeyValues();
            	DrLog.log(2 , user, "DrPortletLSPageManager.processQueueOnCallingThread(): Request parms table from drEvent = " + hashParms );
            	// Reuses the Context from the event parameters if there is one, so the IDs below
            	// are added to it.
            	Context context = (Context) hashParms.get("Context");
            	if (null == context)
            		context = new Context();            
            	context.setContextValue(RENDERER_CONTAINER_ID, pageRequest.rc.getID());
            	context.setContextValue(USER_NAME, ((UserContext)user).getName());
            	hashRcToPortletInfo.put(pageRequest.rc, cpi);
            	// Now save the rc for later retrieval.
            	hashRC.put(pageRequest.rc.getID(), pageRequest.rc);
            	DrLog.log(1, user, "DrPortletLSPageManager.processQueueOnCallingThread(): sendPageRequest rc=" + rc.getID() + " cpUID=" + cpi.sConcretePortletAppUID + " cpName=" + cpi.sConcretePortletName);
            	try
            	{
            		PortletInstanceHandle piHandle = this.launchService.portletLaunchInContext(portletRequest, cpi.sConcretePortletAppUID, cpi.sConcretePortletName, context);
            		hashRcToPih.put(pageRequest.rc, piHandle);
            		hashPihToRc.put(piHandle, pageRequest.rc);
            	}
            	catch (Exception e)
            	{
            		// A failed launch leaves the ID in hashRC and the info mapping in place.
            		DrLog.log(8, user, "DrPortletLSPageManager.processQueueOnCallingThread()",e);
            	}         
            } else {
            	ClosePageRequest pageRequest = (ClosePageRequest)oRequest;

            	try
            	{
            		// check to see if this portlet instance is the only one in a page.
            		PortletInstanceHandle piHandle = (PortletInstanceHandle)hashRcToPih.get(pageRequest.rc);
            		hashRcToPortletInfo.remove(pageRequest.rc);

            		// pageHandle must have been set through setPageHandle; if it is null the close
            		// fails and the exception is only logged.
            		PageHandle pageHandle = this.pageHandle;
            		LaunchService launchService = this.launchService;    				

            		// The page is only closed when no other portlet instance is on it and no other
            		// container of the same manager is showing.
            		boolean closePage = true;
            		Iterator it = pageHandle.getPortletInstanceHandleIterator(portletRequest);            		
            		while(it.hasNext()) {

            			PortletInstanceHandle handle = (PortletInstanceHandle)it.next();
            			// Handles are compared by identity, not equals.
            			if (handle != piHandle)
            			{
            				closePage = false;
            				break;
            			}
            		}

            		// Now, if remaining rcs are on the same page do not close the page or pageshell
            		if (closePage) {
            			Enumeration containers =  pageRequest.rc.getRendererManager().getRendererContainers();
            			DrRendererContainer container = null;
            			while (containers.hasMoreElements()) {
            				container = (DrRendererContainer) containers.nextElement();
            				if ((container != pageRequest.rc) && container.isShowing()) {
            					closePage = false;
            					break;
            				}
            			}
            		}
            		if (closePage) // close the whole page
            		{                    	
            			launchService.closePage(portletRequest, pageHandle);                    	
            		}
            		else
            		{
            			// check to see if the instance exists
            			// the below addition of try catch is to catch case where there is no instance
            			try{            	
            				// The instance key is read by reflection, so handle types without that
            				// method end in the catch below.
            				Method m = piHandle.getClass().getMethod("getPortletInstanceKey");
            				ObjectID portletInstanceObjectID = (ObjectID)m.invoke(piHandle);
            				if( (portletInstanceObjectID != null) && (PortletInstance.find(portletInstanceObjectID) != null))
            					launchService.closePortletInstance(portletRequest, piHandle);
            			}catch(Throwable t){
            				DrLog.log(8, user, "DrPortletLSPageManager.processQueueOnCallingThread() error finding portletID",t);
            				// if problem occurs lets still try to close the portlet instance
            				launchService.closePortletInstance(portletRequest, piHandle);            				
            			}
           
            		}
            		// Removes both directions of the mapping so the handle can no longer resolve
            		// to this container.
            		if (hashRcToPih != null)
            		{
            			hashRcToPih.remove(pageRequest.rc);
            			hashPihToRc.remove(piHandle);
            		}
            	}
            	catch (Exception e)
            	{
            		DrLog.log(8, user, "DrPortletLSPageManager.processQueueOnCallingThread()",e);
            	}         
            }
        }
        // The whole queue is dropped after one pass, including requests whose launch or close
        // failed.
        if (vQueuedRequests != null)
            vQueuedRequests.clear();
    }

    public DrRendererContainer getNextAvailableRendererConatiner()
    {
        if (alAnonymous.size() != 0)
        {
            // Entries are handed out in the order they were added.
            return (DrRendererContainer)alAnonymous.remove(0);
        }
        return null;
    }
    public void sendPage(IDrWebRendererContainer rc, ADrWebRenderer r, WnTransaction trans, 
            StringBuffer sbData, boolean bRemove, boolean bDestroyTrans)
    {
        ConcretePortletInfo cpi = (ConcretePortletInfo)hashRcToPortletInfo.get(rc);
        if (cpi == null)
        {
            // The first send for a container reads the portlet ID and name from the event keys;
            // they may be null.
            cpi = new ConcretePortletInfo();
            IDrWebEvent eventOrg = trans.getEvent();
            Hashtable hashKeys = eventOrg.getKeyValues();
            // TODO perhaps we should validate that the UID and portlet name are valid
            cpi.sConcretePortletAppUID = (String)hashKeys.get(CONCRETE_PORTLET_APP_ID);
            cpi.sConcretePortletName = (String)hashKeys.get(CONCRETE_PORTLET_NAME);
            hashRcToPortletInfo.put(rc, cpi);
            alAnonymous.add(rc); // keep the reference alive until
                                 // the real rc is resurrected from the request
        }
        // now set the callback method to be notified when the trans object is completed
        if (vQueuedRequests.size() != 0)
            trans.setCallbackMethod( 5, rc);

        WnTransactionManager tm = (WnTransactionManager)((WnUser)user).getTransactionManager();
        tm.completeTransaction(trans, bDestroyTrans);
    }

    public void associateInstanceHandle(PortletInstanceHandle pHandle, DrRendererContainer rc)
    {
        // The first handle kept for a container is never overwritten.
        if (hashRcToPih.get(rc) == null)
        {
            hashRcToPih.put(rc, pHandle);
            hashPihToRc.put(pHandle, rc);
        }
    }

    public boolean hasMorePortletInstances()
    {
        if (hashRcToPih.isEmpty())
            return false;

        return true;
    }
    public static DrRendererContainer getContainerForHandle(PortletInstanceHandle handle)
    {
       return (DrRendererContainer) hashPihToRc.get(handle);
    }
    
    public void setPageHandle(PageHandle pageHandle)
    {
        this.pageHandle = pageHandle;
    }   
    

    static Class classForName (String className) {
        
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // A missing class is rethrown as an Error, so the constructor's catch of Exception
            // does not catch it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    public class ConcretePortletInfo
    {
        public String sConcretePortletAppUID = null;
        public String sConcretePortletName = null;
    }

    public class SendPageRequest
    {
        public DrRendererContainer rc = null;
        public DrRenderer renderer = null;
    }
    public class ClosePageRequest
    {
        public DrRendererContainer rc = null;
    }
}
