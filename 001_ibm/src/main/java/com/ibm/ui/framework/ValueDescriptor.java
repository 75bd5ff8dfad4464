package com.ibm.ui.framework;

/**
 * A named, captioned descriptor that may also carry an image reference; the image may stay null.
 */
public class ValueDescriptor extends AbstractDescriptor
{
	private String m_imageURI;

	public ValueDescriptor()
	{
		super();
	}

	public ValueDescriptor(String name, String caption)
	{
		super(name, caption);
	}

	/**
	 * Stores the image reference only after the superclass has set the name and caption.
	 */
	public ValueDescriptor(String name, String caption, String imageURI)
	{
		super(name, caption);
		m_imageURI = imageURI;
	}

	public ValueDescriptor(String name, String caption, EventTask[] handlerTasks)
	{
		super(name, caption, handlerTasks);
	}

	public ValueDescriptor(String name, String caption, String imageURI, EventTask[] handlerTasks)
	{
		super(name, caption, handlerTasks);
		m_imageURI = imageURI;
	}

	/**
	 * <p>Queries the current AUIML image string.</p>
	 * 
	 * @return The current image value. Should return null if
	 * no image value is set.
	 */
	public String getImageSrc()
	{
		// Null when no constructor or setter supplied an image.
		return m_imageURI;
	}

	/**
	 * <p>Sets the AUIML image value for this descriptor.
	 * 
	 * @param imageURI
	 */
	public void setImageSrc(String imageURI)
	{
		m_imageURI = imageURI;
	}

	private static String Copyright()
	{
		return Copyright.copyright;
	}
}
