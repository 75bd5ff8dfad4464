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
 * HelpDocSplitter parses a help document file into segments based on HELPDOC
 * comment blocks in the helpfile.
 */
public class HelpDocSplitter
{
    /**
     * Read only by debug.
     */
    static boolean m_Trace = false;

    /**
     * Segment was successfully created
     */
    public static final int SPLIT_SUCCESS = 0;

    /**
     * General failure while segmenting help doc
     */
    public static final int SPLIT_FAILURE = 2;

    String mapFileContent = "";
    Vector mapFileEntries = new Vector();
    private String first;
    private String second = null;
    /**
     * Static. It is set by main from the fourth argument and read by adjustAnchors while the
     * constructor runs.
     */
    private static String m_countryCode = "";

    /**
     * Help Document Splitter resource loader
     */
    public static UtResourceLoader resourceLoader = new UtResourceLoader("com.ibm.ui.tools.HelpGenMRI");

    /**
     * Main method for running utility from the command line
     * 
     * @param args
     *            command line arguments
     */

    public static void main(String args[])
    {
        boolean appendMap = false;
        String fullfilename = "";
        // Parse command line parameters
        // - One required parameter: input file
        // - Optional parameters: output folder, MapFile name, country code

        if (args.length == 0 || args.length > 4)
        {
            // A wrong argument count prints usage and exits with SPLIT_FAILURE. System.exit does
            // not return.
            System.out.println(resourceLoader.getObject("IDHDS_HELP_SPLITTER_ARGUMENTS").toString());
            System.exit(SPLIT_FAILURE);
        }

        // Input file
        if (args.length >= 1)
        {
            fullfilename = args[0];
        }
        // Output folder
        String targetDirectory;
        if (args.length >= 2)
        {
            targetDirectory = args[1];
        }
        else
        {
            targetDirectory = null;
        }
        // Optional map file
        String mapFile;
        if (args.length >= 3)
        {
            mapFile = args[2];
        }
        else
        {
            mapFile = null;
        }
        if (args.length >= 4)
        {
            m_countryCode = args[3];
        }
        else
        {
            m_countryCode = "";
        }

        // appendMap is true only when a map file is named and already exists. In that case its
        // current entries are kept and new ones are written after them.
        if (mapFile != null)
        {
            // Check whether the map file already exists
            File f = new File(mapFile);
            if (f.exists())
            {
                // Remember if mapFile exists. If mapFile exists (meaning we are
                // regenerating doc), we need to regenerate a mapFile that
                // is ordered the same way as the last one
                appendMap = true;

            }
        }

        try
        {

            // The constructor does all splitting and writing, and the instance is not used
            // afterwards.
            HelpDocSplitter doc = new HelpDocSplitter(fullfilename, targetDirectory, mapFile, appendMap);
        }
        catch (java.io.FileNotFoundException notFound)
        {
            Object args2[] =
                { new String(notFound.getMessage()) };
            String msg = resourceLoader.format("IDHDS_ERROR_FILE_NOT_FOUND", args2);
            System.out.println(msg);
            System.exit(SPLIT_FAILURE);
        }
        catch (java.io.IOException ioe)
        {
            System.out.println(ioe);
            System.exit(SPLIT_FAILURE);
        }
        catch (HelpException Ex)
        {
            Object args2[] =
                { new String(Ex.getMessage()) };
            String msg = resourceLoader.format("IDHDS_ERROR_GENERAL", args2);
            System.out.println(msg);
            System.exit(SPLIT_FAILURE);
        }
    }

