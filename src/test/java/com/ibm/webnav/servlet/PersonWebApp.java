/*
 * Serves as the application that WnServlet opens in the web tests. init builds a renderer from the
 * AUIML file and the text properties chosen by the Panel parameter, registers itself as the action
 * listener, and shows the panel. The user context and application parameters must be set before
 * init. Each action adds a line to the shared static actions list. lastUser and lastRenderer let a
 * test reach the most recent instance.
 */
package com.ibm.webnav.servlet;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.Renderer;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererActionListener;
import com.ibm.aui.RendererEvent;
import com.ibm.aui.RendererFactory;
import com.ibm.aui.UserContext;
import com.ibm.ui.application.ApplicationAdapterPlus;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

/**
 * Test application of the WnServlet: shows the panel webnav/Person.auiml (or
 * webnav/&lt;Panel&gt;.auiml, data group &lt;Panel&gt;Panel, for a request parameter
 * Panel) and records the actions it gets with the values the panel holds then.
 */
public class PersonWebApp implements ApplicationAdapterPlus, RendererActionListener
{
    /** "action type|Name|Age|Member|Role" per action received, over all instances */
    public static final List<String> actions = new ArrayList<>();
    /** user of the last instance started */
    public static volatile UserContext lastUser;
    /** renderer of the last instance started */
    public static volatile Renderer lastRenderer;

    private UserContext user;
    private Hashtable parms;
    private Renderer renderer;

    /**
     * Setting the user also publishes it as lastUser, which the tests cast to the web user type.
     */
    public void setUserContext(UserContext user) { this.user = user; lastUser = user; }
    public UserContext getUserContext() { return user; }
    public void setApplicationParms(Hashtable parms) { this.parms = parms; }
    public Hashtable getApplicationParms() { return parms; }

    public void init()
    {
        try {
            RendererFactory factory = user.getRendererFactory();
            // Without parameters, or without a Panel entry, the panel is "Person", so the files
            // read are /webnav/Person.auiml and /webnav/Person.properties.
            String panel = (parms != null && parms.get("Panel") != null) ? (String)parms.get("Panel") : "Person";
            Properties texts = new Properties();
            texts.load(getClass().getResourceAsStream("/webnav/" + panel + ".properties"));
            // The data group name is the panel name followed by "Panel", so "Gallery" opens the
            // group GalleryPanel.
            renderer = factory.createRenderer(
                new InputStreamReader(getClass().getResourceAsStream("/webnav/" + panel + ".auiml"), "UTF-8"),
                null, panel + "Panel", user.getLocale(), factory.createRendererContainer(), texts);
            // The listener is added before invoke, so no action of the shown panel is missed.
            renderer.addRendererActionListener(this);
            lastRenderer = renderer;
            renderer.invoke();
        } catch (Exception e) {
            // Any failure while reading or rendering the panel is rethrown unchecked, since init
            // declares no checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    public void actionPerformed(RendererActionEvent event)
    {
        try {
            DataDefinition data = ((RendererEvent)event).getDataDefinition();
            // The list is a plain ArrayList shared by all instances, so additions are synchronized
            // on it.
            synchronized (actions) {
                // The line holds the values at the time of the action. For example, a Finish after
                // entering a name and age 42 with the box clear gives
                // "COMPLETE|name|42|FALSE|Student".
                actions.add(event.getActionType() + "|" + data.getValue(data.getElement("Name"))
                            + "|" + data.getValue(data.getElement("Age"))
                            + "|" + data.getValue(data.getElement("Member"))
                            + "|" + (data.isSelected(data.getElement("Teacher")) ? "Teacher" : "Student"));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void destroy()
    {
        // Only the reference is dropped; the renderer itself is not disposed here.
        renderer = null;
    }
}
