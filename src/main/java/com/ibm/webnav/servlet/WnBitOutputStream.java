package com.ibm.webnav.servlet;

import com.ibm.webnav.ui.WnDefines;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * This class describes a bit output stream.  This class does not have automatic
 * caching.  The user is responsible for using the BufferedOutputStream or doing
 * some similar function to improve performance.  This is a filter stream.
 *
 * The default format of this stream to to add in Lengths preceeding the
 * bit raw data.
 */
public class WnBitOutputStream extends FilterOutputStream implements WnDefines {
    // boolean that determines if length fields will be output before the raw
    // bits.
    private boolean lengthField = true;
    // determines the order of the outputed bits.  true means that the
    // highest order bits will be written first.  default is false which will
    // result in the lowest order or last bits will be outputed first.
    private boolean highFirst = false;
    // Contains the bits waiting to be written to the out bound stream.
    private byte[] bitBuffer = new byte[256];
    // Contains the index of the byte currently being filled.
    private int byteIndex = 0;
    // contains the number of of bits left in the current byte.
    private int bitsLeft = 8;

    private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000, 2004";
    }

    /**
     * Constructor that allows initialization of fields.
     */
    public WnBitOutputStream(OutputStream outStream,
                             boolean lengthFieldEnabled,
                             boolean highFirstOrder) {
        super(outStream);
        // Boolean switch for marking if lengths should be generated for
        // the data.
        lengthField = lengthFieldEnabled;
        highFirst = highFirstOrder;
    } // WnBitOutputStream(...)

    /**
     * Constructor that allows the length field to be set.
     */
    public WnBitOutputStream(OutputStream outStream,
                             boolean lengthFieldEnabled) {
        this(outStream, lengthFieldEnabled, false);
    } // WnBitOutputStream(...)

    /**
     * Most basic constructor.
     */
    public WnBitOutputStream(OutputStream outStream) {
        this(outStream, true, false);
    } // WnBitOutputStream(...)

    /**
     * This stream method writes out bits to this stream.
     *
     * @param bits  The integer value containing the data to write.
     * @param numBits   The number of bits to write.  These bits are
     *                  assumed to be in right to left order.  IE, the
     *                  data to write is orginized to be at the right
     *                  including the MSB and LSB. All other bits to the
     *                  to left are ignored.  Thus if you wanted to output
     *                  the bits 0111 you would pass in 7 (0111) and pass
     *                  in 4 numBits.  This would output the bits 0111.
     */
    public void writeBits( int bits, int numBits ) throws IOException {
        do {
            // Check for end of buffer condition.  This could hit after
            // bits have been written until 1 more is needed.
            if ((byteIndex > 254) ||
                ((bitsLeft == 0) && (byteIndex == 254))) {
                // check to see if lengthfield should be generated.
                if (lengthField)
                    // write out 255 as the length field.
                    out.write(255);
                // write out the buffer.
                out.write(bitBuffer,
                          0,
                          255);
                // zero out the first byte of the bit buffer.
                bitBuffer[0] = 0;
                // reset the index to 0 for writing of bits.
                byteIndex = 0;
                // Reset the number of bits left to 8;
                bitsLeft = 8;
            }
            // Output the bits to the byte.  Check to see if to many
            // bits were passed in for one byte.
            if (numBits <= bitsLeft) {
                // Go Ahead and fill in the bit buffer.
                int bitShift = (highFirst ? (bitsLeft - numBits) : 8-bitsLeft);
                bitBuffer[byteIndex] |=
                    (bits & ((1 << numBits) - 1)) << bitShift;
                bitsLeft -= numBits;
                numBits = 0;
            }
            else {
                // break apart the bits and outputwhat will fit into the
                // buffer.
                // write all the lower value bits
                // do a shift first.
                int maskShift = (highFirst ? numBits - bitsLeft : 0);
                // need to write out bitsLeft bits to the buffer.
                int mask = ((1 << bitsLeft)-1) << maskShift;
                int bitShift = (highFirst ? 0 : 8-bitsLeft);
                bitBuffer[byteIndex] |=
                    ((bits & mask) >> maskShift) << bitShift;
                // Drop the bits that were just written.
                if (highFirst)
                    bits -= (bits & mask);
                else
                    bits = bits >> bitsLeft;
                numBits -= bitsLeft;
                // increment the byteIndex and clear the next buffer byte.
                bitBuffer[++byteIndex] = 0;
                bitsLeft = 8;
            }
        } while (numBits != 0);
    } // writeBits(...)

    /**
     * Forces the bit stream to write out what is available.
     */
    public void flushBits() throws IOException {
        // Determine the number of bytes left to output.
        int numBytes = byteIndex + ((bitsLeft == 8) ? 0 : 1);
        // check to see if any bytes should be written out.
        if (numBytes > 0) {
            // check to see if lengthfield should be generated.
            if (lengthField)
                // write out the number of bytes as the length field.
                out.write(numBytes);
            // write out the buffer.
            out.write(bitBuffer,
                      0,
                      numBytes);
            // zero out the first byte of the bit buffer.
            bitBuffer[0] = 0;
            // reset the index to 0 for writing of bits.
            byteIndex = 0;
            // Reset the number of bits left to 8;
            bitsLeft = 8;
        }
    } // flushBits()

} // class WnBitOutputStream