    /**
     * Creates a new HelpDocSplitter and generates help segments in document.
     * 
     * @param fullfilename
     *            Help document file name
     * @param targetDirectory
     *            Help document target directory
     * @param mapFile
     *            Map file name
     * @param appendMap
     *            Determines if an existing mapFile is to be appended to
     * @exception IOException
     *                low-level error while writing to output file
     * @exception FileNotFoundException
     *                Specified input source not found
     * @exception HelpException
     *                caused by incorrectly formatted HELPDOC tag
     */
    HelpDocSplitter(String fullfilename, String targetDirectory, String mapFile, boolean appendMap)
            throws java.io.IOException, FileNotFoundException, HelpException
    {
        String lineBuffer = null;
        String ID = "";
        String mapFileEntry = "";

        String sourceDirectory = "";
        // Backslashes count as separators only for the search, while substring works on the
        // original name. For example, "doc\help.html" gives "doc\". The trailing separator is kept
        // so names can be appended directly. With no separator, sourceDirectory stays empty.
        int idx = fullfilename.replace('\\', '/').lastIndexOf('/');
        if (idx > -1)
        {
            sourceDirectory = fullfilename.substring(0, idx + 1);
        }

        String resourcename = fullfilename;
        // The extension is dropped, so "doc/help.html" gives "doc/help". The default target is
        // then "doc/help" plus the platform separator.
        idx = fullfilename.replace('\\', '/').lastIndexOf('.');
        if (idx > -1)
        {
            resourcename = fullfilename.substring(0, idx);
        }

        // targetDirectory is joined directly to segment names, so a directory given on the command
        // line must end with a separator.
        if (targetDirectory == null)
        {
            targetDirectory = resourcename + System.getProperty("file.separator"); // default
        }

        BufferedReader in;
        // Determine mapFile content
        if (mapFile != null)
        {
            // The existing map is read before any output, because writeMapFile later truncates the
            // same file.
            createMapFile(mapFile, appendMap);
        }

        if (fullfilename != null)
        {
            in = new BufferedReader(new FileReader(fullfilename));
        }
        else
        {
            return;
        }

        File target = new File(targetDirectory);
        if (!target.exists())
        {
            target.mkdirs();
        }

        HelpDocParser hdc = new HelpDocParser(in);

        String content;
        String tag;
        boolean done = false;

        HelpDocTagDescriptor lastHdtd = null;
        String header = "";
        boolean headerFound = false;

        // Each nextTag call returns the text since the previous tag as content. So content at
        // SEGMENTEND is the segment body, and content at HEADEREND is everything before it.
        try {
        while (!done)
        {

            tag = hdc.nextTag();
            content = hdc.previousContent();

            if (tag == null) // eof
                break;

            HelpDocTagDescriptor hdtd = new HelpDocTagDescriptor(tag);

            if (hdtd.m_tag.equalsIgnoreCase("HEADEREND"))
            {
                debug("Found header ");

                // set running header for the help document
                headerFound = true;
                header = content;
                // A HEADER file on HEADEREND replaces the inline header. This name is opened as
                // given, whereas segment headers below are resolved against sourceDirectory. An
                // empty file keeps the inline text.
                if ((hdtd.m_headerFilename != null) && (hdtd.m_headerFilename.trim().length() > 0))
                {
                    // open and read the header file
                    String headerContent = OpenReadFile(hdtd.m_headerFilename);
                    // header and body content are combined to form segment
                    if ((headerContent != null) && (headerContent.length() > 0))
                    {
                        header = headerContent;
                    }
                }

            }
            else if (hdtd.m_tag.equalsIgnoreCase("FOOTERBEGIN"))
            {
                // Nothing is written for this tag, and the content before it is dropped.
                debug("Found footer begin ");

            }
            else if (hdtd.m_tag.equalsIgnoreCase("SEGMENTBEGIN"))
            {
                // Segments need a running header, so HEADEREND must come before any SEGMENTBEGIN.
                if (!headerFound)
                {
                    throw new HelpException(resourceLoader.getObject("IDHDS_MISSING_HEADEREND").toString());
                }
                // Only text between a SEGMENTBEGIN and the next SEGMENTEND is written. Text
                // between other tag pairs is discarded.
                lastHdtd = hdtd;
                debug("Found segment begin ");
            }
            else if (hdtd.m_tag.equalsIgnoreCase("SEGMENTEND"))
            {
                if (lastHdtd != null)
                {
                    // Found segment end, combine with previous content as a
                    // segment...

                    debug("-------------------");
                    debug("Creating segment: ");
                    debug("type: " + lastHdtd.m_tag);
                    debug("name: " + lastHdtd.m_id);
                    debug("header: " + lastHdtd.m_headerFilename);
                    // Localize running headers //If specified, then use file
                    // that is NOT null
                    String localHeader = header;
                    // A HEADER on SEGMENTBEGIN overrides the running header for this segment only.
                    if ((lastHdtd.m_headerFilename != null) && (lastHdtd.m_headerFilename.trim().length() > 0))
                    {

                        String headerContent = OpenReadFile(sourceDirectory + lastHdtd.m_headerFilename);
                        if ((headerContent != null) && (headerContent.length() > 0))
                        {
                            localHeader = headerContent;
                        }
                    }
                    debug("header content: " + localHeader);
                    // adjust anchors for the new doc location
                    String adjustedContent = adjustAnchors(content);
                    debug("body content: " + adjustedContent);
                    debug("footer: " + lastHdtd.m_footerFilename);
                    debug("footer content: </BODY></HTML>");

                    debug("-------------------");
                    Object args2[] =
                        { new String(targetDirectory + lastHdtd.m_id) };
                    System.out.println(resourceLoader.format("IDHDS_CREATING_FILE", args2));
                    // The file name is targetDirectory followed directly by the NAME value, and an
                    // existing file is overwritten.
                    PrintWriter pwOut = new PrintWriter(new FileWriter(targetDirectory + lastHdtd.m_id));

                    // set the page title from the first heading of the content

                    localHeader = fixTitle(localHeader, adjustedContent);
                    // The file holds the header with its retitled title, then the body, then fixed
                    // closing BODY and HTML tags.
                    pwOut.println(localHeader);
                    pwOut.println(adjustedContent);
                    pwOut.println("</BODY>\r\n</HTML>");
                    pwOut.close();

                    if (mapFile != null)
                    {
                        String id = lastHdtd.m_id;
                        id = id.toLowerCase();
                        // ID is the name without its .html or .htm extension, in any case. For
                        // example, "Intro.HTML" gives "Intro".
                        ID = lastHdtd.m_id;
                        if (id.endsWith(".html"))
                            ID = lastHdtd.m_id.substring(0, id.indexOf(".html"));
                        else if (id.endsWith(".htm"))
                            ID = lastHdtd.m_id.substring(0, id.lastIndexOf(".htm"));
                        // A target containing ':' is taken to hold a drive and is dropped
                        // entirely. The entry then uses the bare name.
                        String s = targetDirectory;
                        // Remove drive from pathname
                        if (s.indexOf(":") != -1)
                            s = "";
                        // Now turn slashes into dots
                        String longID = s.replace('/', '.');
                        longID = longID.replace('\\', '.');
                        debug("MapFile entry is " + ID + "=" + lastHdtd.m_id );
                        // For targetDirectory "help/" and NAME "Intro.html", this gives
                        // target="help.Intro" and url="help/Intro.html".
                        mapFileEntry = "<mapID target=\"" + longID + ID + "\"  url=\"" + s + lastHdtd.m_id + "\" />";
                        mapFileEntries.addElement(mapFileEntry);
                    }
                    // The last tag was a HelpDoc, and now this content has been
                    // written to
                    // a doc.
                    // - next tag (certainly not another segment end!)
                    lastHdtd = null;
                }
                else
                {
                    // A SEGMENTEND with no open SEGMENTBEGIN is reported with the current line
                    // number. Because lastHdtd is cleared after each write, a second SEGMENTEND in
                    // a row also lands here.
                    Object args2[] =
                        { new Integer(hdc.currentLine()) };
                    throw new HelpException(resourceLoader.format("IDHDS_MISSING_SEGMENTBEGIN", args2));
                }
            }
            else
            {
                // Anything else stops the run. That includes HELPDOC tags that the descriptor left
                // with an empty m_tag.
                Object args2[] =
                    { tag, new Integer(hdc.currentLine()) };
                throw new HelpException(resourceLoader.format("IDHDS_UNKNOWN_TAG_FOUND", args2));
            }

        }
        } finally {
            in.close();
        }

        // This catches input with no HEADEREND at all, including an empty file.
        if (!headerFound)
        {
            throw new HelpException(resourceLoader.getObject("IDHDS_MISSING_HEADEREND").toString());

        }

        // The map is written only after every segment succeeded, so an exception leaves the old
        // map file as it was.
        if (mapFile != null)
        {
            // Now output MapFile
            writeMapFile(mapFile, appendMap);
        }

    } // end constructor

