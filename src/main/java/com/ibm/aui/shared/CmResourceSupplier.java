package com.ibm.aui.shared;

import com.ibm.aui.DataException;
import com.ibm.ui.util.UtResourceLoader;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.URL;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.TimeZone;
import java.util.logging.Level;

/**
 * Provides services to supply resources such as PDML documents and external
 * resource.
 */
public class CmResourceSupplier
{
    // PDML_NOTE: These resource caches should be flushed from memory if they
    // don't get used for a long time.

    //==========================================================================
    // Public Interface
    //==========================================================================

    /**
     * Finds a resource with the given name.
     * <p>
     * This method searches through all of the locale variations for resource
     * names based on the locale specified. For example, if looking for the
     * resource <code>BookEBMLRangeData</code> in the locale <code>
     * fr_FR_Var_NC</code>, this method will look first for the resource <code>
     * fr_FR_Var_NC/BookEBMLRangeData</code>, then for the resource
     * <code>fr_FR_Var/BookEBMLRangeData</code>, then for the resource
     * <code>fr_FR/BookEBMLRangeData</code>, then <code>fr/BookEBMLRangeData
     * </code>, and finally <code>BookEBMLRangeData</code>.
     * </p>
     *
     * @param resourceName The name of the desired resource.  This cannot
     *     begin with a slash ('/') or contain the '..' notation.
     * @param locale The locale to search (or <code>null</code> for the
     *          default locale).
     * @return The location of the resource.
     */
    public static final URL getResource(String resourceName, Locale locale)
    {
        return privateGetResource(resourceName, locale, getLoader());
    }

    /**
     * Finds a resource with the given name.
     * <p>
     * This method searches through all of the locale variations for resource
     * names based on the locale specified. For example, if looking for the
     * resource <code>BookEBMLRangeData</code> in the locale <code>
     * fr_FR_Var_NC</code>, this method will look first for the resource <code>
     * fr_FR_Var_NC/BookEBMLRangeData</code>, then for the resource
     * <code>fr_FR_Var/BookEBMLRangeData</code>, then for the resource
     * <code>fr_FR/BookEBMLRangeData</code>, then <code>fr/BookEBMLRangeData
     * </code>, and finally <code>BookEBMLRangeData</code>.
     * </p>
     *
     * @param resourceName The name of the desired resource.  This cannot
     *     begin with a slash ('/') or contain the '..' notation.
     * @param locale The locale to search (or <code>null</code> for the
     *          default locale).
     * @param loader A ClassLoader object to use to load the resource.
     * @return The location of the resource.
     */
    public static final URL getResource(String resourceName, Locale locale,
            ClassLoader loader)
    {
        return privateGetResource(resourceName, locale, loader);
    }

    /**
     * Returns an array of bytes containing the header necessary to serialize
     * a document based on the AUIML DTD.
     * <p>
     * As a result of the DTD header the serialized document will have a few
     * lines counts, different from original document. Use {@link
     * #getAUIMLHeaderLineCount()} to learn that value.</p>
     *
     *
     * @return The array of bytes holding everything from the DTD.
     *
     * @throws MissingResourceException if there was a resource missing.
     * @throws IOException if error occurs while reading standard DTD file.
     */
    public static final byte[] getAUIMLHeaderBytes()
        throws MissingResourceException, IOException
    {
        return privateGetAUIMLHeaderBytes(getLoader());
    }

    /**
     * Returns an array of bytes containing the header necessary to serialize
     * a document based on the AUIML DTD.
     * <p>
     * As a result of the DTD header the serialized document will have a few
     * lines counts, different from original document. Use {@link
     * #getAUIMLHeaderLineCount()} to learn that value.</p>
     *
     *
     * @param loader A ClassLoader object to use to load the resource.
     * @return The array of bytes holding everything from the DTD.
     *
     * @throws MissingResourceException if there was a resource missing.
     * @throws IOException if error occurs while reading standard DTD file.
     */
    public static final byte[] getAUIMLHeaderBytes(ClassLoader loader)
        throws MissingResourceException, IOException
    {
        return privateGetAUIMLHeaderBytes(loader);
    }

    /**
     * Returns the number of lines the DTD requires.
     * <p>
     * Note that this value is only set once the header bytes have been
     * loaded.</p>
     *
     *
     * @return Line count used by the DTD.
     */
    public static final int getAUIMLHeaderLineCount()
    {
        // Stays 0 until getAUIMLHeaderBytes has loaded the DTD once.
        return m_auimlHeaderLineCount;
    }

    /**
     * Gets an AUIML document.
     *
     * @param resourceName The name of the AUIML document.
     * @return The stream to the AUIML document, or <code>null</code> if the
     *     document is empty.
     * @throws MissingResourceException if <code>resourceName</code> is not
     *     found.
     * @throws IOException if a general I/O error occurs.
     */
    public static final InputStream getAUIMLDocument(String resourceName)
        throws MissingResourceException, IOException
    {
        return privateGetAUIMLDocument(resourceName, getLoader());
    }

    /**
     * Gets an AUIML document.
     *
     * @param resourceName The name of the AUIML document.
     * @param loader A ClassLoader object to use to load the resource.
     * @return The stream to the AUIML document, or <code>null</code> if the
     *     document is empty.
     * @throws MissingResourceException if <code>resourceName</code> is not
     *     found.
     * @throws IOException if a general I/O error occurs.
     */
    public static final InputStream getAUIMLDocument(String resourceName, ClassLoader loader)
        throws MissingResourceException, IOException
    {
        return privateGetAUIMLDocument(resourceName, loader);
    }

    /**
     * Gets a serialized data definition.
     *
     * @param groupName The name of the data definition.
     * @return The stream to the serialized data definition.
     * @throws MissingResourceException if <code>groupName</code> is not
     *     found.
     */
    public static final InputStream getSerializedDataDefinition(String groupName)
        throws MissingResourceException
    {
        return privateGetSerializedDataDefinition(groupName, getLoader());
    }

    /**
     * Gets a serialized data definition.
     *
     * @param groupName The name of the data definition.
     * @param loader A ClassLoader object to use to load the resource.
     * @return The stream to the serialized data definition.
     * @throws MissingResourceException if <code>groupName</code> is not
     *     found.
     */
    public static final InputStream getSerializedDataDefinition(String groupName, ClassLoader loader)
        throws MissingResourceException
    {
        return  privateGetSerializedDataDefinition(groupName, loader);
    }

    /**
     * Returns an array of bytes containing the header necessary to serialize
     * a PDML document based on the PDML DTD.
     *
     * @return The array of bytes holding everything from the DTD.
     *
     * @throws MissingResourceException if there was a resource missing.
     * @throws IOException if error occurs while reading standard DTD file.
     */
    public static final byte[] getPDMLHeaderBytes()
        throws MissingResourceException, IOException
    {
        return  privateGetPDMLHeaderBytes(getLoader());
    }

    /**
     * Returns an array of bytes containing the header necessary to serialize
     * a PDML document based on the PDML DTD.
     *
     * @param loader A ClassLoader object to use to load the resource.
     * @return The array of bytes holding everything from the DTD.
     *
     * @throws MissingResourceException if there was a resource missing.
     * @throws IOException if error occurs while reading standard DTD file.
     */
    public static final byte[] getPDMLHeaderBytes(ClassLoader loader)
        throws MissingResourceException, IOException
    {
        return  privateGetPDMLHeaderBytes(loader);
    }

    /**
     * Gets a PDML document for the specified presentation definition file name.
     *
     * @param resourceName The name of the PDML document.
     * @return The stream to the PDML document.
     * @throws MissingResourceException if <code>resourceName</code> is not
     *     found.
     */
    public static final InputStream getPDMLDocument(String resourceName)
        throws MissingResourceException
    {
        return privateGetPDMLDocument(resourceName, null, getLoader());
    }

    /**
     * Gets a PDML document for the specified presentation definition file name and locale.
     * <p>
     * This method searches through all of the locale permutations for presentation
     * definition names based on the locale specified. For example, if looking for the
     * presentation definition <code>BookEBMLRange</code> in the locale <code>
     * fr_FR_Var_NC</code>, this method will look first for the presentation
     * definition <code>BookEBMLRange_fr_FR_Var_NC</code>, then for the presentation
     * definition <code>BookEBMLRange_fr_FR_Var</code>, then for the presentation
     * definition <code>BookEBMLRange_fr_FR</code>, then <code>BookEBMLRange_fr</code>
     * and finally, only when no locale is given, <code>BookEBMLRange</code>.  The
     * locale suffix of the most specific resource located as a result of this
     * search is available from <code>getLastPresentationLocale</code>.
     * </p>
     *
     * @param resourceName The base name of the PDML presentation definition files.
     * @param locale The locale. If null, the default locale is used.
     * @return The stream to the PDML document.
     * @throws MissingResourceException if <code>resourceName</code> is not
     *     found.
     */
    public static final InputStream getPDMLDocument(String resourceName, Locale locale)
        throws MissingResourceException
    {
        return privateGetPDMLDocument(resourceName, locale, getLoader());
    }

    /**
     * Gets a PDML document for the specified presentation definition file name and locale.
     * <p>
     * This method searches through all of the locale permutations for presentation
     * definition names based on the locale specified. For example, if looking for the
     * presentation definition <code>BookEBMLRange</code> in the locale <code>
     * fr_FR_Var_NC</code>, this method will look first for the presentation
     * definition <code>BookEBMLRange_fr_FR_Var_NC</code>, then for the presentation
     * definition <code>BookEBMLRange_fr_FR_Var</code>, then for the presentation
     * definition <code>BookEBMLRange_fr_FR</code>, then <code>BookEBMLRange_fr</code>
     * and finally, only when no locale is given, <code>BookEBMLRange</code>.  The
     * locale suffix of the most specific resource located as a result of this
     * search is available from <code>getLastPresentationLocale</code>.
     * </p>
     *
     * @param resourceName The base name of the PDML presentation definition files.
     * @param locale The locale. If null, the default locale is used.
     * @param loader A ClassLoader object to use to load the resource.
     * @return The stream to the PDML document.
     * @throws MissingResourceException if <code>resourceName</code> is not
     *     found.
     */
    public static final InputStream getPDMLDocument(String resourceName, Locale locale,
        ClassLoader loader)
        throws MissingResourceException
    {
        return privateGetPDMLDocument(resourceName, locale, loader);
    }

    /**
     * Gets a serialized presentation definition for the specified group name.
     *
     * @param groupName The name of the data definition.
     * @return The stream to the serialized presentation definition.
     * @throws MissingResourceException if <code>groupName</code> is not
     *     found.
     */
    public static final InputStream getSerializedPresentationDefinition(String groupName)
        throws MissingResourceException
    {
        return privateGetSerializedPresentationDefinition(groupName, null, getLoader());
    }

    /**
     * Gets a serialized presentation definition for the specified group name and locale.
     * <p>
     * This method searches through all of the locale permutations for presentation
     * definition names based on the locale specified. For example, if looking for the
     * presentation definition <code>BookEBMLRange</code> in the locale <code>
     * fr_FR_Var_NC</code>, this method will look first for the presentation
     * definition <code>BookEBMLRange_fr_FR_Var_NC</code>, then for the presentation
     * definition <code>BookEBMLRange_fr_FR_Var</code>, then for the presentation
     * definition <code>BookEBMLRange_fr_FR</code>, then <code>BookEBMLRange_fr</code>
     * and finally, only when no locale is given, <code>BookEBMLRange</code>.  The
     * locale suffix of the most specific resource located as a result of this
     * search is available from <code>getLastPresentationLocale</code>.
     * </p>
     *
     * @param groupName The base name of the PDML presentation definition files.
     * @param locale The locale. If null, the default locale is used.
     * @return The stream to the PDML document.
     * @throws MissingResourceException if <code>groupName</code> is not found.
     */
    public static final InputStream getSerializedPresentationDefinition(String groupName, Locale locale)
        throws MissingResourceException
    {
        return privateGetSerializedPresentationDefinition(groupName, locale, getLoader());
    }

