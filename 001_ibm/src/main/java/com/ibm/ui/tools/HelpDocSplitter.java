/*
 * Splits one html help file into one output file per segment, and can also write a JavaHelp map
 * file for those segments. The constructor pulls tags one at a time from a HelpDocParser. The text
 * before the HEADEREND tag becomes the shared page header. Each SEGMENTEND writes the text between
 * it and the preceding SEGMENTBEGIN as a file named by that segment's id, wrapped in a header
 * whose title is the segment's first heading. Map entries are collected in a list during the loop.
 * Any existing map content is read before parsing starts, and the map file is written only after
 * every segment has been written.
 */
package com.ibm.ui.tools;

import com.ibm.ui.util.UtResourceLoader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

/**
 * Class     : HelpDocSplitter  
 *
 * Splits an html help file into one file per segment and optionally
 * writes a JavaHelp map file for the segments.
 */
public class HelpDocSplitter
{
    // Trace output when true
    static boolean               m_Trace   = false;
    
    // return code when successful no exceptions
    public static final int SPLIT_SUCCESS       = 0;
    
    // return code for any failure
    public static final int SPLIT_FAILURE       = 2;
    
    /**
     * Existing content of the map file, up to the closing </map>
     */
    String mapFileContent = "";
    /**
     * Content of map file to be appended one per element 
     * directly between the <map></map>
     */
    Vector mapFileEntries = new Vector();
    
    /**
     * Title prefix and suffix, taken from the header of the segment being written.
     */
    private String first;
    private String second = null;
	/**
	 * Country code inserted into jar anchors by adjustJarAnchor; main sets it from the fourth
	 * argument, and it stays empty otherwise, which leaves jar anchors unchanged.
	 */
	private static String m_countryCode = "";
   
	/**
	 * Source of every user-visible message and error text, looked up by the IDHDS_ keys.
	 */
	public static UtResourceLoader resourceLoader = new UtResourceLoader("com.ibm.ui.tools.HelpGenMRI");
	
    // Static main so we can run as an executable

