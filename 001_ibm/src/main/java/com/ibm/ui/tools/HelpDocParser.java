package com.ibm.ui.tools;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;

/**
 * Class     : HelpDocParser  
 *
 * Reads HelpDoc tags and the content between them from an html file.
 */
public class HelpDocParser
{

    public static boolean  m_Trace   = false;

    String               m_lineBuffer;
    int                  m_currentLine;
    String               m_tagBuffer;
    String               m_contentBuffer;
    BufferedReader       m_in;

    //------------------------------------------------------------------------------
    // Construction
    //

    /**
     * Constructor
     */
    public HelpDocParser(BufferedReader br)
    {
        m_lineBuffer = null;
        m_currentLine = 0;
        m_in  = br;
    }

    //------------------------------------------------------------------------------
    // Methods
    //

    /**
     * Appends lines to the buffer until a line containing the pattern is read or EOF.
     *
     * @return position of the pattern in the buffer, or -1 if not found
     */
    private int fillBuffer(String lookfor)
    {
        String  line;

        try
        {
            line = m_in.readLine();
            while (line != null)
            {
                // Each appended line is preceded by CRLF, so an initial null buffer becomes the
                // text "null" followed by the line.
                m_lineBuffer = m_lineBuffer + "\r\n" + line;
                m_currentLine++;
                // Only the newly read line is tested, but the returned index is the first match in
                // the whole buffer, which may sit in older text.
                if (-1 < line.indexOf(lookfor))
                {
                    return m_lineBuffer.indexOf(lookfor);
                }
                line = m_in.readLine();
            }
        }
        catch (IOException IOEx)
        {
            // A read error is treated like end of input.
            return -1;
        }

        return -1;

    }

