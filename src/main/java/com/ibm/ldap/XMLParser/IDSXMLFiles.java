package com.ibm.ldap.XMLParser;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Reads the console's settings files for the parsers of this package: with one of the content
 * handlers, or as a DOM tree. The DTD a file names is not loaded; every parser diagnostic fails the
 * parse (IDSErrorHandler), and a file that cannot be read is reported as a SAXException too.
 */
class IDSXMLFiles
{
    private static final String LOAD_DTD = "http://apache.org/xml/features/nonvalidating/load-external-dtd";

    static void parse(String path, ContentHandler handler) throws SAXException
    {
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setFeature(LOAD_DTD, false);
            XMLReader reader = factory.newSAXParser().getXMLReader();
            reader.setContentHandler(handler);
            reader.setErrorHandler(new IDSErrorHandler());
            reader.parse(new File(path).toURI().toString());
        } catch (IOException | ParserConfigurationException e) {
            throw new SAXException("Error - cannot read " + path + ": " + e.getMessage(), e);
        }
    }

    static Element parseDocument(String path) throws SAXException
    {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature(LOAD_DTD, false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new IDSErrorHandler());
            return builder.parse(new File(path)).getDocumentElement();
        } catch (IOException | ParserConfigurationException e) {
            throw new SAXException("Error - cannot read " + path + ": " + e.getMessage(), e);
        }
    }

    /** Trimmed text of the first child element of that name, or null. */
    static String text(Element parent, String name)
    {
        NodeList list = parent.getElementsByTagName(name);
        return (list.getLength() == 0) ? null : list.item(0).getTextContent().trim();
    }

    static int intText(Element parent, String name) throws SAXException
    {
        String value = text(parent, name);
        try {
            return (value == null) ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new SAXException("Error - " + name + " is not a number: " + value);
        }
    }
}
