package com.ibm.webnav.ui;

import java.util.ListResourceBundle;

/**
 * Resource bundle of preview labels that are not translated.
 */
public class WnNoXlate extends ListResourceBundle
{
 private static String getCopyright()
 {
  return "(C)Copyright IBM Corp. 2000, 2004";
 }

 /**
  * Returns the contents of this bundle.
  */
 public Object[][] getContents()
 {
  return contents;
 }

 /**
  * Preview labels keyed by preview type.
  */
 static final Object[][] contents =
 { 
  { "StaticPreviewKey" , "HTML 3.2 (Desktop)" },
  { "LivePreviewKey" , "HTML 3.2 (Desktop)" },
  { "H4DskPreviewKey" , "HTML 4.0 (Desktop)" },
  { "H4PpcPreviewKey" , "HTML 4.0 (PDA)" },
  { "X1WapPreviewKey" , "XHMTL-Basic (WAP 2)" }, 
 };

 public static final String BUNDLE = "com.ibm.webnav.ui.WnNoXlate";
}
