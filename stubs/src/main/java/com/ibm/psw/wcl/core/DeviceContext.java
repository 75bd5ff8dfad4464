// Stand-in for the web component library (WCL; no registry serves it): what the request's
// User-Agent header tells of the browser (vendor, version).
package com.ibm.psw.wcl.core;

public class DeviceContext implements java.io.Serializable {
    private final String userAgent;

    public DeviceContext(String userAgent) { this.userAgent = userAgent == null ? "" : userAgent; }

    public String getUserAgent() { return userAgent; }

    public String getBrowserVendor() {
        String ua = userAgent;
        if (ua.contains("MSIE") || ua.contains("Trident")) return "Microsoft Internet Explorer";
        if (ua.contains("Netscape") || (ua.startsWith("Mozilla/4") && !ua.contains("compatible"))) return "Netscape Navigator";
        if (ua.contains("Opera")) return "Opera";
        if (ua.contains("Firefox") || ua.contains("Gecko") || ua.contains("Mozilla")) return "Mozilla";
        return "Unknown";
    }

    public String getBrowserVersion() {
        String ua = userAgent;
        int i = ua.indexOf("MSIE ");
        if (i >= 0) { int e = ua.indexOf(';', i); return ua.substring(i + 5, e < 0 ? ua.length() : e).trim(); }
        i = ua.indexOf('/');
        if (i >= 0) { int e = ua.indexOf(' ', i); return ua.substring(i + 1, e < 0 ? ua.length() : e); }
        return "0";
    }
}
