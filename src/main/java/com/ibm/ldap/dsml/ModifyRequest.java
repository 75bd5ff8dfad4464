package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import javax.naming.directory.ModificationItem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The ModifyRequest class is used to represent and create DSMLv2 ModifyRequest messages.
 * It enables a DSML Modify (Update) message to be reperesented in Java and also be
 * created from DSML.
 *
 * <p>The following example demonstrates how to create a DSMLv2 ModifyRequest message:
 *
 * <p><blockquote><pre>
 * ModifyRequest modifyRequest = new ModifyRequest();
 * modifyRequest.setDN("mytest,ou=windows,o=ibm,c=US");
 * DsmlModification dsmlModification = new DsmlModification();
 * dsmlModification.setOperation("replace");
 * dsmlModification.setAttribute("attr1", "value1");
 * modifyRequest.setModification(dsmlModification);
 * </pre></blockquote>
 *
 * <p>The following example demonstrates how to create a ModifyRequest Object from a
 * DSMLv2 ModifyRequest Element.
 *
 * <p><blockquote><pre>
 *
 * ModifyRequest modifyRequest = new ModifyRequest(Element modifyRequestElement);
 * </pre></blockquote>
 */
public class ModifyRequest extends DsmlMessage
{
	private static final String CLASS = "ModifyRequest";
	/** The name of the Modification element */
	private static final String ELEM_MOD = "modification";

	/** A Vector of DsmlModification objects */
	private Vector m_modifications = new Vector();

	/** The name of the DN attribute */
	private static final String ATTR_DN = "dn";

	/** The DN that this Modify operation will be performed on */
	private String m_dn = null;

