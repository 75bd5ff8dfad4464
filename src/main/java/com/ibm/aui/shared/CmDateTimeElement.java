/*
 * Holds a date or time data item: the earliest and latest bounds as raw strings, plus
 * style-derived display settings. Bounds enter through handleAttribute, are read back by
 * getAttribute and are written out by writeAttributes. Any other attribute type is passed up to
 * CmEnumerationElement, so the enumeration and valid-value behaviour applies here too.
 */
package com.ibm.aui.shared;

import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;

/**
 * DateTime Content Element
 */
public class CmDateTimeElement extends CmEnumerationElement
{
   private static String getCopyright() { return "(C)Copyright Example Corp. 2000-2007"; }
   
   static final long serialVersionUID = -7029829085596237315L;

   /**
    * Bounds are kept as the attribute text exactly as given, with no parsing; null means the
    * attribute was never set and it is not written out.
    */
   protected String earliest;
   protected String latest;

   public CmDateTimeElement(int type)
   {
      super(type);
   }

   public void writeAttributes(Writer output) throws IOException
   {
      // The superclass attributes are written first, then EARLIEST and then LATEST, so the output
      // order of attributes is fixed.
      super.writeAttributes(output);
      if (getEarliest() != null) 
         writeStringAttribute(output, CmDataTags.EARLIEST, getEarliest());
      if (getLatest() != null) 
         writeStringAttribute(output, CmDataTags.LATEST, getLatest());
   }

   // get/set methods 
   public void setEarliest(String earliest) {
      this.earliest = earliest;
   }
   public String getEarliest() {
      return(earliest);        
   }

   public void setLatest(String latest) {
      this.latest = latest;
   }
   public String getLatest() {
      return(latest);        
   }

   /**
    * Defaults to false unless the SHOW-TIME style property spells TRUE in some case.
    */
   public boolean isShowTime() {
      return(CmDataTags.isAttributeTrue(getStyleProperty("SHOW-TIME"), false));
   }

   /**
    * Returns the time zone enabled setting from the element's style.
    * @return boolean indicating whether TZ enabled has been set in the element
    */
   public boolean isTimeZoneEnabled() {
      return(CmDataTags.isAttributeTrue(getStyleProperty("TIME-ZONE-ENABLED"), false));
   }

   /**
    * Maps the FORMAT style property, ignoring case, to a java.text.DateFormat style constant. A
    * missing or unrecognized value such as "huge" falls back to MEDIUM, and "long" gives LONG.
    */
   public int getJavaDateFormat() {
      String formatStyle = getStyleProperty("FORMAT");
      if (formatStyle == null)
         return(SimpleDateFormat.MEDIUM);
      else if (formatStyle.equalsIgnoreCase("SHORT"))
         return(SimpleDateFormat.SHORT);
      else if (formatStyle.equalsIgnoreCase("MEDIUM"))
         return(SimpleDateFormat.MEDIUM);
      else if (formatStyle.equalsIgnoreCase("LONG"))
         return(SimpleDateFormat.LONG);
      else if (formatStyle.equalsIgnoreCase("FULL"))
         return(SimpleDateFormat.FULL);
      else
         return(SimpleDateFormat.MEDIUM);
   }

   /**
    * Returns true after storing EARLIEST or LATEST; every other type goes to the enumeration
    * handler, whose result is returned unchanged.
    */
   public boolean handleAttribute(int type, String value)
   {
      switch (type)
      {
      case CmDataTags.EARLIEST :
         setEarliest(value);
         break;
      case CmDataTags.LATEST :
         setLatest(value);
         break;
      default :
         return super.handleAttribute(type, value);
      }
      return true;
   }

   public String getAttribute(int type)
   {
      String value = null;
      switch (type)
      {
      case CmDataTags.EARLIEST : 
         value = getEarliest();
         break;
      case CmDataTags.LATEST : 
         value = getLatest();
         break;
      default :
         value = super.getAttribute(type);
         break;
      }
      return value;
   }
} //end of CmDateTime class
