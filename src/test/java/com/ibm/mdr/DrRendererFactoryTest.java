/*
 * Drives the mdr/Panel definition through a WnUser's renderer factory. user builds a configured
 * user for a chosen factory, panel creates the renderer for a data group, page renders it into
 * HTML, and post sends form values back through the state manager. Tests check controls with
 * regular expressions on the HTML, then post values and read the renderer's DataDefinition or
 * recorded action events. The order is fixed: invoke, then page, then post, because post reads the
 * hidden wclfrm value and the control names out of the rendered HTML. One session serves the page
 * and post of each exchange.
 */
package com.ibm.mdr;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.aui.Renderer;
import com.ibm.aui.RendererFactory;
import com.ibm.mdr.common.CommonServletConfig;
import com.ibm.webnav.ui.WnUser;

import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

/** A panel definition rendered as an HTML 4.0 desktop page through DrRendererFactory. */
class DrRendererFactoryTest
{
    /**
     * Sets the user's factory creator name, browser description, JavaScript support, a servlet
     * config built from an empty parameter map, and an empty web hash table. valueBound(null) is
     * called last, after all of these are in place.
     */
    static WnUser user(String factoryCreator) throws Exception
    {
        WnUser user = new WnUser(Locale.US, "tester");
        user.setFactoryCreatorName(factoryCreator);
        user.setBrowserInfo("Gecko:1.4:Linux");
        user.setBrowserSupportsJS(true);
        user.setCommonConfig(new CommonServletConfig(MockHttp.config(new HashMap<>())));
        user.setWebHashTable(new Hashtable());
        user.valueBound(null);
        return user;
    }

    static Renderer panel(WnUser user, String group) throws Exception
    {
        // The factory comes from the user, so its kind follows the creator name set in user. Each
        // renderer gets a new renderer container.
        RendererFactory factory = user.getRendererFactory();
        return factory.createRenderer("mdr/Panel", group, Locale.US, factory.createRendererContainer(), null);
    }

    /**
     * Renders one page. The params serve both as request parameters and as key values, and
     * WnRenderer is added to the key values only, naming the renderer by its ID. Returns null when
     * getWebPage gives no buffer.
     */
    static String page(DrRenderer r, HttpSession session, Map<String, String> params)
    {
        StringWriter out = new StringWriter();
        DrWebEvent event = new DrWebEvent();
        event.setRequest(MockHttp.request(params, session));
        event.setResponse(MockHttp.response(out));
        // Hashtable rejects null keys and values, so params must hold none.
        Hashtable keys = new Hashtable(params);
        keys.put("WnRenderer", r.getID());
        event.setKeyValues(keys);
        StringBuffer sb = r.getWebPage(event);
        return sb == null ? null : sb.toString();
    }

    @Test
    void desktopPage() throws Exception
    {
        WnUser user = user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        DrRenderer r = (DrRenderer) panel(user, "Main");
        // invoke runs before the page is rendered. The checks below rely on the panel's initial
        // values: Ann, 42 and Admin ticked.
        r.invoke();
        String html = page(r, MockHttp.session(), new HashMap<>());
        assertTrue(html.matches("(?s).*<input id=\"UserName_value[^>]*value=\"Ann\".*"), "text");
        assertTrue(html.matches("(?s).*<input id=\"Age_value[^>]*value=\"42\".*"), "number");
        assertTrue(html.contains("id=\"Start_value"), "date");
        assertTrue(html.contains("<select id=\"Color_value"), "choice");
        // The lookahead fixes on the input tag whose id starts with Admin_value, and checked must
        // then appear within that same tag, whatever the attribute order.
        assertTrue(html.matches("(?s).*<input(?=[^>]*id=\"Admin_value)[^>]*checked.*"), "check box");
        assertTrue(html.contains("<select id=\"Fruit_value"), "list");
        // Each text is also the failure message, so a failure names the missing text.
        for (String text : new String[] {"Carol", "Alice", "Bob", "Europe", "General", "Advanced", "Refresh", "value=\"OK\"", "value=\"Cancel\""})
            assertTrue(html.contains(text), text);
    }

