// Stand-in for the web component library (WCL; no registry serves it): a box listing
// messages (title and text, marked by type).
package com.ibm.psw.wcl.components.message;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import java.util.ArrayList;
import java.util.List;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WMessageBox extends WComponent {
    private final List<MessageInfo> messages = new ArrayList<>();
    private ICommandListener closeListener, idListener;

    public void addMessage(MessageInfo m) { messages.add(m); }
    public List<MessageInfo> getMessages() { return messages; }
    /**
     * In this stub the close and ID-link listeners are only stored: render writes no links, so
     * neither listener is ever called.
     */
    public void setCloseLinkListener(ICommandListener l) { closeListener = l; }
    public void setIDLinkListener(ICommandListener l) { idListener = l; }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        Element div = doc.createElement("DIV");
        div.setAttribute("id", getID());
        applyStyle(rc, div, "msg1");
        for (MessageInfo m : messages) {
            Element p = doc.createElement("P");
            p.setAttribute("class", m.getType() == MessageInfo.ERROR ? "error" : m.getType() == MessageInfo.WARNING ? "warning" : "info");
            if (m.getTitle() != null) { Element b = doc.createElement("B"); b.appendChild(doc.createTextNode(m.getTitle())); p.appendChild(b); p.appendChild(doc.createTextNode(" ")); }
            p.appendChild(doc.createTextNode(m.getText()));
            div.appendChild(p);
        }
        parent.appendChild(div);
    }
}