	/**
	 * Constructor for a <code>ModifyRequest</code> object.
	 * By default, a v2-compliant ModifyRequest element is created from
	 * calls to this object.
	 */
	public ModifyRequest()
	{
		// The 2 passed to the superclass is the DSML version, so every element this object builds
		// is a v2 element.
		super(2);
		// if diagnostic trace is enabled
		if (DSMLTrace.isDiagnosticTraceEnabled())
		{
			// log a diagnostic message
			DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS, "constructor()");
		}




	}

	/**
	 * Constructor for a ModifyRequest object.
	 * The Element passed to this constructor must be an v2 element.
	 * <br>
	 * Sample XML:
 	 * <p><blockquote><pre>
	 * &lt;modifyRequest
	 *        dn="uid=jsmith,ou=people,o=dsml"&gt;
	 *    &lt;modification
	 *            operation="replace"
	 *            name="mail"&gt;
	 *        &lt;value&gt;new value&lt;/value&gt;
	 *    &lt;/modification&gt;
	 *    &lt;modification operation="delete"
	 *                   name="telephoneNumber"/&gt;
	 * &lt;/modifyRequest&gt;
	 * </pre></blockquote>
 	 */
	public ModifyRequest(Element modifyRequest) throws DsmlIllegalArgumentException
	{
		// The superclass reads the attributes it handles from the element before the modifications
		// and dn are read here.
		super(2, modifyRequest);
		// if diagnostic trace is enabled
		if (DSMLTrace.isDiagnosticTraceEnabled())
		{
			// log a diagnostic message
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(Element)");
		}

		// getElementsByTagName matches every descendant named "modification", not just direct
		// children, and returns them in document order, so modifications are stored in the order
		// they appear in the XML.
		NodeList mods = modifyRequest.getElementsByTagName(ModifyRequest.ELEM_MOD);

		// if some modification elements were found
		if (mods != null)
		{
			int length = mods.getLength();
			for (int i = 0; i < length; i++)
			{
				Element mod = (Element) mods.item(i);
				DsmlModification modification = new DsmlModification(mod);
				// setModification appends, so duplicate modification elements are kept as separate
				// entries rather than merged.
				this.setModification(modification);
			}
		}

	   // Any unknown attributes will not be processed


		// Set the dn of the message




		this.setDN(modifyRequest.getAttribute(ModifyRequest.ATTR_DN));

		// The dn check runs after the modifications are parsed, so an invalid modification element
		// fails in the DsmlModification constructor before a missing dn is reported.
		boolean isClassRequiredSet = isClassRequiredSet();
		if (!isClassRequiredSet)
		{
			// if diagnostic trace is enabled
			if (DSMLTrace.isDiagnosticTraceEnabled())
			{
				// log a diagnostic message
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
			}

			// Only a missing or empty dn attribute gets here: getAttribute returns an empty string
			// when the attribute is absent, setDN rejects it, and m_dn stays null.
			throw new DsmlIllegalArgumentException("MOD_NOT_REQUIRED_SET");
		}

		// if diagnostic trace is enabled
		if (DSMLTrace.isDiagnosticTraceEnabled())
		{
			// log a diagnostic message
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)");
		}




	}

	/**
	 * Retrieves the directory name to modify from the <code>ModifyRequest</code> object.
	 *@return String A string representing the directory name for the modify operation is returned.
	 */
	public String getDN()
	{
	   return m_dn;
	}

	/**
	 * Returns all the Modification Items from the <code>ModifyRequest</code> object
	 * and returns them in an array.
	 *@return <code>ModificationItem[]</code> containing all the Modification Items from the <code>ModifyRequest</code> object.
	 */
    public ModificationItem[] getLdapModificationItems()
    {
    	// if diagnostic trace is enabled
		if (DSMLTrace.isDiagnosticTraceEnabled())
		{
			// log a diagnostic message
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "getLdapModificationItems()");
		}

		// An empty request yields null rather than a zero-length array, so callers must check for
		// null before iterating.
		if (m_modifications.isEmpty() == false)
		{
			int size = m_modifications.size();
			ModificationItem[] mods = new ModificationItem[size];
			for (int i = 0; i < size; i++)
			{
				// The array keeps the insertion order of m_modifications, which is the order in
				// which the modifications are applied.
				DsmlModification modification = (DsmlModification) m_modifications.elementAt(i);
				mods[i] = modification.getLdapModificationItem();
			}

			// if diagnostic trace is enabled
			if (DSMLTrace.isDiagnosticTraceEnabled())
			{
				// log a diagnostic message
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "getLdapModificationItems()");
			}

			return mods;
		}
		// if diagnostic trace is enabled
		if (DSMLTrace.isDiagnosticTraceEnabled())
		{
			// log a diagnostic message
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "getLdapModificationItems()", "returning null");
		}

   		return null;
    }

    /**
     * This returns the live internal Vector, not a copy, so changes made by the caller alter this
     * request directly.
     */
    public Vector getModifications()
    {
    	return m_modifications;
    }

    /**
     * Test that all of the attributes specific to this object have been set
     * @return <code>boolean</code>  true if all attributes specific to this object have been set, false otherwise.
     */
    private boolean isClassRequiredSet()
    {
    	// if diagnostic trace is enabled
		if (DSMLTrace.isDiagnosticTraceEnabled())
		{
			// log a diagnostic message
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isClassRequiredSet()");
		}

		boolean result = true;

		// Only the dn is required here; a request with no modifications still passes this check.
		if (m_dn == null)
			result = false;

		// if diagnostic trace is enabled
		if (DSMLTrace.isDiagnosticTraceEnabled())
		{
			// log a diagnostic message
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isClassRequiredSet()", "returning " + result);
		}

    	return result;
    }

    /**
     * Test that all of the required attributes have been set.
 	 * @return <code>boolean</code>  true if all required attributes are set, false otherwise.
	 */
    public boolean isRequiredSet()
    {
    	// if diagnostic trace is enabled
		if (DSMLTrace.isDiagnosticTraceEnabled())
		{
			// log a diagnostic message
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isRequiredSet()");
		}

		// Both the attributes required by DsmlMessage and the dn must be set; the dn is checked
		// even when the superclass check has already failed.
		boolean result = super.isRequiredSet();
		if (!result || !isClassRequiredSet())
		{
			result = false;
		}

		// if diagnostic trace is enabled
		if (DSMLTrace.isDiagnosticTraceEnabled())
		{
			// log a diagnostic message
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isRequiredSet()", "returning " + result);
		}

    	return result;
    }

    /**
	 * Sets the directory name to modify in the <code>ModifyRequest</code> object.
	 * @param dn The name of the <code>DN to be modified</code>.
	 * @return  <code>boolean</code> true if the value of the <code>DN</code> could
	 				be successfully set. Note: DN can not be <code>NULL</code> or empty.
	 */
    public boolean setDN(String dn)
    {
    	// if diagnostic trace is enabled
		if (DSMLTrace.isDiagnosticTraceEnabled())
		{
			// log a diagnostic message
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setDN(String)");
		}

		// if a valid DN was specified
		if ((dn != null) && (dn.length() > 0))
		{
   		    // A rejected dn leaves any previously set value in place, so a failed call never
   		    // clears an existing dn.
   		    m_dn = dn;
			// if diagnostic trace is enabled
			if (DSMLTrace.isDiagnosticTraceEnabled())
			{
				// log a diagnostic message
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setDN(String)", "returning true");
			}

			return true;
		}

		// if diagnostic trace is enabled
		if (DSMLTrace.isDiagnosticTraceEnabled())
		{
			// log a diagnostic message
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setDN(String)", "returning false");
		}

		// Null and empty strings are treated the same and both are refused.
		return false;
    }

	/**
	 * Sets modifications of the <code>ModifyRequest</code> object.
	 *@param mod A <code>DsmlModification</code> object which contains the modifications related to a modification.
	 *@return <code>boolean</code> true if the <code>DsmlModification</code> can be successfully set.
	 *Note:  <code>DsmlModification</code> can not be NULL.
	 */
    public boolean setModification(DsmlModification mod)
    {
   	// if diagnostic trace is enabled
		if (DSMLTrace.isDiagnosticTraceEnabled())
		{
			// log a diagnostic message
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setModification(DsmlModification)");
		}

		// if a valid DsmlModification was specified
		if (mod != null)
		{
			// append the DsmlModification that was passed in
			m_modifications.add(mod);

			// if diagnostic trace is enabled
			if (DSMLTrace.isDiagnosticTraceEnabled())
			{
				// log a diagnostic message
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setModification(DsmlModification)", "returning true");
			}

			return true;
		}

		// if diagnostic trace is enabled
		if (DSMLTrace.isDiagnosticTraceEnabled())
		{
			// log a diagnostic message
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setModification(DsmlModification)", "returning false");
		}

		return false;
    }



    /**
     * Returns the ModifyRequest message as a DOM Element. If required attributes
     * have not been set, null is returned.
	 * @return  <code>Element</code>   null if required attributes were not set.
	 */
    public Element toElement(Document document)
    {
    	// if diagnostic trace is enabled
		if (DSMLTrace.isDiagnosticTraceEnabled())
		{
			// log a diagnostic message
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toElement(Document)");
		}

		// Serialisation is refused, and null returned, whenever the dn or a superclass requirement
		// is missing, so callers must check for null.
		if (!isRequiredSet())
		{
			// if diagnostic trace is enabled
			if (DSMLTrace.isDiagnosticTraceEnabled())
			{
				// log a diagnostic message
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)", "returning null");
			}

			return null;
		}

		// The superclass creates the base element, and the modifications and dn are then added to
		// it.
		Element modifyRequest = super.toElement(document);



		Enumeration
			eEnum = m_modifications.elements();
		while (eEnum.hasMoreElements())
		{
			DsmlModification modification = (DsmlModification) eEnum.nextElement();
			// Each modification element is written under the fixed name "modification", matching
			// the name used when parsing, so an element produced here can be read back by the
			// Element constructor.
			modifyRequest.appendChild(modification.toElement(document,
								ModifyRequest.ELEM_MOD));
		}

       // The dn attribute is set after the children are appended; DOM attribute order does not
       // depend on this, so the output is the same either way.
       modifyRequest.setAttribute(ModifyRequest.ATTR_DN, m_dn);




		// if diagnostic trace is enabled
		if (DSMLTrace.isDiagnosticTraceEnabled())
		{
			// log a diagnostic message
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)");
		}

	   	return modifyRequest;
    }

}
