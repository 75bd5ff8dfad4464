/*
 * Adapts an ElementManager to the renderer's ElementRenderer interface by forwarding each
 * element-tag call to the manager. A TaskManagerException from the manager is rethrown as a
 * RendererException carrying its localized message. Input refused as IllegalUserDataException
 * while storing or setting values is first shown as an error TaskMessage, titled with the caption
 * of the task manager's data group, and then rethrown as a DataException.
 */
package com.ibm.ui.framework;

import com.ibm.aui.DataException;
import com.ibm.aui.ElementRenderer;
import com.ibm.aui.Renderer;
import com.ibm.aui.RendererException;

import java.util.HashMap;

class UIElementRenderer implements ElementRenderer
{
	/**
	 * Does the real work for every call; it is set only in the constructor.
	 */
	private ElementManager m_manager;
	private UserTaskManager m_utm;



	UIElementRenderer (ElementManager manager, UserTaskManager utm)
	{
		m_manager = manager;
		m_utm = utm;
	}


	public Object render(String elementTag, Renderer renderer) throws RendererException
	{
		Object o = null;

		try
		{
			// Whatever object the manager builds for the tag is returned as it is, null included.
			o = m_manager.render(elementTag, m_utm);
		} 
		catch (TaskManagerException e)
		{
			throw new RendererException(e.getLocalizedMessage());
		}

		return o;
	}


	public void loadValue(String elementTag) throws RendererException
	{
		try
		{
			m_manager.load(elementTag);
		}
		catch (TaskManagerException e)
		{
			throw new RendererException(e.getLocalizedMessage());
		}
	}


	public void storeValue(String elementTag) throws RendererException, DataException
	{
		try
		{
			m_manager.store(elementTag);
		}
		catch (IllegalUserDataException ex)
		{
			// The dialog is skipped when the exception has no message, but the DataException is
			// thrown either way, so the renderer still learns that the value was refused.
			if (ex.getLocalizedMessage() != null) {
				String title = m_utm.getCaptionText(m_utm.m_dataGroup);
				TaskMessage tm = new TaskMessage(m_utm, ex.getLocalizedMessage(), title, TaskMessage.ERROR, null, null);
				tm.invoke();
			}
			throw new DataException(ex.getLocalizedMessage());
		}
		catch (TaskManagerException e)
		{
			throw new RendererException(e.getLocalizedMessage());
		}
	}

	/**
     * Sets a bunch of values, one for each key-value pair
     * in the hashmp
     * @param elementIdTag the id of the element to set the values for
     * @param valuemap a hashmap, keys are id's of elements and values
     * are the values to set these elements to
     * @throws DataException
     */
    public void setValues(String elementIdTag, HashMap valuemap) throws RendererException, DataException
    {
        try
        {
            // Only a WebElementManager can set several values at once; for any other manager the
            // unchecked UnsupportedOperationException is not caught below and reaches the caller
            // unchanged.
            if(!(m_manager instanceof WebElementManager))
            {
                throw new UnsupportedOperationException("setValues method is not supported by ElementManager interface. Use WebElementManager instead.");
            }
            ((WebElementManager)m_manager).setValues(elementIdTag,valuemap);
        }
        catch (IllegalUserDataException ex)
        {
            if (ex.getLocalizedMessage() != null) {
                String title = m_utm.getCaptionText(m_utm.m_dataGroup);
                TaskMessage tm = new TaskMessage(m_utm, ex.getLocalizedMessage(), title, TaskMessage.ERROR, null, null);
                tm.invoke();
            }
            throw new DataException(ex.getLocalizedMessage());
        }
        catch (TaskManagerException e)
        {
            throw new RendererException(e.getLocalizedMessage());
        }

    }
    
	private static String Copyright()
	{
		return "(C)Copyright Example Corp. 2000-2007";
	}
}
