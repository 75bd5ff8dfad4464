package com.ibm.mdr.wcl;

import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.ICommandSource;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.IExtendedListModel;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WForm;

import java.util.Iterator;
import java.util.Vector;

public class DrWComboBox extends WComboBox 
{
    /**
     * Default constructor
     */
    public DrWComboBox()
    {
        super();
    }
    /**
     * Constructor used when building ComboBoxes with object arrays.
     *
     * @param name       The name to be assigned to this WComboBox
     * @param data       The data to be put into the WComboBox
     */
    public DrWComboBox(String name, Object[] data)
    {
        super(name, data);
    }  
    public DrWComboBox(String name, Vector data)
    {
        super(name, data);
    }    
    public DrWComboBox(String name, IExtendedListModel listModel)
    {
        super(name, listModel);
    }       
    /**
     * Constructor with a list model, scope and model id
     */     
    public DrWComboBox(String name, IExtendedListModel listModel, String scope, String modelID)
    {
        super(name, listModel, scope, modelID);
    }
    /**
     * Constructor with a list model, scope, model id and label
     */     
    public DrWComboBox(String name, IExtendedListModel listModel, String scope, String modelID, String label)
    {
        super(name, listModel, scope, modelID, label);
    }    
    /**
     * Constructor with a list model, scope, model id, label and editable flag
     */     
    public DrWComboBox(String name, IExtendedListModel listModel, String scope, String modelID, String label, boolean isEditable)
    {
        super(name, listModel, scope, modelID, label, isEditable);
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
			// A new command listener is made each time the component is added to a form and is
			// registered under this component.
			EInputComponentCommandListener iccl = new EInputComponentCommandListener (this);
			form.registerInputComponentCommand( this, iccl );
			// Once in a form the value counts as not yet validated; after leaving the form it is
			// marked validated so it no longer waits for validation.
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
			// A null source leaves source_ null, and null is then passed on as the command source.
			if ( source != null )
			{
				source_ = source;
			}
		}
		
		/**
		 * Passes the command on to the combo box's command handler
		 *
		 * @param ce		 the command event
		 */
		public void commandPerformed (CommandEvent ce)
		{
			// Commands go to the combo box's own command handler using this component's name;
			// nothing happens when no handler is set.
			if ( DrWComboBox.super.getCommandHandler() != null )
			{
				DrWComboBox.super.getCommandHandler().handleCommand( source_, ce.getTriggerContext(), DrWComboBox.this.getName());
			}
		}
	}
}
