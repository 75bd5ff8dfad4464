// Stand-in for the web component library (WCL; no registry serves it): the base of a content
// area (a container of page content).
package com.ibm.psw.wcl.components.contentarea;

import com.ibm.psw.wcl.core.WContainer;

public abstract class AWContentArea extends WContainer {
}
