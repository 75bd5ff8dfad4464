/*
 * Tracks the renderers and renderer containers of one session and decides which container is the
 * default and which is shown. invoke makes a renderer current in its container. When a different
 * renderer was already current, the calling thread waits on a monitor stored in hashSyncPoints
 * until deactivate removes that entry and notifies it, and then the older renderer becomes current
 * again. Removing a container, or destroy, sends CANCEL to each renderer, then deactivates and
 * disposes it. setSingleWindowModel can place a close panel in the default container.
 * getCaptionsOfPages hands out unique, stable captions for the active pages.
 */
package com.ibm.mdr;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.Renderer;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererException;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.psw.wcl.core.renderer.IRendererInfo;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.webnav.servlet.WnServletMRI;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnNewMRI;
import com.ibm.webnav.ui.WnUser;

import java.io.StringReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Keeps track of the renderers and renderer containers of a session and controls their activation.
 */
public class DrRendererManager implements IDrDefines, WnMriKeys {
	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";
	private static final String CLAS = "DrRendererManager";
	/**
	 * AUIML for the close panel given to users who are not portlet users in the single-window
	 * model: a read-only CloseString, filled in by setSingleWindowModel, and a Restart action.
	 */
	private static final String CLOSE_AUIML =
	    "<AUIML VERSION=\"AUIML:1.2\"><DATA-GROUP NAME=\"ClosePanel\"><STRING NAME=\"CloseString\" READ-ONLY=\"TRUE\"><VALUE NL:SRC=\"resource://ClosePanel.CloseString.VALUE\"/></STRING><GROUP NAME=\"Areaxx\"><ACTION NAME=\"Restart\" TYPE=\"COMPLETE\"><CAPTION><META-TEXT><![CDATA[Restart]]></META-TEXT></CAPTION></ACTION></GROUP></DATA-GROUP></AUIML>";
	/**
	 * Same panel with a caption on the data group; used for portlet users, whose caption, message
	 * and restart listener are set by setSingleWindowModel.
	 */
	private static final String RESTARTABLE_AUIML =
	    "<AUIML VERSION=\"AUIML:1.2\"><DATA-GROUP NAME=\"ClosePanel\"><CAPTION><META-TEXT>Restart</META-TEXT></CAPTION><STRING NAME=\"CloseString\" READ-ONLY=\"TRUE\"><VALUE NL:SRC=\"resource://ClosePanel.CloseString.VALUE\"/></STRING><GROUP NAME=\"Areaxx\"><ACTION NAME=\"Restart\" TYPE=\"COMPLETE\"><CAPTION><META-TEXT><![CDATA[Restart]]></META-TEXT></CAPTION></ACTION></GROUP></DATA-GROUP></AUIML>";
	/**
	 * Renderers registered through addRenderer; destroy empties it and sets it to null.
	 */
	protected Vector vRenderers = new Vector(10, 10);
	/**
	 * Containers ordered by showing; setShownRendererContainer moves the shown one to the end, so
	 * lastElement is the most recently shown.
	 */
	protected Vector vRendererContainers = new Vector(10, 10);
	protected boolean bDestroyed = false;
	protected IDrWebConsumer consumer = null;
	protected DrRendererContainer defaultRC = null;
	/**
	 * Maps a renderer invoked over another current renderer to the Integer its invoking thread
	 * waits on; deactivate removes the entry and notifies that object.
	 */
	protected Hashtable hashSyncPoints = new Hashtable(5, 5);
	protected DrRendererContainer rcShown = null;
	protected DrReuseableWCLInfo wclReusable = null;
	protected boolean bIsSingleWindowModel = false;
	protected boolean m_reuseContainerOnModeSwitch = false;
	/**
	 * Maps a renderer's hashCode to the caption given by the previous getCaptionsOfPages call, so
	 * a page keeps its caption between calls.
	 */
	protected Hashtable hashCodesToCaptions = new Hashtable();
	protected DrRendererFactory rendererFactory = null;
	
	/**
	 * Creates an instance of DrRendererManager.
	 */
	public DrRendererManager() {
		super();
		wclReusable = new DrReuseableWCLInfo();
	}

