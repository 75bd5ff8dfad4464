/*
 * Builds help-set output from the command line or for a calling program. main passes the arguments
 * to processArgs_, which fills the static fields; the constructor then reads those fields, sets up
 * the logger and starts a UaHelpSetBuilder thread that shares one UaRequestHolder with this
 * object. build runs buildHelpSet on the caller's thread, while asyncBuild only hands the request
 * to the shared holder. main runs a synchronous build and turns the result and the logger's error
 * and warning counts into the process exit code.
 */
package com.ibm.psw.ua.build;

import java.io.File;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

public class UaBuildHelpSet {

	/**
	 * The static verbose_ and debug_ flags are read here, so processArgs_ must already have run
	 * for command-line switches to take effect. The logger is set up before the builder exists and
	 * stores the shared static logger_ that main reads after the build. A null instruction file
	 * falls back to the default name.
	 */
	public UaBuildHelpSet(String instructionFile, String rootDir, String sandBox)
	{
		debug("UA_ROOT "+rootDir);

		// UaLogger.initialize receives the static verbose_ flag, so its value comes from the
		// parsed arguments and not from anything passed to this constructor.
		UaLogger.initialize(rootDir, null, verbose_);
		logger_ = UaLogger.getLogger();

		if (instructionFile == null)
			instructionFile = "instruction.xml";

		debug("instructionFile is "+instructionFile);
		// The constructor arguments are kept so that asyncBuild can create a replacement builder
		// with the same settings.
		builderInstructionFile_ = instructionFile;
		builderRootDir_         = rootDir;
		builderSandBox_         = sandBox;

		requestHolder_ = new UaRequestHolder();
		builder_       = new UaHelpSetBuilder(instructionFile, rootDir, sandBox, requestHolder_); 
		// The static debug_ flag is copied into the builder's own flag, but only turns it on and
		// never off.
		if (debug_)
			UaHelpSetBuilder.debug_ = true;
		debug("Starting the builder ..............");
		builder_.start();
	}

	public void asyncBuild(UaBuildRequest request)
	{
		// Thread.start on a thread that has already run throws IllegalThreadStateException, so
		// a stopped builder is replaced by a new one before it is started.
		if (!builder_.isAlive())
		{
			debug("Starting the builder ..............");
			builder_ = new UaHelpSetBuilder(builderInstructionFile_, builderRootDir_, builderSandBox_, requestHolder_);
			builder_.start();
		}

		debug("Building the HelpSet asynchronously .>.>.>");
		// The request is put in the shared holder, and buildHelpSet is not called from here. A
		// replacement builder from the branch above gets the same holder.
		requestHolder_.submitRequest(request);
	}

	public boolean build(UaBuildRequest request)
	{
		debug("Building the HelpSet synchronously >>>");

		// buildHelpSet runs on the calling thread, even while the background builder thread is
		// running, and its boolean result is returned unchanged.
		boolean finished = builder_.buildHelpSet(request, debug_);
		debug("Is everything completed ? "+finished);

		return finished;
	}

