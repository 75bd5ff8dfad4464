package com.ibm.ui.framework;

import com.ibm.aui.RendererFactory;
import com.ibm.registry.ApplicationRegistry;
import com.ibm.registry.NodeNotFoundException;
import com.ibm.registry.Registry;
import com.ibm.registry.RegistryException;
import com.ibm.registry.RegistryNode;
import com.ibm.ui.util.UtProperties;
import com.ibm.ui.util.UtResourceLoader;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.security.AccessControlException;
import java.util.MissingResourceException;
import java.util.logging.Level;

/** 
 *  <p>Before a user can obtain a RendererFactory subclass, she must identify
 *  which technology she will be using.  Either she must know which factory to use
 *  or let the Framework find it.  She identifies the technology in framework.properties
 *  using key of 'com.ibm.ui.technology'.</p>
 *
 *  <p>If 'com.ibm.ui.technology' is not in framework.properties, the FR will default
 *  to the swing technology.</p>
 *
 *  <p>Generic key/value obtained is: 'com.ibm.ui.' + technology + '.renderer'.  The
 *  value obtained from this key will be used as the leaf in the Properties Registry search</p>.
 *
 *  <p>Registry Key obtained is: 'UnityToolkit/' + technology + '/renderers/' + value obtained from render</p>.
 *
 *  <p>Goal is to obtain the class name to instantiate from the RegistryMap.  We will obtain
 *  that class name by looking under the registry key: 'class'</p>
 *
 *  <p>If we fail to find a registry key, we again default to swing renderer</p>.
 *
 */
class UILocateRenderer
{
	
	/**
	 * Properties file read once, when the class loads; a read failure is only logged and the
	 * properties stay empty.
	 */
	static final String FRAMEWORK_PROPERTIES = "framework.properties";
	static final String TECHNOLOGY_PROPERTY = "com.ibm.ui.technology";
	
	static final String REGISTRY_NAME ="Unity.Toolkit";
	
	static UtProperties m_frameworkProps = new UtProperties();
	static { 
		try {
			m_frameworkProps.setFileName(FRAMEWORK_PROPERTIES); } catch (IOException e) {FrameworkLogger.getLogger().log(Level.WARNING,"",e);}
	}
	
	/** common to all method calls. */
	static  UtResourceLoader m_loader = new UtResourceLoader("com.ibm.ui.framework.UIlogMessages");
	
	
	/** specific to individual technology */
	String m_technology, m_rendererName;
		
