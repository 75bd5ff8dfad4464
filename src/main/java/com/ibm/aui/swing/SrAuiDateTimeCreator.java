package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmDateTimeElement;

import java.awt.Dimension;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Creates a datetime component.
 */

public class SrAuiDateTimeCreator extends SrAuiCreator {

    public SrAuiDateTimeCreator(SrSwingRenderer renderer) {
        super(renderer);
    }

    /**
     * Creates a JComponent using the specified CmDataElement and adds it to
     * the glm.
     * 
     * @param wde The CmDataElement data element
     * @param cd The added component descriptor is associated with the given CmDataElement.
     * @param glm The GroupLayoutManager to be used to render the component.
     *
     * @return JComponent The newly created component
     * @throws RendererException if the value or a limit cannot be parsed as a date or time
     */
    public JComponent create(CmDataElement wde, SrComponentDescriptor cd, SrGroupLayoutManager glm) throws RendererException {
        JComponent c = null;
        String initialValue;
        cd.m_componentContainer = null;

        // Determine component type and layout
        cd.m_componentType = 114;
        int presType = getPresentationElementType(wde);
        if (presType != -1)
            cd.m_componentType = presType;

        // Create the Swing component
        JComponent jc = null;
        if (cd.m_componentType == 114) {
            SrAbstractSpinner spin = null;

            // -------------------------------  Obtain the initial value value
            // ---- Extract any limits
            Date initialDate = null;
            // ---- Parse the date value
            try {
                initialDate = SrUtility.parseDateTimeValue((CmDateTimeElement)wde, ((CmDataItemElement)wde).getValue());
            } catch(DataException e) {
                Object[] args = { ((CmDataItemElement)wde).getValue(), 
                                  ((CmDataItemElement)wde).getName() 
                                };
                throw new RendererException(e, SrSystemResourceFinder.format("badauimldateortime",args));
            }
            Date earliestDate = null;
            try {
            	earliestDate = SrUtility.parseDateTimeValue((CmDateTimeElement)wde, ((CmDateTimeElement)wde).getEarliest());
            } catch(DataException e) {
                Object[] args = { ((CmDateTimeElement)wde).getEarliest(), 
                                  ((CmDataItemElement)wde).getName() 
                                };
                throw new RendererException(e, SrSystemResourceFinder.format("badauimldateortime",args));
            }
            Date latestDate = null;
            try {
            	latestDate = SrUtility.parseDateTimeValue((CmDateTimeElement)wde, ((CmDateTimeElement)wde).getLatest());
            } catch(DataException e) {
            	Object[] args = { ((CmDateTimeElement)wde).getLatest(), 
                        ((CmDataItemElement)wde).getName() 
                        };
            	throw new RendererException(e, SrSystemResourceFinder.format("badauimldateortime",args));
            }
            // ---- If there is no iniitial value fudge one that is within the limits
            if (initialDate == null) {
                Calendar today = Calendar.getInstance();
                initialDate = today.getTime();

                // When only today is out of range the earliest limit wins over the latest; if
                // neither limit is set today is kept as is.
                if (((earliestDate != null) && initialDate.before(earliestDate)) ||
                        ((latestDate != null)   && initialDate.after(latestDate))) {
                    // Today doesn't fall within the limits - pick the earliest allowed date, else the latest
                    if (earliestDate != null)
                        initialDate = earliestDate;
                    else
                        initialDate = latestDate;
                }
            }

            // ---------------------------------- Create the component instance
            // ---- Determine how the date/datetime will be rendered to the screen
            cd.m_spinFormatStyle = ((CmDateTimeElement)wde).getJavaDateFormat();
            // ---- The actual spinner is created based on whether or not this is a date only
            //      component (as per aui) or a date or datetime component (as per swing)
            if (wde.getTagName().equalsIgnoreCase("DATE")) {
                cd.m_incrementCaret = Calendar.DATE;
                // The range check repeats because a parsed initial value is never clamped; an
                // out-of-range value is only logged here, and the spinner may still reject it
                // later.
                if (((earliestDate != null) && initialDate.before(earliestDate)) ||
                        ((latestDate != null)   && initialDate.after(latestDate))) {
                    DateFormat dateFormat = SrUtility.getLocalizedDateFormatterForElement((CmDateTimeElement)wde);
                    String args[] = { dateFormat.format(initialDate),
                                      earliestDate == null ? "" : dateFormat.format(earliestDate),
                                      latestDate == null ? "" : dateFormat.format(latestDate)
                    };
                    SwingLogger.getLogger().warning(SrSystemResourceFinder.format("029",args));
                }
                if (!((CmDateTimeElement)wde).isShowTime()) {
                    spin = new SrDateSpinner(m_renderer);      // Use a date only component
                    spin.setTextFieldHorizontalAlignment(SwingConstants.RIGHT);
                }
                else {
                    spin = new SrCalendarSpinner(m_renderer);  // Use a date and time component
                    spin.setTextFieldHorizontalAlignment(SwingConstants.RIGHT);
                }
             }
             else {
                cd.m_incrementCaret = Calendar.HOUR_OF_DAY;
                if (((earliestDate != null) && initialDate.before(earliestDate)) ||
                        ((latestDate != null)   && initialDate.after(latestDate))) {
                    DateFormat dateFormat = SrUtility.getLocalizedDateFormatterForElement((CmDateTimeElement)wde);
                    String args[] = { dateFormat.format(initialDate),
                                      earliestDate == null ? "" : dateFormat.format(earliestDate),
                                      latestDate == null ? "" : dateFormat.format(latestDate)
                    };
                    SwingLogger.getLogger().warning(SrSystemResourceFinder.format("029",args));
                }
                spin = new SrTimeSpinner(m_renderer);          // Use a time only component
                spin.setTextFieldHorizontalAlignment(SwingConstants.RIGHT);
            }
            // ---- Apply the time zone stuff as needed
            if (((CmDateTimeElement)wde).isTimeZoneEnabled())
                spin.setFormatStyleWithTimeZone(cd.m_spinFormatStyle);
            else
                spin.setFormatStyle(cd.m_spinFormatStyle);
            // ---- Set the max and min values
            if(latestDate == null)
            	spin.setMaximum(null);
            else {
                Calendar calMax = Calendar.getInstance();
                // The set call is overwritten at once by setTime, so the calendar ends up holding
                // exactly latestDate in the default time zone.
                calMax.set(0,0,0,0,0,0);  // clear
                calMax.setTime(latestDate);
            	spin.setMaximum(calMax);
            }
            if(earliestDate == null)
            	spin.setMinimum(null);
            else {
                Calendar calMin = Calendar.getInstance();
                calMin.set(0,0,0,0,0,0);  // clear
                calMin.setTime(earliestDate);
            	spin.setMinimum(calMin);
            }
            // ---- Now set the initial date as a calendar (This has to be after application of the min/max)
            try {
                Calendar calInit = Calendar.getInstance();
                calInit.set(0,0,0,0,0,0);  // clear
                calInit.setTime(initialDate);
                
                // Apply the element's time zone when enabled
                if(((CmDateTimeElement)wde).isTimeZoneEnabled())  {                
                   // The time zone is taken from the raw element value, so it is set before
                   // setCalendar to make the initial calendar show in that zone.
                   spin.setTimeZone(SrUtility.getTimeZoneForElement((CmDateTimeElement)wde, ((CmDataItemElement)wde).getValue()).getID()); 
                }
                spin.setCalendar(calInit);
            } catch(IllegalArgumentException e) {
                // Initial value doesn't fall within range - ignore
                // This can happen if the min/max are wrong or the initial value is wrong but the latter
                // is unlikely as we ought to have a correct value
            }
            // ---- We've done what need to be done wrt the initial date value, set the value so that we get
            // the value change method called with an ISO date string (incase the date was set from some other
            // imported format like 977168595269)
            ((CmDataItemElement)wde).setValue(SrUtility.getISODateAndOrTimeString((CmDateTimeElement)wde, initialDate));

            // Set a preferred size
            int initWidth = getInitialWidth((CmDateTimeElement)wde);
            // Height is fixed at 20 pixels; only the width depends on the format style, and the
            // same size is also the minimum so the layout cannot shrink it.
            Dimension initSize = new Dimension(initWidth,20);
            spin.setPreferredSize(initSize);
            spin.setMinimumSize(initSize);
            // Set the size of the type field if we've located it, otherwise jvm chooses 0 width
            if (wde.getStyleProperty("LOCATION") != null)
                spin.setSize(spin.getPreferredSize());
            // The caret starts on the day field for DATE tags and on the hour field otherwise,
            // matching the increment unit chosen above.
            spin.setCaretPos(cd.m_incrementCaret);
            spin.setEditable(!((CmDataItemElement)wde).isReadOnly());

            // Set the component
            jc = spin;
        } 
        else {
            // Create a standard text field
            jc = new SrJTextField();
            ((SrJTextField)jc).setHorizontalAlignment(SwingConstants.RIGHT);
            // Set the initial value
            initialValue = SrUtility.getLocalizedRenderedText(wde,((CmDataItemElement)wde).getValue()); // Get localized date
            ((SrJTextField)jc).setText(initialValue);
            // Store off the component type
            cd.m_componentType = 118;
            ((JTextField)jc).setEditable(!((CmDataItemElement)wde).isReadOnly());
            // Set a preferred size
            int initWidth = getInitialWidth((CmDateTimeElement)wde);
            jc.setPreferredSize(new Dimension(initWidth,20));
            jc.setMinimumSize(new Dimension(initWidth,20));
            // Set the size of the text field if we've located it, otherwise jvm chooses 0 width
            if (wde.getStyleProperty("LOCATION") != null)
                jc.setSize(jc.getPreferredSize());
            // --- Add "indicate if required" functionality (if required)
            ISrStatus iStatus =
            m_renderer.m_componentFactory.createStatusComponent(jc);
            // This is a JComponent since the only ISrStatus is a JComponent
            // This will need to be re-worked if the ISrStatus changes
            if(iStatus != null) {
                cd.m_componentContainer = (JComponent)iStatus;
                String mandatory = wde.getAttribute("MANDATORY");
                // If the item is mandatory listen for changes to the Document
                // of the text field that way its mandatory status changes when it has a value
                //
                if(mandatory!=null && mandatory.equalsIgnoreCase("TRUE")) {
                    iStatus.setRequired(true);
                    ((JTextField)jc).getDocument().addDocumentListener(
                                           new SrMandatoryMonitor((JTextField)jc, iStatus));
                }
            }
        }

        // Common postprocessing
        // Name the component after the element
        jc.setName(wde.getName());
        // Apply a verifier to the component to make sure that values being set are acceptable
        jc.setInputVerifier(new SrDateTimeVerifier(wde, m_renderer));
        // Register any action group
        if (((CmDataItemElement)wde).getActionGroup() != null)
            jc.addMouseListener(new SrContextMenu(m_renderer, ((CmDataItemElement)wde).getActionGroup()));
        // Register a tooltip on the object with the text from the hint
        if (wde.getHintText() != null)
            jc.setToolTipText(wde.getHintText());
        // Register the swing specific components
        cd.m_layout = 601;
        cd.m_component = jc;
        c = jc;
        // Look up the element's value, logging any data error
        try {
            // The returned value is not used here; a DataException is only logged as severe, so
            // rendering goes on.
            m_renderer.m_sdd.getValue(wde);
        } catch(DataException de) {
            SwingLogger.getLogger().severe(de.getMessage());
        }
        // Register any context help handler
        c.addKeyListener(m_renderer.m_contextHelpHandler);

        // Common presentation and label handling
        processCaptionPosition(wde, cd);
        processPresentation(jc, wde);
        // The component counts as unchanged after setup, even though the element value was
        // rewritten above.
        cd.m_dirty = false;
        // The label is built only after caption position and presentation are applied, so it
        // follows those settings.
        glm.addComponent(cd, wde, createLabel(wde), cd.m_layout, 0);
        return(c);
    }
    
