package com.ibm.ui.framework;

import java.util.Calendar;
import java.util.Date;

/**
	 * The ColumnDateFilterDescriptor class defines the data needed
	 * to filter on a range of date values.
	 */
	public class ColumnDateFilterDescriptor extends ColumnFilterDescriptor
	{
		private	Calendar	m_firstDate;
		private	Calendar	m_lastDate;

		/**
		 * Constructor
		 */
		public ColumnDateFilterDescriptor(String columnName, Calendar firstDate, Calendar lastDate)
		{
			super(columnName);

			m_firstDate	= firstDate;
			m_lastDate	= lastDate;
		}

		/**
		 * Gets the first date.
		 *
		 * @return the first date
		 */
		public Calendar getFirstDate()
		{

			return m_firstDate;

		}

		/**
		 * Sets the first Date.
		 *
		 * @param date the first date
		 */
		public void setFirstDate(Calendar date)
		{

			m_firstDate = date;
		}

		/**
		 * Gets the last date.
		 *
		 * @return the last date.
		 */
		public Calendar getLastDate()
		{

			return m_lastDate;
		}

		/**
		 * Sets the last date.
		 *
		 * @param date the last date
		 */
		public void setLastDate(Calendar date)
		{

			m_lastDate = date;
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
			boolean	matches		= false;
			Date	matchDate	= null;

			// Get a date to work against.
			if ( matchTest instanceof Calendar )
			{
				// A Calendar is reduced to its Date so both input types are compared the same way.
				matchDate = ((Calendar) matchTest).getTime();
			}
			else if ( matchTest instanceof Date )
			{
				matchDate = (Date) matchTest;
			}
			else
			{
				return false;
			}

			if ( (m_firstDate != null) && (m_lastDate != null) )
			{
				// Both bounds are exclusive. A date equal to the first or last date does not
				// match.
				matches = matchDate.after(m_firstDate.getTime()) && matchDate.before(m_lastDate.getTime());
			}
			else if ( (m_firstDate == null) && (m_lastDate != null) )
			{
				matches = matchDate.before(m_lastDate.getTime());
			}
			else if ( (m_firstDate != null) && (m_lastDate == null) )
			{
				matches = matchDate.after(m_firstDate.getTime());
			}

			// When both dates are null, no branch runs and nothing matches.
			return matches;
		}


		/**
		 * Checks to see if this object <code>ColumnDateFilterDescriptor</code> equal to another.
		 *
		 * @param		object	the other ColumnDateFilterDescriptor to check against
		 *
		 * @return	true if they are the same
		 */
		public boolean equals(Object obj)
		{
			if( super.equals(obj) && (obj instanceof ColumnDateFilterDescriptor) )
			{
				ColumnDateFilterDescriptor	desc			= (ColumnDateFilterDescriptor) obj;
				// -1 stands for a missing date, so two descriptors with null dates compare equal.
				// A date of exactly -1 ms also compares equal to a null date.
				long						thisFirstTime	= -1;
				long						thatFirstTime	= -1;
				long						thisLastTime	= -1;
				long						thatLastTime	= -1;

				if( getFirstDate() != null )
				{
					thisFirstTime = getFirstDate().getTime().getTime();
				}
				if( desc.getFirstDate() != null )
				{
					thatFirstTime = desc.getFirstDate().getTime().getTime();
				}
				if( getLastDate() != null )
				{
					thisLastTime = getLastDate().getTime().getTime();
				}
				if( desc.getLastDate() != null )
				{
					thatLastTime = desc.getLastDate().getTime().getTime();
				}

				return (thisFirstTime == thatFirstTime) && (thisLastTime == thatLastTime);
			}
			else
			{
				return false;
			}

		}




		private static String Copyright()
		{
			return Copyright.copyright;
		}
	}
