package com.ibm.mdr;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.psw.wcl.core.WComponent;

/**
 *
 * An IDrCBridge is the interface to a C bridge which is responsible for
 * synchronizing components with the corresponding data item.  For most
 * components, the synchronization is simple, where the component's value is set
 * to the data item's value, or vice versa.  But sometimes, as in aggregate
 * container data items, this may involve turning component pieces on and off
 * and providing setEnabled and setVisible signals for PSW.
 */
public interface IDrCBridge {
  /** Copyright  */
  public static final String COPYRIGHT = IDrDefines.COPYRIGHT;

	/**
	* Sets whether this component should be enabled or not.  In the MDR,
	* any event triggered by the data item is run through the rules engine
	* to make sure it is allowed.  This specific call is tied to a child 
	* component and can therefor be used to accept or reject events on 
	* the child component
	*
	* @param comp - Component to be set enabled or disabled
	* @param enabled - Flag to enable or disable
	* @param invoker - CDataElement calling the enable (for validation)
	*/
	public void setEnabled  (WComponent comp, boolean enabled, CmDataElement invoker);

	/**
	* Sets whether this component should be visible or not.  In the MDR,
	* any event triggered by the data item is run through the rules engine
	* to make sure it is allowed.  This specific call is tied to a child 
	* component and can therefor be used to accept or reject events on 
	* the child component
	*
	* @param comp - Component to be set visible or not visible
	* @param visible - Flag to make object visible or not
	* @param invoker - CDataElement calling the visibility call (for validation)
	*/
	public void setVisible (WComponent comp, boolean visible, CmDataElement invoker);

}
