// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): the window a portlet is shown in; with its states.
package org.apache.jetspeed.portlet;

public interface PortletWindow {

    /** The state of a portlet window. */
    public static class State {
        public static final State NORMAL = new State("Normal");
        public static final State MAXIMIZED = new State("Maximized");
        public static final State MINIMIZED = new State("Minimized");
        public static final State DETACHED = new State("Detached");

        private final String name;

        private State(String name) { this.name = name; }

        public String toString() { return name; }
    }

    State getWindowState();
}
