package com.ibm.webnav.servlet;

import com.ibm.aui.BaseRenderer;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.ADrWebRenderer;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrWebEvent;
import com.ibm.mdr.IDrDefines;
import com.ibm.mdr.IDrPageManager;
import com.ibm.mdr.IDrTransactionManager;
import com.ibm.mdr.IDrWebEvent;
import com.ibm.mdr.IDrWebRendererContainer;
import com.ibm.ui.application.ApplicationAdapter;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnUtilities;

import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletResponse;

/**
 ** WebNav Transaction Manager class is the centralized manager of the
 ** transactions of a single user session.
 ** <p>
 ** It routes client events to the renderers and coordinates the delivery
 ** of pages to the client through the page manager.
 **
 ** @see WnTransaction
 **/
public abstract class WnTransactionManager
    implements    IDrTransactionManager,
                  WnDefines,
                  WnMriKeys
{
  private static String getCopyright() {return ("(C)Copyright Example Corp. 2000, 2004");}
  private static final String CLAS = "WnTransactionManager";
  private static final boolean DEBUG = false;
  private WnUser wnUser = null;
  private boolean bDriverInited = false;
  protected Hashtable hashRCtoTrans = null;
  protected Vector vAnonymousTrans = null;
  protected Hashtable hashSpawningTrans = null;
  protected Hashtable hashRenderers = null;
  protected Hashtable hashRendererContainers = null;
  protected static WnTransactionThreadPool threadPool = null;
  protected IDrPageManager pageManager = null;

  /**
   ** Constructor for the <code>WnTransactionManager</code> that takes the 
   ** <code>WnUser</code> as a parameter.
   **
   ** @param user the user associated with the current session
   **/
  public WnTransactionManager(WnUser user)
  {
    wnUser = user;
    if (UtTrace.isDiagnosticTraceEnabled())
      WnDebug.wnLog( 2, wnUser, "WnTransactionManager:created");
    hashRenderers = new Hashtable();
    hashRendererContainers = new Hashtable();
    hashRCtoTrans = new Hashtable();
    vAnonymousTrans = new Vector(3);
    hashSpawningTrans = new Hashtable();
    // The pool is static and shared by every manager in the JVM; only the first manager creates
    // it, with the argument 1.
    synchronized (WnTransactionManager.class)
    {
      if (threadPool == null)
        threadPool = new WnTransactionThreadPool(1);
    }
  }

  /**
   ** This method cleans up the instance variables.
   **/
  public void destroy()
  {
    if (UtTrace.isDiagnosticTraceEnabled())
      WnDebug.wnLog( 2, wnUser, "WnTransactionManager:destroyed");
    wnUser = null;
    // Afterwards the tables are null, so any later call that touches them throws; disposeCalled
    // checks for null, the other methods do not. hashRCtoTrans is left as it is.
    hashRenderers.clear();
    hashRenderers = null;
    hashRendererContainers.clear();
    hashRendererContainers = null;
    vAnonymousTrans.removeAllElements();
    vAnonymousTrans = null;
    hashSpawningTrans.clear();
    hashSpawningTrans = null;
  }

  /**
   ** Method used to generate a new concrete <code>WnTransaction</code> 
   ** implementation; this is overridden by the concrete subclasses 
   ** of <code>WnTransactionManager</code>
   **
   ** @param event The IDrWebEvent object created in the servlet
   **/
  abstract protected WnTransaction createNewTransaction(IDrWebEvent event);

  /**
   ** Method used to receive a client request. A transaction is created
   ** for the event and either handed to the thread pool or processed
   ** directly.
   **
   ** @param event - the IDrWebEvent object created in the servlet that
   **        holds the client  events
   **/
  public void processClientRequest(IDrWebEvent event)
  {
    Hashtable hashRequest = event.getKeyValues();
    HttpServletResponse res = (HttpServletResponse)event.getResponse();

    if (UtTrace.isDiagnosticTraceEnabled())
      WnDebug.wnLog(2, wnUser, "WnTransactionManager:processClientRequest " + hashRequest);

    // rebuild the hashtable if the proxies are used...
    if (hashRequest.get("WnProxy") != null)
    {
      // A WnProxy value of the form key=value is added to the request table as one more entry,
      // overwriting any entry with that key. For example "WnUGE=1" adds WnUGE with value "1". A
      // value with no '=' is ignored.
      String sProxy = (String) hashRequest.get("WnProxy");
      // split the proxy value into key and value
      int iIndex = sProxy.indexOf("=");
      if (iIndex != -1)
      {
        String sKey = sProxy.substring(0, iIndex);
        String sValue = sProxy.substring(iIndex + 1);
        hashRequest.put(sKey, sValue);
      }
    }

    // --- Determine once per user the session suffix added by URL rewriting:
    WnUser user = getUser();
    // Runs at most once per user, because the session ID is set to a non-null value on both paths.
    // Without a response it stays null and is tried again on the next request.
    if (user.getSessionID() == null && res != null)
    {
      String sFakeURL = "WnSerlvet";
      // encode a dummy URL to see whether a session id is appended
      sFakeURL = res.encodeURL(sFakeURL);
	    // Everything from "jsession" to the end of the encoded URL is kept. For example
	    // "WnSerlvet;jsessionid=AB" gives ";jsessionid=AB". An empty string means the container
	    // did not add a session ID to the URL.
	    int iIndex = sFakeURL.indexOf("jsession");
      if (iIndex == -1)
        user.setSessionID("");
      else
      {
        String sSession = sFakeURL.substring(iIndex);
        user.setSessionID(";"+sSession);
      }
    }

    WnTransaction transaction = createNewTransaction(event);

    // A WnUGE request is handed to a worker thread, and this servlet thread blocks until
    // completeTransaction resumes it. The response must not be released before the page has been
    // written.
    if (hashRequest.get("WnUGE") != null)
    {
      threadPool.processTransaction(this, transaction);
      transaction.pauseServletThread();
		  return;
    }

    String sRendererContainerID = 
      (String) event.getKeyValues().get("WnRendererContainer");
    WnTransaction transOrg = (sRendererContainerID == null) ? null :
      (WnTransaction) hashRCtoTrans.get(sRendererContainerID);
    // When a transaction is already pending for the container, nothing processes the new one here.
    if (transOrg == null)
      processTransaction(transaction);
  }


  /**
   ** Method used to mark the transaction complete and release the servlet thread
   **
   ** @param transaction The runtime object that was generated for this transaction
   ** @param bDestroy set to true if the transaction is to be destroyed and 
   **                 false if the transaction is to be reused
   **/
  public void completeTransaction(WnTransaction transaction, boolean bDestroy)
  {
    try
    {
      if (UtTrace.isDiagnosticTraceEnabled())
        WnDebug.wnLog(2, wnUser, "WnTransactionManager:completeTransaction " + transaction);
      // Destroy and completion flags are set before the servlet thread resumes, so the resumed
      // thread sees both.
      transaction.setDestroy(bDestroy);
      transaction.setTransactoinComplete(true);
      transaction.resumeServletThread();
    }
    catch (Exception e)
    {
      DrLog.log(8, wnUser, "", e);
      DrLog.msg(((CmUser)wnUser).getString(WnServletMRI.BUNDLE, "075"));
    }
  }


  /**
   ** Method used to retrieve the renderer from the event Hashtable
   ** The "WnRenderer" value is assigned to the renderer
   **
   ** @param hash The Hashtable created in the servlet that
   **        holds the client ID, and the events
   **
   ** @return ADrWebRenderer The WebRenderer for this client
   **/
  private ADrWebRenderer getRenderer(Hashtable hash)
  {
    ADrWebRenderer renderer = null;
    String sRendererID = (String) hash.get("WnRenderer");
    if (sRendererID == null)
      return (null);
    renderer = (ADrWebRenderer) hashRenderers.get(sRendererID);
    return (renderer);
  }

  /**
   ** Method used to retrieve the renderer container from the event Hashtable
   ** using the "WnRendererContainer" value
   **
   ** @param hash The Hashtable created in the servlet that
   **        holds the client ID, and the events
   **
   ** @return IDrWebRendererContainer The renderer container for this client
   **/
  private IDrWebRendererContainer getRendererContainer(Hashtable hash)
  {
    String sRendererContainerID = (String) hash.get("WnRendererContainer");
    if (sRendererContainerID == null)
      return (null);
    IDrWebRendererContainer rendererContainer = 
      (IDrWebRendererContainer) hashRendererContainers.get(sRendererContainerID);
    return (rendererContainer);
  }

  /**
   ** Method used to process a transaction: verifies it, starts the
   ** application driver for new sessions, or passes the event to the
   ** renderer.
   **
   ** @param transaction The WnTransaction object that
   **        holds the client ID, and the events
   **/
  public void processTransaction( WnTransaction transaction)
  {
    if (UtTrace.isDiagnosticTraceEnabled())
      WnDebug.wnLog(2, wnUser, "WnTransactionManager:processTransaction "+transaction);
    Hashtable hashEvent = transaction.getEvent().getKeyValues();
    IDrWebRendererContainer rendererContainer = getRendererContainer(hashEvent);
    
    // A disposed container is closed with this transaction and the event is not sent to the
    // renderer.
    if ((rendererContainer != null) && (rendererContainer.hasBeenDisposed()))
    {
      closeRendererContainerWindow(rendererContainer, transaction);
      return;
    }
    ADrWebRenderer renderer = getRenderer(hashEvent);
    if (hashEvent.get("WnIgnoreTrans") != null)
    {
      // This path needs both a known container and a known renderer; either one missing throws a
      // NullPointerException.
      hashRCtoTrans.put( rendererContainer.getID(), transaction);
      renderer.eventFromWeb(transaction.getEvent());
      return;
    }
    if (UtTrace.isDiagnosticTraceEnabled())
      WnDebug.wnLog(2, wnUser,
        "WnTransactionManager:processTransaction: r=" + renderer);

    // see if it is a new request or verify the transaction ID
    String sSpawningTransID = (String) hashEvent.get("WnTransaction");
    // A request without a transaction ID is taken as a logon only while no renderer is known. If a
    // renderer is known, the request is rejected and its servlet thread is released.
    if ((sSpawningTransID == null) && (hashEvent.get("WnNoEvent") == null))
    {
      if (renderer != null)
      {
        if (UtTrace.isErrorTraceEnabled())
          WnDebug.wnLog(8, wnUser,
            "WnTransactionManager: ERROR request did not have a valid transaction ID");
        completeTransaction(transaction, true);
        return;
      }
      if (UtTrace.isDiagnosticTraceEnabled())
        WnDebug.wnLog(2, wnUser, 
          "WnTransactionManager:processTransaction Logon detected...");
    }
    else if (hashEvent.get("WnNoEvent") == null)
    {
      if (UtTrace.isDiagnosticTraceEnabled())
        WnDebug.wnLog(2, wnUser, 
          "WnTransactionManager:processTransaction Verifying transaction...");
      // load the spawning transaction
      WnTransaction transSpawning = 
        (WnTransaction) hashSpawningTrans.get(sSpawningTransID);
      if (transSpawning != null)
      {
        if (UtTrace.isDiagnosticTraceEnabled())
          WnDebug.wnLog(2, wnUser, 
            "WnTransactionManager:processTransaction Transaction verified.");
        // remove the spawning transaction from the collection unless it
        // has infinite spawning rights
        String sSpawningRights = (String)hashEvent.get("WnSpawn");
        // The spawning transaction is used up only on worker-thread (WnUGE) requests that lack
        // "infinite" rights. Otherwise the same ID stays valid for later requests.
        if (((sSpawningRights == null)
             || (!sSpawningRights.equals("infinite")))
            && (hashEvent.get("WnUGE") != null)) // only for requests serviced on a worker thread
        {
          transSpawning.destroy();
          hashSpawningTrans.remove(sSpawningTransID);
        }
      }
      else if(renderer != null)  // this is likely a BACK or RELOAD button
      {
        if (UtTrace.isDiagnosticTraceEnabled())
          WnDebug.wnLog(2, wnUser, 
            "WnTransactionManager:processTransaction Transaction NOT verified. Assume BACK or RELOAD button.");

        // get the renderer from the renderer container for this transaction
        ADrWebRenderer rendererOld = null;
        if (rendererContainer != null)
          rendererOld = rendererContainer.getCurrentRenderer();
        else
          rendererOld = renderer;

        boolean bReload = false;

        // get the old transaction for this renderer container
        WnTransaction transOld = (rendererContainer == null) ? null :
          (WnTransaction) hashRCtoTrans.get(rendererContainer.getID());

        // no pending transaction means a reload
        if (transOld == null)
          bReload = true;

        // resend the cached page if nothing is pending and the renderer is idle
        if ((bReload) && (!rendererOld.isProcessingEvent()))
        {
          if (UtTrace.isDiagnosticTraceEnabled())
            WnDebug.wnLog(2, wnUser, 
              "WnTransactionManager:processTransaction- resending last known good panel.");

          StringBuffer sbTree = rendererOld.getCachedWebPage();
          IDrPageManager pageManager = getPageManager();
          pageManager.sendPage(rendererContainer, rendererOld, transaction, sbTree, false, true);
        }
        else
        {
          if (UtTrace.isDiagnosticTraceEnabled())
            WnDebug.wnLog( 2, wnUser, 
              "WnTransactionManager:processTransaction- Swapping in new transaction for a STALE old transaction.");
          if (rendererContainer != null)
            hashRCtoTrans.put(rendererContainer.getID(), transaction);
          if (transOld != null)
            completeTransaction(transOld, true);
        }
        return;
      }
    }

    // identify the transaction as new if there is no existing renderer association
    if (renderer == null)
    {
      // Once the driver has started, a request with no renderer gets callback 4 with message "072"
      // instead of a second driver start.
      if (bDriverInited)
      {
        transaction.setCallbackMethod( 4, "072");
        completeTransaction(transaction, true);
        return;
      }
      if (UtTrace.isDiagnosticTraceEnabled())
        WnDebug.wnLog(2, wnUser, 
                      "WnTransactionManager:Logon starting... Appdriver starting");
      synchronized(vAnonymousTrans)
      {
        // Queued before the driver starts, so that the first panelReady can pick this transaction
        // up as an anonymous one.
        vAnonymousTrans.addElement(transaction);
      }
      bDriverInited = true;

      // mark the event as rendered by the web adapter while the driver
      // starts and make the event data available through the user
      hashEvent.put("InWebAdapterRender", String.valueOf(true));
      wnUser.setWebHashTable(hashEvent);

      try
      {
        ApplicationAdapter driver = wnUser.getApplicationAdapter();
        WebApplicationAdapter webDriver = wnUser.getWebApplicationAdapter();
        if (driver != null)
        {
          driver.init();
        }
        else if (webDriver != null)
        {
          // Assign the event's request and response to the Driver
          webDriver.setRequest(transaction.getEvent().getRequest());
          webDriver.setResponse(transaction.getEvent().getResponse());
          webDriver.render("view");
        }
        else
        {
          DrLog.log(8, wnUser, "WnTransactionManager.processTransaction - null Application Adapter");
          DrLog.msg("WnTransactionManager.processTransaction - null Application Adapter");

          // Find the right user for the failure
          String msg = null;
          if (wnUser != null)
          {
            msg = ((CmUser)wnUser).getString(WnServletMRI.BUNDLE, "075");
          }
          else
          {
            msg = ((CmUser)IDrDefines.wnStaticUser).getString(WnServletMRI.BUNDLE, "075");
          }
          DrLog.fail( transaction.getEvent(), msg, null);
          completeTransaction(transaction, true);
        }
        // Only reached when no exception is thrown; on the catch path the InWebAdapterRender
        // marker stays in the table.
        hashEvent.remove("InWebAdapterRender");
      }
      catch (Throwable e)
      {
        // Find the right user for the failure
        String msg = null;
        if (wnUser != null)
        {
          msg = ((CmUser)wnUser).getString(WnServletMRI.BUNDLE, "075");
        }
        else
        {
          msg = ((CmUser)IDrDefines.wnStaticUser).getString(WnServletMRI.BUNDLE, "075");
        }
        DrLog.fail( transaction.getEvent(), msg, e);
        completeTransaction(transaction, true);
      }
      return;
    }

    // if we have a renderer then assume a callback transaction
    if (IDrDefines.ISDIAGMON)
      DrLog.log(6, wnUser, 
                "WnTransactionManager.processTransaction Transaction being sent to StateMgr...");

    // --- OPEN requests are queued as anonymous transactions:
    if (rendererContainer != null)
    {
      // do not override a good transaction with a synchronous callback
      if (hashEvent.get("WnUGE") != null)
        hashRCtoTrans.put(rendererContainer.getID(), transaction);
    }
    else
    {
      if (UtTrace.isDiagnosticTraceEnabled())
        WnDebug.wnLog(2, wnUser, 
                      "WnTransactionManager:processTransaction OPEN request found...");
      // Vector operations are synchronized, but the lock groups this add with the scan-and-remove
      // in panelReady.
      synchronized(vAnonymousTrans)
      {
        vAnonymousTrans.addElement(transaction);
      }
    }
    if (hashEvent.get("WnNoEvent") != null)
      panelReady(renderer);
	  else
	  {
      renderer.eventFromWeb(transaction.getEvent());
	  }
  }

  /**
   ** Called when a renderer has a panel ready; associates it with a waiting
   ** transaction and sends or opens the page.
   **
   ** @param renderer The Renderer for this client
   **/
  public void panelReady(ADrWebRenderer renderer)
  {
    if (UtTrace.isDiagnosticTraceEnabled())
      WnDebug.wnLog(2, wnUser, "WnTransactionManager:panelReady");
    WnTransaction trans = null;
    IDrWebRendererContainer rendererContainer = (IDrWebRendererContainer)
          ((BaseRenderer)renderer).getRendererContainer();
    String sRendererContainerID = rendererContainer.getID();
    // A transaction pending for the container comes first; the anonymous queue is only used when
    // there is none.
    trans = (WnTransaction) hashRCtoTrans.get(sRendererContainerID);
    // otherwise take an anonymous transaction
    if (trans == null)
    {
      ADrWebRenderer webRenderer = renderer;
      // The size is read under the lock, so no other thread can empty the queue between the
      // check and elementAt(0).
      synchronized(vAnonymousTrans)
      {
        // prefer the transaction of the current worker thread,
        // otherwise FIFO
        if (vAnonymousTrans.size() > 0)
        {
          if (UtTrace.isDiagnosticTraceEnabled())
            WnDebug.wnLog(2, wnUser, 
              "WnTransactionManager:panelReady Anonymous transaction found.");
          // check for thread association:
          String sThreadName = Thread.currentThread().getName();
          // On a worker thread, the transaction that this same thread was given is taken first, so
          // the response is written for the request it belongs to. Otherwise the oldest queued
          // transaction is taken.
          if ((sThreadName != null)
              && (sThreadName.indexOf("WnTransThread") != -1))
          {
            boolean bFound = false;
            for (int iCount = 0; iCount < vAnonymousTrans.size(); iCount++)
            {
              trans = (WnTransaction) vAnonymousTrans.elementAt(iCount);
              if (trans.getWorkerThreadName().equals(sThreadName))
              {
                vAnonymousTrans.removeElementAt(iCount);
                bFound = true;
                break;
              }
            }
            if (!bFound)
            {
              trans = (WnTransaction) vAnonymousTrans.elementAt(0);
              vAnonymousTrans.removeElementAt(0);
            }
          }
          else
          {
            trans = (WnTransaction) vAnonymousTrans.elementAt(0);
            vAnonymousTrans.removeElementAt(0);
          }
        }
      }
    }
    else
    {
      if (UtTrace.isDiagnosticTraceEnabled())
        WnDebug.wnLog(2, wnUser, 
                 "WnTransactionManager:panelReady Known transaction/Renderer container found.");
    }

    if (trans != null)
      trans.setRenderer(renderer);
    String sRendererID = renderer.getID();
    // The renderer and container are registered even when no transaction is waiting, so later
    // requests can find them by ID.
    hashRenderers.put(sRendererID, renderer);
    hashRendererContainers.put(sRendererContainerID, rendererContainer);

    // no waiting transaction: open the page unless the mode changed
    if (trans == null)
    {
      if( !rendererContainer.hasModeChanged() ) 
        pageManager.openPage(rendererContainer, renderer);
      return;
    }

    rendererContainer.setHasNativeWindow(true);
    // Registered under its name, which the next request returns as WnTransaction.
    // processTransaction checks that value against this table.
    hashSpawningTrans.put(trans.getName(), trans);
    pageManager.sendPage(rendererContainer, renderer, trans, null, true, false);
  }

  // builds a synthetic event for the transaction's renderer and returns its page
  public StringBuffer encodeHtmlTree(WnTransaction trans)
  {
    Hashtable hash = new Hashtable();
    hash.put("WnUserID", ((UserContext)wnUser).getName());
    ADrWebRenderer renderer = trans.getRenderer();
    hash.put("WnRenderer",renderer.getID());
    IDrWebRendererContainer rendererContainer = (IDrWebRendererContainer)
      ((BaseRenderer)renderer).getRendererContainer();
    hash.put("WnRendererContainer", rendererContainer.getID());
    hash.put("WnTransaction", trans.getName());
    // A WnProxy value with no '=' adds no entry when the request is rebuilt.
    hash.put("WnProxy", "empty" );

    IDrWebEvent webEvent = new DrWebEvent();
    webEvent.setKeyValues(hash);
    webEvent.setResponse(trans.getEvent().getResponse());
    webEvent.setRequest (trans.getEvent().getRequest());

    return renderer.getWebPage(webEvent);
  }

  /**
   ** Removes a disposed renderer and its container from the lookup tables.
   **
   ** @param renderer The disposed renderer
   **/
  public void disposeCalled(ADrWebRenderer renderer)

  {
    if (UtTrace.isDiagnosticTraceEnabled())
      WnDebug.wnLog(2, wnUser, "WnTransactionManager:disposedCalled.");
    
    // Checked for null because destroy may already have cleared the tables.
    if (hashRendererContainers != null)
    {
      String containerId = ((IDrWebRendererContainer)((BaseRenderer)renderer).getRendererContainer()).getID();
      hashRendererContainers.remove(containerId);
    }
    if (hashRenderers != null)
    {
      String sRendererID = renderer.getID();
      hashRenderers.remove(sRendererID);
    }
  }

  /**
  ** Method used to return the user context for a specific session.
  **/
  public WnUser getUser()
  {
    return (wnUser);
  }

  /**
  ** Method used to close an HTML Window associated with an 
  ** IDrWebRendererContainer object.
  **
  ** @see IDrWebRendererContainer
  **
  ** @param rc The general container object (Window)
  **/
  public void closeRendererContainerWindow(IDrWebRendererContainer rc)
  {
     closeRendererContainerWindow(rc, null);
  }

  public void closeRendererContainerWindow(IDrWebRendererContainer rc, WnTransaction trans)
  {
    try
    {
      boolean app_mode_flag = false;
      String sRendererContainerID = rc.getID();
      int temp_app = WnUtilities.getApplicationMode();
      // In application mode 1, a container with no pending transaction is not closed through the
      // page manager.
      if(temp_app == 1)
	      app_mode_flag = true;
	    if (trans == null)
      {
        trans = (WnTransaction) hashRCtoTrans.get(sRendererContainerID);
        if (trans == null)
        {
		      if (!app_mode_flag)
			      pageManager.closePage(rc, null, false, null); 
          return;
        }
      }
      // The entry is removed before closePage, so the container no longer maps to a transaction
      // being closed.
      hashRCtoTrans.remove(sRendererContainerID);
      pageManager.closePage(rc, null, true, trans); 
    }
    catch(Exception e)
    {
      e.printStackTrace();
      DrLog.fail( "WnTransactionManager.setWebPage", e);
    }
  }

  public Hashtable getRCtoTransHash()
  {
    return hashRCtoTrans;
  }

  public void setPageManager( IDrPageManager pm)
  {
   pageManager = pm;
  }

  public IDrPageManager getPageManager()
  {
    return ( pageManager);
  }
}
