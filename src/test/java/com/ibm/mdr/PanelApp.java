package com.ibm.mdr;

import com.ibm.aui.Renderer;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererActionListener;
import com.ibm.aui.RendererEvent;
import com.ibm.aui.RendererFactory;
import com.ibm.aui.shared.CmElement;
import com.ibm.ui.application.WebApplicationAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Test application for the portlets, a web application as the console's launchers are: shows
 * the panel mdr/Panel "Main" and records the actions it gets.
 */
public class PanelApp extends WebApplicationAdapter implements RendererActionListener
{
    /** the names of the actions received, over all instances */
    static final List<String> actions = new ArrayList<>();

    public void render(String mode)
    {
        try {
            RendererFactory factory = getUserContext().getRendererFactory();
            Renderer renderer = factory.createRenderer("mdr/Panel", "Main", getUserContext().getLocale(), null, null);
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
}
