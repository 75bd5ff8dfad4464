/*
 * Tests wizards, paged large tables, table search and find, tree tables, menus and list choices.
 * Panels are built through UserTaskManager or the user's renderer factory, and pages and posts are
 * exchanged with DrRendererFactoryTest's page and post helpers. Each test renders a page and pulls
 * the names of buttons, links, check boxes or triggers out of the HTML with regular expressions.
 * It sends them back on the same session, then checks the next page, the manager's values and
 * selections, or the listeners' records. button, submitTrigger and follow turn page HTML into what
 * a browser would send, and follow decodes a link's query as the servlet does for a GET.
 */
package com.ibm.mdr;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.ldap.admin.replication.common.FilterRow;
import com.ibm.ldap.admin.replication.filters.AttributeBean;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.webnav.ui.WnUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

/** Wizards, large tables, table pages and menus of a panel through UserTaskManager, the web renderer and the WCL stand-in. */
class DrWclPartsTest
{
    /** The name of the submit button showing the given text. */
    static String button(String html, String text)
    {
        // Expects the name attribute before type="submit" and the value within the tag. The text
        // must be given as written in the HTML, so the Next button is sought as Next &gt;.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("<input[^>]*name=\"([^\"]*)\"[^>]*type=\"submit\" value=\"" + java.util.regex.Pattern.quote(text) + "\"").matcher(html);
        assertTrue(m.find(), text);
        return m.group(1);
    }

    /** The trigger a page's form.submit() posts (the form's action names it after the form's id). */
    static String submitTrigger(String html)
    {
        // Takes the id of the last form tag on the page (greedy match) and appends ~submit. For
        // example, a form with id F1 gives F1~submit.
        return html.replaceAll("(?s).*<form[^>]* id=\"([^\"]*)\".*", "$1") + "~submit";
    }

    @Test
    void wizardStepsAndFinishes() throws Exception
    {
        WnUser user = DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        // Builds the Wizard group of mdr/Panel with no data beans. The commit and cancel listeners
        // record how the wizard ends.
        UserTaskManager utm = new UserTaskManager("mdr/Panel", "Wizard", null, Locale.US, user);
        List<String> done = new ArrayList<>();
        utm.addCommitListener(e -> done.add("commit"));
        utm.addCancelListener(e -> done.add("cancel"));
        utm.invoke();
        DrRenderer r = (DrRenderer) utm.m_renderer;
        HttpSession session = MockHttp.session();
        String html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        // Only the first step's field, Host, is on the first page.
        assertTrue(html.contains("Host_value") && !html.contains("Port_value"), "first step");
        // The step list link shows the step's caption, Port, not its name, Step2.
        assertTrue(html.contains(">Port</a>") && !html.contains("Step2"), "step list shows the step's caption");
        // The Next button is posted with its unescaped text as value, together with the typed
        // Host.
        DrRendererFactoryTest.post(r, session, html, Map.of(DrRendererFactoryTest.field(html, "Host_value"), "ldap1", button(html, "Next &gt;"), "Next >"));
        html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        assertTrue(html.contains("Port_value") && !html.contains("Host_value"), "second step");
        // Finish fires commit once and no cancel, and the values typed on both steps are kept in
        // the manager.
        DrRendererFactoryTest.post(r, session, html, Map.of(DrRendererFactoryTest.field(html, "Port_value"), "1389", button(html, "Finish"), "Finish"));
        assertEquals(List.of("commit"), done);
        assertEquals("ldap1", utm.getValue("Host"));
        assertEquals("1389", utm.getValue("Port"));
    }

