package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrDataItemCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.webnav.html32.WnHtml32MRI;
import com.ibm.webnav.ui.WnObjectPool;

/**
 * The DrTimeCreator class creates the HTML Window Components required to display 
 * a representation of a CmDateTimeElement.
 * <P>
 * A CmDateTimeElement describes a set of data passed down from the backend that 
 * represents a time value or, an enumeration of time values.
 * <P>
 * This class is able to create any type of Window Component depending on the requirements 
 * of this data type (e.g. an open enumeration list, a closed enumeration list, time fields).
 */
public class DrTimeCreator extends DrDataItemCreator implements IDrDefines {
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
    private static final String CLAS = "DrTimeCreator"; //$NON-NLS-1$

    private static final boolean DEBUG = false;

    private static final int SHORT_LENGTH = 8;
    private static final int MEDIUM_LENGTH = 11;
    private static final int LONG_LENGTH = 15;
    private static final int FULL_LENGTH = 15;

    protected boolean bIsPooled = true;
    protected boolean bCreatedByPool = false;

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.mdr.DrDataItemCreator#create(com.ibm.aui.shared.CmDataElement,
     *      com.ibm.mdr.DrRenderer)
     */
    public void create(CmDataElement inNode, DrRenderer renderer) {
        String mC = CLAS + ".create() "; //$NON-NLS-1$

        CmDateTimeElement node = null;
        try {
            // A cast failure is logged and queued on the renderer, and no components are built for
            // this node.
            node = (CmDateTimeElement) inNode;
        } catch (Exception e) {
            String logData = "could not cast tag " + ((CmElement) inNode).getType() + " to " + this.getClass(); //$NON-NLS-1$ //$NON-NLS-2$
            DrLog.log(8, renderer.getUser(), mC + logData + e, e);
            renderer.queueListenerException(e);
            return;
        }

        DrDescriptor descriptor = getDescriptor(node);

        // Without a descriptor nothing is rendered; the method returns after logging, before any
        // component or listener is created.
        if (null == descriptor) {
            DrLog.log(8, renderer.getUser(), mC + "the descriptor is null for " //$NON-NLS-1$
                    + ((CmElement) node).getName() + " something might be wrong"); //$NON-NLS-1$
            return;
        }

        descriptor.creator = this;

        DrUtilities.setMyChoiceWidget(node);

        // Find the VALUE of this tag.
        // First render the formatted time; if the time is invalid use the input data
        String val = DrUtilities.renderTime(node);
        // An invalid value, or a descriptor preserving choice data, shows the raw input the user
        // entered instead of the formatted time, so the entry can be corrected; a null stored
        // value becomes empty.
        if (!((CmDataItemElement) node).isValid() || descriptor.bPreservingChoiceData) {
            val = descriptor.invalidDataValue;
            if (val == null) {
	            val = ""; //$NON-NLS-1$
            }
        }

        // Find all components needed to represent this time in html.
        boolean isOpenEnum = DrUtilities.isOpenEnum(node);

        // An empty value on an enumeration is synchronised with the enumeration before its list is
        // built.
        if ((isOpenEnum || DrUtilities.isClosedEnum(node)) && val.equals("")) { //$NON-NLS-1$
            syncEnumValue(node);
        }

        String ctrlType = ((CmDataElement) node).getStyleProperty("CONTROL-TYPE"); //$NON-NLS-1$
        if (ctrlType == null) {
            ctrlType = ""; //$NON-NLS-1$
        }

        // This exact marker value on a read-only open enumeration takes the open-enumeration path
        // ahead of the closed-enumeration check.
        if (isOpenEnum && ((CmDataItemElement) node).getValue().equals("QqQq Select 'Use Entry From Below' with an empty value for the editable field") //$NON-NLS-1$
                && ((CmDataItemElement) node).isReadOnly()) {
            body = createOpenEnumeration(node, val);
        } else if (((CmDataItemElement) node).isReadOnly() && DrUtilities.isClosedEnum(node)) {
            body = createClosedEnumeration(node);
        } else if (((CmDataItemElement) node).isReadOnly() && DrUtilities.isOpenEnum(node)) {
            body = createOpenEnumeration(node, val);
        } else if (((CmDataItemElement) node).isReadOnly()
                && (((CmElement) node).getParentElement() != null
                        && ((CmElement) node).getParentElement().isOfType(CmDataTags.ROW) || !ctrlType
                        .equalsIgnoreCase("TEXTFIELD"))) { //$NON-NLS-1$
            // Read-only value shown as a label; inside a parent of type 19 an empty value falls back to the caption
            if (val.trim().length() == 0 && ((CmElement) node).getParentElement() != null
                    && ((CmElement) node).getParentElement().isOfType(CmDataTags.ROW)) {
                val = ((CmDataElement) node).getCaptionText();
                if (val == null) {
                    val = ""; //$NON-NLS-1$
                }
            }

            // A blank value produces no label, so body keeps whatever it held before.
            if (!val.trim().equals("")) { //$NON-NLS-1$
                body = createLabel(val);
                DrUtilities.setId(body, node, "value"); //$NON-NLS-1$
            }
        } else {
            if (DrUtilities.isOpenEnum(node)) {
                body = createOpenEnumeration(node, val);
            } else if (DrUtilities.isClosedEnum(node)) {
                body = createClosedEnumeration(node);
            } else {
                // Field width follows the format style: 0 gives 15, 1 gives 15, 3 gives 8, and any
                // other style keeps the medium width of 11.
                int format = DrUtilities.getFormatStyle(node);
                int mylen = MEDIUM_LENGTH;

                switch (format) {
	                case 0:
    	                mylen = FULL_LENGTH;
        	            break;
            	    case 1:
                	    mylen = LONG_LENGTH;
                    	break;
	                case 3:
    	                mylen = SHORT_LENGTH;
        	            break;
            	    default:
                	    break;
                }

                WTextEntry bodyGui = new DrWTextEntry();
                DrUtilities.setId(bodyGui, node, "value"); //$NON-NLS-1$
                DrUtilities.setAccessKey(node, bodyGui);
                bodyGui.setText(val);

                // Set the size of the text entry
                bodyGui.setSize(mylen);

                // A read-only text entry keeps the value visible in an input box but gets its own
                // skin through the "te6" style.
                if (((CmDataItemElement) node).isReadOnly()) {
                    bodyGui.setReadOnly(true);
                    // adds optional support for different skinning of readOnly Text entry elements
                    AStyleInfo mStyle = DrUtilities.getStyleInfo(bodyGui, renderer);
                    ((WComponent) bodyGui).setStyleInfo(DrUtilities.setCustomReadOnlyStyle(mStyle,
                            "te6")); //$NON-NLS-1$
                }

                //default all components status to whats in the feed,
                //may be disabled and invisible
                setComponentStatus(bodyGui, node);
                body = bodyGui;
            }

            // Build an example string showing the valid time range. Only 
            // generate this string when the value is editable.
            String format = createExampleString(node);

			format = new StringBuffer().append("").append(format).append("").toString(); //$NON-NLS-1$ //$NON-NLS-2$
    	    exampleString = createLabel(format);
            DrUtilities.setId(exampleString, node, "example"); //$NON-NLS-1$
        }

        // Caption 
        WComponent capGui = DrUtilities.getCaptionComponent(node, body);
        DrUtilities.setId(capGui, node, "caption"); //$NON-NLS-1$
        caption = capGui;

        //create image and audio components
        createCaptionImage(node);
        createCaptionAudio(node);

        // If the object is invalid, create an error string
        if (!((CmDataItemElement) node).isValid()) {
            if (IDrDefines.ISDIAGVERBOSEON) {
                DrLog.log(
                        5,
                        renderer.getUser(),
                        mC
                                + "i'm invalid creating my error message -------> " + ((CmElement) node).getName()); //$NON-NLS-1$
            }
            WComponent errorMessage = createLabel(((CmDataElement) node).getErrorMessage());
            DrUtilities.setId(errorMessage, node, "error"); //$NON-NLS-1$
            setErrorComponent(errorMessage);
        }

        // Set all components enabled depending on element.
        setComponentsEnabled(node);

        // Set all components visible depending on element.
        // Set all components description text depending on element.
        setComponentsVisible(((CmDataItemElement) node).isShown());
        setComponentsDescription(((CmDataElement) node).getHintText());

        // Read-only nodes get no validator, but listeners are attached in every case.
        if (!((CmDataItemElement) node).isReadOnly()) {
            addValidator(node, body, descriptor, renderer);
        }
        addListeners(node, body, descriptor, renderer);

    }

    public String createExampleString(CmDateTimeElement node) {
        // Build the example string 
        String format = ""; //$NON-NLS-1$
        String dot = "..."; //$NON-NLS-1$
        String earliest = node.getEarliest();
        String latest = node.getLatest();
        CmUser user = ((CmDataElement) node).getUser();
        boolean show_timezone = false;

        // Type 28 reads the time-zone flag from itself; type 35 reads it from its parent, which
        // must then be non-null.
        if (((CmDataItemElement) node).isOfType(CmDataTags.TIME)) {
            show_timezone = CmDataTags.isAttributeTrue(((CmDataElement) node)
                    .getStyleProperty("TIME-ZONE-ENABLED"), false); //$NON-NLS-1$
        } else if (((CmDataItemElement) node).isOfType(CmDataTags.VALID_VALUE)) {
            show_timezone = CmDataTags.isAttributeTrue(
                    ((CmDataElement) ((CmElement) node).getParentElement())
                            .getStyleProperty("TIME-ZONE-ENABLED"), false); //$NON-NLS-1$
        }

        String orientation = DrUtilities.findOrientation(node);
        if (orientation != null) {
            // Parentheses wrap the example only when an orientation is known and it is not
            // right-to-left.
            if (!orientation.equals(DrUtilities.RTL)) {
                format = format + "("; //$NON-NLS-1$
            }
        }

        // With no range a fixed sample of 12:30:00 is formatted and wrapped in message "038"; the
        // opening parenthesis added above is passed into that message.
        if (earliest == null && latest == null) {
            // No range given, show a sample time
            String temp = "12:30:00"; //$NON-NLS-1$
            format = format + DrUtilities.formatTimeString(temp, user, DrUtilities.getFormatStyle(node), show_timezone);
            String[] args = { format };
            format = user.getFormattedString(WnHtml32MRI.NAME, "038", args); //$NON-NLS-1$
        } else {
            if (earliest != null) {
                format = format
                        + DrUtilities.formatTimeString(earliest, user, DrUtilities.getFormatStyle(node), show_timezone);
            }
            // Both bounds give "earliest-latest"; one missing bound gives "earliest..." or
            // "...latest".
            if (latest != null && earliest != null) {
                format = format + "-"; //$NON-NLS-1$
            } else {
                format = format + dot;
            }
            if (latest != null) {
                format = format
                        + DrUtilities.formatTimeString(latest, user, DrUtilities.getFormatStyle(node), show_timezone);
            }
        }

        if (orientation != null) {
            if (!orientation.equals(DrUtilities.RTL)) {
                format = format + ")"; //$NON-NLS-1$
            }
        }

        return format;
    }

    public void setCaptionImageSource(CmDataElement node, String uri) {
        // nothing to do for this creator
    }

    public void setCaptionAudioSource(CmDataElement node, String uri) {
        // nothing to do for this creator
    }

    public boolean getIsPooled() {
        return bIsPooled;
    }

    public void setIsPooled(boolean isPooled) {
        bIsPooled = isPooled;
    }

    public boolean getCreatedByPool() {
        return bCreatedByPool;
    }

    public void setCreatedByPool(boolean createdByPool) {
        bCreatedByPool = createdByPool;
    }

    public void initDrTimeCreator() {
    }

    public void destroy() {
        super.destroy();

        // Returns this instance to the pool only when it came from the pool and is no longer
        // marked pooled; the key must match the class name used to fetch it.
        if (!bIsPooled && bCreatedByPool) {
            WnObjectPool.returnObject("com.ibm.mdr.wcl.DrTimeCreator", this); //$NON-NLS-1$
        }

    }

}
