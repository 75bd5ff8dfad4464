// Stand-in for the web component library (WCL; no registry serves it): the frames of a
// frameset that are reloaded (by a script in the answer page) once their URL or page changed.
// A frame is found by its name in any frameset of the window, nested ones too; a frame inside
// a frame reloaded with it is not reloaded on its own. A frame registered under the id of
// another (a view built again) takes its place.
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.frame.WFrame;
import java.util.ArrayList;
import java.util.List;

public class FrameReloadManager implements IFrameReloadManager, java.io.Serializable {
    private final List<WFrame> frames = new ArrayList<>();

    public synchronized void registerFrameReloadable(WFrame frame) {
        if (frame == null || frames.contains(frame)) return;
        for (int i = 0; i < frames.size(); i++) if (frames.get(i).getID().equals(frame.getID())) { frames.set(i, frame); return; }
        frames.add(frame);
    }
    public synchronized void deregisterFrameReloadable(WFrame frame) { frames.remove(frame); }

    public synchronized String getReloadScript(RenderingContext rc) {
        StringBuilder sb = new StringBuilder();
        List<WPage> reloaded = new ArrayList<>();
        for (WFrame f : frames) {
            WPage p = f.getPage();
            if (!f.isDirty() && (p == null || !p.isDirty())) continue;
            f.setDirty(false);
            if (p != null) p.setDirty(false);
            String url = f.getURL(rc);
            if (url == null || inside(f, reloaded)) continue;
            if (p != null) reloaded.add(p);
            if (sb.length() == 0)
                sb.append("var wclFrame=function(w,n){for(var i=0;i<w.frames.length;i++){try{var f=w.frames[i];")
                  .append("if(f.name==n)return f;f=wclFrame(f,n);if(f)return f;}catch(e){}}return null;};\n");
            sb.append("try{var f=wclFrame(top,'").append(js(f.getFrameName())).append("');if(f)f.location.href='")
              .append(js(rc.encodeURL(url))).append("';}catch(e){}\n");
        }
        return sb.toString();
    }

    private static boolean inside(WComponent c, List<WPage> pages) {
        for (c = c.getParent(); c != null; c = c.getParent()) if (pages.contains(c)) return true;
        return false;
    }

    static String js(String s) { return s == null ? "" : s.replace("\\", "\\\\").replace("'", "\\'"); }
}
