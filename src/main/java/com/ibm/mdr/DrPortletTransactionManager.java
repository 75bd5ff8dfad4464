package com.ibm.mdr;

import com.ibm.aui.BaseRenderer;
import com.ibm.ui.util.UtTrace;

import java.util.Vector;

/**
 * Summary of the DrPortletTransactionManager class.
 *
 * Controls user interface transactions in the portlet environment.  A client request is
 * processed on a separate thread while the requesting thread waits until a new panel is ready,
 * running any work handed to it through invoke() in the meantime.
 */
public class DrPortletTransactionManager implements IDrTransactionManager, IDrDefines {
    private static final String COPYRIGHT =
        "(C) Copyright Example Corp. 2000-2004";

  protected DrPortletUser user = null;
  private static final String className = "DrPortletTransactionManager";

  /**
   * The single monitor for bWait and m_wrapperWork. Every read or write of either must hold it.
   * notify wakes only one thread, so only one thread is expected to wait in processClientRequest
   * at a time.
   */
  private Integer SYNC_OBJECT = new Integer(1);
  protected boolean bWait = true;
  private Vector m_wrapperWork = new Vector();

  public DrPortletTransactionManager(DrPortletUser user) {
    this.user = user;
  }


  /**
   * Remove references, cleanup memory.
   */
  public void destroy() {
    // Wakes a thread waiting in processClientRequest so it can check bWait and the work queue
    // again.
    synchronized (SYNC_OBJECT) {
    SYNC_OBJECT.notify();
    }  
    user = null;
  }


  /**
   * Marks the renderer's new panel as ready and releases the thread
   * waiting in processClientRequest.
   */
  public void panelReady(ADrWebRenderer renderer) {
    // Any failure while marking the panel is only logged, so the release below always runs and the
    // requesting thread is not left waiting.
    try {
      if(UtTrace.isDiagnosticTraceEnabled())
        DrLog.log(2, user, "DrPortletTransactionManager.panelReady(ADrWebRenderer) for DataGroupName= " + ((BaseRenderer)renderer).getDataGroupName());

      DrRenderer drRenderer = (DrRenderer)renderer;
      drRenderer.setNewPanelReady(true);
    }
    catch(Throwable t) {
      DrLog.log(8, user, "DrPortletTransactionManager.panelReady()",t);
    }
    
    synchronized (SYNC_OBJECT) {
      bWait = false;
          
      //Notify the waiting thread so that it can return from the processClientRequest method.
      SYNC_OBJECT.notify();
    }       
  }

  /**
   * Releases the thread waiting in processClientRequest when no renderer is left to show.
   */
  public void panelReady() {
    synchronized (SYNC_OBJECT) {
      bWait = false;
      SYNC_OBJECT.notify();
    }
  }

  public void disposeCalled(ADrWebRenderer renderer) {
        if(UtTrace.isDiagnosticTraceEnabled())
            DrLog.log(2, user, "DrPortletTransactionManager.disposeCalled: " + ((BaseRenderer)renderer).getDataGroupName());
  }

  public void closeRendererContainerWindow(IDrWebRendererContainer rc) {
    if(UtTrace.isDiagnosticTraceEnabled())
      DrLog.log(2, user, "DrPortletTransactionManager.closeRendererContainerWindow: " + rc);
  }


  /**
   * Process this event by sending it to the DrStateMgr on a separate thread.
   *
   * Threaded request and response wrappers are pointed at this transaction manager so that
   * work they hand over through invoke() runs on the requesting thread.  This method returns
   * once panelReady() has been called.
   */
  public void processClientRequest(IDrWebEvent event) {

    DrRendererContainer rc = user.getShownRendererContainer();
    DrRenderer renderer = null;

    if(rc != null)
      renderer = (DrRenderer)rc.getCurrentRenderer();

    if(renderer == null) {
      DrLog.log(8, user, "DrPortletTransactionManager.processClientRequest: Could not send event to StateMgr, Renderer is null");
      return;
    }
    final DrStateMgr _stateMgr = renderer.getStateManager();
    final IDrWebEvent _event = event;

    if(event.getRequest() instanceof DrThreadedPortletRequestWrapper)
      ((DrThreadedPortletRequestWrapper)event.getRequest()).setTransactionManager(this);
    if(event.getResponse() instanceof DrThreadedPortletResponseWrapper)
      ((DrThreadedPortletResponseWrapper)event.getResponse()).setTransactionManager(this);

    // The handler thread does the state manager work and is expected to call panelReady when a
    // panel is ready.
    Thread handler = new DrPortletTransactionManagerHandlerThread(this, _stateMgr, _event);

    // Set before start so a quick panelReady on the handler thread, which clears it, is not
    // overwritten. That call would otherwise be lost and this thread would wait with no wake-up to
    // come.
    bWait = true;

    /*
     * Start the thread that will process the request received from the user.
     */
    handler.start();

    /*
     * Wait till a new panel is ready to be displayed.
     */
    synchronized (SYNC_OBJECT) {
      try {
        // Queued work runs first, even after bWait is cleared. The loop exits only when the queue
        // is empty and bWait is false, and it checks again after every wake-up.
        while(true) {
          if(m_wrapperWork.isEmpty() == false) {
            while(m_wrapperWork.isEmpty() == false) {
              Runnable run = (Runnable)m_wrapperWork.remove(0);
              // Work runs on this requesting thread while it holds SYNC_OBJECT, so invoke calls
              // from other threads block until it finishes.
              try {
                run.run();
              }catch(RuntimeException re) {
                DrLog.log(8, user, "DrPortletTransactionManager.processClientRequest()",re);
              }
              // This lock is taken only after invoke has entered run.wait(), because invoke holds
              // the run's monitor until then. The notify below therefore cannot arrive before the
              // waiter is ready.
              synchronized(run) {
                run.notify();
              }
            }
          }
          else if(bWait == true)
            SYNC_OBJECT.wait();
          else
            break;
        }       
      }catch(InterruptedException ie) {
        // An interrupt ends the wait, and the method returns without a panel being ready.
        DrLog.log(8, user, "DrPortletTransactionManager.processClientRequest()",ie);
      }       
    }
  }

  /**
   * Queue the runnable for the requesting thread and block until it has run.
   */
  public void invoke(Runnable run) {
    // The run's monitor is held from before queuing until wait() releases it. This order is what
    // keeps the requesting thread's notify from being missed.
    synchronized(run) {
      synchronized(SYNC_OBJECT) {
        m_wrapperWork.add(run);
        SYNC_OBJECT.notify();
      }
      try {
        // Blocks until the requesting thread has run the work. If the thread is interrupted, this
        // returns early, possibly before the work has run.
        run.wait();
      }catch(InterruptedException e) {
        DrLog.log(8, user, "DrPortletTransactionManager.invoke()",e);
      }
    }
  }
  public void setPageManager(IDrPageManager pageMgr) {}

  public IDrPageManager getPageManager() { return null; }
}
