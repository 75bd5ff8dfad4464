package com.ibm.webnav.ui;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionListener;
import com.ibm.aui.RendererChangeListener;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererDataListener;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.ui.util.UtTrace;

import java.io.Reader;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;

/**
 * WnWebConsoleRenderer
 * 
 * The console is similar to the Word Document concept in its 
 * implementation. The main renderer (this) coordinates actions 
 * and passes call/backs to the renderers that are responsible 
 * for the tree nodes, toolbar and datagroup tree segments.
 */
public class WnWebConsoleRenderer extends WnWebRenderer
{
  private static String getCopyright(){
	return "(C)Copyright Example Corp. 2000, 2004";
  }
  
  protected WnWebRenderer rendererTop=null;
  protected WnWebRenderer rendererLeft=null;
  protected WnWebRenderer rendererRight=null;
 
  /**
   * WnWebConsoleRenderer
   * 
   * This constructor is based on taking a definition file URI and doing all the work
   * to instantiate the definition and presentation elements in the renderer.
   * 
   * @param uri
   * @param dataGroupName
   * @param locale
   * @param rendererFactory
   * @param rendererContainer
   * @throws RendererException
   */
  public WnWebConsoleRenderer(String uri, String dataGroupName, Locale locale, WnWebRendererFactory rendererFactory, RendererContainer rendererContainer)
    throws RendererException 
  {
	// The container must be a WnWebConsoleRendererContainer; the casts here and below throw
	// ClassCastException otherwise.
	super(uri, dataGroupName, locale, rendererFactory, (WnWebRendererContainer)rendererContainer, null);
	
	WnWebConsoleRendererContainer rc = (WnWebConsoleRendererContainer)rendererContainer;

	CmDataDefinition dataDef = (CmDataDefinition)getDataDefinition();

	// Each part is rooted at the first element of its type found depth-first: 14 for top, 20 for
	// left, 21 for right. A root may be null if no such element exists.
	rendererTop = new WnWebRenderer(locale, rendererFactory, rc.getTopRC(), dataDef);
	rendererTop.setRootElement(
		findFirstElementOfType((CmDataElement)dataDef.getRootElement(), 14));
	
	rendererLeft = new WnWebRenderer(locale, rendererFactory, rc.getLeftRC(), dataDef);
	rendererLeft.setRootElement(
		findFirstElementOfType((CmDataElement)dataDef.getRootElement(), 20));

	rendererRight = new WnWebRenderer(locale, rendererFactory, rc.getRightRC(), dataDef);
	rendererRight.setRootElement(
		findFirstElementOfType((CmDataElement)dataDef.getRootElement(), 21));

	// Every part routes its callbacks back to this console renderer.
	rendererTop.setCallbackRenderer(this);
	rendererLeft.setCallbackRenderer(this);
	rendererRight.setCallbackRenderer(this);
  }
 
  /**
   * WnWebConsoleRenderer
   * 
   * In this case, the Reader (IO objects created in WEB package)
   * are opened and passed in here for processing.
   * 
   * @throws RendererException
   */
  public WnWebConsoleRenderer(Reader dataDefStream, Reader presDefStream, String dataGroupName, WnWebRendererFactory rendererFactory, RendererContainer rendererContainer)
    throws RendererException
  {
	super(dataDefStream, presDefStream, dataGroupName, rendererFactory, (WnWebRendererContainer)rendererContainer, null);

	WnWebConsoleRendererContainer rc = (WnWebConsoleRendererContainer)rendererContainer;
	
	CmDataDefinition dataDef = (CmDataDefinition)getDataDefinition();
	
	// This path passes a null locale to each part, unlike the URI constructor.
	rendererTop = new WnWebRenderer(null, rendererFactory, rc.getTopRC(), dataDef);
	rendererTop.setRootElement(
		findFirstElementOfType((CmDataElement)dataDef.getRootElement(), 14));
	
	rendererLeft = new WnWebRenderer(null, rendererFactory, rc.getLeftRC(), dataDef);
	rendererLeft.setRootElement(
		findFirstElementOfType((CmDataElement)dataDef.getRootElement(), 20));

	rendererRight = new WnWebRenderer(null, rendererFactory, rc.getRightRC(), dataDef);
	rendererRight.setRootElement(
		findFirstElementOfType((CmDataElement)dataDef.getRootElement(), 21));

	rendererTop.setCallbackRenderer(this);
	rendererLeft.setCallbackRenderer(this);
	rendererRight.setCallbackRenderer(this);
  }

  /**
   * addRendererDataListener
   * 
   * Listener registration is done on the holdings (Top, Left, Right) if any client is
   * mistakenly interested in listening on the Console type, that listening is routed to 
   * the parts of the console.
   * 
   * @param listener
   */
  public void addRendererDataListener(RendererDataListener listener)
  {		
	// Listeners go only to the three parts, never to this renderer's own list, so all three must
	// exist before registration.
	rendererTop.addRendererDataListener(listener);
	rendererLeft.addRendererDataListener(listener);
	rendererRight.addRendererDataListener(listener);
  }

