// Stand-in for the web component library (WCL; no registry serves it): one page (tab) of a
// notebook: tab text, access key and content.
package com.ibm.psw.wcl.components.notebook;

import com.ibm.psw.wcl.core.form.WEmbeddedForm;

public class WNotebookPage extends WEmbeddedForm {
    private String tabText, accessKey;

    public WNotebookPage() { this(null); }
    public WNotebookPage(String tabText) { this.tabText = tabText; }
    public String getTabText() { return tabText; }
    public void setTabText(String t) { tabText = t; }
    public String getAccessKey() { return accessKey; }
    public void setAccessKey(String k) { accessKey = k; }
}
