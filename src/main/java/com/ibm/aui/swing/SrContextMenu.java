package com.ibm.aui.swing;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupContainer;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.table.TableModel;
import javax.swing.tree.TreePath;

/**
 *  MouseListener for SR to handle context mouse clicks and building the menu 
 *  actionGroup is the ActionGroup that was seen by the m_sr. Depending in the
 *  mouse location, we will find another ActionGroup and create a new Menu
 *  if actionGroup is ContextMenuActions and there are local actions, we
 *  have to find the appropriate ActionGroup
 *  if actionGroup is a Tree or Table, we have to find the ActionGroup of
 *  that particular node or table item
 *  if we find an ActionGroup, and the SwingComponent has a JPopupMenu with it,
 *  use that object else build one from the ActionGroup
 *
 */
class SrContextMenu extends MouseAdapter
{
    private SrSwingRenderer m_sr = null;
    private CmActionGroupElement m_actionGroup = null;
    private CmDataElement m_wde = null;
    private static boolean m_showDebug = false;

    /**
     * Set up class.
     * @param sr the link back to the renderer.  
     * @param cage  CmActionGroupElement that triggers to context menu
     * 
     */
    public SrContextMenu(SrSwingRenderer sr, CmActionGroupElement cage)
    {
        m_sr = sr;
        m_actionGroup = cage;
    }

    /**
     * Set up class.
     * @param sr the link back to the renderer. 
     * @param cage  CmActionGroupElement
     * @param elem the CmDataElement that has m_actionGroup
     */
    public SrContextMenu(SrSwingRenderer sr, CmActionGroupElement cage, CmDataElement elem)
    {
        m_sr = sr;
        m_actionGroup = cage;
        m_wde = elem;
    }
    
    /**
     * Mouse Listener interface. Handle MouseEvent.
     * @param e the MouseEvent object to handle
     */
    public void mouseClicked(MouseEvent e)
    {
        if(e.isPopupTrigger())
            debug("%%%%%%%%%%%%%%% PopUp TRIGGER!");
        
        if(((e.getModifiers()&InputEvent.BUTTON3_MASK)==InputEvent.BUTTON3_MASK)||(e.getClickCount()==2))
        {
            debug("%%%%%%%%%%%%%%% PopUp Menu!");
            
            // if component is disabled, then quit
            if(!((Component)e.getSource()).isEnabled())
                return;

            // Starts from the group this listener was built with; for a tree, table or treetable
            // element it may be replaced by the group of the clicked node or cell.
            CmActionGroupElement actionGroup = m_actionGroup;
            if(m_wde!=null)
            {
                // Returns null for anything other than a tree element, and the constructor group
                // when the click is not on a tree path, so the cell lookup below runs only for
                // non-tree elements or for nodes without a group.
                actionGroup = findNodeActionGroup(m_wde, e, m_actionGroup);

                // determine if table or treetable
                boolean treeTable = false;
                if (m_wde instanceof CmTreeElement)
                {
                    // Only a treetable renders a tree element through a JTable, and its screen
                    // column zero is the tree column, which the cell lookup must skip.
                    SrComponentDescriptor cd = (SrComponentDescriptor)m_wde.getUserObject();
                    if (cd.m_component instanceof JTable)
                        treeTable = true;
                }
                if (actionGroup == null)
                { 
                	actionGroup = findTableCellActionGroup(m_wde, new Point(e.getX(), e.getY()), m_actionGroup, m_sr, treeTable);
                }
            }

            // With no group from the constructor or the lookups, there is nothing to show or fire.
            if(actionGroup==null)
                return;

            JPopupMenu popup = null;
            
            // buildPopup if not built already
            SrComponentDescriptor cd = (SrComponentDescriptor)actionGroup.getUserObject();
            // Popups are built lazily on first use and cached in the group's descriptor, so later
            // clicks reuse the same menu.
            if(cd.m_component==null)
                BuildPopupMenu(actionGroup, m_sr);
                
            popup = (JPopupMenu)cd.m_component;
            if(popup==null)
                return;

                
            // A double click fires default actions even with button 3 held; the popup shows only
            // on a single button-3 click.
            if(e.getClickCount()==2)
            {
                // on double click, fire the default action, first found
                Vector wdeActions = actionGroup.getLogicalChildren();
                fireDefaultActions(wdeActions);
            }
            
            // on 3, popup menu
            else if((((e.getModifiers()&InputEvent.BUTTON3_MASK)==InputEvent.BUTTON3_MASK))) 
            {
                // just make sure that the dataelement selection is updated before popping up the menu 
                // for editable table/treetable
                String elementName = ((Component)e.getSource()).getName();
                CmDataElement dataElement = (CmDataElement)m_sr.getDataDefinition().getElement(elementName);
                if(dataElement!=null)
                {
                    SrComponentDescriptor dataElementCD = (SrComponentDescriptor)dataElement.getUserObject();

                    // 115 is the table component type
                    if(dataElementCD.m_componentType == 115 && dataElementCD.m_component!=null)
                    {
                        JTable table = (JTable)dataElementCD.m_component;
                        
                        // A click on an unselected row while at most one row is selected moves the
                        // selection to that row, so the menu acts on the clicked row; a multi-row
                        // selection is left alone.
                        if(table.getSelectedRowCount()<=1)
                        {
                            // try to get the row out
                            int rowIndex = table.rowAtPoint(new Point(e.getX(), e.getY()));
                            
                            if(rowIndex>=0 && !table.isRowSelected(rowIndex))
                            {
                                CmTableElement tableElement = (CmTableElement)dataElement;
                                
                                // A large table keeps its own selected-row list, which is cleared
                                // before Swing's selection changes; a failure to clear is ignored
                                // and the row is still selected.
                                if(tableElement.isLargeTable())
                                {
                                    try 
                                    {
                                    	tableElement.clearLargeTableSelectedRows();
                                    }
                                    catch (DataException ex)
                                    {
                                        
                                    }
                                }
                                table.setRowSelectionInterval(rowIndex,rowIndex);
                            }                                    
                        }
                    }
                }
                     
                // Shown at the click point relative to the clicked component.
                popup.show(e.getComponent(), e.getX(), e.getY());
            }
        }
    }

