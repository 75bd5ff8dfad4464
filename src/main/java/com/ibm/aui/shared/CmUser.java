package com.ibm.aui.shared;

import com.ibm.aui.RendererFactory;
import com.ibm.aui.UserContext;
import com.ibm.ui.util.UtResourceLoader;

import java.io.InputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Hashtable;
import java.util.Locale;

/**
 *
 * This class represents a user of the data model.
 */

public class CmUser extends UserContext {

	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2007"; //$NON-NLS-1$
	}

	/**
	 * One loader is cached per properties file name; destroy nulls this table, so loader lookups
	 * after destroy fail.
	 */
	protected Hashtable resources = new Hashtable(); //hashtable of UtResourceLoader, by propsfilename
	protected long cfgRefreshInterval = -1; 
    private String infocenterHostName = null;
    private String infocenterPort = null;
    private String infocenterContextPath = null;
    private String infocenterPluginFName = null;
    private int globalHelpType = -1;
	/**
	 * 
	 * Creates a new user object for the default locale with no RendererFactory.
	 */
	public CmUser() {
		this(null, Locale.getDefault(), null);
	}

	/**
	 * 
	 * Constructs a new user object for the given locale with no RendererFactory.
	 * 
	 * @param userLocale Locale to use for this user.
	 */
	public CmUser(Locale userLocale) {
		this(null, userLocale, null);
	}

	/**
	 * 
	 * Constructs a new user context object for the given user name, locale, and RendererFactory.
	 * 
	 * @param name The name of the user.
	 * @param locale The user's locale.
	 * @param rendererFactory The RendererFactory to use for this session.
	 */
	public CmUser(String name, Locale locale, RendererFactory rendererFactory) {
		super(name, locale, rendererFactory);
	}
	
	/**
	 * 
	 * Cleans up any user-owned resources (resource loaders, etc.).
	 */
	public void dispose() {
		destroy();
	}
	
	/**
	 * 
	 * Returns the resource loader for the given properties file, if one has been created already for this user context.
	 * If not, a new resource loader for the given properties file is created, added to this user context, and returned.
	 * 
	 * @param name the name of the properties file to load as a resource loader
	 * @return the resource loader for the given properties file
	 */
	public UtResourceLoader getResourceLoader(String name)
	{
		UtResourceLoader rl = (UtResourceLoader) resources.get(name);
		if(rl == null)
		{
			// A loader takes the user's locale when it is created, so later locale changes do not
			// reach loaders already cached.
			rl = new UtResourceLoader(name, getLocale());
			resources.put(name, rl);
		}
		return rl;
	}
	
	/**
	 * 
	 * Given a properties file name and a key into that file, return the localized string.
	 * 
	 * @param name the name of the properties file. This can be local (resident to the AUILIB)
	 * 	   or fully-qualified on a servlet, for instance.
	 * @param key the key into the properties file of the desired string.
	 * @return the localized string for the user's locale
	 */
	public String getString(String name, String key)
	{
		UtResourceLoader rl = getResourceLoader(name);
		return rl.format(key);
	}
	
	/**
	 * 
	 * Given a properties file name and a key into that file, return the localized 
	 * string, formatted using the given format parameters.
	 * 
	 * @param name the name of the properties file. This can be local (resident to the 
	 * 	   AUILIB) or fully-qualified on a servlet, for instance.
	 * @param key the key into the properties file of the desired string.
	 * @param params an array of objects representing "holes" in the properties string 
	 *		in which to "fill" or "format" parameters. For instance, a formatted date/time string from
	 *		  the properties file may be: "Date provided to AUItoolkit was: {0} @ {1}".
	 * @return the desired string, formatted with the representative params and for 
	 * 		the given locale
	 */
    public String getFormattedString(String name, String key, Object[] params)
    {
    	String message = getString(name,key);
    	// The format locale is set so numbers and dates in params follow the user's locale.
    	MessageFormat msgFormatter = new MessageFormat(message, getLocale());
    	return msgFormatter.format(params);
    }     
    
    /**
     * 
     * Cleans up any user-owned resources (resource loaders, etc.).
     */
    public void destroy()
    {
		if(resources != null)
		{
			resources.clear();
			resources = null;
		}
    }
    
    /**
     * Answers the URL of the given resource via this class's ClassLoader.
     * @param sResource (e.g. /com/ibm/aui/test/sample.hpf);
     * @return resource
     */
    public java.net.URL getResource(String sResource)
    {
        return getResource(sResource, getClass().getClassLoader());
    }
    
    /**
     * Answers the URL of the given resource via the given ClassLoader.
     * @param sResource (e.g. /com/ibm/aui/test/sample.hpf);
     * @param cl the distributor of the class bytes and resources
     * @return resource
     */
    public java.net.URL getResource(String sResource, ClassLoader cl)
    {
        try
        {
            if (cl == null)
			{
                cl = getClass().getClassLoader();
			}
                
            // The backslash form is tried first and the slash form is used only if that finds
            // nothing; any failure is logged and gives null.
            java.net.URL url = cl.getResource(sResource.replace('/','\\'));
            if (url == null)
			{
                url = cl.getResource(sResource.replace('\\', '/'));
			}
            return url;
        }
        catch(Exception e)
        {
			AuiSharedLogger.getLogger().severe(e.getMessage());
        }
        return null;
    }
    	
	/**
	 * Given a fully qualified file name, answer an InputStream onto that
	 * resource, located through this class's ClassLoader.
	 * @param sResource (e.g. /com/ibm/aui/test/sample.hpf);
	 * @return InputStream the stream on this resource
	 */
	public InputStream getResourceAsStream(String sResource)
	{
	    return getResourceAsStream(sResource, getClass().getClassLoader());
	}

	/**
	 * Given a fully qualified file name, answer an InputStream onto that
	 * resource, located through the given ClassLoader... such as message or icon files.
	 * @param sResource (e.g. /com/ibm/aui/test/sample.hpf);
	 * @param cl the distributor of the resources
	 * @return InputStream the stream on this resource
	 */
	public InputStream getResourceAsStream(String sResource, ClassLoader cl)
	{
		try
		{
			// A resource that is not found gives a null URL, and the resulting exception is
			// logged, so callers get null instead of a stream.
			java.net.URL url = getResource(sResource, cl);
			return url.openStream();
		}
		catch(Exception e)
		{
			AuiSharedLogger.getLogger().severe(e.getMessage());
		}

		return null;
	}
	
	/**
	 * Takes a (perhaps unlabeled) Locale (e.g. "en_US") and formats
	 * the date accordingly.
	 * @param date the date, assumed to be in "ISO" cal format
	 * @param userLocale the IANA-compliant format
	 * @return date the locale-formatted date
	 */
	public static String formatDate(String date, Locale userLocale)
	{
		return CmResourceSupplier.formatISODate(date, userLocale);	// a bit of a cheat here for now
	}
	
	/** 
	 * This is an alternative method for localizing dates, where the style can be specified. 
	 * @param date the date, assumed to be in "ISO" cal format
	 * @param userLocale the user-preferred locale
	 * @param style the desired formatting, using one of: DateFormat.DEFAULT, SHORT,
	 *           MEDIUM, LONG, FULL.
	 * @return the formatted date
	 * @see java.text.DateFormat
	 */
	public static String formatDate(String date, Locale userLocale, int style)
    {
		return CmResourceSupplier.formatISODate(date, userLocale, style);	// a bit of a cheat here for now
    }

	
	/** Used to convert a string to ISO date format, taking into account localization issues
	 * @param date the String containing the date in local cal style
	 * @param userLocale the given locale to parse the time
	 * @return date after being converted to ISO format (a date string)
	 * @throws ParseException if there is a parse error
	 * 
	 */
	public static String unFormatDate(String date, Locale userLocale) throws ParseException
	{
		return CmResourceSupplier.parseLocalizedDate(date, userLocale);
	}
	
	/** Used to convert a string to ISO date format, taking into account localization issues
	 * @param date the String containing the date in local cal style
	 * @param userLocale the given locale to parse the time
	 * @param style the user-specified way to parse the date. Valid values are: 
	 * 			DateFormat.DEFAULT, SHORT, MEDIUM, LONG, FULL.
	 * @return date after being converted to ISO format (a date string)
	 * @throws ParseException if there is a parse error
	 * 
	 */
	public static String unFormatDate(String date, Locale userLocale, int style) throws ParseException
	{
		return CmResourceSupplier.parseLocalizedDate(date, userLocale, style);
	}
	
	/**
	 * Takes a (perhaps unlabeled) Locale (e.g. "en_US") and formats
	 * the time accordingly.
	 * @param time the time, assumed to be/converted to in "ISO" cal format
	 * @param userLocale the user-preferred locale
	 * @return time the locale-formatted time
	 */
	public static String formatTime(String time, Locale userLocale)
	{
		return CmResourceSupplier.formatISOTime(time, userLocale);
	}
	
	/** 
	 * This is an alternative method for localizing times, where the style can be specified. 
	 * @param time the time, assumed to be in "ISO" cal format
	 * @param userLocale the user-preferred locale
	 * @param style the desired formatting, using one of: DateFormat.DEFAULT, SHORT,
	 *           MEDIUM, LONG, FULL.
	 * @return the formatted time
	 * @see java.text.DateFormat
	 */
	public static String formatTime(String time, Locale userLocale, int style)
    {
		return CmResourceSupplier.formatISOTime(time, userLocale, style);
    }
	
	
	/** Used to convert a string to ISO time format, taking into account localization issues
	 * @param time the String containing the date in local cal style
	 * @param userLocale the given locale to parse the time
	 * @return time after being converted to ISO format (a time string)
	 * @throws ParseException if there is a parse error
	 * 
	 */
	public static String unFormatTime(String time, Locale userLocale) throws ParseException
	{
		return CmResourceSupplier.parseLocalizedTime(time, userLocale);
	}
	
	/** Used to convert a string to ISO time format, taking into account localization issues
	 * @param time the String containing the date in local cal style
	 * @param userLocale the given locale to parse the time
	 * @param style the user-specified way to parse the time. Valid values are: 
	 * 			DateFormat.DEFAULT, SHORT, MEDIUM, LONG, FULL.
	 * @return time after being converted to ISO format (a time string)
	 * @throws ParseException if there is a parse error
	 * 
	 */
	public static String unFormatTime(String time, Locale userLocale, int style) throws ParseException
	{
		return CmResourceSupplier.parseLocalizedTime(time, userLocale, style);
	}

	/**
	* Use this to set the time interval used to refresh
	* client config data.
	* @param cliRef - refresh interval.
	* @see com.ibm.aui.shared.CmUser#getCfgRefreshInterval
	*/
	public void setCfgRefreshInterval(long cliRef){
		this.cfgRefreshInterval = cliRef;
	}
	
	/**
	* Use this get the time interval used to refresh
	* client config data.
	* @return refresh interval.
	* @see com.ibm.aui.shared.CmUser#setCfgRefreshInterval
	*/
	public long getCfgRefreshInterval(){
		return this.cfgRefreshInterval;
	}
	
	public int getGlobalHelpType(){
		return this.globalHelpType;
	}
	public void setGlobalHelpType(int gHelpType){
		this.globalHelpType = gHelpType;
	}
	
	public String getInfocenterHostName(){
		return this.infocenterHostName;
	}
	public void setInfocenterHostName(String hostName){
		this.infocenterHostName = hostName;
	}
	
	public String getInfocenterPort(){
		return this.infocenterPort;
	}
	public void setInfocenterPort(String gPort){
		this.infocenterPort = gPort;
	}
	public String getInfocenterContextPath(){
		return this.infocenterContextPath;
	}
	public void setInfocenterContextPath(String gCtxPath){
		this.infocenterContextPath = gCtxPath;
	}
	
	public String getInfocenterPluginFolderName(){
		return this.infocenterPluginFName;
	}
	public void setInfocenterPluginFolderName(String gPluginFname){
		this.infocenterPluginFName = gPluginFname;
	}
}
