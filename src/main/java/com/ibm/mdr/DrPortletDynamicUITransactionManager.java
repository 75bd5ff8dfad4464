package com.ibm.mdr;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmMriKeys;
import com.ibm.mdr.common.CommonServletResponse;
import com.ibm.ui.application.ApplicationAdapter;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.webnav.servlet.WnTransaction;
import com.ibm.webnav.servlet.WnTransactionManager;
import com.ibm.webnav.ui.WnUser;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;

public class DrPortletDynamicUITransactionManager extends WnTransactionManager implements IDrDefines, CmMriKeys{
	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2009";
	private DrPortletDynamicUIUser m_user = null;

	//This hashtable maps RendererContainers to their Transactions
    private Hashtable m_hashRCtoTrans = null;

    //This vector holds transactions that are not yet bound to a renderer container.
    private Vector m_vAnonymousTrans = null;

    //This hashtable is for keeping track of renderers.  It maps each renderer by ID.
    private Hashtable m_hashRenderers = null;

    //This hashtable is for keeping track of renderer containers.  It maps
    //each current renderer currently opened per user session.
    private Hashtable m_hashRendererContainers = null;

    //This hashtable is for keeping track of "spawning" transactions by name.
    private Hashtable m_hashSpawningTrans = null;
   
    private DrPortletDynamicUIPageManager m_pageManager = null;
  
   /**
    * DrPortletDynamicUITransactionManager constructor.
    * @param user the current uiuser.
    */
   public DrPortletDynamicUITransactionManager(UserContext user)
   {
      super((DrPortletUser) user);
      m_user = (DrPortletDynamicUIUser) user;
      if(MDrLogger.getLogger().isLoggable(Level.FINE))
    	  MDrLogger.getLogger().entering(this.getClass().getName(),"<init>(UserContext)",user);
      m_hashRenderers = new Hashtable();
      m_hashRendererContainers = new Hashtable();
      m_hashRCtoTrans = new Hashtable();
      m_vAnonymousTrans = new Vector(3);
      m_hashSpawningTrans = new Hashtable();
      m_pageManager = new DrPortletDynamicUIPageManager(m_user);
   }


   //destroy
   //
   //Purpose:  To destroy appdriver and its session and associated transaction objects
   @Override
   public void destroy()
   {      
      if(MDrLogger.getLogger().isLoggable(Level.FINE))
    	  MDrLogger.getLogger().fine(m_user.toString()+" DrPortletDynamicUITransactionmanager:destroyed");
     
      
      if(m_pageManager != null)
    	  m_pageManager.destroy();
      
      m_pageManager = null;
      
      m_user = null;
      
      // destroy is not idempotent. A second call would throw a NullPointerException on these
      // already nulled tables.
      m_hashRenderers.clear(); 
      m_hashRenderers = null;
    
      m_hashRendererContainers.clear(); 
      m_hashRendererContainers = null;
      
      m_vAnonymousTrans.removeAllElements(); 
      m_vAnonymousTrans = null;
      
      m_hashSpawningTrans.clear(); 
      m_hashSpawningTrans = null;
      
      m_hashRCtoTrans.clear(); 
      m_hashRCtoTrans = null;
      
   }//destroy()

   @Override
   protected WnTransaction createNewTransaction(IDrWebEvent event) {
      return new DrPortletDynamicUITransaction(event, this);
   }
   
