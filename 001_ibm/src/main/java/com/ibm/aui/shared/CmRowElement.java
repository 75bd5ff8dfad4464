/*
 * Models one row of a two-dimensional data model that can be marked selected, and restricts which
 * child element types it accepts. The selected flag is read and written through attribute id 6 and
 * is emitted only when true. When a data item or image child is added, by append or by positional
 * insert, it becomes read-only unless its read-only state was already set explicitly.
 */
package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.IOException;
import java.io.Writer;

/**
 * Represents a single row within a two dimensional model.
 */
public class CmRowElement extends CmRowStructureElement implements CmSelectable {

	static final long serialVersionUID = 8961444910246428134L;

	private static String getCopyright() {
		return "(C)Copyright IBM Corp. 2000-2006";
	}

	protected boolean selected = false;

	public CmRowElement(final int dataType) {
		super(dataType);
	}

	/**
	 * Codes 10, 22, 32 and 34 are accepted here and every other code goes to the row structure
	 * check, so a row accepts everything a row structure does plus these four.
	 */
	public static boolean canContainType(int type) {
		boolean result = false;
		switch (type) {
			case 10:
			case 22:
			case 32:
			case 34:
					result = true;
					break;
			default:
					result = CmRowStructureElement.canContainType(type);
		}

		return result;
	}

	public boolean canContain(int type) {

		return canContainType(type);

	}

	public void writeAttributes(final Writer output) throws IOException{

		super.writeAttributes(output);

		// selected attribute
		if (isSelected()){
			// An unselected row writes nothing, so a row read back without this attribute keeps
			// the field's initial false.
			writeBooleanAttribute(output, 6, isSelected());
		}

		return;

	}

	public void setSelected(boolean state){
		selected = state;
	}

	public boolean isSelected(){
		return selected;
	}

	@Override
	public boolean handleAttribute(int name, String value){

		boolean result = false;

		switch (name){

			// selected attribute
			case 6:
				setSelected(CmDataTags.isAttributeTrue(value, false));
				result = true;
				break;

			default: result = super.handleAttribute(name, value);
		}

		return result;
	}

	@Override
	public String getAttribute(int name){

		String value = null;

		switch (name){
			// selected attribute
			case 6:
				value = CmDataTags.getStringValue(isSelected());
				break;

			default: value = super.getAttribute(name);
		}

		return value;
	}

	@Override
	public void addElement(CmElement element) throws DataException {
		super.addElement(element);

		// This runs only after the superclass call returns, so if that call throws, the element's
		// read-only flag is untouched. A flag that was set explicitly, even to false, is left as
		// it is.
		if (element instanceof CmDataItemElement) {
			CmDataItemElement dataItemElement = (CmDataItemElement)element;
			if (!dataItemElement.isReadOnlySet()) {
				dataItemElement.setReadOnly(true);
			}
		} else if (element instanceof CmImageElement) {
			CmImageElement imageElement = (CmImageElement)element;
			if (!imageElement.isReadOnlySet()) {
				imageElement.setReadOnly(true);
			}
		}
	}

	@Override
	public void insertElementAt(CmElement element, int pos) throws DataException {
		super.insertElementAt(element, pos);

		if (element instanceof CmDataItemElement) {
			CmDataItemElement dataItemElement = (CmDataItemElement)element;
			if (!dataItemElement.isReadOnlySet()) {
				dataItemElement.setReadOnly(true);
			}
		} else if (element instanceof CmImageElement) {
			CmImageElement imageElement = (CmImageElement)element;
			if (!imageElement.isReadOnlySet()) {
				imageElement.setReadOnly(true);
			}
		}
	}

}
