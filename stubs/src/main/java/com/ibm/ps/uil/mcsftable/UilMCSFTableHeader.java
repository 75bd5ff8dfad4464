// Stand-in for the UIL multi-column sort/filter table library (com.ibm.ps.uil.mcsftable), not public: the default table header of UilMCSFTableBean.
package com.ibm.ps.uil.mcsftable;

import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;

/** Default header of a {@link UilMCSFTableBean}. */
public class UilMCSFTableHeader extends JTableHeader
{
    public UilMCSFTableHeader(TableColumnModel columnModel)
    {
        super(columnModel);
    }
}
