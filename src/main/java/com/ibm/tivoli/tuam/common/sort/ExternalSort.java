package com.ibm.tivoli.tuam.common.sort;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.common.TUAMFileReader;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrIOException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/*  
 *  Class to manage the sorting of large external text files.  Use of this 
 *  class is very straightforward.
 * 
 *  In its simplest form:
 * 
    public static void main(String[] args) {
        ExternalSort sorter = new ExternalSort("myfile.txt", "mysortedfile.txt");
        sorter.sort();
    }

 *  
 *  It can be configured using constructor arguments.
 *  e.g. specify the maximum memory used at any one time and the number of
 *  files merged at once.
 * 
    public static void main(String[] args) {
    ExternalSort sorter = new ExternalSort("myfile.txt", "mysortedfile.txt", 512);
    ExternalSort sorter2 = new ExternalSort("myfile.txt", "mysortedfile.txt", 512, 50);
    sorter.sort();
}
 */
public class ExternalSort
{
    private static final Class	 CLASS                	 = ExternalSort.class;
    private static final String	 COPYRIGHT            	 = "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");

    protected static boolean isTraceEnabled() {
        return logger.isEnabled(Level.FINER);
    }

    private String               unsortedFilename         = null;
    private String               sortedFilename         = null;

    private long                 maxRam                   = DEF_RAM;    // MB
    public static final long     DEF_RAM               = 64;
    private long                 simultaneousFiles        = DEF_FILES;	// Number of sorted files merged at once
    private static final long    DEF_FILES                = 20;
    private long                 startTime                = 0;
    private String encoding = "UTF8";
    private String sortID = null;
    private boolean csrPlusDefault = true;

    /*
        *  Locate and store the parameters of a sort job.
        * e.g.  ExternalSort unsorted.file [sorted.file] [-ram 512] [-files 128]
        */
    public static void main(String[] args) {
   	 String  methodName = "main"; // NOI18N
   	 if (args.length < 1)
   	 {
   			 showUsage();
   			 System.exit(-1);
   	 }

   	 String unsortedFile = args[0];
   	 String sortedFile   = unsortedFile + ".sorted";

   	 long maxRam = DEF_RAM;
   	 long simultaneousFiles = DEF_FILES;

   	 // A word that is not -ram or -files becomes the output name; -ram or -files as the last
   	 // argument throws ArrayIndexOutOfBoundsException.
   	 int i = 1;
   	 while ( i < args.length)
   	 {
   			 if ("-ram".equalsIgnoreCase(args[i]))
   			 {
   					 maxRam = Long.parseLong(args[i+1]);
   					 i += 2;
   			 }
   			 else if ("-files".equalsIgnoreCase(args[i]))
   			 {
   					 simultaneousFiles = Long.parseLong(args[i+1]);
   					 i += 2;
   			 }
   			 else
   			 {
   					 sortedFile = args[i];
   					 i++;
   			 }
   	 }

   	 // Exits with -1 and shows the usage text when the input file is missing.
   	 if (! (new File(unsortedFile).exists()))
   	 {
   			 String MSG = "Input file " + unsortedFile + " does not exist."; // NOI18N
	   	     logger.trace( TraceType.NOTE, Level.FINE, CLASS, methodName, MSG );
   			 
   			 showUsage();
   			 System.exit(-1);
   	 }
   	 
   	if (isTraceEnabled())
   	{
	   String	MSG	     = "Sorting " + unsortedFile + " into " + sortedFile + " with MaxRam set to " + maxRam + " and mergesorting " + simultaneousFiles + " files at a time.\n"; // NOI18N
	   logger.trace( TraceType.NOTE, Level.FINE, CLASS, methodName, MSG );
   	}

   			 ExternalSort extsort = new ExternalSort(unsortedFile, sortedFile, maxRam, simultaneousFiles);
   			 extsort.sort();
    }

    public ExternalSort(String unsorted) {
        this(unsorted, unsorted+".sorted", DEF_RAM, DEF_FILES);
   }
    public ExternalSort(String unsorted, String sorted) {
	 this(unsorted, sorted, DEF_RAM, DEF_FILES);
    }

    public ExternalSort(String unsorted, String sorted, long maxRam) {
	 this(unsorted, sorted, maxRam, DEF_FILES);
    }

    public ExternalSort(String unsorted, String sorted, long maxRam, long simultaneousFiles) {
	 this.unsortedFilename = unsorted;
	 this.sortedFilename   = sorted;
	 this.maxRam           = maxRam;
	 this.simultaneousFiles= simultaneousFiles;
    }

    /**
     * @param encoding the encoding to set
     */
    public void setEncoding(String encoding) {
		// A null encoding keeps the current value, UTF8 by default.
		if(encoding!= null)
			this.encoding = encoding;
	}

    /**
     * Setting an ID switches sorting to IDComparator.
     */
    public void setSortID(String sortID) {
		this.sortID = sortID;
		csrPlusDefault = false;
	}

	/**
	 * Setting true after setSortID switches back to sorting by the text from ACCT_CODE_POS.
	 */
	public void setCsrPlusDefault(boolean csrPlusDefault) {
		this.csrPlusDefault = csrPlusDefault;
	}

	/**
	 *  This is the main public interface to ExternalSort.  Calling this method
	 *  will sort the file specified in the constructor.  See the javadocs for 
	 *  the class for detailed usage information.
	 * @return true if the content was sorted and written into the sorted file
	 */
    public boolean sort() {
	 String	methodName = "sort"; // NOI18N
		
	 // For stats printing
	 startTime = System.currentTimeMillis();
	 boolean bSorted=false;

      try
	 {
	  List fileList = convertIntoManySmallSortedFiles( new File(unsortedFilename));
	  // Every merge takes the order the chunks were sorted in.
	  Comparator idComparator = csrPlusDefault ? null : new IDComparator(sortID);
	  int round = 1;

	  while( ! bSorted)
	  {
		// With more files than simultaneousFiles, each round merges groups of that size into new
		// temp files until one final merge fits; 100 chunks at 20 per group take one extra round
		// of 5 files.
		if(fileList.size() > simultaneousFiles)
		{

			List nextRoundList = new ArrayList();

			while( ! fileList.isEmpty())
			{
				File nextRound = File.createTempFile("rnd"+round, "sorted");

				nextRoundList.add( mergesort( getElementsFromList(fileList, simultaneousFiles), nextRound.getAbsolutePath(), idComparator) );

				if (isTraceEnabled())
				{
					String	MSG	     = "Remaining files: thisRound - " + fileList.size() + ", " + "nextRound - " + nextRoundList.size(); // NOI18N
					logger.trace( TraceType.NOTE, Level.FINE, CLASS, methodName, MSG );
			   	}
			}

			fileList = nextRoundList;
			round += 1;
		}
		else
		{
			List elementsFromList = getElementsFromList(fileList, simultaneousFiles);
			if (isTraceEnabled())
			{
				String	MSG	     = "Starting final sort on " + elementsFromList.size() + " files"; // NOI18N
				logger.trace( TraceType.NOTE, Level.FINE, CLASS, methodName, MSG );
		   	}
			
			// The final merge writes straight to sortedFilename; an empty input gives an empty
			// list and an empty output file.
			mergesort( elementsFromList, sortedFilename, idComparator);

		  bSorted=true;
		}
	  }
	}

	catch(IOException  e)
	{
		String MSG = "Error occurred in sorting contents. Error is : "+Constants.NEW_LINE_CHAR+e; 
		logger.writeMessages(true, Level.ERROR, CLASS, methodName, 
							"com.ibm.tivoli.tuam.common.nls.CommonMessages", "IO_ERROR", null, 
							MSG, null);
		
		e.printStackTrace();
	} 
	catch (AcctMgrException e)
	{
		logger.trace( TraceType.ENTER, Level.FINE, CLASS, methodName, "returns false for the AcctMgException" ); // NOI18N
		e.printStackTrace();
	}


		if (bSorted)
		{
		  long endTime = System.currentTimeMillis();
		  long totalTime = endTime - startTime;
		  // count returns -1 if the sorted file cannot be read.
		  long count = count(sortedFilename);
		  
		  String MSG = "Sorted " + count + " lines and created file " + sortedFilename + " in " + totalTime + "ms." ; // NOI18N
		  logger.trace( TraceType.NOTE, Level.FINER, CLASS, methodName, MSG);
					 }
		else
		{
			logger.trace( TraceType.NOTE, Level.ERROR, CLASS, methodName, "Sorted failed");
		}

	 return bSorted;
    }


    /**
     * This method takes one large file and sorts into smaller, individually sorted files.
     * @param unsorted - Unsorted parent file (large text file) 
     * @return - List of small, sorted temporary files.
     * @throws AcctMgrException  Throws exception if any error occurs.
     */
    private List convertIntoManySmallSortedFiles(File unsorted) throws AcctMgrException {
	 
	 String	      methodName   = "convertIntoManySmallSortedFiles"; // NOI18N
	 
		if(isTraceEnabled())
		    logger.trace( TraceType.ENTER, Level.FINER, CLASS, methodName, "parameters : " + unsorted.getName() );
		
		List filelist = new ArrayList();

		FileInputStream	inputStream  = null;
		BufferedReader 	reader	   = null;
		String 					line;
				
		try
		{
			reader =  new TUAMFileReader().getBufferedReader(unsorted, encoding);
	
			// Decimal megabytes: 512 gives 512,000,000 bytes, not 512 * 1024 * 1024.
			long maxByteAmount = maxRam*1000000;
		    long bytes = 0;
		    List holdingList = null;

		    String lastLine = null;
		    holdingList = new ArrayList();

		    while( (line = reader.readLine()) != null)
		    {
		    	lastLine = line;
		    	holdingList.add(lastLine);

		    	// Lines are costed at two bytes per char, so with the default 64 MB the limit is
		    	// 64,000,000 bytes and a chunk closes after about 32 million characters.
		    	bytes += lastLine.length()*2;

		       // Once we reach the max size of our chunk, sort and write the chunk
		    	if(bytes > maxByteAmount)
		    	{
		    		File singleChunk = sortAndWriteFile(holdingList);
		    		filelist.add(singleChunk);

		    		bytes = 0;
		    			holdingList.clear();
		    		lastLine = null;
		    	}
		    }

        // Last chunk will likely still have remaining lines
		   if(holdingList.size() > 0)
		   {
		    	File singleChunk = sortAndWriteFile(holdingList);

		    	filelist.add(singleChunk);
		   }
		}
    catch(IOException  e)
   	{
		 String MSG = "Error occurred in dividing the files into multiple files. Error is : "+Constants.NEW_LINE_CHAR+e; 
		logger.writeMessages(true, Level.ERROR, CLASS, methodName, 
							"com.ibm.tivoli.tuam.common.nls.CommonMessages", "IO_ERROR", null, 
							MSG, null);
		
		e.printStackTrace();
		
		throw new AcctMgrIOException(MSG);
   	}
		finally
		{
			try
			{
			 if( inputStream != null)
				 inputStream.close();
			if(reader != null)
				reader.close();

			}
			catch(IOException e)
			{
			   String MSG = "IOException occurred in closing Input/Output stream. It is ignored. " + // NOI18N
			                		   		"Error is :"+Constants.NEW_LINE_CHAR+e; // NOI18N
		       logger.trace( TraceType.ENTER, Level.FINER, CLASS, methodName, MSG );
			}
		}
		
		if (isTraceEnabled())
		    logger.trace( TraceType.EXIT, Level.FINER, CLASS, methodName, "returns " + filelist.size() + " files." );

		return filelist;
    }
		
    /** Takes a list and pulls number of elements which is passed by argument.
     * @return new List object.
     */
    private List getElementsFromList( List Elements, long numberToGet) {
	
		int origsize = Elements.size();
	
	 List newlist = new ArrayList();
	
		// Takes up to numberToGet files from the front of the list and removes them, so repeated
		// calls drain the list in order.
		if(numberToGet >= Elements.size())
		{
			newlist.addAll(Elements);
			Elements.removeAll(Elements);			
		}
		else
		{
			for(int i=0; i < numberToGet; i++)
			{
				newlist.add(Elements.get(0));
				Elements.remove(0);
			}
		}
		
		return newlist;
	}
	
	
    /**
     *  This merges a bunch of temporary flat files 
     *  @param files
     *  @param idComparator the order the chunks were sorted in, or null for the text from ACCT_CODE_POS
     *  @return The File handle to the merged output file.
     *  @throws AcctMgrException  Throws exception if any error occurs.
     */
    private static File mergesort( List files, String outputFilename, Comparator idComparator) throws AcctMgrException {
   	 String	methodName = "mergesort"; // NOI18N
   	 
	 if (isTraceEnabled())
	    logger.trace( TraceType.ENTER, Level.FINER, CLASS, methodName, files.size() + " files");
	 
   	 // Any existing output is deleted before writing.
   	 File newfile = new File(outputFilename);
	if(newfile.exists())
		newfile.delete();
	 
   	 BufferedReader[] readers = new BufferedReader[files.size()]; 
   	 PrintWriter writer          = null;
   	 String[] nextline = new String[files.size()];
   	 
		try {
	     	
   		 // Merged files are always written and read as UTF8, whatever encoding was set for the
   		 // input.
   		 writer = new PrintWriter(newfile, "UTF8");
   		 TUAMFileReader fileReader = new TUAMFileReader();
	
   		 // Open each file and read first line
   		 for(int i=0; i < files.size(); i++)
   		 {
	    		readers[i] = fileReader.getBufferedReader((File)files.get(i), "UTF8");
	    		nextline[i] = readers[i].readLine();
   		 }
	
   		 int nextfile=0;
   		 int smallest=0;
	
   		 // While there is still at least 1 file remaining
   		 while((nextfile = findLowest(nextline, idComparator)) != -1)
   		 {
	    		writer.write(nextline[nextfile]+Constants.NEW_LINE_CHAR);
	    		nextline[nextfile] = readers[nextfile].readLine();
   		 }
   		 if (writer.checkError())
   			 throw new IOException("Error writing " + outputFilename);
	   	} 
		catch(IOException e) 
		{
			String MSG = "Error occurred in writing soted contents. Error is : "+Constants.NEW_LINE_CHAR+e; 
			logger.writeMessages(true, Level.ERROR, CLASS, methodName, 
								"com.ibm.tivoli.tuam.common.nls.CommonMessages", "IO_ERROR", null, 
								MSG, null);
			
			e.printStackTrace();
			throw new AcctMgrIOException(MSG);
	   	} 
		finally
		{
		try
		{
			if(writer != null)
	   	   writer.close();
			
			for(int i=0; i < files.size(); i++)
			{
				if(readers[i] != null)
					readers[i].close();
			}
		}
		catch(IOException e)
		{
				String MSG = "IOException occurred in closing Input/Output stream. It is ignored. " + // NOI18N
	                		   		"Error is :"+Constants.NEW_LINE_CHAR+e; // NOI18N
				logger.trace( TraceType.ENTER, Level.FINER, CLASS, methodName, MSG );
		}
	}
	 
	 // Inputs are deleted after the merge, including the temporary chunks of earlier rounds.
	 for(Iterator it = files.iterator(); it.hasNext(); )
	 {
		 ((File)it.next()).delete();
	 }

   	 if (isTraceEnabled())
   	 {
   		 String MSG = "Merged " +files.size() + " files into " + newfile.getName() + " (" + newfile.length() + " bytes)"; // NOI18N
   		 logger.trace( TraceType.ENTER, Level.FINER, CLASS, methodName, MSG );
   	 }
   	
   	 if (isTraceEnabled())
   	 {
   		 logger.trace( TraceType.EXIT, Level.FINER, CLASS, methodName, "returns :" + newfile.getName() ); // NOI18N
   	 }
   	 
   	 return newfile;
    }
	
    /** Sorts the input lines and writes them into a temporary file.
     * @param lines - list of lines (String)
     */
    private File sortAndWriteFile(List lines) throws IOException {
    	
    	if(csrPlusDefault){
    	
	    	Collections.sort(lines, new Comparator() {
	    		public int compare(Object a, Object b) {
	    			 // Chunks are ordered by the text from ACCT_CODE_POS onward; a line shorter
	    			 // than 24 chars sorts with an empty key.
	    			 return acctKey((String)a).compareTo(acctKey((String)b));
	    		}
	    	} );
    	}
    	else{
    		// mergesort merges these chunks with the same IDComparator.
    		Collections.sort(lines, new IDComparator(sortID));
    	}
    	    		    	
			File output = File.createTempFile("small","sorted");
		
			PrintWriter writer = new PrintWriter(output, "UTF8");
					
			for(Iterator i = lines.iterator(); i.hasNext(); )
			{
				writer.write( ((String)i.next()) +Constants.NEW_LINE_CHAR);
			}
			
		 writer.close();
		 if (writer.checkError())
			 throw new IOException("Error writing " + output);
		 
		 return output;
    }

    /** Counts the number lines in the parameter file.
     * @param filename filename for which to count the number of lines
     * @return returns the line number
     */
    private static long count(String filename) {
   	 String	methodName = "count"; // NOI18N
   	 
		FileInputStream	inputStream  = null;
		InputStreamReader inputStreamReader = null;
		BufferedReader 	reader	   = null;
		
   	 long count = 0;
		try
		{
	   	 File input = new File(filename);
   		 inputStream = new FileInputStream(input);
   		 inputStreamReader = new InputStreamReader(inputStream);
   		 reader =  new BufferedReader(inputStreamReader);
	
   		 // Counts with the platform default charset, unlike the UTF8 used for the merged output.
   		 while(reader.readLine() != null) { count++; }
		}
		catch (Exception e)
		{
			String MSG = "Error occurred in reading file, " + filename +
			"tocount line number. Error is : "+Constants.NEW_LINE_CHAR+e; 
			logger.writeMessages(true, Level.ERROR, CLASS, methodName, 
								"com.ibm.tivoli.tuam.common.nls.CommonMessages", "IO_ERROR", null, 
								MSG, null);
			
			e.printStackTrace();
			count = -1;
		}
		finally
		{
		 try
		 {
			
		 if(reader != null)
			 reader.close();

		 if(inputStreamReader != null)
			 inputStreamReader.close();
		 
		 if(inputStream != null)
			 inputStream.close();
			}
		 catch (Exception exc)
			{
				
			}
				
		}

   	 return count;
    }


    private static void showUsage() {
   	 System.err.println("Syntax: java ExternalSort UnsortedFilename [SortedFilename] [-ram MaxRamMB] [-files FilesToProcessSimultaneously]");
    }

    /*
     *  This method extracts the account code and decides which should be 
     *  first alphabetically.
     */
	private static final int ACCT_CODE_POS = 24;

    private static String acctKey(String line) {
   	 return line.length() < ACCT_CODE_POS ? "" : line.substring(ACCT_CODE_POS);
    }
    
    /**
     * Returns the index of the line with the smallest text from ACCT_CODE_POS onward (or by
     * idComparator when given), or -1 when every file is exhausted.
     */
    private static int findLowest(String[] values, Comparator idComparator) {
	
   	 int lowestIndex = -1;
   	 String	line		= null;
   	 String	acct         = null;
   	 
   	 String lowestValue = null;

   	 for (int i = 0; i < values.length; i++)
   	 {
   			 line = values[i];

   			 // Lines shorter than ACCT_CODE_POS are compared with an empty key.
   			 if (line == null)
   			 {
   				 continue;
   			 }

   			 if (lowestValue == null)
   			 {
   					 lowestValue = line;
   					 acct = acctKey(line);
   					 lowestIndex = i;
   			 }
   			 else
   			 {
   					 // Compare this to existing lowest
   					 String compareAcct = acctKey(line);
	
   					 // Strict less-than keeps the earliest file on ties, so equal keys are written
   					 // in file-list order.
   					 if ((idComparator == null ? compareAcct.compareTo(acct) : idComparator.compare(line, lowestValue)) < 0)
   					 {
   							 lowestValue = line;
   							 acct = compareAcct;
   							 lowestIndex = i;
   					 }
   			 }
   	 }

   	 return lowestIndex;
    }
}
