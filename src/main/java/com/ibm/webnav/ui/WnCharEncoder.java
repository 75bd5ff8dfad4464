package com.ibm.webnav.ui;

import com.ibm.ui.util.UtTrace;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Encodes text into printable characters for URLs and back, in the UCE format: lines of at most
 * 48 bytes, each line '*' + length/sequence atom + data atoms (+ CRC-16 atom and a line break if
 * the line is full). An atom writes 2 bytes as 3 characters of the alphabet 0-9 A-Z a-z ( ) with a
 * parity bit per byte.
 */
public class WnCharEncoder implements WnDefines
{
	private static String getCopyright(){	return "(C)Copyright IBM Corp. 2000, 2004";	}

   private static final byte[] MAP = (
      "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz()").getBytes();
   private static final int BYTES_PER_LINE = 48;

   /**
    * Encodes the UTF-8 bytes of the string in the UCE format. Null gives "", and any
    * failure gives the literal "error".
    */
   public static String encode(String sOrg)
   {
      try 
      {
        if (sOrg == null) { return ""; }
         //make what I want to encode, an input stream.
         //This first input stream is encoded to the output stream.
		 ByteArrayInputStream  bIn = new ByteArrayInputStream(sOrg.getBytes("UTF-8"));
         // make an output stream
         ByteArrayOutputStream bOut = new ByteArrayOutputStream();
         //encode
         ucEncode(bIn,bOut);
         //get the new string
         String sNew = new String(bOut.toByteArray());
         //return it
         return sNew;
      } catch (Exception e) 
      { 
		  if (UtTrace.isErrorTraceEnabled()) WnDebug.wnLog ( 8, null, "", e);
		  e.printStackTrace(); 
		  return "error"; 
	  }
   }

   /**
    * Reverses encode; a null or malformed input gives "error", which a caller cannot tell from a
    * decoded "error".
    */
   public static String decode(String sOrg)
   {
      try 
      {
        //decode the string into a byte array
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        ucDecode(sOrg.getBytes("ISO-8859-1"), bOut);
        byte[] baTemp = bOut.toByteArray();
        //from that to a String
        String sNew = new String(baTemp,"UTF-8");
      //return it
        return sNew;
      } catch (Exception e) 
      { 	  
		  if (UtTrace.isErrorTraceEnabled()) WnDebug.wnLog ( 8, null, "", e);
		  e.printStackTrace(); 
		  return "error"; 	  
      }
   }

   // CRC-16 (polynomial 0x1021) of the bytes of a line, as the UCE format keeps it
   private static int crc16(int crc, int b)
   {
      int a = (byte)b;
      for (int count = 7; count >= 0; count--)
      {
         a = a << 1;
         int bit = (a >>> 8) & 1;
         if ((crc & 0x8000) != 0)
            crc = ((crc << 1) + bit) ^ 0x1021;
         else
            crc = (crc << 1) + bit;
      }
      return crc & 0xffff;
   }

   private static int parity(int b)
   {
      return Integer.bitCount(b & 0xff) & 1;
   }

   // writes 2 bytes (b is 0 for a single byte) as 3 characters; returns the new CRC
   private static int encodeAtom(ByteArrayOutputStream out, int crc, byte a, byte b, int len)
   {
      crc = crc16(crc, a);
      if (len == 2)
         crc = crc16(crc, b);
      out.write(MAP[((a >>> 2) & 0x38) + ((b >>> 5) & 0x7)]);
      out.write(MAP[(a & 31) + parity(a) * 32]);
      out.write(MAP[(b & 31) + parity(b) * 32]);
      return crc;
   }

   private static void ucEncode(ByteArrayInputStream in, ByteArrayOutputStream out) throws IOException
   {
      byte[] line = new byte[BYTES_PER_LINE];
      int sequence = 0;
      while (true)
      {
         int numBytes = in.read(line, 0, BYTES_PER_LINE);
         if (numBytes <= 0)
            break;
         out.write('*');
         int crc = encodeAtom(out, 0, (byte)numBytes, (byte)sequence, 2);
         sequence = (sequence + 1) & 0xff;
         for (int j = 0; j < numBytes; j += 2)
         {
            int len = Math.min(2, numBytes - j);
            crc = encodeAtom(out, crc, line[j], (len == 2) ? line[j + 1] : 0, len);
         }
         // a short line is the last one: it has no CRC and no line break
         if (numBytes < BYTES_PER_LINE)
            break;
         encodeAtom(out, crc, (byte)((crc >>> 8) & 0xff), (byte)(crc & 0xff), 2);
         out.write(System.lineSeparator().getBytes());
      }
   }

   // decoding state: position in the input and the CRC of the current line
   private static class Decoder
   {
      byte[] in;
      int pos = 0;
      int crc = 0;

      // reads 3 characters into len (1 or 2) bytes; false if the input ends
      boolean decodeAtom(ByteArrayOutputStream out, int len) throws IOException
      {
         if (pos + 3 > in.length)
            return false;
         int a = index(in[pos++]), b = index(in[pos++]), c = index(in[pos++]);
         int high = (((a & 0x38) << 2) + (b & 0x1f)) & 0xff;
         int low = (((a & 0x7) << 5) + (c & 0x1f)) & 0xff;
         if (parity(high) != (b & 32) / 32)
            throw new IOException("WnCharEncoder: High byte parity error.");
         if (parity(low) != (c & 32) / 32)
            throw new IOException("WnCharEncoder: Low byte parity error.");
         out.write(high);
         crc = crc16(crc, high);
         if (len == 2)
         {
            out.write(low);
            crc = crc16(crc, low);
         }
         return true;
      }

      private int index(byte ch) throws IOException
      {
         for (int i = 0; i < MAP.length; i++)
            if (MAP[i] == ch)
               return i;
         throw new IOException("WnCharEncoder: bad character " + (char)ch);
      }
   }

   private static void ucDecode(byte[] in, ByteArrayOutputStream out) throws IOException
   {
      Decoder d = new Decoder();
      d.in = in;
      int sequence = 0;
      while (true)
      {
         // line prefix: skip to '*', then length and sequence number
         while (d.pos < in.length && in[d.pos] != '*')
            d.pos++;
         if (d.pos >= in.length)
            break;
         d.pos++;
         d.crc = 0;
         ByteArrayOutputStream lineAndSeq = new ByteArrayOutputStream(2);
         if (!d.decodeAtom(lineAndSeq, 2))
            break;
         byte[] ls = lineAndSeq.toByteArray();
         int length = ls[0] & 0xff;
         if ((ls[1] & 0xff) != sequence)
            throw new IOException("WnCharEncoder: Out of sequence line.");
         sequence = (sequence + 1) & 0xff;
         int i;
         boolean bEnd = false;
         for (i = 0; i < length && !bEnd; i += 2)
            bEnd = !d.decodeAtom(out, Math.min(2, length - i));
         if (bEnd)
            break;
         // line suffix: the CRC of the line (a short last line has none)
         int lineCRC = d.crc;
         ByteArrayOutputStream crcBytes = new ByteArrayOutputStream(2);
         if (!d.decodeAtom(crcBytes, 2))
            break;
         byte[] cb = crcBytes.toByteArray();
         if ((((cb[0] << 8) & 0xff00) + (cb[1] & 0xff)) != lineCRC)
            throw new IOException("WnCharEncoder: CRC check failed.");
      }
   }
}
