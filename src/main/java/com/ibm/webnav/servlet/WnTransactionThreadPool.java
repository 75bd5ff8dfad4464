/*
 * Keeps a stack of idle WnTransactionThread workers, each started at creation and given a
 * back-reference to this pool, and hands each transaction to a worker popped from that stack. The
 * constructor starts iMaxSize workers up front. The synchronized processTransaction adds one
 * worker at a time while the stack is empty, and when the shared counter passes 100 it trims idle
 * workers through manageThreadPoolSize. destroy marks the pool destroyed and tears down every
 * worker still on the stack.
 */
package com.ibm.webnav.servlet;

import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnUser;

import java.util.Stack;

public class WnTransactionThreadPool implements WnDefines
{

   private static String getCopyright()
   {
     return "(C)Copyright Example Corp. 2000, 2004";
   }




   /**
    * iMaxSize counts every worker this pool has created and not destroyed, idle or busy; growth
    * raises it and trimming lowers it.
    */
   public WnTransactionThreadPool(int iMaxSize)
   {

      if (UtTrace.isDiagnosticTraceEnabled())
      WnDebug.wnLog(2,null,"WnTransactionThreadPool:Init: " + iMaxSize);

      stackThreads = new Stack();
      this.iMaxSize = iMaxSize;

      for (int iCount = 0; iCount < iMaxSize; iCount++)
      {
         WnTransactionThread thisThread = new WnTransactionThread(this);
         thisThread.start();

         stackThreads.push(thisThread);
      }

    if (UtTrace.isDiagnosticTraceEnabled())
      WnDebug.wnLog(2,null,"WnTransactionThreadPool:Init: complete");

   }

   /**
    * Returns the live stack itself, so callers see the pool's current idle workers; after destroy
    * it returns null.
    */
   public Stack getThreadStack()
   { return stackThreads; }

   public void destroy()
   {
      // Later calls return at once, so the workers are torn down only once.
      if ( bDestroyed)
         return;

      bDestroyed = true;

     if (UtTrace.isDiagnosticTraceEnabled())
      WnDebug.wnLog(2,null,"WnTransactionPool:destroy");

      WnTransactionThread destryThrd;

      while (!stackThreads.isEmpty())
      {
         destryThrd = (WnTransactionThread) stackThreads.pop();
         destryThrd.destroyThread();
      }

      // After this, processTransaction never touches the stack, because it tests bDestroyed before
      // calling empty().
      stackThreads = null;
   }

   public synchronized void processTransaction(WnTransactionManager manager, WnTransaction transaction)
   {
      WnTransactionThread thisThread;

      try
      {
         if (UtTrace.isDiagnosticTraceEnabled())
            WnDebug.wnLog(2,null,"WnTransactionThreadPool:ProcessTransaction: "  + transaction);

         // Each pass starts, pushes and counts one new worker, then sleeps 500 ms while still
         // holding the pool lock.
         while ( !bDestroyed && stackThreads.empty())
         {
            // increase pool size
            for (int iCount = 0; iCount<1; iCount++)
            {
               thisThread = new WnTransactionThread(this);
               thisThread.start();

               if (stackThreads != null)
                   stackThreads.push(thisThread);
             
               iMaxSize++;
               if (UtTrace.isDiagnosticTraceEnabled())
                  WnDebug.wnLog(2,null,"WnTransactionThreadPool:ProcessTransaction: Pool size increased to " + iMaxSize);
            }

            Thread.currentThread().sleep(500);
        }

      if (!bDestroyed)
      {

         // iManageCount is static, so every pool instance shares one counter; it is reset to zero
         // when trimming runs.
         iManageCount++;
         if (iManageCount > 100)
         {
            // Remove threads if necessary
            iManageCount = 0;
            manageThreadPoolSize();
         }

         // The popped worker leaves the idle stack; its manager is set before its transaction.
         thisThread = (WnTransactionThread) stackThreads.pop();

         thisThread.setManager(manager);
         thisThread.setTransaction(transaction);
      }

      }
      catch (Exception e)
      {
        // Any exception, including an InterruptedException from the sleep, is logged and printed
        // here and not passed to the caller.
        if (UtTrace.isErrorTraceEnabled())
        {
         WnUser myUser = null;
         WnDebug.wnLog(8,null,"",e);
        }
        e.printStackTrace();
      }


   }

   /**
    * Trims idle workers to the floored 80% of iMaxSize. Example: iMaxSize 10 with 9 idle gives
    * threshold 8, removes 1 and leaves iMaxSize 9; with 7 idle nothing is removed. Pools of two or
    * fewer are never trimmed.
    */
   protected void manageThreadPoolSize() throws Exception
   {
      // Trim the idle threads down to 80% of the pool size
      int iThreshold = 0;

      if (iMaxSize <= 2)
         return;

      int iStackSize = stackThreads.size();
      int iTotalSize = iMaxSize;

      iThreshold = (int) (iTotalSize * 0.8);

      if (iStackSize >= iThreshold)
      {
         int iRemove = iStackSize - iThreshold;

         if (iRemove == 0)
            return;


         if (UtTrace.isDiagnosticTraceEnabled())
            WnDebug.wnLog(2,null,"WnTransactionThreadPool:ManageThreadPool. Reducing Thread pool by " + iRemove);

         // remove this many
         WnTransactionThread thisThread;

         for (int iCount = 0; iCount<iRemove; iCount++)
         {
            // Keeps iMaxSize from dropping below one.
            if (iMaxSize > 1)
            {
               thisThread = (WnTransactionThread) stackThreads.pop();
               thisThread.destroyThread();
               iMaxSize--;
            }
         }

         if (UtTrace.isDiagnosticTraceEnabled())
            WnDebug.wnLog(2,null,"WnTransactionThreadPool:ManageThreadPool. MaxSize of Thread pool=" + iMaxSize + " stackSize=" + stackThreads.size());

      }

   }

   private Stack stackThreads = null;
   private boolean bDestroyed = false;
   private int iMaxSize = 0;
   protected static int iManageCount = 0;

}