    /**
     * Searches for the next HelpDoc tag, an html comment whose first word is HelpDoc,
     * for example <!--HelpDoc SegmentBegin ...-->. The text before the tag is kept
     * as content. For a SegmentBegin tag the text up to the next closing anchor
     * is appended to the tag.
     *
     * @return m_tagBuffer    the tag itself, or null if no further tag was found.
     *
     */
    public String nextTag() throws IOException
    {
        int                  commentPosBeg;
        int                  commentPosEnd;
        StringTokenizer      t;
        String               tok;
        boolean              doneCommentFinding;
        int                  anchorPos;
        int                  AnchorPos;
        int                  pos;

        // Content is reset on every call, so previousContent only holds text seen since the last
        // tag.
        m_contentBuffer = "";

        // Verify that the buffer is preloaded
        if (null == m_lineBuffer)
        {
            // The first call reads one line without a leading CRLF; later lines come through
            // fillBuffer.
            m_lineBuffer = m_in.readLine();
        }

        // Nothing left to read
        if (null == m_lineBuffer)
        {
            return null;
        }

        doneCommentFinding = false;
        while (!doneCommentFinding)
        {
            commentPosEnd = -1;

            // find the start of a comment
            commentPosBeg = m_lineBuffer.indexOf("<!--");

            // If not in current buffer, read lines looking for match
            if (commentPosBeg < 0)
                commentPosBeg = fillBuffer("<!--");

            // comment start not found, so put rest of buffer into content and
            // return - we're done
            if (commentPosBeg < 0)
            {
                m_contentBuffer = m_contentBuffer + m_lineBuffer;
                m_tagBuffer     = "";
                // No tag was found: all remaining text becomes content and the tag is cleared.
                return null;
            }

            // find the end of a comment
            commentPosEnd = m_lineBuffer.indexOf("-->", commentPosBeg);

            // If not in current buffer, read lines looking for match
            if (commentPosEnd < 0 && fillBuffer("-->") >= 0)
                commentPosEnd = m_lineBuffer.indexOf("-->", commentPosBeg);

            // if comment start was found, but end not, set things so our while loop ends.
            if (commentPosEnd < 0)
            {
                // Without a closing marker the whole rest of the buffer becomes the tag; the minus
                // three offsets the plus three below.
                commentPosEnd      = m_lineBuffer.length() - 3;
                doneCommentFinding = true;
            }

            m_contentBuffer = m_contentBuffer + m_lineBuffer.substring(0, commentPosBeg);
            m_tagBuffer = m_lineBuffer.substring(commentPosBeg, commentPosEnd+3);

            // start the buffer where we left-off
            m_lineBuffer = m_lineBuffer.substring(commentPosEnd+3);

            // now verify this is a HELPDOC tag
            t = new StringTokenizer(m_tagBuffer," :=-");

            // token 1 should be <!
            t.nextToken();
            // token 2 should be HELPDOC
            tok = t.nextToken();
            // Matching ignores case, so HelpDoc and HELPDOC both count.
            if (tok.equalsIgnoreCase("HELPDOC"))
            {
                // token 3 should be the tag name
                tok = t.nextToken();
                if (tok.equalsIgnoreCase("SEGMENTBEGIN"))
                {
                    // Both cases of the closing anchor are searched, since indexOf is case
                    // sensitive.
                    anchorPos  = m_lineBuffer.indexOf("</a>");
                    AnchorPos  = m_lineBuffer.indexOf("</A>");

                    pos=0;
                    // Reads further lines until a closing anchor shows up or input ends.
                    while(anchorPos < 0 && AnchorPos < 0 && pos > -1)
                    {
                        pos = fillBuffer(">");
                        anchorPos  = m_lineBuffer.indexOf("</a>");
                        AnchorPos  = m_lineBuffer.indexOf("</A>");
                    }

                    // whichever one is closest to 0
                    if (anchorPos >= 0 && AnchorPos >=0)
                        anchorPos = (anchorPos < AnchorPos)? anchorPos:AnchorPos;
                    else
                        anchorPos = (anchorPos > AnchorPos)? anchorPos:AnchorPos;

                    if (anchorPos < 0)
                    {
                        Object[]  args = {m_lineBuffer};
                        // With no closing anchor the rest of the buffer is kept as content and
                        // null ends parsing.
                        m_contentBuffer = m_contentBuffer + m_lineBuffer;
                        return null;
                    }
                    // The tag is extended through the four characters of the closing anchor.
                    m_tagBuffer = m_tagBuffer + m_lineBuffer.substring(0, anchorPos+4);
                    m_lineBuffer = m_lineBuffer.substring(anchorPos+4);
                }
                return m_tagBuffer;
            }
            else
            {
                // A comment that is not a HelpDoc tag is kept as content and the search continues.
                m_contentBuffer = m_contentBuffer+m_tagBuffer;
            }
        }

        return null;
    }


    public String currentTag()
    {
        return m_tagBuffer;
    }

    public String previousContent()
    {
        return m_contentBuffer;
    }

    /**
     * Count of lines read through fillBuffer; the first line read in nextTag is not counted.
     */
    public int currentLine()
    {
        return m_currentLine;
    }



    //------------------------------------------------------------------------------
    // Main
    //

    public static void main (String args[]) 
            throws IOException 
    {
        String               filename;
        BufferedReader       in;
        HelpDocParser hdc;
        String                 content;
        String                 tag;
        boolean                done;

        filename = null;

        if (args.length > 0)
        {
            filename = args[0];

            if (filename != null)
            {
                try 
                {
                    in = new BufferedReader (new FileReader (filename));
                } 
                catch (FileNotFoundException notFound)
                {
                    System.err.println (notFound);
                    return;
                }
            } 
            else 
            {
                return;
            }
        }
        else
        {
            return;
        }
        

        // Prints each tag with the content before it until no tag is left, then prints the final
        // content with a null tag.
        hdc = new HelpDocParser(in);
        done = false;
        while (!done)
        {
            tag = hdc.nextTag();
            content = hdc.previousContent();

            System.out.println("Content: "+content);
            System.out.println("Token:   "+tag);


            // The loop stops after printing the content that precedes end of input.
            if (null==tag)
                done = true;
        }

    }
    //------------------------------------------------------------------------------
    // Internal methods
    //

    private void debug(String s)
    {
        if (HelpDocParser.m_Trace)
        {
             System.out.println("HelpDocParser: " + s);
        }
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
