package com.ibm.mdr;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.psw.wcl.core.WComponent;

/**
 * The superclass of Handlers (which manage events for components),
 * used for pairing one d/b element with its WComponent.
 */
public abstract class DrHandler extends DrListener
{
  private static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
  
  /**
   * Constructor.
   * @param element the datamodel element to link with.
   * @param renderer the renderer to link with.
   * @param component the WCL component to link with.
   */
  public DrHandler( CmDataElement element, DrRenderer renderer, WComponent component )
	{
	  // All state lives in DrListener; a handler differs only in managing events for a component
	  // rather than a value.
	  super( element, renderer, component );
	}

}
