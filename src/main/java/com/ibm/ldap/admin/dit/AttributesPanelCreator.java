/*
 * Builds an AUIML panel definition and a matching set of grid layout properties from a table of
 * AttrDisplayInfo objects. Construction collects each attribute's traits (multi-valued, boolean,
 * binary, mandatory, language-tag capable), description and values into index-aligned vectors, and
 * into a per-name info table. createCompletePanel then wraps the output of processValues, which
 * sorts the names and emits one element per shown attribute through createElement. Each element
 * writes its controls' cells into properties as it goes. A shared row counter advances with each
 * element, so the group's row count is known only after processValues returns. Partially retrieved
 * attributes are emitted last, each followed by a warning label.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.utils.StaticVariables;
import com.ibm.ldap.utils.GetMessage;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * This class is used to create the dynamic panel. It takes the data group name and
 * the attribute table with AttrDisplayInfo objects, and builds the AUIML string
 * and layout properties for the panel.
 */
public class AttributesPanelCreator {

	/**
	 * Prefix for the names of the read-only warning labels that follow partially retrieved
	 * attributes.
	 */
	private static final String PARTIAL_WARNING_LBL_PREFIX = "lbl";;
	
    /**
     * vecAttrName and the vectors below are filled together by populateVectors, so index i in each
     * refers to the same attribute.
     */
    public List vecAttrName = new ArrayList(10);              //vector containing all attribute names
    public Vector vecMultipleVal = new Vector(10,5);    //vector containing which attributes are multiple valued or not
    /**
     * Each entry is the attribute's value vector, holding at least one element because an empty
     * one gets a "" placeholder.
     */
    public Vector vecAttrVals = new Vector(10,5); //vector of vectors containing values of attributes
    public Vector vecAttrValsLang = new Vector(10,5);
    public Vector vecAttrDescription = new Vector(10,5);  // vector containing all attribute descriptions
    public Vector vecBoolean = new Vector(10,5);          // vector containing booleans depending upon whether the attribute is boolean or not
    public Vector vecBinary = new Vector(10, 5);
    public Vector vecIsMust = new Vector();
    /**
     * Layout map filled while the panel is built; keys are "@" plus the data group name, a dot and
     * a control name.
     */
    public java.util.Properties properties = new java.util.Properties();
    /**
     * Text inserted verbatim into the opening STRING tag of multi-valued and single-valued
     * attributes.
     */
    public String strMandatory = "";
	public String strMultipleValues = "MultipleValues";
	public String strLanguageTagsButton = null;
	public String strLanguageTags = "LanguageTags";
    public String strBinaryData = "BinaryData";
	public String strMultipleButtonCaption = "";
    private String strBinaryButtonCaption = "";

    private String strTrue;
    private String strFalse;
    private String strNotSpecified;
    private int iNumEntries = 0;
    /**
     * Next free grid row; createElement advances it by two per attribute and createPartialLabel by
     * one.
     */
    private int iStringRowCount = 0;
    private int iAttrNum = 0;
    private String strAttrDesc     = new String();
    private String strGroupName = new String("Group");
    private String strDataGroupName = null;
    private String strString = null;
	private String strMultipleValuesButton = null;
    private String strBinaryValuesButton = null;
    /**
     * Set by createCompletePanel to "@" + data group name + "."; every property key built in
     * createElement starts with it.
     */
    private String strPropertyPrefix = null;
    /**
     * Per-attribute info vectors built by putKeyValue, also reachable by name through hTable.
     */
    private Vector[] vec = null;

    /**
     * Copy of the attribute names that processValues sorts, while vecAttrName keeps the original
     * order used to index the value vectors.
     */
    private Vector vectorAttribute = new Vector(10,5);
    private Boolean boolIsBoolean = null;
	private Boolean boolIsBinary = null;
    /**
     * Maps attribute name to its info vector: description, multi-valued, boolean, binary, must,
     * language-tag capable, in that order.
     */
    private Hashtable hTable = new Hashtable();
    private Hashtable attrDispTable = new Hashtable();
    private UserContext userCtx = null;

    private com.ibm.ui.util.UtResourceLoader resLoader, resLoader1;
	private String strLangTagButtonCaption="";

	/**
	 * When true, values come from the language-tag table for strLangTag, and only language-tag
	 * capable attributes are shown.
	 */
	boolean boolIsChangedView =false;
	// Flag to determine if the langtags button needs to be displayed or not
	boolean boolIsLangTagEnabled = false;

	/**
	 * Appended to attribute names in captions, e.g. ";en" when the tag is "EN".
	 */
	String strSuffix = "";
	String strLangTag = "";
	public Vector vecIsLangTagCapable = new Vector();

