package com.ibm.registry.tools;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
  * This class loads message text and image resources
  * for the tools package.
  */

class ToolsResourceLoader
  {
    /**
    * MRI resource bundle
    */

    private static ResourceBundle m_bundle;
    /**
     * Holds the class used to look up image resources; it is resolved lazily on first use.
     */
    static Class resourceLoaderClass;

    /**
     * A missing bundle must not stop the class from loading, because other classes read labels
     * from here in their static initializers.
     */
    static
      {
        try
          {
            m_bundle = ResourceBundle.getBundle("com.ibm.registry.tools.ToolsMRI");
          }
        catch (MissingResourceException mre)
          {
            // The bundle stays null; getString() then reports the error.
          }
      }

    /**
    * Get a message text from the resource bundle.
    * @param key     The message key.
    */

    public static String getString(String key)
      {
        // The method never returns null and never throws for a missing key; callers get a fixed
        // marker string in that case.
        if (m_bundle != null)
          {
            try
              {
                return m_bundle.getString(key);
              }
            catch (MissingResourceException mre)
              {
                // The args array is never used; the marker does not include the key.
                Object[] args = { key };
                return "RESOURCEMISSING" ;
              }
          }
        else
          {
            return "RESOURCEBUNDLEERROR" ;
          }
      }

    private static String getCopyright()
      {
        return ToolsCopyright.copyright;
      }

    public static String format(String key)
      {
        return format(key, (Object[])null);
      }

    public static String format(String key, Object[] values)
      {
        // With null values the text is returned as is, so quote and brace characters in it are not
        // processed by MessageFormat.
        if (values != null)
          {
            String message = getString(key);
            return MessageFormat.format(message, values);
          }
        else
          {
            return getString(key);
          }
      }

    /**
    * Return an image resource.
    * @param name     file name of image resource.
    * @return image resource.
    */

    static ImageIcon getImageResource(String name)
      {
        // The class is resolved once and then kept in the static field.
        Class cls = (resourceLoaderClass == null ? (resourceLoaderClass = classForName("com.ibm.registry.tools.ToolsResourceLoader")) : resourceLoaderClass);
        InputStream fileStream = cls.getResourceAsStream(name);
        if (fileStream == null)
          {
            // A missing resource gives an empty icon rather than null.
            return new ImageIcon();
          }
        // Read through a buffered stream.
        fileStream = new BufferedInputStream(fileStream);
        // The stream is read to its end, so the whole image is loaded whatever its size.
        byte [] buffer = new byte[65535];
        ByteArrayOutputStream imageData = new ByteArrayOutputStream();
        try
          {
            int count;
            while ((count = fileStream.read(buffer)) != -1)
              {
                imageData.write(buffer, 0, count);
              }
            // A resource with no bytes gives an empty icon.
            if (imageData.size() > 0)
              {
                return new ImageIcon(imageData.toByteArray());
              }
            else
              {
                return new ImageIcon();
              }
          }
        catch (IOException e)
          {
            return new ImageIcon();
          }
        finally
          {
            try
              {
                // The stream is closed on every path after it has been opened.
                fileStream.close();
              }
            catch (IOException e)
              {
                // Failures on close are ignored.
              }
          }
      }

    static Class classForName(String s)
      {
        try
          {
            return Class.forName(s);
          }
        catch (ClassNotFoundException e)
          {
            // A missing class is rethrown as an Error, so callers do not have to handle a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
          }
      }

  }
