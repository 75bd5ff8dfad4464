package com.ibm.mdr;

import com.ibm.aui.BaseRenderer;
import com.ibm.aui.RendererActionListener;

/**
 * ADrWebRenderer.java
 * <p>
 * Abstract base class for web renderers. Every method here is a no-op default
 * that returns null or false; subclasses override what they need.
 */
public abstract class ADrWebRenderer extends BaseRenderer  {

	public static final String COPYRIGHT = com.ibm.mdr.Copyright.copyright;
	
	/**
	 * Ignores the listener; a subclass that wants action events must override this.
	 */
	public void addRendererActionListener(com.ibm.aui.RendererActionListener listener) { return; }
	/**
	 * Returns null by default, so callers must handle a renderer that produces no page.
	 */
	public StringBuffer getWebPage(com.ibm.mdr.IDrWebEvent webEvent) { return null; }
	public StringBuffer getCachedWebPage() { return null; }
	public void setCachedWebPage(StringBuffer cachedPage) { return; }
	public String getID() { return null; }
	public boolean isProcessingEvent() { return false; }
	public void eventFromWeb(com.ibm.mdr.IDrWebEvent webEvent) { return; }
	public void setRefreshBrowser(boolean refreshIt) { return;}
	public boolean getRefreshBrowser() { return false;}
}
