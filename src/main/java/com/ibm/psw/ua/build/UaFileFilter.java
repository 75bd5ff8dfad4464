package com.ibm.psw.ua.build;

import java.io.File;
import java.io.FileFilter;

/**
 * A general file filter implimentation.
 * This class simply accepts a specific file name, any file with
 * a given start string, or any file with a given end string.
 * The criteria are checked in the sequence name, end string,
 * start string; the first one that is set and matches accepts the file.
 */
public class UaFileFilter implements FileFilter {

    /**
     * Constructor.
     */
    public UaFileFilter()
    {
        super();
    }
    
    /**
     * Constructor.
     */
    public UaFileFilter(String name, String startString, String endString)
    {
        setFileName(name);
        setStartString(startString);
        setEndString(endString);
    }

    /**
     * Set the filename.
     */
    public void setFileName(String name)
    {
        nameStr_ = name;
    }
    
    /**
     * Set the filename start string.
     */
    public void setStartString(String startString)
    {
        startStr_ = startString;
    }
    
    /**
     * Set the filename end string.
     */
    public void setEndString(String endString)
    {
        endStr_ = endString;
    }

    /**
     * Return true if the file is accepted, false otherwise.
     * If the provided File object is a directory the acceptance
     * logic is not applied, and the resulting value is false.
     */
    public final boolean accept(File file)
    {
        boolean accept = false;
        
        // Directories are always rejected, even when their name matches.
        if (file.isDirectory() == false)
        {
            String name = file.getName();
            // any single criterion that is set and matches accepts the file
            if ((nameStr_ != null) && name.equals(nameStr_))
                accept = true;
            else if ((endStr_ != null) && name.endsWith(endStr_))
                accept = true;
            else if ((startStr_ != null) && name.startsWith(startStr_))
                accept = true;
        }
        
        return accept;
    }

    private String nameStr_  = null;
    private String startStr_ = null;
    private String endStr_   = null;
}