    /**
     * Gets a serialized presentation definition for the specified group name and locale.
     * <p>
     * This method searches through all of the locale permutations for presentation
     * definition names based on the locale specified. For example, if looking for the
     * presentation definition <code>BookEBMLRange</code> in the locale <code>
     * fr_FR_Var_NC</code>, this method will look first for the presentation
     * definition <code>BookEBMLRange_fr_FR_Var_NC</code>, then for the presentation
     * definition <code>BookEBMLRange_fr_FR_Var</code>, then for the presentation
     * definition <code>BookEBMLRange_fr_FR</code>, then <code>BookEBMLRange_fr</code>
     * and finally, only when no locale is given, <code>BookEBMLRange</code>.  The
     * locale suffix of the most specific resource located as a result of this
     * search is available from <code>getLastPresentationLocale</code>.
     * </p>
     *
     * @param groupName The base name of the PDML presentation definition files.
     * @param locale The locale. If null, the default locale is used.
     * @param loader A ClassLoader object to use to load the resource.
     * @return The stream to the PDML document.
     * @throws MissingResourceException if <code>groupName</code> is not found.
     */
    public static final InputStream getSerializedPresentationDefinition(
        String groupName, Locale locale, ClassLoader loader)
        throws MissingResourceException
    {
        return privateGetSerializedPresentationDefinition(groupName, locale, loader);
    }

    /**
     * Returns the locale portion, if any, of the <i>mostly-recently-located
     * resource</i> when a PDML document or serialized presentation definition
     * was located.
     *
     *
     * @return The locale suffix used when locating the
     *  <i>mostly-recently-located resource</i> or <code>null</code> if none
     *  was located.
     */
    public static final String getLastPresentationLocale()
    {
        // Shared by all threads and callers; it reflects whichever presentation search ran last.
        return m_lastPresentationLocale;
    }

    /**
     * Locates a text resource from a location.
     * <p>
     * The format of the location is: <i>bundle/key</i></p>
     * <ul>
     * <li><code>bundle</code> is the fully-qualified classname of the
     *     <code>UtResourceBundle</code>.</li>
     * <li><code>key</code> is the name of the resource in the
     *     <code>UtResourceBundle</code> whose text value indicates what value
     *     is to be returned from this method.</li>
     * </ul>
     *
     * @param	directoryName	The bundle to use when the location names no bundle.
     * @param	loc	The locale, or <code>null</code> for the default locale.
     * @param location The resource:// URI of the text.
     * @return Text indicated by the location.
     */
    public static final String getTextResource(String directoryName,
       Locale loc, String location)
    {
       return  getTextResource(directoryName, loc, location,
                               (resourceSupplierClass == null ?
                               (resourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) :
                               resourceSupplierClass).getClassLoader());
    }
    
    /**
     * Locates a text resource from a location.
     * <p>
     * The format of the location is: <i>bundle/key</i></p>
     * <ul>
     * <li><code>bundle</code> is the fully-qualified classname of the
     *     <code>UtResourceBundle</code>.</li>
     * <li><code>key</code> is the name of the resource in the
     *     <code>UtResourceBundle</code> whose text value indicates what value
     *     is to be returned from this method.</li>
     * </ul>
     *
     * @param	directoryName	The bundle to use when the location names no bundle.
     * @param	loc	The locale, or <code>null</code> for the default locale.
     * @param location The resource:// URI of the text.
     * @param classLoader The classloader to use for locating the resources.
     * @return Text indicated by the location.
     */
    public static final String getTextResource(String directoryName,
       Locale loc, String location, ClassLoader classLoader)
    {
        // This may be a resource:// URI. if so, then resolve it as one.
        String resourceURI = "resource://";
        if(location.startsWith(resourceURI))
        {
            // Trim the magic string from the beginning.
            location = location.substring(resourceURI.length());

            // Trim any trailing slash.
            if(location.endsWith("/"))
                location = location.substring(0, location.length() - 1);

            int iSlash;

            // If there's a slash, the location specifies the bundle name. Otherwise
            // the bundle name is specified by the resource directory
            String bundle;
            String key;

            UtResourceLoader loader = null;
            if((iSlash = location.indexOf('/')) != -1)
            {
                bundle = location.substring(0, iSlash);
                key = location.substring(iSlash + 1);
            }
            else
            {
                // Without a slash, the whole remainder is the key, looked up in directoryName's
                // bundle.
                bundle = directoryName;
                key = location;
            }
            loader = getResourceLoader(bundle, loc, classLoader);
            return loader.format(key);
        }
        else
        {
           if(location.startsWith("http://"))
           {
              System.out.println("CmResourceSupplier: absolute URL=" + location);
           }
           else
           {
              System.out.println("CmResourceSupplier: relative URL=" + location);
           }
           return("");
        }
    }

    /**
     * Used to retrieve the short caption of a Group, PushButton, or Table Column.
     * The "key" of the caption is in a <caption_name>-SHORT form. For example, if
     * the caption name is MYTABLE, the value of the caption would be referenced by
     * the key MYTABLE-SHORT.
     *
     * @param	directoryName	The bundle to use when the location names no bundle.
     * @param	loc	The locale, or <code>null</code> for the default locale.
     * @param location The resource:// URI of the caption.
     * @return Text indicated by the appropriate key.
     *
     */
    public static final String getShortTextResource(String directoryName,
       Locale loc, String location)
    {
       return getShortTextResource(directoryName, loc, location,
                                   (resourceSupplierClass == null ?
                                    (resourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) :
                                    resourceSupplierClass).getClassLoader());
    }
    
    /**
     * Used to retrieve the short caption of a Group, PushButton, or Table Column.
     * The "key" of the caption is in a <caption_name>-SHORT form. For example, if
     * the caption name is MYTABLE, the value of the caption would be referenced by
     * the key MYTABLE-SHORT.
     *
     * @param directoryName The bundle to use when the location names no bundle.
     * @param loc The locale, or <code>null</code> for the default locale.
     * @param location The resource:// URI of the caption.
     * @param classLoader The classloader to use for locating the resources.
     * @return Text indicated by the appropriate key.
     *
     */
    public static final String getShortTextResource(String directoryName,
       Locale loc, String location, ClassLoader classLoader)
    {
        // Trim the magic string from the beginning.
        String resourceURI = "resource://";
        location = location.substring(resourceURI.length());

        // Trim any trailing slash.
        if(location.endsWith("/"))
            location = location.substring(0, location.length() - 1);

        int iSlash;

        // If there's a slash, the location specifies the bundle name. Otherwise
        // the bundle name is specified by the resource directory
        String bundle;
        String key;
        String shortKey;

        UtResourceLoader loader = null;
        if((iSlash = location.indexOf('/')) != -1)
        {
            bundle = location.substring(0, iSlash);
            key = location.substring(iSlash + 1);
            // The key "MYTABLE" is looked up as "MYTABLE-SHORT".
            shortKey = key + "-SHORT";
        }
        else
        {
            bundle = directoryName;
            key = location;
            shortKey = key + "-SHORT";
        }
        loader = getResourceLoader(bundle, loc, classLoader);
        String returnValue;
        try
        {
            returnValue = loader.getBundle().getString(shortKey);
            System.out.println("adkfjd ");
        }
        catch(MissingResourceException e)
        {
            if (AuiSharedLogger.isLoggable(Level.FINE))
            {
                AuiSharedLogger.getLogger()
                               .fine("Short Caption not found for key: " + shortKey);
            }
            // If the short key is missing, substitute the standard text resource.
            returnValue = loader.format(key);

        }
        return returnValue;
    }
    
    /**
      * Returns a cached UtResourceLoader object to manage the specified
      * <code>UtResourceBundle</code> class.
      *
      * @param classname
      *     The fully-qualified classname for the <code>UtResourceBundle</code> class.
      * @return The specified <code>UtResourceLoader</code> instance.
      */
   private static UtResourceLoader getResourceLoader(String classname, Locale loc,
                                                     ClassLoader classLoader)
   {
      Locale l = (loc != null) ? loc : Locale.getDefault();

      // The cache key combines bundle and locale, for example "pkg.Msgs_fr_FR", so each locale
      // gets its own loader. A null locale is stored under the default locale.
      String key = classname + "_" + l.toString();


      // Hashtable is synchronized, but the get and the put below are two separate steps, so two
      // threads may each build a loader for the same key; the last put wins.
      UtResourceLoader loader = (UtResourceLoader)m_bundleCache.get(key);

      if (loader == null)
      {
         loader = new UtResourceLoader(classname, l, classLoader);
         m_bundleCache.put(key, loader);
      }

      return(loader);
   }


    /**
     * Formats an ISO 8601 date according to the specified locale with the
     * <code>DateFormat.SHORT</code> style.
     *
     * @param iso The ISO 8601 date. The ISO date cannot be null or a
     *     zero-length string, and cannot have any time information.
     * @param locale The locale with which to format the date. If
     *     <code>null</code>, the default locale is used.
     * @return The formatted date, or <code>iso</code> if it cannot be
     *     parsed.
     */
    public static String formatISODate(String iso, Locale locale)
    {
        return formatISODate(iso, locale, DateFormat.SHORT);
    }

    /**
     * Formats an ISO 8601 date-time according to the specified locale with the
     * <code>DateFormat.SHORT</code> style.
     *
     * @param iso The ISO 8601 date-time. The ISO date-time cannot be null or a
     *     zero-length string.
     * @param locale The locale with which to format the date. If
     *     <code>null</code>, the default locale is used.
     * @return The formatted date-time, or <code>iso</code> if it cannot be
     *     parsed.
     */
    public static String formatISODateTime(String iso, Locale locale)
    {
        return formatISODateTime(iso, locale, DateFormat.SHORT);
    }

    /**
     * Formats an ISO 8601 date according to the specified locale with the
     * specified <i>dateStyle</i>.
     *
     * @param iso The ISO 8601 date. The ISO date cannot be null or a
     *     zero-length string, and cannot have any time information.
     * @param locale The locale with which to format the date. If
     *     <code>null</code>, the default locale is used.
     * @param dateStyle The localized date format style, as can be specified by
     *     the <code>DateFormat</code> class.
     * @return The formatted date, or <code>iso</code> if it cannot be
     *     parsed.
     */
    public static String formatISODate(String iso, Locale locale, int dateStyle)
    {
        if(iso == null)
            return null;

        iso = iso.trim();

        // Blank input gives null, unlike unparseable input, which is returned as-is.
        if(iso.length() == 0)
            return null;

        Date date = null;
        try
        {
            // A copy of the cached strict ISO date format is used. Unparseable input is returned trimmed,
            // not null.
            date = getISODateSimpleDateFormat().parse(iso);
        }
        catch(ParseException e)
        {
            return (iso);
        }

        Locale l = ((locale != null) ? locale : Locale.getDefault());

        return DateFormat.getDateInstance(dateStyle, l).format(date);
    }

    /**
     * Formats an ISO 8601 date-time according to the specified locale with the
     * specified style for both date and time.
     *
     * @param iso The ISO 8601 date-time. The ISO date-time cannot be null or a
     *     zero-length string.
     * @param locale The locale with which to format the date. If
     *     <code>null</code>, the default locale is used.
     * @param dateTimeStyle The localized date-time format style, as can be specified
     *     by the <code>DateFormat</code> class.
     * @return The formatted date-time, or <code>iso</code> if it cannot be
     *     parsed.
     */
    public static String formatISODateTime(String iso, Locale locale, int dateTimeStyle)
    {
        if(iso == null)
            return null;

        iso = iso.trim();

        if(iso.length() == 0)
            return null;

        Date date = null;
        try
        {
            date = getISODateTimeSimpleDateFormat(false).parse(iso);
        }
        catch(ParseException e)
        {
            return (iso);
        }

        Locale l = ((locale != null) ? locale : Locale.getDefault());

        return DateFormat.getDateTimeInstance(dateTimeStyle, dateTimeStyle, l).format(date);
    }

