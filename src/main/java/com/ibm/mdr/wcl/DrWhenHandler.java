package com.ibm.mdr.wcl;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.shared.CmBooleanElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmItemEventElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmWhenElement;
import com.ibm.mdr.DrHandler;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.psw.wcl.core.WComponent;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * This class called when element changed listens for "when" elements.
 * It has been created to manage the "EVENT" listeners.
 */

public class DrWhenHandler extends DrHandler implements PropertyChangeListener
{
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
    private static final boolean DEBUG = false;
    /**
     * Class name constant kept for logging; the log calls below spell the name out instead.
     */
    private static final String CLAS="DrWhenHandler";

    /**
      * Constructs a new DrWhenHandler.
      * @param element is the element to be listened to
      * @param renderer The Renderer which owns the component asociated with this listener.
      * @param component the component to be listened to
      **/
	public DrWhenHandler(CmDataElement element, DrRenderer renderer, WComponent component)
	{
		super(element, renderer, component);
	}

    /**
      * Calls whenSelected for every "when" child of the element.
      */
	public void propertyChange(PropertyChangeEvent evt)
	{
        // Any property change on the element re-runs every "when" child, whichever property
        // changed.
        DrLog.log(5, renderer.getUser(), "DrWhenHandler.propertyChange() Element=" + ((CmElement)element).getName());
        DrLog.log(5, renderer.getUser(), "DrWhenHandler.propertyChange() Event=" + evt);

        // Every child is cast to CmDataElement below, so a child that is not one throws
        // ClassCastException out of this listener.
        CmElement[] kids = ((CmElement)element).getChildElements();
		for(int i = 0; i < kids.length; i++)
		{
			CmDataElement next = (CmDataElement)kids[i];

			// type 10 is a "when" element
			if(((CmElement)next).isOfType(CmDataTags.WHEN_SELECTED))
				whenSelected(next, renderer);
		}
	}
	
	/**
     * Applies the item events of a CmWhenElement when its condition
     * matches the selected state of its parent.
     */
	public static void whenSelected(CmDataElement node, DrRenderer renderer)
	{
		// Attribute and selection changes go through the renderer's data definition, while the
		// item lookup below goes through the node's own renderer.
		DataDefinition dataDef = renderer.getDataDefinition();
	    boolean computeWhen = false;
		CmWhenElement when = (CmWhenElement)node;
        // A null node is ignored silently; only a null parent is logged.
        if(null != when)
        {
            // Get the parent of the CMWhenElement whose events need to be set
            CmDataElement par = (CmDataElement)((CmElement)when).getParentElement();
            if(par != null)
            {
                /**
                 * determine if the CmSelectable is currently selected
                 */
                boolean selected = false;
                // The parent is cast to CmSelectable before the boolean check, so a parent that is
                // not selectable throws here even if it is type 29.
                if (((CmSelectable)par).isSelected())
                    selected = true;
                else
                    selected = false;
                /*
                 * BooleanElements operate different than the SELECTABLE elements
                 * when it comes to the "WHEN" statement.  The value of the selected state is
                 * determined by the value of the element not the state of the selectable button
                 */
                if(((CmElement)par).isOfType(CmDataTags.BOOLEAN))
                {
                    // For a boolean parent (type 29) a value of exactly "TRUE" forces selected on;
                    // any other value, including null or "true", leaves the selectable state as it
                    // was.
                    String val = ((CmBooleanElement)((CmElement)when).getParentElement()).getValue();
                    if(null != val && val.equals("TRUE"))
                        selected = true;
                }
            
                /*
                 * Determine if the WHEN value matches the parameter
                 */
                if( selected == when.getCondition())
                    computeWhen = true;
    
                // Events run only when the parent state equals the condition; with condition false
                // they run while the parent is unselected.
                if(computeWhen)
                {
                    /*
                     * Get the children which contain the event definitions
                     */
                    CmElement[] children = ((CmElement)when).getChildElements();
        
                    for(int i = 0; i < children.length; i++)
                    {
                        // Each child is guarded on its own, so one failing event is logged and
                        // queued and the remaining events still run.
                        try
                        {
                            // The cast happens before the type check, so a child that is not a
                            // CmItemEventElement fails here and goes to the catch block.
                            CmItemEventElement event = (CmItemEventElement)children[i];
    
                            /**
                            * fetch the cmDataElement to be manipulated
                            */
                            String itemName = event.getItemName();
                            // An unknown item name gives null and the event is skipped without
                            // logging.
                            CmDataElement item = (CmDataElement)node.getRenderer().getDataDefinition().getElement(itemName);
                            if(item != null)
                            {
                                // type 11 is an item event
                                if(children[i].isOfType(CmDataTags.CHANGE_ITEM))
                                {
                                    // Action 6 leaves visibility untouched; 5 hides the item and
                                    // any other value shows it.
                                    int shown = event.getShowAction();
                                    if(shown != 6 && item instanceof CmShowable)
                                    {
                                        if(shown == 5)
                                            dataDef.setAttribute(item, "SHOWN", "FALSE");
                                        else
                                            dataDef.setAttribute(item, "SHOWN", "TRUE");
                                    }
                                            
                                    // Action 6 leaves enablement untouched; 0 enables the item and
                                    // any other value disables it.
                                    int enabled = event.getEnableAction();
                                    if(enabled != 6 && item instanceof CmEnablable)
                                    {
                                        if(enabled == 0)
                                            dataDef.setAttribute(item, "ENABLED", "TRUE");
                                        else
                                            dataDef.setAttribute(item, "ENABLED", "FALSE");
                                    }    
                                    
                                    // Action 6 leaves selection untouched; 2 selects the item and
                                    // any other value deselects it.
                                    int select = event.getSelectAction();
                                    if(select != 6 && item instanceof CmSelectable)
                                    {
                                        if(select == 2)
                                            dataDef.setSelected(item, true);
                                        else 
                                            dataDef.setSelected(item, false);
                                    }
                                }
                                /**
                                * process the exception-event element (type 13)
                                */
        				        else if(children[i].isOfType(CmDataTags.DISPLAY_ITEM))
        				        {
                                    //an exception event always results in the item being shown
                                    dataDef.setAttribute(item, "SHOWN", "TRUE");	
                                }
                                /**
                                 * process the refresh event element (type 12)
                                 */
                                else if(children[i].isOfType(CmDataTags.REFRESH_ITEM))
        				        {
                                    //the refresh event tells us to tell the renderer to re-fetch the data and re-render
                                    renderer.refreshValue(item);
                                }
                            }	
                        }
                        catch(Exception e)
                        {
                            DrLog.log(8, renderer.getUser(), "DrWhenHandler.whenSelected() Exception caught", e);
                            // The exception is queued on the renderer as well as logged, so the
                            // renderer can report it later.
                            renderer.queueListenerException(e);
                        }
                    }
                }
            }
            else
            {
                // Parent is null, can not process
                DrLog.log(2, renderer.getUser(), "DrWhenHandler.whenSelected() my parent is null can not continue");
            }
        }
	}
    
}
