package com.ibm.webnav.ui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * The UCE encoding of the texts of image and help URLs.
 */
class WnCharEncoderTest
{
    @Test
    void encodesInUceFormatAndBack()
    {
        // '*', length/sequence atom (1, 0), one atom for 'A'
        assertEquals("*0X0G10", WnCharEncoder.encode("A"));
        String text = "Übersicht der Einträge – 48 Bytes füllen eine Zeile, dann folgt die nächste";
        String encoded = WnCharEncoder.encode(text);
        assertTrue(encoded.indexOf('*', 1) > 0, encoded);   // more than one line
        assertEquals(text, WnCharEncoder.decode(encoded));
        assertEquals("", WnCharEncoder.decode(WnCharEncoder.encode(null)));

        assertEquals("error", WnCharEncoder.decode("*0X0G1!"));    // not of the alphabet
        assertEquals("error", WnCharEncoder.decode("*0X0G00"));    // parity
        String lines = WnCharEncoder.encode("0123456789012345678901234567890123456789012345678901234");
        assertEquals("error", WnCharEncoder.decode(lines.substring(0, 76) + "000" + lines.substring(79))); // CRC of line 1
    }
}
