package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrContainerCreator;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.mdr.model.DrSingleSelectionModel;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.webnav.ui.WnObjectPool;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.DefaultListModel;

/**
 *  This class is responsible for creation of choice elements: radio
 *  buttons and check boxes.<br>
 *
 *  Checkbox creation: For each child of the choice element (that
 *  can be a child of a choice element), a checkbox is created.
 *  The name of each checkbox is the group name + "_val" + the index
 *  of the child it corresponds to.
 *
 *
 *  Radio button group creation: For each child of the choice element
 *  a radio button group with a single-selection model is created. All
 *  of them share the group name generated for the choice element.
 *  The value of each radio button is the hexadecimal identity hashcode
 *  of its corresponding child element.<br>
 *
 *  Hints and Description text: each radio button and checkbox gets
 *  the hint of its corresponding child as description. The hint of the
 *  choice element itself is used as description for the group components.
 *
 * <p>Addt'l info: please see DrContainerCreator<p>
 * <p>
 * <p>This class is pooled and uses the reconstruction/reset pooling mechanism.
 * What this means to subclassers is that whenever one overrides a method,
 * they must make sure that individual fields are set to their initial states.
 * If they aren't set back to their initial states, references could be kept
 * around and the creators could grow to enormous sizes and defeat
 * the purpose of the pool.<p>
 *
 *
 * @see     DrCreator
 * @see         DrContainerCreator
 * @see         IDrDefines
 */
public class DrChoiceCreator extends DrContainerCreator implements IDrDefines {
       private static String CLAS = "DrChoiceCreator";
       private static boolean DEBUG = false;
       private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

       private static final String HORIZONTAL = "horizontal";
       private static final String VERTICAL = "vertical";

       /** the orientation of this choice element
        */
       private String orientation = null;

       /** maps the name of each created component to its choice child element
        */
       private Hashtable choiceComponents = new Hashtable();

       /** keeps all actual WCL components associated with this choice
        *  element - used in changable page processing. ( associating
        *  the choice element with the actual children.
        */
       private ArrayList additionalComponents = new ArrayList();

       /** hint text used by the group components
        */
       private String groupHint = null;

       /** hint text used by the individual components
        */
       private String hint = null;

       /** keeps group name of the radiobutton group
        *  or the checkbox "group" (a prefix for all checkboxes
        *  under the same group ) generated for this choice element
        */
       private String choiceGroupName = "";

       /** used in creating values and names
         */
       private StringBuffer sb = null;

       /** keeps the current user
        */
       private CmUser user = null;

       // use this Vector to hold all of the actual elements that are
       // associated with a selection element
       private Vector allActualElementsToChange = new Vector(10, 10);

       // use this Vector to hold all of the selection elements that
       // will be associated with the current element.
       private Vector allSelectionElementsToChange = new Vector(10, 10);

       /**
        *  flag to tell whether or not this creator is to be pooled
        *  or not after it's been used
        */
       protected boolean bIsPooled = true;

       /**
        *  flag to tell this creator whether or not it was made the pool
        */
       protected boolean bCreatedByPool = false;

       /**
        * add the name of an actual field to change on this form
        *
        * @param      actualElementName
        */
       public void addActualElementToChange(String actualElementName) {
                // Names are trimmed before the duplicate check, so names that differ only in
                // surrounding whitespace are stored once.
                if (!allActualElementsToChange.contains(actualElementName.trim())) {
                        allActualElementsToChange.addElement(actualElementName.trim());
                }
       }

       /**
        * get a list of the actual elements to change when this page
        * is re-submitted
        *
        * @return     java.util.Vector
        */
       public Vector getActualElementsToChange() {
                // This returns the live Vector rather than a copy, and reset clears it.
                return allActualElementsToChange;
       }

       /**
        * add the name of a selection field (another choice) on this form
        * that will be used to modify fields on this form.
        *
        * @param      selectionElementName
        */
       public void addSelectionElementToChange(String selectionElementName) {
                // Names are trimmed before the duplicate check, so duplicates are ignored; a null
                // name throws a NullPointerException.
                if (!allSelectionElementsToChange.contains(selectionElementName.trim())) {
                        allSelectionElementsToChange.addElement(selectionElementName.trim());
                }
       }

