package com.ibm.aui.swing;

import com.ibm.aui.BaseRenderer;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.aui.shared.CmValidatable;
import com.ibm.registry.RegistryException;
import com.ibm.registry.RegistryNode;

import java.awt.AWTEvent;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;
import javax.swing.FocusManager;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

public class SrSwingRenderer extends BaseRenderer
{
  static EventQueue m_originalQueue;
  SrSwingDataDefinition m_sdd;
  RegistryNode m_registryNode = null;
  protected SrFocusTraversalPolicy m_policy = null;
  protected Window m_owner;
  protected Window m_window;
  private int m_lockCount = 0;
  public boolean m_isActive = false;
  boolean m_legacyMode = false;
  private boolean m_blocking = false;
  private Thread m_modalThread = null;
  private EventQueue m_thisQueue = null;
  private EventQueue m_prevThisQueue = null;
  /**
   * Queues whose removal was deferred because another queue was above them; this is shared by all
   * renderers.
   */
  private static Hashtable cleanUpQueues;
  /**
   * Popped queues whose dispatch threads are still to be interrupted; this is shared by all
   * renderers.
   */
  private static Vector m_queueList;
  FocusManager m_prevFocusManager = null;
  private CmValidatable m_firstInvalidValue;
  public SrWorkThread m_workThread = null;
  Object m_counterLock = new Object();
  static Class class$java$awt$EventQueue;

  /**
   * Looks up getEventQueue only on the current thread's own class, because getDeclaredMethod does
   * not search superclasses. A reflection failure is returned from the privileged block as a
   * value, logged, and replaced by the toolkit's system event queue, so callers always get a
   * queue.
   */
  static EventQueue getThreadsEventQueue() throws Exception
  {
    Object result = AccessController.doPrivileged(new PrivilegedAction()
    {

      public Object run()
      {
        try
        {
          Class eventThreadClass = Thread.currentThread().getClass();
          Method getEventQueue = eventThreadClass
            .getDeclaredMethod("getEventQueue");
          getEventQueue.setAccessible(true);

          EventQueue threadQueue = (EventQueue) getEventQueue
            .invoke(Thread.currentThread());
          return threadQueue;
        }
        catch (IllegalAccessException e)
        {
          return e;
        }
        catch (SecurityException e)
        {
          return e;
        }
        catch (NoSuchMethodException e)
        {
          return e;
        }
        catch (InvocationTargetException e)
        {
          return e;
        }

      }
    });

    if (result instanceof Exception)
    {
      SwingLogger.getLogger().severe(
        "Exception caught trying to get the real event queue:"
          + (Exception) result);
      return Toolkit.getDefaultToolkit().getSystemEventQueue();
    }
    else
    {
      return (EventQueue) result;
    }
  }

  /**
   * Dispose this Renderer, and any children it may have created.
   */
  public void dispose()
  {
    if (SwingUtilities.isEventDispatchThread())
    {
      dispose1();
    }
    else
    {
      try
      {
        SwingUtilities.invokeAndWait(new Runnable()
        {
          public void run()
          {
            dispose1();
          }

        });
      }
      catch (InterruptedException e)
      {
      }
      catch (InvocationTargetException e)
      {
      }
    }
  }

  /**
   * Registry data is written while m_window still exists, because its bounds are read. The window
   * is disposed before the modal loop stops and old queues are interrupted. m_registryNode is
   * cleared only when a window existed.
   */
  public void dispose1()
  {
    m_isActive = false;
    checkHelpThread();
    if (m_workThread != null)
    {
      m_workThread.destroy();
    }
    writeRegistryData();
    if (m_window != null)
    {
      m_registryNode = null;
      if (m_prevFocusManager != null)
      {
        FocusManager.setCurrentManager(m_prevFocusManager);
      }
      m_prevFocusManager = null;
      if (m_window instanceof javax.swing.JFrame)
      {
        ((JFrame) m_window).getRootPane().setJMenuBar(null);
      }
      else if (m_window instanceof javax.swing.JDialog)
      {
        ((JDialog) m_window).getRootPane().setJMenuBar(null);
      }
      SrUtility.notifyGlobalRegisteredListeners(m_window, false);
      m_window.dispose();
      m_window = null;
      m_firstInvalidValue = null;
    }

    stopModalWindow(m_owner);
    if (m_workThread != null)
    {
      m_workThread.interrupt();
      m_workThread = null;
    }
    removeOldQueues();
    if (m_policy != null)
    {
      m_policy.dispose();
    }
  }