    /**
    * Builds the popup menu using the given action group
    */
    public static void BuildPopupMenu(CmActionGroupElement actionGroup, SrSwingRenderer sr)
    {
        if(actionGroup==null)
            return;

        // The descriptor is updated before the items are processed, so the group's component is
        // already the popup while its children are added.
        JPopupMenu popup = sr.m_componentFactory.createPopupMenuComponent();
        
        // Ensure BiDi properties are set before constructing component
        SrUtility.setBiDiProperty(actionGroup);
        
        // Set the componentOrientation property if there is a valid
        // value in the BIDI properties.
        SrUtility.setComponentOrientation(popup, actionGroup);
        
        SrComponentDescriptor cd = (SrComponentDescriptor)actionGroup.getUserObject();
        cd.m_component = popup;
        // 126 is the action group component type
        cd.m_componentType = 126;
    
        // Every item's listener reports the group's parent element as the current element.
        DataElement cur = (DataElement)actionGroup.getParentElement();
        
        // Stays null for other selection policies, so the items are not grouped.
        ButtonGroup childButtonGroup = null;
        // selection policy 0 means exclusive selection
        if(actionGroup.getSelectionPolicy()==0)
        {
            childButtonGroup = new ButtonGroup();
        }

        Vector wdeActions = actionGroup.getLogicalChildren();

        //Process all menu items
        for(int i=0;i<wdeActions.size();i++)
        {
            // A failing item is logged and skipped, so one bad item leaves the rest of the menu
            // intact.
            try
            {
                sr.processMenuItems((CmDataElement)wdeActions.elementAt(i),
                                     new SrActionListenerCM(sr, cur), childButtonGroup);
            }
            catch(RendererException re)
            {
                SwingLogger.getLogger().severe("Menu items " +
                                    "cannot be processed. " +  re);
            }
        }
        
        // Runs after all items are added, since separators can only be judged extra once the menu
        // is complete.
        sr.removeExtraSeparator(actionGroup);
    }

	
    /**
     * Fire the default actions
     */
    private void fireDefaultActions(Vector wdeActions)
    {
        // Clicks every default action in order, including those inside nested groups; a default
        // action without a button component is skipped.
        for(int i=0;i<wdeActions.size();i++)
            if(wdeActions.elementAt(i) instanceof CmActionElement &&
                ((CmActionElement)wdeActions.elementAt(i)).isDefaultAction())
            {
                SrComponentDescriptor actionCD = (SrComponentDescriptor)((CmActionElement)wdeActions.elementAt(i)).getUserObject();
                if(actionCD!=null && actionCD.m_component!=null && actionCD.m_component instanceof AbstractButton)
                {
                                                       
                    ((AbstractButton)actionCD.m_component).doClick();
                }
            }
            else if(wdeActions.elementAt(i) instanceof CmActionGroupElement)
            {
                fireDefaultActions(((CmActionGroupElement)wdeActions.elementAt(i)).getChildren());
            }

    }
    
