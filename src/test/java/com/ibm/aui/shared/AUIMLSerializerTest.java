/*
 * Serializes the data groups of a sample AUIML resource into a temporary directory. It then loads
 * one group back through a class loader rooted there and checks that it matches the same group
 * parsed from XML. The null document version shows the definition was taken from the .ser file.
 */
package com.ibm.aui.shared;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AUIMLSerializerTest
{
   @Test
   void serializedGroupsReadBackAsSameTree(@TempDir Path out) throws Exception
   {
      // The output lands under out/toolkit, following the resource path, and that directory exists
      // before serialize runs.
      new File(out.toFile(), "toolkit").mkdirs();
      new AUIMLSerializer().serialize(new String[] { "toolkit/Sample.auiml", "-outputdir", out.toString() });

      // One file is written per data group, named resource.group.auiml.ser: Main and Other here.
      assertTrue(out.resolve("toolkit/Sample.Main.auiml.ser").toFile().isFile());
      assertTrue(out.resolve("toolkit/Sample.Other.auiml.ser").toFile().isFile());

      // The .ser files exist only under out, so only this loader finds them; the XML and bundles
      // still come from the parent test loader.
      ClassLoader withSer = new URLClassLoader(new URL[] { out.toUri().toURL() }, getClass().getClassLoader());
      CmDataDefinition fromSer = new CmDataDefinition("toolkit/Sample", "Main", null, null, withSer);
      CmDataDefinition fromXml = new CmDataDefinition("toolkit/Sample", "Main", null);

      assertNull(fromSer.getDocumentVersion()); // read from the .ser file, not parsed
      // The two trees are compared through their XML text.
      assertEquals(toXML(fromXml), toXML(fromSer));
      assertEquals("User name", fromSer.getCaptionText(fromSer.getElement("UserName")));
   }

   /**
    * Writes the root element out through CmDataElement.toXML and returns the text.
    */
   private static String toXML(CmDataDefinition dd) throws Exception
   {
      StringWriter w = new StringWriter();
      ((CmDataElement) dd.getRootElement()).toXML(w, "");
      return w.toString();
   }
}
