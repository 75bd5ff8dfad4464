/*
 * Holds one row of the directory tree table: public fields for the DN, RDN, classes, modifier and
 * object node. It also keeps creation and modification times parsed from LDAP generalized time
 * into Date. Times are read as UTC from their first 14 digits and shown in the viewer's locale.
 * getFormattedTime goes the other way, for search filters.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.ldap.admin.dirEntry.ObjectNode;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

/**
 * One row of the directory tree table: an entry with its object classes, modifier and
 * creation/modification times (LDAP generalized time, kept as Date).
 */
public class DITRow
{
    public String m_szDN = null;
    public String m_szRDN = null;
    public boolean m_bHasChildren = false;
    public String m_szOC = null;
    public Vector m_vecOC = new Vector();
    public String m_szModifiersName = null;
    public ObjectNode m_objNode = null;

    private Date m_dateCreated = null;
    private Date m_dateModified = null;

    private static final String LDAP_TIME = "yyyyMMddHHmmss";

    public Date getDateCreated() { return m_dateCreated; }
    public Date getDateModified() { return m_dateModified; }

    /**
     * The locale argument is unused; parsing does not depend on it.
     */
    public void setDateCreated(String ldapTime, Locale locale) { m_dateCreated = parseTime(ldapTime); }
    public void setDateModified(String ldapTime, Locale locale) { m_dateModified = parseTime(ldapTime); }

    public String getDateCreatedStr(Locale locale) { return format(m_dateCreated, locale); }
    public String getDateModifiedStr(Locale locale) { return format(m_dateModified, locale); }

    /** Generalized time (UTC) of a calendar value, as used in search filters. */
    public static String getFormattedTime(Calendar time)
    {
        SimpleDateFormat f = new SimpleDateFormat(LDAP_TIME, Locale.ENGLISH);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Produces the 14 digits followed by Z, the same form that parseTime reads back.
        return f.format(time.getTime()) + "Z";
    }

    public static int compareDates(Date d1, Date d2, Locale locale)
    {
        // The locale is unused. A null date on either side, as parseTime gives for bad input,
        // throws NullPointerException.
        return d1.compareTo(d2);
    }

    private static Date parseTime(String ldapTime)
    {
        // A null value, or one shorter than yyyyMMddHHmmss, gives null instead of throwing.
        if (ldapTime == null || ldapTime.length() < 14)
            return null;
        SimpleDateFormat f = new SimpleDateFormat(LDAP_TIME, Locale.ENGLISH);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // Only the first 14 characters are parsed, so a trailing Z or fraction is ignored.
            return f.parse(ldapTime.substring(0, 14));
        } catch (ParseException e) {
            return null;
        }
    }

    private static String format(Date d, Locale locale)
    {
        if (d == null)
            return "";
        // Uses the locale's medium date and time style in the JVM's default time zone; a null date
        // shows as an empty string.
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale).format(d);
    }
}
