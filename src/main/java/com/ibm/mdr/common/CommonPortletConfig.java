/*
 * Adapts a javax.portlet PortletConfig to the CommonServletConfig type, with an optional property
 * map placed under the portlet's own init parameters. A lookup tries the portlet configuration
 * first and falls back to the map, and the name list merges both sources without repeats.
 */
package com.ibm.mdr.common;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.portlet.PortletConfig;

/**
 * Wraps a standard portlet configuration. The properties handed to the portlet's constructor
 * supply the init parameters the portlet configuration does not set.
 */
public class CommonPortletConfig extends CommonServletConfig {

  private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2009";

  private PortletConfig m_standardConfig = null;
  private Map m_properties = null;

  public CommonPortletConfig(PortletConfig config) {
    this(config, null);
  }

  public CommonPortletConfig(PortletConfig config, HashMap properties) {
    m_standardConfig = config;
    // An empty map stands in for null, so the lookups below need no null check.
    m_properties = properties != null ? properties : Collections.EMPTY_MAP;
  }

  public Object getConfig() {
    return m_standardConfig;
  }

  public String getInitParameter(String name) {
    String value = m_standardConfig.getInitParameter(name);
    // A property is used only when the config has no value. For example, if the config sets a=1
    // and the properties hold a=2 and b=3, then a gives 1 and b gives "3" through toString.
    if (value == null && m_properties.get(name) != null) {
      value = m_properties.get(name).toString();
    }
    return value;
  }

  public Enumeration getInitParameterNames() {
    Vector names = new Vector(Collections.list(m_standardConfig.getInitParameterNames()));
    for (Object key : m_properties.keySet()) {
      if (!names.contains(key)) {
        names.add(key);
      }
    }
    return names.elements();
  }

  public CommonServletContext getContext() {
    return new CommonPortletContext(m_standardConfig.getPortletContext());
  }
}
