package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnTagMediator;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderingHint;

/**
 * The WnActionGroupTagMediator class is a concrete class responsible for
 * building WebElements that correspond to "actiongroup" tags.
 *
 */
public class WnActionGroupTagMediator extends WnTagMediator
{
    // Copyright notice
    private static String getCopyright() 
    { 
        return "(C)Copyright Sample Vendor 2000, 2004"; 
     };

    /**
     * Method for building an HTML-specific Web element.
     * 
     * @param dataNode the base dataElement that wraps the tag
     * @param webHelper factory object for WebElements
     * @param webhint the hint for building the GUI
     * @return the newly created HtmlElement, or null if none created
     */
    public WnWebElement build
        (CmDataElement dataNode, WnWebHelper    webHelper, WnWebRenderingHint webhint)
    {
        // Logging is guarded so the message is only built when diagnostic tracing is on.
        if (UtTrace.isDiagnosticTraceEnabled()) 
        { 
            WnDebug.wnLog (2, null, "WnActionGroupTagMediator.build() called.");
        }
      // The webhint argument is not consulted; the helper is passed both as the factory and as the
      // helper argument of the element it creates.
      return webHelper.create (dataNode, webHelper);
    }
}
