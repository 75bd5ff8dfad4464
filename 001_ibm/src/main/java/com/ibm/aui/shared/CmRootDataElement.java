package com.ibm.aui.shared;

import java.io.Serializable;

/**
 * Root node of the user interface model.
 */
public class CmRootDataElement extends CmDataElement implements Serializable {

	static final long serialVersionUID = 596151378849897900L;

	protected String m_version;

	private static String getCopyright() {
		return "(C)Copyright IBM Corp. 2000-2006";
	}

	public CmRootDataElement(int dataType) {
		super(dataType);
	}

	public void setVersion(String version){
		m_version = version;
	}

	public String getVersion(){
		return m_version;
	}

	/**
	 * Attribute 40 is stored as the version. Every other id is delegated to the superclass, whose
	 * result is returned.
	 */
	public boolean handleAttribute(int name, String value){

		boolean result = false;

		switch (name) {

			// version attribute
			case 40:
				setVersion(value);
				result = true;
				break;

			default:
				result = super.handleAttribute(name, value);
				break;
		}

		return result;

	}

	/**
	 * Mirrors handleAttribute: 40 reads the version, anything else goes to the superclass.
	 */
	public String getAttribute(int name){

		String value = null;

		switch (name) {
			// version attribute
			case 40:
				value = getVersion();
				break;
			default: value = super.getAttribute(name);
			break;
		}

		return value;

	}

	/**
	 * Check to see if this element can contain an element of the
	 * given type.
	 * @param type data type to check if it can be contained
	 * @return true if this element can contain an element of the
	 *         type otherwise false
	 */
	public static boolean canContainType(int type) {

		// Only the listed type ids are allowed as direct children, and there is no superclass
		// fallback.
		boolean result = false;

		switch(type) {

			case 14:
			case 15:
			case 16:
			case 17:
			case 20:
			case 22:
				result = true;
				break;
		}

		return result;
	}

	public boolean canContain(int type) {

		return canContainType(type);

	}

	/**
	 * Free up the resources of this element.
	 */
	public void destroy(){

		// Superclass cleanup runs first, then the version is dropped.
		super.destroy();

		m_version = null;

		return;

	}

	/**
	 * Override clone to include the deep members.
	 */
	public Object clone() throws CloneNotSupportedException{

			CmRootDataElement el = (CmRootDataElement)super.clone();

			// The version is copied as a new String, so the clone does not share the reference.
			// Null stays null.
			el.m_version = m_version != null ? new String(m_version) : null;

			return el;

	}

}
