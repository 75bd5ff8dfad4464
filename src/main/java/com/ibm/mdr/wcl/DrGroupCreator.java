package com.ibm.mdr.wcl;

import com.ibm.aui.DataException;
import com.ibm.aui.ElementRenderer;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.mdr.DrContainerCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.ui.util.custom.UtCustomLoader;
import com.ibm.webnav.html32.WnHtml32MRI;
import com.ibm.webnav.ui.WnObjectPool;
import com.ibm.webnav.ui.WnUser;

import java.io.Reader;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/** DrGroupCreator handles the creation of components like group  choice page, choice palette, form.
 */
public class DrGroupCreator extends DrContainerCreator
{
	public static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
	
	private static final String CLAS = "DrGroupCreator";
	private static final boolean DEBUG = false;	
	
	/** Menu components added through addMenu. */
	protected Vector menus = new Vector(10,20);

	/** The technology being rendered */
	private final String TECH = "html32";

	private static final String CUSTOM = "CUSTOM";
	// STYLE property value that marks a custom component
	private static final String CUSTOM_KEY = "STYLE";
	private static final String CUSTOM_VALUE = CUSTOM;
	
	private final String ELEMENTRENDERER_KEY = ".ELEMENTRENDERER";
	private Reader reader;
	private ElementRenderer customRenderer;
	private StringBuffer customContent;

	public boolean isCustom = false;
	
	//pool and object state related
	protected boolean bIsPooled = true;//maintain pooling state i/e. is this object in the pool or not
	protected boolean bCreatedByPool = false;//indicates how this class was created
	
	public DrGroupCreator(){}
	
	
	/**
	* {@inheritDoc}
	*/
	public void create(CmDataElement inNode, DrRenderer renderer)
	{
		if (IDrDefines.ISDIAGHON) { DrLog.log(7, renderer.getUser(), "DrGroupCreator.create"); }
		
		DrDescriptor descriptor = null;
		CmGroupElement node = null;
		try
		{
			// A node that is not a CmGroupElement is reported to the renderer as a listener
			// exception, and nothing is built.
			node = (CmGroupElement) inNode;
		}
		catch (Exception e)
		{
			DrLog.log(8, inNode.getUser(), "DrGroupCreator.create could not cast tag "+((CmElement)inNode).getType()+" to "+ this.getClass()+ e);
			renderer.queueListenerException(e);
			return;
		}
		
		descriptor = getDescriptor(node);
		if (null == descriptor)
		{
			DrLog.log (8, ((CmDataElement)node).getUser(), "DrGroupCreator the descriptor is null for " + ((CmElement)node).getName() + " something might be wrong");
			renderer.queueListenerException(new Exception("null descriptor"));
			return;
		}
		// The descriptor is linked back to this creator before any component is made.
		descriptor.creator = this;

		DrUtilities.setMyChoiceWidget(node);

		String capText = ((CmDataElement)node).getCaptionTextInHTML();

		// style 3 is the choice style
		if ((renderer.isSmallDevice()) || (!DrUtilities.isOfStyle((CmDataElement) ((CmElement)node).getParentElement(),3)))
		{
		if (capText != null && !capText.trim().equals("")) {
			// A separate caption component is used when needed; otherwise the caption is wrapped
			// in a titled layout from the descriptor's group bridge.
			if(DrUtilities.isSeperateCaptionNeeded(node)){
					WComponent capGui = DrUtilities.getCaptionComponent(node, null);
					DrUtilities.setId(capGui,node,"caption");	
					this.caption = capGui;
				}
				else{

				IDrGroupCBridge bridge = null;
				bridge = (IDrGroupCBridge) descriptor.cBridge;
					WTitledLayout titleGui = bridge.createTitledlayout(capText);
					this.caption = titleGui;
					boolean isASubheading = isASubheading(node);
					titleGui.setSubheading(isASubheading);
					
					AStyleInfo info = DrUtilities.getStyleInfo(titleGui,renderer);
					// Subheadings get the "lyt4" style class, headings "lyt3"; both are kept from
					// wrapping.
					info.setStyleValue(isASubheading ? "lyt4":"lyt3","white-space","nowrap");
				    ((WComponent)titleGui).setStyleInfo(info);
				}								
			}
			createCaptionImage(node);
			createCaptionAudio(node);
			}

			setComponentsEnabled(node.isEnabled());
			setComponentsVisible(node.isShown());			
			setComponentsDescription(((CmDataElement)node).getHintText());
			// Custom groups get their body from an ElementRenderer instead of recursing into child
			// pages.
			if (isCustomComponent(node))
			{
				createCustomComponent(node);				
			}	
			else
			{
				int style = node.getStyle();
				
				switch (style)
				{
					// choice style
					case 3:
						if (renderer.isSmallDevice()){
							recurseChildren(node, renderer);
						}
						else{
							String initialBinding = node.getInitialBinding();
							boolean binding = false;
							if(initialBinding != null){
								binding = true;
							}
							
							// All choices are recursed only when selection is not notified and
							// there is no initial binding; the value is passed on but
							// recurseSelectableChildren ignores it.
							boolean recurseAll = (!node.isNotifySelection()) && (!binding);
							recurseSelectableChildren(node, renderer,recurseAll);
						}
						break;
					// serial style
					case 2:
						recurseSerialChildren(node, renderer);
						break;
					default:
						recurseChildren(node, renderer);
						break;
				}//switch
			}// custom		
			fabricateMenus(node, renderer);			
		}//create()

