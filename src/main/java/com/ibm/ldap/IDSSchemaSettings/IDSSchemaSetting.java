/*
 * Holds a Vector of user object classes, which is null until set. Both accessors lock the
 * instance, and they store and return that same Vector.
 */
package com.ibm.ldap.IDSSchemaSettings;

import java.util.Vector;

public class IDSSchemaSetting {
	
	private Vector vecUserObjClasses = null;
	
	public synchronized void setUserObjectclasses(Vector vecUserClasses){
		vecUserObjClasses = vecUserClasses;
	}
	
	public synchronized Vector getUserObjectclasses(){
		return vecUserObjClasses;
	}

}
