package com.ibm.mdr;

import com.ibm.mdr.common.CommonPortletConfig;
import com.ibm.mdr.common.CommonPortletRequest;
import com.ibm.mdr.common.CommonPortletResponse;
import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.propertybroker.service.PropertyFactory;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.RedirectURLGenerator;

import java.util.HashMap;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;

/**
 * Access to the portal services a Dynamic UI portlet uses: the portal's portlet services are
 * looked up in JNDI under "portletservice/" and the service's class name.
 */
public class DrPortletDynamicUIUtilities implements IDrDefines
{
  private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";

  /** Portlet property naming the portlet application of the portlet. */
  public static final String PORTLET_APPLICATION_UID = "PortletApplicationUID";

  /** Portlet property naming the portlet. */
  public static final String PORTLET_NAME = "PortletName";

  private static Object getPortletService(Class serviceClass) throws NamingException
  {
    PortletServiceHome home = (PortletServiceHome)
        new InitialContext().lookup("portletservice/" + serviceClass.getName());
    return home == null ? null : home.getPortletService(serviceClass);
  }

  public static PropertyFactory getPropertyFactoryService() throws NamingException
  {
    return (PropertyFactory) getPortletService(PropertyFactory.class);
  }

  public static DynamicUICtrl getDynamicUICtrl(CommonPortletRequest request, CommonPortletResponse response)
      throws NamingException
  {
    return (DynamicUICtrl) getPortletService(DynamicUICtrl.class);
  }

  public static RedirectURLGenerator getRedirectURLGenerator(CommonPortletRequest request,
      CommonPortletResponse response) throws NamingException
  {
    return (RedirectURLGenerator) getPortletService(RedirectURLGenerator.class);
  }

  /**
   * Removes the current dynamic page, when the portal allows it, and redirects to the page the
   * portal selects instead.
   */
  public static void closePage(CommonPortletRequest request, CommonPortletResponse response)
      throws Exception
  {
    DynamicUICtrl uiCtrl = getDynamicUICtrl(request, response);
    if (uiCtrl != null && uiCtrl.canPageBeClosed(uiCtrl.getCurrentPage())) {
      ObjectID redirectSelectionID = uiCtrl.removePage(uiCtrl.getCurrentPage());
      EngineURL redirectURL = getRedirectURLGenerator(request, response).createPageURL(redirectSelectionID);
      ((ActionResponse) response.getStandardPortletResponse()).sendRedirect(redirectURL.toString());
    }
  }

  /** The portlet's name: the PortletName property, else the portlet configuration's name. */
  public static String getPortletName(CommonPortletConfig config, HashMap properties)
  {
    if (properties != null && properties.get(PORTLET_NAME) != null)
      return properties.get(PORTLET_NAME).toString();
    return ((PortletConfig) config.getConfig()).getPortletName();
  }

  /** The portlet application's id: the PortletApplicationUID property or init parameter. */
  public static String getPortletApplicationId(CommonPortletConfig config, HashMap properties)
  {
    if (properties != null && properties.get(PORTLET_APPLICATION_UID) != null)
      return properties.get(PORTLET_APPLICATION_UID).toString();
    return config.getInitParameter(PORTLET_APPLICATION_UID);
  }
}
