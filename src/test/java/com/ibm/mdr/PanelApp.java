package com.ibm.mdr;

import com.ibm.aui.Renderer;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererActionListener;
import com.ibm.aui.RendererEvent;
import com.ibm.aui.RendererFactory;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmElement;
import com.ibm.ui.application.ApplicationAdapter;

import java.util.ArrayList;
import java.util.List;

/** Test application for the portlets: shows the panel mdr/Panel "Main" and records the actions it gets. */
public class PanelApp implements ApplicationAdapter, RendererActionListener
{
    /** the names of the actions received, over all instances */
    static final List<String> actions = new ArrayList<>();

    private UserContext user;

    public void setUserContext(UserContext user) { this.user = user; }
    public UserContext getUserContext() { return user; }

    public void init()
    {
        try {
            RendererFactory factory = user.getRendererFactory();
            Renderer renderer = factory.createRenderer("mdr/Panel", "Main", user.getLocale(), null, null);
            renderer.addRendererActionListener(this);
            renderer.invoke();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void actionPerformed(RendererActionEvent event)
    {
        CmElement element = (CmElement) ((RendererEvent) event).getDataElement();
        synchronized (actions) {
            actions.add(element != null ? element.getName() : String.valueOf(event.getActionType()));
        }
    }

    public void destroy() {}
}
