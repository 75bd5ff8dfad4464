package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

/**
 * HTML input type=text (and hidden) object/tag
 *
 * @see WnHtmlInputElement
 * @see WnHtmlElement
 * @see WnHtmlTextareaElement
 */
public class WnHtmlTextInputElement extends WnHtmlInputElement
{
	/** Default text input field size */
	public static final int DEFAULT_SIZE = 20;

	/** Default text input max length */
	public static final int DEFAULT_MAXLENGTH = 256;

	/**
	 * Returns copyright notice
	 *
	 * @return copyright notice in string form
	 */
	private static String getCopyright()
	{
		// Kept private and never called from within this class.
		return "(C)Copyright Sample Works 2000, 2004";
	}

	/**
	 * Constructor
	 *
	 */
	public WnHtmlTextInputElement()
	{
		super();
		// Starts with an empty value, a size of 20 and a max length of 256.
		init(DEFAULT_SIZE, DEFAULT_MAXLENGTH, "");
	}

	/**
	 * Constructor
	 *
	 */
	public WnHtmlTextInputElement(WnWebHelper ui, CmDataElement de, int iSize, int iMaxlength, String sValue)
	{
		super(ui,de);
		init(iSize, iMaxlength, sValue);
	}

	/**
	 * Method to initialize the object
	 *
	 */
	public void init(int iSize, int iMaxlength, String sValue)
	{
		if (UtTrace.isDiagnosticTraceEnabled())
			WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "\t"+
											"WnHtmlTextInputElement.init");
		// The type is always reset to TEXT here, even when the subclass or caller set another type
		// before init.
		setType( "TEXT" );

		setSize( iSize );
		// A negative max length falls back to 256; zero and positive values are kept as given.
		setMaxlength( iMaxlength < 0 ? DEFAULT_MAXLENGTH : iMaxlength );
		setValue( sValue );
	}

	/**
	 * Method to get the select data back from the web browser and update the components
	 * appropriately
	 *
	 * @param sNewState New text box value
	 * @exception CmException
	 */
	public boolean updateState(WnWebRenderer r, String sNewState, int depth)
		throws CmException
	{
		if (UtTrace.isDiagnosticTraceEnabled())
			WnDebug.wnLog(2, null != r ? r.getUser() : null, "WnHtmlTextInputElement."+
											"updateStates"+ "NewState="+sNewState );
		// A null browser value is treated as an empty string, so later steps never see null.
		if( sNewState == null )
			sNewState = new String();
		/** If this is a leaf node reflect the fact we have new text */
		if( depth == 10 )
		{
			setValue( sNewState );
		}

		/** If this is an edit item for MetaOpenEnum */
		if( getParent() != null && getParent() instanceof WnMetaOpenEnum )
		{
			// When this field is the edit box of an open enum, the enum is flagged as
			// entry-updated and handles the rest of the update itself.
			WnMetaOpenEnum enu = (WnMetaOpenEnum) getParent();
			enu.setEntryUpdate(true);
			return enu.updateState( r, sNewState, depth );
		}

		/** If this is an edit item for DateString */
		if( getParent() != null && getParent() instanceof WnMetaDate )
		{
			// When this field is part of a date, the date is flagged as year-updated and handles
			// the rest of the update itself.
			WnMetaDate date = (WnMetaDate) getParent();
			date.setYearUpdate(true);
			return date.updateState( r, sNewState, depth );
		}

		// Plain text fields use the shared update path.
		return commonUpdate(r, sNewState, depth);


	}

	/**
	 * Method to return a string containing the external HTML of the object
	 *
	 */
	public void out(StringBuffer sb, int iDepth)
	{
		if (UtTrace.isDiagnosticTraceEnabled())
			WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "WnHtmlTextInputElement."+
											"out" + " type="+getType());
		// Hidden elements write nothing at all.
		if (!isShown()) return;

		indent(sb, iDepth);

      // Encode markup characters so the value stays inside the attribute
      String sbValue = new String();
      if (null != getValue())
      {
         sbValue = escapeHtml(getValue());
      }
      else sbValue = "";

		// The tag parts come from the inherited input tag array; the indexes must match that
		// array's layout.
		sb.append(  saHtmlTag[0] );
		sb.append( " " );

		sb.append( saHtmlTag[1] );
		sb.append( "\"" );
		sb.append( getType() );
		sb.append( "\" " );

		sb.append( saHtmlTag[2] );
		sb.append( "\"" );
		sb.append( getName() );
		sb.append( "\" id=\"" ); sb.append(getID()); sb.append("\" ");

		sb.append( saHtmlTag[3] );
		sb.append( "\"" );
      sb.append( sbValue );
      sbValue = null;
		sb.append( "\" " );

		sb.append( saHtmlTag[5] );
		sb.append( "\"" );
		sb.append( getSize() );
		sb.append( "\" " );

		sb.append( saHtmlTag[6] );
		sb.append( "\"" );
		sb.append( getMaxlength() );
		sb.append( "\" " );

		sb.append( saHtmlTag[8] );
		sb.append( "\"" );
		sb.append( getAlign() );
		sb.append( "\" " );

		// The title attribute is written only when a tooltip is set.
		if (null != getTooltip())
		{
			sb.append( saHtmlTag[9] );
			sb.append( "\"" );
			sb.append( escapeHtml(getTooltip()) );
			sb.append( "\" " );
		}

		sb.append( saHtmlTag[10] );
		sb.append( "" );
	}

	/**
	 * Encodes HTML special characters of a text value
	 *
	 * @param s text to encode
	 * @return encoded text
	 */
	private static String escapeHtml(String s)
	{
		// Encodes only &, <, > and the double quote, which is enough for text inside a
		// double-quoted attribute. For example, a"b becomes a&quot;b. The single quote is left as
		// it is.
		StringBuffer out = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '"': out.append("&quot;"); break;
				default: out.append(c);
			}
		}
		return out.toString();
	}

	/**
	 * Method to return Webnav proprietary type of this HTML object
	 *
	 * @return numerical type of this object
	 */
	public int getClassType()
	{
		return 260;
	}

	/**
	 * Returns true if child component is allowed
	 *
	 * @param child Child element to check
	 * @return always false, a text input has no children
	 */
	protected boolean isChildAllowed( WnHtmlElement child )
	{
		return false;
	}
}