  public void removeRendererDataListener(RendererDataListener listener)
  {
	rendererTop.removeRendererDataListener(listener);
	rendererLeft.removeRendererDataListener(listener);
	rendererRight.removeRendererDataListener(listener);
  }
	
  /**
   * Method: addRendererActionListener
   * Action: Registers the specified instance as an interested handler for
   *         Action callback events.
   */
	public void addRendererActionListener(final RendererActionListener listener)
	{
		rendererTop.addRendererActionListener(listener);
		rendererLeft.addRendererActionListener(listener);
		rendererRight.addRendererActionListener(listener);
	}
	
	public void removeRendererActionListener(final RendererActionListener listener)
	{
		rendererTop.removeRendererActionListener(listener);
		rendererLeft.removeRendererActionListener(listener);
		rendererRight.removeRendererActionListener(listener);
	}
	
	/**
	 * Method: addRendererChangeListener
	 * Action: Registers the specified instance as an interested handler for
	 *         Change callback events.
	 */
	public void addRendererChangeListener(final RendererChangeListener listener)
	{
		rendererTop.addRendererChangeListener(listener);
		rendererLeft.addRendererChangeListener(listener);
		rendererRight.addRendererChangeListener(listener);
	}
	
	public void removeRendererChangeListener(final RendererChangeListener listener)
	{
		rendererTop.removeRendererChangeListener(listener);
		rendererLeft.removeRendererChangeListener(listener);
		rendererRight.removeRendererChangeListener(listener);
	}

  /**
   * invoke
   * 
   * For this type of component, there is some special work required.
   * 
   */
  public void invoke() throws RendererException
  {
	try
	{
	  CmDataDefinition definition = (CmDataDefinition)getDataDefinition();
	  
	  
	  // Attach the renderers to the elements they render.
	  associateRenderers( (CmDataElement)definition.getRootElement() );

	  // The parts are invoked after associateRenderers has attached them to their elements.
	  rendererTop.invoke();
	  rendererLeft.invoke();
	  rendererRight.invoke();

	  // Since we are the "top level" as far as the DataDefinition is
	  // concerned we need to play some tricks...  The trick is to
	  // make sure we get any call/backs on any subordinate, so those
	  // rendering "callbacks" come in through the top (this renderer)
	  // and are then dispatched through the scenes of Top, Left and Right...
	  // Plan:
	  //  1) Reset the root renderer to this object, 
	  CmDataElement element = (CmDataElement)definition.getRootElement();
	  // The root temporarily points at this renderer so that super.invoke() dispatches through the
	  // console.
	  element.setRenderer(this);

	  // Now do the work of the parent class to render the data definition
	  // via the renderer (which is now reattached to this WnWebConsoleRenderer 
	  // object).
	  super.invoke();

	  // Afterwards the root is handed to the top part, not restored to any earlier renderer.
	  element.setRenderer(rendererTop);
	  
	} catch (RendererException re) {
	  // RendererException is passed through unchanged; any other exception is logged and wrapped.
	  throw re;
	} catch (Exception e) {
	  if(UtTrace.isErrorTraceEnabled()) {
             WnDebug.wnLog(8,getUser(),"",e);
          }
	  throw new RendererException(e, "");
	}
		
  }  
	
	/**
	 * associateRenderers
	 * Attaches the top, left and right renderers to the elements of
	 * their types in the subtree of the given element.
	 * @param element
	 */
	protected void associateRenderers(CmDataElement element)
	{
		if(element == null)
			return;
		
		// Types 14, 20 and 21 map to top, left and right; every other element gets a null
		// renderer. Children are still visited, so a nested match overrides its ancestor's
		// mapping.
		if ( ((CmElement)element).isOfType(CmDataTags.DATA_GROUP) ) {
			System.err.println("WnWebConsoleRenderer.associateRenderers() found DG");
			element.setRenderer( rendererTop );
		} else if ( ((CmElement)element).isOfType(CmDataTags.TREE) ) {
			System.err.println("WnWebConsoleRenderer.associateRenderers() found TREE");
			element.setRenderer( rendererLeft );
		} else if ( ((CmElement)element).isOfType(CmDataTags.NODE) ) {	  
			element.setRenderer( rendererRight );
		} else {
			// Null out the renderer... if sometone should try
			// to go there, they may get blown out of the water...
			element.setRenderer(null);
		}
		
		Enumeration enumeration = ((CmElement)element).getChildren().elements();
		while(enumeration.hasMoreElements())
			associateRenderers((CmDataElement)enumeration.nextElement());
	}

