package com.ibm.aui.shared;

import java.util.Hashtable;
import java.util.logging.Level;

import org.xml.sax.Attributes;

/**
 * <p>
 * Subclass of CmSaxDocumentHandler that creates the Data elements.
 *</p>
 */
class CmDataSaxDocumentHandler extends CmSaxDocumentHandler
{
  /**
   * A Hashtable of DataElements representing the top-level (container)
   * elements.
   */
  private Hashtable m_containerElements = new Hashtable();
  
  /**
   * The name of the container we are currently in. Used to figure out
   * the presentationName of non-container CmDataElements. May not work
   * for CHOICEs embedded within multiple levels of GROUPs.
   */
  private String m_container;
  
  /**
   * <p>
   * Constructor has to be passed some things that this class will need. 
   * </p>
   */
  public CmDataSaxDocumentHandler(String resourceName, CmUser user)
  {
    super(resourceName, user);
  }
  

  /**
   * <p>
   * Override to create CmDataElement elements.  Note that by the time you
   * return a CmElement... you must set ALL of its elements.
   * </p>
   * <p>(Note: If you want to write a plug-in, subclass and 
   * extend upon CmSaxDocumentHandler instead of overriding
   * this method, unless you have a good reason.)
   *</p>
   * @param elementName the given element's name
   * @param attrs the given element's attributes
   * @param container flag indicating whether compiler found a container using
   * ROOT element or presentation element
   * @param resourceName the file the element came from
   * @param user user that is doing this
   * @exception CmException on failure
   */
  public CmElement createElement(String elementName, Attributes attrs, boolean
                                 container, String resourceName, CmUser user) 
    throws CmException
  {
    CmDataElement newElement = null;
    int type = -1; 
    
    // Normal type look-up
    type = CmDataTags.getIndex(CmDataTags.AUIMLTags, elementName);
    
    if (AuiSharedLogger.isLoggable(Level.FINE)) {
      AuiSharedLogger.getLogger().fine( "CmDataSaxDocumentHandler: " +
        "creating element type " + elementName);
    }


    // Unrecognized types become anonymous data elements
    switch(type)
    {
      case 0:
      case 1:
      case 2:
        newElement = new CmMetaElement(type);
        break;
      case 3:
      case 8:
        newElement = new CmTextElement(type);
        break;
      case 4:
      case 5:
        newElement = new CmMetaAVElement(type);
        break;
      case 6:
        newElement = new CmAnchorElement(type);
        break;
      case 7:
        newElement = new CmDataElement(type);
        break;
      case 9:
        newElement = new CmValueElement(type);
        break;
      case 10:
        newElement = new CmWhenElement(type);
        break;
      case 11:
      case 12:
      case 13:
        newElement = new CmItemEventElement(type);
        break;
      case 14:
        newElement = new CmDataGroupElement(type);
        break;
      case 15:
        newElement = new CmGroupElement(type);
        break;
      case 16:
        newElement = new CmChoiceElement(type);
        break;
      case 17:
        newElement = new CmTableElement(type);
        break;
      case 18:
        newElement = new CmRowStructureElement(type);
        break;
      case 19:
        newElement = new CmRowElement(type);
        break;
      case 20:
        newElement = new CmTreeElement(type);
        break;
      case 21:
        newElement = new CmNodeElement(type);
        break;
      case 22:
        newElement = new CmActionGroupElement(type);
        break;
      case 23:
        newElement = new CmActionElement(type);
        break;
      case 24:
        newElement = new CmAcceleratorElement(type);
        // The resource name is set here and set again for every element below, so this earlier
        // call has no separate effect.
        newElement.setResourceName(resourceName);
        break;
      case 25:
        newElement = new CmStringElement(type);
        break;
      case 26:
        newElement = new CmNumberElement(type);
        break;
      case 27:
      case 28:
        newElement = new CmDateTimeElement(type);
        break;
      case 29:
        newElement = new CmBooleanElement(type);
        break;
      case 30:
        newElement = new CmImageElement(type);
        break;
      case 31:
        newElement = new CmAudioElement(type);
        break;
      case 32:
        newElement = new CmIncludeElement(type);
        break;
      case 33:
        newElement = new CmRootDataElement(type);
        break;
      case 34:
        newElement = new CmAliasElement(type);
        break;
      case 35:
        newElement = new CmValidValueElement(type);
        break;
      default:
        if (AuiSharedLogger.isLoggable(Level.FINE)) {
          AuiSharedLogger.getLogger().fine("CmDataSaxDocumentHandler: " +
                                           "creating anonymous element type "
                                           + elementName);
        }
        newElement = new CmDataElement(elementName);
        break;
    } // end switch type
    
    if (attrs != null) {
      // Attributes are applied before the name is read, because the name comes from these
      // attributes.
      newElement.processAttributes(attrs);
    }

    String name = newElement.getName();
    if (container) {
      // Hang on to containers so we can return them as an important hashtable.
      // Also, set m_container to the current container so we can set the
      // presentationName of our nonContainer CmElements.
      newElement.setPresentationName(name);
      // A container whose name repeats replaces the earlier entry in the table, and a null name
      // makes Hashtable.put throw.
      m_containerElements.put(name, newElement);
      // Non-container elements that follow are named relative to the most recent container, so one
      // nested inside several groups takes the innermost container seen so far.
      m_container = name;
    } else {
      if (newElement instanceof CmRootDataElement) {
        newElement.setPresentationName("");
      } else if (name != null) {
        // If no container has been seen yet, m_container is null, so the result begins with
        // "null." in front of the name.
        newElement.setPresentationName(m_container+"."+name);
      }
    }

    // Set resource name
    newElement.setResourceName(resourceName);
    newElement.setUser(user);
    
    if (AuiSharedLogger.isLoggable(Level.FINE)) {
      AuiSharedLogger.getLogger().fine( "CmDataSaxDocumentHandler: " +
          "element created: " + elementName);
    }
    return newElement;
  } // end createElement()
  
  
  /**
   * <p>Returns proper file extension for this document handler's associated
   * file format. Subclasses (plug-ins) should override this.</p>
   *
   * @return the file extension for the this document handler's file format
   */
  public String getFileExtension()
  {
    return ".auiml";
  }


  Hashtable getContainerElements()
  {
    return m_containerElements;
  }

  /**
   * <p>getCopyright returns the copyright for this class file.</p>
   *
   * @return the copyright.
   **/
  private static String getCopyright() 
  {
    return "(C)Copyright IBM Corp. 2000-2007";
  } // getCopyright()  
}
