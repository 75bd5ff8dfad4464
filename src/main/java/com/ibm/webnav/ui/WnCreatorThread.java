package com.ibm.webnav.ui;

import com.ibm.mdr.DrLog;
import com.ibm.mdr.IDrDefines;

import java.util.ArrayList;

/**
 * Low-priority thread that collects queues needing new instances. The creation factor is static
 * and shared by every creator.
 */
final class WnCreatorThread extends Thread implements IDrDefines
{
	private static int factor = WnObjectPool.DEFAULT_FACTOR; // Shared by all creators and the pool.
	private ArrayList requests = new ArrayList();
	private ArrayList listeners = new ArrayList();
	private volatile boolean doRun = false;
	private final static boolean DEBUG = false;
	private static final String CLAS="WnCreatorThread";
	private long sleepInterval = 0L;
	private Object creatorLock = new Object();

	private static String getCopyright(){	return "(C)Copyright IBM Corp. 2000, 2004";	}

	/**
	* Constructor
	* @param identifier A name for it that is used during reporting and for naming the Thread.
	* @param sleepInterval The time the thread should wait in between creations.
	* @param listeners The pool status listeners.
	* @param factor The shared creation factor.
	*/
	public WnCreatorThread(String identifier,
			long sleepInterval,
			ArrayList listeners,
			int factor)
	{
		super(identifier + ".WnCreatorThread");
		this.doRun = true;
		this.sleepInterval = sleepInterval;
		this.setPriority(Thread.MIN_PRIORITY);
		this.listeners = listeners;
		// Overwrites the shared factor for all creators, without the lower bound setFactor
		// applies.
		WnCreatorThread.factor = factor;
	}

	/**
	* set the factor that is used by each Queue to determine how many new instances to create when
	* the queue is depleted.
	*/
	public static void setFactor(int factorVal)
	{
		// The factor is kept at 1 or more.
		if (factorVal < 1) factorVal = 1;
		WnCreatorThread.factor = factorVal;
	}
	
	/**
	* get the factor that is used by each Queue to determine how many new instances to create when
	* the queue is depleted.
	*/
	public static int getFactor()
	{
		return WnCreatorThread.factor;
	}

	public void setInterval(long sleepInterval)
	{
		this.sleepInterval = sleepInterval;
	}

	public void setRunning(boolean doRun)
	{
		synchronized(creatorLock)
		{
			this.doRun = doRun;
			creatorLock.notifyAll();
		}
	}

	public void addRequest(WnObjectQueue oq)
	{
		// Adds each queue at most once and wakes the waiting run loop.
		synchronized(creatorLock)
		{
			if (!requests.contains(oq))
			{	requests.add(oq); }
			creatorLock.notifyAll();
		}
	}

	public void run()
	{
		WnObjectQueue objQueue = null;
		WnObjectPoolStatusListener listener = null;
		// Takes one request under the lock and waits only while no request is pending and the
		// thread is still running.
		while (doRun)
		{
			synchronized(creatorLock)
			{
				if (requests.size() > 0)
				{

					objQueue = (WnObjectQueue)requests.remove(0);
				}
			}
			try
			{
				// Clearing doRun through setRunning wakes this wait and ends the loop.
				synchronized(creatorLock)
				{
					while (doRun && requests.size() == 0)
					{ creatorLock.wait(); }
				}
			}
			catch (InterruptedException e)
			{
				if (ISDIAGMON) DrLog.log(6,null,"Interrupted object pool creation",e);
			}
			
		}
	}
}
