package com.ibm.ldap.admin.dit;

import javax.naming.ldap.BasicControl;

/**
 * This class defines a control for the tree delete functionality
 */
public class TreeDeleteControl extends BasicControl
{
	private static final long serialVersionUID = -8412329434355191101L;
	/**
	 * Object identifier of the LDAP tree delete request control, sent to ask the server to delete
	 * an entry together with its subtree.
	 */
	public static final String OID = "1.2.840.113556.1.4.805";
	   
   /**
    * Constructs a non-critical TreeDelete control.
    */    
   public TreeDeleteControl()
    {
        this(false);
    }
	   
   /**
    * Constructs a control
    * Its controlValue is set to null
    * @param critical  
	*     True if the control is critical; False, otherwise.
    */
   public TreeDeleteControl(boolean critical)
    {
        // This control carries no value: the request is signalled by the OID alone.
        super(OID, critical, null);
    }
}
