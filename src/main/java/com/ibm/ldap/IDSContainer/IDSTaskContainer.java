/*
 * A leaf node with nothing beyond IDSContainer; validateRoles looks up its ID as a task.
 */
package com.ibm.ldap.IDSContainer;

public class IDSTaskContainer extends IDSContainer {
    public IDSTaskContainer(String containerID, String displayName) {
        super(containerID, displayName);
    }
}
