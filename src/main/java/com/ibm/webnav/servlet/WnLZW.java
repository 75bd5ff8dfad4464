/*
 * Holds the LZW string table used to compress GIF pixels: each code is a prefix code plus a suffix
 * byte, and an open-addressed hash table maps a (prefix, byte) pair to its code. clearTable must
 * run before the first add or find, because the constructor leaves hashTable zero-filled rather
 * than free.
 */
package com.ibm.webnav.servlet;

/** This class implements the string table of the LZW compression algorithm,
    used to compress the image pixels for the GIF file.
    */
class WnLZW
{
  byte suffixChar[];
  short prefixString[];
  short numStrings=0;
  private short hashTable[] ;
  /**
   * Equals (short)-1 and marks an empty hash slot; as a prefix it means the string has none.
   */
  static final short HASH_FREE = (short)0xFFFF;
  static final short NOT_FOUND = (short)0xFFFF;

    /* Initialize tables */
    public WnLZW()
    {
        suffixChar = new byte[ MAXSTR ];
        prefixString = new short[ MAXSTR ];
        hashTable = new short[ HASHSIZE ];
    }

    private static final int RES_CODES = 2;
    private static final int MAXBITS = 12;
    private static final short NEXT_FIRST = (short)-1;
    private static final int MAXSTR = (1 << MAXBITS);
    private static final short HASHSIZE = 9973;
    private static final short HASHSTEP = 2039;
    private static final String COPYRIGHT = "(C)Copyright Sample Maker 2000, 2004";

    int addCharString(short index, byte b)
    {
        // The table is full at 4096 (1 << 12) codes; the caller gets 0xFFFF and nothing is added.
        if( numStrings >= MAXSTR )
            return(0xFFFF);
        int hshidx = hash( index, b );
        while( hashTable[ hshidx ] != HASH_FREE )
        {
            // Probes with step 2039 modulo the prime 9973, so every slot is reachable and, with at
            // most 4096 entries, a free one is always found.
            hshidx = (hshidx + HASHSTEP) % HASHSIZE;
        }
        hashTable[ hshidx ] = numStrings;
        suffixChar[ numStrings ] = b;
        prefixString[ numStrings ] = index == HASH_FREE ? NOT_FOUND : index;
        return( numStrings++ );
    }

    short findCharString( short index, byte b )
    {
        // With no prefix the code is the byte value itself rather than a lookup.
        if( index == HASH_FREE )
            return( (short)b );
        int hshidx = hash( index, b );
        for(;;)
        {
            short sIndex = hashTable[ hshidx ];
            if( sIndex == HASH_FREE ) return( NOT_FOUND );
            if( prefixString[ sIndex ] == index && suffixChar[ sIndex ] == b )
                return( sIndex );
            hshidx = (hshidx + HASHSTEP) % HASHSIZE;
        }
    }

    void clearTable(int codesize)
    {
        numStrings = 0;
        for( int bInterlace = 0; bInterlace < HASHSIZE; ++bInterlace )
            hashTable[ bInterlace ] = HASH_FREE;
        // A codesize of 8 adds 256 roots plus two reserved codes, leaving numStrings at 258.
        int q = 1 << codesize;
        int numCodes = q + RES_CODES;
        for( int bInterlace = 0; bInterlace < numCodes; ++bInterlace )
            addCharString( (short)-1, (byte)bInterlace );
    }

    int hash( short index, byte lastbyte )
    {
        // For byte 1 and index 5: (256 ^ 5) % 9973 = 261.
        return( (((short)(lastbyte << 8) ^ index) & 0xFFFF) % HASHSIZE );
    }
}
