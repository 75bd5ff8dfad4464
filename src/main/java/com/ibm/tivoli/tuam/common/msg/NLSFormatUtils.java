package com.ibm.tivoli.tuam.common.msg;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * NLS format utility for converting date to international context.
 * 
 */
public class NLSFormatUtils {

    static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    
    private static final String CLASS_NAME = "NLSFormatUtils";
    private static final Class CLASS = NLSFormatUtils.class;
    private static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
    
    protected boolean isTraceEnabled() {
    	return logger.isEnabled(Level.FINER);
    }
    
    /**
     * These shared formats are static. SimpleDateFormat keeps mutable state, so the methods of this
     * class synchronize on each instance while using it. DATE_DB2_FORMAT writes the milliseconds
     * as the first three of the six microsecond digits; DB2 text is read through Timestamp.
     */
    public static final DateFormat DATE_DB2_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS'000'");
    /**
     * DATE_DISPLAY_FORMAT and DATE_SHORT_FORMAT take the default locale when the class is loaded,
     * so a later change of default locale does not affect them.
     */
    public static final DateFormat DATE_DISPLAY_FORMAT = DateFormat.getDateTimeInstance();
    public static final DateFormat DATE_SHORT_FORMAT = DateFormat.getDateInstance(DateFormat.SHORT);
    public static final DateFormat TIME_WITH_MILI_FORMAT = new SimpleDateFormat("HH:mm:ss.SSS");
    public static final DateFormat DATE_FILE_NAME_FORMAT = new SimpleDateFormat("yyyyMMdd");
    
    /**
     * Converts DB (DB2) representation of date to local display date/time representation for this locale.
     * 2003-11-04 14:11:11.999999 -> default locale date/time
     * 
     * @param dbDate  String in DB2 format
     * @return local display date/time
     */
    public static String formatDBDateToDisplayDate(String dbDate) {
        
        if (dbDate != null && !dbDate.equals("")) {
            // Text that does not match gives null.
            Date date;
            try {
                date =  Timestamp.valueOf(dbDate);
            }
            catch (IllegalArgumentException e) {
                return null;
            }
            
            synchronized (NLSFormatUtils.DATE_DISPLAY_FORMAT) {
                return NLSFormatUtils.DATE_DISPLAY_FORMAT.format(date);
            }
        }
        else {
            return null;
        }
    }
    
    /**
     * Converts date shown in display format to DB2 format (pass into DB2).
     * default locale date/time -> 2003-11-04 14:11:11.999999
     * 
     * @param displayDate  String in local display format
     * @return date in DB2 format
     */
    public static String formatDisplayDateToDBDate(String displayDate) {
        
        if (displayDate != null && !displayDate.equals("")) {
            // The input must match the default-locale display format exactly. Otherwise parse
            // returns null and null is returned.
            Date date;
            synchronized (NLSFormatUtils.DATE_DISPLAY_FORMAT) {
                date =  NLSFormatUtils.DATE_DISPLAY_FORMAT.parse(displayDate, new ParsePosition(0));
            }
            if (date == null) {
                return null;
            }
            
            synchronized (NLSFormatUtils.DATE_DB2_FORMAT) {
                return NLSFormatUtils.DATE_DB2_FORMAT.format(date);
            }
        }
        else {
            return null;
        }
    }

    /**
     * Converts calendar to display representation.
     * 
     * @param calendar Calendar 
     * @return display format 
     */
    public static String formatCalendarToDisplayDate(Calendar calendar) {

        if (calendar == null) {
            return null;
        }
        else {
            
            return formatDateToDisplayDate(calendar.getTime());
        }
    }

    /**
     * Converts date to display representation.
     * 
     * @param date  
     * @return display format 
     */
    public static String formatDateToDisplayDate(Date date) {
        
        // A Date never equals a String, so only the null check has any effect here.
        if (date != null && !date.equals("")) {
            synchronized (NLSFormatUtils.DATE_DISPLAY_FORMAT) {
                return NLSFormatUtils.DATE_DISPLAY_FORMAT.format(date);
            }
        }
        else {
            return null;
        }
    }

