package com.ibm.psw.ua.web;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.help.HelpSet;

/**
 * Description:   This service provides some helpful methods for UA help assistance.
 * Provides a way to find a helpSet from within a jar file.
 *
 */
public class UaHelpService implements IUaHelpConstants {
	
	

	public UaHelpService() {
		super();
	}
	/**
	 * Method to find a helpSet that may exist in a jar that is currently in 
	 * this UA classLoader.  The assumption is that this jar will also have 
	 * this UaHelpService within its boundary.  Otherwise, this method call will 
	 * not find the helpset, UNLESS the helpSet exists somewhere else that this UA classLoader
	 * can see.
	
	 * @param	helpSetName	the name of the helpSet.
	 * @param	helpUrl	the base url of the helpSet, or null to derive it.
	 * 
	 * @return a helpSet with the specified name, or null of none could be found.
	 */
	public HelpSet findHelpSet(String helpSetName, String helpUrl) 
	{
                debug("findHelpSet");
		return findHelpSet(helpSetName, helpUrl, null);
	}
	/**
	 * Finds the localized helpSet with the given name below the base url.
	 * If no base url is given, it is derived from the web application the
	 * helpSet was found in.
	 * @return javax.help.HelpSet
	 * @param helpSetName java.lang.String
	 * @param baseUrl java.lang.String
	 * @param aLocale java.util.Locale
	 */
	public HelpSet findHelpSet(String helpSetName, String baseUrl, Locale aLocale)
	{
                // Find the complete path to the help jar file:
                debug("findHelpSet");
                debug("Helpset URL: " + baseUrl);
                ClassLoader cl = getClass().getClassLoader();
                java.net.URL[] cp = new java.net.URL[1];
                HelpSet standardHelpSet = null;
                Class associatedClass = getClass();
		URL url1 = HelpSet.findHelpSet(cl, helpSetName, aLocale);
                debug("find name   "+associatedClass.getName());
                debug("find url1  "+url1);
		String hsFileLocation = null;
         
		if (url1 != null) {
			String hsFileLocation2 = url1.toString();
			// Everything before the first "/web-inf" (case-insensitive) is taken as the web
			// application root, and uaRoot_ is appended to it. For
			// ".../app/WEB-INF/lib/x.jar!/h.hs" with the default root this gives ".../app/help/".
			// If the found URL has no "/web-inf", no location is derived and hsFileLocation stays
			// null.
			int index = hsFileLocation2.toLowerCase(Locale.ENGLISH).indexOf("/web-inf");
                        debug("index of WEB-INF "+index);
			if (index != -1)
				hsFileLocation = hsFileLocation2.substring(0, index) + uaRoot_;
			debug("hsFileLocation "+hsFileLocation);      
		}

		
		// An explicit baseUrl always wins; the derived location is used only when none is given,
		// and stays null if the helpSet was not found on the class loader.
		if(baseUrl == null)
			baseUrl = hsFileLocation;
		
		try {
			URL helpSetUrl = null;
			if(aLocale!=null)
				helpSetUrl = getLocalizedURL(baseUrl, helpSetName, ".hs", aLocale, true);
			else
				helpSetUrl = getLocalizedURL(baseUrl, helpSetName, ".hs", Locale.getDefault(), true);
			debug("findHelpSet url = " + helpSetUrl);

			// A null URL means no candidate file existed, so null is returned rather than a
			// HelpSet.
			if(helpSetUrl!=null)
				standardHelpSet = new HelpSet(cl, helpSetUrl);
		} catch (Exception ee) {
			debug("Trouble in createHelpSet;");
			ee.printStackTrace();
			}
		return standardHelpSet;
	}
	/**
	 * @return String
	 */
	public String getUaRoot() {
		return uaRoot_;
	}

