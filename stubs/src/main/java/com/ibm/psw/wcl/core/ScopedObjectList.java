// Stand-in for the web component library (WCL; no registry serves it): an ordered list of
// objects kept with a component across requests.
package com.ibm.psw.wcl.core;

import java.util.Vector;

public class ScopedObjectList implements java.io.Serializable {
    private final Vector objects = new Vector();

    public void add(Object o) { if (!objects.contains(o)) objects.add(o); }
    public void remove(Object o) { objects.remove(o); }
    public boolean isEmpty() { return objects.isEmpty(); }
    public Vector getObjects() { return objects; }
    public void disassemble(AContext c) {}
    public void reassemble(AContext c) throws ReassembleException {}
}
