// Stand-in for the web component library (WCL; no registry serves it): a component that holds
// raw markup for a markup language (given by a renderer info) and writes the one matching the
// rendering.
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.IRendererInfo;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AWMarkup extends WComponent {
    private final Map<IRendererInfo, String> markup = new LinkedHashMap<>();

    public void setMarkup(String m, IRendererInfo info) { markup.put(info, m); }
    public String getMarkup(IRendererInfo info) {
        String any = null;
        for (Map.Entry<IRendererInfo, String> e : markup.entrySet()) {
            if (e.getKey() == null) any = e.getValue();
            else if (e.getKey().matches(info)) return e.getValue();
        }
        return any;
    }
    protected String markupFor(RenderingContext rc) { return getMarkup(rc == null ? null : rc.getRendererInfo()); }
}
