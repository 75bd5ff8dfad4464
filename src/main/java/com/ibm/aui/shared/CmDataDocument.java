package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.Vector;

/**
 * Holds a parsed data document: its root element and its named
 * container elements, from which subtrees can be cloned.
 */
class CmDataDocument implements CmDestroyable {

  private String m_resourceName;

  private Properties m_rendererProperties;

  /**
   * The root element.
   */
  private CmElement m_root;

  /**
   * The container elements, keyed by name.
   */
  private Hashtable m_containerElements; 

  private ClassLoader m_classLoader;

  /**
   * Create a CmDataDocument based on a SAX defined CmDataSaxDocumentHandler.
   * @param docHandler com.ibm.aui.shared.CmDataSaxDocumentHandler
   */
  public CmDataDocument(CmDataSaxDocumentHandler docHandler) {
    // By default, documents use the class loader that loaded this class. The class object is
    // looked up once and kept in a static field.
    this(docHandler, (cachedDocumentClass==null?(cachedDocumentClass=classForName("com.ibm.aui.shared.CmDataDocument")):cachedDocumentClass).getClassLoader());
  }
  

  /**
   * Create a CmDataDocument based on a SAX defined CmDataSaxDocumentHandler.
   * @param docHandler com.ibm.aui.shared.CmDataSaxDocumentHandler
   * @param loader class loader used for included documents
   */
  public CmDataDocument(CmDataSaxDocumentHandler docHandler, ClassLoader loader) {
    m_resourceName = docHandler.getResourceName();
    m_root = docHandler.getRootElement();
    m_containerElements = docHandler.getContainerElements();
    m_classLoader = loader;
  }

  /**
   * Set the properties, if any.
   * @param props properties to use
   */
  public void setProperties(Properties props) {
    m_rendererProperties = props; 
  }

  /**
   *
   * @return The subtree of the container with the passed name.
   * @param name The name of the desired item.
   */
  public CmDataElement getSubtree(String name) throws CmException {

    // An unknown name throws the unchecked MissingResourceException, not CmException.
    CmDataElement el = (CmDataElement)m_containerElements.get(name);
    if (el == null) {
      Object[] args = { name, m_resourceName };
      throw new MissingResourceException(
        CmResourceSupplier.formatNoXlate("ao", args),
        this.getClass().getName(),
        name
        );
    }

    // clone the element 
    CmDataElement result = null;
    try {
      // The stored container is cloned, so the caller and expandIncludes can change the result
      // without altering the cached tree. If the clone is refused, the result is null.
      result = (CmDataElement)el.clone();
    } catch (CloneNotSupportedException e) {
      e.printStackTrace();
      return null;
    }
    // fix Include references
    expandIncludes(result);

    return result;
  }
  
  /**
   * Assist in memory cleanup.
   */
  public void destroy() {
    // The root is destroyed, but cached containers are only removed from the table. A second call
    // throws because m_root is null.
    m_root.destroy();
    m_containerElements.clear();
    m_resourceName = null;
    m_root = null;
    m_containerElements = null;
  }

  public String getDocumentVersion() {
    // This requires the root to be a CmRootDataElement; otherwise the cast throws.
    return ((CmRootDataElement)m_root).getVersion();
  }

  /**
   * Expand in place items being Includes to the actual object.
   * @param node The root of the set of nodes which could have 
   * an IncludeElement.
   */
  private void expandIncludes(CmDataElement node) throws CmException {

    // Children are expanded before the node itself. The array is taken first, so replacing a child
    // in the tree does not shift the loop.
    CmElement[] children = node.getChildElements();
    for (int i=0; i< children.length; i++) {
      expandIncludes((CmDataElement)children[i]);
    }

    if (node instanceof CmIncludeElement) {
      String uri = ((CmIncludeElement)node).getItemName();
      if (uri == null || ! uri.startsWith("auiml://")) {
        Object[] args = { uri != null ? uri : "null" };
        throw new CmException(
          CmResourceSupplier.formatNoXlate("aq", args)
          );
      }
      // get the rest of the string after auiml://
      String docName = uri.substring((new String("auiml://")).length());
      // remove the unnecessary trailing slash (if any)
      if (docName.endsWith("/")) {
        docName = docName.substring(0, docName.length() - 1);
      }
      if (docName.indexOf('/') == -1) { 
        // if no slash then it is a relative item name
        // which refers to the current resource
        StringBuffer buf = new StringBuffer();
        buf.append("auiml://");
        buf.append(m_resourceName);
        buf.append("/");
        buf.append(docName);
        uri = buf.toString();
      }
      
      // strip out the trailing page
      String child = null;
      docName = uri.substring(uri.lastIndexOf('/')+1);
      int offset;
      if ((offset = docName.indexOf('.')) != -1) {
        // include a specific page from the include document
        // and separate it out.
        child = docName.substring(offset+1);
        // snip off the referenced page name to get to the document name
        uri = uri.substring(0, uri.lastIndexOf('/') + 1 + offset);
      }

      CmDataDefinition def = new CmDataDefinition(uri, m_rendererProperties, node.getUser(), m_classLoader);
      CmDataElement item;

      if (child != null) {
        // A named page that is not found throws CmException.
        item = (CmDataElement)def.getElement(child);
        if (item == null) {
          Object[] args = { child, uri };
          throw new CmException(
            CmResourceSupplier.formatNoXlate("bm", args)
            );
        }
      } else {
        // Without a page, the whole root of the included definition is taken.
        item = (CmDataElement)def.removeRootElement();
      }
      if (item instanceof CmDataGroupElement) {
        item = ((CmDataGroupElement)item).convertToGroup();
      }

      // set the id of the new element to be that of the 
      // include element.
      item.setName(node.getName());

      // setProperties must have been called before an include is expanded, or this lookup throws.
      // The rule keyed by the presentation name is applied first, and the one keyed by the item's
      // name is applied after it.
      String key = "@" + node.getPresentationName();
      if (m_rendererProperties.containsKey(key)) {
        String css = m_rendererProperties.get(key).toString();
        item.setStyleProperties(CmDataDefinition.parseCSS(css));
      }

      key = "@" + item.getName();
      if (m_rendererProperties.containsKey(key)) {
        String css = m_rendererProperties.get(key).toString();
        item.setStyleProperties(CmDataDefinition.parseCSS(css));
      }
      
      // Now put the item at this point in the tree
      item.qualifyChildren(node.getName());
      CmElement parent = node.getParentElement();
      try {
        // The item is inserted before the include and then the include is removed, so the item
        // takes the include's place among its siblings.
        parent.insertElementBefore(item, node);
        parent.removeElement(node);
        node.destroy();
        def.destroy();
      } catch (DataException e) {

        // DataException is rethrown wrapped, so callers handle only CmException.
        throw new CmException(e);
      }
    }
  }


  public CmElement getRoot() {
    return m_root;
  }

  public void setRootUser(CmUser user) {
    m_root.setUser(user);
  }


  /**
   * Assign the user to the passed element and all its descendants.
   * @param el element to set
   * @param user to set
   */
  public void setUserAllElement(CmElement el, CmUser user) {

    CmElement child;
    // The recursion goes as deep as the tree does.
    el.setUser(user);
    Vector kids = el.getChildren();
    for (int i=0, n=kids.size(); i<n; i++) {
      child = (CmElement)kids.elementAt(i);
      setUserAllElement(child, user);
    }
  }
 
  /**
   * Cached class object of this class, resolved on first use.
   */
  static Class cachedDocumentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