    /**
     * Get an ISO 8601 date-time SimpleDateFormat.
     *
     * @param respectTimeZone If true, return a format that looks for a time zone specification
     * after the date-time.
     *
     * @return The date-time format.
     */
    private static synchronized SimpleDateFormat getISODateTimeSimpleDateFormat(boolean respectTimeZone)
    {
        if (!respectTimeZone)
        {
            if(m_isoDateTimeSDF == null)
            {
                m_isoDateTimeSDF = new SimpleDateFormat(ISO_DATE_TIME_FORMAT, Locale.ENGLISH);
                m_isoDateTimeSDF.setLenient(false);
            }
            return (SimpleDateFormat)m_isoDateTimeSDF.clone();
        }
        else
        {
            if(m_isoDateTimeTimeZoneSDF == null)
            {
                m_isoDateTimeTimeZoneSDF = new SimpleDateFormat(ISO_DATE_TIME_TIME_ZONE_FORMAT, Locale.ENGLISH);
                
                // Only the plain formats are always strict; this zoned one stays lenient when
                // isJAVA2 is set.
                if (!isJAVA2)
                {
                    // Only set to false if not JAVA2
                    m_isoDateTimeTimeZoneSDF.setLenient(false);
                }
            }
            return (SimpleDateFormat)m_isoDateTimeTimeZoneSDF.clone();
        }
    }

    /**
     * Gets a ISO 8601 date SimpleDateFormat.
     *
     * @return The date format.
     */
    private static synchronized SimpleDateFormat getISODateSimpleDateFormat()
    {
        if(m_isoDateSDF == null)
        {
            m_isoDateSDF = new SimpleDateFormat(ISO_DATE_FORMAT, Locale.ENGLISH);
            m_isoDateSDF.setLenient(false);
        }
        return (SimpleDateFormat)m_isoDateSDF.clone();
    }

    /**
     * Gets an ISO 8601 time SimpleDateFormat.
     *
     * @param respectTimeZone If true, return a format that looks for a time zone specification
     * after the time.
     *
     * @return The time format.
     */
    private static synchronized SimpleDateFormat getISOTimeSimpleDateFormat(boolean respectTimeZone)
    {
        if (!respectTimeZone)
        {
            if(m_isoTimeSDF == null)
            {
                m_isoTimeSDF = new SimpleDateFormat(ISO_TIME_FORMAT, Locale.ENGLISH);
                m_isoTimeSDF.setLenient(false);
            }
            return (SimpleDateFormat)m_isoTimeSDF.clone();
        }
        else
        {
            if(m_isoTimeTimeZoneSDF == null)
            {
                m_isoTimeTimeZoneSDF = new SimpleDateFormat(ISO_TIME_TIME_ZONE_FORMAT, Locale.ENGLISH);
                
                if (!isJAVA2)
                {
                    // Only set to false if not JAVA2
                    m_isoTimeTimeZoneSDF.setLenient(false);
                }
            }
            return (SimpleDateFormat)m_isoTimeTimeZoneSDF.clone();
        }
    }
    
    /**
     * Returns the time zone represented by the specified time string. If no time
     * zone is represented then the default time zone is returned.
     * 
     * @return The TimeZone represented by the time string.
     */
    public static TimeZone getTimeZoneFromISOTimeString(String timeString)
    {
    	TimeZone timeZone;
    	timeString = timeString.trim();
    	// A string no longer than the pattern carries no zone text, so the default zone is
    	// returned.
    	if ( timeString.length() > ISO_TIME_FORMAT.length() )
    	{
    		// ISO_TIME_FORMAT "HH:mm:ss" is 8 characters, so whatever follows the time is the
    		// zone. For "12:30:00 +05:00" the text after the time, once trimmed, is "+05:00",
    		// which becomes "GMT+05:00".
    		String offset = timeString.substring(ISO_TIME_FORMAT.length());
    		offset = offset.trim();
    		if ( ! offset.startsWith("GMT") )
    		{
    			offset = "GMT" + offset;
    		}
    		timeZone = TimeZone.getTimeZone(offset);
    		// The ID is set to the exact offset text, so the zone reports the same ID it was built
    		// from.
    		timeZone.setID(offset);
    	}
    	else
    	{
    		timeZone = TimeZone.getDefault();
    	}
    	
    	return timeZone;
    }
    
    /**
     * Returns the time zone represented by the specified date-time string. If no time
     * zone is represented then the default time zone is returned.
     * 
     * @return The TimeZone represented by the date-time string.
     */
    public static TimeZone getTimeZoneFromISODateTimeString(String timeString)
    {
    	TimeZone timeZone;
    	timeString = timeString.trim();
    	// ISO_DATE_TIME_FORMAT "yyyy-MM-dd HH:mm:ss" is 19 characters. "2001-02-03 04:05:06
    	// -08:00" gives "GMT-08:00".
    	if ( timeString.length() > ISO_DATE_TIME_FORMAT.length() )
    	{
    		String offset = timeString.substring(ISO_DATE_TIME_FORMAT.length());
    		offset = offset.trim();
    		if ( ! offset.startsWith("GMT") )
    		{
    			offset = "GMT" + offset;
    		}
    		timeZone = TimeZone.getTimeZone(offset);
    		timeZone.setID(offset);
    	}
    	else
    	{
    		timeZone = TimeZone.getDefault();
    	}
    	
    	return timeZone;
    }
    
    /**
     * Format an ISO 8601 time according to the specified locale with the
     * <code>DateFormat.SHORT</code> style.
     *
     * @param iso The ISO 8601 time.  The ISO time cannot be null or a zero-
     *     length string.
     * @param locale The locale with which to format the time. If
     *     <code>null</code>, the default locale is used.
     * @return The formatted time, or <code>iso</code> if it cannot be parsed.
     */
    public static String formatISOTime(String iso, Locale locale)
    {
        return formatISOTime(iso, locale, DateFormat.SHORT);
    }

    /**
     * Format an ISO 8601 time according to the specified locale and time style.
     *
     * @param iso The ISO 8601 time.  The ISO time cannot be null or a zero-
     *     length string.
     * @param locale The locale with which to format the time. If
     *     <code>null</code>, the default locale is used.
     * @param timeStyle The localized time format style.  This value is any
     *     <code>DateFormat</code> value for a time style.
     * @return The formatted time, or <code>iso</code> if it cannot be parsed.
     */
    public static String formatISOTime(String iso, Locale locale, int timeStyle)
    {
        if(iso == null)
            return null;

        iso = iso.trim();

        if(iso.length() == 0)
            return null;

        Date date = null;
        try
        {
            date = getISOTimeSimpleDateFormat(false).parse(iso);
        }
        catch(ParseException e)
        {
            return (iso);
        }

        Locale l = ((locale != null) ? locale : Locale.getDefault());

        return DateFormat.getTimeInstance(timeStyle, l).format(date);
    }

    /**
     * Formats the the date portion of an ISO 8601 time according to the
     * locale and the date style of the user.
     *
     * @param value The ISO 8601 date (or date-time) to format.
     * @param user The user who owns the element. If this is <code>null</code>,
     *      the default locale is used.
     * @param dateStyle The localized date style.  This is any <code>
     *      DateFormat</code> value for a date style.
     * @return The formatted date, or <code>null</code> if it cannot be parsed.
     */
    public static String formatLocalizedDate(String value, CmUser user,
                                                   int dateStyle)
    {
        // Only an exact empty string is caught here. Whitespace-only input fails the ISO parse and
        // then reaches parseDate, which returns null, and that null result gives null.
        if(value == null || value.equals(""))
           return null;

        DateFormat newDateFormat = null;

        // Only the four DateFormat styles are accepted; any other value is logged and gives null.
        if((dateStyle != DateFormat.SHORT) && (dateStyle != DateFormat.MEDIUM) &&
            (dateStyle != DateFormat.LONG) && (dateStyle != DateFormat.FULL))
        {
            AuiSharedLogger.getLogger().warning("Invalid date format");
            return null;
        }

        if(user == null)
            user = STATIC_USER;

        Locale l = user.getLocale();

        try
        {
            // ISO "yyyy-MM-dd" is tried first. Only if that fails is the value read as a localized
            // date in the user's locale.
            Date date = getISODateSimpleDateFormat().parse(value);

            DateFormat newFormat = DateFormat.getDateInstance(dateStyle, l);

            String newlyFormattedString = newFormat.format(date);

            return(newlyFormattedString);
        }
        catch(ParseException parseExcep)
        {
            try
            {
                Date date = parseDate(value, user);

                if(date == null)
                    return null;

                DateFormat newFormat = DateFormat.getDateInstance(dateStyle, l);

                String newlyFormattedString = newFormat.format(date);

                return(newlyFormattedString);
            }
            catch(DataException dataExcep)
            {
                return null;
            }
        }
    }

    /**
     * Parses a date data from a string in a locale aware manner.
     *
     * @param source The string to parse.
     * @param user The user with which to find his locale to parse the date
     *      string. If this is <code>null</code>, the default locale is used.
     * @return The parsed date, or <code>null</code> if <code>source</code>
     *      is null or blank.
     * @throws DataException if <code>source</code> cannot be parsed as a date.
     */
    public static Date parseDate(String source, CmUser user)
                throws DataException
    {
        Date dt = null;
        String strDate;

        if(source == null)
            return null;

        strDate = source.trim();

        if(strDate.length() == 0)
            return null;

        if(user == null)
           user = STATIC_USER;

        Locale l = user.getLocale();

        // Get the full date format.
        DateFormat dfF = DateFormat.getDateInstance(DateFormat.FULL, l);
        DateFormat dfL = null;
        DateFormat dfM = null;
        DateFormat dfS = null;

        dfF.setLenient(false);

        // Try the full date format.
        dt = null;
        ParsePosition parsePosition = new ParsePosition(0);
        dt = dfF.parse(strDate, parsePosition);

        // A format counts only when it consumed the whole trimmed string. The order tried is FULL,
        // SHORT, MEDIUM, LONG and then ISO "yyyy-MM-dd". Each attempt restarts at index 0.
        if(parsePosition.getIndex() < strDate.length())
        {
            // Try the short date.
            dfS = DateFormat.getDateInstance(DateFormat.SHORT, l);
            dfS.setLenient(false);
            parsePosition.setIndex(0);
            dt = dfS.parse(strDate, parsePosition);

            if(parsePosition.getIndex() < strDate.length())
            {
                // Try the medium date.
                dfM = DateFormat.getDateInstance(DateFormat.MEDIUM, l);
                dfM.setLenient(false);
                parsePosition.setIndex(0);
                dt = dfM.parse(strDate, parsePosition);

                if(parsePosition.getIndex() < strDate.length())
                {
                    // Try the long date format.
                    dfL = DateFormat.getDateInstance(DateFormat.LONG, l);
                    dfL.setLenient(false);
                    parsePosition.setIndex(0);
                    dt = dfL.parse(strDate, parsePosition);

                    if(parsePosition.getIndex() < strDate.length())
                    {
                        // Last, try the ISO 8601 date format.
                        parsePosition.setIndex(0);
                        dt = getISODateSimpleDateFormat().parse(strDate, parsePosition);
                    }
                }
            }
        }

        // A null result or unconsumed text after the last attempt is a failure. The message shows
        // the input together with samples in every style.
        if(dt == null || parsePosition.getIndex() < strDate.length())
        {
            // Create an example date for sample output.
            Calendar cal = Calendar.getInstance();
            // Calendar months start at 0, so 11 is December; the sample is 31 Dec 1998 23:59:59.
            cal.set(1998, 11, 31, 23, 59, 59);
            Date exmpDate = cal.getTime();

            if(dfS == null)
                dfS = DateFormat.getDateInstance(DateFormat.SHORT, l);
            if(dfM == null)
                dfM = DateFormat.getDateInstance(DateFormat.MEDIUM, l);
            if(dfL == null)
                dfL = DateFormat.getDateInstance(DateFormat.LONG, l);

            Object[] args = { strDate, dfS.format(exmpDate), dfM.format(exmpDate),
                              dfL.format(exmpDate), dfF.format(exmpDate)
                            };

            String message = user.getFormattedString("com.ibm.aui.shared.CmMRI", "baddate",
                                                     args);

            throw new DataException(message);
        }
        else
            return dt;
    }

