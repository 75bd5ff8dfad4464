package com.ibm.mdr;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.wcl.DrAudioCreator;
import com.ibm.mdr.wcl.DrImageCreator;
import com.ibm.mdr.wcl.DrTableFindListener;
import com.ibm.mdr.wcl.DrTitledLayout;
import com.ibm.psw.wcl.components.menu.IMenuItem;
import com.ibm.psw.wcl.components.menu.MenuInfo;
import com.ibm.psw.wcl.components.menu.MenuItemInfo;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.webnav.ui.WnObjectPool;
import com.ibm.webnav.ui.WnPoolable;

import java.util.Hashtable;
import java.util.Vector;

/**
 *
 * DrCreator is the abstract class for any component creator. Its extensions 
 * are responsible to create device-customized components per a state data node. 
 * They also add listeners/attach scripts to manipulate those components to 
 * carry out various operations within a technology scenario.
 *
 */

public abstract class DrCreator implements IDrDefines, WnPoolable {

    //////////////////////
    // Class Variables

    /* Class Name */
    private static final String CLAS = "DrCreator";

    public static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";

    ///////////////////////
    // Instance Variables

    /** Body component to be constructed from the state data.
    */
    protected WComponent  body = null;

    /** Caption component to be constructed from the state data.
    */
    protected WComponent  caption = null;

	/**
	* Context Menu
	*/
	protected WComponent 	menu		= null;

    /**
     * command data
     */
    protected Hashtable commandElements = null;

    protected WComponent capImage = null;
    protected WComponent capAudio = null; 

    /**
     * Pointer to creator factory
     */
    protected DrCreatorFactory creatorFactory = null;
    
    /**
     * Pointer to the state data node, to which this creator is associated. 
     */
    protected CmDataElement cm_node = null;

    /**
     * reference to renderer
     */
    protected DrRenderer rendererRef = null;

    /**
     * Flag indicating pooled objects
     */
    protected boolean bIsPooled = true; 
    protected boolean bCreatedByPool = false;
		 
	private boolean m_tableSearchResult = false;

	private DrTableFindListener m_tableSearchListener = null;	
		
    /**
     * Set state data node for this Creator.
     * @param node a state data node 
     * @return void
     */
    public void setNode(CmDataElement node) {
        cm_node = node;
    } 

    /**
     * Set renderer reference.
     * @param renderer 
     * @return void
     */
    public void setRenderer(DrRenderer renderer) {
        rendererRef = renderer;
    }

    /**
     * Retrieves a state data node from this creator.
     * @return state data node 
     */
    public CmDataElement getNode() {
        return cm_node;
    }

    /**
     * Retrieves descriptor object from the node.
	 * @param node a state data node 
     * @return a descriptor object of the node.
     */
    public DrDescriptor getDescriptor(CmDataElement node) {
        return DrUtilities.getDescriptor(node);
    }	

    /**
     *	Returns the componenet that holds a context menu
     */
    public WComponent getMenu() { return menu; }

    /**
     * Sets the bridge used to interact with the body or caption components 
     * of this creator on the descriptor of the node.  
     * @param node a state data node 
     * @param bridge the bridge to set
     * @return void
     */
    public void setBridge(CmDataElement node, DrCBridge bridge) {
        DrDescriptor descriptor = getDescriptor(node);
        descriptor.cBridge = bridge;
    }

    /**
     * Sets this creator's creator factory.
     * @param creatorFactory creator factory for this creator
     * @return void
     */
    public void setCreatorFactory(DrCreatorFactory creatorFactory) {
        this.creatorFactory = creatorFactory;
    }

    /**
     * Retrieves the creator's creator factory.
     * @return the creator factory for this creator
     */
    public DrCreatorFactory getCreatorFactory() {
        return creatorFactory;
    }
    
    /**
     * Sets the caption component for this creator
	 * @param caption 
     * @return void
     */
    public void setCaptionComponent(WComponent caption) {
		this.caption = caption;
    }

    /**
     * Retrieves the caption component of this creator
     * @return the caption component for this creator
     */
    public WComponent getCaptionComponent() {
        return caption;
    }

    /**
     * Retrieves the body component of this creator
     * @return the body component for this creator
     */
    public WComponent getBodyComponent() {
        return body;
    }

