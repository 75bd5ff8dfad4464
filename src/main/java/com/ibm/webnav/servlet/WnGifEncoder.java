package com.ibm.webnav.servlet;

import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnUser;

import java.awt.Image;
import java.awt.image.PixelGrabber;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Enumeration;

/******************************************************************************************
** Class: WnGifEncoder
** The WnGifEncoder class encodes an Image object to a byte stream using the GIF file format. 
** The workhorse method is writeGIF().
******************************************************************************************/
public class WnGifEncoder implements WnDefines
{
    private OutputStream out;
    private Image image;
    private int width, height;
    private int [] pixels;
    private ImageColors colors;
    private int bitsRequired;
    private int initCodeSize;
    private int curCol = 0;
    private int curRow = 0;
    private int total;

    private int packetCount;
    private byte packet[];
    
    private static String getCopyright()
    {
        return "(C)Copyright Example Corp. 2000, 2004";
    }

    private WnUser user = null;
    private int iTransColor = 0; // Black
    
    public WnGifEncoder(Image img, OutputStream out, WnUser user) throws IOException
    {
        packetCount = 0;
        image = img;
        this.out = out;
        this.user = user;
    }

    public void destroy()
    {
        out = null;
        image = null;
        pixels = null;
        if (colors != null)
            colors.clear();
        colors = null;
        packet = null;
    }
	
	public void setTransparentColor(int iColor)
	{
		iTransColor = iColor;
	}
	
