/*
 * Tree node that builds its children lazily from a data element the first time its child count is
 * asked for. loadChildren notifies the renderer's data listeners, reads the child elements, builds
 * a descriptor with captions and icons for each child and inserts a child node. When the owning
 * component is a JTable, only NODE children are added, and each also gets a row vector inserted
 * into the table model. A tree-update lock kept in the root's component descriptor limits loading
 * to the lock's thread, and setLoaded(false) makes the next getChildCount reload.
 */
package com.ibm.aui.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmTreeElement;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.tree.DefaultMutableTreeNode;

class SrPanelTreeNode extends DefaultMutableTreeNode {

   /**
    * While false, getChildCount discards any existing children and loads them again.
    */
   boolean m_isLoaded = false;

   DataElement m_dataElement;
   SrSwingRenderer m_renderer;
   DataDefinition m_dd;
   String m_binding;

   public SrPanelTreeNode(SrNodeDescriptorSw nd, DataElement ele, String binding, SrSwingRenderer renderer) {
      super(nd);
         m_dataElement = ele;
         m_renderer = renderer;
         m_dd = renderer.getDataDefinition();
         m_binding = binding;
   }



   public boolean isLeaf() {
      // Leaf status comes from the descriptor given to the constructor, so isLeaf alone never
      // triggers a load.
      return ((SrNodeDescriptorSw)userObject).isLeaf();

   } // isLeaf



   public int getChildCount() {

      if (!m_isLoaded) {
         // The lock is compared with Thread.currentThread(), so it holds a thread, not a monitor.
         Object lock = getTreeUpdateLock();
         // Only load when no tree update is running, or when called from the updating thread
         if (lock == null || Thread.currentThread() == lock) {
            int count = super.getChildCount();
            // Removing from the last index down keeps the remaining indices valid.
            for (int i = count-1; i >= 0; i--) {
               remove(i);
            }
            loadChildren();
         }
      }
      // If loading was skipped because another thread holds the lock, the old children are counted
      // and m_isLoaded stays false, so a later call tries again.
      return super.getChildCount();
   }



   private Object getTreeUpdateLock() {
      // Requires the root to be an SrPanelTreeNode whose data element is a CmTreeElement carrying
      // an SrComponentDescriptor.
      SrPanelTreeNode root = (SrPanelTreeNode)getRoot();
      SrComponentDescriptor cd = (SrComponentDescriptor)((CmTreeElement)root.m_dataElement).getUserObject();
      return cd.m_treeUpdateLock;
   } // getTreeUpdateLock



