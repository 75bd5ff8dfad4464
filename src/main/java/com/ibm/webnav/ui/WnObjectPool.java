package com.ibm.webnav.ui;

import com.ibm.mdr.DrLog;
import com.ibm.mdr.IDrDefines;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

/**
 * This utility class provides pooling functionality
 */
public class WnObjectPool implements IDrDefines
{

  /**
   * Turns pooling on or off.
   */
  public static final boolean POOLING = false;

  private static WnCleanerThread cleanerThread = null;
  private static WnCreatorThread creatorThread = null;
  private static boolean bFireEvents = true;

  private static final boolean DEBUG = false;
  private static final String CLAS = "WnObjectPool";
  private static long cleanInterval = 120000L;
  private static long createInterval = 6067L;

  private static int minPoolThreshold = 10;

  public static int DEFAULT_FACTOR = 2;
  private static int factor = DEFAULT_FACTOR;

  /**
   * Always false, since it is the AND of constants with false.
   */
  private static final boolean VALIDATE = POOLING && false;

  protected static HashMap objQueues = null; // hash maps strings to WnObjectQueues
  protected static WnObjectPool objPool = null;
  protected static ArrayList listeners = new ArrayList();

  private static String getCopyright()
  {
    return "(C)Copyright IBM Corp. 2000, 2004";
  }

  public static void setFactor(int factorVal) {
    if (factorVal<1) {
      factorVal=1;
    }
    factor=factorVal;
  }

  public int getFactor() {
    return  factor;
  }

  public static void setCleanInterval(long seconds)
  {
    // The value is given in seconds and stored in milliseconds; 120 seconds gives 120000.
    cleanInterval = seconds * 1000;
    if (cleanerThread != null)
    {
      cleanerThread.setInterval(cleanInterval);
    }
  }

  public long getCleanInterval()
  {
    return  cleanInterval;
  }

  public long getCreateInterval()
  {
    return  createInterval;
  }

  public static void setCreateInterval(long seconds)
  {
    // Same conversion as the clean interval; 6 seconds gives 6000.
    createInterval = seconds * 1000;
    if (creatorThread != null)
    {
      creatorThread.setInterval(createInterval);
    }
  }

  public static int getFloor()
  {
    return  minPoolThreshold;
  }

  public static boolean isRegisteredClass(String className)
  {
    if ((objQueues==null) || (objQueues.size() < 1))
    {
      return  false;
    }

    return  objQueues.containsKey(className);
  }

  public static void registerClass(String className)
  {
    if ((className == null) || (className.length() < 1) || isRegisteredClass(className))
    {
      return;
    }

    // without pooling there are no queues to register into
    if (objQueues == null)
    {
      return;
    }

    WnObjectQueue oq = new WnObjectQueue(className);
    objQueues.put(className, oq);

    try
    {
      // A creation count of 0 gives minPoolThreshold objects, 10 by default.
      int numObjects = generateCount(0);
      oq.createOnly(numObjects);

      updateListeners(oq, true, null);
    }
    catch (Exception e)
    {
      DrLog.log(4, null, "Error in " + CLAS, e);
    }
  }

  public static void registerListener(WnObjectPoolStatusListener theListener)
  {
    if (listeners != null)
    {
      listeners.add(theListener);
    }
  }

  public static void unregisterListener(WnObjectPoolStatusListener theListener)
  {
    if (listeners != null)
    {
      listeners.remove(theListener);
    }
  }

  public static void setEventFiringMode(boolean enable)
  {
    bFireEvents = enable;

    if (listeners != null)
    {
      for (int i = 0; i < listeners.size(); i++)
      {
        try
        {
          // Listener visibility follows the event firing mode; a listener that throws is skipped
          // so the rest are still updated.
          if (bFireEvents)
            ( (WnObjectPoolStatusListener) listeners.get(i)).setVisible(true);
          else
            ( (WnObjectPoolStatusListener) listeners.get(i)).setVisible(false);
        }
        catch (Exception e)
        {
          ;
        }
      }
    }
  }

  public static boolean getEventFiringMode()
  {
    return  bFireEvents;
  }

  static
  {
    if (objPool==null) {
    }
  }

  /**
   * Instantiates a WnObjectPool.
   */
  public WnObjectPool(String poolName, long cleaningIntreval, long creationIntreval)
  {
  }

