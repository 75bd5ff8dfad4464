/*
 * Serializable holder for one table column's settings as read from AUIML, with public fields that
 * other code reads and writes directly. toString returns the title, so a list of descriptors
 * displays as column titles.
 */
package com.ibm.ui.framework.swing;

import java.io.Serializable;
import java.util.Vector;

/**
 * Holds the JTable column definition as represented by the AUIML
 * in its native form.
 */
class ColumnDescriptor implements Serializable
{
	public String m_title = null;
	public String m_name = null;
	public boolean m_primaryColumn;
	public boolean m_editable = false;
	public String m_alignment = null;
	public String m_headerAlignment = null;
	public int m_defaultWidth = 0;
	public String m_cellRenderer = null;
	public String m_cellEditor = null;
	public String m_dataClass = null;
	public String m_attribute = null;
	public Vector m_itemDescriptors = null;
	public boolean m_treeColumn = false;

	public String toString()
	{
		return m_title;
	}

	private static String getCopyright()
	{
		return Copyright.copyright;
	}

	/**
	 * The fixed serialVersionUID keeps serialized descriptors readable while the fields stay
	 * compatible.
	 */
	static final long serialVersionUID = 4452845003816439269L;
}