    /**
     * Adjust anchors: references to the current page lose their leading '#'.
     * Adjust any jar anchors to point to the appropriate country code jar.
     * 
     * @return Content with anchors properly stripped off.
     * @param content
     *            String content whose anchors are adjusted
     * 
     */

    private static String adjustAnchors(String content)
    {
        String result = "";

        // Only the exact spellings href= and HREF= are found. The earlier of the two is used, and
        // i is -1 when neither occurs.
        int i = content.indexOf("href=");
        int ib = content.indexOf("HREF=");
        if ((i < 0) || ((ib < i) && (ib != -1)))
            i = ib;

        while (i >= 0)
        {
            // The +5 keeps "href=" in the result, and the anchor text starts right after it.
            result = result + content.substring(0, i + 5);
            // Parse through anchor until we find the closing '>'
            content = content.substring(i + 5);
            // Find the tag
            int j = content.indexOf(">");
            // anchor runs to the tag's closing '>', so it can include later attributes.
            String anchor = content.substring(0, j);
            debug("Anchor " + anchor);
            // Anchors without ".htm" are not copied here. content still holds them, so they reach
            // the result unchanged later.
            int k = anchor.indexOf(".htm");
            if (k > -1)
            {
                // Special case for starting with quote - since we know this is
                // an anchor there MUST be a quote after the equal
                if (anchor.startsWith("\"#"))
                {
                    // For example, "#sec.html" in quotes becomes "sec.html" in quotes.
                    result = result + "\"" + anchor.substring(2);
                }

                // We assume that if first character is '#', then this is an
                // anchor to the current page, so we only return the anchor
                // portion. Otherwise, return this internal page reference as is
                // This algorithm only works if no '#' is found in name of html
                // page's name
                else if (anchor.startsWith("#"))
                {
                    result = result + anchor.substring(1);
                }
                else if (anchor.startsWith("jar:") || anchor.startsWith("\"jar:"))
                {
                    // add the country code to the jar name
                    result = result + adjustJarAnchor(anchor, m_countryCode);
                }
                else
                {
                    result = result + anchor;
                }
                // content keeps the '>' so the tag still closes in the output.
                content = content.substring(j);
            }
            i = content.indexOf("href=");
            ib = content.indexOf("HREF=");
            if ((i < 0) || ((ib < i) && (ib != -1)))
                i = ib;
        }
        result = result + content;
        return result;
    }

