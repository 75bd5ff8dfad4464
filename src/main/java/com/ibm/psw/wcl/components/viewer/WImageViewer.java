package com.ibm.psw.wcl.components.viewer;

import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.components.toolbar.WToolbarLayout;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.ReassembleException;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.ScopedObjectList;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.psw.wcl.core.form.WToggleButton;
import com.ibm.psw.wcl.core.form.WToggleButtonGroup;
import com.ibm.psw.wcl.core.layout.cell.GridLayoutCell;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.nls.WclImageViewerResources;
import com.ibm.psw.wcl.skins.base.BaseSimpleLayoutStyleInfo;

import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Implements the content area of the image viewer component.
 */

public class WImageViewer extends AWViewer
{
  private final ScopedObjectList commands_;
  
  private boolean supportAreaVisible_;
  
  private boolean componentBuilt_;
  
  static Class viewerClass;
  
  /**
   * The type code is the hash of the Class object. isOfType checks against it, and both listeners
   * use it to find the enclosing viewer.
   */
  public static final int WIMAGEVIEWER_TYPE = (viewerClass == null ? (viewerClass = classForName("com.ibm.psw.wcl.components.viewer.WImageViewer")) : viewerClass).hashCode();

  // image viewer viewport features
  public static final int FEATURE_PAN = 65536;
  public static final int FEATURE_SELECT = 131072;
  public static final int FEATURE_ZOOM = 262144;
  
  // static members
  private static final String SFX_PAN = "_panToggle";
  private static final String SFX_SEL = "_selectToggle";
  private static final String SFX_SUPP = "_supportToggle";
  private static final String SFX_UA = "_commands";
  private static final String SFX_ZOOM = "_zoomToggle";  
  
  public WImageViewer(WImageViewport viewport) 
  {
    // A features value of -1 is passed on to AWViewer.
    this(viewport, -1);
  }

  public WImageViewer(WImageViewport viewport, int features)
  {
    super(viewport, features);  
    commands_ = new ScopedObjectList();
    supportAreaVisible_ = true;
  }

  public boolean isOfType(int type)
  {
  	if (WIMAGEVIEWER_TYPE == type)
  	{
  		return true;
  	}  	
  	return super.isOfType(type);
  }

  public void disassemble(AContext context)
  {
    super.disassemble(context);
    commands_.disassemble(context);
  }

  public void reassemble(AContext context) throws ReassembleException
  {
    super.reassemble(context);
    commands_.reassemble(context);
  }
  
  /**
   * Adds a CommandInfo to the user actions of this viewer.
   * 
   * @param command the CommandInfo that you want to add.
   */  
  public void addUserAction(CommandInfo command)
  {
  	commands_.add(command);
  }
  
  /**
   * Overridden to use a ViewerContributionContainer as the support area.
   * 
   * @return The instance of ViewerContributionContainer.
   * @see com.ibm.psw.wcl.components.contentarea.AWContentArea#createSupportArea()
   */
  
  protected WComponent createSupportArea()
  {    
    return new ViewerContributionContainer();
  }
  
  /**
   * This method overrides AWContentArea.createToolbarLayout() to add a <code>WToolbar</code> to its layout. 
   * @see com.ibm.psw.wcl.components.contentarea.AWContentArea#createToolbarLayout()
   */
  
  protected WToolbarLayout createToolbarLayout() 
  {
    WToolbarLayout layout = new WToolbarLayout();
    layout.setWidth("100%");
    layout.setBuildDirection("up");

    WToolbar tb = new WToolbar();
    tb.setWidth("100%");
    tb.setID(getToolbarID());
    layout.addToolbar(tb);

    return layout;
  }
  
 
  
  public byte getMouseMode()
  {
    return ((WImageViewport)getViewport()).getMouseMode();
  }

