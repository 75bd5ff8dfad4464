// Stand-in for the portal server API (a host program, not rebuilt): makes portlet properties and their values.
package com.ibm.portal.propertybroker.service;

public interface PropertyFactory {
    com.ibm.portal.propertybroker.property.PropertyController createProperty(javax.portlet.PortletConfig config) throws Exception;
    com.ibm.portal.propertybroker.property.PropertyValue createPropertyValue(javax.portlet.PortletRequest request,
            com.ibm.portal.propertybroker.property.PropertyController property, Object value) throws Exception;
}
