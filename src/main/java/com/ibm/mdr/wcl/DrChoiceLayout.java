package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmValidValueElement;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLayout;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.webnav.ui.WnObjectPool;

import java.util.Vector;

public class DrChoiceLayout extends DrGroupLayout {



	private static String CLAS = "DrChoiceLayout";

	private static boolean DEBUG = false;

	private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004"; 

    /** denotes if instances of this class should be pooled by the WnObjectPool mechanism (default true). */
    protected boolean bIsPooled = true;

    /** Denotes if this object was created by the object pool */
    protected boolean bCreatedByPool = false;


	/**
	 * Only choice elements are laid out. Any other element, or a choice without a descriptor or
	 * bridge, is logged and skipped, and the actual layout is delegated to the bridge.
	 */
	public void layout(CmDataElement inNode, DrRenderer renderer) {
		CmChoiceElement node = null;
		if( inNode != null && ((CmElement)inNode).isOfType(CmDataTags.CHOICE)) {
			node = (CmChoiceElement) inNode;
		}
		else {
			DrLog.log(4, renderer.getUser(), new StringBuffer(CLAS).append(".layout: Cannot layout non-choice element node ").append(inNode).append(" Name:").append(((CmElement)inNode).getName()).append(" Tag:").append(((CmElement)inNode).getTagName()).toString());
			return;
		}
		DrDescriptor drDescriptor = DrUtilities.getDescriptor(node);
	
		if(drDescriptor == null || drDescriptor.lBridge == null) {
			// no descriptor or bridge for this element
			DrLog.log(4, renderer.getUser(), new StringBuffer(CLAS).append(".layout: Invalid/Null Descriptor/Bridge for node ").append(node).append(" Name:").append(((CmElement)node).getName()).append(" Tag:").append(((CmElement)node).getTagName()).append(". Cannot layout this element").toString());
			return;
		}
		
		((IDrChoiceLBridge) drDescriptor.lBridge).createLayout(this, node, renderer);

		
	}

