/*
 * Builds attribute templates for user-administration screens from the LDAP schema held by a server
 * node. init() reads the schema and object-class nodes from the ServerNode, and the lookup methods
 * need them. getClasses splits object classes into auxiliary and structural lists. getAttrs and
 * getClassAttr collect must, may and naming attributes for chosen classes. getAttributeDef and
 * filterTabAttribute build and prune hashTemplate, which maps each tab or section name to a Vector
 * of AttributeInfo. Call setUTM before init and set hashTemplate before getAttributeDef;
 * filterTabAttribute also needs the tab list set.
 */
package com.ibm.ldap.admin.usrAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.dirEntry.AttributeContainerNode;
import com.ibm.ldap.admin.dirEntry.AttributeDefNode;
import com.ibm.ldap.admin.dirEntry.ObjectClassNode;
import com.ibm.ldap.admin.dirEntry.ObjectclassesContainerNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPUtilities;
import com.ibm.ldap.admin.utils.StaticVariables;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

public class TemplateData implements Serializable {

    private UserContext m_uc;
    private UserTaskManager utmTemplatedata;
    /**
     * Transient, so these two nodes are not serialized; a deserialized instance holds null in both
     * until they are set again.
     */
    private transient ServerNode  srvNode  = null;
    private transient SchemaDnNode  schemaDn = null;

    /**
     * Raw syntax OIDs; getAttrs turns them into the schema's syntax names through oidToSyntax
     * before comparing them with attribute syntaxes.
     */
    private static String dirStringSyntax = "1.3.6.1.4.1.1466.115.121.1.15";
    private static String iA5StringSyntax = "1.3.6.1.4.1.1466.115.121.1.26";
    private static String integerSyntax = "1.3.6.1.4.1.1466.115.121.1.27";

    /**
     * Keys are section or tab names and values are Vectors of AttributeInfo; getAttributeDef fills
     * it and filterTabAttribute prunes it in place.
     */
    private  Hashtable hashTemplate ;
    private  Vector vecAuxClasses = new Vector();
    private  Vector vecStructClasses = new Vector();

    /**
     * Working list reused by getAttrs, which clears it on each call and then hands the same object
     * to setVecNamingAttrs.
     */
    private Vector vecNamingAttrs = new Vector();
    private Vector vecMustAttributes = new Vector();
    private Vector vecMayAttributes = new Vector();
    private Vector vecNamingAttributes = new Vector();
    /**
     * Ordered tab names; filterTabAttribute treats the last element as the final tab, so the list
     * must not be empty.
     */
    private Vector vecTabList;

    private String strDirStringSyntax = "";
    private String strIA5StringSyntax = "";
    private String strIntegerSyntax = "";
    private boolean boolAttrExist = false;
    private Hashtable myHashtable = null;

    private String strTaskName;
    private  UtResourceLoader strLoader;
    private ObjectclassesContainerNode objContNode = null;
    private ObjectClassNode objClassNode ;
    private String REQUIRED = "";

    /**
     * getAttributeDef compares strType with MUST only, so any other string, MAY included, is
     * handled as optional.
     */
    protected static String MUST = "must";
    protected static String MAY = "may";

    /*************************************
     * Set of routines to get/set Vectors
     *************************************/
    public TemplateData(ServerNode srvNode) {
        // srvNode belongs to this instance, so init() reads the server node given here.
        this.srvNode = srvNode;
    }

    /**
     * Needs the constructor's srvNode and a prior setUTM call, because the resource loader takes
     * its locale from the task manager.
     */
    public void init() {
        schemaDn = srvNode.getSchemaNode();
        objContNode = schemaDn.getObjectClassNode();
        strLoader = new UtResourceLoader ("com.ibm.ldap.admin.dmtMessages", utmTemplatedata.getLocale());
    }

