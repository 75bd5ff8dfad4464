/*
 * Builds the body, caption and error widgets for a date/time data element and records itself as
 * the element's creator. The branches in create are tested in order and the first match wins.
 * Read-only enumerations and read-only values in a row, or without a TEXTFIELD control type, get a
 * label or an enumeration. Writable enumerations get enumeration widgets. Otherwise a text entry
 * is used when time is shown or the element is read-only, and a date chooser when it is writable
 * without time. Enablement, visibility, hint, a validator (writable only) and listeners are
 * applied last. Pool flags decide whether destroy returns the instance to the object pool.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.mdr.DrDataItemCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WDateChooser;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnObjectPool;

import java.util.Date;

/* ========================================================
   Class to create a date data item
   ========================================================
*/

public class DrDateCreator extends DrDataItemCreator
					implements IDrDefines, WnMriKeys
{
  /* debug handled variables */
	private static final String CLAS = "DrDateCreator";
	private static final boolean DEBUG = false;
	private static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
	/* determine short, medium long or full length data and time fields */
	private static final int SHORT_LENGTH = 12;
	/**
	 * Field widths in characters; create sizes its text entry with MEDIUM_LENGTH.
	 */
	private static final int MEDIUM_LENGTH = 18;
	private static final int LONG_LENGTH = 30;
	private static final int FULL_LENGTH = 36;

	protected boolean bIsPooled = true;
	protected boolean bCreatedByPool = false;

	/*
	  create
	  */

	public void create(CmDataElement inNode, DrRenderer renderer)
	{
		CmDateTimeElement node = null;
		try
		{
			node = (CmDateTimeElement) inNode;
		} catch (Exception e)
		{
			DrLog.log(8, renderer.getUser(), CLAS+".create could not cast tag", e);
			renderer.queueListenerException(e);
		}
		DrDescriptor descriptor = getDescriptor(node);
		// Without a descriptor, no widgets are created.
		if (null == descriptor) return;
		descriptor.creator = this;

		/* set the choice widget */
		DrUtilities.setMyChoiceWidget(node);
		String val = DrUtilities.renderDate(node);

		/* destroy the data if it is invalid, or if the choice is menu and we are preserving data */
		if (!node.isValid() || descriptor.bPreservingChoiceData)
		{
			// An invalid element, or one whose choice data is being preserved, shows the
			// descriptor's invalid value instead, or "" if that is null.
			val = descriptor.invalidDataValue;
			if (val == null) val = "";
		}
		boolean isOpenEnum = DrUtilities.isOpenEnum(node);
		if (isOpenEnum || DrUtilities.isClosedEnum(node))
		{
			// An empty value on an open or closed enumeration is first synchronized with the
			// enumeration.
			if (val.equals("")) syncEnumValue(node);
		}

		String ctrlType = node.getStyleProperty("CONTROL-TYPE");

		if (ctrlType == null)
		{
			ctrlType = "";
		}

		// A read-only open enumeration whose value equals this exact text is matched first.
		if (isOpenEnum &&
			node.getValue().equals("QqQq Select 'Use Entry From Below' with an empty value for the editable field") &&
			node.isReadOnly())
		{
			body = createOpenEnumeration(node, val);
		}
		else if (node.isReadOnly() &&
				 DrUtilities.isClosedEnum(node))
		{
			body = createClosedEnumeration(node);
		}
		else if (node.isReadOnly() &&
				 DrUtilities.isOpenEnum(node))
		{
			body = createOpenEnumeration(node, val);
		}
		else if (node.isReadOnly() &&
				 (
				  ((((CmElement)node).getParentElement() != null) &&
				   (((CmElement)node).getParentElement().isOfType(CmDataTags.ROW)))
				  ||
				  (!ctrlType.equalsIgnoreCase("TEXTFIELD"))
				  )
				 )
		{
			// Read-only value in a row, or without a TEXTFIELD control type: an empty value in a
			// row falls back to the caption text, and if that is still blank, no body is created.
			if (val.trim().length() == 0 && (((CmElement)node).getParentElement() != null) 
									&& (((CmElement)node).getParentElement().isOfType(CmDataTags.ROW)))
			{
				val = node.getCaptionText();
				if(val == null) val  = ""; 
			}
			if (!val.trim().equals(""))
				body = createLabel(val);
		}
		else if (DrUtilities.isOpenEnum(node))
		{
			body = createOpenEnumeration(node, val);
		}
		else if (DrUtilities.isClosedEnum(node))
		{
			body = createClosedEnumeration(node);
		}
		/* this branch will handle full date/time data */
		else
		{
			/* Need to determine the gui dimmensions for the data item */
			int mylen = MEDIUM_LENGTH;
			// SHOW-TIME counts as false when the property is absent.
			boolean show_time = CmDataTags.isAttributeTrue((node.getStyleProperty("SHOW-TIME")), false);
			// A shown time or a read-only element uses a text entry 18 characters wide. Read-only
			// adds the custom read-only style "te6".
			if (show_time || (node.isReadOnly()))
			{
				WTextEntry bodyGui = new DrWTextEntry();
				DrUtilities.setId(bodyGui, node, "value");
				DrUtilities.setAccessKey(node, bodyGui);
				bodyGui.setText(val);
				bodyGui.setSize(mylen);
				if (node.isReadOnly())
				{
					bodyGui.setReadOnly(true);
                    AStyleInfo mStyle = DrUtilities.getStyleInfo(bodyGui, renderer);
					((WComponent)bodyGui).setStyleInfo(DrUtilities.setCustomReadOnlyStyle(mStyle, "te6") );
				}
				setComponentStatus(bodyGui, node);
				body = bodyGui;
			}
			else // writable date without time
			{
				// A writable date without time uses a chooser. A blank value leaves no date
				// selected, and a value that cannot be parsed is logged and shown as raw text.
				WDateChooser bodyGui = new DrWDateChooser();
				DrUtilities.setId(bodyGui, node, "value");

				DrUtilities.setAccessKey(node, bodyGui);
				try
				{
					if (val != null)
					{
						if (val.trim().length() > 0)
						{
							Date selectedDate = CmResourceSupplier.parseDate(val, renderer.getUser());
						    bodyGui.setSelectedDate(selectedDate);
					    }
					}
				} catch (DataException de)
				{
					DrLog.log(4, renderer.getUser(), "DrDateCreator.create", de);
                    // the date could not be parsed, so just show the text as it is
                    ((WTextEntry)bodyGui).setText(val);
				}
				setComponentStatus(bodyGui, node);
				body = bodyGui;
			}
		} // readOnly or writable

		// The caption is built with the body, which may be null when the label branch created
		// nothing.
		WComponent capGui = DrUtilities.getCaptionComponent(node, body);
		DrUtilities.setId(capGui, node, "caption");
		caption = capGui;
        this.createCaptionImage(node);
        this.createCaptionAudio(node);
		
		// An error label is created only for an invalid element.
		if (!node.isValid())
		{
			WComponent errorMessage = createLabel(node.getErrorMessage());
			DrUtilities.setId(errorMessage, node, "error");
			setErrorComponent(errorMessage);
		}

		setComponentsEnabled(node);
		setComponentsVisible((node.isShown()));
		setComponentsDescription(node.getHintText());

		// Only writable elements get a validator, while listeners are added either way.
		if (!node.isReadOnly())
		{
			addValidator(node, body, descriptor, renderer);
		}

		addListeners(node, body, descriptor, renderer);
	}  // create

    /**
     * Caption image and audio sources are ignored by this creator.
     */
    public void setCaptionImageSource (CmDataElement node, String uri)
    {
    }
    
    public void setCaptionAudioSource (CmDataElement node, String uri)
    {
    }   

	public boolean getIsPooled ()
	{
		return this.bIsPooled;
	}

	public void setIsPooled (boolean isPooled)
	{
		this.bIsPooled = isPooled;
	}

	public boolean getCreatedByPool ()
	{
		return this.bCreatedByPool;
	}

	public void setCreatedByPool (boolean createdByPool)
	{
		this.bCreatedByPool = createdByPool;
	}

	public void initDrDateCreator()
	{
	}

	public void destroy()
	{
		super.destroy();
		// Same pool rule as the layout: the instance returns only if it is not pooled and the pool
		// created it.
		if ((!this.bIsPooled) && (this.bCreatedByPool))
		{
			WnObjectPool.returnObject("com.ibm.mdr.wcl.DrDateCreator", this);
		}
	}

}
