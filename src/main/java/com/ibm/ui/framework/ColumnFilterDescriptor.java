package com.ibm.ui.framework;

/**
	 * The ColumnFilterDescriptor class defines the data needed to filter a column of data.
	 */
	public abstract class ColumnFilterDescriptor
	{
		private	String	m_columnName;

		/**
		 * Constructor
		 */
		public ColumnFilterDescriptor( String columnName )
		{
			m_columnName = columnName;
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
		 * Sets the qualified name of the column 
		 *
		 * @param columnName the qualified name of the column 
		 */
		public void setColumnName( String columnName )
		{
			m_columnName = columnName;
		}

		/**
		 * Checks to see if something matches this filter.
		 *
		 * @param		matchTest
		 *
		 * @return	true if there is a match.
		 */
		public abstract boolean	matches( Object matchTest );


		/**
		 * Checks to see if this object ColumnFilterDescriptor equal to another.
		 *
		 * @param		object	the other ColumnFilterDescriptor to check against
		 *
		 * @return	true if they are the same
		 */
		public boolean equals(Object obj)
		{
			if( obj instanceof ColumnFilterDescriptor )
			{
				ColumnFilterDescriptor desc = (ColumnFilterDescriptor) obj;

				// This side's column name must not be null, or a NullPointerException is thrown.
				// Subclasses call this first and then compare their own fields.
				return getColumnName().equals(desc.getColumnName());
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
