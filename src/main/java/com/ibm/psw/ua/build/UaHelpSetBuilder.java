package com.ibm.psw.ua.build;

import com.ibm.psw.uil.BuildInfo;
import com.sun.java.help.search.Indexer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * This class builds the helpset. The input is a UaBuildRequest, either passed in directly or
 * taken from a UaRequestHolder by the running thread. The input jarfiles are unloaded into the
 * build root (the sandbox if one is set, otherwise the UA root), backdoor files are copied in,
 * and for each locale the symbols entity file is generated, the transforms of the build
 * instructions are performed and the search database is built. When a sandbox is used and the
 * build had no errors, the sandbox is finally copied to the UA root.
 */
public class UaHelpSetBuilder extends Thread {

  // debug flag
  public static boolean debug_ = false;

  // ua root directory (the file area where final helpset images are)
  private String uaRoot_ = null;
  // direcotry where the resource files are and build is in progress.
  private String sandBox_ = null;

  private String instructionFile_ = null;
  private UaBuildInstruction instruction_ = null;

  private UaRequestHolder requestHolder_ = null;
  private UaBuildRequest request_ = null;

  private Hashtable stringMap_ = null;

  private UaTransformer transformer_ = null;

  private Indexer indexer_ = null;

  /**
   * Static string variables
   */
  // default locale name
  public static final String DEFAULT_LOCALE = "en";

  // symbol entity file extension
  public static final String SYMBOL_ENTITY_FILE = ".symbols";

  // search configuration file
  public static final String SEARCH_CONFIG_FILE = "jhs.cfg";

  // directory that holds jhelpset files
  public static final String SPECS_DIR = "specs";

  // directory that holds help XML documents
  public static final String XML_DIR = "xml";

  // directory that holds help images
  public static final String IMAGE_DIR = "images";

  // the logger
  private static UaLogger logger_ = UaLogger.getLogger();

  /**
   * Constructor. Specify the UA Root to build the helpsets into.
   * 
   * @param instructionFile
   *            the name of the XML instruction file
   * @param uaRoot
   *            the full path of the UA Root directory under which helpset images will be dropped
   */
  public UaHelpSetBuilder(String instructionFile, String uaRoot) {
    this(instructionFile, uaRoot, null, null);
  }

  /**
   * Constructor. Allows the specification of a sandbox
   * 
   * @param instructionFile
   *            the name of the XML instruction file
   * @param uaRoot
   *            the full path of the UA Root directory under which helpset images will be dropped
   * @param sandBoxDir
   *            the full path of the sandbox directory where the helpset will be assembled, then
   *            moved to the UA Root when the build is complete. If null, no intermediate directory
   *            is used.
   * @param requestHolder
   *            the holder of the current build request
   */
  public UaHelpSetBuilder(String instructionFile, String uaRoot, String sandBoxDir,
      UaRequestHolder requestHolder) {
    instructionFile_ = instructionFile;
    // Backslashes become forward slashes so every later path is built with "/" whatever the
    // platform; the UA root is later compared against the build root with equals(), so both must
    // be normalized the same way.
    uaRoot_ = uaRoot.replace('\\', '/');
    setSandBoxDir(sandBoxDir);
    transformer_ = new UaTransformer();
    requestHolder_ = requestHolder;
    indexer_ = new Indexer();
  }

  /**
   * Set the sandbox directory
   * 
   * @param sandBoxDir
   *            the full path of the sand box directory
   */
  public void setSandBoxDir(String sandBoxDir) {
    // A null argument leaves any earlier sandbox in place; it does not clear it, so once set a
    // sandbox stays in use for later builds.
    if (sandBoxDir != null) {
      sandBox_ = sandBoxDir.replace('\\', '/');
    }
  }

