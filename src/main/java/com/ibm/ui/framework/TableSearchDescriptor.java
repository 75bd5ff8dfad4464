package com.ibm.ui.framework;

import java.util.Locale;

/**
 * Describes the criteria and data necessary to complete a search
 * of table elements.
 */
public class TableSearchDescriptor {
	/**
	 * Specifies that the search text must match the table element text 
	 * exactly (character for character).
	 */
	public static final int EXACT = 0;

    /**
     * Specifies that the search text can appear anywhere in the
     * table element text, and there need not be an exact match 
     * (character for character).
     */
    public static final int CONTAINS = 1;

    /**
     * Specifies that the search text must appear at the start of the
     * table element text, and match exactly (character for character).
     * For example, the search matches "try" and "truck", but not
     * "poultry".
     */
    public static final int STARTS_WITH = 2;

    /**
     * Specifies that the search text must appear at the end of the
     * table element text, and match exactly (character for character).
     * For example, the search matches "lorry" and "poultry", but not
     * "try".
     */
    public static final int ENDS_WITH = 3;
	
	/**
	 * Indicates that no search result was found and the user interface
	 * should display a message to inform the user.
	 */
	public static final int NO_RESULT_FOUND = -1;
	
	/**
	 * Indicates that no search result was found and that no message
	 * should be displayed to the user.
	 */
	public static final int NO_RESULT_FOUND_DO_NOT_SHOW_MESSAGE = -2;
	
    /** The column names of the current search. */
    private String[] m_columnNames = null;
    
    /** The text to search for. */
    private String m_text;
    
    /** The location of the match. EXACT by default. */
    private int m_matchLocation = EXACT;
    
    /** Whether the search is case sensitive. */
    private boolean m_matchCase = false;
    
    /** Locale for search to use. */
    private Locale m_locale = Locale.getDefault();
    
    /**
     * Creates a descriptor for the specified columns, search text
     * match location and case sensitivity.
     * 
     * @param columnNames The names of the columns being searched.
     * @param text The text to search.
     * @param matchLocation The locations that the search text will be matched.
     * @param matchCase Indicates if the match should be case-sensitive.
     */
    public TableSearchDescriptor(String[] columnNames, String text, int matchLocation, boolean matchCase) {
        m_columnNames = columnNames;
        m_text = text;
        m_matchLocation = matchLocation;
        m_matchCase = matchCase;
    }
    
    /**
     * Sets the columns names in which the search will be performed.
     * 
     * @param columnNames The name of the columns being searched.
     */
    public void setColumnNames(String[] columnNames) {
        m_columnNames = columnNames;
    }
    
    /**
     * @return The column names in which a search should be performed.
     */
    public String[] getColumnNames() {
        return m_columnNames;
    }
    
    /**
     * @param text The text to be searched for.
     */
    public void setText(String text) {
        m_text = text;
    }
    
    /**
     * @return The text to be searched for.
     */
    public String getText() {
        return m_text;
    }
    
    /**
     * @param matchLocation The locations that the search text will be matched.
     */
    public void setMatchLocation(int matchLocation) {
        m_matchLocation = matchLocation;
    }
    
    /**
     * @return The search location.
     */
    public int getMatchLocation() {
        return m_matchLocation;
    }
    
    /**
     * @param matchCase Indicates if the match should be case-sensitive.
     */
    public void setMatchCase(boolean matchCase) {
        m_matchCase = matchCase;
    }
    
    /**
     * @return Indicates if the match should be case-sensitive.
     */
    public boolean isMatchCase() {
        return m_matchCase;
    }
    
    /**
     * <p>Determines if the given table element value is a match based
     * upon the currently defined TableSearchDescriptor properties.</p>
     * @param matchTest The value to test.
     * @return <code>boolean</code> match value.
     */
    public boolean matches( Object matchTest )
    {
    	if ( matchTest != null )
    	{
    		// Non-string values are compared through their toString form.
    		String matchTestVal = matchTest.toString();
    		// Uppercasing rules depend on the locale, so the same text can compare differently
    		// under different locales.
    		if ( !m_matchCase ) matchTestVal = matchTestVal.toUpperCase( m_locale );
    		String val = m_text;
    		if ( val != null )
    		{
    			if ( !m_matchCase ) val = val.toUpperCase( m_locale );
    			switch ( m_matchLocation )
    			{
    				case EXACT:
    					if ( matchTestVal.equals( val ) ) return true;
    					break;
    				case CONTAINS:
    					if ( matchTestVal.indexOf( val ) >= 0 ) return true;
    					break;
    				case STARTS_WITH:
    					if ( matchTestVal.startsWith( val ) ) return true;
    					break;
    				case ENDS_WITH:
    					if ( matchTestVal.endsWith( val ) ) return true;
    					break;
    				// Unknown match locations fall through to no match.
    				default:
    					break;
    			}
    		}
    	}
    	return false;
    }
    
    /**
     * <p>Sets the <code>Locale</code>.</p>
     */
    protected void setLocale( Locale locale )
    {
    	m_locale = locale;
    	if ( m_locale == null ) m_locale = Locale.getDefault();	
    }
    
    /**
     * <p>Returns the <code>Locale</code>.</p>
     */
    protected Locale getLocale()
    {
    	return m_locale;	
    }       
    
   
    /**
    * Returns the copyright notice.
    * @return strCopyright
    */
     private static String Copyright() {
       String strCopyright = "(C)Copyright Examplesoft 2000-2007";
       return strCopyright;
     }
}