  /**
   * Clear out the queues and stop the cleaner and creator threads.
   *
   * This method is not synchronized.
   */
  public static void destroy()
  {
    // Empties the list and then drops it, so later register and unregister calls do nothing and
    // updates are never fired.
    while ((listeners != null) && (listeners.size() > 0))
      listeners.remove(0);
    listeners = null;
    if (cleanerThread != null)
      cleanerThread.setRunning(false);
    if (creatorThread != null)
      creatorThread.setRunning(false);
    cleanerThread = null;
    creatorThread = null;
    objQueues=null;
  }

  /**
   * Gets an instance of the given class, taken from its registered queue if
   * there is one, otherwise newly created.
   *
   * @param className	the fully qualified name of the class to get an instance of
   * @return			the instance, or null if it could not be obtained
   */
  public static Object getObject(String className)
  {
    if (className == null)
      return null;

    // Without queues the pool only instantiates through reflection, and the objects are never
    // marked as created by the pool.
    if (objQueues == null)
    {
      try
      {
        return  Class.forName(className).newInstance();
      }
      catch (Exception e)
      {
        return  null;
      }
    }

    WnPoolable retObj = null;

    boolean createdNew = false;
    WnObjectQueue curQ = null;
    String message = null;
    Date startTime = new Date();

    // get object queue without synchronizing on objQueues
    curQ = (WnObjectQueue) objQueues.get(className);
    if (curQ == null)
    {
      try
      {
        return  Class.forName(className).newInstance();
      }
      catch (Exception e)
      {
        return  null;
      }
    }

    try
    {
      // any given operation on this queue can only have one thread in:
      //
      synchronized (curQ)
      {
        curQ.numberRequested++;

        // check for availability of queue entry
        int qSize = curQ.size();
        if (qSize >= 1)
        {
          // Takes from the end of the list so the removal needs no shifting.
          retObj = (WnPoolable) curQ.remove(qSize - 1);
          if (qSize == 1)
            curQ.setLastTimeEmpty(new Date());
        }
        else
        {
          if (qSize != 0)
          {
            // sanity check
            DrLog.log(4, null, "Assertion Failure: we assumed qSize was 0 in " + CLAS + ".getObject");
          }
          // create new object and initialize it
          try
          {
            retObj = (WnPoolable) Class.forName(className).newInstance();
            createdNew = true;
            curQ.incCreationCount();
          }
          catch (Exception e)
          {
            DrLog.log(4, null, CLAS + ".getObject Error getting object", e);
          }
        }
        // If creation failed, retObj is null, so this throws and the outer catch returns null.
        retObj.setIsPooled(false);
        retObj.setCreatedByPool(true);
      }
    }
    catch (Exception e)
    {
      return  null;
    }

    int PERFORMANCE_THRESHHOLD = 25;
    assertPerformance(startTime, new Date(), PERFORMANCE_THRESHHOLD, (CLAS + ".getObject to create " + className));
    updateListeners(curQ, message);

    return  retObj;
  }

  public static void assertPerformance(Date start, Date end, int threshhold, Object message)
  {
    long diff = end.getTime() - start.getTime();

    if ((diff > threshhold) && ISDIAGMON)
    {
      DrLog.log(6, null, message.toString());
    }
  }

  /**
   * Notifies the listeners of the queue's object and creation counts, of
   * an added class and of a message, if given.
   */
  public static void updateListeners(WnObjectQueue objectQueue, boolean added, Object message)
  {
    WnObjectPoolStatusListener listener = null;

    if ((listeners != null) && (bFireEvents))
    {
      for (int i = 0; i < listeners.size(); i++)
      {
        try
        {
          listener = (WnObjectPoolStatusListener) listeners.get(i);
          if (added)
            listener.classAdded(objectQueue.getObjectType());

          listener.updateObjectCount(objectQueue.getObjectType(), objectQueue.size());
          listener.updateCreationCount(objectQueue.getObjectType(), objectQueue.getCreationCount());

          if (message != null)
            listener.showMessage(message.toString());
        }
        catch (Throwable t)
        {
          DrLog.log(8, null, CLAS, t);
        }
      }
    }
  }

  public static void reflectCleaner(WnObjectQueue objectQueue)
  {
    WnObjectPoolStatusListener listener = null;

    if ((listeners != null) && (bFireEvents))
    {
      for (int i = 0; i < listeners.size(); i++)
      {
        listener = (WnObjectPoolStatusListener) listeners.get(i);
        listener.reflectCleaner(objectQueue.getObjectType());
      }
    }
  }