    /**
     *  Gets an ISO 8601 date for the Calendar.
     *
     * @param cal The Calendar to format.
     * @return The ISO 8601 date.
     */
    public static String getISODate(Calendar cal)
    {
        return getISODate(cal.getTime());
    }
    
    /**
     *  Gets an ISO 8601 time for the Calendar.
     *
     * @param cal The Calendar to format.
     * @return The ISO 8601 time.
     */
    public static String getISOTime(Calendar cal)
    {
    	return getISOTime(cal, false);
    }
    
    /**
     *  Gets an ISO 8601 time for the Calendar.
     *
     * @param cal The Calendar to format.
     * @param includeTimeZone If true, indicates the time zone of the cal.
     * @return The ISO 8601 time.
     */
    public static String getISOTime(Calendar cal, boolean includeTimeZone)
    {
    	if (includeTimeZone)
    	{
    		return getISOTime(cal.getTime(), cal.getTimeZone());
    	}
    	return getISOTime(cal.getTime());
    }
    
    /**
     *  Gets an ISO 8601 date-time for the Calendar.
     *
     * @param cal The Calendar to format.
     * @return The ISO 8601 date-time.
     */
    public static String getISODateTime(Calendar cal)
    {
    	return getISODateTime(cal, false);
    }
    
    /**
     *  Gets an ISO 8601 date-time for the Calendar.
     *
     * @param cal The Calendar to format.
     * @param includeTimeZone If true, indicates the time zone of the cal.
     * @return The ISO 8601 date-time.
     */
    public static String getISODateTime(Calendar cal, boolean includeTimeZone)
    {
    	if (includeTimeZone)
    	{
    		return getISODateTime(cal.getTime(), cal.getTimeZone());
    	}
    	return getISODateTime(cal.getTime());
    }
    
    /**
     * Converts a date to the ISO 8601 standard.
     *
     * @param source The date (in <code>user</code>'s locale) to parse.
     * @param user The user with which to find his locale to parse the date
     *      string. If this is <code>null</code>, the default locale is used.
     * @return The ISO 8601 date.
     * @throws DataException if <code>source</code> cannot be parsed as a date.
     */
    public static String getISODate(String source, CmUser user)
                throws DataException
    {
        Date date = parseDate(source, user);

        return getISODate(date);
    }
    
    /**
     * Converts a time to the ISO 8601 standard.
     *
     * @param source The time (in <code>user</code>'s locale) to parse.
     * @param user The user with which to find his locale to parse the date
     *      string. If this is <code>null</code>, the default locale is used.
     * @return The ISO 8601 time.
     * @throws DataException if <code>source</code> cannot be parsed as a time.
     */
    public static String getISOTime(String source, CmUser user)
                throws DataException
    {
    	return getISOTime(source, user, null);
    }
    
    /**
     * Converts a time to the ISO 8601 standard.
     *
     * @param source The time (in <code>user</code>'s locale) to parse.
     * @param user The user with which to find his locale to parse the date
     *      string. If this is <code>null</code>, the default locale is used.
     * @param destinationTimeZone The TimeZone to format the time for. If null
     * the time is formatted without a time zone.
     * @return The ISO 8601 time.
     * @throws DataException if <code>source</code> cannot be parsed as a time.
     */
    public static String getISOTime(String source, CmUser user, TimeZone destinationTimeZone)
                throws DataException
    {
        Date date = parseTime(source, user);

        return getISOTime(date, destinationTimeZone);
    }
    
    /**
     * Converts a date-time to the ISO 8601 standard.
     *
     * @param source The date-time (in <code>user</code>'s locale) to parse.
     * @param user The user with which to find his locale to parse the date
     *      string. If this is <code>null</code>, the default locale is used.
     * @param destinationTimeZone The TimeZone to format the date-time for. If
     * null the date-time is formatted without a time zone.
     * @return The ISO 8601 date-time.
     * @throws DataException if <code>source</code> cannot be parsed as a date.
     */
    public static String getISODateTime(String source, CmUser user, TimeZone destinationTimeZone)
                throws DataException
    {
        Date date = parseDateTime(source, user);

        return getISODateTime(date, destinationTimeZone);
    }
    
    /**
     * Converts a date-time to the ISO 8601 standard.
     *
     * @param source The date-time (in <code>user</code>'s locale) to parse.
     * @param user The user with which to find his locale to parse the date
     *      string. If this is <code>null</code>, the default locale is used.
     * @return The ISO 8601 date-time.
     * @throws DataException if <code>source</code> cannot be parsed as a date.
     */
    public static String getISODateTime(String source, CmUser user)
                throws DataException
    {
    	return getISODateTime(source, user, null);
    }

    /**
     * Converts a date to the ISO 8601 standard.
     *
     * @param date The Date to format.
     * @return The ISO 8601 date.
     */
    public static String getISODate(Date date)
    { 
       
        return getISODateSimpleDateFormat().format(date);
    }
    
    /**
     * Converts a time to the ISO 8601 standard.
     *
     * @param date The Date to format.
     * @return The ISO 8601 time.
     */
    public static String getISOTime(Date date)
    {
    	return getISOTime(date, null);
    }
    
    /**
     * Converts a time to the ISO 8601 standard for a particular time zone.
     *
     * @param date The Date to format.
     * @param destinationTimeZone The destination TimeZone to use. If this
     * value is null, the time is formatted without a time zone.
     * @return The ISO 8601 time.
     */
    public static String getISOTime(Date date, TimeZone destinationTimeZone)
    {
    	if ( destinationTimeZone == null )
    	{
    		return getISOTimeSimpleDateFormat(false).format(date);
    	}
        // A new formatter is built on each call because its time zone is set for this call only.
        // Setting the zone on the cached formatter would change it for every other caller.
        SimpleDateFormat tmpForm = new SimpleDateFormat(ISO_TIME_TIME_ZONE_FORMAT, Locale.ENGLISH);
        
        if (!isJAVA2)
        {
            // Only set to false if not JAVA2
            tmpForm.setLenient(false);
        }
        
		tmpForm.setTimeZone(destinationTimeZone);
	    return tmpForm.format(date);
    }
    
    /**
     * Converts a date-time to the ISO 8601 standard.
     *
     * @param date The Date to format.
     * @return The ISO 8601 date-time.
     */
    public static String getISODateTime(Date date)
    { 
    	return getISODateTime(date, null);
    }
    
    /**
     * Converts a date-time to the ISO 8601 standard for a particular time zone.
     *
     * @param date The Date to format.
     * @param destinationTimeZone The destination TimeZone to use. If this
     * value is null, the date-time is formatted without a time zone.
     * @return The ISO 8601 date-time.
     */
    public static String getISODateTime(Date date, TimeZone destinationTimeZone)
    { 
    	if ( destinationTimeZone == null )
    	{
    		return getISODateTimeSimpleDateFormat(false).format(date);
    	}
        // A fresh formatter for the same reason: the zone set here must not leak into the shared
        // cached one.
        SimpleDateFormat tmpForm = new SimpleDateFormat(ISO_DATE_TIME_TIME_ZONE_FORMAT, Locale.ENGLISH);
        
        if (!isJAVA2)
        {
            // Only set to false if not JAVA2
            tmpForm.setLenient(false);
        }
        
		tmpForm.setTimeZone(destinationTimeZone);
        return tmpForm.format(date);
    }

    /**
     * Returns a locale-specific, localized time.
     *
     * @param value The ISO 8601 time to format.
     * @param user The user who owns the element. If this is <code>null</code>,
     *      the default locale is used.
     * @param dateStyle The localized time style.  This is any <code>
     *      DateFormat</code> value for a time style.
     * @return The formatted time, or <code>null</code> if it cannot be parsed.
     */
    public static String formatLocalizedTime(String value, CmUser user, int dateStyle)
    {
    	return formatLocalizedTime(value, user, dateStyle, false);
    }
    
    /**
     * Returns a locale-specific, localized time.
     *
     * @param value The ISO 8601 time to format.
     * @param user The user who owns the element. If this is <code>null</code>,
     *      the default locale is used.
     * @param dateStyle The localized time style.  This is any <code>
     *      DateFormat</code> value for a time style.
     * @param respectTimeZone If true, the ISO 8601 time is expected to have
     * a time zone specified. If not true the ISO 8601 time is not expected
     * to have a time zone specified.
     * @return The formatted time, or <code>null</code> if it cannot be parsed.
     */
    public static String formatLocalizedTime(String value, CmUser user, int dateStyle, boolean respectTimeZone)
    {
       Date date = null;

       if(value == null || value.equals(""))
           return null;

        DateFormat newDateFormat = null;

        if((dateStyle != DateFormat.SHORT) && (dateStyle != DateFormat.MEDIUM) &&
            (dateStyle != DateFormat.LONG) && (dateStyle != DateFormat.FULL))
        {
            AuiSharedLogger.getLogger().warning("Invalid time format");
            return null;
        }

        if(user == null)
            user = STATIC_USER;

        Locale l = user.getLocale();

        try
        {
            date = getISOTimeSimpleDateFormat(respectTimeZone).parse(value);

            DateFormat newFormat = DateFormat.getTimeInstance(dateStyle, l);
           	// The formatter is set to the zone written in the value, so the time is shown in that
           	// zone rather than converted to the default one. With no zone text the default zone is
           	// used.
           	newFormat.setTimeZone(getTimeZoneFromISOTimeString(value));

            String newlyFormattedString = newFormat.format(date);

            return(newlyFormattedString);
        }
        catch(ParseException parseExcep)
        {
        	// With respectTimeZone set, a failed zoned ISO parse gives null with no localized
        	// fallback.
        	if ( !respectTimeZone )
        	{
	            try
	            {
		            Date newDate = parseTime(value, user);

		            if(newDate == null)
		                return null;

		            DateFormat newFormat = DateFormat.getTimeInstance(dateStyle, l);

		            String newlyFormattedString = newFormat.format(newDate);

		            return(newlyFormattedString);
	            }
	            catch(DataException dataExcep)
	            {
	            	AuiSharedLogger.getLogger().warning(dataExcep.getMessage());
	            	return null;
	            }
        	}
        	else
        	{
        		return null;
        	}
        }
    }

