package com.ibm.psw.ua.build;

import java.io.Closeable;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

// This class makes files more managable.
public class UaFileManager
{
 /*
   *  Clean the existing help plugin contents from the destination directory.
   *
   *  @param  preppedDir        A File reference to directory to be emptied.
   *  @return Vector            Contains a list of strings of a path to any file that failed to delete.
   */
  public static Vector prepEmptyDirectory (File preppedDir)
  {
    return prepEmptyDirectory (preppedDir, null);
  }

  /**
   *  Clean the existing help plugin contents from the destination directory.
   *  This call excludes descendent files accepted by 'skipThese'.
   *
   *  @param  preppedDir        A File reference to directory to be emptied.
   *  @param  skipThese         Filter selecting the files that we do not wish to erase.
   *  @return Vector            Contains a list of strings of a path to any file that failed to delete.
   */
  public static Vector prepEmptyDirectory (File preppedDir, FileFilter skipThese)
  {
    boolean legacy = true;
    Vector errorVector = new Vector ();
    Vector recursiveVector;

    // An existing directory is emptied, but the directory itself is kept; only the subdirectories
    // below it are deleted.
    if (preppedDir.exists()) {
      try {
        // listFiles returns null when the path is not a readable directory, and the loop is then
        // skipped with no error recorded.
        File[] cleanFiles = preppedDir.listFiles();
        File[] doNotEraseFiles = null;

        if (skipThese != null) {
          // The filter is applied one level at a time and is passed down unchanged, so each
          // directory is checked against its own files that the filter accepts.
          doNotEraseFiles = preppedDir.listFiles(skipThese);
        }

        if (cleanFiles != null) {

          for (int fileIndex = 0; fileIndex < cleanFiles.length; fileIndex++) {

            if (cleanFiles[fileIndex].isDirectory()) {
              // We'll need to get to the lowest most level for removal.

              // Descend deeper.
              recursiveVector = prepEmptyDirectory (cleanFiles[fileIndex], skipThese);
              // Add this directory's results.
              if (recursiveVector != null) {
                errorVector.addAll (recursiveVector);
              }

              // Clean up the deeper directories.
              boolean dirDelete = cleanFiles[fileIndex].delete();

              // If delete didn't work, add file to a list that we could not delete.
              if (!dirDelete) {
                logger_.warning ("Couldn't delete: "+cleanFiles[fileIndex]);
                errorVector.addElement (cleanFiles[fileIndex].getAbsolutePath());
              }

              if ((errorVector != null) && (dirDelete)) {
                // We're only returning the path of files that could not be
                // removed.  There is no longer a need to keep track of what was
                // removed.
                dirDelete = false;
              }
            } else {
              // Take any file that should be erased.
              boolean eraseMe = true;

              if (doNotEraseFiles != null) {
                // Check and see if we shouldn't remove this file.
                String cleanFileName = cleanFiles[fileIndex].getName();

                // Skipped files are matched by name within the same directory listing, so the
                // result is the same as testing the file against the filter.
                for (int i=0; i < doNotEraseFiles.length; i++) {
                  String skipFileName = doNotEraseFiles[i].getName();
                  if (cleanFileName.equals (skipFileName)) {
                    eraseMe = false;
                  }
                }
              }

              if (eraseMe) {
                // This file should be erased.
                boolean deleteWorked = cleanFiles[fileIndex].delete();

                // If delete didn't work, put it on the list of files that we could not remove.
                if (!deleteWorked) {
                  logger_.warning ("Couldn't delete: "+cleanFiles[fileIndex]);
                  errorVector.addElement (cleanFiles[fileIndex].getAbsolutePath());
                }

                if ((errorVector != null) && (deleteWorked)) {
                  // We're only returning the path of files that could not be
                  // removed.  There is no longer a need to keep track of what was
                  // removed.
                  deleteWorked = false;
                }
              }
            }
          }
        }
      } catch (SecurityException se) {
        logger_.warning ("Could not erase file/directory: "+se);
      }
    }
    else {
      // This directory doesn't exist.  Make it so.
      preppedDir.mkdirs();
    }

    if (errorVector != null) {
      return errorVector;
    }
    return null;
  }


