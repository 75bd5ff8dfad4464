/*
 * An EventTask whose element list goes by the name components: getComponents and setComponents
 * pass straight to EventTask's getElements and setElements, and DISPLAY adds one more task type
 * for the constructor.
 */
package com.ibm.ui.framework.swing;

import com.ibm.ui.framework.EventTask;

public class HandlerTask extends EventTask
{
	public static final int DISPLAY	= 8;

	public HandlerTask(int type)
	{
		super(type);
	}

	public String[] getComponents()
	{
		return super.getElements();
	}

	public void setComponents(String[] names)
	{
		super.setElements(names);
	}


	private static String getCopyright()
	{
		return "(C)Copyright Example Vendor 2000-2007";
	}

}
