/*
 * Holds the message text of the Windows registry provider as a ListResourceBundle, looked up by
 * the key constants declared here.
 */
package com.ibm.registry.windows;

import java.util.ListResourceBundle;

/**
 * Messages of the Windows registry provider.
 */
public class WNMRI extends ListResourceBundle
{
    /**
     * Key of the message for a missing native code path.
     */
    public final static String NATIVE_PATH_NOT_SPECIFIED = "nativePathNotSpecified";

    static final Object[][] contents = {
        { NATIVE_PATH_NOT_SPECIFIED,
                "No native_code_path was specified for the Windows registry; the current directory is used." }, //$NON-NLS-1$
    };

    /**
     * Returns the shared array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
