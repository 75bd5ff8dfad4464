package com.ibm.webnav.ui;

import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererException;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.IDrWebConsumer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class manages the associations among all Renderer and consumer objects.
 */
public class WnRendererManager implements WnDefines {

	public static final String COPYRIGHT  = "(C) Copyright Example Corp. 2000-2004";

	/**
	 * Both vectors start with room for 10 entries and grow by 10.
	 */
	protected Vector				vRenderers			= new Vector(10, 10);
	protected Vector				vRendererContainers	= new Vector(10, 10);
	protected boolean				bDestroyed			= false;
	protected IDrWebConsumer		consumer			= null;
	protected WnWebRendererContainer defaultRC			= null;

	/**
	 * Maps a renderer whose invoke is blocked to the Integer it waits on. deactivate uses this
	 * entry to release that thread.
	 */
	protected Hashtable	hashSyncPoints		= new Hashtable(5, 5);
	protected WnWebRendererContainer	rcShown				= null;

	// ----------------------------------------------------
	// Start of Additional Methods
	// ----------------------------------------------------

	public void addRenderer(WnWebRenderer r) {
		vRenderers.addElement(r);
	}

	public void addRendererContainer(WnWebRendererContainer rc) {
		vRendererContainers.addElement(rc);
	}

	public void removeRenderer(WnWebRenderer r) {
		// Remove this renderer from the list of renderers
		vRenderers.removeElement(r);

		// If this renderer is the current renderer, then that must be changed
		WnWebRendererContainer rc =	(WnWebRendererContainer) r.getRendererContainer();
		// A container that has already been disposed is left as it is.
		if (rc.hasBeenDisposed() == false) {
			if (rc.getCurrentRenderer() == r)
				rc.setCurrentRenderer(null);
		}
	}

	public void removeRendererContainer(WnWebRendererContainer rc) {
		vRendererContainers.removeElement(rc);
		// Must run before the consumer closes the window, so the renderers still get their CANCEL
		// event first.
		deactivateAndFireComplete(rc);
		consumer.closeRendererContainerWindow(rc);
		if (rc == defaultRC)
			defaultRC = null;
	}

	protected void deactivateAndFireComplete(WnWebRendererContainer rc) {
		Vector vRenderers = rc.getRenderers();
		if (vRenderers != null) {
			// Works on a copy because disposing a renderer can change the container's own list
			// while the loop runs.
			vRenderers = (Vector) vRenderers.clone();
			int iSize = vRenderers.size();
			WnWebRenderer r;
			int iCount;
			// Renderers are handled from last to first.
			for (iCount = iSize - 1; iCount > -1; iCount--) {
				r = (WnWebRenderer) vRenderers.elementAt(iCount);
				if (r.isDisposed() == false) {
					r.fireActionPerformedEvent(new RendererActionEvent(r, null, null, "CANCEL", null));

					// A listener reacting to CANCEL may already have disposed the renderer, so
					// this is checked again.
					if (r.isDisposed() == false) {
						deactivate(r);
						r.dispose();
					}
				}
			}
		}
	}

	/**
	 * Show the panel that has this Renderer object and let the user interact
	 * with it before returning.
	 *
	 * @param r            The Renderer object that will be shown.
	 * @exception RendererException  If an error occurred while building the
	 *                               panel or pausing the calling thread.
	 */
	public void invoke(WnWebRenderer r) throws RendererException {
		// Calling invoke on a renderer sets it to active
		r.setActive(true);

		// Get the current and previous renderer
		WnWebRendererContainer rc = (WnWebRendererContainer) r.getRendererContainer();
		// Saved so it can be restored when invoke returns or fails.
		WnWebRenderer rendererPrevious = rc.getLastGoodRenderer();
		rc.setLastGoodRenderer(r);

		// Remember any previous active renderer
		boolean bPreviousActiveRenderer = false;
		WnWebRenderer rendererActive = (WnWebRenderer) rc.getCurrentRenderer();
		if (rendererActive != null)
			bPreviousActiveRenderer = true;

		// Advance current renderer to this new renderer
		rc.setCurrentRenderer(r);

		// If previous active renderer is the same as the renderer being invoked,
		// then don't invoke it but just return
		if ((rendererActive == r) && (rendererActive != null)) {
			// Invoking the renderer already on display does nothing, unless its state manager says
			// the tree must be rebuilt.
			if (r.getStateManager().doesTreeNeedRebuilt() == false) {
				// The current renderer is being invoked, no need to rebuild
				// the panel for rendering
				DrLog.msg("FYI WnRendererManager.invoke() call ignored, panel is currently displayed");
				return;
			}
			DrLog.msg("FYI WnRendererManager.invoke() Page was changed by ApplicationAdapter and redisplay of the page is requested.");
		} else if (rendererActive != null) {
			rendererActive.setActive(false);
		}

		// If this is the first renderer as this container, then make this
		// renderer container the default renderer container
		if (defaultRC == null) {
			defaultRC = rc;
			defaultRC.setDefault(true);
		}

		// Call invoke on the StateManager to build the element tree and
		// beging querying for user interaction
		WnStateMgr stateMgr = r.getStateManager();
		RendererException re = null;
		// The sync point is registered before the renderer is started, so that a deactivate
		// from another thread cannot come before it.
		Integer syncPoint = new Integer(0);
		if (bPreviousActiveRenderer && (rendererActive != r))
			hashSyncPoints.put(r, syncPoint);
		try {
			stateMgr.invoke();
		} catch (RendererException r2) {
			re = r2;
		} catch (Exception e) {
			re = new RendererException(e, "");
		}

		// If there was an active renderer before this invoke renderer, then
		// that renderer's thread must be blocked
		// --------------------------------------------------------------
		try {
			if (bPreviousActiveRenderer == true) {
				if (rendererActive != r) {
					// Wait until this renderer is deactivated
					// A new Integer is made, so the object locked on here is not one shared with
					// other code.
					synchronized (syncPoint) {
						// Holds the calling thread until deactivate(r) removes the entry and notifies it.
						while (hashSyncPoints.get(r) == syncPoint)
							syncPoint.wait();
					}
				}
			}
			// Reactivate the old renderer if one was previously invoked
			if (rendererActive != null) {
				rendererActive.setActive(true);
				rc.setCurrentRenderer(rendererActive);
				rc.setLastGoodRenderer(rendererPrevious);
			}
		} catch (InterruptedException ie) {
			re =
				new RendererException(
					ie, "Error pausing the calling thread of Renderer.invoke()");
		}
		// --------------------------------------------------------------
		if (re != null) {
			r.setActive(false);
			if (rendererActive != null)
				rendererActive.setActive(true);
			rc.setLastGoodRenderer(rendererPrevious);
			throw re;
		}
	}