  /**
   *  Extract the entries starting with "help" from a jar file into the
   *  directory above the help plugin directory.
   *
   *  @param helpPlugDir            Directory containing the help contents that was extracted from the jar file.
   *  @param srcJarURL              URL of the jar archive.
   *  @param logAll                 A decision to log everything or not.
   *  @return boolean               True if the jar contains any "help" entry.
   */
  public static boolean unloadJar (String helpPlugDir, URL srcJarURL, boolean logAll)
  {
    boolean containsHelp = false;

    if (srcJarURL != null) {
      ZipInputStream inStream = null;
      try {
        // Read from jar file.
        inStream = new ZipInputStream (srcJarURL.openStream());
        ZipEntry thisEntry = null;

        // Cycle thru all the files in the input stream
        while ( (thisEntry = inStream.getNextEntry()) != null) {
          // Look for files that start with "help".
          String entryName = thisEntry.getName();
          // The match is case sensitive and on the raw entry name, so "Help/..." or
          // "meta/help/..." entries are passed over and do not set the return value.
          if (entryName.startsWith ("help")) {

            containsHelp = true;

            if (logAll) {
              // Tell user what is get unjarred.
              logger_.write ("Unjar from "+srcJarURL+" -> "+entryName);
            }

            // Entries go to the parent of helpPlugDir, so an entry named "help/x.html" lands in a
            // "help" directory beside the plugin directory, not inside it.
            extractFromJarFile_ (helpPlugDir+"/../", thisEntry, inStream);
          }
        }
        logger_.flushLog();
      } catch (IOException ioe) {
        logger_.warning ("Couldn't extract from jar: "+srcJarURL);
        logger_.flushLog();
      } finally {
        closeQuietly_ (inStream);
      }
    }

	return containsHelp;

  }


  /**
   *  IMPORTANT - There's a chance that there could be a conflict.
   *  If ALC330 version 1.1 and ALC330 version 1.2 exists, then this
   *  code could try to unpack two version of ALC330 in 1 directory.
   *  If the jar files are unpacked in different orders, then the last
   *  one unpacked would be the final result.
   *  TODO - build a warning (in case version 1.0 was expected, but something older found)
   *
   *  Versions could be stored as
   *    name_version.jar,              or
   *    name@version@major.minor.jar.
   *
   *  @param List of component names.
   *  @return List of components sorted so help can be merged.
   */
  public static List sortComponentNames (List componentList, boolean doTransform)
  {
    Hashtable sortedComponentHash = new Hashtable();
    int componentCount = componentList.size();
    String sortThis[] = new String[componentCount];
    int index = 0;

    Vector sortedList = new Vector();

    // Add these (name, jar file )
    // to a collection of hashed key values.  The sort
    // order is determined by the strings in the key.
    for (int i=0; i < componentCount; i++) {
      // Obtain the name from the path.
      String componentName = (String) componentList.get(i);
      String justComponentName = stripPathname (componentName);

      // Remove .jar (or. zip) and upadate the name.
      if (justComponentName.endsWith (".jar")) {
        justComponentName = justComponentName.substring (0,justComponentName.lastIndexOf(".jar"));
      }
      if (justComponentName.endsWith (".zip")) {
        justComponentName = justComponentName.substring (0,justComponentName.lastIndexOf(".zip"));
      }

      String hashedName = null;
      int atLocationIndex = justComponentName.lastIndexOf("@") + 1;
      if (atLocationIndex == -1) {
        // Just store this sucker.
        hashedName = justComponentName;
        sortThis[i] = hashedName;
        // Add the repacked component name and file name to a collection of
        // hashed key values.  The sort order is determined by the strings in
        // the key.
        String pathToOtherLocale = (String) sortedComponentHash.put (hashedName, componentName);
        if (pathToOtherLocale != null) {
          logger_.warning (pathToOtherLocale+" superceded by "+componentName);
        }

      } else {
        // Turn '@' separators into periods.  Therefore pieces will be dismembered in a predictable fashion.
        hashedName = (justComponentName).replace ('@', '.');
        sortThis[i] = hashedName;
        // Add the repacked component name and file name to a collection of
        // hashed key values.  The sort order is determined by the strings in
        // the key.
        String pathToOtherLocale = (String) sortedComponentHash.put (hashedName, componentName);
        if (pathToOtherLocale != null) {
          logger_.warning (pathToOtherLocale+" superceded by "+componentName);
        }
      }
    }
    try {
      // Do the sort.
      Arrays.sort (sortThis, new VersionComparator());
    } catch (ClassCastException cce) {
      logger_.warning ("Class cast exception: \n"+cce);
      // Continue.  We'll assume as default that the component
      // names were put in alphabetical order and skip past this
      // constraint.
    }

    // Remove duplicates.
    String lastEntry = "";

    // Keys that collided in the map appear more than once in the sorted array but map to the same
    // path; since equal keys sort next to each other, checking only the previous entry is enough
    // to drop the repeats.
    for (int i=0; i < sortThis.length; i++) {
      // Get the full compoment name.
      String currentEntry = (String) sortedComponentHash.get (sortThis[i]);

      // Skip over duplicates.
      if (!currentEntry.equals (lastEntry)) {
        sortedList.add (currentEntry);
      }

      // Keep last entry for later.
      lastEntry = currentEntry;
    }
	
    // Report on order that the files are to get processed.
    logger_.write ("Processing order:");
    for (int i=0; i < sortedList.size(); i++) {
      logger_.write ("\t"+i+": "+sortedList.elementAt (i));
    }

    return sortedList;
  }


