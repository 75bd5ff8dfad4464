package com.ibm.tivoli.tuam.console.binding;

import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.launch.CalendarLauncher;
import com.ibm.tivoli.tuam.dataaccess.domain.EConfigOptionsSystem;
import com.ibm.tivoli.tuam.dataaccess.domain.Period;
import com.ibm.tivoli.tuam.dataaccess.service.CalendarService;
import com.ibm.tivoli.tuam.dataaccess.service.ConfigOptionsService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Data bean for the calendar panel, which keeps begin, end and close dates for each period of the
 * selected year. All three lists are indexed by period number starting at 1; slot 0 is filled but
 * never shown or saved.
 */
public class CalendarBinding implements DataBean, TaskActionListener,
        TaskNotifyCompleteListener {

    private final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n" +
            "(C)Copyright Example Corporation 2004.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication \n" +
            "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private boolean bDateChanged;

    /**
     * This is shared by every instance. If getInstance fails in the static block, the failure is
     * only printed and the field stays null.
     */
    private static CalendarService calendarService;

    private UserTaskManager utm;

    /**
     * This belongs to each instance. Each call to load replaces it with a formatter for that task
     * manager's locale.
     */
    private DateFormat df;

    // The number of periods for this deployment
    private int m_iNumPeriods;

    // true if a 13th period is being added. false if otherwise
    private boolean m_bAdd13thPeriod;

    // true if Year has been changed
    private boolean m_isYearChanged;

    // The current year, and the year to be loaded
    private String m_year;

    /**
     * This holds the year that was selected before the last change, so taskCompleted can switch
     * back to it when the user keeps unsaved edits.
     */
    private String m_oldYear;

    // A list of String ValueDescriptors containing year values
    private List<ValueDescriptor> yearList;

    // For UI purposes, index from 1
    private List<Calendar> beginDates;

    private List<Calendar> endDates;

    private List<String> closeDates;

    static {
        try {
            calendarService = CalendarService.getInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public CalendarBinding() {
        utm = null;
        bDateChanged = false;
        m_bAdd13thPeriod = false;
        m_isYearChanged = false;
        m_year = "";
        m_oldYear = "";
        yearList = new ArrayList<ValueDescriptor>();
        beginDates = new ArrayList<Calendar>();
        endDates = new ArrayList<Calendar>();
        closeDates = new ArrayList<String>();
    }

    // BeginDate getters
    public Calendar getBeginDate1() {
        // The numbered getters and setters need the lists to be filled up to that index first, by
        // initializeCalendars or initializeDummyCalendars. Getter or setter 13 only works when 13
        // periods are configured.
        return beginDates.get(1);
    }

    public Calendar getBeginDate2() {
        return beginDates.get(2);
    }

    public Calendar getBeginDate3() {
        return beginDates.get(3);
    }

    public Calendar getBeginDate4() {
        return beginDates.get(4);
    }

    public Calendar getBeginDate5() {
        return beginDates.get(5);
    }

    public Calendar getBeginDate6() {
        return beginDates.get(6);
    }

    public Calendar getBeginDate7() {
        return beginDates.get(7);
    }

    public Calendar getBeginDate8() {
        return beginDates.get(8);
    }

    public Calendar getBeginDate9() {
        return beginDates.get(9);
    }

    public Calendar getBeginDate10() {
        return beginDates.get(10);
    }

    public Calendar getBeginDate11() {
        return beginDates.get(11);
    }

    public Calendar getBeginDate12() {
        return beginDates.get(12);
    }

    public Calendar getBeginDate13() {
        return beginDates.get(13);
    }

    // CloseDate getters
    public String getCloseDate1() {
        return closeDates.get(1);
    }

    public String getCloseDate2() {
        return closeDates.get(2);
    }

    public String getCloseDate3() {
        return closeDates.get(3);
    }

    public String getCloseDate4() {
        return closeDates.get(4);
    }

    public String getCloseDate5() {
        return closeDates.get(5);
    }

    public String getCloseDate6() {
        return closeDates.get(6);
    }

    public String getCloseDate7() {
        return closeDates.get(7);
    }

    public String getCloseDate8() {
        return closeDates.get(8);
    }

    public String getCloseDate9() {
        return closeDates.get(9);
    }

    public String getCloseDate10() {
        return closeDates.get(10);
    }

    public String getCloseDate11() {
        return closeDates.get(11);
    }

    public String getCloseDate12() {
        return closeDates.get(12);
    }

    public String getCloseDate13() {
        return closeDates.get(13);
    }

    // EndDate getters
    public Calendar getEndDate1() {
        return endDates.get(1);
    }

    public Calendar getEndDate2() {
        return endDates.get(2);
    }

    public Calendar getEndDate3() {
        return endDates.get(3);
    }

    public Calendar getEndDate4() {
        return endDates.get(4);
    }

    public Calendar getEndDate5() {
        return endDates.get(5);
    }

    public Calendar getEndDate6() {
        return endDates.get(6);
    }

    public Calendar getEndDate7() {
        return endDates.get(7);
    }

    public Calendar getEndDate8() {
        return endDates.get(8);
    }

    public Calendar getEndDate9() {
        return endDates.get(9);
    }

    public Calendar getEndDate10() {
        return endDates.get(10);
    }

    public Calendar getEndDate11() {
        return endDates.get(11);
    }

    public Calendar getEndDate12() {
        return endDates.get(12);
    }

    public Calendar getEndDate13() {
        return endDates.get(13);
    }

    // Year getters
    public String getYear() {
        return m_year;
    }

    public ValueDescriptor[] getYearList() {
        return yearList
                .toArray(new ValueDescriptor[] {});
    }

    // BeginDate setters
    public void setBeginDate1(Calendar dBeginDate) throws IllegalUserDataException {
        bDateChanged = true;
        beginDates.set(1, dBeginDate);
    }

    public void setBeginDate2(Calendar dBeginDate) throws IllegalUserDataException {
        bDateChanged = true;
        beginDates.set(2, dBeginDate);
    }

    public void setBeginDate3(Calendar dBeginDate) throws IllegalUserDataException {
        bDateChanged = true;
        beginDates.set(3, dBeginDate);
    }

    public void setBeginDate4(Calendar dBeginDate) throws IllegalUserDataException {
        bDateChanged = true;
        beginDates.set(4, dBeginDate);
    }

    public void setBeginDate5(Calendar dBeginDate) throws IllegalUserDataException {
        bDateChanged = true;
        beginDates.set(5, dBeginDate);
    }

    public void setBeginDate6(Calendar dBeginDate) throws IllegalUserDataException {
        bDateChanged = true;
        beginDates.set(6, dBeginDate);
    }

    public void setBeginDate7(Calendar dBeginDate) throws IllegalUserDataException {
        bDateChanged = true;
        beginDates.set(7, dBeginDate);
    }

    public void setBeginDate8(Calendar dBeginDate) throws IllegalUserDataException {
        bDateChanged = true;
        beginDates.set(8, dBeginDate);
    }

    public void setBeginDate9(Calendar dBeginDate) throws IllegalUserDataException {
        bDateChanged = true;
        beginDates.set(9, dBeginDate);
    }

    public void setBeginDate10(Calendar dBeginDate) throws IllegalUserDataException {
        bDateChanged = true;
        beginDates.set(10, dBeginDate);
    }

    public void setBeginDate11(Calendar dBeginDate) throws IllegalUserDataException {
        bDateChanged = true;
        beginDates.set(11, dBeginDate);
    }

    public void setBeginDate12(Calendar dBeginDate) throws IllegalUserDataException {
        bDateChanged = true;
        beginDates.set(12, dBeginDate);
    }

    public void setBeginDate13(Calendar dBeginDate) throws IllegalUserDataException {
        bDateChanged = true;
        beginDates.set(13, dBeginDate);
    }

    // CloseDate setters
    public void setCloseDate1(String sCloseDate) throws IllegalUserDataException {
        bDateChanged = true;
        closeDates.set(1, sCloseDate);
    }

    public void setCloseDate2(String sCloseDate) throws IllegalUserDataException {
        bDateChanged = true;
        closeDates.set(2, sCloseDate);
    }

    public void setCloseDate3(String sCloseDate) throws IllegalUserDataException {
        bDateChanged = true;
        closeDates.set(3, sCloseDate);
    }

    public void setCloseDate4(String sCloseDate) throws IllegalUserDataException {
        bDateChanged = true;
        closeDates.set(4, sCloseDate);
    }

    public void setCloseDate5(String sCloseDate) throws IllegalUserDataException {
        bDateChanged = true;
        closeDates.set(5, sCloseDate);
    }

    public void setCloseDate6(String sCloseDate) throws IllegalUserDataException {
        bDateChanged = true;
        closeDates.set(6, sCloseDate);
    }

    public void setCloseDate7(String sCloseDate) throws IllegalUserDataException {
        bDateChanged = true;
        closeDates.set(7, sCloseDate);
    }

    public void setCloseDate8(String sCloseDate) throws IllegalUserDataException {
        bDateChanged = true;
        closeDates.set(8, sCloseDate);
    }

    public void setCloseDate9(String sCloseDate) throws IllegalUserDataException {
        bDateChanged = true;
        closeDates.set(9, sCloseDate);
    }

    public void setCloseDate10(String sCloseDate) throws IllegalUserDataException {
        bDateChanged = true;
        closeDates.set(10, sCloseDate);
    }

    public void setCloseDate11(String sCloseDate) throws IllegalUserDataException {
        bDateChanged = true;
        closeDates.set(11, sCloseDate);
    }

    public void setCloseDate12(String sCloseDate) throws IllegalUserDataException {
        bDateChanged = true;
        closeDates.set(12, sCloseDate);
    }

    public void setCloseDate13(String sCloseDate) throws IllegalUserDataException {
        bDateChanged = true;
        closeDates.set(13, sCloseDate);
    }

    // EndDate setters
    public void setEndDate1(Calendar dEndDate) throws IllegalUserDataException {
        bDateChanged = true;
        endDates.set(1, dEndDate);
    }

    public void setEndDate2(Calendar dEndDate) throws IllegalUserDataException {
        bDateChanged = true;
        endDates.set(2, dEndDate);
    }

    public void setEndDate3(Calendar dEndDate) throws IllegalUserDataException {
        bDateChanged = true;
        endDates.set(3, dEndDate);
    }

    public void setEndDate4(Calendar dEndDate) throws IllegalUserDataException {
        bDateChanged = true;
        endDates.set(4, dEndDate);
    }

    public void setEndDate5(Calendar dEndDate) throws IllegalUserDataException {
        bDateChanged = true;
        endDates.set(5, dEndDate);
    }

    public void setEndDate6(Calendar dEndDate) throws IllegalUserDataException {
        bDateChanged = true;
        endDates.set(6, dEndDate);
    }

    public void setEndDate7(Calendar dEndDate) throws IllegalUserDataException {
        bDateChanged = true;
        endDates.set(7, dEndDate);
    }

    public void setEndDate8(Calendar dEndDate) throws IllegalUserDataException {
        bDateChanged = true;
        endDates.set(8, dEndDate);
    }

    public void setEndDate9(Calendar dEndDate) throws IllegalUserDataException {
        bDateChanged = true;
        endDates.set(9, dEndDate);
    }

    public void setEndDate10(Calendar dEndDate) throws IllegalUserDataException {
        bDateChanged = true;
        endDates.set(10, dEndDate);
    }

    public void setEndDate11(Calendar dEndDate) throws IllegalUserDataException {
        bDateChanged = true;
        endDates.set(11, dEndDate);
    }

    public void setEndDate12(Calendar dEndDate) throws IllegalUserDataException {
        bDateChanged = true;
        endDates.set(12, dEndDate);
    }

    public void setEndDate13(Calendar dEndDate) throws IllegalUserDataException {
        bDateChanged = true;
        endDates.set(13, dEndDate);
    }

    // Misc setters
    public void setNumPeriods(int num_periods) {
        m_iNumPeriods = num_periods;
    }

    public void setYear(String year) throws IllegalUserDataException {
        // The previous year is recorded only when the value really changes. Setting the same year
        // clears the changed flag, so taskCompleted does nothing.
        if (m_year == null || m_year.equals(year)) {
            m_isYearChanged = false;
        } else {
            m_oldYear = m_year;
            m_isYearChanged = true;
        }

        m_year = year;
    }

    public void setUtm(UserTaskManager utm) {
        this.utm = utm;
    }

    //-------------------------------------------------------------------
    // DataBean methods
    //-------------------------------------------------------------------
    /**
     * This method will be called before a session is started.  Typically, the
     * initialization of the databean will be done here.
     *
     */
    public void load() {
        // Set up the format used to display close dates
        df = DateFormat.getDateInstance(DateFormat.MEDIUM, utm.getLocale());

        // Load year list and set default year -------------------------------
        loadYearListFromDatabase();
        // The year list must be loaded before a default can be picked from it. The lists must be
        // sized before loadDateSpinnersFromDatabase can write into them by period number.
        setDefaultYearSelection();

        // Set up the begin and end date arrays ------------------------------
        initializeCalendars();

        // Sync the calendars --------------------------------------------------
        if (m_year != null)
            try {
                // A period mismatch during the first load is ignored here. The thirteenth slot has
                // already been blanked and m_bAdd13thPeriod set, so the next Apply adds that
                // period.
                loadDateSpinnersFromDatabase();
            } catch (AcctMgrException e) {
                // Don't need to catch this here
            }
    }

    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() throws IllegalUserDataException {
    }

    /**
     * This method is called when the panel has been submitted.  Nothing is
     * persisted here; the Apply action saves the year.
     *
     */
    public void save() {
    }

    /**
     * This method is called when an action is performed on the UI.  Examine the
     * action command passed with the event and choose the appropriate step in
     * and out of the workflow.
     *
     */
    public void actionPerformed(TaskActionEvent e) {
        // Get the UserTaskManager that is the source of the event
        UserTaskManager utm = (UserTaskManager) e.getSource();

        boolean bProceed = true;    // whether to continue (boolean.TRUE) with
                                    // command

        // Remove all TaskInformation from last call
        utm.removeAllTaskInformation();

        // Check Action Command of the event and handle it
        if ("Apply".equals(e.getActionCommand())) {
            applyButtonHandler(utm);
        } else if ("SetFromPeriod1".equals(e.getActionCommand())) {
            // The assignment is intended. bProceed becomes false when the user chooses to keep
            // unsaved changes, which skips the refresh below so the edited values stay on the
            // page. Apply and DeleteYear always refresh.
            if (bProceed = doLoseChanges(utm))
                setFromPeriod1ButtonHandler(utm);
        } else if ("NewYear".equals(e.getActionCommand())) {
            if (bProceed = doLoseChanges(utm))
                newYearButtonHandler(utm);
        } else if ("DeleteYear".equals(e.getActionCommand())) {
            deleteYearButtonHandler(utm);
        }

        // Refresh the page unless the user chose to keep unsaved changes
        if (bProceed)
            utm.refreshAllElements();
    }

    /**
     * This method is called when an element triggers an event to signal that
     * it's value has changed.
     *
     */
    public void taskCompleted(TaskNotifyCompleteEvent e) {
        // Get a reference to the UserTaskManager that is the source of the event
        UserTaskManager utm = (UserTaskManager) e.getSource();

        // Remove all TaskInformation from last call
        this.utm.removeAllTaskInformation();

        // Only a change to the Year element that really changed the value is handled. Events from
        // other elements are ignored.
        if ("Year".equals(e.getElementName()) && m_isYearChanged) {
            // Switch to the new year unless there are unsaved calendar changes
            // that the user wants to keep.
            if (!bDateChanged || (bDateChanged && askLoseChanges())) {
                // askLoseChanges returns true when the user agrees to discard edits. Only then is
                // the new year stored and the calendar reloaded from the database.
                try {
                    utm.storeElement("Year");

                    if (m_year != null) {
                        // Synchronize the calendar with the database and
                        // reset bDateChanged
                        loadDateSpinnersFromDatabase();
                        // The flag is cleared only after a successful reload. On a mismatch the
                        // exception skips this line, so the flag keeps its earlier value.
                        bDateChanged = false;
                    }

                    utm.refreshAllElements();
                } catch (AcctMgrException amE) {
                    // The stored periods do not match the configured number
                    // of periods.
                    utm.addTaskInformation(new TaskInformation(
                            TaskInformation.INFORMATION, MsgUtils.getMessage(
                                    CalendarLauncher.rb,
                                    "INFO_PERIOD_MISMATCH_TITLE", null),
                            MsgUtils.getMessage(CalendarLauncher.rb,
                                    "INFO_PERIOD_MISMATCH_MESSAGE",
                                    new Object[] { m_year }), null, null,
                            null, null));
                    utm.refreshAllElements();
                } catch (Exception ePrime) {
                    ePrime.printStackTrace();
                }
            } else {
                // This case executes when:
                //  a. One or more of the calendars has changed.
                //  b. The year was changed.
                //  c. The user wishes to not lose any modifications to the 
                //     calendar, and thus opt to not change the year.
                utm.setValue("Year", m_oldYear);
                // Both the page and the bean are put back to the previous year, so the unsaved
                // dates stay paired with the year they were entered for.
                m_year = m_oldYear;
            }
        }
    }

    /**
     * This method displays an information message saying that a year has just
     * been created.
     *
     */
    public void displayYearAddedInfoMessage() {
        // Remove all TaskInformation from last call
        utm.removeAllTaskInformation();

        TaskInformation info = new TaskInformation(
                TaskInformation.INFORMATION, MsgUtils
                        .getMessage(CalendarLauncher.rb,
                                "INFO_YEAR_CREATED_TITLE", null), MsgUtils
                        .getMessage(CalendarLauncher.rb,
                                "INFO_YEAR_CREATED_MESSAGE",
                                new Object[] { m_year }), null, null, null,
                null);

        // Add the information to the utm and return
        utm.addTaskInformation(info);
    }

    public void initializeDummyCalendars() {
        // This fills indices 0 to 13 (14 entries), so every numbered getter and setter works
        // whatever the configured period count is.
        for (int i = 0; i <= 13; ++i) {
            beginDates.add(Calendar.getInstance());
            endDates.add(Calendar.getInstance());
            closeDates.add("");
        }
    }

    /**
     * This method initializes the beginDates and endDates Calendar arrays with
     * blank Calendar objects.
     *
     */
    private void initializeCalendars() {
        // Entries 0 to m_iNumPeriods are appended (m_iNumPeriods + 1 entries) so that period
        // numbers can be used directly as indexes. The method appends rather than replaces, so
        // each further call makes the lists longer.
        for (int i = 0; i <= m_iNumPeriods; ++i) {
            beginDates.add(Calendar.getInstance());
            endDates.add(Calendar.getInstance());
            closeDates.add("");
        }
    }

    /**
     * This method loads date information from the database to populate the
     * calendar. This function will synchronize the elements on the web page
     * with the periods in the database.
     *
     */
    private void loadDateSpinnersFromDatabase() throws AcctMgrException {
        // Obtain a list of Period objects for based on the current m_year
        List rs = null;

        try {
            rs = calendarService.getYear(Integer.parseInt(m_year));
        } catch (Exception e1) {
            e1.printStackTrace();
            utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", e1.toString(), null, null, null, null));
            throw new AcctMgrException(e1.getMessage());
        }

        // Update the Begin and End Date array elements to match the database
        for (int i = 0; i < m_iNumPeriods && i < rs.size(); ++i) {
            Period rsPeriod = (Period) rs.get(i);

            // The period number from the stored row is used as the index, not the loop position,
            // so the order of the rows does not matter. Each stored period number must be between
            // 0 and m_iNumPeriods, or set throws.
            beginDates.set(rsPeriod.getPeriod(), rsPeriod.getPeriodBeginDate());
            endDates.set(rsPeriod.getPeriod(), rsPeriod.getPeriodEndDate());

            Calendar cal = rsPeriod.getCloseDate();

            // Periods that have no close date show the localized "not available" text instead of
            // an empty field.
            if (cal == null)
                closeDates.set(rsPeriod.getPeriod(), CalendarLauncher.rb
                        .getString("NOT_AVAILABLE"));
            else
                closeDates.set(rsPeriod.getPeriod(), df.format(cal.getTime()));
        }

        // If there was no 13th Period in the database and the app was set up
        // with 13 periods in mind, return a 13-month calendar
        if (m_iNumPeriods == 13 && rs.size() < 13) {
            m_bAdd13thPeriod = true;

            // Clear historical period information.
            beginDates.set(13, Calendar.getInstance());
            endDates.set(13, Calendar.getInstance());
            closeDates.set(13, CalendarLauncher.rb.getString("NOT_AVAILABLE"));

            // Throw an exception to inform the user of a discrepancy between
            // what is stored in the database vs. the calendar object.
            throw new AcctMgrException("Period mismatch");
        }
    }

    /**
     * Loads the list of years from the database.
     *
     */
    private void loadYearListFromDatabase() {
        // Obtain list of all years in the database
        List yearArray = null;

        try {
            yearArray = calendarService.getYearList();

            // Instantiate the list of ValueDescriptors
            yearList = new ArrayList<ValueDescriptor>();

            // Convert yearArray to ValueDescriptor[] format
            for (Iterator itr = yearArray.iterator(); itr.hasNext();) {
                int currentInt = ((Integer) itr.next()).intValue();
                yearList.add(new ValueDescriptor(String.valueOf(currentInt),
                        String.valueOf(currentInt)));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets the calendar to an empty calendar.
     *
     */
    private void resetCalendars() {
        for (int i = 0; i <= m_iNumPeriods; ++i) {
            beginDates.set(i, Calendar.getInstance());
            endDates.set(i, Calendar.getInstance());
            closeDates.set(i, "");
        }
    }

    /**
     * This method saves information about a year into the database.
     *
     */
    private void saveYearToDatabase(boolean bDateChanged) {
        List arYearValues = new ArrayList();

        for (int i = 1; i <= m_iNumPeriods; ++i) {
            Period newPeriod = new Period();
            String tempCloseDate = "";
            int currentCloseDate = 0;

            // Set values into the new Period object
            newPeriod.setYear(Integer.parseInt(m_year));
            newPeriod.setPeriod(i);
            newPeriod.setPeriodBeginDate(beginDates.get(i));
            newPeriod.setPeriodEndDate(endDates.get(i));

            // Set Close Date value into the new Period object
            try {
                // The configured close day is read again for every period. Each Period gets the
                // same day of the month, placed in that period's month.
                tempCloseDate = ConfigOptionsService.getInstance()
                        .getSystemConfigOption(
                                EConfigOptionsSystem.CurrentCloseDate).getValueString();
                
                boolean tempDateExists = false;
                // "0", or any value longer than two characters, means no close date is set. A
                // value such as "15" puts the close date on the 15th.
                if (tempCloseDate.equals("0") || tempCloseDate.length() > 2)
                    tempDateExists = false;
                else
                    tempDateExists = true; // A day of month of at most two digits

                if (tempDateExists) {
                    Calendar cal_CloseDate = Calendar.getInstance();
                    // Only period 13 (i - 1 = 12) moves into the next year. For example, with year
                    // 2010, period 13 closes in January 2011 (month 12 % 12 = 0), and period 3
                    // closes in March 2010 (month 2).
                    if (i - 1 >= 12) // Next year.
                        cal_CloseDate.set(Calendar.YEAR, Integer
                                .parseInt(m_year) + 1);
                    else
                        cal_CloseDate.set(Calendar.YEAR, Integer
                                .parseInt(m_year));

                    cal_CloseDate.set(Calendar.MONTH, (i - 1) % 12);
                    // Calendar is lenient by default, so a day past the end of the month rolls
                    // into the next month. For example, day 31 for period 2 becomes early March.
                    cal_CloseDate.set(Calendar.DATE, Integer
                            .parseInt(tempCloseDate));

                    newPeriod.setCloseDate(cal_CloseDate);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            arYearValues.add(newPeriod);
        }

        // Save
        try {
            // The whole list is handed over in one call after the loop. A period whose close date
            // could not be computed is still saved, just without a close date.
            calendarService.updateYear(arYearValues);

            // Update databean if 13th Period needed to be added
            if (m_bAdd13thPeriod)
                loadDateSpinnersFromDatabase();
        } catch (Exception e) {
            e.printStackTrace();
            this.bDateChanged = true;
            utm.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "",
                    e.toString(), null, null, null, null));
        }
    }

    /**
     * This method sets the values of 'Begin and End Date 2-12' equal to or
     * ahead of the month following the month specified by Begin and End Date 1.
     * The days in the calendar are not modified.
     *
     */
    private void setFromPeriod1() {
        // Copy the value of BeginDate1 which is the period out of which caltype
        // is computed
        Calendar begin1 = beginDates.get(1);

        // Calculate values for Begin Date 2-12
        for (int i = 2; i <= m_iNumPeriods; ++i) {
            // Each copy is a clone, so begin1 itself is never shifted. Begin i is begin1 plus i -
            // 1 months; for example, 15 Jan gives period 3 a begin date of 15 Mar.
            Calendar current = (Calendar) begin1.clone();
            current.add(Calendar.MONTH, i - 1); // Add to appropriate month
            beginDates.set(i, current); // reset the begin date
        }

        // Calculate values for End Date 1-11 first these next three statements
        // do not affect begin date
        for (int i = 1; i <= m_iNumPeriods; ++i) {
            // previous month + 1 day = current month
            Calendar current = (Calendar) begin1.clone();
            // End i is begin1 plus i months, minus one day. For example, 15 Jan gives period 1 an
            // end date of 14 Feb. Calendar.add pins the day to the length of the target month, so
            // 31 Jan plus one month becomes the last day of February before the day is taken off.
            current.add(Calendar.MONTH, i);
            current.add(Calendar.DAY_OF_MONTH, -1); // 1 day prior to next month
            endDates.set(i, current);
        }
    }

    /**
     * This method selects the first year in the list that is greater than or
     * equal to the current year. If none exists, the last year in the list is
     * selected, and if the list is empty no year is selected.
     *
     */
    private void setDefaultYearSelection() {
        int currentYear = 0;

        // Obtain the current year so it is always the current time
        Calendar javaCal = Calendar.getInstance();
        // The year is read each time this runs, so the default follows the clock rather than a
        // cached value.
        currentYear = javaCal.get(Calendar.YEAR);

        // Find the first year that is greater than or equal to the current year
        boolean bFoundMaximumYear = false;
        for (Iterator itr = yearList.iterator(); itr.hasNext();) {
            ValueDescriptor valueDescriptor = (ValueDescriptor) itr.next();

            // Every year title must parse as an int, or this throws NumberFormatException.
            int tempInt = Integer.parseInt(valueDescriptor.getTitle());

            // The first entry in list order that is not before the current year wins. For example,
            // with 2008, 2010, 2012 in 2011 the choice is 2012. With only 2008 the loop finds
            // nothing, and the code below falls back to the last entry.
            if (tempInt >= currentYear) {
                bFoundMaximumYear = true;
                m_year = valueDescriptor.getTitle();
                m_oldYear = m_year;
                break;
            }
        }

        // If no such year was found, use the last year in the list
        if (!bFoundMaximumYear) {
            if (yearList.size() > 0) {
                m_year = yearList.get(yearList.size() - 1)
                        .getTitle();
                m_oldYear = m_year;
            } else {
                // If nothing is found, bite the bullet
                m_year = null;
                m_oldYear = null;
            }
        }
    }

    /**
     * This method handles all logic required for the 'apply' button
     *
     */
    private boolean applyButtonHandler(UserTaskManager utm) {
        boolean bApply = true;

        // Force web form elements to store values in databean
        utm.storeAllElements();

        // For each month, compare the begin and end date
        for (int i = 1; i <= m_iNumPeriods; ++i) {
            // after() is strict, so a period that begins and ends on the same day passes. Each
            // period is checked only against itself, not against its neighbours.
            if (beginDates.get(i).after(endDates.get(i))) {
                bApply = false;
                break;
            }
        }

        // Add the error message to the task info object and exit method if 
        // appropriate
        if (!bApply) {
            // Remove all TaskInformation from last call
            this.utm.removeAllTaskInformation();

            TaskInformation info = new TaskInformation(
                    TaskInformation.ERROR, CalendarLauncher.rb
                            .getString("ERROR_DATE_INCONSISTENCY"),
                    CalendarLauncher.rb.getString("ERROR_BEGINNING_ENDING_DATE"),
                    null, null, null, null);

            utm.addTaskInformation(info);
        } else {
            // The dates do not overlap, save the periods of the year into
            // the database
            boolean bChanged = bDateChanged;

            // Reset the date changed flag; a failed save sets it again
            bDateChanged = false;
            saveYearToDatabase(bChanged);
        }

        return bApply;
    }

    /**
     * This method handles all logic required for the 'set from period 1'
     * button.
     *
     */
    private void setFromPeriod1ButtonHandler(UserTaskManager utm) {
        // This line is necessary or else the old value is used
        utm.storeElement("BeginDate1");

        setFromPeriod1();
    }

    /**
     * This method handles all logic required for the 'new year' button
     * 
     * @param utm The UserTaskManager for this task.
     */
    private void newYearButtonHandler(UserTaskManager utm) {
        // Launch the window
        CalendarLauncher.launchModalNewYearPanel(utm, this);

        // Synchronize the year
        loadYearListFromDatabase();

        // Load the month dates into the spinners
        if (m_year != null)
            try {
                // The year list is reloaded after the modal panel closes so a newly created year
                // appears. m_year is not reset here; it stays as it was.
                loadDateSpinnersFromDatabase();
            } catch (AcctMgrException e) {
                // Remove all TaskInformation from last call
                this.utm.removeAllTaskInformation();

                utm.addTaskInformation(new TaskInformation(
                        TaskInformation.INFORMATION,
                        MsgUtils.getMessage(CalendarLauncher.rb,
                                "INFO_PERIOD_MISMATCH_TITLE", null), MsgUtils
                                .getMessage(CalendarLauncher.rb,
                                        "INFO_PERIOD_MISMATCH_MESSAGE",
                                        new Object[] { m_year }), null,
                        null, null, null));
            }
    }

    /**
     * This method removes the year that is currently being viewed after the
     * user confirms, then synchronizes the calendar spinners with the newly
     * selected year.
     * @param utm The UserTaskManager for this task.
     */
    private void deleteYearButtonHandler(UserTaskManager utm) {
        // Ask for removal
        String[] deleteOptions = {
                CalendarLauncher.rb.getString("YES"),
                CalendarLauncher.rb.getString("NO") };
        TaskMessage deleteMessage = new TaskMessage(
                utm,
                MsgUtils.getMessage(CalendarLauncher.rb,
                        "PROMPT_DELETE_CALENDAR", new Object[] { m_year }),
                MsgUtils.getMessage(CalendarLauncher.rb,
                        "PROMPT_CONFIRM_DELETION", null),
                TaskMessage.QUESTION, deleteOptions,
                deleteOptions[0]);

        // yes
        if (deleteMessage.invoke() == 0) {
            // First, remove the year from the database
            // Next, synchronize databean with database year selection
            // Lastly, update calendar
            try {
                calendarService.removeYear(Integer.parseInt(m_year));
                // After removal the selection falls back to the default rule. If no years remain,
                // the calendar is blanked instead of loaded.
                loadYearListFromDatabase();
                setDefaultYearSelection();

                if (m_year != null)
                    loadDateSpinnersFromDatabase();
                else
                    resetCalendars();

            } catch (AcctMgrException amE) {
                // Thrown if the year period data is inconsistent. Simply fall
                // through here.
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private boolean doLoseChanges(UserTaskManager utm) {
        // This compares each period's bean dates with the values currently on the page, formatted
        // as yyyy-MM-dd. The first difference asks the user; true means go ahead, false means keep
        // the changes. The page values must use the same format, and each must be non-null, or
        // equals throws.
        final int period = m_iNumPeriods;
        SimpleDateFormat sdf;

        for (int i = 1; i <= period; ++i) {
            sdf = new SimpleDateFormat("yyyy-MM-dd");

            String beginCompare = sdf.format(endDates.get(i).getTime());
            String oldEndDate = utm.getValue("EndDate" + i);
            String endCompare = sdf.format(beginDates.get(i).getTime());
            String oldBeginCompare = utm.getValue("BeginDate" + i);

            if (!oldEndDate.equals(beginCompare)
                    || !oldBeginCompare.equals(endCompare))
                return askLoseChanges();
        }

        return true;
    }

    private boolean askLoseChanges() {
        /** asks if the user wants to discard unsaved changes */
        String message = Bundle.getResourceBundle(utm).getString(
                "CHANGE_MESSAGE");

        String iconName = Bundle.getResourceBundle(utm).getString("CALENDAR");
        String[] choices = {
                MsgUtils.getMessage(Bundle.getResourceBundle(utm), "YES",
                        null),
                MsgUtils.getMessage(Bundle.getResourceBundle(utm), "NO",
                        null) };
        String defaultValue = choices[1];
        TaskMessage deleteMessage = new TaskMessage(utm, message, iconName,
                TaskMessage.QUESTION, choices, defaultValue);

        // Only index 1, NO, keeps the changes. Any other result from invoke is treated as
        // agreement to discard.
        if (deleteMessage.invoke() == 1) {
            // no
            return false;
        }
        return true;
    }
}
