package com.ibm.ldap.admin.replication.common;

import java.util.Vector;

/**
 * One object class rule inside a filter: include or exclude it, with either selected attributes or
 * all attributes.
 */
public class FilterRow {
  private String objClassName; // the <objectclass> object class which is included or excluded
  private boolean includedFlag; //true for INCLUDE
  private Vector selectedAttrs = new Vector(); //this will have all the attributes selected for the excluded object class
  private Vector availableAttrs = new Vector(); //this has all the attributes corresponding to the objectclass which is not excluded
  private boolean allAttrSelectedFlag; // true if all attributes selected for excluded objectclass
  private boolean populatedStatus = false;

  /**
   * Copy constructor: the two lists are copied so edits do not reach f. Throws if f's class name
   * is null.
   */
  public FilterRow(FilterRow f) {
    objClassName = new String (f.objClassName);
    includedFlag = f.isIncludedFlag();
    selectedAttrs = new Vector(f.getSelectedAttrs());
    availableAttrs = new Vector(f.getAvailableAttrs());
    populatedStatus = f.isPopulatedStatus();
    allAttrSelectedFlag = f.isAllAttrSelectedFlag();
  }

  public FilterRow() {
  }

  public Vector getAvailableAttrs() {
    return availableAttrs;
  }

  public void setAvailableAttrs(Vector v) {
    availableAttrs = v;
  }

  public boolean isIncludedFlag () {
    return includedFlag;
  }

  public void setIncludedFlag(boolean b) {
    includedFlag = b;
  }

  public String getObjClassName() {
    return objClassName;
  }

  public void setObjClassName(String objClassName) {
    this.objClassName = objClassName;
  }

  public Vector getSelectedAttrs() {
    return selectedAttrs;
  }

  public void setSelectedAttrs(Vector v) {
    selectedAttrs = v;
  }


  public boolean isAllAttrSelectedFlag() {
    return allAttrSelectedFlag;
  }

  public void setAllAttrSelectedFlag(boolean b) {
    allAttrSelectedFlag = b;
  }

  public boolean isPopulatedStatus() {
    return populatedStatus;
  }

  public void setPopulatedStatus(boolean b) {
    populatedStatus = b;
  }
}
