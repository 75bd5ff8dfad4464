package com.ibm.webnav.servlet;

import com.ibm.mdr.ADrWebRenderer;
import com.ibm.mdr.DrThreadedPortletRequestWrapper;
import com.ibm.mdr.IDrDefines;
import com.ibm.mdr.IDrThreadedRequestWrapper;
import com.ibm.mdr.IDrWebEvent;
import com.ibm.mdr.IDrWebRendererContainer;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnDefines;

import java.util.Vector;

/**
 * Pairs a servlet thread with a worker. The servlet thread parks in pauseServletThread() and, in
 * wrapper mode, runs response and request work that the worker queues through invoke().
 */
public abstract class WnTransaction implements WnDefines {
	protected IDrWebEvent webEvent = null;
	/**
	 * Monitor for every hand-off between the worker and the servlet thread. destroy() sets it to
	 * null, so no transaction may be paused, resumed or invoked after destroy().
	 */
	protected Integer SYNC_POINT = new Integer(0);
	protected static int iTransNumber = 0;
	protected String sName = null;
	protected ADrWebRenderer renderer = null;
	protected boolean bRemoveRC = false;
	protected boolean bComplete = false;
	protected boolean bDestroy = false;
	protected WnTransactionManager transManager = null;
	private Vector m_wrapperWork = new Vector();
	private boolean m_bWrapperMode = false;
	private boolean m_bWait = true;

	public static final int CALLBACK_NONE = 0;
	public static final int CALLBACK_SENDPAGE = 1;
	public static final int CALLBACK_SENDREDIRECT = 3;
	public static final int CALLBACK_SENDERR = 4;
	public static final int CALLBACK_OPENPAGE = 5;
	public static final int CALLBACK_CLOSEPAGE = 6;
	public static final int CALLBACK_SENDCLOSE = 7;

	protected int iMethod = CALLBACK_NONE;
	protected StringBuffer sbTree = null;
	protected IDrWebRendererContainer rc = null;
	protected String sText = null;

	protected String sWorkerThreadName = null;

	/** Ajax mode of the request (DrIsAjaxRequest.AJAX_NONE, AJAX_REQUEST or AJAX_REFRESH) */
	protected int iAjax = 0;

	private static String getCopyright() {
		return "(C)Copyright IBM Corp. 2000, 2004";
	}

	public WnTransaction(IDrWebEvent event, WnTransactionManager transManager) {
		super();
		try {
			webEvent = event;
			// Names wrap after reaching 9999, so they are not unique over time. The counter is
			// static and updated without locking.
			sName = "Trans" + iTransNumber++;
			this.transManager = transManager;
			if (event.getRequest() instanceof WnThreadedHttpServletRequestWrapper) {
				((WnThreadedHttpServletRequestWrapper) event.getRequest())
						.setTransaction(this);
				if (event.getResponse() instanceof WnThreadedHttpServletResponseWrapper) {
					((WnThreadedHttpServletResponseWrapper) event.getResponse())
							.setTransaction(this);

				}
				// Wrapper mode is set only when the request is one of the threaded wrappers; only
				// then does the paused thread serve queued work.
				m_bWrapperMode = true;
			} else {
				if ((event.getRequest() instanceof IDrThreadedRequestWrapper)
						&& (((IDrThreadedRequestWrapper) event.getRequest())
								.isOfType(IDrDefines.PORTLET_WRAPPER))) {
					((DrThreadedPortletRequestWrapper) event.getRequest())
							.setTransaction(this);
					if (event.getResponse() instanceof WnThreadedHttpServletResponseWrapper) {
						((WnThreadedHttpServletResponseWrapper) event
								.getResponse()).setTransaction(this);
					}
					m_bWrapperMode = true;
				} else if (event.getCommonRequest() != null
						&& event.getCommonRequest().getRequest() instanceof IDrThreadedRequestWrapper) {
					// A standard portlet request's threaded wrapper (its transaction comes from
					// the transaction manager): its calls from the worker thread run here too.
					m_bWrapperMode = true;
				}
			}
			if (iTransNumber >= 9999) {
				iTransNumber = 0;
			}

		} catch (Exception e) {
			if (UtTrace.isErrorTraceEnabled()) {
				WnDebug.wnLog(8, null, "", e);
			}
			e.printStackTrace();
		}
	}

	/**
	 * Keeps the Ajax mode of the request, so that the worker thread can take it over.
	 */
	public void setAjax(int iMode) {
		iAjax = iMode;
	}

	public int isAjax() {
		return iAjax;
	}

	public IDrWebEvent getEvent() {
		return webEvent;
	}

	public void setEvent(IDrWebEvent newEvent) {
		webEvent = newEvent;
	}

