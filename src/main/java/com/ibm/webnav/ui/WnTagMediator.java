/*
 * Maps element tag names to shared mediator instances and builds web renderings through them. When
 * the class is initialized, a locale-resolved properties file of tag-to-class-name pairs is
 * loaded, one instance is created per distinct class name, and the instances are stored under
 * upper-cased tags. The lookup methods normalize a tag the same way and read that table. The two
 * build methods pair the mediator with a helper from WnElementMatcher and call its build method.
 * Failures are logged or printed and come back as null.
 */
package com.ibm.webnav.ui;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.mdr.IDrDefines;
import com.ibm.ui.util.UtTrace;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;

public abstract class WnTagMediator
    extends WnMediator
    implements WnSupportedStyles, WnDefines
{
  /**
   * Resolved through CmResourceSupplier with the static user's locale, so a locale-specific copy
   * of the file can be picked up.
   */
  protected static final String BASE_MEDIATOR_ASSOC_FILE = "xml/tagMediators.properties";

  // Here we save the association between an AUI node and a mediator.
  //
  protected static Hashtable  hashAssoc = null;


  static {

    // Runs once, at class initialization. If loading fails before the table is created, hashAssoc
    // stays null; getTagMediator's lookup then throws, catches the exception and returns null.
    try {
      if (hashAssoc == null) {           // first time ..
        loadAssocFile();
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }

  }


  public WnTagMediator() {
    super();
  }


  /**
   * Build a web rendering from an AUI tag..
   */
  abstract public WnWebElement build(CmDataElement dataNode, WnWebHelper wh,
                                     WnWebRenderingHint whrh);


  protected static void loadAssocFile() {

    try {

      // Load the property file that the associates a mediator with each AUI node.
      InputStream in;
      WnUser moUser = IDrDefines.wnStaticUser;
      URL propertiesURL = CmResourceSupplier.getResource(
                    BASE_MEDIATOR_ASSOC_FILE, ((UserContext) moUser).getLocale());
      in = propertiesURL.openStream();
      Properties prop = new Properties();
      // The finally block closes the stream even when load throws.
      try {
        prop.load(in);
      }
      finally {
        in.close();
      }

      // Now instantiate all the classes.
      String sTag, sClass;

      // Keyed by class name, so tags that name the same class share one mediator; for example,
      // tags A and B both mapped to X get the same object.
      Hashtable hashNames = new Hashtable();
      for (Enumeration e = prop.keys() ; e.hasMoreElements() ;) {

        sTag = (String) e.nextElement();
        sClass = (String) prop.get(sTag);

        if (hashNames.containsKey(sClass)) {
          continue;
        }
        if (UtTrace.isDiagnosticTraceEnabled()) {
          WnDebug.wnLog(
                      2,
                      null,
                      "WnTagMediator.loadAssocFile()"
                                          + " " + sClass);
        }

        // Instantiate the class that we loaded.
        Class c = Class.forName(sClass);
        // Needs an accessible no-argument constructor. Any failure here ends the whole load before
        // hashAssoc is assigned.
        Object obj = c.newInstance();
        if (UtTrace.isDiagnosticTraceEnabled()) {
          WnDebug.wnLog(
                      2,
                      null,
                      "WnTagMediator.loadAssocFile() ok");
        }

        hashNames.put(sClass, obj);
      }

      // Assigned only after every listed class has been instantiated, so a partial table is never
      // published.
      hashAssoc = new Hashtable();

      // Make the associations.
      for (Enumeration e = prop.keys() ; e.hasMoreElements() ;) {

        sTag = (String) e.nextElement();

        if (hashAssoc.contains(sTag)) {
          continue;
        }

        sClass = (String) prop.get(sTag);

        Object obj = hashNames.get(sClass);

        if (UtTrace.isDiagnosticTraceEnabled()) {
          WnDebug.wnLog(
                      2,
                      null,
                      "Associated " + sTag + " with " + sClass);
        }

        // Upper-casing with the English locale makes the key independent of the default locale.
        // For example, "button" is stored as "BUTTON", which is how getTagMediator normalizes its
        // input.
        hashAssoc.put( sTag.toUpperCase(Locale.ENGLISH), obj);
      }

    }
    catch (Exception e) {
      e.printStackTrace();
    }

  }



  /**
   * Return the mediator that is associated with the given
   * kind of AUI element.
   */
  public static WnTagMediator getTagMediator(CmDataElement dataNode) {

    try {
      // Requires dataNode to be a CmElement. A failed cast or a null node is caught, logged, and
      // gives null.
      String sTemp = ( (CmElement) dataNode).getTagName();
      return getTagMediator(sTemp);
    }
    catch (Exception e) {
      WnDebug.wnLog(
                  2,
                  null,
                  "WnTagMediator.getTagMediator()" + " "
                                          + e);
      return null;
    }

  }



  /**
   * Return the mediator that is associated with the given
   * kind of AUI element.
   */
  public static WnTagMediator getTagMediator(String sTag) {

    try {
      // " input " becomes "INPUT". An unregistered tag yields null from the table. A null tag
      // throws, which is caught below.
      String sTemp = sTag.toUpperCase(Locale.ENGLISH).trim();
      WnTagMediator mediator
      = (WnTagMediator) hashAssoc.get(sTemp);
      return mediator;
    }
    catch (Exception e) {
      WnDebug.wnLog(
                  2,
                  null,
                  "WnTagMediator.getTagMediator()" + " "
                                          + sTag,
                  e);
      return null;
    }


  }


  /**
   * Build a tree from an AUI node. Will load a rule file if needed.
   */
  public static WnWebStateTree buildWebTree(CmDataElement dataNode, String sRulesFile) {

    try {

      if (UtTrace.isDiagnosticTraceEnabled()) {
        WnDebug.wnLog(
                    2,
                    null,
                    "WnTagMediator.buildWebTree()"
                                        + " " + dataNode);
      }

      // Rules are loaded before the helper lookup so that getBeanByName can match against them.
      WnElementMatcher.loadRules(sRulesFile);
      
      WnWebHelper beanTree = null;
      beanTree = WnElementMatcher.getBeanByName(dataNode);
      WnTagMediator mediator = getTagMediator(dataNode);
      // An unregistered tag leaves mediator null; the resulting exception is caught below and null
      // is returned. No rendering hint is passed at the root.
      WnWebElement elTree = mediator.build(dataNode, beanTree, null);

      // The root mediator must return a WnWebStateTree, otherwise the cast fails and null is
      // returned.
      return (WnWebStateTree) elTree;
    }
    catch (Exception e) {
      e.printStackTrace();
      return null;
    }

  }


  /**
   * Build a web node from an AUI node.
   */
  public static WnWebElement buildElement(CmDataElement dataNode, WnWebRenderingHint mhint) {

    try {

      if (UtTrace.isDiagnosticTraceEnabled()) {
        WnDebug.wnLog(
                    2,
                    null,
                    "WnTagMediator.buildElement()"
                                        + " " + dataNode);
      }

      WnWebHelper beanTree = null;
      // Loads no rules itself; it uses whatever WnElementMatcher already holds.
      beanTree = WnElementMatcher.getBeanByName(dataNode);
      WnTagMediator mediator = getTagMediator(dataNode);
      WnWebElement elTree = mediator.build(dataNode, beanTree, mhint);

      if (elTree == null) {
        if (UtTrace.isErrorTraceEnabled()) {
          WnDebug.wnLog(
                      8,
                      null,
                      "WnTagMediator: "
                                          + "buildElement() no element was built for "
                                          + dataNode);
        }

        // Replacing a null result with a stub labelled with the node keeps the caller's result
        // non-null unless an exception occurs.
        elTree = new WnWebStubElement(null, dataNode, "Error: " + dataNode);
      }

      return elTree;
    }
    catch (Exception e) {
      if (UtTrace.isErrorTraceEnabled()) {
        WnDebug.wnLog(
                    8,
                    null,
                    "",
                    e);
      }
      e.printStackTrace();
    }

    // Reached only after an exception was caught.
    return null;
  }

  
  /**
   * Returns the copyright
   */

  private static String getCopyright() {

      return "(C)Copyright IBM Corp. 2000, 2004";
}

}
