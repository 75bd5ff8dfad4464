package com.ibm.tivoli.tuam.common;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackInputStream;
import java.io.Reader;

/**
 * Class UnicodeInputStreamReader<br>
 *
 * This class is a replacement for {@link java.io.InputStreamReader} and detects
 * the byte order marks (<acronym title="Byte Order Mark"> BOM </acronym> ) of
 * the unicode encodings. Only some basic functionality is supported.
 * <p>
 * Currently the following encodings are detected:
 * <ul>
 * <li>UTF-8
 * <li>UTF-16BE
 * <li>UTF-16LE
 * <li>UTF-32BE
 * <li>UTF-32LE
 * </ul>
 * <p>
 * If none of those byte order marks are detected, the given default encoding is
 * used. If the default encoding is <code>null</code>, the default encoding of
 * the platform will be used.
 * <p>
 * Usage of this class is similar to
 * {@link java.io.InputStreamReader#InputStreamReader(InputStream)}. You can
 * optionally call {@link #getDefaultEncoding()} to check which default encoding
 * is set.
 * <p>
 */

public class UnicodeInputStreamReader extends Reader
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n(C)Copyright IBM Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private final static Class CLASS = UnicodeInputStreamReader.class;

    protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory
            .getLogger("ITUAMLogger");

    protected boolean isTraceEnabled()
    {
        return logger.isEnabled(Level.FINER);
    }

    /**
     * push back stream for reading in the BOM of the unicode stream.
     */

    PushbackInputStream internalPushBackIS;

    InputStreamReader internalSR = null;

    String defaultEncoding;

    // longest BOM size; longer BOMs have to be checked first
    private static final int BOM_SIZE = 4;

    /**
     * Constructs a new Unicode Reader instance and detects the unicode Byte
     * Order Mark (BOM), if one is present.
     *
     * @param in
     *            the input stream to read from
     * @param defaultEncoding
     *            the default character encoding to use if the stream is not
     *            unicode encoded
     */
    public UnicodeInputStreamReader(InputStream in, String defaultEncoding)
    {
        internalPushBackIS = new PushbackInputStream(in, BOM_SIZE);
        this.defaultEncoding = defaultEncoding;
    }

    /**
     * Returns the default character Encoding of this Unicode Reader object. If
     * no default encoding is set, the invocation will return
     * <code>null</code>
     *
     *
     * @return The default character encoding.
     */
    public String getDefaultEncoding()
    {
        return defaultEncoding;
    }

    /**
     * Returns the character Encoding of this Unicode Reader object. The
     * returned value <emph> can be null, </emph> if the byte order mark
     * cannot be read or the internal {@link InputStreamReader} is closed.
     *
     * @return The charset encoding
     */

    public String getEncoding()
    {
        try
        {
            init();
        }
        catch (IOException e)
        {
            return null;
        }
        return internalSR.getEncoding();
    }

    /**
     * Lazily detects the BOM on first use and builds the inner reader once; later calls return at
     * once because internalSR is set.
     */
    protected void init() throws IOException
    {

        if (null != internalSR)
        {
            return;
        }

        byte[] bom = new byte[4]; // read first 4 bytes
        String encoding = null;
        int unread = 0;
        // A single read may return fewer than 4 bytes, or -1 at end of stream; unused slots stay
        // zero.
        int read = internalPushBackIS.read(bom, 0, bom.length);

        // Four-byte marks must be tested before two-byte ones because the UTF-32LE mark FF FE 00
        // 00 begins with the UTF-16LE mark FF FE.
        if ((bom[0] == (byte) 0x00) && (bom[1]) == (byte) 0x00
                && (bom[2]) == (byte) 0xFE && (bom[3]) == (byte) 0xFF)
        {
            // 00 00 FE FF : UTF-32 big-endian
            encoding = "UTF-32BE";
            // Bytes beyond the 4-byte mark to push back; read is at most 4, so this is 0 for a
            // complete mark.
            unread = read - 4;

        }
        else if ((bom[0] == (byte) 0xFF) && (bom[1]) == (byte) 0xFE
                && (bom[2]) == (byte) 0x00 && (bom[3]) == (byte) 0x00)
        {
            // FF FE 00 00 : UTF-32 little-endian
            encoding = "UTF-32LE";
            unread = read - 4;
        }
        else if ((bom[0] == (byte) 0xEF) && (bom[1]) == (byte) 0xBB
                && (bom[2]) == (byte) 0xBF)
        {
            // EF BB BF : UTF-8
            encoding = "UTF-8";
            unread = read - 3;
        }
        else if ((bom[0] == (byte) 0xFE) && (bom[1]) == (byte) 0xFF)
        {
            // FE FF : UTF-16 big-endian
            encoding = "UTF-16BE";
            unread = read - 2;
        }
        else if ((bom[0] == (byte) 0xFF) && (bom[1]) == (byte) 0xFE)
        {
            // FF FE : UTF-16 little-endian
            encoding = "UTF-16LE";
            unread = read - 2;
        }
        else
        {
            // no unicode byte order mark
            encoding = defaultEncoding;
            // With no mark, all bytes read are pushed back; at end of stream read is -1, so
            // nothing is unread.
            unread = read;
        }

        if (unread > 0)
        {
            // push back the bytes read beyond the BOM
            internalPushBackIS.unread(bom, read - unread, unread);
        }

        // A null encoding here means no BOM and no default given, so the platform charset is used.
        if (null == encoding)
        {
            internalSR = new InputStreamReader(internalPushBackIS);
        }
        else
        {

            internalSR = new InputStreamReader(internalPushBackIS, encoding);
        }
    }

    /**
     * close also runs init, so closing an unread stream first reads up to 4 bytes to detect the
     * encoding.
     */
    @Override
    public void close() throws IOException
    {
        try
        {
            init();
        }
        catch (IOException e)
        {
            internalPushBackIS.close();
            throw e;
        }
        internalSR.close();
    }

    @Override
    public int read(char[] cbuf, int off, int len) throws IOException
    {
        init();
        return internalSR.read(cbuf, off, len);
    }

    @Override
    public int read() throws IOException
    {

        init();
        return internalSR.read();
    }

    /**
     * Delegates to the inner reader's ready(); the ready() override below calls this method.
     */
    public boolean readdy() throws IOException
    {
        init();
        return internalSR.ready();
    }

    @Override
    public boolean ready() throws IOException
    {
        return readdy();
    }
}