	/**
	 * Mark this renderer as being currently inactive.  This means that this
	 * renderer has either been disposed or made non-current.
	 * <p>
	 * If a consumer is currently running the thread of invoke when this call
	 * is received by the RendererManager, the RendererManager calls notify on
	 * the calling thread of this renderer's invoke method.
	 *
	 * @param renderer			Renderer that is to be made inactive.
	 */
	public void deactivate(WnWebRenderer renderer) {
		// If there is a synchronization point for this renderer, then notify
		// Removing the entry means a later deactivate will not notify it again.
		Integer oSync = (Integer) hashSyncPoints.remove(renderer);
		if (oSync != null) {
			synchronized (oSync) {
				oSync.notify();
			}
		}

		// Marking this renderer as inactive
		renderer.setActive(false);
	}

	/**
	 * Destroy all of the Renderers and renderer containers that are currently
	 * managed by this RendererManager.
	 */
	public void destroy() {
		// Calling this more than once has no further effect.
		if (bDestroyed)
			return;
		bDestroyed = true;

		// For each Renderer Container, deactivate and fire complete
		if (vRendererContainers != null) {
			// Uses a copy because deactivateAndFireComplete can end up removing containers from
			// the list.
			Vector vTmp = (Vector) vRendererContainers.clone();
			Enumeration e = vTmp.elements();
			WnWebRendererContainer rc;
			while (e.hasMoreElements()) {
				rc = (WnWebRendererContainer) e.nextElement();
				if (rc.hasBeenDisposed() == false)
					deactivateAndFireComplete(rc);
			}
		}

		if (vRenderers != null) {
			vRenderers.removeAllElements();
			// After this, methods that use these vectors, such as getRendererContainers, would
			// throw NullPointerException.
			vRenderers = null;
		}

		if (vRendererContainers != null) {
			Enumeration e = vRendererContainers.elements();
			WnWebRendererContainer rc;
			while (e.hasMoreElements()) {
				rc = (WnWebRendererContainer) e.nextElement();
				if (rc.hasPeerBrowserWindow())
					consumer.closeRendererContainerWindow(rc);
				rc.dispose(false);
			}
			vRendererContainers.removeAllElements();
			vRendererContainers = null;
		}
	}

	/**
	 * Set the IDrWebConsumer that manages your web browser.
	 *
	 * @param consumer		The web consumer to use.
	 */
	public void setWebConsumer(IDrWebConsumer consumer) {
		this.consumer = consumer;
	}

	public void showPreviousRenderer(WnWebRendererContainer rc) {
		// Only show the last good renderer if the container
		// is not disposed and has no current renderer
		if (	(rc.hasBeenDisposed() == false) &&
				(rc.getCurrentRenderer() == null)) {
			try {
				// Invoke the last good renderer to bring it up
				WnWebRenderer r = rc.getLastGoodRenderer();
				if (r != null)
					r.invoke();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public Enumeration getRendererContainers() {
		return vRendererContainers.elements();
	}

	public void setShownRenderer(WnWebRendererContainer rc) {
		// If there is a previous renderer shown, then it is now hidden
		if ((rcShown != null) && (rcShown.hasBeenDisposed() == false)) {
			rcShown.setShowing(false);
		}

		// If the renderer is valid, then set it to being shown
		if ((rc != null) && (rc.hasBeenDisposed() == false)) {
			rc.setShowing(true);
			rcShown = rc;
		}
	}

}
