// Stand-in for the web component library (WCL; no registry serves it): an HTML output whose
// head part (scripts) and content part are added to another document.
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.renderer.output.IOutput;
import org.w3c.dom.Node;

public interface IHTMLDocumentFragmentOutput extends IOutput {
    void appendContentFragment(Node parent);
    void appendHeadFragment(Node head);
    Node getContentFragment();
    Node getHeadFragment();
}
