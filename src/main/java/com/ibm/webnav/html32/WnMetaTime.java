/*
 * Builds a time entry from select fields and turns the user's choices back into a formatted time.
 * Construction parses the data element's colon-separated value into a calendar, then walks the
 * locale's time pattern for the helper's format style to add hour, minute, second and AM/PM
 * selects in pattern order, each preselected from that calendar. The setXxxUpdate flags gate
 * updateState: only when every shown field has reported does it read the selections into the
 * calendar and format the result. The result then goes either to an enclosing WnMetaOpenEnum or to
 * commonUpdate. The time zone field is never created, so it always counts as reported.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * This element is only used for updates.
 * Time entry in web navigator is done using select fields -- hour, minute,
 * second and AM/PM, as the user's time format has them.  The data is
 * collected and stored into a CmDateTimeElement (see WnMetaDate).
 */
public class WnMetaTime extends WnHtmlElement
{
    protected WnHtmlSelectElement hourField = null;
    protected WnHtmlSelectElement minuteField = null;
    protected WnHtmlSelectElement secondField = null;
    protected WnHtmlSelectElement amField = null;
    protected WnHtmlSelectElement timezoneField = null;
    /**
     * Shared by init, addEntryFields and updateState; parts that no field sets (the date, and
     * seconds without a second field) keep the values they had at construction.
     */
    GregorianCalendar cal = null;
    private String result = null;
    /**
     * Each flag is true once its field has reported since the last completed update; updateState
     * clears all of them after building the time.
     */
    private boolean hourUpdate = false;
    private boolean minuteUpdate = false;
    private boolean secondUpdate = false;
    private boolean amUpdate = false;
    private boolean timezoneUpdate = false;
    /** true if the hour field counts 1..12 with an AM/PM field */
    private boolean b12Hours = false;
    private WnUser user = null;

    public static final int DEFAULT_SIZE = 1;

    /**
     * Option values of the AM/PM select, compared in updateState; the text shown comes from the
     * locale's am/pm strings.
     */
    private static final String AM = "WN_AM";
    private static final String PM = "WN_PM";

    /**
     * Construct a web navigator time entry element
     */
    public WnMetaTime(WnUser aUser, WnWebHelper aHelper, CmDataElement aDataElement)
    {
        super(aHelper, aDataElement);
        this.user = aUser;
        init();
    }