	public String setDisableString(WContainer givenLayout,AWInputComponent selectComponent,
			CmDataElement kidNode, String groupName, boolean bIsTopLevelChoice) {

		// A disabled selection component gets no disable script, and its onclick is left
		// unchanged.
		if (!(selectComponent).isEnabled()) {
			return null;
		}

		String componentId = selectComponent.getID();
		
		// Radio button groups are addressed by their id with "0" appended, for example "sel1"
		// becomes "sel10". That suffixed id is used both in the arrays and in fProcessClick.
		if( selectComponent.isOfType( WRadioButtonGroup.WRADIOBUTTON_GROUP_TYPE) ) {
			// radio button groups are addressed by the id with a trailing "0"
			componentId = new StringBuffer().append( componentId ).append( "0" ).toString();
		}
		
		StringBuffer tempSb = new StringBuffer();
		StringBuffer disableElementsString = new StringBuffer(
				"elementsToChange['");
		disableElementsString.append(componentId).append("'] = new Array('");

		StringBuffer disableGroupsString = new StringBuffer(
				"groupsToChange['");
		disableGroupsString.append(componentId).append("'] = new Array('");

		// check to see if the choice is part of some other choice...if so then
		// register the selection component with the parent choice's creator
		DrChoiceCreator chCreator = null;
		// When the kid's parent is itself a choice, this selection component is registered with
		// the parent choice's creator. The parent can then change it together with its own
		// elements.
		if (( (CmElement)kidNode).getParentElement().isOfType(CmDataTags.CHOICE)) {
			chCreator = (DrChoiceCreator) DrUtilities
					.getCreator((CmChoiceElement) ( (CmElement)kidNode).getParentElement());
		}
		if (chCreator != null) {
			chCreator.addSelectionElementToChange(componentId);
		}

		DrUtilities.getDescriptor(kidNode);
		DrCreator creator = DrUtilities.getCreator(kidNode);
		CmDataGroupElement dataGroup = ((DrRenderer)kidNode.getRenderer()).getDataGroupElement();
		DrDatagroupLayout dgLayout = (DrDatagroupLayout)DrUtilities.getLayout(dataGroup);

		boolean haveDisableElements = false;
		boolean haveDisableGroups = false;

		// add Caption if exists
		WComponent captionLayout = DrUtilities
				.getLayout(kidNode).getCaptionComponent();
		if (captionLayout !=null) {
			if (captionLayout.isOfType(WContainer.WCONTAINER_TYPE)) {
				Vector v = new Vector(10, 10);
				DrUtilities.getAllComponentIdsInLayout((WContainer) captionLayout, v, "");
				// need to iterate as the caption types vary for select choices
				int size = v.size();
				// Only the first id containing "caption" is registered, because the loop stops at
				// the first match.
				for (int i = 0; i < size; i++) {
					String id = (String) v.elementAt(i);
					if( id.indexOf("caption") >= 0) {
						if (chCreator != null) {
							chCreator.addActualElementToChange(id);
						}
						//add top level captions to DrDatagroupLayout
						if (bIsTopLevelChoice) {
							dgLayout.addTopLevelCaptions(id);
						}
						break;
					}
				}
			}
			else {
				if (chCreator != null) {
					chCreator.addActualElementToChange(captionLayout.getID());
				}
				//add top level captions to DrDatagroupLayout
				if (bIsTopLevelChoice) {
					dgLayout.addTopLevelCaptions(captionLayout.getID());
				}
			}
		}

		if (((CmElement)kidNode).isOfType(CmDataTags.DATA_ITEM)) {
				// Extract the body		
				WComponent body = creator.getBodyComponent();
				if (body != null) {
					boolean disable = true;
					// an enumeration without caption text that is read-only, has a value and no valid values is not disabled
					if (((kidNode instanceof CmEnumerationElement) && (kidNode.getCaptionText() == null || kidNode.getCaptionText().trim().length() == 0))) {
						boolean readOnly = ((CmEnumerationElement) kidNode)
								.isReadOnly();
						CmValidValueElement[] validValues = ((CmEnumerationElement) kidNode)
								.getValidValues();
						String value = ((CmEnumerationElement) kidNode).getValue();
						if ((value != null) && (value.trim().length() > 0) && readOnly && (validValues.length == 0)) {
							disable = false;
						}
					}

					if (disable) {
						WComponent layout = DrUtilities.getLayout(kidNode).getBodyComponent();
						if (layout.isOfType(WContainer.WCONTAINER_TYPE)) {
							Vector v = new Vector(10, 10);
							// Ids are collected under the selection component's id, and every
							// collected id, captions included, is registered with the parent
							// choice creator.
							DrUtilities.getAllComponentIdsInLayout((WContainer) layout,v,((WComponent)selectComponent).getID());
							if (v != null && chCreator != null) {
								String tempStr = "";
								for (int x = 0; x < v.size(); x++) {
									tempStr = ((String) v.elementAt(x)).trim();
									chCreator.addActualElementToChange(tempStr);
									boolean bIsCaption = (tempStr.indexOf("caption") >= 0);
									if (bIsCaption) {
										//add top level captions to DrDatagroupLayout
										if (bIsTopLevelChoice) {
											dgLayout.addTopLevelCaptions(tempStr);
										}
									}
									// Ids are deduplicated by a substring search on the text built
									// so far, and captions are never listed. An id contained
									// inside an id already added is therefore also skipped.
									if (disableElementsString.toString().indexOf(tempStr) == -1 && !bIsCaption) {
										disableElementsString.append(tempStr).append("','");
										haveDisableElements = true;
									}									
								}
							}
						}
						if (chCreator != null) {
							chCreator.addActualElementToChange(body.getID());
						}
					}
				}
			}
		else if (((CmElement)kidNode).isOfType(CmDataTags.GROUP)) {
			DrGroupLayout gpLayout = ((DrGroupLayout) (DrUtilities
					.getLayout(kidNode)));
			String gpName = gpLayout.getGroupName();
			disableGroupsString.append(gpName).append("'");
			haveDisableGroups = true;
		}

		// An unused groups buffer is emptied rather than closed, so it adds nothing when
		// concatenated with the elements string.
		if (haveDisableGroups) {
			disableGroupsString.append(");");
		} else {
			disableGroupsString.setLength(0);

		}
		if (haveDisableElements) {
			// Dropping the last two characters of the trailing "','" leaves a closing quote, so
			// "new Array('a','b','" becomes "new Array('a','b'" before ");" is appended.
			disableElementsString.setLength(disableElementsString.length() - 2);
			disableElementsString.append(");");
		} else {
			disableElementsString.setLength(0);
									
		}
		// Check boxes pass false and every other selection component passes true as the last
		// argument of fProcessClick.
		String type = selectComponent.isOfType(WCheckBox.WCHECKBOX_TYPE)? "false":
			"true";

		// now manipulate selections ONCLICK
		tempSb = new StringBuffer();

		if (selectComponent.getOnClick() != null) {
			String script = selectComponent.getOnClick();
			if (script == null ) script = "";			
			// Any fProcessClick call already in the onclick is removed first, so that the one
			// appended below is the only one. Without this, each call to this method would add
			// another call to the handler.
			int index1 = script.indexOf("JS().fProcessClick(");
			// if fProcessClick exists then remove it from the onclick
			if( index1 > -1){
				// find the end of the first expression
				int index2 = script.indexOf(");");
				// Only the first ");" is searched for. If it comes after fProcessClick, the call
				// is taken to be the leading expression, and everything up to and including that
				// ");" is dropped.
				if (index1 < index2) {
					// fprocessclick is the  first thing, strip it
					script = script.substring(index2 + 2);
				}
				else {
					// fprocessclick is not the first expression, need to strip it from the middle
					int index3  = script.indexOf(");",index1);
					String scriptBegin = script.substring(0, script.lastIndexOf(");", index1) + 2);
					String scriptEnd = script.substring(index3 + 2);					
					script = new StringBuffer(scriptBegin).append(scriptEnd).toString();					
				}
		}			
			tempSb.append(script);
		}
		
		DrCreator creatorEl = DrUtilities.getCreator(dataGroup);
		String sFormName = ((DrDatagroupCreator)creatorEl).getForm().getName();
		// This builds, for example, "myFormJS().fProcessClick('sel10', 'grp',true);", where the
		// form name prefixes the script object's accessor.
		tempSb
				.append(new StringBuffer().append(sFormName).append("JS").append("().fProcessClick('").toString())
				.append(componentId).append("', '").append(
						groupName);
		tempSb.append("',").append(type).append(");");			
		selectComponent.setOnClick((tempSb.toString()));

		tempSb = null;
		// The onclick has already been rewritten at this point. Null here only means there is
		// nothing to write into the onload handler.
		if (!haveDisableElements && !haveDisableGroups) {
		
			return null;
		}
		
		// Now generate the string that will be written in the onload handler
		tempSb = new StringBuffer();
		// Either part may be empty because it was cleared above, so the result can hold only the
		// elements assignment, only the groups assignment, or both.
		tempSb.append(String.valueOf(disableElementsString)).append(
				String.valueOf(disableGroupsString));
		return tempSb.toString();

	}

