package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.util.Enumeration;

/**
 * An open enumeration: a select list of options together with an entry field
 * (text, date or time) whose value is used when the "use below" option is selected.
 */
public class WnMetaOpenEnum extends WnHtmlElement {

    private static String getCopyright() {
        return "(C)Copyright Acme Software 2000, 2004";
    }

  //Instance variables

  /**
  * The input field in a form which accepts a value for this enumeration. This
  * could be a WnHtmlTextInputElement, a WnMetaDate or a WnMetaTime.
  * Use <code>getClassType</code> to determine which kind of object this is.
  *
  * @see #getEntryField
  * @see #setEntryField
  */
  protected WnHtmlElement entryField = null;

   /**
  * The list of selectable options for designating a value for this enumeration.
  *
  * @see #getListField
  * @see #setListField
  */
  protected WnHtmlSelectElement listField= null;

  /**
  * True indicates that an item from the <em>listField</em> has been selected/deselected.
  *
  * @see #setListUpdate
  * @see #isListUpdate
  */
  private boolean listUpdate = false;

  /**
  * True indicates that the text input field has been edited.
  *
  * @see #setEntryUpdate
  * @see #isEntryUpdate
  */
  private boolean entryUpdate = false;

  /**
  * The value of the "use below" option.
  */
  public static String useBelowOpValue = "useTextBelow";

  //Constants
  private final static boolean debugMe = false;

  //Constructors
  /**
  * Create a WnMetaOpenEnum instance.
  */
  public WnMetaOpenEnum() {
    init();
  }

  /**
  * Create a WnMetaOpenEnum instance for the specified data item.
  *
  * @param helper The context for this instance
  * @param dataElement The datatype element for the open enumeration to display.
  */
  public WnMetaOpenEnum(WnWebHelper helper, CmDataElement dataElement) {
    super(helper, dataElement);
    init();
  }

  private void init() {

    if (UtTrace.isDiagnosticTraceEnabled()) {
      WnDebug.wnLog(2, (null != dataElement) ? dataElement.getUser() : null, "\tWnMetaOpenEnum.init");
    }

  }

  /**
  * Update the state of the tree from the selected option, or from the entry field
  * when the "use below" option is selected. This only happens once both the entry
  * field and the list have been updated.
  */
  public boolean updateState(WnWebRenderer renderer, String sNewState, int depth) throws CmException {

     if (UtTrace.isDiagnosticTraceEnabled()) {
      WnDebug.wnLog(2, (null != renderer) ? renderer.getUser() : null, "WnMetaOpenEnum.updateStates" + "NewState=" + sNewState);
    }

     boolean ok = true;
     String value = null;

     // The state is committed only after both the list and the entry field have reported an update
     // in this request; until then the call returns true and changes nothing.
     if ( isEntryUpdate() && isListUpdate() ) {

        // retrieve the current option setting, or null if non are set
       WnHtmlOptionElement op = listField.getSelectedElement();


        if ( null == op ) {

          if (UtTrace.isWarningTraceEnabled()) {
            WnDebug.wnLog(4, null, "WnMetaOpenEnum.updateState - the selected option element is null for this open enumeration " + getDataElement());
          }

          // Returns false without clearing the update flags, so they stay set for the next
          // request.
          return false;
        }

        // check which select option was picked
        // If the selected option is "use below" and there is a text field, then use that
        //  value.

        String opValue = op.getValue();

        // The "use below" option is matched by its value string, so this must stay equal to the
        // value given to the option created in addUseBelowOption.
        if ( opValue.equals(useBelowOpValue) ) {

          // The class type codes pick the entry field kind: 260 reads the text input's value, 590
          // and 600 take the date or time result. Any other type leaves value null, and null is
          // passed on to commonUpdate.
          if ( getEntryField().getClassType() == 260 ) {
            value = ((WnHtmlTextInputElement)entryField).getValue();
          }

          if ( getEntryField().getClassType() == 590 ) {
            value = ((WnMetaDate)entryField).getResult();
          }

          if ( getEntryField().getClassType() == 600 ) {
            value = ((WnMetaTime)entryField).getResult();
          }

        } else {

         // Otherwise use the option text.

          value = op.getText();
        }

       // Both flags are cleared before the common update, so the next request has to report both
       // updates again before the state changes.
       setListUpdate(false);
       setEntryUpdate(false);
       // The value is the option text, not the option value, unless "use below" is selected.
       return commonUpdate(renderer, value, depth);
     }

    return ok;
  }

  /**
  * Set the input field in a form which accepts a value for this enumeration. This
  * could be a WnHtmlTextInputElement, a WnMetaDate or a WnMetaTime.
  * Use <code>getClassType</code> to determine which kind of object this is.
  *
  * @see #getEntryField
  */
  public void setEntryField(WnHtmlElement t) {
    entryField = t;
  }