	public static void main(String args[])
	{
		// tokensFound becomes 1 when there are no arguments or when any argument is "-?". Either
		// case prints the usage text and exits with code 0 without building.
		int tokensFound = 0;
		if (args.length < 1) {
			tokensFound = 1;
		}
		else {
			for (int i=0; i<args.length; i++) {
				if (args[i].equals("-?")) {
					tokensFound = 1;
				}
			}
		}
		if (tokensFound == 1) 
		{
			System.out.println("\n");
			System.out.println("uabuildhs is a utility which builds all the necessary files for a fully    ");
			System.out.println("functional Presentation Services User Assistant.  This includes:           ");
			System.out.println("     - table of contents                                                   ");
			System.out.println("     - index                                                               ");
			System.out.println("     - message index                                                       ");
			System.out.println("     - search database                                                     ");
			System.out.println("     - html files                                                          ");
			System.out.println("     - mapping files                                                       ");
			System.out.println("     - etc.                                                                ");
			System.out.println("                                                                           ");
			System.out.println("Following is a list of parameters which can be specified and a brief       ");
			System.out.println("description of each:                                                       ");
			System.out.println("PARAMETER         VALUE        DESCRIPTION                                 ");
			System.out.println("----------------  -----------  --------------------------------------------");
			System.out.println("-ua_root          <directory>  Top help directory (typically %UA_ROOT%)    ");
			System.out.println("-ua_root_backdoor <directory>  Local directory tree with working files     ");
			System.out.println("-sandbox_root     <directory>  Top working directory for building help     ");
			System.out.println("-debug            <none>       Performance and other logging details       ");
			System.out.println("-verbose          <none>       Dump log to screen as well as logfile       ");
			System.out.println("-locale           <locale(s)>  Double quoted comma separated list of locales");
			System.out.println("-ua_jardir        <directory>  Directory where help jars are located       ");
			System.out.println("-jarfiles         <filenames>  List of urls (or files) containing help     ");
			System.out.println("                               Note: If used, it must be the last specified");
			System.out.println("-?                <none>       Help: uabuildhs instructions                ");
			System.out.println("\n                                                                         ");
			System.out.println("Notes:                                                                     ");
			System.out.println("* All parameters are optional (default values are provided).               ");
			System.out.println("* Any parameters preceeded by ua_ may be specified as environment variables");
			System.out.println("                                                                           ");
			System.out.println("Return Codes:                                                              ");
			System.out.println("      0 = Apparently successful                                            ");
			System.out.println("      1 = Didn't finish or failed                                          ");
			System.out.println("      2 = Finished with some warnings                                      ");
			System.exit(0);
		}

		// get parameters passed in
		String myargs[] = args;
		// Parsing must come before the constructor, which reads the static fields that this call
		// fills.
		UaBuildHelpSet.processArgs_(myargs);
		
		UaBuildHelpSet builder = new UaBuildHelpSet(instructionFilename_, rootDir_, sandBox_);

		// Every ".jar" file found in the -ua_jardir directory is added by absolute path after any
		// names already given through -jarfiles or -helpprimer.
		if (jarDirName_ != null)
		{
			List jarList = UaFileManager.listFilesInDirectory(jarDirName_, ".jar");
			for (int i=0; i<jarList.size(); i++)
			{
				File thisFile = (File) jarList.get(i);
				jarFileNames_.addElement(thisFile.getAbsolutePath());
			}
		}

		// When no jar names were gathered, no request is built and main returns without calling
		// System.exit.
		if (jarFileNames_.size() > 0)
		{
			UaBuildRequest request = new UaBuildRequest (jarFileNames_);
			if (backDoor_ != null)
				request.setBackDoor(backDoor_);
			if (localeList_.size() > 0)
				request.setLocaleList(localeList_);

			// The checks run in a fixed order: an unfinished build exits 1, then any logged error
			// exits 1, then any warning exits 2, and otherwise the exit code is 0. For example, a
			// finished build with 0 errors and 3 warnings exits with 2.
			if (!builder.build(request))
			{
				System.out.println("UaBuildHelpSet is not finished ==> exit 1");
				System.out.println("Please check the uabuildhs.log file in UA_ROOT");
				System.exit(1);
			}

			if (logger_.getErrorCount() > 0)
			{
				System.out.println("UaBuildHelpSet is finished with "+logger_.getErrorCount()+" error(s) ==> exit 1");
				System.out.println("Please check the uabuildhs.log file in UA_ROOT");
				System.exit(1);
			}
			else
				if (logger_.getWarningCount() > 0)
				{
					System.out.println("UaBuildHelpSet is finished with "+logger_.getWarningCount()+" warning(s) ==> exit 2");
					System.out.println("Please check the uabuildhs.log file in UA_ROOT");
					System.exit(2);
				}

			System.out.println("UaBuildHelpSet is finished successfully ==> exit 0");
			System.exit(0);
		}
	}