    /**
     * Width in pixels starts at 90 for a date, plus 90 when time is shown; MEDIUM, LONG and FULL
     * replace that sum. Example: FULL with type 27 and time shown gives 95*2 + 75*2 = 340, while
     * type 27 without time gives 190.
     */
    private int getInitialWidth(CmDateTimeElement wde) {
        // Get the component size
        int formatStyle = wde.getJavaDateFormat();
        int initWidth = 90;
        if (wde.isShowTime()) {
            // we have both a date and a time
            initWidth += 90;
        }
        // For non-27 types the three styles ignore isShowTime, so MEDIUM always gives 110 and LONG
        // or FULL give 150.
        if (formatStyle == DateFormat.MEDIUM) {
            if (wde.getType() == CmDataTags.DATE) {
                // Two dates of size 55, two times of size 55
                initWidth = 55 * 2;
                if (wde.isShowTime()) {
                    initWidth += 55*2;
                }
            } else {
                // one date of size 55
                initWidth = 55*2;
            }
        } else if (formatStyle == DateFormat.LONG) {
            if (wde.getType() == CmDataTags.DATE) {
                // Two dates of size 75, two times of size 75
                initWidth = 75 * 2;
                if (wde.isShowTime()) {
                    initWidth += 75*2;
                }
            } else {
                // one date of size 75
                initWidth = 75*2;
            }
        } else if (formatStyle == DateFormat.FULL) {
            if (wde.getType() == CmDataTags.DATE) {
                // Two dates of size 95, two times of size 75
                initWidth = 95 * 2;
                if (wde.isShowTime()) {
                    initWidth += 75*2;
                }
            } else {
                // one date of size 75
                initWidth = 75*2;
            }
        }
        return initWidth;
    }

    // Output a debug message
    void debug(String s) {
        if(m_showDebug)
            System.out.println("SrDateTimeCreator: "+s);
    }

    /**
     * Gets the copyright attribute of the SrAuiDateTimeCreator class
     * 
     * @return The copyright value
     */
    private static String getCopyright() {
        return("(C)Copyright Example Corp. 2000-2007");
    }

}
