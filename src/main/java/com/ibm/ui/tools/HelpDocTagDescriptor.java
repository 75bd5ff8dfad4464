package com.ibm.ui.tools;

import com.ibm.ui.util.UtResourceLoader;

import java.io.IOException;
import java.util.StringTokenizer;

/**
 * HelpDocTagDescriptor will parse a helpdoc tag text string
 * and return the tag parameters.
 */
public class HelpDocTagDescriptor {

    /*-----------------------------------------------------
     //   Global Variables
    //-----------------------------------------------------*/

    /**
     * HelpDoc tag (ie. SEGMENTBEGIN, SEGMENTEND, etc)
     */
    public  String m_tag = "";
    /**
     * Segment identifier
     */
    public  String m_id;
    /**
     * Helpfilename (Applicable only for SEGMENTBEGIN tags)
     */
    public  String m_filename;
    /**
     * Footer filename (Applicable only for FOOTERBEGIN tags)
     */
    public  String m_footerFilename;
    /**
     * Header filename (Applicable only for HEADEREND tags)
     */
    public  String m_headerFilename;
    /**
     * Set from a PDMLSYNCH parameter in upper case, and "NO" when the parameter is absent.
     */
    public String m_PDMLSynch = "NO";

    /**
     * Enable/disable debugging
     */
    public  static boolean m_Trace = true;

    /**
     * Help doc tag descriptor resource loader
     */
    public static UtResourceLoader resourceLoader = new UtResourceLoader("com.ibm.ui.tools.HelpGenMRI");
    
    
    //------------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------------

    /**
     * Create an HTMLDOC descriptor from a HTML token.
     * The parsing of a single html token is independent of the
     * context in which is is embedded. As such, the token may be repeatedly
     * parsed while browsing through html content.
     */
    public HelpDocTagDescriptor( String stringTag ) throws HelpException {

        String token;

        // A null string leaves every field at its default, so m_tag is "".
        if ( stringTag == null ) {
            return;
        }

        // Extract label tag parameters
        StringTokenizer t = new StringTokenizer( stringTag, " :=-" );

        // Ignore 1st token --> <!
        token = t.nextToken();

        // A string with only the opener token returns here, and m_tag stays "".
        if ( !t.hasMoreTokens() ) {
            return;
        }

        token = t.nextToken();

        if ( token.equalsIgnoreCase( "HELPDOC" ) ) {
            // Found a helpdoc token
            // Extract parameters from the actual html token

            token = t.nextToken();
            // The tag name must be followed by another token, normally the ">" of "-->". Otherwise
            // m_tag stays "" and HelpDocSplitter reports an unknown tag.
            if (! t.hasMoreTokens() ) {
                return;
            }

            // m_tag MUST be next command. Valid tokens are...
            // HELPDOC SEGMENTBEGIN
            // HELPDOC SEGMENTEND
            // HELPDOC HEADEREND
            // HELPDOC FOOTERBEGIN

            if ( token.equalsIgnoreCase( "SEGMENTBEGIN" ) ||
                 token.equalsIgnoreCase( "SEGMENTEND" ) ||
                 token.equalsIgnoreCase( "HEADEREND" ) ||
                 token.equalsIgnoreCase( "FOOTERBEGIN" ) ) {

                // Token is a pure segment token
                m_tag = token;
            } else {
                // Invalid token - throw exception
                m_tag = token;
                // The message carries the unknown name. m_tag is set, but the object is never
                // returned.
                Object args[] = { token};
                String msg = resourceLoader.format("IDHDTD_UNKNOWN_TAG_FOUND", args);
                throw new HelpException( msg );
            }

            // Gobble up optional text that relates to the
            // segment filename, ie NAME="abc.html",
            // can be optionally followed by FILE="abc.html"
            while ( t.hasMoreTokens() ) {
                // Passing a delimiter set to nextToken replaces the tokenizer's delimiters for all
                // later calls. From here on '-' and ':' no longer split, so "-->" becomes one
                // token that matches no keyword.
                token = t.nextToken( " =" );

                // Keywords are matched ignoring case, and unknown words are skipped. For
                // NAME="abc.html", the first quote call returns "=" and the second returns
                // "abc.html". Values cannot hold a quote but may hold spaces.
                if ( token.equalsIgnoreCase( "NAME" ) ) {
                    token = t.nextToken( "\"" ); // return quote sep
                    token = t.nextToken( "\"" ); // return label content
                    m_id = token;
                } else if ( token.equalsIgnoreCase( "FILE" ) ) {
                    token = t.nextToken( "\"" ); // return quote sep
                    token = t.nextToken( "\"" ); // return filename content
                    m_filename = token;
                } else if ( token.equalsIgnoreCase( "HEADER" ) ) {
                    token = t.nextToken( "\"" ); // return quote sep
                    token = t.nextToken( "\"" ); // return filename content
                    m_headerFilename = token;
                } else if ( token.equalsIgnoreCase( "FOOTER" ) ) {
                    token = t.nextToken( "\"" ); // return quote sep
                    token = t.nextToken( "\"" ); // return filename content
                    m_footerFilename = token;
                }
                else if ( token.equalsIgnoreCase( "PDMLSYNCH" ) ) {
                    // The value must follow the equals sign with no space. PDMLSYNCH="yes" and
                    // PDMLSYNCH=yes both give "YES", while PDMLSYNCH = yes gives "".
                    token = t.nextToken( " " ); // skip spaces
                    // skip past equals
                    if (token.startsWith("="))
                        token = token.substring(1);
                    if (token.startsWith("\""))
                        token = token.substring(1);
                    if (token.endsWith("\""))
                        token = token.substring(0, token.length()-1);
                    m_PDMLSynch = token.toUpperCase();
                }
            }
        }
    }

