// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): a named action with parameters.
package org.apache.jetspeed.portlet;

public class DefaultPortletAction implements PortletAction {
    private final String name;
    private final java.util.Map parameters = new java.util.HashMap();

    public DefaultPortletAction(String name) { this.name = name; }

    public String getName() { return name; }

    public java.util.Map getParameters() { return parameters; }
}
