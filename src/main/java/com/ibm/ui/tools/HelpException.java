package com.ibm.ui.tools;

/**
 * Signals that an error has occurred while processing a help document.
 */
public class HelpException extends Exception
{
    /**
     * Construct new instance of <code>HelpException</code>.
     */
    public HelpException()
    {
    }

    /**
     * Construct new instance of <code>HelpException</code> with the specified
     * message.
     * 
     * @param s
     *            Message to be associated with exception.
     */
    public HelpException( String s )
    {
        // Throwers build the message from the resource bundle, and HelpDocSplitter.main places it
        // in its general error text.
        super( s );
    }
    
    private static String getCopyright() {
        return Copyright.copyright;
    }

}
