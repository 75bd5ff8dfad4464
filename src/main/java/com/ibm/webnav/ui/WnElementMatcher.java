/*
 * Turns a data definition's element tree into a tree of web elements. Each data element's tag name
 * picks a helper bean class by a naming rule. getBeanByName loads that class by reflection and
 * caches one instance per tag in a shared static table, and the helper's create method builds the
 * web node. recurseData walks the data tree depth-first, and createStateTree starts the walk at
 * the root and requires the result to be a WnWebStateTree.
 */
package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

// WnElementMatcher.java -- builds a tree of web elements from a data definition,
//     matching each tag to a helper bean.
public class WnElementMatcher implements WnDefines
{
	private static String getCopyright(){	return "(C)Copyright IBM Corp. 2000, 2004";	}

	/**
	 * Shared by all callers, with one helper instance per tag name, so the same helper serves
	 * every node that has that tag.
	 */
	protected static Hashtable beans = new Hashtable(64);
	protected final static String DEFAULT_BEANBAG = "com.ibm.webnav.html32.Wn";
	protected static String beanBag = DEFAULT_BEANBAG;

	// No rules are loaded; this is a no-op.
	public static void loadRules( String fileName)
	{
	}



	// Entry point
	// Return the top node in the tree built from the data definition's root element.
	public static WnWebStateTree createStateTree( CmDataDefinition dataDef, String rulesFileId )
	{
		CmDataElement element = (CmDataElement) dataDef.getRootElement();
		return createStateTree(dataDef, rulesFileId, element);
	}


   public static WnWebStateTree createStateTree( CmDataDefinition dataDef, String rulesFileId, CmDataElement rootElement )
	{
		// loadRules has an empty body, so this call leaves beanBag unchanged.
		if (null == beanBag) { loadRules(rulesFileId); }
		
		WnWebElement outSide = recurseData( rootElement);
		
		// A root of any other type is logged and replaced by null, so callers get null rather than
		// a tree of the wrong type.
		if (! (outSide instanceof WnWebStateTree) )
		{
			if (UtTrace.isErrorTraceEnabled()) WnDebug.wnLog ( 4, dataDef.getUser(), "Root not an instance of WnWebStateTree!");
			outSide = null;
		}
		// If the tree is null, out throws inside toHtmlFile's try block and the exception is only
		// printed.
		if (WnDebug.showHtmlFile) toHtmlFile(outSide);

		return (WnWebStateTree)outSide;
	}

	public static WnWebElement recurseData(CmDataElement node) {
		if (null == node)
		{
			if (UtTrace.isDiagnosticTraceEnabled()) 
				{
					WnDebug.wnLog( 2, null, " WnWebElement.recurseData was fed a null ");
				}
			return null;
		}

		if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog( 2, null, " WnWebElement.recurseData " +  node.getTagName()+ "." + node.getName());
		
		WnWebElement stateNode = null;
		
	    int kids = 0;
		if (null != node.getChildren()) { kids = node.getChildren().size(); }

		String name			= node.getName();
		
		if (UtTrace.isInformationTraceEnabled()) printDebugInfo(kids, node.getTagName(), name);

		WnWebHelper anInstance = getBeanByName(node);
		// When no helper is found, this node and its whole subtree are left out; the parent logs
		// the null and skips it.
		if (anInstance == null) return null;

		stateNode = anInstance.create(node, anInstance);

		if (null == stateNode)
		{
   	    	if (UtTrace.isWarningTraceEnabled()) WnDebug.wnLog(4, node.getUser(), "\tWnElementMatcher.recurseData could not create node for " + node.getTagName() + "." + node.getName() + "\n");
			// A stub holding "Error: " plus the tag name replaces a node the helper could not
			// create, so the node's logical children are still built below it.
			stateNode = new WnWebStubElement(null, node, "Error: " + node.getTagName());
		}

		// Children are attached here only to stub elements; other node types get none from this
		// method. getChildren serves only as a null check, while the walk itself uses
		// getLogicalChildren.
		if ((stateNode instanceof WnWebStubElement) && (null != node.getChildren()))
		{
			Vector v = node.getLogicalChildren();

			if (null != v)
			{
				for (int i=0; i < v.size(); i++)
				{
					WnWebElement w = recurseData((CmDataElement)v.elementAt(i));
					if (w != null) stateNode.add(w);
					else { if (UtTrace.isWarningTraceEnabled()) WnDebug.wnLog ( 4, node.getUser(), "\tWnElementMatcher.recurseData Null returned from recurseData for " + name); }
				}
			}
		}

		return stateNode;
	}

