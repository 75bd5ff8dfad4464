// Stand-in for the web component library (WCL; no registry serves it): the base of a viewport
// component: its scoped model, its size and the response trigger whose URL (action=image)
// serves the view image shown in an img element; its client script (WImageViewport.zoomBy,
// fitToView, setMouseMode, dragging in pan mode) sends action=update to that trigger in a hidden
// frame, whose answer calls WImageViewport.init to reload the image.
package com.ibm.psw.wcl.components.viewer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.trigger.IResponseTriggerCallback;
import com.ibm.psw.wcl.core.trigger.ITrigger;
import java.awt.Dimension;
import java.util.Properties;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLScriptElement;

public abstract class AWViewport extends WComponent {
    public static final int AWVIEWPORT_TYPE = AWViewport.class.hashCode();
    private ScopedViewportModel model;
    private Dimension size = new Dimension(400, 300);
    private String responseTrigger;

    protected AWViewport() {}
    protected AWViewport(ScopedImageViewportModel model) { this.model = model; }

    public boolean isOfType(int type) { return type == AWVIEWPORT_TYPE || super.isOfType(type); }
    public ScopedViewportModel getScopedViewportModel() { return model; }
    public AViewportModel getAVM() { return model == null ? null : model.getVM(); }
    public IViewportModel getViewportModel() { return getAVM(); }
    public Dimension getSize() { return new Dimension(size); }
    public void setSize(Dimension d) {
        if (d == null) return;
        size = new Dimension(d);
        if (getAVM() != null) getAVM().setViewportSize(d);
    }
    public void setResponseTriggerCallback(String name, IResponseTriggerCallback cb) {
        responseTrigger = name;
        super.setResponseTriggerCallback(name, cb);
    }

    protected void render(RenderingContext rc, HTMLDocumentFragmentWrapper doc, Node parent) {
        Element t = doc.createTABLEElement();
        t.setAttribute("id", getID() + "id_vpTable");
        t.setAttribute("border", "0");
        Element tr = doc.createTRElement();
        Element td = doc.createTDElement();
        t.appendChild(tr);
        tr.appendChild(td);
        Element img = doc.createIMGElement();
        img.setAttribute("id", getID() + "id_vpImage");
        img.setAttribute("width", String.valueOf(size.width));
        img.setAttribute("height", String.valueOf(size.height));
        img.setAttribute("alt", getDescription() == null ? "" : getDescription());
        if (responseTrigger != null) {
            ITrigger trg = getTrigger(rc.getTriggerFactory(), responseTrigger, false);
            Properties p = new Properties();
            p.setProperty("action", "image");
            if (trg != null) img.setAttribute("src", rc.encodeURL(trg.getURL(p)));
        }
        td.appendChild(img);
        parent.appendChild(t);
        HTMLScriptElement s = doc.createSCRIPTElement();
        s.setAttribute("type", "text/javascript");
        s.appendChild(doc.createTextNode(CLIENT_SCRIPT));
        doc.makeElementReusable(s, "WCL_VIEWPORT_SCRIPT");
        doc.appendToHeadFragment(s);
        AViewportModel m = getAVM();
        s = doc.createSCRIPTElement();
        s.setAttribute("type", "text/javascript");
        s.appendChild(doc.createTextNode("WImageViewport.init('" + getID() + "id_vpTable',null,null,"
                + (m == null ? "100,10,1000" : m.getZoom() + "," + m.getMinZoom() + "," + m.getMaxZoom())
                + ",WImageViewport.MOUSE_MODE_SELECT);"));
        parent.appendChild(s);
    }

    /** The viewer's toolbar calls zoomBy (a negative step zooms in), fitToView and setMouseMode; the answer of
     *  action=update calls init, which keeps the zoom and mode and reloads the image. */
    private static final String CLIENT_SCRIPT =
        "function Point(x,y){this.x=x;this.y=y;}\n"
        + "function Rectangle(x,y,w,h){this.x=x;this.y=y;this.width=w;this.height=h;}\n"
        + "var WImageViewport={MOUSE_MODE_PAN:0,MOUSE_MODE_ZOOM:1,MOUSE_MODE_SELECT:2,\n"
        + " img:function(id){return document.getElementById(id).getElementsByTagName('img')[0];},\n"
        + " init:function(id,world,focal,zoom,min,max,mode){var t=document.getElementById(id),i=this.img(id);\n"
        + "  if(!t.callbacks){t.callbacks={};i.vpSrc=i.src;i.onmousedown=function(e){t.down=e;return false;};\n"
        + "   i.onmouseup=function(e){if(t.down&&t.mouseMode==0)WImageViewport.send(id,'panX='+(t.down.clientX-e.clientX)+'&panY='+(t.down.clientY-e.clientY));t.down=null;};}\n"
        + "  else i.src=i.vpSrc+'&t='+new Date().getTime();\n"
        + "  if(mode==this.MOUSE_MODE_SELECT&&t.mouseMode!=mode)for(var k in t.callbacks)try{t.callbacks[k]();}catch(e){}\n"
        + "  t.zoom=zoom;t.minZoom=min;t.maxZoom=max;t.mouseMode=mode;},\n"
        + " send:function(id,params){var f=document.getElementById(id+'_frame');\n"
        + "  if(!f){f=document.createElement('iframe');f.id=id+'_frame';f.style.display='none';document.body.appendChild(f);}\n"
        + "  f.src=this.img(id).vpSrc.replace('action=image','action=update&'+params);},\n"
        + " zoomBy:function(id,step,cb){this.send(id,'zoom='+(document.getElementById(id).zoom-step));},\n"
        + " fitToView:function(id,cb){this.send(id,'fitToView=true');},\n"
        + " setMouseMode:function(id,mode){document.getElementById(id).mouseMode=mode;this.send(id,'mode='+['pan','zoom','select'][mode]);}};\n";
}
