// Stand-in for the web component library (WCL; no registry serves it): a viewport model over a
// world rectangle: the focal point (view center), the zoom in percent (100 = 1:1, bounded by
// min and max) and the viewport size give the view rectangle; getView paints the view into an
// image through paintView, which a subclass implements.
package com.ibm.psw.wcl.components.viewer;

import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

public abstract class AViewportModel implements IViewportModel, java.io.Serializable {
    private Rectangle world = new Rectangle(0, 0, 100, 100);
    private Point focal = new Point(50, 50);
    private double zoom = 100, minZoom = 10, maxZoom = 1000, zoomIncrement = 25;
    private Dimension viewportSize = new Dimension(400, 300);

    public Rectangle getWorldRectangle() { return new Rectangle(world); }
    public void setWorldRectangle(Rectangle r) { world = new Rectangle(r); focal = new Point((int) r.getCenterX(), (int) r.getCenterY()); }
    public Point getFocalPoint() { return new Point(focal); }
    public void setFocalPoint(Point p) { focal = new Point(p); }
    public double getZoom() { return zoom; }
    public void setZoom(double z) { zoom = Math.max(minZoom, Math.min(maxZoom, z)); }
    public double getMinZoom() { return minZoom; }
    public void setMinZoom(double z) { minZoom = z; }
    public double getMaxZoom() { return maxZoom; }
    public void setMaxZoom(double z) { maxZoom = z; }
    public double getZoomIncrement() { return zoomIncrement; }
    public void setZoomIncrement(double z) { zoomIncrement = z; }
    public Dimension getViewportSize() { return new Dimension(viewportSize); }
    public void setViewportSize(Dimension d) { if (d != null) viewportSize = new Dimension(d); }

    public Rectangle getViewRectangle() {
        double f = 100.0 / zoom;
        int w = (int) Math.round(viewportSize.width * f), h = (int) Math.round(viewportSize.height * f);
        return new Rectangle(focal.x - w / 2, focal.y - h / 2, w, h);
    }
    /** Moves the view by a distance in viewport pixels. */
    public void translate(double dx, double dy) {
        double f = 100.0 / zoom;
        focal = new Point((int) Math.round(focal.x + dx * f), (int) Math.round(focal.y + dy * f));
    }
    public void fitToView() { fitViewToRectangle(world); }
    public void fitViewToRectangle(Rectangle r) {
        if (r == null || r.width <= 0 || r.height <= 0) return;
        focal = new Point((int) r.getCenterX(), (int) r.getCenterY());
        setZoom(100.0 * Math.min(viewportSize.width / (double) r.width, viewportSize.height / (double) r.height));
    }
    /** Selection at a viewport point; the subclass says what it means. */
    public void select(AContext ctx, int x, int y) {}
    /** Takes request state; nothing by default. */
    public void updateModel(AContext ctx) {}

    public Object getView(RenderingContext rc) {
        BufferedImage img = new BufferedImage(Math.max(1, viewportSize.width), Math.max(1, viewportSize.height), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        try {
            g.setColor(java.awt.Color.WHITE);
            g.fillRect(0, 0, img.getWidth(), img.getHeight());
            Rectangle v = getViewRectangle();
            g.scale(zoom / 100.0, zoom / 100.0);
            g.translate(-v.x, -v.y);
            paintView(g, v);
        } finally {
            g.dispose();
        }
        return img;
    }
    /** Paints the world part in view (world coordinates). */
    protected abstract void paintView(Graphics2D g, Rectangle view);
}
