// Stand-in for the base (English) bundle of the outside UIL library's resources (only the locale variants UilInternalResources_* exist): the keys the sort dialog of the Swing renderer's table reads.
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

public class UilInternalResources extends UilCommonListResourceBundle
{
    public Object[][] getContents()
    {
        return new Object[][] {
            { "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM", "Edit Sort" },
            { "TEXT_EDITSORT_HELPTEXT", "Sort the rows by up to three columns." },
            { "TEXT_FILTER_OK_BUTTON", "OK" },
            { "TEXT_FILTER_CANCEL_BUTTON", "Cancel" },
            { "TEXT_EDITSORT_SORT_COLUMN_LABEL_1", "Sort by:" },
            { "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1", "S" },
            { "TEXT_EDITSORT_SORT_COLUMN_LABEL_2", "Then by:" },
            { "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2", "T" },
            { "TEXT_EDITSORT_SORT_COLUMN_LABEL_3", "Then by:" },
            { "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3", "h" },
            { "TEXT_EDITSORT_SORT_COLUMN_LABEL_4", "Then by:" },
            { "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4", "e" },
            { "TEXT_EDITSORT_SORT_COLUMN_LABEL_5", "Then by:" },
            { "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5", "n" },
            { "TEXT_EDITSORT_COMBO_ASCENDING", "Ascending" },
            { "TEXT_EDITSORT_COMBO_DESCENDING", "Descending" },
            { "ACCESSIBLE_NAME_EDITSORT_COMBO", "Sort order" },
        };
    }
}