  public IOutput getOutput(RenderingContext rc) throws RendererException
  {
    // The first render builds the toolbar before the parent output is produced, so the toolbar
    // children exist when the parent lays out. Later renders only resync toggle states and the
    // combo box, so buttons are never added twice.
    if(!componentBuilt_) 
    {
      populateToolbar(rc);
      super.getOutput(rc);
      componentBuilt_ = true;
    }
    else 
    {
      // toolbar feature
      if(isFeatureEnabled(2)) 
      {
        updateToolbar();
      }
    }    
    
    // copy the vc0 styles into the lyt2 style of the contribution container
    AStyleInfo styleInfo = rc.getSkin().getStyleInfo(viewerClass == null ? viewerClass = classForName("com.ibm.psw.wcl.components.viewer.WImageViewer") : viewerClass);
    if(styleInfo != null)
    {
      BaseSimpleLayoutStyleInfo newInfo = new BaseSimpleLayoutStyleInfo();
      StyleDescriptor vc0Desc = styleInfo.getStyleDescriptor("vc0");
      // This assumes the skin defines a vc0 descriptor whenever it has style info for this class;
      // if it does not, getAllStyles is called on null.
      Iterator styleNames = vc0Desc.getAllStyles();
      while(styleNames.hasNext())
      {
        String styleName = (String)styleNames.next();
        newInfo.setStyleValue("lyt2", styleName, vc0Desc.getStyleValue(styleName));
      }
      GridLayoutCell cell = getContributionContainer();
      if(cell != null)
      {
        cell.setStyleInfo(newInfo);
      }
    }    
    return super.getOutput(rc);
  }
  
	/**
	 * Returns the support area as a ViewerContributionContainer.
	 */
	
	public ViewerContributionContainer getSupportAreaContainer()
	{
		return (ViewerContributionContainer) getSupportArea();
	}
	
	public final WToolbar getToolbar()
  {
    WToolbarLayout tbLayout = getToolbarLayout();
    return tbLayout == null ? null : tbLayout.getToolbar(getToolbarID());
  }  
  
  /**
   * Returns the ID of the toolbar for this component.
   */
  public final String getToolbarID()
  {
    // For example, the ID "iv1" gives "iv1_viewerToolbar"; child IDs then append suffixes such as
    // "_commands".
    return getID() + sfxToolbarID();
  }
  
  /**
   * Returns the suffix appended to the ID of the <code>WToolbar</code> for this component.
   */
  public static final String sfxToolbarID()
  {
    return "_viewerToolbar";
  }
  
  /**
   * A getter for all the user actions associated with the image viewer.
   * 
   * @return Vector all user actions.
   */
  
  public Vector getUserActions()
  {
    // This returns null instead of an empty vector when there are no actions, so callers must
    // check for null.
    return hasUserActions() ? commands_.getObjects() : null;
  }
  
  
  /**
   * Returns all the user actions that are visible and enabled.
   * Only these actions are displayed in the combo box on the toolbar.
   * 
   * @return Vector used for populating the combo box.
   */
  
  public Vector getVisibleUserActions()
  {
    Vector visibleUserActions = null;
    CommandInfo cmd;
    
    if(hasUserActions())
    {
      visibleUserActions = new Vector();
      Vector cmds = commands_.getObjects();
      for(Iterator i = cmds.iterator(); i.hasNext();)
      {
        cmd = (CommandInfo) i.next();
        if(cmd.isVisible() && cmd.isEnabled())
        {
          visibleUserActions.addElement(cmd);
        }
      }
    }
    
    return visibleUserActions;
  }
  
  
  /**
   * Checks whether there are any associated user actions.
   * 
   * @return boolean. 
   */
  
  public boolean hasUserActions()
  {
    return !commands_.isEmpty();
  }
  
  
  /* (non-Javadoc)
   * @see com.ibm.psw.wcl.components.viewer.AWViewer#setSupportAreaVisible(boolean)
   */
  
  public void setSupportAreaVisible(boolean b)
  {
  	super.setSupportAreaVisible(b);

  	// This assumes the toolbar exists. With no toolbar layout, getToolbar returns null and
  	// findComponentById fails. The toggle is looked up by ID so the button matches visibility
  	// changes made in code.
  	WToolbar tb = getToolbar();
  	WToggleButton tb2 = (WToggleButton) tb.findComponentById(tb.getID()+WImageViewer.SFX_SUPP);
  	if(tb2 != null) 
  	{	
  	  tb2.setToggledOn(b);
  	}
  }
  
  
  /**
   * Populates the toolbar with components.
   * Constructs buttons, dropdown box and populates the toolbar.
   * Sets the support area visibility in the toggle button.
   * 
   * @param rc RenderingContext - to get access to the skin resources.
   */
  