  /**
   *  Support routine.  This method extracts any file from the stream and places the unjarred file in a designated directory.
   *
   *  @param  destRootDir       Directory where help resources get unjarred to.
   *  @param  zipEntry          A zip file entry identifying a file to be written to the help resources directory.
   *  @param  zipInputStream    Stream of the helpContent file getting extracted.  (JDK ZipInputStream).
   *  @return boolean           True if a file was written.  False for a directory entry or if an IO operation fails.
   */
  private static boolean extractFromJarFile_ (String destRootDir, ZipEntry zipEntry, ZipInputStream zipInputStream)
  {
    // The root is joined with "/" even if it already ends in one; the extra separator does not
    // change where the file resolves.
    String fullDestFilePath = destRootDir + "/" + zipEntry.getName();

    File fullDestFilePathFileType = new File (fullDestFilePath);

    // Entries whose resolved path escapes the destination root, for example a name holding "../"
    // segments, are refused here before any directory is made or any byte is written, so the
    // extraction stays under destRootDir.
    if (!isInsideDirectory_ (new File (destRootDir), fullDestFilePathFileType)) {
      logger_.warning ("Skipping entry outside of "+destRootDir+": "+zipEntry.getName());
      logger_.flushLog();
      return false;
    }

    if (!zipEntry.isDirectory()) {
      // The parent directories are created ahead of the stream open, because FileOutputStream will
      // not create missing directories.
      File unJarDir = new File(fullDestFilePathFileType.getParent());

      if (unJarDir != null) {
        unJarDir.mkdirs();
      }

      // Read the content and write it to the help destination directory.
      FileOutputStream unJarOutputStream = null;
      try {
        unJarOutputStream = new FileOutputStream (fullDestFilePathFileType);

        int curByte = BYTE_CHUNK;
        byte[] data = new byte[BYTE_CHUNK];

        // Only the bytes actually read, curByte, are copied out, so the final short chunk does not
        // write stale bytes past the end of the entry.
        while ((curByte = zipInputStream.read (data)) != -1 ) {
          byte[] subData = new byte[curByte];
          System.arraycopy (data,0,subData,0, curByte);
          unJarOutputStream.write (subData);
          data = new byte[BYTE_CHUNK];
        }
        unJarOutputStream.close();
        return true;
      } catch (IOException ioe) {
        logger_.warning ("Trouble extracting or writing file: "+fullDestFilePathFileType.getPath()+"\n"+ioe);
        logger_.flushLog();

        // Release the output file if it was opened.
        closeQuietly_ (unJarOutputStream);
        return false;
      }

    }
    // Directory entries write nothing; their directories are created when the files inside them
    // are extracted.
    return false;
  }


