package com.ibm.ui.framework.swing;

import com.ibm.ui.framework.EventTask;
import com.ibm.ui.framework.ValueDescriptor;

/**
 * The ChoiceDescriptor class represents a single user selectable
 * option within an AUIML menu or menu display task.
 * 
 */
public class ChoiceDescriptor extends ValueDescriptor {
    
    /**
     * Object default constructor.
     */
    public ChoiceDescriptor() {
    }

    /**
     * Object constructor.
     * @param name The unique name of this menu task descriptor
     * @param title The user presentable text associated with this menu task
     */
    public ChoiceDescriptor(String name, String title) {
        // Delegates to ValueDescriptor, so no image is set and no handler tasks are attached.
        super(name,title);
    }

    /**
     * Object constructor.
     * @param name The unique name of this menu task descriptor
     * @param title The user presentable text associated with this menu task
     * @param imageSrc A resource identifier for a well formed AUIML image resource. Null values
     * are allowed and treated as if you called ChoiceDescriptor(String, String)
     */
    public ChoiceDescriptor(String name, String title, String imageSrc) {
        super(name,title,imageSrc);
    }

    /**
     * Object constructor.
     * @param name The unique name of this menu task descriptor
     * @param title The user presentable text associated with this menu task
     * @param handlerTasks One or more dialog task, or event task
     * definition references. If null is passed this choice will be
     * an input field.
     */
    public ChoiceDescriptor(String name, String title,
        HandlerTask[] handlerTasks) {
        // HandlerTask values are passed on as EventTask[], so this relies on HandlerTask[] being
        // assignable to EventTask[].
        super(name,title,handlerTasks);
    }

    /**
     * Object constructor.
     * @param name The unique name of this menu task descriptor
     * @param title The user presentable text associated with this menu task
     * @param handlerTasks One or more dialog task, or event task
     * definition references. If null is passed this choice will be
     * an input field.
     * @param imageSrc A resource identifier for a well formed AUIML image resource. Null values
     * are allowed and treated as if you called ChoiceDescriptor(String, String)
     */
    public ChoiceDescriptor(String name, String title, String imageSrc,
        HandlerTask[] handlerTasks) {
        // Argument order here is name, title, imageSrc, tasks, which matches the ValueDescriptor
        // overload that sets the image.
        super(name,title,imageSrc,handlerTasks);
    }
   
    /**
     * Get a resource identifier for a well formed AUIML image resource.
     * @return The largely path based identifier for an image. The identifier
     * will be resolved by a search path constructed upone default content directories
     * (awt, swing). The search can be overridden by specifying an absolute path with
     * a renderer implementation class identifier included.
     */
    public String getImageSrc() {
        // Overridden only to keep the same contract documented on this subclass; the behaviour is
        // unchanged.
        return super.getImageSrc();
    }

    /**
     * Set a resource identifier for a well formed AUIML image resource. The image
     * identifier can include multiple mappings to an image resource as defined from
     * the AUIML specification. If no image identifier is specified, then the title from
     * the abstract descriptor will be used as the label in a component.
     * @param imageSrc The resource identifier for the image
     * @see com.ibm.ui.framework.AbstractDescriptor#getTitle
     */
    public void setImageSrc(String imageSrc) {
        super.setImageSrc(imageSrc);
    }

    /**
     * This method sets a single handler task to be attached
     * to this menu or menu choice descriptor. It is an error to
     * invoke this method if the descriptor is defining a choice
     * display type.
     * Refer to AbstractDescriptor.addEventTask for related information.
     * @param handlerTask The handler task to add
     * @see com.ibm.ui.framework.AbstractDescriptor#addEventTask
     */
    public void addHandlerTask(HandlerTask handlerTask) {
        // Stores the task through the generic event-task path, and getHandlerTasks later casts it
        // back.
        super.addEventTask(handlerTask);
    }

    /**
     * This method removes a single handler task to be attached
     * to this menu or menu choice descriptor. It is an error to
     * invoke this method if the descriptor is defining a choice
     * display type.
     * Refer to AbstractDescriptor.removeEventTask for related information.
     * @param handlerTask The handler task to remove.
     * @see com.ibm.ui.framework.AbstractDescriptor#removeEventTask
     */
    public void removeHandlerTask(HandlerTask handlerTask) {
        super.removeEventTask(handlerTask);
    }

    /**
     * This method returns the set of all event tasks attached
     * to this descriptor. This method may not be invoked if this
     * ChoiceDescriptor is defining a choice display type.
     * @return An array of handler tasks defined for this menu or choice
     */
    public HandlerTask[] getHandlerTasks() {
        // Any task added directly as a plain EventTask that is not a HandlerTask makes the cast
        // below throw ClassCastException.
        EventTask[] ets = super.getEventTasks();
        // A fresh array is built on each call, so changing it does not affect the tasks stored on
        // the descriptor.
        HandlerTask[] hts = new HandlerTask[ets.length];
        for (int i = 0; i < ets.length; i++) {
            hts[i] = (HandlerTask)ets[i];
        }
        return hts;
    }

    private static String getCopyright() {
        return Copyright.copyright;
    }

}
