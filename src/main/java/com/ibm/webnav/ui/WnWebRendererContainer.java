package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.ADrWebRenderer;
import com.ibm.mdr.IDrWebRendererContainer;

import java.util.Vector;

/**
 * A generic implementation of a renderer container for the data manager
 * @see IDrWebRendererContainer
 */
public class WnWebRendererContainer implements IDrWebRendererContainer
{
    private static String getCopyright()
    {
        return "(C)Copyright Sample Works 2000, 2004";
    }
    /**
     * A counter to assist renderer containers in giving themselves names, 
     * managing them, etc.
     */
    private static int iCount = 0;

    /**
     * A name for this container
     */
    protected int iID = 0;
    /**
     * This container is showing
     */
    protected boolean bShowing = true;

    /**
     * The active renderer being managed from this container
     */
    protected WnWebRenderer currentRenderer = null;

    /**
     * The renderers being managed by this container
     */
    protected Vector vRenderers = new Vector(5,5);

    /**
     * The manager for this container
     */
    protected WnRendererManager rendererManager = null;

    /**
     * A flag indicating whether this container has been disposed
     */
    protected boolean bDisposed = false;

    /**
     * Whether this container corresponds to a native window or not.
     */
    protected boolean bHasPeerBrowserWindow = false;

    /**
     * Whether this container is the default container for the renderer manager.
     */
    protected boolean bIsDefault = false;

    private String m_renderMode = "view";
    private boolean m_renderModeChanged = false;

    private ADrWebRenderer m_baseRenderer = null;
    
    /**
     * Traditional constructor.  Registers container in the renderer manager
     * @param rendererManager The renderer manager to register the container in
     */
    public WnWebRendererContainer(WnRendererManager rendererManager)
    {
        // Container ids cycle through 0 to 999, so after 1000 containers an id is reused; getID is
        // therefore only probably unique. The static counter is taken under the class lock.
        synchronized (WnWebRendererContainer.class)
        {
            iID = iCount++;
            if (iCount > 999)
                iCount = 0;
        }

        this.rendererManager = rendererManager;
        // The container registers itself during construction, so rendererManager must not be null.
        this.rendererManager.addRendererContainer(this);
    }

    /**
     * Returns a name unique at a high probability for this container
     * @return A unique name for this container
     */
    public String getID()
    {
        return iID + "";
    }

    /**
     * Returns a name for this container which may specifically be used as
     * part of a URL to address a specific renderer
     * @return A string showing the URL name of the container
     */
    public String toString()
    {
        // This is the container's name within a URL; the form "WnWebRC_<id>" is expected wherever
        // such URLs are parsed.
        return new StringBuffer().append("WnWebRC_").append(iID).toString();
    }

    /**
     * Adds a renderer to this container
     */
    public void addRenderer(WnWebRenderer renderer, CmUser user)
    {
        vRenderers.addElement(renderer);
    }

    /**
     * Removes a renderer from this container
     */
    public void removeRenderer(WnWebRenderer renderer, CmUser user)
    {
        if (vRenderers.contains(renderer))
        {
            vRenderers.remove(renderer);
        }
    }

    /**
     * Sets the renderer that is currently active in this container
     */
    public void setCurrentRenderer(WnWebRenderer renderer)
    {
        currentRenderer = renderer;
    }

    /**
     * Gets the renderer that is currently active in this container
     */
    public ADrWebRenderer getCurrentRenderer()
    {
        return currentRenderer;
    }

    /**
     * Disposes this container
     */
    public void dispose()
    {
        dispose(true);
    }

    /**
     * Disposes this container
     * @param bNotifyManager if true unregister with the renderer manager.
     *                       if false, don't notify
     */
    public void dispose(boolean bNotifyManager)
    {
        // Dispose is idempotent; a second call does nothing.
        if (bDisposed)
            return;

        // set the disposed flag
        bDisposed = true;

        if (bNotifyManager && rendererManager != null)
            rendererManager.removeRendererContainer(this);

        // drop the references to the renderers
        if (vRenderers != null)
        {
            vRenderers.removeAllElements();
            // After dispose, getRenderers returns null and setLastGoodRenderer does nothing;
            // getLastGoodRenderer returns null.
            vRenderers = null;
        }
        currentRenderer = null;
    }

    public boolean hasBeenDisposed()
    {
        return bDisposed;
    }

    public Vector getRenderers()
    {
        return vRenderers;
    }

    public void setHasNativeWindow(boolean b)
    {
        bHasPeerBrowserWindow = b;
    }

    public boolean hasPeerBrowserWindow()
    {
        return bHasPeerBrowserWindow;
    }

    public boolean isDefault()
    {
        return bIsDefault;
    }

    public void setDefault(boolean bDefault)
    {
        this.bIsDefault = bDefault;
    }

    /**
     * Moved a renderer to the end/top of the list of renderers used by this container
     */
    public void setLastGoodRenderer(WnWebRenderer renderer)
    {
        if (vRenderers == null)
        	return;
        // The last good renderer is kept at the end of the vector, so moving a renderer there
        // makes it the one getLastGoodRenderer returns. Renderers not in this container are
        // ignored.
        if (vRenderers.contains(renderer))
        {
            vRenderers.remove(renderer);
            vRenderers.addElement(renderer);
        }
    }

    /**
     * Gets the very last good renderer in this container
     */
    public WnWebRenderer getLastGoodRenderer()
    {
        if (vRenderers != null && vRenderers.size() > 0)
        {
            return (WnWebRenderer)vRenderers.lastElement();
        }

        return null;
    }

    public boolean isShowing()
    {
        return bShowing;
    }

    public void setShowing(boolean b)
    {
        this.bShowing = b;
    }

    public void setBaseRenderer(ADrWebRenderer baseRenderer)
    {
        m_baseRenderer = baseRenderer;
    }

    public ADrWebRenderer getBaseRenderer()
    {
        return m_baseRenderer;
    }

    public void setRenderMode(String portletMode)
    {
        m_renderMode = portletMode;
    }

    public String getRenderMode()
    {
        return m_renderMode;
    }

    public void setModeChanged(boolean bMode)
    {
        m_renderModeChanged = bMode;
    }

    public boolean hasModeChanged()
    {
        return m_renderModeChanged;
    }
}