    /**
     * Sets the body component of this creator
	 * @param body 
     * @return void
     */
    public void setBodyComponent(WComponent body) {
        this.body = body;
    }

    /**
     * Creates the components for the state data node.
     * @param node a state data node
     * @param renderer the renderer in use
	 * @return void
     */
    public abstract void create(CmDataElement node, DrRenderer renderer);

    /**
     * @param capImage 
     * @return void
     */
    public void setCapImage(WComponent capImage) {
        this.capImage = capImage;
    }

    /**
     * @return the caption image for this creator
     */
    public WComponent getCapImage() {
        return capImage;
    }

    /**
     * @param capAudio 
     * @return void
     */
    public void setCapAudio(WComponent capAudio) {
        this.capAudio = capAudio;
    }

    /**
     * @return the audio of the caption this creator
     */
    public WComponent getCapAudio() {
        return capAudio;
    }

    /**
     * Sets this creator's caption image
     * @param node to retrieve image source. 
     * @return void
     */
    protected void createCaptionImage(CmDataElement node) {
        String capsrc = node.getCaptionImageSrc();
        // Without a caption image source there is nothing to build, so neither the caption nor the
        // body is changed.
        if (capsrc == null) return;

        // Special case for TASK-MESSAGE-IMAGE
		CmDataElement caption = node.getCaptionElement();
        if (caption != null) {
            String taskMessageImage = caption.getStyleProperty("TASK-MESSAGE-IMAGE-CAPTION");
            if (taskMessageImage != null) {
                // A TASK-MESSAGE-IMAGE-CAPTION style on the caption element swaps the node's own
                // image for a fixed message icon. Any other value keeps the source read from the
                // node.
                if (taskMessageImage.equals("ERROR")) {
                    capsrc = "wcl/images/mb2.gif";
                } else if (taskMessageImage.equals("INFORMATION")) {
                    capsrc = "wcl/images/mb4.gif";
                } else if (taskMessageImage.equals("QUESTION")) {
                    capsrc = "media/Question.gif";
                } else if (taskMessageImage.equals("WARNING")) {
                    capsrc = "wcl/images/mb3.gif";
                }
            }
        }

        DrRenderer r = (DrRenderer)node.getRenderer();
        String hint = node.getHintText();
        // The hint text is passed twice, as both of the text arguments to makeImage. The renderer
        // user must be a UserContext, because its locale is read from it.
        WComponent image = DrImageCreator.makeImage(capsrc, r.getURI(), hint, hint, ((UserContext)r.getUser()).getLocale());

        // use border property to override default border for images
        ((WImage)image).setBorder("none");        
		// The id suffix "image" tells this component apart from the "audio" link made for the same
		// node.
		DrUtilities.setId(image, node, "image");
        setCapImage(image);
        // When there is no caption this goes onto the body instead, so the body must already be
        // built.
        addMetaComponentToCaption(image);
    }

    /**
     * Sets this creator's caption audio
     * @param node to retrieve audio source. 
     * @return void
     */
    protected void createCaptionAudio(CmDataElement node) {
        String capsrc = node.getCaptionAudioSrc();
        if (capsrc == null) return;

        WHyperlink audioLink = null;

        if (capsrc != null) {
            // The audio is a hyperlink wrapping a speaker image. addMetaComponentToCaption depends
            // on that type to tell audio from an image.
            audioLink = new WHyperlink();
			DrUtilities.setId(audioLink, node, "audio");

            // create audioURL
            DrRenderer r = (DrRenderer)node.getRenderer();

            // different url handling for portlets and non-portlets
            if (r.getUser().isPortletUser()) {
                // Portlet users need a different audio URL from other users, so the URL builder is
                // chosen by the user type.
                audioLink.setURL(DrAudioCreator.createPortletAudioUrl(capsrc, node));            
            }
            else {
                audioLink.setURL(DrAudioCreator.createNonPortletAudioUrl(capsrc, node));            
            }
        }

        // speaker image shown inside the audio link
        DrRenderer r = (DrRenderer)node.getRenderer();
        String hint = node.getHintText();
        // The speaker icon carries the node's hint text, as the caption image does.
        WImage image = DrImageCreator.makeImage("media/WnSpeaker.gif", r.getURI(), hint, hint, ((UserContext)r.getUser()).getLocale());

        ((WContainer)audioLink).add(image);


        image.setBorder("none");
        // The link is recorded as the caption audio and then attached.
        setCapAudio(audioLink);
        addMetaComponentToCaption(audioLink);
    }

