package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnWebElement;

/**
 * Where a web element goes in a WnGridLayout: its cell (column iCellx, row
 * iCelly), how many columns and rows it spans and where it sits in its cell.
 * Anchors (see WnGroupGridMediator.getAnchor): 0 CENTER, 1 NORTH, 2 SOUTH,
 * 3 EAST, 4 WEST, 5 NORTHWEST (default), 6 NORTHEAST, 7 SOUTHWEST, 8 SOUTHEAST.
 */
public class WnGridConstraints
{
    public WnWebElement webElement = null;
    public int iCellx = -1;
    public int iCelly = -1;
    public int iColSpan = 1;
    public int iRowSpan = 1;
    public int iAnchor = 5;
}