	public AttributesPanelCreator(String strDataGroupName, Hashtable attrDispTable, UserContext userCtx) {
    	this.strDataGroupName = strDataGroupName;
        this.attrDispTable = attrDispTable;
        this.userCtx = userCtx;

		// Messages from this loader supply button captions, boolean choice labels and the
		// partial-retrieval warning text, all in the user's locale.
		resLoader = new com.ibm.ui.util.UtResourceLoader("com.ibm.ldap.admin.dmtMessages", userCtx.getLocale());
		resLoader1 = new com.ibm.ui.util.UtResourceLoader("com.ibm.ldap.utilMessages", userCtx.getLocale());

		// Resolved once per instance and reused by createElement for every attribute.
		strMultipleButtonCaption = GetMessage.getTaskMessage(resLoader, "MULTIPLEVALUES");
		strBinaryButtonCaption = GetMessage.getTaskMessage(resLoader, "BINARYVALUES");
		strLangTagButtonCaption = GetMessage.getTaskMessage(resLoader, "LANGUAGETAGS");
       	strTrue = GetMessage.getTaskMessage(resLoader, "TRUE");
       	strFalse = GetMessage.getTaskMessage(resLoader, "FALSE");
       	strNotSpecified = GetMessage.getTaskMessage(resLoader, "NOTSPECIFIED");


        // This runs while boolIsChangedView is still false, so populateVectors fills vecAttrVals
        // here and never vecAttrValsLang.
        putKeyValue();
    }

	public AttributesPanelCreator(String strDataGroupName,Hashtable attrDispTable,
								   UserContext userCtx, boolean boolIsChangedView, String strLangtag, boolean langtagsbutton) {

	 	this(strDataGroupName, attrDispTable, userCtx);
		boolIsLangTagEnabled = langtagsbutton;
		this.boolIsChangedView = boolIsChangedView;

		// The tag is lowercased with a fixed locale so the result does not depend on the default
		// locale; e.g. "EN-US" gives strLangTag "en-us" and strSuffix ";en-us".
		if (!"".equals(strLangtag)) {
			strLangTag = strLangtag.toLowerCase(java.util.Locale.ENGLISH);
			strSuffix = ";" + strLangtag.toLowerCase(java.util.Locale.ENGLISH);
		}

		// The delegated constructor filled the vectors before the view and tag were known, so
		// the language-tag values are added here, in the same order as vecAttrName.
		if (this.boolIsChangedView) {
			for (int i = 0; i < vecAttrName.size(); i++) {
				Hashtable temp = ((AttrDisplayInfo)attrDispTable.get(vecAttrName.get(i))).getHashLanguageTag();
				// An attribute with no values for the tag gets a one-element vector holding "",
				// matching how vecAttrVals is filled.
				Vector vecLang = temp.containsKey(strLangTag) ? (Vector)temp.get(strLangTag) : new Vector();
				if ( vecLang.size() == 0 ) vecLang.add("");
				vecAttrValsLang.add(vecLang);
			}
		}

	}

    /**
     * createElement writes this text into STRING tags, but processValues resets it to empty before
     * each attribute.
     */
    public void setMandatoryString( String strMandatory )
{
    this.strMandatory = strMandatory;
}

