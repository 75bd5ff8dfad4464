/*
 * Builds the application registration XML document from a list of management components. asXML
 * writes the fixed XML header and DOCTYPE, opens IDSComponents, then appends one formatted
 * mgmt-component block per element of the component Vector before closing the root. The Vector
 * must be supplied through the constructor or setMgmtComponents before asXML runs. The element and
 * attribute names are the same ones IDSApplicationContentHandler reads.
 */
package com.ibm.ldap.XMLParser;

import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponent;

import java.util.Enumeration;
import java.util.Vector;

public class IDSAppRegXMLGen extends IDSXMLGen 
{
    /**
     * Values written to the enabled attribute; the reading handler treats only the exact text ON
     * as enabled.
     */
    private static String ENABLED_ON          = "ON";
    private static String ENABLED_OFF         = "OFF";

    private static String [] componentHeader = {
        "<?xml version=\"1.0\"?>",
        nl,
        nl,
        "<!DOCTYPE IDSComponents SYSTEM \"DTD/IDSAppReg.dtd\">",
        nl,
    };
    private static String templateComponentsOpen  = "<IDSComponents>";
    private static String templateComponentsClose = "</IDSComponents>";
    
    private static String templateMgmtComponentComment = "<!-- Register the {0} Component -->";
    private static String templateMgmtComponentOpen    = "<mgmt-component component-name-ref=\"{0}\" enabled=\"{1}\">";
    private static String templateMgmtComponentClose   = "</mgmt-component>";
    private static String templateMgmtComponentUri     = "<mgmt-component-uri>{0}</mgmt-component-uri>";
    private static String templateMgmtComponentNavUri  = "<mgmt-component-nav-uri>{0}</mgmt-component-nav-uri>";
        /**
         * Components to serialize. This stays null after the no-argument constructor until
         * setMgmtComponents is called, and asXML fails on a null list because it calls elements()
         * directly.
         */
        private Vector   ids             = null;

    public IDSAppRegXMLGen() { super(); }
    
    public IDSAppRegXMLGen (Vector vecMgmts) {
        ids = vecMgmts;
    }
    
    public String asXML() {
        StringBuffer xml = new StringBuffer();
        
        xml.append(arrayToString(componentHeader));
        xml.append(nl);
        xml.append(templateComponentsOpen);
            
        // Each element is cast to IDSMgmtComponent, so the Vector may hold only that type. An
        // empty Vector yields just the opening and closing IDSComponents tags.
        for (Enumeration e=ids.elements();e.hasMoreElements();) {
          xml.append(nl);
              xml.append(fmtMgmtComponent((IDSMgmtComponent)e.nextElement(), 1));
        }

        xml.append(nl);        
        xml.append(nl).append(templateComponentsClose);
            return xml.toString();
    }

    /**
     * Writes the comment line and open tag at level indent, the two URI child elements one level
     * deeper, and the close tag back at indent. Every piece is preceded by nl, so the block starts
     * on a new line; asXML passes 1, so children use iL[2].
     */
    private String fmtMgmtComponent (IDSMgmtComponent mgmt, int indent) {
      StringBuffer buf = new StringBuffer();
      String _prefix = new StringBuffer().append(nl).append(iL[indent]).toString();
      
      buf.append(_prefix);
      buf.append(stmtFormatter(templateMgmtComponentComment, new String[] { mgmt.getDisplayNameKey() }));
      buf.append(_prefix);
      buf.append(stmtFormatter(templateMgmtComponentOpen, new String[] { mgmt.getComponentName(), (mgmt.isEnabled() ? ENABLED_ON : ENABLED_OFF) }));
      
      String _indent = new StringBuffer().append(nl).append(iL[(indent+1)]).toString();
      buf.append(_indent);
      buf.append(stmtFormatter(templateMgmtComponentUri, new String[] { mgmt.getComponentFile() }));
      buf.append(_indent);
      buf.append(stmtFormatter(templateMgmtComponentNavUri, new String[] { mgmt.getNavigationFile() }));
      
      buf.append(new StringBuffer().append(nl).append(iL[indent]).toString());
      buf.append(stmtFormatter(templateMgmtComponentClose, new String[] { mgmt.getComponentName() }));
      
      return buf.toString();
    } 
    
    public void setMgmtComponents (Vector m) {
        ids = m;
    }
}
