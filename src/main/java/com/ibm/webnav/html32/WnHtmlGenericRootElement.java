package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnObjectPool;

import java.util.Hashtable;

/**
 * WnHtmlGenericRootElement is a WN_GENERIC_WRAPPER element used for root
 * level generic html content.
 *
 */
public class WnHtmlGenericRootElement extends WnHtmlGenericElement implements com.ibm.webnav.ui.WnPoolable
{

	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000, 2004";
	}


	/**
	 * Initializes a new instance of the <code>WnHtmlGenericRootElement</code>
	 * class named WN_GENERIC_WRAPPER.
	 */
	public WnHtmlGenericRootElement()
	{
		super("WN_GENERIC_WRAPPER","");
		initWnHtmlGenericRootElement("WN_GENERIC_WRAPPER","");
	}


	/**
	 * Initializes a new instance of the <code>WnHtmlGenericRootElement</code>
	 * class with the given element name and attributes.
	 */
	public WnHtmlGenericRootElement(String elementName,String attribs)
	{
		super(elementName,attribs);
		initWnHtmlGenericRootElement(elementName,attribs);
	}

	public java.util.Hashtable getHashtable(){return hash;}
    Hashtable hash = null;




	protected WnHtmlGenericElement createEmptyElement()
	{
		WnHtmlGenericRootElement tmpElement=
			(WnHtmlGenericRootElement)WnObjectPool.getObject("com.ibm.webnav.html32.WnHtmlGenericRootElement");
		tmpElement.reconstruct();
		return tmpElement;
	}

// @pooling[begin]
	protected boolean isPooled=true;
	protected boolean createdByPool=false;
	public boolean getIsPooled() {return isPooled;}
	public void setIsPooled(boolean isPooled) {this.isPooled=isPooled;}
	public boolean getCreatedByPool() {return createdByPool;}
	public void setCreatedByPool(boolean createdByPool) {this.createdByPool=createdByPool;}

	public boolean reset()
	{
		if (!super.reset()) return false;
		return true;
	}

	private boolean initWnHtmlGenericRootElement()
	{
		// make sure that a new one starts with an empty hash!
		if (hash!=null) hash.clear();
		hash=new Hashtable();
		return true;
	}

	private boolean initWnHtmlGenericRootElement(String elementName,String attribs)
	{
		if (!initWnHtmlGenericRootElement()) return false;
		return true;
	}

	public boolean reconstruct()
	{
		try
		{
			if (!super.reconstruct("WN_GENERIC_WRAPPER","")) return false;
			return initWnHtmlGenericRootElement("WN_GENERIC_WRAPPER","");
		} catch (Exception e)
		{
			return false;
		}
	}

	public boolean reconstruct(String elementName,String attribs)
	{
		try
		{
			if (!super.reconstruct(elementName,attribs)) return false;
			return initWnHtmlGenericRootElement(elementName,attribs);
		} catch (Exception e)
		{
			return false;
		}
	}

	// make sure that all objects are freed
	public void destroy()
	{
		super.destroy();
		if (hash!=null) hash.clear();
		hash=null;
        if(!isPooled && createdByPool)
			WnObjectPool.returnObject("com.ibm.webnav.html32.WnHtmlGenericRootElement",this);
	}
// @pooling[end]
}
