package com.ibm.webnav.servlet;

import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnUser;

import java.util.Stack;

/**
 ** Worker thread used to service transactions from the
 ** <code>WnTransactionThreadPool</code>. After processing a transaction the
 ** thread returns itself to the pool's thread stack and waits for the next one.
 **
 ** @see WnTransactionThreadPool
 ** @see WnTransaction
 **/
public class WnTransactionThread extends Thread
  implements WnDefines
{
  private static String getCopyright() {return ("(C)Copyright Example Corp. 2000, 2004");}
  /**
   * The counter is static and not synchronized; threads built at the same time could get the same
   * name, and panelReady matches transactions to threads by name.
   */
  private static int iNameCounter = 1;
  private boolean bStop = false;
  private WnTransaction transaction = null;
  private WnTransactionManager manager = null;
  private Integer SYNC_OBJECT = new Integer(1);
  WnTransactionThreadPool pool = null;

  /**
   ** The constructor which sets the transaction thread pool.
   **
   ** @param pool The pool that this thread belongs to
   **/
  protected WnTransactionThread(WnTransactionThreadPool pool)
  {
    this.pool = pool;
    setName("WnTransThread:"+iNameCounter++);
  }

  protected void setManager(WnTransactionManager manager)
  {
    this.manager = manager;
  }


  /**
   ** Sets the associated <code>WnTransaction</code>. Also sets the worker
   ** thread name of the WnTransaction to the name of this thread. Locks the 
   ** SYNC_OBJECT and calls "notify" to wake up this thread if it is
   ** waiting.
   **
   ** @param transaction Transaction instance.
   **/
  protected void setTransaction(WnTransaction transaction)
  {
    this.transaction = transaction;
    // The thread name is stored on the transaction so that panelReady can find it again on this
    // thread.
    this.transaction.setWorkerThreadName(this.getName());
    synchronized(SYNC_OBJECT)
    {
      // If the thread is busy rather than waiting, the notify is lost. The loop then sees the new
      // transaction on its next pass, because the field is checked before waiting.
      SYNC_OBJECT.notify();
    }
  }

  /**
   ** Body of the thread. Processes the assigned transaction, returns the
   ** thread to the pool, and otherwise waits on the SYNC_OBJECT.
   **/
  public void run()
  {
    while (!bStop)
    {
      synchronized(SYNC_OBJECT)
      {
        if ((transaction != null) && (manager != null))
        {
          if (UtTrace.isDiagnosticTraceEnabled())
          {
            WnUser myUser = null;
            if (manager != null)            
              myUser = manager.getUser();            
              WnDebug.wnLog(2, myUser,
                "WnTransactionThread:Processing of " +
                  transaction + " started on " + this.getName());
          }
          // Runs while holding SYNC_OBJECT, so a setTransaction notify made during processing
          // waits until this pass ends.
          manager.processTransaction(transaction);
          transaction = null;
          Stack stack = pool.getThreadStack();
          // A null stack ends the thread without returning it to the pool.
          if (stack == null)
	          return;
          manager = null;
          transaction = null;
          // Pushed only after processing finishes and the fields are cleared, so the pool never
          // hands out a busy thread and a manager and transaction given at once are kept.
          stack.push(this);
        }
        else if (!bStop)
        {
          try
          {
            // bStop is checked again after every wake-up, so destroyThread ends the loop even
            // while the thread waits; checked here too, a stop made before the wait is not missed.
            SYNC_OBJECT.wait();
          }
          catch (Exception e)
          {
            if (UtTrace.isErrorTraceEnabled())
            {
              WnUser myUser = null;
              if (manager != null)            
                myUser = manager.getUser();            
              WnDebug.wnLog(8, myUser, "", e);
            }
            e.printStackTrace();
          }
        }
      }
    }
  }

  /**
   ** Stops the thread: locks the SYNC_OBJECT and calls "notify" to wake up this
   ** thread if it is waiting.
   **/
  public void destroyThread()
  {
    WnDebug.wnLog(2, null,
                  "WnTransactionThread:destoryThread "+this.getName());

    // bStop is set before notify so the woken thread sees the stop request.
    bStop = true;
    synchronized(SYNC_OBJECT)
    {
      SYNC_OBJECT.notify();
    }
    transaction = null;
    manager = null;
    pool = null;
  }
}
