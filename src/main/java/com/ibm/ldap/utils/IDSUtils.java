package com.ibm.ldap.utils;

import java.util.Vector;

import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

/**
 * DN processing utilities.
 * A Directory Name (DN) of form:
 * "name=Joe Bloggs , a=b, name = Joel Blog"
 * is normalized to form:
 * "name=Joe Bloggs,a=b,name=Joel Blog"
 */
public class IDSUtils {


    // Some static values for DN processing.
    private static final char semicolon = ';';
    private static final char comma = ',';
    private static final char space = ' ';
    private static final char quote = '"';
    private static final char escape = '\\'; // 0x5c
    private static final char aToken = '+';
    private static final char nonToken = escape;
        
    private static final String tokens = ",;=+"; // As a string for next method. 

    private static final char DN_NUMBER_SIGN = '#';
    private static final char DN_AT_SIGN = '@';
    private static final char DN_BACKSLASH = '\\';

    /** Capabilities the admin daemon lists in the ibm-supportedcapabilities of its root DSE. */
    public static final String DAEMON_PASSWORDCONTROL = "1.3.18.0.2.32.82";
    public static final String DAEMON_CAPABILITY_SCHEMASEARCH = "1.3.18.0.2.32.83";
    public static final String DAEMON_CAPABILITY_MONITORSEARCH = "1.3.18.0.2.32.84";
    public static final String DAEMON_CAPABILITY_LOG = "1.3.18.0.2.32.85";

    /**
     * Whether the server behind ctx (the admin daemon) lists the capability in its root DSE; false
     * when the root DSE cannot be read.
     */
    public static boolean isDaemonCapabilityEnabled(LdapContext ctx, String capability)
    {
        try {
            Attributes rootDSE = ctx.getAttributes("", new String[] { "ibm-supportedcapabilities" });
            Attribute caps = rootDSE.get("ibm-supportedcapabilities");
            return caps != null && caps.contains(capability);
        } catch (NamingException e) {
            IDSTrace.logError("Cannot read the root DSE of the admin daemon.", e);
            return false;
        }
    }

    /**
     * DNs of the entries under base that match filter. scope is "base", "one" or "sub"; fullDN
     * false gives the names relative to base. A failed search is logged and ends the list.
     */
    public static Vector customSearch(LdapContext ctx, String base, String filter, String scope, boolean fullDN)
    {
        SearchControls controls = new SearchControls();
        controls.setSearchScope("base".equalsIgnoreCase(scope) ? SearchControls.OBJECT_SCOPE
                : "one".equalsIgnoreCase(scope) ? SearchControls.ONELEVEL_SCOPE : SearchControls.SUBTREE_SCOPE);
        controls.setReturningAttributes(new String[] { "1.1" });
        Vector dns = new Vector();
        try {
            NamingEnumeration results = ctx.search(base, filter, controls);
            while (results.hasMore()) {
                SearchResult result = (SearchResult) results.next();
                dns.addElement(fullDN ? result.getNameInNamespace() : result.getName());
            }
        } catch (NamingException e) {
            IDSTrace.logError("Search under " + base + " for " + filter + " failed.", e);
        }
        return dns;
    }

    /**
     * The host name as the console stores it: trimmed, and an IPv6 address without its brackets.
     */
    public static String getHost(String host)
    {
        if (host == null) return null;
        host = host.trim();
        if (host.startsWith("[") && host.endsWith("]")) host = host.substring(1, host.length() - 1);
        return host;
    }

