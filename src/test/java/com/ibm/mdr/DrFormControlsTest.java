/*
 * Renders mdr panels for an HTML 4.0 desktop user through the DrRendererFactoryTest helpers,
 * builds form posts from the generated HTML and checks what the DataDefinition holds afterwards.
 * Field names are read out of the page with regular expressions, and radio finds a radio button by
 * the label text after it. A typical test runs panel, invoke, page, then post on one HttpSession,
 * and a later page call renders again from the state that post left. Other tests check the page
 * script, list-model events, a drop-down whose valid values changed, and masked password inputs.
 */
package com.ibm.mdr;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.aui.DataDefinition;
import com.ibm.webnav.ui.WnUser;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

/** Controls of a desktop page posted back as the web renderer reads them (panel mdr/Panel "Controls"). */
class DrFormControlsTest
{
    /** Name and value of the radio button whose label follows it in the page. */
    static String[] radio(String html, String label)
    {
        // The lookaheads require type radio and capture the name wherever it sits in the tag, then
        // the value is captured. (?:(?!<input).)* keeps the label from matching past the next
        // input, so the label must follow its own radio. Because the leading .* is greedy, the
        // last qualifying radio in the page wins when the label appears more than once.
        Matcher m = Pattern.compile("(?s).*<input(?=[^>]*type=\"radio\")(?=[^>]*name=\"([^\"]*)\")[^>]*value=\"([^\"]*)\"[^>]*>(?:(?!<input).)*" + Pattern.quote(label) + ".*").matcher(html);
        // The label is the failure message, naming the radio that was not found.
        assertTrue(m.matches(), label);
        // Returns {name, value}, ready to put into a post map.
        return new String[] {m.group(1), m.group(2)};
    }

