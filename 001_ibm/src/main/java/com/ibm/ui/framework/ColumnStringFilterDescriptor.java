package com.ibm.ui.framework;

import java.util.Locale;

/**
 * Matches strings by position, optionally ignoring case using the filter's locale.
 */
public class ColumnStringFilterDescriptor extends ColumnFilterDescriptor {

    public static final int CONTAINS = 0;
    public static final int STARTS_WITH = 1;
    public static final int ENDS_WITH = 2;

    private String m_text;
    private int m_matchLocation;
    private boolean m_matchCase;
    /**
     * Defaults to the JVM locale; setLocale swaps in a sort locale for case folding.
     */
    private Locale  m_locale = Locale.getDefault();

    /**
     * <p>Constructs a new ColumnStringFilterDescriptor with the specified column name,
     * text, location to match on, and whether or not to match case.
     */
    public ColumnStringFilterDescriptor(String columnName, String text, int matchLocation, boolean matchCase) {
        super(columnName);
        m_text = text;
        m_matchLocation = matchLocation;
        m_matchCase = matchCase;
    }

    /**
     * <p>Returns the text for this filter descriptor.
     */
    public String getText() {
        return m_text;
    }

    /**
     * <p>Sets the text for this filter descriptor.
     * @param text The text this string filter descriptor represents.
     */
    public void setText(String text) {
        m_text = text;
    }

    /**
     * <p>Returns the location to match on for this filter descriptor.
     */
    public int getMatchLocation() {
        return m_matchLocation;
    }

    /**
     * <p>Sets the location to match on for this filter descriptor.
     * <p>You should pass one of the following values as a parameter:
     * <ul><li>CONTAINS. The filter contains the text.
     *     <li>STARTS_WITH. The filter starts with the text.
     *     <li>ENDS_WITH. The filter ends with the text.
     */
    public void setMatchLocation(int matchLocation) {
        m_matchLocation = matchLocation;
    }

    /**
     * <p>Returns the match case property for this filter descriptor.
     */
    public boolean isMatchCase() {
        return m_matchCase;
    }

    /**
     * <p>Sets the match case property for this filter descriptor.
     * @param inCase The match case property.
     */
    public void setMatchCase(boolean inCase) {
        m_matchCase = inCase;
    }

    /**
     * <p>Returns whether the string represented by this filter object matches the
     * text represented by the test object for the location to match and the match case
     * property specified when the filter was created.
     * @return <tt>true</tt> if the test object matches this filter, or <tt>false</tt>
     * if it does not match.
     */
    public boolean matches(Object matchTest) {
        String matchString = null;

        // Only String values are tested; other types, null included, never match.
        if (matchTest instanceof String)
            matchString = (String)matchTest;
        else
            return false;

        boolean matches = false;

        if (matchString != null) {
            String filterValue = m_text;

            // A null filter text matches nothing.
            if (filterValue != null && matchString != null) {
                // Both sides are lowered with the same locale so the comparison ignores case
                // consistently; some locales fold letters differently.
                if (!m_matchCase) {
                    filterValue = filterValue.toLowerCase(m_locale);
                    matchString = matchString.toLowerCase(m_locale);
                }

                // An unknown match location falls through with no match.
                switch(m_matchLocation) {
                    case CONTAINS:
                        matches = matchString.indexOf(filterValue) != -1;
                        break;
                    case STARTS_WITH:
                        matches = matchString.startsWith(filterValue);
                        break;
                    case ENDS_WITH:
                        matches = matchString.endsWith(filterValue);
                        break;
                }
            }
        }
        return matches;
    }

    /**
     * <p>Tests whether the specified object is equivalent to the string represented
     * by this filter descriptor.
     * @param obj The object to test for equality.
     * @return <tt>true</tt> if the specified object is equivalent to the string represented
     * by this filter descriptor, or <tt>false</tt> if it is not.
     */
    public boolean equals(Object obj) {
        if (super.equals(obj) && (obj instanceof ColumnStringFilterDescriptor)) {
            ColumnStringFilterDescriptor desc = (ColumnStringFilterDescriptor)obj;
            // The locale is not compared, so filters that differ only in locale are equal; a null
            // text throws NullPointerException.
            return getText().equals(desc.getText()) && getMatchLocation() == desc.getMatchLocation() && isMatchCase() == desc.isMatchCase();
        }
        return false;
    }

    /**
     * Locale specific comparisons with sort locale for filters.
     *
     * @param locale The Locale to be used for comparison.
     */
    protected void setLocale(Locale locale) {
        m_locale = locale;
        // Null falls back to the default locale, so m_locale is never null.
        if (m_locale == null) {
            m_locale  = Locale.getDefault();
        }
    }

    /**
     * Get the Locale used for comparisons in filters.
     *
     * @return Locale to be use for comparions.
     */
    protected Locale getLocale() {
        return m_locale;
    }

    private static String Copyright() {
        return "(C)Copyright Example Vendor Inc. 2000-2006";
    };

}
