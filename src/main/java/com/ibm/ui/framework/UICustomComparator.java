package com.ibm.ui.framework;

import com.ibm.aui.DataElement;

import java.util.Comparator;

/**
 * The UICustomComparator orders data elements by comparing their
 * item descriptors with a client supplied Comparator.
 */
class UICustomComparator implements Comparator {
	/**
	 * Orders DataElements by passing their hashed ItemDescriptors to the client comparator.
	 */
	private Comparator m_comparator = null;
	private UIAbstractRendererListener m_rl;
	
	/**
	 * <p>Constructs a UICustomComparator using the specified comparator.</p>
	 * 
	 * @param comparator the comparator that compares item descriptors
	 */
	public UICustomComparator(Comparator comparator, UIAbstractRendererListener rl){
		m_comparator = comparator;
		m_rl = rl;
	}
	
	/**
	 * Compares the item descriptors hashed with the two data elements.
	 */
	public int compare(Object o1, Object o2){
		// An element with no descriptor yields null here, so the supplied comparator must accept
		// nulls; a descriptor that is not an ItemDescriptor throws ClassCastException.
		ItemDescriptor id1 = (ItemDescriptor)m_rl.getDescriptor((DataElement)o1);
		ItemDescriptor id2 = (ItemDescriptor)m_rl.getDescriptor((DataElement)o2);
		return m_comparator.compare(id1,id2);
	}
	private static String Copyright()
	{
		return "(C)Copyright Example Corp. 2000-2007"; 
	}
}
