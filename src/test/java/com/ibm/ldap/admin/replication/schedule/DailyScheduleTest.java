/*
 * Tests for the daily schedule details bean, run without Swing. Each test gets a fresh console on
 * the "schedules" directory. It wires a bean to a UserTaskManager, feeds it combo selections and
 * button events, then reads back the directory entry the bean wrote. open builds an add bean when
 * no name is given, and an edit bean for a named schedule.
 */
package com.ibm.ldap.admin.replication.schedule;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ldap.admin.replication.ReplicationConsole;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The daily schedule panel (DailyScheduleDetailsBean, as DailyScheduleDetailsPanel wires it)
 * adds a schedule with its start times under cn=replication,cn=localhost and opens the stand-in's
 * nightly schedule for editing.
 */
class DailyScheduleTest
{
    /**
     * Parent DN for every schedule entry read or written here; SchedulesTest reuses it for its
     * weekly entries.
     */
    static final String CONTAINER = "cn=replication,cn=localhost";

    ReplicationConsole console;

    @BeforeEach
    void start() throws Exception
    {
        // A new console per test, so an entry added by one test never shows up in the next.
        console = new ReplicationConsole("schedules");
    }

    @AfterEach
    void stop()
    {
        console.stop();
    }

    DailyScheduleDetailsBean open(String operation, String name) throws Exception
    {
        // A null name picks the add constructor, and any other name loads that existing schedule
        // for editing.
        DailyScheduleDetailsBean bean = name == null ? new DailyScheduleDetailsBean(console.connection(), CONTAINER)
                : new DailyScheduleDetailsBean(console.connection(), name, CONTAINER);
        bean.setOperation(operation);
        bean.setUserContext(console.uc);
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.replication.schedule.schedules",
                "DailyScheduleDetails", new DataBean[] { bean }, null, console.uc);
        bean.setUserTaskManager(utm);
        bean.setApplicationParms(console.parms);
        // initBean runs last, once the manager, application parms and listener are all in place.
        utm.addTaskActionListener(bean);
        bean.initBean();
        return bean;
    }

    /** Picks a replication type and a time and presses Add. */
    static void addTime(DailyScheduleDetailsBean bean, String type, String hour, String minute, String ampm)
            throws Exception
    {
        UserTaskManager utm = bean.getUserTaskManager();
        utm.setSelectedElementNames("cboReplicationType", new String[] { type });
        utm.setSelectedElementNames("cboHour", new String[] { hour });
        utm.setSelectedElementNames("cboMinute", new String[] { minute });
        utm.setSelectedElementNames("cboAMPM", new String[] { ampm });
        bean.actionPerformed(new TaskActionEvent(utm, "btnAdd", ""));
    }

    /**
     * Sorted, so the assertions do not depend on the order in which the directory returns a
     * multi-valued attribute.
     */
    String[] values(String schedule, String attribute) throws Exception
    {
        String[] v = console.entry("cn=" + schedule + "," + CONTAINER).getAttributeValues(attribute);
        Arrays.sort(v);
        return v;
    }

    @Test
    void addAndOpenForEdit() throws Exception
    {
        DailyScheduleDetailsBean add = open("add", null);
        add.settxtScheduleName("evening");
        addTime(add, "ONCE", "7", "30", "PM");
        addTime(add, "IMMEDIATE", "6", "00", "AM");
        addTime(add, "IMMEDIATE", "7", "30", "PM");   // that time is taken already: refused, not listed twice
        // Row 0 holds the immediate 6:00 AM time, although it was added after the 7:30 PM one.
        assertEquals("Immediate", add.getUserTaskManager().getRow("tblDailyDetails", 0)[0].getTitle());
        add.verifyChanges();
        // verifyChanges wrote 7:30 PM as 24-hour time: 19:30:00 becomes T193000, and 6:00 AM
        // becomes T060000.
        assertArrayEquals(new String[] { "T193000" }, values("evening", "ibm-replicationBatchStart"));
        assertArrayEquals(new String[] { "T060000" }, values("evening", "ibm-replicationImmediateStart"));
        // The times were entered as local time, so the UTC flag is stored as FALSE.
        assertEquals("FALSE", console.entry("cn=evening," + CONTAINER).getAttributeValue("ibm-replicationTimesUTC"));

        DailyScheduleDetailsBean edit = open("edit", "nightly");
        assertEquals("nightly", edit.gettxtScheduleName());
        // The nightly schedule keeps its times in UTC, so the UTC button comes back selected.
        assertEquals("btnUTC", edit.getbtngrpTimeZoneSelection()[0]);
        assertEquals(1, edit.gettblDailyDetailsRowCount());
        assertEquals("Once", edit.gettblDailyDetailsRowAt(0)[0].getTitle());
    }
}