    /**
     * Add the comp into the correct position.  
     * There are three types of components, image, audio, and caption.  
     * The position for image and audio objects are the same but different from 
	 * the position for captions.
     * @param comp to be added 
     * @return void
     */
    private void addMetaComponentToCaption(WComponent comp) {
        // The caption is preferred as the parent. If it is null, body is used, and body must then
        // be non-null or the type checks below fail.
        WComponent parent = caption;

        // if there is no caption, we have to attach image/audio to body
        boolean bAttachToBody = false;
        if (caption == null) {
            bAttachToBody = true;
            parent = body;
        }

        // Text and hyperlink components cannot hold children. They are wrapped with comp in a
        // horizontal box, comp first, so the image or audio shows before the text.
        if (parent.isOfType(WTextComponent.WTEXTCOMPONENT_TYPE) || parent.isOfType(WHyperlink.WHYPERLINK_TYPE)) {
            WBoxLayout updatedLayout = new WBoxLayout();
            updatedLayout.setHorizontal();         
            ((AWSimpleLayout)updatedLayout).setWidth(null);

            ((WContainer)updatedLayout).add(comp);
            ((WContainer)updatedLayout).add(parent);         // notice we add it first

            // The wrapper replaces the field it came from, so later getters return the box and not
            // the bare text.
            if (bAttachToBody == false)
                caption = updatedLayout;
            else
                body = updatedLayout;
        }
        else if (parent.isOfType(DrTitledLayout.DRTITLEDLAYOUT_TYPE)) {
            // A hyperlink is taken to be audio. Anything else is cast to WImage, so only images or
            // audio links may be passed in.
            DrTitledLayout titledLayout = (DrTitledLayout)parent;
            // if component that comes in is hyperlink - it is audio
            if (comp.isOfType(WHyperlink.WHYPERLINK_TYPE)) titledLayout.setAudio((WHyperlink) comp);
            else titledLayout.setImage((WImage)comp);
        }
        else if (parent.isOfType(WTitledLayout.WTITLEDLAYOUT_TYPE)) {
            // nothing is added to a plain titled layout
        }
        else if (parent.isOfType(WContainer.WCONTAINER_TYPE)) {
            WContainer container = (WContainer)parent;
            // Index 0 places comp ahead of the container's existing children.
            container.add(comp, 0);         // notice we add it first
        }
    }

	/**
	 * Set the components' visibilities of the creator with the indicated value.  
	 * Generally a component has a visibility state; exisistent and shown.
     * @param shown true if the component to be set is visible false if invisible  
     * @return void
     */
    public void setComponentsVisible(boolean shown) {
        // This needs cm_node to be set, and its descriptor must carry a bridge whenever any of the
        // four components is non-null.
        DrDescriptor drDescriptor = DrUtilities.getDescriptor(cm_node);
         if (body != null) 
			((IDrCBridge)drDescriptor.cBridge).setVisible(body, shown, cm_node);
        if (caption != null) 
			((IDrCBridge)drDescriptor.cBridge).setVisible(caption, shown, cm_node);
        if (capAudio != null) 
			((IDrCBridge)drDescriptor.cBridge).setVisible(capAudio, shown, cm_node);
        if (capImage != null) 
			((IDrCBridge)drDescriptor.cBridge).setVisible(capImage, shown, cm_node);
    }

	/**
	 * Set the components' active states of the creator with the indicated value.  
	 * Generally a component has an active state; enabled and disabled.
     * @param enabled true if the component to be set is active  
     * @return void
     */
    public void setComponentsEnabled(boolean enabled) {
        // This has the same preconditions as setComponentsVisible. Each non-null component is
        // passed to the bridge separately.
        DrDescriptor drDescriptor = DrUtilities.getDescriptor(cm_node);
         if (body != null) 
			((IDrCBridge)drDescriptor.cBridge).setEnabled(body, enabled, cm_node);
        if (caption != null) 
			((IDrCBridge)drDescriptor.cBridge).setEnabled(caption, enabled, cm_node);     
        if (capAudio != null) 
			((IDrCBridge)drDescriptor.cBridge).setEnabled(capAudio, enabled, cm_node);     
        if (capImage != null) 
			((IDrCBridge)drDescriptor.cBridge).setEnabled(capImage, enabled, cm_node);     
    }