  /**
   * Build helpset for instructions
   * 
   * @param request
   *            UaBuildRequest
   * @param verbose
   *            boolean
   * @return boolean true for success
   */
  public boolean buildHelpSet(UaBuildRequest request, boolean verbose) {

    debug("buildHelpSet() started !");

    request_ = request;

    // Start logger
    logger_.openLog();

    logger_.write("**********************************************************************");
    logger_.write("Code level  : " + BuildInfo.getVRMP() + " - " + BuildInfo.getBuildDate());
    logger_.write("Instruction : " + instructionFile_);
    logger_.write("UA Root     : " + uaRoot_);
    logger_.write("Sandbox     : " + sandBox_);
    logger_.write("Java VM Info: " + System.getProperty("java.vm.info"));
    logger_.write("**********************************************************************\n");

    //
    // Erase old stuff from root
    //
    logger_.write("======================================================================");
    logger_.write("================== Erase Old Help Files from Root ====================");
    // default is to use sandbox
    String buildRoot = (sandBox_ == null) ? uaRoot_ : sandBox_;

    UaFileFilter filter = new UaFileFilter();
    filter.setEndString(".log");
    // The filter marks ".log" files, and the build root is emptied of everything else. An empty or
    // null result is logged as "all erased".
    List result = UaFileManager.prepEmptyDirectory(new File(buildRoot), filter);
    if (result == null || result.size() <= 0) {
      logger_.write("All files are erased from " + buildRoot);
    }
    logger_.write("======================================================================\n");

    // Unjar JAR file(s) and copy input files to the build directory
    logger_.write("======================================================================");
    logger_.write("========================= Layout Input Files =========================");
    logger_.write(" Build Root: " + buildRoot);
    logger_.write(" Back Door : " + request_.getBackDoor());
    logger_.write("======================================================================\n");

    logger_.flushLog();
    layoutInputFiles_(buildRoot, request_.getJarList(), request_.getBackDoor(), debug_);

    // Any error counted so far, including one from a jar that couldn't be reached, stops the build
    // before the instructions are read, and the method returns false with the log closed.
    if (logger_.getErrorCount() > 0) {
      logger_.write("======================================================================");
      logger_.warning("Unable to Proceed Due to Some Errors ! ");
      logger_.write("======================================================================\n");

      logger_.closeLog();

      return false;
    }

    //
    // read build instructions from an XML file
    //
    if (instruction_ == null) {
      try {
        logger_.write("======================================================================");
        logger_.write("=============== Read the Instructions from an XML file ===============");
        String absolutePath = new File(buildRoot + "/" + instructionFile_).getAbsolutePath();
        // The "file" protocol with a null host gives a URL such as "file:/abs/path/build.xml",
        // which is the form handed to UaBuildInstruction.
        URL url = new URL("file", null, absolutePath);
        logger_.write("Instruction File: " + url.toExternalForm());
        instruction_ = new UaBuildInstruction(url.toExternalForm());
        logger_.write(instruction_.toString());
        logger_.write("======================================================================\n");

      } catch (Exception e) {
        logger_.error("Error processing the instruction file\n" + e.toString());
        logger_.flushLog();
        logger_.closeLog();
        return false;
      }
    }

    //
    // Build helpset for one or more locales.
    //
    List locales = request_.getLocaleList();
    // A null locale list means every locale the JVM knows, named by Locale.toString() (for example
    // "en_US"). Locales with no directory under the build root are skipped below, so only those
    // shipped in the jars are built.
    if (locales == null) { // for all locales
      locales = new Vector();
      Locale[] localeArray = Locale.getAvailableLocales();
      for (int l = 0; l < localeArray.length; ++l) {
        // the root locale has an empty name: its "directory" would be the build root itself
        if (localeArray[l].toString().length() > 0) {
          locales.add((localeArray[l]).toString());
        }
      }
    }

    for (int l = 0; l < locales.size(); ++l) {
      String locale = (String) locales.get(l);

      // locale directory
      String localeRoot = buildRoot + "/" + locale;

      // Skipping here happens before any logging, so a locale with no directory leaves no trace in
      // the build log.
      if (!new File(localeRoot).exists()) {
        debug("skipping locale " + locale);
        continue;
      }

      logger_.write("**********************************************************************");
      logger_.write("*****   Building for " + locale);
      logger_.write("**********************************************************************\n");

      //
      // copy missing files from this locale from default locale
      //
      if (!locale.equals(DEFAULT_LOCALE)) {

        logger_.write("======================================================================");
        logger_.write("====== Copy Missing Files for This Locale from Default Locale ========");

        String defaultLocaleRoot = buildRoot + "/" + DEFAULT_LOCALE;
        UaFileManager.drillClone(new File(defaultLocaleRoot + "/" + XML_DIR), defaultLocaleRoot,
            localeRoot, false, verbose);
        UaFileManager.drillClone(new File(defaultLocaleRoot + "/" + SPECS_DIR), defaultLocaleRoot,
            localeRoot, false, verbose);
        UaFileManager.drillClone(new File(defaultLocaleRoot + "/" + IMAGE_DIR), defaultLocaleRoot,
            localeRoot, false, verbose);

        logger_.write("======================================================================\n");
        logger_.flushLog();
      }

      //
      // Build the ".symbol" entity file for XML include
      //
      logger_.write("======================================================================");
      logger_.write("================== Generate Symbols Entity File  =====================");
      if (!buildSymbolsEntityFile_(localeRoot, verbose)) {
        logger_.write("=================== Build Symbols File Failed ! ======================");
      } else {
        logger_.write("=============== Build Symbols File Finished Successfully ! ===========");
      }
      logger_.write("======================================================================\n");
      logger_.flushLog();

      //
      // Do all transformations
      //
      stringMap_ = new Hashtable();

      // Transforms run in instruction order because one transform may read a string that an
      // earlier one stored with outputStringID. A failed transform is logged, and the loop goes
      // on.
      List transforms = instruction_.getTransformInstructions();

      for (int t = 0; t < transforms.size(); ++t) {
        logger_.write("======================================================================");
        logger_.write("========================== Transform =================================");
        if (!doTransform_((UaBuildInstruction.Transform) transforms.get(t), locale, buildRoot,
            verbose)) {
          logger_.write("======================== Transform Failed ! ==========================");
        } else {
          logger_.write("================== Transform Finished Successfully ! =================");
        }
        logger_.write("======================================================================\n");
        logger_.flushLog();
      }

      //
      // Build the search database
      //
      List buildSearches = instruction_.getBuildSearchInstructions();

      // The search database is built after all transforms, so it indexes the XML they wrote.
      for (int s = 0; s < buildSearches.size(); ++s) {
        logger_.write("======================================================================");
        logger_.write("====================== Build Search Database =========================");
        if (!buildSearchDB_((UaBuildInstruction.BuildSearchDB) buildSearches.get(s), locale,
            buildRoot)) {
          logger_.write("===================== Build Search DB Failed ! =======================");
        } else {
          logger_.write("================ Build Search DB Finished Successfully ! =============");
        }
        logger_.write("======================================================================\n");
        logger_.flushLog();
      }

    }

    logger_.write("======================================================================");
    logger_.write("=================== Finished Building Helpset ! ======================");
    logger_.write("======================================================================\n");
    logger_.flushLog();

    //
    // Copy the sandbox to UA ROOT
    //
    if (!buildRoot.equals(uaRoot_)) {
      if (logger_.getErrorCount() > 0) {
        logger_.write("======================================================================");
        logger_.warning("Sandbox Not Copied to UA_ROOT Due to Build Errors ! ");
        logger_.write("======================================================================\n");

      } else {
        logger_.write("======================================================================");
        logger_.write("==================== Copy the Sandbox to UA_ROOT =====================");
        logger_.write("Sandbox:  " + buildRoot);
        logger_.write("UA Root:  " + uaRoot_);

        UaFileManager.prepEmptyDirectory(new File(uaRoot_), filter);
        UaFileManager.drillClone(new File(buildRoot), buildRoot, uaRoot_, true, false);
        logger_.write("======================================================================\n");
      }
    }

    logger_.write("======================================================================");
    logger_.write("============================ ALL DONE ! ==============================");
    logger_.write("======================================================================\n");
    logger_.flushLog();
    logger_.closeLog();

    // True is returned even when transforms or search builds failed, as long as the layout and
    // instruction steps succeeded; run() treats true as done.
    return true;
  }

