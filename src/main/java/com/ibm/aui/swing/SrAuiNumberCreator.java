package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmNumberElement;

import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JSlider;
import javax.swing.JTextField;

/**
 * Creates and displays NUMBER elements.
 */
public class SrAuiNumberCreator extends SrAuiCreator
{

    private static String getCopyright()
    {
        return ("(C)Copyright Example Corp. 2000-2007");
    }
    

    public SrAuiNumberCreator( SrSwingRenderer renderer )
    {
        super( renderer );
    }


    /**
     *	Create an input element appropriate for entry of numbers.
     @param wde The number data element.
     @param cd This component's descriptor is filled in by this method.
     @param glm The manager of layout for the part where this element goes.
     @return Component created.
     */
    public JComponent create( CmDataElement wde, SrComponentDescriptor cd, SrGroupLayoutManager glm )
        throws RendererException
    {        
    	cd.m_componentContainer = null;

		int nDot = -1;
		String strPrecision = ((CmNumberElement)wde).getPrecision();

		if (strPrecision != null)
			nDot = strPrecision.indexOf(".");
	    String strRightOfDot = null;
	    
	    if (nDot != -1)
	    	strRightOfDot = strPrecision.substring(nDot+1);

		// Precision is zero - we want an integral type
		if ((strRightOfDot != null) && (strRightOfDot.equals("0")))
			strRightOfDot = null;

		// Initially, set component type from data mode and range parameters
		boolean bParentIsChoice = wde.getParentElement().getTagName().equalsIgnoreCase("CHOICE");
		// A read-only number whose parent is a CHOICE becomes a label, whatever its precision or
		// range.
		if (bParentIsChoice && ((CmDataItemElement)wde).isReadOnly())
			cd.m_componentType = 107; // label

		else if (strRightOfDot != null)
			cd.m_componentType = 118; // text field

		else if (	((CmNumberElement)wde).isReadOnly() 				&&	
					((CmNumberElement)wde).getMin() != Double.NEGATIVE_INFINITY &&
					((CmNumberElement)wde).getMax() != Double.POSITIVE_INFINITY)
		{
			cd.m_componentType = 111; // progress bar
		}
		else if (	((CmNumberElement)wde).isReadOnly() 				&&	
					((CmNumberElement)wde).getMin() == Double.NEGATIVE_INFINITY &&
					((CmNumberElement)wde).getMax() == Double.POSITIVE_INFINITY &&
					((CmNumberElement)wde).getIncrement() == -1)
		{
			cd.m_componentType = 118; // text field
		}
		else if (	!((CmNumberElement)wde).isReadOnly()				&&	
					((CmNumberElement)wde).getMin() != Double.NEGATIVE_INFINITY &&
					((CmNumberElement)wde).getMax() != Double.POSITIVE_INFINITY &&
					((CmNumberElement)wde).getIncrement() != -1)
		{
			// Only reached with finite min and max and an increment other than -1, e.g. min 0, max
			// 1000, increment 5 gives 200 steps, which is more than 100, so a slider.
			double dSize =	(((CmNumberElement)wde).getMax() - 
							 ((CmNumberElement)wde).getMin() ) /  
							 ((CmNumberElement)wde).getIncrement();

			if ((dSize) > 100)
				cd.m_componentType = 113; // slider
			else
				cd.m_componentType = 114; // spinner
		}
		else if (strRightOfDot == null)
		{
			// This is the fallback for the remaining integral cases, such as an editable number
			// without a full range or increment, or a read-only number with only one bound.
			cd.m_componentType = 114; // spinner
		}

		// Presentation element _type overrides _parameter
		int nComponentType = getPresentationElementType(wde);
		// -1 means there is no presentation type, so the choice made from the data is kept.
		if (nComponentType != -1)
			cd.m_componentType = nComponentType;

		// Defaults used when minimum, maximum or increment are not given
		int nMin = -1047483647;
		// These limits stay well inside the int range, so the later arithmetic (max - min, +/-
		// 100) is done on values far from the int limits.
		int nMax = 1047483646;
		int nIncrement = 1;

		if (((CmNumberElement)wde).getMin() != Double.NEGATIVE_INFINITY)
			nMin = new Double(((CmNumberElement)wde).getMin()).intValue();
		if (((CmNumberElement)wde).getMax() != Double.POSITIVE_INFINITY)
			nMax = new Double(((CmNumberElement)wde).getMax()).intValue();
		// An increment of -1 means none was given, so the default step of 1 is kept.
		if (((CmNumberElement)wde).getIncrement() > -1)
			nIncrement = new Double(((CmNumberElement)wde).getIncrement()).intValue();

		int	nValue = 0;
		if (	(((CmNumberElement)wde).getValue() != null) && 
				(((CmNumberElement)wde).getValue().trim().length() > 0) )
		{
			// Fractional values are truncated toward zero by intValue(), e.g. "7.9" becomes 7 and
			// "-7.9" becomes -7.
			nValue = new Double(((CmDataItemElement)wde).getValue()).intValue();
		}
		else
		{
			// No value given: keep the default of 0 within the range
			if (nValue<nMin)
				nValue = nMin;
			else 
			if (nValue>nMax)
				nValue = nMax;
		}

        JComponent jc = null;

        if (cd.m_componentType == 114)
		{
			jc = new SrNumericSpinner(m_renderer);

			// The decimal places are the digits after the dot, if any, so an integral "n.0" gives
			// none; a precision with other digits after the dot never reaches the spinner unless a
			// presentation type forces it.
			if ( strPrecision != null)
				((SrNumericSpinner)jc).setPrecision(Integer.parseInt(strPrecision.substring(nDot+1)));

			jc.setPreferredSize(new Dimension(90,20));
			jc.setMinimumSize(new Dimension(90,20));

			((SrNumericSpinner)jc).setTextFieldHorizontalAlignment(JTextField.RIGHT);

			if (wde.getStyleProperty("LOCATION")!=null)
				jc.setSize(jc.getPreferredSize());

			processPresentation(jc,wde);

			// Minimum, maximum, increment and value are set in this order, so that the value is
			// checked against bounds that are already in place; each rejected argument is reported
			// with its own message key.
			try
			{
				((SrNumericSpinner)jc).setMinimum(nMin);
			}
			catch (IllegalArgumentException illArgEx)
			{
				Object[] oParams = {new Integer(nMin), wde.getName()};
				throw new RendererException(illArgEx, SrSystemResourceFinder.format("badminimum", oParams));
			}

			try
			{
				((SrNumericSpinner)jc).setMaximum(nMax);
			}
			catch (IllegalArgumentException illArgEx)
			{
				Object[] oParams = {new Integer(nMax), wde.getName()};
				throw new RendererException(illArgEx, SrSystemResourceFinder.format("badmaximum", oParams));
			}

			try
			{
				((SrNumericSpinner)jc).setIncrement(nIncrement);
			}
			catch (IllegalArgumentException illArgEx)
			{
				Object[] oParams = {new Integer(nIncrement), wde.getName()};
				throw new RendererException(illArgEx, SrSystemResourceFinder.format("badincrement", oParams));
			}

			try
			{
				((SrNumericSpinner)jc).setValue(nValue);
			}
			catch (IllegalArgumentException illArgEx)
			{
				Object[] oParams = {new Integer(nValue), wde.getName()};
				throw new RendererException(illArgEx, SrSystemResourceFinder.format("badvalue", oParams));
			}


			((SrNumericSpinner)jc).setEditable(!((CmDataItemElement)wde).isReadOnly());
		}
		else if (cd.m_componentType == 111)
		{
			JProgressBar jb = new JProgressBar();

			jb.setPreferredSize(new Dimension(90,20));
			jb.setMinimumSize(new Dimension(90,20));

			if (wde.getStyleProperty("LOCATION")!=null)
				jb.setSize(jb.getPreferredSize());

			processPresentation(jb,wde);

			// An unbounded side starts from 0..100 on a progress bar, since it needs finite
			// limits.
			if (((CmNumberElement)wde).getMin() == Double.NEGATIVE_INFINITY)
				nMin = 0;
			if (((CmNumberElement)wde).getMax() == Double.POSITIVE_INFINITY)
				nMax = 100;

			// If either side is not given, extend it by 100 from the given one
			if (nMin > nMax && ((CmNumberElement)wde).getMin() == Double.NEGATIVE_INFINITY)
				nMin = nMax - 100;
			if (nMin >= nMax && ((CmNumberElement)wde).getMax() == Double.POSITIVE_INFINITY)
				nMax = nMin + 100;

			// If the value lies outside the range, move only the side
			// that was not given so that the range contains the value.
			if (nMin > nValue && ((CmNumberElement)wde).getMin() == Double.NEGATIVE_INFINITY)
				nMin = nValue;
			// Only a side that was not given is moved, so a given bound is never changed to fit
			// the value.
			if (nMax < nValue && ((CmNumberElement)wde).getMax() == Double.POSITIVE_INFINITY)
				nMax = nValue;

			// A range with equal ends would show nothing, so the max is raised by one.
			if (nMax == nMin)
				// Avoid an empty range
				nMax++;
			
			// The bounds are set before the value, so the value is clamped against the final
			// range.
			jb.setMinimum(nMin);
			jb.setMaximum(nMax);

			// The value is only set when one was given, so an empty value leaves the bar at its
			// default.
			if ( (((CmNumberElement)wde).getValue() != null) &&
				 (((CmNumberElement)wde).getValue().trim().length() > 0) )
			{
				jb.setValue(nValue);
			}

			jc = jb;
		}
		else if (cd.m_componentType == 113)
		{
			JSlider js = new JSlider();

			String strOrient = wde.getStyleProperty("ORIENTATION");

			if (strOrient != null && strOrient.equalsIgnoreCase("VERTICAL"))
			{
				js.setPreferredSize(new Dimension(80,120));
				js.setMinimumSize(new Dimension(80,120));
			}
			else
			{
				js.setPreferredSize(new Dimension(120,45));
				js.setMinimumSize(new Dimension(120,45));
			}

			if (wde.getStyleProperty("LOCATION")!=null)
				js.setSize(js.getPreferredSize());

			processPresentation(js, wde);

			if (((CmNumberElement)wde).getMin() == Double.NEGATIVE_INFINITY)
				nMin = 0;
			if (((CmNumberElement)wde).getMax() == Double.POSITIVE_INFINITY)
				nMax = 100;

			// If either side is not given, extend it by 100 from the given one
			if (nMin > nMax && ((CmNumberElement)wde).getMin() == Double.NEGATIVE_INFINITY)
				nMin = nMax - 100;
			if (nMin >= nMax && ((CmNumberElement)wde).getMax() == Double.POSITIVE_INFINITY)
				nMax = nMin + 100;

			// If the value lies outside the range, move only the side
			// that was not given so that the range contains the value.
			if (nMin > nValue && ((CmNumberElement)wde).getMin() == Double.NEGATIVE_INFINITY)
				nMin = nValue;
			if (nMax < nValue && ((CmNumberElement)wde).getMax() == Double.POSITIVE_INFINITY)
				nMax = nValue;

			if (nMax == nMin)
				// Avoid an empty range
				nMax++;

			// Here the bounds are set before the value, as for the progress bar, so the value is
			// clamped against the final range.
			js.setMinimum(nMin);
			js.setMaximum(nMax);

			if (	(((CmNumberElement)wde).getValue() != null) && 
				 	(((CmNumberElement)wde).getValue().trim().length() > 0) )
			{
				js.setValue(nValue);
			}

			if (strOrient != null)
				js.setOrientation(strOrient.equalsIgnoreCase("VERTICAL") ? JSlider.VERTICAL : JSlider.HORIZONTAL);

			// Major ticks
			String strMajorTicks = wde.getStyleProperty("MAJORTICKS");

			// Even default is to display labels and ticks
			js.setPaintTicks(true);
			js.setPaintLabels(true);
			js.setSnapToTicks(false);
			
			if (strMajorTicks != null)
			{
				// A MAJORTICKS value that is not a number throws NumberFormatException out of this
				// method.
				int nSpace = Integer.parseInt(strMajorTicks);
				// A spacing of zero or less hides ticks and labels, and the smaller size replaces
				// the one set above.
				if (nSpace <= 0)
				{
					// No ticks or labels; use a compact size
					js.setPaintTicks(false);
					js.setPaintLabels(false);
					if (strOrient != null && strOrient.equalsIgnoreCase("VERTICAL"))
					{
						js.setPreferredSize(new Dimension(25,100));
						js.setMinimumSize(new Dimension(25,100));
					}
					else
					{
						js.setPreferredSize(new Dimension(90,25));
						js.setMinimumSize(new Dimension(90,25));
					}
					if (wde.getStyleProperty("LOCATION")!=null)
						js.setSize(js.getPreferredSize());					
				}
				else
				{
					js.setMajorTickSpacing(nSpace);

					// Minor ticks only when given
					String strMinorTicks = wde.getStyleProperty("MINORTICKS");
					if (strMinorTicks != null)
						js.setMinorTickSpacing(Integer.parseInt(strMinorTicks));
					js.setPaintTicks(true);
					js.setPaintLabels(true);				
					js.setSnapToTicks(true);
					// Labels are put at every major tick, starting at the minimum.
					js.setLabelTable(js.createStandardLabels(js.getMajorTickSpacing()));					
				}
			}
			else
			{				
				// Ten major ticks over the range, labels every half range
				int nSpace = (nMax-nMin) / 10;
				js.setMajorTickSpacing(nSpace);
				js.setLabelTable(js.createStandardLabels((nMax-nMin)/2));					
				// Minor ticks at half the major spacing
				js.setMinorTickSpacing(nSpace/2);
			}

			// The value is set a second time, after tick spacing and snapping have been applied.
			if (	(((CmNumberElement)wde).getValue() != null) && 
					(((CmNumberElement)wde).getValue().trim().length() > 0) )
			{
				js.setValue(nValue);
			}

			jc = js;
		}
		else if (cd.m_componentType == 107)
		{
			jc = new JLabel(" ");

			// Show the value, unless the element is inside a CHOICE and has its own caption
			if ((!bParentIsChoice || wde.getCaptionText() == null || wde.getCaptionText().trim().length() == 0) 				
				&& ((CmDataItemElement)wde).getValue() != null)
			{
				((JLabel)jc).setText(SrUtility.getLocalizedRenderedText((CmDataItemElement)wde, ((CmDataItemElement)wde).getValue()));
			}

			jc.setPreferredSize(new Dimension(90,20));
			jc.setMinimumSize(new Dimension(90,20));
			((JLabel)jc).setHorizontalAlignment(JLabel.RIGHT);

			if (wde.getStyleProperty("LOCATION")!=null)
				jc.setSize(jc.getPreferredSize());

			processPresentation(jc,wde);
		}
		else 
		{
			// Must be SrJtextField!

            // Display the data...
            jc = new SrJTextField(SrUtility.getLocalizedRenderedText( (CmDataItemElement) wde, ( (CmDataItemElement) wde ).getValue() ));

			jc.setPreferredSize(new Dimension(90,20));
			jc.setMinimumSize(new Dimension(90,20));
			((JTextField)jc).setHorizontalAlignment(JTextField.RIGHT);

			if (wde.getStyleProperty("LOCATION")!=null)
				jc.setSize(jc.getPreferredSize());

			processPresentation(jc,wde);

			// Mark as text field so editable
			cd.m_componentType = 118;

    		((JTextField)jc).setEditable(!((CmDataItemElement)wde).isReadOnly());

			// Wrap the field in a status component, if the factory provides one
			ISrStatus iStatus = m_renderer.m_componentFactory.createStatusComponent(jc);

			if(iStatus != null)
			{
				// When a status wrapper exists, it is what gets placed in the layout, while the
				// field itself stays the descriptor's component.
				cd.m_componentContainer = (JComponent)iStatus;

				// MANDATORY is only handled for the text field
				String strMand = wde.getAttribute("MANDATORY");
				if( strMand != null && strMand.equalsIgnoreCase("TRUE" ) )
				{
					iStatus.setRequired(true);
					((JTextField)jc).getDocument().addDocumentListener(
						new SrMandatoryMonitor((JTextField)jc, iStatus));
				}
			}
		}

		jc.setName(wde.getName());

		if (((CmDataItemElement)wde).getActionGroup() != null)
			jc.addMouseListener(new SrContextMenu(m_renderer, ((CmDataItemElement)wde).getActionGroup()) );

		// Sliders report completion on focus changes
		if (cd.m_componentType == 113)
			jc.addFocusListener(m_renderer.m_notifyCompleteListener);
		// Other components verify their input as numbers
		else
			jc.setInputVerifier( new SrNumberVerifier(wde,m_renderer) );

		if (wde.getHintText() != null)
		{
			// Show hints as tooltips when mouse hovers over item.			
			jc.setToolTipText(wde.getHintText());
		}

        cd.m_layout = 601;

		processCaptionPosition(wde, cd);

        cd.m_component = jc;

        // Load the data value
        try
        {
            // A failure to load the value is logged and does not stop the component from being
            // built.
            m_renderer.m_sdd.getValue(wde);
        }
        catch (DataException de)
        {
            SwingLogger.getLogger().severe(de.getMessage());
        }

        // Add ContextHelp support
      	jc.addKeyListener(m_renderer.m_contextHelpHandler);

		// The component starts clean, so setting it up does not count as a user change.
		cd.m_dirty = false;

		glm.addComponent(cd,wde,createLabel(wde),cd.m_layout,0);

        return (jc);
    }
}