	/**
		* Identifies whether a node is to be rendered as a custom element
		*
		* @param node The node to check for custom rendering
		* @return True if should be rendered custom
		*
		*
		*/
	public static boolean isCustomComponent(CmGroupElement node)
	{
		boolean cust = false;
		// A group is custom only when its STYLE property equals "CUSTOM", ignoring case; a missing
		// property means not custom.
		String style = ((CmDataElement)node).getStyleProperty(CUSTOM_KEY);
		if (null != style) 
            cust = style.equalsIgnoreCase(CUSTOM_VALUE);
		return cust;
	}




	private void createCustomComponent(CmDataElement node)
	{       
        String debuglabel = node.getCaptionText();
        if (debuglabel == null)
            debuglabel = node.getName();          
        WnUser user = ((DrRenderer)node.getRenderer()).getUser();
		isCustom = true;
		try
		{
			// Excluded nodes produce a hidden HTML comment as the body, and no renderer is loaded.
			if (node.isExcluded())
			{
					WContentMarkup markup = new WContentMarkup();
					markup.setMarkup("<!-- Excluded " + node.getName() + " -->"
						, new RendererInfo(RendererInfo.HTML_ALL));
					markup.setVisible(false);
                    body = markup;
				return;
			}

      Properties props = ((DrRenderer) node.getRenderer()).getProperties();
      if (props == null)
      {
          DrLog.log(4, user,"DrGroupCreator.createCustomComponent - no properties",new Exception("No properties found for " + debuglabel));
          body = customStub(node);
          return;
      }
            
      //look first in properties
			Object handlerInstance = props.get(node.getName() + ELEMENTRENDERER_KEY);
			if (handlerInstance == null)
			{
				customRenderer = UtCustomLoader.loadElementRenderer(node.getName(), TECH);
			}
			else if (handlerInstance instanceof ElementRenderer)
			{
				setCustomRenderer((ElementRenderer) handlerInstance);
			}
			else
			{
				DrLog.log(4, user, "DrGroupCreator.createCustomComponent - unexpected custom type " + handlerInstance);
                body = customStub(node);
				return;
			}
            
			//initialize and render
			if (customRenderer == null)
			{
				DrLog.log(8, node.getUser(), "DrGroupCreator problem creating custom component '" + debuglabel + "': No item in registry or properties. props=" + props);
				body = customStub(node);
				return;
			}

			initCustomControl(node, customRenderer);
		// Reader output is rendered as markup, with tags stripped when HTML text is found; a
		// WComponent result has already been set as body in initCustomControl.
		if (customContent != null)
		{
			String buf = customContent.toString();
			if (DrUtilities.isThereHtmlText(buf))
			{
				buf = DrUtilities.stripHtmlTags(buf);
			}			
				WContentMarkup markup = new WContentMarkup();
				markup.setMarkup(buf, new RendererInfo(RendererInfo.HTML_ALL));
				markup.setMarkup(buf, new RendererInfo(RendererInfo.XHTML_ALL));
				// Need to turn if off if not shown.
				if (!((CmGroupElement) node).isShown())
				{
					markup.setVisible(false);
				}
                body = markup;
			}// custom
		}
		catch (ClassNotFoundException e)
		{
			DrLog.log(8, node.getUser(), "DrGroupCreator.createCustomComponent could not load custom class for " + debuglabel, e);
			body = customStub(node);
		}
		catch (Throwable e)
		{
			DrLog.log(8, node.getUser(), "DrGroupCreator.createCustomComponent encountered an exception", e);
			body = customStub(node);
            return;
		}

	}//createCustomComponent

