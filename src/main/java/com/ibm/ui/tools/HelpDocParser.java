package com.ibm.ui.tools;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;

/**
 * HelpDocParser reads an html file and identifies HELPDOC tags. Tags are
 * html comments whose first word is HELPDOC: <!-- HELPDOC [tag descriptor]-->
 */
public class HelpDocParser
{
    /**
     * Read only by debug.
     */
    public static boolean m_Trace = false;

    /**
     * Underlying Reader
     */
    BufferedReader m_in;

    /**
     * Accumulated html text not yet returned
     */
    String m_lineBuffer = null;

    /**
     * Previous content returned
     */
    String m_contentBuffer;

    /**
     * Previous tag returned
     */
    String m_tagBuffer;

    /**
     * Current line number
     */
    int m_currentLine = 0;

    /**
     * Construct a HelpDocParser from a BufferedReader source.
     * 
     * @param source
     *            BufferedReader input stream to be parsed
     */
    public HelpDocParser(BufferedReader source)
    {
        m_in = source;
    }

    // ------------------------------------------------------------------------------
    // ------------------------------------------------------------------------------
    // Private methods
    // ------------------------------------------------------------------------------
    // ------------------------------------------------------------------------------

    private int fillBuffer(String lookfor)
    {
        // Appends lines to m_lineBuffer until one contains lookfor. Returns the first index of
        // lookfor in the whole buffer, or -1 at end of stream or on a read error. Lines read
        // during a failed search stay in the buffer. nextTag calls this only when m_lineBuffer is
        // non-null.
        int foundPos = -1;

        try
        {

            String line = m_in.readLine();
            while (line != null)
            {

                // Lines are rejoined with CRLF because readLine strips line ends, so returned
                // indexes count these two characters too.
                m_lineBuffer = m_lineBuffer + "\r\n" + line;
                // The counter advances only here, so a line read directly in nextTag is not
                // counted.
                m_currentLine++;
                // Only the new line is tested to decide when to stop. The index is then taken over
                // the whole buffer, so an earlier occurrence wins.
                if (-1 < line.indexOf(lookfor))
                {
                    // found it
                    foundPos = m_lineBuffer.indexOf(lookfor);

                    break;
                }

                // continue searching
                line = m_in.readLine();
            }

        }
        catch (IOException e)
        {
            // Stream is dead, return eof
            foundPos = -1;
        }

        return foundPos;
    }

    // ------------------------------------------------------------------------------
    // ------------------------------------------------------------------------------
    // Public methods
    // ------------------------------------------------------------------------------
    // ------------------------------------------------------------------------------