	private void setStyleProperties(WComponent component, DrRenderer renderer) {
		// Nowrap keeps the caption text on one line next to the select component.
		DrUtilities.setStyleProperty(component, renderer, "white-space",
				"nowrap");
	}

	public void associateSelectComponent(CmDataElement curChoice,
			WComponent selectComponent, DrRenderer renderer) {
		DrLog.log(6, renderer.getUser(), new StringBuffer(CLAS).append(".associateSelectComponent: Associating ").append(((CmElement)curChoice).getName()).append(" with selection component ").append(selectComponent).toString());
		DrLayout nodeLayout = DrUtilities.getLayout(curChoice);
		if (nodeLayout == null) {
			DrLog.log(4, renderer.getUser(), new StringBuffer(CLAS).append(".associateSelectComponent: Layout created for node ").append(((CmElement)curChoice).getName()).append(" passed in is null").toString());
			return;
		}
		// determine if need to create a caption
		try {
			WBoxLayout updatedLayout = new WBoxLayout();
			updatedLayout.setHorizontal();
			updatedLayout.setWidth(null);
			// With a separate caption, the select component is placed in front of the caption and
			// the pair replaces the caption component. Otherwise the select component is placed in
			// front of the body, and the pair replaces the body component.
			if(DrUtilities.isSeperateCaptionNeeded(curChoice)) {
				// need a seperate caption.
				// create a layout that wraps around the select component and the caption
				if (curChoice.getCaptionElement() != null) {
					WComponent captionLayout = nodeLayout.getCaptionComponent();
					if (selectComponent != null) {
						updatedLayout.add(selectComponent);
						updatedLayout.setAlignment(selectComponent, "topleft");
					}
					if (captionLayout != null) {
						setStyleProperties(captionLayout, renderer);
						updatedLayout.add(captionLayout);
						updatedLayout.setAlignment(captionLayout,
								"left");
					}
					// replace the caption with a layout that consists of a select menu and the caption
					nodeLayout.setCaptionComponent(updatedLayout);
					DrLog.log(5, renderer.getUser(), new StringBuffer(CLAS).append(".associateSelectComponent: Updated caption layout with the select component").toString());

				} else {
					DrLog.log(4, renderer.getUser(), new StringBuffer(CLAS).append(".associateSelectComponent: No caption element avaible for ").append(((CmElement)curChoice).getName()).toString());
				}
			} else {
				// select menu will precede body
				WComponent bodyLayout = nodeLayout
						.getBodyComponent();
				updatedLayout.add(selectComponent);
				updatedLayout.add(bodyLayout);
				updatedLayout.setAlignment(selectComponent,"topleft");
				updatedLayout.setAlignment(bodyLayout, "topleft");
				nodeLayout.setBodyComponent(updatedLayout);
				DrLog.log(5, renderer.getUser(), new StringBuffer(CLAS).append(".associateSelectComponent: Compositing body with selection component").toString());
			}
		} catch (Exception e) {
			DrLog.log(5, renderer.getUser(), new StringBuffer(CLAS).append(".associateSelectComponent: Cannot associate selection component for current choice child: ").append(((CmElement)curChoice).getName()).append(" due to ").append(e).toString());
			renderer.queueListenerException(e);
		}
	}
	
