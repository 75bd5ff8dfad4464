package com.ibm.webnav.html32;

import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDataElementContext;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnTagMediator;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.awt.Color;

/*****************************************************************************
 *
 * A WnChoiceBean is a Web Navigator helper that translates a CmChoiceElement into
 * an HTML representation of radio buttons or check boxes.
 *
 * WnChoiceBean methods.
 *
 * <ul>
 *   <li> <a href="#create(com.ibm.aui.shared.CmDataElement, com.ibm.webnav.ui.WnWebHelper)"> create </a> </li>
 *   <li> <a href="#fireEvents(com.ibm.webnav.ui.WnWebRenderer, com.ibm.aui.shared.CmDataElement, java.lang.String)">  fireEvents  </a> </li>
 *   <li> <a href="#update(com.ibm.webnav.ui.WnWebRenderer, com.ibm.aui.shared.CmDataElement, com.ibm.webnav.ui.WnWebElement, java.lang.String)"> update </a> </li>
 * </ul>
 *
 * Also see related objects:
 * @see com.ibm.aui.shared.CmChoiceElement
 * @see com.ibm.webnav.html32.WnHtmlTableElement
 *
 *****************************************************************************/
public class WnChoiceBean extends WnHtml32Helper {

    /* ____________
     *
     * static members
     *____________ */
    /** Default field length for unspecified fields. */
    static final int DEFAULT_MAXLENGTH = 12;
    /**
     * Choice count from which a combo box would replace the buttons; this class never reads it.
     */
    private static final int COMBO_CUTOFF = 6;
    private static final boolean debugMe = false;