	/**
	 * Picks the WCL renderer hint: markup "H4" gives html, with "ppc" for device "Ppc"; markup
	 * "X1" gives xhtml, with "wap" for device "Wap"; any other markup leaves hints[0] null. A new
	 * hints array is made on each call.
	 */
	public void setRendererFactory(DrRendererFactory fac) {

		rendererFactory = fac;
		wclReusable.hints = new IRendererInfo[1];
		if (fac.getMarkup().equals("H4")) {
			if (fac.getDevice().equals("Ppc"))
				wclReusable.hints[0] = new RendererInfo("html", null, null, null, "ppc");
			else
				wclReusable.hints[0] = new RendererInfo("html", null, null, null, null);
		} else if (fac.getMarkup().equals("X1"))
			if (fac.getDevice().equals("Wap"))
				wclReusable.hints[0] = new RendererInfo("xhtml", null, null, null, "wap");
			else
				wclReusable.hints[0] = new RendererInfo("xhtml", null, null, null, null);
	}

	public void addRenderer(DrRenderer r) {
		vRenderers.addElement(r);
	}

	public void addRendererContainer(DrRendererContainer rc) {
		vRendererContainers.addElement(rc);
	}

	/**
	 * The container's current renderer is cleared only when it is this renderer and the container
	 * is not disposed.
	 */
	public void removeRenderer(DrRenderer renderer) {

		vRenderers.removeElement(renderer);
		DrRendererContainer rc = (DrRendererContainer) renderer.getRendererContainer();
		if (!rc.hasBeenDisposed()) {
			if (rc.getCurrentRenderer() == renderer)
				rc.setCurrentRenderer(null);
		}
	}

	/**
	 * Cancels the container's renderers first. If it was the default, the last remaining container
	 * becomes default only when it has a native window, else there is none. The default is kept
	 * only when already destroyed in the single-window model. In the multi-window model a native
	 * window is closed through the consumer.
	 */
	public void removeRendererContainer(DrRendererContainer rc) {
		vRendererContainers.removeElement(rc);
		deactivateAndFireComplete(rc);
		if ((rc == defaultRC) && (!bDestroyed || !isSingleWindowModel())) {
			if (vRendererContainers.size() > 0) {
				DrRendererContainer rcNext = (DrRendererContainer) vRendererContainers.lastElement();
				if ((rcNext != null) && (rcNext != rc) && rcNext.hasNativeWindow()) {
					defaultRC = rcNext;
					defaultRC.setDefault(true);
				} else
					defaultRC = null;
			} else
				defaultRC = null;
		}
		if (!isSingleWindowModel() && rc.hasNativeWindow())
			consumer.closeRendererContainerWindow(rc);
	}

	/**
	 * Walks a copy of the container's renderers from last to first, because CANCEL listeners and
	 * dispose can change the original list. A renderer a listener already disposed is not
	 * deactivated or disposed again.
	 */
	protected void deactivateAndFireComplete(DrRendererContainer rc) {
		Vector vRenderers = rc.getRenderers();
		if (vRenderers != null) {
			vRenderers = (Vector) vRenderers.clone();
			int iSize = vRenderers.size();
			for (int iCount = iSize - 1; iCount > -1; iCount--) {
				DrRenderer r = (DrRenderer) vRenderers.elementAt(iCount);
				if (!r.isDisposed()) {
					DrStateMgr stateMgr = r.getStateManager();
					// an event is being processed: the cancel waits for it to end
					if (stateMgr.isProcessingEvent())
						stateMgr.addCancelEventToQueue();
					// CANCEL is fired and the renderer is deactivated, which also wakes any thread
					// waiting in invoke(); a listener of the CANCEL event may already have disposed it.
					r.fireActionPerformedEvent(
						new RendererActionEvent(r, r.getDataGroupElement(), null, "CANCEL", null));
					if (!r.isDisposed()) {
						deactivate(r);
						r.dispose();
					}
				}
			}
		}
	}

