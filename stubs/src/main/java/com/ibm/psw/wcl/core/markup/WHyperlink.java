// Stand-in for the web component library (WCL; no registry serves it): a link. With a URL set
// it links there; otherwise its trigger URL (with the trigger parameters) fires its command
// listeners. A form submitter link posts its form (values included) with the trigger instead,
// after the script given to it (the page defines doAnchor for that script).
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.trigger.ITrigger;
import com.ibm.psw.wcl.core.trigger.TriggerManager;
import java.util.Properties;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLScriptElement;

public class WHyperlink extends AWInputComponent {
    public static final int WHYPERLINK_TYPE = WHyperlink.class.hashCode();
    public static final String LINK_TRIGGER = "link";
    private String text, url, target, title;
    private Properties triggerParameters;
    private boolean formSubmitter, anchoring;

    public WHyperlink() { this(null, null, null); }
    public WHyperlink(ICommandListener listener, String text, Properties triggerParameters) {
        this.text = text;
        this.triggerParameters = triggerParameters;
        if (listener != null) addCommandListener(listener);
        setTriggerCallback(LINK_TRIGGER, (src, tc) -> notifyCommandListeners(new CommandEvent(this, tc, getName())));
    }

    public boolean isOfType(int type) { return type == WHYPERLINK_TYPE || super.isOfType(type); }
    public String getText() { return text; }
    public void setText(String t) { text = t; }
    public String getURL() { return url; }
    public void setURL(String u) { url = u; }
    public String getTarget() { return target; }
    public void setTarget(String t) { target = t; }
    public String getTitle() { return title; }
    public void setTitle(String t) { title = t; }
    public Properties getTriggerParameters() { return triggerParameters; }
    public void setTriggerParameters(Properties p) { triggerParameters = p; }
    public void setFormSubmitter(boolean b) { formSubmitter = b; }
    public boolean isFormSubmitter() { return formSubmitter; }
    public void setAnchoring(boolean b) { anchoring = b; }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) throws RendererException {
        Element a = doc.createAElement();
        a.setAttribute("id", getID());
        if (anchoring) a.setAttribute("name", getID());
        WForm form = formSubmitter ? findWForm(this) : null;
        String onClick = getOnClick();
        if (isEnabled()) {
            if (url != null) {
                a.setAttribute("href", rc.encodeURL(url));
            } else {
                ITrigger t = getTrigger(rc.getTriggerFactory(), LINK_TRIGGER, false);
                if (form != null) {
                    a.setAttribute("href", "#");
                    StringBuilder js = new StringBuilder("var f=document.getElementById('").append(form.getID()).append("');");
                    js.append(hidden(TriggerManager.submitName(this, LINK_TRIGGER), ""));
                    if (triggerParameters != null)
                        for (String k : triggerParameters.stringPropertyNames()) js.append(hidden(k, triggerParameters.getProperty(k)));
                    js.append("f.submit();return false;");
                    // a script given to the link (a table cell's doAnchor) runs before the post
                    onClick = onClick == null ? js.toString() : onClick + js;
                    HTMLScriptElement s = doc.createSCRIPTElement();
                    s.setAttribute("type", "text/javascript");
                    s.appendChild(doc.createTextNode(DO_ANCHOR));
                    doc.makeElementReusable(s, "WCL_ANCHOR_SCRIPT");
                    doc.appendToHeadFragment(s);
                } else if (t != null) {
                    a.setAttribute("href", rc.encodeURL(t.getURL(triggerParameters)));
                }
            }
        }
        if (onClick != null) a.setAttribute("onclick", onClick);
        if (target != null) a.setAttribute("target", target);
        String tt = title != null ? title : getDescription();
        if (tt != null) a.setAttribute("title", tt);
        if (getAccessKey() != null) a.setAttribute("accesskey", getAccessKey());
        applyStyle(rc, a, "lnk1");
        super.render(rc, doc, a);
        if (text != null) a.appendChild(doc.createTextNode(text));
        parent.appendChild(a);
    }

    /** doAnchor(form, link id, field): the form's field names the link, and the page comes back at its anchor. */
    private static final String DO_ANCHOR = "function doAnchor(f,id,n){var fm=document.forms[f];if(fm==null)return;var h=fm.elements[n];"
        + "if(h==null){h=document.createElement('input');h.type='hidden';h.name=n;fm.appendChild(h);}h.value=id;fm.action=fm.action.split('#')[0]+'#'+id;}";

    private static String hidden(String name, String value) {
        return "var h=document.createElement('input');h.type='hidden';h.name='" + js(name) + "';h.value='" + js(value) + "';f.appendChild(h);";
    }
    private static String js(String s) { return s == null ? "" : s.replace("\\", "\\\\").replace("'", "\\'"); }
}
