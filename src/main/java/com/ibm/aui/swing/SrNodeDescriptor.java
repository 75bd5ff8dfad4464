package com.ibm.aui.swing;

/**
 * This class extends SrAbstractDescriptor to hold a description of an AUI tree node.
 * The title and image source are defined for both the member (i.e. non-expanded) node and the
 * group (i.e. expanded) node.
 *
 */
public class SrNodeDescriptor extends SrAbstractDescriptor
{
	/**
	 * Title and image shown for the selected (group) state; m_imageURI is the image for the
	 * unselected (member) state.
	 */
	private String m_selectedTitle;
	private String m_imageURI;
	private String m_selectedURI;
	/**
	 * Both flags are plain values with no checks; they default to false when a constructor does
	 * not set them.
	 */
	private boolean m_leaf;
	private boolean m_expand;

	/**
	 * Constructor (no-op)
	 */
	public SrNodeDescriptor()
	{
	}

	/**
	 * Construct a node descriptor
	 *
	 * @param name Identifier of the node
	 * @param title Title of the node
	 */
	public SrNodeDescriptor(String name, String title)
	{
		// The selected title and both images remain null with this constructor.
		super(name, title);
	}

	/**
	 * Construct a node descriptor which contains expanded title and image
	 *
	 * @param name Identifier of the node
	 * @param title Title of the node
	 * @param selectedTitle Title of the node shown when selected
	 * @param uri Path to unselected (member) image
	 * @param uriSelected Path to selected (group) image
	 */
	public SrNodeDescriptor(String name, String title, String selectedTitle, String uri, String uriSelected)
	{
		super(name, title);
		m_imageURI = uri;
		m_selectedURI = uriSelected;
		m_selectedTitle = selectedTitle;
	}

	/**
	 * Construct a node descriptor with the indicated handler tasks
	 *
	 * @param name Identifier of the node
	 * @param title Title of the node
	 * @param handlerTasks Handler tasks for the node
	 */
	public SrNodeDescriptor(String name, String title, SrHandlerTask[] handlerTasks)
	{
		super(name, title, handlerTasks);
	}

	/**
	 * Construct a node descriptor with the indicated handler tasks and images
	 *
	 * @param name Identifier of the node
	 * @param title Title of the node
	 * @param handlerTasks Handler tasks for the node
	 * @param uri Path to unselected (member) image
	 * @param uriSelected Path to selected (group) image
	 * @param selectedTitle Title of the node shown when selected
	 */
	public SrNodeDescriptor(String name, String title,	String selectedTitle, String uri, String uriSelected, SrHandlerTask[] handlerTasks)
	{
		super(name, title, handlerTasks);
		m_imageURI = uri;
		m_selectedURI = uriSelected;
		m_selectedTitle = selectedTitle;
	}

	/**
	 * Get the selected title text.
	 *
	 * @return The selected title
	 */
	public String getSelectedTitle()
	{
		return m_selectedTitle;
	}

	/**
	 * Set the selected title text
	 *
	 * @param selectedTitle The selected title
	 */
	public void setSelectedTitle(String selectedTitle)
	{
		m_selectedTitle = selectedTitle;
	}

	/**
	 * Get the image source text. This contains the name of the URI for the un-selected member image.
	 *
	 * @return The URI for the un-selected member image
	 */
	public String getImageSrc()
	{
		return m_imageURI;
	}

	/**
	 * Set the image source text. This contains the name of the URI for the un-selected member image.
	 *
	 * @param uri The URI for the un-selected member image
	 */
	public void setImageSrc(String uri)
	{
		m_imageURI = uri;
	}

	/**
	 * Get the image source text. This contains the name of the URI for the selected group image.
	 *
	 * @return The URI for the selected group image
	 */
	public String getImageSrcSelected()
	{
		return m_selectedURI;
	}

	/**
	 * Set the image source text. This contains the name of the URI for the selected group image.
	 *
	 * @param uriSelected The URI for the selected group image
	 */
	public void setImageSrcSelected(String uriSelected)
	{
		m_selectedURI = uriSelected;
	}

	/**
	 * Returns only what was stored through setLeaf; it is not worked out from any children.
	 */
	public boolean isLeaf()
	{
		return m_leaf;
	}

	public void setLeaf(boolean leaf)
	{
		m_leaf = leaf;
	}

	/**
	 * Records only that an expansion was asked for; this class never expands anything itself.
	 */
	public boolean getExpandRequested()
	{
		return m_expand;
	}

	public void setExpandRequested(boolean expanded)
	{
		m_expand = expanded;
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
