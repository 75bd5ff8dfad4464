/*
 * Renders each tree row as a static cell instead of a link. renderCell casts the cell to
 * DrTreeStaticCell, clears it with init, and then fills it from the DrTreeNode's data element.
 * Dummy nodes get only a localized placeholder caption. Real nodes get a caption and an image. The
 * cell then produces its own output.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.mdr.model.DrTreeNode;
import com.ibm.psw.wcl.components.tree.TreeCellInfo;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.renderers.tree.html.HTMLTreeCellRenderer;
import com.ibm.webnav.ui.WnUiMRI;

public class DrTreeStaticRenderer extends HTMLTreeCellRenderer
    implements IDrDefines{

  ///////////////////////////////////////////////////////////////////////
  // Copyright.
  /////////////
  private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";

  ///////////////////////////////////////////////////////////////////////
  // Debug and performance tuning.
  ////////////////////////////////
  private static final String CLAS = "DrTreeStaticRenderer";
  private static final boolean DEBUG = false;

  /**
   * Render a DrTreeNode cell on the tree.
   */
  public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo cellInfo)
      throws RendererException {
    // The tree must be built with DrTreeStaticCell cells; any other cell type fails this cast with
    // a ClassCastException.
    final DrTreeStaticCell scell = (DrTreeStaticCell) cell;
    final DrTreeNode treeNode = (DrTreeNode) cellInfo.getValue();
      final CmDataElement dataEl = treeNode.getDataEl();
    // dataEl may be null at this point, so the log call falls back to a null user instead of
    // dereferencing it.
    if (ISDIAGHON) DrLog.log(7, null != dataEl ? dataEl.getUser() : null, "DrTreeStaticRenderer.renderCell "+cell);

    // Always set the text before the image.

    scell.init();

    // Dummy nodes only get a placeholder caption.
    if (DrUtilities.isDummyTreeNode(treeNode, dataEl)) {
      String dummyCaption = dataEl.getUser().getString(WnUiMRI.BUNDLE,
          "077");
      scell.setText(dummyCaption);
      return ((WComponent) scell).getOutput(rc);
    }
    else // Set the text using the cell types.
    {
      // Set text for image as well.
      scell.setText(dataEl);
      // init already removed any earlier image, so a reused cell gets exactly one image inserted
      // at child index 0.
      scell.setImage(dataEl);
      return ((WComponent) scell).getOutput(rc);
    }
  }

  public DefaultHyperlinkCell prepareCell(RenderingContext rc,
                                          DefaultHyperlinkCell cell,
                                          TreeCellInfo cellInfo) {
    // Returns no prepared cell, because renderCell above fills the static cell itself and never
    // calls this method.
    return null;
  }

}
