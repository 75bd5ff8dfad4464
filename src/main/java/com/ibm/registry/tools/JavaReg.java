/*
 * Reads and writes a line-oriented text format that mirrors registry-export files, moving values
 * between it and a Registry. An import checks a version header and a runtime-properties line, then
 * walks each later line. Section lines choose theCurrentNode and value lines store typed values on
 * it, so a section must come before its values. Each namespace touched is recorded and its root
 * flushed once the file is read. An export writes the same header, then one section per node with
 * its values, recursing through children, so that an exported file can be read back by an import.
 */
package com.ibm.registry.tools;

import com.ibm.registry.NodeNotFoundException;
import com.ibm.registry.Registry;
import com.ibm.registry.RegistryException;
import com.ibm.registry.RegistryLogger;
import com.ibm.registry.RegistryNode;
import com.ibm.ui.util.UtCommandLineArguments;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * <p>Import/export values from the Java Registry.<br>
 */

public class JavaReg
{
	private static String theUserName;
	static BufferedReader theReader;
	static PrintWriter theWriter;	
	static Registry theRegistry;
	/**
	 * Node that value lines write into; set by processEntry and read by processAttribute, so it
	 * carries state from one line to the next.
	 */
	static RegistryNode theCurrentNode;
	/**
	 * Distinct namespace names touched during import; processImport flushes each one's root at the
	 * end, and duplicates are skipped so no root is flushed twice.
	 */
	static Vector theNamespaces = new Vector();