	/**
	 * Set the components' description with the string.  
     * @param hint string to set the decription 
     * @return void
     */
    public void setComponentsDescription(String hint) {
		 // A null or empty hint leaves the existing descriptions as they are. HTML tags are
		 // stripped first, because the description holds plain text.
		 if (hint != null && hint.length() > 0) {
            if (DrUtilities.isThereHtmlText(hint)) {
                hint = DrUtilities.stripAllHtmlTags(hint);
            }
            if (getBodyComponent() != null) getBodyComponent().setDescription(hint);
            if (getCaptionComponent() != null) getCaptionComponent().setDescription(hint);
        }
	}

	/**
	 * Set the components' orientation.  
	 * The orientation state is either left to right (LTR) or rignt to lfet (RTL).
     * @param node indicating orientation 
     * @return void
     */
    public void orientComponents(CmDataElement node) {
        // All five components are passed as they are, including ones that were never created.
        DrUtilities.orient(getBodyComponent(), node);
        DrUtilities.orient(getCaptionComponent(), node);
        DrUtilities.orient(getCapAudio(), node);
        DrUtilities.orient(getCapImage(), node);
        DrUtilities.orient(getContextMenuComponent(), node);
    }

	/**
	 * Set the caption text.  
	 * Concrete class implements this method based on the way to put
	 * the text attribute to its component.  
     * @param node a state data node 
	 * @param text to be set val attribute of the caption text.
     * @return void
     */
    public abstract void setCaptionText(CmDataElement node, String text); 

	/**
	 * Set the caption text for the indicated state.  It is implemented in concrete classes
     * @param node a state data node 
	 * @param state to indicate one of unique states
	 * @param text for caption.
     * @return void
     */
    public void setCaptionTextForState(CmDataElement node, String state, String text) {}

	/**
	 * Sets the caption image for this creator from the uri input.  It is implemented in 
	 * concrete classes; graphics and audio.
     * @param node a state data node 
	 * @param uri a complete string (including the image.src) to give the name of caption image.
     * @return void
     */
    public abstract void setCaptionImageSource(CmDataElement node, String uri);
    
	/**
	 * Sets the caption image for the indicated state.  
     * @param node a state data node 
	 * @param state to indicate one of unique states
	 * @param uri to indicate a caption image resource
     * @return void
     */
    public void setCaptionImageSourceForState(CmDataElement node, String state, String uri) {}

	/**
	 * Sets the caption audio for this creator from the uri input.  It is implemented in 
	 * concrete classes; graphics and audio.
     * @param node a state data node 
	 * @param uri a complete string (including the audio.src) to give the name of caption audio.  
     * @return void
     */
    public abstract void setCaptionAudioSource(CmDataElement node, String uri);
    
	/**
	 * Sets the caption audio for the indicated state.  
     * @param node a state data node 
	 * @param state to indicate one of unique states
	 * @param uri to indicate a caption audio resource
     * @return void
     */
    public void setCaptionAudioSourceForState(CmDataElement node, String state, String uri) {}

	/**
	 * Set the hint text.  
     * @param node a state data node 
	 * @param text to be set val attribute of the hint text.
     * @return void
     */
    public void setHintText(CmDataElement node, String text) {
        setComponentsDescription(text);
    }

	/**
	 * Set the hint text for the indicated state.  It is implemented in concrete classes
     * @param node a state data node 
	 * @param state to indicate one of unique states
	 * @param text for hint.
     * @return void
     */
    public void setHintTextForState(CmDataElement node, String state, String text) {}

	/**
	 * Set the actual data to the state data node. 
     * @param node a state data node 
	 * @param value to put to the state data node
     * @return void
     */
    public void setValue(CmDataElement node, String value) {}

