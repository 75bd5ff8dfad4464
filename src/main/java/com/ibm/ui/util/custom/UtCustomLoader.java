package com.ibm.ui.util.custom;

import com.ibm.aui.ElementRenderer;
import com.ibm.registry.ApplicationRegistry;
import com.ibm.registry.NodeNotFoundException;
import com.ibm.registry.Registry;
import com.ibm.registry.RegistryException;
import com.ibm.registry.RegistryNode;
import com.ibm.ui.util.UtClassLoader;
import com.ibm.ui.util.UtResourceLoader;
import com.ibm.ui.util.UtilLogger;

import java.util.logging.Level;

/***********************************************************************
 Loads custom element renderers registered in the platform registry.
 */
public class UtCustomLoader {

	/***********************************************************************
     CnString literal for application name constant.
     */
	static final String APPLICATION_REGISTRY_NAME = "Unity.Toolkit";
	/***********************************************************************
     CnString literal for class name constant.
     */
	static final String CLASS_NAME_PROPERTY = "class";
	/***********************************************************************
     CnString literal for class path constant.
     */
	static final String CLASS_PATH_PROPERTY = "classpath";
	/***********************************************************************
     Resource Loader.
     */
	static UtResourceLoader m_loader = new UtResourceLoader("com.ibm.aui.shared.CmNoXlate");

	/***********************************************************************
     Element renderer internal utility.
     @param elemenKey registry key
     @param technology DDTechnology
     @param cl class loader
     @return instance of element.
     */
	public static ElementRenderer loadElementRenderer(String elemenKey, String technology, ClassLoader cl)
	throws ClassNotFoundException {
		return privateLoadElementRenderer(elemenKey, technology, cl);
	}

	/***********************************************************************
     Element renderer internal utility.
     @param elemenKey registry key
     @param technology DDTechnology
     @return instance of element.
     */
	public static ElementRenderer loadElementRenderer(String elemenKey, String technology)
	throws ClassNotFoundException{

		return privateLoadElementRenderer(elemenKey, technology, null);
	}

	/***********************************************************************
     Element renderer internal utility.
     @param elementKey registry key
     @param technology DDTechnology
     @param cl class loader, or null to use one built from the registered class path.
     @return instance of element.
     */
	private static ElementRenderer privateLoadElementRenderer(String elementKey, String technology, ClassLoader cl){


		// get registry node
		Registry registry = null;
		RegistryNode root = null;
		try
		{
			// Every failure below is logged and turned into a null return, so callers must check
			// for null rather than rely on the declared ClassNotFoundException.
			registry = Registry.getInstance();
			((ApplicationRegistry)registry).setApplicationName(APPLICATION_REGISTRY_NAME);
			// The registry's application name is set before the root is read, so the lookup
			// happens under "Unity.Toolkit".
			root = registry.getRoot("Platform");	//$NON-NLS-1$
		} catch(RegistryException re) {
			UtilLogger.getLogger().log(java.util.logging.Level.SEVERE, "", re);
			return null;	//Unable to get registry.
		}

		// The node path has the form UnityToolkit/<technology>/custom/<elementKey>, e.g.
		// technology "html" and key "table" give "UnityToolkit/html/custom/table".
		StringBuffer path = new StringBuffer();
		path.append("UnityToolkit/");	//$NON-NLS-1$
		path.append(technology);
		path.append("/");
		path.append("custom/");
		path.append(elementKey);

		RegistryNode node = null;

		try
		{
			// A missing node is an expected case and is logged only at fine level; other registry
			// errors are logged as severe.
			node = root.getNode(path.toString());
		} catch(NodeNotFoundException e) {
			final Object[] args = new Object[1];
			args[0] = path.toString();
			UtilLogger.getLogger().fine(m_loader.format("dx",args));//No custom element extension found in registry
			return null;	//No custom element extension found in registry
		} catch(RegistryException re) {
			UtilLogger.getLogger().log(java.util.logging.Level.SEVERE, "", re);
			return null;	//Unable to get registry.
		}
		String className = node.getValue(CLASS_NAME_PROPERTY);
		String path2 = node.getValue(CLASS_PATH_PROPERTY);

		Class renderer = null;;
		// Only when no loader is supplied is one built from the registered class path; a caller's
		// loader ignores that path entirely.
		if ( cl == null ) cl = new UtClassLoader(path2);

		try
		{

			if(cl instanceof UtClassLoader)
			{
				// The two-argument loadClass is used for the toolkit's own loader; other loaders
				// get the plain one-argument call.
				renderer = ((UtClassLoader)cl).loadClass(className,true);
			} else {
				renderer = cl.loadClass(className);
			}
			// The registered class needs a no-argument constructor it can reach, and must
			// implement ElementRenderer or the cast throws ClassCastException, which is not caught
			// here.
			return (ElementRenderer)renderer.newInstance();

		} catch (InstantiationException ie) {
			UtilLogger.getLogger().log(java.util.logging.Level.SEVERE, "", ie);
		} catch(IllegalAccessException iae){
			UtilLogger.getLogger().log(java.util.logging.Level.SEVERE, "", iae);
		} catch(ClassNotFoundException cnfe){
			UtilLogger.getLogger().log(java.util.logging.Level.SEVERE, "", cnfe);
		}
		return null;
	}
}
