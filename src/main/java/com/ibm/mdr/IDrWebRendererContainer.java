package com.ibm.mdr;

import com.ibm.aui.RendererContainer;

/**
 * DrRendererContainer are build to house the Renderers.
 */
public interface IDrWebRendererContainer extends RendererContainer {	
	    /** Copyright */
	    public static final String COPYRIGHT = IDrDefines.COPYRIGHT;

		/**
	    * Get the ID for this RendererContainer
	    * @return id - The renderer's ID
	    */
		public String getID();
	    
	    /**
	     * Mark the container as having a native window
	     * 
	     * @param <code>true</code> keeps the window open, <code>false</code> closes it
	     */
	    public void setHasNativeWindow(boolean open);
	    
	 	/**
	     * Has this container been disposed?
	     * 
	     * @return flag Disposed
	     */
	    public boolean hasBeenDisposed();
	    
	    /**
	     * Get the current renderer in the container
	     * 
	     * @return this container's renderer
	     */
	    public ADrWebRenderer getCurrentRenderer();
	
	    /**
	     * Is this renderer set to the default render mode
	     */
	    public boolean isDefault();
	    
	    /**
	     * Set the user render mode 
	     */
	    public void setRenderMode(String mode);
	    
	    /**
	     * Get the user render mode
	     */
	    public String getRenderMode();
	    
	    /**
	     * Is it different from the default
	     */
	    public boolean hasModeChanged();
	    
	    /**
	     * Set the mode change flag
	     */
	    public void setModeChanged(boolean change);
	    
	    /**
	     * Set the base renderer
	     */
	    public void setBaseRenderer( ADrWebRenderer renderer );

		/**
		 * Get the base renderer
		 */
	    public ADrWebRenderer getBaseRenderer( );
}