	private static void processArgs_(String args[])
	{
		// The checks are separate ifs rather than else-ifs. Each switch that takes a value reads
		// the next element with ++i, so that value is never tested as a switch of its own.
		for (int i=0; i < args.length; i++)
		{	
			if (args[i].equals("-debug"))
			{
				debug_ = true;
				debug("Debugging..");
			}
			if (args[i].equals("-verbose"))
			{
				verbose_ = true;
			}
			if (args[i].equals("-instruction"))
			{
				instructionFilename_ = args[++i];
			}
			if (args[i].equals("-ua_root"))
			{
				// Backslashes become forward slashes, so "-ua_root C:\help" stores "C:/help". The
				// same conversion is applied to the sandbox, back-door and jar-directory values,
				// but not to -instruction.
				rootDir_ = args[++i].replace('\\','/'); 
				debug("ua_root is "+rootDir_);
			}
			if (args[i].equals("-sandbox_root"))
			{
				sandBox_ = args[++i].replace('\\','/'); 
				debug("sandbox_root is "+sandBox_);
			}				
			if (args[i].equals("-ua_root_backdoor"))
			{
				backDoor_ = args[++i].replace('\\','/'); 
				debug("back door is "+backDoor_);
			}
			if (args[i].equals("-locale"))
			{
				// The default locale always comes first and is not repeated from the list. For
				// example, "-locale fr,en,de" gives [en, fr, de].
				localeList_.addElement(DEFAULT_LOCALE);
				StringTokenizer localeTokens = new StringTokenizer(args[++i], ",");
				while (localeTokens.hasMoreTokens())
				{
					String nextToken = localeTokens.nextToken();
					if (!nextToken.equals(DEFAULT_LOCALE))
						localeList_.addElement(nextToken);
				}
			}
			if (args[i].equals("-ua_jardir"))
			{
				jarDirName_ = args[++i].replace('\\','/'); 
				debug("jar dir is "+jarDirName_);
			}
			if (args[i].equals("-jarfiles"))
			{
				debug("jar files: ");
				/* once the -jarfiles switch is hit, assume all remaining arguments
				 * after the switch up to the end of the list are jar file names and locations. 
				 * (If -jarFiles is specified, caution is needed to make sure it's always last)
				 */
				i++;
				// Every argument after -jarfiles is added as a jar name, which is why the usage
				// text requires this switch to be last.
				for (int j=i; j<args.length; j++) {
					UaBuildHelpSet.jarFileNames_.addElement(args[j]);
					debug("        "+j+" : "+args[j]);
				}
			}
			if (args[i].equals("-helpprimer"))
			{
				// -helpprimer adds exactly one name, taken from the next argument, to the same jar
				// list that -jarfiles fills.
				UaBuildHelpSet.jarFileNames_.addElement(args[++i]);
			}
		}
	} // end of processArgs

	private UaRequestHolder requestHolder_ = null;
	private UaHelpSetBuilder builder_ = null;
	private String builderInstructionFile_ = null;
	private String builderRootDir_ = null;
	private String builderSandBox_ = null;
	/**
	 * The -locale handling puts this value first in the locale list.
	 */
	public final static String DEFAULT_LOCALE = "en"; 
	private static UaLogger logger_ = null;
	/**
	 * These static fields are written by processArgs_ and then read by main and by the
	 * constructor. Lists such as jarFileNames_ only grow, because nothing here clears them.
	 */
	private static String instructionFilename_ = "instruction.xml";
	private static String rootDir_ = null;
	private static String sandBox_ = null;
	private static String backDoor_ = null;
	private static Vector jarFileNames_ = new Vector();
	private static Vector localeList_ = new Vector();
	private static String jarDirName_ = null;
	private static String primerJar_ = null;
	private static boolean verbose_ = false;
	private static boolean debug_ = false;

	private static void debug(String str)
	{
		// debug_ is only set when "-debug" is parsed, so debug calls made before that point print
		// nothing.
		if (debug_)
			System.out.println("UaBuildHelpSet: "+str);
	}
}
