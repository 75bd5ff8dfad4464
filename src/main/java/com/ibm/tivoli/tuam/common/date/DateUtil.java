package com.ibm.tivoli.tuam.common.date;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.common.msg.NLSFormatUtils;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date Utility class for reading and writing dates, and also for converting
 * date keywords
 */
public class DateUtil {

    private static final Class  CLASS = DateUtil.class;
    private static final String CLASSNAME = CLASS.getName();
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n"
        + "(C)Copyright Example Corporation 2004.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Trace level logging infrastructure
     */
    private static final ITUAMLogger logger = ((ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger"));
    /**
     * 	Flag indicating if trace is enabled.
     * 	@return boolean flag indicating if trace is enabled.
     */
    protected static boolean isTraceEnabled()
    {
        return logger.isEnabled(Level.FINER);
    }

    // valid date keywords
    public static final String RNDATE = "RNDATE";
    public static final String RUNDATE = "RUNDATE";
    public static final String CURDAY = "CURDAY";
    public static final String CURWEK = "CURWEK";
    public static final String CURMON = "CURMON";
    public static final String PREDAY = "PREDAY";
    public static final String PREWEK = "PREWEK";
    public static final String PREMON = "PREMON";
    public static final String SSRNDATE = "**" + RNDATE;
    public static final String SSCURDAY = "**" + CURDAY;
    public static final String SSCURWEK = "**" + CURWEK;
    public static final String SSCURMON = "**" + CURMON;
    public static final String SSPREDAY = "**" + PREDAY;
    public static final String SSPREWEK = "**" + PREWEK;
    public static final String SSPREMON = "**" + PREMON;

    // enumeration of date types
    public static class EDateType {
        public static final int RNDATE_START = 1;
        public static final int CURDAY_START = 2;
        public static final int CURWEK_START = 3;
        public static final int CURMON_START = 4;
        public static final int PREDAY_START = 5;
        public static final int PREWEK_START = 6;
        public static final int PREMON_START = 7;
        public static final int RNDATE_END = 8;
        public static final int CURDAY_END = 9;
        public static final int CURWEK_END = 10;
        public static final int CURMON_END = 11;
        public static final int PREDAY_END = 12;
        public static final int PREWEK_END = 13;
        public static final int PREMON_END = 14;
    }

    /**
     * These are shared and rebuilt by initialize() on every evaluation; initialize() and the
     * getters are synchronized, and the getters return clones.
     */
    private static Calendar RNDATE_Start = Calendar.getInstance();
    private static Calendar CURDAY_Start = Calendar.getInstance();
    private static Calendar CURWEK_Start = Calendar.getInstance();
    private static Calendar CURMON_Start = Calendar.getInstance();
    private static Calendar PREDAY_Start = Calendar.getInstance();
    private static Calendar PREWEK_Start = Calendar.getInstance();
    private static Calendar PREMON_Start = Calendar.getInstance();

    private static Calendar RNDATE_End = Calendar.getInstance();
    private static Calendar CURDAY_End = Calendar.getInstance();
    private static Calendar CURWEK_End = Calendar.getInstance();
    private static Calendar CURMON_End = Calendar.getInstance();
    private static Calendar PREDAY_End = Calendar.getInstance();
    private static Calendar PREWEK_End = Calendar.getInstance();
    private static Calendar PREMON_End = Calendar.getInstance();

    /**
     * DateUtil for converting a date keyword into a real date. If keyword is not
     * recognized, then will just return the keyword intact
     * @param keyword User-entered keyword date string
     * @return Same as the keyword, if not recognized as a keyword, or a real date string
     * in the format yyyyMMdd, if the keyword was recognized.
     */
    public static String evaluateDateString(String keyword) {
        // The keyword must not be null, since a non-keyword value is lowercased.
        Calendar startDate = null;
        initialize();
        // if you get a straight up keyword, such as CURDAY, then use the start time
        if (isValidKeyword(keyword)) {
            startDate = getStartDateFromKeyword(keyword);
            return convertDateToYYYYMMDD(startDate);
        } else
            return substituteLogDate(keyword);
    }
    /**
     * DateUtil for converting a date keyword into a real date. If keyword is not
     * recognized, then will just return the keyword intact
     * @param keyword User-entered keyword date string
     * @return Same as the keyword, if not recognized as a keyword, or a real date string
     * in the format yyyyMMdd, if the keyword was recognized.
     */
    public static String evaluateEndDateString(String keyword) {
        // This matches evaluateDateString, except that a bare keyword resolves to its end date.
        Calendar endDate = null;
        initialize();
        // if you get a straight up keyword, such as CURDAY, then use the end time
        if (isValidKeyword(keyword)) {
            endDate = getEndDateFromKeyword(keyword);
            return convertDateToYYYYMMDD(endDate);
        } else
            return substituteLogDate(keyword);
    }
    /**
     * The non-keyword part of evaluateDateString and evaluateEndDateString; the callers have
     * already called initialize().
     */
    private static String substituteLogDate(String keyword) {
        // now if you get the keyword inside a Logviewer filter, such as CURDAY <= %LOGDATE_START%
        // then use the start and end times for logs
        // simple string substitution here
        if (keyword.toLowerCase().indexOf("%logdate_start%")>=0) {
            // getStartDateFromKeyword returns null for a whole filter string that is not a
            // keyword, so the keyword is first taken out of the filter.
            String startMin = convertDateToYYYYMMDD(getStartDateFromKeyword(findKeywordInFilter(keyword)));
            int startMinIdx = keyword.toLowerCase().indexOf("%logdate_start%");
            // 15 is the length of "%logdate_start%"; the index is found in lowercase, and
            // lowercasing keeps the length, so the offset into the original string is still
            // valid.
            return keyword.substring(0,startMinIdx) +startMin+keyword.substring(startMinIdx+15);
        }
        if (keyword.toLowerCase().indexOf("%logdate_end%")>=0) {
            String endMax = convertDateToYYYYMMDD(getEndDateFromKeyword(findKeywordInFilter(keyword)));
            int endMaxIdx = keyword.toLowerCase().indexOf("%logdate_end%");
            // 13 is the length of "%logdate_end%". Only the first occurrence is replaced,
            // and only when no start placeholder is present.
            return keyword.substring(0,endMaxIdx) +endMax+keyword.substring(endMaxIdx+13);
        }
        return keyword;
    }
    private static String findKeywordInFilter(String filter) {
        String[] tokens = filter.split("[^\\w*]+");
        for (int i = 0; i < tokens.length; i++) {
            if (isValidKeyword(tokens[i]))
                return tokens[i];
        }
        return filter;
    }
    /**
     * Format a date as a String, in the file name date format
     * @param iDate Date to convert
     * @return date in the file name date format
     */
    public static String convertDateToYYYYMMDD(Calendar iDate) {
        return(NLSFormatUtils.formatCalendarToFileNameDate(iDate));
    }
    public static String convertCalendarToCSRDate(Calendar iDate) {
        return(NLSFormatUtils.formatDateToCustomFormat(iDate.getTime(), "yyyy-MM-dd"));
    }

    /**
     * Converts a date string in format yyyyMMdd to a Calendar object.
     * @param iDate Date as String in format yyyyMMdd
     * @return Calendar object for said date
     * @throws AcctMgrInvalidParameterException Date is not a valid format
     */
    public static Calendar convertYYYYMMDDToDate(String iDate)
            throws AcctMgrInvalidParameterException {
        final String METHODNAME = "convertYYYYMMDDToDate";
        Calendar cDate = NLSFormatUtils.formatFileNameDateToCalendar(iDate);
        if (cDate == null) {
            String errmsg = logger.logInvalidParameter(CLASS, METHODNAME,
                                                       "date",
                                                       iDate);
            throw new AcctMgrInvalidParameterException(errmsg);
        }
        return cDate;
    }
    /**
     * Format long as String date, e.g. July 15, 2005
     * @param date Date as milliseconds since Midnight Jan 1, 1970
     * @return date in format of January 1, 2005 (or as appropriate for the locale)
     */

    public static String formatDate(long date) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(date);
        return formatDate(c, Locale.getDefault());
    }

    /**
     * Format long as String date and time, e.g. July 15, 2005 4:30PM
     * @param date Date as milliseconds since Midnight Jan 1, 1970
     * @return date in format of January 1, 2005 4:30PM (or as appropriate for the locale)
     */

    public static String formatDateTime(long date) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(date);
        return formatDateTime(c, Locale.getDefault());

    }
    /**
     * Format Date as String date, e.g. July 15, 2005
     * @param date Date object
     * @return date in format of January 1, 2005 (or as appropriate for the locale)
     */
    public static String formatDate(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return formatDate(c, Locale.getDefault());
    }
    /**
     * Format Date as String date and time, e.g. July 15, 2005 4:30PM
     * @param date Date object
     * @return date in format of January 1, 2005 4:30PM (or as appropriate for the locale)
     */
    public static String formatDateTime(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return formatDateTime(c, Locale.getDefault());
    }
    /**
     * Format Calendar as String date, e.g. July 15, 2005
     * @param date Calendar object
     * @return date in format of January 1, 2005 (or as appropriate for the locale)
     */
    public static String formatDate(Calendar date) {
		return formatDate(date, Locale.getDefault());
    }
    /**
     * Format Calendar as String date and time, e.g. July 15, 2005 4:30PM
     * @param date Calendar object
     * @return date in format of January 1, 2005 4:30PM (or as appropriate for the locale)
     */
    public static String formatDateTime(Calendar date) {
		return formatDateTime(date, Locale.getDefault());
    }
    /**
     * Format Calendar as String date, e.g. July 15, 2005
     * @param date Calendar object
     * @return date in format of January 1, 2005 (or as appropriate for the specified locale)
     */
    public static String formatDate(Calendar date, Locale locale) {
		DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        // A null date returns the text "[null]" instead of throwing, so toString on a range never
        // fails.
        if (date==null)
            return "[null]";
        else
            return df.format(date.getTime());
    }
    /**
     * Format Calendar as String date and time, e.g. July 15, 2005 4:30PM
     * @param date Calendar object
     * @return date in format of January 1, 2005 4:30PM (or as appropriate for the specified locale)
     */
    public static String formatDateTime(Calendar date, Locale locale) {
		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
        if (date==null)
            return "[null]";
        else
            return df.format(date.getTime());
    }