    /** A check box whose change is sent at once (Manage attributes... of a replication filter): its listener sees the box unticked and enables the attribute lists. */
    @Test
    void checkBoxListenerSeesItsNewValue() throws Exception
    {
        WnUser user = DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        // The FilterRow starts with all attributes selected. The first page must show the
        // attribute lists disabled.
        FilterRow row = new FilterRow();
        row.setObjClassName("person");
        row.setAvailableAttrs(new java.util.Vector<>(List.of("cn", "sn")));
        row.setSelectedAttrs(new java.util.Vector<>());
        row.setAllAttrSelectedFlag(true);
        AttributeBean bean = new AttributeBean(row);
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.replication.filters.filters", "AttributePanel", new Object[] {bean}, Locale.US, user);
        // The bean is given the manager and initialized before invoke renders the panel.
        bean.setUserTaskManager(utm);
        bean.initBean();
        utm.invoke();
        DrRenderer r = (DrRenderer) utm.m_renderer;
        HttpSession session = MockHttp.session();
        String html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        assertTrue(html.contains("<select disabled=\"disabled\" id=\"lst_AvailableAttrs"), "lists disabled");
        // the box unticked sends the form (its onclick): the trigger of the form's address, the box left out
        DrRendererFactoryTest.post(r, session, html, Map.of("wcltrg", submitTrigger(html)));
        html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        // After the post, the list is written without the disabled attribute.
        assertTrue(html.contains("<select id=\"lst_AvailableAttrs"), "lists enabled");
    }

    @Test
    void largeTableListsItsRowsAndOneIsChosen() throws Exception
    {
        WnUser user = DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        // BigTableBean supplies the Items rows of the Big group. The first page shows five rows,
        // Item 0 to Item 4.
        BigTableBean bean = new BigTableBean();
        UserTaskManager utm = new UserTaskManager("mdr/Panel", "Big", new Object[] {bean}, Locale.US, user);
        utm.invoke();
        DrRenderer r = (DrRenderer) utm.m_renderer;
        HttpSession session = MockHttp.session();
        String html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        assertTrue(html.contains("Item 0") && html.contains("Item 4") && !html.contains("Item 5"), "first page");
        // The row check box with value 3, the row labelled Item 3.
        String box = html.replaceAll("(?s).*<input[^>]*name=\"([^\"]*_sel)\"[^>]*value=\"3\".*", "$1");
        DrRendererFactoryTest.post(r, session, html, Map.of(box, "3", button(html, "OK"), "OK"));
        // The bean's selection must hold only row 3.
        assertArrayEquals(new int[] {3}, bean.selection);
    }

    /** A row chosen on another page of a large table replaces the row chosen before (attribute types, page 18). */
    @Test
    void largeTableRowChosenOnAnotherPageReplacesTheFirst() throws Exception
    {
        WnUser user = DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        BigTableBean bean = new BigTableBean();
        UserTaskManager utm = new UserTaskManager("mdr/Panel", "Big", new Object[] {bean}, Locale.US, user);
        utm.invoke();
        DrRenderer r = (DrRenderer) utm.m_renderer;
        HttpSession session = MockHttp.session();
        // Each rendering gets its own WnTransaction key: Trans1, Trans2, then Trans3.
        String html = DrRendererFactoryTest.page(r, session, new HashMap<>(Map.of("WnTransaction", "Trans1")));
        String box = html.replaceAll("(?s).*<input[^>]*name=\"([^\"]*_sel)\"[^>]*value=\"1\".*", "$1");
        // Row 1 is ticked and sent with the form's own trigger, not with OK.
        DrRendererFactoryTest.post(r, session, html, Map.of(box, "1", "wcltrg", submitTrigger(html)));
        html = DrRendererFactoryTest.page(r, session, new HashMap<>(Map.of("WnTransaction", "Trans2")));
        // Follows the page link carrying wclpage=1 as a GET.
        r.getStateManager().eventFromUser(follow(html, "wclpage=1", session));
        html = DrRendererFactoryTest.page(r, session, new HashMap<>(Map.of("WnTransaction", "Trans3")));
        // The second page holds Item 7. The < after Item 1 limits the check to a cell reading
        // exactly Item 1, not longer names that start with it.
        assertTrue(html.contains("Item 7") && !html.contains("Item 1<"), "second page");
        box = html.replaceAll("(?s).*<input[^>]*name=\"([^\"]*_sel)\"[^>]*value=\"7\".*", "$1");
        DrRendererFactoryTest.post(r, session, html, Map.of(box, "7", button(html, "OK"), "OK"));
        // Only row 7 is selected: the row chosen on the first page was replaced.
        assertArrayEquals(new int[] {7}, bean.selection);
    }

