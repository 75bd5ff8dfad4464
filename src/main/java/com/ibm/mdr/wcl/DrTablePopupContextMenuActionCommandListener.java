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


// Action command listener for a table popup context menu; it also
// selects the cell it was created for before dispatching the command.
//
public class DrTablePopupContextMenuActionCommandListener
     extends DrActionCommandListener
{
  private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
  private CmDataElement m_de = null;

  public DrTablePopupContextMenuActionCommandListener( CmDataElement element,
                                                       DrRenderer renderer,
                                                       WComponent comp,
                                                       CmDataElement cell )
  {
    super( element, renderer, comp );
    // The cell is kept so that the command can first select the row or node it belongs to.
    m_de = cell;
  }

  public void commandPerformed( CommandEvent ce)
  {
    //Select the parent accordingly
    CmDataElement pde = null;
    CmDataElement sel = m_de;

    // For a tree node, the nearest CmTreeElement ancestor becomes the event source; if there is
    // none, pde stays null and the event below throws.
    if (m_de instanceof CmNodeElement)
    {
       CmElement curnode = m_de;
       while(curnode != null)
       {
        curnode = curnode.getParentElement();
        if (curnode instanceof CmTreeElement)
        {
       pde = (CmDataElement)curnode;
       break;

        }
      }
     }
     else
     {
       // move up from the cell to its parent and use the grandparent as the selection source
           sel = (CmDataElement)((CmElement)m_de).getParentElement();
           // m_de itself is kept, so every command on this listener starts again from the cell.
           pde = (CmDataElement)((CmElement)sel).getParentElement();
     }

    try
    {
      renderer.getDataDefinition().setSelected(sel, true);
    }
    catch(DataException e)
    {
      DrLog.log( 8, renderer.getUser(), "DrTablePopupContextMenuActionCommandListener.commandPerformed", e );
    }
    // The selection event is fired even when setSelected failed and only logged above.
    renderer.fireSelectionChangedEvent(new RendererSelectionEvent(renderer, pde, pde.getAttribute(
13) ));

    // The base listener dispatches the command only after the selection has been set.
    super.commandPerformed( ce );
  }
}