    /**
     * Must run after the parallel vectors are filled, which getAttrs does first; each index reads
     * one element from every vector.
     */
    void putKeyValue() {
        int attrs = getAttrs();

        vec = new Vector[attrs];

        for ( int i = 0; i < attrs; i++) {

            vec[i] = new Vector();

            // The order of these adds fixes the positions 0 to 5 that processValues reads back by
            // index.
            vec[i].add(vecAttrDescription.elementAt(i));
            vec[i].add(vecMultipleVal.elementAt(i));
            vec[i].add(vecBoolean.elementAt(i));
            vec[i].add(vecBinary.elementAt(i));
            vec[i].add(vecIsMust.elementAt(i));
			vec[i].add(vecIsLangTagCapable.elementAt(i));

            // Kept separate from vecAttrName so sorting it later leaves the original indexes of
            // the value vectors intact.
            vectorAttribute.add(vecAttrName.get(i));

            hTable.put(vectorAttribute.get(i), vec[i]);
        }
    }
    /**
     * Returns the AUIML for all shown attributes in name order, fully retrieved ones first, and
     * advances iStringRowCount and properties as a side effect.
     */
    public String processValues() {
        StringBuffer sbuf = new StringBuffer();
        StringBuffer finalstr = new StringBuffer();
        ArrayList partialEntries = new ArrayList();

        // Bubble sort by repeated adjacent swaps; removing element j and reinserting it at j+1
        // swaps the pair. compareTo is case-sensitive, so "Zeta" sorts before "alpha".
        for ( int i = 0; i < vectorAttribute.size()-1; i++) {
            for ( int j = 0; j < vectorAttribute.size()-1; j++) {
                String tmp = vectorAttribute.elementAt(j).toString();
                if(tmp.compareTo(vectorAttribute.elementAt(j+1).toString()) > 0) {
                    vectorAttribute.remove(j);
                    vectorAttribute.add(j+1,tmp);
                }
            }
        }
        // vecAttrName and vectorAttribute have the same size, so this visits every sorted name
        // once.
        for (int j = 0; j < vecAttrName.size(); j++) {
            String strName = null;
            String strInfo = null;
            int iIsMulti = 0, iIsBoolean=0, iIsBinary=0,iIsMust=0, iVecValsSize=0;
			int iIsLangTagCapable = 0;
            strName = (String)vectorAttribute.get(j);
            Vector vec1 = (Vector)hTable.get(strName);
            strInfo =(String) vec1.elementAt(0);
            iIsMulti = ((Boolean)vec1.elementAt(1)).booleanValue()?1:0;
            iIsBoolean = ((Boolean)vec1.elementAt(2)).booleanValue()?1:0;
            iIsBinary = ((Boolean)vec1.elementAt(3)).booleanValue()?1:0;
            strMandatory = "";
			iIsLangTagCapable = ((Boolean)vec1.elementAt(5)).booleanValue()?1:0;
            // Maps the sorted name back to its original index, since the value vectors follow
            // vecAttrName's order.
            int intj = vecAttrName.indexOf(strName);

            // The size is at least 1 because empty value vectors hold a "" placeholder;
            // createElement treats 1 or less as a single value.
            if (!boolIsChangedView)
                iVecValsSize = ((Vector)vecAttrVals.elementAt(intj)).size();
            else
                iVecValsSize = ((Vector)vecAttrValsLang.elementAt(intj)).size();

            // In the language-tag view an attribute that cannot carry language tags is skipped and
            // produces no element.
            if ( !boolIsChangedView || (boolIsChangedView && iIsLangTagCapable == 1) ) {
                int intMandatory = 0, iNoAttrRetrieved = 0;
                Boolean isPartial = null;
                AttrDisplayInfo attrDispInfo = (AttrDisplayInfo)attrDispTable.get(strName);

                int availableCount = attrDispInfo.getAvailableCount();
                int fetchedCount = attrDispInfo.getFetchedCount();

                isPartial = new Boolean(attrDispInfo.isPartial());

                // True only when the attribute is partial and no values were fetched; it is passed
                // as isAttrRetrieved, and when true it suppresses the binary-data and referral
                // buttons.
                if ( isPartial.booleanValue() && (fetchedCount == 0) ){
                    iNoAttrRetrieved = 1;
                }

                // Partial attributes are packed into strings and built after the loop; positions 9
                // and 10 carry the available and fetched counts for the warning label.
                if ( isPartial.booleanValue() ) {
                    String [] sa = new String [12];
                    sa[0] = strName;
                    sa[1] = strInfo;
                    sa[2] = Boolean.toString(iIsMulti == 1? true: false);
                    sa[3] = Integer.toString(iVecValsSize);
                    sa[4] = Boolean.toString(iIsBoolean== 1? true: false);
                    sa[5] = Boolean.toString(iIsBinary== 1? true: false);
                    sa[6] = Boolean.toString(iIsLangTagCapable == 1? true: false);
                    sa[7] = isPartial.toString();
                    sa[8] = Boolean.toString(iNoAttrRetrieved== 1? true: false);
                    sa[9] = Integer.toString(availableCount);
                    sa[10] = Integer.toString(fetchedCount);
                    sa[11] = attrDispInfo.getSyntax();
                    partialEntries.add(sa);
                }
                else {
                    // Fully retrieved attributes take their mandatory flag from
                    // attrDispInfo.isMust().
                    finalstr = finalstr.append(createElement(strName, strInfo, iIsMulti == 1? true: false,
                                                             iVecValsSize, iIsBoolean== 1? true: false,
                                                             iIsBinary== 1? true: false, iIsLangTagCapable == 1? true: false,
                                                             isPartial.booleanValue(), iNoAttrRetrieved == 1? true: false, attrDispInfo.getSyntax(), attrDispInfo.isMust()));
                }
            }
        }

        // Partially retrieved attributes are placed after all others, each followed by a warning label
        Iterator iter = null;
        if ( !partialEntries.isEmpty())
        {
            for( iter = partialEntries.iterator(); iter.hasNext(); )
            {
                String [] element = (String [])iter.next();
                // Partial attributes are always built with ismust false, so they are never marked
                // mandatory, and each is followed by its warning label.
                sbuf.append(
                            createElement(element[0], element[1], (new Boolean(element[2])).booleanValue(),
                                          Integer.parseInt(element[3]), (new Boolean(element[4])).booleanValue(),
                                          (new Boolean(element[5])).booleanValue(), (new Boolean(element[6])).booleanValue(),
                                          (new Boolean(element[7])).booleanValue(), (new Boolean(element[8])).booleanValue(),
                                          element[11], false)
                            ).append(createPartialLabel(element[0], Integer.parseInt(element[9]), Integer.parseInt(element[10])));
            }
            partialEntries.clear();
        }

        // Appending the deferred partial elements last places them below all fully retrieved
        // attributes.
        finalstr = finalstr.append(sbuf);
        return finalstr.toString();
    }

