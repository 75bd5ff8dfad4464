/*
 * Checks HelpDocParser on HELPDOC comment tags. nextTag returns each tag in turn, or null at the
 * end of input. previousContent then gives the text read between the previous tag and this one,
 * with line breaks returned as CR LF.
 */
package com.ibm.ui.tools;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

class HelpDocParserTest
{
   @Test
   void returnsHelpDocTagsWithContentBetweenThem() throws Exception
   {
      HelpDocParser p = new HelpDocParser(new BufferedReader(new StringReader(
         "<BODY>\n<!-- HELPDOC:HEADEREND -->\n<!-- plain comment -->\n"
         + "<!-- HELPDOC:SEGMENTBEGIN NAME=\"t.html\" --><a name=\"t.html\"></a>\n<h2>T</h2>\n"
         + "<!-- HELPDOC:SEGMENTEND -->\n</BODY>\n")));

      assertEquals("<!-- HELPDOC:HEADEREND -->", p.nextTag());
      assertEquals("<BODY>\r\n", p.previousContent());
      // The tag comes back with the rest of its line, here the anchor that follows it.
      assertEquals("<!-- HELPDOC:SEGMENTBEGIN NAME=\"t.html\" --><a name=\"t.html\"></a>", p.nextTag());
      // A comment without HELPDOC is not a tag; it stays in the content before the next tag.
      assertTrue(p.previousContent().contains("<!-- plain comment -->"), p.previousContent());
      assertEquals("<!-- HELPDOC:SEGMENTEND -->", p.nextTag());
      assertEquals("\r\n<h2>T</h2>\r\n", p.previousContent());
      assertNull(p.nextTag());
   }

   @Test
   void contentAroundAPlainCommentIsKeptAtEndOfInput() throws Exception
   {
      HelpDocParser p = new HelpDocParser(new BufferedReader(new StringReader(
         "<p>Last</p> <!-- plain comment --> <p>words</p>\n")));

      // The input holds no tag, so nextTag gives null, yet previousContent still holds the whole
      // line without its final line break.
      assertNull(p.nextTag());
      assertEquals("<p>Last</p> <!-- plain comment --> <p>words</p>", p.previousContent());
   }

   @Test
   void arrowInTextBeforeAMultiLineTagIsContent() throws Exception
   {
      HelpDocParser p = new HelpDocParser(new BufferedReader(new StringReader(
         "<p>Choose File --> Save.</p><!-- HELPDOC:HEADEREND \n-->\n")));

      // A tag that spans lines comes back whole, and the "-->" in the earlier text does not end
      // anything.
      assertEquals("<!-- HELPDOC:HEADEREND \r\n-->", p.nextTag());
      assertEquals("<p>Choose File --> Save.</p>", p.previousContent());
   }
}
