package com.ibm.aui;

import java.util.Locale;

/**
 * Describes the filter use for a column of data of type String.
 * The text string expression sets the criterion for filtering
 * and matching. The possible matching locations are:
 * Contains string match, it matches anywhere in the against string.
 * Starts with, it matches any string that starts with expression.
 * Ends with, it matches any string that ends with expression.
 * This class is part of the specification for generic table 
 * filtering support.
 */
public class ColumnStringFilterDescriptor extends ColumnFilterDescriptor {

   /**
    * Indicates that the expressed string should contain the 
    * string to match it.
    */
   public static final int CONTAINS = 0;

   /**
    * Indicates that the expressed string should start with the 
    * string to match it.
    */
   public static final int STARTS_WITH = 1;

   /**
    * Indicates that the expressed string should end with the 
    * string to match it.
    */
   public static final int ENDS_WITH = 2;

   private String m_text;
   private int m_matchLocation;
   private boolean m_matchCase;
   private Locale m_locale;

   /**
    * Constructs a new ColumnStringFilterDescriptor.
    * @param columnName corresponds to the name of the column.
    * @param text is the expression of the filter criterion.
    * @param matchLocation expresses whether to filter based on
    *        a CONTAINS, STARTS_WITH, or ENDS_WITH paradigm.
    * @param matchCase should be true if this is a case sensitive
    *        filter.
    */
   public ColumnStringFilterDescriptor(String columnName,
                                       String text, 
                                       int matchLocation,
                                       boolean matchCase) {
      super(columnName);
      // The locale defaults to the JVM default at construction; setLocale(null) restores that
      // default.
      m_locale = Locale.getDefault();
      
      m_text = text;
      // Expected to be CONTAINS, STARTS_WITH or ENDS_WITH; no check is made.
      m_matchLocation = matchLocation;
      m_matchCase = matchCase;
   }

   /**
    * Returns the text of the filter.
    * @return string describing the filter expression.
    */
   public String getText() {
      return m_text;
   }

   /**
    * Sets the text of the filter.
    * @param text the text expression to set.
    */
   public void setText(String text) {
      m_text = text;
   }

   /**
    * Returns the match location of this filter.
    * @return int indicating the match location.
    */
   public int getMatchLocation() {
      return m_matchLocation;
   }

   /**
    * Sets the match locatio of the filter to apply.
    * @param matchLocation the matchLocation to set.
    */
   public void setMatchLocation(int matchLocation) {
      m_matchLocation = matchLocation;
   }

   /**
    * Returns whether the filter is case-sentitive or not.
    * @return boolean indicating whether searches are case-sensitive
    *         or not.
    */
   public boolean isMatchCase() {
      return m_matchCase;
   }

   /**
    * Sets the case-senstivity of the filter.
    * @param matchCase the matchCase to set.
    */
   public void setMatchCase(boolean matchCase) {
      m_matchCase = matchCase;
   }

   /**
    * Returns whether the current filter criterion is equal to
    * the filter criterion specified as an argument.
    *
    *@return boolean indicating whether the filter criteria are equal.
    */
   public boolean equals(Object obj) {
      if (super.equals(obj)) {
         if (obj instanceof ColumnStringFilterDescriptor) {
            ColumnStringFilterDescriptor desc = (ColumnStringFilterDescriptor)obj;
            // A null text throws NullPointerException here. The locale is not compared, so filters
            // that differ only in locale are equal.
            return (getText().equals(desc.getText()) &&
                    (getMatchLocation() == desc.getMatchLocation()) &&
                    (isMatchCase() == desc.isMatchCase()));
         }
         return false;
      }
      return false;
   }
   
   /**
    * Set the locale for case-conversion.
    * @param locale to use when converting strings.
    */
   public void setLocale(Locale locale){
      this.m_locale = locale;
      // Null is mapped to the current default, so getLocale never returns null.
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

   private static String Copyright()
     {
       return Copyright.copyright;
     }

}