  /**
   * Unjar Jar file(s) and copy input files to the build directory. The jarfiles are given as
   * "file:" or "http:" URLs or as local paths; backdoor files are copied from a local directory.
   * 
   * @param rootToBuildIn
   *            String the directory to prepare for the build
   * @param jarList
   *            List the names of the jarfiles to extract
   * @param backDoorDir
   *            String the name of the backdoor directory
   * @param verbose
   *            boolean
   */
  private void layoutInputFiles_(String rootToBuildIn, List jarList, String backDoorDir,
      boolean verbose) {
    // Holds only the jars whose unloading succeeded; it is used for the verbose log alone.
    Vector newJarList = new Vector();
    // Copy to each jar file to the build directory
    logger_.write("======================================================================");
    logger_.write("==================== Reconcile and Sort Jarfiles =====================");
    List inputJarList = UaFileManager.sortComponentNames(jarList, verbose);

    logger_.write("======================================================================");
    logger_.write("========================== Unload Jar Files ==========================");
    for (int j = 0; j < inputJarList.size(); ++j) {
      String jar = (String) inputJarList.get(j);
      try {
        URL inputURL = null;
        // Strings starting with "file:" or "http:" are used as URLs as they stand. Anything else
        // is taken as a local path, so "C:/x.jar" becomes "file:C:/x.jar".
        if (jar.startsWith("file:") || jar.startsWith("http:")) {
          inputURL = new URL(jar);
        } else {
          inputURL = new URL("file", null, jar);
        }
        if (UaFileManager.unloadJar(rootToBuildIn, inputURL, verbose)) {
          newJarList.add(inputURL);
        }
      } catch (MalformedURLException e) {
        logger_.error("Couldn't access jar " + jar);
        logger_.error(e.toString());
        logger_.flushLog();
      }
    }

    // log the jarfiles that were unloaded
    if (verbose) {
      logger_.write("======================================================================\n");
      logger_.write("Input Jar List is : " + newJarList);
    }

    //
    // Copy all files from the backDoor directory
    //
    if (backDoorDir != null) {
      File backDoor = new File(backDoorDir);
      if (backDoor.exists()) {
        logger_.write("======================================================================");
        logger_.write("=================== Looking for Backdoor Help Files ==================");
        // Backdoor files are copied after the jars with the true flag passed, so they can replace
        // files that came from a jar.
        if (UaFileManager.drillClone(backDoor, backDoorDir, rootToBuildIn, true, verbose)) {
          logger_.write("==================== Copied All Backdoor Help Files ==================");
        } else {
          logger_.write("================== Error Copying Backdoor Help Files =================");
        }
      }
    }
    logger_.write("======================================================================\n");
    logger_.flushLog();
  }

