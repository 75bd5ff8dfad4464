package com.ibm.mdr.wcl;

import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererEvent;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupContainer;
import com.ibm.aui.shared.CmAliasableDataElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.mdr.DrListener;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.WComponent;

import java.util.HashMap;
import java.util.Vector;

/**
 * Maps wizard commands (step change, complete, cancel or a registered user action) to a submit
 * type and an action string, validates the current page, then queues the renderer events.
 */
public class DrWizardListener extends DrCommandListener
{
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
    private final static String CLAS="DrWizardListener";
        
	/**
	  * Constructor.
	  * @param datagroup the data which is going to be submitted
	  * @param renderer The Renderer which owns the component asociated with this listener.
	  * @param component the component to be listened to, which should always be a WWizard
	  **/
	public DrWizardListener(CmDataElement datagroup, DrRenderer renderer, WComponent component)
	{
	    super(datagroup, renderer, component);
	}	

	/**
	 * Index into the page list of the data group; it has to stay in range of DrUtilities.getPages,
	 * or the lookup in commandPerformed throws.
	 */
	private int m_currentPage = 0;
    /**
     * Keyed by action name; a second action with the same name replaces the first.
     */
    private HashMap m_userActions = new HashMap();
    
    public void setCurrentPage(int currentPage)
    {
        // The value is not range checked here.
        m_currentPage = currentPage;
    }
    
	public void addUserAction(CmActionElement userAction)
	{
        m_userActions.put(((CmAliasableDataElement) userAction).getName(), userAction);
	}

    /** 	
      * Perform the command.
      * @param event the event
      */

