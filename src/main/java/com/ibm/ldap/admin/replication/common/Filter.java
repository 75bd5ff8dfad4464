/*
 * Models one replication filter entry: its name, its location and a Vector of FilterRow objects,
 * each naming an object class to include or exclude along with its attributes. Callers find rows
 * by object class, ignoring case, and turn a row into strings for display. The Include, Exclude
 * and all-attributes labels come from localized resources when the Filter is built.
 */
package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.utils.GetMessage;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Locale;
import java.util.Vector;

public class Filter {
  /**
   * English defaults that the constructor replaces with localized text; theInclude and theExclude
   * fill the third display cell, and the_All stands for every attribute.
   */
  private String theExclude = "Exclude";
  private String theInclude = "Include";
  private String the_All = "All";

  private String name;
  private String location;
  /**
   * Null until setFilterRows is called; until then the lookup and display methods return false,
   * null or empty arrays.
   */
  private Vector filterRows;
  private UtResourceLoader theResLoader;

  public Filter (Locale locale) {
    theResLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", locale);
    theInclude = GetMessage.getTaskMessage(theResLoader, "TXT_INCLUDE");
    theExclude = GetMessage.getTaskMessage(theResLoader, "TXT_EXCLUDE");
    the_All = GetMessage.getTaskMessage(new UtResourceLoader("com.ibm.ldap.admin.replication.filters.filters", locale), "ALL_ATTRIBUTES");
  }

  public Vector getFilterRows() {
    return filterRows;
  }

  public boolean checkIfRowExists (String objClassName) {
    if (filterRows == null)
      return false;
    for (int i = 0; i < filterRows.size(); i++) {
      FilterRow row = (FilterRow)filterRows.get(i);
      if (row.getObjClassName().equalsIgnoreCase(objClassName)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns null when there are no rows or when no row matches.
   */
  public FilterRow getFilterRow (String objClassName) {
    FilterRow row = null;
    if (filterRows == null)
      return null;
    for (int i = 0; i < filterRows.size(); i++) {
      row = (FilterRow)filterRows.get(i);
      if (row.getObjClassName().equalsIgnoreCase(objClassName)) {
        return row;
      }
    }
    return null;
  }

  public String [] getAttributesForRow (int rowIndex) {
    String attrs[] = null;
    Vector attrList = null;
    FilterRow row = null;
    if (filterRows == null)
      return new String [0];
    row = (FilterRow)filterRows.get(rowIndex);
    attrList = row.getSelectedAttrs();
    // A row with no selected attributes, or with the all-attributes flag set, shows as one entry
    // holding the localized all label instead of an empty list.
    if (attrList == null || attrList.size() == 0 || row.isAllAttrSelectedFlag()) {
      attrs = new String[1];
      attrs[0] = the_All;
    } else {
      attrs = new String[attrList.size()];
      for (int i = 0; i < attrs.length; i++)
        attrs[i] = (String)attrList.get(i);
    }
    return attrs;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getLocation() {
    return location;
  }

  public String getName() {
    return name;
  }

  public void setFilterRows(Vector v) {
    filterRows = v;
  }

  public ItemDescriptor [] getItemDescriptorsForRow(int rowIndex) {
    ItemDescriptor itemDescriptors[] = null;
    FilterRow row = null;

    if (filterRows == null)
      return new ItemDescriptor [0];

    row = (FilterRow)filterRows.get(rowIndex);
    itemDescriptors = new ItemDescriptor[3];
    // Each id joins the row index and the column digit, so row 12 gives "120", "121" and "122";
    // because the column is always one digit, ids stay unique across rows.
    itemDescriptors[0] = new ItemDescriptor (Integer.toString(rowIndex) + Integer.toString(0), row.getObjClassName());
    itemDescriptors[1] = new ItemDescriptor (Integer.toString(rowIndex) + Integer.toString(1), "");
    itemDescriptors[2] = new ItemDescriptor (Integer.toString(rowIndex) + Integer.toString(2), row.isIncludedFlag() ? theInclude : theExclude);
    return itemDescriptors;
  }
}
