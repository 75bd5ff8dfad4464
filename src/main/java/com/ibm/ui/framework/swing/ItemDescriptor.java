/*
 * Swing-side item descriptor that adds a horizontal and a vertical icon position to the framework
 * item descriptor. It exposes the superclass image source and event tasks under Swing names. Image
 * accessors and handler tasks delegate to the superclass, so both views read and write the same
 * image source and task list.
 */
package com.ibm.ui.framework.swing;

import com.ibm.ui.framework.EventTask;

import javax.swing.SwingConstants;

/**
 * An item descriptor has all the meta data required to describe an item.
 */
public class ItemDescriptor
	extends com.ibm.ui.framework.ItemDescriptor
	implements SwingConstants {
	
	/**
	 * LEFT resolves through the SwingConstants interface; ListItemCellRenderer turns this icon
	 * position into the opposite text position.
	 */
	private int    m_iconPosition = LEFT;
	/**
	 * Zero equals SwingConstants.CENTER, so the vertical position is centered unless the
	 * five-argument constructor or the setter changes it.
	 */
	private int    m_vIconPosition = 0;

	//----------------------------------------------------------------------
	public ItemDescriptor() {
		super();
	}
	//----------------------------------------------------------------------
	public ItemDescriptor(String name, String title) {
		super(name, title);
	}
	//----------------------------------------------------------------------
	public ItemDescriptor(String name, String title, String imageFile) {
		super(name, title, imageFile);
	}
	//----------------------------------------------------------------------
	public ItemDescriptor(
		String name,
		String title,
		String imageFile,
		int    iconPosition,
		int    vIconPosition) {
			
		super(name, title, imageFile);
		m_iconPosition = iconPosition;
		m_vIconPosition = vIconPosition;
	}
	//----------------------------------------------------------------------
	public String getImageFile() {	
		return super.getImageSrc();
	}
	//----------------------------------------------------------------------
	public void setImageFile(String imageFile) {
		// Stored as the superclass image source, which getImageFile reads back.
		super.setImageSrc(imageFile);
	}
	//----------------------------------------------------------------------
	public int getHorizontalIconPosition() {
		return m_iconPosition;
	}
	//----------------------------------------------------------------------
	public void setHorizontalIconPosition(int hPos) {
		m_iconPosition = hPos;
	}
	//----------------------------------------------------------------------
	public int getVerticalIconPosition() {
		return m_vIconPosition;
	}
	//----------------------------------------------------------------------
	public void setVerticalIconPosition(int vPos) {
		m_vIconPosition = vPos;
	}
	//----------------------------------------------------------------------
	public void addHandlerTask(HandlerTask task) {
		super.addEventTask(task);
	}
	//----------------------------------------------------------------------
	public void removeHandlerTask(HandlerTask task) {
		super.removeEventTask(task);
	}
	//----------------------------------------------------------------------
	public HandlerTask[] getHandlerTasks() {
		// Every stored event task is cast to HandlerTask, so a task added through the superclass
		// that is not a HandlerTask raises ClassCastException here.
		EventTask[] ets = super.getEventTasks();
		HandlerTask[] hts = new HandlerTask[ets.length];
		for (int i=0; i<ets.length; i++)
			hts[i] = (HandlerTask)ets[i];
		return hts;
	}
	//----------------------------------------------------------------------
	private static String getCopyright() {
	    return "(C)Copyright Example Corp. 2000-2007";
	}
}
