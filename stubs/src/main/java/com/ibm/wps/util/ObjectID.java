// Stand-in for the portal server internals (a host program, not rebuilt): the portal's id of a stored object.
package com.ibm.wps.util;

public interface ObjectID {
}
