package com.ibm.ldap.admin.dit;

import com.ibm.ui.framework.UserTaskManager;

/**
 * Modal panel that shows the second owner warning task and sets bInheritOwner on the shared
 * EditAclBean only when the inherit button is pressed.
 */
public class OwnerWarning2Panel extends OwnerWarningPanel
{
    public OwnerWarning2Panel(EditAclBean editAcl, UserTaskManager modal)
    {
      super(editAcl, modal);
    }

    String panelName()
    {
	return "OWNERwarning2";
    }
}
