package com.ibm.mdr.wcl;

import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.ICommandSource;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WDateChooser;
import com.ibm.psw.wcl.core.form.WForm;

import java.util.Date;
import java.util.Iterator;

public class DrWDateChooser extends WDateChooser {
    /**
     * A constructor with no arguments
     */
    public DrWDateChooser()
    {
        super();
    }

    /**
     * A constructor that takes in a selected date
     *
     * @param selectedDate a selected date
     */
    public DrWDateChooser(Date selectedDate)
    {
        super(selectedDate);
    }

    /**
     * A convenience constructor
     *
     * @param selectedDate a selected date
     * @param firstDate the first acceptable date
     * @param lastDate the last acceptable date
     */
    public DrWDateChooser(Date selectedDate, Date firstDate, Date lastDate)
    {
        super(selectedDate, firstDate, lastDate);
    }
	/**
	 * Registers/deregisters with the form's input component registry.
	 *
	 * @param inForm true if it is necessary to register in the enclosing form's input component registry,
	 *				 false otherwise
	 */
	public void setInForm(boolean inForm)
	{
		// The superclass is updated first, then the form found from this component's position is
		// registered with or deregistered from.
		super.setInForm(inForm);

		WForm form = AWInputComponent.findWForm(this);

		// Without an enclosing form neither branch runs, so only the superclass state changes.
		if( inForm && form != null)
		{
			form.registerUpdateCallback( this, getFormUpdateCallback());
			EInputComponentCommandListener iccl = new EInputComponentCommandListener (this);
			form.registerInputComponentCommand( this, iccl );
			// Once in a form the value counts as not yet validated; after leaving the form it is
			// marked validated.
			setValidated(false);
			// if the input component view has any validators associated with it, and the form itself
			// produces messages, then establish that view as a message producer for the form
			if( hasValidators())
			{
				Iterator iter = getValidators();
				while( iter.hasNext())
				{
					IValidator validator = (IValidator) iter.next();

					// Only validators that also produce messages are linked to the form as a
					// consumer, and the removal branch below unlinks those same validators.
					if( validator instanceof IMessageProducer)
					{
						((IMessageProducer) validator).addConsumer( form);
					}
				}
				
			}
		}
		else if( !inForm && form != null)
		{
			form.deregisterUpdateCallback( this);
			form.deregisterInputComponentCommand( this );
			setValidated(true);
			// if the input component view has any validators associated with it,
			// remove the form as a consumer of their messages
			if( hasValidators())
			{
				Iterator iter = getValidators();
				while( iter.hasNext())
				{
					IValidator validator = (IValidator) iter.next();

					if( validator instanceof IMessageProducer)
					{
						((IMessageProducer) validator).removeConsumer( form);
					}
				}
				
			}
		}
	}
       
	/*
	 * The Command listener that is registered with the form.
	 * 
	 * It refers to the enclosing component for the getCommandHandler and getName methods 
	 */
	private class EInputComponentCommandListener implements ICommandListener
	{
		ICommandSource source_ = null;
		/**
		 * Creates the listener for the given command source
		 *
		 * @param source		 the command source
		 */
		public EInputComponentCommandListener (ICommandSource source)
		{
			if ( source != null )
			{
				source_ = source;
			}
		}
		
		/**
		 * Passes the command on to the date chooser's command handler
		 *
		 * @param ce		 the command event
		 */
		public void commandPerformed (CommandEvent ce)
		{
			// Commands go to the date chooser's own command handler using this component's name;
			// nothing happens when no handler is set.
			if ( DrWDateChooser.super.getCommandHandler() != null )
			{
				DrWDateChooser.super.getCommandHandler().handleCommand( source_, ce.getTriggerContext(), DrWDateChooser.this.getName());
			}
		}
	}
}
