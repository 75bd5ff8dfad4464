/*
 * Defines the shared vocabulary for tags and attributes: parallel string arrays and int constants
 * where each constant is the position of its spelling in the matching array. Code converts between
 * the two forms by indexing an array with a constant, or by calling getIndex with a spelling to
 * get the constant back. The boolean helpers read and write attribute text as the spellings held
 * in TRUE and FALSE. The whole class is static, so nothing here keeps state between calls.
 */
package com.ibm.aui.shared;

/**
 * This class contains definitions for the enumerated data values
 * as well as declaring all callback data tags.
 */
public class CmDataTags
{
    private static String getCopyright() { return "(C)Copyright Example Corp. 2000-2007"; }

    /**
     * Tag spellings indexed by the tag constants below, so AUIMLTags[TABLE] gives "TABLE" and
     * getIndex(AUIMLTags, "TABLE") gives 17. Inserting or reordering an entry shifts every later
     * index, so the array and the constants must change together.
     */
    public static final String[] AUIMLTags =
    {  // must be in same order as tag string values
    "CAPTION",             
    "HINT",                
    "HELP",                
    "META-TEXT",           
    "META-IMAGE",          
    "META-AUDIO",          
    "A",                   
    "MN",                  
    "P",                   
    "VALUE",               
    "WHEN-SELECTED",       
    "CHANGE-ITEM",         
    "REFRESH-ITEM",        
    "DISPLAY-ITEM",        
    "DATA-GROUP",          
    "GROUP",               
    "CHOICE",              
    "TABLE",               
    "ROW-STRUCTURE",       
    "ROW",                 
    "TREE",                
    "NODE",                
    "ACTION-GROUP",        
    "ACTION",              
    "ACCELERATOR",         
    "STRING",              
    "NUMBER",              
    "DATE",                
    "TIME",                
    "BOOLEAN",             
    "IMAGE",               
    "AUDIO",               
    "INCLUDE",                
    "AUIML",
    "ALIAS",
    "VALID-VALUE"
    };


    //---- AUIML data format tags ----
    public static final int CAPTION                   = 0;
    public static final int HINT                      = 1;
    public static final int HELP                      = 2;
    public static final int META_TEXT                 = 3;
    public static final int META_IMAGE                = 4;
    public static final int META_AUDIO                = 5;
    public static final int A                         = 6;
    public static final int MN                        = 7;
    public static final int P                         = 8;
    public static final int VALUE                     = 9;
    public static final int WHEN_SELECTED             = 10;
    public static final int CHANGE_ITEM               = 11;
    public static final int REFRESH_ITEM              = 12;
    public static final int DISPLAY_ITEM              = 13;
    public static final int DATA_GROUP                = 14;
    public static final int GROUP                     = 15;
    public static final int CHOICE                    = 16;
    public static final int TABLE                     = 17;
    public static final int ROW_STRUCTURE             = 18;
    public static final int ROW                       = 19;
    public static final int TREE                      = 20;
    public static final int NODE                      = 21;
    public static final int ACTION_GROUP              = 22;
    public static final int ACTION                    = 23;
    public static final int ACCELERATOR               = 24;
    public static final int STRING                    = 25;
    public static final int NUMBER                    = 26;
    public static final int DATE                      = 27;
    public static final int TIME                      = 28;
    public static final int BOOLEAN                   = 29;
    public static final int IMAGE                     = 30;
    public static final int AUDIO                     = 31;
    public static final int INCLUDE                   = 32;
    public static final int AUIML                     = 33;
    public static final int ALIAS                     = 34;
    /**
     * VALID_VALUE is the highest tag index, 35, which is the last position in the 36-entry
     * AUIMLTags array; a new tag goes at the end of both.
     */
    public static final int VALID_VALUE               = 35;

    //---- pseudo type values for internal use ----
    public static final int DATA_ITEM                 = 200;
    /**
     * These pseudo types start at 200 or above, outside 0..35, so they never match a position in
     * AUIMLTags.
     */
    public static final int LIST                      = 201;
    public static final int ALIASABLE                 = 202;
    public static final int SELECTION_LIST            = 999;

    //this section below deals with AUIML format attributes and their values
    //-----------------------------------------------------------------------

    public static final String[] AUIMLAttribs =
    {  // must be in same order as tag string values
    "STATE",                    //0
    "SRC",                      //1
    "CONDITION",                //2
    "ITEM-NAME",                //3
    "SHOWN",                    //4
    "ENABLED",                  //5
    "SELECTED",                 //6
    "NAME",                     //7
    "TEMPLATE",                 //8
    "VALID",                    //9
    "NOTIFY-COMPLETE",          //10
    "NOTIFY-SELECTION",         //11
    "TEST",                     //12
    "BINDING",                  //13
    "OPTIMUM-SIZE",             //14
    "SELECTION-POLICY",         //15
    "TYPE",                     //16
    "DEFAULT",                  //17
    "KEY",                      //18
    "MODIFIER",                 //19
    "READ-ONLY",                //20
    "MANDATORY",                //21
    "FORMAT-BINDING",           //22
    "MIN-LENGTH",               //23
    "MAX-LENGTH",               //24
    "OPTIMUM-LENGTH",           //25
    "OBSCURED",                 //26
    "MIN",                      //27
    "MAX",                      //28
    "INCREMENT",                //29
    "PRECISION",                //30
    "EARLIEST",                 //31
    "LATEST",                   //32
    "HREF",                     //33
    "INITIAL-BINDING",          //34
    "STYLE",                    //35
    "TARGET",                   //36
    "ORIENTATION",              //37
    "CLASS",                    //38
    "ENUMERATION",              //39
    "VERSION",                  //40
    "NL:SRC",                   //41
    "EXCLUDE",                  //42
    };


