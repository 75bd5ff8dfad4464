/*
 * Stores and reads replication filter entries through a JNDI DirContext and a ReplicationAction.
 * addFilter and editFilter build attributes with getBasicAttrsList, which encodes each FilterRow
 * as one ibm-replicationFilterAttr value, then bind or modify the entry; deleteFilter destroys it.
 * getFilterObject reads an entry back and parses each value into a FilterRow. The two localized
 * wildcard labels loaded in the constructor map to and from the "*" object class.
 */
package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

public class FilterOperations {
  private final String ATTR_OBJECTCLASS = "objectclass";
  private final String REPL_FILTER_OBJECTCLASS = "ibm-replicationFilter";
  private final String ATTR_CN = "cn";
  private final String ATTR_FILTER = "ibm-replicationFilterAttr";
  
  private ReplicationAction replicationAction;
  private DirContext dirContext;
  private UtResourceLoader theResLoader;
  /**
   * Both labels encode as "*", and a parsed "*" always comes back as TXT_ALLOTHEROBJECTCLASS.
   */
  private String TXT_ALLOBJECTCLASS;
  private String TXT_ALLOTHEROBJECTCLASS;
  private Locale theLocale;
  
  public FilterOperations (DirContext dirContext, Locale theLocale) {
    replicationAction = new ReplicationAction (dirContext);
    this.dirContext = dirContext;
    theResLoader =  new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", theLocale);
    this.theLocale = theLocale;
    TXT_ALLOBJECTCLASS = GetMessage.getTaskMessage(theResLoader,"TXT_ALLOBJECTCLASS");
    TXT_ALLOTHEROBJECTCLASS = GetMessage.getTaskMessage(theResLoader,"TXT_ALLOTHEROBJECTCLASS");
  }

  public void addFilter (Filter filter) {
    Name filterDN = null;
    BasicAttributes basicAttrList = null;
    if (replicationAction != null && filter != null && filter.getName() != null && filter.getLocation() != null) {
      try {
        // Filter names carry their own "cn=" prefix here, so "cn=f1" with location "o=sample"
        // gives "cn=f1,o=sample"; a bad DN becomes an IllegalUserDataException carrying the
        // underlying message.
        filterDN = replicationAction.checkDN(filter.getName() + "," + filter.getLocation());
      } catch (ReplicationException re) {
        throw new IllegalUserDataException(re.getActualException().getMessage());
      }
      basicAttrList = getBasicAttrsList (filter);
      try {
        replicationAction.bind(filterDN, basicAttrList);
      } catch (ReplicationException re) {
        String message = null;
        UtResourceLoader resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages");
        // The match is on the exact class name, so only a NameAlreadyBoundException itself gets
        // the localized "already exists" message; any other failure passes its raw message on.
        if (re.getActualException().getClass().getName().equalsIgnoreCase("javax.naming.NameAlreadyBoundException")) {
          message = GetMessage.getTaskMessage(resLoader,"REPLICATION_FILTER_OBJECT_EXISTS", new String[]{filter.getName()});
          IllegalUserDataException iuDE = new IllegalUserDataException(message);
          throw iuDE;
        }
        message = re.getActualException().getMessage();
        IllegalUserDataException iuDE = new IllegalUserDataException(message);
        throw iuDE;
      }
    } else {
      // A missing filter, name, location or action is logged and thrown as ReplicationException,
      // not IllegalUserDataException.
      IDSTrace.logError("FilterOperations.addFilter(): unable to add filter as"+
          "either Filter/FilerName/FilterLocation"+
          "is null or replicationAction is not populated ");
      throw new ReplicationException("FilterOperations.addFilter(): unable to add filter as"+
          "either Filter/FilerName/FilterLocation"+
          "is null or replicationAction is not populated ");
    }
  }

