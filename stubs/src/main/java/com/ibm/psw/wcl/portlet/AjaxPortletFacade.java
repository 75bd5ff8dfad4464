// Stand-in for the web component library (WCL; no registry serves it): the portlet facade of
// an ajax-enabled portlet.
package com.ibm.psw.wcl.portlet;

public class AjaxPortletFacade extends WclPortletFacade {
    public AjaxPortletFacade() { this(""); }
    public AjaxPortletFacade(String baseUrl) { super(baseUrl); setAjaxEnabled(true); }
}
