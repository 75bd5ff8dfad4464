package com.ibm.mdr.wcl;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrDataItemCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnNewMRI;
import com.ibm.webnav.ui.WnObjectPool;

import java.text.NumberFormat;

public class DrNumberCreator extends DrDataItemCreator implements IDrDefines, WnMriKeys {
	private static final String COPYRIGHT = "(C) Copyright Example Systems 2000-2004";
	
	private static final String CLAS = "DrNumberCreator";
	private static final boolean DEBUG = false;
	static final int DEFAULT_NUMBER_LENGTH = 8;
	
	public static final String SPACER = "";
	
	public static final String SPINNER = "SPINNER";
	public static final String SLIDER = "SLIDER";
	public static final String PROGRESSBAR = "PROGRESSBAR";
	// progress bar gifs that vary in their percent fullness
	public static final String[] PROGRESSBAR_IMAGES = { "/media/WnProgressBar0.gif", "/media/WnProgressBar10.gif", "/media/WnProgressBar20.gif", "/media/WnProgressBar30.gif", "/media/WnProgressBar40.gif", "/media/WnProgressBar50.gif", "/media/WnProgressBar60.gif", "/media/WnProgressBar70.gif", "/media/WnProgressBar80.gif", "/media/WnProgressBar90.gif", "/media/WnProgressBar95.gif", "/media/WnProgressBar100.gif" };
	public static final String[] PROGRESSBAR_ALT_KEYS = { "080", "081", "082", "083", "084", "085", "086", "087", "088", "089", "090", "091" };
	protected boolean bIsPooled = true;
	protected boolean bCreatedByPool = false;