    /**
     * Does date match format yyyyMMdd
     * @param date String date to check
     * @return true if date matches format yyyyMMdd
     */
    public static boolean isValidYYYYMMDD(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // Strict parsing rejects values such as 20050230 that lenient parsing would roll over into
        // a later date.
        sdf.setLenient(false);
        try {
            sdf.parse(date);
            return true;
        }
        catch (ParseException e) {
            return false;
        }
    }
    /**
     * Does keyword match one of our date keywords (CURDAY, RUNDATE, etc.)
     * @param keyword to check
     * @return true if keyword is valid keyword
     */
    public static boolean isValidKeyword(String keyword) {
        if ( (  SSRNDATE.equalsIgnoreCase(keyword)) ||
             (  RNDATE.equalsIgnoreCase(keyword)) ||
             (  RUNDATE.equalsIgnoreCase(keyword)) ||

             (  CURDAY.equalsIgnoreCase(keyword)) ||
             (  SSCURDAY.equalsIgnoreCase(keyword)) ||
             (  CURWEK.equalsIgnoreCase(keyword)) ||
             (  SSCURWEK.equalsIgnoreCase(keyword)) ||
             (  CURMON.equalsIgnoreCase(keyword)) ||
             (  SSCURMON.equalsIgnoreCase(keyword)) ||
             (  PREDAY.equalsIgnoreCase(keyword)) ||
             (  SSPREDAY.equalsIgnoreCase(keyword)) ||
             (  PREWEK.equalsIgnoreCase(keyword)) ||
             (  SSPREWEK.equalsIgnoreCase(keyword)) ||
             (  PREMON.equalsIgnoreCase(keyword)) ||
             (  SSPREMON.equalsIgnoreCase(keyword))

           )
            return true;
        else
            return false;
    }
    public static DateRange getDateRangeFromKeyword(String keyword) throws AcctMgrInvalidParameterException{
        // A null end takes the one-argument path, so a keyword range covers the keyword's own
        // span.
        return getDateRangeFromKeywords(keyword, null);
    }
    /**
     * Convert a keyword (or two) to a DateRange object (that uses Calendar)
     * @param startDateStr Start date for range
     * @param endDateStr End date for range
     * @return DateRange
     */

