/*
 * Supplies the English messages of the PDML-to-AUIML converter as a list resource bundle. Each key
 * string is the same as its constant's name, and the contents table pairs those keys with their
 * texts. ListResourceBundle reads the table through getContents, so callers get a message by
 * passing one of these constants to getString.
 */
package com.ibm.csa.auiml.converter;

public class ConverterMRI extends java.util.ListResourceBundle
{

    /**
     * A locale-specific bundle must use these exact key strings for its texts to replace these.
     */
    static final String MRI_PROGRAM_TITLE = "MRI_PROGRAM_TITLE"; //$NON-NLS-1$
    static final String MRI_ERROR_NO_INPUT = "MRI_ERROR_NO_INPUT"; //$NON-NLS-1$
    static final String MRI_CONVERSION_ERROR = "MRI_CONVERSION_ERROR"; //$NON-NLS-1$
    /**
     * The three duplicate-name keys make up one message in parts: part 1 takes the duplicated name
     * as {0} and the panel as {1}, and parts 2 and 3 take no arguments.
     */
    static final String MRI_DUPLICATE_NAME_1 = "MRI_DUPLICATE_NAME_1"; //$NON-NLS-1$
    static final String MRI_DUPLICATE_NAME_2 = "MRI_DUPLICATE_NAME_2"; //$NON-NLS-1$
    static final String MRI_DUPLICATE_NAME_3 = "MRI_DUPLICATE_NAME_3"; //$NON-NLS-1$
    static final String MRI_ERROR_INPUT = "MRI_ERROR_INPUT"; //$NON-NLS-1$
    static final String MRI_CONVERSION_COMPLETE = "MRI_CONVERSION_COMPLETE"; //$NON-NLS-1$
    static final String MRI_AUIML_VALIDATE_START = "MRI_AUIML_VALIDATE_START"; //$NON-NLS-1$
    static final String MRI_AUIML_VALIDATE_END = "MRI_AUIML_VALIDATE_END"; //$NON-NLS-1$
    /**
     * Each already-converted part takes one argument: part 1 takes the PDML file name, and part 2
     * takes the directory the files must be moved out of.
     */
    static final String MRI_ALREADY_CONVERTED1 = "MRI_ALREADY_CONVERTED1"; //$NON-NLS-1$
    static final String MRI_ALREADY_CONVERTED2 = "MRI_ALREADY_CONVERTED2"; //$NON-NLS-1$

    static final Object[][] contents = {
        {MRI_PROGRAM_TITLE, "PDML to AUIML Converter"}, //$NON-NLS-1$
        {MRI_ERROR_NO_INPUT, "Error: No input file specified"}, //$NON-NLS-1$
        {MRI_CONVERSION_ERROR, "Conversion Error:"}, //$NON-NLS-1$
        {MRI_DUPLICATE_NAME_1,
                "The name \"{0}\" is duplicated in two or more item, choice, root, or node elements in panel \"{1}\"."}, //$NON-NLS-1$
        {MRI_DUPLICATE_NAME_2,
                "In AUIML, you cannot have duplicate names within the same panel."}, //$NON-NLS-1$
        {MRI_DUPLICATE_NAME_3, "Make the names unique and convert again."}, //$NON-NLS-1$
        {MRI_ERROR_INPUT, "Error opening input file -> {0}"}, //$NON-NLS-1$
        {MRI_CONVERSION_COMPLETE, "Conversion of PDML2.0 file to AUIML and PDML3.0 complete"}, //$NON-NLS-1$
        {MRI_AUIML_VALIDATE_START, "Start of AUIML validation:"}, //$NON-NLS-1$
        {MRI_AUIML_VALIDATE_END, "AUIML validation complete."}, //$NON-NLS-1$
        {MRI_ALREADY_CONVERTED1, "The PDML file \"{0}\" has already been converted."}, //$NON-NLS-1$
        {MRI_ALREADY_CONVERTED2,
                "To convert the PDML file again, move it and the .java or .properties files from \"{0}\"."}
                //$NON-NLS-1$
    };

    /**
     * Returns the static table itself; ListResourceBundle builds its key map from it and needs
     * every key and value to be non-null.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