  /**
   * Interrupt the queues...
   */
  public void stopModalWindow(Window owner)
  {
    if (m_modalThread != null)
    {
      if (owner != null)
      {
        final Window owner2 = owner;
        SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            owner2.setEnabled(true);
            owner2.toFront();
          }
        });
      }

      removeQueue(m_thisQueue);
      m_thisQueue = m_prevThisQueue;

      m_blocking = false;
    }
  }

  /**
   * For each recorded queue that is not dispatching, this schedules an interrupt of its thread on
   * the event dispatch thread. Queues that are still dispatching are kept for a later pass. A
   * queue is dropped when it has no thread, when reflection fails, or when it is not an
   * SrEventQueue, because the cast then throws and the exception is swallowed.
   */
  private void removeOldQueues()
  {
    if (m_queueList.isEmpty())
    {
      return;
    }
    else
    {
      Vector reQueues = new Vector();
      for (int i = 0; i < m_queueList.size(); i++)
      {
        try
        {
          // Take the next queue from the list
          EventQueue q = (EventQueue) m_queueList.elementAt(i);

          // Grab the dispatch thread for that queue.
          final Thread t = getDispatchThread(q);

          if (t != null && !((SrEventQueue) q).isDispatching())
          {
            // interrupt that thread.
            SwingUtilities.invokeLater(new Runnable()
            {
              public void run()
              {
                t.interrupt();
              }
            });
          }
          else if (t != null)
          {
            reQueues.add(q);
          }
        }
        catch (Exception e)
        {

        }
      }

      m_queueList = reQueues;
    }
  }

  /**
   * Handy utility to grab the previous queue from a queue
   */
  private static EventQueue getPreviousQueue(final EventQueue real)
      throws Exception
  {
    final EventQueue realQueue = real;
    Object previous = AccessController.doPrivileged(new PrivilegedAction()
    {

      public Object run()
      {
        try
        {
          final Field previous = (class$java$awt$EventQueue == null ?
              (class$java$awt$EventQueue = class$("java.awt.EventQueue")) : class$java$awt$EventQueue)
            .getDeclaredField("previousQueue");

          previous.setAccessible(true);

          EventQueue previousQueue = (EventQueue) previous.get(realQueue);

          return previousQueue;
        }
        catch (IllegalAccessException e)
        {
          return e;
        }
        catch (SecurityException e)
        {
          return e;
        }
        catch (NoSuchFieldException e)
        {
          return e;
        }

      }
    });

    if (previous instanceof Exception)
    {
      throw new Exception(((Exception) previous).getLocalizedMessage());
    }
    else
    {
      return (EventQueue) previous;
    }
  }

  /**
   * Utility to grab the next queue from a queue
   */
  private EventQueue getNextQueue(final EventQueue real) throws Exception
  {
    final EventQueue realQueue = real;
    Object result = AccessController.doPrivileged(new PrivilegedAction()
    {

      public Object run()
      {
        try
        {
          final Field next = (class$java$awt$EventQueue == null ?
              (class$java$awt$EventQueue = class$("java.awt.EventQueue")) : class$java$awt$EventQueue)
            .getDeclaredField("nextQueue");

          next.setAccessible(true);

          EventQueue nextQueue = (EventQueue) next.get(realQueue);

          return nextQueue;
        }
        catch (IllegalAccessException e)
        {
          return e;
        }
        catch (SecurityException e)
        {
          return e;
        }
        catch (NoSuchFieldException e)
        {
          return e;
        }

      }
    });

    if (result instanceof Exception)
    {
      throw new Exception(((Exception) result).getLocalizedMessage());
    }
    else
    {
      return (EventQueue) result;
    }
  }

  /**
   * Utility to find the dispatch thread for a queue
   */
  private Thread getDispatchThread(final EventQueue real) throws Exception
  {
    final EventQueue realQueue = real;
    Object result = AccessController.doPrivileged(new PrivilegedAction()
    {

      public Object run()
      {
        try
        {
          final Field dispatchThread = (class$java$awt$EventQueue == null ?
              (class$java$awt$EventQueue = class$("java.awt.EventQueue")) : class$java$awt$EventQueue)
            .getDeclaredField("dispatchThread");

          dispatchThread.setAccessible(true);

          Thread t = (Thread) dispatchThread.get(realQueue);

          return t;
        }
        catch (IllegalAccessException e)
        {
          return e;
        }
        catch (SecurityException e)
        {
          return e;
        }
        catch (NoSuchFieldException e)
        {
          return e;
        }
      }
    });

    if (result instanceof Exception)
    {
      throw new Exception(((Exception) result).getLocalizedMessage());
    }
    else
    {
      return (Thread) result;
    }
  }

  /**
   * Utility to set doDipatch to true;
   */
  private void setDoDispatch(final Thread t) throws Exception
  {
    final Thread th = t;
    Object result = AccessController.doPrivileged(new PrivilegedAction()
    {

      public Object run()
      {
        try
        {
          final Field doDispatch = th.getClass().getDeclaredField("doDispatch");

          doDispatch.setAccessible(true);

          doDispatch.setBoolean(th, true);

          return null;
        }
        catch (IllegalAccessException e)
        {
          return e;
        }
        catch (SecurityException e)
        {
          return e;
        }
        catch (NoSuchFieldException e)
        {
          return e;
        }
      }
    });

    if (result != null)
    {
      throw new Exception(((Exception) result).getLocalizedMessage());
    }
  }

  /**
   * Utility to set the dispatch thread for an event queue
   */
  private void setDispatchThread(final EventQueue q, final Object val)
      throws Exception
  {
    final EventQueue que = q;
    final Object obj = val;
    Object result = AccessController.doPrivileged(new PrivilegedAction()
    {
      public Object run()
      {
        try
        {
          final Field doDispatch = (class$java$awt$EventQueue == null ?
              (class$java$awt$EventQueue = class$("java.awt.EventQueue")) : class$java$awt$EventQueue)
            .getDeclaredField("dispatchThread");

          doDispatch.setAccessible(true);

          doDispatch.set(que, obj);

          if (que instanceof SrEventQueue)
          {
            SrEventQueue srQ = (SrEventQueue) que;
            if (obj == null)
            {
              srQ.isPopping = true;
            }
            else
            {
              srQ.isPopping = false;
            }
          }

          return null;
        }
        catch (IllegalAccessException e)
        {
          return e;
        }
        catch (SecurityException e)
        {
          return e;
        }
        catch (NoSuchFieldException e)
        {
          return e;
        }

      }
    });

    if (result != null)
    {
      throw new Exception(((Exception) result).getLocalizedMessage());
    }
  }

  /**
   * Invokes EventQueue's private pop() on t. When a previous queue is given, the pop runs while
   * holding the m_originalQueue monitor, the same lock removeQueue holds while it unwinds. The
   * result of the privileged block is not examined, so a reflection failure never reaches the
   * caller.
   */
  private void doPopQueue(final EventQueue t, final EventQueue p)
      throws Exception
  {
    final EventQueue threadQueue = t;
    final EventQueue previousQueue = p;
    AccessController.doPrivileged(new PrivilegedAction()
    {
      public Object run()
      {
        try
        {
          final Method pop = (class$java$awt$EventQueue == null ?
              (class$java$awt$EventQueue = class$("java.awt.EventQueue")) : class$java$awt$EventQueue)
            .getDeclaredMethod("pop");
          pop.setAccessible(true);
          if (previousQueue == null)
          {
            pop.invoke(threadQueue);
          }
          else
          {
            synchronized (m_originalQueue)
            {
              pop.invoke(threadQueue);
            }
          }

          return null;
        }
        catch (IllegalAccessException e)
        {
          return e;
        }
        catch (SecurityException e)
        {
          return e;
        }
        catch (NoSuchMethodException e)
        {
          return e;
        }
        catch (InvocationTargetException e)
        {
          return e;
        }
      }
    });
  }

  /**
   * Terminate and remove any Queues that were created for a modal dialog on the
   * input thread.
   */
  public void removeQueue(final EventQueue real)
  {
    try
    {
      // Grab the previous queue from the sample given.
      EventQueue previousQueue = getPreviousQueue(real);

      // Find the queue pushed on top of the given one.
      EventQueue nextQueue = getNextQueue(real);

      // If the next queue is null, it is safe to remove this queue.
      if (nextQueue == null)
      {
        EventQueue q = previousQueue;
        // find what queue we should be on now.

        EventQueue threadQueue = getThreadsEventQueue();

        // Popped queues go into m_queueList so removeOldQueues can interrupt their dispatch
        // threads later.
        m_queueList.add(threadQueue);

        doPopQueue(threadQueue, previousQueue);

        // Loop backwards down the call chain, cleaning up.
        synchronized (m_originalQueue)
        {
          // cleanUpQueues maps each queue to itself, so contains, which searches values, matches
          // the keys as well. The loop stops at the first previous queue that was not deferred, or
          // at the bottom of the chain.
          while ((q != null) && cleanUpQueues.contains(q))
          {
            EventQueue qtemp = q;
            q = getPreviousQueue(qtemp);

            m_queueList.add(qtemp);

            // The dispatch thread is saved, cleared for the pop and then put back, so
            // removeOldQueues can still find and interrupt it through m_queueList. While it is
            // cleared, setDispatchThread also marks an SrEventQueue as popping.
            Thread dt = getDispatchThread(qtemp);

            setDispatchThread(qtemp, null);

            doPopQueue(qtemp, null);

            setDispatchThread(qtemp, dt);

            if (qtemp instanceof SrEventQueue)
            {
              // Events that an SrEventQueue recorded as missed are reposted, in recorded order, to
              // the queue below it. The list is then cleared so they are not posted twice.
              for (int i = 0; i < ((SrEventQueue) qtemp).m_missedEvents.size(); i++)
              {
                AWTEvent mEvent = (AWTEvent) ((SrEventQueue) qtemp).m_missedEvents
                  .get(i);
                q.postEvent(mEvent);

              }

              ((SrEventQueue) qtemp).m_missedEvents.clear();
            }

            cleanUpQueues.remove(qtemp);
          }
        }
        m_modalThread.interrupt();
      }
      else
      {
        // If the queue is not the last queue, then add the queue to our
        // clean-up list for future removal.
        cleanUpQueues.put(real, real);
        m_modalThread.interrupt();
      }
    }
    catch (Exception e)
    {
      SwingLogger.getLogger().severe(e.toString());
    }
  }

  /**
   * Write all the persistent data from the UI to the registry.
   */
  private void writeRegistryData()
  {
    if (m_registryNode != null)
    {
      CmDataElement wde = (CmDataElement) m_sdd.getRootElement();

      String dontSave = wde.getStyleProperty("PERSISTBOUNDS");
      if (m_window != null && (dontSave == null || !dontSave.equals("FALSE")))
      {
        Rectangle r = m_window.getBounds();
        // translate it to > screen coordinates
        Dimension screenDim = Toolkit.getDefaultToolkit().getScreenSize();

        while (r.x > screenDim.width)
          r.x -= screenDim.width;
        while (r.y > screenDim.height)
          r.y -= screenDim.height;
        int overX = (r.x + r.width) - screenDim.width;
        if (overX > 0)
          r.x -= overX;
        if (r.x < 0)
          r.x = 0;
        int overY = (r.y + r.height) - screenDim.height;
        if (overY > 0)
          r.y -= overY;
        if (r.y < 0)
          r.y = 0;

        // add it to the registry
        m_registryNode.putObjectValue("WindowLocation", r);
      }
      // Values are saved and flushed even when bounds are skipped; flush failures are only logged.
      saveAllValues();
      try
      {
        m_registryNode.flush();
      }
      catch (RegistryException ex)
      {
        SwingLogger.getLogger().info(ex.toString());
      }
      catch (SecurityException ex)
      {
        SwingLogger.getLogger().info(ex.toString());
      }
    }
  }

  /**
   * Disable the UI.
   */
  public boolean suspend()
  {
    debug("%%%%%%%%%%%% suspend method called.");
    disableComponents(m_window);
    return true;
  }

  /**
   * Resume UI operation.
   */
  public void resume()
  {
    debug("%%%%%%%%%%%% resume method called.");
    // Components are re-enabled only while no update holds the count.
    if (isDataDefinitionUpdatable())
    {
      enableComponents();
    }
  }

  /**
   * Try and update the data definition in preparation for a control tree
   * update.
   * 
   * @return true once the definition lock has been taken.
   */
  public boolean requestDataDefinitionUpdate()
  {
    synchronized (m_counterLock)
    {
      m_lockCount++;
    }
    debug("%%%%%%%%%%%% requestDataDefinitionUpdate method called.");
    return true;
  }

  /**
   * Try and update the data definition in preparation for a control tree
   * update.
   */
  public void requestDataDefinitionUpdateAndWait() throws InterruptedException
  {
    synchronized (m_counterLock)
    {
      m_lockCount++;
    }
    debug("%%%%%%%%%%%% requestDataDefinitionUpdateAndWait method called.");
  }

  /**
   * Each release must pair with an earlier request. The outermost release refreshes complex types
   * and task information once. For example, after two requests, only the second release triggers
   * it. Going below zero throws, but the count stays decremented.
   */
  public void releaseDataDefinitionUpdate()
  {
    synchronized (m_counterLock)
    {
      m_lockCount--;
    }
    if (m_lockCount < 0)
    {
      throw new IllegalStateException(
        "Attempt to release from update when the lock is free");
    }
    else if (m_lockCount == 0)
    {
      m_sdd.refreshComplexTypes();
      displayTaskInformation();
    }
  }

  public boolean isDataDefinitionUpdatable()
  {
    debug("%%%%%%%%%%%% isDataDefinitionUpdatable method called.");
    return (m_lockCount <= 0);
  }

  /**
   * Update the value of the given data element
   */
  public void refreshValue(DataElement element)
  {
    refreshValue(element, true);
  }

  /**
   * Trees are refreshed on the event dispatch thread and the caller waits. Other elements are
   * refreshed inline on that thread, in legacy mode, or on a thread whose name starts with
   * "SrWorkThread"; otherwise the refresh is queued to the work thread. An element with no
   * descriptor is not skipped here; refreshValue1 returns for it.
   */
  private void refreshValue(final DataElement elm, final boolean force)
  {
    final SrComponentDescriptor cd = (SrComponentDescriptor) ((CmDataElement) elm)
      .getUserObject();

    // Skip elements whose component is not available.
    if (cd != null)
    {
      if (cd.m_component == null)
        return;
    }

    if (elm instanceof CmTreeElement)
    {
      if (SwingUtilities.isEventDispatchThread())
        refreshValue1(elm, force);
      else
        try
        {
          SwingUtilities.invokeAndWait(new Runnable()
          {
            public void run()
            {
              refreshValue1(elm, force);
            }
          });
        }
        catch (InterruptedException e)
        {
        }
        catch (InvocationTargetException e)
        {
        }
    }

    else
    {
      if (SwingUtilities.isEventDispatchThread() || m_legacyMode)
      {
        refreshValue1(elm, force);
      }
      else
      {
        Thread t = Thread.currentThread();
        if (t.getName().startsWith("SrWorkThread"))
        {
          if (elm instanceof CmDataGroupElement)
          {
            setWaitCursor();
          }

          // This call returns before the table is loaded.
          if (elm instanceof CmTableElement
            && ((CmTableElement) elm).isLargeTable())
          {
            // Large tables are loaded later on the event dispatch thread
            SwingUtilities.invokeLater(new Runnable()
            {
              public void run()
              {
                refreshValue1(elm, force);
              }
            });
          }
          else
          {
            refreshValue1(elm, force);
          }

          if (elm instanceof CmDataGroupElement)
          {
            resetWaitCursor();
          }
        }
        else
        {
          invokeLaterOnWorkThread(new Runnable()
          {

            public void run()
            {
              if (elm instanceof CmDataGroupElement)
              {
                setWaitCursor();
              }

              refreshValue1(elm, force);

              if (elm instanceof CmDataGroupElement)
              {
                resetWaitCursor();
              }
            }

          });
        }
      }
    }
  }

  /**
   * Refresh the live values of an element and its children.
   */
  private void refreshValue1(DataElement element, boolean forceRefresh)
  {
    if (element == null)
    {
      return;
    }
    int type = ((CmDataElement) element).getType();
    // These element types are never refreshed
    if (type == 24
      || type == 0
      || type == 2
      || type == 1
      || type == 10
    )
    {
      return;
    }

    SrComponentDescriptor cd = (SrComponentDescriptor) ((CmDataElement) element)
      .getUserObject();
    if (cd == null)
    {
      return;
    }
    else if (cd.m_customRenderer != null)
    {
      try
      {
        cd.m_customRenderer.loadValue(element.getName());
      }
      catch (RendererException e)
      {
        SwingLogger.getLogger().log(Level.SEVERE, "", e);
      }
      catch (DataException de)
      {
        SwingLogger.getLogger().log(Level.SEVERE, "", de);
      }
    }

    String s = null;
    try
    {
      s = m_sdd.getAttribute(element, "BINDING");
    }
    catch (DataException e)
    {
      debug(new StringBuffer().append("failed to get Binding").append(
        element.toString()).toString());

    }

    if (forceRefresh || s != null)
    {
      requestDataDefinitionUpdate();
      // Mark the tree as not loaded, for a tree or a tree table
      if (element instanceof CmTreeElement)
      {
        JTree jt = null;
        if (cd.m_component instanceof JTree)
        {
          jt = (JTree) cd.m_component;
        }
        else if (cd.m_component instanceof JTable)
        {
          // Any JTable component is cast to SrJTable.
          SrJTable srJT = (SrJTable) cd.m_component;
          jt = srJT.getTree();
        }
        if (jt != null)
        {
          SrPanelTreeNode root = (SrPanelTreeNode) jt.getModel().getRoot();
          root.m_isLoaded = false;
        }
      }
      if (((CmDataElement) element).isOfType(21)
        && (cd.m_node != null))
      {
        cd.m_node.m_isLoaded = false;
        cd.m_node.getChildCount();
        // This path returns early, so it releases its own update here to keep the count balanced.
        releaseDataDefinitionUpdate();
        return;
      }
      else
      {
        callRendererDataListenersNonThreaded(element, s, null);
      }

      releaseDataDefinitionUpdate();
    }

    if (((CmDataElement) element).isOfType(20))
    {
      return;
    }
    else if (((CmDataElement) element).isOfType(17))
    { // For a table, also refresh the columns of its row structure
      // get all the row Struct
      CmRowStructureElement rowStruct = ((CmTableElement) element)
        .getRowStructure();
      if (rowStruct == null)
        return;

      // if there, get all the cell Structs
      Vector cols = rowStruct.getChildren();

      if ((cols != null) && (cols.size() > 0))
      {
        requestDataDefinitionUpdate();
        // refresh the value for each CellStruct
        for (int i = 0; i < cols.size(); i++)
        {
          CmDataElement columnElement = (CmDataElement) cols.elementAt(i);
          String colBinding = null;
          try
          {
            colBinding = m_sdd.getAttribute(columnElement, "BINDING");
          }
          catch (DataException e)
          {
            debug(new StringBuffer().append("failed to get Binding").append(
              columnElement.toString()).toString());

          }

          if (forceRefresh || colBinding != null)
          {
            callRendererDataListenersNonThreaded(columnElement, colBinding,
              null);
          }
        }
        releaseDataDefinitionUpdate();
      }

      Vector kids = ((CmDataElement) element).getChildren();
      if (kids == null)
        return;
      int size = kids.size();

      for (int i = 0; i < size; i++)
      {
        if (kids.elementAt(i) instanceof CmActionGroupElement)
          refreshValue((DataElement) kids.elementAt(i), forceRefresh);
      }

      try
      {
        // apply sort and filter criteria
        if (m_sdd.getSortCriteria(element) != null)
        {
          m_sdd.setSortCriteria(element, m_sdd.getSortCriteria(element));
        }
        if (m_sdd.getFilterCriteria(element) != null)
        {
          m_sdd.setFilterCriteria(element, m_sdd.getFilterCriteria(element));
        }
      }
      catch (DataException e)
      {
        SwingLogger.getLogger().log(Level.WARNING, "", e);
      }
      return;
    }

    Vector kids = ((CmDataElement) element).getChildren();
    if (kids == null)
      return;
    int size = kids.size();

    for (int i = 0; i < size; i++)
      refreshValue((DataElement) kids.elementAt(i), forceRefresh);
  }

  /**
   * Update the value of all known elements
   */
  public void refreshAllValues() throws DataException
  {
    if (SwingUtilities.isEventDispatchThread())
    {
      setWaitCursor();
      try
      {
        requestDataDefinitionUpdate();
        refreshValue(m_sdd.getRootElement(), false);
        releaseDataDefinitionUpdate();
      }
      finally
      {
        resetWaitCursor();
      }
    }
    else
    {
      invokeLaterOnWorkThread(new Runnable()
      {
        public void run()
        {
          SrSwingRenderer.this.setWaitCursor();
          try
          {
            SrSwingRenderer.this.requestDataDefinitionUpdate();
            SrSwingRenderer.this.refreshValue(m_sdd.getRootElement(), false);
            SrSwingRenderer.this.releaseDataDefinitionUpdate();
          }
          finally
          {
            SrSwingRenderer.this.resetWaitCursor();
          }
        }
      });
    }
  }

}
