/*
 * SAX handler that collects the trimmed text of every user-objectclass element into a list without
 * duplicates. When the document ends, it hands a copy of that list to the supplied
 * IDSSchemaSetting. Start tags are ignored; all the work happens in characters, endElement and
 * endDocument.
 */
package com.ibm.ldap.XMLParser;

import com.ibm.ldap.IDSSchemaSettings.IDSSchemaSetting;

import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

public class IDSSchemaSettingsContentHandler
    implements ContentHandler {

    private Locator locator;
    private IDSSchemaSetting schemaSetting;
    private String currentData;    

    // Tag definitions
    private static final String USER_OBJECTCLASS = "user-objectclass";
    /**
     * The duplicate check uses contains, which compares with equals, so names that differ only in
     * case, such as person and Person, are both kept.
     */
    private Vector vecUserObjClasses = new Vector();

    public IDSSchemaSettingsContentHandler (IDSSchemaSetting schemaSetting) {
	this.schemaSetting = schemaSetting;
    }
    
    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }
    
    public void startDocument() throws SAXException {
	currentData = "";
    }
    
    public void endDocument() throws SAXException {
	currentData = currentData.trim();
      
	// A clone is passed so the setting holds its own Vector object, separate from the one this
	// handler adds to.
	schemaSetting.setUserObjectclasses((Vector)vecUserObjClasses.clone());
	currentData = "";
    }

    public void processingInstruction(String target, String data)
        throws SAXException { }

    public void startPrefixMapping(String prefix, String uri) { }
    public void endPrefixMapping(String prefix) { }

    public void startElement(String namespaceURI, String localName, 
                             String tag, Attributes attrs) 
        throws SAXException 
    {   
    }
    
    public void endElement(String namespaceURI, String localName, String tag)
        throws SAXException {                
	currentData = currentData.trim();
	
	if (tag.equals(USER_OBJECTCLASS)) {
	    // An empty or whitespace-only user-objectclass ends the parse with a SAXException.
	    if (currentData.equalsIgnoreCase("")) {
		throw new SAXException("Error - user objectclass is null.");
	    } else if ( !vecUserObjClasses.contains(currentData)) {
		vecUserObjClasses.add(currentData);
	    }
	}
	currentData = "";
    }
    
    public void characters(char[] ch, int start, int length) { 
	String p = new String(ch, start, length);
	currentData = new StringBuffer().append(currentData).append(p).toString();
    }
    
    public void ignorableWhitespace(char[] ch, int start, int length) { }
    public void skippedEntity(String name) throws SAXException { }

}