    public static void main(String args[]) {
    	String mapFile;
    	String targetDirectory;
    	String fullfilename="";
    	boolean appendMap=false;

        // Accepts one to four arguments, in this order: source file, target directory, map file
        // and country code; anything else prints the usage text and exits with SPLIT_FAILURE.
        if ((args.length == 0) || (args.length > 4)) 
        {
        	System.out.println(resourceLoader.getObject("IDHDS_HELP_SPLITTER_ARGUMENTS").toString());

            System.exit(SPLIT_FAILURE);
        }

        if (args.length >= 1) {
            fullfilename = args[0];
        }

        if (args.length >= 2) {
            targetDirectory = args[1];
        } else {
            targetDirectory = null;
        }

        if (args.length >= 3) {
            mapFile = args[2];
        } else {
        	mapFile = null;
        }

        if (args.length >= 4) {
            m_countryCode = args[3];
        } else {
        	m_countryCode = "";
        }
    
        // Appending is chosen only when the map file already exists, so a new map file gets the
        // full JavaHelp prolog instead.
        if (mapFile != null)
        {
        	File f = new File(mapFile);
    		if (f.exists())appendMap = true;
        }
        
        
        // All splitting work happens inside the constructor; each failure type is reported through
        // a message and ends the process with SPLIT_FAILURE.
        try {
            new HelpDocSplitter(fullfilename, targetDirectory, mapFile, appendMap);
        } catch (FileNotFoundException notFound) 
        {
         	Object[] messageArgs = new Object [] { new String (notFound.getMessage()) };
        	String msg = resourceLoader.format("IDHDS_ERROR_FILE_NOT_FOUND", messageArgs);
        	System.out.println(msg);
           System.exit(SPLIT_FAILURE);
        } catch (IOException ioe) {
            System.out.println(ioe);
            System.exit(SPLIT_FAILURE);
        } catch (HelpException Ex)
        {
        	Object[] messageArgs = new Object [] { new String (Ex.getMessage()) }; 
        	String msg = resourceLoader.format("IDHDS_ERROR_GENERAL", messageArgs);
        	System.out.println(msg);
            System.exit(SPLIT_FAILURE);
        }
    }
    
    
    HelpDocSplitter(String        fullfilename, String        targetDirectory, String mapFile, boolean appendMap)
    throws IOException, FileNotFoundException, HelpException
    {
        BufferedReader       in;
        HelpDocParser     hdc;

        String               content;
        String               tag;
        boolean              done;
        HelpDocTagDescriptor hdtd;
        String               header;
        boolean              headerFound;
        HelpDocTagDescriptor lastHdtd;
        String               lineBuffer;
        String               localHeader;
        String               adjustedContent;
        String               ID = "";
        String               s;
        String               longID;
        String mapFileEntry = "";
        String sourceDirectory = "";
        PrintWriter pwOut;
        int idx;
        String id;
        String resourcename;
        
        
        lineBuffer = null;
        // Backslashes are treated as slashes only for the search, so "docs\\help.html" gives the
        // source directory "docs\\"; the result keeps its trailing separator because segment
        // header file names are appended to it directly.
        idx = fullfilename.replace('\\','/').lastIndexOf('/');
        if (idx > -1) sourceDirectory = fullfilename.substring(0, idx+1);
        
        resourcename = fullfilename;
        // Cuts at the last '.' anywhere in the path, so "help/intro.html" becomes "help/intro".
        idx = fullfilename.replace('\\','/').lastIndexOf('.');
        if (idx > -1) resourcename = fullfilename.substring(0, idx);
               
        // With no target directory given, "help/intro.html" splits into the directory "help/intro"
        // plus the platform separator.
        if (targetDirectory == null) 
        {
        	targetDirectory = resourcename
                              +System.getProperty("file.separator");
        }

        // Runs before parsing so that the existing map content (everything before "</map>") is
        // captured before the file is rewritten at the end.
        if (mapFile != null)
        {
        	createMapFile(mapFile, appendMap);
        }
        
        if (fullfilename!= null) 
          {
            in = new BufferedReader(new FileReader(fullfilename));
          } 
          else 
          {
            return;
          }

        // Make sure directory exists
        File target = new File(targetDirectory);
        if (!target.exists())
             target.mkdirs();
    

        hdc = new HelpDocParser(in);
        lastHdtd = null;
        header = "";
        headerFound = false;
        done = false;
        try {
        // Each pass handles exactly one tag; previousContent holds only the text since the prior
        // tag, because nextTag resets it on every call.
        while (!done)
        {
            tag     = hdc.nextTag();
            content = hdc.previousContent();

            // No further tag, so no need to read more
            if (null == tag)
                break;

            // The tag name, segment id and optional header or footer file names come from the
            // descriptor built from the raw tag text.
            hdtd = new HelpDocTagDescriptor(tag);

            // The header is all text before HEADEREND; a named header file replaces it only when
            // that file has content.
            if (hdtd.m_tag.equalsIgnoreCase("HEADEREND"))
            {
                debug("Found header ");
                headerFound = true;
                header      = content;
                if ((hdtd.m_headerFilename!= null)&&(hdtd.m_headerFilename.trim().length()>0))
                {
                    // Unlike segment header files, this name is not resolved against the source
                    // file's directory; a missing file ends the run with FileNotFoundException.
                    String headerContent = OpenReadFile(hdtd.m_headerFilename);
                	if ((headerContent != null)&&(headerContent.length() > 0))
                	{
                		header = headerContent;
                	}
                }
            }
            else if (hdtd.m_tag.equalsIgnoreCase("FOOTERBEGIN"))
            {
                debug("Found footer begin ");
            }
            else if (hdtd.m_tag.equalsIgnoreCase("SEGMENTBEGIN"))
            {
                // A segment cannot be written without a header, so HEADEREND must come before the
                // first SEGMENTBEGIN.
                if (!headerFound)
                {
                    throw new HelpException(resourceLoader.getObject("IDHDS_MISSING_HEADEREND").toString());
                }

                // Only the latest SEGMENTBEGIN is kept, so a second one before a SEGMENTEND
                // replaces the first; text before a SEGMENTBEGIN and before FOOTERBEGIN is not
                // used.
                lastHdtd = hdtd;

                debug("Found segment begin ");
            }
            else if (hdtd.m_tag.equalsIgnoreCase("SEGMENTEND"))
            {
                // A SEGMENTEND with no pending SEGMENTBEGIN fails and reports the parser's current
                // line.
                if (null != lastHdtd)
                {
                    debug("-------------------");
                    debug("Creating segment: ");
                    debug("type: "+lastHdtd.m_tag);
                    debug("name: "+lastHdtd.m_id);
                    debug("header: "+lastHdtd.m_headerFilename);
                
                    localHeader = header;
                  
                	// A per-segment header file is read relative to the source file's directory
                	// and, when it is not empty, overrides the shared header for this segment
                	// only.
                	if ((lastHdtd.m_headerFilename != null)&&(lastHdtd.m_headerFilename.trim().length() > 0))
                	{
                		String headerContent = OpenReadFile(sourceDirectory+lastHdtd.m_headerFilename);

                		if ((headerContent != null)&&(headerContent.length() > 0))
                		{
                			localHeader = headerContent;
                		}
                	}                

    

                    debug("header content: "+localHeader);
                    // Here content is exactly the body between the SEGMENTBEGIN tag (including its
                    // closing anchor) and the SEGMENTEND tag.
                    adjustedContent = adjustAnchors(content);
                    debug("body content: "+adjustedContent);

                
                    debug("footer: "+lastHdtd.m_footerFilename);
                    debug("footer content: </BODY></HTML>");
                    debug("-------------------");
                        
                    Object[] creatingArgs = new Object[] {(new String(targetDirectory+lastHdtd.m_id))};

                    System.out.println(resourceLoader.format("IDHDS_CREATING_FILE",creatingArgs));


                    // The path is built by plain concatenation, so a target directory given on the
                    // command line must end with a separator.
                    pwOut = new PrintWriter (new FileWriter (targetDirectory+lastHdtd.m_id));
                    // Replaces the header title with the segment's first heading before the header
                    // is written.
                    localHeader = fixTitle(localHeader, adjustedContent);
                    pwOut.println(localHeader);
                    pwOut.println(adjustedContent);
                    pwOut.println("</BODY>\r\n</HTML>");
                    pwOut.close();
                

                    if (mapFile != null)
                    {
                    	id = lastHdtd.m_id;
                    	id = id.toLowerCase();
                    	// ID is the segment id without its .html or .htm extension.
                    	ID = lastHdtd.m_id;
                    	// The extension test is case-insensitive, so "Intro.HTML" gives the ID
                    	// "Intro".
                    	if (id.endsWith(".html")){
                    		ID = lastHdtd.m_id.substring(0,id.indexOf(".html"));
                    	}
                    	else if (id.endsWith(".htm")){
                    		ID = lastHdtd.m_id.substring(0,id.lastIndexOf(".htm"));
                    	}
                    	s = targetDirectory;
                    	// A directory containing ':' (such as a drive letter) is left out of the
                    	// map entry, so the url becomes just the file name.
                    	if (s.indexOf(":") != -1) s = "";
                    	longID = s.replace('/','.');
                    	longID = longID.replace('\\','.');
                    	debug("MapFile entry is "+ID+"="+lastHdtd.m_id);
                      	// For the target "doc/en/" and the id "Intro.html", this gives
                      	// target="doc.en.Intro" with url="doc/en/Intro.html".
                      	mapFileEntry = "<mapID target=\""+longID+ID+"\""
                    	+"  url=\""+s+lastHdtd.m_id+"\" />";
                    	mapFileEntries.addElement(mapFileEntry);
                    }
    
                    // Clearing the pending segment makes a repeated SEGMENTEND an error instead of
                    // a second write.
                    lastHdtd = null;
                }
                else
                {
                    Object[] missingArgs = new Object[] {new Integer(hdc.currentLine())}; 

                    throw new HelpException(resourceLoader.format("IDHDS_MISSING_SEGMENTBEGIN", missingArgs));
                }
            }
            else
            {
                // Any tag other than HEADEREND, FOOTERBEGIN, SEGMENTBEGIN or SEGMENTEND stops the
                // run and reports the tag and line.
                Object[] unknownArgs = new Object[] {tag, new Integer(hdc.currentLine())}; 

                throw new HelpException(resourceLoader.format("IDHDS_UNKNOWN_TAG_FOUND", unknownArgs));
            }

        // get next tag
        }
        } finally {
            // Closes the source reader on every exit from the loop, including the HelpExceptions
            // thrown inside it.
            in.close();
        }
    
        // Catches input with no HEADEREND at all, for example a file with no segments, which the
        // loop itself lets through.
        if (!headerFound)
        {
        	throw new HelpException(resourceLoader.getObject("IDHDS_MISSING_HEADEREND").toString());
        }
 
        // Reached only when every segment was written, so a failed run leaves an existing map file
        // untouched.
        if (mapFile != null) writeMapFile(mapFile, appendMap);
    }
            
            
            
