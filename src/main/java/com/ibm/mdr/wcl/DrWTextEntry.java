/*
 * Single-line text entry field that ties form membership to its form wiring. setInForm(true)
 * registers the update callback and a command listener with the enclosing WForm, clears the
 * validated flag and subscribes the form to message-producing validators. setInForm(false)
 * reverses each of these. Nothing is wired when no form encloses the field.
 */
package com.ibm.mdr.wcl;

import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.ICommandSource;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextEntry;

import java.util.Iterator;

public class DrWTextEntry extends WTextEntry
{
	public DrWTextEntry()
	{
		super();
	}
	
    public DrWTextEntry(String name, String text)
	{
		super(name,text);
	}
	
    public DrWTextEntry(String name, String text, String label)
	{
		super(name,text,label);
	}

	public void setInForm(boolean inForm) {
		super.setInForm(inForm);

		// Looked up after super.setInForm, so the superclass sees the change even when no form is
		// found.
		WForm form = AWInputComponent.findWForm(this);
		if(form == null) {
			return;
		}
		
		// register with the form while in it, deregister when taken out
		if (inForm && form != null) {
			form.registerUpdateCallback(this, this.getFormUpdateCallback());
			form.registerInputComponentCommand(this, new EInputComponentCommandListener(this));
            // A field added to a form starts unvalidated; removing it sets validated to true.
            setValidated(false);
            if(hasValidators()){
            	Iterator iter = getValidators();
            	while(iter.hasNext()){
            		IValidator validator = (IValidator)iter.next();
            		// Only IMessageProducer validators get the form as a consumer.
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
	 * Each setInForm(true) builds a fresh listener bound to this field.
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
			if (source != null)
				this.source_ = source;
		}

		/**
		 *  Executes the command by passing the source, trigger and name to the command handler
		 */
		public void commandPerformed(CommandEvent ce)
		{
			// The call is skipped without a handler; getName() refers to the enclosing field.
			if (DrWTextEntry.super.getCommandHandler() != null)
				DrWTextEntry.super.getCommandHandler().handleCommand(source_, ce.getTriggerContext(), getName());
		}
	}
}
