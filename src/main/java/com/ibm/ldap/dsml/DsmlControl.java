package com.ibm.ldap.dsml;

import com.ibm.ldap.bp.asn1.ASN1Exception;
import com.ibm.ldap.bp.asn1.BEREncoder;

import javax.naming.ldap.Control;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * DSML representation of an LDAP control, implementing the
 * javax.naming.ldap.Control interface. A control is identified by its type
 * (object identifier) and carries a criticality flag and an optional value.
 *
 * <p> A DsmlControl can be built from a javax.naming.ldap.Control or from a
 *     DSML control element, and can be written back out as a DOM element.
 */
public class DsmlControl implements Control
{

    /**
     * Name passed to DSMLTrace to identify this class in diagnostic output.
     */
    private static final String CLASS = "Control";

    /**
     * Constructor to create a empty DsmlControl
     */
    public DsmlControl()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS, "constructor()");
    }

    /**
     *
     * Constructs a DsmlControl from an javax.naming.ldap.Control
     */
    public DsmlControl(Control control) {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(Control)");

        // Values are routed through the setters, so an empty ID leaves the type null, and a null
        // DsmlValue leaves the value unset.
        setType(control.getID());
        setCritical(control.isCritical());
        byte[] encodedValue = control.getEncodedValue();
        if (encodedValue != null)
            setControlValue(new DsmlValue(encodedValue));

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Control)");
    }

    /**
     * Constructs a DsmlControl from a control Element.
     *
     * @param controlE the control DOM element to create the DsmlControl from.
     * @exception com.ibm.ldap.dsml.DsmlIllegalArgumentException the control element is not
     * valid.
     */
    public DsmlControl(Element controlE) throws DsmlIllegalArgumentException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(Element)");

        NodeList nl;

        // Get the controlValue

        nl = controlE.getElementsByTagName( ELEM_CONTROL );
        // getElementsByTagName searches all descendants, not just direct children. Only the first
        // controlValue found is used, and with none the value stays null.
        if ( ( nl != null ) && ( nl.getLength() != 0 ) ) {
            Element controlValueElement = (Element)nl.item( 0 );
            DsmlValue v = new DsmlValue();

            // The xsi type is read but not used
            controlValueElement.getAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", ATTR_TYPE );
            // Only the first child node's text is read as base64. With no child or a null node
            // value, no value is set.
            Node valueNode = controlValueElement.getFirstChild();
            if (valueNode != null) {
                String value = valueNode.getNodeValue();
                if (value != null) {
                    v.setBase64( value );
                    setControlValue( v );
                }
            }
        }

        // getAttribute returns an empty string for a missing attribute. setType rejects that, so
        // m_type stays null and the required check below throws.
        setType( controlE.getAttribute( ATTR_TYPE ) );
        // A missing or unrecognised criticality leaves the default of false in place.
        setCritical( controlE.getAttribute( ATTR_CRITICAL ) );

        // Check required set:

        if ( isClassRequiredSet() == false ) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");

            throw new DsmlIllegalArgumentException( "DSMLCONTROL_NOT_REQUIRED_SET" );
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)");
    }

    /**
     * Returns the control value of this DsmlControl as a DsmlValue.
     *
     * @return the value as a DsmlValue
     */
    public DsmlValue getControlValue()
    {
        return m_controlValue;
    }

    /**
     * Returns the critical setting of this DsmlControl.
     *
     * @return the critical setting as a boolean
     */
    public boolean getCritical() {
        return m_critical;
    }

    /**
     * Returns the encoded value (byte array) of this Control
     *
     * @return byte [] representing encoded form of this control. May be null
     * if control has no value.
     */
    public byte[] getEncodedValue() {
        // Wraps the raw value bytes in a single BER OCTET STRING. Returns null when there is no
        // value or when encoding throws ASN1Exception.
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "getEncodedValue()");

        try {
            BEREncoder controlEncoder = new BEREncoder();
            DsmlValue dsmlV = getControlValue();
            if (dsmlV == null) {
                if (DSMLTrace.isDiagnosticTraceEnabled())
                    DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "getEncodedValue()", "returning null");

                return null;
            }
            else {
                byte [] data = dsmlV.getBytes();
                controlEncoder.encodeOctetString(data);

                if (DSMLTrace.isDiagnosticTraceEnabled())
                    DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "getEncodedValue()");

                return controlEncoder.toByteArray();
            }
        }
        catch (ASN1Exception ae) {
            return null;
        }
    }

    /**
     * Returns the ID of the this Control.
     *
     * @return the ID of this object identifier is a dotted decimal string
     *            representation.
     */
    public String getID() {
        return getType();
    }

    /**
     * Returns the type of control.
     *
     * @return the type of control.
     */
    public String getType() {
        return m_type;
    }

    /**
     * Verifies the class-required attributes are set in this DsmlControl
     * @return boolean true if all class-required attributes are set, false
     * otherwise
     */
    private boolean isClassRequiredSet() {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isClassequiredSet()");

        boolean isRequiredSet = true;
        if (m_type == null) {
            isRequiredSet = false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isClassRequiredSet()", "returning " + isRequiredSet);

        return isRequiredSet;
    }

    /**
     * Returns true if this is a critical Control.
     *
     * @return true if this is a critical Control
     */
    public boolean isCritical() {
        // Same result as getCritical, with entry and exit tracing added.
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isCritical()");

        if (getCritical()) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isCritical()", "returning true");

            return true;
        }
        else
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isCritical()", "returning false");

            return false;
        }
    }

    /**
     * Verifies the required attributes are set in this DsmlControl
     * @return boolean true if all required attributes are set, false otherwise
     */
    public boolean isRequiredSet() {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isRequiredSet()");

        // Only the class-level check applies here, so this is true exactly when a type is set.
        boolean isRequiredSet = true;

        if (isRequiredSet == true) {
            isRequiredSet = isClassRequiredSet();
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isRequiredSet()", "returning " + isRequiredSet);

        return isRequiredSet;
    }

    /**
     * Sets the control value of this DsmlControl.
     *
     * @return boolean true if successful, false otherwise
     */
    public boolean setControlValue( DsmlValue newControlValue )
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setControlValue(DsmlValue)");

        // A null argument is refused and the current value is kept. Once set, a value cannot be
        // cleared through this method.
        if ( newControlValue != null ) {
            m_controlValue = newControlValue;

            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setControlValue(DsmlValue)", "returning true");

            return true;
        }
        else {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setControlValue(DsmlValue)", "returning false");

            return false;
        }
    }

    /**
     * Sets the critical setting of this DsmlControl.
     *
     * @param newCritical  - the critical setting (boolean false/true)
     * @return boolean true if successful, false otherwise
     */
    public boolean setCritical(String newCritical) {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setCritical(String)");

        // Null or empty input is refused and leaves m_critical unchanged.
        if (newCritical == null || newCritical.length() <= 0) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setCritical(String)", "returning false");
            return false;
        } else {
            // Lower-casing makes the match case-insensitive, so "TRUE" and "True" both set true.
            newCritical = newCritical.toLowerCase();

            if (newCritical.equals( "true" )) {
                m_critical = true;
                if (DSMLTrace.isDiagnosticTraceEnabled())
                    DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setCritical(String)", "returning true");
                return true;
            } else if (newCritical.equals( "false" )) {
                m_critical = false;
                if (DSMLTrace.isDiagnosticTraceEnabled())
                    DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setCritical(String)", "returning true");
                return true;
            } else {
                // Any other text, such as "1" or "yes", is refused and leaves m_critical
                // unchanged.
                if (DSMLTrace.isDiagnosticTraceEnabled())

                    DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setCritical(String)", "returning false");
                return false;
            }
        }

    }

    /**
      * Sets the critical setting of this DsmlControl.
      *
      * @param newCritical - the critical setting (boolean false/true)
      * @return boolean true if successful, false otherwise
      */
     public boolean setCritical(boolean newCritical) {
         if (DSMLTrace.isDiagnosticTraceEnabled())
             DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setCritical(boolean)");

         m_critical = newCritical;
         if (DSMLTrace.isDiagnosticTraceEnabled())
             DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setCritical(boolean)", "returning true");

         return true;
     }

    /**
     * Sets the type of this DsmlControl.
     *
     * @param newType the new type
     * @return boolean true if successful, false otherwise
     */
    public boolean setType( String newType )
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setType(String)");

        // Null or empty types are refused, and any previously set type is kept.
        if (newType == null || newType.length() <= 0) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setType(String)", "returning false");
            return false;
        } else {
            m_type = newType;
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setType(String)", "returning true");
            return true;
        }
    }

    /**
     * Returns this control's Control DOM Element object.
     *
     * @param d the Document used as the factory for creating the Element.
     * @param elementName - the name to use for the generated element
     * @return an control DOM Element or null if the control is not valid.
     * @see <code>Element</code>
     */
    public Element toElement(Document d, String elementName)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toElement(Document, String)");

        // Without a type no element is produced, so callers must handle a null return.
        if ( isRequiredSet() == false ) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document, String)", "returning null");

            return null;
        }

        Element control = d.createElement( elementName );
        control.setAttribute( ATTR_TYPE, m_type );

        // Criticality is always written as the literal "true" or "false", which the String setter
        // reads back.
        control.setAttribute( ATTR_CRITICAL, ( new Boolean( m_critical )).toString() );

        // The controlValue child is written only when a value exists, matching the optional read
        // in the Element constructor.
        if ( m_controlValue != null ) {
            Element controlValueElement = d.createElement( ELEM_CONTROL );
            // The element returned by DsmlValue.toElement is the one appended, not necessarily the
            // one created above.
            controlValueElement = m_controlValue.toElement( d, controlValueElement );
            control.appendChild( controlValueElement );
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document, String)");

        return control;
    }

    /**
     * Must match the tag name the Element constructor looks up, so written controls can be parsed
     * back.
     */
    private static final String ELEM_CONTROL = "controlValue";

    private DsmlValue m_controlValue = null;

    private static final String ATTR_BASE64 = "base64Binary";
    private static final String ATTR_TYPE = "type";

    private String m_type = null;
    private static final String ATTR_CRITICAL = "criticality";

    private boolean m_critical = false;

}
