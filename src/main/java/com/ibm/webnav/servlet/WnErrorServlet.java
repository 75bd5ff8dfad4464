/*
 * Keeps a process-wide, size-bounded store of exceptions and error messages under random error
 * numbers, and renders them as HTML pages. The static add methods store an entry and then either
 * send a redirect or build a notification whose query carries the error number and a type tag.
 * doGet later parses that query, looks the number up in the shared table and, by the type tag,
 * prints an escaped stack trace or message text. Any missing or unmatched piece falls back to a
 * localized default message, and destroy empties the table for every caller.
 */
package com.ibm.webnav.servlet;

import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.IDrDefines;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.UUID;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This servlet displays the exceptions and error messages stored by the
 * <code>addGeneralException</code> and <code>addGeneralError</code> methods.
 */
public class WnErrorServlet extends HttpServlet implements WnDefines, WnMriKeys
{
    protected final static String GENERAL_EXCEPTION_PAGE = "GeneralException.html";
    protected final static String GENERAL_ERROR_PAGE     = "GeneralError.html";

    /**
     * Maps each error number to either an Exception or a WnMessage; the type tag sent in the
     * query, not the stored object, decides which cast doGet applies.
     */
    protected static Hashtable hashErrors             = new Hashtable();
    protected static int       iCounter               = 0;
    /**
     * Ring of keys in insertion order, indexed by iCounter, so the slot about to be reused names
     * the entry to evict.
     */
    private static String[]    aErrorNumbers          = new String[10000];
    protected final static String WN_ERROR_NUMBER     = "WnErrorNumber";
    protected final static String WN_ERROR_TYPE       = "WnErrorType";
    protected final static String TYPE_GENERAL_EXCEPTION = "WnGeneralException";
    protected final static String TYPE_GENERAL_ERROR     = "WnGeneralError";
    
    private static String getCopyright()
    {
        return "(C)Copyright Example Corp. 2000, 2004";
    }
    
    public void init(ServletConfig config)
    {
        try
        {
            if (UtTrace.isDiagnosticTraceEnabled())
                WnDebug.wnLog(2,null,"WnErrorServlet: init");
                                
            super.init(config);
        }
        catch (Exception e)
        {
            if (UtTrace.isErrorTraceEnabled())
                WnDebug.wnLog(8,null,"",e); 
            e.printStackTrace();
        }
    }
    
    protected void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
    {
        try
        {
            String sQuery = req.getQueryString();
            if (sQuery == null)
            {
                if (UtTrace.isErrorTraceEnabled())
                    WnDebug.wnLog(8,null,"WnErrorSerlvet.doGet() Error- No query string found.");
                    
                displayDefaultErrorMsg(req,res);
                return;
            }

            // **** Place the query into a hashtable ****            
            StringTokenizer st = new StringTokenizer(sQuery,"&");
            // The query is split on '&' and then '=' without URL decoding; "k=a=b" stores k as
            // "a", a bare "k" stores an empty value, and a repeated key keeps its last value.
            Hashtable hash = new Hashtable();
            while (st.hasMoreTokens())
            {
                String sTemp = st.nextToken();
                String sKey = "";
                String sValue = "";
                StringTokenizer st2 = new StringTokenizer(sTemp,"=");
                if (st2.hasMoreTokens())
                {
                    sKey = st2.nextToken().trim();
                    if (st2.hasMoreTokens())
                        sValue = st2.nextToken().trim();
                            
                    hash.put(sKey,sValue);
                }
            }
            
            // **** Get the error number and look it up in the hashtable ****
            String sErrorNumber = (String) hash.get(WN_ERROR_NUMBER);
            if (sErrorNumber == null)
            {
                if (UtTrace.isErrorTraceEnabled())
                    WnDebug.wnLog(8,null,"WnErrorSerlvet.doGet() Error- No error number found.");

                displayDefaultErrorMsg(req,res);
                return;
            }
            
            // The number must match a key byte for byte, while the type below is compared ignoring
            // case.
            Object oData = hashErrors.get(sErrorNumber);
            if (oData == null)
            {
                if (UtTrace.isErrorTraceEnabled())
                    WnDebug.wnLog(8,null,"WnErrorSerlvet.doGet() Error- No message data found.");
                    
                displayDefaultErrorMsg(req,res);
                return;
            }
            
            // **** Set the status and get the writer ****
            res.setStatus(res.SC_OK);
            res.setContentType("text/html; charset=UTF-8");
            PrintWriter pw = res.getWriter();
        
            // The writer is already taken here; displayDefaultErrorMsg sets status and content
            // type again before writing.
            String sMessageType = (String) hash.get(WN_ERROR_TYPE);
            if (sMessageType == null)
            {
                if (UtTrace.isErrorTraceEnabled())
                    WnDebug.wnLog(8,null,"WnErrorSerlvet.doGet() Error- No message type found.");
                    
                displayDefaultErrorMsg(req,res);
                return;
            }
            
            if (sMessageType.equalsIgnoreCase(TYPE_GENERAL_EXCEPTION))
            {
                // If the tag and stored object disagree, for example a WnGeneralException tag on a
                // stored WnMessage, the cast throws and the catch below shows the default message.
                displayGeneralException(pw,(Exception) oData);
                return;
            }
            else if (sMessageType.equalsIgnoreCase(TYPE_GENERAL_ERROR))
            {
                displayGeneralError(pw,(WnMessage) oData);
                return;
            }
            else 
            {
                if (UtTrace.isErrorTraceEnabled())
                    WnDebug.wnLog(8,null,"WnErrorSerlvet.doGet() No known error type found."); 

                displayDefaultErrorMsg(req,res);
                return;
            }
        }
        catch (Exception e)
        {
            if (UtTrace.isErrorTraceEnabled())
                WnDebug.wnLog(8,null,"",e); 
            e.printStackTrace();
            displayDefaultErrorMsg(req,res);
            return;
        }
    }
    