    /** A search that finds a row on a later page moves the data port to that row's page (row 10, 5 rows a page). */
    @Test
    void largeTableSearchMovesToTheFoundRow() throws Exception
    {
        WnUser user = DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        // The renderer comes straight from the factory, without UserTaskManager, so the test's own
        // data listener answers the table's requests.
        DrRenderer r = (DrRenderer) user.getRendererFactory().createRenderer("mdr/Panel", "Big", Locale.US, user.getRendererFactory().createRendererContainer(), null);
        com.ibm.aui.shared.CmTableElement table = (com.ibm.aui.shared.CmTableElement) r.getDataDefinition().getElement("Items");
        List<Integer> starts = new ArrayList<>();
        r.addRendererDataListener(new com.ibm.aui.RendererDataListener() {
            public void valueNeeded(com.ibm.aui.RendererDataEvent e)
            {
                // A search event is answered by setting LAST-FOUND-ROW to 10 on the table. Any
                // other table data event records the start index it asks for.
                if (e instanceof com.ibm.aui.RendererTableSearchDataEvent)
                    table.setStyleProperty("LAST-FOUND-ROW", "10");
                else if (e instanceof com.ibm.aui.RendererTableDataEvent)
                    starts.add(((com.ibm.aui.RendererTableDataEvent) e).getStartIndex());
            }
            public void valueChanged(com.ibm.aui.RendererDataEvent e) {}
        });
        r.invoke();
        DrRendererFactoryTest.page(r, MockHttp.session(), new HashMap<>());
        // Clears the starts recorded while the first page was rendered, so only those caused by
        // the search remain.
        starts.clear();
        r.fireValueNeededEvent(new com.ibm.aui.RendererTableSearchDataEvent(r, table, table.getBinding(), "Item 10"));
        // Row 10 with five rows a page lies on the page starting at index 10 (10 / 5 = 2, and 2 ×
        // 5 = 10). Exactly one data request follows the search.
        assertEquals(List.of(10), starts);
    }

    /** The lists of the proxy's server group dialog are multiple-selection lists, as their definition asks; the entry posted is the one chosen. */
    @Test
    void serverGroupListsAreMultipleSelectionLists() throws Exception
    {
        WnUser user = DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.proxy.proxyserver", "ManageProxySrvGrpMemberPanel", null, Locale.US, user);
        // Three entries are added as valid values of the available list before invoke.
        for (String server : new String[] {"127.0.0.1:1389", "127.0.0.1:2389", "127.0.0.1:3389"})
            utm.addValidValue("AvailDirSrv_ListBox", null, new com.ibm.ui.framework.ValueDescriptor(server, server));
        utm.invoke();
        DrRenderer r = (DrRenderer) utm.m_renderer;
        HttpSession session = MockHttp.session();
        String html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        for (String list : new String[] {"AvailDirSrv_ListBox", "SelectDirSrv_ListBox"})
            assertTrue(html.matches("(?s).*<select(?=[^>]*id=\"" + list + "_value)[^>]*multiple.*"), list);
        // Posting value 2 for the list must select row index 2, the third entry.
        DrRendererFactoryTest.post(r, session, html, Map.of(DrRendererFactoryTest.field(html, "AvailDirSrv_ListBox"), "2", "wcltrg", submitTrigger(html)));
        assertArrayEquals(new int[] {2}, utm.getSelectedRows("AvailDirSrv_ListBox"));
    }

    /** A console listing's columns are read-only: its cells are text, not fields (the syntaxes table). */
    @Test
    void readOnlyColumnCellsAreText() throws Exception
    {
        WnUser user = DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.schemaAttribute.SyntaxPanel", "Main", null, Locale.US, user);
        // One row with a syntax cell and an oid cell.
        utm.addRow("syntaxTable", 0, new ItemDescriptor[] {new ItemDescriptor("syntax0", "Boolean"), new ItemDescriptor("oid0", "1.3.6.1.4.1.1466.115.121.1.7")});
        utm.invoke();
        String html = DrRendererFactoryTest.page((DrRenderer) utm.m_renderer, MockHttp.session(), new HashMap<>());
        // The cell text must appear between tags and never as an input value.
        assertTrue(html.contains(">Boolean<") && !html.contains("value=\"Boolean\""), "cell shown as text");
    }