    /**
     * Loop through the content to find all anchors. Then adjust all the anchors inside the content. Input should be in the format of
     * href="#somefile" or href="somefile.html#anchor"
     *
     * @param content content to be processed.
     */
    private static String adjustAnchors(String content)
    {
        String result = "";
        int i,ib,k,j;
        String anchor;
        i = content.indexOf("href=");
        ib = content.indexOf("HREF=");
        // Picks whichever of "href=" and "HREF=" comes first, using the other only when one of
        // them is missing (-1).
        if ((i < 0) || ((ib < i)&&(ib != -1))) i = ib;

        while ( i >= 0 )
        {
            // Everything up to and including "href=" passes through unchanged; the anchor value is
            // the text from there up to the next '>'.
            result = result + content.substring(0,i+5);
            content = content.substring(i+5);
            j = content.indexOf(">");
            anchor = content.substring(0,j);

            debug("Anchor "+anchor);

            // Only anchors that mention ".htm" are rewritten; otherwise the anchor stays in
            // content and is copied unchanged on a later pass.
            k = anchor.indexOf(".htm");
            if (k > -1)
            {
                // For example, <a href="#b.html">x</a> becomes <a href="b.html">x</a>, which turns
                // an in-page link into a link to the split-out file.
                if (anchor.startsWith("\"#"))
                {
                    result = result + "\""+anchor.substring(2);
                }
                else if (anchor.startsWith("#"))
                {
                    result = result + anchor.substring(1);
                }
                else if (anchor.startsWith("jar:") || anchor.startsWith("\"jar:"))
                {
                	result = result + adjustJarAnchor(anchor, m_countryCode);
                }
                else
                {
                    result = result + anchor;
                }
                // Resumes at the '>' so the rewritten anchor text is not copied a second time.
                content = content.substring(j);
            }
            i = content.indexOf("href=");
            ib = content.indexOf("HREF=");
            if ((i < 0) || ((ib < i)&&(ib != -1))) i = ib;

        }
        result = result+content;
        return (result);
    }

