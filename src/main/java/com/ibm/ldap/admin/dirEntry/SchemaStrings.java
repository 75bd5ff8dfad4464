package com.ibm.ldap.admin.dirEntry;

/**
 * Keywords of the schema definitions (RFC 2252 attributeTypes, objectClasses, ldapSyntaxes,
 * matchingRules and the IBM attribute fields) as the schema parsers look for them, and the keys
 * under which the parsed fields are kept. A keyword searched in a definition starts with a space,
 * so that it is not found inside a name.
 */
public class SchemaStrings
{
    public static final String oidStr = "OID";
    public static final String nameStr = "NAME";
    public static final String nameSpaceStr = " NAME ";
    public static final String descStr = "DESC";
    public static final String descSpaceStr = " DESC ";
    public static final String supStr = " SUP ";
    public static final String obsoleteString = " OBSOLETE";
    public static final String syntaxStr = " SYNTAX ";
    public static final String syntaxLenStr = "SYNTAX LENGTH";
    public static final String equalityString = " EQUALITY";
    public static final String orderingString = " ORDERING";
    public static final String substrString = " SUBSTR";
    public static final String singleValString = " SINGLE-VALUE";
    public static final String collectiveStr = " COLLECTIVE";
    public static final String noUserModifyStr = " NO-USER-MODIFY";
    public static final String usageStr = " USAGE";

    public static final String mustStr = " MUST";
    public static final String mayStr = " MAY";
    public static final String objectClassType = "TYPE";
    public static final String structuralString = "STRUCTURAL";
    public static final String auxiliaryString = "AUXILIARY";
    public static final String abstractString = "ABSTRACT";
    public static final int structuralInt = 0;
    public static final int auxiliaryInt = 1;
    public static final int abstractInt = 2;

    public static final String dbNameStr = " DBNAME";
    public static final String db2TableStr = "DB2 TABLE";
    public static final String db2ColStr = "DB2 COLUMN";
    public static final String accessClassStr = " ACCESS-CLASS";
    public static final String lengthStr = " LENGTH";
    public static final String approxString = " APPROX";
    public static final String reverseString = " REVERSE";
    public static final String encryptSchemeStr = " ENCRYPT";
    public static final String returnValueStr = " RETURN-VALUE";
    public static final String secureConnStr = " SECURE-CONNECTION-REQUIRED";
    public static final String searchable = " NONMATCHABLE";
}