    public Hashtable getApplicationParms() {
        return myHashtable;
    }
    /**
     * A null table throws here, since the task name is read from the "task-name" key at once.
     */
    public void setApplicationParms(Hashtable App) {
        myHashtable = App;
        strTaskName = (String)myHashtable.get("task-name");
    }
    public UserTaskManager getUTM () {
        return utmTemplatedata;
    }
    public void setUTM (UserTaskManager utm) {
        utmTemplatedata = utm;
    }

    public UserContext getUC() {
        return m_uc;
    }

    public void setUC (UserContext uc) {
        m_uc = uc;
    }

    public Hashtable getHashTab() {
        return hashTemplate;
    }

    public void setHashTemplate (Hashtable hashTab) {

        hashTemplate = hashTab;
    }

    public void setVecTabList(Vector vec) {
        vecTabList = vec;

    }

     /**
      * Fills the two class lists in the order LDAPUtilities.alphabetizeHashtable returns; requires
      * init() to have set objContNode.
      */
     public void getClasses() {

         String strObjClass = "";
         int intClassType = 0,size = 0;

         LDAPUtilities.init();
         // Clearing first keeps repeated calls from adding duplicate names.
         vecAuxClasses.clear();
         vecStructClasses.clear();
         Vector vect = new Vector();
         vect = LDAPUtilities.alphabetizeHashtable(objContNode.getObjectClassHashtable());

         size = vect.size();

         for (int i=0; i < size; i++) {
             strObjClass = "";
             objClassNode = (ObjectClassNode)vect.elementAt(i);
             strObjClass = objClassNode.toString();
             objClassNode.getOID();
             objClassNode.getDesc();
             objClassNode.getSup();
             intClassType = objClassNode.getObjectClassType();
             objClassNode.getMustAttributes();
             objClassNode.getMayAttributes();
             // Type 1 goes to the auxiliary list and type 0 to the structural list; any other type
             // is left out of both.
             if (intClassType == 1) {
                 vecAuxClasses.addElement(strObjClass);
             } else if (intClassType == 0)  {
                 vecStructClasses.addElement(strObjClass);
             }
         }
     }

     public Vector getAuxiliaryClasses()
    {
        return vecAuxClasses;
    }

    public Vector getStructClasses()
    {
        return vecStructClasses;
    }

    public void setVecMustAttr(Vector vec) {
       vecMustAttributes = vec;
    }

    public void setVecMayAttr(Vector vec) {
       vecMayAttributes = vec;
    }

    public Vector getVecMustAttributes()
    {
        return vecMustAttributes;
    }

    public Vector getVecMayAttributes()
    {
        return vecMayAttributes;
    }

    public void setVecNamingAttrs(Vector vec) {
       vecNamingAttributes = vec;

    }

    public Vector getVecNamingAttributes()
    {
        return vecNamingAttributes;
    }

    // List of Attributes used within a Template
    public Vector getClassAttr(Vector vec) {

         Vector vecAttrs = new Vector();
         String strObjClass = "";
         ObjectClassNode ocNode = null;
         Hashtable hashMust = null;
         Hashtable hashMay = null;
         Vector vecTemp = new Vector();

         try {

             for(int x = 0; x < vec.size(); x++) {
                 strObjClass = (String)vec.elementAt(x);
                 // Class names are lowercased with Locale.ENGLISH so the lookup does not depend on
                 // the default locale.
                 ocNode = objContNode.getObjectClass(strObjClass.toLowerCase(Locale.ENGLISH));

                 if (ocNode != null){
                     hashMust = ocNode.getMustAttributes();
                     hashMay = ocNode.getMayAttributes();

                     if (hashMust != null) {
                         vecTemp = LDAPUtilities.alphabetize(hashMust.elements());

                         for (int y = 0; y < vecTemp.size(); y++) {
                             vecAttrs.addElement(vecTemp.elementAt(y));
                         }
                     }

                     if (hashMay != null) {
                         vecTemp = LDAPUtilities.alphabetize(hashMay.elements());

                         for ( int a = 0; a < vecTemp.size(); a++) {
                             vecAttrs.addElement(vecTemp.elementAt(a));
                         }
                     }
                 }
             }

         } catch ( Exception e) {
          // On any exception the error is logged and the attributes gathered so far are returned.
          IDSTrace.logError("Error is TemplateData.getClassAttr"+ e);
         }
         return vecAttrs;
     }

