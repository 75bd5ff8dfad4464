package com.ibm.ldap.admin.replication.schedule;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.ldap.admin.replication.ReplicationConsole;
import com.ibm.ldap.admin.schemaobject.SwingDriver;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TreeTableNodeDescriptor;
import com.ibm.ui.framework.UserTaskManager;

import com.unboundid.ldap.sdk.Entry;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.Arrays;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The schedules task (SchedulesBean, as SchedulesPanel wires it) lists the daily and weekly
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
        SwingDriver.closeAll();
        if (utm != null) {
            utm.dispose();
        }
        console.stop();
    }

    static String[] titles(TreeTableNodeDescriptor[] nodes)
    {
        return Arrays.stream(nodes).map(n -> n.getTitle()).toArray(String[]::new);
    }

    /** The schedules task as SchedulesPanel opens it (Swing, run under xvfb-run). */
    SchedulesBean open() throws Exception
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
        return bean;
    }

    @Test
    void showSchedules() throws Exception
    {
        SchedulesBean bean = open();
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
        assertEquals("Sunday(No daily schedule)", days[6]);
    }

    /** Opens the weekly schedule panel of the replication container through the task's table action. */
    Thread weekly(SchedulesBean bean, String action) throws Exception
    {
        utm.setValue("WeeklySchedules.lstSubtreesWeekly", "cn=replication, cn=localhost");
        bean.actionPerformed(new TaskActionEvent(utm, "WeeklySchedules.btnShowSchedules", ""));
        if (action.equals("itemEdit"))
            utm.setSelectedElements("WeeklySchedules.tblWeeklySchedule", bean.gettblWeeklyScheduleChildren(null));
        Thread t = SwingDriver.inThread(() -> bean.actionPerformed(
                new TaskActionEvent(utm, "WeeklySchedules.WeeklySchTable." + action, "")));
        SwingDriver.waitFor(() -> SwingDriver.component("tblWeeklyDetails") != null);
        return t;
    }

    /**
     * A weekly schedule added of daily schedules (none on the weekend), one of them added
     * from the weekly panel (every day's list rebuilt with it); the stand-in's
     * weekdays schedule edited: its Monday daily schedule edited from there gets a start time,
     * Saturday gets a daily schedule.
     */
    @Test
    void addAndEditWeekly() throws Exception
    {
        SchedulesBean bean = open();
        Thread add = weekly(bean, "itemAdd");
        SwingDriver.type("txtScheduleName", "workweek");
        // a daily schedule added from the day table's menu: the table is rebuilt, each day offers and shows it
        menu(0, "itemAdd");
        SwingDriver.waitFor(() -> SwingDriver.component("tblDailyDetails") != null);
        SwingUtilities.invokeAndWait(() -> SwingDriver.inside(in("tblDailyDetails", "txtScheduleName"), JTextComponent.class).setText("evening"));
        SwingDriver.click("btnAdd");
        SwingUtilities.invokeLater(((AbstractButton) in("tblDailyDetails", "OK"))::doClick);
        SwingDriver.waitFor(() -> SwingDriver.component("tblDailyDetails") == null && "evening".equals(SwingDriver.cell(table(), 6, 1)));
        choose(0, "None");
        choose(6, "None");
        SwingDriver.clickInDialog("OK");
        add.join(10000);
        Entry e = console.entry("cn=workweek," + DailyScheduleTest.CONTAINER);
        assertEquals("cn=evening, cn=replication, cn=localhost", e.getAttributeValue("ibm-scheduleMonday"));
        assertEquals("cn=evening, cn=replication, cn=localhost", e.getAttributeValue("ibm-scheduleFriday"));
        assertNull(e.getAttributeValue("ibm-scheduleSunday"));
        assertNull(e.getAttributeValue("ibm-scheduleSaturday"));

        Thread edit = weekly(bean, "itemEdit");
        assertEquals("None", SwingDriver.cell(table(), 6, 1));
        menu(1, "itemEdit");
        SwingDriver.waitFor(() -> SwingDriver.component("tblDailyDetails") != null);
        SwingDriver.click("btnAdd");   // immediate at 12:00 AM besides the stored 2:00 AM
        SwingUtilities.invokeLater(((AbstractButton) in("tblDailyDetails", "OK"))::doClick);
        SwingDriver.waitFor(() -> SwingDriver.component("tblDailyDetails") == null);
        Entry nightly = console.entry("cn=nightly," + DailyScheduleTest.CONTAINER);
        assertEquals("T000000", nightly.getAttributeValue("ibm-replicationImmediateStart"));
        assertEquals("T020000", nightly.getAttributeValue("ibm-replicationBatchStart"));
        choose(6, "nightly");
        SwingDriver.clickInDialog("OK");
        edit.join(10000);
        e = console.entry("cn=weekdays," + DailyScheduleTest.CONTAINER);
        assertEquals("cn=nightly, cn=replication, cn=localhost", e.getAttributeValue("ibm-scheduleSaturday"));
        assertEquals("cn=nightly, cn=replication, cn=localhost", e.getAttributeValue("ibm-scheduleMonday"));
    }

    /** A weekly schedule under a name already taken is refused (the panel stays open), nothing written. */
    @Test
    void weeklyNameTaken() throws Exception
    {
        Thread add = weekly(open(), "itemAdd");
        SwingDriver.type("txtScheduleName", "weekdays");
        choose(1, "None");
        assertEquals("The schedule weekdays already exists.", ReplicationConsole.refused("tblWeeklyDetails"));
        add.join(10000);
        assertEquals("cn=nightly,cn=replication,cn=localhost",
                console.entry("cn=weekdays," + DailyScheduleTest.CONTAINER).getAttributeValue("ibm-scheduleMonday"));
    }

    /**
     * Refused for its name, a daily schedule then added from the table (the table rebuilt), saved
     * under another name: the days as the table shows them then (Monday set to None keeps none).
     */
    @Test
    void weeklySavedAfterRefusal() throws Exception
    {
        Thread add = weekly(open(), "itemAdd");
        SwingDriver.type("txtScheduleName", "weekdays");
        choose(1, "nightly");
        SwingDriver.clickInDialog("OK");
        SwingDriver.waitFor(() -> SwingDriver.message("tblWeeklyDetails") != null);
        SwingDriver.answer("tblWeeklyDetails", "OK");
        menu(0, "itemAdd");
        SwingDriver.waitFor(() -> SwingDriver.component("tblDailyDetails") != null);
        SwingUtilities.invokeAndWait(() -> SwingDriver.inside(in("tblDailyDetails", "txtScheduleName"), JTextComponent.class).setText("evening"));
        SwingDriver.click("btnAdd");
        SwingUtilities.invokeLater(((AbstractButton) in("tblDailyDetails", "OK"))::doClick);
        SwingDriver.waitFor(() -> SwingDriver.component("tblDailyDetails") == null && "evening".equals(SwingDriver.cell(table(), 6, 1)));
        SwingDriver.type("txtScheduleName", "workweek");
        choose(1, "None");
        SwingDriver.clickInDialog("OK");
        add.join(10000);
        assertNull(console.entry("cn=workweek," + DailyScheduleTest.CONTAINER).getAttributeValue("ibm-scheduleMonday"));
    }

    static JTable table()
    {
        return SwingDriver.inside(SwingDriver.component("tblWeeklyDetails"), JTable.class);
    }

    /** Chooses the daily schedule of that text for the day of that row in the weekly schedule panel. */
    static void choose(int row, String schedule) throws Exception
    {
        JTable t = table();
        // chosen again while a rebuild of the table still queued puts the day's former schedule back
        for (int k = 0; k < 10; k++) {
            SwingUtilities.invokeAndWait(() -> {
                t.editCellAt(row, 1);
                JComboBox box = (JComboBox) t.getEditorComponent();
                for (int i = 0; i < box.getItemCount(); i++)
                    if (schedule.equals(String.valueOf(box.getItemAt(i))))
                        box.setSelectedIndex(i);
                if (t.isEditing())
                    t.getCellEditor().stopCellEditing();
            });
            Thread.sleep(500);
            if (schedule.equals(SwingDriver.cell(t, row, 1)))
                return;
        }
        throw new AssertionError("row " + row + " does not keep " + schedule);
    }

    /** Right-clicks the row of the weekly schedule panel's table and picks that action of its menu. */
    static void menu(int row, String item) throws Exception
    {
        JTable t = table();
        SwingUtilities.invokeAndWait(() -> {
            Rectangle r = t.getCellRect(row, 0, true);
            t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_CLICKED, 0, InputEvent.BUTTON3_MASK, r.x + 2, r.y + 2, 1,
                    true, MouseEvent.BUTTON3));
        });
        SwingUtilities.invokeLater(((AbstractButton) in("tblWeeklyDetails", "WeeklyDetailsTable." + item))::doClick);
    }

    /** The component of that name (no panel) in the window showing the named form element. */
    static Component in(String form, String name)
    {
        for (Window w : Window.getWindows())
            if (w.isShowing() && named(w, form) != null)
                return named(w, name);
        return null;
    }

    static Component named(Component c, String name)
    {
        if (name.equals(c.getName()) && !(c instanceof JPanel))
            return c;
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents())
                if (named(k, name) != null)
                    return named(k, name);
        return null;
    }
}