	/**
	 * Sets the uaRoot_.
	 * @param uaRoot The uaRoot_ to set
	 */
	public void setUaRoot(String uaRoot) {
		uaRoot_ = uaRoot;
	}
	/**
	 * Generate a sequence of strings from which to construct the localized file name.
	 */
	private static synchronized Enumeration getCandidates(Locale locale) {
	
	        //Construct a sequence of strings which should be tried in looking for
	        //localized files
                // Check the cache:
                LocalePair key = new LocalePair(locale, Locale.getDefault());
                // The cache key pairs the requested locale with the current default, so a change
                // of default locale builds a new candidate list instead of reusing a stale one.
                Vector v = (Vector)tailsPerLocales.get(key);
                if(v!=null)
                {
                        debug("getCandidates - cached copy");
                        return v.elements();
                }
                	        
                	        	        
	        String localeStr = locale.toString();
	        StringBuffer tail = new StringBuffer("_");
	        tail.append(localeStr);
                // Check for "no locale sensitive file"
                if (localeStr == null) {
                        tail.setLength(0);
                }
                Vector tails = new Vector();
	        // Each pass drops the last "_" component, so "_en_US" yields "_en_US", then "_en",
	        // then "_". The final "_" has index 0, so setLength(0) ends the loop.
	        while (tail.length() != 0)
	        {
                        // Add this tail, then strip its last locale component:
                        debug ("  adding "+tail);
                        String s = tail.toString();
                        tails.addElement(s);
	                int index;
	                if ((index = s.lastIndexOf('_')) != -1)
	                        tail.setLength(index);
	         } 
                 String ss = "";
                 debug("  addign -- null -- ");
                 // The empty tail follows the requested locale's tails, so the unlocalized file is
                 // tried before any default-locale variant.
                 tails.addElement(ss);
                 // This is a reference comparison, so an equal but distinct Locale object still
                 // appends the default-locale tails, which may repeat entries already in the list.
                 if (locale != Locale.getDefault()) {
                          localeStr = Locale.getDefault().toString();
                         tail = new StringBuffer("_");
                         tail.append(localeStr);
                         // Check for "no locale sensitive file"
                         if (localeStr == null) {
                                 tail.setLength(0);
                         }
                         while (tail.length() != 0)
                         {
                                 // Add this tail, then strip its last locale component:
                                 debug ("  adding "+tail);
                                 String s = tail.toString();
                                 tails.addElement(s);
                         	      int index;
                         	      if ((index = s.lastIndexOf('_')) != -1)
                                         tail.setLength(index);
                                                 }
                 } 

	         // Put this in the cache:
                 tailsPerLocales.put(key, tails);
                 debug("tails is == "+tails);
	         return tails.elements();
	}
        /**
         *  This helps to index a Hashtable by a set of locales!
         */
        static class LocalePair {
                Locale l1, l2;
                LocalePair(Locale l1, Locale l2) {
                        this.l1 = l1;
                        this.l2 = l2;
                }
                public int hashCode() {
                        // The hash is the sum of both locale hashes, so swapped pairs collide;
                        // equals still separates them because it is order-sensitive. Neither
                        // locale may be null.
                        return l1.hashCode() + l2.hashCode();
                }
                public boolean equals(Object o) {
                        if (o==null || !(o instanceof LocalePair))
                                return false;
                        LocalePair other = (LocalePair)o;
                        return l1.equals(other.l1) && l2.equals(other.l2);
                }
        }
        /**
         * Locate a localized file (name) below the given base url
         */
        private static URL getLocalizedURL(String base, String origFile, String suffix, Locale locale, boolean checkExists) {
        	//Locate a resource file from among all the possibilities.
                URL furl = null;
                Enumeration enum1 = getCandidates(locale);
        	while (enum1.hasMoreElements()) {
                        String tail = (String)enum1.nextElement();
                        // Example: origFile "help", tail "_en_US", suffix ".hs" gives
                        // "help_en_US.hs", appended directly to base, so base must end with a
                        // separator.
                        String fileName = (new StringBuffer(origFile)).append(tail).append(suffix).toString();
                        debug ("Create URL from: "+fileName);
                        try {
                                // A null base makes the string start with "null", which yields a
                                // malformed URL and leaves furl null.
                                furl = new URL(base+fileName);
                        } catch (Exception e) { 
                                e.printStackTrace();
                                debug ("build URL exception");
                                }
                        if (furl != null) {
                                // With checkExists, a candidate is accepted only if at least one
                                // byte can be read. Empty, missing or unreadable files move on to
                                // the next candidate.
                                if (checkExists) {
                                        //Check that there is something at this file
                                        try {
            	                                InputStream in = furl.openConnection().getInputStream();
            	                                if (in == null) {
                                                	furl = null;
                                                	continue;
            	                                }
            	                                //Read at least one byte to ensure that we know
                                                //whether the file is empty or not.
            	                                int b = in.read();
            	                                in.close();
                                        	if (b != -1) {
                                                	break;
                                        	}
                                                // Moving on here clears furl, so if every
                                                // candidate fails, null is returned.
                                                furl = null;
                                                continue;
	                                } catch (Throwable t) {
                                        	furl = null;
                                        	continue;
                                        }
                                }           
                                // Without checkExists, the first URL that can be built is returned
                                // and never probed.
                                break;
        	        }
                }
                return furl;
        }
        /*
         * A cache of tail-candidates
         */
        private static Hashtable tailsPerLocales = new Hashtable();
        private static final boolean debug = false;
        private static void debug(String s)
        {
                if(debug)
                        System.out.println(s);
        }	

	private String uaRoot_ = "/help/";

}
