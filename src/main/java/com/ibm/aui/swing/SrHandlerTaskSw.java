package com.ibm.aui.swing;

/**
 * The SrHandlerTaskSw data object is a handler task that acts on a list of named components.
 */
public class SrHandlerTaskSw extends SrHandlerTask
{
	/**
	 * Task type specific to Swing, placed at 100 so it stays clear of the base codes 1-9; toString
	 * shows no name for it.
	 */
	public static final int DISPLAY = 100;

	/**
	 * Create a Task of the specified type
	 * 
	 * @param	type	the task type
	 */
	public SrHandlerTaskSw(int type)
	{
		super(type);
	}

	/**
	 * Return components array (empty if none were set)
	 * 
	 * @return the component names
	 */
	public String[] getComponents()
	{
		// Components are stored in the same field as elements, so getComponents and getElements
		// return the same array.
		return super.getElements();
	}

	/**
	 * set components array
	 * 
	 * @param names the component names
	 */
	public void setComponents(String[] names)
	{
		super.setElements(names);
	}

	private static String getCopyright() { return "(C)Copyright IBM Corp. 2000-2007"; }

}