    protected void displayDefaultErrorMsg(HttpServletRequest req,HttpServletResponse res)
    {
        // Without a session user, the shared static user supplies the text, so a message still
        // prints.
        WnUser user = getUser(req);
        if (user == null)
            user = IDrDefines.wnStaticUser;
            
        try
        {
            res.setStatus(res.SC_OK);
            res.setContentType("text/html; charset=UTF-8");

            PrintWriter pw = res.getWriter();        
            // Prints the text stored under key "075" in WnServletMRI.BUNDLE, in that user's
            // language; only IOException is caught here.
            pw.print(((CmUser) user).getString(WnServletMRI.BUNDLE,"075"));
            pw.flush();
            pw.close();
        }
        catch (IOException ioe)
        {
            ioe.printStackTrace();
        }
    }
    
    protected WnUser getUser(HttpServletRequest req)
    {
        try
        {
            // Passing false avoids creating a session for a request that has none, so an anonymous
            // request yields null.
            HttpSession session = req.getSession(false);
            if (session == null)
            {
                if (UtTrace.isDiagnosticTraceEnabled())
                    WnDebug.wnLog(2,null,"WnErrorServlet:getUser error- no session found");

                return null;
            }    
             
            String sSessionID = req.getRequestedSessionId();
            if (UtTrace.isDiagnosticTraceEnabled())
                WnDebug.wnLog(2,null,"WnErrorServlet:getUser sessionID=" + sSessionID);

            // Reads the user stored under "WnUserContext"; a value of another type would throw
            // ClassCastException, which the catch turns into null.
            WnUser user = (WnUser) session.getAttribute("WnUserContext");
            if (user == null)
            {
                if (UtTrace.isDiagnosticTraceEnabled())
                    WnDebug.wnLog(2,user,"WnErrorServlet:getUser error- no user found.");
                    
                return null;
            }

            return user;
        }
        catch (Exception e)
        {
            if (UtTrace.isErrorTraceEnabled())
                WnDebug.wnLog(8,null,"",e); 
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * Lowercases the locale's parts with the locale itself, so Locale.US gives
     * WnLang=en&WnCountry=us and the arguments end in
     * &WnErrorNumber=<uuid>&WnErrorType=WnGeneralException, the two keys doGet reads.
     */
    public static WnWebElement addGeneralException(Exception exp, boolean bPS, Locale locale, WnWebHelper helper)
    {
        // **** Create the error number of the Exception Hashtable ****
        String sErrorNumber = nextErrorNumber();
        hashErrors.put(sErrorNumber,exp);
        
        // **** Get the language and country ****
        String sLang = locale.getLanguage().toLowerCase(locale);
        String sCountry = locale.getCountry().toLowerCase(locale);

        // **** Create the redirect string ****
        String sArgs = "html/redirect.jsp?";
        sArgs += "WnPage=GeneralException.jsp";
        sArgs += "&WnLang=" + sLang + "&WnCountry=" + sCountry;
        sArgs += "&" + WN_ERROR_NUMBER + "=" + sErrorNumber + "&" + WN_ERROR_TYPE + "=" + TYPE_GENERAL_EXCEPTION;

        return helper.createNotification(sArgs,"WnErrorWindow");
    }

    /**
     * Same stored entry and query as the locale version, but language and country are fixed to en
     * and us, and the relative URL is sent as a redirect.
     */
    public static void addGeneralException(Exception exp, HttpServletResponse res)
    {
        try
        {
            // **** Create the error number of the Exception Hashtable ****
            String sErrorNumber = nextErrorNumber();
            hashErrors.put(sErrorNumber,exp);
            
            // **** Get the language and country ****
            String sLang = "en";
            String sCountry = "us";
    
            // **** Create the redirect string ****
            String sArgs = "html/redirect.jsp?";
            sArgs += "WnPage=GeneralException.jsp";
            sArgs += "&WnLang=" + sLang + "&WnCountry=" + sCountry;
            sArgs += "&" + WN_ERROR_NUMBER + "=" + sErrorNumber + "&" + WN_ERROR_TYPE + "=" + TYPE_GENERAL_EXCEPTION;
    
            // A failing redirect is only logged; the exception stays stored until the ring evicts
            // it or destroy clears the table.
            res.sendRedirect(sArgs);
        }
        catch (Exception e)
        {
            if (UtTrace.isErrorTraceEnabled())
                WnDebug.wnLog(8,null,"",e);
            e.printStackTrace();
        }
    }

    public static void addGeneralError(String sLocale, String sError, HttpServletResponse res)
    {
        try
        {
            // **** Create the error number of the Exception Hashtable ****
            String sErrorNumber = nextErrorNumber();
            // The message is stored before the locale is split, so if the tokenizer throws (for
            // example on a null sLocale), the catch logs it, no redirect is sent, and the entry
            // remains.
            WnMessage message = new WnMessage(sLocale,sError);
            hashErrors.put(sErrorNumber,message);
            
            // **** Get the language and country ****
            String sLang = "";
            String sCountry = "";
            // "fr_CA" gives WnLang=fr and WnCountry=ca; a value without '_' leaves the country
            // empty, and an empty value leaves both empty.
            StringTokenizer st = new StringTokenizer(sLocale,"_");
            if (st.hasMoreTokens())
                sLang = st.nextToken().toLowerCase(Locale.ENGLISH);
            if (st.hasMoreTokens())
                sCountry = st.nextToken().toLowerCase(Locale.ENGLISH);
    
            // **** Create the redirect string ****
            String sArgs = "html/redirect.jsp?";
            sArgs += "WnPage=GeneralError.jsp";
            sArgs += "&WnLang=" + sLang + "&WnCountry=" + sCountry;
            sArgs += "&" + WN_ERROR_NUMBER + "=" + sErrorNumber + "&" + WN_ERROR_TYPE + "=" + TYPE_GENERAL_ERROR;
            res.sendRedirect(sArgs);
        }
        catch (Exception e)
        {
            if (UtTrace.isErrorTraceEnabled())
                WnDebug.wnLog(8,null,"",e);
            e.printStackTrace();
        }
    }

    public void destroy() 
    {
        if (UtTrace.isDiagnosticTraceEnabled())
            WnDebug.wnLog(2,null,"WnErrorServlet:destory");
            
        // Empties the table for every caller, but the ring keeps its old keys; later evictions of
        // those keys remove nothing.
        hashErrors.clear();
            
        super.destroy();
    }

    protected void displayGeneralException(PrintWriter pw, Exception exp)
    {
        try
        {            
            // The trace is built in memory first so the whole text can be escaped in one pass
            // before wrapping it in PRE.
            StringWriter sw = new StringWriter();
            PrintWriter spw = new PrintWriter(sw);
            exp.printStackTrace(spw);
            spw.flush();
            pw.print("<PRE>");
            pw.print(escapeHtml(sw.toString()));
            pw.print("</PRE>");
            pw.flush();
            // Closing the writer ends the response body, so nothing can be appended after this
            // call.
            pw.close();
        }
        catch (Exception e)
        {
            if (UtTrace.isErrorTraceEnabled())
                WnDebug.wnLog(8,null,"",e);
            e.printStackTrace();
        }
    }
    
    protected void displayGeneralError(PrintWriter pw, WnMessage message)
    {
        try
        {
            String sError = message.sError;
            // Only sError is shown; the stored sLocale is not read here.
            pw.println("<font size='3'>" + escapeHtml(sError) + "</font>");
            pw.flush();
            pw.close();
        }
        catch (Exception e)
        {
            if (UtTrace.isErrorTraceEnabled())
                WnDebug.wnLog(8,null,"",e);
            e.printStackTrace();
        }
    }
    
    /**
     * Escapes the five HTML-special characters so stored text cannot add markup, for example "a<b
     * & 'c'" becomes "a&lt;b &amp; &#39;c&#39;"; null passes through as null.
     */
    static String escapeHtml(String s)
    {
        if (s == null)
            return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '<':  sb.append("&lt;");   break;
                case '>':  sb.append("&gt;");   break;
                case '&':  sb.append("&amp;");  break;
                case '"':  sb.append("&quot;"); break;
                case '\'': sb.append("&#39;");  break;
                default:   sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Synchronized so concurrent callers never share or skip a ring slot.
     */
    private static synchronized String nextErrorNumber()
    {
        // The number is random, so no one finds another user's error by guessing it; the counter
        // still keeps at most 10000 errors, dropping the one stored 10000 errors before.
        String sErrorNumber = UUID.randomUUID().toString();
        if (aErrorNumbers[iCounter] != null) hashErrors.remove(aErrorNumbers[iCounter]);
        // On the 10001st call iCounter is back at slot 0, so the first error's key is removed from
        // hashErrors before its slot is reused.
        aErrorNumbers[iCounter++] = sErrorNumber;
        if (iCounter > 9999) iCounter = 0;
        return sErrorNumber;
    }

    /**
     * Plain holder for a general error's locale string and text, stored in hashErrors in place of
     * an exception.
     */
    public static class WnMessage
    {
        public String sLocale = null;
        public String sError = null;
        
        public WnMessage(String sLocale, String sError)
        {
            this.sLocale = sLocale;
            this.sError = sError;
        }
    }
}
