// Stand-in for the web component library (WCL; no registry serves it): a named trigger of a
// component; its URL fires the trigger when requested.
package com.ibm.psw.wcl.core.trigger;

import java.util.Properties;

public interface ITrigger {
    String getURL();
    String getURL(Properties parameters);
}