  public static void reflectCreator(WnObjectQueue objectQueue)
  {
    WnObjectPoolStatusListener listener = null;

    if ((listeners != null) && (bFireEvents))
    {
      for (int i = 0; i < listeners.size(); i++)
      {
        listener = (WnObjectPoolStatusListener) listeners.get(i);
        listener.reflectCreation(objectQueue.getObjectType());
      }
    }
  }



  /**
   * Overloaded wrapper for updates without an added class.
   */
  public static void updateListeners(WnObjectQueue objectQueue, Object message)
  {
    updateListeners(objectQueue, false, message);
  }

  /**
   * Returns an object to the pool.
   * @param objectType : the class name identifying the WnObjectQueue to return the object to.
   * @param obj : The Object to return
   * @return true if the object was returned or its class is not registered
   */
  public static boolean returnObject(String objectType, WnPoolable obj)
  {
    if ((objectType == null) || (objectType.length() < 1) || (obj == null))
    {
      return  false;
    }

    if (!obj.getCreatedByPool())
    {
      return  false;
    }

    if (!obj.reset())
    {
      return  false;
    }

    if (obj.getIsPooled())
    {
      return  false;
    }

    if (objQueues == null)
    {
      return  false;
    }

    if (objQueues.size() < 1)
    {
      return  false;
    }

    try
    {
      // An unregistered class counts as a success here even though the object is dropped.
      WnObjectQueue queue = (WnObjectQueue) objQueues.get(objectType);

      // If the object we create wasn't registered,
      // we will not return it!
      if (queue == null)
      {
        // True is returned without pooling the object.
        return  true;
      }

      queue.returnObject(objectType, obj);

      // The queue is locked here, as in getObject.
      synchronized (queue)
      {
        queue.numberReturned++;
      }

      // Fire off events
      if ((bFireEvents) && (listeners != null) && listeners.size() > 0)
      {
        for (int i = 0; i < listeners.size(); i++)
        {
          ( (WnObjectPoolStatusListener) listeners.get(i)).updateObjectCount(objectType, ( (WnObjectQueue) objQueues.get(objectType)).size());
        }
      }
    }
    catch (Exception e)
    {
      DrLog.log( 4, null, CLAS + ".returnObject", e);
      return  false;
    }

    return  true;
  }

  /**
   * Returns the number of pooled objects of the given class, 0 if the class
   * is not registered, -1 on error.
   */
  public static int getQSize(String className)
  {
    try
    {
      // If objQueues is null, the exception is caught and -1 is returned.
      WnObjectQueue queue = (WnObjectQueue) objQueues.get(className);
      if (queue == null)
      {
        return  0;
      }

      return  queue.size();
    }
    catch (Exception e)
    {
      DrLog.log(4, null, CLAS + ".getQSize could not get queue size ", e);
      return  -1;
    }
  }

  /**
   * For debugging purposes -- log the size of every queue in the pool.
   */
  public static void printQSizes()
  {
    // Throws NullPointerException when objQueues is null.
    Collection c = objQueues.values();
    Iterator iter = c.iterator();
    WnObjectQueue q;
    while (iter.hasNext())
    {
      q = (WnObjectQueue) iter.next();
      int size = q.size();
      if (ISDIAGMON)
      {
        DrLog.log( 6, null, "..WnObjectQueue.. " + q.getObjectType() + " size = " + size);
      }
    }
  }

  /**
   * Computes how many objects to create for a queue, from the number of
   * times objects were already created for it.
   */
  public static int generateCount(long creationCount, int factor)
  {
    int numberObjs;
    if (creationCount == 0)
    {
      numberObjs = minPoolThreshold;
    }
    else
    {
      // Falls as the creation count grows, then is scaled by the factor, with the factor as the
      // minimum. With factor 2: count 1 gives 30 × 2 = 60; count 10 gives 30 − 23 = 7, so 14;
      // count 100 gives −16, so 2.
      numberObjs = (int) (30 - Math.round(Math.log(creationCount) * 10));
      numberObjs = numberObjs * factor;
      if (numberObjs < factor)
      {
        numberObjs = factor;
      }
    }
    return  numberObjs;
  }
  
  public static int generateCount(long creationCount) {
      return generateCount(creationCount, factor);
  }
}
