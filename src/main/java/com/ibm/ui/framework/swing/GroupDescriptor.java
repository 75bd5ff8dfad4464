/*
 * Holds a group's name and its column count, and prints them; for example, name Address with two
 * columns prints as "GroupDescriptor[Address,2]".
 */
package com.ibm.ui.framework.swing;

class GroupDescriptor
{
    String m_name = "";
    int    m_numberOfColumns; 

    GroupDescriptor(String name, int numberOfColumns)
    {
        m_name = name;
        m_numberOfColumns = numberOfColumns;
    }

    public String toString()
    {
        return    new StringBuffer().append("GroupDescriptor[")
                                    .append(m_name)
                                    .append(",")
                                    .append(m_numberOfColumns)
                                    .append("]").toString();
    }


	private static String getCopyright()
	{
		return "(C)Copyright Example Vendor 2000-2007";
	}
}
