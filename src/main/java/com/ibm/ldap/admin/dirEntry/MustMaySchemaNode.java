/*
 * Named node for a MUST or MAY list; its value becomes its name.
 */
package com.ibm.ldap.admin.dirEntry;

public class MustMaySchemaNode extends SchemaNode
{

    public MustMaySchemaNode(String s)
    {
        super(s);
        value = name;
    }
}