    public boolean grabPixels()
	{	
        width = image.getWidth(null);
        height = image.getHeight(null);
        pixels = new int[width * height];
        InterruptedException ie = null;
                
        PixelGrabber pg = new PixelGrabber(image, 0, 0, width, height, pixels, 0, width);

        boolean grabbed = false;

        try
        {
            grabbed = pg.grabPixels();
        }
        catch (InterruptedException e)
        {
            ie = e;
        }

        if (grabbed && ie == null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public void writeGIF() throws IOException
	{        
        int count = makeColorTable();

        if (count == 0)
        {
            if (pixels.length > 0)
                throw new IOException("Too many colors in GIF image. Limit is 256 colors.");
            return;
        }
        
        if (count <= 2)
            bitsRequired = 1;
        else if (count <= 4)
            bitsRequired = 2;
        else if (count <= 16)
            bitsRequired = 4;
        else
            bitsRequired = 8;

        encodeGIF();
    }

    private int makeColorTable()
    {
        colors = new ImageColors();
        int index = 0;
        for (int i = 0; i < pixels.length; i++)
        {
            int rgb = pixels[i];
			
			boolean isTransparent = (rgb == iTransColor);
            
            // **** If this is the transparent color ****
            if (isTransparent && colors.hasTransparent())
            {
                pixels[i] = colors.transparentRGB;
                continue;
            }
            
            Integer RGB = (Integer) colors.get(rgb);

            if (RGB == null)
            {
                if (index >= 256) 
                {
                    if (UtTrace.isErrorTraceEnabled())
                    {
                        String sText = "WnGifEncoder.makeColorTable(): Error-too many colors in GIF file. Limit is 256 Colors.";
                        WnDebug.wnLog(8,user,sText);
                    }
                    return 0;
                }

                RGB = new Integer(rgb);
                colors.put(RGB);
				
                if (isTransparent)
                {
                    colors.putTransparent(RGB);
                }
                index++;
            }
        }
        return index;
    }

    private void encodeGIF() throws IOException
    {
        // Header
        writeString("GIF89a");

        // Logical Screen Descriptor
        writeInt(width);
        writeInt(height);

        byte Packed = -128; // Global Color table
        Packed |= (0x70); // Color resolution
        Packed |= (byte) (bitsRequired - 1); // Size of Color Table
        writeByte(Packed); // Screen descriptor packed field
        
        writeByte((byte) 0); // Background color index
        writeByte((byte) 0); // Pixel aspect ratio

        // Global Color Table, followed by the Graphics Control Extension
        writeColorMap();

        // Image Descriptor
        writeByte(((byte) 0x2c)); // Image separator
        writeInt(0); // Image Position: <left>
        writeInt(0); // <top>
        writeInt(width); //Image size: width <width>
        writeInt(height); // height <height>
        writeByte((byte) 0); // Packed field: no local color table, not interlaced, not sorted

        // Raster Data
        writeImageData();

        writeByte((byte) 0x0); // Block terminator
        writeByte((byte) 0x3b); // Trailer
    }
    
    private void writeImageData() throws IOException
    {
        int lzwCodeSize = (bitsRequired < 2) ? 2 : bitsRequired; 
        writeByte((byte) lzwCodeSize);
        compress(lzwCodeSize);
    }
    
    private void compress(int lzwCodeSize) throws IOException
    {
        total = width * height;

        WnLZW lzwHandler = new WnLZW();

        curCol = 0;
        curRow = 0;

        WnBitOutputStream bitStream = new WnBitOutputStream(out, true);

        short prefix = (short) (getNextPixel() & 0xFF);

        int clearCode = 1 << lzwCodeSize;
        int endOfInfo = clearCode + 1;
        int numBits = lzwCodeSize + 1;

        int limit = (1 << numBits) - 1;

        lzwHandler.clearTable(lzwCodeSize);
        bitStream.writeBits(clearCode, numBits);

        byte current;
        short index;
        for (int i = 1; i < pixels.length; i++)
        {
            current = (byte) (getNextPixel() & 0xFF);

            //if omega concat k is in the string table then omega equals omega concat k
            if ((index = lzwHandler.findCharString(prefix, current)) != -1)
            {
                prefix = index;
            }
            else //output the code for omega
            {
                bitStream.writeBits(prefix, numBits);
                
                // **** Add the omegakString to the table ****
                if (lzwHandler.addCharString(prefix, current) > limit)
                {
                    // If we exceeded 12 bits for the index, then we need to reset.
                    if (++numBits > 12)
                    { 
                        // Output a clearcode (reset the code table)
                        bitStream.writeBits(clearCode, numBits - 1); // Params: clear code
                        lzwHandler.clearTable(lzwCodeSize);
                        numBits = lzwCodeSize + 1; // Reset back to the lzwCodeSize
                        prefix = -1;
                    }
                    limit = (1 << numBits) - 1;
                }

                prefix = (short) ((short) current & 0xFF);
            }
        }

        if (prefix != (short) -1)
	    bitStream.writeBits(prefix, numBits);

        bitStream.writeBits(endOfInfo, numBits);
        bitStream.flushBits();
    }
    
    private void writeColorMap() throws IOException
    {
        int ColorMapSize = 1 << bitsRequired;
        Enumeration e = colors.elements();
        for (int i = 0; i < ColorMapSize; i++)
        {
            byte green, blue, red = green  = blue  = 0;

            if (e.hasMoreElements())
            {
                Integer RGB = (Integer) e.nextElement();
                if (RGB != null)
                {
                    int rgb = RGB.intValue();
                    red = (byte) ((rgb >> 16) & 0xFF);
                    green = (byte) ((rgb >> 8) & 0xFF);
                    blue = (byte) (rgb & 0xFF);
                }
            }

            writeByte(red);
            writeByte(green);
            writeByte(blue);
        }

        // Write Graphics Control Extension
        if (colors.hasTransparent())
        {
            writeByte((byte) 0x21); // Extension introducer
            writeByte((byte) 0xf9); // Graphic control label

            writeByte((byte) 4);    // Data Sub-Block Size			
            writeByte((byte) 1);    // pack field
            writeInt(0);    // Delay time. Each unit equals 100 ms (1/100th of a second)
            writeByte((byte) colors.transparentIndex);    // Pos-Zero Index to the color table identifying color to be treated at transparent.
            writeByte((byte) 0x0);
        }
    }
    
    private void writeString(String str) throws IOException
    {
        byte buf[] = str.getBytes();
        out.write(buf);
    }

    private void writeInt(int i) throws IOException
    {
        writeByte((byte) (i & 0xFF));
        writeByte((byte) ((i >> 8) & 0xFF));
    }

    private void writeByte(byte b) throws IOException
    {
        out.write(b);
    }
    
    private void writePacket() throws IOException
    {
        if (packetCount > 0)
        {
            out.write(packetCount);
            out.write(packet, 0, packetCount);
            packetCount = 0;
        }
    }
    
    private int getNextPixel() throws IOException
    {
        int rgb = 0;
        int s = pixels.length;
        byte index = 0;
        if (s > (curRow * width + curCol))
        {
            rgb = pixels[curRow * width + curCol];
            index = colors.getIndex(rgb);
        }
        
        curCol++;
        
        if (curCol == width)
        {
            curCol = 0;
            curRow++;
        }
        
        return index;
    }

    static final int EOF = -1;
}