  private void populateToolbar(RenderingContext rc)
  {
    WToolbar toolbar = getToolbar();
    if(toolbar == null)
    {
      return;
    }
    
    WImageViewport ivp = (WImageViewport)getViewport();
    boolean enablePan = isFeatureEnabled(FEATURE_PAN);
    boolean enableZoom = isFeatureEnabled(FEATURE_ZOOM);
    boolean enableSelect = isFeatureEnabled(FEATURE_SELECT);
    // support area feature
    boolean enableSupportArea = isFeatureEnabled(1);
    boolean enableCommands;
    boolean toolbarEmpty = true;
    
    String toolbarID = toolbar.getID();
    
    ResourceBundle bundle = ResourceBundle.getBundle(WclImageViewerResources.BUNDLENAME, rc.getLocale());
    
    String fullTableID = ivp.getID() + "id_vpTable";
    if(enableZoom)
    {
      BundleResource im_in = new BundleResource("com.ibm.psw.wcl.nls.BaseSkinResources", "IMG_VIEWPORT_TB_ZOOMIN");
      BundleResource im_out = new BundleResource("com.ibm.psw.wcl.nls.BaseSkinResources", "IMG_VIEWPORT_TB_ZOOMOUT");
      BundleResource im_fit = new BundleResource("com.ibm.psw.wcl.nls.BaseSkinResources", "IMG_VIEWPORT_TB_FITTOVIEW");
      
      WImageButton zoomInBtn = new WImageButton(toolbarID + "_zoomin", im_in, false);
      WImageButton zoomOutBtn = new WImageButton(toolbarID + "_zoomout", im_out, false);
      WImageButton fitToVPBtn = new WImageButton(toolbarID + "_fit2view", im_fit, false);
      zoomInBtn.setAltText(bundle.getString("ALT_TAG_ZOOM_IN"));
      zoomOutBtn.setAltText(bundle.getString("ALT_TAG_ZOOM_OUT"));
      fitToVPBtn.setAltText(bundle.getString("ALT_TAG_FIT_TO_VIEWPORT"));
      
      StringBuffer btnJS;
      
      AViewportModel model = (AViewportModel)ivp.getViewportModel();
      
      // These two values are computed but not used. The client-side zoomBy call receives the
      // increment directly: its negation for zoom in, its positive value for zoom out.
      double zoomIn = model.getZoom() - model.getZoomIncrement() < model.getMaxZoom() ? model.getZoom() - model.getZoomIncrement() : model.getMaxZoom();
      btnJS = new StringBuffer().append("WImageViewport.zoomBy( '").append(fullTableID).append("',").append(-model.getZoomIncrement()).append(",")
        .append("null").append(");return false");
      zoomInBtn.setOnClick(btnJS.toString());
      
      double zoomOut = model.getZoom() + model.getZoomIncrement() > model.getMinZoom() ? model.getZoom() + model.getZoomIncrement() : model.getMinZoom();
      btnJS = new StringBuffer().append("WImageViewport.zoomBy( '").append(fullTableID).append("',").append(model.getZoomIncrement()).append(",")
        .append("null").append(");return false");
      zoomOutBtn.setOnClick(btnJS.toString());
      
      btnJS = new StringBuffer().append("WImageViewport.fitToView( '").append(fullTableID).append("',")
        .append("null").append(");return false");
      fitToVPBtn.setOnClick(btnJS.toString());
            
      toolbar.add(zoomInBtn);
      toolbar.add(zoomOutBtn);
      toolbar.add(fitToVPBtn);
      toolbarEmpty = false;
    }
    // Mouse-mode toggles appear only when at least two modes are enabled. With a single mode there
    // is nothing to switch between, so no group is built.
    int numMouseModes = 0;
    if(enableSelect){numMouseModes++;}
    if(enablePan){numMouseModes++;}
    if(enableZoom){numMouseModes++;}
    WToggleButtonGroup mouseGroup = null;
    WToggleButton panToggle = null;
    WToggleButton selectToggle = null;
    WToggleButton zoomToggle = null;
    
    if(numMouseModes > 1)
    {
      mouseGroup = new WToggleButtonGroup();
      // put a delimiter if any buttons preceded this
      if(!toolbarEmpty)
      {
        toolbar.addSeparator();
      }
      else
      {
      	toolbarEmpty = false;
      }      
      
      // mouse modes: 0 = pan, 1 = zoom, 2 = select
      if(enableSelect)
      {
        selectToggle = new WToggleButton(new BundleResource("com.ibm.psw.wcl.nls.BaseSkinResources", "IMG_VIEWPORT_TB_MM_SELECT"), (short) 1); 
        selectToggle.setID(toolbarID + SFX_SEL);
        selectToggle.setToggledOn(getMouseMode() == 2);
        selectToggle.setOnClick(new StringBuffer().append("WImageViewport.setMouseMode('").append(fullTableID) 
          .append("', WImageViewport.MOUSE_MODE_SELECT );return false;").toString());
      	selectToggle.setAltText(bundle.getString("ALT_TAG_SELECT_MOUSE_MODE"));
        toolbar.add(selectToggle);
        mouseGroup.addToggleButton(selectToggle);
      }
      if(enablePan)
      {
        panToggle = new WToggleButton(new BundleResource("com.ibm.psw.wcl.nls.BaseSkinResources", "IMG_VIEWPORT_TB_MM_PAN"), (short) 1); 
        panToggle.setID(toolbarID + SFX_PAN);
        panToggle.setToggledOn(getMouseMode() == 0);
        // Before switching to pan mode, this registers a client callback on the viewport table,
        // keyed by the toolbar ID, that toggles the select button. It always builds the ID from
        // SFX_SEL, even when select is disabled.
        panToggle.setOnClick(new StringBuffer().append("document.getElementById('").append(fullTableID).append("')")
          .append(".callbacks['").append(toolbarID).append("'] = new Function('','WToggleButton.toggle(\\'").append(toolbarID).append(SFX_SEL).append("\\');');")
          .append("WImageViewport.setMouseMode('").append(fullTableID) 
          .append("', WImageViewport.MOUSE_MODE_PAN );return false;").toString());        
          panToggle.setAltText(bundle.getString("ALT_TAG_PAN_MOUSE_MODE"));
        toolbar.add(panToggle);
        mouseGroup.addToggleButton(panToggle);
      }
      if(enableZoom)
      {
        zoomToggle = new WToggleButton(new BundleResource("com.ibm.psw.wcl.nls.BaseSkinResources", "IMG_VIEWPORT_TB_MM_ZOOM"), (short) 1);
        zoomToggle.setID(toolbarID + SFX_ZOOM);
        zoomToggle.setToggledOn(getMouseMode() == 1);
        zoomToggle.setOnClick(new StringBuffer().append("document.getElementById('").append(fullTableID).append("')")
          .append(".callbacks['").append(toolbarID).append("'] = new Function('','WToggleButton.toggle(\\'").append(toolbarID).append(SFX_SEL).append("\\');');")
          .append("WImageViewport.setMouseMode('").append(fullTableID) 
          .append("', WImageViewport.MOUSE_MODE_ZOOM );return false;").toString());
        zoomToggle.setAltText(bundle.getString("ALT_TAG_ZOOM_MOUSE_MODE"));
        toolbar.add(zoomToggle);
        mouseGroup.addToggleButton(zoomToggle);
      }
    }
    
    Vector uas = getUserActions();
    // The combo box is added when any user action exists, even if none is visible and enabled. In
    // that case the box starts empty and updateToolbar can fill it later.
    enableCommands = !(uas == null || uas.size() == 0);
    Vector visibleUAs;
    if(enableCommands)
    {
      WComboBox commands = new WComboBox();
    
      commands.setID(toolbarID + SFX_UA);
      commands.setName("commands"); 
      
      visibleUAs = getVisibleUserActions();
      if(visibleUAs != null)
      {
        populateUserActions(commands, visibleUAs);
      }
            
      if(!toolbarEmpty)
      {
        toolbar.addSeparator();
      }
      else
      {
      	toolbarEmpty = false;
      }
      
      toolbar.add(commands);
      
      WButton goButton = new WButton(toolbarID + "_commandGo", bundle.getString("BTN_GO"));
      goButton.setDescription(bundle.getString("ALT_TAG_BTN_GO"));
      goButton.setSubmit(false);
      // The Go button is not a submit button; its script submits the form, and the server-side
      // command listener then fires the matching user action.
      goButton.setOnClick("form.submit();"); // submit the form on click
      goButton.addCommandListener(new ImageViewerCommandEars());
      toolbar.add(goButton);
    }
    
    if(enableSupportArea)
    {     
      WToggleButton supportToggle = new WToggleButton(new BundleResource("com.ibm.psw.wcl.nls.BaseSkinResources", "IMG_VIEWPORT_TB_OPEN_INFOAREA"));
      supportToggle.setAltText(bundle.getString("ALT_TAG_INFO_AREA_TOGGLE"));
      supportToggle.setToggledOn(isSupportAreaVisible());
      supportToggle.setID(toolbarID + SFX_SUPP);
      supportToggle.addCommandListener(new WImageViewer.AppAreaVisibilityEars());
      // The support toggle is added last, so it needs a separator whenever anything came before
      // it. toolbarEmpty is not updated here because nothing follows.
      if(!toolbarEmpty)
      {
        toolbar.addSeparator();
      }
      toolbar.add(supportToggle);
    }    
  }
  
  
  /**
   * Private method used for populating the dropdown box with user action items.
   * Each user action is added with its value and display text.
   * 
   * @param commands WComboBox to populate.
   * @param visibleUAs The list of user actions (CommandInfo) that are visible and enabled.
   */
  
