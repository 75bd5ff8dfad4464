package com.ibm.tivoli.tuam.common.handler;

import java.io.FileInputStream;
import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Collects SAX validation results instead of throwing, so the parse runs to the end and the caller
 * checks hasErrors, hasWarnings and getMessage afterwards.
 */
public class JobRunnerHandler extends DefaultHandler {

	boolean hasErrors = false;
	boolean hasWarnings = false;
	String message;
	String schema;
	String xsdFile;
	
	public void error(SAXParseException e) throws SAXException {
		
		hasErrors = true;
		// Only the latest problem's text is kept; each error, fatal error or warning overwrites
		// the previous message.
		message = e.getLocalizedMessage();
		
	}
	
	public void fatalError(SAXParseException e) throws SAXException {
		
		hasErrors = true;
		message = e.getLocalizedMessage();
		
	}
	
	public void warning(SAXParseException e) throws SAXException {
		
		hasWarnings = true;
		message = e.getLocalizedMessage();
		
	}
	
	public String getMessage(){
		return message;
	}

	public boolean hasErrors(){
		return hasErrors;
	}

	public boolean hasWarnings(){
		return hasWarnings;
	}
	
	/*
	 * Resolves the configured schema system id to the local XSD file.
	 * Any other entity is resolved by the default handler.
	 * 
	 * The system id used in the XML must be set with setSchema, and the
	 * path of the matching XSD file with setXSDFile.
	 */
	public InputSource resolveEntity(java.lang.String publicId, java.lang.String systemId) throws java.io.IOException, SAXException {
        
		// If schema was never set, this comparison is false and every entity goes to the default
		// resolver.
		if(systemId.equalsIgnoreCase(schema)) {
			// The stream is handed to the parser inside the InputSource and is not closed here.
			FileInputStream fis = new FileInputStream(xsdFile);
			return new InputSource(fis);
		}
		else {
			return super.resolveEntity(publicId, systemId);
		}
	
	}
	
	public void setSchema(String schema) {
		this.schema = schema;
	}
	
	public void setXSDFile(String xsdFile) {
		this.xsdFile = xsdFile;
	}

	public void setHasErrors(boolean b) {
		hasErrors = b;
	}
	
	public void setMessage(String m) {
		message = m;
	}
	
}
