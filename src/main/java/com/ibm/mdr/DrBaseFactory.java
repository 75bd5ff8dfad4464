package com.ibm.mdr;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.webnav.ui.WnObjectPool;
import com.ibm.webnav.ui.WnPoolable;

import java.util.Hashtable;
import java.util.Locale;

/**
 * DrBaseFactory.java<BR>
 * Base class for the creator/layout factories, holding the work common to them:
 * building class names from tags, pooled instance lookup and bridge lookup.
 */
public class DrBaseFactory implements IDrDefines{
	private static final String CLAS = "DrBaseFactory";
	public static final String COPYRIGHT = Copyright.copyright;

	protected DrRenderer renderer = null;

	public void setRenderer(DrRenderer renderer)
	{
		this.renderer = renderer;
	}
	
	public DrRenderer getRenderer()
	{
		return renderer;
	}
	

	/**
	 * Utility method for the creator and layout factories
	 */
	public static Object getInstanceOfClass(CmDataElement node, String LOCATION, String PREFIX, String SUFFIX, Hashtable hashCache) {
		//build the class name
		String tagName = mapTagToAlias(node);
		String className = null;
		// check if we have the full class name cached
		String sFullClassName = (String)hashCache.get(tagName);
		// A cache miss builds the name once and stores it under the tag, so later lookups skip the
		// string building.
		if (sFullClassName==null) {
			sFullClassName = LOCATION + PREFIX + DrBaseFactory.getClassName(tagName) + SUFFIX;
			hashCache.put(tagName,sFullClassName);
		}
		// The pool hands out an instance by full class name, and reconstruct resets it before
		// reuse, so no state from its last use leaks into this node.
		Object obj = WnObjectPool.getObject(sFullClassName);

		((WnPoolable)obj).reconstruct();
		return obj;
	}
	
	/**
	 * Finds or creates the bridge for <code>node</code>. The bridge class name is built
	 * from the location, prefix, renderer device and markup, the node's tag and the suffix.
	 * Instances are cached in <code>bridges</code>; when no such class exists a shared
	 * dummy bridge is cached and returned.
	 * @param node The node to find a bridge for.
	 * @return A Bridge if one was found or created, the dummy bridge if no class exists,
	 * or null if node is null or the bridge could not be created.
	 * @see com.ibm.mdr.DrBridge
	 */
	public DrBridge getBridge(CmDataElement node, String LOCATION, String PREFIX, String BRIDGE_SUFFIX, Hashtable bridges)
	{
		// A null node gets null back rather than the dummy bridge; only a missing class yields the
		// dummy.
		if(node == null)
		{
			if(ISDIAGHON) DrLog.log(7, null != renderer ? renderer.getUser() : null, CLAS+".getBridge was given a null CmDataElement");
			return null;
		}

		// get the custom tag
		String tagName = mapTagToAlias(node);
		String className = null;
		String baseName = null;
		
		// Device and markup are part of the cache key, so one tag can map to a different bridge
		// per renderer.
		String device = renderer.getDevice();
		String markup = renderer.getMarkup();

		baseName = getClassName(tagName);

		// The key is LOCATION + PREFIX + device + markup + class name + suffix, the same string
		// used for Class.forName.
		className = LOCATION + PREFIX + device + markup  + baseName + BRIDGE_SUFFIX ; 
		// A cached dummy bridge is returned here too, so a missing class is looked up only once.
		DrBridge anInstance = (DrBridge)bridges.get(className);
		if(null != anInstance)
		{
			return anInstance;
		}
		
		try {
			Class bridgeClass = Class.forName(className);
			if(null != bridgeClass)
			{
				anInstance = (DrBridge) bridgeClass.newInstance();
				bridges.put(className, anInstance);
				return anInstance;
			}
		}
		catch (ClassNotFoundException cnfe)
		{
			// we don't have a bridge for this guy so put in a dummy
			bridges.put(className, dummyBridge);
			return dummyBridge;
		}
		catch (Exception e) {
			// Other failures, such as a failed instantiation or a wrong cast, are logged but not
			// cached, so the next call tries again.
			DrLog.log(4, null != renderer ? renderer.getUser() : null, CLAS+".getBridge() FYI: Could not create a bridge for "+(tagName+"'"+className+"'"), e);
		}
		return null;
	}
	
	/**
	 * One shared plain DrBridge instance serves every node whose bridge class is missing.
	 */
	protected static DrBridge dummyBridge = new DrBridge();
	
	/**
	 * Derives a class name from a tag name: lower-cases it, drops the first hyphen
	 * and upper-cases the first letter.
	 */
	public static String getClassName(String tagName) {
		// The Locale.ENGLISH argument keeps case mapping independent of the default locale.
		String className = tagName.toLowerCase(Locale.ENGLISH);
		int loc = className.indexOf('-');
		// Only the first hyphen is removed: "tree-node" gives "Treenode", but "a-b-c" gives
		// "Ab-c".
		if(0<=loc)
		{
			className = (className.substring(0, loc)) + 
						   (className.substring(loc+1, className.length()));
		}
		// An empty tag name makes substring(0, 1) throw, so callers must pass a non-empty tag.
		className = ((className.substring(0, 1)).toUpperCase(Locale.ENGLISH)) + (className.substring(1));
		return className;
	}
	
	public void destroy() {
		renderer = null;
	}

	/**
	 * This method returns the AUIML equivalent for an extension tag
	 */
	private static String mapTagToAlias(CmDataElement node) {
		String alias = ((CmElement)node).getTagName();

		// Type 20 elements that have a row structure are given the alias at index 17 instead of
		// their own tag.
		if( ((CmElement) node).isOfType(CmDataTags.TREE) ) {
			// check to see whether it is a 2D tree or not
			// 2D tree is a grid
			if( ((CmTreeElement) node).getRowStructure() != null )
				alias = CmDataTags.AUIMLTags[ 17 ];

		} else if( ((CmElement) node).isOfType(CmDataTags.NODE) ) {

			// check parent - an instance of CmTreeElement
			CmElement parent = ((CmElement) node).getParentElement();
			// Walks up to the nearest type 20 ancestor; if there is none, the tag name stays
			// unchanged.
			while(parent != null && !parent.isOfType(CmDataTags.TREE) ) {
				parent = parent.getParentElement();
			}			
			if( parent != null && ((CmTreeElement) parent).getRowStructure() != null )
				alias = CmDataTags.AUIMLTags[ 19 ];
		}
		
		return alias;
	}
	
}
