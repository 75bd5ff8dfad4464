package com.ibm.aui.shared;

import java.io.IOException;
import java.io.Reader;

/**
 * Reads one reader to its end, then the other, as if they were one stream.
 */
class CmSequenceReader extends Reader
{
   private Reader m_first;
   private Reader m_second;

   CmSequenceReader(Reader first, Reader second)
   {
      m_first = first;
      m_second = second;
   }

   public int read(char[] buf, int off, int len) throws IOException
   {
      if (m_first != null)
      {
         int n = m_first.read(buf, off, len);
         if (n >= 0)
            return n;
         m_first.close();
         m_first = null;
      }
      return m_second.read(buf, off, len);
   }

   public void close() throws IOException
   {
      if (m_first != null)
         m_first.close();
      m_second.close();
   }
}