    /**
     * A Listener for menu items.
     * 
     */
    private static class SrActionListenerCM implements ActionListener
    {
        private SrSwingRenderer m_renderer;
        private DataElement m_curElement;

        /**
         * Set up class
         * @param r sr object
         * @param cur id for element 
         */
        private SrActionListenerCM(SrSwingRenderer r, DataElement cur)
        {
            m_renderer = r;
            m_curElement = cur;
        }

        /**
         * Listener for action.
         * @param e actionEvent object for action
         */
        public void actionPerformed(ActionEvent e)
        {
            // Menu components are named after their action elements, so the source's name finds
            // the element to report.
            CmActionElement cae = (CmActionElement)m_renderer.m_sdd.getElement(((Component)e.getSource()).getName());
            SrComponentDescriptor cd = (SrComponentDescriptor)cae.getUserObject();

            // Repoints the descriptor at the component that fired, so later lookups reach the live
            // item.
            if(cd!=null && cd.m_component!=e.getSource())
                cd.m_component=(Component)e.getSource();

            m_renderer.callRendererActionListeners(cae, "ACTION", cae.getBinding(), m_curElement);
        }
    }

    /**
    * Find the appropriate ActionGroup from the given CmDataElement and mouse
    * event.
    * Depending on the mouse location, we may have to find a particular
    * node within the DataDocument as in the case of a Tree.
    */
    private CmActionGroupElement findNodeActionGroup(CmDataElement wde, MouseEvent e, CmActionGroupElement treeAction)
    {
        if(!(wde instanceof CmTreeElement))
            return null;
            
        CmTreeElement treeElement = (CmTreeElement)wde;
        SrComponentDescriptor cd = (SrComponentDescriptor)wde.getUserObject();
        JTree tree = null;
        if(cd.m_component instanceof SrJTable)
            tree = ((SrJTable)cd.m_component).getTree();
        else
            tree = (JTree)cd.m_component;
    
        // Null when the click misses every row, and the constructor group is then used.
        TreePath selPath = tree.getPathForLocation(e.getX(), e.getY());

        if(selPath==null)
            return treeAction;
    
        SrPanelTreeNode node = (SrPanelTreeNode)selPath.getLastPathComponent();
        if(node==null)
            return null;
    
        CmElement nodeElem = (CmElement)node.m_dataElement;
        if(nodeElem==null)
            return null;
            
        //Code to handled ActionGroup Container.
        if (nodeElem instanceof CmActionGroupContainer) 
        {
            CmActionGroupElement actionGroup = ((CmActionGroupContainer)nodeElem).getActionGroup();
            if (actionGroup == null)
            	return null;
            
            // Ensure Tree has bidi attribute set.
            if(actionGroup.getStyleProperty("BIDIRECTIONAL")==null)
            {
            	String parentProp = treeElement.getStyleProperty("BIDIRECTIONAL");
            	if (parentProp == null) {
            		SwingLogger.getLogger().warning("Trying to set BiDi attribute and parent is null. This shouldn't happen.");
            	}
            	// A missing parent value is logged but still copied, so the group ends up with a
            	// null BIDIRECTIONAL property.
            	actionGroup.setStyleProperty("BIDIRECTIONAL",  parentProp);
            }
            
            // Selects the clicked node so the menu acts on it.
            tree.setSelectionPath(selPath);
            return actionGroup;
        }
        return null;
    }

