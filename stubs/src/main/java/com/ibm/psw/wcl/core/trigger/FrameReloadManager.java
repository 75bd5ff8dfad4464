// Stand-in for the web component library (WCL; no registry serves it): the frames of a
// frameset that are reloaded (by a script in the answer page) once their page changed.
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.frame.WFrame;
import java.util.ArrayList;
import java.util.List;

public class FrameReloadManager implements IFrameReloadManager, java.io.Serializable {
    private final List<WFrame> frames = new ArrayList<>();

    public synchronized void registerFrameReloadable(WFrame frame) { if (frame != null && !frames.contains(frame)) frames.add(frame); }
    public synchronized void deregisterFrameReloadable(WFrame frame) { frames.remove(frame); }

    public synchronized String getReloadScript(RenderingContext rc) {
        StringBuilder sb = new StringBuilder();
        for (WFrame f : frames) {
            if (!f.isDirty()) continue;
            String url = f.getURL(rc);
            if (url == null) continue;
            String n = f.getFrameName();
            sb.append("try{var f=top.frames['").append(js(n)).append("'];if(f)f.location.href='")
              .append(js(rc.encodeURL(url))).append("';}catch(e){}\n");
            f.setDirty(false);
        }
        return sb.toString();
    }

    static String js(String s) { return s == null ? "" : s.replace("\\", "\\\\").replace("'", "\\'"); }
}
