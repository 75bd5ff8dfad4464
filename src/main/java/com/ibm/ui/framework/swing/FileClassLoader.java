/*
 * A ClassLoader whose class and resource lookups all go to a wrapped UtClassLoader built over an
 * editable classpath string. The path methods change that loader's search path, so they affect
 * later loadClass and getResource calls. Only the two-argument loadClass is overridden, and
 * because ClassLoader's one-argument form calls it, both forms reach the wrapped loader.
 */
package com.ibm.ui.framework.swing;

import com.ibm.ui.util.UtClassLoader;

import java.io.InputStream;
import java.net.URL;

public class FileClassLoader extends ClassLoader
{

	private UtClassLoader m_classLoader;

	public FileClassLoader()
	{
		this(null);
	}

	public FileClassLoader(String classpath)
	{
		super();
		m_classLoader = new UtClassLoader(classpath);
	}

	public void setClasspath(String classpath)
	{
		m_classLoader.setClasspath(classpath);
	}

    public void addPath(String path)
    {
    	m_classLoader.addPath(path);
    }

	public boolean removePath(String path)
	{
		return m_classLoader.removePath(path);
	}

	public String getClasspath()
	{
		return m_classLoader.getClasspath();
	}

	public synchronized Class loadClass(String name, boolean resolve)
			throws ClassNotFoundException
	{
		return m_classLoader.loadClass(name, resolve);
	}

	public InputStream getResourceAsStream(String name)
	{
		return m_classLoader.getResourceAsStream(name);
	}

	public URL getResource(String name)
	{
		return m_classLoader.getResource(name);
	}
	
	private static String getCopyright()
	{
		return "(C)Copyright Example Vendor 2000-2007";
	}

}
