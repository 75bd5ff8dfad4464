/*
 * SAX handler that fills a caller-supplied IDSMgmtComponent from a component description document:
 * its name, resource file, display key, role interface, security roles and tasks. Tasks are
 * declared in two steps. A task-provider element creates a task named after its first attribute
 * and adds it to the component. A later task element removes that task by its provider reference,
 * renames it and adds it back. The roles field points at the role set that receives role-name and
 * role-link text, so the order of elements decides which component or task gets each role.
 */
package com.ibm.ldap.XMLParser;

import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponent;
import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponentTask;
import com.ibm.ldap.IDSMgmtComponent.IDSSecurityRoles;

import java.util.Locale;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

public class IDSMgmtComponentContentHandler implements ContentHandler 
{
    private Locator locator;
    /**
     * Supplied by the caller and updated in place; a null component is rejected when the
     * mgmt-component element starts.
     */
    private IDSMgmtComponent mgmtComponent;
    
    private String currentData; 
    /**
     * Role set that currently receives role names. It is created at mgmt-component and handed to
     * the component at role-interface. Each task-provider replaces it with a new set, and each
     * task element switches it to that task's existing set.
     */
    private IDSSecurityRoles roles;
    private IDSMgmtComponentTask currentTask;
    
	private static final String mgmtComponentElement       = "mgmt-component";
	private static final String mgmtComponentNameAttr      = "component-name";
	private static final String mgmtComponentNLSURI        = "uri";
	private static final String mgmtComponentDisplayKey    = "key";	
	private static final String mgmtComponentRoleName      = "role-name";	
	private static final String taskRoleRefName            = "role-link";


	
	private static final String taskProviderName           = "task-provider"; 
	private static final String taskElement                = "task"; 	
	private static final String mgmtComponentImplName      = "role-interface"; 
	private static final String taskDisplayKey                = "task-display-name"; 
	private static final String taskClassImpl                = "manager-class";
	
	public IDSMgmtComponentContentHandler(IDSMgmtComponent mgmt) { mgmtComponent = mgmt; }    

    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }

    public void startDocument() throws SAXException {
    	currentData = "";
    }

    public void endDocument() throws SAXException { }

    public void processingInstruction(String target, String data)
        throws SAXException { }

    public void startPrefixMapping(String prefix, String uri) { }
    public void endPrefixMapping(String prefix) { }


    /**
     * The name is lowercased with Locale.ENGLISH, matching how task and role names are lowercased
     * elsewhere in this handler.
     */
    public void initializeMgmtComponent(Attributes attrs) throws SAXException {
    	if (mgmtComponent == null) {
    		throw new SAXException("Error - IDSMgmtComponent sent through is null.");
    	}

		int index = attrs.getIndex(mgmtComponentNameAttr);
		if (index != -1) {
			mgmtComponent.setComponentName(attrs.getValue(index).toLowerCase(Locale.ENGLISH));
		}
		
		roles = new IDSSecurityRoles();
    }
    
    public void initializeTask(Attributes attrs) throws SAXException {
        // Takes the first attribute, whatever its name, lowercased as the task name. The new task
        // gets its own empty role set, so role-link elements inside the provider attach to this
        // task.
        currentTask = new IDSMgmtComponentTask(attrs.getValue(0).toLowerCase(Locale.ENGLISH));
        roles = new IDSSecurityRoles();
		currentTask.setSecurityRoles(roles);    	
    }

    /**
     * For example, name="ManageUsers" with task-provider-ref="Users" removes the task found for
     * users, renames it manageusers and reuses its role set; endElement for task then adds it
     * back. A missing attribute leaves an empty string. When removeTask finds no task for the
     * provider, the parse ends with a SAXException naming the task.
     */
    public void reinitializeTask(Attributes attrs) throws SAXException {
    	
    	String taskName = "";
    	String taskProvider = "";
    	
		// Retrieve the name of the task provider and task.
		int index = attrs.getIndex("name");
		if (index != -1) {			
			taskName = attrs.getValue(index).toLowerCase(Locale.ENGLISH);				
		}				
		index = attrs.getIndex("task-provider-ref");
		if (index != -1) {
			taskProvider = attrs.getValue(index).toLowerCase(Locale.ENGLISH);
		}
		    	
		// Find the task that corresponds to the task provider.
		currentTask = mgmtComponent.removeTask(taskProvider);
    	
    	if (currentTask == null) {
    		throw new SAXException(new StringBuffer().append("Error - task \"").append(taskName).append("\" has no corresponding task provider.").toString());
    	} else {
    	     currentTask.setTaskName(taskName);
    	     roles = currentTask.getSecurityRoles();
    	}
    }
    
    public void startElement(String namespaceURI, String localName, 
                             String tag, Attributes attrs) 
        throws SAXException 
	{        
        if (tag.equals(mgmtComponentElement)) {
            // Initializes the IDSMgmtComponent object.
            initializeMgmtComponent(attrs);
        } else if (tag.equals(mgmtComponentImplName)) {
			// role-interface reads its first attribute and hands the component the current role
			// set, so role-name elements read before the next task-provider add to that set.
			mgmtComponent.setRoleInterface(attrs.getValue(0));
			mgmtComponent.setSecurityRoles(roles);
        } else if (tag.equals(taskProviderName)) {
        	initializeTask(attrs);        	    
        } else if (tag.equals(taskDisplayKey)) {
        	// The display key and manager class also come from the first attribute and go to
        	// currentTask, so these elements must follow a task-provider or task start tag.
        	currentTask.setDisplayNameKey(attrs.getValue(0));
        } else if (tag.equals(taskClassImpl)) {
        	currentTask.setImplClassName(attrs.getValue(0));
        } else if (tag.equals(taskElement)) {
        	reinitializeTask(attrs);        	        
        }   	        
    }
    
    public void endElement(String namespaceURI, String localName, String tag)
        throws SAXException {
        // Text is trimmed on every end tag and reset afterwards, so each element sees only the
        // text collected since the previous end tag.
        currentData = currentData.trim();	
		if (tag.equals(mgmtComponentNLSURI)) {
				mgmtComponent.setResourceFile(currentData);
		} else if (tag.equals(mgmtComponentDisplayKey)) {
				mgmtComponent.setDisplayNameKey(currentData);
		} else if (tag.equals(mgmtComponentRoleName) ||
		tag.equals(taskRoleRefName)) {
			// Role names are lowercased, so Administrator is stored as administrator.
			roles.addSecurityRole(currentData.toLowerCase(Locale.ENGLISH));
		} else if (tag.equals(taskProviderName) || tag.equals(taskElement)) {
			// Both a provider and a task add currentTask to the component when they close; for a
			// task, this restores the entry that reinitializeTask removed.
			mgmtComponent.addTask(currentTask);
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
