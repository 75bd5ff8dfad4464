package com.ibm.aui.shared;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.aui.DataElement;

import java.util.MissingResourceException;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXParseException;

class CmDataDefinitionTest
{
   @Test
   void readsElementTreeWithCaptionsFromBundle() throws Exception
   {
      CmDataDefinition dd = new CmDataDefinition("toolkit/Sample", "Main", null);

      DataElement root = dd.getRootElement();
      assertEquals("DATA-GROUP", root.getTagName());
      assertEquals("Sample panel", dd.getCaptionText(root));

      StringBuilder tree = new StringBuilder();
      for (DataElement el : dd.getChildElements(root))
         tree.append(el.getTagName()).append(' ').append(el.getName()).append('=').append(dd.getCaptionText(el)).append(';');
      assertEquals("STRING UserName=User name;NUMBER Age=Age;BOOLEAN Admin=Administrator;ACTION Ok=OK;", tree.toString());

      assertSame(root, dd.getParentElement(dd.getElement("Age")));
      assertTrue(dd.isSelected(dd.getElement("Admin")));
   }

   @Test
   void reportsParserMistakeInDocument()
   {
      CmException e = assertThrows(CmException.class, () -> new CmDataDefinition("toolkit/Broken", "Main", null));
      SAXParseException cause = assertInstanceOf(SAXParseException.class, e.getCause());
      assertTrue(cause.getMessage().contains("STRING"), cause.getMessage());
   }

   /** Message panels (TaskMessage) are read inline, one after another, each cached under its own name: each shows its own text. */
   @Test
   void inlinePanelsShowTheirOwnText() throws Exception
   {
      for (int i = 0; i < 500; i++)
      {
         CmDataDefinition dd = new CmDataDefinition(new java.io.StringReader("<AUIML VERSION=\"AUIML:1.2\"><DATA-GROUP NAME=\"Panel1\">"
            + "<STRING NAME=\"Text1\"><VALUE>message " + i + "</VALUE></STRING></DATA-GROUP></AUIML>"), "Panel1", new java.util.Properties());
         assertEquals("message " + i, dd.getValue(dd.getElement("Text1")), dd.getResourceName());
      }
   }

   /** A panel written with writeXML reads back with each element's own settings and its other attributes. */
   @Test
   void writtenPanelReadsBackWithItsOwnSettings() throws Exception
   {
      CmDataDefinition dd = new CmDataDefinition(new java.io.StringReader("<AUIML VERSION=\"AUIML:1.2\"><DATA-GROUP NAME=\"Panel1\">"
         + "<GROUP NAME=\"Box\" ENABLED=\"FALSE\"><STRING NAME=\"Text1\" NOTE=\"Fish &amp; &quot;Chips&quot;\"/>"
         + "<ACTION NAME=\"Go\"/></GROUP></DATA-GROUP></AUIML>"), "Panel1", new java.util.Properties());
      java.io.StringWriter w = new java.io.StringWriter();
      dd.writeXML(w);

      CmDataDefinition back = new CmDataDefinition(new java.io.StringReader(w.toString()), "Panel1", new java.util.Properties());
      back.setAttribute(back.getElement("Box"), "ENABLED", "TRUE");
      assertEquals("TRUE", back.getAttribute(back.getElement("Text1"), "ENABLED"), w.toString());
      assertEquals("TRUE", back.getAttribute(back.getElement("Go"), "ENABLED"), w.toString());
      assertEquals("Fish & \"Chips\"", back.getAttribute(back.getElement("Text1"), "NOTE"));
   }

   @Test
   void unknownDataGroupIsMissingResource()
   {
      MissingResourceException e = assertThrows(MissingResourceException.class,
         () -> new CmDataDefinition("toolkit/Sample", "NoSuchGroup", null));
      assertEquals("NoSuchGroup", e.getKey());
   }

   /** A document cache made from a map holds its entries under the default timeout; with no timeout a put keeps the entry. */
   @Test
   void timeoutHashFromAMapKeepsItsEntries()
   {
      CmTimeoutHash cache = new CmTimeoutHash(java.util.Map.of("a", "one"));
      assertEquals("one", cache.get("a"));
      assertEquals(20, cache.getTimeout());
      cache.setTimeout(0);
      assertEquals(0, cache.getTimeout());
      cache.put("b", "two");
      assertEquals("two", cache.get("b"));
      cache.clear();
   }

   /** A timeout set on an empty table is kept, and applies to the entries put later and to a copy of the table. */
   @Test
   void timeoutSetOnAnEmptyTableDropsEntriesLaterPut() throws Exception
   {
      CmTimeoutHash cache = new CmTimeoutHash();
      cache.setTimeout(1);
      assertEquals(1, cache.getTimeout());
      cache.put("a", "one");
      CmTimeoutHash copy = (CmTimeoutHash) cache.clone();
      for (int i = 0; i < 50 && !(cache.isEmpty() && copy.isEmpty()); i++)
         Thread.sleep(100);
      assertTrue(cache.isEmpty());
      assertTrue(copy.isEmpty());
      assertEquals(1, cache.getTimeout());
   }

   /** A shorter timeout set while the timer runs drops the entries after the new time. */
   @Test
   void timeoutChangedWhileTheTimerRunsTakesEffect() throws Exception
   {
      CmTimeoutHash cache = new CmTimeoutHash();
      cache.put("a", "one");
      cache.setTimeout(1);
      for (int i = 0; i < 50 && !cache.isEmpty(); i++)
         Thread.sleep(100);
      assertTrue(cache.isEmpty());
   }

   /** A table finds, prints, compares and hashes the values put in it. */
   @Test
   void timeoutHashComparesItsValues()
   {
      CmTimeoutHash cache = new CmTimeoutHash();
      cache.put("a", "one");
      java.util.Hashtable<String, String> plain = new java.util.Hashtable<>(java.util.Map.of("a", "one"));
      assertTrue(cache.containsValue("one"));
      assertTrue(cache.contains("one"));
      assertFalse(cache.contains("two"));
      assertEquals("{a=one}", cache.toString());
      assertEquals(plain, cache);
      assertEquals(cache, plain);
      assertEquals(plain.hashCode(), cache.hashCode());
      cache.clear();
   }

   /** In a virtual table scrolled down, the row chosen by its number is the row shown at that number (the first child row holds the previous start row). */
   @Test
   void virtualTableSelectsTheRowOfTheChosenNumber() throws Exception
   {
      CmDataDefinition dd = new CmDataDefinition(new java.io.StringReader("<AUIML VERSION=\"AUIML:1.2\"><DATA-GROUP NAME=\"Virtual\"><TABLE NAME=\"T\">"
         + "<ROW-STRUCTURE><STRING NAME=\"C\"/></ROW-STRUCTURE><ROW NAME=\"R1\"><STRING NAME=\"R1.C\"><VALUE>a</VALUE></STRING></ROW>"
         + "<ROW NAME=\"R2\"><STRING NAME=\"R2.C\"><VALUE>b</VALUE></STRING></ROW></TABLE></DATA-GROUP></AUIML>"), "Virtual", new java.util.Properties());
      CmTableElement table = (CmTableElement) dd.getElement("T");
      table.setLargeTable(true);
      table.setStyleProperty("VIRTUAL-TABLE", "TRUE");
      table.setVirtualScrollingTableVScrolling(true);
      table.setVirtualScrollingTablePreviousStartRowIndex(10);
      table.setLargeTableRowSelected(10, true);
      assertTrue(((CmRowElement) dd.getElement("R1")).isSelected());
      assertFalse(((CmRowElement) dd.getElement("R2")).isSelected());
   }
}
