// Stand-in for the UIL multi-column sort/filter table library (com.ibm.ps.uil.mcsftable), not public: the titled border that shows the table's row counts.
package com.ibm.ps.uil.mcsftable;

import javax.swing.border.TitledBorder;

/** Border around the table viewport whose title holds the row status text. */
public class UilMCSFTableStatusBorder extends TitledBorder
{
    public UilMCSFTableStatusBorder(String title)
    {
        super(title);
        setTitlePosition(TitledBorder.BOTTOM);
    }
}