    /**
     * Turns attribute names into AttributeInfo entries and appends them to the section's Vector in
     * hashTemplate, creating that Vector if the key is absent. Example: with attrs [cn, sn],
     * strType MUST and no "Tab1" key, the first pass stores a new Vector holding *cn, and the
     * second appends *sn to it.
     */
    public void getAttributeDef(Vector attrs, String section, String strType) {

         Vector vectorTemp = new Vector();
         Vector vecNewVector = new Vector();
         String strSyntaxOid = "";
         Vector tmpHash = new Vector();

         try  {
             AttributeContainerNode alphaNode = null;
             LDAPUtilities.init();
             alphaNode = schemaDn.getAttributeNodes();
             alphaNode.getAlphaNodes();
             String binarySyntax = schemaDn.getSyntaxesNode().oidToSyntax(StaticVariables.binaryOID);
             String booleanSyntax = schemaDn.getSyntaxesNode().oidToSyntax(StaticVariables.booleanOID);

             for (Enumeration attrEnum = attrs.elements() ; attrEnum.hasMoreElements() ;) {

                AttributeInfo attrInfo = new AttributeInfo();
                String atString = attrEnum.nextElement().toString();
                AttributeDefNode attr = alphaNode.getAttributeDefNode(atString);
                boolean multivalued = false;
                boolean isBinary = false;
                boolean bool = false;

                if (attr != null) {

                    multivalued = attr.isMultivalued();
                    strSyntaxOid = attr.getSyntax();

                    // A boolean-syntax attribute is forced to single-valued and non-binary.
                    if (((attr.getSyntax()).equals(binarySyntax))) {
                        isBinary = true;

                    } else if ((attr.getSyntax()).equals(booleanSyntax)) {
                        bool = true;
                        isBinary = false;
                        multivalued = false;
                    }

                    // These names are always marked non-binary, whatever their syntax.
                    if ((atString.equalsIgnoreCase("userPassword")) || (atString.equalsIgnoreCase("*userPassword")) ||
                    (atString.equalsIgnoreCase("secretKey")) || (atString.equalsIgnoreCase("replicaCredentials"))) {
                        isBinary = false;
                    }

                    // Required attributes get a leading "*", which later checks such as the
                    // "*objectclass" test and filterTabAttribute depend on.
                    if (strType.equals(MUST)) {
                        atString = "*"+atString;
                        attrInfo.setIsMust(true);
                    }
                    attrInfo.setAttributeName(atString);
                    attrInfo.setDisplayName(atString);
                    attrInfo.setMultivalued(multivalued);
                    attrInfo.setSyntax(strSyntaxOid);
                    attrInfo.setIsBinary(isBinary);
                    attrInfo.setIsBool(bool);

                    // only attributes not yet in this section are added
                    if (!checkNewAttribute(atString, (Vector)hashTemplate.get(section))) {
                        // Only the starred form is excluded, so objectclass is dropped only when
                        // requested as a must attribute.
                        if (attrInfo.getAttributeName().compareToIgnoreCase("*objectclass") != 0) {
                           vectorTemp.add(attrInfo);
                        }
                    }
                }

               // Runs for every attribute, including unknown ones; when the section is absent, an
               // empty Vector is still stored under its key.
               if (hashTemplate.containsKey(section)) {

                     tmpHash = (Vector)hashTemplate.get(section);
                     for (int x=0; x < vectorTemp.size(); x++) {
                         tmpHash.add(vectorTemp.get(x));
                     }
                } else {
                    for( int x = 0; x < vectorTemp.size(); x++) {
                         vecNewVector.add(vectorTemp.get(x));
                   }
                   hashTemplate.put(section, vecNewVector);
                }
                vectorTemp.clear();
           }
       } catch(Exception e) {
           IDSTrace.logError("Error is TemplateDate.getAttributeDef" + e);
       }
  }

