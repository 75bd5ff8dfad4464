// Stand-in for the web component library (WCL; no registry serves it): the overview image of a
// viewport, and the image generator that answers a viewport's image requests with the image of
// its model (JPEG or PNG) written straight to the response.
package com.ibm.psw.wcl.components.viewer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.markup.IImageGeneratorCallback;
import com.ibm.psw.wcl.core.markup.IJPEGQualityProvider;
import com.ibm.psw.wcl.core.trigger.IResponseTriggerCallback;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import javax.servlet.ServletResponse;

public class WImageOverview extends WComponent {

    public abstract static class ScopeManagedImageGenerator implements IResponseTriggerCallback, java.io.Serializable {
        private final IImageGeneratorCallback callback;
        private final String contentType;

        public ScopeManagedImageGenerator(IImageGeneratorCallback callback, String contentType) {
            this.callback = callback;
            this.contentType = contentType == null ? "image/jpeg" : contentType;
        }

        protected abstract ScopedViewportModel getScopedViewportModel();

        /** Handles the request itself; true when the image is still to be sent. */
        protected boolean responseHandler(WComponent cmp, RenderingContext rc) { return true; }

        public boolean handleResponse(WComponent cmp, RenderingContext rc) {
            if (responseHandler(cmp, rc)) {
                try { writeImage(rc); } catch (IOException e) { throw new IllegalStateException("Cannot send the image", e); }
            }
            return true;
        }

        private void writeImage(RenderingContext rc) throws IOException {
            Image img = callback.getImage(rc);
            if (img == null || !(rc.getResponse() instanceof ServletResponse)) return;
            BufferedImage b;
            if (img instanceof BufferedImage && ((BufferedImage) img).getType() == BufferedImage.TYPE_INT_RGB) b = (BufferedImage) img;
            else {
                b = new BufferedImage(Math.max(1, img.getWidth(null)), Math.max(1, img.getHeight(null)), BufferedImage.TYPE_INT_RGB);
                Graphics2D g = b.createGraphics();
                g.drawImage(img, 0, 0, null);
                g.dispose();
            }
            ServletResponse resp = (ServletResponse) rc.getResponse();
            resp.setContentType(contentType);
            OutputStream out = resp.getOutputStream();
            if (contentType.endsWith("jpeg") || contentType.endsWith("jpg")) {
                Iterator<ImageWriter> it = ImageIO.getImageWritersByMIMEType("image/jpeg");
                ImageWriter w = it.next();
                ImageWriteParam p = w.getDefaultWriteParam();
                p.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
                p.setCompressionQuality(callback instanceof IJPEGQualityProvider ? ((IJPEGQualityProvider) callback).getJPEGQuality() : 0.8f);
                try (ImageOutputStream ios = ImageIO.createImageOutputStream(out)) {
                    w.setOutput(ios);
                    w.write(null, new IIOImage(b, null, null), p);
                } finally {
                    w.dispose();
                }
            } else {
                ImageIO.write(b, "png", out);
            }
            out.flush();
        }
    }
}
