package com.ibm.ui.framework.swing;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

/**
  Helper class to maintain a list of files matching a certain pattern
  as found in a directory and all subdirectories (recursively), and
  to rewrite the framework package references in those files.
**/

public class PDMLMigrator
{
    /**
     * When true, recurseForFiles prints each directory it searches and each match it finds.
     */
    private boolean showStatus = false;

    /****************************************************************
    main
    ****************************************************************/
    public static void main(String[] args)
    {
        String startDir = "";
        String pattern = "";


        // arg 1 = directory to search
        if(args.length != 1)
        {
            System.out.println("Usage: <dir>   For example C:\\temp ");
            System.exit(0);
        }else {
            startDir = args[0];
            // "java" is matched as a name suffix, so a name ending in "java" without a dot also
            // matches.
            pattern = "java";
        }

        System.out.println("Looking for files matching " + pattern + " in "
                            + startDir + "...");

        // Create new PDMLMigrator object and get the file list
        PDMLMigrator pdmlMigrator = new PDMLMigrator();
        // Files are collected depth-first. A directory's matches come before those of its
        // subdirectories, so each directory's files are contiguous.
        Vector files = pdmlMigrator.getFiles(startDir, pattern);



        System.out.println("Searching complete." );
        System.out.println("");

        // Show the files in a listing
        pdmlMigrator.showFileListing(files);

        // Do stuff to those files
        pdmlMigrator.doStuffToFiles(files);

        // After searching, quit
        System.exit(0);
     }


    /*************************************************************************
    CONSTRUCTOR
    *************************************************************************/
    private PDMLMigrator()
    {
    }


    /*************************************************************************
    GET FILES
    - Get a list of files matching the pattern in the directory
    *************************************************************************/
    private Vector getFiles(String startDirectoryString, String pattern)
    {
        // File objects to keep traverse the directories
        File startDirectory = new File(startDirectoryString);

        // Vector to keep track of found files
        Vector fileList = new Vector();

        // Recursively traverse directories looking for files
        recurseForFiles(startDirectory, pattern, fileList);

        return fileList;
    }


    /*************************************************************************
    RECURSE FOR FILES
    *************************************************************************/
   private void recurseForFiles(File directory, String pattern,
                                 Vector fileList)
    {

        // Objects for the directories and files
        File[] normalFiles;
        File[] subdirectories;

        // Print current directory
        if(showStatus)
            System.out.println("Searching " + directory.getPath());

        // Get the normal files in the directory and add to list
        normalFiles = getNormalFiles(directory, pattern);
        // listFiles gives null for unreadable paths, and those entries are skipped.
        if(normalFiles != null)
        {
            for(int i = 0; i < normalFiles.length; i++)
            {
                fileList.addElement(normalFiles[i]);
                if(showStatus)
                    System.out.println("\tFound " + normalFiles[i].getName());
            }
        }


        // Get the subdirectories in the directory
        subdirectories = getSubdirectories(directory);

        if(subdirectories != null)
        {
            for(int i = 0; i < subdirectories.length; i++)
            {
                recurseForFiles(subdirectories[i], pattern, fileList);
            }

        }
    }// end recurseForFiles


    /*************************************************************************
    GET NORMAL FILES
    *************************************************************************/
    private File[] getNormalFiles(File directory, final String extension)
    {
        File[] contents = null;

        try
        {
            if(directory.isDirectory())
            {
                contents = directory.listFiles(new FilenameFilter()
                {
                   public boolean accept(File file, String name)
                   {
                      try
                      {
                          return name.endsWith(extension);       // look for any file of this type
                      }catch(Exception e)
                      {
                           System.out.println(e);
                           return false;
                      }

                   }
                });
            }
        }catch(Exception e)
        {
               return null;
        }

        return contents;
    }// end getNormalFiles



    /*************************************************************************
    GET SUBDIRECTORIES
    *************************************************************************/
    private File[] getSubdirectories(File directory)
    {
        File[] contents = null;

        try
        {
            if(directory.isDirectory())
            {
                contents = directory.listFiles(new FilenameFilter()
                {
                   public boolean accept(File file, String name)
                   {
                      // The child path is built only to test whether the entry is a directory.
                      File checkFile = new File(file.getAbsolutePath()
                                       + File.separator + name);
                      try
                      {
                          return checkFile.isDirectory();
                      }catch(Exception e)
                      {
                           System.out.println(e);
                           return false;
                      }

                   }
                });
            }
        }catch(Exception e)
        {

            return null;

        }

        return contents;
    }// end getSubdirectories




