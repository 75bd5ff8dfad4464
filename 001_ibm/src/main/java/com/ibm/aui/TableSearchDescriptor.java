package com.ibm.aui;

import java.util.Locale;

/**
 * The TableSearchDescriptor object defines search criteria for searching within AUI tables
 */
public class TableSearchDescriptor 
{
   /**
    * Constants used to specify match location
    */
   public static final int EXACT = 0;
   /**
    * These match-location values are compared in matches; any other value never matches.
    */
   public static final int CONTAINS = 1;
   public static final int STARTS_WITH = 2;
   public static final int ENDS_WITH = 3;
   
   /**
    * Constants used to specify results of search
    */   
   public static final int NO_RESULT_FOUND = -1;
   /**
    * Both codes are negative so they cannot be mistaken for a found row index.
    */
   public static final int NO_RESULT_FOUND_DO_NOT_SHOW_MESSAGE = -2;
   
   /**
    * Columns in the table where the object should be found.
    */
   private String [] m_columnNames = null;
   
   /**
    * Text string for which to search.
    */
   private String m_text;
   
   /**
    * Specifies where in a particular column's value the search should take place. Possible values (exact, contains, startsWith, endsWith).
    */
   private int m_matchLocation = EXACT;
   
   /**
    * Specifies whether search match is case sensitive. 
    */
   private boolean m_matchCase = false;   
   
   /**
    *  Locale to use when doing string comparisons (default uses current locale).
    */
   private Locale m_locale = Locale.getDefault();
   
   /**
    * Creates a new TableSearchDescriptor object
    */
   public TableSearchDescriptor (String columnNames [], String text, int matchLocation, boolean matchCase)
   {
      // The array is stored by reference, so later changes by the caller show through here.
      m_columnNames = columnNames;
      m_text = text;
      m_matchLocation = matchLocation;
      m_matchCase = matchCase;
   }
   
   /**
    * Sets the column names to search for
    *
    * @param columnNames to use for search
    */
   public void setColumnNames (String [] columnNames)
   {
      m_columnNames = columnNames;
   }
   
   /**
    * Gets the table columns where the hidden object should be found.
    *
    * @return column names that constitute the search area.
    */
   public String [] getColumnNames ()
   {
      return m_columnNames;
   }      
   
   /**
    * Sets the hidden text to search for.
    * 
    * @param text for the search object
    */
   public void setText (String text)
   {
      m_text = text;
   }
   
   /**
    * Returns the String object used to identify the row to search for.
    * 
    * @return identifying text for a row. 
    */
   public String getText ()
   {
      return m_text;
   }   
   
   /**
    * Sets the value of the where to appear in a string
    * 
    * matchLocation Integer value used to determine where in a String to look for the substring.
    */
   public void setMatchLocation (int matchLocation)
   {
      m_matchLocation = matchLocation;
   }
   
   /**
    * Returns a number that represents where in a string to look for the substring.
    * 
    * @return Integer value to determine where a string can be located. 
    */
   public int getMatchLocation ()
   {
      return m_matchLocation;
   }
   
   /**
    * Sets whether the match is case sensitive
    */   
   public void setMatchCase (boolean matchCase)
   {
      m_matchCase = matchCase;
   }
   
   /**
    * Gets whether the match is case sensitive
    * 
    * @return whether search is case sensitive
    */   
   public boolean isMatchCase ()
   {
      return m_matchCase;
   }
   
   /**
    * Returns true if this object matches the specified value.
    *
    * @return boolean value indicating if matchTest matches the current search parameters. 
    */
   public boolean matches (Object matchTest)
   {
      // A null candidate never matches, whatever the search text is.
      if (matchTest != null)
      {
         // The candidate is compared through its toString form, so non-string cell values can
         // match.
         String matchTestVal = matchTest.toString();
         
         // Convert to lowercase if ignoring case
         if (!m_matchCase)
            matchTestVal = matchTestVal.toLowerCase (m_locale);
         
         // A null search text also never matches, even in exact mode.
         String val = m_text;
         if (val != null)
         {
            // Convert to lowercase if ignoring case
            if (!m_matchCase)
               val = val.toLowerCase (m_locale);
            
            // Perform appropriate test
            switch (m_matchLocation)
            {
               case EXACT:
                  // For example, with case ignored, "Abc" matches a search text of "aBC" because
                  // both are lowercased with the same locale.
                  if (matchTestVal.equals (val))
                     return true;
                  
                  break;
         
               case CONTAINS:
                  // An empty search text is found in any string, so CONTAINS, STARTS_WITH and
                  // ENDS_WITH then match every non-null candidate.
                  if (matchTestVal.indexOf (val) >= 0)
                     return true;
                  
                  break;
               
               case STARTS_WITH:
                  if (matchTestVal.startsWith (val))
                     return true;
                  
                  break;
               
               case ENDS_WITH:
                  if (matchTestVal.endsWith (val))
                     return true;
                  
                  // An unknown match location falls out of the switch and the method returns
                  // false.
                  break;
            }
         }     
      }
      
      // If nothing matched above, return false
      return false;
   }
   
   /**
    * Sets the Locale to use for string comparisons when doing searches
    *
    * @param locale Locale to use for string comparisons when doing searches
    */
   public void setLocale (Locale locale)
   {
      // Null is replaced with the default locale, so m_locale is never null when toLowerCase uses
      // it.
      m_locale = locale;
      if (m_locale == null)
         m_locale = Locale.getDefault();
   }
   
   /**
    * Returns  the Locale to use for string comparisons when doing searches
    *
    * @return Locale to use for string comparisons when doing searches
    */
   public Locale getLocale ()
   {
      return m_locale;
   }   
   
   private static String getCopyright() {return "(C)Copyright Sample Vendor 2000-2006";}
}
