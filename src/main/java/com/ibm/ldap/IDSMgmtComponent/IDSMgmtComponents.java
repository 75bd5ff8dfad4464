/*
 * Keeps an ordered list of management components and finds components and tasks in it. Component
 * names are matched case-insensitively, and the first match in insertion order wins. Task lookup
 * can search every component or only one named component. getComponentList hands out the same
 * Vector that this class changes.
 */
package com.ibm.ldap.IDSMgmtComponent;

import java.util.Locale;
import java.util.Vector;

public class IDSMgmtComponents {

	private Vector mgmtComponents; 
	
	public IDSMgmtComponents() {
		mgmtComponents = new Vector();
    }

	public void addComponent(IDSMgmtComponent comp)
	{
		mgmtComponents.add(comp);
	}

	public IDSMgmtComponent getComponent(String name) {
		int numElements = mgmtComponents.size();
		IDSMgmtComponent comp = null;

		for( int i = 0; i < numElements; i++) {
			comp = (IDSMgmtComponent)mgmtComponents.elementAt(i);
			// English lowercasing keeps the match independent of the default locale. For example,
			// "Security" matches "SECURITY". If the list is empty, a null name returns null
			// without an error.
			String lowerName = name.toLowerCase( Locale.ENGLISH );
			// A stored component with a null name throws NullPointerException here.
			String C = comp.getComponentName();
			C = C.toLowerCase( Locale.ENGLISH );
			
			if (lowerName.equals(C)) {
				return comp;
			}
		}
		return null;
	}
	
	public IDSMgmtComponentTask getComponentTask(String taskName) {
		int numElements = mgmtComponents.size();
		IDSMgmtComponent comp;
		IDSMgmtComponentTask task;
		// Components are searched in the order they were added. If several hold a task of that
		// name, the first one found is returned.
		for( int i = 0; i < numElements; i++) {
			comp = (IDSMgmtComponent) mgmtComponents.elementAt(i);
			task = comp.getTask(taskName);
			if (task != null) return task;
		}
		return null;
	}
	
	public IDSMgmtComponentTask getComponentTask(String componentName,
													 String taskName) {
		IDSMgmtComponent comp = getComponent(componentName);
		IDSMgmtComponentTask task = null;
		
		// An unknown component name gives null, the same result as an unknown task name.
		if (comp != null) {
			task = comp.getTask(taskName);
		}

		return task;
	}
    
    /**
     * Gets the list of managment components.
     *
     * @return		the list of management components
     */
	public Vector getComponentList() {
		return mgmtComponents;
	}

    /**
     * Destroys the list of management components.
     */
    public void destroyComponentList() {
        // Removes entries from the end until the list is empty. Anyone holding the Vector from
        // getComponentList sees it emptied.
        while (mgmtComponents.size() != 0) {
            mgmtComponents.remove(mgmtComponents.size() - 1);
        }
    }
}
