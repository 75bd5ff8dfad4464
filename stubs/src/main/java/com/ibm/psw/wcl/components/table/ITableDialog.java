// Stand-in for the web component library (WCL; no registry serves it): a dialog (filter, sort)
// that a table shows and then applies from the posted values.
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WContainer;

public interface ITableDialog {
    WContainer getDialog(WTable table, TriggerContext tc);
    void handleDialog(WTable table, TriggerContext tc);
}