  /**
   * Build the symbols entity file so XML can include file entities of which no longer under XML
   * docType.
   * 
   * @param localeRoot
   *            the directory containing the xml/ specs/ and images/ directories
   * @param verbose
   *            boolean true if verbose message is desired
   * @return boolean true for success
   */
  private boolean buildSymbolsEntityFile_(String localeRoot, boolean verbose) {
    boolean ok = true;

    // get all ".symbols" files from the symbols input directory
    String symbolsInputDir = (localeRoot + "/" + instruction_.getSymbolsInputDirectory());
    symbolsInputDir = new File(symbolsInputDir).getAbsolutePath().replace('\\', '/');

    try {
      // get a list of .symbols files
      Vector list = UaFileManager.listFilesInDirectory(symbolsInputDir, SYMBOL_ENTITY_FILE);

      // write to the symbols output directory of this locale
      File out = new File((localeRoot + "/"
          + instruction_.getSymbolsOutputDirectory()), instruction_.getSymbolsFileName());
      FileWriter fw = new FileWriter(out);

      StringBuffer contents = new StringBuffer();
      for (int i = 0; i < list.size(); i++) {
        String name = ((File) list.get(i)).getName();
        contents.append("<!ENTITY % " + name.replace('.', '_'));
        contents.append(" SYSTEM \"file:///" + symbolsInputDir + "/");
        contents.append(name + "\">\n %" + name.replace('.', '_') + ";\n");
      }
      if (verbose) {
        logger_.write("\n" + contents.toString());
      }
      fw.write(contents.toString());
      // The writer is closed only on success; on an IOException from write the file handle is left
      // to the garbage collector.
      fw.close();
    } catch (SecurityException e) {
      logger_.error("Problem building entities file: " + e);
      ok = false;
    } catch (IOException e) {
      logger_.error("Problem building entities file: " + e);
      ok = false;
    }

    return ok;
  }

