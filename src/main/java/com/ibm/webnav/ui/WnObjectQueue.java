package com.ibm.webnav.ui;

import com.ibm.mdr.DrLog;

import java.util.ArrayList;
import java.util.Date;

/**
 * An instance of this is contained in the HashMap for an entry in the
 * WnObjectPool. It is a queue particular to this Object 
 * and has an open ended maximum length.
 */

final class WnObjectQueue extends ArrayList
{

  private String objectType = null;

  // Request and return counters
  public long numberRequested = 0;
  public long numberReturned = 0;

  private Date lastTimeEmpty = null;

  private static final boolean DEBUG = false;


  private long creationCount=0;
  
  private static String getCopyright()
  {
    return "(C)Copyright IBM Corp. 2000, 2004";
  }

  public WnObjectQueue(String objectType)
  {
    super();
    this.objectType = objectType;
    creationCount = 0 ;
    lastTimeEmpty = new Date();
  }

  public long getCreationCount() {
     return  creationCount;
  }
  public void incCreationCount() {
      creationCount++;
  }
  /**
   * Retrieve the fully qualified Java class name.
   */
  public String getObjectType()
  {
    return  objectType;
  }

  public WnPoolable create(WnCreatorThread cThread) throws Exception
  {
    WnPoolable o = createOne();
    // The object is created first, then the creator thread is asked to refill this queue.
    cThread.addRequest(this);
    return  o;
  }

  public WnPoolable create() throws Exception
  {
    return  createOne();
  }

  public WnPoolable createOne() throws Exception
  {
    // Instantiate a new object of the type:
    Class className = Class.forName(objectType);
    // Requires a public no-argument constructor and that the class implements WnPoolable, or the
    // cast throws.
    WnPoolable o = (WnPoolable) className.newInstance();
    if (o == null)
    {
      return  o;
    }

    o.setIsPooled(false);
    o.setCreatedByPool(true);
    return  o;

  }

  /**
   * Creates count pooled instances (a generated number if count is 0) and
   * adds them to this queue and, if given, to list.
   */
  public void createOnly(int count, ArrayList list) throws Exception
  {

    // A count of 0 means to use the generated count from the current creation count.
    if (count==0) {
        count = WnObjectPool.generateCount(creationCount);
    }
    // Each batch counts as one creation, however many objects it makes.
    incCreationCount();
    WnPoolable pooledInstance = null;

    // Instantiate a new object of the type:
    Class className = Class.forName(objectType);

    for (int i = 0; i < count; i++)
    {
      pooledInstance = (WnPoolable) className.newInstance();

      if (pooledInstance != null)
      {
        // Objects made by the batch are marked pooled; objects from createOne are not, because
        // they go straight to a caller.
        pooledInstance.setIsPooled(true);
        pooledInstance.setCreatedByPool(true);
        this.add(pooledInstance);
        if (list != null)
        {
          list.add(pooledInstance);
        }
      }
    }
  }

  public void createOnly(int count) throws Exception
  {
    createOnly(count, null);
  }

  /**
   * Marks the object as pooled and adds it to this queue. Not synchronized.
   */
  public void returnObject(String objectType, WnPoolable o)
  {
    if ((objectType == null) || (objectType.length() < 1) || (o == null))
    {
      DrLog.log(4, null, "WnObjectQueue.returnObject returning bogus object for '" + objectType + "'");
      return;
    }

    // The object is marked pooled before it is added so that returning it again is refused by
    // WnObjectPool.returnObject.
    o.setIsPooled(true);
    add(o);
  }

  /**
   * set the last time an empty condition occurred
   */
  public void setLastTimeEmpty(Date date)
  {
    lastTimeEmpty = date;
  }

  /**
   * Returns the last time that this queue reached the empty condition
   */
  public Date getLastTimeEmpty()
  {
    return  lastTimeEmpty;
  }

  /**
   * Sets the time of the last occurrence for the queue to empty
   * to be null.
   */
  public void clearLastTimeEmpty()
  {
    lastTimeEmpty = null;
  }

}
