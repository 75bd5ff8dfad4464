package com.ibm.ui.util;

import java.util.Enumeration;

/**
 * This class provides a trivial, but sometimes useful, empty
 * {@link java.util.Enumeration Enumeration}.
 */
public class UtEmptyEnumeration implements Enumeration
{
  /**
   * Tests if this enumeration contains more elements.
   * @return <code>true</code> if and only if this enumeration object
   *   contains at least one more element to provide;<br />
   *   <code>false</code> otherwise.
   */
  public boolean hasMoreElements()
  {
    return false;
  }

  /**
   * Returns the next element of this enumeration if this enumeration
   * object has at least one more element to provide.
   * @return the next element of this enumeration; always <code>null</code>.
   */
  public Object nextElement()
  {
    // Returning null rather than throwing NoSuchElementException is relied on here, since
    // hasMoreElements() is always false and callers should never reach this.
    return null;
  }

  /**
   * Copyright tag value.
   * @return java.lang.String
   */
  private static String getCopyright()
  {
    return UtCopyright.copyright;
  }
}
