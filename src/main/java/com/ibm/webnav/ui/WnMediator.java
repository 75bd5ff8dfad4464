package com.ibm.webnav.ui;

public class WnMediator implements WnDefines
{
 private static String getCopyright()
 {
  return "(C)Copyright IBM Corp. 2000, 2004";
 }
}
