package com.ibm.mdr.model;

import com.ibm.mdr.wcl.DrChoiceCreator;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;

/**
 * Single selection list model that keeps its associated creator and component.
 */
public class DrSingleSelectionModel extends DefaultExtendedListModel
{
    // class data
    private static final String CLAS = "DrSingleSelectionModel";
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";
    /**
     * The creator and component are only stored here for later lookup; this model never uses them
     * itself.
     */
    private DrChoiceCreator associatedCreator = null;
    private WComponent associatedComponent = null;

    /** 
     * set the creator associated with this selection model.
     */
    public void setCreator(DrChoiceCreator dcc)
    {
        // Null is accepted, which clears the association.
        this.associatedCreator = dcc;
    }
    
    /** 
     * set the component associated with this selection model.
     */
    public void setComponent(WComponent component)
    {
        this.associatedComponent = component;
    }
    
    /**
     * return the associated creator
     */
    public DrChoiceCreator getCreator()
    {
        return this.associatedCreator;
    }
    
    /**
     * return the associated component
     */
    public WComponent getComponent()
    {
        return this.associatedComponent;
    }
} /* end DrSingleSelectionModel */
