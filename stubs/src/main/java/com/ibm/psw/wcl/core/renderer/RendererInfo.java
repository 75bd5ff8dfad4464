// Stand-in for the web component library (WCL; no registry serves it): markup language and
// version, browser, browser version and device; null parts match anything.
package com.ibm.psw.wcl.core.renderer;

import com.ibm.psw.wcl.core.DeviceContext;

public class RendererInfo implements IRendererInfo, java.io.Serializable {
    public static final String HTML_ALL = "html";
    public static final String XHTML_ALL = "xhtml";

    private String markupLanguage, markupVersion, browser, browserVersion, device;

    public RendererInfo(String markupLanguage) { this(markupLanguage, null, null, null, null); }
    public RendererInfo(String markupLanguage, String markupVersion, DeviceContext dc) {
        this(markupLanguage, markupVersion, dc == null ? null : dc.getBrowserVendor(), dc == null ? null : dc.getBrowserVersion(), null);
    }
    public RendererInfo(String markupLanguage, String markupVersion, String browser, String browserVersion, String device) {
        this.markupLanguage = markupLanguage; this.markupVersion = markupVersion;
        this.browser = browser; this.browserVersion = browserVersion; this.device = device;
    }

    public String getMarkupLanguage() { return markupLanguage; }
    public void setMarkupLanguage(String s) { markupLanguage = s; }
    public String getMarkupVersion() { return markupVersion; }
    public void setMarkupVersion(String s) { markupVersion = s; }
    public String getBrowser() { return browser; }
    public void setBrowser(String s) { browser = s; }
    public String getBrowserVersion() { return browserVersion; }
    public void setBrowserVersion(String s) { browserVersion = s; }
    public String getDevice() { return device; }
    public void setDevice(String s) { device = s; }

    public boolean matches(IRendererInfo o) {
        if (o == null) return true;
        return m(markupLanguage, o.getMarkupLanguage()) && m(markupVersion, o.getMarkupVersion()) && m(device, o.getDevice());
    }
    private static boolean m(String mine, String theirs) {
        return mine == null || theirs == null || "?".equals(mine) || "?".equals(theirs) || mine.equalsIgnoreCase(theirs);
    }
    public String toString() { return markupLanguage + "/" + markupVersion + "/" + browser + "/" + browserVersion + "/" + device; }
}
