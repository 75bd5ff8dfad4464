// Stand-in for the web component library (WCL; no registry serves it): an output that can be
// written out as a document.
package com.ibm.psw.wcl.core.renderer.output;

import java.io.IOException;
import java.io.Writer;

public interface IDocumentOutput extends IOutput {
    void serializeDocument(Writer out) throws IOException;
}
