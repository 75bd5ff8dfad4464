// Stand-in for the web UIL library (no registry serves it): the level of the library: version
// (VRMP) and build date, read from the manifest of the jar it is packed in ("unknown" outside a
// jar).
package com.ibm.psw.uil;

public final class BuildInfo {
    private BuildInfo() {}

    public static String getVRMP() {
        Package p = BuildInfo.class.getPackage();
        String v = p == null ? null : p.getImplementationVersion();
        return v == null ? "unknown" : v;
    }

    public static String getBuildDate() {
        try (java.io.InputStream in = BuildInfo.class.getResourceAsStream("/META-INF/MANIFEST.MF")) {
            if (in != null) {
                String d = new java.util.jar.Manifest(in).getMainAttributes().getValue("Build-Date");
                if (d != null) return d;
            }
        } catch (java.io.IOException e) {
            // no manifest: the date is unknown
        }
        return "unknown";
    }
}
