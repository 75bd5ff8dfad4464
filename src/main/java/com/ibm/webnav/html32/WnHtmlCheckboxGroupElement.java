package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/** Renders a group of checkboxes.
 */
public class WnHtmlCheckboxGroupElement extends WnHtmlElement {
  private static String getCopyright() {
    return "(C)Copyright Example Corp. 2000, 2004";
  }

  /** Keys are the checkbox values, values are the
   *  checkbox elements with that value.
   */
  protected Hashtable checkboxElements = null; 

  /** Hidden input rendered ahead of the checkboxes of the group.
   */
  protected WnHtmlHiddenInputElement hidden = null;

  /** turn on/off debug statements
   */
  private final static boolean debugMe = false;

  public WnHtmlCheckboxGroupElement() {
    init();
  }

  /**
   * @param helper reference to an <code>WnWebHelper</code> which will behave as the creating agent
   * @param dataElement data model element which is represented by this WebMetaElement
   */
  public WnHtmlCheckboxGroupElement(WnWebHelper helper, CmDataElement dataElement) {
    
    super(helper,dataElement);
    init();

  }

  private void init() {
    if (UtTrace.isDiagnosticTraceEnabled()) {
      WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null,
        "\tWnHtmlCheckboxGroupElement.init");
    }
    hidden = new WnHtmlHiddenInputElement();
    hidden.setValue("WnCheckboxGroup");
  }

  /** checks the visible checkboxes whose values are listed in the
   *  comma separated new state and unchecks the others
   *  @param r current renderer
   *  @param sNewState
   *  @param depth
   *  @return result of the operation on commonUpdate
   *  @exception throws a CmException upon invalid data
   */
  public boolean updateState(WnWebRenderer r, String sNewState, int depth)
    throws CmException 
  {
    if (UtTrace.isDiagnosticTraceEnabled()) {
      WnDebug.wnLog(2, null != r ? r.getUser() : null,
               "WnHtmlCheckboxGroupElement.updateState sNewState=" + sNewState);
    }

    // Depth 20 fires events only, so the checkbox states set by the earlier depth 10 pass are not
    // touched again here.
    if (depth==20) {
      return commonUpdate(r,sNewState,depth);
    }
    
    sNewState = WnWebUtils.deNull(sNewState);
    // An empty or blank state means the group's hidden input was not submitted, which is treated
    // as bad data rather than "nothing checked".
    if (sNewState.trim().equals("")) {
      throw new CmException("the sNewState for the following checkbox "
        +this.getName()
        +" is null thus might be something wrong with the hidden checkbox");
    }
    Vector vIds = null;
    vIds = new Vector(5,5);
    // Tokens are not trimmed, so "a, b" yields " b" and a checkbox valued "b" stays unchecked.
    StringTokenizer st = new StringTokenizer(WnWebUtils.deNull(sNewState),",");
    while (st.hasMoreTokens()) {
      vIds.addElement(st.nextToken());
    }
    
    // The cache is built lazily when setName never ran, because the loop below needs it.
    if (null==checkboxElements) {
      cacheCheckboxes();
    }

    Enumeration enumeration = checkboxElements.elements();
    while (enumeration.hasMoreElements()) {
      WnHtmlCheckboxElement cb =
        (WnHtmlCheckboxElement)enumeration.nextElement();
      
      // Hidden checkboxes keep their current state whatever the submitted list holds.
      if (cb.isVisible()) {
        String sId = cb.getValue();
        boolean checked = false;
        if (vIds.contains(sId)) {
          checked = true;
        }
        cb.setChecked(checked);
      }
    }
    
    return commonUpdate(r,sNewState,depth);
  }

  public void destroy() {
    if (null!=checkboxElements) {
      checkboxElements.clear();
      checkboxElements = null;
    }
    super.destroy();
  }

  /** recurses through the nodes below the given one and renames every
   *  checkbox found to the given name. Nested checkbox groups are skipped.
   */
  private void renameCheckboxes(WnHtmlElement node, String name)  {
    if (null==name) {
      return;
    }

    // Type 40 is a checkbox; it is renamed and its children are not searched.
    if (node.getClassType()==40) {
      node.setName(name);
      return;
    }

    CmDataElement dataEl = node.getDataElement();
    // A data element of type 15 is handed to handleGroup, which renames just the one checkbox
    // findElement returns, not every checkbox below.
    if ((null!=dataEl)&&(((CmElement)dataEl).isOfType(CmDataTags.GROUP)))
    {
      handleGroup(node,name);
    }
    else {
      Enumeration childrenEnum = node.getChildrenEnum();
      while (childrenEnum.hasMoreElements()) {
        WnHtmlElement kid = (WnHtmlElement)childrenEnum.nextElement();
        // Type 50 is a nested checkbox group; it is skipped so it keeps its own name.
        if (kid.getClassType()==50) {
          continue;
        }
        renameCheckboxes(kid,name);
      }
    }
  }
  
  private void handleGroup(WnHtmlElement ele, String sName) {
    WnHtmlCheckboxElement cbEl =
      (WnHtmlCheckboxElement) WnHtml32Helper.findElement(ele,
        40);
    if (null!=cbEl) {
      cbEl.setName(sName);
    }
  }

  public void out(StringBuffer sb, int iDepth) {
    if (UtTrace.isDiagnosticTraceEnabled()) {
      WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null,
        "WnHtmlCheckboxGroupElement.out");
    }

    if (!isShown()) {
      return;
    }
    // The hidden input is written before the checkboxes, so the group's name is sent even when no
    // box is checked.
    hidden.out(sb,iDepth);
    Enumeration childrenEnum = getChildrenEnum();
    while (childrenEnum.hasMoreElements()) {
      WnHtmlElement ele = (WnHtmlElement)childrenEnum.nextElement();
      ele.out(sb,iDepth+1);
    }

  }

  public void setName(String sName) {
    hidden.setName(sName);
    // The cache is rebuilt on every rename, picking up children added since the last call.
    cacheCheckboxes();
    this.renameCheckboxes(this,sName);
    super.setName(sName);
  }

  public int getClassType() {
    // Other elements test for 50 to tell a checkbox group apart and skip nested groups.
    return 50;
  }
  
  protected boolean isChildAllowed(WnHtmlElement ele) {
    return true;
  }
  
  /** iterates through all the elements in the group, caches all
   * 'checkboxes' found into the checkboxElements hashtable 
   */
  protected void cacheCheckboxes() {
    if (null==checkboxElements) {
      // Hashtable does not accept null keys, so a checkbox whose value is null makes put throw.
      checkboxElements = new Hashtable(89);
    }

    checkboxElements.clear();

    recurseForCheckboxes(this);
    
  }

  protected void recurseForCheckboxes(WnHtmlElement el) {
    if (el.getClassType()==40) {
      WnHtmlCheckboxElement checkbox =
        (WnHtmlCheckboxElement) el;
      // Keys are checkbox values: two checkboxes sharing a value keep only the one found last.
      checkboxElements.put(checkbox.getValue(),checkbox);
    }

    Enumeration childrenEnum = el.getChildrenEnum();
    while (childrenEnum.hasMoreElements()) {
      
      WnHtmlElement kid = (WnHtmlElement)childrenEnum.nextElement();
      if (kid.getClassType()==50) {
        continue;
      }
      recurseForCheckboxes(kid);
    }
  }
  
  public boolean isFormContent() {
    return true;
  }
  
  public Enumeration getCheckBoxes() {
    // Throws NullPointerException until the cache exists, that is before setName or updateState
    // runs, or after destroy.
    return checkboxElements.elements();
  }
}