    /** A table under a choice's item is disabled until the item is chosen: choosing it posts the page, which lists the table's rows to choose (select users). */
    @Test
    void choosingAChoiceItemEnablesItsTable() throws Exception
    {
        WnUser user = DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.usrgrp.Groups", "SelectUsers", null, Locale.US, user);
        // One user row, jsmith, in AvailGroup.
        utm.addRow("AvailGroup", 0, new ItemDescriptor[] {new ItemDescriptor("u0", "jsmith")});
        utm.invoke();
        DrRenderer r = (DrRenderer) utm.m_renderer;
        HttpSession session = MockHttp.session();
        String html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        // No row check box is on the first page while the table's choice item is not chosen.
        assertFalse(html.contains("_sel\""), "no row to choose while the name is typed");
        // The result is used here as the radio button's name (index 0) and value (index 1) for the
        // caption Available users.
        String[] list = DrFormControlsTest.radio(html, "Available users");
        // The radio's onclick submits the form, so choosing the item posts the page at once.
        assertTrue(html.matches("(?s).*<input[^>]*onclick=\"form\\.submit\\(\\);[^>]*value=\"" + list[1] + "\".*"), "choosing the list posts the page");
        DrRendererFactoryTest.post(r, session, html, Map.of(list[0], list[1], "wcltrg", submitTrigger(html)));
        html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        // After the post, the check box for row 0 comes before jsmith.
        assertTrue(html.matches("(?s).*<input[^>]*name=\"[^\"]*_sel\" type=\"checkbox\" value=\"0\">.*jsmith.*"), "row to choose");
    }

    /** Find on a table without row selection, in all columns: a string in no cell is reported. */
    @Test
    void tableFindInAllColumnsReportsNoMatch() throws Exception
    {
        WnUser user = DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        DrRenderer r = (DrRenderer) DrRendererFactoryTest.panel(user, "Main");
        com.ibm.aui.shared.CmTableElement people = (com.ibm.aui.shared.CmTableElement) r.getDataDefinition().getElement("People");
        // Searching with the bar shown and no row selection are set before invoke, so the page is
        // built with them.
        people.setStyleProperty("ALLOW-SEARCHING", "TRUE-SHOW-BAR");
        people.setSelectionPolicy(com.ibm.aui.shared.CmDataTags.NONE);
        r.invoke();
        HttpSession session = MockHttp.session();
        String html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        // The search text field is found through the for attribute of its Search for: label.
        String text = html.replaceAll("(?s).*<label for=\"([^\"]*)\">Search for:</label>.*", "$1");
        DrRendererFactoryTest.post(r, session, html, Map.of(text, "Dave", button(html, "Find"), "Find"));
        // Dave is in no cell of People, so the next page reports no matches.
        assertTrue(DrRendererFactoryTest.page(r, session, new HashMap<>()).contains("No matches found."));
    }

    @Test
    void tablePageLinkWorksOnGet() throws Exception
    {
        WnUser user = DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        UserTaskManager utm = new UserTaskManager("mdr/Panel", "Big", new Object[] {new BigTableBean()}, Locale.US, user);
        utm.invoke();
        DrRenderer r = (DrRenderer) utm.m_renderer;
        HttpSession session = MockHttp.session();
        String html = DrRendererFactoryTest.page(r, session, new HashMap<>(Map.of("WnTransaction", "Trans1")));
        // Finds the first link whose query holds wclpage=1. The group keeps only the part after ?.
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("<a href=\"[^\"?]*\\?([^\"]*wclpage=1[^\"]*)\"").matcher(html);
        assertTrue(link.find(), "link to the second page");
        DrWebEvent event = new DrWebEvent();
        // Turns the query's &amp; entities back into & before it is used as the GET's query.
        event.setRequest(MockHttp.get(link.group(1).replace("&amp;", "&"), session));
        event.setResponse(MockHttp.response(new java.io.StringWriter()));
        event.setKeyValues(new DrHttpRequestDecoder(event.getCommonRequest(), false).getKeyValues());
        // WnUGE set to true marks the decoded GET as a user's request.
        assertEquals("true", event.getKeyValues().get("WnUGE"), "a user's request");
        r.getStateManager().eventFromUser(event);
        html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        // The second page holds Item 5 to Item 9.
        assertTrue(html.contains("Item 5") && html.contains("Item 9") && !html.contains("Item 4"), "second page");
    }

