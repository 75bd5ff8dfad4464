/*
 * Parses single HELPDOC comments with HelpDocTagDescriptor and checks the fields it fills: the tag
 * name, then NAME, HEADER and PDMLSYNCH. An unknown tag name must throw HelpException with that
 * name in its message.
 */
package com.ibm.ui.tools;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HelpDocTagDescriptorTest
{
   @Test
   void readsTagAndParameters() throws Exception
   {
      HelpDocTagDescriptor d = new HelpDocTagDescriptor(
         "<!-- HELPDOC:SEGMENTBEGIN NAME=\"topic.html\" HEADER=\"head.html\" PDMLSYNCH=\"yes\" -->");
      assertEquals("SEGMENTBEGIN", d.m_tag);
      assertEquals("topic.html", d.m_id);
      assertEquals("head.html", d.m_headerFilename);
      // "yes" comes back as "YES", so this value is upper-cased, while NAME and HEADER keep their
      // case.
      assertEquals("YES", d.m_PDMLSynch);
   }

   @Test
   void unknownHelpDocTagIsRejected()
   {
      HelpException e = assertThrows(HelpException.class,
         () -> new HelpDocTagDescriptor("<!-- HELPDOC:SEGMENTMIDDLE NAME=\"x\" -->"));
      assertTrue(e.getMessage().contains("SEGMENTMIDDLE"), e.getMessage());
   }
}