    /**
     * Checks to see that a string is a valid OID
     */
    public static boolean isValidOID(String val)
      {
         boolean ret = true;
         int MAX_OID_LENGTH = 64;
         
         Character underscoreChar  = new Character('_');
         Character semicolonChar  = new Character(';');
         Character minor = new Character('.');
         Character zeroChar    = new Character('0');
         
         String toCheck = null;
         
         int len = 0;
         
         if(val == null || val.length() < 1 || (val.trim()).equals(""))
            {
               ret = false;
            }
         else
            {
               toCheck = val;
               if(toCheck.indexOf(".") == -1)
                  {
                     ret = Character.isLetter(toCheck.charAt(0));
                     if(ret)
                        {
                           for(int i=1; i< toCheck.length(); i++)
                              {
                                 char c = toCheck.charAt(i);
                                 if(Character.isLetter(c) || Character.isDigit(c) || c == '-' || underscoreChar.equals(new Character(c)) || semicolonChar.equals(new Character(c)))
                                    {
                                       continue;
                                    }
                                 else
                                    {
                                       ret = false;
                                       break;
                                    }
                              }
                        }
                  }
               else
                  {
                     ret = Character.isDigit(toCheck.charAt(0));
                     if(ret)
                        {
                           for(int j=0; j< toCheck.length(); j++)
                              {
                                 char b = toCheck.charAt(j);
                                 if(Character.isDigit(b) || minor.equals(new Character(b)))
                                    {
                                       continue;
                                    }
                                 else
                                    {
                                       ret = false;
                                       break;
                                    }
                              }
                           if(ret)
                              {                                 
                                 for(int k=0; k<toCheck.length(); k++)
                                    {
                                       char a = toCheck.charAt(k);
                                       
                                       if(k == 0)
                                          {
                                             if(!zeroChar.equals(new Character(a)))
                                                {
                                                   ret = true;
                                                   break;
                                                }
                                          }
                                       else
                                          {
                                             if(zeroChar.equals(new Character(a)))
                                                {
                                                   ret = false;
                                                   break;
                                                }
                                             if(minor.equals(new Character(a)))
                                                {
                                                   continue;
                                                }
                                             else
                                                {
                                                   ret = true;
                                                   break;
                                                }
                                          }
                                    }
                              }
                        }                     
                  }
            }
         return ret;
      }
    public static boolean isValidDN(String dnStr, NameParser nameParser) {
          if (dnStr == null) {
            return false;
          }
          if (nameParser == null) {
            return false;
          } 
          String dn = dnStr.trim();
          int idx = dn.indexOf("=");  //  Must be an '='  Check.
          if (idx == -1) {return false;}
          int len = dn.length();  //  Check, there is something after the '=', although
                      //  this is not enough because the value may be binary or blank.
          if (len == 0) {return false;}
          if (idx + 1 == len) {return false;}
        
          try {
             nameParser.parse(dn);
             return true;
          } catch (NamingException t) {
             return false;
          }
    }   

    /**
     * Takes a DN and normalizes it.
     * @param - dn - the DN to normalize this may not be a valid DN.
     * @return the normalized string.
     */
    public static String normalizeDN(String dn) {
        int i;
        StringBuffer sb = new StringBuffer(dn.length()+1);
        int len = dn.length();  //  number chars in DN
        boolean in_quote = false;
        boolean escape_on_last_char = false;
        char last_char = comma; //  Init with anything but a space.
        for (i=0; i < len; i++) {
           char ch = dn.charAt(i);

           char previous_last_char = last_char;
           last_char = nonToken; //  if not explicitly set at the end of this loop

           //  Non-space characters are appended; an unquoted, unescaped ';'
           //  becomes ','.
           if (ch != space) {
                ch = ((ch == ';') && !in_quote && !escape_on_last_char) ? ',' : ch;
            	sb.append(ch);
           } 
    
           if (escape_on_last_char) {
            escape_on_last_char = false;
            //  An escaped space is kept.
            if (ch == space) {
               sb.append(ch);
            } 
            continue;
           }
           if (ch == escape) {
            escape_on_last_char = true;
            continue;
           }
           if (ch == quote) {
            in_quote = !in_quote;
            continue;
           }
           last_char = ch;
           if (ch != space) {
            continue;
           }
           
           //  If neither the previous char nor the next non-space char is a
           //  tokenPunct, or the space is quoted, append the encountered space to sb.
           int nextnonspace = nextNonBlank(dn, i);
           char next_nonspace_char = nextnonspace == -1 ? aToken : dn.charAt(nextnonspace);
           boolean is_a_token_punct = (tokens.indexOf((int)previous_last_char) > -1) || (tokens.indexOf((int)next_nonspace_char) > -1) ? true : false;
           if (!in_quote && is_a_token_punct) {
            i = nextnonspace != -1 ? nextnonspace - 1 : len;  //  advance string processing to next non-space
            continue;
           }
           sb.append(ch);
        }
        return sb.toString();
    }
    
    /**
     * @param str - original string to process
     * @param start - the index where to start the search in str.
     * @return the index of the first nonblank character in str.
     * @return -1 if all remaining characters up to str.length are blank.
     */
    private static int nextNonBlank(String str, int start) {
        int i = start;
        while ((i < str.length()) && (str.charAt(i) == space)) {
            i++;
        }
        if (i == str.length()) {return -1;}
        return i;
    }

    /**
     * Encodes characters in a string so that they can be used in text areas
     */
    public static String encodeHTML(String str)
    {
       StringBuffer ret = new StringBuffer();
       for(int i = 0; i < str.length(); i++)
          {
             char chr = str.charAt(i);
             if(chr == '<')
                {
                   ret.append("&lt;");
                }
             else if(chr == '>')
                {
                   ret.append("&gt;");
                }
             else if(chr == '"')
                {
                   ret.append("&quot;");
                }
             else if(chr == '&')
                {
                   ret.append("&amp;");
                }  
             else if(((int) chr) >127)
                {
                   ret.append("&#" + (int) chr + ";");
                }
             else
                {
                   ret.append(chr);
                }
          }
       return ret.toString();
    }
}
