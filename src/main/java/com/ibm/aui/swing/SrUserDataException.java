package com.ibm.aui.swing;

/**
 * SrUserDataException carries the name of a JTaskElement along
 * with an error description.
 */

public class SrUserDataException extends IllegalArgumentException {

	private String m_taskElementName;

	public SrUserDataException() {
		super();
	}

	/**
	 * @param desc a description of the error
	 */
	public SrUserDataException(String desc) {
		// Unchecked, as an IllegalArgumentException, so callers need not declare it.
		super(desc);
	}

	/**
	 * Returns the name of the offending JTaskElement
	 * @return String
	 */
	public String getFailingElement() {
		// Null until setFailingElement is called, since neither constructor sets the name.
		return m_taskElementName;
	}

	/**
	 * Sets the name of the JTaskElement which threw the exception.
	 * @param name
	 */
	public void setFailingElement(String name) {
		m_taskElementName = name;
	}
	
	/**
	 * @return String
	 */
	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2007";
	}
}