    /**
     * Adjust jar anchor for multi-country support. It adds country code into
     * the html anchors. for example, change mailto.jar to mailto_ed.jar.
     * 
     * @return String, adjusted html anchor
     * @param anchor
     *            String, anchor to be adjusted, countryCode String, country code
     *            to be used
     * 
     */

    private static String adjustJarAnchor(String anchor, String countryCode)
    {
        String adjustedAnchor = "";
        String firstPart = "";
        String secondPart = "";

        int pos = 0;
        String lowerAnchor = anchor.toLowerCase();
        // The search ignores case. The code is inserted verbatim before ".jar!", so any separator
        // such as an underscore must be part of it. For example, "jar:mailto.jar!/a.html" with
        // "_de" gives "jar:mailto_de.jar!/a.html". An empty code leaves the anchor unchanged.
        pos = lowerAnchor.indexOf(".jar!");
        if (pos == -1)
        {
            adjustedAnchor = anchor;
        }
        else
        {
            firstPart = anchor.substring(0, pos);
            secondPart = anchor.substring(pos);
            adjustedAnchor = firstPart + countryCode + secondPart;
        }
        return adjustedAnchor;
    }

    /**
     * Open the specified file and copy its contents to a String. Used to read
     * in the headers that will be placed in each segment.
     * 
     * @return Entire contents of the file as a String.
     * @param filename
     *            String filename to open and read
     * @exception HelpException
     *                Low level error reading the file.
     */
    private static String OpenReadFile(String filename) throws HelpException, java.io.FileNotFoundException
    {
        String line;
        String content = "";
        // Open a file reader

        if (filename == null)
        {
            return null;
        }

        // A missing file reaches the caller as FileNotFoundException, not HelpException.
        BufferedReader in = new BufferedReader(new FileReader(filename));

        try
        {
            line = in.readLine();
            while (line != null)
            {
                // Each line gets a leading newline, so a non-empty result starts with "\n". An
                // empty file yields "", which callers treat as no header.
                content += "\n" + line;

                line = in.readLine();
            }

        }
        catch (java.io.IOException ioe)
        {

            Object args2[] =
                { filename, ioe };
            throw new HelpException(resourceLoader.format("IDHDS_IO_EXCEPTION", args2));
        }
        finally
        {
            try { in.close(); } catch (java.io.IOException closeEx) { }
        }

        return content;
    }

