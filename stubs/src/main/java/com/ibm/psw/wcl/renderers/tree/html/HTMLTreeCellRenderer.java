// Stand-in for the web component library (WCL; no registry serves it): writes a tree node: a
// hyperlink cell is prepared (its text is the node caption) and written, other cells show the
// caption as text.
package com.ibm.psw.wcl.renderers.tree.html;

import com.ibm.psw.wcl.components.tree.TreeCellInfo;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

public class HTMLTreeCellRenderer implements ICellRenderer {
    public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo info) throws RendererException {
        if (cell == null || info == null) throw new RendererException("Null parameter passed to tree cell renderer.");
        if (cell instanceof DefaultHyperlinkCell && info instanceof TreeCellInfo) {
            DefaultHyperlinkCell c = prepareCell(rc, (DefaultHyperlinkCell) cell, (TreeCellInfo) info);
            return (c != null ? c : cell).getOutput(rc);
        }
        if (cell instanceof DefaultCell && ((DefaultCell) cell).getTextComponent() != null) ((DefaultCell) cell).getTextComponent().setText(getText(rc, info));
        return cell.getOutput(rc);
    }

    public DefaultHyperlinkCell prepareCell(RenderingContext rc, DefaultHyperlinkCell cell, TreeCellInfo info) {
        cell.setText(getText(rc, info));
        return cell;
    }

    public String getText(RenderingContext rc, CellInfo info) { return String.valueOf(info.getValue()); }
}