   //process
   //
   //Purpose:  Process Portal client requests.
   /**
    * Process the Portal event received by the servlet.
    * @param event - IDrWebEval event object recieved by the servlet.
    */
   @Override
   public void processClientRequest(IDrWebEvent event)
   {        
	   	   
	  Hashtable hashRequest = event.getKeyValues();
      CommonServletResponse res = event.getCommonResponse();
      if(MDrLogger.getLogger().isLoggable(Level.FINE))
    	  MDrLogger.getLogger().fine(m_user.toString()+" DrPortletDynamicUITransactionmanager:processClientRequest "+hashRequest); 
      if (hashRequest.get("WnProxy") != null ) {
    	  String sProxy = (String) hashRequest.get("WnProxy");
    	  int iIndex = sProxy.indexOf("=");
    	  if (iIndex != -1) {
    		  String sKey = sProxy.substring(0,iIndex);
    		  // The value keeps the '=' character because the substring starts at the index of '='
    		  // itself. For example "a=b" stores key "a" with value "=b".
    		  String sValue = sProxy.substring(iIndex);
    		  if(MDrLogger.getLogger().isLoggable(Level.FINE))
    			  MDrLogger.getLogger().fine(sKey + " " + sValue);
    		  hashRequest.put(sKey, sValue);
    	  }
      }

      WnUser user = getUser();
      // Obtain jsession id and post it to the user object.
	  if (user.getSessionID() == null) {
		  if (res!= null && !user.isPortletUser()) {
			  String sFakeURL = "WnServlet";
			  sFakeURL = res.encodeURL(sFakeURL);
			  // The session id is taken from whatever the container appended to a dummy URL by URL
			  // rewriting. For example "WnServlet;jsessionid=X" gives ";jsessionid=X". An empty
			  // string marks that no rewriting happened, so this lookup is not repeated.
			  int iIndex = sFakeURL.indexOf("jsession");
			  if (iIndex == -1) {
				  user.setSessionID("");
			  } else {
				  String sSession = sFakeURL.substring(iIndex);
				  //Add ';' in front of "jsession".
				  user.setSessionID(";" + sSession);
			  }			  
		  }
	  }  

	  
	  WnTransaction transaction = createNewTransaction(event);   

      // The ajax mode is captured from the servlet thread's state here and reapplied in
      // processTransaction, which may run on a pool thread.
      transaction.setAjax(DrIsAjaxRequest.getAjaxMode());
     	  
      
      //Set the response and request into the WebAdapter.
      WebApplicationAdapter waa = user.getWebApplicationAdapter();
      if (waa != null) {
          // Set response
          Object o = waa.getResponse();
          try {
              // Set the transaction into the response object by reflection.
              Method m = o.getClass().getMethod("setTransaction", WnTransaction.class);
              m.invoke(o,transaction);
              // Set Request
              o = waa.getRequest();
              m = o.getClass().getMethod("setTransaction", WnTransaction.class);
              m.invoke(o,transaction);
          } catch (Throwable t) {
        	  if(MDrLogger.getLogger().isLoggable(Level.SEVERE))
        		  MDrLogger.getLogger().log(Level.SEVERE,user.toString()+
           			  				"DrPortletDynamicUITransactionmanager.processClientRequest() Error calling setTransaction on Request/Response /n"+t);
          }
      }
     	  
      if (hashRequest.get("WnUGE") != null) {
    	  if(MDrLogger.getLogger().isLoggable(Level.FINE))
    		  MDrLogger.getLogger().fine("Paused");
    	  if(MDrLogger.getLogger().isLoggable(Level.FINE))
    		  MDrLogger.getLogger().fine("HTTPSESSION=" + res);
   		  // For a user generated event the transaction runs on the thread pool while this servlet
   		  // thread blocks until completeTransaction resumes it. The pool call must come first, or
   		  // nothing would ever release the pause.
   		  threadPool.processTransaction(this, transaction);
    	  transaction.pauseServletThread();  
    	  if(MDrLogger.getLogger().isLoggable(Level.FINE))
    		  MDrLogger.getLogger().fine("Released");
    	  return;
      }
      else {
    	  String sRendererContainerID = (String) event.getKeyValues().get("WnRendererContainer");
          // Only the WnUGE path above goes through the pool. Any other request for a container
          // that already has an open transaction is dropped, so only one transaction per container
          // is active at a time.
          WnTransaction transOrg = (WnTransaction) m_hashRCtoTrans.get(sRendererContainerID);

          if (transOrg != null) {
           	  if(MDrLogger.getLogger().isLoggable(Level.FINE))
           		  MDrLogger.getLogger().fine("Ignored");
          }
          else {
         	  if(MDrLogger.getLogger().isLoggable(Level.FINE))
         		  MDrLogger.getLogger().fine("Pass through 1");
         	// The transaction runs synchronously on the servlet thread here, unlike the pooled
         	// WnUGE path.
         	processTransaction(transaction);
         	  if(MDrLogger.getLogger().isLoggable(Level.FINE))
         		  MDrLogger.getLogger().fine("Pass through 2");
         	  		 
          }
      }   
   }//processClientRequest()
   
