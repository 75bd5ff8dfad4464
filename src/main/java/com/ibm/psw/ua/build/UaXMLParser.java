/*
 * Validates XML files with a Xerces DOM parser and acts as that parser's own SAX error handler.
 * Warnings, errors and fatal errors are printed to standard error and tallied in static counters,
 * and main prints a summary after parsing each file named on the command line. Fatal errors are
 * rethrown, which stops parsing of that file, while validation errors and warnings let it finish.
 * Because the counters are static, they add up across every instance in the process.
 */
package com.ibm.psw.ua.build;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.SAXParseException;

/**
 * Helper class handles XML validation using Xerces parser
 * The main method handles multiple files as well.
 */
public class UaXMLParser implements ErrorHandler
{
	private static final String COPYRIGHT =
	      "Licensed Materials-Property of Acme Widgets\n" +
	      "PS for the Web\n" +
	      "(C)Copyright Acme Widgets 2000,2006\n" +
	      "All rights reserved\n" +
	      "US Govt Users Restricted Rights-Use,duplication,or " +
	      "disclosure restricted by GSA ADP Schedule Contract w/Acme Widgets";

	public UaXMLParser()
	{
		try
		{
			// Turns on validation against the document's grammar. Without it, error would not be
			// called for validity problems.
			parser_.setFeature("http://xml.org/sax/features/validation", true);
		} catch (SAXException se)
		{
			// If this fails, the parser still checks well-formedness.
			System.out.println("error in setting up parser feature");
		}
		parser_.setErrorHandler(this);
	}


	/**
	 * Validity errors don't stop parsing, so a returned document may still be invalid. Fatal
	 * errors propagate as SAXParseException.
	 */
	public Document parse(String path) throws Exception
	{
		debug("Start parsing " + path);
		parser_.parse(path);
		debug("Finished parsing " + path);
		return parser_.getDocument();
	}

	/**
	 * Passes feature switches straight to the parser, e.g. to turn validation off after
	 * construction.
	 */
	public void setFeature(String name_of_feature, boolean feature)
		throws SAXNotRecognizedException, SAXNotSupportedException
	{
		parser_.setFeature(name_of_feature, feature);
	}

	public static void main(String[] argv)
	{
		int totalCount = argv.length;
		boolean verbose = false;
		// Only the first and last arguments are checked for an option, and at most one is
		// subtracted from the file count, e.g. "-v a.xml b.xml" gives 2 files with verbose on.
		if ((argv.length >= 1) && 
        	 (argv[0].startsWith("-")||argv[argv.length-1].startsWith("-")))
		{
			totalCount--;
			if (argv[0].startsWith("-v")||
			    argv[argv.length-1].startsWith("-v"))
			{
				verbose = true;
			}
		}
		if (totalCount > 0)
		{
			System.out.println("\nTotal number of files to process : "
					+ totalCount + "\n");
			int count = 0;
			// One parser is reused for every file.
			UaXMLParser parser = new UaXMLParser();
			int k = 0;
			while (k < argv.length)
			{
				String arg = argv[k++];
				// Skips every argument that starts with a dash, wherever it appears.
				if (!arg.startsWith("-"))
				{
					try
					{
						// Counted before parsing, so files that fail also count as processed.
						count++;
						parser.parse(arg);
						if (verbose)
						{
							System.out.println("Finished parsing "
                                + stripPathname(arg) + " !");
						}
					} catch (SAXParseException spe)
					{
						// already reported and counted by fatalError
					} catch (Exception se)
					{
						System.err.println("[Other Error] "
							+ stripPathname(arg) + ": "
							+ se.getMessage() + "\n");
						otherCount_++;
					}
				}
			}

			System.out.print("\n" + count + " files processed.\n ");
			// Each tally prints only when it is nonzero, e.g. "3 files processed. 1 fatal error(s)
			// detected !".
			System.out.print((fatalCount_ > 0)
					? fatalCount_ + " fatal error(s) " : "");
			System.out.print((errorCount_ > 0)
					? errorCount_ + " real error(s) " : "");
			System.out.print((otherCount_ > 0)
					? otherCount_ + " other error(s) " : "");
			System.out.print((warningCount_ > 0)
					? warningCount_ + " warning(s) " : "");
			System.out.println(
				(fatalCount_+errorCount_+otherCount_+warningCount_ > 0)
					? "detected !\n" : "");
			if (!verbose)
			{
				System.out.println(
					"Use -v parameter to show successfully parsed filenames.");
			}
		} else
		{
			System.out.println("\nUsage: java com.ibm.psw.ua.build.UaXMLParser [-v] xml-file-path");
			System.out.println("       where xml-file-path is the relative or absolute path to either ");
			System.out.println("       one file or multiple files specified with a wildcard (e.g. *.xml). ");
			System.out.println("  Use -v parameter to show successfully parsed filenames.");
		}
	}

	/** implement ErrorHandler */
	public void warning(SAXParseException ex)
	{
		// Counted but not thrown, so parsing continues.
		System.err.println("[Warning] "
			+ getLocationString(ex)+": "
			+ ex.getMessage() + "\n");
		warningCount_++;
	}

	public void error(SAXParseException ex)
	{
		// Validity errors arrive here only while validation is on, and parsing continues.
		System.err.println("[Error] "
			+ getLocationString(ex)+": "
			+ ex.getMessage() + "\n");
		errorCount_++;
	}

	public void fatalError(SAXParseException ex) throws SAXException
	{
		System.err.println("[Fatal Error] "
			+ getLocationString(ex)+": "
			+ ex.getMessage() + "\n");
		fatalCount_++;
		// Rethrowing ends the parse, and main catches it without printing it again.
		throw ex;
	}

	/** Returns a string of the location. */
	private static String getLocationString(SAXParseException ex)
	{
		StringBuffer str = new StringBuffer();

		String systemId = ex.getSystemId();
		if (systemId != null)
		{
			str.append(stripPathname(systemId));
		}

		str.append(':');
		str.append(ex.getLineNumber());
		str.append(':');
		str.append(ex.getColumnNumber());

		return str.toString();
	}

	public static String stripPathname(String filename)
	{
		String result = filename.replace('\\', '/');
		int index;
		if (((index = result.lastIndexOf('/')) > -1))
		{
			result = result.substring(index + 1);
		}
		return result;
	}

	private DOMParser parser_ = new DOMParser();
	/**
	 * Static counters shared by every instance and never reset; main reads them for its summary.
	 */
	private static int errorCount_ = 0;
	private static int warningCount_ = 0;
	private static int fatalCount_ = 0;
	private static int otherCount_ = 0;
	private final static boolean debug_ = false;

	private static void debug(String str)
	{
	}

}
