package com.ibm.ldap.admin.usrAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * Builds the AUIML data group of one user-template tab for the user panel: one field per
 * attribute (AttributeInfo) named after the attribute, required attributes (name starting with
 * "*") marked "*", and for a multi-valued attribute an action "MultipleValues" + name, captioned
 * with the MULTIPLEVALUES message (the user panel knows the button by it), that opens the
 * multiple values dialog. The layout of the elements is put in properties.
 */
public class AttributesPanelCreator
{
   public Properties properties = new Properties();

   private static final String MULTIPLE_VALUES = "MultipleValues";

   private String strDataGroupName;
   private Hashtable attrTable;
   private UserContext userCtx;
   private boolean readOnly = false;
   private String strNamingString = "";

   public AttributesPanelCreator(String strDataGroupName, Hashtable attrTable, UserContext userCtx)
   {
      this.strDataGroupName = strDataGroupName;
      this.attrTable = attrTable;
      this.userCtx = userCtx;
   }

   public void setReadOnly(boolean readOnly)
   {
      this.readOnly = readOnly;
   }

   /** The naming attribute: its field is read only when editing (readOnly). */
   public void setNamingString(String strNamingString)
   {
      this.strNamingString = (strNamingString == null) ? "" : strNamingString;
   }

   /**
    * @param vecAttrs the tab's attributes (AttributeInfo)
    * @return the AUIML DATA-GROUP of the tab
    */
   public String createCompletePanel(Vector vecAttrs)
   {
      StringBuffer sb = new StringBuffer();
      String prefix = "@" + strDataGroupName + ".";
      int row = 0;
      String multipleCaption = GetMessage.getTaskMessage(new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", userCtx.getLocale()), "MULTIPLEVALUES");
      sb.append("\n\t<DATA-GROUP NAME=\"").append(xml(strDataGroupName)).append("\">");
      sb.append("\n\t\t<CAPTION><META-TEXT>").append(xml(strDataGroupName)).append("</META-TEXT></CAPTION>");
      for (int i = 0; vecAttrs != null && i < vecAttrs.size(); i++)
      {
         AttributeInfo attr = (AttributeInfo)vecAttrs.elementAt(i);
         String name = attr.getAttributeName();
         boolean must = name.startsWith("*");
         if (must)
            name = name.substring(1);
         if (name.equalsIgnoreCase("objectclass"))
            continue;
         String caption = attr.getDisplayName();
         if (caption == null || caption.length() == 0)
            caption = name;
         if (must)
            caption = "*" + caption;
         boolean fieldReadOnly = readOnly && name.equalsIgnoreCase(strNamingString);
         sb.append("\n\t\t<STRING NAME=\"").append(xml(name)).append("\"")
           .append(fieldReadOnly ? " READ-ONLY=\"TRUE\"" : "")
           .append("><CAPTION><META-TEXT>").append(xml(caption)).append("</META-TEXT></CAPTION></STRING>");
         properties.setProperty(prefix + name, "CELL:0," + row + ";" + (must ? "REQUIRED:TRUE;" : ""));
         if (attr.getMultiValued() && !fieldReadOnly)
         {
            sb.append("\n\t\t<ACTION NAME=\"").append(MULTIPLE_VALUES).append(xml(name))
              .append("\"><CAPTION><META-TEXT>").append(xml(multipleCaption)).append("</META-TEXT></CAPTION></ACTION>");
            properties.setProperty(prefix + MULTIPLE_VALUES + name, "CELL:1," + row + ";");
         }
         row++;
      }
      sb.append("\n\t</DATA-GROUP>");
      properties.setProperty("@" + strDataGroupName, "ROWS:" + row + ";COLUMNS:2");
      return sb.toString();
   }

   private static String xml(String s)
   {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
   }
}