    /**
     * Builds a read-only label whose message states the fetched and available counts. It takes the
     * row left free after the element, e.g. an element at row 4 moves the counter to 6, the label
     * goes to row 6 and the counter becomes 7.
     */
    private StringBuffer createPartialLabel(String attrName, int available, int fetched)
    {
        StringBuffer astr = new StringBuffer();
        String lblStringName = PARTIAL_WARNING_LBL_PREFIX + attrName;
        String lblNameKey = strPropertyPrefix + lblStringName;
        // The message receives the fetched count first and the available count second.
        String msg = GetMessage.getTaskMessage(resLoader, "PARTIAL_ATTRIBUTE_WARNING_MSG", new String []{"" + fetched, "" + available});
        
        astr.append("<STRING NAME=\"").append(lblStringName).append("\" READ-ONLY=\"TRUE\"><VALUE>")
        .append(msg).append("</VALUE></STRING>");
        properties.setProperty(lblNameKey,"CELL:0," +
                               iStringRowCount + ";COLSPAN:0;" + "CONTROL-TYPE:LABEL" + ";");
        iStringRowCount++;
        return astr;        
    }
    /**
     * Returns the AUIML for one attribute and records its controls' grid cells in properties. It
     * relies on strPropertyPrefix having been set by createCompletePanel, and always advances
     * iStringRowCount by two.
     */
    public String createElement(String strName,
			 String strInfo,
			 boolean isMultivalued,
			int iNumValues,
			boolean isBoolean,
                                boolean isBinary,
			boolean isLangTagCapable,
			 boolean isPartial, boolean isAttrRetrieved, String attrSyntax, boolean ismust) {

        StringBuffer sbuf = new StringBuffer();
        int iAdd = 0;
        // Control names in the AUIML are bare attribute names, while property keys add the data
        // group prefix, e.g. "@Attrs.cn".
        strString = strPropertyPrefix + strName;
        strMultipleValuesButton =  strPropertyPrefix + strMultipleValues + strName;
        strBinaryValuesButton = strPropertyPrefix + strBinaryData + strName;
		strLanguageTagsButton = strPropertyPrefix + strLanguageTags + strName;


    	if(isMultivalued) {
    		sbuf = sbuf.append("\n\n\t\t\t<STRING NAME=\"" + strName+"\"  " +  strMandatory);
            // A single value, or the "" placeholder, gives an editable text field; more values
            // give a closed combobox.
            if (iNumValues <= 1)
            {
                // userpassword is obscured rather than made read-only.
                if(strName.compareToIgnoreCase("userpassword") == 0)
                {
                    sbuf = sbuf.append("OBSCURED=\"TRUE\"");
                }
                else
                {
                    if ( isBinary == true )
                    {
                        sbuf = sbuf.append("READ-ONLY=\"TRUE\"");
                    }
                    else if (isPartial) {
                        sbuf = sbuf.append("READ-ONLY=\"TRUE\"");
                    }
                }
                if(ismust == true)
                {
                    sbuf = sbuf.append(" MANDATORY=\"TRUE\" ");
                }
                sbuf = sbuf.append(">\n");
                properties.setProperty(strString,"CELL:0," + iStringRowCount + ";CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:25;");
            }
            else
            {
                // Both branches give the same closed combobox, and no READ-ONLY or MANDATORY
                // attribute is written for more than one value.
                if(strName.equalsIgnoreCase("userpassword"))
                {
                    sbuf = sbuf.append("ENUMERATION=\"CLOSED\">\n");
                    properties.setProperty(strString,"CELL:0," + iStringRowCount + ";CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:10;");
                }
                else
                {
                    sbuf = sbuf.append("ENUMERATION=\"CLOSED\">\n");
                    properties.setProperty(strString,"CELL:0," +
                                           iStringRowCount + ";CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:10;");
                }
            }

    		// Multi-valued captions end with a colon after the name and language-tag suffix; the
    		// other branches add none.
    		sbuf = sbuf.append("\t\t\t\t<CAPTION>\n\t\t\t\t\t<META-TEXT>" + strName + strSuffix + ":" +
										"</META-TEXT>\n\t\t\t\t</CAPTION>");
            properties.setProperty(strString + ".CAPTION","CELL:0," +
                                   iStringRowCount + ";");

    		sbuf = sbuf.append("\t\t\t\t<HINT>\n\t\t\t\t\t<META-TEXT>" +  attrSyntax
										 + "</META-TEXT>\n\t\t\t\t</HINT>" );

    		sbuf.append("\n\t\t\t</STRING>");

            // At most one of the binary-data, multiple-values or referral buttons is added, always
            // in cell 1 of the row; iAdd records whether one was placed.
            if ( isBinary == true )
            {
                if(!isAttrRetrieved)
                {
                    sbuf = sbuf.append("\n\t\t\t<ACTION NAME=\"" + strBinaryData + strName + "\">\n");
                    sbuf = sbuf.append("\t\t\t\t<CAPTION>\n\t\t\t\t\t<META-TEXT>" +
                                       strBinaryButtonCaption +
                                       "</META-TEXT>\n\t\t\t\t</CAPTION>\n\t\t\t</ACTION>");
                    properties.setProperty(strBinaryValuesButton,"ANCHOR:SOUTHWEST" + ";CELL:1," + iStringRowCount + ";");
                    iAdd = 1;
                }
            }
    		else if(!strName.equalsIgnoreCase("ref") && !strName.equalsIgnoreCase("ibm-slapdreferral"))
    		{
    			if(!isPartial) {
        			sbuf = sbuf.append("\n\t\t\t<ACTION NAME=\"" + strMultipleValues + strName + "\">\n");
        			sbuf = sbuf.append("\t\t\t\t<CAPTION>\n\t\t\t\t\t<META-TEXT>" + strMultipleButtonCaption + "</META-TEXT>\n\t\t\t\t</CAPTION>\n\t\t\t</ACTION>");
        			properties.setProperty(strMultipleValuesButton,"ANCHOR:SOUTHWEST" + ";CELL:1," + iStringRowCount + ";");
                    iAdd = 1;
                }
            }
            else
            {
                if ( isAttrRetrieved == false) {
                    String strMsg = GetMessage.getTaskMessage(resLoader,"MANAGEREFERRAL");
                    // The referral button keeps the MultipleValues action name but shows the
                    // MANAGEREFERRAL caption.
                    sbuf = sbuf.append("\n\t\t\t<ACTION NAME=\"" + strMultipleValues + strName + "\">\n");
                    sbuf = sbuf.append("\t\t\t\t<CAPTION>\n\t\t\t\t\t<META-TEXT>" +
                                       strMsg +
                                       "</META-TEXT>\n\t\t\t\t</CAPTION>\n\t\t\t</ACTION>");
                    properties.setProperty(strMultipleValuesButton,"ANCHOR:SOUTHWEST;CELL:1," + iStringRowCount + ";");                
                    iAdd = 1;
                }
            }

            // The language-tag button moves to cell 2 when iAdd shows cell 1 is taken, e.g. a
            // non-partial multi-valued attribute gets its multiple-values button in cell 1 and
            // this one in cell 2.
            if ( boolIsLangTagEnabled && isLangTagCapable ) { // Adding language tag Button

                // When another button already occupies the first cell, place this one in the next cell

                sbuf = sbuf.append("\n\t\t\t<ACTION NAME=\"" + strLanguageTags + strName + "\">\n");
                sbuf = sbuf.append("\t\t\t\t<CAPTION>\n\t\t\t\t\t<META-TEXT>" + strLangTagButtonCaption  +
                                   "</META-TEXT>\n\t\t\t\t</CAPTION>\n\t\t\t</ACTION>");
                    if (iAdd ==1)
                        properties.setProperty(strLanguageTagsButton,"ANCHOR:SOUTHWEST" + ";CELL:2," + iStringRowCount + ";");

                    else
                        properties.setProperty(strLanguageTagsButton,"ANCHOR:SOUTHWEST" + ";CELL:1," + iStringRowCount + ";");
            }

    	}
    	else if(isBoolean) {

            // Counts the choice labels actually written so the group's ROWS property matches them.
            int ichoices = 0;
    		sbuf = sbuf.append("\t\t\t<GROUP NAME=\"" + strName +"\"");
            if ( ismust == true)
            {
                sbuf = sbuf.append(" MANDATORY=\"TRUE\" ");
            }
            sbuf = sbuf.append(">\n" ).append("\t\t\t\t<CHOICE NAME=\"" + strName +  "ButtonGroup\">");
    		sbuf = sbuf.append("\t\t\t\t\t<CAPTION>" + "\t\t\t\t\t<META-TEXT>"+ strName + strSuffix +
										   "</META-TEXT>\n\t\t\t\t\t</CAPTION>\n");
            // The "not specified" choice appears for optional or partial attributes. An optional
            // full attribute gets 3 choices, a mandatory full one 2 (true, false), and a partial
            // one only this 1.
            if ( (ismust == false) || isPartial) {
                ichoices++;
                sbuf = sbuf.append("\t\t\t\t\t<STRING NAME=\"" + strName + "String1\" READ-ONLY=\"TRUE\">\n");
                sbuf = sbuf.append("\t\t\t\t\t<CAPTION><META-TEXT>" + strNotSpecified +"</META-TEXT></CAPTION>\n");
                sbuf.append("\t\t\t\t\t</STRING>\n");
                properties.setProperty(strString + "String1","CELL:1,0;" + "CONTROL-TYPE:LABEL;");
                properties.setProperty(strString + "String1.CAPTION","CELL:0,0;");
            }
            if (!isPartial) {
                ichoices++;
        		sbuf = sbuf.append("\t\t\t\t\t<STRING NAME=\"" + strName + "String2\" READ-ONLY=\"TRUE\">\n");
        		sbuf = sbuf.append("\t\t\t\t\t<CAPTION><META-TEXT>" + strTrue +"</META-TEXT></CAPTION>\n");
        		sbuf.append("\t\t\t\t\t</STRING>\n");
                // Choice cells are fixed at rows 0, 1 and 2, even when the first choice is
                // omitted.
                properties.setProperty(strString + "String2","CELL:1,1;" + "CONTROL-TYPE:LABEL;");
                properties.setProperty(strString + "String2.CAPTION","CELL:0,1;");
                    
                ichoices++;
    			sbuf = sbuf.append("\t\t\t\t\t<STRING NAME=\"" + strName + "String3\" READ-ONLY=\"TRUE\">\n");
    			sbuf = sbuf.append("\t\t\t\t\t<CAPTION><META-TEXT>" + strFalse +"</META-TEXT></CAPTION>\n");
    			sbuf.append("\t\t\t\t\t</STRING>\n");
                properties.setProperty(strString + "String3","CELL:1,2;" + "CONTROL-TYPE:LABEL;");
                properties.setProperty(strString + "String3.CAPTION","CELL:0,2;");
    		}

    		sbuf.append("\t\t\t\t</CHOICE>\n");
    		sbuf.append("\t\t\t</GROUP>\n");

            // The group occupies cell 0 of the current row and declares as many rows as choices
            // were written.
            properties.setProperty(strString,"ROWS:" + ichoices + ";" + "CELL:0," + iStringRowCount + ";"+ "COLUMNS:1;");
            properties.setProperty(strString + "ButtonGroup","ROWS:3;" + "CELL:0,0;" + "COLUMNS:2;");

    	}
    	else {
			// Single-valued, non-boolean attributes always get a text field.
			sbuf = sbuf.append("\n\n\t\t\t<STRING NAME=\"" + strName + "\" " + strMandatory );

            // These two names are obscured; userpassword is obscured only in the multi-valued
            // branch.
            if ( strName.equalsIgnoreCase("replicaCredentials") || strName.equalsIgnoreCase("secretKey") )
            {
                sbuf = sbuf.append("OBSCURED=\"TRUE\"");
            }
            else {
                // Binary and partial attributes are read-only, so their values are not edited in
                // the text field.
                if (isBinary == true || isPartial)
                    sbuf = sbuf.append(" READ-ONLY=\"TRUE\" ");
            }
            
            if ( ismust == true)
            {
                sbuf = sbuf.append(" MANDATORY=\"TRUE\" ");
            }
            sbuf = sbuf.append(">\n");

    		sbuf = sbuf.append("\t\t\t\t<CAPTION>\n\t\t\t\t\t<META-TEXT>"
					+ strName + strSuffix + 
										   "</META-TEXT>\n\t\t\t\t</CAPTION>");

			sbuf = sbuf.append("\t\t\t\t<HINT>\n\t\t\t\t\t<META-TEXT>" +  attrSyntax + "</META-TEXT>\n\t\t\t\t</HINT>" );
    		sbuf.append("\n\t\t\t</STRING>");

            // The text field and its caption share cell 0 of the attribute's row.
            properties.setProperty(strString, "CELL:0,"+ iStringRowCount + ";" + "CONTROL-TYPE:TEXTFIELD;" + "OPTIMUM-LENGTH:25;");
            properties.setProperty(strString + ".CAPTION","CELL:0," +
                                   iStringRowCount + ";");

			int iLangTag = 0;

            // The binary-data button is skipped when the flag passed as isAttrRetrieved is true,
            // which happens only for a partial attribute with nothing fetched.
            if ( isBinary == true && !isAttrRetrieved) {

                sbuf = sbuf.append("\n\t\t\t<ACTION NAME=\"" + strBinaryData + strName + "\">\n");
                sbuf = sbuf.append("\t\t\t\t<CAPTION>\n\t\t\t\t\t<META-TEXT>" + strBinaryButtonCaption + "</META-TEXT>\n\t\t\t\t</CAPTION>\n\t\t\t</ACTION>");

                // Sets the same caption cell already stored above.
                properties.setProperty(strString + ".CAPTION","CELL:0," + iStringRowCount + ";");

                properties.setProperty(strBinaryValuesButton,"ANCHOR:SOUTHWEST" + ";CELL:1," + iStringRowCount + ";");
                iLangTag = 1;
            }

			// Adding the language tag button

			 if ( boolIsLangTagEnabled && isLangTagCapable )  {

                // Since this attribute is Single Valued, Just add the Langtag Button
                sbuf = sbuf.append("\n\t\t\t<ACTION NAME=\"" + strLanguageTags + strName + "\">\n");
                sbuf = sbuf.append("\t\t\t\t<CAPTION>\n\t\t\t\t\t<META-TEXT>" + strLangTagButtonCaption  +
                                   "</META-TEXT>\n\t\t\t\t</CAPTION>\n\t\t\t</ACTION>");

                    // The language-tag button goes to cell 2 when the binary-data button already
                    // took cell 1.
                    if (iLangTag ==1)
                            properties.setProperty(strLanguageTagsButton,"ANCHOR:SOUTHWEST;CELL:2," + iStringRowCount + ";");
                    else
                        properties.setProperty(strLanguageTagsButton,"ANCHOR:SOUTHWEST" + ";CELL:1," + iStringRowCount + ";");
            }

        }

        // Each element reserves two rows, so with no partial attributes the third element built
        // starts at row 4.
        iStringRowCount += 2;
    ++iAttrNum;
    return sbuf.toString();
    }