   protected void loadChildren() {
      ((SrSwingDataDefinition)m_dd).setTreeLoadingChildren((CmDataElement)m_dataElement, true);

      boolean treeTable = false;
      CmTreeElement tree = null;
      SrPanelTableModel model = null;
      int row = 0;
      SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)m_dataElement).getUserObject();
      if (cd != null) {
         if (cd.m_component instanceof JTable) {
            treeTable = true;
            CmDataElement elm = (CmDataElement)m_dataElement;
            // Walks up the parents to the enclosing tree element; one must exist or
            // getParentElement runs out.
            while (!(elm instanceof CmTreeElement)) {
               elm = (CmDataElement)elm.getParentElement();
            }
            tree = (CmTreeElement)elm;
            JTable table = (JTable)cd.m_component;
            model = (SrPanelTableModel)table.getModel();
            // Row of this node's descriptor in the table model, searched from row 0; new rows are
            // placed relative to it.
            row = model.findRow(getUserObject(), 0);
         }
      }



      // Listeners run synchronously before the child elements are read, so their changes are seen
      // by the loop below.
      m_renderer.callRendererDataListenersNonThreaded(m_dataElement, m_binding, null);


      // Counts only the children actually added, so skipped non-node children leave no gaps in
      // node or row positions.
      int index = 0;

      DataElement[] childElements = m_renderer.m_sdd.getChildElements(m_dataElement);
      for(int k=0; k < childElements.length; k++) {
         CmDataElement cde = (CmDataElement)childElements[k];
         String displayText = null;
         String openedDisplayText = null;
         if (cde.getType() == CmDataTags.NODE) {
            displayText = ((CmNodeElement)cde).getCaptionTextForState("CLOSED");
            // A blank closed-state caption falls back to the general caption; the opened caption
            // may stay null.
            if (displayText == null || displayText.trim().equals("")) {
                displayText = cde.getCaptionText();
            }
            openedDisplayText = ((CmNodeElement)cde).getCaptionTextForState("OPENED");
         }
         else if ( (cde.getType() != CmDataTags.STRING) &&
                   (cde.getType() != CmDataTags.NUMBER) &&
                   (cde.getType() != CmDataTags.BOOLEAN) &&
                   (cde.getType() != CmDataTags.DATE) &&
                   (cde.getType() != CmDataTags.TIME) ) {
            displayText = cde.getCaptionText() + " ERROR missing datatag";
         }
         else {
            displayText = ((CmDataItemElement)cde).getValue();
            // A null or blank value falls back to the element's caption.
            if (displayText == null || displayText.trim().equals("")) {
               displayText = cde.getCaptionText();
            }
         }

         String closedIcon = null;
         String openIcon = null;

         try {
            if (cde.getType() == CmDataTags.NODE) {
               closedIcon = m_dd.getCaptionImageSourceForState(cde, "CLOSED");
               openIcon = m_dd.getCaptionImageSourceForState(cde, "OPENED");
            }
            else if (!treeTable) {
               closedIcon = m_dd.getCaptionImageSource(cde);
               openIcon = m_dd.getCaptionImageSource(cde);
            }
         }
         catch(DataException e) {
            System.out.println("Failed to getCaptionImageSource");
            // Without an image source the child is still added, using no images.
            closedIcon = null;
            openIcon = null;
         }

         // Non-node children are never added to a tree table.
         if (cde.getType() == CmDataTags.NODE || !treeTable) {
            SrNodeDescriptorSw nd = new SrNodeDescriptorSw(cde.getName(), displayText, openedDisplayText,
                                                           closedIcon, openIcon,
                                                           cde.getType() != CmDataTags.NODE || ((CmNodeElement)cde).getState() == CmNodeElement.LEAF);
            Vector v = addPanelTreeNode(nd, cde, m_binding,m_renderer, cd, index, treeTable,
                                        cde.getType() == CmDataTags.NODE ? tree : null);
            // The insert position is row+index, so node children stay in their order below the
            // parent row.
            if (treeTable) {
               model.insertRow(v, row+index);
            }
            index++;
         }
      }
      ((SrSwingDataDefinition)m_dd).setTreeLoadingChildren((CmDataElement)m_dataElement, false);

      // Set only after loading finishes, so getChildCount does not load the same children twice.
      m_isLoaded = true;

      // Force a tree selection update in case the currently selected
      // node has been reloaded.
      SrAuiTreeCreator.refreshTreeSelection(m_dataElement);

   } // loadChildren



   /**
    * Returns the row vector for the table model in a tree table, and null otherwise.
    */
   private Vector addPanelTreeNode( SrNodeDescriptorSw desc,
                                    CmDataElement cde,
                                    String binding,
                                    SrSwingRenderer renderer,
                                    SrComponentDescriptor dataElementCD,
                                    int index, boolean treeTable, CmTreeElement tree) {

       SrPanelTreeNode ptn = new SrPanelTreeNode(desc, cde, m_binding,m_renderer);
       SrComponentDescriptor nodeCd = (SrComponentDescriptor)cde.getUserObject();
       nodeCd.m_componentType = 120;
       nodeCd.m_node = ptn;
       // The child shares this node's component, so its own loadChildren also sees the JTable and
       // loads as a tree table.
       nodeCd.m_component = dataElementCD.m_component;

       // The new node goes in at index among this node's children, matching its table row offset.
       insert(ptn, index);

       if (treeTable) {

          Vector v = new Vector();

          CmElement[] cells = cde.getChildElements();
          // The first cell of the row is the node descriptor itself.
          v.add(desc);
          CmRowStructureElement rowStruct = tree.getRowStructure();
          if(rowStruct != null) {
              int   numColumns = rowStruct.getChildElements().length;
              int   added = 0;
              for (int j=0; j<cells.length; j++) {
                 // Captions, nested nodes and action groups are skipped; added indexes both the
                 // row-structure column and the cell, so there must be no more qualifying cells
                 // than columns.
                 if (((CmDataElement)cells[j]).getType() != CmDataTags.CAPTION  &&
                     ((CmDataElement)cells[j]).getType() != CmDataTags.NODE &&
                     ((CmDataElement)cells[j]).getType() != CmDataTags.ACTION_GROUP   )
                 {
                    SrComponentDescriptor cellCD =
                               (SrComponentDescriptor)((CmDataElement)cells[j]).getUserObject();
                    cellCD.m_tableCellItemDescriptor = SrSwingDataDefinition.createTableCellItemDescriptor(
                         (CmDataElement)rowStruct.getChildElements()[added], (CmDataElement)cells[j],
                         tree, added);
                    v.add(cellCD.m_tableCellItemDescriptor);


                    added++;
                 }
              }
              // Pads missing columns with blank items: with 4 columns and 2 qualifying cells, 2
              // blanks are added and the vector holds 5 entries.
              for(int j=added; j<numColumns; j++) {
                  v.add(new SrItemDescriptorSw("", "", null, null, null, false, new SrChoiceDescriptor[0], null, true));
              }
          }
          // Without a row structure the vector holds only the node descriptor.
          return v;
       }
       return null;
   }

   // Use this to signal that children needs to be reloaded if they were previously loaded.
   public void setLoaded(boolean b) {
      m_isLoaded = b;
   }

} // SrPanelTreeNode
