/*
 * Base class for HTML elements in the web element tree, handling child insertion, posted-state
 * dispatch and object-pool bookkeeping. add() filters children through the subclass's
 * isChildAllowed and their class-type codes, and wraps non-HTML stub elements in an HTML stub.
 * commonUpdate checks that a data element and a helper exist, then picks a phase by depth: 10
 * writes the state into the data element and 20 fires events. The content-category predicates
 * return false by default for subclasses to override, and isTextContent and isFlowContent are
 * built from them. The pool flags decide whether destroy() hands the object back to WnObjectPool;
 * reset and reconstruct prepare a pooled object for reuse.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnObjectPool;
import com.ibm.webnav.ui.WnPoolable;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;
import com.ibm.webnav.ui.WnWebStubElement;

/** Encapulates an HTML Element that can have children and properties.
I.E. Table, TD, TR, Form are all examples of Elements.
 */
public abstract class WnHtmlElement extends WnWebElement implements WnPoolable {
  
  /**
   * Shared string pieces for subclasses building tag text; RETURN is empty, so appending it after
   * a tag adds no line break.
   */
  public final static String QUOTE = "\"";
  public final static String QUOTE_SPACE = "\" ";
  public final static String SPACE = " ";
  public final static boolean WHITESPACE = false;
  public final static String RETURN = "";

  public static final boolean debugMe = false;
  
  /** Default implementation does nothing and reports success.
    */
  public boolean updateState(WnWebRenderer r, String sNewState, int depth)
  throws CmException
  {
    if (UtTrace.isDiagnosticTraceEnabled()) {
      WnDebug.wnLog(2, null != r ? r.getUser() : null,
        "WnHtmlElement.updateState (noop); depth=" + depth + ", sNewState=" + sNewState);
    }
    // Returns true without touching the helper, so an element that carries no form state never
    // fails an update.
    return true;
  }

  /**
   * Shared tail of the subclasses' updateState; the checkbox group, for example, calls it straight
   * away at depth 20, skipping its own checkbox parsing for the event phase.
   */
  protected boolean commonUpdate(WnWebRenderer r, String sNewState, int depth)
  throws CmException {
    String method = "WnHtmlElement.commonUpdate";

    if (UtTrace.isDiagnosticTraceEnabled()) {
      WnDebug.wnLog(2, null != r ? r.getUser() : null,
        method + ": depth=" + depth + ", sNewState=" + sNewState);
    }

    // a null state is treated as empty
    if (null==sNewState) {
      // Normalised so the helper is never handed a null state string.
      sNewState="";
    }
    CmDataElement de = getDataElement();
    // A missing data element is a hard failure; a warning is logged first when warning tracing is
    // on.
    if (null==de) {
      if (UtTrace.isWarningTraceEnabled()) {
        WnDebug.wnLog(4, null, method + " null data Element for " + this);
      }
      throw new CmException(
        method + " null data Element for " + this + ".");
    }
    
    WnWebHelper h = getHelper();
       if (UtTrace.isDiagnosticTraceEnabled()) {
         WnDebug.wnLog(2, de.getUser(), "WnHtmlElement.commonUpdate\t"+((CmElement)de).getTagName()+"."+((CmElement)de).getName()+"\t "+sNewState+"\t d="+depth+"\t "+h);
       }
    
    // Checked after the data element so the message can name the element's tag and name.
    if (null==h) {
      if (UtTrace.isWarningTraceEnabled()) {
        WnDebug.wnLog(4, null != de ? de.getUser() : null,
          method + "null helper for "
          + ((CmElement)de).getTagName()
          + ((CmElement)de).getName());
        }
      throw new CmException(
        method + "null helper for "
        + ((CmElement)de).getTagName()
        + ((CmElement)de).getName());
    }
    
    // Depth 10 writes the posted string into the data element through the helper's update; depth
    // 20 fires the helper's events for that state.
    if (10==depth) { // Write values into dataElement
      return h.update(r, de, this, sNewState);
    }
    else if (20==depth) {
      // fire the events for the new state
      return h.fireEvents(r, de, sNewState);
    }

    // Every other depth, such as 0 or 15, ends here and throws after an error trace.
    CmException e = new CmException("WnHtmlElement detected an invalid depth: " + depth);
    if (UtTrace.isErrorTraceEnabled()) {
      WnDebug.wnLog(8, de.getUser(), "WnHtmlElement detected an invalid depth: " + depth, e);
    }
    throw e;

  }