  /**
   * Transform XML file(s) or string(s).
   * 
   * @param instruction
   *            the instruction to perform this transform
   * @param locale
   *            the locale to perform this transform
   * @param buildRoot
   *            the root directory where files/images are located
   * @param verbose
   *            true if verbose messages are desired
   * @return boolean true for success
   */
  private boolean doTransform_(UaBuildInstruction.Transform instruction, String locale,
      String buildRoot, boolean verbose) {
    boolean ok = true;
    String localeRoot = buildRoot + "/" + locale;
    logger_.write(instruction.toString());

    File xslFile = (new File(localeRoot + "/" + instruction.xslDirectory, instruction.xslFilename));
    if (!xslFile.exists()) {
      logger_.error("XSL file " + xslFile.getPath() + " does not exist !");
      return false;
    }

    String input = null;
    String output = null;

    String inputFname = instruction.inputFilename;
    String inputDir = instruction.inputDirectory;
    String inputStringID = instruction.inputStringID;

    // if this is not a merging transform, the input is a single XML file
    if (inputFname != null && inputFname.equals("*") == false) {
      File inputFile = (new File(localeRoot + "/" + instruction.inputDirectory, inputFname));
      if (inputFile.exists()) {
        if (verbose) {
          logger_.write("Found input XML file " + inputFile.getPath());
        }
        // do the transformation
        output = transformer_.transform(inputFile, xslFile, verbose);
      } else {
        logger_.error("Input XML file " + inputFile.getPath() + " does not exist !");
        ok = false;
      }

      // otherwise the input is a string, or a directory ==> merge all XML files in that directory
    } else {

      // A stored string takes precedence over a directory merge when both are given.
      if (inputStringID != null) { // input from a stored string
        if (stringMap_.containsKey(inputStringID)) {
          if (verbose) {
            logger_.write("Found string " + inputStringID);
          }
          input = (String) stringMap_.get(inputStringID);
        } else {
          logger_.error("Input string " + inputStringID + " does not exist !");
          ok = false;
        }
      } else if (inputDir != null && inputFname.equals("*")) { // merge the directory
        // The merged document for a directory is cached under the directory name, so transforms of
        // the same locale that share the directory merge it only once. The cache shares the string
        // map with outputStringID, so equal names collide.
        if (stringMap_.containsKey(inputDir)) {
          logger_.write("Found merged string for directory " + locale + "/" + inputDir);
          input = (String) stringMap_.get(inputDir);
        } else {
          logger_.write("Generate XML contents from files in " + locale + "/" + inputDir);
          input = mergeXML_(localeRoot + "/" + inputDir, locale);
          if (verbose) {
            logger_.write(input.toString());
            logger_.write("======================================================================\n");
          }
          logger_.flushLog();
          stringMap_.put(inputDir, input);
        }
      }

      if (input != null) { // input from string
        output = transformer_.transform(input, xslFile, verbose);
      } else {
        logger_.error("Bad instruction " + instruction);
        ok = false;
      }
    }
    if (!ok) {
      return false;
    }

    // Empty output is a warning, not an error, and nothing is stored or written for it.
    if (output == null || output.length() <= 0) {
      logger_.warning("No output from this transform");
      return ok;
    }

    // save output
    if (instruction.outputStringID != null) {
      // Hashtable.put returns the previous value, and a non-null return means an earlier string
      // with this ID was replaced.
      if ((String) stringMap_.put(instruction.outputStringID, output) != null) {
        logger_.warning(instruction.outputStringID + " is overwriten with new string ");
      }
      if (verbose) {
        logger_.write("Output string saved to " + instruction.outputStringID);
      }
    }

    if (instruction.outputFilename != null) {
      File outputFile = new File(localeRoot + "/" + instruction.outputDirectory,
          instruction.outputFilename);
      if (verbose) {
        logger_.write("Output file is " + outputFile.getPath());
      }
      // Output is written as UTF-8, which matches the encoding declared in the merged input
      // documents.
      UaFileManager.makeSureTargetDirExists(outputFile, verbose);

      try {
        OutputStreamWriter outWriter = new OutputStreamWriter(new FileOutputStream(outputFile),
            "UTF-8");
        outWriter.write(output);
        outWriter.flush();
        outWriter.close();

      } catch (FileNotFoundException e) {
        logger_.error("Couldn't find file " + outputFile.getAbsolutePath() + "\n" + e);
        ok = false;

      } catch (UnsupportedEncodingException e) {
        logger_.error("Invalid encoding specified for writing file " + outputFile.getAbsolutePath()
            + "\n" + e);
        ok = false;

      } catch (IOException e) {
        logger_.error("IO error against " + outputFile.getAbsolutePath() + "\n" + e);
        ok = false;
      }
    }
    return ok;
  }