  private final void populateUserActions(WComboBox commands, Vector visibleUAs)
  {
    CommandInfo custCmd;
    String custCmdVal;
    
    // keep the current selection when the box is refilled
    String mustMatchToken = (String)commands.getCurrentValue();
    // Elements are removed from the end so the indexes still to be removed do not shift.
    for(int i = commands.getModel().getSize() - 1; i >= 0; i--)
    {
      commands.removeElementAt(i);
    }
    
    for(Iterator i = visibleUAs.iterator(); i.hasNext();)
    {
      custCmd = (CommandInfo) i.next();
      custCmdVal = custCmd.getValue();
      commands.addElement(custCmdVal, custCmd.getDisplayText());
      if(mustMatchToken != null && mustMatchToken.equals(custCmdVal))
      {
        // The matching item is the one just appended, at index size - 1. If several actions share
        // the value, the last one wins.
        commands.setSelectedIndex(commands.getModel().getSize()-1); //select the last item added
      }
    }
  }
  
  
  /**
   * Updates the toolbar by looking up in it a number of other components and setting certain properties.
   * These components include the toggle buttons (pan/zoom/select) and dropdown box, whose states must
   * be in sync with the image viewer.
   * 
   */
  
  private void updateToolbar()
  {
    WToolbar toolbar = getToolbar();
    if(toolbar == null)
    {
      return;
    }
    
    String toolbarID = toolbar.getID();
       
    WToggleButton panToggle = (WToggleButton)toolbar.getChildComponent(toolbarID + SFX_PAN);
    WToggleButton zoomToggle = (WToggleButton)toolbar.getChildComponent(toolbarID + SFX_ZOOM);
    WToggleButton selectToggle = (WToggleButton)toolbar.getChildComponent(toolbarID + SFX_SEL);
    if(panToggle != null)
    {
      panToggle.setToggledOn(getMouseMode() == 0);
    }
    if(zoomToggle != null)
    {
      zoomToggle.setToggledOn(getMouseMode() == 1);
    }
    if(selectToggle != null)
    {
      selectToggle.setToggledOn(getMouseMode() == 2);
    }
    
    WComboBox commands = (WComboBox)toolbar.getChildComponent(toolbarID + SFX_UA);
    if(commands != null)
    {
      Vector vuas = getVisibleUserActions();
      // An empty vector still clears the box, so actions that were removed or hidden disappear
      // from the combo box.
      if(vuas == null)
      {
        vuas = new Vector();
      }
      populateUserActions(commands, vuas);
    }
  }
  
  
  /**
   * Removes a CommandInfo from the user actions of this viewer.
   * 
   * @param command The CommandInfo you want to remove.
   */
  