       /**
        * get a list of the selection elements that will be used to
        * modify actual fields on this form.
        *
        * @return     java.util.Vector
        */
       public Vector getSelectionElementsToChange() {
                return allSelectionElementsToChange;
       }

       /**
        *  get the group name assigned to this choice element
        *  If it is a group of checkboxes, the group name is a prefix
        *  The name of the checkbox will be:
        *  groupname + "_val" + index of the child of  the choice element
        *  that it corresponds to.
        *
        * @return    java.lang.String
        */
        public String getChoiceGroupName() {
                return choiceGroupName;
        }

        /**
         * Creates the object that renders this choice element type.<p>
         *
         * The algorithm.. for both checkbox groups and radio button groups: <br>
         * a. Create the caption component, if the element has a caption <br>
         * b. Generate a name for the group of components for this choice element <br>
         * c. For each child item of the data element that is a valid choice item <br>
         * d. Create a component for the child item. if checkbox group, name of component
         *    is groupname + "_val" + index;
         *    if radio button group, name of the component is the hexadecimal identity
         *    hashcode of the child element <br>
         * e. Get the hint for the child item and apply it to the component <br>
         * f. Set up the descriptor and listener for the component
         *
         * @param inNode    The data element that is creating this object.
         * @param renderer  The DrRenderer object associated with this creation.
         * @see           IDrDefines
         */
         public void create(CmDataElement inNode, DrRenderer renderer) {


            //------------------------
            // Initialization steps
            //------------------------

            if (inNode != null) {
                  user = inNode.getUser();
            }

            // initial diagnostics and debugging
            if ( ISDIAGHON ) {
              if ( null != inNode )
                  DrLog.log(7, renderer.getUser(), CLAS +".create: Creation started for "+ inNode + " with name:" +((CmElement)inNode).getName() + " caption:" + inNode.getCaptionText());
              else
                  DrLog.log(7, renderer.getUser(), CLAS +".create: Creation started for "+ inNode );
            }

            //------------------------
            // Get the CM element(s)
            //------------------------

            // get the choice element
            CmChoiceElement node = null;
            try {
                    // A cast failure is passed to the renderer's listener exception queue, and
                    // creation stops.
                    node = (CmChoiceElement) inNode;
            } catch (Exception e) {
                  e.printStackTrace();
                  DrLog.log(8, renderer.getUser(), CLAS +".create could not cast tag", e);
                  renderer.queueListenerException(e);
                  return;
            }

            DrDescriptor descriptor;

            // Without a descriptor nothing is created and nothing is registered with the renderer.
            descriptor = this.getDescriptor(node);

            // no descriptor: return without creating a component
            if (null == descriptor) {
                    DrLog.log(8, renderer.getUser(), CLAS+".create: Element ["+inNode+"] does not have a valid descriptor. Creation cannot continue.");

                    return;
            }
            // The descriptor points back to this creator so that later lookups by value or index
            // can reach this choice element.
            descriptor.creator = this;

            DrUtilities.setMyChoiceWidget(node);

            // get choice caption
            String capText = DrUtilities.getActualCaptionText(node);

            //-------------------------------------------
            // Create the caption component for the item
            //   if the element has caption
            //-------------------------------------------
            if (null != capText && !capText.trim().equals("") )
            {
               // If there is a separate caption or control is too large for a captioned field
               if (DrUtilities.isSeperateCaptionNeeded(node)) {
                       WComponent capGui = DrUtilities.getCaptionComponent(node, null);
                       DrUtilities.setId(capGui, node, "caption");
                       // The caption goes into the inherited caption field; a separate caption
                       // component is used when DrUtilities decides one is needed, and a titled
                       // layout is used otherwise.
                       caption = capGui;
                       if (ISDIAGMON) {
                         DrLog.log(6, renderer.getUser(), CLAS +".create: Separate caption component with caption " + capText + " created for "+ inNode + " with name:" +((CmElement)inNode).getName());
                       }
               } else {
                       // Create titled layout with caption
                       WTitledLayout title = new WTitledLayout(capText);
                       caption = title;
                       boolean isSubheading = isASubheading(node);
                       title.setSubheading(isSubheading);

                       // Keep the caption on a single line
                       AStyleInfo style = DrUtilities.getStyleInfo(title, renderer);
                       // The nowrap style keeps the caption on one line, and subheadings use style
                       // key lyt4 instead of lyt3.
                       style.setStyleValue((isSubheading? "lyt4" : "lyt3"), "white-space","nowrap");

                       ((WComponent)title).setStyleInfo(style);
                       if (ISDIAGMON) {
                        DrLog.log(6, renderer.getUser(),CLAS +".create: Titled layout with caption " + capText + " created for "+ inNode + " with name:" +((CmElement)inNode).getName());
                       }
               }
             } else {
                 if (ISDIAGVERBOSEON) {
                    DrLog.log(5,
                                  renderer.getUser(),
                          CLAS +".create: Element "+inNode+" with name:" +
                                  ((CmElement)inNode).getName() + " does not have a caption");
                 }
             }

          // Assemble children elements of this container element
          CmElement[] choices = ((CmElement)node).getChildElements();
          CmDataElement curElement = null;
          DrDescriptor curDescriptor = null;
          DrCreator curCreator = null;
          WComponent wcb = null;
          CmElement[] kids = null;
          String componentName = null;
          DrSingleSelectionModel dmlm = null;

          DrChoiceListener listener = null;

          boolean notifySelected = ((CmListElement)node).isNotifySelection();

          // A choice element with no children creates nothing; choiceGroupName keeps its old
          // value, which is "" after reset.
          if ( choices.length < 1 ) {
              if ( ISDIAGMON )
                 DrLog.log(6, renderer.getUser(), CLAS +".create: No children found for this element. Aborting creation.");

              return;
          }

            // determine whether to use radio buttons or checkboxes for the choice element
           boolean useRadio = false;

           // selection policy 0 is single selection
           if ( ((CmListElement)node).getSelectionPolicy() == 0) {
                  // Selection policy 0 means single selection and gives radio buttons; any other
                  // policy gives checkboxes.
                  useRadio = true;
           } else {
                   useRadio = false;
           }
           if ( ISDIAGVERBOSEON )
               DrLog.log(5, renderer.getUser(), CLAS +".create: "+(useRadio?"radio":"check boxes") + "to be used for this choice element.");


           // generate the name shared by the components of this choice element
           String groupComponentsName = generateGroupName(renderer, useRadio, (CmElement) node);

           // this is a very useful piece of info... keep it around
           choiceGroupName = groupComponentsName;

           if (ISDIAGVERBOSEON)
                DrLog.log(5, renderer.getUser(), CLAS +".create: " + groupComponentsName + " is the group name for this choice element");

           //------------------------------------------
           // Beginning of component creation
           //------------------------------------------
           // for each child of this element
                   for ( int i = 0 ; i < choices.length; i++ ) {
                     curElement = (CmDataElement) choices[i];
                     // Children that a choice element cannot contain are skipped, with no
                     // component created and no entry in choiceComponents.
                     if(!CmChoiceElement.canContainType(((CmElement)curElement).getType())) {
                        DrLog.log(4, renderer.getUser(), CLAS+".create: child "+curElement+" of choice element "+inNode+" is not a valid choice item. Continuing with next element.");
                        continue;
                     }

                     // create the component
                     if(!curElement.isLogical(((CmElement)curElement).getType()))
                         continue;


                     // For radio buttons this value, the hex identity hashcode of the child, is
                     // both the option value and the key into choiceComponents; for checkboxes it
                     // is replaced below by groupname + "_val" + i.
                     componentName = generateComponentValue( groupComponentsName, i, curElement ).trim();

                     boolean isCheckedElement = false;

                     if ( !useRadio ) {

                       //------------------------
                       //  1) CHECK BOX creation
                       //------------------------
                       wcb = new WCheckBox();
                       // The index i counts every child, skipped ones included, so checkbox
                       // suffixes can have gaps; for example, children 0 and 2 become "_val0" and
                       // "_val2" when child 1 is not a valid choice item.
                       componentName = groupComponentsName + "_val" + i;
                       ((WCheckBox)wcb).setName(componentName);
                       if (curElement instanceof CmSelectable) {
                             isCheckedElement = ((CmSelectable)curElement).isSelected();
                             ((WCheckBox)wcb).setChecked(isCheckedElement);
                       }
                       if ( ISDIAGMON )
                         DrLog.log(6, renderer.getUser(), CLAS +".create: Created checkbox for child "+ curElement + " of choice element " + inNode +"(Group name:"+groupComponentsName+") and assigned name "+ componentName);

                     } else {

                       //------------------------
                       // 2) RADIO BUTTON creation
                       //------------------------

                          dmlm = new DrSingleSelectionModel();


                                  // add the single option of this radio button
                                  ((DefaultListModel)dmlm).addElement(new Option(componentName, " "));
                                  // add creator to model
                                  dmlm.setCreator(this);
                                  // deselect whatever was selected before (if anything)
                                  ((DefaultExtendedListModel)dmlm).clearSelection(null);

                          // check if the child item should be selected by default
                          boolean doSelect = false;
                          if ( curElement instanceof CmSelectable ) {
                                isCheckedElement = ((CmSelectable)curElement).isSelected();

                                if ( isCheckedElement ) {
                                        // set the selection on the model first and on the
                                        // radio button group later
                                      ((DefaultExtendedListModel)dmlm).setSelectionInterval(0,0,null);
                                      doSelect = true;                                  // set this index to be selected
                                } else {
                                  ((DefaultExtendedListModel)dmlm).setSelectionInterval(-1,-1,null);
                                  doSelect = false;
                                }
                          }

                          // groupComponentsName should be the same for all radiobuttons in a group
                          // create the radio button group.
                          wcb = new WRadioButtonGroup(groupComponentsName, dmlm);

                          // link the model to its radio button group
                          dmlm.setComponent((WRadioButtonGroup) wcb);

                          // select the radio button only if the child item is selected
                          if ( doSelect )
                            ((WRadioButtonGroup)wcb).setSelectedIndex(0);
                          else
                            ((WRadioButtonGroup)wcb).setSelectedIndex(-1);

                          if ( ISDIAGMON )
                                DrLog.log(6, renderer.getUser(), CLAS +".create: Created radiobutton for child "+ curElement + " of choice element " + inNode +"(Group name:"+groupComponentsName+") and assigned name "+ componentName);
                        }

             // do onClick submits for each selection in a checkbox or radio button
             // component if the choice element requires whenSelected changeable actions
             // be taken.

             if ( notifySelected || DrUtilities.isThereWhenSelectedChildren(curElement, renderer) ) {
                     DrUtilities.addOnclickFormSubmit(wcb);
             }

             // do onClick submits for any child of this element that requires that it takes a specific
             // action when the value of the element is changed.
             Vector nodeKids = ((CmElement)node).getChildren();

             // This pass goes over every child of the choice element for each created component,
             // so one data item that notifies on completion makes every component submit the form
             // on click.
             for ( int ii1 = 0; ii1 < nodeKids.size(); ii1++ ) {
                CmDataElement cNode = (CmDataElement)nodeKids.elementAt(ii1);
                // only the CmDataItems that are under the element need to be processed
                if ( cNode.isExcluded() )
                  continue;

                // element type 25 is a data item
                if ( !((CmElement)cNode).isOfType(CmDataTags.STRING) )
                  continue;

                CmDataItemElement cdNode = (CmDataItemElement) cNode;
                if ( cdNode.isNotifyComplete() ) {
                     DrUtilities.addOnclickFormSubmit(wcb);
                }
            }

            // The enabled state of any table (type 17) under this child follows whether the child
            // is selected, so a table under an unselected choice starts out disabled.
            if ( null != curElement) {
                // element type 17 is a table
                Vector childrens = DrUtilities.findChildrenOfType(curElement, 17);

                for ( int ch = 0; null != childrens && ch < childrens.size(); ch++ ) {
                        Object child = childrens.elementAt(ch);
                        if ( child instanceof CmTableElement) {
                                // isCheckedElement stays false when the child is not CmSelectable,
                                // so its tables are disabled.
                                if ( isCheckedElement )
                                        ((CmTableElement)child).setEnabled(true);
                                else
                                        ((CmTableElement)child).setEnabled(false);

                       }
                }
            }

           // end of onClick submit customization for whenSelected selections


                          // Matching component with CM Data Classes

                          // store the name of the component and the corresponding choice data element value
                          choiceComponents.put(componentName, curElement);

                      // if there is a hint... be sure to handle it
                          hint = curElement.getHintText();
                          // A missing or empty hint becomes "", so the description is never set to
                          // null.
                          if(hint == null || hint.length() < 1)
                                hint = "";

                          wcb.setDescription(hint);
                          if ( ISDIAGVERBOSEON )
                                DrLog.log(5, renderer.getUser(), CLAS +".create: set hint:"+hint + " for child "+ curElement + " of choice element " + inNode +" with name:" +((CmElement)inNode).getName());

                          //---------------------------------------
                          // Setup new descriptor for the component
                          //---------------------------------------
                          if ( ISDIAGVERBOSEON )
                            DrLog.log(5, renderer.getUser(), CLAS +".create: setting the choice element for children of child " + curElement + " of choice element "+inNode);

                          if(curElement != null) {
                            curDescriptor = null;
                            try {
                                          // If getDescriptor returns null, the exception is caught
                                          // here, curDescriptor stays null and no listener is
                                          // added to a descriptor further down.
                                          curDescriptor = DrUtilities.getDescriptor(curElement);
                                          curDescriptor.choiceWidget = wcb;
                                          // if necessary, set visibility and/or enabled states of the child item
                                          if ( ( curElement instanceof CmShowable ) && !(( CmShowable ) curElement ).isShown() )
                                               wcb.setVisible(false);
                                          if ( ( curElement instanceof CmEnablable ) && !(( CmEnablable ) curElement).isEnabled() )
                                               wcb.setEnabled(false);
                                          DrUtilities.setId(wcb, curElement, "value");
                                          // The cast to AWInputComponent holds because wcb is
                                          // always a WCheckBox or a WRadioButtonGroup at this
                                          // point.
                                          DrUtilities.setAccessKey(curElement, (AWInputComponent) wcb);

                                              // Children of the child element are processed after
                                              // choiceWidget is set on its descriptor, so nested
                                              // creators can find the component they belong to.
                                              creatorFactory.recurseData(curElement);
                            } catch (Exception e) {
                                  DrLog.log(8, renderer.getUser(),CLAS +".create could not cast tag", e);
                                  renderer.queueListenerException(e);
                          }
                        }

                      // A new listener is made for each component and is tied to that one
                      // component as its target.
                      listener = new DrChoiceListener( node , renderer, wcb);

                          // end of listener setup

                      // add whatever listener (radiobutton or checkbox) to the
                      // descriptor for the component (radiobutton or checkbox).
                      if ( !useRadio ) {
                         ((WCheckBox)wcb).addChangeListener(listener);
                          listener.addTarget((WCheckBox)wcb);
                      } else {
                                  ((WRadioButtonGroup)wcb).addListSelectionListener(listener);
                          listener.addTarget((WRadioButtonGroup)wcb);
                      }
                          // add the listener to the descriptor
                      if ( null != curDescriptor )
                          curDescriptor.addListener(listener);
                      // additionalComponents holds only the components actually created, so its
                      // positions match created components, not child indexes, whenever a child
                      // was skipped.
                      additionalComponents.add(wcb );
           }

           // a radio group without selected child gets its first child selected
           if ( useRadio && !DrUtilities.hasSelectedChild( node ) ) {
                Vector v = ((CmDataElement)node).getLogicalChildren();
                if ( null != v && 0 < v.size() ) {
                        ((CmSelectable)v.elementAt(0)).setSelected(true);
                        if (null != additionalComponents && 0 < additionalComponents.size()) {
                                ((WRadioButtonGroup)additionalComponents.get(0)).setSelectedIndex(0);
                        }
                }
           }

          // set the visibility and enabled state of the group components
          setComponentsVisible( ((CmListElement) node).isShown() );
          // These group calls run last, so the state of the whole choice element is applied on top
          // of the state set for each child.
          setComponentsEnabled( ((CmListElement)node).isEnabled() );
          setComponentsDescription(((CmDataElement)node).getHintText());
    }

