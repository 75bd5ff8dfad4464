package com.ibm.ui.util;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;

/*
 * This class extends StreamHandler.
 * This class outputs logger output to standard out or (optionally) a file.
 *
 */
public class UtSystemOutHandler extends StreamHandler
{
  // The OutputStream.
  private OutputStream m_outputStream = null;
  // The file name.
  private String m_fileName = null;
  // Override constructor to direct output to System.out rather than System.err
  /**
   *
   * This constructor overrides the default constructor so that
   * output is directed to System.out as opposed to System.err.
   *
   */
  public UtSystemOutHandler()
  {
    // StreamHandler writes nothing until a stream is set, so the stream is set here, in the
    // constructor.
    setOutputStream(System.out);
  }
  // Override published so that flush() is forced when message published.
  /**
   * 
   * This overrides the publish method so that a flush call can be forced.
   *
   * @param record Log message
   */
  public void publish(LogRecord record)
  {
    super.publish(record);
    // StreamHandler buffers output, so each record is flushed right away to make it appear without
    // waiting for close.
    flush();
  }
  // Override close method so that only flush() is performed when the handler
  // writes to System.out.
  public void close()
  {
    // A file stream is closed; System.out is only flushed, so it stays open.
    if (m_outputStream != System.out)
      super.close();
    else
      flush();
  }
  // Override the method to set the output stream so that
  // we can record the output stream for later re-use
  /**
   * This method sets the output stream.
   *
   * @param  out   the Outputstream to write it to.
   */
  public void setOutputStream(OutputStream out)
  {
    // StreamHandler.setOutputStream flushes and closes the previous stream, so System.out is
    // handed to it behind a stream whose close only flushes, and stays open on a switch to a file.
    super.setOutputStream((out != System.out) ? out : new FilterOutputStream(out) {
      public void close() throws IOException { flush(); }
    });
    m_outputStream = out;
  }
  // Gets the output stream for this handler.
  /**
   *
   * This is just a getter that returns the current output stream.
   *
   * @return OutputStream the stream last set on this handler.
   */
  public OutputStream getOutputStream()
  {
    return m_outputStream;
  }
  // Sets the file name for this handler. If the argument is
  // null, the utility reverts to using standard out.
  /**
   * This sets the file to log to. If null it uses System.out
   *
   * @param  name  The file to write it to.
   * @exception IOException
   */
  public void setFileName(String name) throws IOException
  {
    // A FileOutputStream truncates an existing file. If opening it fails, the exception is thrown
    // before any state changes.
    setOutputStream((name == null) ? (OutputStream)System.out : new FileOutputStream(name));
    // Get the utility logger.
    Logger utLogger = UtLogger.getLogger();

    // The parent logger's handlers are used only when logging to standard out,
    // so that messages written to a file are not logged a second time.
    if (name == null)
      utLogger.setUseParentHandlers(true);
    else
      utLogger.setUseParentHandlers(false);

    // This is recorded only after the stream and the parent-handler setting have both changed.
    m_fileName = name;
  }
  // Gets the file name for this handler.
  public String getFileName()
  {
    return m_fileName;
  }

  private static String getCopyright()
  {
    return UtCopyright.copyright;
  }
}
