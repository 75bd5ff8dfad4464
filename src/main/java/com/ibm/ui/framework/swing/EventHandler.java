/*
 * Abstract base for event handlers, each of which carries the PanelManager it acts on; the
 * constructor rejects null, so subclasses can use panelManager without checking it.
 */
package com.ibm.ui.framework.swing;

public abstract class EventHandler
{
    protected PanelManager panelManager;


	public EventHandler(PanelManager pm)
    {
        super();
		if ( pm == null)
			throw new IllegalArgumentException("PanelManager cannot be null");
        panelManager = pm;
    }


    public String toString()
    {
        StringBuffer s = new StringBuffer();
		s.append(getClass().getName());
		s.append("[panelManager=").append(panelManager);
		s.append("]");
        return s.toString();
    }


    private static String getCopyright()
    {
            return "(C)Copyright Example Vendor 2000-2007";
    }

}
