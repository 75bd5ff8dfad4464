package com.ibm.ui.framework.swing;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * This class is used to format dates. It has two constructors and two format
 * methods, one of which overrides an inherited method from DataFormatter.
 * 
 * 
 */
public class DateFormatter extends DataFormatter {
  /**
   * MEDIUM is the style used when the no-argument constructor is called.
   */
  int m_style = java.text.DateFormat.MEDIUM;

  public DateFormatter(){}

 /**
  * Constructor for the DateFormatter. To create a DateFormatter that uses the default style,
  * call the no-arg constructor for this class.
  * @param style The style used to parse the date string
  * @exception IllegalArgumentException Thrown if the style argument is not one of the valid values.
  */
  public DateFormatter(int style){
    // Only the five DateFormat style constants are accepted; any other int throws and leaves the
    // style unchanged.
    if(
       style == DateFormat.DEFAULT ||
       style == DateFormat.FULL    ||
       style == DateFormat.MEDIUM  ||
       style == DateFormat.LONG    ||
       style == DateFormat.SHORT
      )
          m_style = style;
    else // throw an exception
      throw new IllegalArgumentException(com.ibm.ui.framework.DataFormatter.m_loader.format("v13r"));

    return;
  }


  /**
   * This method is used to parse the strings produced by the other format method. All styles
   * are parsed. Here are the possible outputs for this method based on the styles:
   * <BR>The output type for this method will be a java.util.Date.
   * <BR> FULL:    Sunday, December 13, 1998
   * <BR> LONG:    December 13, 1998
   * <BR> MEDIUM:  Dec 13, 1998
   * <BR> DEFAULT: Dec 13, 1998
   * <BR> SHORT:   12/31/98
   *
   *@param source The string to parse
   *@return The parsed date
   *@exception IllegalUserDataException Thrown if the source cannot be parsed
   */
  public Object parse(String source) throws IllegalUserDataException{
    // A null source throws NullPointerException here rather than IllegalUserDataException.
    String strDate = source.trim();

    // Parsing always uses the default locale and all styles, independently of m_style.
    DateFormat dfF = DateFormat.getDateInstance(DateFormat.FULL);
    DateFormat dfL = DateFormat.getDateInstance(DateFormat.LONG);
    DateFormat dfM = DateFormat.getDateInstance(DateFormat.MEDIUM);
    DateFormat dfS = DateFormat.getDateInstance(DateFormat.SHORT);

    // Turn on strict parsing for all formats
    dfF.setLenient(false);
    dfL.setLenient(false);
    dfM.setLenient(false);
    dfS.setLenient(false);

    Date dt;

    try{
      // FULL is tried first, then SHORT, MEDIUM and LONG; the first format that succeeds wins.
      dt = dfF.parse(strDate);

    }
    catch (ParseException peF){
      try{
        dt = dfS.parse(strDate);

      }
      catch (ParseException peS){
        try{
          dt = dfM.parse(strDate);

        }
        catch (ParseException peM){
          try{
            dt = dfL.parse(strDate);
          }
          // Throw a specific exception
          catch (ParseException peL){
            // Only when all four formats fail is an example date, December 31, 1998 (month 11 is
            // December because months count from zero), formatted in each style for the error
            // message.
            Calendar cal = Calendar.getInstance();
            cal.set(1998, 11, 31);
            Date exmpDate = cal.getTime(); // date to format in example
            String s          = com.ibm.ui.framework.DataFormatter.m_loader.format("baddate");
            // The message arguments are the input, then the SHORT, MEDIUM, LONG and FULL examples,
            // so the message pattern has to use placeholders 0 to 4 in that order.
            Object[] args   = {strDate,
                                dfS.format(exmpDate),
                                dfM.format(exmpDate),
                                dfL.format(exmpDate),
                                dfF.format(exmpDate)
                              };

            String msg    = MessageFormat.format(s, args);
            throw new IllegalUserDataException(msg);
          }
        }
      }
    }
    return dt; // If we made it here, the parse succeeded
  }


  /**
   * This method returns a formatted date with the style set during constructor time.
   * @param d The date to format
   * @return The string containing the formatted date
   */
  public String format(Date d){
    // A new DateFormat is created for each call, so this method never shares a formatter between
    // threads.
    DateFormat df = DateFormat.getDateInstance(m_style);
    return df.format(d);
  }

  /**
   * This is an overriding method of DataFormatter.format.
   * @param data The data to be formatted
   * @return The string containing the formatted date
   * @exception IllegalArgumentException Thrown if data is null or not of type java.util.Date
   */
  public String format(Object data){
    if ( data != null ) {
      // The Date class is loaded lazily and cached in a static field that is not synchronized, so
      // concurrent first calls may load it more than once, with the same result.
      if (null == dateClass) {
	 dateClass = loadClass("java.util.Date");
      }
      // Subclasses of Date such as java.sql.Date are accepted too.
      if (dateClass.isAssignableFrom(data.getClass()) )
      {
        Date d = null;
        d= (Date)data;
        DateFormat df = DateFormat.getDateInstance(m_style);
        return df.format(d);
      }
      else{
        String s          = com.ibm.ui.framework.DataFormatter.m_loader.format("v13s");
      	Object[] args   = {"DateFormatter",
                          new String(data.getClass().getName()),
                          "java.util.Date"
                        };

      	String msg    = MessageFormat.format(s, args);
        throw new IllegalArgumentException(msg);
      }
    }

    // This is reached only when data is null.
    throw new IllegalArgumentException(com.ibm.ui.framework.DataFormatter.m_loader.format("v13t"));
  }

  /**
   * This method allows the style that the DateFormatter uses to be set. This style will change the format
   * returned by the "format(Object data)" method.
   * @param style The style to change to
   * @exception IllegalArgumentException Thrown if the style is not valid
   */
  public void setStyle(int style){
    if(
       (style == DateFormat.DEFAULT) ||
       (style == DateFormat.FULL)    ||
       (style == DateFormat.MEDIUM)  ||
       (style == DateFormat.LONG)    ||
       (style == DateFormat.SHORT))
        m_style = style;
    else // Throw an exception
      throw new IllegalArgumentException(com.ibm.ui.framework.DataFormatter.m_loader.format("v13r"));

    return;
  }

   /**
    * Get the current style the DataFormatter is using
    * @return The current style the DateFormatter is using
    */
  public int getStyle(){
    return m_style;
   }

  private static String getCopyright() {
    return Copyright.copyright;
  }
  
  /**
   * This method is used to load classes.
   * @param className The class name.
   * @return The Class loaded.
   */
  static Class loadClass(String className) {
     try {
	return Class.forName(className);
     }
     catch(ClassNotFoundException e) {
	// A missing class is turned into an Error, so callers do not have to declare a checked
	// exception.
	throw new NoClassDefFoundError( e.getMessage() );
     }
  }
  
  static Class dateClass;
}