  public void editFilter (Filter filter) {
    Name filterDN = null;
    BasicAttributes basicAttrList = null;
    if (replicationAction != null && filter != null && filter.getName() != null && filter.getLocation() != null) {
      // Unlike in addFilter, a DN check failure here is not caught, so its ReplicationException
      // reaches the caller unwrapped.
      filterDN = replicationAction.checkDN(filter.getName() + "," + filter.getLocation());
      basicAttrList = getBasicAttrsList (filter);
      try {
        // Modify failures are reported as the localized edit-failure text, a space, and the
        // underlying message.
        replicationAction.modifyAttributes(filterDN, basicAttrList);
      } catch (ReplicationException re) {
        String message = null;
        UtResourceLoader resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages");
        message = GetMessage.getTaskMessage(resLoader,"UNABLE_EDIT_REPLICATION_FILTER");
        message = message + " " + re.getActualException().getMessage();
        IllegalUserDataException iuDE = new IllegalUserDataException(message);
        throw iuDE;
      }
    } else {
      IDSTrace.logError("FilterOperations.editFilter(): unable to modify filter as"+
          "either Filter/FilerName/FilterLocation"+
          "is null or replicationAction is not populated ");
      throw new ReplicationException("FilterOperations.editFilter(): unable to modify filter as"+
          "either Filter/FilerName/FilterLocation"+
          "is null or replicationAction is not populated ");
    }
  }

  public void deleteFilter (String filterName, String filterLocation) {
    Name filterDN = null;

    if (filterName != null && filterLocation != null && replicationAction != null) {
      // Here the caller passes the bare name and "cn=" is added, whereas addFilter and editFilter
      // expect a name that already starts with "cn=".
      filterDN = replicationAction.checkDN("cn=" + filterName + "," + filterLocation);
      replicationAction.destroy(filterDN);
    } else {
      IDSTrace.logError("FilterOperations.deleteFilter(): unable to delete filter as"+
          "either Filter/FilerName/FilterLocation"+
          "is null or replicationAction is not populated ");
      throw new ReplicationException("FilterOperations.deleteFilter(): unable to delete filter as"+
          "either Filter/FilerName/FilterLocation"+
          "is null or replicationAction is not populated ");
    }
  }

  /**
   * Encodes a row as "(objectclass=<class>):[!](<attrs>)"; an excluded row for person with sn and
   * mail gives "(objectclass=person):!(sn,mail)". Returns null for a null row or class name.
   */
  public Object convertFilterRowToLDAPobject(FilterRow filterRow) {
    StringBuffer returnObject = null;
    returnObject = new StringBuffer("(objectclass=");

    if (filterRow == null || filterRow.getObjClassName() == null) {
      return null;
    }
    // Either wildcard label, compared ignoring case, is written as "*" so the value matches every
    // object class.
    if (filterRow.getObjClassName().equalsIgnoreCase(TXT_ALLOTHEROBJECTCLASS) ||
        filterRow.getObjClassName().equalsIgnoreCase(TXT_ALLOBJECTCLASS))
      returnObject.append("*");
    else
      returnObject.append(filterRow.getObjClassName());
    returnObject.append("):");

    if (!filterRow.isIncludedFlag()) {
      returnObject.append("!");
    }
    if (filterRow.isAllAttrSelectedFlag()) {
      returnObject.append("(*)");
      // This early return hands back the StringBuffer itself while the other path returns a
      // String; getBasicAttrsList calls toString on either.
      return returnObject;
    }

    returnObject.append("(");
    Vector tempAttrs = filterRow.getSelectedAttrs();
    // Commas go only between attributes, so an empty selection yields "()".
    for (int i = 0; i < tempAttrs.size(); i++) {
      returnObject.append(tempAttrs.get(i).toString());
      if (i < tempAttrs.size()-1)
        returnObject.append(",");
    }
    returnObject.append(")");

    return returnObject.toString();
  }

