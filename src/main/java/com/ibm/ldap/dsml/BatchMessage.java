package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
    A class representing a DLSML object
    <br><b>javadocadmin</b>
**/
// The typecodes, message types, and request types are hard-coded constant values.
public class BatchMessage
{
    private final static String CLASS                       = "BatchMessage";

    //------------------------- TYPECODES -------------------------
    // The typecodes represent the type of message that is being
    // passed by a BatchMessage instance.

    protected final static int FIRST_REQUEST                = 0;
    /**
     * FIRST_REQUEST and AUTH_REQUEST share 0. Every type code is also an index into ELEMENT_NAMES,
     * so a new or reordered code needs the matching name at the same position.
     */
    protected final static int AUTH_REQUEST                 = 0;
    protected final static int SEARCH_REQUEST               = 1;
    protected final static int MODIFY_REQUEST               = 2;
    protected final static int ADD_REQUEST                  = 3;
    protected final static int DEL_REQUEST                  = 4;
    protected final static int MOD_DN_REQUEST               = 5;
    protected final static int COMPARE_REQUEST              = 6;
    protected final static int ABANDON_REQUEST              = 7;
    protected final static int EXTENDED_REQUEST             = 8;
    /**
     * LAST_REQUEST equals EXTENDED_REQUEST, so request codes span 0..8.
     */
    protected final static int LAST_REQUEST                 = 8;

    protected final static int FIRST_RESPONSE               = 9;
    /**
     * FIRST_RESPONSE and SEARCH_RESPONSE share 9.
     */
    protected final static int SEARCH_RESPONSE              = 9;
    protected final static int AUTH_RESPONSE                = 10;
    protected final static int MODIFY_RESPONSE              = 11;
    protected final static int ADD_RESPONSE                 = 12;
    protected final static int DEL_RESPONSE                 = 13;
    protected final static int MOD_DN_RESPONSE              = 14;
    protected final static int COMPARE_RESPONSE             = 15;
    protected final static int EXTENDED_RESPONSE            = 16;
    protected final static int ERROR_RESPONSE               = 17;
    /**
     * SEARCH_RESULT_ENTRY, SEARCH_RESULT_REFERENCE and SEARCH_RESULT_DONE (18..20) lie above
     * LAST_RESPONSE (17). They are still valid because LAST_MSG_TYPE is 20.
     */
    protected final static int SEARCH_RESULT_ENTRY          = 18;
    protected final static int SEARCH_RESULT_REFERENCE      = 19;
    protected final static int SEARCH_RESULT_DONE           = 20;
    protected final static int LAST_RESPONSE                = 17;
    /**
     * This is the upper bound for every range check in this class. It must stay equal to
     * ELEMENT_NAMES.length - 1 (21 names, so 20), or toElement can index past the array.
     */
    protected final static int LAST_MSG_TYPE                = 20;

    // The ELEMENT_NAMES variable is a String array containing element
    // tags for the types of object that can be passed through BatchMessage
    // instances.

    public final static String[] ELEMENT_NAMES =
        {
          "authRequest",                  //  AUTH_REQUEST              = 0
          "searchRequest",                //  SEARCH_REQUEST            = 1
          "modifyRequest",                //  MODIFY_REQUEST            = 2
          "addRequest",                   //  ADD_REQUEST               = 3
          "delRequest",                   //  DEL_REQUEST               = 4
          "modDNRequest",                 //  MOD_DN_REQUEST            = 5
          "compareRequest",               //  COMPARE_REQUEST           = 6
          "abandonRequest",               //  ABANDON_REQUEST           = 7
          "extendedRequest",              //  EXTENDED_REQUEST          = 8
          "searchResponse",               //  SEARCH_RESPONSE           = 9
          "authResponse",                 //  AUTH_RESPONSE             = 10
          "modifyResponse",               //  MODIFY_RESPONSE           = 11
          "addResponse",                  //  ADD_RESPONSE              = 12
          "delResponse",                  //  DEL_RESPONSE              = 13
          "modDNResponse",                //  MOD_DN_RESPONSE           = 14
          "compareResponse",              //  COMPARE_RESPONSE          = 15
          "extendedResponse",             //  EXTENDED_RESPONSE         = 16
          "errorResponse",                //  ERROR_RESPONSE            = 17
          "searchResultEntry",            //  SEARCH_RESULT_ENTRY       = 18
          "searchResultReference",        //  SEARCH_RESULT_REFERENCE   = 19
          "searchResultDone",             //  SEARCH_RESULT_DONE        = 20
        };

    //----------------------------------------------------
    //                  ATTRIBUTE TAGS
    //----------------------------------------------------

    private final static String ATTR_REQID                  = "requestID";

    //----------------------------------------------------

    private int m_msgType                                   = -1;

    private String m_requestID                              = null;

    //----------------------------------------------------
    //------------------- Constructors -------------------
    //----------------------------------------------------

