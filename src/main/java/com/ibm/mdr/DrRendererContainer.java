package com.ibm.mdr;

import java.util.ArrayList;
import java.util.Vector;

/**
 * A logical window holding a stack of renderers; in the single-window model a container may hang
 * under a parent, and then its ID, name and default flag are taken from the topmost ancestor.
 */
public class DrRendererContainer implements IDrWebRendererContainer,
		IDrDefines {
	public static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004";

	private static int iCount = 0;

	protected int iID = 0;

	protected boolean bShowing = false;

	protected DrRendererContainer rcParent = null;

	protected ArrayList alChildren = null;

	protected DrRenderer currentRenderer = null;

	protected java.util.Vector vRenderers = new java.util.Vector(5, 5);

	protected DrRendererManager rendererManager = null;

	protected boolean bDisposed = false;

	protected boolean bHasPeerBrowserWindow = false;

	protected boolean bIsDefault = false;

	private String m_mode = "view";

	private boolean m_hasModeChanged = false;

	private ADrWebRenderer m_modalBaseRenderer = null;

	private boolean m_shouldExitMode = false;

	private static String getCopyright() {
		return "(C)Copyright Example Software 2000, 2004";
	}

	public DrRendererContainer(DrRendererManager rendererManager) {
		// IDs wrap after 999, so from the 1001st container on, two live containers can share an
		// ID.
		iID = iCount++;
		if (iCount > 999)
			iCount = 0;
		this.rendererManager = rendererManager;
		this.rendererManager.addRendererContainer(this);
	}

	public String getID() {
		// Children report the root's ID, so every container under one parent resolves to the same
		// ID.
		if (rcParent != null) {
			return rcParent.getID();
		}

		return iID + "";
	}

	/*
	 * Set m_modalBaseRenderer.
	 */
	public void setBaseRenderer(final ADrWebRenderer baseRenderer) {
		m_modalBaseRenderer = baseRenderer;
	}

	/*
	 * Get m_modalBaseRenderer.
	 */
	public ADrWebRenderer getBaseRenderer() {
		return m_modalBaseRenderer;
	}

	public void setRenderMode(final String portletMode) {
		m_mode = portletMode;
	}

	public String getRenderMode() {
		return m_mode;
	}

	public void setModeChanged(boolean bMode) {
		m_hasModeChanged = bMode;
	}

	public boolean hasModeChanged() {
		return m_hasModeChanged;
	}

	/*
	 * Set exit mode flag.
	 */
	public void setExitMode(boolean exit) {
		m_shouldExitMode = exit;
	}

	/*
	 * Get exit mode flag.
	 */
	public boolean shouldExitMode() {
		return m_shouldExitMode;
	}

	public DrRendererManager getRendererManager() {
		return rendererManager;
	}

	public String toString() {
		if (rcParent != null) {
			return rcParent.toString();
		}
		return "DrRendererContainer_" + iID;
	}

	public void addRenderer(DrRenderer renderer) {
		vRenderers.addElement(renderer);
	}

	public void removeRenderer(DrRenderer renderer) {
		if (renderer == null || vRenderers == null)
			return;
		if (vRenderers.contains(renderer))
			vRenderers.remove(renderer);
	}

	public void setCurrentRenderer(DrRenderer renderer) {
		this.currentRenderer = renderer;
	}

	public ADrWebRenderer getCurrentRenderer() {
		return currentRenderer;
	}

	public void dispose() {
		dispose(true);
	}

	/**
	 * Idempotent: the first call clears children, renderers and the parent link, and later calls
	 * return at once. Passing false skips removal from the manager, for callers that are already
	 * removing it themselves.
	 */
	public void dispose(boolean bNotifyManager) {
		if (bDisposed)
			return;
		bDisposed = true;
		rcParent = null;
		if (alChildren != null) {
			alChildren.clear();
			alChildren = null;
		}

		if (bNotifyManager && rendererManager != null) {
			// Removal from the manager comes before showing the previous container, so this
			// container cannot be picked again as "previous".
			rendererManager.removeRendererContainer(this);
			// If hiding it, then show previous on stack
			if (bShowing && rendererManager.isSingleWindowModel()) {
				rendererManager.showPreviousRendererContainer();
			}
		}

		// After dispose, vRenderers is null; getRenderers then returns null, and addRenderer would
		// throw a NullPointerException.
		if (vRenderers != null) {
			vRenderers.removeAllElements();
			vRenderers = null;
		}
		currentRenderer = null;
	}

	public boolean hasBeenDisposed() {
		return bDisposed;
	}

	public Vector getRenderers() {
		return vRenderers;
	}

	public void setHasNativeWindow(boolean b) {
		this.bHasPeerBrowserWindow = b;
	}

	public boolean hasNativeWindow() {
		return bHasPeerBrowserWindow;
	}

	public boolean isDefault() {
		if (rcParent != null)
			return rcParent.isDefault();
		return bIsDefault;
	}

	public void setDefault(boolean bDefault) {
		// Marking a child as default marks its parent instead
		if (rcParent != null && bDefault) {
			rcParent.setDefault(bDefault);
			return;
		}
		bIsDefault = bDefault;
	}

	/*
	 * Mark a renderer as the last good one by moving it to the end of the
	 * stack.
	 */
	public void setLastGoodRenderer(DrRenderer renderer) {
		// Renderers not in the stack are ignored; a renderer already on top stays on top.
		if (vRenderers != null && vRenderers.contains(renderer)) {
			vRenderers.remove(renderer);
			vRenderers.addElement(renderer);
		}
	}

	/*
	 * Returns the last "good" renderer in the current renderer container,
	 * i.e. the last one in the stack.
	 */
	public DrRenderer getLastGoodRenderer() {
		if (vRenderers != null && vRenderers.size() > 0) {
			return (DrRenderer) vRenderers.lastElement();
		}
		return null;
	}

	public boolean isShowing() {
		return bShowing;
	}

	public void setShowing(boolean b) {
		this.bShowing = b;
	}

	/**
	 * Throws if the container was built with a null manager, since the constructor already
	 * dereferences it.
	 */
	public boolean isSingleWindowModel() {
		return rendererManager.isSingleWindowModel();
	}

	public DrRendererContainer getParent() {
		return rcParent;
	}

	public void setParent(DrRendererContainer rc) {
		rcParent = rc;
	}

	public void addChild(DrRendererContainer rc) {
		// The list is created lazily, so it stays null until the first child is added and again
		// after dispose. Duplicates are not checked.
		if (alChildren == null)
			alChildren = new ArrayList(10);
		alChildren.add(rc);
	}

	// set for a portlet constructed with properties: it keeps its state until its panels are done
	private boolean m_stateMode = false;

	public void setStateMode(boolean stateMode) {
		m_stateMode = stateMode;
	}

	public boolean isStateMode() {
		return m_stateMode;
	}

	/**
	 * A container in state mode leaves its state once all its renderers are disposed.
	 */
	public boolean shouldExitState() {
		return m_stateMode && (vRenderers == null || vRenderers.isEmpty());
	}

	/**
	 * The renderer added to this container before the given one, or null.
	 */
	public DrRenderer getPreviousRenderer(DrRenderer renderer) {
		int index = vRenderers.indexOf(renderer);
		return index > 0 ? (DrRenderer) vRenderers.elementAt(index - 1) : null;
	}
}
