package com.ibm.mdr.wcl;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmAliasableDataElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.mdr.DrComponentCreator;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.components.menu.MenuItemInfo;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.IValidationTarget;
import com.ibm.psw.wcl.core.form.IValidationTargetable;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.resource.PathResource;
import com.ibm.webnav.html32.WnHtml32MRI;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnObjectPool;

import java.util.Properties;
import java.util.Random;

/**
 * The DrActionCreator creates one of two items depending on where the action is.
 * If an action is inlined, it creates a button or hyperlink. If the action is
 * part of an action group, it creates a menu item for a non-javascript menu.
 */
public class DrActionCreator extends DrComponentCreator implements IDrDefines, WnMriKeys
{
	MenuItemInfo action = null;
	String commandName = null;
	private static Random rand = new Random();
	private static final String CLAS = "DrActionCreator";
	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";
	public static PathResource toggle = new PathResource("wcl/images/tbl8.gif");
	public static PathResource radio = new PathResource("wcl/images/tbl3.gif");

	// For object pooling
	protected boolean bIsPooled = true;
	protected boolean bCreatedByPool = false;

	public void create(CmDataElement inNode, DrRenderer renderer)
	{
		if (ISDIAGHON)
		{DrLog.log(7, renderer.getUser(), "DrActionCreator.create() for " + inNode);}
		
		CmActionElement node = null;
		// Make the node a action element
		try
		{
			node = (CmActionElement) inNode;
		}
		catch (Exception e)
		{
			DrLog.log(4, renderer.getUser(), "DrActionCreator.create could not cast tag " + ((CmElement) inNode).getType() + " to " + this.getClass()+e);
			return;
		}
		
		DrDescriptor descriptor = getDescriptor(node);
		if (null == descriptor)
		{
			DrLog.log(4, renderer.getUser(), "DrActionCreator.create the descriptor is null for "+ node.getName() +" something might be wrong");
			return;
		}
		descriptor.creator = this;
		String capText = DrUtilities.getActualCaptionText(node);
		if (null == capText)
		{
			capText = ((CmDataElement)node).getUser().getString(WnHtml32MRI.NAME,"025");
		}
		
		// An action element inside an action group becomes a menu item.
		if (((CmElement) node).getParentElement() != null && ((CmElement) node).getParentElement().isOfType(CmDataTags.ACTION_GROUP))
		{
			if (ISDIAGMON) DrLog.log(6, renderer.getUser(), "DrActionCreator.create: Action element " + node + " with caption " + capText+" is part of action group "+((CmElement) node).getParentElement());
			
			// The command name is derived from the identity of the node
			commandName = "Option_"+Integer.toHexString(System.identityHashCode(node));
			
			// Prepend markers as appropriate depending on the action type
			if (node.isSelected() && DrUtilities.isChildOfType(node, 17))
			{
				// Selected items under a type 17 element get a leading asterisk unless the group's
				// selection policy is 3.
				if (((CmActionGroupElement)((CmElement) node).getParentElement()).getSelectionPolicy()!=3) capText="* "+capText;
			}
			
			// create the menu item, but don't add it
			action = new MenuItemInfo(commandName,capText);
			
			// Selected items get an icon depending on the selection policy of the group
			if (node.isSelected())
			{
				// Policy 2 gets the toggle icon and policy 0 the radio icon; any other policy, or
				// an unselected item, gets no icon.
				if (((CmActionGroupElement)((CmElement) node).getParentElement()).getSelectionPolicy()==2)
				{
					action.setIconResource(toggle);
				}
				else if (((CmActionGroupElement)((CmElement) node).getParentElement()).getSelectionPolicy()==0)
				{
					action.setIconResource(radio);
				}
				else action.setIconResource(null);
			}
			else action.setIconResource(null);
			
			if (ISDIAGMON) DrLog.log(6, renderer.getUser(), "DrActionCreator.create: Created menu item with HTML name " + commandName + " for action element " + node + " with caption " + capText);
			// Menu items return before any component, listener or enabled state is created; the
			// group builds and listens for the menu itself.
			return;
		}
		
		DrUtilities.setMyChoiceWidget(node);
		
		// pick up the event code. We don't really care what it is, just what kind it is
		int type = node.getActionType();
		
		// pick up the image. We know if it's an inline "button"
		String imageSrc = ((CmAliasableDataElement) node).getCaptionImageSrc();

		// Help actions get no component
		if (type == 4)
		{
			// Help actions create no body component, so the enabled, visible and description
			// settings below are skipped too.
			return;
		}
		// Create the lovely WComponent and listener
		if (null != imageSrc)
		{
			// Create a link
			WHyperlink link = new WHyperlink();
			DrUtilities.setId(link, node, "action");
			
			setBodyComponent(link);
	
			// as a good citizen, give the image a tool tip
			String hint = ((CmAliasableDataElement) node).getHintText();
			WImage image = DrImageCreator.makeImage(imageSrc, ((CmDataElement)node).getRenderer().getURI(), hint, hint,((UserContext) ((CmDataElement)node).getUser()).getLocale());
			image.setBorder("none");
			DrUtilities.setId(image, node, "image");
			
			((WContainer)link).add(image);
			DrUtilities.setAccessKey(node, link);
			// This checks the real caption again because capText may hold the fallback text, which
			// should not be shown beside an image.
			if (DrUtilities.getActualCaptionText(node)!=null)
			{
				WTextComponent text = new WTextComponent(capText);
				DrUtilities.setId(text, node, "caption");
				((WContainer) link).add(text);
			}
	
			// Create a listener
			DrActionCommandListener commandListener = new DrActionCommandListener(node, renderer, link);
			link.addCommandListener(commandListener);
			// The link submits the form and carries the DrImgAction parameter so the request is
			// recognised as an image action.
			link.setFormSubmitter(true);
			Properties props = new Properties();
			props.put("DrImgAction", "1");
			link.setTriggerParameters(props);
			// Set up the descriptor

			descriptor.addListener(commandListener);
		}
		else
		{
			// Create a button
			WButton button = new WButton();
			DrUtilities.setId(button, node, "action");
			button.setText(capText);
			button.setSubmit(true);

			DrUtilities.setAccessKey(node, button);
			
			setBodyComponent(button);
	
			// Create a listener
			DrActionCommandListener commandListener = new DrActionCommandListener(node, renderer, button);
			((AWInputComponent) button).addCommandListener(commandListener);

			// Set up the descriptor
			descriptor.addListener(commandListener);
		}
	
		createCaptionAudio(node);
		setComponentsEnabled(node.isEnabled());
		setComponentsVisible(node.isShown());
		setComponentsDescription(((CmAliasableDataElement) node).getHintText());
		
		// Actions of type 1 use their own body component as validation target.
		if (type == 1)
		{
			IValidationTargetable targetable = null;
			WComponent body = getBodyComponent();
			
			if (body instanceof IValidationTargetable)
			{
				if (body instanceof IValidationTarget)
				{
					targetable = (IValidationTargetable) body;
					targetable.setValidationTarget((IValidationTarget) body);
				}
			}
		}
	}
	
