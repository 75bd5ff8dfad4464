package com.ibm.tivoli.tuam.admin;

import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Properties;

public class LoggingConfig {
	
	static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n" +
		"(C)Copyright Example Vendor Corporation 2004.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

	/**
	 * Key name for the configuration directory setting.
	 */
	public static final String CONFIG_CONFIG_DIR = "ConfigDir";
	
	// Synchronization object
	public static Object loggingFileSemaphore = new Object();
	
	/**
	 * Loads the properties from a particular config file
	 * 
	 * @param configfile The name of the config file, if null it assumes logging.properties
	 * @return the properties read from the file
	 * @throws IOException
	 */
	public static Properties getLoggingPropertiesFromConfigFile(String configfile) throws IOException {
		// A null argument selects logging.properties in the configuration directory.
		if( configfile == null )
		{
			configfile = ITUAMConfig.getConfigurationPath() + "logging.properties";
		}
		
		Properties current = new Properties();
		BufferedReader in = null;
		synchronized( loggingFileSemaphore )
		{
			try
			{
				in = new BufferedReader(
							new InputStreamReader(
									new FileInputStream(configfile), Constants.UTF8_ENCODE));

				String read = null;
			
				// Parsed by hand rather than with Properties.load. Each line is split on "=" and
				// kept only if it yields exactly two parts that are both non-empty after trimming.
				// For example, "a=b" is kept, while "a=b=c" and "a=" are dropped; there is no
				// escape handling.
				while( (read = in.readLine()) != null )
				{
					String line = read.trim();
				
					// Ignore comments
					if( line.startsWith("#") && line.length() != 0)
					{
						continue;
					}
				
					String key_value[] = line.split("=");

					if( key_value.length == 2 )
					{
						key_value[0] = key_value[0].trim();
						key_value[1] = key_value[1].trim();

						if(key_value[0].length() > 0 && key_value[1].length() > 0)
						{
							current.put(key_value[0] ,key_value[1]);
						}
					}
				}
			}catch( IOException e )
			{
				throw e;
			}
			catch(NullPointerException nfe)
			{
				;
			}
			finally
			{
			// The reader is closed in a finally block, so it is also closed when an
			// IOException is rethrown.
			if(in != null)
			{
				try
				{
					in.close();
				}catch(IOException e)
				{
					System.out.println("Ignore the exception to close FileInputStream");
				}
			}
			}
		}
		return current;
	}
	
	/**
	 * Writes out the logging properties as name value pairs.
	 * 
	 * @param props
	 * @param filename The filename is null it assumes logging.properties.
	 * @throws IOException
	 */
	public static void writeLoggingPropertiesToConfigFile( Properties props, String filename ) throws IOException
	{
		if(filename == null) {
			filename = ITUAMConfig.getConfigurationPath() + "logging.properties";
		}
		synchronized( loggingFileSemaphore )
		{
			// Creates or truncates the file and writes it in UTF-8, matching the reader.
			PrintWriter out = new PrintWriter(filename, Constants.UTF8_ENCODE);

			// Add comments
			final DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
			final String datestr = dateformat.format(Calendar.getInstance().getTime());
		
			// The first line is a timestamp comment. Each entry is preceded by a line separator,
			// so the file has no trailing newline.
			out.write("#"+datestr);
			
			for(Enumeration<Object> i = props.keys(); i.hasMoreElements(); /* EMPTY */)
			{
				out.write(Constants.NEW_LINE_CHAR);
				String a = (String)i.nextElement();

				if(a == null)
				{
					continue;
				}

				String b = props.getProperty(a);

				if(b == null )
					continue;
				
				b = b.trim();
				
				// Empty or blank values are skipped, which matches the reader dropping lines with
				// an empty value.
				if(b.length() > 0) {
					a = a.trim();
					out.write(a + "=" + b);
			    }
			}

			out.close();
			if(out.checkError())
			{
				throw new IOException("Error writing " + filename);
			}
		}
        // drop it to force the reload
        ITUAMLoggerFactory.resetConigProperties();
	}
}
