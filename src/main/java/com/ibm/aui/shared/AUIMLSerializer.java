package com.ibm.aui.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;
import java.util.logging.Level;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Utility to perform serialization of dataGroups in a set of AUIML documents.
 */
public class AUIMLSerializer extends DefaultHandler
{
    private Vector m_dataGroupNames = new Vector();

    public static void main(String[] args)
    {
    	AUIMLSerializer s = new AUIMLSerializer();
        s.serialize(args);
        System.exit(0);
    }

    public void serialize(String[] args)
    {
    	// With no arguments only the usage text is printed and nothing is serialized.
    	if(args == null || args.length < 1) {
			System.out.println("Useage: <AUIML File Name(s)> -outputdir <output directory>");
    		return;
    	}
		
    	// Disable checking for resource bundle.
    	disableResourceBundleChecking();
    	Vector fileNames = new Vector(args.length);
    	String pathName = null;
    	
    	for(int i=0; i<args.length; i++) {
    	    if(args[i] == null)
    	        continue;
    		// The argument after -outputdir is taken as the directory and skipped; a trailing
    		// -outputdir with nothing after it is ignored and output uses the default location.
    		if("-outputdir".equals(args[i])) {
    			if(i+1<args.length) {
    			    pathName=args[i+1];
    			    ++i;
    			}
    		} else {
	    		fileNames.addElement(args[i]);
    		}
    	}
    	
    	Enumeration enumeration = fileNames.elements();
    	// Process file names.
        while(enumeration.hasMoreElements()) {
        	// Slashes become dots and a trailing ".auiml" (6 characters) is stripped, so
        	// "a/b/c.auiml" becomes "a.b.c".
        	String fileName = ((String)enumeration.nextElement()).replace('/','.');
        	
        	if(fileName.endsWith(".auiml") == true) {
        		fileName = fileName.substring(0, fileName.length() - 6);
        	}
			try {
		        String[] dataGroups = getDataGroups(fileName);
		        for(int i=0; i<dataGroups.length; i++) {
		            CmDataDefinition dataDef = new CmDataDefinition(fileName, dataGroups[i], null);
		            if(pathName == null) {
		            	dataDef.serialize();
		            } else {
		            	// Both slash forms are mapped to the platform separator, e.g. "out/x\\y"
		            	// becomes "out\\x\\y" on Windows.
		            	pathName = pathName.replace('/', File.separatorChar);
		            	pathName = pathName.replace('\\', File.separatorChar);
		            	dataDef.serialize(pathName);
		            }
				}
			} catch (Throwable e) {
		        AuiSharedLogger.getLogger().log(Level.SEVERE,"", e);
			}
			// The names gathered by startElement build up across parses, so they must be cleared
			// before the next file or its groups would include this file's.
			m_dataGroupNames.clear();
   		}
    }

    /**
     * Disables checking for resource bundle.
     * */
     private void disableResourceBundleChecking()
     {
    	// Set before any document is loaded so that loading goes on when a resource bundle is
    	// absent.
    	System.setProperty("auiml.continue.if.no.resource.bundle", "TRUE");
     }

    /**
     * Gets a list of data group names from the AUIML document.
     * @param fileName The AUIML file to get the available data groups from
     * @return list of names of data groups defined in the AUIML document.
     * @throws IOException
     */
    private String[] getDataGroups(String fileName) throws IOException
    {
        InputStream is = CmResourceSupplier.getAUIMLDocument(fileName);
        
        // A document that cannot be found yields no data groups rather than an error.
        if( is == null) {
            return new String[0];
        }
          
        Reader rdr = new InputStreamReader(is);
        // Parse the document.
        try {
            parseDocument(rdr);
        } finally {
            rdr.close();
        }
        
        String[] strings = new String[m_dataGroupNames.size()];
        m_dataGroupNames.copyInto(strings);
                
        return strings;
    }
        
    /**
     * Parses the document with a SAX parser, using this object as handler.
     */
    private void parseDocument(Reader rdr)
    {
        InputSource inputSrc = new InputSource(rdr);

		SAXParserFactory factory = SAXParserFactory.newInstance(); 
        try { 
            // Namespace processing is off, so element names arrive as raw qualified names;
            // external entities are not resolved.
            factory.setFeature("http://xml.org/sax/features/namespaces", false); 
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false); 
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false); 
            SAXParser parser = factory.newSAXParser(); 
            // Parse errors are only printed; the names collected up to that point are still
            // returned.
            parser.parse(inputSrc, this); 
        } catch (IOException e) { 
            e.printStackTrace(); 
        } catch (SAXException e) { 
            e.printStackTrace(); 
        } catch (ParserConfigurationException e) { 
            e.printStackTrace(); 
        } 
    } 
    
	/**
	 * This method is called at the start of each element
	 */
    public void startElement(String namespaceURI, String localName, String rawName, Attributes attrs)
        throws SAXException
    {
        // Standard tag handling
        String name = (rawName != null) ? rawName : localName;

		// 14 is the data group tag, 7 its name attribute
		if(CmDataTags.AUIMLTags[CmDataTags.DATA_GROUP].equals(name)) {
	    	for(int i = 0; i < attrs.getLength(); i++) {
	    		String attrName = CmParserManagement.getAttrName(attrs, i);
				if(CmDataTags.AUIMLAttribs[7].equals(attrName)) {
	    			// Only the first matching name attribute of each data group tag is recorded.
	    			m_dataGroupNames.add(attrs.getValue(i));
	    			// Exit loop only after datagroup tag is found
	    			break;
	    		}
	    	}
		}
	}

    /**
     * @param srcObject The object to introspect
     * @param methodName THe method to call
     * @param parms arguments for call; may not e null
     * @param parmClasses The classes of the arguments; may not be null
     * @return The return from the method; beware of excpetions
     */
	private final static Object introspectMethod(
		Object srcObject,
		String methodName,
		Object[] parms,
		Class[] parmClasses)
		throws CmException
	{
		try {
			// Any reflection failure is logged and null is returned, so null can mean either
			// failure or a method returning null.
			Method m = srcObject.getClass().getMethod(methodName, parmClasses);
			return m.invoke(srcObject, parms);
		} catch (Exception e) {
	        AuiSharedLogger.getLogger().log(Level.SEVERE,"", e);
		}
		return null;
	}
	
	/**
     * Support for history; do not remove !!!!
	 * @return String
	 */
	private static String getCopyright()
	{
		return "(C)Copyright Sample Vendor 2000-2007";
	}
}
