package com.ibm.aui.swing;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.ui.util.UtResourceLoader;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;
import javax.swing.ImageIcon;

/**
 * Messages, images, audio clips and help documents of the Swing renderer. Messages come from
 * the translated bundle com.ibm.aui.shared.CmMRI (format) or the untranslated bundle
 * com.ibm.aui.shared.CmNoXlate (formatNonNLS). Resources are found through a class loader or
 * as URLs; images are cached by their source until flushed.
 */
public class SrSystemResourceFinder
{
    private static UtResourceLoader m_loader = new UtResourceLoader("com.ibm.aui.shared.CmMRI");
    private static UtResourceLoader m_loaderNoXlate = new UtResourceLoader("com.ibm.aui.shared.CmNoXlate");
    private static Hashtable m_imageCache = new Hashtable();

    public static String format(String key)
    {
        return m_loader.format(key);
    }

    public static String format(String key, Object[] args)
    {
        return m_loader.format(key, args);
    }

    public static String formatNonNLS(String key)
    {
        return m_loaderNoXlate.format(key);
    }

    public static String formatNonNLS(String key, Object[] args)
    {
        return m_loaderNoXlate.format(key, args);
    }

    /**
     * Finds a resource given as a URL or as a resource name (a leading '/' is ignored).
     * @return the URL, or null if there is none
     */
    private static URL findResource(String src, ClassLoader loader)
    {
        if (src == null || src.trim().length() == 0)
            return null;
        if (src.indexOf(':') > 1)
        {
            try
            {
                return new URL(src);
            }
            catch (MalformedURLException e)
            {
                // not a URL: look it up as a resource name
            }
        }
        String name = src.startsWith("/") ? src.substring(1) : src;
        if (loader == null)
            loader = SrSystemResourceFinder.class.getClassLoader();
        URL url = loader.getResource(name);
        if (url == null && loader != SrSystemResourceFinder.class.getClassLoader())
            url = SrSystemResourceFinder.class.getClassLoader().getResource(name);
        return url;
    }

    public static ImageIcon getImageResource(String src) throws MissingResourceException
    {
        return getImageResource(src, null);
    }

    /**
     * @return the image, loaded once and then taken from the cache
     * @throws MissingResourceException if the image cannot be found
     */
    public static ImageIcon getImageResource(String src, ClassLoader loader) throws MissingResourceException
    {
        ImageIcon icon = (ImageIcon)(src == null ? null : m_imageCache.get(src));
        if (icon != null)
            return icon;
        URL url = findResource(src, loader);
        if (url == null)
            throw new MissingResourceException("Image " + src + " not found", SrSystemResourceFinder.class.getName(), String.valueOf(src));
        icon = new ImageIcon(url);
        m_imageCache.put(src, icon);
        return icon;
    }

    /** @return the image, or null if it cannot be found */
    public static ImageIcon getIconFromSrc(String src, ClassLoader loader)
    {
        try
        {
            return getImageResource(src, loader);
        }
        catch (MissingResourceException e)
        {
            SwingLogger.getLogger().warning(e.getMessage());
            return null;
        }
    }

    /** @return the caption image of the element (set directly or named by its source), or null */
    public static ImageIcon getCaptionImageIcon(CmDataElement element, ClassLoader loader)
    {
        if (element == null)
            return null;
        ImageIcon icon = element.getCaptionImageIcon();
        if (icon == null && element.getCaptionImageSrc() != null)
            icon = getIconFromSrc(element.getCaptionImageSrc(), loader);
        return icon;
    }

    /** Drops the image from the cache, so it is read again (an animation restarts). */
    public static void flushImage(String src)
    {
        if (src != null)
            m_imageCache.remove(src);
    }

    /** @return true if the source is a GIF image with more than one frame */
    public static boolean isAnimatedGif(String src, ClassLoader loader)
    {
        URL url = findResource(src, loader);
        if (url == null)
            return false;
        try
        {
            InputStream in = url.openStream();
            ImageInputStream iis = null;
            try
            {
                iis = ImageIO.createImageInputStream(in);
                Iterator readers = ImageIO.getImageReaders(iis);
                if (!readers.hasNext())
                    return false;
                ImageReader reader = (ImageReader)readers.next();
                try
                {
                    reader.setInput(iis);
                    return "gif".equalsIgnoreCase(reader.getFormatName()) && reader.getNumImages(true) > 1;
                }
                finally
                {
                    reader.dispose();
                }
            }
            finally
            {
                if (iis != null)
                    iis.close();
                in.close();
            }
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /** @throws MissingResourceException if the clip cannot be found */
    public static URL getAudioResource(String src, ClassLoader loader) throws MissingResourceException
    {
        URL url = findResource(src, loader);
        if (url == null)
            throw new MissingResourceException("Audio clip " + src + " not found", SrSystemResourceFinder.class.getName(), String.valueOf(src));
        return url;
    }

    /**
     * Finds the HTML document name.html (or name, if that has an extension) for the locale,
     * searching the locale folders first (fr_FR/name.html, fr/name.html, name.html).
     * @throws MissingResourceException if there is no such document
     */
    public static URL getHTMLDocument(String name, Locale locale) throws MissingResourceException
    {
        return getHTMLDocument(name, locale, SrSystemResourceFinder.class.getClassLoader());
    }

    /** Like {@link #getHTMLDocument(String, Locale)} for the default locale and the given loader. */
    public static URL getHTMLDocument(String name, ClassLoader loader) throws MissingResourceException
    {
        return getHTMLDocument(name, null, loader != null ? loader : SrSystemResourceFinder.class.getClassLoader());
    }

    private static URL getHTMLDocument(String name, Locale locale, ClassLoader loader) throws MissingResourceException
    {
        if (name != null)
        {
            String resource = name.startsWith("/") ? name.substring(1) : name;
            URL url = CmResourceSupplier.getResource(resource + ".html", locale, loader);
            if (url == null && resource.lastIndexOf('.') > resource.lastIndexOf('/'))
                url = CmResourceSupplier.getResource(resource, locale, loader);
            if (url != null)
                return url;
        }
        throw new MissingResourceException(formatNonNLS("gf", new Object[] { name }), SrSystemResourceFinder.class.getName(), String.valueOf(name));
    }
}
