/*
 * SAX handler that turns a component navigation document into a tree of folder and task containers
 * for one IDSMgmtComponent, with display names read from the component's resource bundle in the
 * given locale. startDocument creates an empty root folder, and the mgmt-component-nav element
 * opens the bundle and names the root after the component. mgmt-component-folder elements collect
 * tasks and folder references into the current folder, while tasks outside any folder go straight
 * under the root. The component's tasks must already be loaded, since each task element is
 * resolved through getTask. After parsing, updateByRoles passes the tree and a role set to
 * validateRoles and drops the root if it is left empty.
 */
package com.ibm.ldap.XMLParser;

import com.ibm.ldap.IDSContainer.IDSFolderContainer;
import com.ibm.ldap.IDSContainer.IDSTaskContainer;
import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponent;
import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponentTask;
import com.ibm.ldap.IDSMgmtComponent.IDSSecurityRoles;

import java.util.Locale;
import java.util.ResourceBundle;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

public class IDSMgmtComponentNavContentHandler implements ContentHandler 
{

    private Locator locator;
    private IDSFolderContainer folderContainer;
    private IDSMgmtComponent mgmtComponent;
    private String currentData;
    private IDSFolderContainer currentFolder;
    private IDSTaskContainer currentTask;
    /**
     * True between a folder's start and end tags; it decides whether a closing task goes into
     * currentFolder or the root.
     */
    private boolean inFolderElement;
    /**
     * Set when the folder being read already exists in the root list, so its end tag does not add
     * it a second time.
     */
    private boolean isFolderStored;    
    Locale locale;
    private ResourceBundle nlsResource;    


    // Tag definitions
    private static final String mgmtComponentNav = "mgmt-component-nav"; 
    private static final String folderElement = "mgmt-component-folder"; 
    private static final String folderKeyElement = "display-name-key";
    private static final String taskElement = "mgmt-component-task"; 
    private static final String folderRefElement = "mgmt-component-folder-ref";
    


    public IDSMgmtComponentNavContentHandler (IDSMgmtComponent mgmt, Locale loc) { 
	mgmtComponent = mgmt;
	locale = loc;
    }

    public IDSFolderContainer getIDSFolderContainer() { return folderContainer; }

    /**
     * Must run after a parse has built folderContainer. If validateRoles leaves the root with no
     * containers, the root becomes null and getIDSFolderContainer returns null.
     */
    public void updateByRoles (IDSSecurityRoles roles) {
	folderContainer.validateRoles(roles, mgmtComponent);
	
	if (folderContainer.getIDSContainerList().size() == 0) {
	    folderContainer = null;
	}
    }

    public void setDocumentLocator(Locator locator) {
	this.locator = locator;
    }

    public void startDocument() throws SAXException {     
	folderContainer = new IDSFolderContainer("", "");
	currentData = "";
	inFolderElement = false;
	isFolderStored = false;
    }

    public void endDocument() throws SAXException { }
    public void processingInstruction(String target, String data)
	throws SAXException { }
    public void startPrefixMapping(String prefix, String uri) { }
    public void endPrefixMapping(String prefix) { }

    /**
     * Any exception from the lookup yields an empty string, so a bad key gives a blank display
     * name instead of ending the parse. Examples are MissingResourceException for an unknown key,
     * or the failure raised when no bundle has been loaded yet.
     */
    public String loadString(String key) {
	try {
	    return nlsResource.getString(key);
	} catch (Exception ex) {
	    // Avoid throwing an exception, just return an empty string.
	    return "";            
	}
    }
   
