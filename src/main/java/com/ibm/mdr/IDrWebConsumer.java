package com.ibm.mdr;

/**
 * So IRenderers can talk to parents and to the renderer container,
 * and so both can talk to the page manager,
 * everyone owns this interface.
 */
public interface IDrWebConsumer {
	/** Copyright  */
    public static final String COPYRIGHT = IDrDefines.COPYRIGHT;

	/**
     * PanelReady
     * 
     * @param renderer The ADrWebRenderer panel that is now ready
     */
    public void panelReady(ADrWebRenderer renderer);
    
    /**
     * Dispose
     */
    public void disposeCalled(ADrWebRenderer renderer);

	/**
     * Close Renderer Container window when a table row item is canceled
     */
     public void closeRendererContainerWindow(IDrWebRendererContainer rendererContainer);
}