    @Test
    void radioChoiceSelectsThePostedItem() throws Exception
    {
        // panel builds the renderer for the panel Controls, and invoke is called before the first
        // render, as in each test here that renders.
        DrRenderer r = (DrRenderer) DrRendererFactoryTest.panel(DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP), "Controls");
        r.invoke();
        HttpSession session = MockHttp.session();
        // The empty map passes no request parameters to the first render.
        String html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        Map<String, String> values = new HashMap<>();
        String[] subtree = radio(html, "Whole subtree");
        values.put(subtree[0], subtree[1]);
        // The OK press is posted as the page's wcltrg~Ok_action field with the value OK.
        values.put(DrRendererFactoryTest.field(html, "wcltrg~Ok_action"), "OK");
        DrRendererFactoryTest.post(r, session, html, values);
        DataDefinition data = r.getDataDefinition();
        // Choosing the subtree radio selects Subtree and leaves Base unselected.
        assertTrue(data.isSelected(data.getElement("Subtree")));
        assertFalse(data.isSelected(data.getElement("Base")));
    }

    @Test
    void radioChoiceScriptKeepsTheChosenOptionsField() throws Exception
    {
        DrRenderer r = (DrRenderer) DrRendererFactoryTest.panel(DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP), "Controls");
        r.invoke();
        HttpSession session = MockHttp.session();
        String html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        String[] levels = radio(html, "Levels");
        // The id is looked up separately from the name, by matching the radio's value found
        // through its label.
        Matcher m = Pattern.compile("(?s).*<input(?=[^>]*type=\"radio\")(?=[^>]*value=\"" + levels[1] + "\")[^>]*id=\"([^\"]*)\".*").matcher(html);
        assertTrue(m.matches());
        // the page script names the radio by the id it has in the page, and enables the option's own field with it
        String field = DrRendererFactoryTest.field(html, "Levels_value");
        // The script array keyed by that id must begin with the field's page name; the rest of the
        // array is not checked.
        assertTrue(html.contains("elementsToChange['" + m.group(1) + "'] = new Array('" + field + "'"), html);
        // The post holds the Levels radio, the typed level 3 in its field and the OK trigger, and
        // the value 3 must end up stored on Levels.
        DrRendererFactoryTest.post(r, session, html, Map.of(levels[0], levels[1], field, "3", DrRendererFactoryTest.field(html, "wcltrg~Ok_action"), "OK"));
        DataDefinition data = r.getDataDefinition();
        assertTrue(data.isSelected(data.getElement("Levels")));
        assertEquals("3", data.getValue(data.getElement("Levels")));
    }

    /** A choice's page script takes a selection control for a field with a caption that is not in a choice (Server). */
    @Test
    void choiceScriptTakesAFieldOutsideAChoice() throws Exception
    {
        DrRenderer r = (DrRenderer) DrRendererFactoryTest.panel(DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP), "Controls");
        r.invoke();
        DrRendererFactoryTest.page(r, MockHttp.session(), new HashMap<>());
        DataDefinition data = r.getDataDefinition();
        // The page from the render is discarded; the render only leaves the renderer with its
        // layouts, and Scope's layout is cast to DrChoiceLayout, which fails with
        // ClassCastException if it is of another type.
        com.ibm.mdr.wcl.DrChoiceLayout scope = (com.ibm.mdr.wcl.DrChoiceLayout) DrUtilities.getLayout((com.ibm.aui.shared.CmDataElement) data.getElement("Scope"));
        com.ibm.psw.wcl.core.form.WCheckBox box = new com.ibm.psw.wcl.core.form.WCheckBox("Pick", null);
        // The Server element is outside any choice, and afterwards the box's onclick must call
        // fProcessClick.
        scope.setDisableString(null, box, (com.ibm.aui.shared.CmDataElement) data.getElement("Server"), "Scope", false);
        assertTrue(box.getOnClick().contains("fProcessClick("), box.getOnClick());
    }

    /** A list shown over the list model hears of each data element added to it. */
    @Test
    void listModelReportsAnAddedElement() throws Exception
    {
        DrRenderer r = (DrRenderer) DrRendererFactoryTest.panel(DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP), "Controls");
        // The model stands alone: the renderer only supplies a real data element and is never
        // invoked.
        com.ibm.mdr.model.DrListModel model = new com.ibm.mdr.model.DrListModel();
        java.util.List<Integer> added = new java.util.ArrayList<>();
        model.addListDataListener(new javax.swing.event.ListDataListener() {
            // Only additions are recorded, as index0 of each event.
            public void intervalAdded(javax.swing.event.ListDataEvent e) { added.add(e.getIndex0()); }
            public void intervalRemoved(javax.swing.event.ListDataEvent e) {}
            public void contentsChanged(javax.swing.event.ListDataEvent e) {}
        });
        model.addElement(r.getDataDefinition().getElement("Server"));
        // One element added to an empty model gives exactly one added event, at index 0.
        assertEquals(java.util.List.of(0), added);
    }

    @Test
    void listSelectionDeselectsTheItemNoLongerChosen() throws Exception
    {
        DrRenderer r = (DrRenderer) DrRendererFactoryTest.panel(DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP), "Controls");
        r.invoke();
        HttpSession session = MockHttp.session();
        String html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        // Rights must render as a select with the multiple attribute.
        assertTrue(html.matches("(?s).*<select(?=[^>]*id=\"Rights_value)[^>]*multiple.*"), "list");
        Map<String, String> values = new HashMap<>();
        // The posted value 2 selects rights[2], the third valid value, and the first two must end
        // up deselected.
        values.put(DrRendererFactoryTest.field(html, "Rights"), "2");
        values.put(DrRendererFactoryTest.field(html, "wcltrg~Ok_action"), "OK");
        DrRendererFactoryTest.post(r, session, html, values);
        DataDefinition data = r.getDataDefinition();
        com.ibm.aui.shared.CmValidValueElement[] rights = ((com.ibm.aui.shared.CmEnumerationElement) data.getElement("Rights")).getValidValues();
        assertEquals(java.util.List.of(false, false, true), java.util.List.of(rights[0].isSelected(), rights[1].isSelected(), rights[2].isSelected()));
    }

    /** A drop-down shows the entry the framework flags as selected, not the entry named by the element's earlier value (a list its bean refreshed). */
    @Test
    void dropDownShowsTheFlaggedEntry() throws Exception
    {
        DrRenderer r = (DrRenderer) DrRendererFactoryTest.panel(DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP), "Main");
        r.invoke();
        HttpSession session = MockHttp.session();
        String html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        com.ibm.aui.shared.CmEnumerationElement color = (com.ibm.aui.shared.CmEnumerationElement) r.getDataDefinition().getElement("Color");
        // The flags change after the page was rendered: entry 1 is unflagged and entry 2 flagged.
        color.getValidValues()[1].setSelected(false);
        color.getValidValues()[2].setSelected(true);
        // Color is queued for rebuilding before the post.
        r.addElementToRebuildList(color);
        // The post carries only the page's submit trigger and no Color value, so only the flags
        // decide the selected entry.
        DrRendererFactoryTest.post(r, session, html, Map.of("wcltrg", DrWclPartsTest.submitTrigger(html)));
        html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        // Inside Color's select, the option marked selected must be Blue, the label of valid value
        // 2.
        assertTrue(html.matches("(?s).*<select id=\"Color_value(?:(?!</select>).)*<option selected=\"selected\"[^>]*>Blue.*"), html);
    }

    @Test
    void tableComboTakesAListedOrTypedValue() throws Exception
    {
        DrRenderer r = (DrRenderer) DrRendererFactoryTest.panel(DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP), "Controls");
        r.invoke();
        HttpSession session = MockHttp.session();
        DataDefinition data = r.getDataDefinition();
        String html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        // The Member combo's select is found by its title, and replaceAll reduces the page to that
        // select's name attribute.
        String combo = html.replaceAll("(?s).*<select(?=[^>]*title=\"Member)[^>]*name=\"([^\"]*)\".*", "$1");
        // Option 1 stores its listed text as the value of G1.Member.
        DrRendererFactoryTest.post(r, session, html, Map.of(combo, "1", DrRendererFactoryTest.field(html, "wcltrg~Ok_action"), "OK"));
        assertEquals("127.0.0.1:2389", data.getValue(data.getElement("G1.Member")));
        html = DrRendererFactoryTest.page(r, session, new HashMap<>());
        // The option value editable together with a <name>_text field posts a typed entry, which
        // replaces the listed one.
        DrRendererFactoryTest.post(r, session, html, Map.of(combo, "editable", combo + "_text", "127.0.0.1:3389", DrRendererFactoryTest.field(html, "wcltrg~Ok_action"), "OK"));
        assertEquals("127.0.0.1:3389", data.getValue(data.getElement("G1.Member")));
    }

    @Test
    void comboTakesTheTextTypedAgain() throws Exception
    {
        DrRenderer r = (DrRenderer) DrRendererFactoryTest.panel(DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP), "Controls");
        r.invoke();
        HttpSession session = MockHttp.session();
        // Two rounds run on one renderer and session, and each round renders again so the field
        // names come from the current page.
        for (String typed : new String[] {"127.0.0.1:3389", "127.0.0.1:4389"}) {
            String html = DrRendererFactoryTest.page(r, session, new HashMap<>());
            String server = DrRendererFactoryTest.field(html, "Server");
            String member = html.replaceAll("(?s).*<select(?=[^>]*title=\"Member)[^>]*name=\"([^\"]*)\".*", "$1");
            // Server takes the typed text through editable plus _text, and Member is posted as
            // option 1 in the same request.
            DrRendererFactoryTest.post(r, session, html, Map.of(server, "editable", server + "_text", typed, member, "1",
                    DrRendererFactoryTest.field(html, "wcltrg~Ok_action"), "OK"));
        }
        // the choice stayed on the typed entry: the second text is taken
        assertEquals("127.0.0.1:4389", r.getDataDefinition().getValue(r.getDataDefinition().getElement("Server")));
    }

    @Test
    void consolePasswordFieldsAreMasked() throws Exception
    {
        WnUser user = DrRendererFactoryTest.user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        com.ibm.aui.RendererFactory factory = user.getRendererFactory();
        // The ConsolePassword panel is created straight from the user's renderer factory with a
        // new container, instead of through the panel helper.
        DrRenderer r = (DrRenderer) factory.createRenderer("com/ibm/ldap/IDSAdmin/ConsolePassword", "Main", java.util.Locale.US, factory.createRendererContainer(), null);
        r.invoke();
        String html = DrRendererFactoryTest.page(r, MockHttp.session(), new HashMap<>());
        // Each password input, found by its id prefix, must render with type password.
        for (String name : new String[] {"CurrentPassword", "LoginPassword1", "LoginPassword2"})
            assertTrue(html.matches("(?s).*<input(?=[^>]*id=\"" + name + "_value)[^>]*type=\"password\".*"), name);
    }
}