	/**
	 * Set validity state on the state data node.  
     * @param node a state data node 
	 * @param valid indicate the state data node valid if true.
     * @return void
     */
    public void setValid(CmDataElement node, boolean valid) {}

	/**
	 * Flatten out context menu and stuff into arrays for sending on to server
     * Selecting any one of the flattened out menu items results in that context
     * menu item being invoked on the server.
	 * @param actionMenu a context menu instance serializing
	 * @param menuChoices to hold answers for drop down display
	 * @param commands to hold the commands of the answers 
	 * @param pathName to hold drop down hierarchical menu path names
     * @return void
	 */
	public static void flattenMenu(
					MenuInfo 	actionMenu,
					Vector 		menuChoices,
					Vector 		commands,
					String   	pathName) 
	{
		// Each child of the menu gets its own path, built from pathName and the child's trimmed
		// text. The results go into two vectors, where a choice and its command are meant to sit
		// at the same index.
		String newPathName = "";
		// A null or disabled menu adds nothing, and none of its children are visited either.
		if (actionMenu != null && actionMenu.isEnabled()) {
			if (actionMenu.getChildCount() >= 1) {
				// submenu item
				IMenuItem child = null;
				for (int i = 0; i < actionMenu.getChildCount(); i++) {
					child = actionMenu.getChild(i);
					if (child != null && child.isEnabled()) {
						// These four cases join the path. With no text on either side the path is
						// empty. Text on one side only is used alone. With both, they are joined
						// by " > ", so "File" and "Save" give "File > Save".
						if (pathName.trim().length() <= 0 && 
                            (child.getText() == null || child.getText().trim().length() <= 0)) {
                            newPathName = "";
                        }
                        else if (pathName.trim().length() > 0 && 
                            (child.getText() == null || child.getText().trim().length() <= 0)) {
                            newPathName = pathName.trim();
                        }
                        else if (pathName.trim().length() <= 0 && child.getText().trim().length() > 0) {
                            newPathName = child.getText().trim();
                        }
                        else if (pathName.trim().length() > 0 && child.getText().trim().length() > 0) {
                            newPathName = pathName.trim() + " > "+child.getText().trim();
       						int sIndex = -1;
							// Only the first '*' is removed, and one is then put at the front. For
							// example, "File > *Save" becomes "* File > Save".
							if ((sIndex = newPathName.indexOf('*')) != -1) {	// strip * for server side
								StringBuffer tempSb = new StringBuffer(newPathName);
								tempSb.deleteCharAt(sIndex);
								newPathName = tempSb.toString();
								newPathName = "* " + newPathName;	// let back *
							}
                        }
						// Submenus recurse with the extended path, so a leaf's text ends up as the
						// full route down to it.
						if(child instanceof MenuInfo)	// recursive method to process leaves of the tree (values)
							flattenMenu((MenuInfo)child, menuChoices, commands, newPathName);
						else if (child instanceof MenuItemInfo) {
                            // only don't add if parent and current are same
                            if (pathName.equals(newPathName) == false || newPathName.equals("")) {
                                menuChoices.add(newPathName);
							    commands.add(((MenuItemInfo)child).getCommandName());
                            }
						}
					}
				}
			} else {
				// just leaf context menu item
				if (pathName.length() <= 0 && (((MenuItemInfo)actionMenu).getText() == null || ((MenuItemInfo)actionMenu).getText().trim().length() <= 0)) {
                    newPathName = "";
                }
                else if (pathName.trim().length() > 0 && (((MenuItemInfo)actionMenu).getText() == null  || ((MenuItemInfo)actionMenu).getText().trim().length() <= 0)) {
                    newPathName = pathName.trim();
                }
                else if (pathName.trim().length() <= 0 && ((MenuItemInfo)actionMenu).getText().trim().length() > 0) {
                    newPathName = ((MenuItemInfo)actionMenu).getText().trim();
                }
                else if (pathName.trim().length() > 0 && ((MenuItemInfo)actionMenu).getText().trim().length() > 0) {
                    newPathName = pathName.trim() + " > "+((MenuItemInfo)actionMenu).getText().trim();
       				int sIndex = -1;
					if ((sIndex = newPathName.indexOf('*')) != -1) {
						StringBuffer tempSb = new StringBuffer(newPathName);
						tempSb.deleteCharAt(sIndex);
						newPathName = tempSb.toString();	// strip * for server side
						newPathName = "* " + newPathName;	// but let it back
					}
                }
                // The item is added only when its text changed the path. A path equal to pathName
                // would repeat the parent's entry.
                if (newPathName.equals(pathName) == false) {
                    menuChoices.add(newPathName);
				    if (actionMenu instanceof MenuItemInfo)
                        commands.add(((MenuItemInfo)actionMenu).getCommandName());
                }
			}
		}
	}

