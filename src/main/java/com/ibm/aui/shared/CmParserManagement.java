/*
 * Returns the name of the SAX attribute at an index by picking an accessor once through reflection
 * and keeping it in static fields, so later calls skip the lookup. The first Attributes object
 * passed in decides the choice: a getRawName method selects that method on its own class, and a
 * getQName method selects Attributes.getQName. Every reflective failure is rethrown as
 * UnsupportedOperationException.
 */
package com.ibm.aui.shared;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.xml.sax.Attributes;

public class CmParserManagement {

	/**
	 * Label for the detected accessor style, set from the first Attributes object examined and
	 * null until detection succeeds.
	 */
	private static String m_parserVersion;

	/**
	 * Once this is non-null, the detection block is skipped on every later call, even for
	 * Attributes of another class.
	 */
	private static Method m_getAttrNameMethod;

	public static String getAttrName(Attributes attrs, int index) {

		String result = null;

		if (m_getAttrNameMethod == null) {
			try {
					// try to determine the SAX parser version
					//
					if (m_parserVersion == null) {
						Method[] methods = attrs.getClass().getMethods();
						// The scan stops at the first of the two names met in getMethods order, so
						// a class exposing both gets whichever the array lists first.
						for (int methodIndex = 0; methodIndex < methods.length; methodIndex++) {
							String name = methods[methodIndex].getName();
							if (name.equals("getRawName")) {
								m_parserVersion = "3.0.1";
								break;
							} else if (name.equals("getQName")) {
								m_parserVersion = "3.1.1";
								break;
							}
						}
						if (m_parserVersion == null) {
							AuiSharedLogger.getLogger().severe("CmParserManagement: Unable to resolve parser version");
							// The catch below turns this into UnsupportedOperationException and
							// leaves both fields null, so the next call runs detection again.
							throw new NoSuchMethodException();
						}
					}

					// update method access
					//
					if (m_parserVersion.equals("3.0.1")) {
						// Looked up on the concrete class, so the cached Method is tied to that
						// class and invoking it on an unrelated Attributes class raises
						// IllegalArgumentException.
						m_getAttrNameMethod = attrs.getClass().getMethod("getRawName", new Class[] { int.class });
					} else if (m_parserVersion.equals("3.1.1")) {
						m_getAttrNameMethod = Attributes.class.getMethod("getQName", new Class[] { int.class });
					} else {
						m_getAttrNameMethod = Attributes.class.getMethod("getQName", new Class[] { int.class });
					}
			} catch (NoSuchMethodException e) {
					throw new UnsupportedOperationException();
			} catch (SecurityException e) {
					throw new UnsupportedOperationException();
			}
		}


		try {
			// The index is boxed for the reflective call; an exception thrown inside the accessor
			// arrives wrapped in InvocationTargetException.
			result = (String) m_getAttrNameMethod.invoke(attrs,new Object[] { new Integer(index) });
		} catch (IllegalAccessException e) {
				throw new UnsupportedOperationException();
		} catch (IllegalArgumentException e) {
			throw new UnsupportedOperationException();
		} catch (InvocationTargetException e) {
			throw new UnsupportedOperationException();
		}

		return result;

	}

}