    /**
     * Converts date to short date (locale specific) and time. 
     * 
     * @param date  
     * @return short representation 
     */
    public static String formatDateToShortDate(Date date) {
        
        if (date != null && !date.equals("")) {
            StringBuffer sb = new StringBuffer();
            // Joins the locale's short date and a fixed 24-hour time with milliseconds. For
            // example, "11/4/03 14:11:11.999" in the US locale.
            synchronized (NLSFormatUtils.DATE_SHORT_FORMAT) {
                sb.append(NLSFormatUtils.DATE_SHORT_FORMAT.format(date));
            }
            sb.append(" ");
            synchronized (NLSFormatUtils.TIME_WITH_MILI_FORMAT) {
                sb.append(NLSFormatUtils.TIME_WITH_MILI_FORMAT.format(date));
            }
            return sb.toString();
        }
        else {
            return null;
        }
    }

    /**
     * Formats the date using a custom pattern. 
     * 
     * @param date  
     * @param pattern Custom formatting pattern.
     * @return formatted date
     */
    public static String formatDateToCustomFormat(Date date, String pattern) {
        
        if (date != null && !date.equals("")) {
            // A new formatter is built on each call. An invalid pattern throws
            // IllegalArgumentException to the caller; it is not caught.
            DateFormat df = new SimpleDateFormat(pattern); 
            return df.format(date);
        }
        else {
            return null;
        }
    }

    /**
     * Converts calendar to DB2 representation.
     * 
     * @param calendar Calendar 
     * @return DB2 representation 
     */
    public static String formatCalendarToDBDate(Calendar calendar) {
        
        if (calendar == null) {
            return null;
        }
        else {
            Date date =  calendar.getTime();
            
            synchronized (NLSFormatUtils.DATE_DB2_FORMAT) {
                return NLSFormatUtils.DATE_DB2_FORMAT.format(date);
            }
        }
    }
    
    /**
     * Converts DB (DB2) representation of date to Calendar. 
     * 2003-11-04 14:11:11.999999 
     * 
     * @param dbDate  String in DB2 format
     * @return calendar, or null if the date cannot be parsed
     */
    public static Calendar formatDBDateToCalendar(String dbDate) {
        
        // Unlike formatDBDateToDisplayDate, an empty string is not handled before parsing; it
        // fails to parse and null is returned.
        if (dbDate == null) {
            return null;
        }
        else {
            Date date = null;
            try {
                // An out-of-range month or day fails; an out-of-range time rolls over. For
                // example, hour 25 becomes 01 of the next day.
                date =  Timestamp.valueOf(dbDate);
            }
            catch (Exception e) {
                return null;
            }
            
            // The calendar uses the default time zone and locale, and gets the parsed time in
            // place of the current one.
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            
            return cal;
        }
    }

    /**
     * Converts file name date format to Calendar.
     * 20031104
     *  
     * @param dbDate  String in file name date format (yyyyMMdd)
     * @return calendar, or null if the date cannot be parsed
     */
    public static Calendar formatFileNameDateToCalendar(String dbDate) {
        
        if (dbDate == null) {
            return null;
        }
        else {
            Date date = null;
            
            try {
                // Parsing "20031104" gives 4 November 2003 at midnight in the default time zone.
                synchronized (NLSFormatUtils.DATE_FILE_NAME_FORMAT) {
                    date =  NLSFormatUtils.DATE_FILE_NAME_FORMAT.parse(dbDate);
                }
            }
            catch (Exception e) {
                return null;
            }
            
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            
            return cal;
            
        }
    }

    /**
     * Converts calendar to file name date format.
     * 
     * @param calendar Date to be formatted
     * @return date in file name format (yyyyMMdd)
     */
    public static String formatCalendarToFileNameDate(Calendar calendar) {
        
        if (calendar == null) {
            return null;
        }
        else {
            Date date =  calendar.getTime();
            
            synchronized (NLSFormatUtils.DATE_FILE_NAME_FORMAT) {
                return NLSFormatUtils.DATE_FILE_NAME_FORMAT.format(date);
            }
        }
    }
    
    /**
     * Converts custom format date to calendar.
     * 
     * @param pattern Custom date pattern 
     * @param date date  
     * @return calendar, or null if the date cannot be parsed
     */
    public static Calendar formatCustomDateToCalendar(String pattern, String date) {
        
        // Either argument being null gives null. Text that does not parse also gives null instead
        // of an exception.
        if (pattern == null || date == null) {
            return null;
        }
        else {
            DateFormat df = new SimpleDateFormat(pattern); 
            Date dbDate = null;
            try {
                dbDate = df.parse(date);
            }
            catch (Exception e) {
                return null;
            }
            
            Calendar cal = Calendar.getInstance();
            cal.setTime(dbDate);
            
            return cal;
        }
    }
    
}
