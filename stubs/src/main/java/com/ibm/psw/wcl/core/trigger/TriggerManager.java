// Stand-in for the web component library (WCL; no registry serves it): makes trigger URLs of
// the form base?wcltrg=<component id>~<trigger> (submit buttons send the parameter name
// wcltrg~<id>~<trigger>) and turns a request back into them: the form that was posted reads its
// values (and runs their validators), then the trigger's callback fires (command listeners)
// and the page that holds the component is rendered again. A class-path resource that its
// resource loader manager named (base?wclres=<path>) is answered with the resource itself.
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.AWPage;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import org.w3c.dom.Element;

public class TriggerManager implements ITriggerFactory, ITriggerLauncher, java.io.Serializable {
    public static final String TRIGGER_PARAM = "wcltrg";
    public static final String FORM_PARAM = "wclfrm";
    public static final String PAGE_TRIGGER = "page";
    public static final String SUBMIT_TRIGGER = "submit";
    static final String SEP = "~";
    static final String RESOURCE_PARAM = "wclres";

    private final String baseUrl;
    private final Map<String, WComponent> targets = new ConcurrentHashMap<>();
    private final java.util.Set<String> resources = ConcurrentHashMap.newKeySet();

    public TriggerManager(String baseUrl) { this.baseUrl = baseUrl == null ? "" : baseUrl; }

    public String getBaseURL() { return baseUrl; }

    public ITrigger getTrigger(WComponent component, String triggerName, boolean checkSecurity) {
        register(component);
        return new Trigger(this, component, triggerName);
    }

    /** Keeps the component so that a later request can find it by id. */
    public void register(WComponent c) { if (c != null) targets.put(c.getID(), c); }

    String buildURL(WComponent c, String trigger, Properties extra) {
        StringBuilder sb = new StringBuilder(baseUrl);
        sb.append(baseUrl.indexOf('?') >= 0 ? '&' : '?');
        sb.append(TRIGGER_PARAM).append('=').append(enc(c.getID() + SEP + trigger));
        if (extra != null)
            for (String k : extra.stringPropertyNames()) sb.append('&').append(enc(k)).append('=').append(enc(extra.getProperty(k)));
        return sb.toString();
    }

    /** The URL that serves a class-path resource (the path from the class-path root). */
    public String resourceURL(String path) {
        resources.add(path);
        return baseUrl + (baseUrl.indexOf('?') >= 0 ? '&' : '?') + RESOURCE_PARAM + "=" + enc(path);
    }

    /** The name a submit control carries to fire the trigger of its component. */
    public static String submitName(WComponent c, String trigger) { return TRIGGER_PARAM + SEP + c.getID() + SEP + trigger; }

    /** {component id, trigger name} named by the request, or null. Submit names win. */
    public static String[] decode(AContext ctx) {
        for (Enumeration<String> e = ctx.getParameterNames(); e.hasMoreElements();) {
            String n = e.nextElement();
            if (n.startsWith(TRIGGER_PARAM + SEP)) {
                if (n.endsWith(".x") || n.endsWith(".y")) n = n.substring(0, n.length() - 2);
                String[] p = split(n.substring(TRIGGER_PARAM.length() + 1));
                if (p != null) return p;
            }
        }
        String v = ctx.getParameter(TRIGGER_PARAM);
        return v == null ? null : split(v);
    }
    private static String[] split(String s) {
        int i = s.lastIndexOf(SEP);
        return i <= 0 ? null : new String[] {s.substring(0, i), s.substring(i + 1)};
    }

    public WComponent getTargetComponent(TriggerContext tc) throws TriggerException {
        String[] t = decode(tc);
        return t == null ? null : find(tc, t[0]);
    }

    private WComponent find(AContext ctx, String id) {
        WComponent c = targets.get(id);
        if (c == null && ctx.getPageManager() != null) {
            for (AWPage p : ctx.getPageManager().getPages(ctx)) {
                if (id.equals(p.getID())) return p;
                c = p.findComponentById(id);
                if (c != null) break;
            }
        }
        return c;
    }

    public IResult handleRequest(TriggerContext tc, RenderingContext rc) throws TriggerException {
        String resource = tc.getParameter(RESOURCE_PARAM);
        if (resource != null && resources.contains(resource) && rc.getResponse() instanceof javax.servlet.ServletResponse) {
            javax.servlet.ServletResponse resp = (javax.servlet.ServletResponse) rc.getResponse();
            try (java.io.InputStream in = TriggerManager.class.getResourceAsStream(resource)) {
                if (rc.getContext() instanceof javax.servlet.ServletContext) resp.setContentType(((javax.servlet.ServletContext) rc.getContext()).getMimeType(resource));
                in.transferTo(resp.getOutputStream());
            } catch (java.io.IOException e) {
                throw new TriggerException("The resource " + resource + " could not be sent: " + e);
            }
            return new Result(tc, null, true);
        }
        String[] t = decode(tc);
        if (t == null) throw new TriggerException("The request names no trigger.");
        WComponent target = find(tc, t[0]);
        if (target == null) throw new TriggerException("No component " + t[0] + " for trigger " + t[1] + ".");
        // the posted form reads its values first (and validates them)
        boolean valid = true;
        String formId = tc.getParameter(FORM_PARAM);
        WForm form = target instanceof WForm ? (WForm) target : AWInputComponent.findWForm(target);
        if (formId != null) {
            WComponent f = form != null && formId.equals(form.getID()) ? form : find(tc, formId);
            if (f instanceof WForm) valid = ((WForm) f).processSubmit(tc);
        }
        IResponseTriggerCallback rcb = target.getResponseTriggerCallback(t[1]);
        if (rcb != null && rcb.handleResponse(target, rc)) return new Result(tc, null, true);
        if (valid) {
            WForm owner = AWInputComponent.findWForm(target);
            if (owner != null) owner.fireInputComponentCommand(target, tc);
            target.handleTrigger(t[1], tc);
        }
        AWPage page = target instanceof AWPage ? (AWPage) target : target.getPage();
        return new Result(tc, page == null ? target : page, false);
    }

    public void destroy() { targets.clear(); }

    static String enc(String s) { return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8); }

    /** The answer of a handled trigger. */
    static class Result implements IResult {
        private final TriggerContext tc;
        private final WComponent show;
        private final boolean written;

        Result(TriggerContext tc, WComponent show, boolean written) { this.tc = tc; this.show = show; this.written = written; }

        public IOutput getOutput(RenderingContext rc) throws RendererException {
            if (written) return null;
            String redirect = tc.getRedirectPath();
            if (redirect != null) {
                HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
                doc.setPage(true);
                Element meta = doc.createElement("META");
                meta.setAttribute("http-equiv", "refresh");
                meta.setAttribute("content", "0; url=" + rc.encodeURL(redirect));
                doc.appendToHeadFragment(meta);
                return doc.createOutput(rc);
            }
            if (show == null) return null;
            IFrameReloadManager frm = tc.getFrameReloadManager();
            if (frm != null && show instanceof com.ibm.psw.wcl.core.WPage) {
                show.setDirty(false);   // the page shown is not reloaded again
                String script = frm.getReloadScript(rc);
                if (script.length() > 0) {
                    com.ibm.psw.wcl.core.WPage p = (com.ibm.psw.wcl.core.WPage) show;
                    String old = p.getOnLoad();
                    p.setOnLoad(old == null ? script : old + ";" + script);
                    IOutput out = p.getOutput(rc);
                    p.setOnLoad(old);
                    return out;
                }
            }
            return show.getOutput(rc);
        }
    }
}
