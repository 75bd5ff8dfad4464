package com.ibm.ldap.admin.replication.schedule;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ldap.admin.replication.ReplicationConsole;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TreeTableNodeDescriptor;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job 2: the schedules task (SchedulesBean, as SchedulesPanel wires it) lists the daily and weekly
 * schedules of the stand-in's replication container with their start times.
 */
class SchedulesTest
{
    ReplicationConsole console;
    UserTaskManager utm;

    @BeforeEach
    void start() throws Exception
    {
        console = new ReplicationConsole("schedules");
    }

    @AfterEach
    void stop()
    {
        if (utm != null) {
            utm.dispose();
        }
        console.stop();
    }

    static String[] titles(TreeTableNodeDescriptor[] nodes)
    {
        return Arrays.stream(nodes).map(n -> n.getTitle()).toArray(String[]::new);
    }

    @Test
    void showSchedules() throws Exception
    {
        SchedulesBean bean = new SchedulesBean();
        bean.setUserContext(console.uc);
        utm = new UserTaskManager("com.ibm.ldap.admin.replication.schedule.schedules", "propSchedules",
                new DataBean[] { bean }, null, console.uc);
        bean.setUserTaskManager(utm);
        bean.setApplicationParms(console.parms);
        utm.addTaskActionListener(bean);
        bean.initBean();
        utm.invoke();
        assertEquals(Arrays.asList("o=sample", "cn=replication, cn=ibmpolicies", "cn=replication, cn=localhost"),
                Arrays.asList(Arrays.stream(bean.getlstSubtreesDailyList()).map(v -> v.getTitle()).toArray()));

        // the replication container chosen, then Show schedules (daily, weekly)
        utm.setValue("DailySchedules.lstSubtreesDaily", "cn=replication, cn=localhost");
        bean.actionPerformed(new TaskActionEvent(utm, "DailySchedules.btnShowSchedules", ""));
        TreeTableNodeDescriptor[] daily = bean.gettblDailyScheduleChildren(null);
        assertArrayEquals(new String[] { "cn=nightly" }, titles(daily));
        TreeTableNodeDescriptor[] times = bean.gettblDailyScheduleChildren(daily[0]);
        assertEquals(1, times.length);
        assertEquals("Once", times[0].getColumnData()[0].getTitle());

        utm.setValue("WeeklySchedules.lstSubtreesWeekly", "cn=replication, cn=localhost");
        bean.actionPerformed(new TaskActionEvent(utm, "WeeklySchedules.btnShowSchedules", ""));
        TreeTableNodeDescriptor[] weekly = bean.gettblWeeklyScheduleChildren(null);
        assertArrayEquals(new String[] { "cn=weekdays" }, titles(weekly));
        // the daily schedule of each day; none on the weekend
        String[] days = titles(bean.gettblWeeklyScheduleChildren(weekly[0]));
        assertEquals(7, days.length);
        assertEquals("Monday(cn=nightly)", days[0]);
        assertEquals("Friday(cn=nightly)", days[4]);
        assertEquals("Sunday(No daily schedule.)", days[6]);
    }
}