  /**
   *  Support routine.  Tells whether a file lies beneath the given directory once both paths are resolved.
   *
   *  @param  baseDir   Directory that should contain the file.
   *  @param  target    File to check.
   *  @return boolean   True if the target resolves to a location beneath baseDir.
   */
  private static boolean isInsideDirectory_ (File baseDir, File target)
  {
    try {
      String basePath = baseDir.getCanonicalPath();
      String targetPath = target.getCanonicalPath();
      // A separator is appended so that a sibling sharing a prefix does not pass: with base
      // "/a/help", "/a/helpx/f" is rejected because it must start with "/a/help/". The base itself
      // also fails the test, so only paths strictly beneath it count.
      if (!basePath.endsWith (File.separator)) {
        basePath = basePath + File.separator;
      }
      return targetPath.startsWith (basePath);
    } catch (IOException ioe) {
      return false;
    }
  }


  /**
   *  Support routine.  Closes a stream if it is open, ignoring any error from the close.
   *
   *  @param  stream    Stream to close, may be null.
   */
  private static void closeQuietly_ (Closeable stream)
  {
    if (stream != null) {
      try {
        stream.close();
      } catch (IOException ioe) {
        // Nothing more can be done with the stream.
      }
    }
  }


  /** Compare two version strings piece by piece, splitting on '.' and '-'.
   *  Pieces that are both numbers are compared numerically, other pieces as strings.
   *  A version with more pieces is greater when all shared pieces are equal.
   */
  private static class VersionComparator implements Comparator
  {

    /** Supports the VersionComparator class by performing the comparision between two pieces.
     *  @param  part1   Value to compare
     *  @param  part2   Value to compare
     *  @return int     -1 if part1 < part2, 0 if part1 = part2, and 1 if part1 > part2 for numbers;
     *                  otherwise the result of a string compare.
	 */
    private int compareSubParts (String part1, String part2)
    {
      try {
        // Numeric comparison applies only when both pieces parse as ints, so "10" sorts after "9";
        // if either piece is text, "10" sorts before "9" by string order.
        int part1Int = Integer.parseInt (part1);
        try {
          int part2Int = Integer.parseInt (part2);
          if (part1Int == part2Int) {
            return 0;
          } else if (part1Int <= part2Int) {
            return -1;
          }
          return 1;
        } catch (NumberFormatException e) {
          // Not an issue, lets just do a string compare.
        }
      } catch (NumberFormatException e) {
        // Not an issue, lets just do a string compare.
      }
      return part1.compareTo(part2);
    }

    public int compare(Object a, Object b)
    {
      // Both arguments are turned into strings, so null elements in the sorted array would throw
      // here.
      String val1 = a.toString();
      String val2 = b.toString();

      // Split into version pieces.
      StringTokenizer val1Tk = new StringTokenizer (val1,".-");
      // Split into version pieces.
      StringTokenizer val2Tk = new StringTokenizer (val2,".-");

      int compareResult;
      boolean val1More, val2More;

      while (true) {
        val1More = val1Tk.hasMoreElements();
        val2More = val2Tk.hasMoreElements();
        // Tokens are consumed in pairs until either side runs out; a piece that differs decides
        // the order at once, so for "a.1.5" against "a.2" the second piece settles it regardless
        // of length.
        if (!(val1More && val2More)) {
          break;
        }

        if ( (compareResult = compareSubParts (val1Tk.nextToken(), val2Tk
            .nextToken())) != 0) {
          return compareResult;
        }
      }

      // When every shared piece is equal, the side with pieces left over is greater: "a.1" sorts
      // before "a.1.0".
      if ( ( (!val1More) && (val2More))) {
        // Version 1 is less than version 2.
        return -1;
      } else if ( (val1More) && (!val2More)) {
        return 1;
      }
      return 0;
    }

  }


