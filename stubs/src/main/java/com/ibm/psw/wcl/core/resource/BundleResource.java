// Stand-in for the web component library (WCL; no registry serves it): a resource whose path
// is the value of a key in a resource bundle of the request's locale (the key itself when the
// bundle does not have it).
package com.ibm.psw.wcl.core.resource;

import com.ibm.psw.wcl.core.AContext;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class BundleResource extends AResource {
    private final String bundle;
    private final String key;

    public BundleResource(String bundle, String key) { this.bundle = bundle; this.key = key; }
    public String getBundleName() { return bundle; }
    public String getKey() { return key; }

    public String getPath(AContext ctx) {
        try {
            return ResourceBundle.getBundle(bundle, ctx == null ? Locale.getDefault() : ctx.getLocale()).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
