/*
 * Wraps a portlet response so that calls from threads other than the one that owns it are routed
 * elsewhere. Each method compares the current thread with the inherited m_responseThread. On a
 * match it calls the wrapped m_originalResponse directly; otherwise it hands the method name, and
 * for methods with arguments the parameter types and values, to the inherited invoke(). The Class
 * objects for those parameter types are looked up once through classForName and kept in two static
 * fields shared by every instance.
 */
package com.ibm.mdr;

import com.ibm.webnav.servlet.WnThreadedHttpServletResponseWrapper;
import com.ibm.wps.pe.pc.legacy.core.InternalPortletResponse;

import javax.servlet.http.HttpServletResponse;

import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.PortletURI;
import org.apache.jetspeed.portlet.PortletWindow;

/**
 * MDR version of WnThreadedHttpServletResponseWrapper class.
 * WnThreadedHttpServletResponseWrapper follows the Decorator design pattern.
 * It intercepts calls to PortletResponse: calls made on the response thread go
 * straight to the wrapped response, all others are passed through invoke().
 */
public class DrThreadedPortletResponseWrapper extends WnThreadedHttpServletResponseWrapper
        implements PortletResponse, IDrDefines, InternalPortletResponse {

    /** Copyright  */
    private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

    /***************************************************************************
     * Class Constractor Methods.
     **************************************************************************/

    /**
     * Constructor.
     *
     * @param arg_Response the response to wrap.
     */
    public DrThreadedPortletResponseWrapper( PortletResponse arg_Response ) {
        // The wrapped object is later cast to both PortletResponse and InternalPortletResponse on
        // the owning thread, so it must implement both, or getHttpServletResponse and
        // getPortletWindow throw ClassCastException there.
        super( arg_Response );
    }

    /***************************************************************************
     * PortletResponse Interface Methods that match the ones below.
     **************************************************************************/

    /**
     * @return PortletURI
     */
    public PortletURI createReturnURI() {
        // For methods without arguments, only the name is passed to invoke(), so overloads are
        // told apart by the argument-bearing invoke() form instead.
        if ( m_responseThread == Thread.currentThread() )
            return ( (PortletResponse)m_originalResponse ).createReturnURI();
        else
            return (PortletURI)invoke( "createReturnURI" );
    }

    /**
     * @return PortletURI
     */
    public PortletURI createURI() {
        // This no-argument createURI goes to invoke() by name alone, while the overload below also
        // passes its parameter types so invoke() can tell the two apart.
        if ( m_responseThread == Thread.currentThread() )
            return ( (PortletResponse)m_originalResponse ).createURI();
        else
            return (PortletURI)invoke( "createURI" );
    }

    /**
     * @param arg_State
     * @return PortletURI
     */
    public PortletURI createURI( PortletWindow.State arg_State ) {
        // The nested type is named with '$' because Class.forName needs the binary name, so
        // "PortletWindow.State" would not be found; the first off-thread call loads it and later
        // calls reuse the cached field.
        if ( m_responseThread == Thread.currentThread() )
            return ( (PortletResponse)m_originalResponse ).createURI( arg_State );
        else
            return (PortletURI)invoke( "createURI",
                                       new Class[] { portletWindowStateClass == null ?
                                                     portletWindowStateClass = classForName( "org.apache.jetspeed.portlet.PortletWindow$State" ) :
                                                     portletWindowStateClass },
                                       new Object[] { arg_State } );
    }

    /**
     * @param arg_Name
     * @return String
     */
    public String encodeNamespace( String arg_Name ) {
        // stringClass is shared with encodeURI, so whichever of the two runs first off-thread
        // loads it for both.
        if ( m_responseThread == Thread.currentThread() )
            return ( (PortletResponse)m_originalResponse ).encodeNamespace( arg_Name );
        else
            return (String)invoke( "encodeNamespace",
                                   new Class[] { stringClass == null ?
                                                 stringClass = classForName( "java.lang.String" ) :
                                                 stringClass },
                                   new Object[] { arg_Name } );
    }

    /**
     * @param arg_URI
     * @return String
     */
    public String encodeURI( String arg_URI ) {
        // Same lookup as encodeNamespace, and the argument is passed unchanged in a one-element
        // array that matches the one-element type array.
        if ( m_responseThread == Thread.currentThread() )
            return ( (PortletResponse)m_originalResponse ).encodeURI( arg_URI );
        else
            return (String)invoke( "encodeURI",
                                   new Class[] { stringClass == null ?
                                                 stringClass = classForName( "java.lang.String" ) :
                                                 stringClass },
                                   new Object[] { arg_URI } );
    }

    /**
     * @return String
     */
    public String getCharacterSet() {
        // Returns the wrapped response's value on the owning thread; other threads get whatever
        // invoke() returns, cast to String.
        if ( m_responseThread == Thread.currentThread() )
            return ( (PortletResponse)m_originalResponse ).getCharacterSet();
        else
            return (String)invoke( "getCharacterSet" );
    }

    /**
     * @return String
     */
    public String getContentType() {
        // Same routing as getCharacterSet, with the invoke() result cast to String.
        if ( m_responseThread == Thread.currentThread() )
            return ( (PortletResponse)m_originalResponse ).getContentType();
        else
            return (String)invoke( "getContentType" );
    }

    /***************************************************************************
     * InternalPortletResponse Interface Methods that match the ones below.
     **************************************************************************/

    /**
     * @return HttpServletResponse
     */
    public HttpServletResponse getHttpServletResponse() {
        // Uses the InternalPortletResponse view of the wrapped object rather than PortletResponse,
        // since this method comes from the internal interface.
        if ( m_responseThread == Thread.currentThread() )
            return ( (InternalPortletResponse)m_originalResponse ).getHttpServletResponse();
        else
            return (HttpServletResponse)invoke( "getHttpServletResponse" );
    }

    /**
     * @return PortletWindow
     */
    public com.ibm.wps.pe.om.window.PortletWindow getPortletWindow() {
        // The return type is written out in full because the imported PortletWindow is the
        // jetspeed type, which has the same simple name.
        if ( m_responseThread == Thread.currentThread() )
            return ( (InternalPortletResponse)m_originalResponse ).getPortletWindow();
        else
            return (com.ibm.wps.pe.om.window.PortletWindow)invoke( "getPortletWindow" );
    }

    /***************************************************************************
     * Class Static Attributes.
     **************************************************************************/

    /** Cached class used in createURI( State ). */
    static Class portletWindowStateClass = null;

    /** Cached class used in encodeNamespace( String ) and encodeURI( String ). */
    static Class stringClass = null;

    /***************************************************************************
     * Support Methods.
     **************************************************************************/

    static Class classForName( String arg_Name ) {
        // Called from inside the ternary expressions above, so it must not throw a checked
        // exception.
        try {
            return Class.forName( arg_Name );
        } catch ( ClassNotFoundException e ) {
            // Turns the checked ClassNotFoundException into an Error carrying the same message, so
            // callers need no try/catch and a missing class stops the call.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
