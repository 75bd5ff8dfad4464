package com.ibm.aui;

import java.util.Locale;

/**
 * Describes the search to use on a table element to locate
 * a specified string in one or more columns of the table.
 * The text string expression sets the criterion for filtering
 * and matching. The possible matching locations are:
 * Exact string match, matches if the whole string is an exact match.
 * Contains string match, it matches anywhere in the against string.
 * Starts with, it matches any string that starts with expression.
 * Ends with, it matches any string that ends with expression.
 * This class is part of the specification for generic table 
 * filtering and searching support.
 */
public class TableSearchDescriptor {

   /**
    * Indicates that the expressed string should match exactly.
    */
   public static final int EXACT = 0;

   /**
    * Indicates that the expressed string should contain the 
    * string to match it.
    */
   public static final int CONTAINS = 1;

   /**
    * Indicates that the expressed string should start with the 
    * string to match it.
    */
   public static final int STARTS_WITH = 2;

   /**
    * Indicates that the expressed string should end with the 
    * string to match it.
    */
   public static final int ENDS_WITH = 3;
   
   /**
    * Indicates that no result has been found to a search request.
    */
   public static final int NO_RESULT_FOUND = -1;
   
   /**
    * Indicates that no result has been found to a search request and that the requestor has been
    * instructed not to show a error message to the user.
    */
   public static final int NO_RESULT_FOUND_DO_NOT_SHOW_MESSAGE = -2;

   private String[] m_columnNames;
   private String m_text;
   private int m_matchLocation;
   private boolean m_matchCase;
   private Locale m_locale = Locale.getDefault();

   /**
    * Constructs a new TableSearchDescriptor.
    * @param columnNames corresponds to the names of the columns to search.
    * @param text is the expression of the filter criterion.
    * @param matchLocation expresses whether to filter based on
    *        an EXACT, CONTAINS, STARTS_WITH, or ENDS_WITH paradigm.
    * @param matchCase should be true if this is a case sensitive
    *        filter.
    */
   public TableSearchDescriptor(String[] columnNames,
                               String text,
                               int matchLocation, 
                               boolean matchCase) {
      // These defaults are overwritten by the arguments straight away.
      this.m_columnNames = null;
      this.m_matchLocation = EXACT;
      this.m_matchCase = false;
      this.m_columnNames = columnNames;
      this.m_text = text;
      // No range check is made; an unknown value makes matches always return false.
      this.m_matchLocation = matchLocation;
      this.m_matchCase = matchCase;
   }

   /**
    * Sets the column names for this search criterion.
    * @param columnNames corresponds to the names of the columns.
    */
   public void setColumnNames(String[] columnNames){
      this.m_columnNames = columnNames;
   }
   
   /**
    * Returns the column names for the details of this search
    * criterion.
    * @return String array holding column names.
    */
   public String[] getColumnNames(){
      return this.m_columnNames;
   }
   
  /**
    * Sets the expression for the details of this search
    * criterion.
    * @param text the search expression.
    */
   public void setText(String text){
      this.m_text = text;
   }
   
   /**
    * Returns the expression of the search for the details of this search
    * criterion.
    * @return String the search expression.
    */
   public String getText(){
      return this.m_text;
   }
   
   /**
    * Sets the match location that is being searched for this search
    * criterion.
    * @param location is the actual match location for which a successful search
    *        is being performed.
    */
   public void setMatchLocation(int location){
      this.m_matchLocation = location;
   }
   
   /**
    * Returns the match location that is being searched for this search
    * criterion.
    * @return the actual match location for which a successful search
    *        is being performed.
    */
   public int getMatchLocation(){
      return this.m_matchLocation;
   }
   
   /**
    * Sets whether this is a case sensitive search criterion.  If this 
    * method is set to false then case is irrelevant when attempting to match
    * the exression for the search.
    * @param value is a booleand indicatnig whether a case sensitive attempt at a 
    * match is being done on the expression for the search criterion.
    */
   public void setMatchCase(boolean value){
      this.m_matchCase = value;
   }
   
   /**
    * Returns whether this is a case sensitive search criterion.  If this 
    * method return false then case is irrelevant when attempting to match
    * the exression for the search.
    * @return a boolean indicating whether a case sensitive attempt at a 
    * match is being done on the expression for the search criterion.
    */
   public boolean isMatchCase(){
      return this.m_matchCase;
   }
   
   /**
    * Method which sees if the test object matches the expression
    * in the search criterion.
    * @return boolean indicating whether this expression as been matched
    *   by the matchTest object.
    */
   public boolean matches(Object matchTest){
      if(matchTest != null){
         // Any object is compared through its toString form; a null object never matches.
         String matchTestVal = matchTest.toString();
         
         if(!this.m_matchCase){
            matchTestVal = matchTestVal.toLowerCase(this.m_locale);
         }
         
         String val = this.m_text;
         
         // A null search text never matches anything.
         if(val != null){
            if(!this.m_matchCase){
               val = val.toLowerCase(this.m_locale);
            }
            
            switch(this.m_matchLocation){
               case EXACT:{
                     if(matchTestVal.equals(val)){
                        return true;
                     }
               }break;
               case CONTAINS:{
                  // An empty search text matches every non-null value for CONTAINS, STARTS_WITH
                  // and ENDS_WITH.
                  if(matchTestVal.indexOf(val) >= 0){
                     return true;
                  }
               }break;
               case STARTS_WITH:{
                  if(matchTestVal.startsWith(val)){
                     return true;
                  }
               }break;
               case ENDS_WITH:{
                  if(matchTestVal.endsWith(val)){
                     return true;
                  }
               }break;
               // An unknown location falls through to return false.
               default:{
                  // unknown match value
               }break;
            }
         }
      }
      return false;  
   }
   
   /**
    * Set the locale for case-conversion.
    * @param locale to use when converting strings.
    */
   public void setLocale(Locale locale){
      this.m_locale = locale;
      // Null is mapped to the default so that toLowerCase in matches always gets a locale.
      if(this.m_locale == null){
         this.m_locale = Locale.getDefault();
      }
   }
   
   /**
    * get the locale for case-conversion.
    * @returns the locale that is being used when converting strings.
    */
   public Locale getLocale(){
      return this.m_locale;
   }
   
   private static String getCopyright()
   {
     return com.ibm.aui.Copyright.copyright;
    }

 }