	/**
	 * findFirstElementOfType
	 * Depth-first search for the first element of the given type.
	 * @param root
	 * @param iType
	 * @return the element found, or null
	 */
	protected CmDataElement findFirstElementOfType(CmDataElement root, final int iType)
	{
		// The root is checked before its children, so a matching ancestor is preferred to a
		// matching descendant. root must not be null.
		if ( ((CmElement)root).isOfType(iType) ) {
			System.err.println("WnWebConsoleRenderer.FindFirstElementOfType() found="+root);
			return root;
		}

		CmDataElement found;
		Enumeration enumeration = ((CmElement)root).getChildren().elements();
		while(enumeration.hasMoreElements()) {
			if( null!=(found=findFirstElementOfType((CmDataElement)enumeration.nextElement(), iType)) )
				return found;
		}
		return null;
	}

  public void deactivate()
  {
	// The parts are deactivated before this renderer.
	rendererTop.deactivate();
	rendererLeft.deactivate();
	rendererRight.deactivate();
	super.deactivate();
  }
 
  /**
   * Method: setActive
   * Action: Sets the active state of this renderer and of its
   *  top, left and right renderers.
   */
  public void setActive(boolean flag){
  	// The parts are updated before this renderer's own state.
  	rendererTop.setActive(flag);
	rendererLeft.setActive(flag);
	rendererRight.setActive(flag);
	super.setActive(flag);
  }

  public void display(java.lang.String displayArgs) throws RendererException
  {
  }
  
  /**
   *  Method:  rebuildStateTree
   *  This should never be called, but it will need to be defined.
   */
  public void rebuildStateTree(CmDataElement dataElement){
  		System.err.println("WnWebConsoleRenderer.rebuildStateTree() should never be called."+this);
  }
  
  /**
   * Method: dispose.
   * Desc:  Cleanup of renderer when completely finished.
   */
  protected void dispose(boolean bNotifyFac)
  {
	// Each part is nulled after disposal so a second call does not dispose it again.
	if(rendererTop!=null){
	  rendererTop.dispose(bNotifyFac);
	  rendererTop=null;
	}
	if(rendererLeft!=null){
	  rendererLeft.dispose(bNotifyFac);
	  rendererLeft=null;
	}
	if(rendererRight!=null){
	  rendererRight.dispose(bNotifyFac);
	  rendererRight=null;
	}
	super.dispose(bNotifyFac);
  }
  
  /**
   * The console never updates the data definition itself; its parts do.
   */
  public boolean requestDataDefinitionUpdate()
  {
    //For this type of component, leaves do this, never NOT leaves
    return false;
  }

  public void requestDataDefinitionUpdateAndWait() throws InterruptedException
  {
    //For this type of component, leaves do this, never NOT leaves
  }
  
  public void releaseDataDefinitionUpdate()
  {
  }
  
  public boolean isDataDefinitionUpdatable()
  {
    //For this type of component, leaves do this, never NOT leaves
    return false;
  }
  
  public void storeValue(DataElement data) throws DataException
  {
  }
  
  public void storeAllValues() throws DataException
  {
  }
  
  public void refreshValue(DataElement data) throws DataException
  {
  }
  
  public void refreshAllValues() throws DataException
  {
  }
  
  public String toString(){
	return "WnWebConsoleRenderer_" + super.getID();
  }

  /**
   * setProperties
   * Passes a copy of the properties to each of the top, left and right
   * renderers, marked with the console part it renders.
   * @param hash
   */
  public void setProperties(java.util.Properties hash)
    {
	super.setProperties(hash);
	
	Properties hashTemp=null;

	// A fresh copy is made for each part so that each one sees only its own CONSOLE_* marker key.
	if(hash!=null)
		hashTemp = (Properties)hash.clone();
	else
		hashTemp = new Properties();

	if (rendererTop!=null){
    	  hashTemp.put("CONSOLE_TOP", "TOP");
      	  rendererTop.setProperties(hashTemp);
	}

	if (rendererLeft!=null){
	   hashTemp = (hash!=null) ? (Properties)(hash.clone()) : new Properties();
    	   hashTemp.put("CONSOLE_LEFT", "LEFT");
      	   rendererLeft.setProperties(hashTemp);
	}

	if (rendererRight!=null){	   
	   hashTemp = (hash!=null) ? (Properties)(hash.clone()) : new Properties();
    	   hashTemp.put("CONSOLE_RIGHT", "RIGHT");
      	   rendererRight.setProperties(hashTemp);
	}

	}
	public WnWebRenderer getLeftRenderer(){
		return this.rendererLeft;
	}
	public WnWebRenderer getRightRenderer(){
		return this.rendererRight;
	}
	public WnWebRenderer getTopRenderer(){
		return this.rendererTop;
	}
}
