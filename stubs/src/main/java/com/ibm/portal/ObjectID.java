// Stand-in for the portal server API (a host program, not rebuilt): the portal's id of a resource.
package com.ibm.portal;

public interface ObjectID {
}