    /** The keys a GET of the page's first link whose query contains the text sends, as the servlet decodes them. */
    static DrWebEvent follow(String html, String text, HttpSession session)
    {
        // As in tablePageLinkWorksOnGet, but the given text is quoted so it is matched literally.
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("<a href=\"[^\"?]*\\?([^\"]*" + java.util.regex.Pattern.quote(text) + "[^\"]*)\"").matcher(html);
        assertTrue(link.find(), text);
        DrWebEvent event = new DrWebEvent();
        event.setRequest(MockHttp.get(link.group(1).replace("&amp;", "&"), session));
        event.setResponse(MockHttp.response(new java.io.StringWriter()));
        event.setKeyValues(new DrHttpRequestDecoder(event.getCommonRequest(), false).getKeyValues());
        return event;
    }

    @Test
    void menuEntryAndTreeNodeLinksWorkOnGet() throws Exception
    {
        WnUser user = DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        DrRenderer r = (DrRenderer) DrRendererFactoryTest.panel(user, "Main");
        List<String> actions = new ArrayList<>();
        r.addRendererActionListener(e -> actions.add(((com.ibm.aui.shared.CmElement) ((com.ibm.aui.RendererEvent) e).getDataElement()).getName()));
        r.invoke();
        HttpSession session = MockHttp.session();
        String html = DrRendererFactoryTest.page(r, session, new HashMap<>(Map.of("WnTransaction", "Trans1")));
        // %7E is the URL encoding of ~, so these find the links whose queries carry ~toggle and
        // ~menu.
        assertEquals("true", follow(html, "%7Etoggle", session).getKeyValues().get("WnUGE"), "tree node link");
        DrWebEvent menu = follow(html, "%7Emenu", session);
        assertEquals("true", menu.getKeyValues().get("WnUGE"), "menu entry");
        // Only the menu link is sent, and its action must be Refresh alone.
        r.getStateManager().eventFromUser(menu);
        assertEquals(List.of("Refresh"), actions);
    }

    /** A tree with a row structure is a tree table whose nodes have no cells: its page still posts (the topology's Close). */
    @Test
    void treeTableOfNodesPosts() throws Exception
    {
        WnUser user = DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.replication.topology.topology", "ReplicationTopology", null, Locale.US, user);
        List<String> done = new ArrayList<>();
        utm.addCancelListener(e -> done.add("cancel"));
        // A single node, server1, added before invoke.
        utm.addNode("treTopology", null, null, new com.ibm.ui.framework.NodeDescriptor("server1", "server1"));
        utm.invoke();
        DrRenderer r = (DrRenderer) utm.m_renderer;
        HttpSession session = MockHttp.session();
        String html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        assertTrue(html.contains("server1"), "node shown");
        // Close must fire cancel.
        DrRendererFactoryTest.post(r, session, html, Map.of(button(html, "Close"), "Close"));
        assertEquals(List.of("cancel"), done);
    }

    /** A closed node of a tree table opens in the browser: its icon's script (doAnchor, which the page defines) posts the icon's trigger, and the node's children are fetched (the schedules trees). */
    @Test
    void treeTableNodeOpensFromItsIcon() throws Exception
    {
        WnUser user = DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        // TreeTableBean supplies the Sites tree. server7 sits under a closed node and so is absent
        // at first.
        UserTaskManager utm = new UserTaskManager("mdr/Panel", "Sites", new Object[] {new TreeTableBean()}, Locale.US, user);
        utm.invoke();
        DrRenderer r = (DrRenderer) utm.m_renderer;
        HttpSession session = MockHttp.session();
        String html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        assertTrue(html.contains("function doAnchor(") && !html.contains("server7"), "the page defines doAnchor; the node is closed");
        // Finds an onclick that calls doAnchor and then sets h.name to a wcltrg~ trigger
        // containing east_twistie_.
        java.util.regex.Matcher icon = java.util.regex.Pattern.compile("onclick=\"doAnchor\\([^)]*\\);[^\"]*h\\.name='(wcltrg~[^']*east_twistie_[^']*)'").matcher(html);
        assertTrue(icon.find(), "the icon posts its trigger");
        // Posts that trigger with an empty value and DrTrbl 1. The 30-second bound makes a hang
        // while fetching the children fail the test.
        assertTimeoutPreemptively(java.time.Duration.ofSeconds(30), () -> DrRendererFactoryTest.post(r, session, html, Map.of(icon.group(1), "", "DrTrbl", "1")));
        assertTrue(DrRendererFactoryTest.page(r, session, new HashMap<>()).contains("server7"), "the child is shown");
    }
}
