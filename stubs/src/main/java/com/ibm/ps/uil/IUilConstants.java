// Stand-in for the UIL library's constants interface (com.ibm.ps.uil.IUilConstants), not public: only the constants this product uses.
package com.ibm.ps.uil;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

/** Layout constants of the UIL components. */
public interface IUilConstants
{
    /** Border around the content of a dialog: 6 pixels on the sides, 12 at top and bottom. */
    Border MIDDLE_ITEM_BORDER = BorderFactory.createEmptyBorder(12, 6, 12, 6);
}
