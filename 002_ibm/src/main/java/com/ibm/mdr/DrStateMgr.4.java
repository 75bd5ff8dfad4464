package com.ibm.mdr;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.common.CommonPortletContext;
import com.ibm.mdr.common.CommonPortletRequest;
import com.ibm.mdr.common.CommonServletRequest;
import com.ibm.mdr.wcl.DrDatagroupCreator;
import com.ibm.psw.wcl.core.AWPage;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.renderer.output.DocumentFactory;
import com.ibm.psw.wcl.core.skin.DefaultSkinManager;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;
import com.ibm.psw.wcl.core.trigger.ITriggerLauncher;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnQueue;
import com.ibm.webnav.ui.WnUser;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;

public class DrStateMgr implements IDrDefines, WnMriKeys
{
	protected boolean bIsProcessingEvent = false;
	protected DrDataDefinition dataDef = null;
	DrRenderer renderer = null;
	DrCreatorFactory creatorFactory = null;
	DrLayoutFactory layoutFactory = null; 
	protected WnQueue queueSyncPoints = null;
	protected Integer iLock = NO_LOCK;
	protected static final Integer NO_LOCK = new Integer(0);
	protected static final Integer STATE_MGR_LOCK = new Integer(1);
	protected boolean bReshowStateTree = false;
	protected boolean bDestroyed = false;
	protected Vector refreshElements = null;
	private Hashtable m_tableCellActions = new Hashtable();
	protected CmDataElement rootElement = null;
	protected boolean bValidationOK = true;
	ITriggerLauncher triggerFactory = null;
	protected Vector vRendererEventMethods = null;
	private Object eventLock = new Object();
	private Object wclLock = new Object();
	private Thread destroyThread = null; 
	private Thread tEventCallbackThreadID = null;
	protected ArrayList alListenerExceptions = null;
	protected int iSubmitType = -1;
	protected Hashtable customComponents = null;
	public DefaultSkinManager m_sm;

	protected boolean bHandleWclEvent = false;
	protected boolean bInvokeQueued = false;
	protected boolean m_pageRemotelyDestroyed = false;

	
	protected boolean bFireQueuedCancelEvent = false; 
	protected Integer LOGOUT_SYNC_OBJECT = new Integer(3);
	
	private DrPageManager m_pageManager; 
	private ArrayList m_taskInfos = new ArrayList();

	private String prefixForExternalUpdates = "ext_";
	
