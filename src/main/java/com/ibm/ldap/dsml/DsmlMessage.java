package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import javax.naming.ldap.Control;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * DsmlMessage corresponds to the <dsml:xxxRequest> or <dsml:xxxResponse>
 * elements. In addition to the BatchMessage data it holds the list of
 * DsmlControls attached to the message.
 */

public class DsmlMessage extends BatchMessage
{

    private static final String CLASS = "DsmlMessage";

    /**
     * Message constructor
     *
     * @param messageID the message id for this batch message
     */
    public DsmlMessage(int messageID)
    {
        super(messageID);
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS, "constructor(int)");

    }

    /**
     * Constructs a DsmlMessage from a message Element.
     *
     * @param messageID an ID for the message.
     * @param m the message DOM element.
     */
    public DsmlMessage(int messageID, Element m) throws DsmlIllegalArgumentException
    {
        // The superclass parses the common message data before the controls are read here.
        super(messageID, m);
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(int, Element)");

        // Find control information (may be multiple) and store in list:

        NodeList controlNodeList = null;
        DsmlControl control = null;
        int i, controlListLength;

        // getElementsByTagName matches "control" elements at any depth, in document order. A
        // control without a type throws, aborting construction of the whole message.
        controlNodeList = m.getElementsByTagName(ELEM_CONTROL);

        if (controlNodeList != null) {

            controlListLength = controlNodeList.getLength();

            for (i = 0; i < controlListLength; i++) {

                control = new DsmlControl( (Element)controlNodeList.item(i));

                setControl(control);
            }
        }

        // isClassRequiredSet always returns true, so this branch cannot throw at present.
        if (isClassRequiredSet() == false) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(int, Element) (Exception)");

            throw new DsmlIllegalArgumentException("DSMLMESSAGE_NOT_REQUIRED_SET");
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())

            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(int, Element)");
    }


    /**
     * Returns the DsmlControls of this DsmlMessage. Controls are added to this
     * DsmlMessage using the setControl method.
     *
     * @return the controls as a <code>{@link Vector}</code>.
     * @see <code>{@link DsmlControl}</code>.
     */
    public Vector getControls()
    {
        return m_controls;
    }

    /**
     * Converts the DsmlControls of this DsmlMessage to an array of javax.naming.ldap.Control.
     *
     * @return the array of javax.naming.ldap.Controls, or null if there are no controls.
     * @see <code>{@link javax.naming.ldap.Control}</code>.
     */
    public Control [] getLdapControls()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "getLdapControls()");

        Control [] controls;

        // An empty list yields null, not a zero-length array. The array holds the same DsmlControl
        // instances stored in m_controls.
        if ( m_controls.isEmpty() == false ) {
            int n = m_controls.size();

            controls = new Control[n];

            for (int i = 0; i < n; i++) {
                controls[i] = (Control) m_controls.elementAt(i);
            }

            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setLdapControls()");

            return controls;
        }
        else {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "getLdapControls()", "returning null");

            return null;
        }
    }


    /**
     * Verifies the class-required attributes are set in this DsmlMessage
     * @return boolean true if all class-required attributes are set, false
     * otherwise
     */
    private boolean isClassRequiredSet() {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isClassRequiredSet()");

        // DsmlMessage adds no required fields of its own, so the result depends only on the
        // superclass check.
        boolean r = true;
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isClassRequiredSet()", "returning " + r);
        return r;

    }

    /**
     * Verifies the required attributes are set in this DsmlMessage
     * @return boolean true if all required attributes are set, false otherwise
     */
    public boolean isRequiredSet() {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isRequiredSet()");

        boolean r;
        r = super.isRequiredSet();

        if (r == true) {
            r = isClassRequiredSet();
        }
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isRequiredSet()", "returning " + r);

        return r;

    }

    /**
     * Adds a control to this DsmlMessage
     *
     * @param control the Control to be set.
     * @return boolean true if successful, false otherwise.
     */
    public boolean setControl(DsmlControl control)
    {

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setControl(DsmlControl)");

        boolean b = false;

        if (control != null) {
            // Vector.add always returns true, so any non-null control is accepted, including
            // duplicates.
            b = m_controls.add(control);
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setControl(DsmlControl)", "returning "
                        + b);

            return b;
        } else {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setControl(DsmlControl)", "returning false");
            return false;
        }
    }

    /**
     * Sets the Controls for the new DsmlMessage from an array of javax.naming.ldap.Control.
     * Covert Controls to DsmlControl objects.
     *
     * @return boolean true if the array was not null, false otherwise.
     * @see <code>{@link javax.naming.ldap.Control}</code>.
     */
    public boolean setControls(Control [] controls)
    {

        if (DSMLTrace.isDiagnosticTraceEnabled())

            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setControls(Control[])");

        // A null array adds nothing. A non-null array is appended to existing controls rather than
        // replacing them.
        if ( controls == null ) {
            if (DSMLTrace.isDiagnosticTraceEnabled())

                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setControls(Control[])", "returning false");

            return false;
        }
        else {
            DsmlControl dsmlControl;

            // Add DSMLControl for each javax.naming.ldap.Control
            for (int i = 0; i < controls.length; i++) {
                // Each element must be non-null, because the DsmlControl constructor reads its ID,
                // criticality and value.
                dsmlControl = new DsmlControl(controls[i]);
                m_controls.add(dsmlControl);
            }

            if (DSMLTrace.isDiagnosticTraceEnabled())

                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setControls(Control[])", "returning true");

            return true;
        }
    }


    /**
     * Returns this DsmlMessage's Message DOM Element object.
     *
     * @param d the Document used as a factory for the Element.
     * @return a DsmlMessage DOM Element or null if the DsmlMessage is not
     * valid.
     * @see <code>{@link Element}</code>.
     */
    public Element toElement(Document d)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())

            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toElement(Document)");


        // The required check runs before the superclass builds anything, so an invalid message
        // produces no partial element.
        if ( isRequiredSet() == false ) {
            if (DSMLTrace.isDiagnosticTraceEnabled())

                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)", "returning null");

            return null;
        }

        // Let BatchMessage build the base element:

        Element elem = super.toElement(d);

        // Add any control complexTypes to the DSMLElement:

        Enumeration enumeration = m_controls.elements();
        // Controls are written in list order, each as a "control" element that the Element
        // constructor can read back.
        while (enumeration.hasMoreElements())
            elem.appendChild(((DsmlControl)enumeration.nextElement()).toElement(d,ELEM_CONTROL));

        if (DSMLTrace.isDiagnosticTraceEnabled())

            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)");

        return elem;
    }

    /**
     * Control member.
     */
    private static final String ELEM_CONTROL = "control";

    /**
     * Controls related to this message
     */
    private Vector m_controls = new Vector();


}
