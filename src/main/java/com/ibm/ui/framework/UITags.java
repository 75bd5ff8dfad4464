/*
 * Holds AUIML names as parallel pairs: a String array of names, plus int constants giving each
 * name's position in that array. Callers read a name as, for example, AUIMLAttribs[BINDING], which
 * yields "BINDING". For the reverse direction, getIndex turns a name back into its position.
 * Single string flags such as OPENED are compared directly against attribute values read from data
 * elements.
 */
package com.ibm.ui.framework;

/**  
 * The UITags class holds String constants for AUIML Tags, Attributes, Styles and Policies
 *
 */
public class UITags
{
	/**
	 * Each entry's position must equal its int constant below, because callers index the array
	 * with those constants. A new tag therefore goes at the end together with a matching constant;
	 * inserting one in the middle would shift every later name.
	 */
	public static final String[] AUIMLTags = {
		"CAPTION",   //0
		"HINT",   //1
		"HELP",   //2   
		"META-TEXT",   //3
		"META-IMAGE",   //4
		"META-AUDIO",   //5
		"A",   //6
		"MN",   //7
		"P",   //8
		"VALUE",   //9    
		"WHEN-SELECTED",   //10
		"CHANGE-ITEM",   //11
		"REFRESH-ITEM",   //12
		"DISPLAY-ITEM",   //13
		"DATA-GROUP",   //14
		"GROUP",   //15
		"CHOICE",   //16          
		"TABLE",   //17
		"ROW-STRUCTURE",   //18
		"ROW",   //19  
		"TREE",   //20
		"NODE",   //21
		"ACTION-GROUP",   //22
		"ACTION-LIST",   //23
		"CONTEXT-GROUP",   //24
		"ACTION",   //25         
		"ACCELERATOR",   //26
		"STRING",   //27
		"NUMBER",   //28
		"DATE",   //29
		"TIME",   //30
		"BOOLEAN",   //31
		"IMAGE",   //32
		"AUDIO",   //33
		"INCLUDE",   //34
		"AUIML",   //35
		"VALID-VALUE",   //36
		"STRING-ENUMERATION",   //37
		"NUMBER-ENUMERATION",   //38
		"DATETIME-ENUMERATION",   //39
		"COLUMN",   //40
        "TREETABLE",   //41
        "CLOSEDMULTISELECT", //42
		};

	//these are for use in accessing the array
	public static final int CAPTION=0;
	public static final int HINT=1;
	public static final int HELP=2;
	public static final int META_TEXT=3;
	public static final int META_IMAGE=4;
	public static final int META_AUDIO=5;
	public static final int A=6;
	public static final int MN=7;
	public static final int P=8;
	public static final int VALUE=9;
	public static final int WHEN_SELECTED=10;
	public static final int CHANGE_ITEM=11;
	public static final int REFRESH_ITEM=12;
	public static final int DISPLAY_ITEM=13;
	public static final int DATA_GROUP=14;
	public static final int GROUP=15;
	public static final int CHOICE=16;
	public static final int TABLE=17;
	public static final int ROW_STRUCTURE=18;
	public static final int ROW=19;
	public static final int TREE=20;
	public static final int NODE=21;
	public static final int ACTION_GROUP=22;
	public static final int ACTION_LIST=23;
	public static final int CONTEXT_GROUP=24;
	public static final int ACTION=25;
	public static final int ACCELERATOR=26;
	public static final int STRING=27;
	public static final int NUMBER=28;
	public static final int DATE=29;
	public static final int TIME=30;
	public static final int BOOLEAN=31;
	public static final int IMAGE=32;
	public static final int AUDIO=33;
	public static final int INCLUDE=34;
	public static final int AUIML=35;
	public static final int VALID_VALUE=36;
	public static final int STRING_ENUMERATION=37;
	public static final int NUMBER_ENUMERATION=38;
	/**
	 * Constant names swap hyphens for underscores and may differ in spelling, so 39 selects
	 * "DATETIME-ENUMERATION" and CLOSEDMULTISELECT_ENUMERATION (42) selects "CLOSEDMULTISELECT".
	 */
	public static final int DATE_TIME_ENUMERATION=39;
    public static final int COLUMN = 40;
    public static final int TREETABLE = 41;
	public static final int CLOSEDMULTISELECT_ENUMERATION = 42;
    
	/**
	 * At 200, DATA_ITEM lies outside the 0 to 42 range of AUIMLTags, so it is only a kind code.
	 * Used as an index into that array, it would throw ArrayIndexOutOfBoundsException.
	 */
	public static final int DATA_ITEM=200;
	
