package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.webnav.ui.WnWebHelper;

import java.util.ArrayList;

/**
 *  Base class for elements that may be associated with 
 *  specific label.
 */
public abstract class WnMetaLabelContainer extends WnHtmlElement {

   protected String sID = null;
   
    /**
     * Holds all labels of this element.
     */
    ArrayList labels = null;
    
    
   
   private static String getCopyright() {
       return "(C)Copyright Sample Vendor 2000, 2004";
    }
    
    
    /**
     * Creates the container with no dataElement.
     */
    public WnMetaLabelContainer() {
    }
    
    
    /**
     * Creates the container for the given data element.
     * @param dataElement The corresponding data element.
     */
    public WnMetaLabelContainer(WnWebHelper helper, CmDataElement dataElement) {
        
        super(helper, dataElement);
   }
   
   /**
    * Performs destruction of representation, clearance of
    * resources.
    */
    public void destroy() {
        // The list is emptied and dropped before the superclass runs its own cleanup.
        if (labels != null)
            labels.clear();
        labels = null;
        super.destroy();
    }
   
    
    /**
     *  Add a label to this element
     *
     *  @param label Label element to add to this element 
     */
    public void addLabel(WnHtmlLabelElement label) {
        // The list is created lazily, so getLabels() returns null until the first label is added.
        if (labels == null)
            labels = new ArrayList();
            
        labels.add(label);
    }
    
    /**
     *  Return all labels and their widgets inside this container
     */
    public ArrayList getLabels() {
        return labels;
    }
    
   /**
    * Sets the name for this element.
    *
    * @param sName The name value.
    */
    public void setName(String sName) {
        // The name is stored both in the superclass and in the field. It also becomes the id and
        // the "for" of every current label, so a screen reader can tie each label to this element.
        // Labels added afterwards get it only on the next setName().
        super.setName(sName);
        name = sName;
        //For label accessibility purposes, when a name is set
        //we straight away make this name the value of the ID
        setID(getName());
        //and set this ID as the attribute FOR="" in its labels, if any.
        //This enables a screen reader to identify the label when
        //the element is focused.
        setLabelForAttribute(getID());
    }
    
    /**
     *  Set the For attribute of any labels if any
     *  This method assumes that this element is the widget
     *  for any label associated with it.
     */
    public void setLabelForAttribute(String sName) {        
        // Every registered label points at the same id, which is this element.
        if(labels!=null) {
            for(int i=0; i<labels.size(); ++i) {
                WnHtmlLabelElement label = (WnHtmlLabelElement)labels.get(i);
                label.setFor(sName);
            }
        }
    }
   
   /**
    * Is used to set the id, for assocate with the label.
    */
   public void setID(String sID)
    {
       this.sID = sID;        
    }
   
   protected static final String ID_ATTRIBUTE = "id=";
   
   /**
    * Returns the id used to associate with the label.
    */
   public String getID()
    {
        return sID;
    }         
}
