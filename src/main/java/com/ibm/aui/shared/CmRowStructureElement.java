package com.ibm.aui.shared;

/**
 * CmRowStructureElement is a super class for row structure objects.
 * 
 */
public class CmRowStructureElement extends CmDataElement
{

   /**
    * Serial Version ID required for serializable classes.
    */
   static final long serialVersionUID = -6050777727093375156L;


   private static String getCopyright()
   {
      return "(C)Copyright Example Corp. 2000-2007";
   }

   /**
    * Create a row structure element of the given type.
    */
   public CmRowStructureElement(int ID)
   {
      super(ID);
   }

   public static boolean canContainType(int type)
   {
      // Only these seven types are accepted; every other type is refused.
      boolean result = false;

      switch (type)
      {
         case 25 :
         case 26 :
         case 27 :
         case 28 :
         case 29 :
         case 30 :
         case 31 :
            result = true ;
            break ;
      }

      return result ;
   }
   public boolean canContain(int type) { return canContainType(type) ; }

} // CmRowStructureElement
