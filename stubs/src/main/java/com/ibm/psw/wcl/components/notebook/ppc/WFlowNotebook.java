// Stand-in for the web component library (WCL; no registry serves it): the notebook of small
// devices (the same pages and tabs).
package com.ibm.psw.wcl.components.notebook.ppc;

import com.ibm.psw.wcl.components.notebook.WNotebook;

public class WFlowNotebook extends WNotebook {
}
