// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): base of the legacy portlets, a servlet of the portal; with its modes.
package org.apache.jetspeed.portlet;

public abstract class Portlet extends javax.servlet.http.HttpServlet {

    /** The mode a portlet is shown in. */
    public static class Mode {
        public static final Mode VIEW = new Mode("View");
        public static final Mode EDIT = new Mode("Edit");
        public static final Mode HELP = new Mode("Help");
        public static final Mode CONFIGURE = new Mode("Configure");

        private final String name;

        private Mode(String name) { this.name = name; }

        public String toString() { return name; }
    }

    /** Which mode the next request is shown in. */
    public static class ModeModifier {
        public static final ModeModifier REQUESTED = new ModeModifier("Requested");
        public static final ModeModifier CURRENT = new ModeModifier("Current");
        public static final ModeModifier PREVIOUS = new ModeModifier("Previous");

        private final String name;

        private ModeModifier(String name) { this.name = name; }

        public String toString() { return name; }
    }

    public abstract void init(PortletConfig config) throws UnavailableException;

    public abstract void service(PortletRequest request, PortletResponse response)
        throws PortletException, java.io.IOException;

    public PortletConfig getPortletConfig() { return (PortletConfig) getServletConfig(); }
}
