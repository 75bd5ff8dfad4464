/*
 * Static helpers that translate between renderer-side objects (data elements, Sr descriptors,
 * Swing components) and this package's descriptors and wrapper components. The name helpers
 * resolve element names against a DataDefinition by trying qualified variants in turn.
 * wrapComponent caches wrappers in rl.m_components, so each component maps to a single wrapper.
 * The descriptor methods convert in both directions and copy titles and images; the array versions
 * choose the target type from the first element. getJarFileName derives an archive base name from
 * a class's resource URL.
 */
package com.ibm.ui.framework.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.swing.SrAbstractDescriptor;
import com.ibm.aui.swing.SrChoiceDescriptor;
import com.ibm.aui.swing.SrItemDescriptor;
import com.ibm.aui.swing.SrItemDescriptorSw;
import com.ibm.aui.swing.SrNodeDescriptor;
import com.ibm.aui.swing.SrNodeDescriptorSw;
import com.ibm.ui.framework.AbstractDescriptor;
import com.ibm.ui.framework.FrameworkLogger;
import com.ibm.ui.framework.ValueDescriptor;

import java.awt.Component;
import java.net.URL;
import java.util.logging.Level;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTree;

class SwUtilities {

	/**
	 * Walks from child up through dd.getParentElement and compares each name with parent's name,
	 * so it is true when child itself or any ancestor has that name. A DataException on one
	 * element is logged and the walk moves on to the next parent.
	 */
	static boolean isChild(DataElement child, DataElement parent, DataDefinition dd) {

		DataElement par;
		boolean found = false;

		for ( par = child; (!found && par != null); par = dd.getParentElement(par) ) {
			try {
				if ( par.getName().equals(parent.getName())) {
					found = true;
				}
			} catch (DataException de) {
				de.fillInStackTrace();
				FrameworkLogger.getLogger().log(Level.SEVERE,"",de);
			}
		}

		return found;
	}

	/**
	 * Drops everything up to and including the first dot, for example "a.b.c" becomes "b.c"; a
	 * name without a dot comes back unchanged.
	 */
	static String removeQualifier(String rawName) {

		String name;
		int index = rawName.indexOf(".");
		if (index > -1) {
			name = rawName.substring(index + 1);
		} else {
			// name should be fully resolved already
			name = rawName;
		}
		return (name);
	}

	/**
	 * Drops everything up to and including the last dot, for example "a.b.c" becomes "c".
	 */
	static String removeAllQualifiers(String rawName) {

		String name;
		int index = rawName.lastIndexOf(".");
		if (index > -1) {
			name = rawName.substring(index + 1);
		} else {
			// name should be fully resolved already
			name = rawName;
		}
		return (name);
	}

	/**
	 * For example, rawName "c" with qualifier "a.b" gives "a.b.c".
	 */
	static String qualify(String rawName, String qualifier) {

		String name = qualifier + "." + rawName;

		return (name);
	}

	/**
	 * Returns the first candidate that dd.getElement resolves, in this order: the name as given,
	 * the name with its first qualifier removed, that stripped name qualified by de's name, and
	 * the original name qualified by de's name with its last segment dropped. For example, name
	 * "x.y" with de named "p.q" tries "x.y", "y", "p.q.y" and then "p.x.y". If none resolves, an
	 * error is logged and the original name is returned.
	 */
	static String massageName(String name, DataElement de, DataDefinition dd) {

		String origName = name;
		DataElement newElm = null;

		if (name == null) {
			FrameworkLogger.getLogger().log(Level.SEVERE,"Null name passed to massageName",new Exception());
			return null;
		}

		// first see if name supplied is valid
		newElm = dd.getElement(name);
		if (newElm != null) {
			return name;
		}

		// next try removing the first qualifier and going with that
		name = removeQualifier(name);
		if ( name != null ) {
			newElm = dd.getElement(name);
		}
		
		// next try prefixing with the name of the given element
		if (newElm != null) {
			return name;
		}
		try {
			// If de's name cannot be read, name stays the stripped form and the lookup below
			// simply repeats the previous one.
			name = qualify(name, de.getName());
		} catch (DataException dex) {
			dex.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE,"",dex);
		}
		if ( name != null ) {
			newElm = dd.getElement(name);
		}