  /**
   * Wrap all XML files under the specified directory into a single XML document.
   * 
   * @param dir
   *            String the directory to find all XML files
   * @param locale
   *            String the locale string
   * @return String the output XML document
   */
  // Build the input XML document from the listed directory
  private String mergeXML_(String dir, String locale) {
    // The document lists every helpset from the instructions, followed by one document element for
    // each ".xml" file in the directory. Values are inserted without XML escaping, so a quote or
    // "&" in a name or title makes the document malformed.
    StringBuffer sb = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
    sb.append("<help_system lang=\"" + locale + "\">\n");

    List helpsets = instruction_.getHelpSets();
    for (int i = 0; i < helpsets.size(); i++) {
      UaBuildInstruction.HelpSet hs = (UaBuildInstruction.HelpSet) helpsets.get(i);
      sb.append("\t<helpset\n");
      sb.append("\t  name=\"" + hs.name + "\"\n");
      sb.append("\t  homeID=\"" + hs.homeID + "\"\n");
      sb.append("\t  title=\"" + hs.title + "\"\n");
      sb.append("\t/>\n");
    }

    Vector list = UaFileManager.listFilesInDirectory(dir, ".xml");

    for (int i = 0; i < list.size(); i++) { // for each XML file
      File out = (File) list.get(i);
      String fp = out.getAbsolutePath().replace('\\', '/');
      String fn = out.getName();
      // For example, "intro.xml" gives an fnroot of "intro"; lastIndexOf is used so that a name
      // like "a.xml.xml" keeps its first ".xml".
      String fnroot = fn.substring(0, fn.lastIndexOf(".xml"));
      sb.append("\t<document \n");
      sb.append("\t  xmlPath=\"file:///" + fp + "\"\n");
      sb.append("\t  fnroot=\"" + fnroot + "\"\n");
      sb.append("\t/>\n");
    }
    sb.append("</help_system>");
    return sb.toString();
  }

