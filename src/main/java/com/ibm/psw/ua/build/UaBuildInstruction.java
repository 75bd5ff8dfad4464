/*
 * Reads a build instruction XML file into memory in the constructor and keeps no reference to the
 * parsed document. Help sets are stored by name; the symbols-file settings are kept as three
 * single values; transform and search-database instructions are kept as lists in document order.
 * Parse failures leave the constructor as exceptions. The getters then expose these results, and
 * the nested classes are plain value holders with readable toString output.
 */
package com.ibm.psw.ua.build;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class reads a UaBuildInstruction XML file.
 * The getter calls return the various types of tasks to be performed.
 */
public class UaBuildInstruction
{

	/**
	 * Constructor.
	 */
	public UaBuildInstruction(String instructionFilename)
	throws Exception
	{
		// A null name keeps the default from the field initializer.
		if (instructionFilename != null)
			filename_ = instructionFilename;
		
		processInstructionFile_(filename_);
	}
	
	/**
	 * Process the instruction file.
	 */
	private void processInstructionFile_(String instructionFilename)
	throws Exception
	{
		UaXMLParser parser = null;
		Document doc = null;
		try
		{
			parser = new UaXMLParser();
			debug("processing "+instructionFilename);
 			// A null document is turned into an exception so that later steps never work on a
 			// missing tree. The catch below rethrows the exception unchanged.
 			doc = parser.parse(instructionFilename);
			if (doc == null)
				throw new Exception("Could not parse instruction file "+instructionFilename);
		}
		catch (Exception ex)
		{
			throw ex;
		}

		NodeList nl;
		Node child;
		String nodeName;
		
		Element element = null;
		
		// HelpSet data from the helpset element
		nl = doc.getElementsByTagName(HELPSET);
		// getElementsByTagName matches at any depth, so helpset elements are found wherever they
		// are nested.
		for (int i=0 ; i < nl.getLength() ; i++)
		{
			element = (Element) nl.item(i);
			HelpSet hs = new HelpSet();
			hs.name = element.getAttribute(NAME);
			hs.homeID = element.getAttribute(HOMEID);
			hs.title = element.getAttribute(TITLE);
			// non-empty text content overrides the title attribute
			NodeList lst = element.getChildNodes();
			if (lst != null)
			{
				for (int i2=0; i2 < lst.getLength(); i2++)
				{
					child = lst.item(i2);
					// Any text node with content after trimming replaces the title attribute, and
					// when there are several such nodes the last one wins.
					if (child.getNodeType() == Node.TEXT_NODE)
					{
						String txt = child.getNodeValue().trim();
						if (txt.length() > 0)
							hs.title = txt;
					}
				}
			}
			// Entries are keyed by name, so a later helpset with the same name replaces an earlier
			// one.
			helpSets_.put(hs.name, hs);
		}
		
		// symbols entity file input and output
		nl = doc.getElementsByTagName(BUILDSYMBOLS);
		for (int i=0 ; i < nl.getLength() ; i++)
		{
			element = (Element)nl.item(i);
			NodeList lst = element.getChildNodes();
			if (lst != null)
			{
				for (int i2=0; i2 < lst.getLength(); i2++)
				{
					child = lst.item(i2);

					if (child.getNodeType() == Node.ELEMENT_NODE) 
					{
						nodeName = child.getNodeName();
						// Only these single fields are set, so a later buildSymbolsEntityFile
						// element or child overwrites earlier values. An inputFile child supplies
						// only a directory, while an outputFile child supplies a file name and a
						// directory.
						if (nodeName.equals(INPUTFILE))
							symbolsInputDir_ = ((Element)child).getAttribute(DIRECTORY);
						else if (nodeName.equals(OUTPUTFILE))
						{
							symbolsFilename_ = ((Element)child).getAttribute(FILENAME);
							symbolsOutputDir_ = ((Element)child).getAttribute(DIRECTORY);
						}
					}
				}
			}				
		}
			
		// XSL transform instructions
		nl = doc.getElementsByTagName(TRANSFORM);
		for (int i=0 ; i < nl.getLength() ; i++)
		{
			element = (Element)nl.item(i);
			Transform transform = new Transform();
			NodeList lst = element.getChildNodes();
			if (lst != null)
			{
				// Within one transform element, a later child of the same kind overwrites the
				// fields set by an earlier one. Children with other names are ignored.
				for (int i2=0; i2 < lst.getLength(); i2++)
				{
					child = lst.item(i2);

					if (child.getNodeType() == Node.ELEMENT_NODE) 
					{
						nodeName = child.getNodeName();
						if (nodeName.equals(INPUTFILE))
						{
							transform.inputFilename = ((Element)child).getAttribute(FILENAME);
							transform.inputDirectory = ((Element)child).getAttribute(DIRECTORY);
						}
						else if (nodeName.equals(INPUTSTRING))
							transform.inputStringID = ((Element)child).getAttribute(STRINGID);
						else if (nodeName.equals(XSL))
						{
							transform.xslFilename = ((Element)child).getAttribute(FILENAME);
							transform.xslDirectory = ((Element)child).getAttribute(DIRECTORY);
						}
						else if (nodeName.equals(OUTPUTFILE))
						{
							transform.outputFilename = ((Element)child).getAttribute(FILENAME);
							transform.outputDirectory = ((Element)child).getAttribute(DIRECTORY);
						}
						else if (nodeName.equals(OUTPUTSTRING))
							transform.outputStringID = ((Element)child).getAttribute(STRINGID);
					}
				}
			}
			// One Transform is added for each transform element, even if none of its children
			// matched, so the list keeps document order and count.
			transforms_.addElement(transform);
		}
		
		// search database input and output directories
		nl = doc.getElementsByTagName(BUILDSEARCH);
		for (int i=0 ; i < nl.getLength() ; i++)
		{
			element = (Element)nl.item(i);
			BuildSearchDB buildSearchDBs = new BuildSearchDB();
			NodeList lst = element.getChildNodes();
			if (lst != null)
			{
				for (int i2=0; i2 < lst.getLength(); i2++)
				{
					child = lst.item(i2);

					if (child.getNodeType() == Node.ELEMENT_NODE) 
					{
						nodeName = child.getNodeName();
						if (nodeName.equals(INPUTDIR))
							buildSearchDBs.inputDirectory = ((Element)child).getAttribute(DIRECTORY);
						else if (nodeName.equals(OUTPUTDIR))
							buildSearchDBs.outputDirectory = ((Element)child).getAttribute(DIRECTORY);
					}
				}
			}
			// As with transforms, one BuildSearchDB is added per element whatever its children
			// contain.
			buildSearchDBs_.addElement(buildSearchDBs);
		}
	}
	