  /**
   * drillClone - method clones the files and directories beneath cloneTree
   * into the destination directory.
   *
   * @param  cloneTree      A tree of directories and/or files to be cloned to destination.
   * @param  sourceRootDir  Root directory that is stripped from the source paths.
   * @param  destRootDir    Destination directory for the cloned files.
   * @param  overwrite      Determine whether or not to overwrite if already exists.
   * @param  logAll			Verbose flag enabled to view clone process.
   * @return	boolean			True of successful.
   */
  public static boolean drillClone (File cloneTree, String sourceRootDir, String destRootDir, boolean overwrite, boolean logAll)
  {
    // File list contained in clone tree.
    File[] fileList = null;

    try {
      fileList = cloneTree.listFiles();
    } catch (Exception exception) {
    logger_.error ("Error listing directory " + cloneTree);
    logger_.error (exception.toString());
    logger_.flushLog();
    return false;
    }

    // A null list means cloneTree is not a readable directory; this is reported as a failure
    // instead of being treated as an empty tree.
    if (fileList == null) {
      logger_.error ("Unable to list directory " + cloneTree);
      System.out.println ("Caught an unsual situation when listing directory " + cloneTree + ", please contact the UA team !");
      return false;
    }

    File currentFile = null;
    String relativeSourcePath = null;
    File targetFullPath = null;

    // Clean the flag
    boolean cloneDrillOK = true;

    // A failure on one file or subdirectory marks the result false but the copy carries on with
    // the rest.
    for (int i=0; i < fileList.length; i++) {
      currentFile = fileList[i];

      if (currentFile.isFile()) {
        if (!writeFile_(currentFile, sourceRootDir, destRootDir, overwrite, logAll)) {
          cloneDrillOK = false;
        }
        // If it's a directory, create it in the target and drill le tree in it.
      }
      else {
        // The destination path is the source path with sourceRootDir stripped off, so
        // sourceRootDir must be a prefix of cloneTree for the tree to keep its shape under
        // destRootDir.
        relativeSourcePath = stripPathPrefix (currentFile.getPath(), sourceRootDir);

        targetFullPath = new File (destRootDir + "/" + relativeSourcePath);

        if (logAll) {
          logger_.write ("Looking in cloneable directory " + currentFile);
          logger_.write ("  ==> target directory " + destRootDir + "/" + relativeSourcePath);
        }
        targetFullPath.mkdirs();

        // Drill down again.
        if (!drillClone (currentFile, sourceRootDir, destRootDir, overwrite, logAll)) {
          cloneDrillOK = false;
        }
      }
    }

    return cloneDrillOK;
  }


  /**
   * writeFile_ - method copies a single file to the corresponding place
   * beneath the destination directory.
   *
   * @param  sourceFileAbsPath		Source file to be copied.
   * @param  sourceRootDir			Root directory that is stripped from the source path.
   * @param  destRootDir			Destination directory for cloned file.
   * @param  overwrite      Determine whether or not to overwrite if already exists.
   * @param	logAll					Verbose flag enabled to log activity.
   *
   * @return	boolean					True if write is successful.
   */
  private static boolean writeFile_(File sourceFileAbsPath, String sourceRootDir, String destRootDir, boolean overwrite, boolean logAll)
  {
    FileInputStream input = null;
    FileOutputStream copyOutput = null;
    try {
      String relativePathFromClonedRoot = stripPathPrefix (sourceFileAbsPath.getPath(), sourceRootDir);

      //copy the files from the source to the corresponding places in the target
      File targetAbsPath = new File (destRootDir + "/" + relativePathFromClonedRoot);

      // With overwrite off, an existing target is left alone and still counts as success.
      if (!overwrite && targetAbsPath.exists()) {
        if (logAll && targetAbsPath.exists()) {
          logger_.write (" Not replacing the existing file "+targetAbsPath.getPath());
        }
      } else {
        input = new FileInputStream(sourceFileAbsPath);
        // The whole file is read into one buffer sized from its length, so files larger than an
        // int can hold are not supported; a single read call fills the buffer.
        byte[] inBytes = new byte[(int)sourceFileAbsPath.length()]; // get the file size
        input.read (inBytes);

        if (logAll) {
          if (targetAbsPath.exists()) {
            logger_.write ("Overwriting the existing file "+targetAbsPath.getPath());
          } else {
            logger_.write ("Copying the missing file " + targetAbsPath.getPath());
          }
        }

        // Make sure the target directory exists.
        makeSureTargetDirExists (targetAbsPath, true);

        copyOutput = new FileOutputStream(targetAbsPath);
        copyOutput.write(inBytes);
        input.close();
        copyOutput.close();
      }

      return true;
    } catch (FileNotFoundException fnfe) {
      logger_.error ("Clone file not found: " + fnfe);
      return false;
    } catch (IOException ioe) {
      logger_.error ("Clone io exception: " + ioe);
      return false;
    } finally {
      closeQuietly_ (input);
      closeQuietly_ (copyOutput);
    }
  }


