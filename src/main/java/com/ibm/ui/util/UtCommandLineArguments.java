package com.ibm.ui.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Splits a command line into options and parameters. An argument that names one of the known
 * options (or a shortcut for one) takes the next argument as its value; any other argument
 * starting with '-' is an extra (unrecognized) option; the rest are positional parameters.
 */
public class UtCommandLineArguments
{
  /** Option values by full option name. */
  private Hashtable theOptionValues = new Hashtable();
  /** Positional parameters, in order. */
  private Vector theParameters = new Vector();
  /** Unrecognized options, in order. */
  private Vector theExtraOptions = new Vector();

  /**
   * @param args the command line arguments.
   * @param options the known option names (for example "-type").
   * @param shortcuts maps a short option name to its full name (for example "-prop" to
   *   "-properties"); may be null.
   */
  public UtCommandLineArguments(String[] args, Vector options, Hashtable shortcuts)
  {
    for (int i = 0; i < args.length; i++)
    {
      String arg = args[i];
      String option = arg;
      if (shortcuts != null && shortcuts.containsKey(arg))
        option = (String) shortcuts.get(arg);
      if (options != null && options.contains(option))
      {
        // The last argument may be an option without a value; it is kept with an empty value.
        String value = (i + 1 < args.length) ? args[++i] : "";
        theOptionValues.put(option, value);
      }
      else if (arg.startsWith("-"))
        theExtraOptions.addElement(arg);
      else
        theParameters.addElement(arg);
    }
  }

  /**
   * Returns the value of a known option, or null if it was not given.
   */
  public String getOptionValue(String option)
  {
    return (String) theOptionValues.get(option);
  }

  /**
   * Returns the positional parameter at the index, or null if there are not that many.
   */
  public String getParameter(int index)
  {
    if (index < 0 || index >= theParameters.size())
      return null;
    return (String) theParameters.elementAt(index);
  }

  /**
   * Returns the number of positional parameters.
   */
  public int getParameterCount()
  {
    return theParameters.size();
  }

  /**
   * Returns the unrecognized options.
   */
  public Enumeration getExtraOptions()
  {
    return theExtraOptions.elements();
  }

  private static String getCopyright()
  {
    return UtCopyright.copyright;
  }
}
