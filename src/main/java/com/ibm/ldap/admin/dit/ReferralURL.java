/*
 * Parses an LDAP URL once, in the constructor, into host, port, DN, attribute list, scope and
 * filter; the getters only read these. The scheme is checked without regard to case, host and port
 * are split at the last colon, and the part after the first slash is cut at '?' into at most four
 * percent-decoded pieces. Any bad piece ends in MalformedURLException.
 */
package com.ibm.ldap.admin.dit;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URLDecoder;
import java.util.StringTokenizer;

/**
 * An LDAP URL as held by a referral entry (RFC 2255):
 * ldap[s]://host[:port][/dn[?attributes[?scope[?filter]]]]. Default port 389 (636 for ldaps),
 * scope base, filter (objectClass=*).
 */
public class ReferralURL
{
    private String host = "";
    private int port;
    private String dn = null;
    private String[] attributes = null;
    private String scope = "base";
    private String filter = "(objectClass=*)";

    public ReferralURL(String url) throws MalformedURLException
    {
        if (url == null)
            throw new MalformedURLException("null");
        // English rules keep lowercasing from changing letters under locales such as Turkish; the
        // substrings are still cut from the original text.
        String lower = url.toLowerCase(java.util.Locale.ENGLISH);
        String rest;
        if (lower.startsWith("ldap://")) {
            port = 389;
            rest = url.substring(7);
        } else if (lower.startsWith("ldaps://")) {
            port = 636;
            rest = url.substring(8);
        } else
            throw new MalformedURLException(url);

        int slash = rest.indexOf('/');
        String hostPort = (slash < 0) ? rest : rest.substring(0, slash);
        // The last colon counts as a port separator only when it comes after any ']': [::1] is all
        // host, while [::1]:390 gives port 390.
        int colon = hostPort.lastIndexOf(':');
        if (colon >= 0 && hostPort.indexOf(']') < colon) {
            host = hostPort.substring(0, colon);
            try {
                port = Integer.parseInt(hostPort.substring(colon + 1));
            } catch (NumberFormatException e) {
                throw new MalformedURLException(url);
            }
            if (port <= 0 || port > 65535)
                throw new MalformedURLException(url);
        } else
            host = hostPort;
        // With no slash the DN stays null and the other fields keep their defaults.
        if (slash < 0)
            return;

        // The -1 limit keeps empty trailing pieces, so o=x??sub? gives four parts, and its empty
        // filter keeps the default.
        String[] parts = rest.substring(slash + 1).split("\\?", -1);
        if (parts.length > 4)
            throw new MalformedURLException(url);
        dn = decode(parts[0]);
        if (parts.length > 1 && parts[1].length() > 0) {
            // The attribute list is split at commas, and each name is trimmed.
            StringTokenizer st = new StringTokenizer(decode(parts[1]), ",");
            attributes = new String[st.countTokens()];
            for (int i = 0; st.hasMoreTokens(); i++)
                attributes[i] = st.nextToken().trim();
        }
        if (parts.length > 2 && parts[2].length() > 0) {
            // The scope is not percent-decoded, only lowercased, so SUB is accepted as sub.
            scope = parts[2].toLowerCase(java.util.Locale.ENGLISH);
            if (!scope.equals("base") && !scope.equals("one") && !scope.equals("sub"))
                throw new MalformedURLException(url);
        }
        if (parts.length > 3 && parts[3].length() > 0)
            filter = decode(parts[3]);
    }

    private static String decode(String s) throws MalformedURLException
    {
        try {
            // Turning '+' into %2B first stops the decoder from making it a space, so cn=a+sn=b
            // keeps its plus; a bad % escape raises IllegalArgumentException, which is reported as
            // a malformed URL.
            return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            throw new MalformedURLException(s);
        }
    }

    public String getHost() { return host; }
    public int getPort() { return port; }
    public String getDN() { return dn; }
    public String[] getAttributes() { return attributes; }
    public String getScopeString() { return scope; }
    public String getFilter() { return filter; }
}