  //returns FilterRow object derived from LDAP Object
  public FilterRow convertLDAPobjectToFilterRow(Object theLDAPobject) {
    //Sample Input
    //    (objectclass=inetorgperson):!(*)
    //    (objectclass=OrganizationalPerson):(sn,telephoneNumber)
    String strLDAPobj = null;
    String objectClass = null;
    int exclamationMark = -1;
    int colon = -1;
    String allAttributes = null;
    StringTokenizer tokens = null;
    String temp = null;
    FilterRow filterRow = null;

    try {
      filterRow = new FilterRow();
      strLDAPobj = theLDAPobject.toString().trim();
      
      // Parsing is positional: in "(objectclass=inetorgperson):!(*)" the colon is at 27, so
      // substring(1, 26) is "objectclass=inetorgperson", and the text after "=" gives
      // "inetorgperson".
      colon = strLDAPobj.indexOf(":"); //location of colon in LDAPobject string
      objectClass = strLDAPobj.substring(1, colon -1);
      objectClass = objectClass.substring(objectClass.indexOf("=") + 1);
      if (objectClass.equalsIgnoreCase("*")) {
        filterRow.setObjClassName(TXT_ALLOTHEROBJECTCLASS);
      } else {
        filterRow.setObjClassName(objectClass);
      }
      exclamationMark = strLDAPobj.indexOf("!");

      if (exclamationMark > 0) {
        filterRow.setIncludedFlag(false); // EXCLUDE
        // Skips the three characters ":!(" and drops the final ")", so the sample yields "*"; an
        // include row skips only ":(", turning
        // "(objectclass=OrganizationalPerson):(sn,telephoneNumber)" into "sn,telephoneNumber".
        allAttributes = strLDAPobj.substring(colon + 1 + 2, strLDAPobj.length() - 1);
      } else {
        filterRow.setIncludedFlag(true);  //INCLUDE
        allAttributes = strLDAPobj.substring(colon + 2, strLDAPobj.length() - 1);
      }
      
      filterRow.setAllAttrSelectedFlag(false);
      
      tokens = new StringTokenizer(allAttributes, ",");
      Vector attrList = new Vector();
      while (tokens.hasMoreTokens()) {
        temp = tokens.nextToken();
        // A "*" token sets the all-attributes flag and stops; tokens before it stay in the list
        // and later ones are dropped.
        if (temp.equalsIgnoreCase("*")) {
          filterRow.setAllAttrSelectedFlag(true);
          break;
        }
        attrList.add(temp);
      }
      filterRow.setSelectedAttrs(attrList);
      return filterRow;
      
    } catch (Exception e) {
      // Any parse failure, such as a value with no colon making substring throw, is logged with
      // its cause and rethrown as ReplicationException without it.
      IDSTrace.logError("FilterOperations.convertLDAPobjectToFilterRow(): unable to  convert " +
          theLDAPobject.toString() + " to FilterRow object", e);
      throw new ReplicationException("FilterOperations.convertLDAPobjectToFilterRow(): unable to  convert " +
          theLDAPobject.toString() + " to FilterRow object");
    }
  }