    /**
     * Read up to the next HELPDOC comment, return as a string token and set the
     * field <CODE>m_tagBuffer</CODE> to the same value. HELPDOC tags have the
     * general form: <!-- HELPDOC [parameter=value]-->.
     * 
     * Another side-effect of represents anchor tags as separate "segments". It
     * is the caller's responsibility to parse out this token if required.
     * 
     * Additionally, if content is read before the next HELPDOC tag, it will be
     * set in <CODE>m_contentBuffer</CODE>.
     * 
     * @return String containing the next HELPDOC tag
     * @exception {@link
     *            java.io.IOException IOException}
     *                Low level error reading the buffer
     */
    public String nextTag() throws java.io.IOException
    {
        String firstToken = null;
        String secondToken;

        // Content is rebuilt on each call. It collects the text before the returned tag, including
        // any plain HTML comments passed over.
        m_contentBuffer = ""; // clear accumulated content

        // Need to PEEK at data from input
        if (m_lineBuffer == null)
        {
            // Nothing previously left in string, read a new line.
            m_lineBuffer = m_in.readLine();
        }
        // Null marks end of input, and callers stop on a null tag.
        if (m_lineBuffer == null)
        {
            return null;
        }

        // skip over html markup here

        boolean done = false;
        while (!done)
        {
            int commentPosBeg = -1;
            int commentPosEnd = -1;

            // Does buffer have a comment?
            commentPosBeg = m_lineBuffer.indexOf("<!--");

            // no comment found, read more data
            if (commentPosBeg < 0)
            {
                commentPosBeg = fillBuffer("<!--");
            }

            if (commentPosBeg < 0)
            {
                // No comment found before EOF...
                m_contentBuffer = m_contentBuffer + m_lineBuffer;
                m_tagBuffer = "";
                return null;

            }

            commentPosEnd = m_lineBuffer.indexOf("-->", commentPosBeg);
            if (commentPosEnd < 0)
            {
                // Need to refill (read new line)
                commentPosEnd = fillBuffer("-->");
                if (commentPosEnd >= 0)
                {
                    commentPosEnd = m_lineBuffer.indexOf("-->", commentPosBeg);
                }
            }

            // An unterminated comment runs to end of input. Setting the end to length minus 3
            // makes the +3 slices below take the rest of the buffer as the tag and leave
            // m_lineBuffer empty. For example, a buffer of length 40 gives 37, so the tag ends at
            // 40.
            if (commentPosEnd < 0)
            {
                // Make up an ending
                commentPosEnd = (m_lineBuffer.length() - 3);
                done = true; // end of buffer, can't continue looking for tokens
                // past this point
            }

            m_contentBuffer = m_contentBuffer + m_lineBuffer.substring(0, commentPosBeg);
            // The +3 covers "-->" itself, so the tag string holds both comment delimiters.
            m_tagBuffer = m_lineBuffer.substring(commentPosBeg, commentPosEnd + 3);
            m_lineBuffer = m_lineBuffer.substring(commentPosEnd + 3);
            // With these delimiters, "<!-- HELPDOC SEGMENTBEGIN NAME=..." yields "<!", "HELPDOC"
            // and "SEGMENTBEGIN" as its first three tokens.
            StringTokenizer t = new StringTokenizer(m_tagBuffer, " :=-");
            // Skip past the comment opener "<!"
            secondToken = t.nextToken();

            firstToken = t.nextToken();

            if (firstToken.equalsIgnoreCase("HELPDOC"))
            {

                secondToken = t.nextToken();
                if (secondToken.equalsIgnoreCase("SEGMENTBEGIN"))
                {
                    // must include trailing anchor token
                    // on the <A HREF="nextfile"> in that file,
                    // so need to update the m_tagBuffer with remainder of
                    // line

                    // unfortunately, line => line anchor tags don't satisfy
                    // pattern of <!-- HELPDOC -->

                    // Look for anchor close tag

                    int anchorPos = m_lineBuffer.indexOf("</a>");
                    int AnchorPos = m_lineBuffer.indexOf("</A>");

                    int pos = 0;
                    // Keep reading until a closing anchor in either case appears, or until
                    // fillBuffer returns -1 at end of input.
                    while ((anchorPos < 0) && (AnchorPos < 0) && (pos > -1))
                    {
                        pos = fillBuffer(">");

                        // refresh indices
                        anchorPos = m_lineBuffer.indexOf("</a>");
                        AnchorPos = m_lineBuffer.indexOf("</A>");
                    }

                    // This picks the closing tag that occurs first. With -1 and 12 the max gives
                    // 12; with 5 and 12 the min gives 5. If both are -1, the result stays -1.
                    if ((anchorPos < 0) || (AnchorPos < 0))
                    {
                        anchorPos = anchorPos > AnchorPos ? anchorPos : AnchorPos;
                    }
                    else
                    // both not neg, then find lowest positive value
                    {
                        anchorPos = anchorPos < AnchorPos ? anchorPos : AnchorPos;
                    }

                    // The rest of the buffer goes into content and null is returned, which callers
                    // treat as end of input.
                    if (anchorPos < 0)
                    {
                        // File must be hosed bail
                        Object args[] =
                            { m_lineBuffer };
                        m_contentBuffer = m_contentBuffer + m_lineBuffer;
                        return null;
                    }
                    // The +4 is the length of "</a>", so the returned tag runs through the closing
                    // anchor and the anchor text does not reach content.
                    m_tagBuffer = (m_tagBuffer + m_lineBuffer.substring(0, anchorPos + 4));
                    m_lineBuffer = m_lineBuffer.substring(anchorPos + 4);
                }

                return m_tagBuffer;
            }
            else
            {
                // Was not a HELPDOC tag
                m_contentBuffer = m_contentBuffer + m_tagBuffer;
                // A non-HELPDOC comment is kept as content and the search goes on. If it was the
                // unterminated final comment, done ends the loop and null is returned.
                continue;
            }
        }

        return null;
    }

    /**
     * Return HELPDOC tag from last call to nextTag. ie. If you just called
     * nextTag and the file returned a HELPDOC tag, m_tagBuffer will contain
     * that HELPDOC tag value.
     * 
     * @return String content of the last HELPDOC tag found.
     */
    public String currentTag()
    {
        return m_tagBuffer;
    }

    /**
     * Return accumulated content from the last call to nextTag. ie. If you
     * just called nextTag and there was content before the next HELPDOC tag,
     * previousContent will contain that content value.
     * 
     * @return String content from the previous nextTag call before a HELPDOC
     *         tag found.
     */
    public String previousContent()
    {
        return m_contentBuffer;
    }

    /**
     * Return the current line number that is being processed.
     * 
     * Used in error messages.
     * 
     * @return int current line number
     */
    public int currentLine()
    {
        return m_currentLine;
    }

    /**
     * Main method. Reads a filename from the command line (args[0]) and
     * processes all tokens until EOF is reached.
     * 
     * @param args
     *            The String[] arguments passed on the command line.
     * @exception java.io.IOException
     *                If an I/O error occurs.
     */
    public static void main(String args[]) throws java.io.IOException
    {
        String filename = null;
        if (args.length > 0)
            filename = args[0];
        else
        {
            return;
        }

        if (filename == null)
        {
            return;

        }

        BufferedReader in;
        try
        {
            in = new BufferedReader(new FileReader(filename));
        }
        catch (java.io.FileNotFoundException notFound)
        {
            System.err.println(notFound);
            return;
        }

        HelpDocParser hdc = new HelpDocParser(in);

        String content;
        String tag;
        boolean done = false;
        while (!done)
        {
            // Content is printed even with the final null tag, because text after the last tag
            // arrives with that call.
            tag = hdc.nextTag();
            content = hdc.previousContent();

            System.out.println("Content: " + content);
            System.out.println("Token:   " + tag);

            if (tag == null)
            {
                done = true;
            }

        }

    }

    private void debug(String s)
    {
        if (m_Trace)
            System.out.println("HelpDocParser: " + s);
    }
    
    
    private static String getCopyright() {
        return Copyright.copyright;
    }
    
}