	// If we can't find a way to render a custom component, show user some text
	private WTextComponent customStub(CmDataElement node)
	{
		String msg = node.getUser().getFormattedString(WnHtml32MRI.NAME, "031", new Object[]{((CmElement)node).getName()});             
		return new WTextComponent(msg);
	}

	public void initCustomControl(CmDataElement node, ElementRenderer customRenderer)
	{
  	if (IDrDefines.ISDIAGHON) { DrLog.log(7, null != node ? node.getUser() :null, "DrGroupCreator.initCustomControl"); }
		try
		{
			Object control;
            if (getCustomRenderer() != null)
            {
				//				We want the custom renderer load called once for runtime case
				if ("false".equalsIgnoreCase(((CmElement)node).getAttribute( "isLoadMethodCalled", "false")))
				{
					getCustomRenderer().loadValue(((CmElement)node).getName());
					((CmElement)node).handleAnonymousAttribute ("isLoadMethodCalled", "true");
				}
				control = getCustomRenderer().render(((CmElement)node).getName(), node.getRenderer());
                if (control instanceof Reader)
                {
				setReader((Reader) control);
				customContent = readContent(getReader());
                }
                else if (control instanceof WComponent)
                {
                    body =(WComponent) control;
                }
                else
                {
                DrLog.log(8, null != node ? node.getUser() :null, "Unknown custom control type: " + control);
                }
			}
			else
			{
				DrLog.log(4, null != node ? node.getUser() :null, "\tWnMetaCustomElement.init - null renderer");
			}
			// The creator is registered with the state manager under the node name even when the
			// renderer was null or returned an unknown type.
			DrRenderer r = (DrRenderer)node.getRenderer();
			r.getStateManager().registerCustomComponent(((CmElement)node).getName(), this);
		} catch (Exception e)
		{
			DrLog.log(4, null != node ? node.getUser() :null, "WnMetaCustomElement.init", e);
            body = customStub(node);
		}

	}


	/**
	* Read an input source into a StringBuffer in 4K blocks.
	* Reading stops at the end of the stream.
	*
	* @param input The input Reader containing the text or HTML code. Obtained
	* from a custom element renderer.
	* @return The content read, empty if there is no input.
	*/
	private StringBuffer readContent(Reader input) {
	// A null input returns an empty buffer, never null; a read exception is rethrown unchecked.
	StringBuffer sb = new StringBuffer(16384);
	char[] chars = new char[4096];
		if (null != input)
		try {
		int count = 0;
			// Loops until read() returns -1; short blocks do not end reading.
			while (-1 != count)
			{
				count = input.read(chars, 0, chars.length);
				if (count > 0)
				{
				sb.append(chars, 0, count);
				}
				if (count < 0)
				{
				count = -1;
				}
			}
		} catch (Exception e) {
		DrLog.log(4, null, "CLAS.readContent", e);
		throw new RuntimeException(e);
		}
	return sb;
	}//readContent


	/**
	* @param aReader The reader holding the custom content
	*/
	public void setReader(Reader aReader)
	{
		reader = aReader;
	}

	/**
	* @return The reader holding the custom content
	*/
	public Reader getReader()
	{
		return reader;
	}

	/**
	* Sets the renderer.
	* @param aRenderer The renderer to set
	*/
	public void setCustomRenderer(ElementRenderer aRenderer)
	{
		customRenderer = aRenderer;
	}

	/**
	* Returns the renderer.
	* @return ElementRenderer
	*/
	public ElementRenderer getCustomRenderer()
	{
		return customRenderer;
	}

	public void storeCustomValues(String name) throws RendererException, DataException
	{
  	if (IDrDefines.ISDIAGHON) { DrLog.log(7, null, "DrGroupCreator.updateState ***" + name + "***"); }
            // Throws NullPointerException if no custom renderer was set for this creator.
            getCustomRenderer().storeValue(name);
	}

	public void setCustomValues(String name, HashMap map) throws RendererException, DataException
	{
  	if (IDrDefines.ISDIAGHON) { DrLog.log(7, null, "DrGroupCreator.setCustomValues ***" + name + "***"); }
            getCustomRenderer().setValues(name, map);
        }