    /**
     * Returns the full AUIML document for the data group, filling properties as a side effect. It
     * sets strPropertyPrefix before any element is built, so it must be the entry point rather
     * than processValues.
     */
    public String createCompletePanel() {

    	StringBuffer  stbufCompletePanel = new StringBuffer();
        // E.g. data group "Attrs" gives the prefix "@Attrs.", under which every control's layout
        // key is stored.
        strPropertyPrefix = "@" + strDataGroupName + ".";

    	stbufCompletePanel.append("\n<AUIML VERSION=" + "\"AUIML:1.2\"" + ">\n");
        stbufCompletePanel.append("\n" + "\t<DATA-GROUP NAME=\"" + strDataGroupName + "\">");
        stbufCompletePanel.append("\n\t\t<CAPTION>" + "\n\t\t\t<META-TEXT></META-TEXT>\n" + "\t\t</CAPTION>");

        stbufCompletePanel.append("\n\t\t<GROUP NAME=\"" + strGroupName + "\">");
        // The data group is laid out as one row of three columns, matching the label, first-button
        // and second-button cells that createElement uses.
        properties.setProperty("@"+ strDataGroupName, "ROWS:1;PERSISTBOUNDS:FALSE;COMPRESS-HIDDEN:FALSE;" +
                               "COLUMNS:3");
        properties.setProperty("@StringEditorBounds","25,102,454,400");
		stbufCompletePanel.append(processValues());
        // Set after processValues because the row count is the final value of iStringRowCount.
        properties.setProperty("@" + strDataGroupName + "." +  strGroupName, "ROWS:" + iStringRowCount + ";" + "CELL:0,0"+ ";"
                               + "HELPGEN:FALSE" + ";"+ "COLUMNS:3" + ";");


    	stbufCompletePanel.append("\n\t\t</GROUP>");
    	stbufCompletePanel.append("\n\t</DATA-GROUP>");
    	stbufCompletePanel.append("\n</AUIML>");

    	return stbufCompletePanel.toString();
    }

