// Stand-in for the web component library (WCL; no registry serves it): a cell of a table or
// tree: a small group of components that a cell renderer fills for each value.
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.core.form.WEmbeddedForm;

public abstract class AWCell extends WEmbeddedForm {
}
