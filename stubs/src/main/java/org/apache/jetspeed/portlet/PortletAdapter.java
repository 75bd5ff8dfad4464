// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): default implementation of a legacy portlet: service() calls the method of the request's mode.
package org.apache.jetspeed.portlet;

public abstract class PortletAdapter extends Portlet {
    private PortletConfig config;

    public void init(PortletConfig config) throws UnavailableException { this.config = config; }

    public PortletConfig getPortletConfig() { return config; }

    public void destroy(PortletConfig config) { }

    private PortletSettings settings;

    /** A concrete portlet (this portlet with its settings) is put in service. */
    public void initConcrete(PortletSettings settings) throws UnavailableException { this.settings = settings; }

    public PortletSettings getPortletSettings() { return settings; }

    public void destroyConcrete(PortletSettings settings) { }

    public void login(PortletRequest request) throws PortletException { }

    public void logout(PortletSession session) throws PortletException { }

    public void service(PortletRequest request, PortletResponse response)
        throws PortletException, java.io.IOException {
        Portlet.Mode mode = request.getMode();
        if (mode == Portlet.Mode.EDIT) doEdit(request, response);
        else if (mode == Portlet.Mode.HELP) doHelp(request, response);
        else if (mode == Portlet.Mode.CONFIGURE) doConfigure(request, response);
        else doView(request, response);
    }

    public void doView(PortletRequest request, PortletResponse response) throws PortletException, java.io.IOException { }

    public void doEdit(PortletRequest request, PortletResponse response) throws PortletException, java.io.IOException { }

    public void doHelp(PortletRequest request, PortletResponse response) throws PortletException, java.io.IOException { }

    public void doConfigure(PortletRequest request, PortletResponse response) throws PortletException, java.io.IOException { }
}