        WComponent getAdditionalComponent(int elementIndex) {
                if ( ISDIAGVERBOSEON )
                        DrLog.log(5, user, CLAS +".create: Request for component for child " + elementIndex + " of this choice element.");

                try {
                        // An index out of range throws, and the catch turns that into null, so
                        // callers get null both for a missing index and for a null entry.
                        if ( additionalComponents.get(elementIndex) == null)
                                return null;

                        return (WComponent) additionalComponents.get(elementIndex);
                } catch ( Exception e ) {
                        DrLog.log(4, user, CLAS +".create: Component cannot be found for child " + elementIndex + " of this choice element due to " + e + ". Returning NULL", e);
                        e.printStackTrace();
                        return null;
                }
        }

   /**
     *  This method returns the CM data element (any of choice element's children)
        *  that corresponds to valueName. valueName is the name assigned
        *  to the component of a certain child of the choice element.
        *  This method will return NULL if the argument
        *        is not found among the components created for the choice element.
        */
        CmDataElement getComponentWithValue(String valueName) {

           if ( ISDIAGVERBOSEON )
                DrLog.log(5, user, CLAS +".create: Request for element corresponding to component with value " + valueName + " of this choice element.");

           if ( null == choiceComponents ) {
                    DrLog.log(4, user, CLAS +".create: Element cannot be found for value "+ valueName + " of this choice element; There is no component list created for this element. Returning NULL");
                    return null;
           }

            // get the component and the corresponding choice data element value
            CmDataElement ret = null;

            try {
                    // Keys are stored trimmed in create, so the lookup trims too; a null valueName
                    // throws a NullPointerException, which the catch turns into null.
                    ret = (CmDataElement)choiceComponents.get( valueName.trim() );
                    return ret;
            } catch ( Exception e ) {
                    DrLog.log(4, user, CLAS +".getComponentWithValue: Element cannot be found for component with value " + valueName + " of this choice element due to " + e + ". Returning NULL", e);
                    e.printStackTrace();
                    return null;
           }
       }