  /** Whether the child element is allowed to be added.
    * @param ele the child element that want to be added
    */
  protected abstract boolean isChildAllowed(WnHtmlElement ele);

  private static String getCopyright() {
    return "(C)Copyright Example Corp. 2000, 2004";
  }

  public WnHtmlElement() {
    initWnHtmlElement();
  }
  
  public WnHtmlElement(WnWebHelper helper, CmDataElement dataElement ) {
    super(helper,dataElement);
    initWnHtmlElement(helper,dataElement);
  }

  /**
   * The pool key is the WnHtmlElement class name rather than the subclass's, and the object is
   * returned only when it came from the pool and isPooled has been cleared.
   */
  public void destroy() {
    super.destroy();
    if (!isPooled&&createdByPool) {
      WnObjectPool
        .returnObject(WnHtmlElement.class.getName(),this);
    }
  }

  /**
   * Subclasses that must not receive generated ids override this; the doctype element returns
   * false.
   */
  public boolean autoAssignId() {
    return true;
  }

  /** Indentation is not written. */
  public void indent(StringBuffer sb, int iDepth) {
  }
  
  /**
   * Generic code; subclasses return their own, such as 50 for the checkbox group, 60 for the
   * doctype and 80 for the empty element, and add() and the tree walks compare against these
   * numbers.
   */
  public int getClassType() {
    return 70;
  }
  public void add(WnWebElement newNode) {

    if (UtTrace.isDiagnosticTraceEnabled()) {
      // The context and bean name are computed only for the trace message and play no part in
      // adding.
      Object context = null;
      if (null==newNode) {
        context = null;
      }
      else if (null==newNode.getDataElement()) {
        context = null;
      }
      else {
        context = newNode.getDataElement().getUser();
      }
      String bean = null;
      CmElement cmel = (CmElement)getDataElement();
      if (null!=cmel) {
        bean = cmel.getTagName()+"."+cmel.getName();
      }
      WnDebug.wnLog(2, context,
       "\tWnHtmlElement.add is adding "+newNode+" to "
       +getClass()+" via "+bean);
    }
    
    if (newNode instanceof WnHtmlElement) {
      WnHtmlElement ele = (WnHtmlElement)newNode;
      // isChildAllowed is asked first; an allowed child of class type 80 is then dropped quietly,
      // neither added nor given a parent, with no warning.
      if (isChildAllowed(ele)) {
        if (ele.getClassType()==80) {
          return;
        }
        addChild(ele);
        newNode.setParent(this);
      }
      else {
        if(UtTrace.isWarningTraceEnabled()) {
          WnDebug.wnLog(4, null != dataElement ? dataElement.getUser() : null,
            "\tWnHtmlElement.add A)"+
            " Can't add (" + newNode + ") to (" + this + ") according to isChildAllowed");
        }
      }
    }
    else if ( newNode instanceof WnWebStubElement ) {
      // The stub's text is copied into a new WnHtmlStubElement that becomes the child, while the
      // original stub is the one given this as parent.
      WnHtmlStubElement stub = new WnHtmlStubElement();
      stub.setValue(((WnWebStubElement)newNode).getText());
      addChild(stub);
      newNode.setParent(this);
      if(UtTrace.isWarningTraceEnabled()) {
        WnDebug.wnLog(4, null, "WnHtmlElement.add B) "+((WnWebStubElement)newNode).getText());
      }
    }
    else {
      // Anything that is neither an HTML element nor a stub is not added; only a warning trace
      // records it.
      if(UtTrace.isWarningTraceEnabled()) {
        WnDebug.wnLog(4, null != dataElement ? dataElement.getUser() : null,
          "\tWnHtmlElement.add C)"+
          " Child not added because not allowed to add ("+newNode+") to("+this+")");
      }
    }
  }

