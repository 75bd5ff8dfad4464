/*
 * Keeps separate must and may tallies for one attribute name, which callers can raise and lower
 * independently.
 */
package com.ibm.ldap.admin.dit;

public class AttributeCount
    {
    String attributeName = null;
    int mustCount = 0;
    int mayCount = 0;
    public AttributeCount(String att, boolean isMust, boolean isMay)
        {
        attributeName=att;
        // Both flags may be true, giving counts of one and one; with both false, both counts start
        // at zero.
        if (isMust) incMustCount();
        if (isMay) incMayCount();
        }
    public void decMayCount()
        {
        mayCount--;
        }
    public void decMustCount()
        {
        mustCount--;
        }
    public int getMayCount()
        {
        return mayCount;
        }
    public int getMustCount()
        {
        return mustCount;
        }
    public void incMayCount()
        {
        mayCount++;
        }
    public void incMustCount()
        {
        mustCount++;
        }
    }