    /**
     * Creator - just like clone, creates a copy
     */
    public HelpDocTagDescriptor( HelpDocTagDescriptor hdtd ) {
        // m_PDMLSynch is copied along with the other fields.
        m_tag = hdtd.m_tag;
        m_PDMLSynch = hdtd.m_PDMLSynch;
        m_id = hdtd.m_id;
        m_filename = hdtd.m_filename;
        m_footerFilename = hdtd.m_footerFilename;
        m_headerFilename = hdtd.m_headerFilename;
    }
    
    //------------------------------------------------------------------------------
    // Public methods
    //------------------------------------------------------------------------------

    /**
     * Returns a summary of the HELPDOC tag
     *
     * @return String String summary of HelpDocTagDescriptor state
     */

    public String toString() {
        return getClass().getName() + "[tag=" + m_tag + ",id=" + m_id + ",filename=" + m_filename + ",header=" + m_headerFilename + ",footer=" + m_footerFilename + "]";
    }

    //------------------------------------------------------------------------------
    //    Static methods - main method
    //------------------------------------------------------------------------------
    /**
     * Command line entry point for testing parser. Give a command line
     * parameter with a quoted html token to parse.
     *
     * Example: HelpDocTagDescriptor <!-- HELPDOC SEGMENTBEGIN NAME="abc" -->
     */

    public static void main( String args[] ) throws java.io.IOException {

        String testTag = null;

        if ( args.length > 0 ) {
            testTag = args[0];
        } else {
            return;
        }

        if ( testTag == null ) {
            return;
        }

        try {
            // An unknown name prints the exception message. A non-HELPDOC comment prints with an
            // empty tag.
            HelpDocTagDescriptor hdtd = new HelpDocTagDescriptor( testTag );
            System.out.println( "HelpDocTagDescriptor: " + hdtd );
       } catch ( HelpException e ) {
            System.out.println( "HelpDocTagDescriptor: HelpException: " + e );
       }
    }
    
    private static String getCopyright() {
        return Copyright.copyright;
    }

}