   /** 
    * Called when transaction is completed. Notifies the servlet thread that processing
    * has completed and that the servlet thread can resume.
    * For modal dialogs, the most recently waiting thread on the stack is notified when
    * it is time for it to wake up.
    */
   @Override
   public void completeTransaction(WnTransaction transaction, boolean bDestroy) {   			
	   	  
	   if (m_user != null && m_user.getWebApplicationAdapter() != null) {
		   WebApplicationAdapter webApp = m_user.getWebApplicationAdapter();
		   Object req = webApp.getRequest();
		   if (req instanceof DrThreadedStandardPortletRequestLiteWrapper) {
			   Vector syncPoint = (Vector) ((DrThreadedStandardPortletRequestLiteWrapper)req).getOriginalRequest().getAttribute("MODAL_WAKE_UP");
			   if (syncPoint != null)
				   synchronized (syncPoint.get(syncPoint.size()-1)) {
					   if (((DrThreadedStandardPortletRequestLiteWrapper) req).getOriginalRequest().getAttribute("MODAL_WAKE_UP") != null) {
						   Vector modalWakeup = (Vector) ((DrThreadedStandardPortletRequestLiteWrapper) req).getOriginalRequest().getAttribute("MODAL_WAKE_UP");
						   // If the current thread is itself the newest waiter it parks on its own
						   // entry until a later completion wakes it. When it wakes, it falls
						   // through and completes its transaction normally.
						   if (modalWakeup.get(modalWakeup.size()-1) == Thread.currentThread())
							   try { modalWakeup.get(modalWakeup.size()-1).wait(); } catch (InterruptedException e1) { MDrLogger.getLogger().log(Level.SEVERE,"", e1); }
						   else {
							   // While more than one waiter is queued, only the oldest entry is
							   // dropped and nobody is woken. Only the last remaining waiter is
							   // notified, after the attribute is cleared so no later completion
							   // finds a stale stack.
							   if (modalWakeup.size() > 1)
								   modalWakeup.remove(0);
							   else {
								   ((DrThreadedStandardPortletRequestLiteWrapper) req).getOriginalRequest().setAttribute("MODAL_WAKE_UP", null);
								   // notifyAll is called while the monitor of this same element is
								   // held, which the enclosing synchronized block guarantees.
								   // Calling it outside that block would throw
								   // IllegalMonitorStateException.
								   modalWakeup.get(modalWakeup.size()-1).notifyAll();
								   modalWakeup.remove(modalWakeup.size()-1);
							   }
						   }
					   } 
					   
				   }  
		   }
	   }
	  
	 
	  try {
	     if(MDrLogger.getLogger().isLoggable(Level.FINE))
    		 MDrLogger.getLogger().fine("completeTransaction transaction "+transaction +" bDestroy "+bDestroy);
         if(MDrLogger.getLogger().isLoggable(Level.FINE))
	    	MDrLogger.getLogger().fine(m_user.toString()+" DrPortletDynamicUITransactionmanager:completeTransaction "+transaction);
	    	// The destroy flag and the completion flag must be set before the servlet thread
	    	// resumes. Otherwise the resumed thread could read an incomplete transaction.
	    	transaction.setDestroy(bDestroy);
	    	transaction.setTransactoinComplete(true);
	    	transaction.resumeServletThread();		    	   	
		} catch (Exception e) {
			MDrLogger.getLogger().log(Level.SEVERE,"", e);}
   } //Ends completeTransaction()
   
   /**
    * Find the renderer based on the Web Hashtable event sent by web.
    * @param hash - Web Event holding renderer ID value.
    * @return DrRenderer - The associated renderer.
    */
   private DrRenderer getRenderer(Hashtable hash)
   {   
	   if(MDrLogger.getLogger().isLoggable(Level.FINE))  
		   MDrLogger.getLogger().fine("hashEvent:"+hash);
	   String sRendererID = (String)hash.get("WnRenderer");
	   if(sRendererID == null)
		   return null;
	   
	   DrRenderer renderer = (DrRenderer)m_hashRenderers.get(sRendererID);
	   
	   if(MDrLogger.getLogger().isLoggable(Level.FINE))
		   MDrLogger.getLogger().fine(String.valueOf(renderer));
	   return renderer;
   }//getRenderer()
   
