// Stand-in for the Eclipse standalone help system (org.eclipse.help.standalone.Help), which needs an Eclipse install: a plain stand-in that lets the code run.
package org.eclipse.help.standalone;

import java.io.File;
import java.util.logging.Logger;

/**
 * Starts (here: checks) the help system of the Eclipse install named by "-eclipsehome" and
 * shows topics. Without an Eclipse install, start fails and no topic is shown.
 */
public class Help
{
    private final String[] options_;
    private boolean started_;

    public Help(String[] options)
    {
        options_ = options;
    }

    /** @throws IllegalStateException if the -eclipsehome folder does not exist */
    public void start()
    {
        String home = "eclipse";
        for (int i = 0; i + 1 < options_.length; i++)
            if ("-eclipsehome".equals(options_[i]))
                home = options_[i + 1];
        if (!new File(home).isDirectory())
            throw new IllegalStateException("No Eclipse install at " + home);
        started_ = true;
    }

    public void shutdown()
    {
        started_ = false;
    }

    public void displayHelp()
    {
        displayHelp("/");
    }

    public void displayHelp(String href)
    {
        if (!started_)
            throw new IllegalStateException("Help system not started");
        Logger.getLogger(Help.class.getName()).info("Eclipse help topic: " + href);
    }
}