    public static DateRange getDateRangeFromKeywords(String startDateStr, String endDateStr) throws AcctMgrInvalidParameterException {
        final String METHODNAME = "getDateRangeFromKeywords";
        initialize();
        Calendar startDate = null;
        Calendar endDate=null;
	    if (isTraceEnabled()) {
		    logger.trace(TraceType.ENTER, Level.FINER, CLASS,
		    METHODNAME, "parameters : "+Constants.NEW_LINE_CHAR+"startDate = "+startDateStr
                                                    +"enddate = "+endDateStr);
        }
        DateRange rVal = null;
        // A null start gives a range of one shared Calendar for the current moment, not a whole
        // day.
        if (startDateStr==null) {
            // use current date
            Calendar currentDate = Calendar.getInstance();
            rVal = new DateRange(currentDate, currentDate);

        }
        else if (isValidKeyword(startDateStr)) {
            // use keyword dates
            startDate = getStartDateFromKeyword(startDateStr);
            endDate = getEndDateFromKeyword(startDateStr);
            rVal = new DateRange(startDate, endDate);
        }
        else {
            // use actual dates
            startDate = NLSFormatUtils.formatFileNameDateToCalendar(startDateStr);
            if (startDate == null) {
                String errmsg = logger.logInvalidParameter(CLASS, METHODNAME,
                                                           "-date",
                                                           startDateStr);
                throw new AcctMgrInvalidParameterException(errmsg);
            }
            // A single date gives a one-day range whose start and end are the same object.
            if (endDateStr==null)
                endDate = startDate;
            else {
                endDate = NLSFormatUtils.formatFileNameDateToCalendar(endDateStr);
                if (endDate == null) {
                    String errmsg = logger.logInvalidParameter(CLASS, METHODNAME,
                                                               "-date",
                                                               endDateStr);
                    throw new AcctMgrInvalidParameterException(errmsg);
                }
                // is start after end?
                if (startDate.after(endDate)) {
                    String errmsg = logger.logInvalidParameter(CLASS, METHODNAME,
                                                               "-date",
                                                               endDateStr);
                    throw new AcctMgrInvalidParameterException(errmsg);
                }

            }
            rVal = new DateRange(startDate, endDate);
        }
  	    if (isTraceEnabled()) {
	    	logger.trace(TraceType.EXIT, Level.FINER, CLASS,
    		METHODNAME, "returns : "+rVal);
	    }

        return rVal;
    }
    /**
     * Date-time for the a certain number of months before right now. (e.g. used to determine
     * date-time for archived log files
     * @param months number of months before right now
     * @return date/time setting to x months ago
     */
    public static Calendar getMonthsBefore(int months) {
        Calendar rightnow = Calendar.getInstance();
        rightnow.add(Calendar.MONTH, -months);
        return rightnow;
    }