	/**
	 * Resolution order: technology property, then renderer name, then a
	 * RENDERERFACTORY.<technology> key, then the registry. A missing step falls back to Swing.
	 */
	RendererFactory getRendererFactory() throws RegistryException {
		
		// Find technology name we expect to run on
		m_technology = m_frameworkProps.getProperty(TECHNOLOGY_PROPERTY);
		if (m_technology == null) {
		  return createSwingRenderer("Technology Property: " + TECHNOLOGY_PROPERTY + " not found, defaulting to SwingRenderer");
	     }			
		
		String regProp = "com.ibm.ui." + m_technology + ".renderer";
		
		// Find name of Renderer Factory class to instantiate
		m_rendererName = m_frameworkProps.getProperty(regProp);
	
		if (m_rendererName == null) {
			// The message names the technology property even though the missing key here is
			// regProp.
			return createSwingRenderer("Technology Property: " + TECHNOLOGY_PROPERTY + " not found, defaulting to SwingRenderer");
		}
	
		Object[] args;
		
		String className = null;
		
		/*
		 * search framework file for renderer property.  We expect someone to edit
		 * framework.properties with key in format:
		 * 
		 * RENDERERFACTORY.<technology> = <class name of renderer factory to use>
		 * 
		 * So for swing for example, the key would be in form
		 * 
		 * RENDERERFACTORY.swing = SrSwingRendererFactory
		 * 
		 */
		String factoryKey = "RENDERERFACTORY." + m_technology;
		className = m_frameworkProps.getProperty(factoryKey);
	
		// The registry is consulted only when framework.properties gives no factory class.
		if( null == className) {
			// Didn't find in framework.properties: try the registry
			String regKey = "UnityToolkit/" + m_technology + "/renderers/" + m_rendererName;
			
			
			Registry registry = null;
			// Access denied or a failed registry initialisation both fall back to Swing.
			try {
				// Registry access may be denied or fail to initialise; default to swing then
				registry = Registry.getInstance();
				((ApplicationRegistry)registry).setApplicationName(REGISTRY_NAME);
			} catch( AccessControlException e1 ) {
				FrameworkLogger.getLogger().log(Level.WARNING,"",e1);
				args = new Object[1];
				args[0] = regKey;
				FrameworkLogger.getLogger().warning(m_loader.format("fa", args));
				String message = "Defaulting to SwingRenderer";
				return createSwingRenderer(message);
			} catch( ExceptionInInitializerError e2 ) {
				FrameworkLogger.getLogger().log(Level.WARNING,"",e2);
				args = new Object[1];
				args[0] = regKey;
				FrameworkLogger.getLogger().warning(m_loader.format("fa", args));
				String message = "Defaulting to SwingRenderer";
				return createSwingRenderer(message);
			}
			
			
			// Find portion of registry corresponding to our platform
			RegistryNode root = registry.getRoot("Platform");
			
			// Look for specific toolkit
			RegistryNode node = null;
	
			try {
				node = root.getNode(regKey);
			} catch ( NodeNotFoundException nf) {
				args = new Object[1];
				args[0] = regKey;
				FrameworkLogger.getLogger().warning(m_loader.format("fa", args));
				String message = "Defaulting to SwingRenderer";
				return createSwingRenderer(message);
			}  
			
			// The class name is read from the node's "class" value.
			className = node.getValue("class");
		}
		
		
		//Localized info message to users.
		args = new Object[1];
		args[0] = className;
		FrameworkLogger.getLogger().info(m_loader.format("fb", args));
	
		RendererFactory rf = null;
		try {
			// A class that cannot be loaded or instantiated is logged at SEVERE and null is
			// returned, with no Swing fallback.
			rf = (RendererFactory)Class.forName(className).newInstance();
		} 
		catch(ClassNotFoundException cnfe)
		{
			FrameworkLogger.getLogger().log(Level.SEVERE,"",cnfe);
		}
		catch(InstantiationException ie)
		{
			FrameworkLogger.getLogger().log(Level.SEVERE,"",ie);
		}  
		catch(IllegalAccessException iae)
		{
			FrameworkLogger.getLogger().log(Level.SEVERE,"",iae);
		}
				
		return rf;
	}
	
	String getTechnology(){
		// Unlike getRendererFactory, this throws instead of defaulting when the property is
		// missing.
		m_technology = m_frameworkProps.getProperty(TECHNOLOGY_PROPERTY);
		if (m_technology == null) {
			throw new MissingResourceException(TECHNOLOGY_PROPERTY,"",TECHNOLOGY_PROPERTY);
		}		
		
		return m_technology;
	}
	
	private RendererFactory createSwingRenderer(String message){
		FrameworkLogger.getLogger().warning(message);
		try {
		// Loaded by name through reflection, so the Swing renderer is not a compile-time
		// dependency.
		Class c = Class.forName("com.ibm.aui.swing.SrSwingRendererFactory");
		Constructor con = c.getConstructor();
		return (RendererFactory)con.newInstance();
		} catch (Exception ex){
			FrameworkLogger.getLogger().log(Level.SEVERE,"Unable to create SwingRendererFactory", ex);
		}
		// Callers can get null when the Swing factory cannot be created either.
		return null;
		
	}
	
	private static String Copyright()
	{
		return "(C)Copyright Example Corp. 2000-2007"; 
	}
}