	private static ToolsResourceLoader theResourceLoader = new ToolsResourceLoader();

/**
 * Main method that processes command line arguments.
 */

public static void main(String[] args) throws IOException, FileNotFoundException
{
	System.out.println(ToolsResourceLoader.format("javaregVersion"));
	System.out.println();

	// Options that take a value; "-prop", "-n" and "-p" below are accepted as short forms of three
	// of them.
	Vector opts = new Vector();
	opts.addElement("-type");
	opts.addElement("-user");
	opts.addElement("-properties");
	opts.addElement("-namespace");
	opts.addElement("-path");
	Hashtable shortcuts = new Hashtable();
	shortcuts.put("-prop", "-properties");
	shortcuts.put("-n", "-namespace");
	shortcuts.put("-p", "-path");
	UtCommandLineArguments cla = new UtCommandLineArguments(args, opts, shortcuts);

	// Build a string that contains the unrecognized options/parameters. We
	// know that the API will return the unrecognized options/parameters in
	// two separate lists (extra options and parameters), but that is okay
	// because we aren't using any parameters past the first two anyway.
	StringBuffer buf = new StringBuffer();
	for (int i=2; i<cla.getParameterCount(); ++i)
	{
		buf.append(cla.getParameter(i));
		buf.append(' ');
	}
	Enumeration en = cla.getExtraOptions();
	while (en.hasMoreElements()) {
		buf.append((String) en.nextElement());
		buf.append(' ');
	}

	// Only the first two parameters are used, so for "export a.jreg extra" the third word lands
	// here and the run stops with the usage text and exit code 1.
	String unrecognized = buf.toString().trim();
	if (unrecognized.length() > 0)
	{
		System.err.println(ToolsResourceLoader.format("javaregUnrecOptions",
		 new Object[]{unrecognized}));
		dumpUsage();
		System.exit(1);
	}

	String action = cla.getParameter(0);
	String filename = cla.getParameter(1);
	if ((action == null) || (filename == null))
	{
		dumpUsage();
		System.exit(1);
	}

	String type = null;
	// The extension is added when absent, so "prefs" and "prefs.jreg" both name the file
	// prefs.jreg.
	if (! filename.endsWith(".jreg"))
		filename = filename + ".jreg";

	type = cla.getOptionValue("-type");

	String user = cla.getOptionValue("-user");

	// The action is matched ignoring case, so "IMPORT" works too; an import takes its registry
	// type from the file rather than from -type.
	if (action.equalsIgnoreCase("import"))
	{
		File importFile = new File(filename);
		if (! importFile.isFile())
		{
			System.err.println(ToolsResourceLoader.format("javaregNotAFile",
			 new Object[]{filename}));
			System.exit(1);
		}

		try
		{
			processImport(importFile, user);
		}
		catch (RegistryException e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
	else if (action.equalsIgnoreCase("export"))
	{
		File exportFile = new File(filename);
		String props = cla.getOptionValue("-properties");

		/* -n/-namespace is optional; without it the export uses the
		'Application' namespace */
		String ns = cla.getOptionValue("-namespace");
		String namespace = null;
		if (ns != null)
		{
			// Only the first letter is checked, so "p", "plat" or "platform" all select Platform;
			// any other letter leaves the namespace null, which processExport treats as
			// Application.
			if (ns.startsWith("p"))
				namespace = "Platform";
			else if (ns.startsWith("a"))
				namespace = "Application";
			else if (ns.startsWith("u"))
				namespace = "User";
			else if (ns.startsWith("s"))
				namespace = "Servers";
		}
		String path = cla.getOptionValue("-path");

		try
		{
			processExport(exportFile, type, user, props, namespace, path);
		}
		catch (NodeNotFoundException e)
		{
			// A missing node is reported with the path and namespace the user gave instead of the
			// exception's own message.
			Object[] subs = new Object[]{path, namespace};
			System.err.println(ToolsResourceLoader.format("javaregPathDoesNotExist", subs));
			System.exit(1);
		}
		catch (RegistryException e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
	else
	{
		System.err.println(ToolsResourceLoader.format("javaregUnrecognizedOption",
		 new Object[]{action}));
		System.exit(1);
	}

	System.exit(0);
}

/**
 * Process a file of java pre-registry properties and add the key-value pairs
 * to the registry.
 */

public static void processImport(File file, String user) throws IOException, FileNotFoundException, RegistryException
{
	// The reader is static but closed in the finally block, so it is released even when a header
	// check throws.
	theReader = new BufferedReader(new FileReader(file));
	try
	{
	String line = theReader.readLine();

	// The first line must begin with the exact version header that processExport writes.
	if ((line == null) || (! line.startsWith("JAVAREG VERSION=\"1.3\"")))
	{
		Object[] subs = new Object[]{file.getName()};
		throw new ToolsRegistryException(ToolsResourceLoader.format("javaregWrongFileVersion", subs));
	}

	line = theReader.readLine();
	if (line == null) {
		Object[] subs = new Object[]{file.getName()};
		throw new ToolsRegistryException(ToolsResourceLoader.format("javaregFileNotValid", subs)); 
	}

	// The second line holds the runtime properties; the text before its first '=' names the
	// registry type, and a line with no '=' is rejected.
	int offset = line.indexOf('=');
	if (offset == -1) {
		Object[] subs = new Object[]{file.getName()};
		throw new ToolsRegistryException(ToolsResourceLoader.format("javaregFileNotValid", subs)); 
	}
	String typeID = line.substring(0, offset);

	String displayRoot = Registry.extractPropertyValue(line, typeID);
	if (displayRoot == null)  {
		Object[] subs = new Object[]{file.getName()};
		throw new ToolsRegistryException(ToolsResourceLoader.format("javaregFileNotValid", subs)); 
	}

	// The registry instance is fetched and configured before any section line, because
	// processEntry creates nodes through theRegistry.
	theRegistry = Registry.getInstance(typeID);
	theRegistry.setRuntimeProperties(line);


	if (user == null)
	{
		// If the user did not enter in a user name, attempt to get it from the file name
		String filename = file.getName();
		// For a file named "prefs$u1.jreg" the name becomes "prefs$u1" and the user becomes "u1";
		// a name ending in '$' has no user and is rejected. A name without '$' leaves the user
		// null.
		filename = filename.substring(0, filename.indexOf(".jreg"));
		offset = filename.indexOf('$');
		// If the file name has a '$', get the user name
		if (offset != -1)
		{
			if (offset + 1 >= filename.length())
			{
				Object[] subs = new Object[]{file.getName()};
				throw new ToolsRegistryException(ToolsResourceLoader.format("javaregBadFilename", subs)); 
			}
			user = filename.substring(offset+1);
		}
	}
	// Stored even when null, since entry handling and the final flush check it to choose between
	// the per-user root and the plain User root.
	setUserName(user);

	RegistryLogger.getLogger().info(ToolsResourceLoader.format("javaregImportInfo",
	 new Object[]{typeID, displayRoot}));

	for (line = theReader.readLine(); line != null; line = theReader.readLine())
		processLine(line);
	}
	finally
	{
		theReader.close();
	}

	RegistryNode root = null;

	// Runs after every line is parsed, so each namespace's changes are persisted with a single
	// flush of its root.
	for (int i=0; i<theNamespaces.size(); ++i)
	{
		// Set the root node based on the namespace.
		String namespace = (String) theNamespaces.elementAt(i);

		if ((namespace.equals("User")) && (getUserName() != null))
			root = theRegistry.getRootForUser(getUserName());
		else
			root = theRegistry.getRoot(namespace);

		root.flush();
	}
}

/**
 * Process the info on the current line by invoking the proper helper method.
 */

static void processLine(String line) throws RegistryException
{
	// Blank lines and lines starting with ';' (after trimming) are ignored; any other line not
	// starting with '[' is parsed as a value.
	String tmpLine = line.trim();
	if (tmpLine.length() <= 0)
		return;

	if (tmpLine.startsWith(";"))
		return;

	if (tmpLine.startsWith("["))
		processEntry(tmpLine);
	else
		processAttribute(tmpLine);
}

/**
 * Process the specified line as an entry line, and make the specified node
 * the current location.
 */

static void processEntry(String line) throws RegistryException
{
	String namespace = null;

	// The namespace of the node being left is recorded before a new one is chosen.
	if (theCurrentNode != null) {
		namespace = theCurrentNode.getNamespace();
		if (! theNamespaces.contains(namespace))
			theNamespaces.addElement(namespace);
	}

	if (! line.endsWith("]"))
	{
		Object[] subs = new Object[]{line};
		throw new ToolsRegistryException(ToolsResourceLoader.format("javaregInvalidEntry", subs));
	}

	// Backslashes become slashes and the brackets are dropped, so
	// "[HKEY_LOCAL_MACHINE\Software\X]" becomes "HKEY_LOCAL_MACHINE/Software/X".
	String tmpLine = line.replace('\\', '/');
	tmpLine = tmpLine.substring(1, tmpLine.length()-1);

	namespace = null;

	// Only three root-key prefixes are recognised, mapping to the Platform, Application and User
	// namespaces; any other root is rejected.
	if (tmpLine.startsWith("HKEY_LOCAL_MACHINE"))
		namespace = "Platform";
	else if (tmpLine.startsWith("HKEY_CLASSES_ROOT"))
		namespace = "Application";
	else if (tmpLine.startsWith("HKEY_CURRENT_USER"))
		namespace = "User";
	else
	{
		Object[] subs = new Object[]{line};
		throw new ToolsRegistryException(ToolsResourceLoader.format("javaregUnrecognizedNamespace", subs));
	}

	// A section needs at least one path segment after the root key, so "[HKEY_CLASSES_ROOT]" alone
	// fails here.
	int offset = tmpLine.indexOf('/');
	if (offset == -1)
	{
		Object[] subs = new Object[]{line};
		throw new ToolsRegistryException(ToolsResourceLoader.format("javaregInvalidEntry", subs));
	}

	// Keeps the path from the first slash on, for example "/Software/X", before segment renaming.
	tmpLine = tmpLine.substring(offset);
	tmpLine = mapNodeNames(tmpLine);

	try
	{
		// createNode presumably returns an existing node as well; its IllegalArgumentException is
		// wrapped so that main reports it as a RegistryException.
		if ((namespace.equals("User")) && (getUserName() != null))
			theCurrentNode = theRegistry.getRootForUser(getUserName()).createNode(tmpLine);
		else
			theCurrentNode = theRegistry.getRoot(namespace).createNode(tmpLine);
	}
	catch (IllegalArgumentException e)
	{
		throw new ToolsRegistryException(e);
	}
	namespace = theCurrentNode.getNamespace();
	if (! theNamespaces.contains(namespace))
		theNamespaces.addElement(namespace);
}

/**
 * Process the specified line as an attribute line and add it to the current
 * node.
 */

static void processAttribute(String line) throws RegistryException
{
	int offset;
	// The line must contain '=' with something after it, so `"a"=` is rejected as well as a line
	// with no '='.
	if (((offset = line.indexOf('=')) == -1) || (offset >= line.length()-1))
	{
		Object[] subs = new Object[]{line};
		throw new ToolsRegistryException((ToolsResourceLoader.format("javaregInvalidAttribute", subs)));
	}

	String attrName = line.substring(0, offset);
	// A name other than the bare @ must be quoted; the quotes are stripped, so `"@"` also reduces
	// to @.
	if (! attrName.equals("@"))
	{
		if ((! attrName.startsWith("\"")) || (! attrName.endsWith("\"")))
		{
			Object[] subs = new Object[]{attrName};
			throw new ToolsRegistryException((ToolsResourceLoader.format("javaregInvalidAttributeName", subs)));
		}
		attrName = attrName.substring(1, attrName.length()-1);
	}
	// Both @ and "@" mean the node's default value, stored under a null name, matching how
	// traverse writes the default value.
	if (attrName.equals("@"))
		attrName = null;

	String attrValue = line.substring(offset+1);

	// The value's prefix picks its type: quoted string, dword:, hex:, int: or boolean:; any other
	// prefix is rejected.
	if (attrValue.startsWith("\""))
	{
		if (! attrValue.endsWith("\""))
		{
			Object[] subs = new Object[]{attrValue};
			throw new ToolsRegistryException((ToolsResourceLoader.format("javaregInvalidStringAttribute", subs)));
		}
		attrValue = attrValue.substring(1, attrValue.length()-1);
		theCurrentNode.putValue(attrName, attrValue);
	}
	else if (attrValue.startsWith("dword:"))
	{
		attrValue = attrValue.substring(6);

		long lValue = 0;
		try
		{
			// Read as base 16, so "dword:0000001f" stores 31; a leading minus sign parses but is
			// rejected below.
			lValue = Long.valueOf(attrValue, 16).longValue();
		}
		catch (NumberFormatException e)
		{
			Object[] subs = new Object[]{attrValue};
			throw new ToolsRegistryException((ToolsResourceLoader.format("javaregInvalidDWORDAttribute", subs)));
		}
		if (lValue < 0)
		{
			Object[] subs = new Object[]{attrValue};
			throw new ToolsRegistryException((ToolsResourceLoader.format("javaregInvalidDWORDAttribute", subs)));
		}
		theCurrentNode.putUnsignedIntValue(attrName, lValue);
	}
	else if (attrValue.startsWith("hex:"))
	{
		// Bytes are two hex digits separated by commas; "hex:0a,ff" gives the bytes 10 and -1.
		attrValue = attrValue.substring(4);

		if (attrValue.length() < 2)
		{
			Object[] subs = new Object[]{attrValue};
			throw new ToolsRegistryException((ToolsResourceLoader.format("javaregInvalidHexAttribute", subs)));
		}

		String msgAttr = attrValue;			// Used just for a potential exception message.
		Vector intVals = new Vector();
		String sByte = attrValue.substring(0, 2);
		Integer intVal = null;

		try
		{
			intVal = Integer.valueOf(sByte, 16);
		}
		catch (NumberFormatException e)
		{
			Object[] subs = new Object[]{msgAttr};
			throw new ToolsRegistryException((ToolsResourceLoader.format("javaregInvalidHexAttribute", subs)));
		}
		intVals.addElement(intVal);

		// A comma is prefixed so that every byte, including the first one already parsed, sits in
		// a three-character ",xx" group. For ",0a,ff" the loop drops ",0a", checks ",ff" and adds
		// 255, then stops at length 3.
		attrValue = "," + attrValue;

		while (attrValue.length() > 3)
		{
			attrValue = attrValue.substring(3);

			// A trailing fragment shorter than a full ",xx" group, such as in "0a,f", fails the
			// whole value.
			if (attrValue.length() < 3)
			{
				Object[] subs = new Object[]{msgAttr};
				throw new ToolsRegistryException((ToolsResourceLoader.format("javaregInvalidHexAttribute", subs)));
			}

			if (attrValue.charAt(0) != ',')
			{
				Object[] subs = new Object[]{msgAttr};
				throw new ToolsRegistryException((ToolsResourceLoader.format("javaregInvalidHexAttribute", subs)));
			}

			sByte = attrValue.substring(1, 3);
			try
			{
				intVal = Integer.valueOf(sByte, 16);
			}
			catch (NumberFormatException e)
			{
				Object[] subs = new Object[]{msgAttr};
				throw new ToolsRegistryException((ToolsResourceLoader.format("javaregInvalidHexAttribute", subs)));
			}
			intVals.addElement(intVal);
		}

		// Integer.byteValue keeps the low eight bits, so 255 becomes the byte -1.
		byte[] bytes = new byte[intVals.size()];
		for (int i=0; i<bytes.length; ++i)
			bytes[i] = ((Integer)intVals.elementAt(i)).byteValue();
		theCurrentNode.putByteValue(attrName, bytes);
	}
	else if (attrValue.startsWith("int:"))
	{
		attrValue = attrValue.substring(4);

		int iValue = 0;
		try
		{
			// Decimal, signed, and limited to the int range; anything else is reported as an
			// invalid int.
			iValue = Integer.parseInt(attrValue, 10);
		}
		catch (NumberFormatException e)
		{
			Object[] subs = new Object[]{attrValue};
			throw new ToolsRegistryException((ToolsResourceLoader.format("javaregInvalidIntAttribute", subs)));
		}
		theCurrentNode.putIntValue(attrName, iValue);
	}
	else if (attrValue.startsWith("boolean:"))
	{
		attrValue = attrValue.substring(8);

		// TRUE and FALSE are accepted in any case; other text is rejected rather than read as
		// false.
		if ((! attrValue.equalsIgnoreCase("TRUE")) && (! attrValue.equalsIgnoreCase("FALSE")))
		{
			Object[] subs = new Object[]{attrValue};
			throw new ToolsRegistryException((ToolsResourceLoader.format("javaregInvalidBooleanAttribute", subs)));
		}

		boolean bValue = attrValue.equalsIgnoreCase("TRUE");
		theCurrentNode.putBooleanValue(attrName, bValue);
	}
	else
	{
		Object[] subs = new Object[]{attrValue};
		throw new ToolsRegistryException((ToolsResourceLoader.format("javaregInvalidAttributeValue", subs)));
	}
}

/**
 * Export the values for the specified path/namespace to a file.
 */

public static void processExport(File file, String type, String user,
 String props, String namespace, String path) throws IOException,
 RegistryException, NodeNotFoundException
{
	// A null type or property string is passed straight to the registry; the property string set
	// here is written back out as the file's second line below.
	theRegistry = Registry.getInstance(type);
	theRegistry.setRuntimeProperties(props);

	setUserName(user);

	// Null namespace means the Application namespace.
	if (namespace == null)
		namespace = "Application";

	// As in import, the User namespace uses the per-user root only when a user name was given.
	RegistryNode root = ((namespace.equals("User")) && (getUserName() != null))
	 ? theRegistry.getRootForUser(getUserName()) : theRegistry.getRoot(namespace);
	// The path is resolved under the namespace root; a NodeNotFoundException here occurs before
	// the output file is opened, so no file is created.
	if (path != null)
		root = root.getNode(path);

	theWriter = new PrintWriter(new FileWriter(file));
	Object[] subs;
	subs = new Object[]{file.getName()};
	System.out.println(ToolsResourceLoader.format("javaregCreatingFile", subs));

	// Header and properties lines match what processImport checks in its first two reads.
	theWriter.println("JAVAREG VERSION=\"1.3\"");
	theWriter.println(theRegistry.getRuntimeProperties());
	theWriter.println();

	String sRoot = null;

	// Each namespace is turned back into the root-key prefix that processEntry recognises; Servers
	// maps under the current-user key, so on import it returns to the User namespace.
	if (namespace.equals("Platform"))
		sRoot = "HKEY_LOCAL_MACHINE";
	else if (namespace.equals("Application"))
		sRoot = "HKEY_CLASSES_ROOT";
	else if (namespace.startsWith("User"))	
	{
		sRoot = "HKEY_CURRENT_USER";
	}
	else if (namespace.equals("Servers"))
	{
		sRoot = "HKEY_CURRENT_USER"
		 + "\\Software\\IBM\\AS400 Operations Navigator"
		 + "\\CurrentVersion\\Environments\\Default";
	}
	traverse(root, sRoot);

	theWriter.close();
}

/**
 * Traverse each node in namespace, and write out the node's path and all
 * attributes, values, and data types.
 */

static void traverse(RegistryNode node, String sRoot)
{
	// A node's full name, with slashes turned to backslashes, is appended to the root key to form
	// the bracketed section line.
	String name = node.getFullName();
	name = name.replace('/', '\\');
	name = "[" + sRoot + name + "]";
	theWriter.println(name);

	String[] keys = node.getAttributes();
	// The loop runs once more than the attribute count: pass 0 handles the default value (null
	// name, written as "@"), and pass i handles keys[i-1].
	for (int i=0; i<keys.length+1; ++i)
	{
		String attr;
		String dspAttr;

		if (i == 0)
		{
			attr = null;
			dspAttr = "@";
		}
		else
		{
			attr = keys[i-1];
			dspAttr = attr;
		}

		// If the type of the attribute is STRING...
		if (node.isString(attr))
			theWriter.println("\"" + dspAttr + "\"=\"" + node.getValue(attr) + "\"");

		// If the type of the attribute is INT...
		else if (node.isInteger(attr))
		{
			String sVal = Integer.toString(node.getIntValue(attr, 0));
			theWriter.println("\"" + dspAttr + "\"=int:" + sVal);
		}

		// If the type of the attribute is UNSIGNED_INT...
		else if (node.isUnsignedInteger(attr))
		{
			// The hex form is left-padded to eight digits, so 31 becomes "1f" and then "0000001f".
			String sVal = Long.toHexString(node.getUnsignedIntValue(attr, 0L));
			String s = "";
			for (int l=sVal.length(); l<8; ++l)
				s += "0";
			sVal = s + sVal;
			theWriter.println("\"" + dspAttr + "\"=dword:" + sVal);
		}

		// If the type of the attribute is BOOLEAN...
		else if (node.isBoolean(attr))
		{
			theWriter.println("\"" + dspAttr + "\"=boolean:" + node.getValue(attr));
		}

		// If the type of the attribute is BINARY...
		else if (node.isByteArray(attr))
		{
			// The one-byte array is only the fallback passed to getByteValue.
			byte[] bVal = node.getByteValue(attr, new byte[1]);
			String sVal = "";
			for (int j=0; j<bVal.length; ++j)
			{
				if (j > 0)
					sVal += ",";

				// toHexString widens the byte with its sign, so -1 gives "ffffffff", trimmed to
				// "ff", while 10 gives "a", padded to "0a".
				String s = Integer.toHexString(bVal[j]);

				if (s.length() < 2)
					s = "0" + s;
				else if (s.length() > 2)
					s = s.substring(s.length() - 2);

				sVal += s;
			}
			theWriter.println("\"" + dspAttr + "\"=hex:" + sVal);
		}

		// If the type of the attribute is OBJECT...
		else if (node.isObject(attr))
		{
			theWriter.println("\"" + dspAttr + "\"=object:" +
			 "\"" + node.getValue(attr) + "\"");
		}
	}

	// Blank line after attributes
	theWriter.println();

	// Write out its children
	RegistryNode[] children = node.getChildren();
	for (int i=0; i<children.length; ++i)
		traverse(children[i], sRoot);
}

/**
 * Look at each substring in the node name, and apply name transformation
 * rules that map substrings to new substrings.
 */

static String mapNodeNames(String name)
{
	// A name with none of the four listed substrings is returned untouched, including its form
	// without a trailing slash.
	if ((name.indexOf("Client Access") == -1) &&
	 (name.indexOf("IBM.AS400.Network") == -1) &&
	 (name.indexOf("Ibm") == -1) &&
	 (name.indexOf("My AS/400 Connections") == -1))
	{
		debug("mapNodeNames returning " + name);
		return name;
	}

	String result = "";
	int offset = name.indexOf('/');

	// Splits on '/' and renames whole segments that exactly equal a listed name. A leading slash
	// yields an empty first segment, so "/Software/K/V" becomes "/Software/K2/V/", where K2 is K's
	// replacement, with a trailing slash added.
	do
	{
		String node;

		if (offset != -1)
		{
			node = name.substring(0, offset);
			name = name.substring(offset+1, name.length());
		}
		else
		{
			node = name;
			name = "";
		}

		if (node.equals("Client Access") || node.equals("Client Access Express"))
			node = "AS400 Operations Navigator";
		else if (node.equals("IBM.AS400.Network"))
			node = "IBM.AS400.OpNav.Java";
		else if (node.equals("Ibm"))
			node = "IBM";
		else if (node.equals("My AS/400 Connections"))
			node = "Default";

		result += node;
		result += "/";

		offset = name.indexOf('/');
	}
	while (name.length() > 0);

	debug("mapNodeNames returning " + result);
	return result;
}


/**
 * Prints the usage text from resource keys; main calls it before exiting with code 1.
 */
static void dumpUsage()
{
	System.out.println(ToolsResourceLoader.format("javaregUsage10"));
	System.out.println();
	System.out.println(ToolsResourceLoader.format("javaregUsage20"));
	System.out.println(ToolsResourceLoader.format("javaregUsage30"));
	System.out.println();
	System.out.println(ToolsResourceLoader.format("javaregUsage40"));
	System.out.println(ToolsResourceLoader.format("javaregUsage50"));
	System.out.println(ToolsResourceLoader.format("javaregUsage60"));
	System.out.println(ToolsResourceLoader.format("javaregUsage70"));
	System.out.println(ToolsResourceLoader.format("javaregUsage80"));
	System.out.println(ToolsResourceLoader.format("javaregUsage90"));
	System.out.println(ToolsResourceLoader.format("javaregUsage100"));
	System.out.println();
}

/**
 * Shared by import and export to choose between the per-user root and the plain User root; null
 * means no user.
 */
static void setUserName(String userName)
{
	theUserName = userName;
}

static String getUserName()
{
	return theUserName;
}

private static boolean debugFlag = false;
private static void debug(String text)
{
	if (debugFlag)
 		System.out.println("JavaReg: " + text);
}

private static String getCopyright()
{
	return "(C)Copyright Example Corp. 2000, 2001";
}

private JavaReg() { }

}
