package com.ibm.ui.framework;

import java.util.Locale;

/**
	 * The ColumnStringFilterDescriptor class defines the data needed
	 * to filter on string values.
	 */
	public class ColumnStringFilterDescriptor extends ColumnFilterDescriptor
	{
		public	static	final	int	CONTAINS	=	0;
		public	static	final	int	STARTS_WITH	= 1;
		public	static	final	int	ENDS_WITH	=	2;

		private	String	m_text;
		private	int		m_matchLocation;
		private	boolean	m_matchCase;

		private	Locale	m_locale;

		/**
		 * Constructor
		 */
		public ColumnStringFilterDescriptor(String columnName, String text, int matchLocation, boolean matchCase)
		{
			super(columnName);

			// The default locale is captured at construction. Later changes to the default locale
			// do not affect this filter.
			m_locale		= Locale.getDefault();
			m_text			= text;
			m_matchLocation	= matchLocation;
			m_matchCase		= matchCase;
		}

		/**
		 * Gets the value of the text filter.
		 *
		 * @return the filter text
		 */
		public String getText()
		{
			return m_text;
		}

		/**
		 * Sets the value of the text filter.
		 *
		 * @param text
		 */
		public void setText(String text)
		{
			m_text = text;
		}

		/**
		 * Gets the location where this filter should match.
		 *
		 * @return Indication of the location where this filter should match.
		 */
		public int getMatchLocation()
		{
			return m_matchLocation;
		}

		/**
		 * Sets the location where this filter should match.
		 *
		 * @param matchLocation	Indication of the location where this filter should match.
		 */
		public void setMatchLocation(int matchLocation)
		{
			m_matchLocation = matchLocation;
		}

		/**
		 * Gets indication if the filtering should be case sensitive.
		 *
		 * @return	true if the comparison is case sensitive.
		 */
		public boolean isMatchCase()
		{
			return m_matchCase;
		}

		/**
		 * Sets the indication of case sensitivity.
		 *
		 * @param matchCase
		 */
		public void setMatchCase(boolean matchCase)
		{
			m_matchCase = matchCase;
		}

		/**
		 * Checks to see if something matches this filter.
		 *
		 * @param		matchTest
		 *
		 * @return	true if there is a match.
		 */
		public boolean matches(Object matchTest)
		{
			String	matchString			= null;

			if ( !(matchTest instanceof String) )
			{
				return false;
			}

			matchString = (String) matchTest;

			boolean	matches	= false;

			// After the instanceof check this is always true.
			if ( matchString != null )
			{
				String	filterValue	= m_text;

				if ( (filterValue != null) && (matchString != null) )
				{
					if ( !m_matchCase )
					{
						filterValue	= filterValue.toLowerCase(m_locale);
						matchString	= matchString.toLowerCase(m_locale);
					}

					// An unknown location value leaves matches false. An empty filter text matches
					// every string in all three modes.
					switch( m_matchLocation )
					{
						case CONTAINS:
							matches	= matchString.indexOf(filterValue) != -1;
							break;

						case STARTS_WITH:
							matches	= matchString.startsWith(filterValue);
							break;

						case ENDS_WITH:
							matches	= matchString.endsWith(filterValue);
							break;

					} // ENDSWITCH
				}
			}

			return matches;
		}


		/**
		 * Checks to see if this object ColumnStringFilterDescriptor equal to another.
		 *
		 * @param		object	the other ColumnStringFilterDescriptor to check against
		 *
		 * @return	true if they are the same
		 */
		public boolean equals( Object obj)
		{
			if ( super.equals(obj) && (obj instanceof ColumnStringFilterDescriptor) )
			{
				ColumnStringFilterDescriptor	desc	= (ColumnStringFilterDescriptor) obj;

				// getText must not be null on this side. The locale is not part of equality.
				return	(getText().equals(desc.getText()))			&&
						(getMatchLocation() == desc.getMatchLocation())	&&
						(isMatchCase() == desc.isMatchCase());
			}
			else
			{
				return false;
			}

		}
		/**
		 * Sets the locale used for case-insensitive comparison;
		 *  null selects the default locale.
		 *
		 * @param locale	the locale used for case-insensitive comparison.
		 */
		protected void setLocale(Locale locale)
		{
			// A null locale falls back to the current default locale.
			m_locale = locale;

			if( m_locale == null )
			{
				m_locale = Locale.getDefault();
			}

		}

		/**
		 * Gets the locale used for case-insensitive comparison.
		 *
		 * @return locale
		 */
		protected Locale getLocale()
		{
			return m_locale;
		}





		private static String Copyright()
		{
			return Copyright.copyright;
		}
	}