	public abstract void performCallback() throws Exception;

	/**
	 * Blocks the servlet thread until resumed. In wrapper mode, work queued
	 * through invoke() is run on this thread while waiting.
	 */
	public void pauseServletThread() {
		// m_bWait starts true and only resumeServletThread clears it, so a resume that arrives
		// before this call is kept and the thread does not wait for it; it is set again once the
		// pause is over.
		try {
			if (!bComplete) {
				synchronized (SYNC_POINT) {
					if (m_bWrapperMode == false) {
						// Without wrapper mode only resume ends the pause: a spurious wakeup
						// waits again.
						while (m_bWait)
							SYNC_POINT.wait();
					} else {
						while (true) {
							if (m_wrapperWork.isEmpty()) {
								if (m_bWait) {
									// The loop leaves only once the queue is empty and resume has
									// cleared m_bWait; queued work is always drained before that.
									SYNC_POINT.wait();
								} else {
									break;
								}
							}
							while (!m_wrapperWork.isEmpty()) {
								Runnable run = (Runnable) m_wrapperWork
										.remove(0);
								// Work runs while SYNC_POINT is held, so invoke() calls from other
								// threads block until the current batch is done. Work that throws is
								// logged; its caller is still woken and the rest of the queue runs.
								try {
									run.run();
								} catch (RuntimeException e) {
									if (UtTrace.isErrorTraceEnabled()) {
										WnDebug.wnLog(8, null, "", e);
									}
									e.printStackTrace();
								}
								synchronized (run) {
									// Wakes the worker blocked in invoke(); it holds the
									// runnable's monitor until it reaches wait(), so this notify
									// cannot come first.
									run.notify();
								}
							}
						}
					}
					m_bWait = true;
				}
			}
			// The callback also runs when bComplete was already true and no waiting took place.
			performCallback();
			if (bDestroy)
				destroy();
		} catch (Exception e) {
			if (UtTrace.isErrorTraceEnabled()) {
				WnDebug.wnLog(8, null, "", e);
			}
			e.printStackTrace();
		}
	}

	/**
	 * Queues the work for the paused servlet thread and waits until it has
	 * been run.
	 */
	public void invoke(Runnable run) {
		// The runnable's lock is taken before queuing so the servlet thread cannot notify before
		// this thread is waiting.
		synchronized (run) {
			synchronized (SYNC_POINT) {
				m_wrapperWork.add(run);
				SYNC_POINT.notify();
			}
			try {
				// One wait with no loop: an interrupt or spurious wakeup returns before the work
				// has run, and the wrapper then returns null.
				run.wait();
			} catch (InterruptedException e) {
				if (UtTrace.isErrorTraceEnabled()) {
					WnDebug.wnLog(8, null, "", e);
				}
				e.printStackTrace();
			}
		}
	}

	public void resumeServletThread() {
		// Cleared before the notify so the paused thread sees the flag when it wakes and leaves
		// its loop once the queue is empty.
		m_bWait = false;
		synchronized (SYNC_POINT) {
			SYNC_POINT.notify();
		}
	}

	public void setRenderer(ADrWebRenderer re) {
		renderer = re;
	}

	public ADrWebRenderer getRenderer() {
		return renderer;
	}

	public void destroy() {
		webEvent = null;
		sName = "Destroyed(" + sName + ")";
		renderer = null;
		SYNC_POINT = null;
		transManager = null;
		iMethod = 0;
		rc = null;
		sText = null;
		bComplete = true;
		sWorkerThreadName = null;
	}

	public String toString() {
		return getName();
	}

	public String getName() {
		return sName;
	}

	public boolean isTransactionComplete() {
		return bComplete;
	}

	public void setTransactoinComplete(boolean b) {
		bComplete = b;
	}

	/**
	 * When set to true, destroy() is called right after performCallback in
	 * pauseServletThread. The default is false.
	 * @param b the state of the destroy flag.
	 */
	public void setDestroy(boolean b) {
		this.bDestroy = b;
	}

	public void setCallbackMethod(int i) {
		iMethod = i;

	}

	public void setCallbackMethod(int i, IDrWebRendererContainer j) {
		iMethod = i;
		rc = j;
	}

	public void setCallbackMethod(int i, String j) {
		sText = j;
		iMethod = i;
	}

	public void setCallbackMethod(int i, StringBuffer tree,
			IDrWebRendererContainer j, boolean bRemove) {
		iMethod = i;
		sbTree = tree;
		rc = j;
		bRemoveRC = bRemove;
	}

	public void setWorkerThreadName(String sWTN) {
		sWorkerThreadName = sWTN;
	}

	public String getWorkerThreadName() {
		return sWorkerThreadName;
	}

}