   /**
    * Aquires the renderer container based on the web hashtable event.
    * @param hash - The event specifing the renderer container ID.
    * @return DrRendererContainer - The associated renderer container.
    */
   private DrRendererContainer getRendererContainer(Hashtable hash)
   {
	   String sRendererContainerID = (String)hash.get("WnRendererContainer");
	   if(sRendererContainerID == null)
		   return null;
	   
	   return (DrRendererContainer)m_hashRendererContainers.get(sRendererContainerID);
   }//getRendererContainer()

   /** Process the transaction object.  If a renderer is found in the transaction
    * hash table, the event is forwarded to the renderer. If it is not found, it is assumed
    * that a logon has occurred, initial data has been set, and ApplicationAdapter() has
    * started and is either waiting for events or trying to write a view.
    *
    * @param transaction
    */
   @Override
   public void processTransaction(WnTransaction transaction)
   {
      
	   if(MDrLogger.getLogger().isLoggable(Level.FINE))
    	  MDrLogger.getLogger().fine(m_user.toString()+" DrPortletDynamicUITransactionmanager:processTransaction "+transaction); 

      //Get the incoming REQUEST data.
      DrIsAjaxRequest.setAjaxMode(transaction.isAjax());
      Hashtable hashEvent = transaction.getEvent().getKeyValues();

      
      DrRendererContainer rendererContainer = getRendererContainer(hashEvent);
      
      // A disposed container is closed using the incoming transaction instead of being processed
      // or mapped.
      if(rendererContainer != null && rendererContainer.hasBeenDisposed()) {
    	  closeRendererContainerWindow(rendererContainer, transaction);
    	  return;
      }
      
      // This records the newest transaction for the container before any checks run. Because of
      // that, the stale lookup further down normally finds this same transaction.
      if(rendererContainer != null)
    	  m_hashRCtoTrans.put(rendererContainer.getID(), transaction); //Mapping container's open transactions
      
      if (MDrLogger.getLogger().isLoggable(Level.FINE))
    	  MDrLogger.getLogger().fine("hash:"+hashEvent);    
      DrRenderer renderer = getRenderer(hashEvent);
      
      //Determine if any further processing is needed:
      if(hashEvent.get("WnIgnoreTrans") != null) {
   		   
		   // Ignored transactions still deliver their event to a known renderer, but they are
		   // always completed and destroyed immediately with no page sent back.
		   if(renderer != null)
                renderer.eventFromWeb( transaction.getEvent() );
           

	       if ( transaction != null )
	                completeTransaction(transaction, true);
	   
	           return;
      }

      if (MDrLogger.getLogger().isLoggable(Level.FINE))
    	  MDrLogger.getLogger().fine(m_user.toString()+" DrPortletDynamicUITransactionmanager:processTransaction: r="+renderer);

      String sSpawningTransID = (String) hashEvent.get("WnTransaction");

      // If the transaction ID is null then it occurred during logon time or the back/reload button
      if ( sSpawningTransID == null && hashEvent.get("WnNoEvent") == null )
      {
         if ( renderer != null )
         {
             if(MDrLogger.getLogger().isLoggable(Level.FINE))
   		         MDrLogger.getLogger().fine(m_user.toString()+" DrPortletDynamicUITransactionmanager: ERROR request did not have a valid transaction ID");
         }
         else
         {
        	 if(MDrLogger.getLogger().isLoggable(Level.FINE))
      		     MDrLogger.getLogger().fine(m_user.toString()+" DrPortletDynamicUITransactionmanager:processTransaction Logon detected...");
         }
      }
      else
      {
    	  if(hashEvent.get("WnNoEvent") == null)
    	  {
	         if(MDrLogger.getLogger().isLoggable(Level.FINE))
		        MDrLogger.getLogger().fine(m_user.toString()+" DrPortletDynamicUITransactionmanager:processTransaction Verifying transaction...");

	         // This is a non logon transaction. Obtain the originating transaction from
	         // storage:
	         WnTransaction transSpawning = (WnTransaction)m_hashSpawningTrans.get(sSpawningTransID);
	         if(transSpawning != null)
	         {
	            if(MDrLogger.getLogger().isLoggable(Level.FINE))
	               MDrLogger.getLogger().fine(m_user.toString()+" DrPortletDynamicUITransactionmanager:processTransaction Transaction verified.");
	            String sSpawningRights = (String) hashEvent.get("WnSpawn");	      
	      	  // Unless spawning rights are "infinite", a user generated event consumes its
	      	  // spawning transaction, so the same transaction ID cannot be verified twice.
	      	  if(sSpawningRights == null || !sSpawningRights.equals("infinite"))
	      		  if(hashEvent.get("WnUGE") != null)
	            {
	            	if(MDrLogger.getLogger().isLoggable(Level.FINE))
		      		   MDrLogger.getLogger().fine("TM: User Generated Event detected");
	               transSpawning.destroy();
	               m_hashSpawningTrans.remove(sSpawningTransID);
	            }   
	         }  
	         else
	         {
	            if(renderer != null)
	            {
	               if(MDrLogger.getLogger().isLoggable(Level.FINE))
	                  MDrLogger.getLogger().fine(m_user.toString()+" DrPortletDynamicUITransactionmanager:processTransaction Transaction NOT verified. Assume BACK or RELOAD button.");

	               // Transaction was not found for spawning transaction. It is assumed
	               // that the user has pressed the back button. It is OK to proceed.
	               DrRenderer rendererOld = null;
	               if(rendererContainer != null){
	           		rendererOld = (DrRenderer)rendererContainer.getCurrentRenderer();
	               }
	               else
	           		rendererOld = renderer;
	           	   
	              boolean bReload = false;

	              WnTransaction transOld = null;
	              if(rendererContainer != null)
	            	  transOld = ((WnTransaction)m_hashRCtoTrans.get(rendererContainer.getID()));
	              if(transOld == null)
             		  bReload = true;
	              
		           // A reload whose renderer is idle just returns, and the servlet thread is left
		           // for later resolution. Otherwise the new transaction replaces the mapped one
		           // and the old one is released.
		           if( bReload && !rendererOld.isProcessingEvent()) {
		        	   if(MDrLogger.getLogger().isLoggable(Level.FINE))
	            		   MDrLogger.getLogger().fine(m_user.toString()+" DrPortletDynamicUITransactionmanager:processTransaction- resending last known good panel.");
	        	   }
	        	   else
	        	   {
	        		   if(MDrLogger.getLogger().isLoggable(Level.FINE))
	        			   MDrLogger.getLogger().fine(m_user.toString()+" DrPortletDynamicUITransactionmanager:processTransaction- Swapping in new transaction for a STALE old transaction.");
	            	   
	        		   if(rendererContainer != null)
	        			   m_hashRCtoTrans.put(rendererContainer.getID(), transaction);
	              
	        		   // No good current transaction exists.  Go ahead and set the new transaction and get out of here
					   if(transOld!=null)
		              		completeTransaction(transOld, true);   
	        	   } 
	              return;
	               
	            }  
	         } 
    	  }
      }  
      // The case when the Render is null.
      if(renderer == null)
      {
          //Open new Renderer...
          if(MDrLogger.getLogger().isLoggable(Level.FINE))
        	  MDrLogger.getLogger().fine("DrPortletDynamicUITransactionmanager:Logon starting... Appdriver starting");
          if(MDrLogger.getLogger().isLoggable(Level.FINE))
    		   MDrLogger.getLogger().fine(m_user.toString()+" DrPortletDynamicUITransactionmanager:Logon starting... Appdriver starting");
          // The transaction stays anonymous until panelReady binds it to the new renderer's
          // container. Access is synchronized because worker threads may read the queue
          // concurrently.
          synchronized(m_vAnonymousTrans)
          {
             m_vAnonymousTrans.addElement(transaction);
          } 
          // The marker is set on the shared event table only while the adapter renders and is
          // removed on the success path. If an exception is thrown, the marker is left in place.
          hashEvent.put("InWebAdapterRender", "true");
          m_user.setWebHashTable(hashEvent);
          
          try
          {
             ApplicationAdapter driver = m_user.getApplicationAdapter();  
             WebApplicationAdapter webDriver = m_user.getWebApplicationAdapter();
 
 			   // If there is an ApplicationAdapter call init().  If there is a 
 			   // WebApplicationAdapter then render.
             if(driver != null)
               driver.init();
             else if (webDriver != null)
             {
             	boolean reportPerf = false;
             	if(m_user != null)
             		reportPerf = m_user.isReportPerformance();
             	long time = 0;
             	if(reportPerf)
             		time = System.currentTimeMillis();
             	
 				webDriver.setRequest(transaction.getEvent().getCommonRequest().getRequest());
 				webDriver.setResponse(transaction.getEvent().getCommonResponse().getResponse());
             	webDriver.render("view");
             	// A rendering web adapter finishes the request itself, so the transaction is
             	// completed right after render. With an ApplicationAdapter, completion is instead
             	// expected to come from panelReady or later events.
             	completeTransaction(transaction, true);
             	if(reportPerf)
             		MDrLogger.getLogger().log(Level.SEVERE,"\n#### Perf: Call to webAppAdapter.render() took " + (System.currentTimeMillis() - time) + " milliseconds" );   
             }else
			   {
            	 if(MDrLogger.getLogger().isLoggable(Level.SEVERE))
            		 MDrLogger.getLogger().severe(m_user.toString() + "processTransaction - null Application Adapter");
            	 
			     String msg = m_user.getString("com.ibm.aui.shared.CmMRI", "075");
			     if(MDrLogger.getLogger().isLoggable(Level.SEVERE))
			    	  MDrLogger.getLogger().severe(transaction.getEvent().toString() + msg);
				  
			     completeTransaction(transaction, true);
			   }
             hashEvent.remove("InWebAdapterRender");
          }
          catch(Throwable e)
          {
        	  String msg = null;
        	  if(m_user != null)
        	      msg = m_user.getString("com.ibm.aui.shared.CmMRI", "075");
        	  if(MDrLogger.getLogger().isLoggable(Level.SEVERE))
        		  MDrLogger.getLogger().log(Level.SEVERE,transaction.getEvent().toString() + msg, e);
        
              completeTransaction(transaction, true);
          }
          
          return;
      } // if the render is null.
      
      if(MDrLogger.getLogger().isLoggable(Level.FINE))
         MDrLogger.getLogger().fine(m_user.toString()+"processTransaction Transaction being sent to StateMgr...");
      // If the renderer is not null, then the state can be set.
      if(rendererContainer != null)
      {
    	  // Only user generated events rebind the container to this transaction.
    	  if(hashEvent.get("WnUGE") != null)
    	  {
    		  if(MDrLogger.getLogger().isLoggable(Level.FINE))
	      		   MDrLogger.getLogger().fine("TM: associate: " + rendererContainer.getID() + "=" + transaction);	      			
	   		  // If an ID was found, store away the transaction for ID reference for later.
	          m_hashRCtoTrans.put(rendererContainer.getID(), transaction);
    	  }
      }
      else
      {
    	  if(MDrLogger.getLogger().isLoggable(Level.FINE))
        	  MDrLogger.getLogger().fine(m_user.toString()+" DrPortletDynamicUITransactionmanager:processTransaction OPEN request found...");
       
    	  // With no container the transaction is queued as anonymous, for panelReady to claim.
    	  synchronized(m_vAnonymousTrans)
          {
             m_vAnonymousTrans.addElement(transaction);//value added here is a WnTransaction
          }
      }	 
      if(hashEvent.get("WnNoEvent") != null){
    	  panelReady(renderer);
      }
      else //Send the Event.
              renderer.eventFromWeb( transaction.getEvent() );
      
      completeTransaction(transaction, true);
   }//processTransaction()
   
