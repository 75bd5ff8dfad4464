// Stand-in for the outside web UIL resource library (no registry serves it): the base class of
// UilCommonIconBundle, a plain ListResourceBundle whose subclasses give getContents().
package com.ibm.psw.uil.resource;

import java.util.ListResourceBundle;

public abstract class UilCommonListResourceBundle extends ListResourceBundle {
}