	public void invoke(DrRenderer renderer) throws RendererException {

		// The renderer is marked active and its container as owning a native window before
		// anything can fail.
		renderer.setActive(true);
		DrRendererContainer rc = (DrRendererContainer) renderer.getRendererContainer();
		rc.setHasNativeWindow(true);

		// The previous last-good renderer is kept so it can be restored on failure or after a
		// nested renderer returns.
		DrRenderer previous = rc.getLastGoodRenderer();
		rc.setLastGoodRenderer(renderer);
		boolean bAnotherActiveRenderer = false;
		DrRenderer rendererOld = (DrRenderer) rc.getCurrentRenderer();
		if (rendererOld != null) {
			bAnotherActiveRenderer = true;
		}
		rc.setCurrentRenderer(renderer);

		// deactivate the old renderer
		if ((rendererOld != renderer) || (rendererOld == null))
			if (rendererOld != null)
				rendererOld.setActive(false);

		// An "InWebAdapterRender" entry in the user's web table marks this container as default.
		Object o = renderer.getUser().getWebHashTable().get("InWebAdapterRender");

		if (o != null) {
			rc.setDefault(true);
		}

		// The first container invoked becomes the default, and in the single-window model also the
		// shown one.
		if (defaultRC == null) {
			defaultRC = rc;
			defaultRC.setDefault(true);
			if (isSingleWindowModel()) {
				rcShown = defaultRC;
			}
		}

		DrStateMgr stateMgr = renderer.getStateManager();
		RendererException re = null;
		// The sync point is registered before the renderer is started so that a deactivation
		// from another thread is not missed.
		Integer syncPoint = new Integer(0);
		// Registered only for nesting over a different renderer; a first or repeated invoke never
		// waits.
		if (bAnotherActiveRenderer && (rendererOld != renderer))
			hashSyncPoints.put(renderer, syncPoint);

		// Failures are held in re rather than thrown, so the wait, the sync point cleanup and the
		// state restore below still run. Other exceptions are wrapped.
		try {
			stateMgr.invoke();
		} catch (RendererException r) {
			re = r;
		} catch (Exception e) {
			re = new RendererException(e, "");
		}

		try {
			// Waits only when the container's render mode is "view" or its mode has not changed;
			// otherwise it returns at once and the entry is removed below.
			if (bAnotherActiveRenderer
				&& (rendererOld != renderer)
				&& ((((IDrWebRendererContainer) renderer.getRendererContainer()).getRenderMode().compareToIgnoreCase("view") == 0)
					|| !rc.hasModeChanged())) {
				// suspend this thread until the new renderer is deactivated,
				// then the old renderer is shown again
				// The invoking thread blocks here until deactivate() is called for the new
				// renderer; only then is the old renderer made current again, so nested renderers
				// return to their caller in stack order.
				synchronized (syncPoint) {
					// Loops until deactivate has removed this renderer's entry, which covers
					// spurious wakeups. If deactivate already ran, the entry is gone and no wait
					// happens.
					while (hashSyncPoints.get(renderer) == syncPoint)
						syncPoint.wait();
				}

				// the old renderer may have been disposed while we were waiting
				if (rendererOld != null) {
					if (!rendererOld.isDisposed()) {
						// The restored renderer takes over the nested renderer's request and
						// response so it can answer the current request.
						rendererOld.setRequest(renderer.getRequest());
						rendererOld.setResponse(renderer.getResponse());
						rendererOld.setActive(true);
						rc.setCurrentRenderer(rendererOld);
						rc.setLastGoodRenderer(previous);
					}
				}
			}
		} catch (InterruptedException ie) {
			re = new RendererException(ie, "Error pausing the calling thread of Renderer.invoke()");
		}
		// Removes a still-present entry, which happens when no wait took place or the wait was
		// interrupted, so a later deactivate finds nothing to notify.
		synchronized (hashSyncPoints) {
			if (hashSyncPoints.get(renderer) == syncPoint)
				hashSyncPoints.remove(renderer);
		}

		// On failure the new renderer is made inactive, the old one active again and the last-good
		// renderer restored, then the exception is printed and rethrown.
		if (re != null) {
			renderer.setActive(false);
			if (rendererOld != null)
				rendererOld.setActive(true);
			rc.setLastGoodRenderer(previous);
			//report previous exceptions
			re.printStackTrace();
			throw re;
		}
	}

	public void deactivate(DrRenderer renderer) {
		// First check whether we have to resume some other thread
		Integer oSync = (Integer) hashSyncPoints.remove(renderer);
		if (oSync != null) {
			synchronized (oSync) {
				oSync.notify();
			}
		}

		renderer.setActive(false);
	}

	public boolean isDestroyed() {
		return bDestroyed;
	}

