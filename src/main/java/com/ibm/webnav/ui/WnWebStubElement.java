/*
 * Writes a fixed text into a shared buffer, then appends each child element's output at the same
 * depth. updateState always reports success without changing anything, and destroy nulls the text
 * before the superclass cleanup.
 */
package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmDataElement;

import java.util.Enumeration;

/**
 * Element that outputs a fixed text followed by the output of its children.
 */

public class WnWebStubElement extends WnWebElement
{
	private static String getCopyright()
	{
		return "(C)Copyright Example Corp. 2000, 2004";
	}

    private String text = "";

	public void out(StringBuffer buf, int iDepth)
	{
        // After destroy() the text is null, and StringBuffer.append then writes the four
        // characters "null".
        buf.append(text);

		for (Enumeration kids = elements(); kids.hasMoreElements(); )
        {
            ((WnWebElement)kids.nextElement()).out(buf, iDepth);
        }
	}

    public WnWebStubElement(WnWebHelper helper, CmDataElement dataElement, String text)
    {
        super(helper, dataElement);
        this.text = text;
    }

    public boolean updateState(WnWebRenderer r, String sNewState, int depth)
    {
        return true;
    }

    public void destroy()
    {
    	this.text = null;
    	super.destroy();
    }

    public String getText()
    {
        return text;
    }
}
