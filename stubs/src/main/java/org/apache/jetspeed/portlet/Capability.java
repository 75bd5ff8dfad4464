// Stand-in for the legacy portlet API of the portal server (a host program, not rebuilt): markup capabilities a client may have.
package org.apache.jetspeed.portlet;

public class Capability {
    public static final Capability HTML_4_0 = new Capability("HTML_4_0");
    public static final Capability HTML_JAVASCRIPT = new Capability("HTML_JAVASCRIPT");
    public static final Capability HTML_NESTED_TABLE = new Capability("HTML_NESTED_TABLE");

    private final String name;

    protected Capability(String name) { this.name = name; }

    public String toString() { return name; }
}