    /**
     * Find the context menu action group for the selected
     * cell of a table or treetable
     */
    public static CmActionGroupElement findTableCellActionGroup(CmDataElement wde, Point loc, 
    		CmActionGroupElement tableAction, SrSwingRenderer sr, boolean treeTable)
    {
    	// Only tables and tree elements whose CONTROL-TYPE is TREETABLE have cells; anything else
    	// returns null.
    	if ((!(wde instanceof CmTableElement)) && 
    		  (!(wde instanceof CmTreeElement) || 
    		   (((CmTreeElement)wde).getStyleProperty("CONTROL-TYPE") ==null) || 
    		   (!((CmTreeElement)wde).getStyleProperty("CONTROL-TYPE").equals("TREETABLE"))))
    		      return null;
    	
        SrComponentDescriptor cd = (SrComponentDescriptor)wde.getUserObject();
        SrJTable table = (SrJTable)cd.m_component;
        
        // get column, row from location,
        // find dataelement, if not there then aui-actiongroup
        // if actiongroup exists, return that.
        // if action group not there, then find column element
        // and then call get action group
        int col = table.columnAtPoint(loc);
        
        // the columnAtPoint() will return the column index seen ON
        // SCREEN. we need to go back to our view and ignore
        // the column zero in case it is a treetable
        if (treeTable)
        	col--;
        int row = table.rowAtPoint(loc);
        // A click outside the cells, or on screen column zero of a treetable after the shift,
        // falls back to the table's own group.
        if (col < 0 || row == -1)
        	return tableAction;

        // for a tree table we want to skip the tree column
        if (col == 0 && wde instanceof CmTreeElement)
        	col++;
        	
        // need to get the original row index because of sorting
        row = table.getOriginalRowIndex(row);
        
		// Screen order can differ from model order after column moves, so the model index is used.
		col= table.getColumnModel().getColumn(col).getModelIndex();
    	TableModel model = table.getModel();
        Object obj = model.getValueAt(row, col);
        // A tree node descriptor has no cell group; null lets the caller fall back to the
        // constructor group.
        if (obj instanceof SrNodeDescriptorSw)
        	return null;
        	
		if (obj == null) {
			// no cell here to  bring up our menu
			return null;
		}
		
        SrItemDescriptorSw desc = (SrItemDescriptorSw)obj;
        CmDataElement cellElem = (CmDataElement)sr.getDataDefinition().getElement(desc.getName());
        
        CmActionGroupElement actionGroup = null;
        if (cellElem != null && cellElem instanceof CmActionGroupContainer) {
        	actionGroup = ((CmActionGroupContainer)cellElem).getActionGroup();
        }
        // With no group on the cell, the column definition in the row structure is used; col
        // indexes its child elements.
        if (actionGroup == null) {
        	CmRowStructureElement rowStruct = null;
        	if (wde instanceof CmTableElement)
        	    rowStruct = ((CmTableElement)wde).getRowStructure();
        	else
        	   rowStruct = ((CmTreeElement)wde).getRowStructure();
        	
        	CmElement columns[] = rowStruct.getChildElements();
        	
        	// we could have clicked on an empty cell, we do not want
        	// to return null as we want to pick up other actions possibly
        	if (col >= columns.length)
        		return tableAction;
        	
        	CmElement colElement = columns[col];
        	if (colElement instanceof CmActionGroupContainer) {
        		actionGroup = ((CmActionGroupContainer)colElement).getActionGroup();
        	}
        }
        if (actionGroup == null)
        	return tableAction;
        	
        // Ensure the action group has the bidi attribute set.
        if(actionGroup.getStyleProperty("BIDIRECTIONAL")==null)
        {
        	String parentProp = wde.getStyleProperty("BIDIRECTIONAL");
        	if (parentProp == null) {
        		SwingLogger.getLogger().warning("Trying to set BiDi attribute and parent is null. This shouldn't happen.");
        	}
        	actionGroup.setStyleProperty("BIDIRECTIONAL",  parentProp);
        }
        
        return actionGroup;

    }
    /**
     * Writes only when m_showDebug is true; it is never set in this class.
     */
    private void debug(String s)
    {
        if(m_showDebug)
            System.out.println("SrContextMenu" + s);
    }

    /**
     * Returns the copyright for this class.
     * @return  the copyright
     */
	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000-2007"; 
	}
}