    /**
     * Earliest allowable date in our system, used as search date if no
     * from date is specified
     * @return January 1, 1970 date
     */
    public static Calendar getEarliestDay() {
        Calendar earliest = Calendar.getInstance();
        // clear the calendar, set specific date
        earliest.clear();
        // clear() is called first so that no time or millisecond field from now stays set, giving
        // exactly midnight.
        earliest.set(1970, 0, 1);
        return earliest;
    }

    /**
     * Initialize the date calculations for all keywords, relative to the current date
     */
    private static synchronized void initialize() {

        // Every keyword is measured from the moment of this call, so a run that crosses midnight
        // moves all ranges by one day.
        Calendar rightnow = Calendar.getInstance();
        int year = rightnow.get(Calendar.YEAR);
        int month = rightnow.get(Calendar.MONTH);
        int day = rightnow.get(Calendar.DATE);
        // Sunday is 1, so on Wednesday (4) the week start is today minus 3 days and the week end
        // is today plus 3 days.
        int dayOfWeek = rightnow.get(Calendar.DAY_OF_WEEK); // note SUNDAY == 1

        // RUNDATE
        RNDATE_Start.clear();
        RNDATE_Start.set(year, month, day, 0, 0, 0);
        RNDATE_End.clear();
        RNDATE_End.set(year, month, day, 23, 59, 59);

        // CURDAY starts YESTERDAY
        CURDAY_Start.clear();
        CURDAY_Start.set(year, month, day, 0, 0, 0);
        // This starts a day earlier than RUNDATE, so CURDAY covers both yesterday and today.
        CURDAY_Start.add(Calendar.DATE, -1);
        CURDAY_End.clear();
        CURDAY_End.set(year, month, day, 23, 59, 59);

        // CURWEEK runs from SUNDAY to SATURDAY of this week (SUNDAY == 1)
        CURWEK_Start.clear();
        CURWEK_Start.set(year, month, day, 0, 0, 0);
        // Going back dayOfWeek - 1 days lands on this week's Sunday, and add() carries across
        // month and year boundaries.
        CURWEK_Start.add(Calendar.DATE, -1 * dayOfWeek + 1);
        CURWEK_End.clear();
        CURWEK_End.set(year, month, day, 23, 59, 59);
        CURWEK_End.add(Calendar.DATE, -1 * dayOfWeek + 7);

        // CURMONTH starts on first of month
        CURMON_Start.clear();
        CURMON_Start.set(year, month, 1, 0, 0, 0);
        // CURMONTH ends on last day of month
        CURMON_End.clear();
        // Month 12 rolls over to January of the next year, and stepping back one day from the
        // first gives the last day, e.g. 28 or 29 for February.
        CURMON_End.set(year, month + 1, 1, 23, 59, 59);
        CURMON_End.add(Calendar.DATE, -1);

        // PREDAY is YESTERDAY
        PREDAY_Start.clear();
        PREDAY_Start.set(year, month, day, 0, 0, 0);
        PREDAY_Start.add(Calendar.DATE, -1);
        PREDAY_End.clear();
        PREDAY_End.set(year, month, day, 23, 59, 59);
        PREDAY_End.add(Calendar.DATE, -1);

        // PREWeek runs from SUNDAY to SATURDAY of the previous week
        PREWEK_Start.clear();
        PREWEK_Start.set(year, month, day, 0, 0, 0);
        // On Wednesday (4) this goes back 10 days to last week's Sunday, and the end goes back 4
        // days to last Saturday.
        PREWEK_Start.add(Calendar.DATE, -1 * dayOfWeek - 6); // SUNDAY of previous week
        PREWEK_End.clear();
        // The end is set to midnight, not 23:59:59, so an end-inclusive check excludes the rest of
        // that Saturday.
        PREWEK_End.set(year, month, day, 0, 0, 0);
        PREWEK_End.add(Calendar.DATE, -1 * dayOfWeek); // SATURDAY of previous week

        // PREMONth starts on first of last month
        PREMON_Start.clear();
        PREMON_Start.set(year, month, 1, 0, 0, 0);
        // Month arithmetic stays on day 1, so going back from January gives December 1 of the
        // previous year.
        PREMON_Start.add(Calendar.MONTH, -1);
        PREMON_End.clear();
        PREMON_End.set(year, month, 1, 23, 59, 59);
        // Stepping back one day from the first of this month gives the last day of the previous
        // month.
        PREMON_End.add(Calendar.DATE, -1);
    }
    /**
     * Date accessor method, provides Calendar for a start date keyword
     * @param keyword date keyword
     * @return the date, or null if the keyword is not recognized
     */
    private static synchronized Calendar getStartDateFromKeyword(String keyword) {

        // RUNDATE
        if (SSRNDATE.equalsIgnoreCase(keyword) || RNDATE.equalsIgnoreCase(keyword) || RUNDATE.equalsIgnoreCase(keyword))
            return (Calendar)RNDATE_Start.clone();
        if (SSCURDAY.equalsIgnoreCase(keyword) || CURDAY.equalsIgnoreCase(keyword))
            return (Calendar)CURDAY_Start.clone();
        if (SSCURWEK.equalsIgnoreCase(keyword) || CURWEK.equalsIgnoreCase(keyword))
            return (Calendar)CURWEK_Start.clone();
        if (SSCURMON.equalsIgnoreCase(keyword) || CURMON.equalsIgnoreCase(keyword))
            return (Calendar)CURMON_Start.clone();
        if (SSPREDAY.equalsIgnoreCase(keyword) || PREDAY.equalsIgnoreCase(keyword))
            return (Calendar)PREDAY_Start.clone();
        if (SSPREWEK.equalsIgnoreCase(keyword) || PREWEK.equalsIgnoreCase(keyword))
            return (Calendar)PREWEK_Start.clone();
        if (SSPREMON.equalsIgnoreCase(keyword) || PREMON.equalsIgnoreCase(keyword))
            return (Calendar)PREMON_Start.clone();
        // Returns null for anything that is not a keyword, so callers check isValidKeyword first.
        return null;
    }
    /**
     * Date accessor, provides Calendar for an end date keyword
     * @param keyword date keyword
     * @return the date, or null if the keyword is not recognized
     */
    private static synchronized Calendar getEndDateFromKeyword(String keyword) {
        if (SSRNDATE.equalsIgnoreCase(keyword) || RNDATE.equalsIgnoreCase(keyword)|| RUNDATE.equalsIgnoreCase(keyword))
            return (Calendar)RNDATE_End.clone();
        if (SSCURDAY.equalsIgnoreCase(keyword) || CURDAY.equalsIgnoreCase(keyword))
            return (Calendar)CURDAY_End.clone();
        if (SSCURWEK.equalsIgnoreCase(keyword) || CURWEK.equalsIgnoreCase(keyword))
            return (Calendar)CURWEK_End.clone();
        if (SSCURMON.equalsIgnoreCase(keyword) || CURMON.equalsIgnoreCase(keyword))
            return (Calendar)CURMON_End.clone();
        if (SSPREDAY.equalsIgnoreCase(keyword) || PREDAY.equalsIgnoreCase(keyword))
            return (Calendar)PREDAY_End.clone();
        if (SSPREWEK.equalsIgnoreCase(keyword) || PREWEK.equalsIgnoreCase(keyword))
            return (Calendar)PREWEK_End.clone();
        if (SSPREMON.equalsIgnoreCase(keyword) || PREMON.equalsIgnoreCase(keyword))
            return (Calendar)PREMON_End.clone();
        return null;
    }

