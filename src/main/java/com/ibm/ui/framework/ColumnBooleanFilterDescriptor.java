package com.ibm.ui.framework;

/**
	 * The ColumnBooleanFilterDescriptor class defines the data needed
	 * to filter on boolean values.
	 */
	public class ColumnBooleanFilterDescriptor extends ColumnFilterDescriptor
	{
		private	boolean	m_checked;

		/**
		 * Constructor
		 */
		public ColumnBooleanFilterDescriptor(String columnName, boolean checked)
		{
			super(columnName);

			m_checked = checked;
		}

		/**
		 * Sets the checked state.
		 *
		 * @param checked the value of the checked state.
		 */
		public void setChecked(boolean checked)
		{
			m_checked = checked;
		}

		/**
		 * Returns the checked state.
		 *
		 * @return the value of the checked state.
		 */
		public boolean isChecked()
		{
			return m_checked;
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
			boolean	matches;

			if ( matchTest instanceof Boolean )
			{
				// A Boolean is compared directly with the checked state.
				matches = m_checked == ((Boolean) matchTest).booleanValue();
			}
			else if ( matchTest instanceof String )
			{
				String	val	= (String) matchTest;

				// Any string other than "true", in any case, counts as false. So "yes" or ""
				// matches an unchecked filter.
				boolean booleanVal	= val.equalsIgnoreCase("TRUE");
				matches				= booleanVal == isChecked();
			}
			else
			{
				// Other types, and null, never match.
				matches = false;
			}

			return matches;
		}


		/**
		 * Checks to see if this object ColumnBooleanFilterDescriptor equal to another.
		 *
		 * @param		object	the other ColumnBooleanFilterDescriptor to check against
		 *
		 * @return	true if they are the same
		 */
		public boolean equals( Object obj)
		{
			// The column names must be equal before the checked state is compared.
			if( super.equals(obj) && (obj instanceof ColumnBooleanFilterDescriptor) )
			{
				ColumnBooleanFilterDescriptor	desc		= (ColumnBooleanFilterDescriptor) obj;

				return isChecked() == desc.isChecked();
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
