package com.ibm.ldap.admin.dit;

import java.util.Vector;

import javax.naming.Name;

/**
 * The members of one group entry as read from the directory (orig) and as changed in the members
 * panel (updated): member, uniqueMember, memberURL values and member groups.
 */
public class MemberDetailsObject
{
    private Name groupName;

    private Vector origMembers;
    private Vector origUniqueMembers;
    private Vector origMemberURLs;
    private Vector origMemberGroups;
    private Vector origEffectiveMembers;

    // empty until loaded: a member may be added before the members are loaded
    private Vector updatedMembers = new Vector();
    private Vector updatedUniqueMembers = new Vector();
    private Vector updatedMemberURLs;
    private Vector updatedMemberGroups;

    public MemberDetailsObject(Name groupName)
    {
        this.groupName = groupName;
    }


    public Vector getOrigMembers() { return origMembers; }
    public void setOrigMembers(Vector v) { origMembers = v; }
    public Vector getOrigUniqueMembers() { return origUniqueMembers; }
    public void setOrigUniqueMembers(Vector v) { origUniqueMembers = v; }
    public Vector getOrigMemberURLs() { return origMemberURLs; }
    public void setOrigMemberURLs(Vector v) { origMemberURLs = v; }
    public Vector getOrigMemberGroups() { return origMemberGroups; }
    public void setOrigMemberGroups(Vector v) { origMemberGroups = v; }
    public Vector getOrigEffectiveMembers() { return origEffectiveMembers; }
    public void setOrigEffectiveMembers(Vector v) { origEffectiveMembers = v; }

    public Vector getUpdatedMembers() { return updatedMembers; }
    public void setUpdatedMembers(Vector v) { updatedMembers = v; }
    public Vector getUpdatedUniqueMembers() { return updatedUniqueMembers; }
    public void setUpdatedUniqueMembers(Vector v) { updatedUniqueMembers = v; }
    public Vector getUpdatedMemberURLs() { return updatedMemberURLs; }
    public void setUpdatedMemberURLs(Vector v) { updatedMemberURLs = v; }
    public Vector getUpdatedMemberGroups() { return updatedMemberGroups; }
    public void setUpdatedMemberGroups(Vector v) { updatedMemberGroups = v; }
}
