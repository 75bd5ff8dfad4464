package com.ibm.ui.framework;

/**
	 * The ColumnNumberFilterDescriptor class defines the data needed
	 * to filter on number values.
	 */
	public class ColumnNumberFilterDescriptor extends ColumnFilterDescriptor
	{

		public	static	final	int	MIN						= 0;		// no lower bound. Use with NUMBERS_LESS_THAN.
		public	static	final	int	NUMBERS_GREATER_THAN	= 1;		// > or >= first number
		public	static	final	int	EQUAL_TO				= 2;		// ==
		public	static	final	int	NOT_EQUAL_TO			= 3;		// !=
		public	static	final	int	MAX						= 4;		// no upper bound. Use with NUMBERS_GREATER_THAN.
		public	static	final	int	NUMBERS_LESS_THAN		= 5;		// < or <= last number

		private	double			m_firstNumber;
		private	int				m_firstOperator;

		private	double			m_lastNumber;
		private	int				m_lastOperator;

		private	boolean			m_inclusive;

			/**
		 * Constructor
		 */
		public ColumnNumberFilterDescriptor(String columnName, double firstNumber, int firstOperator, double lastNumber, int lastOperator, boolean inclusive)
		{
			super(columnName);

			m_firstNumber	= firstNumber;
			m_firstOperator	= firstOperator;
			m_lastNumber	= lastNumber;
			m_lastOperator	= lastOperator;
			m_inclusive		= inclusive;

		}

		/**
		 * Gets the first number.
		 *
		 * @return the first number.
		 */
		public double getFirstNumber()
		{

			return m_firstNumber;
		}

		/**
		 * Sets the first number.
		 *
		 * @param number	the new first number
		 */
		public void setFirstNumber(double number)
		{

			m_firstNumber = number;

		}

		/**
		 * Gets the first operator
		 *
		 * @return an int indicating the operator
		 */
		public int getFirstOperator()
		{

			return m_firstOperator;

		}

		/**
		 * Sets the first operator.
		 *
		 * @param operator	the new operator
		 */
		public void setFirstOperator(int operator)
		{

			m_firstOperator = operator;

		}

		/**
		 * Gets the last number.
		 *
		 * @return the last number
		 */
		public double getLastNumber()
		{

			return m_lastNumber;
		}

		/**
		 * Sets the last number.
		 *
		 * @param number the last number
		 */
		public void setLastNumber(double number)
		{

			m_lastNumber = number;

		}

		/**
		 * Gets the last number's operator.
		 *
		 * @return the operator as an int
		 */
		public int getLastOperator()
		{

			return m_lastOperator;
		}

		/**
		 * Sets the last number operator.
		 *
		 * @param operator the new operator
		 */
		public void setLastOperator(int operator)
		{

			m_lastOperator = operator;
		}

		/**
		 * Indicates if the number range values should be inclusive or not.
		 *
		 * @return	 'true' if inclusive
		 */
		public boolean isInclusive()
		{

			return m_inclusive;
		}

		/**
		 * Sets the inclusive value.
		 *
		 * @param	value	the new inclusive value
		 */
		public void setInclusive(boolean value)
		{

			m_inclusive = value;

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
			boolean	matches	= false;

			if ( matchTest instanceof Number )
			{
				// Every Number is compared as a double, so long values above 2^53 may lose
				// precision.
				double	matchNumber	= ((Number) matchTest).doubleValue();

				double	lowerRange;
				double	upperRange;

				lowerRange	= m_firstNumber;
				upperRange	= m_lastNumber;

				// Only these operator pairs form ranges, and the inclusive flag applies only to
				// them. Example: first=10 with NUMBERS_GREATER_THAN and last=20 with
				// NUMBERS_LESS_THAN. Inclusive, 10 and 20 both match; exclusive, only values
				// strictly between them match.
				if ( (m_firstOperator == MIN) && (m_lastOperator == NUMBERS_LESS_THAN) )		
				{
					if ( m_inclusive )
					{
						matches = matchNumber <= upperRange;
					}
					else
					{
						matches = matchNumber < upperRange;
					}
				}
				else if ( (m_firstOperator == NUMBERS_GREATER_THAN) && (m_lastOperator == MAX) )		
				{
					if ( m_inclusive )
					{
						matches = matchNumber >= lowerRange;
					}
					else
					{
						matches = matchNumber > lowerRange;
					}
				}

				else if ( (m_firstOperator == NUMBERS_GREATER_THAN) && (m_lastOperator == NUMBERS_LESS_THAN) )		
				{
					if ( m_inclusive )
					{
						matches = (matchNumber >= lowerRange) && (matchNumber <= upperRange);
					}
					else
					{
						matches = (matchNumber > lowerRange) && (matchNumber < upperRange);
					}
				}
				else if ( m_firstOperator == EQUAL_TO )
				{
					// This uses exact double equality, and the last number is ignored.
					matches = matchNumber == lowerRange;
				}
				else if ( m_firstOperator == NOT_EQUAL_TO )
				{
					// Any other operator combination leaves matches false.
					matches = matchNumber != lowerRange;
				}
			}
			else
			{
				matches = false;
			}

			return matches;
		}


		/**
		 * Checks to see if this object ColumnNumberFilterDescriptor equal to another.
		 *
		 * @param		object	the other ColumnNumberFilterDescriptor to check against
		 *
		 * @return	true if they are the same
		 */
		public boolean equals( Object obj)
		{
			if( super.equals(obj) && (obj instanceof ColumnNumberFilterDescriptor) )
			{
				ColumnNumberFilterDescriptor	desc	= (ColumnNumberFilterDescriptor) obj;

				// Because doubles are compared with ==, a NaN number makes two descriptors
				// unequal.
				return	(getFirstNumber() == desc.getFirstNumber())		&&
						(getFirstOperator() == desc.getFirstOperator())	&&
						(getLastNumber() == desc.getLastNumber())		&&
						(getLastOperator() == desc.getLastOperator())	&&
						(isInclusive() == desc.isInclusive());
			}
			else
				return false;

		}


		private static String Copyright()
		{
			return Copyright.copyright;
		}
	} // ENDCLASS