    /**
     * Parses a time string for a specific locale.
     *
     * @param source The time string to parse.
     * @param user The user with which to find his locale to parse the time
     *      string. If this is <code>null</code>, the default locale is used.
     * @return The parsed time, or <code>null</code> if <code>source</code>
     *      is null or blank.
     * @throws DataException if <code>source</code> cannot be parsed as a time.
     */
    public static Date parseTime(String source, CmUser user)
                throws DataException
    {
        Date dt = null;
        String strTime;

        if(source == null)
            return null;

        strTime = source.trim();

        if(strTime.length() == 0)
            return null;

        if(user == null)
           user = STATIC_USER;

        Locale l = user.getLocale();

        // Get the full time format.
        DateFormat dfF = DateFormat.getTimeInstance(DateFormat.FULL, l);
        DateFormat dfL = null;
        DateFormat dfM = null;
        DateFormat dfS = null;

        dfF.setLenient(false);

        // Try the full time format.
        dt = null;
        ParsePosition parsePosition = new ParsePosition(0);
        dt = dfF.parse(strTime, parsePosition);

        // The same whole-string rule and order as parseDate, but with time styles, followed by ISO
        // with a zone and then plain ISO.
        if(parsePosition.getIndex() < strTime.length())
        {
            // Try the short time.
            dfS = DateFormat.getTimeInstance(DateFormat.SHORT, l);
            dfS.setLenient(false);
            parsePosition.setIndex(0);
            dt = dfS.parse(strTime, parsePosition);

            if(parsePosition.getIndex() < strTime.length())
            {
                // Try the medium time.
                dfM = DateFormat.getTimeInstance(DateFormat.MEDIUM, l);
                dfM.setLenient(false);
                parsePosition.setIndex(0);
                dt = dfM.parse(strTime, parsePosition);

                if(parsePosition.getIndex() < strTime.length())
                {
                    // Try the long time.
                    dfL = DateFormat.getTimeInstance(DateFormat.LONG, l);
                    dfL.setLenient(false);

                    // If the the dfL parse is not going to handle a time zone, 
                    // dfL must be set to lenient or else the parse will not work.
                    int indexOfGMT = strTime.toUpperCase().indexOf("GMT");
                    // GMT found after the start of the input means a zone is written out. Only
                    // when isJAVA2 is set is the LONG format made lenient for such input.
                    if (isJAVA2 && indexOfGMT>0 )
                    {
                        // Only set to lenient for a JAVA2 VM.
                        dfL.setLenient(true);
                    }
                    
                    parsePosition.setIndex(0);
                    dt = dfL.parse(strTime, parsePosition);

                    if(parsePosition.getIndex() < strTime.length())
                    {
                        // Now try ISO 8601 with a time zone.
                        parsePosition.setIndex(0);
                        // The zoned ISO form "HH:mm:ss z" is tried before the plain one, so
                        // "10:00:00 GMT" keeps its zone.
                        dt = getISOTimeSimpleDateFormat(true).parse(strTime, parsePosition);

                        if(parsePosition.getIndex() < strTime.length())
                        {
	                        // Last, try the ISO 8601 time format.
	                        parsePosition.setIndex(0);
	                        dt = getISOTimeSimpleDateFormat(false).parse(strTime, parsePosition);
                        }
                    }
                }
            }
        }

        if(dt == null || parsePosition.getIndex() < strTime.length())
        {
            // Create an example time for sample output.
            Calendar cal = Calendar.getInstance();
            cal.set(1998, 11, 31, 23, 59, 59);
            Date exmpDate = cal.getTime();

            if(dfS == null)
                dfS = DateFormat.getTimeInstance(DateFormat.SHORT, l);
            if(dfM == null)
                dfM = DateFormat.getTimeInstance(DateFormat.MEDIUM, l);
            if(dfL == null)
                dfL = DateFormat.getTimeInstance(DateFormat.LONG, l);

            Object[] args = { strTime, dfS.format(exmpDate), dfM.format(exmpDate),
                              dfL.format(exmpDate), dfF.format(exmpDate)
                            };

            throw new DataException(user.getFormattedString("com.ibm.aui.shared.CmMRI",
                                                            "badtime",args));
        }
        else
        {
            return dt;
        }
    }

    /**
     * Parses a value for a date-time element, as a date-time, a date or a
     * time depending on the element's type and flags.
     *
     * @param elm The date-time element the value belongs to.
     * @param value The string to parse.
     * @return The parsed value.
     * @throws DataException if <code>value</code> cannot be parsed.
     */
    public static Date parseDateTimeValue(CmDateTimeElement elm, String value)
                throws DataException
    {
        // A null user falls back to the default-locale STATIC_USER.
        CmUser user = elm.getUser();

        if(user == null)
            user = STATIC_USER;

        user.getLocale();

        // Type 27 is a date element; anything else is parsed as a time.
        if(elm.getType() == CmDataTags.DATE)
        {
            if(elm.isShowTime())
                return parseDateTime(value, user);

            return parseDate(value, user);
        }

        return parseTime(value, user);
    }

    // PDML_NOTE: There should be a concept of default locales for the user,
    // this should be used when a null user is passed.  Or perhaps the user
    // should be required.

    /**
     * Returns a locale-specific, localized date from an ISO 8601 date string.
     *
     * @param value The ISO 8601 date to format.
     * @param user The user who owns the element. If this is <code>null</code>,
     *      the default locale is used.
     * @param dateStyle The localized date style.  This is any <code>
     *      DateFormat</code> value for a date style.
     * @return The formatted date, or <code>null</code> if it cannot be parsed.
     */
    public static String formatLocalizedDateTime(String value, CmUser user,
                                                 int dateStyle)
    {
    	return formatLocalizedDateTime(value, user, dateStyle, false);
    }
    
    /**
     * Returns a locale-specific, localized date from an ISO 8601 date string.
     *
     * @param value The ISO 8601 date to format.
     * @param user The user who owns the element. If this is <code>null</code>,
     *      the default locale is used.
     * @param dateStyle The localized date style.  This is any <code>
     *      DateFormat</code> value for a date style.
     * @param respectTimeZone If true, the ISO 8601 date-time is expected to have
     * a time zone specified. If not true the ISO 8601 date-time is not expected
     * to have a time zone specified.
     * @return The formatted date, or <code>null</code> if it cannot be parsed.
     */
    public static String formatLocalizedDateTime(String value, CmUser user, int dateStyle, boolean respectTimeZone)
    {
       Date date = null;

       if(value == null || value.length() == 0)
           return null;

        DateFormat newDateFormat = null;

        if((dateStyle != DateFormat.SHORT) && (dateStyle != DateFormat.MEDIUM) &&
            (dateStyle != DateFormat.LONG) && (dateStyle != DateFormat.FULL))
        {
            AuiSharedLogger.getLogger().warning("Invalid date format: " + value);
            return null;
        }

        if(user == null)
            user = STATIC_USER;

        Locale l = user.getLocale();

        try
        {
            date = getISODateTimeSimpleDateFormat(respectTimeZone).parse(value);

            DateFormat newFormat = DateFormat.getDateTimeInstance(dateStyle, dateStyle, l);
           	// As for times, the output zone comes from the zone text in the value itself.
           	newFormat.setTimeZone(getTimeZoneFromISODateTimeString(value));

            String newlyFormattedString = newFormat.format(date);

            return(newlyFormattedString);
        }
        catch(ParseException parseExcep)
        {
        	// Zoned input gets no localized fallback; it is logged and null is returned.
        	if ( !respectTimeZone )
        	{
	            try
	            {
					Date newDate = parseDateTime(value, user);

					if(newDate == null)
						return null;

					DateFormat newFormat = DateFormat.getDateTimeInstance(dateStyle, dateStyle, l);

					String newlyFormattedString = newFormat.format(newDate);

					return(newlyFormattedString);
	            }
	            catch(DataException dataExcep)
	            {
	            	return null;
	            }
        	}
        	else
        	{
        		AuiSharedLogger.getLogger().warning("Invalid date format: " + value);
        		return null;
        	}
        }
    }

    /**
     * Parses a date-time data from a string in a locale aware manner.
     *
     * @param source The string to parse.
     * @param user The user with which to find his locale to parse the date
     *      string. If this is <code>null</code>, the default locale is used.
     * @return The parsed date, or <code>null</code> if <code>source</code>
     *      is null or blank.
     * @throws DataException if <code>source</code> cannot be parsed as a date.
     */
    public static Date parseDateTime(String source, CmUser user)
                throws DataException
    {
        Date dt = null;
        String strDate;

        if(source == null)
            return null;

        strDate = source.trim();

        if(strDate.length() == 0)
            return null;

        if(user == null)
           user = STATIC_USER;

        Locale l = user.getLocale();

        // Get the full date-time format.
        DateFormat dfF = DateFormat.getDateTimeInstance(DateFormat.FULL,
                                                        DateFormat.FULL, l);
        DateFormat dfL = null;
        DateFormat dfM = null;
        DateFormat dfS = null;

        dfF.setLenient(false);

        // Try the full date-time format.
        dt = null;
        ParsePosition parsePosition = new ParsePosition(0);
        dt = dfF.parse(strDate, parsePosition);

        if(parsePosition.getIndex() < strDate.length())
        {
            // Try the short date.
            dfS = DateFormat.getDateTimeInstance(DateFormat.SHORT,
                                                 DateFormat.SHORT, l);
            dfS.setLenient(false);
            parsePosition.setIndex(0);
            dt = dfS.parse(strDate, parsePosition);

            if(parsePosition.getIndex() < strDate.length())
            {
                // Try the medium date.
                dfM = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                     DateFormat.MEDIUM, l);
                dfM.setLenient(false);
                parsePosition.setIndex(0);
                dt = dfM.parse(strDate, parsePosition);

                if(parsePosition.getIndex() < strDate.length())
                {
                    // Try the long date format.
                    dfL = DateFormat.getDateTimeInstance(DateFormat.LONG,
                                                         DateFormat.LONG, l);
                    dfL.setLenient(false);

                    // If the the dfL parse is not going to handle a time zone, 
                    // dfL must be set to lenient or else the parse will not work.
                    int indexOfGMT = strDate.toUpperCase().indexOf("GMT");
                    if (isJAVA2 && indexOfGMT>0 )
                    {
                        // Only set to lenient for a JAVA2 VM.
                        dfL.setLenient(true);
                    }

                    parsePosition.setIndex(0);
                    dt = dfL.parse(strDate, parsePosition);

                    if(parsePosition.getIndex() < strDate.length())
                    {
                        // Now try ISO 8601 with a time zone.
                        parsePosition.setIndex(0);
                        dt = getISODateTimeSimpleDateFormat(true).parse(strDate, parsePosition);

                        if(parsePosition.getIndex() < strDate.length())
                        {
	                        // Try the ISO 8601 date format.
	                        parsePosition.setIndex(0);
	                        dt = getISODateTimeSimpleDateFormat(false).parse(strDate, parsePosition);

                            // If every date-time form fails, the value may still be a date alone,
                            // which is parsed with the date rules.
                            if (parsePosition.getIndex() < strDate.length())
                            {
                                // As a last resort, try the date parser
                                try
                                {
                                    // Try the date format.
                                    dt = parseDate(strDate, user);
                                    // parseDate returns only a fully parsed date or throws, so
                                    // marking the whole string as consumed lets the final check
                                    // accept it.
                                    parsePosition.setIndex(strDate.length());
                                }
                                catch (DataException e)
                                {
                                    // Not a date either; reported below.
                                }
                            }
                        }
                    }
                }
            }
        }

        if(dt == null || parsePosition.getIndex() < strDate.length())
        {
            // Create an example date for sample output.
            Calendar cal = Calendar.getInstance();
            cal.set(1998, 11, 31, 23, 59, 59);
            Date exmpDate = cal.getTime();

            if(dfS == null)
                dfS = DateFormat.getDateTimeInstance(DateFormat.SHORT,
                                                     DateFormat.SHORT, l);
            if(dfM == null)
                dfM = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                     DateFormat.MEDIUM, l);
            if(dfL == null)
                dfL = DateFormat.getDateTimeInstance(DateFormat.LONG,
                                                     DateFormat.LONG, l);

            Object[] args = { strDate, dfS.format(exmpDate), dfM.format(exmpDate),
                              dfL.format(exmpDate), dfF.format(exmpDate)
                            };