    /**
     * Case-insensitive match on AttributeInfo names; a null Vector returns false. The result is
     * also kept in boolAttrExist.
     */
    public boolean checkNewAttribute(String attribute, Vector vecTemplates) {

        String strName = "";
        AttributeInfo attrInfo;
        boolAttrExist = false;

        if (vecTemplates != null) {
             for( int x = 0; x < vecTemplates.size(); x++) {

                 attrInfo = (AttributeInfo)vecTemplates.elementAt(x);
                 strName = attrInfo.getAttributeName();

                 if (strName.equalsIgnoreCase(attribute)) {
                     boolAttrExist = true;
                     break;
                 }
             }
        }
        return boolAttrExist;
    }

    /**
     * Removes overlaps between section and the other tabs and returns the same hashTemplate,
     * changed in place. Example: A=[*cn, mail], last tab Other=[mail, sn], section Other: mail is
     * removed from Other, *cn stays in A, and the result is A=[*cn, mail], Other=[sn].
     */
    public Hashtable filterTabAttribute(String section) {
       String tabName = "";
       String lastTabName = "";
       int rmv = 0;

       Enumeration tabEnum = hashTemplate.keys();
       lastTabName = (String)vecTabList.elementAt(vecTabList.size()-1);

       AttributeInfo attrInfo;

       while(tabEnum.hasMoreElements()) {
           tabName = (String)tabEnum.nextElement();


           if(!tabName.equals(section)){

               Vector vecCompared = (Vector)hashTemplate.get(tabName);
               // The section's Vector is re-read for every other tab, so removals from earlier
               // tabs carry over.
               Vector intRemovedVector = (Vector)hashTemplate.get(section);

               if (intRemovedVector != null) {
                   for (int x = 0; x < vecCompared.size(); x++) {
                       rmv = 0;
                       attrInfo = (AttributeInfo)vecCompared.elementAt(x);
                       String strTemp = attrInfo.getAttributeName();

                       for (int y = 0; y < intRemovedVector.size(); y++) {
                           attrInfo = (AttributeInfo)intRemovedVector.elementAt(y);

                           // Names are compared case-sensitively here, unlike in
                           // checkNewAttribute.
                           if (attrInfo.getAttributeName().equals(strTemp)) {
                               intRemovedVector.remove(y);
                               rmv = 1;
                           }
                       }
                       // Only when the section is the last tab, an attribute from another tab that
                       // matched nothing is removed from that tab unless it is starred as
                       // required.
                       if ((rmv == 0) && (section.equals(lastTabName))) {
                           if (!strTemp.startsWith("*")) {

                               vecCompared.remove(x);
                               // Stepping back keeps the element that moved into slot x from being
                               // skipped.
                               x--;
                               rmv = 0;
                           }
                       }
                   }
               }
           }
       }
       return hashTemplate;
    }

