package com.ibm.webnav.html32;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;

public class WnHtmlGenericElement extends WnHtmlElement implements com.ibm.webnav.ui.WnPoolable
{

	protected String sElementName = null;
	protected StringBuffer sbAttribs = null;
	protected boolean bSingular=false;
    protected StringBuffer text = null;
    protected final static boolean bDebug = false;

    protected Hashtable hashAttribs = null;

    /**
     * Determines whether the specified element is allowed as a subelement.
     * This should/must be overriden by subclass to implement restrictions.
     *
     * @param  ele element that is checked if allowed to become child of this
     * @return boolean value
     */
    protected boolean isChildAllowed(WnHtmlElement ele)
    {
        return true;
    }

 	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000, 2004";
	}

	public WnHtmlGenericElement(String elementName,String attribs)
	{
		initWnHtmlGenericElement(elementName,attribs);
	}

	public WnHtmlGenericElement()
	{
		initWnHtmlGenericElement();
	}

    /**
     * method autoAssignId
     * Tells whether an id is assigned automatically to the element.
     *
     * The method here returns always FALSE.
     * It should be overriden by other classes that want to get an automatic ID assigned.
     *
     * @return the boolean supported
     */
    public boolean autoAssignId()
    {
        return false;
    }

    public Hashtable getAttribs()
    {
        try
        {
            if (hashAttribs != null)
                return hashAttribs;

            Hashtable hashRet = new Hashtable();
            hashAttribs = hashRet;
            String sAttrs = sbAttribs.toString();
            StringTokenizer st = new StringTokenizer(sAttrs," ");


            while (st.hasMoreTokens())
            {
                String sAttr = st.nextToken();
                int iEqual = sAttr.indexOf("=");
                if (iEqual == -1)
                {
                    hashRet.put(sAttr,sAttr);
                }
                else
                {
                    String sKey = sAttr.substring(0,iEqual).toLowerCase(Locale.ENGLISH);
                    String sValue=sAttr.substring(iEqual+1).toLowerCase(Locale.ENGLISH);
                    if(sValue.startsWith("\""))
                    {
                        int iValueLen = sValue.length();
                        sValue=sValue.substring(1,iValueLen-1);
                    }
                    hashRet.put(sKey,sValue);
                }
            }

            return hashRet;
        } catch (Exception e)
        {
            e.printStackTrace();
            hashAttribs = null;
            return null;
        }
    }

    public void out(StringBuffer sb,int iDepth)
    {
        try
        {
            // elements named WN_* only write their children
            boolean bSpecial = false;
            if (sElementName.startsWith("WN_"))
            {
                bSpecial = true;
            }

            if (bSpecial == false)
            {
                // Handle opening tag
                sb.append("<").append(sElementName).append(" ");
                if(null != sbAttribs)
                    sb.append(sbAttribs);
                sb.append(">");
                if (text != null)
                    sb.append(text);
            }

            if (bSingular)
                return;

            // Write out all children
            Enumeration childrenEnum = getChildrenEnum();
            while (childrenEnum.hasMoreElements())
            {
                WnHtmlElement ele = (WnHtmlElement)childrenEnum.nextElement();
                ele.out(sb,iDepth+1);
            }

            if (bSpecial)
                return;

            // Write out my closing tag
            sb.append("</").append(sElementName).append(">");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void appendText(String text)
    {
        int len = text.length();
        char[] chars = new char[len];
        text.getChars(0,len,chars,0);
        appendText(chars,0,len);
    }

    public void appendText(char[] text,int index,int len)
    {
        if (this.text == null)
            this.text = new StringBuffer(len);
        this.text.append(text,index,len);
    }

    /**
     * Sets the inner text.
     *
     * @param  text text 
     */
    public void setText(StringBuffer text)
    {
        this.text = text;
    }

    public void setText(String text)
    {
        setText(new StringBuffer(text));
    }


	/**
	 * Method setElementName
	 *
	 * @param sName Name to be set 
	 */
	public void setElementName(String sName)
	{
		sElementName = sName;
	}

	/**
	 * Gets copy of this object.
	 *
	 *
	 * @return  returns Cloned element 
	 *
	 * @exception CloneNotSupportedException if this node is dead or invalid
	 */
	public Object clone() throws CloneNotSupportedException
	{
		if (!isValid())
			throw new CloneNotSupportedException("WnTreeNode: Dead or Invalid Node detected- Clone aborted.");

		// Create the empty copy of this node
		WnHtmlGenericElement node = createEmptyElement();

		// Clone and add each child
		Enumeration childrenEnum = getChildrenEnum();
		while (childrenEnum.hasMoreElements())
		{
			WnHtmlGenericElement childOrg = (WnHtmlGenericElement)childrenEnum.nextElement();
			WnHtmlGenericElement childNew = (WnHtmlGenericElement)childOrg.clone();

			node.add(childNew);
		}

		// copy over the element data
		node.setElementName(sElementName);
		if(text!=null)
			node.setText(text.toString());
		if(sbAttribs!=null)
			node.setAttribs(sbAttribs);
		node.setSingular(bSingular);

		return node;
	}

    /**
     * Destroys the entire subtree. Use only if entire subtree is to be thrown away.
     *
     */
    public void destroy()
    {
        super.destroy();
        text = null;
        sbAttribs = null;
        if(!isPooled && createdByPool)
			com.ibm.webnav.ui.WnObjectPool.returnObject("com.ibm.webnav.html32.WnHtmlGenericElement",this);
    }

	public int getClassType()
	{
		return 300;
	}

    /**
	 * Sets the attributes.
	 *
	 * @param text attribute text 
	 */
	public void setAttribs(StringBuffer text)
	{
		sbAttribs = text;
		hashAttribs = null;
	}

    public void setAttribs(String text)
    {
        setAttribs(new StringBuffer(text));
    }
	/**
	 * Singular method
	 *
	 * @param bSing  param 
	 */

	public void setSingular(boolean bSing)
	{
		bSingular = bSing;
	}
	/**
	 * Returns element name.
	 *
	 *
	 * @return  returns Element name 
	 */
    public String getName()
	{
		return sElementName;
	}

	/**
	 * Obtains an empty WnHtmlGenericElement from the object pool.
	 *
	 *
	 * @return  returns WnHtmlGenericElement object 
	 */

	protected WnHtmlGenericElement createEmptyElement()
	{
		WnHtmlGenericElement tmpElement=
			(WnHtmlGenericElement)com.ibm.webnav.ui.WnObjectPool.getObject("com.ibm.webnav.html32.WnHtmlGenericElement");
		tmpElement.reconstruct("EMPTY","");
		return tmpElement;
	}

    // @pooling[begin] all methods related to pooling are marked with @pooling and '@pooling[begin]', '@pooling[end]'

	protected boolean isPooled=true;
	protected boolean createdByPool=false;

	public boolean getIsPooled() {return isPooled;}
	public void setIsPooled(boolean isPooled) {this.isPooled=isPooled;}

	public boolean getCreatedByPool() {return createdByPool;}
	public void setCreatedByPool(boolean createdByPool) {this.createdByPool=createdByPool;}

	public boolean reset()
	{
		sElementName=null;
		sbAttribs=null;
		bSingular=false;
		text=null;
		hashAttribs=null;
		if (!super.reset()) return false;
		return true;
	}

	public boolean reconstruct()
	{
		return false;
	}

	public boolean reconstruct(String elementName,String attribs)
	{
		try
		{
			if (!super.reconstruct())
				return false;
			initWnHtmlGenericElement(elementName,attribs);
			return true;
		} catch (Exception e)
		{
			return false;
		}
	}

    private boolean initWnHtmlGenericElement(String elementName,String attribs)
    {
        try
        {
            sElementName = new String(elementName);
            sbAttribs = new StringBuffer(attribs);
        } catch (Exception e)
        {
            return false;
        }
        return true;
    }

	private boolean initWnHtmlGenericElement()
	{
		return true;
	}

    // @pooling[end]

}
