package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmValueContainer;
import com.ibm.psw.wcl.components.table.DefaultTableStringFilter;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WGridLayout;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class is used as a filter to return with rows that match the
 * given string access property. DrDefaultTableStringFilter work
 * specifically for properties of type java.lang.String.
 */
public class DrDefaultTableStringFilter extends DefaultTableStringFilter
{
	/**
	 * Conditions: 0 contains, 2 starts with, 3 ends with; value 1 is never stored.
	 */
	private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";
	private String filterString_ = null;
	private int condition_ = 0;
	private boolean matchCase_ = false;
	private transient WTextEntry input_ = null;
	private transient WCheckBox matchCaseBox_ = null;
	private transient WComboBox conditionBox_ = null;


	/**
	* Gets the object value associated with this filter. This is most
	* likely the filtering string.
	* @return java.lang.String That is the filtering string.
	* @see #setObjectValue(Object)
	*/
	public Object getObjectValue()
	{
		return filterString_;
	}

	/**
	* Sets the object value associated with this filter. This is most
	* likely the filtering string.
	* @param newValue The filtering string.
	* @see #getObjectValue()
	*/
	public void setObjectValue(Object newValue)
	{
		// Clearing the text also resets the condition and case setting to their defaults.
		if (null != newValue && !newValue.equals(""))
		{
			this.filterString_ = newValue.toString();
		}
		else
		{
			this.filterString_ = null;
			condition_ = 0;
			matchCase_ = false;
		}
	}

	/**
	* Returns the current filtering condition.
	* @return An int filtering condition
	* @see #setCondition(int)
	*/
	public int getCondition()
	{
		return this.condition_;
	}

	/**
	* Sets the current filtering condition.
	* @param condition The new filtering condition.
	* @see #getCondition()
	*/
	public void setCondition(int condition)
	{
		// Unsupported values such as 1 leave the stored condition unchanged, but the combo box is
		// still moved.
		switch (condition)
		{
			case 0: // contains
			case 2: // starts with
			case 3: // ends with
				this.condition_ = condition;
				break;
		}
		if(conditionBox_ != null)
		{
		   // Maps the condition to a combo index: 0→0, 2→1, 3→2.
		   if(condition == 0)
		      conditionBox_.setSelectedIndex(condition);
		   else
		      conditionBox_.setSelectedIndex(condition - 1);
		}		         
	}

	/**
	* Gets the match case property.
	* @return True if the filter is 'case sensitive', False otherwise.
	*/
	public boolean getMatchCase()
	{
		return this.matchCase_;
	}

	/**
	* Sets the match case property.
	* @param matchCase True if the filter should be 'case sensitive',
	*    False otherwise.
	*/
	public void setMatchCase(boolean matchCase)
	{
		this.matchCase_ = matchCase;
	}

	/**
	* Gets a human readable string representation of the filter object.
	* @return String human readable string.
	*/
	public String getStringRepresentation()
	{
		return this.filterString_;
	}