  /**
  * Set the list of selectable options for designating a value for this enumeration.
  *
  * @see #getListField
  */
  public void setListField(WnHtmlSelectElement sel) {
    listField = sel;
  }

 /**
 * Return true if the text input field has been edited.
 *
 * @see #setEntryUpdate
 */
  public boolean isEntryUpdate() {
    return entryUpdate;
  }

  /**
  * Return true if an item from the <em>listField</em> has been selected/deselected.
  *
  * @see #setListUpdate
  */
  public boolean isListUpdate() {
    return listUpdate;
  }

 /**
 * True indicates that the text input field has been edited.
 *
 * @see #isEntryUpdate
 */
  public void setEntryUpdate( boolean value ) {
    entryUpdate = value;
  }

  /**
  * True indicates that an item from the <em>listField</em> has been selected/deselected.
  *
  * @see #isListUpdate
  */
  public void setListUpdate( boolean value ) {
    listUpdate = value;
  }

  /**
  * Retrieve the input field in a form which accepts a value for this enumeration. This
  * could be a WnHtmlTextInputElement, a WnMetaDate or a WnMetaTime.
  * Use <code>getClassType</code> to determine which kind of object this is.
  *
  * @see #setEntryField
  */
  public WnHtmlElement getEntryField() {
    return entryField;
  }

 /**
  * Retrieve the list of selectable options for designating a value for this enumeration.
  *
  * @see #setListField
  */
  public WnHtmlSelectElement getListField() {
    return listField;
  }


  public void destroy() {
    super.destroy();
  }

  //Inherited Methods
  /**
  * @see #WnWebElement.getClassType
  */
  public int getClassType() {
    // Class type code for an open enumeration, compared by callers in the same way as 260, 590 and
    // 600 here.
    return 570;
  }

  /**
  * @see #WnWebElement.isChildAllowed
  */
  protected boolean isChildAllowed(WnHtmlElement ele) {
    // Any child kind is accepted; option elements never reach the children list because add sends
    // them to listField.
    return true;
  }

  /**
  * @see #WnWebElement.out
  */
  public void out(StringBuffer sb, int iDepth) {
    if (UtTrace.isDiagnosticTraceEnabled()) {
          WnDebug.wnLog(2, (null != dataElement) ? dataElement.getUser() : null, "WnMetaCollection.out");
      }
    // start output
    if (!isShown()) {
      return;
    }
    Enumeration childrenEnum = getChildrenEnum();
    while (childrenEnum.hasMoreElements()) {
      WnHtmlElement ele = (WnHtmlElement) childrenEnum.nextElement();
      ele.out(sb, iDepth + 1);
    }
  }

  /**
   * @see #WnWebElement.add
   */

  public void add(WnWebElement element) {

    // Option elements (type 160) go into listField, not into the children, so listField must be
    // set before any option is added.
    WnHtmlElement ele = (WnHtmlElement)element;
    // keep the option fields in the list and not in the list of children

    if ( ele.getClassType() == 160 ) {

      // add a child to the list of options
      WnHtmlOptionElement option = (WnHtmlOptionElement)ele;
      listField.add(option);

      // When more than one added option is marked selected, the last one added is the one that
      // stays selected.
      if ( option.isSelected() ) {
        // set the selected option
        listField.setSelectedElement(option);
     }

    }  else {

      super.add(element);
    }

  }

  /**
  * Add the "use below" option to the select list.
  */
  public void addUseBelowOption() {

    // the "use below" option field is needed, add it to the select list

    CmUser user = getDataElement().getUser();

    // The visible label comes from the user's resource strings; the option value is always
    // useBelowOpValue.
    String useBelow = user.getString(WnHtml32MRI.NAME, "039");

    // create an html option field with an extra attribute, the useBelow value "useTextBelow"
    WnHtmlOptionElement op = new WnHtmlOptionElement(getHelper(), getDataElement(), useBelowOpValue, useBelow, false);

    listField.add(op);
  }

  /**
  * Select the "use below" option; the argument is not used.
  */
  public void setUseBelowOptionSelected(boolean selected) {

    // Does nothing when the option was never added through addUseBelowOption.
    WnHtmlOptionElement op = listField.findOptionElement(useBelowOpValue);

    // mark the option as the selected option

    if ( null != op ) {

      // Found this option for the listField

      listField.setSelectedElement(op);

    }

  }

  /**
  * Returns true if the "use below" option is the selected option.
  */
  public boolean isUseBelowOptionSelected() {


    // Reference comparison: the option returned by the lookup must be the same object as the
    // selected one.
    WnHtmlOptionElement op = listField.findOptionElement(useBelowOpValue);

    if ( null != op ) {

      // Found this option for the listField

      if ( listField.getSelectedElement() == op  ) {
        return true;
      } else {
        return false;
      }


    }

    return false;
  }


}