    /*************************************************************************
    SHOW FILE LISTING
    - For each file in the list, show the filename, size and last modified date
    *************************************************************************/
    private void showFileListing(Vector files)
    {
        if(files.size() == 0)
        {
            System.out.println("Sorry, no files were found.");
            return;
        }

        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy");
        // Because of the contiguous order, a header is printed once per directory. Directory names
        // are compared ignoring case.
        String parent = ((File)files.elementAt(0)).getParent();

        System.out.println("Files found in " + parent + ":");

        for(int i = 0; i < files.size(); i++)
        {
            File tmpFile = (File)files.elementAt(i);
            Date lastModified = new Date(tmpFile.lastModified());
            long lengthInBytes = tmpFile.length();

            if(!parent.equalsIgnoreCase(tmpFile.getParent()))
            {
                parent = tmpFile.getParent();
                System.out.println("Files found in " + parent + ":");
            }

            System.out.println("  " + tmpFile.getName() + "\t"
                               + formatter.format(lastModified) + "\t"
                               + lengthInBytes);
        }
   }


   /*************************************************************************
   DO STUFF TO FILES
   - For each file in the list, open and modify if necessary
   *************************************************************************/
   private void doStuffToFiles(Vector files)
   {

       String newPath;
       File outDir;
       File backupFile;
       String line;
       BufferedReader input;
       PrintWriter output;

        if(files.size() == 0)
        {
            System.out.println("Sorry, no files were found.");
            return;
        }

         int exceptions = 0;
         for(int i = 0; i < files.size(); i++)
         {
            File tmpFile = (File)files.elementAt(i);
            input = null;
            output = null;

            if(!tmpFile.isFile())
                continue;

            // Create the directories and files needed to 'do stuff'
            try
            {
                // Create a directory named pdmlSrcBackup  to put backup copies of file
                newPath = tmpFile.getPath().substring(0, tmpFile.getPath().lastIndexOf(File.separator)) + File.separator + "pdmlSrcBackup";
                // The backup directory sits next to the file being rewritten.
                outDir = new File (newPath);
                if(!outDir.exists())
                    outDir.mkdir();

                // Rename original src to store in backup directory
                backupFile = new File(newPath, tmpFile.getName());
                // The rename must happen before the FileWriter below opens tmpFile. Otherwise the
                // writer would truncate the only copy before it is read.
                if(tmpFile.exists())
                    tmpFile.renameTo(backupFile);

                // The rewrite reads from the moved copy and writes to the original path.
                input = new BufferedReader(new FileReader(backupFile));
                output = new PrintWriter(new BufferedWriter(new FileWriter(tmpFile)));



                // Read and modify lines, writting changes to output file
                line = "";
                while(line != null)
                {
                    line = input.readLine();

                    if(line == null)
                        break;

                   // Add any modification checks here/////////////////
                   line = substitute(line, "com.ibm.as400.ui.framework.java", "com.ibm.ui.framework.swing");
                   // This must run after the more specific ".java" substitution. Otherwise
                   // "com.ibm.as400.ui.framework.java" would become
                   // "com.ibm.ui.framework.swing.java".
                   line = substitute(line, "com.ibm.as400.ui.framework", "com.ibm.ui.framework.swing");

                   // Write the line to the output file
                   output.println(line);
                }

                // Closing flushes the rewritten file before the backup is deleted.
                input.close();
                output.close();

                // Delete the "dirty" backups of src files
                backupFile.delete();
                // The directory delete succeeds only if the directory is empty, so the backup file
                // is removed first.
                outDir.delete();
            }
            catch(IOException e)
            {
                // On failure the untouched copy stays in pdmlSrcBackup, and the file at the
                // original path may be incomplete.
                e.printStackTrace();
            }
            finally
            {
                if(output != null)
                    output.close();
                if(input != null)
                {
                    try
                    {
                        input.close();
                    }catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


    /*************************************************************************
    SUBSTITUTE
    *************************************************************************/
    private String substitute(String source, String compare, String replace)
    {
        int index;
        String newline = null;

        // Find the text to replace
        index = source.indexOf(compare);
        // Every occurrence is replaced, and each substitution adds a marker. For example,
        // "import com.ibm.as400.ui.framework.java.Foo;" becomes "import
        // com.ibm.ui.framework.swing.Foo;  //Modified by PDMLMigrator".
        if(index != -1)
        {
            // Make the substitution
            newline = source.replace(compare, replace);

            newline += "  //Modified by PDMLMigrator";

            return newline;
        } else {
            return source;
        }
    }


    /*************************************************************************
    Set Show Status
    *************************************************************************/
    private void setShowStatus(boolean showStatus)
    {
        this.showStatus = showStatus;
    }

    /*************************************************************************
    Get Show Status
    *************************************************************************/
    private boolean getShowStatus(boolean showStatus)
    {
        return showStatus;
    }

    private static String getCopyright()
    {
        return "(C)Copyright Example Company 2000-2007";
    }
}
