// Stand-in for the portal server API (a host program, not rebuilt): the portal's control of dynamic pages and portlets.
package com.ibm.portal.dynamicui;

public interface DynamicUICtrl {
    com.ibm.portal.ObjectID getCurrentPage();
    boolean canPageBeClosed(com.ibm.portal.ObjectID page);
    com.ibm.portal.ObjectID removePage(com.ibm.portal.ObjectID page) throws Exception;
    com.ibm.portal.ObjectID addPortlet(com.ibm.portal.ObjectID portletDefinition, Object titles,
            com.ibm.portal.propertybroker.property.PropertyValue[] properties) throws Exception;
    boolean canPortletBeClosed(com.ibm.portal.ObjectID portlet);
    void removePortlet(com.ibm.portal.ObjectID portlet) throws Exception;
}