	// The caption test isn't used.
	public void setCaptionText()
	{
	}

	// The caption image isn't used.	
	public void setCaptionImage()
	{
	}

	// The caption audio test isn't used. 
	public void setCaptionAudioText()
	{
	}

	/**
	 * Returns whether this instance is pooled or not.
	 */
	public boolean getIsPooled()
	{
		return bIsPooled;
	}
	
	public void setIsPooled(boolean isPooled)
	{
		bIsPooled = isPooled;
	}
		
	public boolean getCreatedByPool()
	{
		return bCreatedByPool;
	}

	public void setCreatedByPool(boolean createdByPool)
	{
		bCreatedByPool = createdByPool;
	}

	/**
	 * Used to free up any resources associated with an object before returning
	 * it to the object pool. 
	 */
	public boolean reset()
	{
		// The menu item and command name are cleared so a pooled creator carries nothing over to
		// its next element.
		super.reset();
		action = null;
		commandName = null;
		return true;
	}
	
	public void initDrActionCreator()
	{
		// Empty hook for subclasses.
	}

	public void destroy()
	{
		super.destroy();
		// Only instances made by the pool and marked not pooled are handed back to it.
		if ((!bIsPooled) && (bCreatedByPool))
		{
			WnObjectPool.returnObject("com.ibm.mdr.wcl.DrActionCreator", this);
		}
	}
}