    /** The name of the first control of the page whose name starts with the prefix. */
    static String field(String html, String prefix)
    {
        // Pattern.quote makes the prefix literal, so names containing ~ match as written. The rest
        // of the name runs to the closing quote and carries whatever the renderer appends to the
        // control name.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"(" + java.util.regex.Pattern.quote(prefix) + "[^\"]*)\"").matcher(html);
        assertTrue(m.find(), prefix);
        return m.group(1);
    }

    /** Posts the form of the page with the given control values, as the browser would. */
    static void post(DrRenderer r, HttpSession session, String html, Map<String, String> values) throws Exception
    {
        // Copies values so that a caller's map, which may be immutable from Map.of, is never
        // modified.
        Map<String, String> params = new HashMap<>(values);
        // The hidden wclfrm value is cut out with a greedy match, so the last wclfrm field on the
        // page is the one taken.
        params.put("wclfrm", html.replaceAll("(?s).*name=\"wclfrm\" type=\"hidden\" value=\"([^\"]*)\".*", "$1"));
        params.put("WnRenderer", r.getID());
        StringWriter out = new StringWriter();
        DrWebEvent event = new DrWebEvent();
        event.setRequest(MockHttp.request(params, session));
        event.setResponse(MockHttp.response(out));
        // Unlike page, the key values come from DrHttpRequestDecoder (true here, false for the GET
        // links in DrWclPartsTest), and the event goes to the state manager rather than to
        // getWebPage.
        event.setKeyValues(new DrHttpRequestDecoder(event.getCommonRequest(), true).getKeyValues());
        r.getStateManager().eventFromUser(event);
    }

    @Test
    void postStoresValuesAndFiresAction() throws Exception
    {
        WnUser user = user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        DrRenderer r = (DrRenderer) panel(user, "Main");
        java.util.List<String> actions = new java.util.ArrayList<>();
        // Records the name of the data element of each action event, so the list shows which
        // button fired.
        r.addRendererActionListener(e -> actions.add(String.valueOf(((com.ibm.aui.shared.CmElement)((com.ibm.aui.RendererEvent)e).getDataElement()).getName())));
        r.invoke();
        HttpSession session = MockHttp.session();
        String html = page(r, session, new HashMap<>());
        Map<String, String> values = new HashMap<>();
        // Control names are read from the rendered page because the renderer adds text beyond the
        // element name.
        values.put(field(html, "UserName_value"), "Bob");
        values.put(field(html, "Age_value"), "43");
        values.put(field(html, "wcltrg~Ok_action"), "OK");
        post(r, session, html, values);
        com.ibm.aui.DataDefinition data = r.getDataDefinition();
        assertEquals("Bob", data.getValue(data.getElement("UserName")));
        assertEquals("43", data.getValue(data.getElement("Age")));
        // One post must fire exactly one action, Ok.
        assertEquals(java.util.List.of("Ok"), actions);
    }

    @Test
    void valueOnADecimalStepIsStored() throws Exception
    {
        WnUser user = user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        DrRenderer r = (DrRenderer) panel(user, "Main");
        r.invoke();
        com.ibm.aui.DataDefinition data = r.getDataDefinition();
        ((com.ibm.aui.shared.CmNumberElement) data.getElement("Age")).setIncrement(0.1);
        HttpSession session = MockHttp.session();
        String html = page(r, session, new HashMap<>());
        post(r, session, html, Map.of(field(html, "Age_value"), "0.3", field(html, "wcltrg~Ok_action"), "OK"));
        assertEquals("0.3", data.getValue(data.getElement("Age")));
    }