	/**
	 * Returns the instruction file name used to create this object.
	 */
	public String getFileName()
	{
		return filename_;
	}
	
	/**
	 * Returns a list of HelpSets.
	 */
	public List getHelpSets()
	{
		// A new Vector is built on each call, so callers cannot change the stored help sets
		// through it. Its order follows the Hashtable and not the document.
		Vector v = new Vector();
		v.addAll(helpSets_.values());
		return v;
	}
	
	/**
	 * Get the output filename.
	 */
	public String getSymbolsFileName()
	{
		return symbolsFilename_;
	}
	
	/**
	 * Get the input directory for file(s).
	 */
	public String getSymbolsInputDirectory()
	{
		return symbolsInputDir_;
	}
	
	/**
	 * Get the output directory.
	 */
	public String getSymbolsOutputDirectory()
	{
		return symbolsOutputDir_;
	}
	
	/**
	 * Get the transform instruction list.
	 */
	public List getTransformInstructions()
	{
		// The stored Vector itself is returned, so changes made by a caller are seen by this
		// object.
		return transforms_;
	}
	
	/**
	 * Get the build search db instruction list.
	 */
	public List getBuildSearchInstructions()
	{
		return buildSearchDBs_;
	}

	/**
	 * Return a String representing the contents of the object.
	 */
	public String toString()
	{
		StringBuffer s = new StringBuffer();
		s.append("\n\tUaBuidInstruction(");
		s.append(filename_);
		s.append("):");
		// Help sets are numbered by their position in the list from getHelpSets, not by their
		// order in the file.
		List hsList = getHelpSets();
		for (int i=0; i<hsList.size(); i++)
		{
			HelpSet hs = (HelpSet)hsList.get(i);
			s.append("\n\t HelpSet(");
			s.append(i);
			s.append("):");
			s.append(hs.toString());
		}
		
		s.append("\n\t symbolsFilename=");
		s.append(symbolsFilename_);
		s.append(" symbolsInputDir=");
		s.append(symbolsInputDir_);
		s.append(" symbolsOutputDir=");
		s.append(symbolsOutputDir_);

		for (int i=0; i<transforms_.size(); i++)
		{
			Transform transform = (Transform)transforms_.get(i);
			s.append("\n\t Transform(");
			s.append(i);
			s.append("):");
			s.append(transform.toString());
		}
		
		for (int i=0; i<buildSearchDBs_.size(); i++)
		{
			BuildSearchDB build = (BuildSearchDB)buildSearchDBs_.get(i);
			s.append("\n\t BuildSearchDB(");
			s.append(i);
			s.append("):");
			s.append(build.toString());
		}

		s.append("\n");
		return s.toString();
	}

