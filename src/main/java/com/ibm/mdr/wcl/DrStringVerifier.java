package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrVerifier;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/***************************************************************************/
/**
 * Verifier which in this case would add the settings for the string item.
 * */
/***************************************************************************/
public class DrStringVerifier extends DrVerifier 
implements IDrDefines, PropertyChangeListener 
{
    private static final String CLAS = "DrStringVerifier";
    private static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";

    /*************************************************************************/
    /**
       Constructor
    */
    /*************************************************************************/
    public DrStringVerifier(CmDataElement element,DrRenderer renderer, WComponent bodyComponent) {
	super(element,renderer, bodyComponent);
	
	
    }

    /*************************************************************************/
    // Listen for changes
    // The renderer is waiting to be called back when the 
    // form component's value property changes.
    
    public void propertyChange(PropertyChangeEvent pce) {
	DrLog.log(5,
		  renderer.getUser(),
		  "DrStringVerifier.propertyChange() inside of "+
		  ((CmElement)element).getName());
	DrLog.log(5,
		  renderer.getUser(),
		  "DrStringVerifier.propertyChange() the event is "+
		  pce);
	
	// Every value change on the form component leads to verify, which only logs here.
	verify();
    }

    // Only logs the call; no checks are made here.
    
    public void verify() {
	DrLog.log(5,
		  renderer.getUser(),
		  "DrStringVerifier.verify() inside of verify()");
    }
}