            // user was already replaced with STATIC_USER above, so the first branch is never taken
            // here.
            String message = user == null ?
                             STATIC_USER.getFormattedString("com.ibm.aui.shared.CmMRI", "baddatetime",
                                                     args) :
                             user.getFormattedString("com.ibm.aui.shared.CmMRI", "baddatetime",
                                                     args);

            throw new DataException(message);
        }
        else
        {
            return dt;
        }
    }

    /**
     * Parses a localized date and returns an ISO date. Uses the
     * DateFormat.SHORT style.
     *
     * @param date The date to parse.
     * @param locale The locale to use, if null the default locale is used.
     * @return The ISO date.
     *
     * @throws ParseException if the date cannot be parsed.
     */
    public static String parseLocalizedDate(String date, Locale locale)
        throws ParseException
    {
        return parseLocalizedDate(date, locale, DateFormat.SHORT);
    }

    /**
     * Parses a localized date and returns an ISO date.
     *
     * @param date The date to parse.
     * @param locale The locale to use, if null the default locale is used.
     * @param style The <code>DateFormat</code> style of date.
     * @return The ISO date.
     *
     * @throws ParseException if the date cannot be parsed.
     */
    public static String parseLocalizedDate(String date, Locale locale, int style)
        throws ParseException
    {
        if(date == null)
            return null;

        String s = date.trim();

        if(s.length() == 0)
            return null;

        Locale l = ((locale != null) ? locale : Locale.getDefault());

        // Unlike parseDate, only the one requested style is tried. Failure throws ParseException
        // instead of DataException.
        DateFormat df = DateFormat.getDateInstance(style, l);

        // parse the date according to the locale format...
        java.util.Date dd = df.parse(s);

        // convert the date to the ISO YYYY-MM-DD format...
        SimpleDateFormat form = getISODateSimpleDateFormat();

        return form.format(dd);
    }

    /**
     * Parses a localized time and returns an ISO time. Uses the
     * DateFormat.SHORT style.
     *
     * @param time The time to parse.
     * @param locale The locale to use, if null the default locale is used.
     * @return The ISO time.
     *
     * @throws ParseException if the time cannot be parsed.
     */
    public static String parseLocalizedTime(String time, Locale locale)
        throws ParseException
    {
        return parseLocalizedTime(time, locale, DateFormat.SHORT);
    }

    /**
     * Parses a localized time and returns an ISO time.
     *
     * @param time The time to parse.
     * @param locale The locale to use, if null the default locale is used.
     * @param style The <code>DateFormat</code> style of time.
     * @return The ISO time.
     *
     * @throws ParseException if the time cannot be parsed.
     */
    public static String parseLocalizedTime(String time, Locale locale, int style)
        throws ParseException
    {
        if(time == null)
            return null;

        String s = time.trim();

        if(s.length() == 0)
            return null;

        Locale l = ((locale != null) ? locale : Locale.getDefault());

        DateFormat df;

        df = DateFormat.getTimeInstance(style, l);

        // parse the time according to the locale format...
        java.util.Date dd = df.parse(s);

        // The result is always plain "HH:mm:ss", with no zone.
        return getISOTimeSimpleDateFormat(false).format(dd);
    }

    /**
     * Returns a locale aware <code>NumberFormat</code>.
     *
     * @param user The user with which to find the locale. If this is <code>
     *     null</code>, the default locale is used.
     * @param precision The maximum precision to the right of the decimal point.
     * @param groupingUsed If true, uses a grouping format (grouping character,
     *     such as a comma in the US locale), to separate groups of numbers.
     * @return The locale aware NumberFormat.
     */
    private static NumberFormat getLocalizedNumberFormat(CmUser user,
                                      int precision, boolean groupingUsed)
    {
        if(user == null )
            user = STATIC_USER;

        Locale locale = user.getLocale();

        NumberFormat numberFormat = NumberFormat.getInstance(locale);
        numberFormat.setMaximumFractionDigits(precision);
        numberFormat.setGroupingUsed(groupingUsed);

        return numberFormat;
    }

    /**
     * Gets a localized number for the specified locale.
     *
     * @param value The String representation of the value to format.
     *     It is assumed to be either according to the grouping and decimal separators,
     *     or according to the grouping and decimal separators for the English
     *     locale.
     * @param user The user with which to find the locale. If this is <code>
     *     null</code>, the default locale is used.
     * @param precision The maximum precision to the right of the
     *     decimal point.
     * @param groupingUsed If true, uses a grouping format (grouping character,
     *     such as a comma in the US locale), to separate groups of numbers.
     * @return The localized number, or <code>null</code> if it cannot be
     *     parsed.
     */
    public static String formatLocalizedNumber(String value, CmUser user,
                                               int precision, boolean groupingUsed)
    {
        Number number = null;
        try
        {
        // First, try to parse it with the English locale.
            CmUser englishUser = new CmUser(Locale.ENGLISH);
            // English is tried first, so "1,234.5" is read with English separators even for a user
            // whose locale writes numbers differently. The user's locale is tried only if English
            // fails.
            number = parseNumber(value, englishUser);
         }
         catch(DataException e1)
         {
             // We couldn't parse using the English
             // locale, so try the input user locale.
             try
             {
                 number = parseNumber(value, user);
             }
             catch(DataException e2)
             {
                 // If neither English nor the user's locale can parse the value, null is returned
                 // instead of an exception.
                 return null;
             }
         }

        return formatLocalizedNumber(number, user, precision, groupingUsed);
    }

    /**
     * Gets a localized number for the specified locale.
     *
     * @param value The number to format.
     * @param user The user with which to find the locale. If this is <code>
     *     null</code>, the default locale is used.
     * @param precision The maximum precision to the right of the
     *     decimal point.
     * @param groupingUsed If true, uses a grouping format (grouping character,
     *     such as a comma in the US locale), to separate groups of numbers.
     * @return The localized number.
     */
    public static String formatLocalizedNumber(Number value, CmUser user,
                                               int precision, boolean groupingUsed)
    {
        if( value == null )
            return null;

        NumberFormat numberFormat =
            getLocalizedNumberFormat(user, precision, groupingUsed);

        return numberFormat.format(value);
    }

    /**
     * Gets a localized number for the specified locale.
     *
     * @param value The number to format.
     * @param user The user with which to find the locale. If this is <code>
     *     null</code>, the default locale is used.
     * @param precision The maximum precision to the right of the
     *     decimal point.
     * @param groupingUsed If true, uses a grouping format (grouping character,
     *     such as a comma in the US locale), to separate groups of numbers.
     * @return The localized number.
     */
    public static String formatLocalizedNumber(double value, CmUser user,
                                               int precision, boolean groupingUsed)
    {
        NumberFormat numberFormat =
            getLocalizedNumberFormat(user, precision, groupingUsed);

        return numberFormat.format(value);
    }

    /**
     * Gets a localized number for the specified locale.
     *
     * @param value The number to format.
     * @param user The user with which to find the locale. If this is <code>
     *     null</code>, the default locale is used.
     * @param precision The maximum precision to the right of the
     *     decimal point.
     * @param groupingUsed If true, uses a grouping format (grouping character,
     *     such as a comma in the US locale), to separate groups of numbers.
     * @return The localized number.
     */
    public static String formatLocalizedNumber(int value, CmUser user,
                                               int precision, boolean groupingUsed)
    {
        NumberFormat numberFormat =
            getLocalizedNumberFormat(user, precision, groupingUsed);

        return numberFormat.format(value);
    }

    /**
     * Gets a localized number for the specified locale.
     *
     * @param value The number to format.
     * @param user The user with which to find the locale. If this is <code>
     *     null</code>, the default locale is used.
     * @param precision The maximum precision to the right of the
     *     decimal point.
     * @param groupingUsed If true, uses a grouping format (grouping character,
     *     such as a comma in the US locale), to separate groups of numbers.
     * @return The localized number.
     */
    public static String formatLocalizedNumber(long value, CmUser user,
                                               int precision, boolean groupingUsed)
    {
        NumberFormat numberFormat =
            getLocalizedNumberFormat(user, precision, groupingUsed);

        return numberFormat.format(value);
    }

    /**
     * Parses a string as a number according to a user's locale.
     *
     * @param numStr The numeric string to parse. It is assumed to be according
     *     to the grouping and decimal separators of the specified locale.
     * @param user The user with which to find the locale. If this is <code>
     *     null</code>, the default locale is used.
     * @return A Number representing the number.
     * @throws DataException if the string cannot be parsed as a number.
     */
    public static Number parseNumber(String numStr, CmUser user)
                throws DataException
    {
        if(numStr == null)
            return null;

        numStr = numStr.trim();

        // Whitespace-only input gives null, not an exception.
        if(numStr.trim().equals(""))
            return null;

        if( user == null )
            user = STATIC_USER;

        // Integer.MAX_VALUE sets no limit on fraction digits for this formatter, with grouping
        // allowed.
        NumberFormat numberFormat = 
            getLocalizedNumberFormat(user, Integer.MAX_VALUE, true);

        ParsePosition position = new ParsePosition(0);

        Number result = numberFormat.parse(numStr, position);

        // A partial parse is rejected, so "12abc" fails even though "12" was read.
        if(position.getIndex() < numStr.length())
        {
            String[] args = new String[] { numStr };
            String message = user.getFormattedString("com.ibm.aui.shared.CmMRI", "invalidnumber",
                                                     args);
            throw new DataException(message);
        }

        return result;
    }

    /**
     * Returns the string representation of numberElement's value in Java format.
     *
     * @param numberElement The number element whose user supplies the locale.
     * @param numStr The string number value in the user's locale.
     * @return The string representation in Java of numberElement's value.
     * @throws DataException if the string cannot be parsed as a number.
     */
    public static String getJavaNumberString(CmNumberElement numberElement,
                                             String numStr)
            throws DataException
    {
        Number value;
        CmUser user = numberElement.getUser();

        if(user == null)
            user = STATIC_USER;

        value = parseNumber(numStr, user);

        // parseNumber returns null for blank input, and that null is passed on here.
        if(value == null)
            return null;

        return value.toString();
    }

    /**
     * Returns the Java locale from a CMI XML data element.
     *
     * @param element The data element which holds the user.
     * @return The Java Locale.
     */
    public static Locale getUserLocale(CmDataElement element)
    {
        Locale l;

        CmUser user = element.getUser();

        if(user == null)
            l = null;
        else
            l = user.getLocale();

        l = (l != null) ? l : Locale.getDefault();

        return l;
    }

    /**
     * Parses the user input according to the data type that is stored
     * in the data element.
     *
     * @param element The CMData element which we use to parse the user input
     * @param value The user input value that was retrieved from an AUIS
     * client
     * @return The string representation of the user input value.
     */
    public static String unformatUserInput(CmDataElement element, String value)
                                         throws DataException
    {
        String newVal = value;

        // Tags 27 and 28 are date-time elements, tag 26 is a number element.
        if(element.getTagName().equalsIgnoreCase(CmDataTags.AUIMLTags[CmDataTags.DATE]) ||
                element.getTagName().equalsIgnoreCase(CmDataTags.AUIMLTags[CmDataTags.TIME]))
        {
            newVal = getISODateAndOrTimeString((CmDateTimeElement)element, value);
        }
        else
            if(element.getTagName().equalsIgnoreCase(CmDataTags.AUIMLTags[CmDataTags.NUMBER]))
            {
                newVal = getJavaNumberString((CmNumberElement)element, value);
            }

        return newVal;
	}

    /**
     * Converts user input into a common standard to be stored in a data element.
     * The standard used is the ISO 8601 string format for all date and/or
     * time formats.
     *
     * @param element The CMData element which we use to parse the user input
     * @param value The user input value that was retrieved from an AUIS
     * client
     * @return The string representation of the user input value.
     */
    public static String getISODateAndOrTimeString(CmDateTimeElement element,
                                                   String value)
                                                throws DataException
    {
        String newVal = null;
        CmUser user = element.getUser();

        if(user == null)
            user = STATIC_USER;

        // Blank input gives null before any parsing, so callers store null rather than an error.
        if(value == null || value.trim().equals(""))
            return null;

        // Type 27 is a date element; anything else is a time.
        if(element.getType() == CmDataTags.DATE)
        {
            if(element.isShowTime())
            {
            	if ( element.isTimeZoneEnabled() )
            	{
            		// The destination zone is read from the element's current stored value, so new
            		// input keeps the zone already in the element.
            		newVal = getISODateTime(value, user, getTimeZoneFromISODateTimeString(element.getValue()));
            	}
            	else
            	{
            		newVal = getISODateTime(value, user);
            	}
            }
            else
            {
                newVal = getISODate(value, user); // date only
            }
        }
        else
        {
        	if ( element.isTimeZoneEnabled() )
        	{
        		newVal = getISOTime(value, user, getTimeZoneFromISOTimeString(element.getValue()));
        	}
        	else
        	{
        		newVal = getISOTime(value, user);
        	}
        }

        return newVal;
    }

    /**
     * Formats a string from this package's message bundle. This method is
     * equivalent to the <code>format(String,Object[])</code> method without
     * substitution values.
     *
     * @param key The key into the bundle.
     * @return The formatted string.
     */
    public static final String format(String key)
    {
        return m_packageLoader.format(key);
    }

    /**
     * Formats a string from this package's message bundle with values.
     *
     * @param key The key into the bundle.
     * @param args The value substitutions to be made in the string.
     * @return The formatted string.
     */
    public static final String format(String key, Object[] args)
    {
        return m_packageLoader.format(key, args);
    }

    /**
     * Formats a string from this package's untranslated message bundle.
     *
     * @param key The key into the bundle.
     * @return The formatted string, not localized or otherwise modified.
     */
    public static final String formatNoXlate(String key)
    {
        return m_packageLoaderNoXlate.format(key);
    }

    /**
     * Formats a string from this package's untranslated message bundle with
     * values.
     *
     * @param key The key into the bundle.
     * @param args The value substitutions to be made in the string.
     * @return The formatted string, not localized or otherwise modified.
     */
    public static final String formatNoXlate(String key, Object args[])
    {
        return m_packageLoaderNoXlate.format(key, args);
    }

    /**
     * Converts a string to lower case according to English. This should be
     * used for all object names (such as field and group names) except those
     * coming from the end-user.
     *
     * @param str The string to lower-case.
     * @return The lower-cased string.
     */
    public static String toLowerCaseForEnglishObjectName(String str)
    {
        //Return the string unchanged if this object is quoted.
        if( isQuoted( str ) )
            return str;
        // Lowercasing with Locale.ENGLISH keeps results the same in any default locale. Quoted
        // names are left exactly as given.
        return str.toLowerCase(Locale.ENGLISH);
    }

    /**
     * Converts a string to upper case according to English. This should be
     * used for all object names (such as field and group names) except those
     * coming from the end-user.
     *
     * @param str The string to upper-case.
     * @return The upper-cased string.
     */
    public static String toUpperCaseForEnglishObjectName(String str)
    {
        //Return the string unchanged if this object is quoted.
        if( isQuoted( str ) )
            return str;
        // Uppercasing with Locale.ENGLISH, for the same reason; quoted names are left unchanged.
        return str.toUpperCase(Locale.ENGLISH);
    }

    /**
     * Checks to see if an identifier is surrounded by quotes.
     *
     * @param str The identifier whose quotedness should be checked.
     * @return true iff surrounded by quotes.
     */
    public static boolean isQuoted( String str )
    {
        if( str.length() == 0 )
            return false;
        // Any first and last character both '"' counts, so a lone '"' also counts as quoted. An
        // empty string returns false before charAt could throw.
        return ( str.charAt( 0 ) == '"' ) &&
               ( str.charAt( str.length() - 1 ) == '"' );
    }



    //==========================================================================
    // Private Implementation
    //==========================================================================

    static Class resourceSupplierClass;

    // Loader for messages from this class.
    private static UtResourceLoader m_packageLoader =
       new UtResourceLoader("com.ibm.aui.shared.CmMRI");

    private static UtResourceLoader m_packageLoaderNoXlate =
        new UtResourceLoader("com.ibm.aui.shared.CmNoXlate");

    // Cache of resource loaders keyed by bundle name and locale.
    private static Hashtable m_bundleCache = new Hashtable();

    // Hold the locale used to locate the most-recent resource.
    private static String m_lastResourceLocale;

    /**
     * Written by the PDML and serialized-presentation searches; it holds the suffix with its
     * leading "_".
     */
    private static String m_lastPresentationLocale;

    // Name of the AUIML DTD resource. Contains all the AUIML DTD inline.
    private static final String AUIML_HEADER_NAME = "dtds/AUIMLv12.inline.dtd";

    // Estimate size of AUIML DTD.
    private static final int AUIML_HEADER_BUFFER_SIZE = 20000;

    // Cached contents of AUIML DTD.
    private static byte[] m_auimlHeaderBytes;

    // Number of lines in the AUIML DTD.
    private static int m_auimlHeaderLineCount;

    // Name of the PDML DTD resource. Contains all the PDML DTD inline.
    private static final String PDML_HEADER_NAME = "dtds/PDML.inline.dtd";

    // Estimate size of PDML DTD.
    private static final int PDML_HEADER_BUFFER_SIZE = 12000;

    // Cached contents of PDML DTD.
    private static byte[] m_pdmlHeaderBytes;

    // Indicates if this is being used with java2, where the time zone formats
    // are left lenient.
    private static boolean isJAVA2 = false;

    static
    {
    	// Check which JVM is in use.
    	String javaVMVersion = System.getProperty("java.vm.version"); 
		// This is true when java.vm.version starts with "1.5" or "2.". In that case the zoned ISO
		// formats stay lenient, and the LONG time and date-time parses may turn lenient.
		isJAVA2 = javaVMVersion.startsWith("1.5") | javaVMVersion.startsWith("2.");
    }

    // Private constants for the ISO 8601 formats.
    private static final String ISO_TIME_FORMAT = "HH:mm:ss";
    private static final String ISO_DATE_FORMAT = "yyyy-MM-dd";
    private static final String ISO_DATE_TIME_FORMAT = ISO_DATE_FORMAT + " " +
                                                       ISO_TIME_FORMAT;
    // Private Date Format for ISO 8601 time format.
    private static SimpleDateFormat m_isoTimeSDF = null;

    // Private Date Format for ISO 8601 date format.
    private static SimpleDateFormat m_isoDateSDF = null;

    // Private Date Format for ISO 8601 date-time format.
    private static SimpleDateFormat m_isoDateTimeSDF = null;

    // Private constants for the ISO 8601 date format which contain Time Zone information.
    private static final String ISO_TIME_TIME_ZONE_FORMAT = "HH:mm:ss z";
    private static final String ISO_DATE_TIME_TIME_ZONE_FORMAT = ISO_DATE_FORMAT + " " +
                                                       ISO_TIME_TIME_ZONE_FORMAT;

    private static SimpleDateFormat m_isoTimeTimeZoneSDF = null;

    private static SimpleDateFormat m_isoDateTimeTimeZoneSDF = null;

    // The following constant is created to be used as a default user if a null user is
    // passed to these date formatting methods. This makes use of the default locale.
    private static final CmUser STATIC_USER = new CmUser(Locale.getDefault());

    /**
     * Every member is static.
     */
    private CmResourceSupplier() //no instantiate
    {

    }


    /**
     * Resolves a resource by searching the locale-specific directories.
     *
     * @param resourceName The name of the desired resource.  This cannot
     *     begin with a slash ('/') or contain the '..' notation.
     * @param locale The locale to search (or <code>null</code> for the
     *          default locale).
     * @param loader A ClassLoader object to use to load the resource.
     * @return The location of the resource.
     */
    private static synchronized URL privateGetResource (String resourceName,
                               Locale locale, ClassLoader loader)
    {
        // Default locale?
        Locale l = (locale != null) ? locale : Locale.getDefault();

        String localeStr = l.toString();
        String localePrefix = localeStr + "/";

        URL result = null;

        // Null means nothing was found. "" means the resource was found without any locale prefix.
        m_lastResourceLocale = null;

        while(true)
        {
            // Try the locale prefix.
            String searchName = localePrefix + resourceName;

            debug ("Searching for resource " + searchName);

            result = loader.getResource(searchName);

            if (result != null)
            {
                m_lastResourceLocale = localeStr;
                break;
            }

            // Try next less specific locale name.
            int lastUnderbar = localeStr.lastIndexOf('_');
            if (lastUnderbar != -1)
            {
                // "fr_FR_Var" becomes "fr_FR", then "fr"; the prefix is the directory, such as
                // "fr/".
                localeStr = localeStr.substring (0, lastUnderbar);
                localePrefix = localeStr + "/";
            }
            else
            {
                // Try one last time -- with no locale prefix at all.
                result = loader.getResource(resourceName);
                if (result != null)
                {
                    m_lastResourceLocale = "";
                    break;
                }

                // Can't find it anywhere, throw an exception
                Object[] args = new Object[] {
                                new String(l.toString() + "/" + resourceName) };

                throw new MissingResourceException(
                                  m_packageLoaderNoXlate.format("an", args),
                                  (resourceSupplierClass == null ? (resourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) : resourceSupplierClass).getName(),
                                  resourceName + "_" + l);
            }
        }

        return result;
    }


    /**
     * Gets the AUIML headers needed for serializing data definitions.
     *
     * @param loader A ClassLoader object to use to load the resource.
     * @return The AUIML headers.
     * @exception MissingResourceException if the resource cannot be loaded.
     * @exception IOException if an I/O error occurred.
     */
    private static synchronized byte[] privateGetAUIMLHeaderBytes(ClassLoader loader)
        throws MissingResourceException, IOException
    {
        // The DTD is read only on the first call and served from the cache afterwards, so the
        // loader passed in later calls is not consulted.
        if(m_auimlHeaderBytes == null)
        {
            // This is the first time for this; grab the header and save it.
            InputStream stream = loader.getResourceAsStream(AUIML_HEADER_NAME);

            if(stream == null)
            {
                Object[] args = new Object[] { AUIML_HEADER_NAME };

                String messageStr = m_packageLoaderNoXlate.format("ar", args);

                throw new MissingResourceException(messageStr,
                        (resourceSupplierClass == null ? (resourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) : resourceSupplierClass).getName(),
                        AUIML_HEADER_NAME);
            }

            try
            {
            BufferedInputStream is = new BufferedInputStream(stream);

            // Create an output stream to convert the bytes to a byte[].
            ByteArrayOutputStream os =
                new ByteArrayOutputStream(AUIML_HEADER_BUFFER_SIZE);

            // Read bytes from the stream until end and write to byte[].
            int b = is.read();

            // Reads byte by byte until -1 (end of stream). The buffer size only sets the starting
            // capacity; a larger DTD still fits because the output stream grows.
            while(b != -1)
            {
                os.write(b);
                b = is.read();
            }

            // Prepare byte[] to be returned.
            m_auimlHeaderBytes = os.toByteArray();
            }
            finally
            {
                stream.close();
            }

            // Count lines in the byte buffer, save the result
            LineNumberReader lnrdr = new LineNumberReader(
                new InputStreamReader(new ByteArrayInputStream(m_auimlHeaderBytes)));

            // Runs only with the one-time load, so the count is added once. Until this runs,
            // getAUIMLHeaderLineCount returns 0.
            for(String s = lnrdr.readLine(); s != null; s = lnrdr.readLine())
                m_auimlHeaderLineCount++;
        }

        return m_auimlHeaderBytes;
    }


    /**
     * Gets an AUIML document
     *
     * @param resourceName The name of the AUIML document.
     * @param loader A ClassLoader object to use to load the resource.
     * @return The stream to the AUIML document, or <code>null</code> if the
     *     document is empty.
     * @throws MissingResourceException if <code>resourceName</code> is not
     *     found.
     * @throws IOException if a general I/O error occurs.
     */
    private static synchronized InputStream privateGetAUIMLDocument (String resourceName,
        ClassLoader loader) throws MissingResourceException, IOException
    {
        InputStream result = null;

        // Dots in the name become path separators: "a.b.Form" is looked up as "a/b/Form.auiml".
        String searchName = resourceName.replace('.','/') + ".auiml";

        debug ("Searching for AUIML document " + searchName);

        InputStream stream = loader.getResourceAsStream(searchName);

        if (stream != null)
        {
            // Test for empty AUIML file
            if (stream.read() == -1)
            {
                stream.close();
                return null;
            }
            stream.close();
            // Reopened because the probe read has already used up the first byte of the earlier
            // stream.
            stream = loader.getResourceAsStream(searchName);

            result = new BufferedInputStream (stream);
        }
        else
        {
            Object[] args = new Object[] { resourceName };

            String messageStr = m_packageLoaderNoXlate.format("as", args);

            throw new MissingResourceException(messageStr,
                (resourceSupplierClass == null ? (resourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) : resourceSupplierClass).getName(),
                resourceName);
        }

        return result;
    }


    /**
     * Gets a serialized data definition.
     *
     * @param groupName The name of the data definition.
     * @param loader A ClassLoader object to use to load the resource.
     * @return The stream to the serialized data definition.
     * @throws MissingResourceException if <code>groupName</code> is not
     *     found.
     */
    private static synchronized InputStream privateGetSerializedDataDefinition (String groupName,
        ClassLoader loader) throws MissingResourceException
    {
        InputStream result = null;

        // The group name is used as given (no dot-to-slash change), with ".auiml.ser" appended.
        String searchName = groupName + ".auiml.ser";

        debug ("Searching for serialized data definition " + searchName);

        InputStream stream = loader.getResourceAsStream(searchName);

        if (stream != null)
            result = new BufferedInputStream (stream);
        else
        {
            Object[] args = new Object[] { groupName };

            String messageStr = m_packageLoaderNoXlate.format("av",args);

            throw new MissingResourceException(messageStr ,
                (resourceSupplierClass == null ? (resourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) : resourceSupplierClass).getName(),
                groupName);
        }

        return result;
    }


    /**
     * Gets the PDML headers needed for serializing presentation definitions.
     *
     * @param loader A ClassLoader object to use to load the resource.
     * @return The PDML headers.
     * @exception MissingResourceException if the resource cannot be loaded.
     * @exception IOException if an I/O error occurred.
     */
    private static synchronized byte[] privateGetPDMLHeaderBytes(ClassLoader loader)
        throws MissingResourceException, IOException
    {
        // Loaded once and cached, like the AUIML header; no line count is kept for this one.
        if(m_pdmlHeaderBytes == null)
        {
            // This is the first time for this; grab the header and save it.
            InputStream stream = loader.getResourceAsStream(PDML_HEADER_NAME);

            if(stream == null)
            {
                Object[] args = new Object[] { PDML_HEADER_NAME };

                String messageStr = m_packageLoaderNoXlate.format("at", args);

                throw new MissingResourceException(messageStr,
                        (resourceSupplierClass == null ? (resourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) : resourceSupplierClass).getName(),
                        PDML_HEADER_NAME);
            }

            try
            {
            BufferedInputStream is = new BufferedInputStream(stream);

            // Create an output stream to convert the bytes to a byte[].
            ByteArrayOutputStream os =
                new ByteArrayOutputStream(PDML_HEADER_BUFFER_SIZE);

            // Read bytes from the stream until end and write to byte[].
            int b = is.read();

            // The byte-by-byte copy ends at -1; PDML_HEADER_BUFFER_SIZE is only the starting
            // capacity.
            while(b != -1)
            {
                os.write(b);
                b = is.read();
            }

            // Prepare byte[] to be returned.
            m_pdmlHeaderBytes = os.toByteArray();
            }
            finally
            {
                stream.close();
            }
        }

        return m_pdmlHeaderBytes;
    }


    /**
     * Gets a PDML document for the specified presentation definition file name and locale.
     * <p>
     * This method searches through all of the locale permutations for presentation
     * definition names based on the locale specified. For example, if looking for the
     * presentation definition <code>BookEBMLRange</code> in the locale <code>
     * fr_FR_Var_NC</code>, this method will look first for the presentation
     * definition <code>BookEBMLRange_fr_FR_Var_NC</code>, then for the presentation
     * definition <code>BookEBMLRange_fr_FR_Var</code>, then for the presentation
     * definition <code>BookEBMLRange_fr_FR</code>, then <code>BookEBMLRange_fr</code>
     * and finally, only when no locale is given, <code>BookEBMLRange</code>.  The
     * locale suffix of the most specific resource located as a result of this
     * search is available from <code>getLastPresentationLocale</code>.
     * </p>
     *
     * @param resourceName The base name of the PDML presentation definition files.
     * @param locale The locale. If null, the default locale is used.
     * @param loader A ClassLoader object to use to load the resource.
     * @return The stream to the PDML document.
     * @throws MissingResourceException if <code>resourceName</code> is not
     *     found.
     */
    private static synchronized InputStream privateGetPDMLDocument (String resourceName,
        Locale locale, ClassLoader loader) throws MissingResourceException
    {
        InputStream result = null;

        // Dots become slashes here, but the group name in the serialized lookup is used unchanged.
        String baseFileName = resourceName.replace('.','/');

        // Default locale?
        Locale l = (locale != null) ? locale : Locale.getDefault();

        // Locale fr_FR_Var gives "_fr_FR_Var", then "_fr_FR", then "_fr", each tried as
        // baseFileName + suffix + ".pdml".
        String localeStr = "_" + l.toString();

        // Reset first so a failed search leaves null rather than the suffix of an earlier
        // successful one.
        m_lastPresentationLocale = null;

        while(true)
        {
            // Try the locale prefix.
            String searchName = baseFileName + localeStr + ".pdml";

            debug ("Searching for PDML document " + searchName);

            InputStream stream = loader.getResourceAsStream(searchName);

            if (stream != null)
            {
                result = new BufferedInputStream (stream);
                // This holds the suffix with its leading underscore, for example "_fr", or "" when
                // the bare name was found.
                m_lastPresentationLocale = localeStr;
                break;
            }

            // Try next less specific locale name.
            int lastUnderbar = localeStr.lastIndexOf('_');
            // The suffix always starts with "_", so index 0 means only the language is left, for
            // example "_fr". With a caller-given locale the search stops there. With a null
            // locale, cutting at 0 leaves "" so the bare name "X.pdml" is tried once more, and the
            // next pass finds no '_' (-1) and throws.
            if ((lastUnderbar == 0 && locale != null) || lastUnderbar == -1)
            {
                Object[] args = new Object[] {
                    new String(resourceName + "_" + l) };

                String messageStr = m_packageLoaderNoXlate.format("au", args);

                throw new MissingResourceException(messageStr,
                        (resourceSupplierClass == null ? (resourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) : resourceSupplierClass).getName(),
                        resourceName + "_" + l);
            }
            else
            {
                localeStr = localeStr.substring (0, lastUnderbar);
            }
        }

        return result;
    }


    /**
     * Gets a serialized presentation definition for the specified group name and locale.
     * <p>
     * This method searches through all of the locale permutations for presentation
     * definition names based on the locale specified. For example, if looking for the
     * presentation definition <code>BookEBMLRange</code> in the locale <code>
     * fr_FR_Var_NC</code>, this method will look first for the presentation
     * definition <code>BookEBMLRange_fr_FR_Var_NC</code>, then for the presentation
     * definition <code>BookEBMLRange_fr_FR_Var</code>, then for the presentation
     * definition <code>BookEBMLRange_fr_FR</code>, then <code>BookEBMLRange_fr</code>
     * and finally, only when no locale is given, <code>BookEBMLRange</code>.  The
     * locale suffix of the most specific resource located as a result of this
     * search is available from <code>getLastPresentationLocale</code>.
     * </p>
     *
     * @param groupName The base name of the PDML presentation definition files.
     * @param locale The locale. If null, the default locale is used.
     * @param loader A ClassLoader object to use to load the resource.
     * @return The stream to the PDML document.
     * @throws MissingResourceException if <code>groupName</code> is not found.
     */
    private static synchronized InputStream privateGetSerializedPresentationDefinition(String groupName,
        Locale locale, ClassLoader loader) throws MissingResourceException
    {
        InputStream result = null;

        // Default locale?
        Locale l = (locale != null) ? locale : Locale.getDefault();

        // The suffix is built and shortened as in the PDML search; for fr_FR the names tried are
        // "g_fr_FR.pdml.ser" and then "g_fr.pdml.ser".
        String localeStr = "_" + l.toString();

        m_lastPresentationLocale = null;

        while(true)
        {
            // Try the locale prefix.
            String searchName = groupName + localeStr + ".pdml.ser";

            debug ("Searching for serialized presentation definition " + searchName);

            InputStream stream = loader.getResourceAsStream(searchName);

            if (stream != null)
            {
                result = new BufferedInputStream (stream);
                m_lastPresentationLocale = localeStr;
                break;
            }

            // Try next less specific locale name.
            int lastUnderbar = localeStr.lastIndexOf('_');
            // Same stop rule as the PDML search: index 0 ends the search for a caller-given
            // locale, and -1 ends it after the bare-name attempt when the locale was null.
            if ((lastUnderbar == 0 && locale != null) || lastUnderbar == -1)
            {
                Object[] args = new Object[] {
                    new String(groupName + "_" + l) };

                String messageStr = m_packageLoaderNoXlate.format("aw", args);

                throw new MissingResourceException(messageStr,
                        (resourceSupplierClass == null ? (resourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) : resourceSupplierClass).getName(),
                        groupName + "_" + l);
            }
            else
            {
                localeStr = localeStr.substring (0, lastUnderbar);
            }
        }

        return result;
    }


    /**
     * Gets the loader to use when loading resources.
     * @return The loader.
     */
    private static ClassLoader getLoader()
    {
        debug ("SecurityManager=" + System.getSecurityManager());

        // The Class object is looked up once and kept. classForName turns ClassNotFoundException
        // into NoClassDefFoundError.
        ClassLoader cl = (resourceSupplierClass == null ? (resourceSupplierClass = classForName("com.ibm.aui.shared.CmResourceSupplier")) : resourceSupplierClass).getClassLoader();

        // Fall back to a system loader when this class has no class loader.
        if( cl == null )
            cl = new SystemClassLoader();

        debug ("getLoader returning " + cl);

        return cl;
    }

    /**
     * Tracing stays off unless this is set to true.
     */
    private static boolean debugFlag = false;

    private static void debug(String s)
    {
        if(debugFlag)
            System.out.println("CmResourceSupplier: " + s);
    }

    /**
     * Returns the copyright notice for the utility.
     *
     * @return This package's copyright.
     */
    private static String getCopyright()
    {
        return("(C)Copyright Example Corp. 2000-2007");
    }

    static Class classForName(String className)
    {
        try
        {
            // Failure is rethrown as an Error, so callers of the lazy Class lookups need no
            // checked exception.
            return(Class.forName(className));
        }
        catch(ClassNotFoundException e)
        {
            throw(new NoClassDefFoundError(e.getMessage()));
        }
    }


}