   /**
    *   Generate a group name for the group of radio buttons or checkboxes. This
    *   is the name attribute of the radiobuttons or checkboxes that will be broadcast
    *   to the client.
    */
   private String generateGroupName(DrRenderer renderer,
                                        boolean radio,
                                        CmElement node) {
           // sb is created only by initDrChoiceCreator, which reconstruct calls, and reset sets it
           // back to null, so create must run only between reconstruct and reset; otherwise this
           // line throws a NullPointerException.
           sb.setLength(0); // clean it!
           if(radio) {
           // Now we have radio buttons
                sb.append("RadGp");
                // The identity hashcode of the choice element, plus the renderer id, keeps group
                // names of different choice elements apart on the same page, so their radio
                // buttons do not merge into one group on the client.
                sb.append(Integer.toHexString(System.identityHashCode(node)));
                sb.append(renderer.getID());
           } else {
               // we have checkboxes
               sb.append("ChkGp");
                   sb.append(Integer.toHexString(System.identityHashCode(node)));
                   sb.append(renderer.getID());
           }
           return sb.toString();
       }

   /**
    *   Generate a component value: the hexadecimal identity hashcode
    *   of the child element.
    */
   private String generateComponentValue(String groupName,
                                               int elementIndex,
                                               CmElement curElement) {
           sb.setLength(0);
           // groupName and elementIndex are not used; the value depends only on the child's
           // identity, so it is unique only among objects that are alive together.
           sb.append(Integer.toHexString(System.identityHashCode(curElement)));
           return sb.toString();

       }