    /**
     * Attribute indices that match positions in AUIMLAttribs, for example AUIMLAttribs[MAX_LENGTH]
     * is "MAX-LENGTH". There are 43 entries, 0 through 42; the comma after the last array entry is
     * legal Java and adds no element.
     */
    public static final int STATE                = 0;
    public static final int SRC                  = 1;
    public static final int CONDITION            = 2;
    public static final int ITEM_NAME            = 3;
    public static final int SHOWN                = 4;
    public static final int ENABLED              = 5;
    public static final int SELECTED             = 6;
    public static final int NAME                 = 7;
    public static final int TEMPLATE             = 8;
    public static final int VALID                = 9;
    public static final int NOTIFY_COMPLETE      = 10;
    public static final int NOTIFY_SELECTION     = 11;
    public static final int TEST                 = 12;
    public static final int BINDING              = 13;
    public static final int OPTIMUM_SIZE         = 14;
    public static final int SELECTION_POLICY     = 15;
    public static final int TYPE                 = 16;
    public static final int DEFAULT              = 17;
    public static final int KEY                  = 18;
    public static final int MODIFIER             = 19;
    public static final int READ_ONLY            = 20;
    public static final int MANDATORY            = 21;
    public static final int FORMAT_BINDING       = 22;
    public static final int MIN_LENGTH           = 23;
    public static final int MAX_LENGTH           = 24;
    public static final int OPTIMUM_LENGTH       = 25;
    public static final int OBSCURED             = 26;
    public static final int MIN                  = 27;
    public static final int MAX                  = 28;
    public static final int INCREMENT            = 29;
    public static final int PRECISION            = 30;
    public static final int EARLIEST             = 31;
    public static final int LATEST               = 32;
    public static final int HREF                 = 33;
    public static final int INITIAL_BINDING      = 34;
    public static final int STYLE                = 35;
    public static final int TARGET               = 36;
    public static final int ORIENTATION          = 37;
    public static final int CLASS                = 38;
    public static final int ENUMERATION          = 39;
    public static final int VERSION              = 40;
    /**
     * The constant name drops the colon, but the spelling stored at position 41 is "NL:SRC".
     */
    public static final int NLSRC                = 41; // nl:src
    public static final int EXCLUDE              = 42;


    //String constants across different enumerated attributes
    public static final String[] STYLEStrings =
    {  // must be in same order as defs below
    "SINGLE",
    "DUAL",
    "SERIAL",
    "SELECTABLE",
    "EXPANDABLE",
    "STATIC"
    };

    //String support of enumerated attributes
    public static final int SINGLE               = 0;
    /**
     * Positions in STYLEStrings; SINGLE at 0 also serves as the first entry of
     * selectionPolicyStrings.
     */
    public static final int DUAL                 = 1;
    public static final int SERIAL               = 2;
    public static final int SELECTABLE           = 3;
    public static final int EXPANDABLE           = 4;
    public static final int STATIC               = 5;

    //selectionPolicy support
    public static final String[] selectionPolicyStrings =
    {  // must be in same order as defs below
    "SINGLE",
    "SINGLE-RANGE",
    "MULTIPLE",
    "NONE"
    };
    /**
     * No SINGLE_RANGE-style constant is declared for position 0 of selectionPolicyStrings, because
     * SINGLE (0) above already matches it. NONE here is 3, while CmEnumerationElement declares its
     * own NONE as 2, so code in that subclass that writes an unqualified NONE gets 2.
     */
    public static final int SINGLE_RANGE         = 1;
    public static final int MULTIPLE             = 2;
    public static final int NONE                 = 3;

    /**
     * Upper-case spellings used for boolean attribute text; isAttributeTrue compares against them
     * without regard to case, and getStringValue always emits exactly these.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";

    /**
     * Linear search that returns the first position whose entry equals value, or -1 when nothing
     * matches. The match is case-sensitive, so getIndex(selectionPolicyStrings, "multiple") is -1
     * while "MULTIPLE" gives 2. A null value matches nothing and also gives -1.
     */
    public static int getIndex(String [] strings, String value)
    {
        int size = strings.length;
        for (int i=0;i<size;i++) {
            if (strings[i].equals(value))
                return i;
        }
        return -1;
    }

    /**
     * Interpret the attribute value as a boolean value. If the attribute string
     * is not null, it will be parsed into a boolean by testing for equality of the
     * attribute string with the values TRUE or FALSE. If the attribute string
     * is null, the defaultValue is returned.
     * 
     * @param   attrValue the string valued attribute  to be evaluated
     * @param   defaultValue the value to be used if the attribute value is null
     * @return  returns the boolean value of the attribute string, or the default value if the string is null.
     */
    public static boolean isAttributeTrue(String attrValue, boolean defaultValue) {
        // Text other than TRUE or FALSE in any case leaves the default in place. For example "yes"
        // with a default of true returns true, and "False" returns false.
        boolean value = defaultValue; // initialize to default if no attr specified
        if (attrValue != null) {
            if (attrValue.equalsIgnoreCase(TRUE)) 
                value = true;
            else if (attrValue.equalsIgnoreCase(FALSE))
                value = false;
        }
        return(value);
    }

    /**
     * Produces the inverse of isAttributeTrue, so a value written with this method reads back
     * unchanged.
     */
    public static String getStringValue(boolean b) {
        if (b)
            return(TRUE);
        else
            return(FALSE);
    }

} // end of CmDataTags class
