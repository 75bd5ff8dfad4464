/*
 * Holds the product information text for the Info dialog: load fills it from the product info
 * manager and the panel reads it through getInfo, while save writes nothing back.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.productinfo.ProductInfoManager;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;

/**
 * This class is the data bean for the Info Dialog box
 */
public class InfoBinding implements DataBean {


	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n(C)Copyright Acme Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    /**
     * Stays null until load runs.
     */
    private String info;
    
    public String getInfo(){
        return info;
    }
    
    /**
     * The incoming value is dropped, so the text changes only through load.
     */
    public void setInfo(String value) throws IllegalUserDataException{
        
    }
    
    public void load() {
        info = ProductInfoManager.getProductInfo(2);
    }
    
    
    // return the capabilities for this DataBean.
    public Capabilities getCapabilities() {
      return null;
    }

    
    public void verifyChanges() throws IllegalUserDataException {
       
    }
   
    public void save() {   
        
    }    
    
    

}
