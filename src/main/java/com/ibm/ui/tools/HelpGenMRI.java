/*
 * Supplies the English messages of the help document tools as a list resource bundle, looked up by
 * key; the numbered braces are placeholders for arguments that the caller fills in.
 */
package com.ibm.ui.tools;

import java.util.ListResourceBundle;

/**
 * Messages of the help document tools (HelpDocSplitter, HelpDocTagDescriptor).
 */
public class HelpGenMRI extends ListResourceBundle
{
    /**
     * Each row pairs a key with its message; neither may be null, since ListResourceBundle rejects
     * null keys and values when it builds its lookup table.
     */
    private static final Object[][] contents =
    {
        { "IDHDS_HELP_SPLITTER_ARGUMENTS",
          "Usage: HelpDocSplitter <source.html> [targetDirectory] [mapFile] [countryCode]" },
        { "IDHDS_ERROR_FILE_NOT_FOUND", "Help document splitter: file not found: {0}" },
        { "IDHDS_ERROR_GENERAL", "Help document splitter: {0}" },
        { "IDHDS_MISSING_HEADEREND", "The HELPDOC HEADEREND tag is missing before the first segment." },
        { "IDHDS_CREATING_FILE", "Creating file {0}" },
        { "IDHDS_MISSING_SEGMENTBEGIN", "HELPDOC SEGMENTEND without SEGMENTBEGIN at line {0}." },
        { "IDHDS_UNKNOWN_TAG_FOUND", "Unknown HELPDOC tag {0} at line {1}." },
        { "IDHDS_IO_EXCEPTION", "Error reading file {0}: {1}" },
        { "IDHDTD_UNKNOWN_TAG_FOUND", "Unknown HELPDOC tag: {0}" },
    };

    public Object[][] getContents()
    {
        // The same array is returned each time, not a copy, so it must not be changed.
        return contents;
    }
}