    /**
     * Read mapFile - determine mapFileContent string
     * 
     * @param mapFile
     *            String File name for mapFile
     * @param appendMap
     *            Flag that specifies if we should append to map file
     */
    private void createMapFile(String mapFile, boolean appendMap) throws HelpException, java.io.FileNotFoundException
    {
        String line;

        // Open a file reader
        BufferedReader in;
        boolean bDone = false;

        // Nothing is read unless the file exists and appending was requested. Otherwise
        // mapFileContent stays empty.
        File f = new File(mapFile);
        // Check if map file already exists
        if (!f.exists() || !appendMap)
        {
            return;
        }
        // If map already exists read content into tmpbuffer
        in = new BufferedReader(new FileReader(mapFile));

        try
        {
            line = in.readLine();
            // Copies lines up to, but not including, the first line holding "</map>". That whole
            // line and anything after it are dropped, and writeMapFile adds a fresh closing tag.
            // The kept text includes the XML prolog and the opening map element.
            while ((!bDone) && (line != null) && (line.indexOf("</map>") == -1))
            {
                // Add all lines before the closing map tag
                mapFileContent += (mapFileContent.length() > 0 ? "\r\n" : "") + line;
                line = in.readLine();
            }

        }
        catch (java.io.IOException ioe)
        {
            Object args2[] =
                { mapFile, ioe };
            throw new HelpException(resourceLoader.format("IDHDS_IO_EXCEPTION", args2));
        }
        finally
        {
            try { in.close(); } catch (java.io.IOException closeEx) { }
        }
    }

    /**
     * Write out mapFile either by appending to existing or creating from
     * scratch
     * 
     * @param mapFile
     *            String File name for mapFile
     * @param appendMap
     *            Flag that specifies if we should append to map file
     */
    private void writeMapFile(String mapFile, boolean appendMap) throws java.io.IOException
    {
        // FileWriter truncates the file, so old entries survive only through mapFileContent.
        PrintWriter pwOut = new PrintWriter(new FileWriter(mapFile));

        if (appendMap)
        {
            pwOut.println(mapFileContent);
        }
        else
        {
            pwOut.println("<?xml version=\"1.0\" encoding=\"ISO-8859-1\" ?>");
            pwOut.println("<!DOCTYPE map");
            pwOut.println(" PUBLIC ");
            pwOut.println("\"-//Sun Microsystems Inc.//DTD JavaHelp Map Version 1.0//EN\"");
            pwOut.println("\"http://java.sun.com/products/javahelp/map_1_0.dtd\">");
            pwOut.println("<map version=\"1.0\">");
        }

        // New entries follow the old ones in creation order, with no check for duplicates.
        for (int i = 0; i < mapFileEntries.size(); i++)
        {
            pwOut.println(mapFileEntries.elementAt(i));
        }
        pwOut.println("</map>");
        pwOut.close();
    }

    /**
     * fix up the title of the file
     * 
     * Allows the title to appear correctly
     */

    private String fixTitle(String localHeader, String adjustedContent)
    {
        String newTitle;
        // The lowercase copies are used only for searching. Text is sliced from the original
        // strings at the same positions.
        String tempContent = adjustedContent.toLowerCase();
        String tempHeader = localHeader.toLowerCase();

        // find out the first header tag; it may be either <h1>, or <h2>
        // because of the standards, the closing header tag should also match
        // with the first, so use this to restrict our searches
        int pos2 = tempContent.indexOf("</h");
        int pos1 = tempContent.lastIndexOf("<h", pos2);
        // The +4 below skips a tag such as "<h1>". For "<h1>Intro</h1>", pos1 is 0, pos2 is 9 and
        // the title is "Intro".

        // make sure that neither of the values is -1; if one is, then
        // the assumption is that a header tag was not used for this file

        if ((pos1 == -1) || (pos2 == -1))
        {
            return localHeader;
        }

        // now set the title string appropriately...
        newTitle = adjustedContent.substring(pos1 + 4, pos2);
        // if the title is overly long, truncate it

        if (newTitle.length() > 100)
        {
            // Titles longer than 100 characters are cut to 100.
            newTitle = newTitle.substring(0, 100);
        }

        // The text around the title is taken from this segment's own header.
        first = null;
        second = null;
        if ((first == null) && (second == null))
        {
            // first create the beginning title string and end tag string to be
            // inserted in the header

            pos1 = tempHeader.indexOf("<title>");
            pos2 = tempHeader.indexOf("</title>");
            if ((pos1 == -1) || (pos2 == -1))
            {
                return localHeader;
            }
            // The +7 keeps "<title>" in first, and second starts at "</title>".
            first = localHeader.substring(0, pos1 + 7);
            second = localHeader.substring(pos2);
        }
        // pos1 and pos2 hold the title positions here, which were checked above.
        if ((pos1 != -1) && (pos2 != -1))
        {
            localHeader = first + newTitle + second;
        }

        return localHeader;
    }

    private static void debug(String s)
    {
        if (m_Trace)
            System.out.println("HelpDocSplitter: " + s);
    }
    
    private static String getCopyright() {
        return Copyright.copyright;
    }

} // Class
