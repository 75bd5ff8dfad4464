package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnIdMgr;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;
import com.ibm.webnav.ui.WnWebStateTree;
import com.ibm.webnav.ui.WnWebStateTreeFilter;

import java.util.Enumeration;

/** Represents the HTML DOCTYPE declaration, the root of the state tree.
   */
public class WnHtmlDoctypeElement extends WnHtmlElement 
  implements WnWebStateTree
{
  /** 
   * Indicates that the doctype has to do with HTML 3.2
   */
  public static final String TYPE_HTML32 = "HTML PUBLIC \"-//W3C//DTD HTML 3.2 Final//EN\"";
  /**
   * The default doctype for this Element
   */
  public static final String DEFAULT_TYPE = TYPE_HTML32;

  protected String sType = null;
  protected WnHtmlIdMgr idMgr = null;
  protected boolean bUseNullFilter = false;


  private static String getCopyright() {
    return "(C)Copyright Example Corp. 2000, 2004";
  }

  
  protected static final int DOCTYPE_TAG_START = 0;
  protected static final int DOCTYPE_TAG_END = 1;

  protected static final int DOCTYPE_TAG_LENGTH = 2;

  protected static String[] saHtmlTag = null;

  public WnHtmlDoctypeElement() {
    super();
    init(DEFAULT_TYPE);
  }

  /**
    * @param helper reference to an <code>WnWebHelper</code> which will behave as the creating agent
    * @param dataElement data model element which is represented by this WebMetaElement
   */
  public WnHtmlDoctypeElement(WnWebHelper helper, CmDataElement dataElement, String sType) {
    super(helper,dataElement);

    init(sType);
  }
  
  public void init(String sType) {
    if (UtTrace.isDiagnosticTraceEnabled()) {
      WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null,
          "\tWnHtmlDoctypeElement.init");
    }

    // The tag array is static and shared by all instances; it is only filled the first time any
    // instance is built.
    synchronized (WnHtmlDoctypeElement.class) {
    if (null==saHtmlTag) {
      saHtmlTag = new String[WnHtmlDoctypeElement.DOCTYPE_TAG_LENGTH];
      saHtmlTag[DOCTYPE_TAG_START] = "<!DOCTYPE ";
      saHtmlTag[DOCTYPE_TAG_END] = ">";
    }
    }

    setType(sType);
  }

  /** outputs the string representation of this Element to the <code>sb</code>
    */
  public void out(StringBuffer sb, int iDepth) {
    if (UtTrace.isDiagnosticTraceEnabled()) {
      WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null,
          "WnHtmlDoctypeElement.out");
    }

    indent(sb,iDepth);
    // RETURN is the empty string, so nothing separates the doctype from the following markup.
    sb.append(outDoctype())
      .append(WnHtmlElement.RETURN);
    Enumeration childrenEnum = getChildrenEnum();
    while (childrenEnum.hasMoreElements()) {
      WnHtmlElement ele = (WnHtmlElement)childrenEnum.nextElement();
      // Children are written at the same depth, not one deeper, since the doctype encloses the
      // whole page.
      ele.out(sb,iDepth);
    }
    // The depth filter runs only while diagnostic tracing is on, after output is done.
    if (UtTrace.isDiagnosticTraceEnabled()) {
      WnTableDepthFilter filter =
        new WnTableDepthFilter(this);
      filter.filter();
    }
    
  }
  

  public void setType(String sType) {
    this.sType = sType;
  }

  public String getType() {
    return sType;
  }

  public int getClassType() {
    return 60;
  }
  protected boolean isChildAllowed(WnHtmlElement ele) {
    return true;
  }

  
  public boolean autoAssignId() {
    return false;
  }

  public WnWebElement getRoot() {
    return this;
  }

  /** Creates a filter for a particular filter type.
    */
  public WnWebStateTreeFilter createFilter (int type) {
    WnWebStateTreeFilter filter = null;
    // The null filter takes precedence over every requested type while bUseNullFilter is set.
    if (bUseNullFilter) {
      filter = new WnNullFilter(this);
    }
    else if (type == 2) {
      filter = new WnActionModificationFilter(this);
    }
    else {
      filter = new WnMetaImageFilter(this);
    }
    return filter;
  };

  public WnIdMgr getIdMgr() {
    // Built on first request and dropped by destroy, so a later call after destroy builds a new
    // one.
    if (null==idMgr) {
      idMgr = new WnHtmlIdMgr(this);
    }
    return idMgr;
  }

  public void destroy() {
    if (null!=idMgr) {
      idMgr.destroy();
      idMgr = null;
    }
    sType = null;
    super.destroy();
  }

   public void syncJumpSpot(CmDataElement node) {
     if (UtTrace.isDiagnosticTraceEnabled()) {
       WnDebug.wnLog(2, null != node ? node.getUser() : null,
         "\tWnHTmlDocTypeElement.setHtmlTarget");
     }
     WnWebRenderer r = (WnWebRenderer)node.getRenderer();
     WnGuiContext guiContext = (WnGuiContext)r.getGuiObject();

     // only moves the target if one has already been set
     if (null!=guiContext.getTargetDataElement()) {
       guiContext.setTargetDataElement(node);
     }
  }
  /** Replaces the given web element with one rebuilt from its data element.
    */
  public void rebuildElement(WnWebElement webElement) throws CmException {
    if (webElement == null) {
      throw new CmException(new IllegalArgumentException("argument may not be null"));
    }

    WnWebUtils.replaceWebElement(webElement.getDataElement(), webElement);
  }

  /** Accessor for null filter */
   public void setUseNullFilter (boolean bValue) {bUseNullFilter = bValue;}

  public String outDoctype() {
    // The start tag already ends in a space, so the output holds two spaces, for example
    // "<!DOCTYPE  HTML PUBLIC ...>"; a null type gives "null".
    String doctype = saHtmlTag[DOCTYPE_TAG_START]
      + " "
      + getType()
      + saHtmlTag[DOCTYPE_TAG_END];
    return doctype; 
  }

}