  public void removeUserAction(CommandInfo command)
  {
  	commands_.remove(command);
  }
  
  
  /**
   * Sets the ID of this component and keeps the toolbar ID in sync with it.
   * 
   * @param id the new ID
   */
  
  public void setID(String id)
  {
    // The toolbar ID follows the component ID, because every toolbar child ID and the combo box
    // lookup are derived from it. The toolbar must already exist when this is called.
    getToolbar().setID(id + sfxToolbarID());
    super.setID(id);
  }
  
  
  /* (non-Javadoc)
   * @see com.ibm.psw.wcl.components.viewer.AWViewer#setMouseMode(byte)
   */
  public void setMouseMode(byte modeCode)
  {
  	((WImageViewport)getViewport()).setMouseMode(modeCode);
  }
 
	/**
	 * Loads the class with the given name.
	 */

  static Class classForName(String className) 
  {		 
  	try
  	{
      return Class.forName(className);      
  	}
    catch(ClassNotFoundException cnfe)
    { 
      // A missing class is turned into an Error, so the static type initializer fails instead of
      // having to handle a checked exception.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  
  
  /*
   * This is a private internal class, listens to the commands from the commands dropdownbox to
   * execute the code associated with that command.
   */
  private static class ImageViewerCommandEars implements ICommandListener
  {
    public void commandPerformed(CommandEvent ce)
    {
      try
      {
        Object source = ce.getSource();
        if(source instanceof WComponent)
        {
          WComponent comp = (WComponent)source; //should be button
          // Walks up from the Go button until a parent reports the image viewer type. There is no
          // null check, so a button placed outside a WImageViewer ends in a NullPointerException,
          // which the catch below prints.
          for(; !comp.isOfType(WIMAGEVIEWER_TYPE); comp = comp.getParent())
          {
            ;
          }
          WImageViewer ivbp = (WImageViewer)comp;
          // The combo box ID is rebuilt from the viewer ID, the toolbar suffix and SFX_UA, the
          // same parts used in populateToolbar; changing any suffix breaks the lookup and the Go
          // button then does nothing.
          WComboBox uaCombo = (WComboBox) AWInputComponent.findWForm((WComponent)source).findComponentById(ivbp.getID() + sfxToolbarID() + SFX_UA);
          if(uaCombo != null) 
          {
          	String currItem = (String)uaCombo.getCurrentValue();
          	Vector uas = ivbp.getVisibleUserActions();
          	CommandInfo ci;
          	if(uas != null)
          	{
          		for(Iterator i = uas.iterator(); i.hasNext();)
          		{
          			ci = ((CommandInfo)i.next());
          			// Only visible and enabled actions are matched, so an action hidden or
          			// disabled after rendering is never fired, even if its value is still selected
          			// in the browser.
          			if(ci.getValue().equals(currItem))
          			{
              		//now fire this event on this command
		    					ci.getCommandListener().commandPerformed(new CommandEvent(ivbp, ce.getTriggerContext(), ci.getValue()));
              		break;
          			}
          		}
          	}
          }
        }
      }
      catch(Exception e) 
      {
        e.printStackTrace();
      }
    }
  }  
  
  /*
   * Internal class that listens to the click on the 'Infoarea' toggle switch to change
   * the visibility status in the viewer.
   */
  class AppAreaVisibilityEars implements ICommandListener
  {
    public AppAreaVisibilityEars()
    {
    }

    public void commandPerformed(CommandEvent ce)
    {
    	WToggleButton src = (WToggleButton)ce.getSource();
    	WContainer cmp = src.getParent();
      // Stops at null so a toggle that is not inside a viewer is ignored rather than failing.
      while(cmp != null && !cmp.isOfType(WIMAGEVIEWER_TYPE))
      {
      	cmp = cmp.getParent();
      }
      if(cmp != null) 
      {
        WImageViewer ivbp = (WImageViewer)cmp;
        ivbp.setSupportAreaVisible(src.isToggledOn());
      }
    }
  }
}
