/*
 * Holds shared string constants used across these utilities: display labels for attribute
 * syntaxes, three syntax identifiers, attribute names for access control and ownership, permission
 * class names, capability attribute names, access subject keywords and user object class names.
 * Every field is public static but not final, so any code can reassign one and all readers then
 * see the new value.
 */
package com.ibm.ldap.admin.utils;

public class StaticVariables
{

	/**
	 * Display labels for attribute syntaxes follow as plain text; binaryString has two spaces
	 * after its first word, and exact comparisons must keep them.
	 */
	public static String caseInsensitiveString = "Directory String syntax";

	public static String caseIgnoreMatchString = "IA5 String syntax";

	public static String binaryString = "Binary  - octet string";

	public static String dnString = "DN - distinguished name";

	public static String telephoneString = "Telephone Number syntax";

	public static String integerString = "Integer syntax - integral number";

	public static String certString = "Certificate";

	public static String certListString = "Certificate List";

	public static String certPairString = "Certificate Pair";

	public static String octetString = "Octet String";

	public static String faxString = "Fax";

	public static String jpegString = "JPEG";

	/**
	 * Syntax object identifiers stored as dotted-decimal text.
	 */
	public static String booleanOID = "1.3.6.1.4.1.1466.115.121.1.7";

	public static String directoryStringOID = "1.3.6.1.4.1.1466.115.121.1.15";

	public static String binaryOID = "1.3.6.1.4.1.1466.115.121.1.5";
	
    /**
     * Attribute names for propagation and source of access control and ownership, with letter case
     * kept as written.
     */
    public static String ACLPROP = "aclpropagate";
    public static String OWNPROP = "ownerpropagate";
    
    public static String ACLSRC = "aclsource";
    public static String OWNSRC = "ownersource";
    
    public static String ACLENTRY = "aclentry";
    public static String ENTRYOWN = "entryOwner";
    
    public static String FILTERACLENTRY = "ibm-filterAclEntry";
    public static String FILTERACLINHERIT = "ibm-filterAclInherit";
    public static String EFFECTIVEACL = "ibm-effectiveAcl";
	
	/**
	 * Names of the permission classes, from object through system.
	 */
	public static String OBJECTPERM = "object";
	public static String NORMALPERM = "normal";
	public static String SENSITIVEPERM = "sensitive";
	public static String CRITICALPERM = "critical";
	public static String RESTRICTPERM = "restricted";
	public static String SYSTEMPERM = "system";
    
    public static String  LANGTAGSUPPORT = "ibm-supportedcapabilities";
    public static String LANGTAGENABLE = "ibm-enabledcapabilities";
    
    /**
     * Subject kinds for access entries: an access id, a group and a role.
     */
    public static String ACCESSIDSTR = "access-id";    
    public static String GROUPSTR = "group";    
    public static String ROLESTR = "role";
    
    /**
     * Object class names for user entries.
     */
    public static String  userObjectClass= "ePerson";
    public static String  structuralUserObjectClass = "inetOrgPerson";
    
    public static String SYSRESATTR = "ibm-supportedACIMechanisms";

}
