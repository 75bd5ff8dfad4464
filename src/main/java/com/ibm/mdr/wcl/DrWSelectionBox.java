/*
 * Selection box that links joining or leaving a form to its wiring with that form. setInForm first
 * updates the superclass state, then looks up the enclosing WForm. When the box is added, it
 * registers the update callback, a fresh command listener and, for each message-producing
 * validator, the form as message consumer. When the box is removed, it undoes each of these. The
 * inner listener passes form commands on to this box's command handler.
 */
package com.ibm.mdr.wcl;

import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.ICommandSource;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.IExtendedListModel;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WSelectionBox;

import java.util.Iterator;
import java.util.Vector;

public class DrWSelectionBox extends WSelectionBox
{
	public DrWSelectionBox()
	{
		super();
	}
	
    public DrWSelectionBox(String name, Object[] data)
    {
        super(name,data);
    }

    public DrWSelectionBox(String name, Vector data)
    {
        super(name,data);
    }

    public DrWSelectionBox(String name, IExtendedListModel data)
	{
		super(name,data);
	}
	
    public DrWSelectionBox(String name, IExtendedListModel data, String scope, String modelID)
	{
		super(name,data,scope,modelID);
	}
	
    public DrWSelectionBox(String name, IExtendedListModel data, String scope, String modelID, String label)
	{
		super(name,data,scope,modelID,label);
	}

	public void setInForm(boolean inForm) {
		super.setInForm(inForm);

		// The lookup runs after super.setInForm, so with no enclosing form the superclass flag
		// still changes but nothing is registered or deregistered.
		WForm form = AWInputComponent.findWForm(this);
		if(form == null) {
			return;
		}
		
		// register with the form while in it, deregister when taken out
		if (inForm && form != null) {
			form.registerUpdateCallback(this, this.getFormUpdateCallback());
			form.registerInputComponentCommand(this, new EInputComponentCommandListener(this));
            // Joining a form clears the validated flag; leaving it (see the else branch) sets the
            // flag again.
            setValidated(false);
            if(hasValidators()){
            	Iterator iter = getValidators();
            	while(iter.hasNext()){
            		IValidator validator = (IValidator)iter.next();
            		// Only validators that also implement IMessageProducer get the form as a
            		// consumer; plain validators are skipped here and in the removal loop.
            		if(validator instanceof IMessageProducer){
            			((IMessageProducer)validator).addConsumer(form);
            		}
            	}
            }
		} else if (!inForm && form != null) {
			form.deregisterUpdateCallback(this);
			form.deregisterInputComponentCommand(this);
            setValidated(true);
            if(hasValidators()){
            	Iterator iter = getValidators();
            	while(iter.hasNext()){
            		IValidator validator = (IValidator)iter.next();
            		if(validator instanceof IMessageProducer){
            			((IMessageProducer)validator).removeConsumer(form);
            		}
            	}
            }
		}
	}

	/**
	 * A new instance is created on each setInForm(true) and handed to the form through
	 * registerInputComponentCommand; it keeps the component as the command source.
	 */
	private class EInputComponentCommandListener implements ICommandListener
	{
		// Who the command is from
		ICommandSource source_ = null;

		/**
		 *  @param source Who the command is from
		 */
		public  EInputComponentCommandListener(ICommandSource source)
		{
			// A null source leaves source_ null, and that null is then passed to the handler
			// unchanged.
			if (source != null)
				this.source_ = source;
		}

		/**
		 *  Executes the command by passing the source, trigger and name to the command handler
		 */
		public void commandPerformed(CommandEvent ce)
		{
			// getName() resolves to the enclosing box's name because the listener declares none;
			// if no command handler is set, the command is silently dropped.
			if (DrWSelectionBox.super.getCommandHandler() != null)
				DrWSelectionBox.super.getCommandHandler().handleCommand(source_, ce.getTriggerContext(), getName());
		}
	}
}
