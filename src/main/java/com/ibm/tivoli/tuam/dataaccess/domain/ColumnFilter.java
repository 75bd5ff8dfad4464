package com.ibm.tivoli.tuam.dataaccess.domain;

import java.util.Calendar;

/**
 * A filter on one column of a table view, as the console passes it to the services. The type is
 * the class name of the console filter; it tells which of the other values are set.
 */
public class ColumnFilter {
	private String type;
	private String columnName;
	private boolean checked;
	private Calendar firstDate;
	private Calendar lastDate;
	private double firstNumber;
	private String firstOperator;
	private double lastNumber;
	private String lastOperator;
	private String text;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public Calendar getFirstDate() {
		return firstDate;
	}

	public void setFirstDate(Calendar firstDate) {
		this.firstDate = firstDate;
	}

	public Calendar getLastDate() {
		return lastDate;
	}

	public void setLastDate(Calendar lastDate) {
		this.lastDate = lastDate;
	}

	public double getFirstNumber() {
		return firstNumber;
	}

	public void setFirstNumber(double firstNumber) {
		this.firstNumber = firstNumber;
	}

	public String getFirstOperator() {
		return firstOperator;
	}

	public void setFirstOperator(String firstOperator) {
		this.firstOperator = firstOperator;
	}

	public double getLastNumber() {
		return lastNumber;
	}

	public void setLastNumber(double lastNumber) {
		this.lastNumber = lastNumber;
	}

	public String getLastOperator() {
		return lastOperator;
	}

	public void setLastOperator(String lastOperator) {
		this.lastOperator = lastOperator;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