    /**
     * Fills the parallel vectors once per distinct attribute name and returns how many attributes
     * they hold.
     */
    public int getAttrs() {
    	String strKey = null;
        AttrDisplayInfo attrDispInfo = null;
		String strAttrName = null;
		Enumeration elements = attrDispTable.keys();
        while (elements.hasMoreElements()) {
            strKey = (String)elements.nextElement();
            attrDispInfo = (AttrDisplayInfo) attrDispTable.get(strKey);
			strAttrName = attrDispInfo.getName();

			// Names already collected are skipped. objectclass is never added to vecAttrName, so
			// it is rechecked each time it appears but populateVectors discards it.
			if (!vecAttrName.contains(strAttrName)) {
				populateVectors (attrDispInfo );
            }
        }

        iNumEntries = vecAttrName.size();

    	return iNumEntries;
    }

    /**
     * Appends one attribute's traits, values and description to the parallel vectors; objectclass
     * is ignored in any letter case.
     */
    public void populateVectors (AttrDisplayInfo attrDispInfo ) {

		if (attrDispInfo.getName().compareToIgnoreCase("objectclass") != 0 )  {
			vecAttrName.add(attrDispInfo.getName());

			// Populate the boolean and binary vector
			String attrSyntax = attrDispInfo.getSyntax();
			// Boolean is chosen only when the syntax text matches exactly, with case respected.
			if (attrSyntax.compareTo("Boolean - TRUE/FALSE")== 0) {
				boolIsBoolean = new Boolean(true);
				vecBoolean.add(boolIsBoolean);
				boolIsBinary = new Boolean(false);
				vecBinary.add(boolIsBinary);
			}
			else if ( isBinaryValued(attrSyntax) == true && attrDispInfo.getName().compareToIgnoreCase("userpassword") != 0 &&
                      attrDispInfo.getName().compareToIgnoreCase("secretKey") != 0 &&
                      attrDispInfo.getName().compareToIgnoreCase("replicaCredentials") != 0 ) {
				// userpassword, secretKey and replicaCredentials are never treated as binary, so
				// they get text fields that createElement can obscure.
				boolIsBinary = new Boolean(true);
				vecBinary.add(boolIsBinary);
				boolIsBoolean = new Boolean(false);
				vecBoolean.add(boolIsBoolean);
			}
			else {
				boolIsBoolean = new Boolean(false);
				vecBoolean.add(boolIsBoolean);
				boolIsBinary = new Boolean(false);
				vecBinary.add(boolIsBinary);
			}

			// Wrapped as Boolean objects because processValues reads them back through
			// booleanValue().
			vecMultipleVal.add(new Boolean(attrDispInfo.isMultiValued()));
            vecIsMust.addElement(new Boolean(attrDispInfo.isMust()));
			vecIsLangTagCapable.addElement(new Boolean(attrDispInfo.isLanguageTagCapable()));

			// During construction this flag is still false, so this path is the one normally
			// taken.
			if (!boolIsChangedView) {
				Vector vec1 = attrDispInfo.getValues();
				// The "" placeholder is added to the vector returned by getValues itself.
				if ( vec1.size() == 0 ) vec1.add("");
				vecAttrVals.add(vec1);
			}
			else {

				Hashtable temp = attrDispInfo.getHashLanguageTag();
				Vector vec = new Vector();
				// strLangTag is empty unless set first, so this looks up the "" key.
				if (temp.containsKey(strLangTag)) {
					vec = (Vector)temp.get(strLangTag);
				}
				if ( vec.size() == 0 ) vec.add("");
				vecAttrValsLang.add(vec);
			}

			strAttrDesc = attrDispInfo.getAttributeDescription();
			vecAttrDescription.add(strAttrDesc);
		}
    }

    /**
     * True when the syntax equals one of the binary, certificate, certificate list, certificate
     * pair, octet string or fax syntaxes exactly, or the JPEG syntax in any letter case.
     */
    private boolean isBinaryValued(String attrSyntax) {

        if ( attrSyntax.equals(StaticVariables.binaryString) == true ||
             attrSyntax.equals(StaticVariables.certString) == true ||
             attrSyntax.equals(StaticVariables.certListString) == true ||
             attrSyntax.equals(StaticVariables.certPairString) == true ||
             attrSyntax.equals(StaticVariables.octetString) == true ||
             attrSyntax.equals(StaticVariables.faxString) == true ||
             attrSyntax.equalsIgnoreCase(StaticVariables.jpegString) == true )
        {
            return true;
        }
		else return false;
	}
}
