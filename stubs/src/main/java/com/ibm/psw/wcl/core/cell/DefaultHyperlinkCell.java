// Stand-in for the web component library (WCL; no registry serves it): a cell showing a link
// (its command listener gets the cell's command).
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.markup.WHyperlink;

public class DefaultHyperlinkCell extends AWCell {
    private final WHyperlink link;

    public DefaultHyperlinkCell() { this(new WHyperlink()); }
    public DefaultHyperlinkCell(ICommandListener l) { this(new WHyperlink(l, null, null)); }
    public DefaultHyperlinkCell(WHyperlink link) { this.link = link; add(link); }

    public WHyperlink getHyperlink() { return link; }
    public void setText(String t) { link.setText(t); }
}