        /**
         * This method responds to updates in the selection.
         * Choice creator does not need to do anything and this is a no-op.
        */
        public void selectionUpdate() {
        }

        /**
   *  This method is not supported
   */
        public void setCaptionImageSource(CmDataElement node, String tagValue) {
          // nothing
        }

        /**
        *  This method is not supported
        */
        public void setCaptionAudioSource(CmDataElement node, String tagValue) {
          // nothing
        }

        /**
        * returns whether or not this object is to be pooled
        * @return      bIsPooled
        */
        public boolean getIsPooled () { return bIsPooled; }

        /**
        * sets the field which says whether or not this object is to be pooled or not
        * Once a pooled creator is obtained, it is returned to the pool by means
        * of a call to reset (). However, reconstruct () must be called prior to
        * reusing the creator.
        * @param      isPooled if this is true, the creator will be able to be pooled,
        *                      false if it cannot be pooled.
        */
        public void setIsPooled (boolean isPooled) { bIsPooled = isPooled; }


        /**
        * returns true or false indicating whether or not this creator was
        * created by the pool or not.
        * @return      bCreatedByPool whether or not this creator was
        *                             created by the pool or not.
        */
        public boolean getCreatedByPool () { return bCreatedByPool; }

        /**
        * sets a field indicating whether or not this object was created by the object
        * pool or other
        * @param createdByPool whether or not this object was
        *                      created by the object pool or other
        */
        public void setCreatedByPool (boolean createdByPool) { bCreatedByPool = createdByPool; }

