package com.ibm.ui.util;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;

/**
 * Handler for System Standard Output.
 */
public class UtSystemOutHandler extends StreamHandler
{	
	/**
	 * Output stream.
	 */
	private OutputStream m_outputStream = null;
	
	/**
	 * File name
	 */
	private String m_fileName = null;
	
	/**
	 * 
	 * Called to construct and initialize handler.  Out put is directed by default to System.out
	 */
	public UtSystemOutHandler()
	{	
		//Set initial output stream
		setOutputStream(System.out);
	}

	/**
	 * Flushing after every record means messages appear at once instead of waiting for the buffer.
	 */
	public void publish(LogRecord record)
	{
		super.publish(record);
		flush();
	}

	/**
	 * Closes a file stream; for System.out it only flushes, so System.out is never closed by this handler.
	 */
	public void close()
	{
		if(m_outputStream != System.out)
			super.close();
		else
			flush();
	}
	
	/**
	 * 
	 * Sets the output stream.
	 * 
	 * @param out The output stream to send output to.
	 */
	public void setOutputStream(OutputStream out)
	{
		// The stream is also kept locally because StreamHandler offers no getter for it.
		super.setOutputStream(out == System.out ? new FilterOutputStream(out) {
			public void close() throws IOException
			{
				flush();
			}
		} : out);
		m_outputStream = out;
	}
	
	/**
	 * 
	 * Returns the output stream.
	 * 
	 * @return The output stream.
	 */
	public OutputStream getOutputStream()
	{
		return m_outputStream;
	}
	
	/**
	 * 
	 * Sets the name of the file to which messages are logged.
	 * 
	 * @param name The name of the file.
	 * @throws IOException Thrown if the new file cannot be opened or if write permission cannot be obtained.
	 */
	public void setFileName(String name) throws IOException
	{
		//Set the new output stream
		setOutputStream(name == null ? System.out : new FileOutputStream(name));

		//Establish whether the log level will be inherited from the parent.
		Logger utLogger = UtLogger.getLogger();
		// When a file is used, parent handlers are turned off so the same messages do not also
		// reach the console.
		if(name == null)
			//If no name is specified, messages are logged to the console through the parent handlers
			utLogger.setUseParentHandlers(true);
		else
			//If a file name is specified, messages are logged to the file through this handler
			utLogger.setUseParentHandlers(false);		
		
		m_fileName = name;
	}
	
	/**
	 * 
	 * Returns the name of the file to which messages are logged.
	 * 
	 * @return The file name.
	 */
	public String getFileName()
	{
		return m_fileName;
	}
	
	private static String getCopyright()
	{
		return "(C)Copyright Example Software 2000, 2006";
	}
}