	/**
	 * Attribute names are indexed 0 to 38 by the constants that follow. For example,
	 * AUIMLAttribs[STATE] yields "STATE", the attribute whose value is checked against OPENED when
	 * a tree node's descriptor is removed.
	 */
	public static final String[] AUIMLAttribs = {
		"STATE",  //0
		"ALIAS",  //1
		"SRC",  //2    
		"CONDITION",  //3
		"ITEM-NAME",  //4   
		"SHOWN",  //5   
		"ENABLED",  //6   
		"SELECTED",  //7   
		"NAME",  //8   
		"TEMPLATE",  //9   
		"VALID",  //10   
		"NOTIFY-COMPLETE",  //11   
		"NOTIFY-SELECTION",  //12   
		"TEST",  //13   
		"BINDING",  //14    
		"OPTIMUM-SIZE",  //15
		"SELECTION-POLICY",  //16    
		"TYPE",  //17    
		"DEFAULT",  //18    
		"KEY",  //19    
		"MODIFIER",  //20    
		"READ-ONLY",  //21    
		"MANDATORY",  //22    
		"FORMAT-BINDING",  //23    
		"MIN-LENGTH",  //24    
		"MAX-LENGTH",  //25    
		"OPTIMUM-LENGTH",  //26    
		"OBSCURED",  //27
		"MIN",  //28    
		"MAX",  //29    
		"INCREMENT",  //30    
		"PRECISION",  //31    
		"EARLIEST",  //32
		"LATEST",  //33
		"HREF",  //34    
		"INITIAL-BINDING",  //35  
		"STYLE",  //36
		"ENUMERATION",  //37
		"FOCUSED"  //38
		};

	//these are for use in accessing the array
	public static final int STATE=0;
	public static final int ALIAS=1;
	public static final int SRC=2;    
	public static final int CONDITION=3;
	public static final int ITEM_NAME=4;   
	public static final int SHOWN=5;   
	public static final int ENABLED=6;   
	public static final int SELECTED=7;   
	public static final int NAME=8;   
	public static final int TEMPLATE=9;   
	public static final int VALID=10;   
	public static final int NOTIFY_COMPLETE=11;   
	public static final int NOTIFY_SELECTION=12;   
	public static final int TEST=13;   
	public static final int BINDING=14;    
	public static final int OPTIMUM_SIZE=15;
	public static final int SELECTION_POLICY=16;    
	public static final int TYPE=17;    
	public static final int DEFAULT=18;    
	public static final int KEY=19;    
	public static final int MODIFIER=20;    
	public static final int READ_ONLY=21;    
	public static final int MANDATORY=22;    
	public static final int FORMAT_BINDING=23;    
	public static final int MIN_LENGTH=24;    
	public static final int MAX_LENGTH=25;    
	public static final int OPTIMUM_LENGTH=26;    
	public static final int OBSCURED=27;    
	public static final int MIN=28;    
	public static final int MAX=29;    
	public static final int INCREMENT=30;    
	public static final int PRECISION=31;    
	public static final int EARLIEST=32;
	public static final int LATEST=33;
	public static final int HREF=34;    
	public static final int INITIAL_BINDING=35;  
	public static final int STYLE=36;
	public static final int ENUMERATION=37;
	public static final int FOCUSED=38;
	
	//Tree style
	public static final String [] STYLEStrings = 
	{
		"SINGLE",
		"DUAL",
		"SERIAL",
		"SELECTABLE",
		"EXPANDABLE",
		"STATIC"
		};
	//these are for use in accessing the array
	public static final int SINGLE=0;
	/**
	 * STYLEStrings[SINGLE] and POLICYStrings[POLICYSINGLE] both hold "SINGLE" at index 0, so
	 * getIndex returns 0 for that name in either array.
	 */
	public static final int DUAL=1;
	public static final int SERIAL=2;
	public static final int SELECTABLE = 3;
	public static final int EXPANDABLE = 4;
	public static final int STATIC = 5;



	//Selection Policies
	public static final String [] POLICYStrings = 
	{
		"SINGLE",
		"SINGLE-RANGE",
		"MULTIPLE"
		};	
	//these are for use in parsing the array and accessing the position
	//of the policy string in the POLICYStrings Array
	public static final int POLICYSINGLE=0;
	/**
	 * The constants are declared out of order, but each still matches its position:
	 * getIndex(POLICYStrings, "MULTIPLE") checks index 0, then 1, finds a match at 2 and returns
	 * 2, which equals MULTIPLE.
	 */
	public static final int MULTIPLE=2;
	public static final int SINGLERANGE=1;


	// Various flags to indicate true or false
	public static final String TRUE = "TRUE";
	public static final String FALSE = "FALSE";
	// Tree Node openness flags
	public static final String OPENED ="OPENED";
	public static final String CLOSED ="CLOSED";
	// TreeVisibility flags
	public static final String LEAF="LEAF";
	public static final String OPEN="OPEN";
	// Default string
	public static final String NONE="NONE";
	
	public static final String CLOSEDMULTISELECT="CLOSEDMULTISELECT"; 
	
	/**
	 * Return the index of the string in the array, or -1 if the
	 * string is not found.  Return -1 if the string is null.
	 * 
	 * @param strings - java.lang.String[]
	 * @param value - java.lang.String
	 * @return int
	 */
	public static int getIndex(String [] strings, String value) {
		// The array and each of its entries must be non-null, since equals is called on every
		// entry. A null value just returns -1, because equals(null) is false. The comparison is
		// case-sensitive, so "single" returns -1, and with duplicate names the first match wins.
		int size = strings.length;
		for (int i=0; i < size; i++)
		{
			if (strings[i].equals(value))
				return i;
		}
		// Reached when no entry matches, including when the array is empty.
		return -1;
	}	
	
	private static String Copyright ()
	{
		return "(C)Copyright Example Corp. 2000-2007";
	}
}