	/**
	 * Creates the content of the selected serial page.
	 * @param node The group instance data node.
	    * @param renderer The DrRenderer
		 *
		 */
	public void recurseSerialChildren(CmDataElement node, DrRenderer renderer)
	{
	    CmGroupElement child;
			Vector pages = DrUtilities.getPages(node);
			CmGroupElement selectedPage = null;
			int size = pages.size();
			// The first selected page wins; if none is selected, null is passed to recurseData.
			for ( int i=0; i < size; i++){
				child = (CmGroupElement) pages.elementAt(i);
				if(child.isSelected()) {
					selectedPage = child;
					break;
				}
			}
		   creatorFactory.recurseData(selectedPage);
	}


  /**
   * Creates the content of the selected page of a selectable group.
   *
   *  @param node The group instance data node.
   *  @param renderer The Renderer object.
   *  @param recurseAll whether all choices should be created; not used here.
   *
   */
	public void recurseSelectableChildren(CmDataElement node, DrRenderer renderer,boolean recurseAll)
	{
		CmGroupElement child;

		// find the selected page
		Vector pages = DrUtilities.getPages(node);
		int size = pages.size();
		CmGroupElement selectedPage = null;
		int i = 0;
		// Same selection rule as for serial groups: first selected page, or null when none is.
		for ( i = 0; i < size; i++){
		  child = (CmGroupElement) pages.elementAt(i);
		  if (child.isSelected())
		  {
				selectedPage = child;
				break;
			}
    }
    creatorFactory.recurseData(selectedPage);
	}
	
	/**
	* Lets the group bridge of the node's descriptor fabricate the menu.
	* @param node The group node.
	* @param renderer Renderer object.
	*/
	public void fabricateMenus(CmDataElement node, DrRenderer renderer)
	{

		DrDescriptor desc = DrUtilities.getDescriptor(node);
		// Without a descriptor or bridge, the menu field is left unchanged.
		if (desc == null)
		{
			return;
		}
		IDrGroupCBridge bridge = null;
		bridge = (IDrGroupCBridge) desc.cBridge;
		if (bridge != null)
		{
			menu = bridge.fabricateMenus(this, node, renderer);		
		}
		
	}

	public void addMenu(WComponent menu)
	{
		// Null menus are ignored.
		if (menus != null && menu != null)
		{
			menus.add(menu);
		}

	}
    
	public void addMenu(WComponent menu, Hashtable commandElements)
	{		
		if (menus != null && menu != null)
		{
			menus.add(menu);
		}
		// Merges the given command elements into this creator's table only if that table exists.
		if (this.commandElements != null)
		{
			this.commandElements.putAll(commandElements);
		}
	}
    
	/**
	 * @return Vector of menus.
	 */
	public Vector getMenus()
	{
		return menus;
	}

	/**
	 * @return Hashtable of commandElements.
	 */
	public Hashtable getCommandElements()
	{
		return commandElements;
	}
    
	/**
	* {@inheritDoc}
	*/
	public void setCaptionImage() {
      //nothing to do        
	}//setCaptionImage
       
    /**
    * {@inheritDoc}
    */
    public void setCaptionAudioText() {
      //nothing to do
    }
	
	public boolean getIsPooled()
	{
		return bIsPooled;
	}
	
	public void setIsPooled(boolean isPooled)
	{
		this.bIsPooled = isPooled;
	}
	
	public boolean getCreatedByPool()
	{
		return bCreatedByPool;
	}
	
	public void setCreatedByPool(boolean createdByPool)
	{
		this.bCreatedByPool = createdByPool;
	}
	
	/**
	 * Clears per-use state so a pooled instance starts fresh; always returns true.
	 */
	public boolean reset()
	{
		super.reset();
		if (menus != null)
		{
			menus.clear();
		}
		reader = null;
		customRenderer = null;
		customContent = null;
		isCustom = false;
		
		return true;
	}
	
	public boolean reconstruct()
	{
		super.reconstruct();	
		initDrGroupCreator();
		
		return true;
	}//reconstruct
	
	/**
	 * Resets the custom state of this creator.
	 */
	public void initDrGroupCreator()
	{
		
		isCustom = false;
	}//initDrGroupCreator
	
	
	public void destroy()
	{
		super.destroy();
		// The instance goes back to the pool only when it came from the pool and is not already in
		// it.
		if (!bIsPooled && bCreatedByPool)
		{
			WnObjectPool.returnObject("com.ibm.mdr.wcl.DrGroupCreator", this);	
		}

		return;
	}//destroy
}