	private static void printDebugInfo(int kids, String tagName, String name)
	{
		if (UtTrace.isInformationTraceEnabled()) WnDebug.wnLog( 1, null, " (" + kids + " chidren) \t " + tagName + "." + name + " \t ");
	}

	private static void toHtmlFile(WnWebElement webEl)
	{
		try
		{
			// Written to the working directory and replaced on each call.
			File f = new java.io.File( "WnDebug.htm");
			FileOutputStream fOut = new FileOutputStream(f);
			try
			{
				StringBuffer buf = new StringBuffer(4096);
				webEl.out(buf);
				byte[] bData = buf.toString().getBytes();
				fOut.write(bData);
			}
			finally
			{
				fOut.close();
			}
		}
		catch (Exception e){e.printStackTrace();}
	}

	public static WnWebHelper getBeanByName(CmDataElement node)
	{

		String tagName 	= node.getTagName();
		String className = null;
		WnWebHelper anInstance = (WnWebHelper)beans.get(tagName);
		if (null != anInstance) { return anInstance; }
		
		try
		{
			// Bean class name: beanBag + tag name without '-' and capitalized + "Bean"
			className = tagName.toLowerCase(Locale.ENGLISH);
			int loc = className.indexOf('-');
			if (0 <= loc) 
			{
				className = className.substring(0,loc) + className.substring(loc + 1, className.length()); 
			}			
			// For example, tag "Data-Group" becomes "data-group", then "datagroup", then
			// "Datagroup", and finally "com.ibm.webnav.html32.WnDatagroupBean". Only the first '-'
			// is removed, so "a-b-c" gives "ab-c". An empty tag name makes substring throw, which
			// lands in the catch.
			className = className.substring(0,1).toUpperCase(Locale.ENGLISH) + className.substring(1);
			String modifierName = "";
			
			className = beanBag + modifierName + className + "Bean";
			
			java.lang.Class clas = null;
			// A class that is missing, cannot be instantiated or is not a WnWebHelper throws here
			// or at the cast. The catch logs it, prints a notice on standard error and returns
			// null. Nothing is cached, so the next node with that tag tries again.
			clas = Class.forName(className);
			
			if(null != clas) { anInstance = (WnWebHelper) clas.newInstance();}
			else { if (UtTrace.isErrorTraceEnabled()) WnDebug.wnLog( 8, node.getUser(), "\tWnElementMatcher.recurseData could not create your bean for " + tagName + "'" + className + "'"); }
			
			if (null != anInstance) { beans.put(tagName, anInstance); return anInstance; }
			else { if (UtTrace.isErrorTraceEnabled()) WnDebug.wnLog( 8, node.getUser(), "\tWnElementMatcher.recurseData could not create an instance of your bean for " + tagName + ": " + clas); }
		}
   	    catch (Exception e)
        {
		  String msg = 	"WnElementMatcher.recurseData could not create a bean \n\t for " + node.getTagName() +
						"." + node.getName() + " \'" + node.getCaptionText() + "\'  (" + className + ") \n\t due to the following exception:";
		  if (UtTrace.isErrorTraceEnabled()) WnDebug.wnLog(8, node.getUser(), msg, e);
		  
		  // Report exceptions to user.
	      System.err.println("\n------------------\nAn error occurred.  Please check the log.\n\t"
	      	+ msg + "\n\t" + e + "\n------------------" + "\nProcessing will attempt to continue.\n");
        }
		
		return null;
	}
}
