package com.ibm.ldap.dsml;

import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;

/**
 * The messages.
 */
public class DSMLMessages {
    private static final String CLASS = "DSMLMessages"; //$NON-NLS-1$

    /**
     * Used when there are no supported locales.
     */
    public static final String LOCALE_NOT_SUPPORTED = "No message files could be located for your locale.  Locale not supported: " //$NON-NLS-1$
                + Locale.getDefault().getDisplayName();    

    private static final String MESSAGE_FOLDER_NAME = "msg"; //$NON-NLS-1$
    private static final String MSG_BASE_CLASS = "com.ibm.ldap.dsmlMessages"; //$NON-NLS-1$

    // Cache our ResourceBundles
    private static Hashtable m_messageBundles = new Hashtable();

    /**
     * Returns a message from a properties file locale, given the key.
     *
     * @param key the key in the properties file
     * @param loc the Locale to use
     * @return the message
     * @throws DsmlException if there is an exception processing the message.
     */
    public static String getMessage(String key, Locale loc) throws DsmlException {
        return getMessage(key, null/*params*/, loc);
    }

    /**
     * Returns a message from a properties file locale, given the key.
     *
     * @param key the key in the properties file
     * @param params The message parameters
     * @param loc the Locale to use
     * @return the message
     * @throws DsmlException if there is an exception processing the message.
     */
    public static String getMessage(String key, Object[] params, Locale loc) throws DsmlException {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "getMessage(String)"); //$NON-NLS-1$
        }

        String retval = null;

        ResourceBundle messages = null;

        try {
            // Bundles are cached per Locale in a Hashtable, which rejects a null key, so loc must
            // not be null.
            messages = (ResourceBundle) m_messageBundles.get(loc);

            if (messages == null) {
                // ResourceBundle.getBundle throws MissingResourceException rather than returning
                // null when no bundle is found, so failures go to the catch block.
                messages = ResourceBundle.getBundle(MSG_BASE_CLASS, loc);
                
                if (messages == null)
                    messages = ResourceBundle.getBundle(MSG_BASE_CLASS, new Locale("en", "US")); //$NON-NLS-1$ //$NON-NLS-2$ 

                m_messageBundles.put(loc, messages);
            }
        } catch (MissingResourceException mre) {
            // fall back to the US English bundle
            try {
               // The US English fallback is not stored in the cache, so every call for an
               // unsupported locale repeats the failed lookup.
               messages = ResourceBundle.getBundle(
                                      MSG_BASE_CLASS, new Locale("en", "US")); //$NON-NLS-1$ //$NON-NLS-2$                
            } catch (MissingResourceException mre2) {
                // give up, time to throw our own exception
                throw new DsmlException(LOCALE_NOT_SUPPORTED);
            }
        }

        // An unknown key throws MissingResourceException, which is not a DsmlException and is not
        // caught here.
        retval = messages.getString(key);

        if (null != params) {
            for (int i=0; i<params.length; i++) {
                // This builds the regex for placeholder {i}. For example, params {"cn", 3} turn
                // "Bad {0} at {1}" into "Bad cn at 3".
                String regex = new StringBuffer("\\{").append(i).append("\\}").toString();  //$NON-NLS-1$ //$NON-NLS-2$
                // quoteReplacement keeps '$' and '\' in a parameter literal instead of treating
                // them as group references. A null element in params throws NullPointerException.
                retval = retval.replaceAll(regex, Matcher.quoteReplacement(params[i].toString()));
            }
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "getMessage(String)", //$NON-NLS-1$
                "returning "+retval); //$NON-NLS-1$
        }

        return retval;
    }
}
