/*
 * Checks that WnImageServlet sends an icon of the session's user as a GIF. The disabled form of an
 * image comes back grey, and a request without a session is answered with 404. Each test opens a
 * session through the shared WebnavServer, takes the user from PersonWebApp.lastUser, and builds
 * image URLs with WnImageURLEncoder. The get helper fetches each URL, checks the reply and decodes
 * it.
 */
package com.ibm.webnav.servlet;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.webnav.ui.WnImageURLEncoder;
import com.ibm.webnav.ui.WnUser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

/**
 * WnImageServlet sends an image of the user's icon store as a GIF
 * (WnGifEncoder, WnLZW) and, for a disabled image, its grey form.
 */
class WnImageServletTest
{
    /**
     * A single server is shared by all tests; it keeps the cookie and the last reply's status,
     * type and body.
     */
    static WebnavServer web;

    @BeforeAll
    static void start() throws Exception { web = WebnavServer.get(); }


    static BufferedImage get(String url) throws Exception
    {
        web.request(url, null);
        assertEquals(200, web.status);
        assertEquals("image/gif", web.contentType);
        // A GIF starts with the bytes "GIF8", so this checks the format itself and not only the
        // content type.
        assertEquals("GIF8", new String(web.body, 0, 4, "ISO-8859-1"));
        return ImageIO.read(new ByteArrayInputStream(web.body));
    }

    @Test
    void iconComesBackAsGifAndGrey() throws Exception
    {
        // Opening the application puts a user in the session and sets lastUser, which the encoder
        // needs.
        web.request(WnServletTest.OPEN, null);   // a user in the session
        WnImageURLEncoder encoder = new WnImageURLEncoder((WnUser)PersonWebApp.lastUser);
        encoder.setImage(new ImageIcon(getClass().getResource("/webnav/icon.png")));  // red, blue border
        encoder.setBorder(1);
        BufferedImage image = get(encoder.encode());
        assertEquals(8, image.getWidth());
        // The alpha byte is masked off, so only the colour is compared; the centre is red and the
        // corner at 0,0 belongs to the blue border.
        assertEquals(0xFF0000, image.getRGB(4, 4) & 0xFFFFFF);
        assertEquals(0x0000FF, image.getRGB(0, 0) & 0xFFFFFF);

        encoder.setDisabled(true);
        BufferedImage grey = get(encoder.encode());
        int rgb = grey.getRGB(4, 4);
        // Grey means the three channels are equal. For example, 0xFF808080 has 0x80 in red, green
        // and blue.
        assertTrue(((rgb >> 16) & 0xFF) == (rgb & 0xFF) && ((rgb >> 8) & 0xFF) == (rgb & 0xFF), Integer.toHexString(rgb));
        // The border and the centre stay different after greying, so the image is not made one
        // flat colour.
        assertNotEquals(grey.getRGB(0, 0), rgb);

        // no session: no image
        String cookie = web.cookie;
        // The cookie is kept and restored afterwards, so later requests on the shared server still
        // have their session.
        web.cookie = null;
        web.request(encoder.encode(), null);
        assertEquals(404, web.status);
        web.cookie = cookie;
    }

    static ImageIcon filled(int rgb)
    {
        // The image is 8 by 8 pixels, all in one colour, so the centre pixel at 4,4 shows that
        // colour even with a one-pixel border.
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++)
            for (int y = 0; y < 8; y++)
                image.setRGB(x, y, rgb);
        return new ImageIcon(image);
    }

    @Test
    void twoEncodersOfOneUserKeepTheirOwnIcons() throws Exception
    {
        web.request(WnServletTest.OPEN, null);
        // Both encoders belong to the same user. Each URL must still return its own icon, not the
        // one that was set last.
        WnImageURLEncoder red = new WnImageURLEncoder((WnUser)PersonWebApp.lastUser);
        WnImageURLEncoder green = new WnImageURLEncoder((WnUser)PersonWebApp.lastUser);
        red.setImage(filled(0xFF0000));
        green.setImage(filled(0x00FF00));
        red.setBorder(1);
        green.setBorder(1);
        assertEquals(0xFF0000, get(red.encode()).getRGB(4, 4) & 0xFFFFFF);
        assertEquals(0x00FF00, get(green.encode()).getRGB(4, 4) & 0xFFFFFF);
    }
}
