// Stand-in for the portal server API (a host program, not rebuilt): a portlet property being defined.
package com.ibm.portal.propertybroker.property;

public interface PropertyController {
    void setName(String name);
    void setClassname(String className);
}