	/** add the context menu to the caption */
	public boolean addContextMenuToCaption(WComponent captionComponent,
			WComponent menuComponent) {
		boolean addedContextMenu = false;
		if (captionComponent != null) {
			WBoxLayout boxLayout = new WBoxLayout();
			boxLayout.setWidth("0");			
			if (menuComponent != null) {
				// For a titled layout, the menu is added first at the top right and the titled
				// layout's children are moved below it. The titled layout then becomes the
				// caption.
				if (captionComponent.isOfType(WTitledLayout.WTITLEDLAYOUT_TYPE)) {
					WTitledLayout titledLayout = (WTitledLayout)captionComponent;
					boxLayout.setVertical();
					boxLayout.add(menuComponent);	//add menu first
					boxLayout.setAlignment(menuComponent, "topright");
					
					//move the titled layout's children into boxLayout
					for (int i=0; i<titledLayout.getChildComponentCount(); i++) {
						boxLayout.add(titledLayout.getChildComponent(i));
						boxLayout.setAlignment(titledLayout.getChildComponent(i), "left");
						titledLayout.remove(i);
						i--;
					}
					
					//now add the box layout into captionLayout
					titledLayout.add(boxLayout);
					setCaptionComponent(titledLayout);
				}
				else {
					// Any other caption is placed beside the menu, with the caption on the left
					// and the menu on the right.
					boxLayout.setHorizontal();
	
					boxLayout.add(captionComponent);
					boxLayout.setAlignment(captionComponent,
							"topleft");
					boxLayout.add(menuComponent);
					boxLayout.setAlignment(menuComponent, "topright");
					setCaptionComponent(boxLayout);
				}
				// True only when both a caption and a menu were given.
				addedContextMenu = true;
			}
		}
		return addedContextMenu;
	}

    /**
     * get the bIsPooled setting of this object
     *
     * @return boolean getIsPooled setting
     */
    public boolean getIsPooled()
    {
        return bIsPooled;
    }

    /**
     * Sets the bIsPooled setting of this object.
     *
     * @param isPooled
     */
    public void setIsPooled(boolean isPooled)
    {
        bIsPooled = isPooled;
    }

    /**
     * get the bCreatedByPool setting of this object
     *
     * @return boolean getCreatedByPool setting
     */
    public boolean getCreatedByPool()
    {
        return bCreatedByPool;
    }

    /**
     * Sets the bCreatedByPool setting of this object.
     *
     * @param createdByPool
     */
    public void setCreatedByPool(boolean createdByPool)
    {
        bCreatedByPool = createdByPool;
    }

    /**
     * Initialize the DrChoiceLayout object
     */
    public void initDrChoiceLayout()
    {}

    /**
     * destroy the DrChoiceLayout object, returning it to the pool if appropriate
     */
    public void destroy()
    {
        // call super's destroy
        super.destroy();

        // return to pool if appropriate
        if(!bIsPooled && bCreatedByPool)
        {
            // The pool key is the fully qualified class name built from the package and CLAS.
            WnObjectPool.returnObject("com.ibm.mdr.wcl." + CLAS, this);
        }
    }

}