    /**
     * Collects must, may and naming attributes for the given classes into the shared Vectors. The
     * caller's classes Vector is extended with superclass names other than "top". The loop
     * re-reads its size, so superclasses added during the loop are expanded as well.
     */
    public void getAttrs(Vector classes) {

        Vector allMayAttributes = new Vector();  //contains all the may attributes for a given class.
        Vector allMustAttributes = new Vector(); // contains all the must attributes for a given class.
        String strSyntax = "";
        Vector vecClasses = new Vector();
        // The copy is made before the superclass expansion, so the attribute loop covers only the
        // classes passed in. Their inherited attributes come from getInheritedAttrs.
        vecClasses.addAll(classes);

        for (int x=0; x < classes.size(); x++) {
             String str = (String)classes.get(x);
             objClassNode = objContNode.getObjectClass(str);
             if (objClassNode != null) {
                 Vector supVec = objClassNode.getSupVec(objContNode);

                 if (supVec != null) {
                     for (int z=0; z < supVec.size(); z++) {

                         if ((!classes.contains(supVec.get(z))) && !(((String)supVec.get(z)).equalsIgnoreCase("top"))) {
                              classes.addElement(supVec.get(z));
                         }
                     }
                 }
             }
        }

        // Converted once per call so the loops below compare syntax names and not OIDs.
        strDirStringSyntax = schemaDn.getSyntaxesNode().oidToSyntax(dirStringSyntax);
        strIA5StringSyntax = schemaDn.getSyntaxesNode().oidToSyntax(iA5StringSyntax);
        strIntegerSyntax = schemaDn.getSyntaxesNode().oidToSyntax(integerSyntax);
        AttributeContainerNode alphaNode = null;
        LDAPUtilities.init();
        alphaNode = schemaDn.getAttributeNodes();
        alphaNode.getAlphaNodes();

        allMayAttributes.clear();
        allMustAttributes.clear();
        vecNamingAttrs.clear();
        // An attribute name missing from the schema yields a null AttributeDefNode. The exception
        // stops processing of all remaining classes and is only logged.
        try {

            for(int i = 0; i < vecClasses.size(); i++) {
                strSyntax = (String)vecClasses.get(i);
                ObjectClassNode ocNode = objContNode.getObjectClass(strSyntax.toLowerCase(Locale.ENGLISH));

                if(ocNode != null){

                    ocNode.getInheritedAttrs(objContNode);
                    Hashtable mustInheritHash = ocNode.getMustInheritHash();
                    Hashtable mayInheritHash = ocNode.getMayInheritHash();

                    if(mustInheritHash != null){
                        for (Enumeration mustEnum = mustInheritHash.elements() ; mustEnum.hasMoreElements() ;) {
                            String atString = mustEnum.nextElement().toString();
                            AttributeDefNode attr = alphaNode.getAttributeDefNode(atString);
                            String strSyntax1 = attr.getSyntax();

                            // Naming candidates are attributes with directory-string, IA5-string
                            // or integer syntax, listed once each, and never language-tagged
                            // names.
                            if ((strSyntax1.equals(strDirStringSyntax)) || (strSyntax1.equals(strIA5StringSyntax)) || (strSyntax1.equals(strIntegerSyntax))) {
                               if ((!vecNamingAttrs.contains(atString)) && (!isLanguageTag(atString))) {
                                      vecNamingAttrs.add(atString);
                               }
                            }

                           if ((!allMustAttributes.contains(atString)) && (!isLanguageTag(atString))) {
                                allMustAttributes.add(atString);
                           }
                        }
                        // The field takes this call's local Vector; if no class has a must table,
                        // the previous Vector stays in place.
                        setVecMustAttr(allMustAttributes);
                    }

                    if (mayInheritHash != null) {
                        for (Enumeration mayEnum = mayInheritHash.elements() ; mayEnum.hasMoreElements() ;) {
                            String atString = mayEnum.nextElement().toString();
                            AttributeDefNode attr = alphaNode.getAttributeDefNode(atString);
                            String strSyntax1 = attr.getSyntax();

                            if ((strSyntax1.equals(strDirStringSyntax)) || (strSyntax1.equals(strIA5StringSyntax)) || (strSyntax1.equals(strIntegerSyntax))) {
                                if ((!vecNamingAttrs.contains(atString))&& (!isLanguageTag(atString))){
                                       vecNamingAttrs.add(atString);
                                }
                            }

                            if ((!allMayAttributes.contains(atString))&& (!isLanguageTag(atString))) {
                                 allMayAttributes.add(atString);
                            }
                        }
                        setVecMayAttr(allMayAttributes);
                    }
                    setVecNamingAttrs(vecNamingAttrs);
                }
            }
        } catch(Exception e) {
          IDSTrace.logError("Error is TemplateData.getAttrs"+e);
       }
    }
    /**
     * Matches "lang-" anywhere in the name, so "description;lang-fr" returns true and "cn" returns
     * false.
     */
    public boolean isLanguageTag(String strAttr) {
         if (strAttr.indexOf("lang-") == -1) {
             return false;
         }
         return true;
    }
}
