package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmUser;

/**
 * WnWebConsoleRendererContainer
 * 
 * Contains the WnWebRenderer's for one managed session.
 * In this implementation, let's have separate ones for the
 * Console contained components.
 *
 */
public class WnWebConsoleRendererContainer extends WnWebRendererContainer
{
  protected WnWebRendererContainer rcTop=null;
  protected WnWebRendererContainer rcLeft=null;
  protected WnWebRendererContainer rcRight=null;

  private static String getCopyright() {
	return "(C)Copyright Example Corp. 2000, 2004";
  }

  public WnWebConsoleRendererContainer(WnRendererManager rendererManager)
  {
	// The parts are created only after the superclass constructor has run.
	super(rendererManager);

	//At this point we have a unique identifier to differentiate it from the
	//others in the array. set up the actual containers..

	createActualContainers(rendererManager);
  }
  
  /**
   * Creates the top, left and right containers.
   */
  protected void createActualContainers(WnRendererManager rendererManager)
  {
	rcTop = new WnWebRendererContainer(rendererManager);
	rcLeft = new WnWebRendererContainer(rendererManager);
	rcRight = new WnWebRendererContainer(rendererManager);
  }
  
  public WnWebRendererContainer getTopRC()
  {
	return rcTop;
  }
  
  public WnWebRendererContainer getLeftRC()
  {
	return rcLeft;
  }
  
  public WnWebRendererContainer getRightRC()
  {
	return rcRight;
  }

  public void dispose(boolean bNotifyManager)
  {
	// Each part is disposed and nulled, so a repeat call skips it, before the superclass is
	// disposed.
	if(rcTop!=null){
	  rcTop.dispose(bNotifyManager);
	  rcTop=null;
	}
	if(rcLeft!=null){
	  rcLeft.dispose(bNotifyManager);
	  rcLeft=null;
	}
	if(rcRight!=null){
	  rcRight.dispose(bNotifyManager);
	  rcRight=null;
	}
	super.dispose(bNotifyManager);
  }

  public String toString(){
	return "WnWebConsoleRC_" + super.iID;
  }

  /**
   * addRenderer
   * 
   * The renderer managers exchange with the RC objects if they don't know
   * the Renderer objects or RC's;
   * 
   * @param renderer
   * @param user
   */
  public void addRenderer(WnWebRenderer renderer, CmUser user)
  {
	// Since a renderer manager is not really typed, we have to filter what we accept...	
	if(renderer instanceof WnWebConsoleRenderer)
		super.addRenderer(renderer, user);
	else
		System.err.println("WnWebConsoleRC.addRenderer() renderer was wrong type."+renderer);
  }
  
  /**
   * removeRenderer
   * @param renderer
   * @param user
   */
  public void removeRenderer(WnWebRenderer renderer, CmUser user)
  {
	// Any renderer that is not a console renderer is logged and left in place.
	if(renderer instanceof WnWebConsoleRenderer)
		super.removeRenderer(renderer, user);
	else
		System.err.println("WnWebConsoleRC.removeRenderer() renderer was wrong type."+renderer);
  }

  /**
   * setCurrentRenderer
   * 
   * The renderer managers exchange with the RC objects if they don't know
   * the Renderer objects or RC's;
   * 
   * @param renderer
   */
  public void setCurrentRenderer(WnWebRenderer renderer)
  {
	// Since a renderer manager is not really typed, we have to filter what we accept...	
	if(renderer instanceof WnWebConsoleRenderer)
		super.setCurrentRenderer(renderer);
	else
		System.err.println("WnWebConsoleRC.setCurrentRenderer() renderer was wrong type."+renderer);
  }
}