    private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000, 2004";
    }

    /*____________
     *
     * methods
     *____________ */
    //-------------------------------------------------------
    /** Called from the Abstract User Interface mediator to create an HTML representation of the choice.
      * The caption is built into the default layout.
     **/
    public WnWebElement create(CmDataElement inNode,WnWebHelper helper) {
        // A null container selects the default layout, in which the caption is built into the
        // returned tree.
        return createWithSeperateCaption(inNode, helper, null);
    }
    
    //---------------------------------------------------------
    // This method accepts a container; when one is given, the caption
    // and the distribution container are added to it separately.
    public WnWebElement createWithSeperateCaption(CmDataElement inNode, WnWebHelper helper, WnWebElement container) {

        // Any failure while building is printed and turns into a null result, so callers must
        // handle null instead of an exception.
        try {

            if( UtTrace.isDiagnosticTraceEnabled() )
                WnDebug.wnLog(2,inNode.getUser(),"\tWnChoiceBean::create");

            WnWebElement    stateNode = null;
            CmChoiceElement node      = null;

            // If the element is not a choice, a stub element goes back in place of a failure, so
            // the page still renders.
            try {
                node = (CmChoiceElement) inNode;
            } catch (Exception e) { // simple cast
                if( UtTrace.isWarningTraceEnabled() )
                    WnDebug.wnLog(4,inNode.getUser(),"\tI could not cast tag "
                        + inNode.getType() + " to " + this.getClass(),e);
                return new WnHtmlStubElement(helper,inNode,inNode.getTagName(),inNode.getName());
            }

            // A hidden choice still returns an element (an empty one), never null, so parents can
            // add the result without checking.
            if (false == node.isShown()) {
                return new WnHtmlEmptyElement();
            }

            // look up any state info we are keeping here
            WnContextInfo info = this.getInfo(node);

            // store the info for later
            node.setUserObject(info);

            // The indent is set from the context info before the indent cell is read later through
            // getIndent.
            this.setIndent(node,info);

            //_________________
            // create the 'go' button here

            WnMetaHtmlImageElement     buttonWWS   = null;
            // Check to see if the choice is in a grid layout, as
            // the WWS button is handled differently for grid layouts.
            // (As it is an attached container.)
            boolean bGridLayout = false;
            // Only the grid and separate-caption paths pass a container, so its presence is taken
            // to mean the grid button style.
            if( container != null )
                bGridLayout = true;

            buttonWWS = checkAndCreateWWS(node,helper,bGridLayout);

            //_______________
            // create the caption here

            WnHtmlFontElement capFont = null;

            String captionText = node.getCaptionText();

            // a placeholder caption is needed to position the 'go' button
            // when there is no caption text

            if ((captionText == null || captionText.trim().length() == 0) && buttonWWS != null) {
                // Without this placeholder the caption cell would be cleared below and the 'go'
                // button would lose its position.
                captionText = "&nbsp";
            }

            if ((null != captionText) && (captionText.trim().length() > 0)) {
                capFont = new WnHtmlFontElement(helper,node,captionText );
                WnHtmlLegend.legend(false,true,node,capFont,helper);

                // move the hovering value to the caption
                capFont.setTooltip(node.getHintText());
            }

            // create an empty tag wrapper that is the container for the children
            WnMetaCollectionElement metaC = new WnMetaCollectionElement(helper, node);

            WnHtmlTableElement pocket     = null;
            WnWebElement       child      = null;

            // One pass records whether any selectable child is selected and the index of the first
            // one; children that are not selectable are skipped.
            CmElement []       choices    = node.getChildElements();
            boolean            selected   = false;
            int                firstChoice=-1;
            for (int i=0;i<choices.length;i++) {
                if (choices[i] instanceof CmSelectable) {
                    if (((CmSelectable) (choices[i])).isSelected())
                        selected = true;

                    // Only the first selectable index is kept, e.g. children [label, option,
                    // option] give firstChoice 1.
                    if (firstChoice < 0 )
                        firstChoice=i;
                }
            }
            // in single selection mode select the first choice if none is selected
            if (!selected && 0==node.getSelectionPolicy() && firstChoice>=0)
                ((CmSelectable) (choices[firstChoice])).setSelected(true);

            // Selection policy 0 is single selection and gives a radio group; any other value
            // gives a check box group.
            if (0==node.getSelectionPolicy()) {
                WnHtmlRadiobuttonGroupElement radioGroup = new WnHtmlRadiobuttonGroupElement(helper,node);
                metaC.add(radioGroup);
                pocket = new WnHtmlTableElement(helper,node,"");  // a table for the RBs in their cells
                radioGroup.add(pocket);
            } else {
                WnHtmlCheckboxGroupElement checkboxGroup = new WnHtmlCheckboxGroupElement(helper,node);
                metaC.add(checkboxGroup);
                pocket = new WnHtmlTableElement(helper,node,"");  // a table for the check boxes
                checkboxGroup.add(pocket);
            }

            for (int i=0;i<choices.length;i++) {
                if (WnHtml32Helper.isCore(choices[i])) {
                    child = WnTagMediator.buildElement((CmDataElement)choices[i],null);
                    if (WnHtml32Helper.isReal((CmDataElement)choices[i],child)) {
                        // A type-15 child gets a break row before it, except at index 0, where a
                        // break would only add a blank first line.
                        if (choices[i].isOfType(CmDataTags.GROUP)) { // use a separate row as the break
                            if (i != 0) {
                                WnHtmlTableRowElement brRow = new WnHtmlTableRowElement(helper,node);
                                brRow.add(new WnHtmlTableCellElement(helper,node,"<br />"));
                                pocket.add(brRow);
                            }
                        }
                        // The child is added after its break row, so the break always sits above
                        // it.
                        pocket.add(child);
                    }
                }
            }
        
            // Create a builder with a default layout.
            WnChoiceGuiBuilder builder = (WnChoiceGuiBuilder)WnChoiceGuiBuilder.createBuilder((WnUser)inNode.getUser());
            
            // The builder's default layout holds both the top-caption and the left-caption
            // variants; one is copied and both are later removed from this tree.
            WnHtmlGenericRootElement eleChoice = builder.getCloneTree();    // Get the default layout
            WnHtmlGenericRootElement root = null;
            //
            // Check to see if the choice caption container is the container above the distribution container
            if( WnWebUtils.isCaptionTopAligned(node) ) {
                root = WnGuiBuilder.duplicateElement(eleChoice,"WN_TOP_CAPTION");
            } else {
                root = WnGuiBuilder.duplicateElement(eleChoice,"WN_LEFT_CAPTION");
            }
            
            //__________
            // create the table for the indented part

            WnHtmlElement indentTD = this.getIndent(node,info);
            if (null != indentTD) {
                // We are indented so add the element in the indent cell.
                WnGuiBuilder.replaceElement(root,"WN_INDENT",indentTD);
            }

            // add the caption if present
            if( null != capFont ) {
                // Add the caption cell.
                WnGuiBuilder.replaceElement(root,WnGuiBuilder.WN_CAPTION,capFont);
            } else {
                // There is no caption text so clear the caption cell.
                if( root.getName().equals("WN_TOP_CAPTION") ) {
                    // With a top caption the whole caption container is cleared, so no empty row
                    // is left above the children.
                    WnGuiBuilder.clearElement(root,"WN_CAPTION_CONTAINER");
                } else {
                    WnGuiBuilder.clearElement(root,WnGuiBuilder.WN_CAPTION);
                }
            }

            // add the meta container if there was anything there

            if (node.getLogicalChildren().size() > 0) {
                // The choice has children that we want to show.
                // Replace the place holder for the children with the child meta element.
                WnGuiBuilder.replaceElement(root,"WN_CHILDREN",metaC);
                // add go button if present
                if (null != buttonWWS) {
                    // A button needs to be added to the meta element that contains the children.
                    // Replace the place holder for the go button.
                    WnGuiBuilder.replaceElement(root,"WN_GO_BUTTON",buttonWWS);
                } else {
                    // No 'WWS' button is required for this child so clear the button holder.
                    WnGuiBuilder.clearElement(root,"WN_GO_BUTTON_HOLDER");
                }
            } else {
                // The choice has no children that want to be seen.
                WnGuiBuilder.clearElement(root,"WN_CHILDREN_CONTAINER");
            }
            
            // Clear the original builder layout from the tree.
            WnGuiBuilder.clearElement(eleChoice,"WN_TOP_CAPTION");
            // Both variants are cleared from the original tree after the copy, so only the copied
            // layout stays in use.
            WnGuiBuilder.clearElement(eleChoice,"WN_LEFT_CAPTION");
            
            //________________
            // link the top level state node to the CM element
            stateNode = eleChoice;
            // The trace check that follows cannot fire, because setName has already been called on
            // the same reference.
            stateNode.setName(node.getName());
            if (UtTrace.isWarningTraceEnabled() && null == stateNode )
                WnDebug.wnLog(4,((CmDataElement)node).getUser(),
                              "\tWnChoiceBean::create is returning a null stateNode."); 
            // The element is registered as the choice's HTML target, so later updates can find it.
            WnWebUtils.setHtmlTarget(node,(WnHtmlElement) stateNode);

            // When a container is given, the caption and the children are added to it separately
            if( container != null ) {
                // Remove the underline from the layout.
                WnGuiBuilder.clearElement(root,"WN_UNDERLINE");

                // Get the container for the distribution container.
                WnHtmlGenericRootElement grValue = WnGuiBuilder.getElementReference(root,"WN_CHILDREN_CONTAINER");
                // Get the cell container for the item caption.
                WnHtmlGenericRootElement grCaption = WnGuiBuilder.getElementReference(root,"WN_CAPTION_CONTAINER");

                // The caption is added before the values, so the caption cell comes first in the
                // container.
                container.add(grCaption);  // attach the item caption

                // Insert the distribution container into the page layout.
                container.add(grValue);
                // In the separate-caption mode the caller's container is returned, not the layout
                // root.
                return container;
            }

            return stateNode;
        } catch( Exception e ) {
            e.printStackTrace();
            return null;
        }
    }
  
  // Create the 'go' button for this choice if a selection change must be submitted,
  // either because selection notification is on or the choice is inside a "When".
  public WnMetaHtmlImageElement checkAndCreateWWS(CmChoiceElement node, WnWebHelper helper, boolean bGridLayout) {
    // Retrieve the user object for this user session.
    WnUser           user      = (WnUser)((CmDataElement)node).getUser();
    // The button is created only when there are children to see, the list is enabled, and either
    // notification is on or an ancestor is a When.
    WnMetaHtmlImageElement buttonWWS = null;
    boolean          whenSelected = false;

    // The renderer is cast to WnWebRenderer, so this assumes the web renderer.
    WnWebRenderer  rend = (WnWebRenderer)((CmDataElement)node).getRenderer();
    if( rend.isAncestorOfWhen(node) )
      whenSelected = true;
    
    if (((CmDataElement)node).getLogicalChildren().size() > 0 && (((CmListElement)node).isNotifySelection() || whenSelected)&&((CmListElement)node).isEnabled()) {

      buttonWWS = new WnMetaHtmlImageElement(user,helper,node);

      // The label, alt text and tooltip all use the same resource string "024".
      buttonWWS.setText(user.getString(WnHtml32MRI.NAME,"024"));
      buttonWWS.setColor(Color.black);
      
      // Check if we are in a non-grid layout where the caption is above the container...
      if( WnWebUtils.isCaptionTopAligned(node) && !bGridLayout ) {
        // Border 3 applies only to a top caption outside a grid; every other case gets no border.
        buttonWWS.setBorder(3);
      } else {
        buttonWWS.setBorder(0);
      }
      buttonWWS.setAltText(user.getString(WnHtml32MRI.NAME,"024"));
      buttonWWS.setTooltip(user.getString(WnHtml32MRI.NAME,"024"));
      buttonWWS.setActionType(WnWebUtils.NAV_ACTION);
    }
    // Return the created (or not) "go" button.
    return buttonWWS;
  }

    /*
     * This method notify interested parties that an event has occured.
     */
    public boolean fireEvents(WnWebRenderer r,CmDataElement d, String newValue) throws CmException {
        // An inactive element counts as handled, so it returns true without firing any event.
        if (!WnDataElementContext.isElementActive(d)) return true;

        try {
            // Only type-16 elements are processed; any other type is accepted and nothing happens.
            if (!d.isOfType(CmDataTags.CHOICE)) return true;

            CmChoiceElement choiceEl = (CmChoiceElement)d;
            WnContextInfo info = this.getInfo(choiceEl);

            // The event fires only for a dirty choice, and the dirty flag is cleared only when
            // notification is on; without it the flag stays set.
            if (info.dirty) {
                String binding = ((CmListElement)choiceEl).getBinding();
                if (((CmListElement)choiceEl).isNotifySelection()) {
                    r.fireSelectionChangedEvent(new RendererSelectionEvent(r,choiceEl,binding));
                    info.dirty = false;
                }
                // A non-blank binding puts the choice on the changed list even when no event
                // fired.
                if (binding != null && binding.trim().length() > 0) {
                    r.addElementToChangedList(choiceEl);
                }
            }

            return true;
        } catch (Exception e) {
            // Any failure, including a failed cast, is wrapped in a CmException for the renderer.
            throw new CmException(e);
        }
    }

    // The bean is called to update the CM objects associated with the given Web element,
    // and all its children, to reflect the data in the Web element object and the data entered
    // in the corresponding HTML client.
    public boolean update(WnWebRenderer r,CmDataElement node,WnWebElement webNode,String newValue) throws CmException {

        if( UtTrace.isDiagnosticTraceEnabled() )
            WnDebug.wnLog(2,node.getUser(),"\tWnChoiceBean.update");

        boolean   ok = true;

        // Table may contain updated data
        if (this.isSelectableHtml(webNode)) {
            // A selectable element is checked first, so a node that matches both tests goes
            // through updateSelection.
            ok = this.updateSelection(r, node, webNode, newValue);
        } else if (this.isCheckBoxGroup(webNode)) {
            ok = this.updateCheckbox(r, node, webNode, newValue);
        }

        // True is returned when the web node matches neither kind.
        return ok;
    }


}
