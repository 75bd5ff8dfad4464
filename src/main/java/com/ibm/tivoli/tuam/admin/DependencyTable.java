package com.ibm.tivoli.tuam.admin;

import java.util.Hashtable;

/**
 * @see PrerequisiteTable
 */
public class DependencyTable extends Hashtable<String, PrerequisiteTable> {
	  /**
	   * DependencyTable maps a main jar name to its PrerequisiteTable.
	   */
	  static final long serialVersionUID = 1234567892L;

	  /**
	   * Mapping between the main jar and the prerequisite list. If the main jar is already
	   * present, the given prerequisites are merged into its current list.
	   * @param key Main jar file name
	   * @param addedTable Prequisite jar files list
	   * @return the prerequisite list now stored for the main jar
	   */
	public PrerequisiteTable put(String key, PrerequisiteTable addedTable) {
		// On a merge, the table already stored is changed in place. On first insert, the caller's
		// table object itself becomes the stored value, so later merges into this key also change
		// that object.
		PrerequisiteTable currentTable = get(key);
		
		if(currentTable == null)
			currentTable = addedTable;
		else 
			currentTable.putAll(addedTable);
		
		super.put(key, currentTable);
		return currentTable;
	}
	
	/**
	 * Maps the main jar file name to a prerequisite jar.
	 * put key = main_jar_file_name, value=one choice of prerequisite jars.
	 */
	public PrerequisiteTable put(String key, String pre_requisitejar) {
		// Adds one prerequisite name to the key's set, creating the set when the key is new.
		PrerequisiteTable table = get(key);
		if(table == null){
			table = new PrerequisiteTable();
		}
		table.put(pre_requisitejar, pre_requisitejar);
		// Goes through the merging put above, which stores the table under the key again.
		put(key, table);
		return table;
	}
}
