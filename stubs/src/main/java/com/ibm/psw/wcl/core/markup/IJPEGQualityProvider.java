// Stand-in for the web component library (WCL; no registry serves it): the JPEG quality
// (0..1) an image is encoded with.
package com.ibm.psw.wcl.core.markup;

public interface IJPEGQualityProvider {
    float getJPEGQuality();
}