    /**
        <p>Constructs a BatchMessage object.</p>
        @param msgType An integer representing this message's type.  It must
        be an integer between 0 and 20 (inclusive).  Constants for each
        legal message type are declared above.
        <br><b>javadocadmin</b>
    **/
    public BatchMessage(int msgType)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS, "constructor(int)");
        }

        // This constructor stores any value unchecked. An out-of-range type is caught later:
        // isRequiredSet returns false and toElement returns null instead of throwing.
        m_msgType = msgType;
    }

    /**
        <p>Constructs a BatchMessage object from
        serialized XML that represents a BatchMessage object.</b>
        @param msgType An integer representing this message's type.  It must
        be an integer between 0 and 20 (inclusive).  Constants for each
        legal message type are declared above.
        @param elem An org.w3c.dom.Element containing the XML representation
        of BatchMessage information.
        <br><b>javadocadmin</b>
    **/
    public BatchMessage(int msgType, Element elem)
    throws DsmlIllegalArgumentException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(int, Element)");
        }

        // The type comes from the subclass, not from the XML. The requestID setter's result is
        // ignored, so a missing, empty or "0" requestID leaves m_requestID null without failing
        // construction.
        setMsgType(msgType);
        setRequestID(elem.getAttribute(ATTR_REQID));

        // Only the type range decides validity here. A null requestID is allowed.
        if(!isClassRequiredSet())
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(int, Element)", "Exception");
            }
            throw new DsmlIllegalArgumentException("BATCH_MSG_NOT_REQUIRED_SET");
        }
    }

    //----------------------------------------------------
    //----------------- Public Functions -----------------
    //----------------------------------------------------

    public int getMsgType()
    {
        return m_msgType;
    }

    public String getRequestID()
    {
        return m_requestID;
    }

    /**
        <p>Returns whether or not the class's required value has been set.</p>
        <br><b>javadocadmin</b>
    **/
    private boolean isClassRequiredSet()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isClassRequiredSet()");
        }

        // Same bounds as setMsgType, inclusive at both ends: 0 and 20 pass, -1 and 21 fail.
        if(m_msgType < 0 || m_msgType > LAST_MSG_TYPE)
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isClassRequiredSet()", "returning false");
            }
            return false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isClassRequiredSet()", "returning true");
        }
        return true;
    }

    /**
        <p>Returns whether or not the class's required value has been set.</p>
        <br><b>javadocadmin</b>
    **/
    public boolean isRequiredSet()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isRequiredSet()");
        }

        boolean result = true;

        if(result)
        {
            result = isClassRequiredSet();
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isRequiredSet()", "returning " + result);
        }

        return result;
    }

    /**
        <p>Sets the msg type for the BatchMessage.</p>
        @param msgType This message's type.  It must
        be an integer between 0 and 20 (inclusive).  Constants for each
        legal message type are declared in this class.
        @return Returns true if msgType >=0 && msgType <= 20; otherwise,
        returns false.
        <br><b>javadocadmin</b>
    **/
    public boolean setMsgType(int msgType)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setMsgType(int)");
        }

        // On rejection the earlier type is kept. After the no-argument constructors that is
        // whatever was passed in, and after default initialisation it is -1.
        if(msgType < 0 || msgType > LAST_MSG_TYPE)
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setMsgType(int)", "returning false");
            }
            return false;
        }
        else
        {
            m_msgType = msgType;
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setMsgType(int)", "returning true");
            }
            return true;
        }
    }

    /**
        <p>Sets the request ID for the BatchMessage.  A request ID is
        important for associating requests and responses in a one-to-one
        relationship.  In other words, BatchRequest elements can contain multiple
        requests (e.g. 2 searches, 1 auth) and those requests are contained
        in possibly more than one BatchResponse element.  In order for the
        requests to be matched up to the responses, they must possess the same
        request ID (e.g. Request A has ID 1, Request B has ID 2, Request C has
        ID 3, and all the matching responses would have the corresponding IDs
        assigned).</p>
        @param requestID The requestID for the request.  Note that a request
        ID of "0" is not accepted.
        @return Returns true if requestID != null && requestID.length() > 0
        and requestID is not "0"; otherwise, return false.
        <br><b>javadocadmin</b>
    **/
    public boolean setRequestID(String requestID)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setRequestID(String)");
        }

        // "0" is rejected like null or empty, so it never appears as a requestID. Other strings,
        // including whitespace, are stored unchanged. A rejected value leaves any earlier ID in
        // place.
        if(requestID != null && requestID.length() > 0 && !requestID.equals("0"))
        {
            m_requestID = requestID;
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setRequestID(String)", "returning true");
            }
            return true;
        }
        else
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setRequestID(String)", "returning false");
            }
            return false;
        }
    }

    /**
        <p>Outputs the BatchMessage information in DSML-compliant
        Element form.</p>
        @param document
        <br><b>javadocadmin</b>
    **/
    public Element toElement(Document document)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toElement(Document)");
        }

        // Guarantees m_msgType is within 0..20 before it is used as an array index below.
        if(!isRequiredSet())
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)", "returning null");
            }
            return null;
        }

        // The element tag is looked up by type code. For example, code 10 gives "authResponse".
        Element elem = document.createElement(ELEMENT_NAMES[m_msgType]);

        // The three search result types never get a requestID attribute, even when one is set. All
        // other types get it only when it is non-null.
        if(m_requestID != null && m_msgType != SEARCH_RESULT_ENTRY && m_msgType != SEARCH_RESULT_REFERENCE && m_msgType != SEARCH_RESULT_DONE)
        {
            elem.setAttribute(ATTR_REQID,m_requestID);
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)");
        }

        return elem;
    }
}
