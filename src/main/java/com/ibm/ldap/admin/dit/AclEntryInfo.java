/*
 * Parses one ACL entry string into an optional type (access-id, group or role), a DN, an optional
 * object filter and its permissions, lets callers add or remove permission letters, and writes the
 * entry back as a string. Each permission class string and each attrs value holds one or more
 * action:letters pairs joined by colons, or bare letters when LDAPUtilities.is32orLater is false.
 * addPerm and deletePerm edit these strings through updatePermission, removePermFromActPerm and
 * removePermission. buildEntryString renders them with renderPermissions, and getPermAction and
 * getActionForPerm report which action covers a letter.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.ldap.admin.utils.LDAPUtilities;
import com.ibm.ldap.admin.utils.StaticVariables;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

public class AclEntryInfo {

    String parseString = null;
    String type = null;
    String DN = null;
    /**
     * The six permission class strings start empty, and buildEntryString leaves out any that are
     * empty, so an empty string means the class is absent.
     */
    String object = new String();
    String normal = new String();
    String sensitive = new String();
    String critical = new String();
    String system = new String();
    String restricted = new String();
    /**
     * Attribute permissions keyed by token, such as at.cn, with each value in the same
     * action:letters format as the class strings. addDefinedAttrName may store an empty value
     * here.
     */
    Hashtable attrs = new Hashtable();
    String objectfilter = new String();

    /**
     * Example with is32orLater true, when at.cn matches no class constant:
     * group:cn=g:at.cn:grant:rw:at.cn:deny:c gives type group, DN cn=g, and attrs at.cn mapped to
     * grant:rw:deny:c, because the two triples for the same token are joined by a colon.
     */
    public AclEntryInfo(String inVal) {

	// All later parsing works on the lowercased text, so the stored type, DN, filter and letters,
	// and therefore buildEntryString's output, are lowercase. Locale.ENGLISH keeps the result
	// independent of the default locale.
	String workString = inVal.toLowerCase(Locale.ENGLISH);

	parseString = workString;

	type = null;
	DN = null;

	String permToken = null;
	String permValue = null;
	String action = null;
	int firstColon = -1;

	// The prefix before the first colon counts as the type only when it is access-id, group or
	// role. The input must contain a colon, because indexOf returning -1 makes substring throw
	// StringIndexOutOfBoundsException.
	if( workString.substring(0, workString.indexOf(":")).equalsIgnoreCase("access-id") || workString.substring(0, workString.indexOf(":")).equalsIgnoreCase("group") || workString.substring(0, workString.indexOf(":")).equalsIgnoreCase("role") ){
		type = workString.substring(0, workString.indexOf(":"));
		workString = workString.substring(workString.indexOf(":") + 1);
	}

	// firstColon is the separator after the DN: the first colon for an unquoted DN, or the
	// position just after the closing quote for a quoted one, in which case DN keeps its quotes.
	firstColon = indexAfterDN(workString);
	if( firstColon != -1){
	    DN = workString.substring(0, firstColon);
	    workString = workString.substring(firstColon + 1);

	    // check for object filter
	    if( workString.charAt(0) == '(' ){
		// convention:  ")" - last char in object filter
		int objectFilterEndIndex = workString.lastIndexOf(")");
		// The filter runs through the last ')' in the remaining text, parentheses included.
		objectfilter = workString.substring(0, objectFilterEndIndex + 1 );
		if( objectFilterEndIndex < workString.length() - 1 ) {
		    // Skipping two characters drops the ')' and the colon after it, so the permission
		    // token comes first.
		    workString = workString.substring(objectFilterEndIndex + 2);
		}
	        else {
		    // The filter ends the entry: with workString null and firstColon -1, the permission
		    // loop below never runs.
		    workString = null;
		    firstColon = -1;
		}
	    }
	    if( workString != null ) {
		// The text before the next colon is the first permission token, and the loop reads the
		// action and letters after it.
		permToken = workString.substring(0, workString.indexOf(":") );
		workString = workString.substring(workString.indexOf(":") + 1);
	    }
	}
	else {
	    // There is no separator after the DN, so the rest is the DN, and with firstColon -1 no
	    // permissions are parsed.
	    DN = workString;
	}

	// Each pass consumes one token:[action:]letters triple, and firstColon is reset at the end to
	// show whether another token follows.
	while(firstColon != -1){
	    // The action word is optional and defaults to grant, so token:rwsc is read like
	    // token:grant:rwsc.
	    if(( workString.startsWith("grant") ) || ( workString.startsWith("deny") )){
		action = workString.substring(0, workString.indexOf(":") );
		workString = workString.substring(workString.indexOf(":") + 1);
	    }
	    else {
		action = "grant";
	    }
	
	    // The letters run to the next colon, or to the end for the last triple. In that case
	    // workString keeps only the letters, and the check at the end of the pass stops the loop.
	    firstColon = workString.indexOf(":");

	    if( firstColon != -1 ){
	        permValue = workString.substring(0, firstColon );
	        workString = workString.substring(firstColon + 1);
	    }
	    else {
		permValue = workString;
	    }

	    if(permToken.equalsIgnoreCase(StaticVariables.OBJECTPERM))
	    {
		// When is32orLater is false, only the last triple for a class is kept, as bare letters.
		// Otherwise each action:letters pair is appended with a colon. The same pattern repeats
		// for every class below.
		if (!LDAPUtilities.is32orLater){
		    object = permValue;
		}
		else {
		    if(object.length() ==0)
		    {
			object = action + ":" + permValue;
		    }
		    else
		    {
			object = object + ":" + action + ":" + permValue;
		    }
		}
	    }
	    else if(permToken.equalsIgnoreCase(StaticVariables.NORMALPERM))
	    {
		if (!LDAPUtilities.is32orLater){
		    normal = permValue;
		}
		else {
		    if (normal.length() == 0)
		    {
			normal = action + ":" + permValue;
		    }
		    else
		    {
			normal = normal + ":" + action + ":" + permValue;
		    }
		}
	    }
	    else if(permToken.equalsIgnoreCase(StaticVariables.SENSITIVEPERM))
	    {
		if (!LDAPUtilities.is32orLater){
		    sensitive = permValue;
		}
		else {
		    if (sensitive.length() == 0)
		    {
			sensitive = action + ":" + permValue;
		    }
		    else
		    {
			sensitive = sensitive + ":" + action + ":" + permValue;
		    }
		}
	    }
	    else if(permToken.equalsIgnoreCase(StaticVariables.CRITICALPERM))
	    {
		if (!LDAPUtilities.is32orLater){
		    critical = permValue;
		}
		else {
		    if (critical.length() == 0)
		    {
			critical = action + ":" + permValue;
		    }
		    else
		    {
			critical = critical + ":" + action + ":" + permValue;
		    }
		}
	    }
	    else if(permToken.equalsIgnoreCase(StaticVariables.SYSTEMPERM))
	    {
		if (!LDAPUtilities.is32orLater){
		    system = permValue;
		}
		else {
		    if (system.length() == 0)
		    {
			system = action + ":" + permValue;
		    }
		    else
		    {
			system = system + ":" + action + ":" + permValue;
		    }
		}
	    }
	    else if(permToken.equalsIgnoreCase(StaticVariables.RESTRICTPERM))
	    {
		if (!LDAPUtilities.is32orLater){
		    restricted = permValue;
		}
		else {
		    if (restricted.length() == 0)
		    {
			restricted = action + ":" + permValue;
		    }
		    else
		    {
			restricted = restricted + ":" + action + ":" + permValue;
		    }
		}
	    }
	    //need to handle attribute permissions
	    else if( LDAPUtilities.is32orLater &&
		permToken.startsWith("at.") )
	    {
			    // Tokens starting with at. are attribute permissions. They are kept only when
			    // is32orLater is true and are accumulated per token like the class strings. Any
			    // other unrecognised token is dropped.
			    String currPerms = (String) attrs.get( permToken );
		if( currPerms == null) {
		    currPerms = new String();
		    currPerms = action + ":" + permValue;
		} else {
		    currPerms = currPerms + ":" + action + ":" + permValue;
		}
		attrs.put(permToken, currPerms);
	    }

	    // Reads the next token if a colon remains. Otherwise the loop stops, so trailing text
	    // without a colon is ignored.
	    firstColon = workString.indexOf(":");
	    if(firstColon != -1){
		permToken = workString.substring(0, workString.indexOf(":") );
		workString = workString.substring(workString.indexOf(":") + 1);
	    }
	}
    }

    /**
     * Sends an action:letters change to the matching class string through updatePermission. Unlike
     * the constructor, class names are compared case-sensitively with equals. Any other name is
     * treated as an attrs key, which starts from an empty string when absent.
     */
    public void addPerm(String perm, String action) {
	
	 if( perm.equals(StaticVariables.OBJECTPERM)) {
	     object = updatePermission(object, action);
		 }
	    else if( perm.equals(StaticVariables.NORMALPERM)) {
			normal = updatePermission(normal, action);
	    }
	    else if( perm.equals(StaticVariables.SENSITIVEPERM)) {
			sensitive = updatePermission(sensitive, action);
	    }
	    else if( perm.equals(StaticVariables.CRITICALPERM)) {
			critical = updatePermission(critical, action);
	    }
	    else if( perm.equals(StaticVariables.SYSTEMPERM)) {
			system = updatePermission(system, action);
	    }
	    else if( perm.equals(StaticVariables.RESTRICTPERM)) {
			restricted = updatePermission(restricted, action);
	    }
	    else { // attribute permissions
		String currPerms = (String) attrs.get(perm);
		if( currPerms == null) {
		    currPerms = new String();
		} 
		currPerms = updatePermission(currPerms, action);

		attrs.put(perm, currPerms);
		currPerms = (String) attrs.get(perm);
	    }
    }

    /**
     * Rebuilds the entry as type:DN (or just DN), then :filter, then each non-empty class and
     * attribute rendered by renderPermissions. For example, type group, DN cn=g and attrs at.cn =
     * grant:rw:deny:c give group:cn=g:at.cn:grant:rw:at.cn:deny:c.
     */
    public String buildEntryString() {

	String entryString = new String();
	if( type != null)
	    entryString = type + ":" + DN;
	else
	    entryString = DN;

	if( objectfilter.length() > 0 )
		entryString = entryString + ":" + objectfilter;
	if( object.length() > 0)
	    entryString = entryString + renderPermissions(object, StaticVariables.OBJECTPERM);
	if( normal.length() > 0 )
	    entryString = entryString + renderPermissions(normal, StaticVariables.NORMALPERM);
	if( sensitive.length() > 0 )
	    entryString = entryString + renderPermissions(sensitive, StaticVariables.SENSITIVEPERM);
	if( critical.length() > 0 )
	    entryString = entryString + renderPermissions(critical, StaticVariables.CRITICALPERM);
	if( system.length() > 0 )
	    entryString = entryString + renderPermissions(system, StaticVariables.SYSTEMPERM);
	if( restricted.length() > 0 )
	    entryString = entryString + renderPermissions(restricted, StaticVariables.RESTRICTPERM);
	// Attribute triples follow the Hashtable's enumeration order, which is not defined, so they
	// may come out in a different order from the parsed input.
	if( !attrs.isEmpty() ){
		Enumeration keys=attrs.keys();
		while (keys.hasMoreElements()) {

			String key = (String)keys.nextElement();
			String attPerms=(String)attrs.get(key);
			entryString = entryString + renderPermissions(attPerms, key);
		}
	}

	return entryString;
    }

    /**
     * Turns a stored permission string into :perm:... triples by splitting at the second colon
     * into at most two pieces. For example, grant:rw:deny:c with perm at.cn gives
     * :at.cn:grant:rw:at.cn:deny:c, while grant:rw or bare rwsc has fewer than two colons and
     * yields one triple, such as :at.cn:grant:rw.
     */
    public String renderPermissions(String perms, String perm) {

	String index1 = null;
	String index2 = null;
	int sndColonIndex = -1;
	String permStrToReturn = new String();

	// Anything after the second colon stays in the second piece without being split further.
	if( (perms.indexOf(":") != -1) &&
	    ((perms.indexOf(":", perms.indexOf(":") + 1)) != -1) ){
	    String permsDup = perms;
	    if( (sndColonIndex = (permsDup).indexOf(":", perms.indexOf(":") + 1)) != -1) {
		index1 = perms.substring(0, sndColonIndex);
		index2 = perms.substring(sndColonIndex + 1);
		permStrToReturn = permStrToReturn + ":" + perm + ":" + index1;
		permStrToReturn = permStrToReturn + ":" + perm + ":" + index2;
	    } 
	} 
	else {
	    permStrToReturn = permStrToReturn + ":" + perm + ":" + perms;
	}
	return permStrToReturn;
    }
    
    /**
     * Merges updatedPerms, shaped action:letters (perm holds the action word and action holds the
     * letters), into origPerms. The letters are first removed from the existing pairs, so they
     * leave any other action's pair.
     */
    public String updatePermission(String origPerms, String updatedPerms) {

	String perm = null;
	String action = null;
	String newPermSet = null;

	if(updatedPerms.indexOf(":") != -1){
	    perm = updatedPerms.substring(0, updatedPerms.indexOf(":") );
	    action = updatedPerms.substring(updatedPerms.indexOf(":") + 1);
	}
	
	// Without a colon, updatedPerms is bare letters and is simply appended, as in the bare-letter
	// format.
	if(perm == null) {
	   newPermSet = origPerms + updatedPerms;
	   return newPermSet;
	}

	if(origPerms.indexOf(perm) == -1) { // no such permission
	    if( origPerms.length() == 0 ) { // first permission
		newPermSet = origPerms + updatedPerms;
	    }
	    else {      // other permissions exist
		// Example: origPerms deny:rw with updatedPerms grant:r becomes deny:w after removal, then
		// deny:w:grant:r. If removal empties it, updatedPerms stands alone.
		newPermSet = removePermFromActPerm(origPerms, updatedPerms);
		if( newPermSet.length() == 0 ) { // first action for perm
		   newPermSet = newPermSet + updatedPerms;
		} else {
		   newPermSet = newPermSet + ":" + updatedPerms;
		} 
	    }
	}
	else { // update the permission
	    // Example: origPerms grant:w:deny:r with updatedPerms grant:r loses r from the deny pair,
	    // leaving grant:w. The letters are then inserted right after grant:, giving grant:rw.
	    newPermSet = removePermFromActPerm(origPerms, updatedPerms);
	    int perm_start = newPermSet.indexOf(perm);
	    if(         perm_start != -1) {
		int perm_len = perm.length() + 1;
		int perm_end = perm_start + perm_len;
		String first_section = newPermSet.substring(0, perm_end);
		String second_section = newPermSet.substring(perm_end);
		
		// The whole letter string is searched for as one substring in everything after the action
		// word, including any later pair.
		if(  second_section.indexOf(action) == -1) { // only do this if it's NEW
		    newPermSet = first_section + action + second_section;
		}
	    } else { // the FIRST perm in the set and FIRST of it's kind
		// Reached when removal dropped the only pair for this action word, so the new pair goes in
		// front.
		newPermSet = updatedPerms + ":" + newPermSet ;
	    }
	}

	return newPermSet;
    }

    /**
     * Removes letters from one class string or attrs entry. action may be bare letters or
     * action:letters, and its action word is ignored, so the letters leave grant and deny pairs
     * alike. Example: deletePerm(at.cn, c) on grant:rw:deny:c leaves grant:rw.
     */
    public void deletePerm(String perm, String action) {
	
	String actionsForPerm = null;
	if( perm.equals(StaticVariables.OBJECTPERM) ) {
	    actionsForPerm = object;
	}
	else if( perm.equals(StaticVariables.NORMALPERM) ) {
	    actionsForPerm = normal;
	}
	else if( perm.equals(StaticVariables.SENSITIVEPERM) ) {
	    actionsForPerm = sensitive;
	}
	else if( perm.equals(StaticVariables.CRITICALPERM) ) {
	    actionsForPerm = critical;
	}
	else if( perm.equals(StaticVariables.SYSTEMPERM) ) {
	    actionsForPerm = system;
	}
	else if( perm.equals(StaticVariables.RESTRICTPERM) ) {
	    actionsForPerm = restricted;
	}
	else {
	    actionsForPerm = (String) attrs.get(perm);
	}

	// A string with a colon holds action:letters pairs, and one without a colon is bare letters.
	if( actionsForPerm != null && actionsForPerm.length() != 0 ) {
	    if( actionsForPerm.indexOf(":") != -1)
	    {
		actionsForPerm = removePermFromActPerm(actionsForPerm, action);
	    } else {
		actionsForPerm = removePermission(actionsForPerm, action);
	    }
        } 
	
	if( perm.equals(StaticVariables.OBJECTPERM) ) {
	    object = actionsForPerm;
	}
	else if( perm.equals(StaticVariables.NORMALPERM) ){
	    normal = actionsForPerm;
	}
	else if( perm.equals(StaticVariables.SENSITIVEPERM) ) {
	    sensitive = actionsForPerm;
	}
	else if( perm.equals(StaticVariables.CRITICALPERM) ) {
	    critical = actionsForPerm;
	}
	else if( perm.equals(StaticVariables.SYSTEMPERM) ) {
	    system = actionsForPerm;
	}
	else if( perm.equals(StaticVariables.RESTRICTPERM) ) {
	    restricted = actionsForPerm;
	} else {
	    // For attributes, a missing key stays missing, and a key whose letters are all gone is
	    // removed from attrs. An emptied class string is kept empty, so buildEntryString leaves it
	    // out.
	    if(actionsForPerm == null) {
		return;
	    } else if( actionsForPerm.length() != 0 ){
		attrs.put(perm, actionsForPerm);
	    } else {
		attrs.remove(perm);
	    }
	}
    }

    /**
     * Removes the letters after the first colon of action (all of action if it has no colon) from
     * the first two word:letters pairs of perms, dropping any pair left with no letters. Example:
     * perms grant:w:deny:r with action grant:r gives grant:w.
     */
    public String removePermFromActPerm(String perms, String action){

	String actionToRemove = action.substring(action.indexOf(":") + 1);
	// permStr keeps the first action word and its colon. For perms without a colon it is empty,
	// and the whole string is treated as letters.
	String permStr = perms.substring(0, perms.indexOf(":") + 1);
	perms = perms.substring(perms.indexOf(":") + 1);
	String secondType = null;
	String firstADPerms = null;
	String sndADPerms = null;
	String newPermSet = null;

	if( perms.indexOf(":") != -1){
	    firstADPerms = perms.substring(0, perms.indexOf(":") );
	    firstADPerms = removePermission(firstADPerms, actionToRemove);
	    if(firstADPerms.length() != 0)
		firstADPerms = permStr + firstADPerms;
	    perms = perms.substring(perms.indexOf(":") + 1);
	    // The second pair is expected to be the last one, so its letters run to the end of the
	    // string.
	    secondType = perms.substring(0, perms.indexOf(":") + 1);
	    sndADPerms = perms.substring(perms.indexOf(":") + 1);
	    sndADPerms = removePermission(sndADPerms, actionToRemove);
	    if(sndADPerms.length() != 0)
		sndADPerms = secondType + sndADPerms;

	    if(firstADPerms.length() != 0){
	        if(sndADPerms.length() != 0){
	            newPermSet = firstADPerms + ":" + sndADPerms;
		}
		else {
		    newPermSet = firstADPerms;
		}
	    }
	    else {
		newPermSet = sndADPerms;
	    }
	}
	else{ // only one perm type associated with perm
	    newPermSet = removePermission(perms, actionToRemove);
	    if(newPermSet.length() != 0)
		newPermSet = permStr + newPermSet;
	}

	return newPermSet;
    }

    /**
     * Method: removePermission
     * Remove each permission letter in remove from a string of permissions.
     *
     * removePermission(aBC, a) returns BC
     * removePermission(aBC, B) returns aC
     * removePermission(aBC, C) returns aB
     * removePermission(aBC, D) returns aBC
     */
    public String removePermission(String permissions, String remove) {

	int index = -1;
	// Each character removes only its first occurrence, so removePermission(rr, r) returns r.
	// Characters that are not present are skipped.
	for (int i = 0; i < remove.length(); i++) {
	if( (index = permissions.indexOf(remove.charAt(i))) != -1) {
	    if(index == 0) {
		permissions = permissions.substring(1);
	    } else {
		permissions = permissions.substring(0, index) +
		    permissions.substring(index + 1);
	    }
	}
	}
	return permissions;
    }

    public String getObjectFilter(){
	return objectfilter;
    }

    public void setObjectFilter(String inVal){
	objectfilter = inVal;
    }

    public String getCritical() {

	return critical;
    }

    public String getDN() {

	return DN;
    }	

    public String getNormal() {

	return normal;
    }

    public String getObject() {

	return object;
    }

    public String getSensitive() {

	return sensitive;
    }

    public String getSystem() {

	return system;
    }

    public String getRestricted() {

	return restricted;
    }

    /**
     * Reads up to two action:letters pairs from actions and returns the action word of the pair
     * whose letters contain perm, preferring the second pair. It returns null when actions is null
     * or has no colon, or when neither pair contains perm. Example: grant:rw:deny:c gives deny for
     * c and grant for r.
     */
    public String getPermAction(String perm, String actions){

	String legalStatement1 = null;
	String legalStatement2 = null;
	String legalAction1 = null;
	String legalAction2 = null;
	String returnAction = null;
	String actionString = null;

	actionString = actions;
	if( actionString != null ) {
	    if( actionString.indexOf(":") != -1) {
		legalStatement1 = actionString.substring(0, actionString.indexOf(":") );
		actionString = actionString.substring(actionString.indexOf(":") + 1);
		if( actionString.indexOf(":") != -1) {
		    legalStatement2 = actionString.substring(0, actionString.indexOf(":") );
		    actionString = actionString.substring(actionString.indexOf(":") + 1);
		    if( actionString.indexOf(":") != -1) {
			legalAction1 = actionString.substring(0, actionString.indexOf(":") );
			actionString = actionString.substring(actionString.indexOf(":") + 1);
		    }
		    legalAction2 = actionString;
		} else {
		    legalStatement2 = actionString;
		}
	    }
	}

	if( legalStatement2 != null && legalStatement2.indexOf(perm) != -1 )
		returnAction = legalStatement1;
		// This check is not nested in the one above, so when both pairs contain perm, the second
		// pair's action wins.
		if( legalAction2 != null && legalAction2.indexOf(perm) != -1 )
			returnAction = legalAction1;

	return returnAction;
    }

    public String getNormalPermAction(String perm) {
	
	return getPermAction(perm, normal);
    }

    public String getObjectPermAction(String perm) {
	
	return getPermAction(perm, object);
    }

    public String getSensitivePermAction(String perm) {
	
	return getPermAction(perm, sensitive);
    }

    public String getCriticalPermAction(String perm) {
	return getPermAction(perm, critical);
    }

    public String getSystemPermAction(String perm){
	return getPermAction(perm, system);
    }

    public String getRestrictedPermAction(String perm){
	return getPermAction(perm, restricted);
    }

    public String getType() {

	return type;
    }

    public String getPermsForAttr(String attr) {

	return (String) attrs.get(attr);
    }

    public String getPermActionForAttr(String attr, String perm) {

	return getPermAction(perm, (String)attrs.get(attr) );
    }

    /**
     * Returns null rather than an empty Vector when there are no attribute permissions. Otherwise
     * the keys come in Hashtable enumeration order.
     */
    public Vector getDefinedAttrNames() {
	Vector attrNames = null;

	if(!attrs.isEmpty()){
	    attrNames = new Vector();
	    Enumeration keys = attrs.keys();
	    while( keys.hasMoreElements()){
		attrNames.addElement((String)keys.nextElement());
	    }
	} 
	
	return attrNames;
    }

    /**
     * Names without a dot get the at. prefix, so cn and at.cn name the same key. put with an empty
     * value replaces any permissions already stored for that key.
     */
    public void addDefinedAttrName(String inVal) {
	if( inVal.indexOf(".") == -1 ) {
	    attrs.put( "at." + inVal, "" );
	} else {
	    attrs.put(inVal, "");
	}
    }

    public void removeDefinedAttrName(String inVal){
	if( inVal.indexOf(".") == -1 ) {
	    attrs.remove( "at." + inVal);
	} else {
	    attrs.remove(inVal);
	}
    }

    /**
     * Walks [action:]letters pairs from left to right, with the action defaulting to grant, and
     * returns the action of the first pair whose letters contain perm, or null. Example:
     * grant:rw:deny:c with perm c gives deny. A string with no colon at all returns null without
     * being examined.
     */
    public static String getActionForPerm(String perms, String perm) {
	
	String actionToReturn = null;
	String actionItem = null;
	String permItem = null;
	boolean foundAction = false;

	String allItems = perms;
	int firstColon = allItems.indexOf(":");
	while(firstColon != -1){
	    if(( allItems.startsWith("grant") ) || ( allItems.startsWith("deny") )){
		actionItem = allItems.substring(0, firstColon );
		allItems = allItems.substring(firstColon + 1);
		firstColon = allItems.indexOf(":");
	    }
	    else {
		actionItem = "grant";
	    }
	    
	    if( firstColon != -1 ){
	        permItem = allItems.substring(0, firstColon );
	        allItems = allItems.substring(firstColon + 1);
		firstColon = allItems.indexOf(":");
	    }
	    else {
		permItem = allItems;
	    }

	    if(permItem.indexOf(perm) != -1){
	        actionToReturn = actionItem;
		foundAction = true;
		break;
	    }
	}

	if(!foundAction) {
	    actionToReturn = null;
	}

	return actionToReturn;
    }

    /**
     * Finds where the DN ends. For an unquoted DN this is the first colon. For a quoted DN it is
     * the index just after the first quote from index 1 on that is not preceded by a backslash, or
     * -1 when that quote is the last character. Example: "cn=a":x gives 6.
     */
    public static int indexAfterDN(String inVal) {

	int toReturn = -1;
	int tmp = 0;

	if( inVal.startsWith("\"") ){
	    tmp = 1;
	    int closingQuote = 0;
	    int quoteIndex;
	    // find the first quote that is not escaped by a backslash
	    do {
		quoteIndex = inVal.indexOf("\"", tmp);
		if( quoteIndex != -1 ) {
		    // Starting the search at index 1 keeps quoteIndex - 1 in range, and an escaped quote
		    // moves the search past it.
		    if( inVal.charAt(quoteIndex - 1) != '\\' ) {
			closingQuote = quoteIndex;
			break;
		    }
		    tmp = quoteIndex + 1;
		}
	    } while( quoteIndex != -1 );

	    // A closing quote with nothing after it yields -1, so the constructor stores the whole
	    // quoted string as the DN.
	    if( closingQuote + 1 >= inVal.length() ) {
		toReturn = -1;
	    }
	    else {
		toReturn = closingQuote + 1;
	    }
	}
	else {
	    toReturn = inVal.indexOf(":");
	}

	return toReturn;
    }
}