    // The value is held as ISO time "HH:mm:ss"
    private void init()
    {
        if (UtTrace.isDiagnosticTraceEnabled())
            WnDebug.wnLog(2, ((null != dataElement) ? dataElement.getUser() : null), "\tWnMetaTime.init");

        // The calendar starts at the current date and time, so an empty or blank value preselects
        // the fields with the current time.
        cal = new GregorianCalendar(((UserContext)this.user).getLocale());
        String value = ((CmDateTimeElement)getDataElement()).getValue();
        if (value != null && !value.trim().equals("")) {
            // "9:30" gives hour 9, minute 30 and second 0; a token that is not a number throws
            // NumberFormatException out of the constructor.
            StringTokenizer st = new StringTokenizer(value, ":");
            cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(st.nextToken().trim()));
            cal.set(Calendar.MINUTE, st.hasMoreTokens() ? Integer.parseInt(st.nextToken().trim()) : 0);
            cal.set(Calendar.SECOND, st.hasMoreTokens() ? Integer.parseInt(st.nextToken().trim()) : 0);
        }
        // Must follow the parsing, since the fields are preselected from the calendar.
        addEntryFields();
    }

    /**
     * Once every field of the time has reported its value, the time is built
     * and written into the data element (or handed to the open enumeration
     * that holds this element).
     */
    public boolean updateState(WnWebRenderer aRenderer, String sNewState, int iDepth)
    throws CmException
    {
        if (UtTrace.isDiagnosticTraceEnabled())
            WnDebug.wnLog(2, ((null != aRenderer) ? aRenderer.getUser() : null), "WnMetaTime.updateState sNewState=" + sNewState);

        // Until every shown field has reported, nothing is built and the call just returns true.
        if (!(isUpdated(hourField, hourUpdate) && isUpdated(minuteField, minuteUpdate)
              && isUpdated(secondField, secondUpdate) && isUpdated(amField, amUpdate)
              && isUpdated(timezoneField, timezoneUpdate)))
            return true;

        // Option text is the zero-padded number from createNumberField; in 12-hour mode "12" AM
        // gives 0, "12" PM gives 12 and "03" PM gives 15.
        int hour = Integer.parseInt(hourField.getSelectedElement().getText());
        if (b12Hours) {
            hour = hour % 12;
            if (amField != null && PM.equals(amField.getSelectedElement().getValue()))
                hour += 12;
        }
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, Integer.parseInt(minuteField.getSelectedElement().getText()));
        if (secondField != null)
            cal.set(Calendar.SECOND, Integer.parseInt(secondField.getSelectedElement().getText()));

        // Uses the same style and locale as the pattern that chose the fields, so a pattern
        // without seconds also formats without them.
        result = DateFormat.getTimeInstance(((WnHtml32Helper)getHelper()).getFormatStyle(getDataElement()),
                                            ((UserContext)this.user).getLocale()).format(cal.getTime());
        setHourUpdate(false);
        setMinuteUpdate(false);
        setSecondUpdate(false);
        setAmUpdate(false);
        setTimezoneUpdate(false);

        // Inside an open enumeration the parent is told its entry changed and does the update; the
        // formatted time stays available through getResult.
        if ((getParent() != null) && (getParent() instanceof WnMetaOpenEnum)) {
            WnMetaOpenEnum par = (WnMetaOpenEnum)getParent();
            par.setEntryUpdate(true);
            return par.updateState(aRenderer, sNewState, iDepth);
        }
        return commonUpdate(aRenderer, result, iDepth);
    }

    // a field that is not shown counts as updated
    private static boolean isUpdated(WnHtmlSelectElement field, boolean bUpdate)
    {
        // A null field is one the pattern did not call for.
        return field == null || bUpdate;
    }

    /**
     * Options run from iFrom to iTo inclusive, with value and text padded to two digits (5 becomes
     * "05"); only the option equal to iSelected is preselected.
     */
    private WnHtmlSelectElement createNumberField(int iFrom, int iTo, int iSelected)
    {
        WnHtmlSelectElement field = new WnHtmlSelectElement(getHelper(), getDataElement(), DEFAULT_SIZE, false);
        for (int i = iFrom; i <= iTo; i++) {
            String s = (i < 10) ? "0" + i : String.valueOf(i);
            field.add(new WnHtmlOptionElement(getHelper(), getDataElement(), s, s, i == iSelected));
        }
        return field;
    }

    /**
     * The fields follow the order of the user's time pattern (of the helper's
     * format style).
     */
    private void addEntryFields()
    {
        SimpleDateFormat sdf = (SimpleDateFormat)DateFormat.getTimeInstance(
            ((WnHtml32Helper)getHelper()).getFormatStyle(getDataElement()), ((UserContext)this.user).getLocale());
        String pattern = sdf.toPattern();
        // Pattern letters 'h' and 'K' mean a 12-hour clock, so the hour select counts 1..12 and
        // updateState folds in the AM/PM choice.
        b12Hours = pattern.indexOf('h') != -1 || pattern.indexOf('K') != -1;

        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            // The null checks make only the first occurrence of each letter add a field.
            if ((c == 'H' || c == 'h' || c == 'k' || c == 'K') && hourField == null) {
                if (b12Hours) {
                    // Calendar.HOUR runs 0..11; 0 is shown as 12, so noon and midnight both
                    // preselect "12" and the AM/PM field tells them apart.
                    int h = cal.get(Calendar.HOUR);
                    hourField = createNumberField(1, 12, h == 0 ? 12 : h);
                } else {
                    hourField = createNumberField(0, 23, cal.get(Calendar.HOUR_OF_DAY));
                }
                add(hourField);
            } else if (c == 'm' && minuteField == null) {
                minuteField = createNumberField(0, 59, cal.get(Calendar.MINUTE));
                add(minuteField);
            } else if (c == 's' && secondField == null) {
                secondField = createNumberField(0, 59, cal.get(Calendar.SECOND));
                add(secondField);
            } else if (c == 'a' && amField == null) {
                String[] ampm = sdf.getDateFormatSymbols().getAmPmStrings();
                boolean pm = cal.get(Calendar.AM_PM) == Calendar.PM;
                amField = new WnHtmlSelectElement(getHelper(), getDataElement(), DEFAULT_SIZE, false);
                amField.add(new WnHtmlOptionElement(getHelper(), getDataElement(), AM, ampm[0], !pm));
                amField.add(new WnHtmlOptionElement(getHelper(), getDataElement(), PM, ampm[1], pm));
                add(amField);
            }
        }
        // Hour and minute selects are always created, because updateState parses both without a
        // null check; fallbacks are appended after the pattern's fields.
        if (hourField == null) {
            hourField = createNumberField(0, 23, cal.get(Calendar.HOUR_OF_DAY));
            add(hourField);
        }
        if (minuteField == null) {
            minuteField = createNumberField(0, 59, cal.get(Calendar.MINUTE));
            add(minuteField);
        }
    }

    public void setHourUpdate(boolean b) { hourUpdate = b; }
    public void setMinuteUpdate(boolean b) { minuteUpdate = b; }
    public void setSecondUpdate(boolean b) { secondUpdate = b; }
    public void setAmUpdate(boolean b) { amUpdate = b; }
    public void setTimezoneUpdate(boolean b) { timezoneUpdate = b; }

    public WnHtmlSelectElement getHourField() { return hourField; }
    public WnHtmlSelectElement getMinuteField() { return minuteField; }
    public WnHtmlSelectElement getSecondField() { return secondField; }
    public WnHtmlSelectElement getAmField() { return amField; }
    /** @return the time zone field; the user's time zone is not entered, so null */
    public WnHtmlSelectElement getTimezoneField() { return timezoneField; }

    /**
     * Final result of the time from all the input fields, in the user's
     * format.  Updated by the updateState method.
     */
    public String getResult() { return result; }

    public int getClassType()
    {
        return 600;
    }

    protected boolean isChildAllowed(WnHtmlElement aHtmlElement)
    {
        return true;
    }

    public void out(StringBuffer aBuffer, int iDepth)
    {
        // A hidden element writes nothing; otherwise the children are written one level deeper in
        // the order they were added.
        if (!isShown())
            return;
        Enumeration childrenEnum = getChildrenEnum();
        while (childrenEnum.hasMoreElements()) {
            ((WnHtmlElement)childrenEnum.nextElement()).out(aBuffer, iDepth+1);
        }
    }
}
