package com.ibm.ui.framework;

/**
	 * The ColumnSortDescriptor is a descriptor for
	 * a column sort operation.
	 */
	public class ColumnSortDescriptor
	{
		private	String	m_columnName;
		private	boolean	m_ascending;

		/**
		 * Constructor
		 */
		public ColumnSortDescriptor( String columnName, boolean ascending )
		{
			m_columnName	= columnName;
			m_ascending		= ascending;

		}

		/**
		 * Gets the qualified name of the column.
		 *
		 * @return the qualified name of the column
		 */
		public String getColumnName()
		{
			return m_columnName;
		}

		/**
		 * Sets the qualified name of the column whose data is to be sorted.
		 *
		 * @param columnName	the qualified name of the column
		 */
		public void setColumnName(String columnName)
		{
			m_columnName = columnName;
		}

		/**
		 * Gets whether column data should be sorted in ascending order.
		 *
		 * @return true if sorted in ascending order
		 */
		public boolean isAscending()
		{
			return m_ascending;
		}

		/**
		 * Sets whether column data should be sorted in ascending order.
		 *
		 * @param ascending	true if sorted in ascending order
		 */
		public void setAscending(boolean ascending)
		{

			m_ascending = ascending;
		}
		/**
		 * Checks to see if this object ColumnSortDescriptor equal to another.
		 *
		 * @param		object	the other ColumnSortDescriptor to check against
		 *
		 * @return	true if they are the same
		 */
		public boolean equals(Object obj)
		{
			if( obj instanceof ColumnSortDescriptor )
			{
				ColumnSortDescriptor desc = (ColumnSortDescriptor) obj;

				// This side's column name must not be null.
				return getColumnName().equals(desc.getColumnName()) && (isAscending() == desc.isAscending());
			}
			else
				return false;

		}

		/**
		 * Returns a hash code consistent with equals.
		 */
		public int hashCode()
		{
			int h = (m_columnName == null) ? 0 : m_columnName.hashCode();
			return 31 * h + (m_ascending ? 1 : 0);
		}


		private static String Copyright()
		{
			return Copyright.copyright;
		}

	} // ENDCLASS
