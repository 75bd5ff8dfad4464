/*
 * Drives a panel through UserTaskManager over a PersonBean and checks several things. Bean values
 * appear in the fields, and a named button reaches its action listener. Edited values are
 * committed to the bean, while refused input is reported in a dialog and not stored. Further tests
 * check the Swing wrappers and models without a running task. Each test gets a fresh bean and task
 * from open, and all windows are disposed in close. The tests use the helpers text, type and click
 * on named components, and they poll the window state with waitFor and message.
 */
package com.ibm.ui.framework;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.swing.SrColumnDescriptor;
import com.ibm.aui.swing.SrSwingRenderer;
import com.ibm.ui.framework.swing.IntFormatter;
import com.ibm.ui.framework.swing.ItemDescriptor;
import com.ibm.ui.framework.swing.PanelTableModel;
import com.ibm.ui.framework.swing.SwJList;
import com.ibm.ui.framework.swing.SwJTable;
import com.ibm.ui.framework.swing.SwJTree;
import com.ibm.ui.framework.swing.TableItemCellRenderer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * A panel (src/test/resources/framework/Person.auiml) run through UserTaskManager with a
 * DataBean. Needs a display (run under xvfb-run).
 */
class UserTaskManagerTest
{
    /**
     * A fresh instance is made for each test, so the bean always starts from load, with age 36 and
     * no saves.
     */
    PersonBean bean = new PersonBean();
    UserTaskManager utm;
    /**
     * These lists are filled by listener callbacks that are not on the test thread, so
     * copy-on-write lists are used to let them be read while they grow.
     */
    List<TaskActionEvent> actions = new CopyOnWriteArrayList<>();
    List<TaskActionEvent> commits = new CopyOnWriteArrayList<>();

    @BeforeEach
    void open() throws Exception
    {
        bean.load();
        utm = new UserTaskManager("framework/Person", "PersonPanel", new Object[] {bean},
                                  Locale.ENGLISH, new UserContext("test"));
        // The listener is registered for the element "Greet" only, so pressing other buttons adds
        // nothing to actions.
        utm.addTaskActionListener(actions::add, "Greet");
        utm.addCommitListener(commits::add);
        utm.invoke();
        // The test waits until the name field shows the loaded name, so the tests never read the
        // panel before its values are filled in.
        waitFor(() -> "Ada".equals(text("Name")));
    }

    @AfterEach
    void close()
    {
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
    }

    @Test
    void panelShowsBeanValuesCallsActionListenerAndCommitsChanges() throws Exception
    {
        assertEquals("36", text("Age"));

        click("Greet");
        waitFor(() -> actions.size() == 1);
        assertEquals("Greet", actions.get(0).getElementName());

        type("Name", "Grace");
        type("Age", "41");
        click("Ok");
        // The commit listener fires on Ok, and only then are the bean fields and the save counter
        // checked.
        waitFor(() -> commits.size() == 1);
        assertEquals("Grace", bean.name);
        assertEquals(41, bean.age);
        assertEquals(1, bean.saves);
    }

