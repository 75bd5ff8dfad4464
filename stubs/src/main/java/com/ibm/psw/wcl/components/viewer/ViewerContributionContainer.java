// Stand-in for the web component library (WCL; no registry serves it): the support area of a
// viewer, where applications add their components.
package com.ibm.psw.wcl.components.viewer;

import com.ibm.psw.wcl.core.WContainer;

public class ViewerContributionContainer extends WContainer {
}
