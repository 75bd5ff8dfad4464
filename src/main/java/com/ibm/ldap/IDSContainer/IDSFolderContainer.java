/*
 * A folder node in a container tree that holds child containers, either task containers or further
 * folders, in insertion order. Its ID-targeted methods walk the tree depth first. At each level
 * they use isInIDSContainerList to pick the child branch that holds the ID before descending, so
 * the subtree is searched again at each level. A null or empty ID, or this folder's own ID,
 * targets the folder itself. validateRoles prunes the tree against a role set, dropping tasks
 * whose roles differ and folders left empty.
 */
package com.ibm.ldap.IDSContainer;

import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponent;
import com.ibm.ldap.IDSMgmtComponent.IDSSecurityRoles;

import java.util.Vector;

public class IDSFolderContainer extends IDSContainer {
    private boolean folderOpened;
    /**
     * Children in display order; callers get this same Vector from getIDSContainerList.
     */
    Vector IDSContainerList;
    
    public IDSFolderContainer(String containerID, String displayName) {
        super(containerID, displayName);
        setOpened(false);
        IDSContainerList = new Vector();
    }
    
    public void setOpened(boolean openFlag) {
        folderOpened = openFlag;
    }
    
    public boolean isOpened() {
        return folderOpened;
    }    
    
    /**
     * Always appends and returns true; duplicates and IDs already in the tree are not checked.
     */
    public boolean addIDSContainer(IDSContainer container) {
        IDSContainerList.addElement(container);
        
        return true;
    }
    
    public Vector getIDSContainerList() {
        return this.IDSContainerList;
    }
    
    /**
     * Matches this folder's own ID or any descendant's, searching children in order and recursing
     * into subfolders; a null id throws NullPointerException at the first equals.
     */
    public boolean isInIDSContainerList(String id) {
        if(id.equals(getContainerID()))
            return true;
        
        boolean found = false;
        int sizeOfVector = IDSContainerList.size();
        IDSContainer container;
        
        for(int i = 0; i < sizeOfVector; i++) {
            container = (IDSContainer)IDSContainerList.elementAt(i);
            
            if(id.equals(container.getContainerID())) {
                found = true;
                break;
            } else if(container instanceof IDSFolderContainer) {
                found = ((IDSFolderContainer)container).isInIDSContainerList(id);
                if(found)
                    break;
            }
        }              
        
        return found;        
    }
    
    /**
     * Adds under the folder with the given ID, anywhere below. Example: root R holds folder F,
     * which holds folder G; add(c, "G") sees that F contains G, recurses into F, finds G as a
     * direct child and appends c there. Returns false when no node has the ID or when the ID names
     * a task, since only folders take children.
     */
    public boolean addIDSContainer(IDSContainer container, String id) {
        boolean added = false;
        
        if((id == null) || (id.equals("")) || (id.equals(getContainerID()))) {
            added = addIDSContainer(container);           
        }
        else {
            int sizeOfVector = IDSContainerList.size();
            IDSContainer tempContainer;
            
            for(int i = 0; i < sizeOfVector; i++) {
                tempContainer = (IDSContainer)IDSContainerList.elementAt(i);
                
                if(id.equals(tempContainer.getContainerID())) {
                    if(tempContainer instanceof IDSFolderContainer) {
                        added = ((IDSFolderContainer)tempContainer).addIDSContainer(container);
                    }
                    break;
                } else if(tempContainer instanceof IDSFolderContainer) {                   
                    if(((IDSFolderContainer)tempContainer).isInIDSContainerList(id)) {
                        added = ((IDSFolderContainer)tempContainer).addIDSContainer(container, id);
                        break;
                    }
                }
            }            
        }
        
        return added;
    }
    
    /**
     * Sets the target and also opens every folder on the path to it, this one included, even when
     * closing. A task target only opens its ancestors; an ID that matches nothing changes nothing.
     */
    public void setOpened(boolean openFlag, String id) {
        if((id == null) || (id.equals("")) || id.equals(getContainerID())) {
            setOpened(openFlag);
        } else {
            int sizeOfVector = IDSContainerList.size();
            IDSContainer container;
            
            for(int i = 0; i < sizeOfVector; i++) {
                container = (IDSContainer)IDSContainerList.elementAt(i);
                
                if(id.equals(container.getContainerID())) {
                    if(container instanceof IDSFolderContainer) {
                        ((IDSFolderContainer)container).setOpened(openFlag);                        
                    }                    
                    setOpened(true);
                    break;
                } else if(container instanceof IDSFolderContainer) {
                    if(((IDSFolderContainer)container).isInIDSContainerList(id)) {
                        ((IDSFolderContainer)container).setOpened(openFlag, id);
                        setOpened(true);
                        break;
                    }
                }                
            }                        
        }     
    }
    
    /**
     * Unlike setOpened, this changes only the target, which may be a task or a folder; ancestors
     * keep their flags.
     */
    public void setEnabled(boolean enabledFlag, String id) {
        if((id == null) || (id.equals("")) || id.equals(getContainerID())) {
            setEnabled(enabledFlag);
        } else {
            int sizeOfVector = IDSContainerList.size();
            IDSContainer container;
            
            for(int i = 0; i < sizeOfVector; i++) {
                container = (IDSContainer)IDSContainerList.elementAt(i);
                
                if(id.equals(container.getContainerID())) {
                    container.setEnabled(enabledFlag);
                    break;
                } else if(container instanceof IDSFolderContainer) {
                    if(((IDSFolderContainer)container).isInIDSContainerList(id)) {
                        ((IDSFolderContainer)container).setEnabled(enabledFlag, id);                        
                        break;
                    }
                }                
            }                        
        }        
    }
    
    /**
     * Searches descendants only, never this folder itself, and returns null when the name is
     * absent or belongs to a task.
     */
    public IDSFolderContainer getFolderContainer(String folderName) {
        int sizeOfVector = IDSContainerList.size();
        IDSContainer container;
        
        for(int i = 0; i < sizeOfVector; i++) {
            container = (IDSContainer)IDSContainerList.elementAt(i);
            
            if(container instanceof IDSFolderContainer) {
                if(folderName.equals(container.getContainerID())) {
                    return (IDSFolderContainer)container;                    
                } else if(((IDSFolderContainer)container).isInIDSContainerList(folderName)) {
                    return ((IDSFolderContainer)container).getFolderContainer(folderName);                
                }
            }            
        }                        
               
        return null;
    }    
    
    /**
     * Walks children depth first: each subfolder is pruned first and then dropped if it ends up
     * empty, and each task is kept only when its component's security roles are equivalent to
     * based. The index advances only when nothing is removed, because Vector.remove shifts later
     * elements down; removing index 1 of [a,b,c] puts c at index 1, which the next pass checks.
     */
    public void validateRoles(IDSSecurityRoles based, IDSMgmtComponent mgmtCompns) {
        int i = 0;
        
        while(i < IDSContainerList.size()) {
            IDSContainer idsC = (IDSContainer)IDSContainerList.elementAt(i);
            
            if(idsC instanceof IDSFolderContainer) {                
                ((IDSFolderContainer)idsC).validateRoles(based, mgmtCompns);
                
                if(((IDSFolderContainer)idsC).getIDSContainerList().size() == 0) {
                    IDSContainerList.remove(i);
                } else {
                    i++;
                }
            } else {
                String containerId = idsC.getContainerID();
                
                if(!mgmtCompns.getTask(containerId).getSecurityRoles().isEquivalent(based)) {
                    IDSContainerList.remove(i);
                } else {
                    i++;
                }
            }
        }
    }
}