    /**
     * Both inputs must be refused at different points, yet they give the same message, and nothing
     * reaches the bean.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "4x  | '4x' is not a valid number.",   // refused by the renderer's number check
        "4.5 | '4.5' is not a valid number."   // a number, but not one the bean's int setter takes
    })
    void refusedNumberIsReportedAndNotStored(String input, String message) throws Exception
    {
        type("Age", input);
        click("Ok");
        waitFor(() -> message() != null);
        assertTrue(message().contains(message), message());
        // Age stays at its loaded 36, and saves stays at 0, because a refused value stops the
        // commit.
        assertEquals(36, bean.age);
        assertEquals(0, bean.saves);
        assertTrue(commits.isEmpty());
    }

    @Test
    void valueTheFormatterRefusesIsReported() throws Exception
    {
        // The range is 0 through 150, so 200 is refused by the formatter rather than by the number
        // check.
        utm.setFormatter("Age", new IntFormatter(0, 150), false);
        type("Age", "200");
        click("Ok");
        waitFor(() -> message() != null);
        assertTrue(message().contains("'200' is outside the range 0 through 150."), message());
        assertEquals(36, bean.age);
        assertTrue(commits.isEmpty());
    }

    @Test
    void rowAddedAfterTheLastRowIsAppended() throws Exception
    {
        // This task is created but never invoked, so its rows are handled without a window;
        // dispose at the end releases it.
        UserTaskManager t = new UserTaskManager("swing/ShowPanel", "Main", null, Locale.ENGLISH,
                                                new UserContext("test"));
        // The index is 4, while the table holds rows 0 to 2, so the row is appended and becomes
        // row 3, as the next assertions check.
        t.addRow("People", 4, new ItemDescriptor[] {new ItemDescriptor("R4.Name", "Dave"),
                new ItemDescriptor("R4.Score", "5"), new ItemDescriptor("R4.Team", "Red")});
        assertEquals("Carol", t.getRow("People", 0)[0].getTitle());
        assertEquals("Dave", t.getRow("People", 3)[0].getTitle());
        t.dispose();
    }

    @Test
    void wrappedComponentRemovesTheListenerPassed() throws Exception
    {
        JTable table = new JTable();
        JTree tree = new JTree();
        JList<Object> list = new JList<>();
        // Each pair holds a real component and its wrapper. Listeners are added and removed
        // through the wrapper, and the event is sent to the real component.
        Component[][] pairs = {{table, new SwJTable(table, null, null)}, {tree, new SwJTree(tree, null, null)},
                               {list, new SwJList(list, null, null)}};
        for (Component[] pair : pairs) {
            List<String> heard = new ArrayList<>();
            MouseAdapter first = new MouseAdapter() { public void mouseClicked(MouseEvent e) { heard.add("first"); } };
            MouseAdapter second = new MouseAdapter() { public void mouseClicked(MouseEvent e) { heard.add("second"); } };
            pair[1].addMouseListener(first);
            pair[1].addMouseListener(second);
            pair[1].removeMouseListener(first);
            // invokeAndWait runs the dispatch on the event thread and returns only after the
            // listeners have run, so heard is complete when it is checked.
            SwingUtilities.invokeAndWait(() -> pair[0].dispatchEvent(
                new MouseEvent(pair[0], MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false)));
            // The wrapper's class name labels the failure, so a failure shows which of the three
            // wrappers kept the removed listener.
            assertEquals(List.of("second"), heard, pair[1].getClass().getSimpleName());
        }
    }

    @Test
    void wrappedTableTakesModelWithEmptyCell() throws Exception
    {
        // A data definition is built with table T and a single STRING column A, which matches the
        // table's name and the model's one column.
        CmDataDefinition dd = new CmDataDefinition(new StringReader("<AUIML VERSION=\"AUIML:1.2\"><DATA-GROUP NAME=\"P\">"
            + "<TABLE NAME=\"T\"><ROW-STRUCTURE><STRING NAME=\"A\"/></ROW-STRUCTURE></TABLE></DATA-GROUP></AUIML>"),
            "P", new java.util.Properties());
        JTable table = new JTable();
        table.setName("T");
        // The model's only cell is null, so setModel must accept an empty cell and still install
        // the model.
        DefaultTableModel model = new DefaultTableModel(new Object[][] {{null}}, new Object[] {"A"});
        new SwJTable(table, null, dd).setModel(model);
        assertSame(model, table.getModel());
    }

    @Test
    void tableItemRendererDropsIconForEmptyCell()
    {
        TableItemCellRenderer r = new TableItemCellRenderer();
        JTable table = new JTable(2, 1);
        // A descriptor with an icon path is rendered first, so the renderer holds an icon.
        r.getTableCellRendererComponent(table, new ItemDescriptor("a", "A", "com/ibm/aui/swing/sort_up.gif"), false, false, 0, 0);
        assertNotNull(r.getIcon());
        // The same renderer is reused for a null cell, so it must clear the icon left over from
        // the previous row.
        r.getTableCellRendererComponent(table, null, false, false, 1, 0);
        assertNull(r.getIcon());
    }

    @Test
    void sortedTableFollowsRowsReplacedInItsModel() throws Exception
    {
        PanelTableModel model = new PanelTableModel(new Vector(List.of(new SrColumnDescriptor())));
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 0; i < 3; i++)
                model.addRow(null);
            JTable table = new JTable(model);
            table.setAutoCreateRowSorter(true);
            // A sort is switched on before the rows are replaced, so the sorter must follow the
            // model's change.
            table.getRowSorter().toggleSortOrder(0);
            // Three rows are replaced by one, so the sorted view must shrink to one row and not
            // keep stale indexes.
            model.setRows(new Vector[] {new Vector()});
            assertEquals(1, table.getRowCount());
        });
    }

    Component component(String name)
    {
        // The renderer is cast to the Swing renderer to look up a panel component by its element
        // name.
        return ((SrSwingRenderer) utm.m_renderer).getComponent(name);
    }

    String text(String name)
    {
        Component c = component(name);
        // This gives null for anything that is not a text field, including a component not yet
        // built, so waitFor can poll it before the panel is complete.
        return c instanceof JTextField ? ((JTextField) c).getText() : null;
    }

    void type(String name, String value) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> ((JTextField) component(name)).setText(value));
    }

    void click(String name) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> ((AbstractButton) component(name)).doClick());
    }

    /** The text of a message dialog that is showing, or null. */
    static String message()
    {
        // Only the first showing dialog is read; its text is gathered from every nested label and
        // text component.
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing()) {
                StringBuilder sb = new StringBuilder();
                collectText(w, sb);
                return sb.toString();
            }
        }
        return null;
    }

    static void collectText(Component c, StringBuilder sb)
    {
        if (c instanceof JTextComponent) {
            // Each piece of text ends with a newline, so the message checks can use contains
            // across several labels.
            sb.append(((JTextComponent) c).getText()).append('\n');
        } else if (c instanceof javax.swing.JLabel) {
            sb.append(((javax.swing.JLabel) c).getText()).append('\n');
        }
        if (c instanceof Container) {
            for (Component k : ((Container) c).getComponents()) {
                collectText(k, sb);
            }
        }
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException
    {
        // The condition is tried up to 100 times with 100 ms between tries, about ten seconds in
        // all.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        // The condition is evaluated once more after the loop, so a condition met on the last
        // sleep still passes.
        assertTrue(condition.getAsBoolean(), "timed out");
    }
}