		// one last attempt - take the parent delm name and prefix it with that "trimmed" name
		if (newElm != null) {
			return name;
		}
		String parName;
		try {
			parName = de.getName();
			// Now strip off the last element name from the parent element name
			int index = parName.lastIndexOf(".");
			// When de's name has no dot, the whole name is kept, so the candidate becomes de's
			// name, a dot, and origName.
			if ( index > -1 ) {
				parName = parName.substring(0,index);
			}
			name = parName + "." + origName;
		} catch (DataException dex) {
			dex.fillInStackTrace();
			FrameworkLogger.getLogger().log(Level.SEVERE,"",dex);
		}
		if ( name != null ) {
			newElm = dd.getElement(name);
		}

		if (newElm != null) {
			return name;
		}

		FrameworkLogger.getLogger().log(Level.SEVERE,"Unable to resolve element for Name: " + origName ,new Exception());
		return origName;
	}

	/**
	 * A cached wrapper is returned when one exists. Otherwise, tables, lists, combo boxes and
	 * trees get a new wrapper stored under the original component. Any other component is returned
	 * as is and is not cached; null comes back as null.
	 */
	public static Component wrapComponent(Component component, RendererListenerFW rl, DataDefinition dd) {

		if (component == null){
			return component;
		}

		Component wrappedComponent;
		if( rl.m_components.containsKey(component)){
			wrappedComponent = (Component) rl.m_components.get(component);
			//Wrapped component has been found.  Return this component.
			return wrappedComponent;
		} else {
			if (component instanceof JTable) {
				JTable jt = new SwJTable((JTable) component, rl, dd);
				rl.m_components.put(component,jt);
				return jt;
			} else if (component instanceof JList) {
				JList jl = new SwJList((JList) component, rl, dd);
				rl.m_components.put(component,jl);
				return jl;
			} else if (component instanceof JComboBox) {
				JComboBox jc = new SwJComboBox((JComboBox) component, rl, dd);
				rl.m_components.put(component,jc);
				return jc;
			} else if (component instanceof JTree) {
				JTree jt = new SwJTree((JTree) component, rl, dd);
				rl.m_components.put(component,jt);
				return jt;
			}
		}
		return component;
	}

	/*
	 * retrieves (or creates) an AbstractDescriptor for a given SrAbstractDescriptor.
	 */
	static AbstractDescriptor getAbstractDescriptor(SrAbstractDescriptor sad, RendererListenerFW rl, DataDefinition dd ) {

		AbstractDescriptor ad;

		if (sad == null) {
			return null;
		}

		// look the descriptor up by element name first, then by the attached data element
		ad = null;
		// Precedence is: the descriptor rl holds for the element named by sad, then the one rl
		// holds for sad's own data element, then a descriptor stored as sad's user object, and
		// finally a new one of the matching kind. Each path ends in updateDescriptor, so the title
		// and images always reflect sad.
		if (sad.getName() != null) {
			DataElement de = dd.getElement(sad.getName());
			ad = rl.getDescriptor(de);
		}
		if ( (ad == null) && (sad.getDataElement() != null) ) {
			ad = rl.getDescriptor(sad.getDataElement());
		}

		if (ad!=null){
			return updateDescriptor(sad,ad);
		}
		// updateSrDescriptor stores the framework descriptor as the user object, so an Sr
		// descriptor built by getSrAbstractDescriptor maps back to the same instance here.
		if( sad.getUserObject() != null && sad.getUserObject() instanceof AbstractDescriptor){
			ad = (AbstractDescriptor) sad.getUserObject();
			return updateDescriptor(sad,ad);
		}

		// not found: create a new descriptor of the matching kind
		if (sad instanceof SrChoiceDescriptor) {
			ad = new ChoiceDescriptor(sad.getName(), null);
		} else if (sad instanceof SrItemDescriptor) {
			ad = new ItemDescriptor(sad.getName(), null);

		} else if (sad instanceof SrNodeDescriptor) {
			ad = new NodeDescriptor(sad.getName(), null, null);
		}

		return updateDescriptor(sad,ad);
	}


	/* copies the title and image settings of an SrAbstractDescriptor onto an AbstractDescriptor.
	 */
	static AbstractDescriptor updateDescriptor(SrAbstractDescriptor sad, AbstractDescriptor ad){
		// ad is cast to the kind that matches sad, so the two must be of corresponding kinds:
		// choice with choice, item with item, node with node. For nodes, the expanded image,
		// expand request and leaf flag are copied as well.
		ad.setTitle(sad.getTitle());
		if (sad instanceof SrChoiceDescriptor) {
			SrChoiceDescriptor scd = (SrChoiceDescriptor)sad;
			ChoiceDescriptor cd = (ChoiceDescriptor)ad;
			cd.setImageSrc(scd.getImageSrc());
		} else if (sad instanceof SrItemDescriptor) {
			SrItemDescriptor sid = (SrItemDescriptor)sad;
			ItemDescriptor id = (ItemDescriptor)ad;
			id.setImageFile(sid.getImageSrc());

		} else if (sad instanceof SrNodeDescriptor) {
			SrNodeDescriptor snd = (SrNodeDescriptor)sad;
			NodeDescriptor nd = (NodeDescriptor)ad;
			nd.setImageFile(snd.getImageSrc());
			nd.setExpandedImageFile(snd.getImageSrcSelected());
			nd.setExpandRequested(snd.getExpandRequested());
			nd.setLeaf(snd.isLeaf());
		}
		return ad;		
	}
	
	/*
	 * creates an SrAbstractDescriptor for a given AbstractDescriptor.
	 */
	static SrAbstractDescriptor getSrAbstractDescriptor(AbstractDescriptor ad, RendererListenerFW rl, DataDefinition dd ) {
		// Builds a new Sr descriptor of the matching kind, using the Sw subclasses for items and
		// nodes, and attaches the definition's root element as its data element before copying
		// settings.
		Object sad;
		if (ad == null) {
			return null;
		}
		sad=null;
		if (ad instanceof ChoiceDescriptor) {
			sad = new SrChoiceDescriptor(ad.getName(), null);
		} else if (ad instanceof ItemDescriptor) {
			sad=new SrItemDescriptorSw(ad.getName(), null);

		} else if (ad instanceof NodeDescriptor) {
			sad = new SrNodeDescriptorSw(ad.getName(), null, null);
		}
		((SrAbstractDescriptor)sad).setDataElement((CmDataElement)dd.getRootElement());
		// This call also records ad as the user object, which lets getAbstractDescriptor return
		// the same instance later.
		return updateSrDescriptor((SrAbstractDescriptor)sad,ad);
	}
	
	/**
	 * Mirrors updateDescriptor in the other direction; items also carry their vertical and
	 * horizontal icon positions, and a node's opened image becomes the expanded image.
	 */
	static SrAbstractDescriptor updateSrDescriptor( SrAbstractDescriptor sad,  AbstractDescriptor ad) {
		sad.setTitle(ad.getTitle());
		if (sad instanceof SrChoiceDescriptor) {
			SrChoiceDescriptor scd = (SrChoiceDescriptor)sad;
			ChoiceDescriptor cd = (ChoiceDescriptor)ad;
			scd.setImageSrc(cd.getImageSrc());
		} else if ((Object)sad instanceof SrItemDescriptorSw) {
			SrItemDescriptorSw sid = (SrItemDescriptorSw)(Object)sad;
			ItemDescriptor id = (ItemDescriptor)ad;
			sid.setImageFile(id.getImageSrc());
			sid.setVerticalIconPosition(id.getVerticalIconPosition());
			sid.setHorizontalIconPosition(id.getHorizontalIconPosition());
		} else if (sad instanceof SrNodeDescriptorSw) {
			SrNodeDescriptorSw snd = (SrNodeDescriptorSw)sad;
			NodeDescriptor nd = (NodeDescriptor)ad;
			snd.setImageFile(nd.getImageSrc());
			snd.setExpandedImageFile(nd.getImageSrcOpened());
			snd.setExpandRequested(nd.isExpandRequested());
			snd.setLeaf(nd.isLeaf());
		}
		sad.setUserObject(ad);		
		return sad;
	}


	/*
	 * retrieve (or get a new) AbstractDescriptor array for a given array of renderer descriptors.
	 */
	static Object[] getAbstractDescriptorArray(Object [] o, RendererListenerFW rl, DataDefinition dd ) {

		// arrays that hold no renderer descriptors are handed back unchanged
		if ( o == null ||
				o.length == 0 ||
				! (o[0] instanceof SrItemDescriptor
						|| o[0] instanceof SrChoiceDescriptor
						|| o[0] instanceof SrNodeDescriptor) ) {
			return o;
		}

		// The kind is chosen from o[0] alone, and every later element is cast to that kind, so all
		// elements are expected to match the first.
		Object[] newAbstractDescs = null;
		if (o[0] instanceof SrItemDescriptor) {
			// The result has the element's runtime array type, so callers can cast it to
			// ItemDescriptor[] (and likewise for the choice and node branches).
			newAbstractDescs = new ItemDescriptor[o.length];
			for (int i=0; i<newAbstractDescs.length; i++) {
				newAbstractDescs[i] = getAbstractDescriptor(
						(SrItemDescriptor)o[i],rl,dd);
			}
			return newAbstractDescs;
		}

		if (o[0] instanceof SrChoiceDescriptor) {
			newAbstractDescs = new ChoiceDescriptor[o.length];
			for (int i=0; i<newAbstractDescs.length; i++) {
				newAbstractDescs[i] = getAbstractDescriptor(
						(SrChoiceDescriptor)o[i],rl,dd);
			}
			return newAbstractDescs;
		}

		if (o[0] instanceof SrNodeDescriptor) {
			newAbstractDescs = new NodeDescriptor[o.length];
			for (int i=0; i<newAbstractDescs.length; i++) {
				newAbstractDescs[i] = getAbstractDescriptor(
						(SrNodeDescriptor)o[i],rl,dd);
			}
			return newAbstractDescs;
		}

		return newAbstractDescs;
	}
	
	/*
	 * builds an SrAbstractDescriptor array for a given array of framework descriptors.
	 */
	static Object[] getSrAbstractDescriptorArray(Object [] o, RendererListenerFW rl, DataDefinition dd ) {

		// arrays that hold no framework descriptors are handed back unchanged
		if ( o == null ||
				o.length == 0 ||
				! (o[0] instanceof ItemDescriptor
						|| o[0] instanceof ChoiceDescriptor
						|| o[0] instanceof NodeDescriptor) ) {
			return o;
		}

		// Unlike the reverse conversion, the result is always an SrAbstractDescriptor[], whatever
		// the element kind.
		Object[] newAbstractDescs = new SrAbstractDescriptor[o.length];
		if (o[0] instanceof ItemDescriptor) {
			for (int i=0; i<newAbstractDescs.length; i++) {
				newAbstractDescs[i] = getSrAbstractDescriptor(
						(ItemDescriptor)o[i],rl,dd);
			}
			return newAbstractDescs;
		}

		if (o[0] instanceof ChoiceDescriptor) {
			for (int i=0; i<newAbstractDescs.length; i++) {
				newAbstractDescs[i] = getSrAbstractDescriptor(
						(ChoiceDescriptor)o[i],rl,dd);
			}
			return newAbstractDescs;
		}

		if (o[0] instanceof NodeDescriptor) {
			for (int i=0; i<newAbstractDescs.length; i++) {
				newAbstractDescs[i] = getSrAbstractDescriptor(
						(NodeDescriptor)o[i],rl,dd);
			}
			return newAbstractDescs;
		}

		return newAbstractDescs;
	}


	/*
	 * creates a new ItemDescriptor carrying the name, title, image and qualified name of a ValueDescriptor.
	 */
	public static ItemDescriptor getItemDescriptorFromValueDescriptor (ValueDescriptor valueDescriptor) {

		// A new descriptor is built on each call, and it is not registered with any renderer
		// listener.
		ItemDescriptor itemDescriptor = new ItemDescriptor(valueDescriptor.getName(), valueDescriptor.getTitle());
		itemDescriptor.setImageSrc(valueDescriptor.getImageSrc());
		itemDescriptor.setQualifiedName(valueDescriptor.getQualifiedName());


		return itemDescriptor;
	}

	/*
	 * turns a framework specific item descriptor into a swing specific item descriptor.
	 *   The new descriptor is not cached.
	 */
	public static ItemDescriptor frameworkItemDescriptortoSwingItemDescriptor(com.ibm.ui.framework.ItemDescriptor id) {

		// Copies the same four fields as getItemDescriptorFromValueDescriptor: name, title, image
		// and qualified name.
		ItemDescriptor itemDescriptor = new ItemDescriptor(id.getName(), id.getTitle());
		itemDescriptor.setImageSrc(id.getImageSrc());
		itemDescriptor.setQualifiedName(id.getQualifiedName());

		return itemDescriptor;
	}

	// base name of the jar or zip the first bean's class was loaded from, or "" if unknown
	static String getJarFileName(DataBean[] dataBeans) {

		// Only the first bean's class is examined. For a URL such as
		// "jar:file:/lib/beans.jar!/pkg/Bean.class", the text is cut just after ".jar", then after
		// the last "/", then before the last ".", giving "beans".
		String jar = "";

		if (dataBeans != null && dataBeans.length > 0) {
			Class cl = dataBeans[0].getClass();

			URL u = null;
			
			if (cl != null) {
				try {
					// The resource path comes from the class name, for example "pkg.Bean" becomes
					// "pkg/Bean.class". Any exception, such as the null class loader of a
					// bootstrap class, is logged and "" is returned.
					u = cl.getClassLoader().getResource(cl.getName().replace('.','/') + ".class");
				} catch(Exception exc){
					FrameworkLogger.getLogger().log(Level.SEVERE,"",exc);
					return "";
				}

			}			
			
			
			// When the URL contains neither ".jar" nor ".zip", for example a class loaded from a
			// directory, the whole URL string is returned.
			if(u != null) {/*We know this class loader, get its path*/
				jar = u.toString();
				if (jar.indexOf(".jar") != -1) {
					int pos = 0;
					pos = jar.indexOf(".jar");
					jar = jar.substring(0, pos + 4);
					pos = jar.lastIndexOf("/");
					jar = jar.substring(pos + 1);
					pos = jar.lastIndexOf(".");
					jar = jar.substring(0, pos);
				} else if (jar.indexOf(".zip") != -1) {
					int pos = 0;
					pos = jar.indexOf(".zip");
					jar = jar.substring(0, pos + 4);
					pos = jar.lastIndexOf("/");
					jar = jar.substring(pos + 1);
					pos = jar.lastIndexOf(".");
					jar = jar.substring(0, pos);
				}
			}
		}

		return jar;
	}

	private static String getCopyright() {

		return "(C)Copyright Example Corp. 2000-2007";

	}
}