  /**
   * listFilesInDirectory - method provides a list of files in a directory.
   * @return  Vector  Collection of File objects of interest to calling class.
   */
  public static Vector listFilesInDirectory (String helpPlugDir, String filterEndString) {
    Vector xmlFileList = new Vector();
    File xmlDir = new File (helpPlugDir);
    if (xmlDir.exists()) {
      // Pick out the files with the requested ending only.
      UaFileFilter xmlFilter = null;
      if (filterEndString != null) {
        xmlFilter = new UaFileFilter();
        xmlFilter.setEndString (filterEndString);
      }

      // A null filter lists every entry, so passing a null ending returns all plain files in the
      // directory.
      File xml[] = xmlDir.listFiles (xmlFilter);

      // Not a directory or not readable: nothing to list.
      if (xml != null) {
        for (int fileX=0; fileX < xml.length; fileX++) {
          if (xml[fileX].isFile()) {
            //  Add the xml file to the list collector.
            xmlFileList.addElement (xml[fileX]);
          }
        }
      }
    }
    return xmlFileList;
  }


  /**
   * makeSureTargetDirExists - this method creates all the missing parent directories of the target file.
   */
  public static void makeSureTargetDirExists (File targetAbsPath, boolean logAll) {
    String fullFileName = targetAbsPath.getAbsolutePath();
    String justFile = targetAbsPath.getName();

    // Cut the file name off the absolute path to get the target directory.
    String justPath = fullFileName.substring (0, fullFileName.length() - justFile.length());
    File subDirs = new File (justPath);

    if (! subDirs.exists()) {
      // If a directory is created, make track of it and log file.
      subDirs.mkdirs();
      if (logAll) {
        logger_.write ("Created directory: "+subDirs.getPath());
      }
    }
  }


  /**
   *  @param  fileWithPathInfo    File name with path information to get stripped.
   *  @return                     Name of file without any path information.
   */
  public static String stripPathname (String fileWithPathInfo) {
    // Backslashes are normalised first so Windows-style and "/" paths both lose their directories:
    // "a\\b/c.jar" gives "c.jar".
    String localFilePath  = fileWithPathInfo.replace ('\\', '/');
    int lastSlashPosition = -1;
    if ((lastSlashPosition = localFilePath.lastIndexOf  ('/')) > -1) {
      localFilePath  = localFilePath.substring  (lastSlashPosition + 1);
    }
    return localFilePath;
  }

  /**
   *  When given an absolute path to a file give back at minimum the path from the
   *  declared directory out to the file itself.  This name is not necessarily the
   *  unique id of the file we want.  The prefix is matched without regard to case.
   *
   *  @param  absoluteFile    Absolute file name with path information to get stripped.
   *  @param  pathElement     Directory that is to get stripped from the beginning of the file.
   *  @return     String      A name relative to the absolute path.
   */
  public static String stripPathPrefix (String absoluteFile, String pathElement) {
    String dirFile = absoluteFile.replace ('\\', '/');
    String pathDir = pathElement.replace ('\\', '/');
    String relativePath;

    // Both sides are lower-cased with a fixed locale so the prefix test does not depend on the
    // default locale, while the cut is still taken from the original text to keep its case.
    String dirFileCheck = dirFile.toLowerCase (Locale.ENGLISH);
    String pathDirCheck = pathDir.toLowerCase (Locale.ENGLISH);

    if (dirFileCheck.startsWith (pathDirCheck)) {
      // The cut removes only the prefix characters, so "/src/help/a.htm" with prefix "/src" gives
      // "/help/a.htm" with its leading slash; callers rely on joining with "/" giving a valid path
      // either way.
      relativePath = dirFile.substring (pathDir.length());
    } else {
      // A path that does not start with the prefix is returned whole, with separators normalised
      // to "/".
      relativePath = dirFile;
    }

    return relativePath;
  }


  //Variables.
  private static UaLogger logger_ = UaLogger.getLogger();

private static void debug (String outString) {
  if (debug_) {
    logger_.write ("DEBUG-UaFileManager.java: "+outString);
  }
}

  //Constants.
  private static final boolean debug_ = false;
  private static final int BYTE_CHUNK = 2048;

}
