package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.aui.shared.CmValidValueElement;

import java.text.DateFormat;
import java.util.Calendar;

import javax.swing.JComponent;

/**
  * DateTimeVerifier is the verifier used in DateTime component
  */
public  class SrDateTimeVerifier extends SrCommonVerifier
{
    	/**
	 * Constructor class
	 * @param wde  the CmDataElement to verify
	 * @param renderer the link back to the renderer. 
	 */
    public SrDateTimeVerifier(CmDataElement wde, Renderer renderer)
    {
     	m_wde = wde;
     	m_renderer = renderer;
    }
    
    /**
     * The verify method called to do the verification
     * @param component the JComponent that called to do the verification
    */
    public boolean verify(JComponent component)
	{
    	// If any parent of the component is not visible, should
    	// just return true and not do any processing.
    	if(SrStringVerifier.anyParentNotVisible(component))
    		return true;
    	
    	if(!component.isEnabled())
    		return true;
    	
		// ignore this while an escape action or a window focus loss
		// is pending on the parent table.
        if(((component.getParent() instanceof SrJTable) && 
        		(((SrJTable)component.getParent()).m_escapePending || ((SrJTable)component.getParent()).m_windowFocusLostPending)))
        {
        	// Skips checking during an escape or a window focus loss on the parent table, so no
        	// error shows for an edit being abandoned.
        	return true;
        }
               
        // skip the validation when the focus loss comes from a combo popup.
        if (isComboPopUp(component))
        	return true;
        
	    SrComponentDescriptor cd = (SrComponentDescriptor)m_wde.getUserObject();
	    
	    // set the field as having no errors on it
	    if(cd.m_componentContainer!=null&&cd.m_componentContainer instanceof ISrStatus)
	        ((ISrStatus)cd.m_componentContainer).setError(false);

		// Captured before the new value is read so change listeners get both old and new values.
		String oldValue = null;
		// 200 is the data item element type
		if (m_wde.isOfType(CmDataTags.DATA_ITEM))
			oldValue = ((CmDataItemElement)m_wde).getValue();
    	
    	// A component not in a window cannot show an error, so it passes.
    	if(component!=null && component.getRootPane()==null)
    	    return true;

    	        
        
	    String value = null;
		try 
		{
		    value = m_renderer.getDataDefinition().getValue(m_wde);
		} 
		catch (DataException ex) 
		{
		}
		
		// Without force, an element that does not notify on completion only forwards the change,
		// skipping mandatory and range checks; with m_storeForce it passes without notifying.
		if (!m_force && m_wde instanceof CmDataItemElement &&
				((CmDataItemElement)m_wde).isNotifyComplete() == false) 
		{
			if (m_storeForce)
				return true;
			return ((SrSwingRenderer)m_renderer).callRendererChangeListeners((CmDataItemElement)m_wde, value, oldValue);
		}

		String title = m_wde.getCaptionText();
		int titleInputType = 0;
	    if(title==null){
	    	titleInputType = 1;
		}
		
		//Ensure value is not blank if field is mandatory 
		if(((CmDataItemElement)m_wde).isMandatory() && (value ==null || value.trim().equals(""))){
		    putUpErrorMsg(title,SrSystemResourceFinder.format("nonblankrequired"), component, cd, m_renderer, titleInputType);
		    return false;
		}
			
		// for dateTime field,  need to check against validValues. 
		if (m_wde instanceof CmDateTimeElement) {
			CmValidValueElement[] vals = ((CmDateTimeElement)m_wde).getValidValues();
			if (vals != null) {
				for (int i = 0; i < vals.length; i++) {
					// A value matching a valid value is accepted at once, bypassing the earliest
					// and latest range check.
					if (vals[i].getValue().equals(value)) {
						if (m_storeForce)
							return true;
						return ((SrSwingRenderer)m_renderer).callRendererChangeListeners((CmDataItemElement)m_wde, value, oldValue);
					}
				}
			}
		}
		
		if(!(value ==null || value.trim().equals("")))
		{
			CmDateTimeElement dateTimeElement = (CmDateTimeElement)m_wde;
		
			String earliest = dateTimeElement.getEarliest();
			String latest = dateTimeElement.getLatest();

			Calendar valueCal = null;
			Calendar earliestCal = null;
			Calendar latestCal = null;
			if(dateTimeElement.getTagName().equalsIgnoreCase("DATE"))
					{
				try
				{
					valueCal = SrUtility.getCalendarForDateTimeValue(dateTimeElement, value);
				}
				catch(DataException de)
				{	 
					if(title==null) title=value; 
					putUpErrorMsg(title,de.getMessage(), component, cd, m_renderer, titleInputType);
					return false;
				}

				// The != "" test compares references, so an empty string not shared with the
				// literal still reaches parsing; a bound that fails to parse is ignored rather
				// than reported.
				if(earliest!=null && earliest != "")
					try
					{
					earliestCal = SrUtility.getCalendarForDateTimeValue(dateTimeElement, earliest);
					}
					catch(DataException de) {}

				if(latest!=null && latest != "")
					try{ latestCal = SrUtility.getCalendarForDateTimeValue(dateTimeElement, latest); }
						catch(DataException de) {}
			}

			else
					{
				try
				{
					valueCal = SrUtility.getCalendarForDateTimeValue(dateTimeElement, value);
				}
				catch(DataException de)
				{	 
					if(title==null) title=value; 
					putUpErrorMsg(title,de.getMessage(),component, cd, m_renderer, titleInputType);
					return false;
				}

				if(earliest!=null && earliest != "")
					try{earliestCal = SrUtility.getCalendarForDateTimeValue(dateTimeElement, earliest);}
						   catch(DataException de) {}

				if(latest!=null && latest != "")
					try{latestCal = SrUtility.getCalendarForDateTimeValue(dateTimeElement, latest);}
						catch(DataException de) {}
			}// end other types
			

			// check for date range errors.  
			if((latestCal!=null && valueCal.after(latestCal)) || (earliestCal!=null && valueCal.before(earliestCal)))
			{	 
				DateFormat dateFormat = SrUtility.getLocalizedDateFormatterForElement(dateTimeElement);

				if(earliestCal!=null && latestCal!=null){
					String[] args = new String[3];
					args[0] = dateFormat.format(valueCal.getTime());
					args[1] = dateFormat.format(earliestCal.getTime());
					args[2] = dateFormat.format(latestCal.getTime());
					if(title==null) title=args[0];
					putUpErrorMsg(title,SrSystemResourceFinder.format("029",args), component, cd, m_renderer, titleInputType);
				}

				else if(earliestCal!=null) 
				{
					String[] args = new String[2];
					args[0] = dateFormat.format(valueCal.getTime());
					args[1] = dateFormat.format(earliestCal.getTime());
					if(title==null) title=args[0];
					putUpErrorMsg(title,SrSystemResourceFinder.format("dateoutofrangeearly",args), component, cd, m_renderer, titleInputType);
				}

				else
				{
					String[] args = new String[2];
					args[0] = dateFormat.format(valueCal.getTime());
					args[1] = dateFormat.format(latestCal.getTime());
					if(title==null) title=args[0];
					putUpErrorMsg(title,SrSystemResourceFinder.format("dateoutofrangelate",args), component, cd, m_renderer, titleInputType);
				}

				return false;
			}
		
		
		//normalize time or date only.
    	if(m_wde.getTagName().equalsIgnoreCase(CmDataTags.AUIMLTags[CmDataTags.DATE]) || 
    		m_wde.getTagName().equalsIgnoreCase(CmDataTags.AUIMLTags[CmDataTags.TIME]))
		{
    		try
			{
    			value = CmResourceSupplier.getISODateAndOrTimeString( (CmDateTimeElement)m_wde, value);
			}
				catch(DataException de) {}
		}// end normalize
		
		} // end value != null
		if (m_storeForce)
			return true;
		return ((SrSwingRenderer)m_renderer).callRendererChangeListeners((CmDataItemElement)m_wde, value, oldValue);
	}

	/**
	 * Returns the copyright text in this class.
	 * @return the copyright text
	 */
	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000-2007";
	}

}
