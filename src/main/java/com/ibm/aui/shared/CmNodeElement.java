package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.IOException;
import java.io.Writer;

/**
 * A CmNodeElement is a node element within the cm:model.
 * <p>
 * A node has a {@link #CLOSED closed} state, an {@link #OPENED open} state, and a
 * {@link #LEAF leaf} state.</p>
 * <p>
 * Each of these states as well as the base-class caption state, can have an
 * associated {@link com.ibm.aui.shared.CmMetaElement caption},
 * {@link com.ibm.aui.shared.CmMetaElement hint}, and
 * {@link com.ibm.aui.shared.CmMetaElement help} value.</p>
 */
public class CmNodeElement extends CmDataElement implements CmSelectable,
   CmActionGroupContainer
{
	static final long serialVersionUID = -4800617544097808823L;
	//
	// States
	//
	/**
	 * Closed state constant
	 */
	public static final int CLOSED = 0;
	/**
	 * Opened state constant
	 */
	public static final int OPENED = 1;
	/**
	 * Leaf state constant
	 */
	public static final int LEAF = 2;

	/**
	 * Copyright statement
	 */
	private static String getCopyright()
	{
		return "(C)Copyright Example Vendor 2000-2007";
	}

	// for data xml
	private static final String[] stateStrings = { "CLOSED", "OPENED", "LEAF" };
	/**
	 * setState maps anything above this or below zero to CLOSED, which keeps every array index in
	 * range.
	 */
	private static final int LAST_STATE = LEAF;
	// For storing state dependent information
	protected int state = CLOSED;
	/**
	 * Indexed by state (CLOSED, OPENED, LEAF); LAST_STATE bounds the index, so a new state needs a
	 * longer array here and in hints, helps and clone.
	 */
	protected CmMetaElement[] captions = new CmMetaElement[3];
	protected CmMetaElement[] hints = new CmMetaElement[3];
	protected CmMetaElement[] helps = new CmMetaElement[3];

	protected boolean selected = false;

	protected CmActionGroupElement actionGroup = null;
	protected String binding = null;

	/**
	 * Create a new CmNodeElement
	 * 
	 * @param type
	 *            The type of the node to create
	 */
	public CmNodeElement(int type)
	{
		super(type);
	}

	/**
	 * Is this type one that this node type could possibly contain?
	 */
	public static boolean canContainType(int type)
	{
		boolean result = false;
		switch (type)
		{
		case 0:
		case 1:
		case 2:
		case 10:
		case 21:
		case 22:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
		case 32:
		case 34:
			result = true;
			break;
		default:
			break;
		}
		return result;
	}

	/**
	 * Is this type one that this node could possibly contain?
	 * 
	 * @param type
	 *            The type to check against this element.
	 */
	public boolean canContain(int type)
	{
		return canContainType(type);
	}

	/**
	 * Get the caption element associated with the current state of the
	 * node. Falls back to the inherited caption element if none is set for
	 * the current state.
	 * @return Caption element
	 */
	public CmMetaElement getCaptionElement()
	{
		// Throws NullPointerException after destroy(), which sets captions to null.
		if (captions[state] == null)
		{
			return super.getCaptionElement();
		}
		return captions[state];
	}

	public String getCaptionText()
	{
		if (state == CLOSED)
		{
			return getCaptionTextForState(stateStrings[CLOSED]);
		}
		else if (state == LEAF)
		{
			return getCaptionTextForState(stateStrings[LEAF]);
		}
		else
		{
			// The opened state borrows the closed caption when its own is null or blank; closed
			// and leaf have no such fallback.
			String openedCaption = getCaptionTextForState(stateStrings[OPENED]);
			if (openedCaption == null || openedCaption.trim().equals(""))
			{
				openedCaption = getCaptionTextForState(stateStrings[CLOSED]);
			}
			return openedCaption;
		}
	}

	/**
	 * Returns HTML rendering for the caption
	 */
	public String getCaptionTextInHTML()
	{
		if (state == CLOSED)
		{
			return getCaptionTextForStateInHTML(stateStrings[CLOSED]);
		}
		else if (state == LEAF)
		{
			return getCaptionTextForStateInHTML(stateStrings[LEAF]);
		}
		else
		{
			String openedCaption = getCaptionTextForStateInHTML(stateStrings[OPENED]);
			if (openedCaption == null || openedCaption.trim().equals(""))
			{
				openedCaption = getCaptionTextForStateInHTML(stateStrings[CLOSED]);
			}
			return openedCaption;
		}
	}

	/**
	 * Set the state dependent value for the caption
	 * 
	 * @param newCaption
	 *            Caption element
	 */
	public void setCaptionElement(CmMetaElement newCaption)
	{
		// Null clears the inherited caption and every per-state caption; the captions null check
		// covers a call after destroy().
		if (newCaption == null)
		{
			super.setCaptionElement(newCaption);
			if (captions != null)
			{
				for (int i = 0; i < 3; i++)
					captions[i] = null;
			}
		}
		else
		{
			int captionState = -1;
			// An element with no state is stored as the closed caption.
			if (newCaption.getState() == null)
			{
				captionState = CLOSED; // Default state
			}
			else
			{
				captionState = CmDataTags.getIndex(stateStrings, newCaption
					.getState());
			}
			// A state name not in stateStrings is rejected rather than stored.
			if (captionState < 0)
				throw new IllegalArgumentException(newCaption.getState());

			CmMetaElement old = captions[captionState];
			// Replacing an existing caption detaches and destroys the old one; a DataException
			// from the removal is ignored so the destroy still runs.
			if (old != null && !old.equals(newCaption))
			{
				try
				{
					removeElement(old);
				}
				catch (DataException e)
				{
				} // eat it
				old.destroy();
			}
			// The inherited setter is called for its side effects on the new element, but the
			// current-state caption field is restored afterwards; setState alone decides which
			// caption is current.
			CmMetaElement csave = caption;
			super.setCaptionElement(newCaption);
			caption = csave;
			captions[captionState] = newCaption;
		}
	}

	/**
	 * Set the caption text for the node for the specified state
	 * 
	 * @param state
	 *            State for the value
	 * @param text
	 *            The value
	 */
	public void setCaptionTextForState(String state, String text)
	{
		int captionState = CmDataTags.getIndex(stateStrings, state);
		if (captionState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = captions[captionState];
		if (el != null)
		{
			el.setText(text);
		}
		else
		{
			// A new element gets this state so setCaptionElement stores it in the matching slot.
			CmMetaElement captionElement = new CmMetaElement(0);
			captionElement.setState(state);
			captionElement.setText(text);
			setCaptionElement(captionElement);
		}
	}

	/**
	 * Get the caption value based on the state
	 * 
	 * @param state
	 *            State of caption to fetch
	 */
	public String getCaptionTextForState(String state)
	{
		int captionState = CmDataTags.getIndex(stateStrings, state);
		if (captionState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = captions[captionState];
		if (el != null)
			return el.getText();
		return null;
	}

	/**
	 * HTML version of getCaptionTextForState - Get the caption value in HTML
	 * format for the specified state.
	 */
	private String getCaptionTextForStateInHTML(String state)
	{
		int captionState = CmDataTags.getIndex(stateStrings, state);
		if (captionState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = captions[captionState];
		if (el != null)
			return el.getTextInHTML();
		return null;
	}

	/**
	 * Set the state dependent value for the image
	 * 
	 * @param state
	 *            State for which to set the image src
	 * @param uri
	 *            Location of image to be displayed
	 */
	public void setCaptionImageSrcForState(String state, String uri)
	{
		int captionState = CmDataTags.getIndex(stateStrings, state);
		if (captionState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = captions[captionState];
		if (el != null)
		{
			el.setImageSrc(uri);
		}
		else
		{
			CmMetaElement captionElement = new CmMetaElement(0);
			captionElement.setState(state);
			captionElement.setImageSrc(uri);
			setCaptionElement(captionElement);
		}
	}

	/**
	 * Get the image src based on the state
	 * 
	 * @param state
	 *            State for which to fetch the image SRC URI.
	 */
	public String getCaptionImageSrcForState(String state)
	{
		int captionState = CmDataTags.getIndex(stateStrings, state);
		if (captionState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = captions[captionState];
		if (el != null)
			return el.getImageSrc();
		return null;
	}

	/**
	 * Set the state dependent value for the audioSrc
	 * 
	 * @param state
	 *            State name for which to set the URI
	 * @param uri
	 *            URI field value (New Audio File Location)
	 */
	public void setCaptionAudioSrcForState(String state, String uri)
	{
		int captionState = CmDataTags.getIndex(stateStrings, state);
		if (captionState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = captions[captionState];
		if (el != null)
		{
			el.setAudioSrc(uri);
		}
		else
		{
			CmMetaElement captionElement = new CmMetaElement(0);
			captionElement.setState(state);
			captionElement.setAudioSrc(uri);
			setCaptionElement(captionElement);
		}
	}

	/**
	 * Get the audioSrc based on the state
	 * 
	 * @param state
	 *            State name to fetch audio for.
	 */
	public String getCaptionAudioSrcForState(String state)
	{
		int captionState = CmDataTags.getIndex(stateStrings, state);
		if (captionState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = captions[captionState];
		if (el != null)
			return el.getAudioSrc();
		return null;
	}

	/**
	 * Get the hint MetaElement for the node based on the state of the node.
	 */
	public CmMetaElement getHintElement()
	{
		if (hints[state] == null)
		{
			return super.getHintElement();
		}
		return hints[state];
	}

	/**
	 * Unlike setCaptionElement, null here leaves the per-state hints in place.
	 */
	public void setHintElement(CmMetaElement newHint)
	{
		if (newHint == null)
		{
			super.setHintElement(newHint);
		}
		else
		{
			int hintState = -1;
			if (newHint.getState() == null)
			{
				hintState = CLOSED; // Default state
			}
			else
			{
				hintState = CmDataTags.getIndex(stateStrings, newHint
					.getState());
			}
			if (hintState < 0)
				throw new IllegalArgumentException(newHint.getState());

			CmMetaElement old = hints[hintState];
			// As with captions, an equal element already in the slot is kept rather than
			// destroyed.
			if (old != null && !old.equals(newHint))
			{
				try
				{
					removeElement(old);
				}
				catch (DataException e)
				{
				} // eat it
				old.destroy();
			}
			// Keeps the current-state hint field; setState alone moves it.
			CmMetaElement hsave = hint;
			super.setHintElement(newHint);
			hint = hsave;
			hints[hintState] = newHint;
		}
	}

	/**
	 * Set the state dependent hint text for the node
	 * 
	 * @param state
	 *            State for which to set value
	 * @param text
	 *            The value for the hint
	 */
	public void setHintTextForState(String state, String text)
	{
		int hintState = CmDataTags.getIndex(stateStrings, state);
		if (hintState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = hints[hintState];
		if (el != null)
		{
			el.setText(text);
		}
		else
		{
			CmMetaElement hintElement = new CmMetaElement(1);
			hintElement.setState(state);
			hintElement.setText(text);
			setHintElement(hintElement);
		}
	}

	/**
	 * Set the text for all states. The method
	 * {@link #setHintTextForState(String,String) setHintTextForState} can be
	 * used if setting the hint text on per state level is desired.
	 */
	public void setHintText(String hintText)
	{
		// Writes the same text into all three states, creating hint elements for states that had
		// none.
		for (int i = 0; i < stateStrings.length; i++)
		{
			setHintTextForState(stateStrings[i], hintText);
		}
	}

	/**
	 * Get the hint text based on the state
	 * 
	 * @param state
	 *            State to get state value for
	 */
	public String getHintTextForState(String state)
	{
		int hintState = CmDataTags.getIndex(stateStrings, state);
		if (hintState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = hints[hintState];
		if (el != null)
			return el.getText();
		return null;
	}

	/**
	 * Get the hint text based on the current state
	 */
	public String getHintText()
	{
		if (state == CLOSED)
		{
			return getHintTextForState(stateStrings[CLOSED]);
		}
		else if (state == LEAF)
		{
			return getHintTextForState(stateStrings[LEAF]);
		}
		else
		{
			String openedHint = getHintTextForState(stateStrings[OPENED]);
			if (openedHint == null || openedHint.trim().equals(""))
			{
				openedHint = getHintTextForState(stateStrings[CLOSED]);
			}
			return openedHint;
		}
	}

	/**
	 * For the specified state, set the image src
	 * 
	 * @param state
	 *            State for which to set the value
	 * @param uri
	 *            URI to set for the imageSrc
	 */
	public void setHintImageSrcForState(String state, String uri)
	{
		int hintState = CmDataTags.getIndex(stateStrings, state);
		if (hintState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = hints[hintState];
		if (el != null)
		{
			el.setImageSrc(uri);
		}
		else
		{
			CmMetaElement hintElement = new CmMetaElement(1);
			hintElement.setState(state);
			hintElement.setImageSrc(uri);
			setHintElement(hintElement);
		}
	}

	/**
	 * Get the image src based on the state
	 * 
	 * @param state
	 *            State for which to fetch the URI
	 */
	public String getHintImageSrcForState(String state)
	{
		int hintState = CmDataTags.getIndex(stateStrings, state);
		if (hintState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = hints[hintState];
		if (el != null)
			return el.getImageSrc();
		return null;
	}

	/**
	 * Set the state dependent value for the hint's audioSrc
	 * 
	 * @param state
	 *            State name for which to set the URI
	 * @param uri
	 *            URI field value (New Audio File Location)
	 */
	public void setHintAudioSrcForState(String state, String uri)
	{
		int hintState = CmDataTags.getIndex(stateStrings, state);
		if (hintState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = hints[hintState];
		if (el != null)
		{
			el.setAudioSrc(uri);
		}
		else
		{
			CmMetaElement hintElement = new CmMetaElement(1);
			hintElement.setState(state);
			hintElement.setAudioSrc(uri);
			setHintElement(hintElement);
		}
	}

	/**
	 * Get the audioSrc based on the state
	 * 
	 * @param state
	 *            State name for which to return the URI
	 */
	public String getHintAudioSrcForState(String state)
	{
		int hintState = CmDataTags.getIndex(stateStrings, state);
		if (hintState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = hints[hintState];
		if (el != null)
			return el.getAudioSrc();
		return null;
	}

	public CmMetaElement getHelpElement()
	{
		if (helps[state] == null)
		{
			return super.getHelpElement();
		}
		return helps[state];
	}

	/**
	 * Set the help element for the node on a per-state basis
	 * 
	 * @param newHelp
	 *            The help element to associate with this node
	 */
	public void setHelpElement(CmMetaElement newHelp)
	{
		// An element with no state goes to the inherited help, not to the closed slot as captions
		// and hints do.
		if (newHelp == null || newHelp.getState() == null)
		{
			super.setHelpElement(newHelp);
		}
		else
		{
			int helpState = CmDataTags
				.getIndex(stateStrings, newHelp.getState());
			if (helpState < 0)
				throw new IllegalArgumentException(newHelp.getState());

			CmMetaElement old = helps[helpState];
			// As with captions and hints, an equal element already in the slot is kept rather
			// than destroyed.
			if (old != null && !old.equals(newHelp))
			{
				try
				{
					removeElement(old);
				}
				catch (DataException e)
				{
				} // eat it
				old.destroy();
			}
			CmMetaElement hsave = help;
			super.setHelpElement(newHelp);
			help = hsave;
			helps[helpState] = newHelp;
		}
	}

	/**
	 * Establish the text for the specified state
	 */
	public void setHelpTextForState(String state, String text)
	{
		int helpState = CmDataTags.getIndex(stateStrings, state);
		if (helpState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = helps[helpState];
		if (el != null)
		{
			el.setText(text);
		}
		else
		{
			CmMetaElement helpElement = new CmMetaElement(2);
			helpElement.setState(state);
			helpElement.setText(text);
			setHelpElement(helpElement);
		}
	}

	/**
	 * Returns the text that was set for the specified state
	 */
	public String getHelpTextForState(String state)
	{
		int helpState = CmDataTags.getIndex(stateStrings, state);
		if (helpState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = helps[helpState];
		if (el != null)
			return el.getText();
		return null;
	}

	/**
	 * Set the image src for the state
	 * 
	 * @param state
	 *            State with which to associate the URI
	 * @param uri
	 *            URI to set for the imageSrc
	 */
	public void setHelpImageSrcForState(String state, String uri)
	{
		int helpState = CmDataTags.getIndex(stateStrings, state);
		if (helpState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = helps[helpState];
		if (el != null)
		{
			el.setImageSrc(uri);
		}
		else
		{
			CmMetaElement helpElement = new CmMetaElement(2);
			helpElement.setState(state);
			helpElement.setImageSrc(uri);
			setHelpElement(helpElement);
		}
	}

	/**
	 * Get the image src for the specified state
	 * 
	 * @param state
	 *            State to get URI
	 */
	public String getHelpImageSrcForState(String state)
	{
		int helpState = CmDataTags.getIndex(stateStrings, state);
		if (helpState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = helps[helpState];
		if (el != null)
			return el.getImageSrc();
		return null;
	}

	/**
	 * For the specified state, set the audio URI
	 * 
	 * @param state
	 *            State to associated with the URI
	 * @param uri
	 *            URI to set for the audioSrc
	 */
	public void setHelpAudioSrcForState(String state, String uri)
	{
		int helpState = CmDataTags.getIndex(stateStrings, state);
		if (helpState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = helps[helpState];
		if (el != null)
		{
			el.setAudioSrc(uri);
		}
		else
		{
			CmMetaElement helpElement = new CmMetaElement(2);
			helpElement.setState(state);
			helpElement.setAudioSrc(uri);
			setHelpElement(helpElement);
		}
	}

	/**
	 * Returns the URI that was set for the specified state
	 */
	public String getHelpAudioSrcForState(String state)
	{
		int helpState = CmDataTags.getIndex(stateStrings, state);
		if (helpState < 0)
			throw new IllegalArgumentException(state);
		CmMetaElement el = helps[helpState];
		if (el != null)
			return el.getAudioSrc();
		return null;
	}

	public void setBinding(String binding)
	{
		this.binding = binding;
	}

	public String getBinding()
	{
		return binding;
	}

	/**
	 * Set whether this item is selected.
	 * 
	 * @param b
	 *            boolean
	 */
	public void setSelected(boolean b)
	{
		selected = b;
	}

	/**
	 * Is this item selected? Returns false if not yet defined.
	 * 
	 * @return boolean
	 */
	public boolean isSelected()
	{
		return selected;
	}

	public void writeAttributes(Writer output)
		throws IOException
	{
		super.writeAttributes(output);
		// Closed state and unselected are the defaults, so those attributes are omitted from the
		// output.
		if (getBinding() != null)
			writeStringAttribute(output, 13,
				getBinding());
		if (getState() != CLOSED)
			writeStringAttribute(output, 0,
				getAttribute(0));
		if (isSelected())
			writeBooleanAttribute(output, 6,
				isSelected());
	}

	/**
	 * Establishes field values based on specified state
	 */
	public void setState(int state)
	{
		// Out-of-range values, including -1 from an unknown state name in handleAttribute, fall
		// back to CLOSED.
		if (state < 0 || state > LAST_STATE)
			state = CLOSED;
		this.state = state;
		// Switches the inherited caption, hint and help fields to this state's elements, null
		// where none were set.
		caption = captions[state];
		hint = hints[state];
		help = helps[state];
	}

	public int getState()
	{
		return state;
	}

	/**
	 * Sets the ActionGroup for the node.
	 */
	public void setActionGroup(CmActionGroupElement actionGroup)
	{
		if (actionGroup != null)
		{
			// A group not yet a child is added, and adding leads back here through handleElement
			// to store it; only a group already contained is stored directly.
			if (!contains(actionGroup))
			{
				try
				{
					addElement(actionGroup);
				}
				catch (DataException ex)
				{
				}
			}
			else
			{
				this.actionGroup = actionGroup;
			}
		}
		else
		{
			if (this.actionGroup != null)
			{
				// Likewise removal clears the field through unhandleElement; the field is cleared
				// here directly only when the group is no longer a child.
				if (contains(this.actionGroup))
				{
					try
					{
						removeElement(this.actionGroup);
					}
					catch (DataException ex)
					{
					}
				}
				else
				{
					this.actionGroup = null;
				}
			}
		}
	}

	/**
	 * Returns the ActionGroup child of the node.
	 * 
	 * @return com.ibm.aui.shared.CmActionGroupElement
	 */
	public CmActionGroupElement getActionGroup()
	{
		return actionGroup;
	}

	public boolean handleAttribute(int type, String value)
	{
		switch (type)
		{
		case 0:
			setState(CmDataTags.getIndex(stateStrings, value));
			break;
		case 6:
			setSelected(CmDataTags.isAttributeTrue(value, false));
			break;
		case 13:
			setBinding(value);
			break;
		default:
			return super.handleAttribute(type, value);
		}
		return true;
	}

	public String getAttribute(int type)
	{
		String value = null;

		switch (type)
		{
		case 0:
		{
			int index = getState();
			// getState is kept in 0..LAST_STATE by setState, so this branch is not reached through
			// it.
			if (index < 0)
				value = "";
			else
				value = stateStrings[index];
		}
			break;
		case 6:
			value = CmDataTags.getStringValue(isSelected());
			break;
		case 13:
			value = getBinding();
			break;
		default:
			value = super.getAttribute(type);
			break;
		}
		return value;
	}

	public boolean handleElement(CmElement el)
	{
		int type = el.getType();
		switch (type)
		{
		case 22:
			setActionGroup((CmActionGroupElement) el);
			return true;
		default:
			return super.handleElement(el);
		}
	}

	public boolean unhandleElement(CmElement el)
	{
		int type = el.getType();
		switch (type)
		{
		case 22:
			setActionGroup(null);
			return true;
		default:
			return super.unhandleElement(el);
		}
	}

	public void addElement(CmElement child) throws DataException
	{
		super.addElement(child);
		// Data items and images under a node become read-only unless read-only was set explicitly.
		if (child instanceof CmDataItemElement)
		{
			CmDataItemElement die = (CmDataItemElement) child;
			if (!die.isReadOnlySet())
				die.setReadOnly(true);
		}
		else if (child instanceof CmImageElement)
		{
			CmImageElement ie = (CmImageElement) child;
			if (!ie.isReadOnlySet())
				ie.setReadOnly(true);
		}
	}

	public void insertElementAt(CmElement child, int index)
		throws DataException
	{
		super.insertElementAt(child, index);
		if (child instanceof CmDataItemElement)
		{
			CmDataItemElement die = (CmDataItemElement) child;
			if (!die.isReadOnlySet())
				die.setReadOnly(true);
		}
		else if (child instanceof CmImageElement)
		{
			CmImageElement ie = (CmImageElement) child;
			if (!ie.isReadOnlySet())
				ie.setReadOnly(true);
		}
	}

	public void destroy()
	{
		super.destroy();

		binding = null;
		if (actionGroup != null)
		{
			actionGroup.destroy();
			actionGroup = null;
		}
		// The arrays are nulled, so the state-dependent getters throw after destroy().
		captions = null;
		hints = null;
		helps = null;
	}

	/**
	 * Creates and returns a deep copy of this node
	 */
	public Object clone() throws CloneNotSupportedException
	{
		CmNodeElement el = (CmNodeElement) super.clone();
		// clear these to get rid of the reference to the shallow cloned values
		// as super.clone() will do a shallow copy of these.
		el.captions = new CmMetaElement[3];
		el.hints = new CmMetaElement[3];
		el.helps = new CmMetaElement[3];
		// Required because cloned caption or help is not added as an element
		// of parent
		if (captions != null)
		{
			for (int i = 0; i < 3; i++)
			{
				if (captions[i] != null)
				{
					// Each cloned element goes through the setter so it is added as a child of the
					// clone and stored by its own state.
					el.setCaptionElement((CmMetaElement) captions[i]
						.clone());
				}
			}
		}
		if (hints != null)
		{
			for (int i = 0; i < 3; i++)
			{
				if (hints[i] != null)
				{
					el.setHintElement((CmMetaElement) hints[i].clone());
				}
			}
		}
		if (helps != null)
		{
			for (int i = 0; i < 3; i++)
			{
				if (helps[i] != null)
				{
					el.setHelpElement((CmMetaElement) helps[i].clone());
				}
			}
		}
		return el;
	}
}