	/**
	 * Represents a helpset.
	 */
	public class HelpSet
	{
		public String name = null;
		public String homeID = null;
		public String title = null;
		public String htmlDir = null;
	
		public String toString()
		{
			StringBuffer b = new StringBuffer();
			b.append(" name=");
			b.append(name);
			b.append(" homeID=");
			b.append(homeID);
			b.append(" title=");
			b.append(title);
			// processInstructionFile_ never assigns htmlDir, so it is printed only when other code
			// has set it.
			if (htmlDir != null)
			{
				b.append(" htmlDir=");
				b.append(htmlDir);
			}
			return b.toString();
		}
	}
	
	/**
	 * Represents an XSL transform.
	 */
	public class Transform
	{
		public String inputStringID = null;
		public String inputFilename = null;
		public String inputDirectory = null;
	
		public String xslFilename = null;
		public String xslDirectory = null;
	
		public String outputStringID = null;
		public String outputFilename = null;
		public String outputDirectory = null;
	
		public String toString()
		{
			StringBuffer b = new StringBuffer();
			// Only one input form is printed, chosen in the order file name, then directory, then
			// string ID.
			if (inputFilename != null)
			{
				b.append(" inFile=");
				b.append(inputDirectory);
				b.append("/");
				b.append(inputFilename);
			}
			else if (inputDirectory != null)
			{
				b.append(" inDirectory=");
				b.append(inputDirectory);
			}
			else if (inputStringID != null)
			{
				b.append(" inString=");
				b.append(inputStringID);
			}
			if (xslFilename != null)
			{
				b.append(" xslFile=");
				b.append(xslDirectory);
				b.append("/");
				b.append(xslFilename);
			}
			if (outputFilename != null)
			{
				b.append(" outfile=");
				b.append(outputDirectory);
				b.append("/");
				b.append(outputFilename);
			}
			if (outputStringID != null)
			{
				b.append(" outString=");
				b.append(outputStringID);
			}
			return b.toString();
		}
	}

	/**
	 * Search DB builder class.
	 */
	public class BuildSearchDB
	{
		public String inputDirectory = null;
		public String outputDirectory = null;
	
		public String toString()
		{
			StringBuffer b = new StringBuffer();
			if (inputDirectory != null)
			{
				b.append(" inDir=");
				b.append(inputDirectory);
			}
			if (outputDirectory != null)
			{
				b.append(" outDir=");
				b.append(outputDirectory);
			}
			return b.toString();
		}
	}

	/**
	 * This default name is used when the constructor is given null.
	 */
	private String filename_ = "instruction.xml";
	private String symbolsFilename_ = null;
	private String symbolsInputDir_ = null;
	private String symbolsOutputDir_ = null;
	private String mainXMLStrID_ = null; 
	private String mainXMLDir_ = null;
	/**
	 * Maps each helpset's name attribute to its HelpSet object.
	 */
	private Hashtable helpSets_ = new Hashtable();
	private Vector transforms_ = new Vector();
	private Vector buildSearchDBs_ = new Vector();

	// Tags
	public static final String HELPSET = "helpset";
	public static final String NAME = "name";
	public static final String NULL = "null";
	public static final String HS = "hs";
	public static final String HOMEID = "homeID";
	public static final String TITLE = "title";
	public static final String BUILDSYMBOLS = "buildSymbolsEntityFile";
	public static final String MERGEXML = "mergeXML";
	public static final String TRANSFORM = "transform";
	public static final String BUILDSEARCH = "buildSearchDatabase";
	public static final String INPUTFILE = "inputFile";
	public static final String INPUTSTRING = "inputString";
	public static final String INPUTDIR = "inputDir";
	public static final String OUTPUTFILE = "outputFile";
	public static final String OUTPUTSTRING = "outputString";
	public static final String OUTPUTDIR = "outputDir";
	public static final String XSL = "xsl";
	public static final String FILENAME = "filename";
	public static final String DIRECTORY = "directory";
	/**
	 * The "ID" attribute of inputString and outputString elements is read through this name.
	 */
	public static final String STRINGID = "ID";
	
	public static final String HTMLDIR = "htmlDir";

	private static final boolean debug_ = false;

	private static void debug(String str)
	{
		if (debug_)
			System.out.println("UaBuildInstruction: "+str);
	}
}