   /**
    * Associates the newly created renderer from ApplicationAdapter.addRenderer().
    */
   @Override
   public void panelReady( ADrWebRenderer renderer ) {
   
	   if(MDrLogger.getLogger().isLoggable(Level.FINE))
		   MDrLogger.getLogger().fine(m_user.toString()+" DrPortletDynamicUITransactionmanager:panelReady");
   
	   String sRendererContainerID = null;
	   //get current transaction...
	   DrRendererContainer rendererContainer = (DrRendererContainer)renderer.getRendererContainer();
	   sRendererContainerID = rendererContainer.getID();
 
	   WnTransaction trans = (WnTransaction)m_hashRCtoTrans.get(sRendererContainerID);
       if(MDrLogger.getLogger().isLoggable(Level.FINE))    
    	   MDrLogger.getLogger().fine("TM: panelReady-get: " + sRendererContainerID + "=" + trans);
	   if(trans == null){
		   // The size is checked before the lock is taken. A concurrent removal could therefore
		   // leave the queue empty when elementAt(0) runs.
		   if( m_vAnonymousTrans.size() > 0 ){
			   synchronized(m_vAnonymousTrans)
			   {
				   if(MDrLogger.getLogger().isLoggable(Level.FINE))
					   MDrLogger.getLogger().fine(m_user.toString()+" DrPortletDynamicUITransactionmanager:panelReady Anonymous transaction found.");
				   
				   // On a worker thread, prefer the anonymous transaction owned by
				   // the current thread; otherwise take the first one.
				   String sThreadName = Thread.currentThread().getName();
				   if( ( sThreadName!=null) && (sThreadName.indexOf("JfTransThread")!=-1))
				   {
					   boolean bFound=false;
					   int iCount=0;
					   while( iCount < m_vAnonymousTrans.size() )
					   {
						   trans=(WnTransaction)m_vAnonymousTrans.elementAt(iCount);
						   // On a JfTransThread worker the anonymous transaction started by that
						   // same worker thread is preferred. If none matches, the oldest one is
						   // taken, in FIFO order.
						   if( trans.getWorkerThreadName().equals(sThreadName))
						   {
							   if(MDrLogger.getLogger().isLoggable(Level.FINE))
							        MDrLogger.getLogger().fine("TM: panelReady-ANONYMOUS byName: thread=" + sThreadName + " trans=" + trans + " iCount=" + iCount);
							   m_vAnonymousTrans.removeElementAt(iCount);
							   bFound=true;
							   break;
						   }
						   ++iCount;
					   }
					   if( !bFound )
					   {
						   trans = (WnTransaction)m_vAnonymousTrans.elementAt(0);
						   m_vAnonymousTrans.removeElementAt(0);//Get it off the queue
						   if(MDrLogger.getLogger().isLoggable(Level.FINE))
						       MDrLogger.getLogger().fine("TM: panelReady-ANONYMOUS: thread=" + sThreadName + " trans=" + trans);
					   }
				   }
				   else
				   {
					   trans = (WnTransaction)m_vAnonymousTrans.elementAt(0);
					   m_vAnonymousTrans.removeElementAt(0);//Get it off the queue
					   if(MDrLogger.getLogger().isLoggable(Level.FINE))
					        MDrLogger.getLogger().fine("TM: panelReady-ANONYMOUS: thread=" + sThreadName + " trans=" + trans);
				   }
			   }
		   }
	   }else{
		   if(MDrLogger.getLogger().isLoggable(Level.FINE))
			   MDrLogger.getLogger().fine(m_user.toString()+" DrPortletDynamicUITransactionmanager:panelReady Known transaction/Renderer container found.");
		   if(MDrLogger.getLogger().isLoggable(Level.FINE))
		       MDrLogger.getLogger().fine("TM: panelReady-KNOWN remove : " + sRendererContainerID);
	   }
	   
	   
	   
	   String sRendererID = renderer.getID();
	   // The first renderer registered for this manager is also recorded as the user's renderer in
	   // the page manager's static map.
	   if ( m_hashRenderers.isEmpty() ){
		   DrPortletDynamicUIPageManager.m_userRenderers.put(getUser(), renderer);
	   }
	   m_hashRenderers.put(sRendererID, renderer);
	   
	   //just put renderer into cache...
	   if(MDrLogger.getLogger().isLoggable(Level.FINE))
		   MDrLogger.getLogger().fine("put["+sRendererID+"]  into cache.");
		   
	   m_hashRendererContainers.put(sRendererContainerID, rendererContainer);  //This cache is needed by getRendererContainer().
	   
	   // With no transaction to answer, the page is opened directly, and only for the container's
	   // first renderer when its mode is unchanged.
	   if ( trans == null ){
		   if ( rendererContainer.getRenderers().size() > 1 )
			   return; //we are probably inside a AppDriver.init(panelReady event arriving new from ApplicationAdapter.addRenderer).
		   
		   if(!rendererContainer.hasModeChanged())
			   m_pageManager.openPage(rendererContainer, renderer);
		   return;
	   }
	   // The answered transaction is stored by name so that the next request naming it in
	   // WnTransaction can be verified.
	   m_hashSpawningTrans.put(trans.getName(), trans);
	   m_pageManager.sendPage(rendererContainer, renderer, trans, null, true, false);
   }
   