    public void commandPerformed(CommandEvent event)
    {
        // Event names are compared with equals, so a null command name throws
        // NullPointerException.
        String eventName = event.getCommandName();

        String binding = null;
        String sActionType = null;
        
        CmDataElement ele = element;
        
        //the page the user is currently on
        Vector pages = DrUtilities.getPages(element);
        // This reads the page the user is leaving, because m_currentPage moves to the new step
        // only further down.
        CmGroupElement currentPage = (CmGroupElement) pages.get(m_currentPage);
        
        //trigger a data notify on complete if the page asks for it
        boolean notifyComplete = currentPage.isNotifyComplete();
        
        //what we want to do when command is complete
        boolean validateData = false;
        // This stays false for every event except a backward step.
        boolean ignoreInvalidData = false;
        
        // The step direction is found by comparing the old index with the wizard's new one; an
        // equal index counts as going backwards.
        if (eventName.equals("wizardStepChanged") == true)
        {
            int stepIndex = ((WWizard) component).getCurrentStepIndex();
            validateData = true;

            //typical step change event
            if (m_currentPage < stepIndex)
            {
                sActionType = "NEXT";
                // Forward moves use submit type 1, the same as complete.
                renderer.setSubmitType(1);
            }
            else //going backwards
            {
                sActionType = "PREVIOUS";
                // Backward moves use submit type 4 and still validate, but a failure does not
                // block leaving the page.
                renderer.setSubmitType(4);
                ignoreInvalidData = true;
            }

            binding = null;
            // The index is updated before validation, so a later validation failure still leaves
            // the listener on the new step.
            m_currentPage = stepIndex;
        }
        else if (eventName.equals("wizardCompleted") == true)
        {
            //user has completed the last page but has not pressed a button
            sActionType = "COMPLETE";
            // Wizard completion validates and submits like a complete button.
            renderer.setSubmitType(1);
            validateData = true;
        }
        else if (eventName.equals("wizardCanceled") == true)
        {
            sActionType = "CANCEL";
            // Cancel turns off validation, so it runs only if the page asks for a complete
            // notification.
            renderer.setSubmitType(3);
        }
        else if (m_userActions.containsKey(eventName) == true)
        {
            // A registered user action validates the page whatever its action type.
            validateData = true;
            // the complete or user defined action buttons
            CmActionElement customAction = (CmActionElement) m_userActions.get(eventName);
            int type = customAction.getActionType();

            sActionType = "COMPLETE"; //assume the button is just a complete button for now
            
            switch (type)
            {
                // Type 0 acts as complete and type 1 as cancel; both still validate, unlike the
                // wizard's own cancel.
                case 0: // complete
        	    renderer.setSubmitType(1);
		    sActionType = "COMPLETE";
                    break;
                case 1: // cancel
        	    renderer.setSubmitType(3);
		    sActionType = "CANCEL";
                    break;
                // Types 2 and 3 take their action string from the element's TYPE attribute and use
                // submit type 0.
                case 2:
                case 3:
		    sActionType = ((CmDataElement) customAction).getAttribute("TYPE");
                    renderer.setSubmitType(0);
                    break;
                // Unknown types are logged and keep the default COMPLETE action string with no
                // submit type set.
                default:
                    DrLog.log(5, renderer.getUser(), "DrWizardListener.commandPerformed() Unhandled type " + type);
            }

            // The action element is the event source unless an action group container is found
            // above the data group.
            ele = customAction;
            binding = customAction.getBinding();

		// search up hierarchy to find an actiongroup
		CmDataElement parent = (CmDataElement)((CmElement)element).getParentElement();
		// The search starts at the data group's parent, not at the action, and climbs until a
		// CmActionGroupContainer or the root.
		while (parent != null && !(parent instanceof CmActionGroupContainer))
		{
		    parent = (CmDataElement)((CmElement)parent).getParentElement();
		}
		if ( parent != null )
		{ 
		    ele = parent; 
		}
        }
        
        // Validation also runs when only a complete notification is wanted, because storing values
        // can fail too.
        if (validateData == true || notifyComplete == true)
        {
            try
            {
                // The first holds a validator failure and the second a failure from storing
                // values.
                CmDataElement failingElement1=null, failingElement2=null; 
            
                //validate data and set values when "next" is pressed, or validate and
                //notify complete when you complete the wizard
                if (validateData == true)
                    failingElement1 = DrUtilities.validateContainer(currentPage);

                //validate and store data for onComplete notification
                if (notifyComplete == true)
                    failingElement2 = renderer.storeContainerValues(currentPage);

                //a validation failure takes precedence over a store failure
                if (failingElement1 == null && failingElement2 != null)
                    failingElement1 = failingElement2;

                // On a block the method returns before anything is queued, so the action never
                // fires.
                if (failingElement1 != null && ignoreInvalidData == false)
                {
                    //if the element does not pass the validators
                    String errorMessage = failingElement1.getErrorMessage();
                    renderer.validationFailed(failingElement1, errorMessage);
                    renderer.getStateManager().display(failingElement1);
                    return;
                }
            }
            catch (Throwable t)
            {
                // A throwable here is logged and queued, and the command then goes on to queue its
                // events as if validation had passed.
                DrLog.log(8, renderer.getUser(), "DrWizardListener.commandPerformed(): Error performing command.", t);
                renderer.queueListenerException(t);
            }
        }

        //ok, we're cool, forward the command to the take action queue
        RendererEvent rendEvent = null;
        
        // The data event is queued before the action event, so the complete notification comes
        // first.
        if (notifyComplete == true)
        {
            rendEvent = new RendererDataEvent(renderer, currentPage,
                                              currentPage.getInitialBinding(), null);
            
            //we want to notifyComplete before taking any actions
            renderer.queueRendererEvent(rendEvent, 1);
        }
        // Queue 0 carries the action request and queue 1 the data notification.
        rendEvent = new RendererActionEvent(renderer, ele, binding, sActionType, currentPage);
                
        //our queued action is going to do an action request
        renderer.queueRendererEvent(rendEvent, 0);
    }		
	
	/**
	 * The command listener is taken off the wizard before the parent class tears down.
	 */
	public void destroy()
	{
		if(getWComponent() != null)
		{
            // The component is taken to be a WWizard; any other type throws ClassCastException.
            WWizard wizard = (WWizard) getWComponent();
			wizard.removeCommandListener(this);
		}
		super.destroy();
	}
}
