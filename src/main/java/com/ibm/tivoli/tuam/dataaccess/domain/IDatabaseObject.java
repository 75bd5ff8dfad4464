package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A database object (table, view, index, trigger or stored procedure) as defined by its
 * definition file, and whether it exists in the database.
 */
public interface IDatabaseObject {
	String getName();

	EDatabaseObjectType getObjectType();

	EDatabaseObjectLocation getObjectLocation();

	String getVersion();

	String getDescription();

	boolean hasCreateStatements();

	boolean exists();

	String getOwnerName();
}