	/**
	 * Creates the components for a number element: a progress bar image,
	 * an enumeration, a label or a text entry, depending on the element.
	 */
	public void create(CmDataElement inNode, DrRenderer renderer) {
		CmNumberElement node = null;
		try
		{
	    	// A node of the wrong type is logged and skipped, so nothing is built for it.
	    	node = (CmNumberElement)inNode;
		} catch(Exception e ) {
			DrLog.log(8, inNode.getUser(), "DrNumberCreator.create() could not cast tag " + inNode.getType() + " to " + this.getClass(), e);
			return ;
		}

		DrDescriptor descriptor = getDescriptor(node);
		if(null == descriptor) {
			DrLog.log(4, node.getUser(), "DrNumberCreator.create() the descriptor is null for " + node.getName());
			return;
		}
		
		descriptor.creator = this;
		DrUtilities.setMyChoiceWidget(node);

		String styleProp = node.getStyleProperty("CONTROL-TYPE");
		if(styleProp == null) styleProp = "";
		String strValue = null;
		// Invalid input, or preserved choice data, is shown as the text the user entered rather
		// than the element's stored value.
		if (!node.isValid() || descriptor.bPreservingChoiceData)
			strValue = descriptor.invalidDataValue;
		else {
			strValue = node.getValue();
						
			// The rendered form replaces the raw value read just above; a null result becomes ""
			// so later trim() and length() calls cannot fail.
			strValue = DrUtilities.renderNumber(node);
			if(null == strValue) strValue = "";
		}
		
		//synchronize the enumeration when there is no value to show
		if( (DrUtilities.isOpenEnum(node)||DrUtilities.isClosedEnum(node)) && null!=strValue && strValue.equals(""))
			syncEnumValue(node);
			
		String enumPattern = null; 
		// Spinners and sliders also get an example label showing the allowed range, such as "0 -
		// 100" or "...,5,10,15...".
		if ((null != styleProp) && (styleProp.equalsIgnoreCase(SPINNER) || styleProp.equalsIgnoreCase(SLIDER))) {			
			enumPattern = createRangeString(node);			
			if (null != enumPattern) {
				enumPattern = SPACER + enumPattern + SPACER;
			}
			exampleString = createLabel(enumPattern);			
			DrUtilities.setId(exampleString, node, "example");
		}

		if (styleProp != null && styleProp.equalsIgnoreCase(PROGRESSBAR)) {
			// the value is shown as an image chosen by how far it is
			// along the element's min..max range
			if( !strValue.trim().equals("") ) {
				int i = getProgressBarIndex(node);
				// The index is always 0..11 and matches both arrays, which must stay the same
				// length and order.
				strValue = PROGRESSBAR_IMAGES[i];
				final String altKey = PROGRESSBAR_ALT_KEYS[i];
				CmUser user = renderer.getUser();
				// Falls back to the shared static user when the renderer has none; that user must
				// also be a UserContext for the cast below.
				if( user == null )
					user = wnStaticUser;
				String altText = user.getString( WnNewMRI.NAME, altKey);				
				WImage pic = DrImageCreator.makeImage(strValue, renderer.getURI(), altText, altText, ((UserContext)user).getLocale());
				DrUtilities.setId(pic, node, "image");
				// basically, we will build an image for the ColorBar and the 
				// body is the bar.  no other decoration
				body=pic;
			} else {
				body = createLabel(strValue);
				DrUtilities.setId(body, node, "value");
			}
		
		} else if (DrUtilities.isOpenEnum(node) && ((CmDataItemElement)node).getValue().equals("QqQq Select 'Use Entry From Below' with an empty value for the editable field") && ((CmDataItemElement)node).isReadOnly()) {
			body = createOpenEnumeration(node, strValue);
		} 
		else if (node.isReadOnly() && DrUtilities.isClosedEnum(node)) {
			body = createClosedEnumeration(node);
		} 
		else if (node.isReadOnly() && DrUtilities.isOpenEnum(node)) {
			body = createOpenEnumeration(node, strValue);
		} 
		else if (node.isReadOnly() && (((CmElement)node).getParentElement() != null && ((CmElement)node).getParentElement().isOfType(CmDataTags.ROW) || !styleProp.equalsIgnoreCase("TEXTFIELD"))) {
			
			// A blank read-only value inside a type-19 parent shows the caption text instead.
			if (strValue.trim().length() == 0) {
				if(((CmElement)node).getParentElement() != null && ((CmElement)node).getParentElement().isOfType(CmDataTags.ROW)) {
					strValue = node.getCaptionText();
					if(strValue == null) strValue = "";
				}
			}
			body = createLabel(strValue);
			DrUtilities.setId(body, node, "value");
		} else {
			if (DrUtilities.isOpenEnum(node))
				body = createOpenEnumeration(node, strValue);
			else if (DrUtilities.isClosedEnum(node))
				body = createClosedEnumeration(node);
			else {

				WTextEntry bodyGui = new DrWTextEntry();
				DrUtilities.setId(bodyGui, node, "value");
				DrUtilities.setAccessKey(node, bodyGui);
	
				bodyGui.setText(strValue);

				if ( ((CmDataItemElement)node).isReadOnly() ) {
					bodyGui.setReadOnly(true);
	
					// The new read-only style type is te6 (combination of read-only and valid).
					AStyleInfo mStyle = DrUtilities.getStyleInfo(bodyGui, renderer);
					bodyGui.setStyleInfo(DrUtilities.setCustomReadOnlyStyle(mStyle, "te6"));
				}

				body = bodyGui;
                // Number entries are limited to DEFAULT_NUMBER_LENGTH characters wide.
                bodyGui.setSize(DEFAULT_NUMBER_LENGTH);
				setComponentStatus( bodyGui, node);
			}

			if (body != null) {
				body.setDescription(node.getHintText());
			}
		}
		
		// Number text entries are right aligned through their style.
		AStyleInfo mStyle = DrUtilities.getStyleInfo(body, renderer);
		if (body instanceof WTextEntry)
		{
			// The style name chosen here follows the same order of precedence as the entry's
			// status: read-only over invalid over mandatory.
			String teStyle = "te1";
			if ((node).isReadOnly())
				teStyle = "te6";
			else if (!(node).isValid())
				teStyle = "te2";
			else if ((node).isMandatory())
				teStyle = "te3";
			
			mStyle.setStyleValue(teStyle, "text-align", "right");
		}
		body.setStyleInfo(mStyle);

		caption = DrUtilities.getCaptionComponent(node, body); 
		DrUtilities.setId(caption, node, "caption");
		
		//create caption image
		createCaptionImage(node);
		//create caption audio
		createCaptionAudio(node);
				
		if (!node.isValid()) {
			if (IDrDefines.ISDIAGVERBOSEON)
				DrLog.log(5, node.getUser(), CLAS + ".create: i'm invalid creating my error message -------> " + node.getName());
			WComponent errorGui = createLabel(node.getErrorMessage());
			DrUtilities.setId(errorGui, node, "error");
			setErrorComponent(errorGui);
		}

		setComponentsEnabled(node);
		setComponentsVisible(node.isShown());

		setComponentsDescription(node.getHintText());

		
		// Read-only nodes get no validator, since the user cannot change them.
		if( ! node.isReadOnly())
			addValidator(node, body, descriptor, renderer);

		// Add listener to component so we can tell when the value
		// of the component changes.

		addListeners(node, body, descriptor, renderer); 

	}

