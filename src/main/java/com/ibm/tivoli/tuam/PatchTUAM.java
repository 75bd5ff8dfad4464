package com.ibm.tivoli.tuam;

import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

import java.util.StringTokenizer;

/**
 * <br>This class will be called during TUAM patching to verify that the fixpack 
 * is being applied to the correct TUAM global instance.
 * <br>className: PatchTUAM
 * <br>
 */
public class PatchTUAM
{
   private int version;
   private int release;
   private int modification;
   private int fixpack;

   /**
    * Constructor
    *
    * @param args Command line arguments
    *
    * @throws AcctMgrInvalidParameterException If command line parameters are invalid.
    */
   public PatchTUAM( String[] args ) throws AcctMgrInvalidParameterException
   {
      String className = "PatchTUAM";
      parseCommandLineArgs( args );
   }

   /**
    * Parses the command line argument and assigns local variables
    *
    * @param args Command line parameters
    */
   private void parseCommandLineArgs( String[] args ) throws AcctMgrInvalidParameterException
   {
      String methodName = "parseCommandLineArgs";

      // Help tokens are checked before the count, so a lone "?" produces the usage text.
      if ( ( args.length == 0 ) ||
           ( "?".equals( args[0] ) ) ||
           ( "/?".equals( args[0] ) ) ||
           ( "-?".equals( args[0] ) ) )
      {
         throw new AcctMgrInvalidParameterException( "Help requested/Invalid Usage" );
      }

      // Exactly four arguments are accepted, each a decimal int.
      if ( args.length == 4 )
      {
         try
         {
            version = Integer.parseInt( args[0] );
            release = Integer.parseInt( args[1] );
            modification = Integer.parseInt( args[2] );
            fixpack = Integer.parseInt( args[3] );

         }
         catch ( NumberFormatException ex )
         {
            throw new AcctMgrInvalidParameterException( "Parameter Parse Error" );
         }
      }
      else
      {
         throw new AcctMgrInvalidParameterException( "Help requested/Invalid Usage" );
      }
   }

   /**
    * Command line interface driver
    *
    * @param args The command line arguments
    */
   public static void main(String[] args)
   {

      PatchTUAM tuam = null;

      try
      {
         tuam = new PatchTUAM( args );
      }
      catch ( AcctMgrInvalidParameterException ex )
      {
         System.err.println( ex.getMessage() );
         showUsage();
         // Bad arguments end the process before patch runs, so tuam is never null below.
         System.exit( -1 );
      }

      try
      {
         // The exit status is 0 when all four parts match the installed build, and -1 on the first
         // mismatch.
         System.exit( tuam.patch() );
      }
      catch ( AcctMgrInvalidParameterException ex )
      {
         System.err.println( ex.getMessage() );
         showUsage();
         System.exit( -1 );
      }

   }


   /**
    * Perform the patch.
    * 
    * @return -1 if patch has failed, 0 if patch is successful.
    *
    */
   private int patch() throws AcctMgrInvalidParameterException
   {	
	  try
	  {
         String buildVersion = TUAMVersion.getVersion();
         // For example, "7.1.1.0." yields the tokens 7, 1, 1, 0. StringTokenizer skips the empty
         // text after the trailing dot.
         StringTokenizer st = new StringTokenizer( buildVersion, "." );

         // Check for version
         if ( version != getVersion( st.nextToken() ) )
         {
             return -1;
         }

         // Check for release
         if ( release != getVersion( st.nextToken() ) )
         {
             return -1;
         }
         
         // Check for modification
         if ( modification != getVersion( st.nextToken() ) )
         {
             return -1;
         }
            
         // Check for fixpack
         if ( fixpack != getVersion( st.nextToken() ) )
         {
             return -1;
         }
      }
      catch ( NumberFormatException ex )
      {
         throw new AcctMgrInvalidParameterException( "Build version parse error" );
      }

      return 0;
   }

   /**
    * Throws NumberFormatException on non-numeric text, which patch turns into a parameter
    * exception.
    */
   int getVersion(String buildValue)
   {
       return Integer.parseInt( buildValue );
   }


   /**
    * Prints out usage statement.
    */
   private static void showUsage()
   {
      System.err.println( "\nUsage is:\ncom.ibm.tivoli.tuam.PatchTUAM [version] [release] [modification] [fixpack]\n"
                          + "(i.e. com.ibm.tivoli.tuam.PatchTUAM 7 1 2 0 )\n" );
      
   }


}