  public Filter getFilterObject (String filterDN) {
    Vector oClass = new Vector(); // consists of object classes
    Filter theFilter = null;
    Attributes filterAttrs = null;
    
    try {
      filterAttrs = dirContext.getAttributes(filterDN);
    } catch (Exception e) {
      IDSTrace.logError("FilterOperations.getFilterObject(): exception during fetching attributes" +
          "for filter DN" +  filterDN,e);
      throw new ReplicationException("FilterOperations.getFilterObject(): exception during fetching attributes" +
          "for filter DN" +  filterDN);

    }

    try {
      NamingEnumeration oClassAttrs = filterAttrs.get("objectclass").getAll();
      while (oClassAttrs.hasMore()) {
        // Values are lowercased with the English locale so the containment test below ignores case
        // whatever the default locale is.
        oClass.addElement(((String)oClassAttrs.next()).toLowerCase(java.util.Locale.ENGLISH));
      }
    } catch (Exception e) {
      IDSTrace.logError("FilterOperation.getFilterObject error while fetching objectclass information " +
          "from filter entry",e);
      throw new ReplicationException("FilterOperation.getFilterObject error while fetching objectclass information " +
          "from filter entry" + e.getMessage());
    }
    
    try {
     /* check for ibm-replicationFilter object class, if this object class exists, then only proceed*/
      if (oClass.contains("ibm-replicationfilter")) {
      theFilter = new Filter(theLocale);
      NamingEnumeration allAttributes  = filterAttrs.getAll();
      
      while (allAttributes.hasMore()) {
        Attribute eachAttribute = (Attribute) allAttributes.next();
        String eachAttrId = eachAttribute.getID().trim();
        if (eachAttrId.equalsIgnoreCase(ATTR_CN)) {
          // The name is stored with "cn=" in front, the form addFilter and getBasicAttrsList
          // expect; the location is left unset.
          theFilter.setName("cn=" + (String)eachAttribute.get());
        } else if (eachAttrId.equalsIgnoreCase(ATTR_FILTER)) {
          NamingEnumeration listOfLdapObjects = eachAttribute.getAll();
          Object eachLdapObject = null;
          Vector v = new Vector();

          while (listOfLdapObjects.hasMore()) {
            eachLdapObject = listOfLdapObjects.nextElement();
            // String values become UTF-8 bytes so both forms pass through
            // replicationAction.UTFstring before parsing.
            byte bUTF8[]  = null;
            // values may come back either as strings or as raw bytes
            if (eachLdapObject.getClass().getName().equals("java.lang.String"))
              bUTF8 = ((String)eachLdapObject).getBytes("UTF-8");
            else
              bUTF8 = ((byte[])eachLdapObject);
            
              try {
                // A value that fails to parse is logged and skipped; rows stay null when the
                // attribute has no values.
                v.add (this.convertLDAPobjectToFilterRow(replicationAction.UTFstring(bUTF8)));
              } catch (Exception e) {
                IDSTrace.logError(e);
              }
            // The same Vector is set again on each pass, so after the loop the filter holds every
            // row that parsed.
            theFilter.setFilterRows( v );
          }
        }
      }
      }
    } catch (Exception e) {
      IDSTrace.logError("FilterOperation.getFilterObject: unable to create filterobject"+
          "from Filter DN" + filterDN , e);
      throw new ReplicationException("FilterOperation.getFilterObject: unable to create filterobject"+
          "from Filter DN" + filterDN + " :" + e.getMessage());
    }
    return theFilter;
  }

  /**
   * Builds the attribute set for bind and modify: the filter object class, the cn value and, only
   * when rows exist, one filter value per row.
   */
  private BasicAttributes getBasicAttrsList (Filter filter) {
    BasicAttributes regAttrs = null;
    BasicAttribute basicAttr = null;
    
    // validates the filter entry DN
    replicationAction.checkDN(filter.getName()+","+
        filter.getLocation());
    
    // true makes attribute IDs case-insensitive within this set.
    regAttrs = new BasicAttributes(true);
    
    basicAttr = new BasicAttribute(ATTR_OBJECTCLASS);
    basicAttr.add(REPL_FILTER_OBJECTCLASS);
    regAttrs.put(basicAttr);
    
    basicAttr = new BasicAttribute(ATTR_CN);
    // Drops the first three characters of the trimmed name, so "cn=f1" stores the cn value "f1";
    // the name must already start with a three-character prefix such as "cn=".
    basicAttr.add( filter.getName().trim().substring(3));
    regAttrs.put(basicAttr);
    
    Vector filterRows = null;
    filterRows = filter.getFilterRows();

    if (filterRows != null && filterRows.size() > 0) {
      basicAttr = new BasicAttribute(ATTR_FILTER);
      for (int k = 0; k < filterRows.size(); k++) {
        basicAttr.add(convertFilterRowToLDAPobject((FilterRow)filterRows.get(k)).toString()); 
      }
      regAttrs.put(basicAttr);
    }
    return regAttrs;
  }
}