        /**
        * this method sets the state of the variables to their default vlaues.
        * In this method, the creator can be queued back into an object pool for
        * reuse at a later time to prevent the creation/garbage collection
        * overhead.
        * <p>
        * Methods that override this method must call
        * <code>super.reset()</code>
        */
        public boolean reset () {
          // The superclass state is cleared first, then every field here goes back to its initial
          // value so that a pooled creator keeps no references to elements or components.
          super.reset ();

           orientation = null;
           if(choiceComponents != null)
             choiceComponents.clear();
           if(additionalComponents != null)
             additionalComponents.clear();
           groupHint = null;
           hint = null;
           choiceGroupName = "";
           // After this, create cannot run until reconstruct builds sb again.
           sb = null;
           user = null;
           if(allActualElementsToChange != null)
             allActualElementsToChange.clear();
           if(allSelectionElementsToChange != null)
             allSelectionElementsToChange.clear();

          return true;
        }

        /**
        * this method reconstructs the creator to the state it was in when the
        * constructor was called
        * <p>
        * Methods that override this method must call
        * <code>super.reconstruct()</code>
        */
        public boolean reconstruct () {
          super.reconstruct ();
          // Only sb is rebuilt here; the collections are kept from the first construction and were
          // only cleared by reset.
          initDrChoiceCreator ();
          return true;
        }

        /**
        * Initializes the DrChoiceCreator to its construction state.
        */
        public void initDrChoiceCreator () {
          sb = new StringBuffer ();
        }


        /**
        * called when the creator is destroyed.
        */
        public void destroy () {
               super.destroy ();

                  // return the creator to the pool for re-use
                  if (!bIsPooled && bCreatedByPool) {
                          // The creator goes back to the pool only when it came from the pool and
                          // is marked as not pooled; the pool key is the fully qualified class
                          // name.
                          WnObjectPool.returnObject ("com.ibm.mdr.wcl." + CLAS, this);
                  }
        }

}
