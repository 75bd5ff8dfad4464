/*
 * Supplies the English text for messages raised while a definition file is converted into a job
 * file. It does this as a ListResourceBundle whose getContents hands back a fixed table of key and
 * text pairs. Callers name a message by one of the String key constants. The bundle finds the text
 * for that key, and the {n} markers in it are then filled with arguments such as the offending
 * key, value, converter or file name.
 */
package com.ibm.tivoli.tuam.conversion.deffile.nls;

import java.util.ListResourceBundle;

/**
 * This class defines the English messages used by the
 * definition file conversion
 */
public class DefFileConversionMessages_en extends ListResourceBundle {

   /**
    * Kept outside CONTENTS, so it is not a lookup key and a bundle lookup cannot return it.
    */
   public final static String COPYRIGHT = "Licensed Materials - Property of IBM " +
   "IBM Tivoli Usage and Accounting Manager AUC " +
   "(C) Copyright IBM Corp. 2006. All Rights Reserved " +
   "US Government Users Restricted Rights - Use, duplication or disclosure " +
   "restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Holds this class's fully qualified name as a plain string.
    */
   public final static String CLASS_NAME = "com.ibm.tivoli.tuam.conversion.deffile.nls.DefFileConversionMessages_en";

   /**
    * Each key's value is the same as its constant name. A lookup matches the string, not the Java
    * name, so changing a value changes the key that every caller looks up.
    */
   public final static String INVALID_DEF_VALUE = "INVALID_DEF_VALUE";
   public final static String INVALID_DEF_ENTRY = "INVALID_DEF_ENTRY";
   public final static String UNSUPPORTED_DEF_VALUE = "UNSUPPORTED_DEF_VALUE";
   public final static String UNSUPPORTED_DEF_ENTRY = "UNSUPPORTED_DEF_ENTRY";
   public final static String MISSING_REQUIRED_DEF_ENTRY = "MISSING_REQUIRED_DEF_ENTRY";
   public final static String FILE_ALREADY_EXITS = "FILE_ALREADY_EXITS";
   public final static String UNSUPPORTED_DEF_ENTRY_CONTINUE = "UNSUPPORTED_DEF_ENTRY_CONTINUE";

   /**
    * Holds pairs of key and pattern; ListResourceBundle needs String keys, each listed once.
    * Markers take positional arguments, for example INVALID_DEF_VALUE with "A" and "B" reads "...
    * The A definition key contains the following incorrect value: B. ...".
    */
   private static final Object[][] CONTENTS =
   {
      { INVALID_DEF_VALUE,
        "AUCDC0900E The {0} definition key contains " +
        "the following incorrect value: " +
        "{1}. A valid definition value must be entered " +
        "in the definition file for the conversion engine." },

      { INVALID_DEF_ENTRY,
        "AUCDC0901E The following definition entry is not valid: " +
        "{0}. Enter a valid definition entry." },

      { UNSUPPORTED_DEF_VALUE,
        "AUCDC0902E The {0} definition key is not supported by " +
        "the following converter: {1}. Select the Conversion Engine." },

      { UNSUPPORTED_DEF_ENTRY,
        "AUCDC0903E The following definition key is unsupported: " +
        "{0}. Select the Conversion Engine." },

      { MISSING_REQUIRED_DEF_ENTRY,
        "AUCDC0904E The following entry was not found and is required " +
        "for processing: {0}. Ensure that all of the required entries are " +
        "included in the definition file." },

      { FILE_ALREADY_EXITS,
        "AUCDC0905W The following job file already exists: " +
        "{0}. To overwrite the job file, type overwrite parameter in " +
        "the command line, or either backup the existing file and remove " +
        "it, or specify another file name." },

      { UNSUPPORTED_DEF_ENTRY_CONTINUE,
        "AUCDC0906W The following entry is not supported: {0}. The system " +
        "ignores the entry. Processing will continue. " +
        "Run the job created by the conversion tool, and then update the " +
        "database to add shift information." },
   };


   /**
    * Returns the shared static table itself, which the base class reads to answer lookups.
    */
   public Object[][] getContents ()
   {
      return CONTENTS;
   }


}