	/**
	 * Runs only once. It cancels renderers in each undisposed container, last to first, over a
	 * copy. It then closes each native window and disposes each container in the multi-window
	 * model; in the single-window model it closes only the default container's window. Both lists
	 * end up null.
	 */
	public void destroy() {
		if (bDestroyed) {
			return;
		}
		bDestroyed = true;

		rendererFactory = null;
		if (vRendererContainers != null) {
			Vector containers = (Vector) vRendererContainers.clone();
			int iSize = containers.size();
			for (int iCount = iSize - 1; iCount > -1; iCount--) {
				DrRendererContainer rc = (DrRendererContainer) containers.elementAt(iCount);
				if (!rc.hasBeenDisposed()) {
					deactivateAndFireComplete(rc);
				}
			}
		}

		if (vRenderers != null) {
			vRenderers.removeAllElements();
			vRenderers = null;
		}

		if (vRendererContainers != null) {
			if (!isSingleWindowModel()) {
				Enumeration enumeration = vRendererContainers.elements();
				while (enumeration.hasMoreElements()) {
					DrRendererContainer rc = (DrRendererContainer) enumeration.nextElement();
					if (rc.hasNativeWindow()) {
						consumer.closeRendererContainerWindow(rc);
					}
					rc.dispose(false);
				}
			} else
				if (defaultRC != null)
					consumer.closeRendererContainerWindow(defaultRC);
			vRendererContainers.removeAllElements();
			vRendererContainers = null;
		}
	}

	public void setWebConsumer(IDrWebConsumer consumer) {
		this.consumer = consumer;
	}

	public IDrWebConsumer getWebConsumer() {
		return consumer;
	}

	/**
	 * Invokes the container's last-good renderer again. Exceptions are printed, queued on the
	 * renderer when there is one, logged and not rethrown.
	 */
	public void showLastGoodRenderer(DrRendererContainer rc) {
		DrRenderer renderer = null;
		try {
			if (rc.hasBeenDisposed())
				return;
			if (rc.getLastGoodRenderer() == null)
				return;

			renderer = rc.getLastGoodRenderer();
			if (renderer != null) {
				// in single window mode, deactivate the active renderer of the default container before showing it again
				if (bIsSingleWindowModel && rc.isDefault() && renderer.isActive()) {
					renderer.deactivate();
				}
				renderer.invoke();
			}
		} catch (Exception e) {
			e.printStackTrace();

			if (renderer != null)
				renderer.queueListenerException(e);
			DrLog.log(
				8,
				(null != renderer) ? renderer.getUser() : null,
				"DrRendererManager.showLastGoodRenderer() ",
				e);
		}
	}

	public Enumeration getRendererContainers() {
		return vRendererContainers.elements();
	}

	/**
	 * Shows the most recently shown renderer container.
	 */
	public void showPreviousRendererContainer() {
		// Vector.lastElement throws NoSuchElementException when there are no containers.
		DrRendererContainer rcLast = (DrRendererContainer) vRendererContainers.lastElement();
		setShownRendererContainer(rcLast);
		showLastGoodRenderer(rcLast);
	}

	public void showRendererContainer(DrRendererContainer rc) {
		setShownRendererContainer(rc);
		showLastGoodRenderer(rc);
	}

	/**
	 * The old shown container is unmarked even when rc is null or disposed, in which case rcShown
	 * stays unchanged.
	 */
	public void setShownRendererContainer(DrRendererContainer rc) {
		if ((rcShown != null) && (!rcShown.hasBeenDisposed())) {
			rcShown.setShowing(false);
		}
		if ((rc != null) && (!rc.hasBeenDisposed())) {
			rc.setShowing(true);
			rcShown = rc;
			if (vRendererContainers.contains(rc)) {
				vRendererContainers.remove(rc);
				vRendererContainers.addElement(rc);
			}
		}

	}

	public DrReuseableWCLInfo getReusableWCLInfo() {
		return wclReusable;
	}

