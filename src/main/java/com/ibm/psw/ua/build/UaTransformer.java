/*
 * Applies an XSLT stylesheet to XML with the JAXP transformer factory, reading files as UTF-8 and
 * writing either to a UTF-8 file or into a returned string. Four overloads take the XML as a file
 * or a string and send the result to a file or a string. Each opens its readers and writer, then
 * hands them to the Reader-based transform, which compiles the stylesheet and times the run.
 * Failures are logged as errors on the shared build logger rather than thrown, so callers check
 * its error count. main runs a file-to-file transform from the command line.
 */
package com.ibm.psw.ua.build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.Date;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/** Helper class facilitates XML to HTML transformation
 */
public class UaTransformer
{
	private static final String COPYRIGHT = 
      "Licensed Materials-Property of Acme Widgets\n" +
      "PS for the Web\n" +
      "(C)Copyright Acme Widgets 2000,2006\n" + 
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or " + 
      "disclosure restricted by GSA ADP Schedule Contract w/Acme Widgets";

    /**
     * One factory per instance, reused for every stylesheet this object compiles.
     */
    private TransformerFactory tFactory_ = TransformerFactory.newInstance();

    public void transform(File xmlFile, File xslFile, File outputFile,
    		              boolean verbose)
    {
	    if (outputFile != null)
	    {
	    	// Runs before fileToWriter_ opens the output file.
	    	UaFileManager.makeSureTargetDirExists(outputFile, verbose);
    	}
    	// If a reader or writer could not be opened, null is passed on and the error has already
    	// been logged. The files are closed here, which also flushes the output.
    	try (Reader xmlReader = fileToReader_(xmlFile); Reader xslReader = fileToReader_(xslFile);
    	     Writer writer = fileToWriter_(outputFile))
    	{
    		// The stylesheet's absolute path becomes its system id, so relative includes and
    		// imports inside it resolve against its own location.
    		transform(xmlReader, xslReader, writer, xslFile.getAbsolutePath(), verbose);
    	} catch (IOException exc)
    	{
    		logger_.error(exc.toString());
    	}
    }

    public String transform(File xmlFile, File xslFile, boolean verbose)
    {
		// The result builds up in memory. After a failure the returned string holds whatever was
		// written, which may be nothing.
		StringWriter writer = new StringWriter();
		try (Reader xmlReader = fileToReader_(xmlFile); Reader xslReader = fileToReader_(xslFile))
		{
			transform(xmlReader, xslReader, writer, xslFile.getAbsolutePath(), verbose);
		} catch (IOException exc)
		{
			logger_.error(exc.toString());
		}
		return writer.toString();
    }

    public void transform(String xml, File xslFile, File outputFile,
    		              boolean verbose)
    {
	    if (outputFile != null)
	    {
	    	UaFileManager.makeSureTargetDirExists(outputFile, verbose);
    	}
    	try (Reader xslReader = fileToReader_(xslFile); Writer writer = fileToWriter_(outputFile))
    	{
    		// A StringReader needs no closing, so only the stylesheet reader and the output writer
    		// are resources here.
    		transform(new StringReader(xml), xslReader, writer, xslFile.getAbsolutePath(), verbose);
    	} catch (IOException exc)
    	{
    		logger_.error(exc.toString());
    	}
    }

   public String transform(String xml, File xslFile, boolean verbose)
   {
		StringWriter writer = new StringWriter();
		try (Reader xslReader = fileToReader_(xslFile))
		{
			transform(new StringReader(xml), xslReader, writer, xslFile.getAbsolutePath(), verbose);
		} catch (IOException exc)
		{
			logger_.error(exc.toString());
		}
		return writer.toString();
   }


   /**
    * Errors are logged and counted, not thrown, so callers must check the logger's error count.
    * The streams are not closed here; the File overloads close those they open.
    */
   public void transform(Reader xmlReader, Reader xslReader, Writer writer, 
                         String xslPath, boolean verbose)
   {
		try 
		{
		    // The timing covers stylesheet compilation as well as the transform itself.
		    Date startTime = new Date();
	    
	      	Transformer transformer = 
	          tFactory_.newTransformer (new StreamSource (xslReader,
                          "File:///" + xslPath));

	      	transformer.transform (new StreamSource (xmlReader), 
	      	                       new StreamResult (writer));

			Date endTime = new Date();
			long msec = endTime.getTime() - startTime.getTime();
			// Converts milliseconds to seconds, e.g. 1250 ms is logged as 1.25.
			float sec = (float)msec / 1000;
			// This goes to the log file, and to the console only when the logger is verbose.
			logger_.write("It took " + sec + " seconds to run this transform.");
			
		} catch (TransformerException exc)
		{ 
			// A compile or transform failure leaves partial output or none in the writer.
			logger_.error(exc.toString());
		}
   }

	/**
	 * Main used to run the transformer from the command line.
	 *
	 * xml filename, xsl filename, output filename [-q]
	 */
	public static void main(String[] args)
	{
		// At least three positional arguments are required. A fourth that is exactly -q turns
		// verbose off, and any other value there is ignored.
		if (args.length > 2)
		{
			boolean verbose = true;
			if ((args.length > 3) && args[3].equals("-q"))
			{
				verbose = false;
			}
			UaTransformer transformer = new UaTransformer();
			transformer.transform(new File(args[0]), new File(args[1]),
			                                  new File(args[2]), verbose);
		} else 
		{
			System.out.println("\nUsage: java com.ibm.psw.ua.build.UaTransformer xml-file xsl-file output-file");
			System.out.println("       where xml-file is the file you're transforming,");
			System.out.println("             xsl-file is the name of your stylesheet,");
			System.out.println("             output-file is the target filename,");
			System.out.println("             and -q is an optional parameter to run quietly.");
		}
	}

	/**
	 * When the file can't be opened this logs the error and returns null, and the caller passes
	 * that null on to transform.
	 */
	private Writer fileToWriter_(File file) 
    {
	    OutputStreamWriter ret = null;
	    try
	    {
	      	// Every Java platform supports UTF-8, so the encoding branch is not expected to run.
	      	ret = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
	    } catch (FileNotFoundException exc) 
	    {
	      	logger_.error("Couldn't find file " + 
	                      file.getAbsolutePath() + "\n" + exc);
	    } catch (UnsupportedEncodingException uee)
	    {
	      	logger_.error("Invalid encoding specified for writing file " + 
	                      file.getAbsolutePath() + "\n" + uee);
	    }
		return ret;
    }

    /**
     * Same contract as fileToWriter_: log the error and return null when the file can't be opened.
     */
    private Reader fileToReader_(File file)
    {
	    InputStreamReader ret = null;
	    try
    	{
      		ret = new InputStreamReader(new FileInputStream(file), "UTF-8");
    	} catch (FileNotFoundException exc) 
	    {
	      	logger_.error("Couldn't find file " + 
	                      file.getAbsolutePath() + "\n" + exc);
	    } catch (UnsupportedEncodingException uee)
	    {
	      	logger_.error("Invalid encoding specified for reading file " + 
	                      file.getAbsolutePath() + "\n" + uee);
	    }
		return ret;
    }

	/**
	 * If no logger exists yet, this fixes the log location when the class loads, so
	 * UaLogger.initialize must run before this class is first used.
	 */
	private static UaLogger logger_ = UaLogger.getLogger();
	private final static boolean debug_ = false;

	private static void debug (String str)
	{
	}

}
