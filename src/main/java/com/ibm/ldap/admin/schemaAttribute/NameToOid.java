package com.ibm.ldap.admin.schemaAttribute;

/**
 * Pairs the name of a syntax or matching rule, as the panels show it, with its OID, which the
 * definitions sent to the server use.
 */
public class NameToOid
{
    private String name;
    private String oid;

    public NameToOid(String name, String oid)
    {
        this.name = name;
        this.oid = oid;
    }

    public String getOID()
    {
        return oid;
    }

    public String toString()
    {
        return name;
    }
}
