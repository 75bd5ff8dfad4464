package com.ibm.ui.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.zip.ZipFile;

/**
 * A class loader that finds classes and resources on its own class path: a list of directories
 * and jar/zip files separated by {@link File#pathSeparator}. The path can be changed at run time.
 * Names not found on the path are looked up through the loader of this class first.
 */
public class UtClassLoader extends ClassLoader
{
  /** The class path entries, each a directory or a jar/zip file name. */
  private Vector thePaths = new Vector();

  /**
   * Creates a class loader for the given class path.
   * @param classpath entries separated by File.pathSeparator; may be null.
   */
  public UtClassLoader(String classpath)
  {
    super(UtClassLoader.class.getClassLoader());
    setClasspath(classpath);
  }

  /**
   * Replaces the class path.
   * @param classpath entries separated by File.pathSeparator; may be null.
   */
  public synchronized void setClasspath(String classpath)
  {
    thePaths.removeAllElements();
    if (classpath == null)
      return;
    StringTokenizer st = new StringTokenizer(classpath, File.pathSeparator);
    while (st.hasMoreTokens())
      addPath(st.nextToken());
  }

  /**
   * Returns the class path as entries separated by File.pathSeparator.
   */
  public synchronized String getClasspath()
  {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < thePaths.size(); i++)
    {
      if (i > 0)
        buf.append(File.pathSeparator);
      buf.append(thePaths.elementAt(i));
    }
    return buf.toString();
  }

  /**
   * Adds an entry at the end of the class path, unless it is there already.
   */
  public synchronized void addPath(String path)
  {
    if (path != null && path.trim().length() > 0 && !thePaths.contains(path.trim()))
      thePaths.addElement(path.trim());
  }

  /**
   * Removes an entry from the class path.
   * @return true if the entry was on the path.
   */
  public synchronized boolean removePath(String path)
  {
    return thePaths.removeElement(path);
  }

  /**
   * Loads the named class, through the parent loader first and then from the class path.
   */
  public synchronized Class loadClass(String name, boolean resolve)
    throws ClassNotFoundException
  {
    return super.loadClass(name, resolve);
  }

  /**
   * Defines a class from the bytes of its .class file on the class path.
   */
  protected Class findClass(String name) throws ClassNotFoundException
  {
    URL url = findResource(name.replace('.', '/') + ".class");
    if (url == null)
      throw new ClassNotFoundException(name);
    try
    {
      InputStream is = url.openStream();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buf = new byte[4096];
      for (int n = is.read(buf); n != -1; n = is.read(buf))
        bytes.write(buf, 0, n);
      is.close();
      byte[] data = bytes.toByteArray();
      return defineClass(name, data, 0, data.length);
    }
    catch (IOException e)
    {
      throw new ClassNotFoundException(name, e);
    }
  }

  /**
   * Finds a resource in the directories and jar/zip files of the class path.
   */
  protected synchronized URL findResource(String name)
  {
    for (int i = 0; i < thePaths.size(); i++)
    {
      File entry = new File((String) thePaths.elementAt(i));
      try
      {
        if (entry.isDirectory())
        {
          File file = new File(entry, name);
          if (file.isFile())
            return file.toURI().toURL();
        }
        else if (entry.isFile())
        {
          ZipFile zip = new ZipFile(entry);
          boolean found = zip.getEntry(name) != null;
          zip.close();
          if (found)
            return new URL("jar:" + entry.toURI().toURL() + "!/" + name);
        }
      }
      catch (MalformedURLException e)
      {
        UtilLogger.getLogger().log(Level.FINE, name, e);
      }
      catch (IOException e)
      {
        UtilLogger.getLogger().log(Level.FINE, entry.getPath(), e);
      }
    }
    return null;
  }

  private static String getCopyright()
  {
    return UtCopyright.copyright;
  }
}
