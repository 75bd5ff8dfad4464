package com.ibm.aui.shared;

import java.io.Serializable;

/**
 * CmRootDataElement is the root element of a tree of elements
 */

public class CmRootDataElement extends CmDataElement implements Serializable
{

   /**
    * Serial Version ID required for serializable classes.
    */
   static final long serialVersionUID = 596151378849897900L;

   //-----------------------------------------------------------------------
   // Attributes
   //-----------------------------------------------------------------------

   /** version string */
   protected String m_version;


   private static String getCopyright()
   {
      return "(C)Copyright Example Corp. 2000-2007";
   }

   /**
    * CmRootDataElement
    */
   public CmRootDataElement(int type)
   {
      super(type);
   }

   /**
    * set the version
    */
   public void setVersion(String version)
   {
      m_version = version;
   }

   /**
    * get the version
    */
   public String getVersion()
   {
      return m_version;
   }




   /**
    * handleAttribute
    * 
    * handle an attribute
    *   @param   type   type of attribute
    *   @param   value  value of attribute
    *   @return  true   handled OK
    *   @return  false  not good ...    
    */
   public boolean handleAttribute(int type, String value)
   {
      // Attribute 40 is the version; it is stored here, and every other attribute type goes to the
      // super class.
      switch(type)
      {
         case 40 :
            setVersion(value);
            return true;
      }
      
      // Whatever the super class returns for types this class doesn't handle is passed back
      // unchanged.
      return super.handleAttribute(type,value);
   }


   /**
    * getAttribute
    * 
    * get a data element attribute
    *   @param   type  type of attribute to get
    */
   public String getAttribute(int type)
   {
      String value = null;
      
      switch(type)
      {
         // Returns null when no version has been set.
         case 40 :
            value = getVersion();
            break;
         
         default: 
            value = super.getAttribute(type);
            break;
      }
      
      return value;
   }


   /**
    * can contain this type?
    */
   public static boolean canContainType(int type)
   {
      boolean result = false;

      // Only these six child types are allowed under a root element, and the super class is never
      // asked.
      switch(type)
      {
         // return content
         case 14 :
         case 15 :
         case 16 :
         case 17 :
         case 20 :
         case 22 :
            result = true ;
            break ;
      }

      return result; 
   }

   /**
    * can this element contain another element?
    */
   public boolean canContain(int type) { return canContainType(type) ; }


   /**
    * destroy
    */
   public void destroy()
   {
      // The super class is destroyed first and the version reference is cleared after it.
      super.destroy() ;

      // null references
      m_version = null;

   } // destroy()


   /**
    * overridden Object.clone() method.
    *   
    * The clone gets its own copy of the version string.
    */
   public Object clone() throws CloneNotSupportedException
   {
      // The super clone is shallow, so m_version would point to the same String object without the
      // step below.
      CmRootDataElement el = (CmRootDataElement)super.clone() ;

      // generate a new string
      if (m_version != null)
         el.m_version = new String(m_version);

      return el ;
   }
   
   

} // CmRootDataElement
