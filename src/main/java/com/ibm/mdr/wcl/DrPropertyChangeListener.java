/*
 * Property-change listener tied through DrListener to one data element, renderer and component. On
 * each event it only logs the element name and the event at level 5. destroy detaches it from its
 * component, when there is one, before the superclass releases its references.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.mdr.DrListener;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.psw.wcl.core.WComponent;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class DrPropertyChangeListener extends DrListener implements PropertyChangeListener
{
	private static final String CLAS = "DrPropertyChangeListener";
	 private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";
	public DrPropertyChangeListener(CmDataElement element,	DrRenderer renderer,WComponent component)
	{
		super(element,renderer,component);
	}
	/**
	 * Events cause no change to the element or the component; each one is only logged.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		DrLog.log(5,null,CLAS+".propertyChange() Element="+((CmElement)element).getName());
		DrLog.log(5,null,CLAS+".propertyChange() Event="+evt);
	}
	/**
	 * Removes all references
	 */
	public void destroy()
	{
		//remove this listener from the component
		if(component!= null)
		{
			component.removePropertyChangeListener(this);
		}
		super.destroy();
	}
}
