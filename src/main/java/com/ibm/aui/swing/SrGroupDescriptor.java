/*
 * One column group for the grouping header: the caption painted above it and how many adjacent
 * columns it spans.
 */
package com.ibm.aui.swing;

class SrGroupDescriptor
{
	String m_name = "";
	int m_numberOfColumns;

	SrGroupDescriptor(String name, int numberOfColumns)
	{
		m_name = name;
		m_numberOfColumns = numberOfColumns;
	}

	public String toString()
	{
		return "SrGroupDescriptor[" + m_name + "," + m_numberOfColumns + "]";
	}

	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000-2007";
	}
}