    /**
     * Utility to turn a YYYYMMDD string into a Calendar object, setting the time to the start
     * of day (00:00:00) or to the end of day (23:59:59)
     * @param date Date String in format YYYYMMDD
     * @param atStart true to set time to 00:00:00, false to set time to 23:59:59
     * @return the Calendar, or null if the date could not be converted
     */
    public static Calendar getTimeFromYYYYMMDD(String date, boolean atStart) {
        Calendar cdate = null;
        try {
            cdate = convertYYYYMMDDToDate(date);
        } catch (Exception e) {
           return null;
        }
        int year = cdate.get(Calendar.YEAR);
        int month = cdate.get(Calendar.MONTH);
        int day = cdate.get(Calendar.DATE);
        // Keeps the parsed date and resets only the time fields.
        if (atStart)
            cdate.set(year, month, day, 0, 0, 0);
        else
            cdate.set(year, month, day, 23, 59, 59); // setting to 23:59:59
        return cdate;
    }

    /**
     * Parses a date keyword, or date string and returns DateRange
     * @param date String date to parse
     * @return DateRange
     * @throws AcctMgrInvalidParameterException if the date cannot be parsed
     */
    public static DateRange parseDate(String date) throws AcctMgrInvalidParameterException{
        Calendar startDate = null;
        Calendar endDate=null;
        // Keywords produce a multi-day range; a plain yyyyMMdd date produces a single-day range
        // and throws if it is invalid.
        if (isValidKeyword(date)) {
            return getDateRangeFromKeyword(date);
        } else {
            startDate = convertYYYYMMDDToDate(date);
            endDate = startDate;
            return new DateRange(startDate, endDate);
        }
    }

    public static TimeRange getTimeRange(String dateStart, String dateEnd) throws AcctMgrInvalidParameterException{
        final String METHODNAME = "getTimeRange";
        Calendar beginTime = null;
        Calendar endTime   = null;
	    initialize();
	    if(isTraceEnabled()){
	    }

        // Both ends are required here, unlike TimeRange, which accepts nulls.
        if (dateStart == null || dateEnd == null) {
            String errmsg = "invalid parameter value for begin time or end time";
            throw new AcctMgrInvalidParameterException(errmsg);
        }

        if (isValidKeyword(dateStart)) {
            beginTime = getStartDateFromKeyword(dateStart);
        }
        else {
            beginTime = convertYYYYMMDDToDate(dateStart);
        }

        if (isValidKeyword(dateEnd)) {
            endTime = getEndDateFromKeyword(dateEnd);
        }
        else {
            endTime =convertYYYYMMDDToDate(dateEnd);
        }

        // The TimeRange constructor then widens the ends to 00:00:00 and 23:59:59 of their days.
        return new TimeRange(beginTime, endTime);

    }

    // don't construct
    private DateUtil() { }
}
