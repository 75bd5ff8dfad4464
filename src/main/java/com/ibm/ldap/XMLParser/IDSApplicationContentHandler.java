/*
 * SAX handler that reads the component registration document into a Vector of IDSMgmtComponent
 * objects. startDocument creates a fresh list, and each mgmt-component start tag creates a
 * component from its attributes. Text collected by characters is stored into that component when a
 * mgmt-component-uri or mgmt-component-nav-uri element ends, and the component is appended to the
 * list when its mgmt-component element ends. currentComponent and currentData are shared between
 * these callbacks, so the URI child elements are only handled correctly inside a mgmt-component
 * element.
 */
package com.ibm.ldap.XMLParser;

import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponent;

import java.util.Locale;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

public class IDSApplicationContentHandler implements ContentHandler 
{
    private Locator locator;

    private IDSMgmtComponent currentComponent;
    /**
     * Text gathered since the last reset. The parser may deliver one element's text in several
     * characters calls, so the pieces are concatenated here.
     */
    private String currentData; 
    
    private Vector mgmtComponents;

	private static final String mgmtComponentElement    = "mgmt-component";
	private static final String mgmtComponentURIElement = "mgmt-component-uri";
	private static final String mgmtComponentNavURIElement = "mgmt-component-nav-uri";
	
    private static final String mgmtComponentName = "component-name-ref";
    private static final String mgmtComponentEnabledFlag = "enabled";

    /**
     * Returns null until startDocument has run; after that it returns the list built by the latest
     * parse.
     */
    public Vector getIDSMgmtComponents() { return mgmtComponents; }
	
	public IDSApplicationContentHandler() { }    

    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }

    public void startDocument() throws SAXException {
		mgmtComponents = new Vector();
		currentData = "";
		currentComponent = null;    		    
    }

    public void endDocument() throws SAXException { }

    public void processingInstruction(String target, String data)
        throws SAXException { }

    public void startPrefixMapping(String prefix, String uri) { }
    public void endPrefixMapping(String prefix) { }


    /**
     * Component names are lowercased with Locale.ENGLISH so the result does not depend on the
     * default locale's case rules. Only the exact value ON enables the component, so on or On
     * disable it. Without an enabled attribute, whatever the IDSMgmtComponent constructor set
     * remains.
     */
    public void initializeMgmtComponent(Attributes attrs) throws SAXException {
        currentComponent = new IDSMgmtComponent("");        
        
        int index = attrs.getIndex(mgmtComponentName);
        if (index != -1) {
            currentComponent.setComponentName(attrs.getValue(index).toLowerCase(Locale.ENGLISH));
        }
		
		index = attrs.getIndex(mgmtComponentEnabledFlag);
		if (index != -1) {
          boolean isFlagOn = attrs.getValue(index).equals("ON");
          currentComponent.setEnabled(isFlagOn);
		}		
    }
    
    public void updateMgmtComponent(String tag) throws SAXException {		
        // Trimming removes the newline and indentation around the value, so a URI written on its
        // own indented line is stored without the surrounding whitespace.
        currentData = currentData.trim();
        if (tag.equals(mgmtComponentNavURIElement)) {
          currentComponent.setNavigationFile(currentData);
        } else if (tag.equals(mgmtComponentURIElement)) {
          currentComponent.setComponentFile(currentData);
        }
    }

    public void startElement(String namespaceURI, String localName, 
                             String tag, Attributes attrs) 
        throws SAXException 
	{        
        if (tag.equals(mgmtComponentElement)) {			
            // Initializes the IDSMgmtComponent object.
            initializeMgmtComponent(attrs);           
        }   	        
    }
    
    public void endElement(String namespaceURI, String localName, String tag)
        throws SAXException {                

        if (tag.equals(mgmtComponentElement)) {
            mgmtComponents.addElement(currentComponent);
        } else {
            updateMgmtComponent(tag);
            // This reset runs after every end tag except mgmt-component, so the next element's
            // text starts empty. Whitespace left over after a component closes is removed by the
            // trim before the text is used.
            currentData = "";
        }        
    }

    public void characters(char[] ch, int start, int length) {
        String p = new String(ch, start, length);
        currentData = new StringBuffer().append(currentData).append(p).toString();
    }
    
    public void ignorableWhitespace(char[] ch, int start, int length) { }
    public void skippedEntity(String name) throws SAXException { }

}
