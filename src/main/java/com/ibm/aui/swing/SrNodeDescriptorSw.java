package com.ibm.aui.swing;

/**
 * This class extends SrNodeDescriptor to provide methods to assist in node processing when
 * Swing is being used.
 *
 */
public class SrNodeDescriptorSw extends SrNodeDescriptor
{

	/**
	 * Constructor (no-op)
	 */
	public SrNodeDescriptorSw()
	{
	}

	/**
	 * Construct a node descriptor with an unexpanded image
	 *
	 * @param name Identifier of the node
	 * @param title Title of the node
	 * @param imageFile Path to unexpanded image
	 */
	public SrNodeDescriptorSw(String name, String title, String imageFile)
	{
		// The expanded title and expanded image are passed as null, so they stay unset until their
		// setters are called.
		super(name, title, null, imageFile, null);
	}

	/**
	 * Construct a node descriptor which contains unexpanded and expanded images.
	 * The expanded title is also set.
	 *
	 * @param name Identifier of the node
	 * @param title Title of the node
	 * @param expandedTitle Title of the expanded node
	 * @param imageFile Path to unexpanded image
	 * @param expandedImageFile Path to expanded image
	 */
	public SrNodeDescriptorSw(String name, String title, String expandedTitle, String imageFile, String expandedImageFile)
	{
		super(name, title, expandedTitle, imageFile, expandedImageFile);
	}

	/**
	 * Construct a node descriptor with an unexpanded image
	 *
	 * @param name Identifier of the node
	 * @param title Title of the node
	 * @param imageFile Path to unexpanded image
	 * @param leaf True if node is a leaf
	 */
	public SrNodeDescriptorSw(String name, String title, String imageFile, boolean leaf)
	{
		// Same as the three-argument constructor, except the leaf flag is set as well.
		super(name, title, null, imageFile, null);
		setLeaf(leaf);
	}

	/**
	 * Construct a node descriptor which contains unexpanded and expanded images.
	 * The expanded title is also set.
	 *
	 * @param name Identifier of the node
	 * @param title Title of the node
	 * @param expandedTitle Title of the expanded node
	 * @param imageFile Path to unexpanded image
	 * @param expandedImageFile Path to expanded image
	 * @param leaf True if node is a leaf
	 */
	public SrNodeDescriptorSw(String name, String title, String expandedTitle, String imageFile, String expandedImageFile, boolean leaf)
	{
		super(name, title, expandedTitle, imageFile, expandedImageFile);
		setLeaf(leaf);
	}

	/**
	 * Construct a node descriptor which contains an unexpanded image and the indicated handler tasks.
	 * The expanded title is also set.
	 *
	 * @param name Identifier of the node
	 * @param title Title of the node
	 * @param expandedTitle Title of the expanded node
	 * @param imageFile Path to unexpanded image
	 * @param handlerTasks Handler tasks for the node
	 */
	public SrNodeDescriptorSw(String name, String title, String expandedTitle, String imageFile, SrHandlerTask[] handlerTasks)
	{
		// No expanded image is given here, so getExpandedImageFile() returns null until it is set.
		super(name, title, expandedTitle, imageFile, null, handlerTasks);
	}

	/**
	 * Construct a node descriptor which contains unexpanded and expanded images and the
	 * indicated handler tasks. The expanded title is also set.
	 *
	 * @param name Identifier of the node
	 * @param title Title of the node
	 * @param expandedTitle Title of the expanded node
	 * @param imageFile Path to unexpanded image
	 * @param expandedImageFile Path to expanded image
	 * @param handlerTasks Handler tasks for the node
	 */
	public SrNodeDescriptorSw(String name, String title, String expandedTitle, String imageFile, String expandedImageFile, SrHandlerTask[] handlerTasks)
	{
		super(name, title, expandedTitle, imageFile, expandedImageFile, handlerTasks);
	}

	/**
	 * Get the image file for an unexpanded node. The image file contains the name of
	 * the of the non-expanded image.
	 *
	 * @return The image source name
	 */
	public String getImageFile()
	{
		// The "image file" and "expanded" names are aliases in Swing terms for the parent's member
		// (unselected) and group (selected) values; both views share the same fields.
		return super.getImageSrc();
	}

	/**
	 * Set the image file for a non-expanded node. The image source file contains the name of
	 * the non-expanded image.
	 *
	 * @param imageFile Path to unexpanded image
	 */
	public void setImageFile(String imageFile)
	{
		super.setImageSrc(imageFile);
	}

	/**
	 * Get the expanded image
	 *
	 * @return The expanded image source name
	 */
	public String getExpandedImageFile()
	{
		// Reads the same field as getImageSrcSelected(), so a change through either name is seen
		// through the other.
		return getImageSrcSelected();
	}

	/**
	 * Set the expanded image file text. The image source file contains the name of
	 * the expanded image
	 *
	 * @param expandedImageFile Path to expanded image file
	 */
	public void setExpandedImageFile(String expandedImageFile)
	{
		setImageSrcSelected(expandedImageFile);
	}

	/**
	 * Get the expanded title
	 *
	 * @return The expanded title
	 */
	public String getExpandedTitle()
	{
		// Same value as getSelectedTitle(); expanded and selected are one state here.
		return getSelectedTitle();
	}

	/**
	 * Set the expanded title
	 *
	 * @param expandedTitle The expanded title
	 */
	public void setExpandedTitle(String expandedTitle)
	{
		setSelectedTitle(expandedTitle);
	}

	/**
	 * Get copyright
	 */
	@SuppressWarnings("unused")
	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000-2007";
	}

}