	/**
	 * Returns a fraction from 0.0 to 1.0; a null node or an unparsable value gives 0.0.
	 */
	public double calculateProgressPercentage(CmNumberElement node) {
		if( node == null ) return 0.0;
		
		double min = 0.0;
		double max = 100.0;
		double intValue = 0.0;
				
		try {		
			if (null != node.getValue())
			{
				intValue = (new Double(node.getValue())).doubleValue();
			}
		} catch(NumberFormatException nfe ) {
			DrLog.log(4, ( node).getUser(), "DrNumberCreator.calculateProgressPercentage()", nfe);					
			return 0.0;
		}
			
		// Infinite bounds mean the bound is unset, so the defaults 0 and 100 apply.
		if( Double.NEGATIVE_INFINITY != node.getMin())
		{		
			min = node.getMin();
		}
		
		if( Double.POSITIVE_INFINITY != node.getMax())			
		{			
			max = node.getMax();
		}
		
		// validate min and max relationshiops
		// if we have improper min and max relationship
		// ignore the min and max
		if( max < min ) {
			min = 0.0; // the defaults
			max = 100.0;
		}
		
		// test it it is >= max --- if so, then it is 100% or 1.0
		// otherwise, it is a number between 0.0 and 1.0
		// if min and max are the same, we also return 100% to avoid divide by zero
		if( intValue >= max || min == max) {
			return 1.0;
		}
		// values at or below min show no progress; otherwise the value
		// is taken as a share of the min..max range
		if(intValue <= min) {
			return 0.0;
		}
		else {
			// The value is a share of max - min: with min 20, max 200 and value 110 the
			// result is 0.5.
			return (intValue - min) / (max - min);
		}
	}
	
	/**
	 * Maps progress to an image index: 0 for none, 11 only for full, and rint(progress * 10) in
	 * between, so 0.37 gives 4.
	 */
	private int getProgressBarIndex(CmNumberElement node) {
		double progress = calculateProgressPercentage(node);
			
		int index = 0;
		if( progress <= 0.0 ) {
			index=0; 
		}
		else if( progress >= 1.0 ) {
			index=11; 
		}
		else {
			// between 0.0 and 1.0 exclusive
			index = (int)Math.rint(progress * 10 );   
		}
		return index;
	}
	
