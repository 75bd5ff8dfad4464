package com.ibm.aui.swing;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;

/**
 * Constants of the Swing renderer.
 */
class AuimlConstants
{
    /** Shown in place of an image that cannot be found: a red cross in a grey frame. */
    static final Image BROKEN_IMAGE = createBrokenImage();

    private static Image createBrokenImage()
    {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.GRAY);
        g.drawRect(0, 0, 15, 15);
        g.setColor(Color.RED);
        g.setStroke(new BasicStroke(2));
        g.drawLine(4, 4, 11, 11);
        g.drawLine(11, 4, 4, 11);
        g.dispose();
        return image;
    }
}