	/**
	 * Sets the context menu of this creator to the input component.  
	 * @param menu a component to be set for context menu
     * @return void
     */
    public void addContextMenu(WComponent menu) {
		// A null menu is ignored, so a menu set earlier is kept.
		if (menu == null) return;
		this.menu = menu;
    }

    /**
     * Retrieves contamnt menu component to be set to the body component in the course of 
	 * navigation.
     * @return context menu component.
     */
    public WComponent getContextMenuComponent() {
		return menu;
    }

	/**
	 * Set the choice widget to this creator's state data node.  set recursively
	 * to the children.
	 * @param choiceWidget to be set the node
     * @return void
     */
    public void setChoiceWidget(WComponent choiceWidget) {
		// cm_node must be set. A missing descriptor only skips this node, but the children are
		// still visited.
		DrDescriptor desc = DrUtilities.getDescriptor(cm_node);
		if (desc != null) 
			desc.choiceWidget = choiceWidget;
		// recurse down tree if children 
		// to ensure the choice widget nested elements is 
		// associated with
		Vector v = cm_node.getLogicalChildren();
		CmDataElement element = null;
		DrCreator creator = null;
		// Excluded children, and children that have no creator, are skipped. Their own subtrees
		// are then not reached through this path.
		for (int i = 0; i < v.size(); i++) {
			element = (CmDataElement) v.elementAt(i);
			if (element != null && !element.isExcluded()) {
				creator = DrUtilities.getCreator(element);
				if (creator != null) 
					creator.setChoiceWidget(choiceWidget);
			}
		}
    }

	/**
	 * Set the table search listener for this creator.  
	 * @param listener to be set
     * @return void
     */
    public void setTableSearchListener(DrTableFindListener listener) {
        m_tableSearchListener = listener;
    }

    /**
     * Retrieve the table search listener from this creator. 
     * @return the table search listener or null if it was never set/created
     */
    public DrTableFindListener getTableSearchListener() {
        return m_tableSearchListener;
    }

    /*
     ******************* DR Creator Pooling methods **********
     */

     // get whether creator is from a pool
    public boolean getIsPooled() {
        return bIsPooled;
    }

    // set whether creator is from a pool    
    public void setIsPooled(boolean isPooled) {
        bIsPooled = isPooled;
    }

     // get whether this creator should be returned to a pool
    public boolean getCreatedByPool() {
        return this.bCreatedByPool;
    }

    // set whether this creator should be returned to a pool
    public void setCreatedByPool(boolean createdByPool) {
        bCreatedByPool = createdByPool;
    }

    /** 
     * reset this creator's state
     * @return true if successful
     */
    public boolean reset() {
        // Every reference is cleared so that a pooled creator carries no node, components or
        // renderer into its next use. The pooling flags are kept, because destroy reads them next.
        body = null;
        caption = null;
        menu = null;
        commandElements = null;
        capImage = null;
        capAudio = null;

        creatorFactory = null;
        rendererRef = null;
        m_tableSearchListener = null;
        m_tableSearchResult = false;
        cm_node = null;		

        return true;
    }

    /** 
     * Reconstruct this creator to set state to default
     */
    public boolean reconstruct() {
        initDrCreator();    

        return true;
    }

	/**
	 * Initialize creator data members.
     * @return void
	 */
	public void initDrCreator() {
	}

    /** 
     * destroy this creator and return to pool
     */
    public void destroy() {
        reset();
        // The creator goes back to the pool only when the pool created it and it is not currently
        // marked as pooled.
        if (!bIsPooled && bCreatedByPool) {
            // Put this creator back into the pool
            WnObjectPool.returnObject("com.ibm.mdr.DrCreator", this);                
        }
    }
}
