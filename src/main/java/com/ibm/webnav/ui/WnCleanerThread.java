package com.ibm.webnav.ui;

import com.ibm.mdr.DrLog;
import com.ibm.mdr.IDrDefines;

/**
 * Periodically trims object queues that have not been empty for longer than the owner's clean
 * interval.
 */
class WnCleanerThread extends Thread implements IDrDefines
{
	private long interval = 0L;
	private java.util.HashMap objQs = null;
	private volatile boolean running = false;
	private WnObjectPool owner = null;
	// Defaults:
	private final static boolean DEBUG = false;
	private static int REDUCTION_FACTOR = 15;

	private static String getCopyright(){	return "(C)Copyright IBM Corp. 2000, 2004";	}

	//Constructor
	//@param interval, the time to wait between inspections of the object queues
	//@param objQs, the map of queues we wish to inspect.  This class will NOT manipulate the map directly.
	// However, this class will expect the owner to manipulate the queues behind its back.
	public WnCleanerThread(String identifier,
	                       long interval,
	                       java.util.HashMap objQs,
	                       WnObjectPool owner)
	{
		super(identifier + ".WnCleanerThread");
		this.interval = interval;
		this.objQs = objQs;
		this.running = true;
		this.owner = owner;		
	}

	public void setInterval(long interval){this.interval = interval;}

	public void setRunning(boolean running){this.running = running;}

	public void run()
	{
		WnObjectQueue oq = null;
		java.util.Date lastEmpty = null;
		// Stops when running is cleared or the map has no keys. Each pass snapshots the keys, so
		// queues added later are picked up only on the next pass.
		for(;running;)
		{
			if(objQs == null ||
			   objQs.keySet() == null ||
			   objQs.keySet().size() < 1)
			break;
			
			java.lang.Object queues[] = objQs.keySet().toArray();
			lastEmpty = null;
			for (int i = 0; i < queues.length; i++)
			{
				// Sleeps before every queue, so one pass over n queues takes about n times the
				// interval. An interrupt ends only the current pass.
				try{Thread.sleep(interval);}
				catch(Exception e){e.printStackTrace(); break;}

				oq = (WnObjectQueue)objQs.get(queues[i]);
				// A key removed from the map after the snapshot yields a null queue and throws
				// here, ending the thread.
				lastEmpty = oq.getLastTimeEmpty();

				java.util.Date now = new java.util.Date();
				long diff = Math.abs(now.getTime() - lastEmpty.getTime());

				if(diff > owner.getCleanInterval())
				{
				   // Removes about one fifteenth of the queue, oldest first; for example a size of
				   // 40 removes 2, and anything under 15 removes none.
				   int nbrToRemove = oq.size()/REDUCTION_FACTOR;
				   // Don't remove below floor.
				   if (oq.size() < WnObjectPool.getFloor()) {
				   	 nbrToRemove = 0; // nr of objects to remove.
				   }
				   for (int j=0; j < nbrToRemove; j++) {
				     oq.remove(0);
				   }
				   WnObjectPool.updateListeners(oq, getName() + " cleaned up " + nbrToRemove + " " + oq.getObjectType());
				   WnObjectPool.reflectCleaner(oq);
				   
				   if (ISDIAGHON) DrLog.log(7, null, "WnCleanerThread is removing "+nbrToRemove+" from "+oq.getObjectType()+"QSize was "+oq.size());
				}
			}
		}
	}
}
