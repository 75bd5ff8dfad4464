// Stand-in for the web component library (WCL; no registry serves it): makes the image that an
// image generator sends.
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.RenderingContext;
import java.awt.Image;

public interface IImageGeneratorCallback {
    Image getImage(RenderingContext rc);
}
