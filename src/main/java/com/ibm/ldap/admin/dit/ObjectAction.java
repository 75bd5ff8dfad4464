package com.ibm.ldap.admin.dit;

import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;

/**
 * Base of the actions on one directory entry: holds the server node the action talks to and the
 * entry it works on.
 */
public class ObjectAction
{
    protected ServerNode srvNode = null;
    protected ObjectNode objNode = null;

    public void setServerNode(ServerNode node)
    {
        srvNode = node;
    }

    public void setObjectNode(ObjectNode on)
    {
        objNode = on;
    }

    public void finalize()
    {
        srvNode = null;
        objNode = null;
    }
}
