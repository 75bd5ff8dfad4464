package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.aui.shared.CmValidValueElement;
import com.ibm.aui.shared.CmDataTags;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

import javax.swing.JComponent;

/**
 * This class implements the numeric version of the verifier and checks the value of a component
 * against its number data element.
 *
 */
public class SrNumberVerifier extends SrCommonVerifier
{
	/**
	 * Constructor
	 *
	 * @param wde The data element associated with the component to be verified
	 * @param renderer The renderer containing the component
	 */
	public SrNumberVerifier(CmDataElement wde, Renderer renderer)
	{
		m_wde = wde;
		m_renderer = renderer;
	}

	/**
	 * This is the verify method invoked.
	 *
	 * @param component The component to verify
	 *
	 * @return true The input is valid, or false if not
	 */
	public boolean verify(JComponent component)
	{
		// Hidden, disabled, escaping, focus-losing and popup-open states all pass at once, so no
		// error message appears while the user cannot act on it.
		if (SrStringVerifier.anyParentNotVisible(component))
		{
			return true;
		}
		if (!component.isEnabled())
		{
			return true;
		}

		if (component.getParent() instanceof SrJTable)
		{
			if (((SrJTable) component.getParent()).m_escapePending)
			{
				return true;
			}
			if (((SrJTable) component.getParent()).m_windowFocusLostPending)
			{
				return true;
			}
		}
		if (isComboPopUp(component))
		{
			return true;
		}
		SrComponentDescriptor cd = (SrComponentDescriptor) m_wde.getUserObject();
		SrSwingRenderer swingRenderer = (SrSwingRenderer) m_renderer;
		// Any earlier error mark on the container is cleared before the check, so only a failure
		// in this pass shows one.
		if (cd.m_componentContainer != null && cd.m_componentContainer instanceof ISrStatus)
		{
			((ISrStatus) cd.m_componentContainer).setError(false);
		}

		// Discard the verification request for this component if it is not added to a root pane.
		if (component != null &&
		component.getRootPane() == null)
		{
			return true;
		}

		String oldValue = null;
		// 200 is the data item element type
		if (m_wde.isOfType(CmDataTags.DATA_ITEM) )
		{
			oldValue = ((CmDataItemElement)m_wde).getValue();
			if ( (Object)m_wde instanceof CmNumberElement )
			{
				try
				{
					// The stored value is put into a standard form, so listeners get the old and
					// new values in matching form; if parsing fails the raw stored string is kept.
					Number modifiedOldValue = SrUtility.parseNonLocalizedNumber(oldValue);
					if ( modifiedOldValue != null )
						oldValue = modifiedOldValue.toString();
				}
				catch (DataException e) {}
			}
		}
		String value = null;
		try
		{
			value = m_renderer.getDataDefinition().getValue(m_wde);
		}
		catch (DataException e)
		{
		}

		// Elements that do not request notify-complete skip every number check and only notify the
		// change listeners, unless m_force is set.
		if (!m_force && m_wde instanceof CmDataItemElement && !((CmDataItemElement) m_wde).isNotifyComplete())
		{
			if (m_storeForce)
			{
				return true;
			}
			return
			((SrSwingRenderer) m_renderer).callRendererChangeListeners((CmDataItemElement) m_wde, value, oldValue);
		}

		if ((Object) m_wde instanceof CmNumberElement)
		{
			// a value that matches one of the valid values always verifies ok
			CmValidValueElement[] vals = ((CmNumberElement) (Object) m_wde).getValidValues();
			if (vals != null)
			{
				for (int i = 0; i < vals.length; i++)
				{
					// A match against a valid value passes even if it falls outside min, max,
					// increment or precision.
					if (vals[i].getValue().equals(value))
					{
						if (m_storeForce)
						{
							return true;
						}
						return
						((SrSwingRenderer) m_renderer).callRendererChangeListeners((CmDataItemElement) m_wde, value, oldValue);
					}
				}
			}

			CmNumberElement numberElement = (CmNumberElement) (Object) m_wde;

			if (numberElement.isMandatory())
			{
				if (value == null || value.trim().equals(""))
				{
					String title = m_wde.getCaptionText();
					int titleInputType = 0;
					if (title == null)
					{
						titleInputType = 1;
					}
					putUpErrorMsg(title, SrSystemResourceFinder.format("nonblankrequired"), component, cd, m_renderer, titleInputType);
					return false;
				}
			}
			double min = numberElement.getMin();
			double max = numberElement.getMax();
			// The range used is the tighter of the element range and the spinner range. Example:
			// element 0..100, spinner 10..50 gives 10..50.
			if (cd.m_component instanceof SrNumericSpinner) // consider min and max of spinner as well as data element
			{
				if (((SrNumericSpinner) (cd.m_component)).getMinimum() > min)
				{
					min = ((SrNumericSpinner) (cd.m_component)).getMinimum();
				}
				if (((SrNumericSpinner) (cd.m_component)).getMaximum() < max)
				{
					max = ((SrNumericSpinner) (cd.m_component)).getMaximum();
				}
				if (value == null || value.trim().equals(""))
				{
					// if there exists a spinner range, spinner fields are mandatory.
					if (min > Double.NEGATIVE_INFINITY || max < Double.POSITIVE_INFINITY)
					{
						String title = m_wde.getCaptionText();
						int titleInputType = 0;
						if (title == null)
						{
							titleInputType = 1;
						}
						putUpErrorMsg(title, SrSystemResourceFinder.format("nonblankrequired"), component, cd, m_renderer, titleInputType);
						return false;
					}
				}
			}

			// not mandatory and blank
			if (value == null || value.trim().equals(""))
			{
				if (m_storeForce)
				{
					return true;
				}
				return
				((SrSwingRenderer) m_renderer).callRendererChangeListeners((CmDataItemElement) m_wde, value, oldValue);
			}

			// format errors
			Number numberValue;
			try
			{
				numberValue = SrUtility.parseNonLocalizedNumber(value);
			}
			catch (DataException ex)
			{
				String title = m_wde.getCaptionText();
				int titleInputType = 0;
				if (title == null)
				{
					titleInputType = 1;
					// With no caption the entered text is shown as the title in the message.
					title = value;
				}
				String[] args = new String[1];
				args[0] = value;
				putUpErrorMsg(title, com.ibm.aui.swing.SrSystemResourceFinder.format(
						"invalidnumber", args), component, cd, m_renderer, titleInputType);
				return false;
			}

			if (numberValue.doubleValue() < min || numberValue.doubleValue() > max)
			{
				String[] params = new String[3];
				params[0] = SrUtility.formatLocalizedNumberWithUnlimitedPrecision(numberElement, numberValue);
				params[1] = SrUtility.formatLocalizedNumber(numberElement, min);
				params[2] = SrUtility.formatLocalizedNumber(numberElement, max);
				String title = m_wde.getCaptionText();
				int titleInputType = 0;
				if (title == null)
				{
					titleInputType = 1;
					title = params[0];
				}
				putUpErrorMsg(title, com
					.ibm
					.aui
					.swing
					.SrSystemResourceFinder
					.format("026", params),
					component, cd, m_renderer, titleInputType);
				return false;
			}

			// check that the value is an integral multiple of the increment.
			// increment values of -1.0 indicate no increment value is defined
			if (numberElement.getIncrement() > -1.0)
			{
				double inc = numberElement.getIncrement();
				// Example: a value of 7.5 with increment 2.5 passes; 7 fails. Multiples are counted
				// from zero, not from min, and the remainder is computed in decimal.
				if (inc != 0 && new BigDecimal(Double.toString(numberValue.doubleValue())).remainder(new BigDecimal(Double.toString(inc))).signum() != 0)
				{
					String title = m_wde.getCaptionText();
					int titleInputType = 0;
					if (title == null)
					{
						titleInputType = 1;
						title = value;
					}
					String[] args = new String[2];
					args[0] = SrUtility.formatLocalizedNumber(numberElement, numberValue);
					args[1] = SrUtility.formatLocalizedNumber(numberElement, numberElement.getIncrement());
					putUpErrorMsg(title, com
						.ibm
						.aui
						.swing
						.SrSystemResourceFinder
						.format("027", args),
						component, cd, m_renderer, titleInputType);
					return false;
				}
			}

			int maxFractionalDigits = SrUtility.getNumberElementPrecision(numberElement);

			// Integer.MAX_VALUE means there is no limit on decimal places, so the check is
			// skipped.
			if (maxFractionalDigits == Integer.MAX_VALUE)
			{
				if (m_storeForce)
				{
					return true;
				}
				return
				((SrSwingRenderer) m_renderer).callRendererChangeListeners((CmDataItemElement) m_wde, value, oldValue);
				// no maximum # of fraction digits set
			}

			// need to format some number with unlimited digits, so that we can tell when
			// there are too many fractional digits.
			Double dDoubleResult = new Double(numberValue.doubleValue());
			// English format with unlimited fraction digits gives a fixed decimal separator for
			// counting. Example: 1.234 with a precision of 2 has 3 digits and fails.
			NumberFormat engForm = NumberFormat.getInstance(Locale.ENGLISH);
			engForm.setMaximumFractionDigits(Integer.MAX_VALUE);
			String sDoubleResult = engForm.format(dDoubleResult);
			String decimalDigits = SrUtility.getDecimalPartOfEnlishNumberString(sDoubleResult);
			if (decimalDigits != null && decimalDigits.length() > maxFractionalDigits)
			{
				String[] args = new String[2];
				args[0] = SrUtility.formatLocalizedNumberWithUnlimitedPrecision(numberElement, numberValue);
				args[1] = String.valueOf(maxFractionalDigits);
				String title = m_wde.getCaptionText();
				int titleInputType = 0;
				if (title == null)
				{
					titleInputType = 1;
					title = value;
				}
				// Precision 0 and 1 each get their own message, so the wording can match the
				// singular or plural case.
				if (maxFractionalDigits == 0)
				{
					putUpErrorMsg(title, com
						.ibm
						.aui
						.swing
						.SrSystemResourceFinder
						.format("numbertoomanydecimalplacesPrecision0", args),
						component, cd, m_renderer, titleInputType);
				}
				else if (maxFractionalDigits == 1)
				{
					putUpErrorMsg(title, com
						.ibm
						.aui
						.swing
						.SrSystemResourceFinder
						.format("numbertoomanydecimalplacesPrecision1", args),
						component, cd, m_renderer, titleInputType);
				}
				else
				{
					putUpErrorMsg(title, com
						.ibm
						.aui
						.swing
						.SrSystemResourceFinder
						.format("028", args),
						component, cd, m_renderer, titleInputType);
				}
				return false;
			}
		}

		// end of common code.  Notify the change listeners of the value
		if (m_storeForce)
		{
			return true;
		}
		return
		((SrSwingRenderer) m_renderer).callRendererChangeListeners((CmDataItemElement) m_wde, value, oldValue);
	}

	/**
	 * Get copyright
	 */
	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000-2007";
	}

}
