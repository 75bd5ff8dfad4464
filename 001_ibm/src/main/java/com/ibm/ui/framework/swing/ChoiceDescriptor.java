/*
 * Adapts ValueDescriptor to Swing by taking and returning HandlerTask objects where the parent
 * works with EventTask, casting in each direction. The image getter and setter only forward to the
 * parent.
 */
package com.ibm.ui.framework.swing;

import com.ibm.ui.framework.EventTask;
import com.ibm.ui.framework.ValueDescriptor;

public class ChoiceDescriptor extends ValueDescriptor
{
	public ChoiceDescriptor()
	{
		super();
	}

	public ChoiceDescriptor(String name, String caption)
	{
		super(name, caption);
	}

	public ChoiceDescriptor(String name, String caption, String imageURI)
	{
		super(name, caption, imageURI);
	}

	public ChoiceDescriptor(String name, String caption, HandlerTask[] handlerTasks)
	{
		super(name, caption, (EventTask[]) handlerTasks);
	}

	public ChoiceDescriptor(String name, String caption, String imageURI, HandlerTask[] handlerTasks)
	{
		super(name, caption, imageURI, (EventTask[]) handlerTasks);
	}

	public String getImageSrc()
	{
		return super.getImageSrc();
	}

	public void setImageSrc(String imageURLString)
	{
		super.setImageSrc(imageURLString);
	}

	public void addHandlerTask(HandlerTask handlerTask)
	{
		super.addEventTask((EventTask) handlerTask);
	}

	public void removeHandlerTask(HandlerTask handlerTask)
	{
		super.removeEventTask((EventTask) handlerTask);
	}

	/**
	 * Copies the parent's event tasks into a new HandlerTask array of the same length, casting
	 * each element. A task added through the parent's own methods that is not a HandlerTask makes
	 * this throw ClassCastException.
	 */
	public HandlerTask[] getHandlerTasks()
	{
		EventTask[] handlerTasks = super.getEventTasks();

		HandlerTask handlerTaskArray[] = new HandlerTask[handlerTasks.length];

		for (int i = 0; i < handlerTasks.length; i++)
		{
			handlerTaskArray[i] = (HandlerTask) handlerTasks[i];
		}

		return handlerTaskArray;
	}

	private static String getCopyright()
	{
		return Copyright.copyright;
	}
}
