package com.ibm.webnav.html32;

import java.util.Enumeration;

public class WnHtmlFrameElement extends com.ibm.webnav.html32.WnHtmlGenericElement 
{
 	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000, 2004";
	}


    public WnHtmlFrameElement(String src,String attribs)
    {
        super("FRAME", attribs);
		sSrc = src;
    }

    public void out(StringBuffer sb,int iDepth)
    {
        // Handle opening tag
        sb.append("<").append(sElementName).append(" ");
        if(null != sbAttribs)
			sb.append(sbAttribs).append(" ");

        if(null != sSrc)
        	sb.append("src=").append("\"").append(sSrc).append("\"").append(" ");
        sb.append(">");

        // Write out all children
        Enumeration childrenEnum = getChildrenEnum();
        while (childrenEnum.hasMoreElements())
        {
            WnHtmlElement ele = (WnHtmlElement)childrenEnum.nextElement();
            ele.out(sb,iDepth+1);
        }

        // Write out my closing tag
        sb.append("</").append(sElementName).append(">");
    }

 	// make sure that all objects are freed
 	public void destroy()
 	{
 		sSrc = null;
 		super.destroy();
  	}

	protected String sSrc = null;

	public int getClassType()
	{
		return 540;
	}

	/**
	 * Src method
	 *
	 * @param value Value to be set
	 */
	public void setSrc(String value) { sSrc = value; }
	/**
	 * Gets the src attribute of the frame element.
	 *
	 *
	 * @return  returns src as String 
	 */
	public String getSrc() { return sSrc; }

}
