package com.ibm.aui.swing;

import com.ibm.aui.shared.CmDataElement;

/**
 * One cell of a {@link Table}: the element placed there and how many columns and rows it spans.
 */
class Cell
{
    CmDataElement m_item;
    int m_colSpan = 1;
    int m_rowSpan = 1;
}