   /**
    * Cleans up the declared renderer.  Called from renderer.dispose().
    * @param renderer - The disposed renderer to clean up. 
    */
   @Override
   public void disposeCalled( ADrWebRenderer renderer ){
	  
	   if(MDrLogger.getLogger().isLoggable(Level.FINE))
		   MDrLogger.getLogger().entering(this.getClass().getName(),"disposeCalled(DrRenderer)",renderer);
	   
	   // These null checks allow dispose callbacks to arrive after destroy has cleared the tables.
	   if ( m_hashRendererContainers != null ){
		   String containerId = ((DrRendererContainer)renderer.getRendererContainer()).getID();
		   m_hashRendererContainers.remove(containerId);
	   }
	   
	   if ( m_hashRenderers != null ){
		   String sRendererID = renderer.getID();
		   m_hashRenderers.remove(sRendererID);
	   }
   }

   /**
    * Return the user associated with this Dynamic UI transaction manager.  There is
    * a one to one mapping of transaction mnager to user on the server side.
    * @return WnUser - The associated user.
    */
   @Override
   public WnUser getUser(){
	   return m_user;
   }

   /**
    * Closes the called renderer container.
    */
   @Override
   public void closeRendererContainerWindow(IDrWebRendererContainer rc){
	   closeRendererContainerWindow(rc,null);
   }
   
