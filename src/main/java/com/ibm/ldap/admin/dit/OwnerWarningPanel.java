package com.ibm.ldap.admin.dit;

import com.ibm.ui.framework.UserTaskManager;

/**
 * Modal panel that shows the owner warning task and sets bInheritOwner on the shared EditAclBean
 * only when the inherit button is pressed.
 */
public class OwnerWarningPanel extends AclWarningPanel
{
    public OwnerWarningPanel(EditAclBean editAcl, UserTaskManager modal)
    {
      super(editAcl, modal);
    }

    String panelName()
    {
	return "OWNERwarning";
    }

    void inherit()
    {
	eAcl.bInheritOwner = true;
    }
}
