package com.ibm.ldap.admin.dit;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;

/**
* This class encapsulates the information associated with each attribute displayed in 
* a viewer. The information includes values, syntax, attribute type, size, 
* total count, etc. Not all of this information is necessarily filled in.
*/
@SuppressWarnings("unchecked")
public class AttrDisplayInfo {
	String name = null;
	String description = null; // what to display if different from name
	String syntax = null;
	int totalAvailable = -1; // total number available in directory
	int totalFetched = -1; // total number actually fetched
	int length = 0; // maximum length of one value
	boolean multiValued = true;
	Vector values = new Vector(); // of String
	boolean must = false;
	Vector binaryValues; // list of binary values for the attribute/value objectss
	int prevBinaryProcess = -1; //set this var to hold a previously used LA when moving from an LA that was able to process binary attributes to one that isn't

	//store the visual component to display
	public JComponent displayComponent = null;
	//Values grouped by the language tag they carry.
	public Hashtable hashLanguageTag = new Hashtable();
	//If language tag is in use then vecLangTagValues contains the vector
	//of those values having the specific tag
	public Vector vecLangTagValues = new Vector();
	boolean languageTagCapable = false;	
	/**
	 * Copies the name, counts and flags into new value lists, but the String and BinaryValue
	 * elements themselves are shared with lv. The language tag data and the display component are
	 * not copied.
	 */
	public AttrDisplayInfo(AttrDisplayInfo lv){
	  name=lv.getName();
         syntax=lv.getSyntax();
         multiValued=lv.isMultiValued();
         length=lv.getLength();
         description=lv.getAttributeDescription();
         must=lv.isMust();
         totalAvailable=lv.totalAvailable;
         totalFetched=lv.totalFetched;
         int i,valsize;
         valsize=lv.getValues().size();
         for (i=0;i<valsize;i++){
            // The cast fails at runtime if lv holds any value that is not a String.
            values.addElement((String)lv.getValues().elementAt(i));
         }
         valsize=lv.getBinaryValues().size();
         for (i=0;i<valsize;i++){
            getBinaryValues().addElement((BinaryValue)lv.getBinaryValues().elementAt(i));
         }
	}
	public AttrDisplayInfo(String n) {
		name = n;
		description = name;
	}
	public AttrDisplayInfo(String n, String d) {
		name = n;
		description = d;
	}
	public void addValue(String v) {
		values.addElement(v);
	}
	public void setFetchedCount(int fc) {
		totalFetched = fc;
	}
	public int getFetchedCount() {
		return totalFetched;
	}
	public void setAvailableCount(int ac) {
		totalAvailable = ac;
	}
	public int getAvailableCount() {
		return totalAvailable;
	}
	/**
	 * Partial only when both counts are known and they differ. For example, 500 available with 100
	 * fetched is partial, while 500 available with -1 fetched is not.
	 */
	public boolean isPartial() {
		// -1 means the count is unknown, so it never counts as partial
		return ((totalAvailable != -1) && (totalFetched != -1) && (totalAvailable != totalFetched));
	}
	public String getAttributeDescription() {
		return description;
	}
	public int getLength() {
		return length;
	}
	public String getName() {
		return name;
	}
	public int getPrevBinaryProcess(){
		return prevBinaryProcess;
	}
	public String getSyntax() {
		return syntax;
	}
	public Vector getValues() {
		return values;
	}
	public boolean isMultiValued() {
		return multiValued;
	}
	public boolean isMust() {
		return must;
	}
	public void removeAllValues() {
		values.removeAllElements();
	}
	public void setLength(int l) {
		length = l;
	}
	public void setMultiValued(boolean mv) {
		multiValued = mv;
	}
	public void setMustValue(boolean m) {
		must = m;
	}
	public void setSyntax(String s) {
		syntax = s;
	}
	/**
	 * The vector is stored by reference, so later changes made by the caller show up here.
	 */
	public void setValues(Vector v) {
		values = v;
	}
	public void setPrevBinaryProcess(int LAmanagernum){
		prevBinaryProcess = LAmanagernum;
	}
	public String toString() { // for listbox option
		return description;
	}
	/**
	* Returns the BinaryValue objects of this attribute, creating the
	* list on first use.
	*/
	public Vector getBinaryValues() {
		if (binaryValues == null) {
			binaryValues = new Vector();
		}
		return binaryValues;
	}

	public Hashtable getHashLanguageTag() {
		return hashLanguageTag;
	}
	
	public void setHashLanguageTag(Hashtable newHashLanguageTag) {
		hashLanguageTag = newHashLanguageTag;
	}
	
	/**
	 * An unknown tag returns whatever vector was selected last, not an empty one.
	 */
	public Vector getVecLangTagValues(String langtag) {
		new Vector();
		if (hashLanguageTag.containsKey(langtag)) {
			vecLangTagValues = (Vector)hashLanguageTag.get(langtag);
		}
		return vecLangTagValues;
	}
	
	/**
	 * When the tag already exists, the new values are appended to the stored vector and the field
	 * points to that stored vector. Otherwise the passed vector itself becomes the stored entry.
	 */
	public void setVecLangTagValues(String langtag, Vector newVecLangTagValues) {
		vecLangTagValues = newVecLangTagValues;
		if (hashLanguageTag.containsKey(langtag)) {
			vecLangTagValues = (Vector)hashLanguageTag.get(langtag);
			for (int i = 0; vecLangTagValues != newVecLangTagValues && i < newVecLangTagValues.size(); i++)
			{
				vecLangTagValues.add(newVecLangTagValues.elementAt(i));
			}
		} else {
			hashLanguageTag.put(langtag, newVecLangTagValues);
		}
	}

	public void processTag(String langtag) {
		new Vector();
		if (hashLanguageTag.containsKey(langtag)) {
			// This passes the stored vector as the new values, so the for loop in
			// setVecLangTagValues appends nothing and the stored vector is selected.
			setVecLangTagValues(langtag, (Vector)hashLanguageTag.get(langtag));
		}
	}
	public boolean isLanguageTagCapable() {
		return languageTagCapable;
	}
	
	public void setLanguageTagCapable(boolean newLanguageTag) {
		languageTagCapable = newLanguageTag;
	}
}