    private static String adjustJarAnchor(String anchor, String countryCode) 
    {
    	
        String adjustedAnchor = "";
        String firstPart = "";
        String secondPart = "";
        int pos = 0;
        String temp;
        
        temp = anchor.toLowerCase();
        // The search runs on a lowercase copy, so ".JAR!" also matches, while the original letter
        // case is kept in the output.
        pos = temp.indexOf(".jar!");
        if (pos == -1)
        {
        	return anchor;
        }
        else
        {
        	firstPart = anchor.substring(0, pos);
        	secondPart = anchor.substring(pos);
        	// For "jar:help.jar!/a.html" with the country code "_de", the result is
        	// "jar:help_de.jar!/a.html".
        	adjustedAnchor = firstPart + countryCode + secondPart;
        }
    	return adjustedAnchor;
    }
    private static String OpenReadFile(String filename) throws HelpException, FileNotFoundException
    {
    	String content = "";
    	String line;

    	 if (filename == null)
    	 {
    		 return null;
    	 }
         // A missing file raises FileNotFoundException to the caller instead of returning null.
         BufferedReader in = new BufferedReader (new FileReader (filename));

    	 
    	 try
    	 {
           line  = in.readLine();
             
           while (line != null)
           {
    	     // Every line is prefixed with a newline, so the result starts with "\n", and an empty
    	     // file gives "", which callers treat as having no header.
    	     content = content + "\n" + line;
             line  = in.readLine();
           }
    	 }
    	 catch (IOException ioe)
    	 {
        	Object[] errorArgs = new Object[] {filename, ioe}; 
            throw new HelpException(resourceLoader.format("IDHDS_IO_EXCEPTION", errorArgs));
    	 }
    	 finally
    	 {
    		 try { in.close(); } catch (IOException closeEx) { }
    	 }
    	
        return content;	 
    }


private void createMapFile(String mapFile, boolean appendMap) throws HelpException, FileNotFoundException
{
	boolean bDone = false;
	File f = new File(mapFile);
	
	// Reads only when appending to an existing file; otherwise mapFileContent stays empty.
	if (!f.exists() || (!appendMap)){
		return;
	}

    BufferedReader in = new BufferedReader (new FileReader (mapFile));
    String line; 

	 try
	 {
       line  = in.readLine();
       // Stops at the first line containing "</map>"; that line and everything after it are
       // dropped, and the kept lines are joined with CRLF.
       while (!bDone && (line != null) && (line.indexOf("</map>") == -1))
       {
    	mapFileContent = mapFileContent + (mapFileContent.length() > 0 ? "\r\n" : "") + line;
        line  = in.readLine();
       }
	 }
	 catch (IOException ioe)
	 {
    	Object[] errorArgs = new Object[] {mapFile, ioe}; 
        throw new HelpException(resourceLoader.format("IDHDS_IO_EXCEPTION", errorArgs));
	 }
	 finally
	 {
		 try { in.close(); } catch (IOException closeEx) { }
	 }
	
  	
}

private void writeMapFile(String mapFile, boolean appendMap) throws IOException
{ 
	  // Always overwrites the map file, relying on the content saved by createMapFile for the
	  // append case.
	  PrintWriter pwOut = new PrintWriter (new FileWriter (mapFile));

	// When appending, the saved content already ends inside the open <map> element; otherwise a
	// new JavaHelp map prolog opens one.
	if (appendMap) {
		pwOut.println(mapFileContent);
	}else
	{
		pwOut.println("<?xml version=\"1.0\" encoding=\"ISO-8859-1\" ?>");
		pwOut.println("<!DOCTYPE map");
		pwOut.println(" PUBLIC ");
		pwOut.println("\"-//Sun Microsystems Inc.//DTD JavaHelp Map Version 1.0//EN\"");
		pwOut.println("\"http://java.sun.com/products/javahelp/map_1_0.dtd\">");
		pwOut.println("<map version=\"1.0\">");
	}
	

	
	Object mapFileEntry;
	for (int i = 0; i < mapFileEntries.size(); i++)
	{
		mapFileEntry = mapFileEntries.elementAt(i);
		pwOut.println(mapFileEntry);
	}

	pwOut.println("</map>");
    pwOut.close();
  	
}


private String fixTitle(String localHeader, String adjustedContent)
{
	String newTitle,tempContent, tempHeader;
	int pos1, pos2;
	
	tempContent = adjustedContent.toLowerCase();
	tempHeader = localHeader.toLowerCase();
	// Finds the first closing heading tag and then the last "<h" before it, both in lowercase
	// copies so that tags match in either case.
	pos2 = tempContent.indexOf("</h");
	pos1 = tempContent.lastIndexOf("<h", pos2);
	if ((pos1 == -1)||(pos2 == -1)) return localHeader;
	// Skips four characters for a tag like "<h2>", so "<h2>Setup</h2>" gives the title "Setup".
	newTitle = adjustedContent.substring(pos1+4, pos2);
	// Titles longer than 100 characters are cut to the first 100.
	if (newTitle.length() > 100) newTitle = newTitle.substring(0,100);
	// The title split is taken from this segment's own header.
	first = null;
	second = null;
	if ((first == null)&&(second == null)){
		pos1 = tempHeader.indexOf("<title>");
		pos2 = tempHeader.indexOf("</title>");
		if ((pos1 == -1)||(pos2 == -1)) return localHeader;
		// The value pos1+7 keeps "<title>" in the prefix, and the suffix starts at "</title>"; a
		// header without both tags is returned unchanged.
		first = localHeader.substring(0,pos1+7);
		second = localHeader.substring(pos2);
	}
	// pos1 and pos2 hold the title positions here, which were checked above.
	if ((pos1 == -1)||(pos2 == -1)) return localHeader;
	// For example, "<html><title>Old</title>..." with the title "Setup" becomes
	// "<html><title>Setup</title>...".
	localHeader = first+newTitle+second;
	return localHeader;
}

    private static void debug(String s)
    {
        if (HelpDocSplitter.m_Trace)
        {
            System.out.println("HelpDocSplitter: " + s);
        }
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