    public void initializeIDSFolderContainer() throws SAXException {
    	if (mgmtComponent == null) {
    		throw new SAXException("Error - IDSMgmtComponent sent through is null.");
    	} else {
    		try {                 
    		    // The resource file name is used as the bundle base name, so it must already be
    		    // set on the component. Any failure to load is rethrown as a SAXException that
    		    // names it.
    		    nlsResource = ResourceBundle.getBundle(mgmtComponent.getResourceFile(), locale);
    		} catch(Exception e) {
    			throw new SAXException(new StringBuffer().append("Error - The following resource bundle could not be opened: ").append(mgmtComponent.getResourceFile()).toString());
    		}
    	}

    	// set mgmtComponent display name and id name
    	String displayName = loadString(mgmtComponent.getDisplayNameKey());
    	folderContainer.setDisplayName(displayName);
    	folderContainer.setContainerID(mgmtComponent.getComponentName());
    }
   
    public void initializeIDSTaskContainer(Attributes attrs) throws SAXException {
    	String taskName;
    	
    	// The first attribute, lowercased, is the task name; it must match a task already
    	// registered on the component, otherwise parsing stops.
    	taskName = attrs.getValue(0).toLowerCase(Locale.ENGLISH);
    	IDSMgmtComponentTask task = mgmtComponent.getTask(taskName);
    	
    	if (task == null) {
    	    throw new SAXException(new StringBuffer().append("Error - the following task does not exist: ").append(taskName).toString());
    	} else {
	    // Create a task container with the task's name and display name.
    	    String displayName = loadString(task.getDisplayNameKey());
    	    // The container is only created here; endElement places it into the current folder or
    	    // the root.
    	    currentTask = new IDSTaskContainer(taskName, displayName);
    	}
    }
    
    public void startElement(String namespaceURI, String localName, 
			     String tag, Attributes attrs) 
	throws SAXException {        
	if (tag.equals(mgmtComponentNav)) {
            // Initializes the IDSFolderContainer object.
            initializeIDSFolderContainer();
	} else if (tag.equals(folderElement)) {
	    inFolderElement = true;
	    // Folder names come from the first attribute, lowercased, so Users and users name the same
	    // folder.
	    String folderName = attrs.getValue(0).toLowerCase(Locale.ENGLISH);
	    
	    // If the folder is already in the IDSFolderContainer list, then get it from there
	    if (folderContainer.isInIDSContainerList(folderName)) {
		currentFolder = folderContainer.getFolderContainer(folderName);
		if (currentFolder == null) {
		    throw new SAXException("Error -null pointer returned.");
		}
		isFolderStored = true;
	    } else {
		currentFolder = new IDSFolderContainer(folderName, "");
	    }
	} else if (tag.equals(taskElement)) {
	    initializeIDSTaskContainer(attrs);
	}
    }
    
    public void endElement(String namespaceURI, String localName, String tag)
	throws SAXException {
	currentData = currentData.trim();
	if (tag.equals(folderElement)) {
	    inFolderElement = false;
	    if (!isFolderStored) {
		folderContainer.addIDSContainer(currentFolder);
	    } 	
	    isFolderStored = false;
	} else if (tag.equals(folderKeyElement)) {
	    // The element's text is a bundle key; the string found for it, or an empty one if the key
	    // is missing, becomes the folder's display name.
	    currentData = loadString(currentData);
	    currentFolder.setDisplayName(currentData);
	} else if (tag.equals(taskElement)) {
	    if(inFolderElement) {
		currentFolder.addIDSContainer(currentTask);
	    } else {
		folderContainer.addIDSContainer(currentTask);
	    }
	} else if (tag.equals(folderRefElement)) {
            // A folder reference adds an empty folder container to the current folder, carrying
            // only the lowercased referenced name.
            currentFolder.addIDSContainer(new IDSFolderContainer(currentData.toLowerCase(Locale.ENGLISH), ""));
        }
	currentData = ""; // reset currentData
    }
    
    public void characters(char[] ch, int start, int length) { 
	String p = new String(ch, start, length);

	currentData = new StringBuffer().append(currentData).append(p).toString();
    }
    
    public void ignorableWhitespace(char[] ch, int start, int length) { }
    public void skippedEntity(String name) throws SAXException { }

}
