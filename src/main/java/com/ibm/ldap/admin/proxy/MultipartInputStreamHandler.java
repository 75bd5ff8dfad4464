package com.ibm.ldap.admin.proxy;

import java.io.IOException;

import javax.servlet.ServletInputStream;

/**
 * This class gets the Request Inputstream, reads the buffer till the boundry
 * and returns the data.
 */
class MultipartInputStreamHandler {

  ServletInputStream in;

  int totalExpected; // total length, as stated

                     // in the content header

  int totalRead = 0;

  /**
   * The buffer length bounds each physical read; a line longer than 8192 bytes is assembled across
   * several reads.
   */
  byte buf[] = new byte[8 * 1024]; // now this is never changed

  public MultipartInputStreamHandler(ServletInputStream in, int totalExpected) {
    this.in = in;
    this.totalExpected = totalExpected;
  }

  /**
   * Reads the next line from the stream, without its trailing "\r\n".
   * 
   * @return the line read, or null if nothing could be read
   * @throws IOException
   */
  public String readLine() throws IOException {
    // Returns null when nothing is left before the stated total length, or when the read returns
    // nothing.
    StringBuffer sbuf = new StringBuffer();

    int result = 0;

    String line = null;

    do {

      result = this.readLine(buf, 0, buf.length); // this

                                                  // handles

                                                  // all

                                                  // the

                                                  // limits

      if (result != -1) {
        // ISO-8859-1 maps each byte to one char, so byte counts and char counts stay equal and
        // binary bytes survive the conversion.
        sbuf.append(new String(buf,  0, result, "ISO-8859-1"));
      }
    } while (result == buf.length); // loop only if the buffer
                                    // was filled completely

    if (sbuf.length() == 0) {
      return null;
    }

    // Remove "\r\n" or "\n"

    int len = sbuf.length();
    if (len >= 2 && sbuf.charAt(len - 2) == '\r' && sbuf.charAt(len - 1) == '\n') {
      sbuf.setLength(len - 2);
    } else if (sbuf.charAt(len - 1) == '\n') {
      sbuf.setLength(len - 1);
    }

    return sbuf.toString();
  }

  /**
   * Reads a line into the given buffer without reading past the expected
   * total length.
   * 
   * @param buf
   * @param b
   * @param l
   * @return the number of bytes read, or -1 if the expected length was read
   * @throws IOException
   */
  public int readLine(byte buf[], int b, int l) throws IOException {
    // Once the declared length has been consumed the stream is treated as ended, so no read ever
    // goes past the request body.
    if (totalRead >= totalExpected) {
      return -1;
    }

    // adjusting 'l' so to avoid reading past the end of the stream

    if (l > totalExpected - totalRead) {
      // Clamps the request to what remains; with totalExpected 100 and totalRead 95, at most 5
      // bytes are read.
      l = totalExpected - totalRead;
    }
    int result = in.readLine(buf, b, l);
    // Only a positive count is added, so a -1 from the stream leaves the running total unchanged.
    if (result > 0) {
      totalRead += result;
    }
    return result;
  }
}