  /**
   * Build search data base for the given directory.
   * 
   * @param instruction
   *            the BuildSearchDB instruction
   * @param locale
   *            the locale for this database
   * @param buildRoot
   *            the directory to find files
   * @return boolean true for success
   */
  private boolean buildSearchDB_(UaBuildInstruction.BuildSearchDB instruction, String locale,
      String buildRoot) {
    boolean ok = true;

    // absolute path of the locale directory
    String localeRoot = buildRoot + "/" + locale;
    localeRoot = new File(localeRoot).getAbsolutePath().replace('\\', '/');

    // make local copy of time
    Date start = new Date();

    logger_.write(instruction.toString());

    // state building of the search database
    // create config file
    File config = new File(localeRoot + "/" + UaHelpSetBuilder.SPECS_DIR,
        UaHelpSetBuilder.SEARCH_CONFIG_FILE);

    // populate the config file with a line
    // IndexRemove <rootDir>
    try {
      FileWriter fw = null;
      fw = new FileWriter(config);
      String rootPath = new File(buildRoot).getAbsolutePath();
      if (!rootPath.endsWith("/") && !rootPath.endsWith("\\")) {
        rootPath = rootPath + "/";
      }
      if (File.separatorChar == '\\') {
        rootPath = rootPath.replace('/', '\\');
      }
      fw.write("IndexRemove " + rootPath);
      fw.close();

    } catch (IOException e) {
      logger_.error("Trouble writing config file: " + UaHelpSetBuilder.SEARCH_CONFIG_FILE + "\n"
          + e);
      return false;
    }

    // indexer args are
    // -db <dbLoc> -c <config> <rootDir> -locale <locale>
    // where <config> is the config file specified above
    // <rootDir> is the path of root to compile
    // <dbLoc> is path of where the database is to be put under locale
    // <locale> is the locale string corresponding to the database.

    String searchDirectory = localeRoot + "/" + instruction.inputDirectory; // UA_ROOT/locale/xml
    if (File.separatorChar == '\\') {
      searchDirectory = searchDirectory.replace('/', '\\');
    }

    // These are the seven arguments, in order, for the JavaHelp indexer: -db <dbDir> -c <config>
    // <searchDir> -locale <locale>.
    String[] indexerArgs = new String[7];
    indexerArgs[0] = new String("-db");
    indexerArgs[1] = localeRoot + "/" + instruction.outputDirectory; // where to put the database
    indexerArgs[2] = "-c";
    indexerArgs[3] = config.getPath();
    indexerArgs[4] = searchDirectory;
    indexerArgs[5] = "-locale";
    indexerArgs[6] = locale;

    try {
      // Any exception from the indexer is counted as a build error, which also stops the sandbox
      // copy.
      indexer_.compile(indexerArgs);
    } catch (Exception e) {
      logger_.error("Couldn't compile search database:\n" + e);
      logger_.flushLog();
      ok = false;
    }

    // calculate compile time
    Date end = new Date();
    // The time is in milliseconds divided by 1000; for example, 2500 ms is logged as 2.5 seconds.
    float executionTime = (end.getTime() - start.getTime()) / 1000f;

    // state total compile time
    logger_.write("It took " + executionTime + " seconds to build the search database. ");
    return ok;
  }

  /**
   * This thread runs forever. It waits until the requestHolder_ object has some build request,
   * then retrieves requests and builds them using "buildHelpSet()" until a build succeeds. After
   * each build the request is notified of the result.
   */
  public void run() {
    while (true) {
      waitForNewRequest_();

      // build helpsets for requests in request holder
      boolean done = false;
      // Requests keep being taken and built until one succeeds. A failed request is still
      // notified, and the next one in the holder is tried; after a success the loop goes back to
      // waiting.
      while (!done) {

        UaBuildRequest req = requestHolder_.retrieveRequest();
        done = buildHelpSet(req, debug_);
        req.notifyFinished(done);
      }
    }
  }

  /**
   * Block on request holder object if no such an object available.
   */
  private void waitForNewRequest_() {
    // wait() must be called while holding the holder's monitor. The loop guards against spurious
    // wakeups, and interrupts are ignored, so the thread keeps waiting.
    synchronized (requestHolder_) {
      while (requestHolder_.getRequestCount() == 0) {
        try {
          debug("I am waiting now ...");
          requestHolder_.wait();
        } catch (InterruptedException e) {
        }
        debug("I am waking up !");
      }
    }
  }

  /**
   * Check if a new request comes in for a dynamic build.
   * 
   * @return true if a new request has come in
   */
  private boolean isRequestObsolete_() {
    // True means at least one request is waiting in the holder.
    if (requestHolder_.getRequestCount() == 0) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Print a debug message to standard output when debugging is on.
   * 
   * @param debugMsg
   *            the message to print
   */
  private static void debug(String debugMsg) {
    if (UaHelpSetBuilder.debug_) {
      System.out.println("UaHelpSetBuilder: " + debugMsg);
    }
  }

}
