package com.ibm.ldap.admin.usrAdmin;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

/**
 * One realm: its DN and name, the admin group, the user and group containers, the user search
 * filter and the user template (with the template's structural class and naming attribute).
 * getAttributes gives the realm entry as it is stored (object class ibm-realm).
 */
public class RealmObject
{
   private String strRealmDN = "";
   private String strRealmName = "";
   private String strAdminGrp = "";
   private String strUserCntr = "";
   private String strGrpCntr = "";
   private String strUsrSrchFilter = "";
   private String strTemplateDN = "";
   private String strTemplateUserObjectClass = "";
   private String strNamingAttrs = "";

   public String getRealmDN() { return strRealmDN; }
   public void setRealmDN(String strRealmDN) { this.strRealmDN = value(strRealmDN); }

   public String getRealmName() { return strRealmName; }
   public void setRealmName(String strRealmName) { this.strRealmName = value(strRealmName); }

   public String getAdminGrp() { return strAdminGrp; }
   public void setAdminGrp(String strAdminGrp) { this.strAdminGrp = value(strAdminGrp); }

   public String getUserCntr() { return strUserCntr; }
   public void setUserCntr(String strUserCntr) { this.strUserCntr = value(strUserCntr); }

   public String getGrpCntr() { return strGrpCntr; }
   public void setGrpCntr(String strGrpCntr) { this.strGrpCntr = value(strGrpCntr); }

   public String getUsrSrchFilter() { return strUsrSrchFilter; }
   public void setUsrSrchFilter(String strUsrSrchFilter) { this.strUsrSrchFilter = value(strUsrSrchFilter); }

   public String getTemplateDN() { return strTemplateDN; }
   public void setTemplateDN(String strTemplateDN) { this.strTemplateDN = value(strTemplateDN); }

   public String getTemplateUserObjectClass() { return strTemplateUserObjectClass; }
   public void setTemplateUserObjectClass(String strClass) { strTemplateUserObjectClass = value(strClass); }

   public String getNamingAttrs() { return strNamingAttrs; }
   public void setNamingAttrs(String strNamingAttrs) { this.strNamingAttrs = value(strNamingAttrs); }

   /**
    * The realm entry's attributes: object classes, cn (when a name is known) and every realm
    * attribute that has a value.
    */
   public Attributes getAttributes()
   {
      Attributes attrs = new BasicAttributes(true);
      BasicAttribute oc = new BasicAttribute("objectclass");
      oc.add("top");
      oc.add("ibm-realm");
      attrs.put(oc);
      put(attrs, "cn", strRealmName);
      put(attrs, "ibm-realmAdminGroup", strAdminGrp);
      put(attrs, "ibm-realmUserContainer", strUserCntr);
      put(attrs, "ibm-realmGroupContainer", strGrpCntr);
      put(attrs, "ibm-realmUserTemplate", strTemplateDN);
      put(attrs, "ibm-realmUserSearchFilter", strUsrSrchFilter);
      return attrs;
   }

   private static void put(Attributes attrs, String id, String val)
   {
      if (val.length() > 0)
         attrs.put(id, val);
   }

   private static String value(String s)
   {
      return (s == null) ? "" : s;
   }

   public String toString()
   {
      return strRealmName;
   }
}