  /**
   * Whitelist of class-type codes; a code not listed, e.g. 70 or 60, gives false, while 50 and 80
   * are accepted.
   */
  public boolean generalHtmlElementsAllowed(int iClassType) {
    if (iClassType==293) {
      return true;
    }
    if (iClassType==560) {
      return true;
    }
    if (iClassType==220) {
      return true;
    }
    if (iClassType==80) {
      return true;
    }
    if (iClassType==300) {
      return true;
    }
    if (iClassType==50) {
      return true;
    }
    if (iClassType==190) {
      return true;
    }
    if (iClassType==520) {
      return true;
    }
    if (iClassType==570) {
      return true;
    }
    if (iClassType==590) {
      return true;
    }
    if (iClassType==600) {
      return true;
    }

    return false;
  }
  
  public boolean isFormContent() {
    return false;
  }
  
  public boolean isSpecialContent() {
    return false;
  }
  
  /**
   * With isFormContent true, as in the checkbox group, an element counts as text content and so
   * also as flow content.
   */
  public boolean isTextContent() {
    return isFormContent()||isSpecialContent();
  }
  
  public boolean isHeadContent() {
    return false;
  }
  
  public boolean isHeadMiscContent() {
    return false;
  }
  
  public boolean isListContent() {
    return false;
  }

  public boolean isBlockContent() { 
    return false;
  }
  public boolean isFlowContent() {
    return this.isTextContent()||isBlockContent();
  }

  // whether this element has already been through ps filtering/stateProcessing
  protected boolean beenPsFiltered=false;
  public boolean isBeenPsFiltered() {
    return beenPsFiltered;
  }
  public void setBeenPsFiltered(boolean filtered) {
    beenPsFiltered=filtered;
   }
  
  /** Pool flag; destroy() returns the object to the WnObjectPool when this
   is false and the object was created by the pool.*/
  protected boolean isPooled = true;
  
  /**
   * Defaults to false, so an element made with new is never handed to the pool by destroy().
   */
  protected boolean createdByPool = false;
  
  public boolean getIsPooled() {
    return isPooled;
  }
  
  /** Pool flag; destroy() returns the object to the WnObjectPool when this
   is false and the object was created by the pool.*/
  public void setIsPooled(boolean isPooled) {
    this.isPooled = isPooled;
  }
  
  /** Whether this object came from a pool. */
  public boolean getCreatedByPool() {
    return createdByPool;
  }
  
  /** Whether this object came from a pool. */
  public void setCreatedByPool(boolean createdByPool) {
    this.createdByPool = createdByPool;
  }
  
  /** zero out anything that shouldn't be coming back from the pool */
  public boolean reset() {
    // The filter flag is cleared before delegating, so a reused object goes through filtering
    // again; the result is that of the superclass reset.
    beenPsFiltered = false;
    if (!super.reset()) return false;
    return true;
  }
  /** rebuild any state necesary to maintain object integrity */
  public boolean reconstruct() {
    // Any exception from the superclass or the initialiser is caught and reported as false rather
    // than thrown.
    try {
      if (!super.reconstruct()) return false;
      initWnHtmlElement();
      return true;
    }
    catch(Exception e) {
      return false;
    }
  }

  /** rebuild any state necesary to maintain object integrity */
  public boolean reconstruct (WnWebHelper helper, CmDataElement dataElement) {
    try {
      if (!super.reconstruct(helper,dataElement)) return false;
      initWnHtmlElement(helper,dataElement);
      return true;
    }
    catch(Exception e) {
      return false;
    }
  }

  /** RunTime initializer. */
  private boolean initWnHtmlElement(WnWebHelper helper, CmDataElement dataElement ) { return true; }

  /** RunTime initializer. */
  private boolean initWnHtmlElement() { return true; }
  
}
