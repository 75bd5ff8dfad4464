package com.ibm.ldap.admin.usrAdmin;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A user template as it is stored in the directory (bound as a serialized Java object): the tabs
 * in display order, each tab's attributes (AttributeInfo), the selected object classes, the
 * structural class and the naming attribute.
 */
public class TemplateContainer implements Serializable
{
   static final long serialVersionUID = 1L;

   private Hashtable hashTabs = new Hashtable();
   private Vector vecIndex = new Vector();
   private String strTemplateName = "";
   private Vector vecSelObjClass = new Vector();
   private String strNamingAttr = "";
   private String strSelStructClass = "";

   public Hashtable getHashTabs() { return hashTabs; }
   public void setHashTabs(Hashtable hashTabs) { this.hashTabs = hashTabs; }

   public Vector getVecIndex() { return vecIndex; }
   public void setVecIndex(Vector vecIndex) { this.vecIndex = vecIndex; }

   public String getTemplateName() { return strTemplateName; }
   public void setTemplateName(String strTemplateName) { this.strTemplateName = strTemplateName; }

   public Vector getSelObjClass() { return vecSelObjClass; }
   public void setSelObjClass(Vector vecSelObjClass) { this.vecSelObjClass = vecSelObjClass; }

   public String getNamingAttr() { return strNamingAttr; }
   public void setNamingAttr(String strNamingAttr) { this.strNamingAttr = strNamingAttr; }

   public String getSelStructClass() { return strSelStructClass; }
   public void setSelStructClass(String strSelStructClass) { this.strSelStructClass = strSelStructClass; }
}
