/*
 * Handles the Previous button of a wizard. When renderer action listeners are registered, it
 * passes them a PREVIOUS event with the page selected before the move; otherwise it selects the
 * previous page itself. It then queues work on the renderer's work thread that reads the selected
 * page and, on the Swing event thread, displays it, sets its default button and fires ACTIVATED.
 * The renderer must be both an SrSwingRenderer and an SrWizardRenderer.
 */
package com.ibm.aui.swing;

import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmGroupElement;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.SwingUtilities;

class SrPreviousListener implements ActionListener {

   private Renderer m_renderer;
   private CmDataGroupElement m_dgWizard;



   /**
    * Default constructor.
    * @param r       the renderer.
    * @param dge     the wizard data element.
    */
   public SrPreviousListener(Renderer r, CmDataGroupElement dge) {
      m_renderer = r;
      m_dgWizard = dge;
   } // default constructor



   public void actionPerformed(ActionEvent e) {

      // The page selected before the move, passed to the renderer action listeners called below.
      CmGroupElement selectedGroup =  CmDataDefinition.getSelectedChild(m_dgWizard);


      // With listeners present the page change is left to them; the built-in step back runs only
      // when there are none.
      if (!((SrSwingRenderer)m_renderer).m_rendererActionListeners.isEmpty()) {
          ((SrSwingRenderer)m_renderer).callRendererActionListeners(m_dgWizard, "PREVIOUS", null, selectedGroup);
      }
      else {
          selectPreviousPage();
      }


      // Wait for the application on the work thread, then display the selected page.
      ((SrSwingRenderer)m_renderer).invokeLaterOnWorkThread( new Runnable () {
          public void run()   {


              // Read on the work thread after the queued listener work, so it reflects any
              // selection the listeners made.
              final CmGroupElement page =  CmDataDefinition.getSelectedChild(m_dgWizard);
              SwingUtilities.invokeLater(new Runnable() {
                 public void run() {
                    ((SrWizardRenderer)m_renderer).displayPage(page);

                    // displayPage runs even for a null page; only the default button and ACTIVATED
                    // steps are guarded.
                    if (page != null) {
                       SrComponentDescriptor cd = (SrComponentDescriptor)page.getUserObject();
                       SrUtility.setDefaultButtonOnPanelSwitch((SrSwingRenderer)m_renderer, cd.m_defaultButton);
                       ((SrSwingRenderer)m_renderer).callRendererActionListenersNonThreaded(page, "ACTIVATED", page.getInitialBinding(), null);
                    }
                 }
              });
          }
        });



   } // actionPerformed





   private void selectPreviousPage() {
      CmGroupElement wdeGroup;
      Vector wdeGroups = ((SrWizardRenderer)m_renderer).getWizardPages();
      for (int i=0; i<wdeGroups.size(); i++) {
         wdeGroup = (CmGroupElement)wdeGroups.elementAt(i);
         if (wdeGroup.isSelected()) {
            // On the first page nothing changes and the loop goes on. With pages A, B, C and C
            // selected, B is selected and enabled, then C is deselected.
            if (i > 0) {
               ((CmGroupElement)wdeGroups.elementAt(i-1)).setSelected(true);
               ((SrWizardRenderer)m_renderer).setPageEnabled((CmGroupElement)wdeGroups.elementAt(i-1));
               wdeGroup.setSelected(false);
               return;
            }
         }
      }


   } // selectPreviousPage





   /**
    * Empty body, so calling this has no effect.
    */
   protected void displayPage(String name) {
   } // displayPage

} // SrPreviousListener
