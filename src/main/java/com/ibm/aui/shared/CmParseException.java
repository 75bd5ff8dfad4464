package com.ibm.aui.shared;

import java.util.Vector;

import org.xml.sax.SAXException;

/**
 * CmParseException is a checked exception that provides useful information about the inability to parse some CM XML document.
 * <P>
 * This class is very similar to SAXParseException but
 * has some additional capabilities including the ability
 * to include multiple error messages.
 */
public class CmParseException extends SAXException
{
   private static String getCopyright() {
      return "(C)Copyright Example Vendor 2000-2007";
   }

	Vector	m_messages;

public CmParseException(String s) {
   super(s);
   m_messages = new Vector();
}

public void addMessage(String msg) {
   m_messages.add(msg);
}

/**
 * Logs the summary, then each added message, then a closing line in one form for exactly one
 * message and another with the count otherwise.
 */
public void reportErrors() {
   AuiSharedLogger.getLogger().severe(getMessage());
   int count = m_messages.size();
   for (int i=0;i<count;i++) {
      AuiSharedLogger.getLogger().severe((String)m_messages.elementAt(i));
   }
   if (count == 1) {
      AuiSharedLogger.getLogger().severe(CmResourceSupplier.formatNoXlate("bc"));
   } else {
      Object [] args = {new Integer(count)};
      AuiSharedLogger.getLogger().severe(CmResourceSupplier.formatNoXlate("bd", args));
   }
}

}