    @Test
    void tableRowSelectedByItsCheckBox() throws Exception
    {
        WnUser user = user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        DrRenderer r = (DrRenderer) panel(user, "Main");
        r.invoke();
        HttpSession session = MockHttp.session();
        String html = page(r, session, new HashMap<>());
        // Takes the name of the row check box whose value is 1, using a greedy match. Posting it
        // selects R2 and leaves R1 unselected, as the assertions below check.
        String box = html.replaceAll("(?s).*<input[^>]*name=\"([^\"]*_sel)\"[^>]*value=\"1\".*", "$1");
        post(r, session, html, Map.of(box, "1", field(html, "wcltrg~Ok_action"), "OK"));
        com.ibm.aui.DataDefinition data = r.getDataDefinition();
        assertTrue(data.isSelected(data.getElement("R2")));
        assertFalse(data.isSelected(data.getElement("R1")));
    }

    @Test
    void emptyMandatoryFieldIsReported() throws Exception
    {
        WnUser user = user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        DrRenderer r = (DrRenderer) panel(user, "Main");
        java.util.List<Object> actions = new java.util.ArrayList<>();
        r.addRendererActionListener(actions::add);
        r.invoke();
        HttpSession session = MockHttp.session();
        String html = page(r, session, new HashMap<>());
        Map<String, String> values = new HashMap<>();
        // Posts an empty UserName, a field the panel requires.
        values.put(field(html, "UserName_value"), "");
        values.put(field(html, "wcltrg~Ok_action"), "OK");
        post(r, session, html, values);
        com.ibm.aui.DataDefinition data = r.getDataDefinition();
        // The refused post keeps the old value Ann and fires no action. The next page shows the
        // error span for UserName.
        assertEquals("Ann", data.getValue(data.getElement("UserName")));
        assertEquals(java.util.List.of(), actions);
        assertTrue(page(r, session, new HashMap<>()).matches("(?s).*<span id=\"UserName_error[^>]*>This field requires a value.*"));
    }

    @Test
    void pdaAndWapForms() throws Exception
    {
        for (String creator : new String[] {WnUser.WEB_FACTORY_HTML40_PPC, WnUser.WEB_FACTORY_XHTML10_WAP}) {
            WnUser user = user(creator);
            DrRenderer r = (DrRenderer) panel(user, "Main");
            r.invoke();
            String html = page(r, MockHttp.session(), new HashMap<>());
            assertTrue(html.matches("(?s).*<input id=\"UserName_value[^>]*value=\"Ann\".*"), creator);
            // Only the WAP factory should give an XHTML 1.0 doctype with no <br> tag. For the PPC
            // factory the combined condition must be false.
            assertEquals(creator.equals(WnUser.WEB_FACTORY_XHTML10_WAP), html.contains("//DTD XHTML 1.0") && !html.contains("<br>"), creator);
        }
    }

    @Test
    void pdaFormShowsFieldsOfTheSameTabOrder() throws Exception
    {
        WnUser user = user(WnUser.WEB_FACTORY_HTML40_PPC);
        DrRenderer r = (DrRenderer) panel(user, "Main");
        // Gives UserName and Age the same TABORDER before invoke. The PDA form must still show
        // both fields.
        com.ibm.aui.DataDefinition data = r.getDataDefinition();
        ((com.ibm.aui.shared.CmDataElement) data.getElement("UserName")).setStyleProperty("TABORDER", "1");
        ((com.ibm.aui.shared.CmDataElement) data.getElement("Age")).setStyleProperty("TABORDER", "1");
        r.invoke();
        String html = page(r, MockHttp.session(), new HashMap<>());
        assertTrue(html.contains("id=\"UserName_value"), "UserName");
        assertTrue(html.contains("id=\"Age_value"), "Age");
    }

    @Test
    void unknownDataGroupIsRefused() throws Exception
    {
        WnUser user = user(WnUser.WEB_FACTORY_HTML40_DESKTOP);
        // A data group absent from the panel definition makes createRenderer throw
        // RendererException.
        assertThrows(com.ibm.aui.RendererException.class, () -> panel(user, "NoSuchGroup"));
    }
}
