package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A named configuration option with its description, data type and value. The value is kept as
 * text, the form it has in the database, and read back in the form the caller asks for.
 */
public class ConfigOption {
	private String name;
	private String description;
	private EConfigOptionType type = EConfigOptionType.STRING;
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public EConfigOptionType getType() {
		return type;
	}

	public void setType(EConfigOptionType type) {
		this.type = type;
	}

	public Object getValue() {
		return value;
	}

	public String getValueString() {
		return value;
	}

	/** The value as a whole number; surrounding blanks are ignored. */
	public int getValueInteger() {
		return Integer.parseInt(value.trim());
	}

	/** True for the values 1, Y, YES and TRUE in any case. */
	public boolean getValueBoolean() {
		String s = value == null ? "" : value.trim();
		return s.equals("1") || s.equalsIgnoreCase("Y") || s.equalsIgnoreCase("YES") || s.equalsIgnoreCase("TRUE");
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setValue(int value) {
		this.value = String.valueOf(value);
	}
}