	public void setSingleWindowModel(boolean bSingle) {
		bIsSingleWindowModel = bSingle;

		if (IDrDefines.ISDIAGHON) {
			DrLog.log(
				8,
				(null != rendererFactory) ? rendererFactory.getUser() : null,
				new StringBuffer()
					.append("DrRendererManager.setSingleWindowModel: bSingle= ")
					.append(bSingle)
					.append(", defaultRC= ")
					.append(defaultRC)
					.append(", rendererFactory=")
					.append(rendererFactory)
					.toString());
		}
		// Acts only while there is no default container and a factory is set; the factory's
		// default container is used.
		if ((defaultRC == null) && (rendererFactory != null)) {
			defaultRC = rendererFactory.getDefaultRendererContainer();

			if (bIsSingleWindowModel) {
				// initialize default renderer

				try {

					// Portlet users get the restartable panel, whose message is formatted from
					// bundle strings and the concrete portlet name, plus a
					// DrTaskRestarterListener. Other users get the close panel with one bundle
					// string. Failures are logged only when diagnostics are on.
					WnUser user = (WnUser) rendererFactory.getUser();
					StringReader auimlString;
					if (user.isPortletUser()) {
						auimlString = new StringReader(DrRendererManager.RESTARTABLE_AUIML);

						Renderer r =
							rendererFactory.createRenderer(
								auimlString,
								null,
								"ClosePanel",
								((UserContext) user).getLocale(),
								defaultRC);

						DataDefinition dataDef = r.getDataDefinition();
						DataElement el = dataDef.getElement("CloseString");
						String applicationName = user.getConcretePortletName();
						String msgText =
							((CmUser) user).getFormattedString(
								WnServletMRI.BUNDLE,
								"098",
								new String[] { applicationName, ((CmUser) user).getString(WnServletMRI.BUNDLE, "099")});
						dataDef.setValue(el, msgText);
						el = dataDef.getElement("ClosePanel");
						dataDef.setCaptionText(el, ((CmUser) user).getString(WnServletMRI.BUNDLE, "099"));
						r.addRendererActionListener(new DrTaskRestarterListener());
					} else {
						auimlString = new StringReader(DrRendererManager.CLOSE_AUIML);

						Renderer r =
							rendererFactory.createRenderer(
								auimlString,
								null,
								"ClosePanel",
								((UserContext) user).getLocale(),
								defaultRC);

						DataDefinition dataDef = r.getDataDefinition();
						DataElement el = dataDef.getElement("CloseString");
						dataDef.setValue(el, ((CmUser) user).getString(WnServletMRI.BUNDLE, "076"));
					}
				} catch (Throwable t) {
					if (IDrDefines.ISDIAGHON)
						DrLog.log(
							8,
							rendererFactory.getUser(),
							"DrRendererManager.setSingleWindowModel: could not create default renderer",
							t);
				}
			}
		}

	}

	public boolean isSingleWindowModel() {
		return bIsSingleWindowModel;
	}

	public Hashtable getCaptionsOfPages() {
		int iSize = vRendererContainers.size();
		Hashtable hash = new Hashtable(iSize);
		Hashtable hashTemp = new Hashtable(iSize);

		// Visits containers from most to least recently shown and skips those whose last-good
		// renderer is missing or inactive. An empty caption is replaced by a default string from
		// WnNewMRI.NAME.
		for (int iCount = iSize - 1; iCount >= 0; iCount--) {
			DrRendererContainer rc = (DrRendererContainer) vRendererContainers.elementAt(iCount);

			if (rc != null) {
				if (!rc.hasBeenDisposed()) {
					DrRenderer r = rc.getLastGoodRenderer();
					if (r != null) {
						if (r.isActive()) {
							String sCap = r.getCaption();
							if ((sCap == null) || sCap.equals(""))
								sCap = ((CmUser) r.getUser()).getString(WnNewMRI.NAME, "094");

							String sOldCap = (String) hashCodesToCaptions.get(new Integer(r.hashCode()));
							if (sOldCap != null)
								sCap = sOldCap;
							String sOrgCap = sCap;
							int iCount2 = 0;

							// Example: two new renderers both captioned "Files": the first visited
							// gets "Files", the second finds it in hash and gets "Files(1)". On
							// the next call, each renderer finds its own remembered caption among
							// the old values, enters the loop once and breaks back to that
							// caption.
							while (hash.containsKey(sCap) || hashCodesToCaptions.contains(sCap)) {
								iCount2++;
								sCap = new StringBuffer().append(sOrgCap).append("(").append(iCount2).append(")").toString();
								sOldCap = (String) hashCodesToCaptions.get(new Integer(r.hashCode()));
								if (sOldCap != null) {
									sCap = sOldCap;
									break;
								}
							}

							hash.put(sCap, rc);
							hashTemp.put(new Integer(r.hashCode()), sCap);
						}
					}
				}
			}

		}
		// The map is replaced, so a renderer that is no longer active loses its remembered
		// caption.
		hashCodesToCaptions = hashTemp;
		return hash;
	}

	public DrRendererContainer getShownRendererContainer() {
		return rcShown;
	}

	public void setDefaultRC(DrRendererContainer rc) {
		this.defaultRC = rc;
	}

	public void setReuseContainer(boolean reuse) {
		m_reuseContainerOnModeSwitch = reuse;
	}

	public boolean reuseContainer() {
		return m_reuseContainerOnModeSwitch;
	}
}
