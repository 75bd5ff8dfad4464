// Stand-in for the portal server API (a host program, not rebuilt): the value of a portlet property.
package com.ibm.portal.propertybroker.property;

public interface PropertyValue {
}