	/**
	* Gets the dialog that is shown to the end user
	* @param table The parent table.
	* @param tc The trigger context for the current request.
	* @return com.ibm.psw.wcl.core.WContainer The container 
	* that is displayed on the dialog.
	*/
	public com.ibm.psw.wcl.core.WContainer getDialog(com.ibm.psw.wcl.components.table.WTable table,
		com.ibm.psw.wcl.core.TriggerContext tc)
	{
	   // One column and three rows: condition, text and match case.
	   WGridLayout theLayout = new WGridLayout(1, 3);
	   WContainer contents = new WContainer();
	   java.util.Vector vec = new java.util.Vector();

	   ResourceBundle rb = table.getResourceBundle();
	   vec.addElement(rb.getString("TEXT_STRINGFILTER_CONTAINS"));
	   vec.addElement(rb.getString("TEXT_STRINGFILTER_STARTSWITH"));
	   vec.addElement(rb.getString("TEXT_STRINGFILTER_ENDSWITH"));

	   // Controls are rebuilt on every call, and handleDialog reads from the most recent ones, so
	   // getDialog must run first.
	   conditionBox_ = new WComboBox(table.makeUnique("stringFilter_conditions"), vec);
	   input_ = new WTextEntry(table.makeUnique("stringFilter_input"), this.filterString_);
	   matchCaseBox_ = new WCheckBox(table.makeUnique("stringFilter_matchCase"), "matchcase" );
	   
	   conditionBox_.setLabel(rb.getString("TEXT_STRINGFILTER_CONDITION"));
      // Same mapping as in setCondition: condition 2 shows at index 1 and condition 3 at index 2.
      if(condition_ > 0)
         conditionBox_.setSelectedIndex(condition_ - 1);
      else
         conditionBox_.setSelectedIndex(condition_);
      
      
	   input_.setLabel(rb.getString("TEXT_STRINGFILTER_TEXT"));
	   matchCaseBox_.setText(rb.getString("TEXT_STRINGFILTER_MATCHCASE"));
	   matchCaseBox_.setChecked(this.matchCase_);

	   // accessibility titles and texts
	   conditionBox_.setFDATitle(rb.getString("TEXT_FDATITLE_STRINGFILTER_CONDITION"));
	   conditionBox_.setFDAText(rb.getString("TEXT_FDATEXT_STRINGFILTER_CONDITION"));
	   input_.setFDATitle(rb.getString("TEXT_FDATITLE_STRINGFILTER_TEXT"));
	   input_.setFDAText(rb.getString("TEXT_FDATEXT_STRINGFILTER_TEXT"));
	   matchCaseBox_.setFDATitle(rb.getString("TEXT_FDATITLE_STRINGFILTER_MATCHCASE"));
	   matchCaseBox_.setFDAText(rb.getString("TEXT_FDATEXT_STRINGFILTER_MATCHCASE"));
	   matchCaseBox_.setLabel("");


	   theLayout.setGap(5);

	   theLayout.add(conditionBox_);
	   theLayout.add(input_);
	   theLayout.add(matchCaseBox_);

	   contents.add(theLayout);
	   return contents;
	}

	/**
	* Handles the dialog when it is closed. This method is used to pull out
	* the filter data that the user has selected and set it into this filter
	* instance.
	* @param table The parent table.
	* @param tc The trigger context for the current request.
	*/
	public void handleDialog(com.ibm.psw.wcl.components.table.WTable table,
		com.ibm.psw.wcl.core.TriggerContext tc)
	{
		String input = input_.getText();
		matchCase_ = matchCaseBox_.isChecked();
		condition_ = conditionBox_.getSelectedIndex();
	    // combo box indexes skip condition 1
	    if(condition_ != 0)
	       condition_++;
	    
		this.setObjectValue(input);

		// An empty entry deactivates the filter; setObjectValue has already reset its settings.
		this.setActive(input != null && input.length() > 0);
	}

	/**
	* Determines if the filter matches the given object value.
	* @param matchTest The object to test or a data element to retrieve the
	*    test value from.
	* @param locale The locale used for case-insensitive comparison.
	* @return Returns true if the filter matches the given object.
	*/
	public boolean matches(Object matchTest, Locale locale)
	{
		boolean result = false;

		// Null values and an unset filter string never match.
		if (null != matchTest)
		{
			String f = this.filterString_;
			if (matchTest instanceof CmValueContainer)
			{
				matchTest = ((CmValueContainer) matchTest).getValue();
			}
			String m = matchTest.toString();
           
			if (null != f)
			{
				// Both sides are lowercased with the given locale, so case-insensitive results
				// depend on the locale passed in.
				if (!matchCase_)
				{
					f = f.toLowerCase(locale);
					m = m.toLowerCase(locale);
				}

				switch (condition_)
				{
					case 3 :
						result = m.endsWith(f);
						break;

					case 2 :
						result = m.startsWith(f);
						break;

					case 0 :
						result = -1 != m.indexOf(f);
						break;
				}
			}
		}
		return result;
	}
}