 /**
  * This method will destroy each and every descriptor
  * in this state Manager.  
  */
	public void destroy() 
	{
	  // Repeated calls do nothing; the flag is set before any teardown so a nested call during
	  // teardown also returns at once.
	  if (bDestroyed) return; 
	  
	  if (MDrLogger.isLoggable(Level.FINER))
	    MDrLogger.getLogger().finer("DrStateMgr FYI: .destroy():" + renderer);
	  
	  bDestroyed = true;

    // Taking the state manager lock before teardown keeps the manager locked for good after it is
    // destroyed.
    iLock = STATE_MGR_LOCK;
		
		if ( queueSyncPoints != null) {
      interruptSyncPoints();
      queueSyncPoints = null;
		} 
				
	  WnUser user = getUser();
	  
	  try 
	  {
	    // A page already removed through remotelyDeregisterPage must not be deregistered a second
	    // time; any failure here is ignored so teardown always completes.
	    if (m_pageRemotelyDestroyed == false)
	      deregisterPage(rootElement, true);
	  }
	  catch (Exception e){}
	  
    // destroy the trigger factory.
    if (triggerFactory != null) 
    {
      // The trigger factory is cast to the type that matches the user kind; without a user it is
      // dropped without being destroyed.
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
 
		// Descriptors are destroyed on a separate thread, holding wclLock, from the root captured
		// at this point, so destroy returns without waiting for them.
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
  
	AWPage remotelyDeregisterPage() { 
	  // The flag is set before deregistering so a later destroy skips its own deregistration of
	  // the same page.
	  m_pageRemotelyDestroyed = true;
	  return deregisterPage(rootElement, true); 
	}
	
    /*
     * deregister the page of the given root element from the page manager
     * and return it, or null if there is no page.
     */
	private AWPage deregisterPage(CmDataElement rootElement, boolean destroy) { 
	  if (m_pageManager != null) {
	    DrDatagroupCreator creator = (DrDatagroupCreator)DrUtilities.getCreator(rootElement);
	    if (creator != null && creator.getPage() != null) {
	      try {
      
	        CommonServletRequest request = renderer.getCommonRequest();
	        // Without a current request no rendering context can be built, so nothing is
	        // deregistered and null is returned.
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

	        // When the page is only being removed and not destroyed, auto destruction is turned
	        // off so the page returned to the caller stays usable.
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
    
    public void eventFromUser (IDrWebEvent event) 
	{		
		//we are going to fire off the events..
		if ( MDrLogger.isLoggable (Level.FINE ) ) 
		  MDrLogger.getLogger().log(Level.FINE, getUser() + "DrStateMgr" + ".eventFromUser()" );
		
		TriggerContext triggerContext = null;
		
		try 
		{
        	bHandleWclEvent = true;

        	// "WnUGE" marks a user-generated event, so all per-event state is reset only for
        	// those; other requests keep the state of the event in progress.
        	if ( event.getKeyValues().get ( "WnUGE" ) != null ) // if Mri's are defined
        	{
	            if (MDrLogger.isLoggable(Level.FINER)) 
	            	MDrLogger.getLogger().finer("DrStateMgr.eventFromUser() Event from user. " );					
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
        		  
        		  // A portlet user with no facade cannot be handled by WCL, so the lock is
        		  // released and the state tree redisplayed instead.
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
        			// Table cell components are attached to their tables only while this event is
        			// handled and are detached and forgotten after WCL returns; a TriggerException
        			// skips the removal loop.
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
        			// Custom components with an ordinary submit and no pending submit type release
        			// the lock early, before WCL handles the request.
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
          		  
          		  // When the portlet facade declines the request the method returns with
          		  // bHandleWclEvent still set and without firing any events.
          		  if (DrPortletUtilities.canHandleRequest(facad, event, (DrPortletUser)user, triggerContext) == false){
          		    return;
          		  }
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
	        
	            // Without "WnUGE" the request only lets WCL handle its part, and no events are
	            // fired until a user-generated event arrives.
	            if ( event.getKeyValues().get ( "WnUGE" ) == null ) 
	            	// wait for mri until context is reached
	            	return;
  
            // process the exceptions queued by listeners
            if ( alListenerExceptions.size() > 0 )
            {	 
            	 dequeueAndProcessExceptions();
                 return;
            }
            
            // A client refresh forces submit type 1, which also excludes the custom component pass
            // below and makes a failed validation stop the event.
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
            				if ( MDrLogger.isLoggable (Level.SEVERE) ) 
            		    		MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".eventFromUser()" + 
            		    			" RendererException", ex );
            		    	// A renderer failure releases the pending data definition update and
            		    	// is queued as a listener exception, so processing continues with the
            		    	// exceptions pending.
            		    	releaseDataDefinitionUpdate();
            		    	queueListenerException (ex);
	            		} catch ( DataException ex ) 
            			{
		            		if ( MDrLogger.isLoggable (Level.SEVERE) ) 
            		    		MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".eventFromUser()" + 
            		    			" DataException", ex );
	            		    // A data failure drops the queued action event, unlocks and forces a
	            		    // full redisplay through invoke instead of firing events.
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
                      	// A listener changed a component without setting a submit type; if
                      	// renderer event method 3 was recorded the type becomes 0, otherwise 2.
                      	if ( vRendererEventMethods.contains( new Integer(3) )  )
                      		iSubmitType = 0;
                      	else 
                      		iSubmitType = 2;                    
                    	
                      }
                    }
                }
                // Falls back to submit type 0 so a mode can always be chosen, even when no
                // listener and no custom component set one.
                if ( iSubmitType ==-1 ) {
                	if ( MDrLogger.isLoggable ( Level.FINER ) )
                		MDrLogger.getLogger().finer("DrStateMgr.eventFromUser : Submit Type was not set by the Listener. Work can not proceed.");
                	iSubmitType = 0;
                } else {
                	if ( MDrLogger.isLoggable ( Level.FINER ) )
                			MDrLogger.getLogger().finer("DrStateMgr FYI: .eventFromUser() SubmitType=" + iSubmitType);
                }
            // Maps the submit type to the mode passed to dequeueAndFireEvents: 3 gives 3, 2 gives
            // 4, 0 gives 2, 4 gives 5, and anything else, including 1, gives 1.
            int iMode = 1;
	    	    if ( iSubmitType == 3 )
      	  	iMode = 3;
      		else if (iSubmitType == 2 )
      	  	iMode = 4;
      		else if (iSubmitType == 0 )
      				iMode = 2;
            else if ( iSubmitType == 4 )
              iMode = 5;
            
            // A submit of type 1 with failed validation discards the queued action event and
            // redisplays the page with the lock released.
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
        
        iLock = NO_LOCK;
		if (bDestroyed) return;
      
			// Reached only when the event carried "WnUGE", no listener exceptions were queued and
			// validation did not stop a submit of type 1; the lock is released before the renderer
			// is checked for destruction so a destroyed manager does not stay locked.
			DrRendererContainer container = (DrRendererContainer)renderer.getRendererContainer();
			boolean validationSuccessful = true;
			
          {
        	// Events are fired while holding eventLock, and the firing thread is recorded in
        	// tEventCallbackThreadID only for the duration of dequeueAndFireEvents, so other code
        	// can tell whether it is running inside a listener callback.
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
        	  updateControlsFromParams(params, this.prefixForExternalUpdates);        	  
  		    }
            
			dequeueAndProcessRefreshRequests();
			
			// A logout may have queued a cancel while events were being fired; under
			// LOGOUT_SYNC_OBJECT the CANCEL action event is fired, both flags are cleared and one
			// thread waiting on the object is woken before returning, so no rebuild happens after
			// logout.
			synchronized (LOGOUT_SYNC_OBJECT) {
			  if (this.bFireQueuedCancelEvent) {
			    
			    if (renderer != null) {
			      // fire an event indicating that portal is logging out. 
		           RendererActionEvent actionEvent =
		               new RendererActionEvent(renderer, null, null, "CANCEL", null);
                   renderer.fireActionPerformedEvent(actionEvent);		            
			    }
			      this.bIsProcessingEvent = false;
			      this.bFireQueuedCancelEvent = false;
			      LOGOUT_SYNC_OBJECT.notify();
			      return;
			  }
	        }
			
			// After a logout is handled the renderer can be gone, so only the container captured
			// before firing events is used here to report panelReady to the base renderer's
			// consumer and, when the state exits, to a portlet transaction manager.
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
			// A submit of type 3 can dispose the renderer from inside a listener; the lock and
			// processing flag are then released without processing waiting threads or rebuilding
			// the tree.
			if (iSubmitType == 3 && renderer != null && renderer.isDisposed())
			{
			  iLock = NO_LOCK;
			  bIsProcessingEvent = false;
        return;
			}
			dequeueAndProcessWaitingThreads();
			
    		if (bDestroyed) return;
    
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
		  // The nested cause is reported when present, since it usually carries the underlying
		  // failure rather than the trigger wrapper.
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
    
}