	public String createRangeString(CmNumberElement node) {
		double min = node.getMin();
		double max = node.getMax();
		double start = 0;
		String dot = "...";
		String dash = " - ";
		String comma = ",";
		int prelength = 0;
		String precision = node.getPrecision();
		// A precision holding a dot, or an empty one, means no fraction digits; otherwise it must
		// parse as an int.
		if(precision == null) prelength=0;
		else 
		{
			if(precision.indexOf(".")!=-1) prelength=0;
			else if(precision.equals("")) prelength=0;
			else prelength = new Integer(precision).intValue();
		}
		NumberFormat nf = NumberFormat.getInstance();
		nf.setMaximumFractionDigits(prelength);
		nf.setMinimumFractionDigits(prelength);
		
		String styleProp = node.getStyleProperty("CONTROL-TYPE");		
		// An unbounded spinner with no increment has no range to show, so null is returned.
		if( (styleProp.equalsIgnoreCase(SPINNER)) && (Double.NEGATIVE_INFINITY == min
				&& Double.POSITIVE_INFINITY == max && node.getIncrement() == -1))
			return null;			
		else if(styleProp.equalsIgnoreCase(SLIDER))
		{
			// Sliders need finite bounds, so missing ones are written back to the node as 0 and
			// 100.
			if( Double.NEGATIVE_INFINITY == min ) {
				min = 0.0;
				node.setMin(min);
			}

			if( Double.POSITIVE_INFINITY == max ) {
				max = 100.0;
				node.setMax(max);
			}
		}

		String str = "";
		StringBuffer strBuff = new StringBuffer( "" );

		
		if( Double.NEGATIVE_INFINITY != min) {
			strBuff.append(nf.format(min));
		}
		
		double increment = node.getIncrement();
		// An increment of -1 means none: a finite range shows "min - max", an open one uses "..."
		// on the open side.
		if( increment == -1 ) {
			if( Double.NEGATIVE_INFINITY == min || Double.POSITIVE_INFINITY == max) { 			
				strBuff.append( dot ); 								
			}
			else {
				strBuff.append( dash );				
			}		
		}
		else {
			if(Double.NEGATIVE_INFINITY == min && Double.POSITIVE_INFINITY == max)
			{
				// With no bounds and an increment of 5 this gives "...0,5,10...".
				strBuff.append(dot).append(nf.format(start)).append(comma)
					.append(nf.format(start + increment)).append(comma)
					.append(nf.format(start + increment * 2)).append(dot);
			}			
			else if( Double.NEGATIVE_INFINITY == min && Double.POSITIVE_INFINITY != max)
			{
				// With only max 100 and increment 5 this gives "...90,95,100".
				strBuff.append(dot).append(nf.format(max - increment * 2)).append(comma)
					.append(nf.format(max - increment)).append(comma);
			}
			else
			{
				// With min 0, max 100 and increment 5 this gives "0,5,10...100".
				strBuff.append(comma).append( nf.format(min + increment) ).append(comma)
					.append( nf.format(min + increment * 2) ).append(dot);
			}
		} // end else increment not -1

		if( Double.POSITIVE_INFINITY != max) {
			strBuff.append(nf.format(max));
		}

		str = strBuff.toString();
	
		return str;

	}

	public void setCaptionImageSource(CmDataElement node, String src) {
	}
	
	public void setCaptionAudioSource(CmDataElement node, String src) {
	}
	/**
	 * Set the data value on this creator.
	 */
	public void setValue(CmDataElement node, String newVal) {

		if (getBodyComponent() != null) {

			// A progress bar is rebuilt as a whole instead of having
			// the value set on its component.

			String styleProp = node.getStyleProperty("CONTROL-TYPE");
			if(styleProp == null) styleProp = "";
			
			if (styleProp.equalsIgnoreCase(PROGRESSBAR)) {
				DrRenderer renderer = (DrRenderer)node.getRenderer();
				renderer.addElementToRebuildList(node); 
			}
			else
				super.setValue(node, DrUtilities.renderNumber(node));	
		}
	}
	
	/**
	 * Pool bookkeeping: destroy() hands the creator back to the object pool only when it came from
	 * the pool and is not marked pooled.
	 */
	public boolean getIsPooled()
	{
		return this.bIsPooled;
	}
	
	public void setIsPooled(boolean _bIsPooled)
	{
		this.bIsPooled = _bIsPooled;
	}
	
	public boolean getCreatedByPool()
	{
		return this.bCreatedByPool;
	}

	public void setCreatedByPool(boolean _bCreatedByPool)
	{
		this.bCreatedByPool = _bCreatedByPool;
	}
	
	public void initDrNumberCreator()
	{
		return ;
	}
	
	public void destroy()
	{
		super.destroy();
		if(!bIsPooled && bCreatedByPool)
		{
			//if this was created by pool, return it to maintain count
			WnObjectPool.returnObject("com.ibm.mdr.wcl.DrNumberCreator", this );
		}
	}

	
}
