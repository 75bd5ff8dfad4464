package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

import java.util.Enumeration;

/**
 * Meta object/tag
 *
 * @see WnHtmlTrElement
 * @see WnHtmlElement
 */
public class WnMetaCollectionElement extends WnHtmlElement
{
	/**
	 * Returns copyright notice
	 *
	 * @return copyright notice in string form
	 */
	private static String getCopyright()
	{
		return "(C)Copyright Sample Works 2000, 2004";
	}

	/**
	 * Constructor
	 *
	 */
	public WnMetaCollectionElement()
	{
		super();
		init();
	}

	/**
	 * Constructor
	 *
	 */
	public WnMetaCollectionElement(WnWebHelper ui, CmDataElement de)
	{
		super(ui,de);
		init();
	}

	/**
	 * Method to initialize the object
	 *
	 */
	private void init()
	{
		if (UtTrace.isDiagnosticTraceEnabled())
			WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "\t"+
								"WnMetaCollection.init");
	}

	/**
	 * Method to deinitialize the object
	 *
	 */
	public void destroy()
	{
		super.destroy();
	}

	/**
	 * Method to return a string containing the external HTML of the object
	 *
	 */
	public void out(StringBuffer sb, int iDepth)
	{
		if (UtTrace.isDiagnosticTraceEnabled())
			WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "WnMetaCollection."+"out");

		// A hidden collection hides all of its children.
		if (!isShown()) return;

		// No tag is written for the collection itself, only its children, one level deeper.
		Enumeration e = getChildrenEnum();
		while( e.hasMoreElements() )
		{
			WnHtmlElement obj = (WnHtmlElement) e.nextElement();
        	obj.out( sb, iDepth+1 );
		}
	}

	/**
	 * Method to return Webnav proprietary type of this HTML object
	 *
	 * @return numerical type of this object
	 */
	public int getClassType()
	{
		return 293;
	}

	/**
	 * Returns true if child component is allowed
	 *
	 * @param obj Child element to check
	 * @return true if allowed, otherwise false
	 */
	protected boolean isChildAllowed( WnHtmlElement obj )
	{
		// Any element is accepted as a child.
		return true;
	}
}
