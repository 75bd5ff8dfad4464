/*
 * Checks HelpDocSplitter, whose constructor does all the work. It reads a source document marked
 * with HELPDOC comments and writes one HTML file per segment into a target folder. Each segment's
 * title is taken from its heading, and links between segments are rewritten to the topic files.
 * Each run writes map entries that pair an id with the file's URL. Input that is not well formed
 * is rejected with a HelpException that names the missing tag.
 */
package com.ibm.ui.tools;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HelpDocSplitterTest
{
   @TempDir
   Path dir;

   @Test
   void splitsDocumentIntoTopicFilesAndMap() throws Exception
   {
      Path src = dir.resolve("sample.html");
      // The resource is copied into the temporary folder, so all output stays there and is removed
      // after the test.
      Files.copy(new File(getClass().getResource("/toolkit/help/sample.html").toURI()).toPath(), src);
      // The target ends with a separator because the map URLs are this string followed directly by
      // the file name.
      String target = dir.resolve("help") + File.separator;
      Path map = dir.resolve("map.jhm");

      new HelpDocSplitter(src.toString(), target, map.toString(), false);

      String topic1 = Files.readString(dir.resolve("help/topic1.html"));
      assertTrue(topic1.contains("<TITLE>First topic</TITLE>"), topic1);
      assertTrue(topic1.contains("<a href=\"topic2.html\">"), topic1);
      // The second topic's text must not remain in the first topic's file.
      assertFalse(topic1.contains("Second topic"), topic1);
      assertTrue(Files.readString(dir.resolve("help/topic2.html")).contains("Text of the second topic."));

      String mapText = Files.readString(map);
      // Map ids begin with the target folder's name, so target "help" gives "help.topic1".
      assertTrue(mapText.contains("help.topic1\"  url=\"" + target + "topic1.html\""), mapText);
      assertTrue(mapText.contains("help.topic2\"  url=\"" + target + "topic2.html\""), mapText);
   }

   @Test
   void appendedMapStillStartsWithTheXmlDeclaration() throws Exception
   {
      Path src = dir.resolve("sample.html");
      Files.copy(new File(getClass().getResource("/toolkit/help/sample.html").toURI()).toPath(), src);
      Path map = dir.resolve("map.jhm");

      new HelpDocSplitter(src.toString(), dir.resolve("one") + File.separator, map.toString(), false);
      // The last argument is true, so the second run adds its entries to the existing map. The
      // file must still begin with the XML declaration and hold entries from both runs.
      new HelpDocSplitter(src.toString(), dir.resolve("two") + File.separator, map.toString(), true);

      String mapText = Files.readString(map);
      assertTrue(mapText.startsWith("<?xml"), mapText);
      assertTrue(mapText.contains("one.topic1\""), mapText);
      assertTrue(mapText.contains("two.topic1\""), mapText);
   }

   @Test
   void segmentBeforeHeaderEndIsRejected() throws Exception
   {
      Path src = dir.resolve("noheader.html");
      // A segment begins before any HEADEREND tag, so the splitter throws.
      Files.writeString(src, "<HTML>\n<!-- HELPDOC:SEGMENTBEGIN NAME=\"a.html\" --><a name=\"a.html\"></a>\n<h2>A</h2>\n<!-- HELPDOC:SEGMENTEND -->\n</HTML>\n");

      HelpException e = assertThrows(HelpException.class,
         () -> new HelpDocSplitter(src.toString(), dir + File.separator, null, false));
      assertTrue(e.getMessage().contains("HEADEREND"), e.getMessage());
   }

   @Test
   void segmentEndWithoutBeginIsRejected() throws Exception
   {
      Path src = dir.resolve("noBegin.html");
      // SEGMENTEND appears with no open SEGMENTBEGIN, so the error names the missing begin tag.
      Files.writeString(src, "<HTML>\n<!-- HELPDOC:HEADEREND -->\n<h2>A</h2>\n<!-- HELPDOC:SEGMENTEND -->\n</HTML>\n");

      HelpException e = assertThrows(HelpException.class,
         () -> new HelpDocSplitter(src.toString(), dir + File.separator, null, false));
      assertTrue(e.getMessage().contains("SEGMENTBEGIN"), e.getMessage());
   }

   @Test
   void titleIsTheHeadingAfterARule() throws Exception
   {
      Path src = dir.resolve("rule.html");
      // The page's HEAD title is "Help", but each topic's title comes from its heading, even when
      // a rule comes before the heading.
      Files.writeString(src, "<HTML>\n<HEAD><TITLE>Help</TITLE></HEAD>\n<BODY>\n<!-- HELPDOC:HEADEREND -->\n"
         + "<!-- HELPDOC:SEGMENTBEGIN NAME=\"a.html\" --><a name=\"a.html\"></a>\n<hr>\n<h2>Alpha</h2>\n"
         + "<!-- HELPDOC:SEGMENTEND -->\n</BODY>\n</HTML>\n");

      new HelpDocSplitter(src.toString(), dir + File.separator, null, false);

      String page = Files.readString(dir.resolve("a.html"));
      assertTrue(page.contains("<TITLE>Alpha</TITLE>"), page);
   }
}
