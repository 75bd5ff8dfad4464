package com.ibm.mdr.wcl;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.WComponent;

/**
 * Listens for action events on rows of a <code>WTable</code>. We overwrite
 * DrActionCommandListener's implementation of commandPerformed() so that
 * the row is selected and a selection change is fired before the action
 * is processed.
 */

public class DrTableHyperlinkActionCommandListener
                            extends DrActionCommandListener {

  private static final String COPYRIGHT =
    "(C) Copyright IBM Corp. 2000-2004";

  private CmDataElement m_de;

  /**
   * Initializes a newly created
   * <code>DrTableHyperlinkActionCommandListener</code> object by calling the
   * <code>DrActionCommandListener</code> superclass constructor.
   * @param node
   *          The table data element.
   * @param renderer
   *          The <code>DrRenderer</code> that renders this table.
   * @param wcomponent
   *          The <code>WDataTableCell</code> that this listener is listening
   *          to.
   * @param rowNode
   *          The data element of the cell or row that was activated.
   */
  public DrTableHyperlinkActionCommandListener(
    CmDataElement node, DrRenderer renderer, WComponent wcomponent,
    CmDataElement rowNode
  ) {
    super(node, renderer, wcomponent);
    m_de = rowNode;
  }

  /**
   * Processes the command when it arrives.
   * @param e
   *          The <code>CommandEvent</code> instance
   */
  public void commandPerformed(CommandEvent e) {
    CmDataElement rowParent = null;
    if (m_de instanceof CmNodeElement) {
      // if we have an actual row , find its treeElement
      CmElement elem = m_de;
      while (elem != null) {
        elem = elem.getParentElement();
        if (elem instanceof CmTreeElement) {
          rowParent = (CmDataElement) elem;
          break;
        }
      }
    } else {
      // it is something else - so let's try two parents back
      m_de = (CmDataElement)m_de.getParentElement();
      rowParent = (CmDataElement) m_de.getParentElement();
    }
    try {
      renderer.getDataDefinition().setSelected(m_de , true);
    } catch (DataException de) {
      DrLog.log(8, renderer.getUser(), "DrTableHyperlinkCommandListener.commandPerformed", de);
    }
    // fire selectionChange for tree so other things know we selected a row
    renderer.fireSelectionChangedEvent(new RendererSelectionEvent(
      renderer,
      rowParent,
      rowParent.getAttribute(13)
    ));

    super.commandPerformed(e);
  }
}