   /**
    * Closes the called renderer container.
    */
   @Override
   public void closeRendererContainerWindow(IDrWebRendererContainer rc, WnTransaction trans){
	   
	   try{
		   String sRendererContainerID = rc.getID();
	       // With no transaction passed in or mapped, the close was started by the application
	       // rather than by a request, so the page is closed without a response transaction.
	       if(trans == null ){   
	    	  trans=(WnTransaction)m_hashRCtoTrans.get(sRendererContainerID);
			  if(MDrLogger.getLogger().isLoggable(Level.FINE))
				  MDrLogger.getLogger().fine("TM: close-get : " + sRendererContainerID + "=" + trans);
		      if ( trans == null ){
		    	m_pageManager.closePage(rc, null, false, null);//close the web page because the rc was closed from the JEE app thread.
		    	return;
		      }
		  }
		   
		// The mapping is removed before closePage, so later lookups for this container find no
		// open transaction.
		m_hashRCtoTrans.remove(sRendererContainerID);
			    	  	           
		m_pageManager.closePage(rc, null, true, trans);
	   }
	   catch(Exception e){
		   MDrLogger.getLogger().log(Level.SEVERE,"setWebPage",e);
	   }
   }
   
   /**
    * Returns the renderer container to transaction hash map.
    */
   @Override
   public Hashtable getRCtoTransHash(){
	   return m_hashRCtoTrans;
   }

  
   /**
    * Returns the page manager object.
    * @return IDrPageManager - Page manager.
    */
   @Override
   public IDrPageManager getPageManager() {
	   return m_pageManager;
   }

}//DrPortletDynamicUITransactionManager
