// Stand-in for the outside UIL resource library (no registry serves it): the base class of the
// UilInternalResources_* bundles, a plain ListResourceBundle whose subclasses give getContents().
package com.ibm.ps.uil.resource;

import java.util.ListResourceBundle;

public abstract class UilCommonListResourceBundle extends ListResourceBundle {
}
