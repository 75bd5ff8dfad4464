package com.ibm.mdr;

import com.ibm.mdr.common.CommonPortletConfig;
import com.ibm.mdr.common.CommonPortletContext;
import com.ibm.mdr.common.CommonPortletRequest;
import com.ibm.mdr.common.CommonPortletResponse;
import com.ibm.mdr.common.CommonServletRequest;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.trigger.IResult;
import com.ibm.psw.wcl.core.trigger.TriggerException;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;

import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.PortletSettings;

/**
 * Helpers of the portlet hosts: the environment the portlet runs in, the application parameters
 * handed to the application adapter, and the handing of a portlet request to the WCL facade.
 */
public class DrPortletUtilities implements IDrDefines
{
  private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";

  /** A class of the console (ISC) base, present only when the console is installed. */
  private static final String ISC_BASE_CLASS = "com.ibm.isc.base.Copyright";

  /** The platform class of the console on the application server. */
  private static final String ISC_WAS_CLASS = "com.ibm.isclite.platform.ProductInfoImpl";

  private static boolean isClassAvailable(String className)
  {
    try {
      Class.forName(className);
      return true;
    } catch (Throwable t) {
      return false;
    }
  }

  /** True when the portlet runs inside the administrative console (ISC). */
  public static boolean isISCInstalled()
  {
    return isClassAvailable(ISC_BASE_CLASS);
  }

  /** True when the console runs on the application server (WAS). */
  public static boolean isISConWAS()
  {
    return isISCInstalled() && isClassAvailable(ISC_WAS_CLASS);
  }

  /** True when the console runs on the lightweight infrastructure (LWI). */
  public static boolean isISConLWI()
  {
    return isISCInstalled() && !isClassAvailable(ISC_WAS_CLASS);
  }

  /**
   * The application parameters of a legacy portlet: its portlet settings.
   */
  public static Hashtable createApplicationParameterHash(PortletSettings settings)
  {
    Hashtable parms = new Hashtable();
    for (Enumeration names = settings.getAttributeNames(); names.hasMoreElements();) {
      String name = (String) names.nextElement();
      String value = settings.getAttribute(name);
      if (value != null)
        parms.put(name, value);
    }
    return parms;
  }

  /**
   * The application parameters of a standard portlet: its init parameters and the properties it
   * was constructed with (a property wins over an init parameter of the same name).
   */
  public static Hashtable createApplicationParameterHash(CommonPortletConfig config, HashMap properties)
  {
    Hashtable parms = new Hashtable();
    for (Enumeration names = config.getInitParameterNames(); names.hasMoreElements();) {
      String name = (String) names.nextElement();
      String value = config.getInitParameter(name);
      if (value != null)
        parms.put(name, value);
    }
    if (properties != null) {
      for (Iterator it = properties.entrySet().iterator(); it.hasNext();) {
        java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
        if (entry.getKey() != null && entry.getValue() != null)
          parms.put(entry.getKey(), entry.getValue());
      }
    }
    return parms;
  }

  /**
   * A name unique to the portlet window of the event (the legacy response's namespace), so that
   * two portlets on one page never share a form name.
   */
  public static String computeUniqueName(IDrWebEvent event, String name)
  {
    if (event.getResponse() instanceof PortletResponse)
      return ((PortletResponse) event.getResponse()).encodeNamespace(name);
    return name;
  }

  private static Object requestOf(IDrWebEvent event)
  {
    CommonServletRequest request = event.getCommonRequest();
    return request.isLegacyRequest() ? request.getLegacyServletRequest()
        : ((CommonPortletRequest) request).getStandardPortletRequest();
  }

  private static Object contextOf(IDrWebEvent event, DrPortletUser user)
  {
    return event.getCommonRequest().isLegacyRequest()
        ? user.getCommonConfig().getContext().getLegacyContext()
        : ((CommonPortletContext) user.getCommonConfig().getContext()).getStandardContext();
  }

  /** The trigger context of a portlet request, on the portlet's facade. */
  public static TriggerContext createTriggerContext(WclFacade facade, IDrWebEvent event, DrPortletUser user)
  {
    return new TriggerContext(requestOf(event), contextOf(event, user), facade,
        facade.getPageManager(), null, null);
  }

  /** True when the request names a component of the facade's pages. */
  public static boolean canHandleRequest(WclFacade facade, IDrWebEvent event, DrPortletUser user,
      TriggerContext triggerContext)
  {
    try {
      return facade.getTargetComponent(triggerContext) != null;
    } catch (TriggerException e) {
      DrLog.log(4, user, "DrPortletUtilities.canHandleRequest: no target component", e);
      return false;
    }
  }

  /**
   * Hands the portlet request to the facade: the posted values go to their components and the
   * triggered component's command listeners fire.
   */
  public static IResult handleRequest(WclFacade facade, IDrWebEvent event, DrPortletUser user)
      throws TriggerException
  {
    RenderingContext rendContext;
    // a legacy portlet's action comes without a response
    Object response = event.getCommonResponse() == null ? null
        : event.getCommonRequest().isLegacyRequest()
        ? event.getCommonResponse().getLegacyServletResponse()
        : ((CommonPortletResponse) event.getCommonResponse()).getStandardPortletResponse();
    if (facade instanceof com.ibm.psw.wcl.portlet.WclPortletFacade)
      rendContext = ((com.ibm.psw.wcl.portlet.WclPortletFacade) facade)
          .createRenderingContext(requestOf(event), response, contextOf(event, user));
    else
      rendContext = ((com.ibm.psw.wcl.portlet.legacy.WclPortletFacade) facade)
          .createRenderingContext(requestOf(event), response, contextOf(event, user));
    rendContext.setAjaxEnabled(user.globalUseAjax());
    return facade.handleRequest(createTriggerContext(facade, event, user), rendContext);
  }
}
