package com.ibm.mdr.wcl;

import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.mdr.DrListener;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.components.table.AbstractExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.WComponent;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Listens for selection changes in a tree table, updates the selected state
 * of the tree's nodes and fires selection and data events when the selection
 * has changed.
 */
public class DrTreeTableSelectionListener
    extends DrListener
    implements IExtendedListSelectionListener

{

	private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";
	
	private static final String CLAS = "DrTreeTableSelectionListener";

	private boolean DEBUG = false;
	
	private CmTreeElement m_treeElement = null;

	/**
	 * The listener gets created under the element of the list
	 */
	public DrTreeTableSelectionListener( CmTreeElement treeElement, DrRenderer renderer, WComponent component )
	{
		super(treeElement, renderer, component);
    	this.m_treeElement = treeElement;
    	
	}

	public void valueChanged( ExtendedListSelectionEvent event )
	{
		// Diagnostic logging runs only when ISDIAGHON is set and tolerates a null renderer.
		if (IDrDefines.ISDIAGHON)
		{
			DrLog.log(7, renderer != null ? renderer.getUser(): null,
					CLAS+".valueChanged "+event+", source="+event.getSource());
		}

		try
		{
			// Submit type is reset before any other work, so it is reset even when the method
			// returns early or fails.
			renderer.setSubmitType( 0 );
							
			// Get the model of the source
			WTable sourceTable = 
				(WTable) component;

			if ( null == sourceTable )
			{
				// If the table that went with this listener wasn't set, nothing can be done
				DrLog.log(8, renderer.getUser(), 
						CLAS+".valueChanged() The table component was not associated with " +
						"this listener when this listener was created. " +
						"Cannot continue; Aborting.");
				return;
			}

			AbstractExtendedTableModel actualSelectionModel = 
							(AbstractExtendedTableModel) sourceTable.getModel();			

			// A mismatch between the table's model and the event source is only logged; processing
			// carries on with the table's own model.
			if ( 
				actualSelectionModel != (AbstractExtendedTableModel) event.getSource()
				)
			{
				DrLog.log(4, renderer.getUser(), 
						CLAS+".valueChanged() The table component was not associated with " +
						"this listener when this listener was created. " +
						"Cannot continue; Aborting.");
			}
			
			// Get a list of selected rows from the table
			int[] selectedRows = actualSelectionModel.getSelectedModelRows();

			boolean bFireEvents = false;
			boolean selectionChanged = false;
			
			// Every selected node in the tree is cleared first and remembered in listOfNodes, so
			// the pass over the table rows can tell which selections are new and which simply
			// remain.
			Vector treeV = m_treeElement.getChildren();
			Hashtable listOfNodes = new Hashtable();
			for(int i=0 ; i < treeV.size() ; i++)
			{
				if(treeV.get(i) instanceof CmNodeElement)
				{
					unSelectNodes((CmNodeElement)treeV.get(i),listOfNodes);
				}
			}
			
			for(int i=0 ; i < sourceTable.getRowCount(); i++)
			{
			
				// Column 1 of the table model holds the node for each row; a null there means the
				// row has no node and is skipped.
				CmNodeElement node = (CmNodeElement)sourceTable.getValueAt(i,1);
			
				if (node != null)
				{
			
				boolean isRowSelected=false;
				// Linear scan of the selected rows for each row, so the cost grows with rows times
				// selections; an empty selection leaves every node unselected.
				for (int j=0; j<selectedRows.length;j++)
				{
					if(i==selectedRows[j])
					{
						isRowSelected = true;
						break;
					}
				
				}

				if(isRowSelected)
				{
					node.setSelected(true);
					// A row that was already selected before is taken out of listOfNodes; a newly
					// selected row marks the selection as changed.
					if(listOfNodes.contains(node))
						listOfNodes.remove(node);	
					else
						selectionChanged = true;
				}
				}

			} // for all rows
				
			// Any node still left in listOfNodes was selected before and is no longer selected,
			// which also counts as a change.
			if(!listOfNodes.isEmpty())
				selectionChanged = true;

			if(selectionChanged) 
			{
				/*
				 * Events are fired only if the tree notifies selections
				 * and its selection policy is not 3.
				 */
				boolean doNotifySelection = (
						(( CmListElement)m_treeElement).isNotifySelection() 
						);
			
				if ( doNotifySelection )
				{
					int selectionPolicy =  (( CmListElement)m_treeElement).getSelectionPolicy();
					if(selectionPolicy != 3 )
					{
						bFireEvents = true;
					}
				}
			}
		
				
			if ( bFireEvents )
			{
				fireSelectionEvent( );
			}
							
			
		}
		catch(Throwable t)
		{
			DrLog.log(8, renderer.getUser(), 
					CLAS+".valueChanged() Something went wrong.  ", t);
			
			// pass up the exception to the renderer
			renderer.queueListenerException( t );
	
		} // main processing
	}
	
	/**
	 * Fires a RendererSelectionEvent and, if the table has no binding,
	 * a RendererDataEvent for each bound column item
	 * 
	 */
	private void  fireSelectionEvent(  )
	{
		
		try
		{
			CmListElement tableElement = (CmListElement) element;

			String binding = tableElement.getBinding();
			
			/*
			 * Fire an selection event
			 */
			if ( tableElement.isNotifySelection() )
			{				
				RendererSelectionEvent event = 
					new RendererSelectionEvent( renderer, tableElement, binding );				
				// Selection events are queued with priority 3 and data events below with 5, so the
				// renderer can order them.
				renderer.queueRendererEvent( event, 3 );
			
				if (IDrDefines.ISDIAGHON)
				{
					DrLog.log(1, renderer.getUser(), 
							CLAS+".fireSelectionEvent() Fired selection event for TableElement: " + tableElement );
				}
				if (DEBUG)
				{			
					DrLog.msg(CLAS+".fireSelectionEvent() Fired selection event for TableElement: " + tableElement );
				}
			}
			
			/*
			 * If the table has an associated binding, no data events are fired.
			 */
			if ( binding != null && binding.trim().length() > 0)
			{
				if (DEBUG)
				{			
					DrLog.msg(CLAS+".fireSelectionEvent() Table element " + tableElement 
							+ " had a binding " + binding + ".");
				}
			}
			/*
			 * If the table does NOT have an associated binding, we have to treat
			 * each of its children as though they are inputs, by firing a
			 * RendererDataEvent for each child.
			 */
			else
			{
				/*
				 * Dive down each possible level to get to the row 
				 */				
				
				CmRowStructureElement rowStructure = null;
				// Only element types 17 and 20 have a row structure; for any other type no data
				// events are fired.
				if ( tableElement.isOfType(CmDataTags.TABLE) )
				{
					rowStructure = ((CmTableElement)tableElement).getRowStructure();
				}
				else if ( tableElement.isOfType(CmDataTags.TREE) )
				{
					rowStructure = ((CmTreeElement)tableElement).getRowStructure();					
				}				
				
				if ( rowStructure != null )
				{
					/*
					 * The logical children are the column items.  The physical children are the column
					 * and structure items.
					 */
					Vector dataElements = rowStructure.getLogicalChildren();
					
					int size = dataElements.size();
					for ( int i = 0; i < size; i++ )
					{
						CmDataElement de = (CmDataElement) dataElements.elementAt(i);
						
						// Only children of type 200 are treated as data items; other logical
						// children are skipped.
						if (
							((CmElement)de).isOfType( CmDataTags.DATA_ITEM )
							)
						{
							CmDataItemElement dataItemElement = (CmDataItemElement) de;
							
							binding = dataItemElement.getBinding();
							
							// A column item without a non-blank binding produces no data event.
							if ( binding != null && binding.trim().length() > 0  )
							{
								RendererDataEvent evd = new RendererDataEvent( renderer, dataItemElement, 
										binding, dataItemElement.getValue() );
								renderer.queueRendererEvent( evd, 5 );
							}	
						}
					} // for all columns
					return;
				}
				}

		}
		catch ( Exception e )
		{
			// pass up the exception to the renderer
			DrLog.log(8, renderer.getUser(), 
					CLAS+".valueChanged() Events could not be fired for table. Stack trace follows.", e);
			renderer.queueListenerException( e );
		}
		
	}

	public void destroy()
	{				
		if ( DEBUG )
		{
			DrLog.msg(CLAS+".destroy" );
		}

		// A null component cannot be unregistered from; only a log entry is written, and
		// super.destroy still runs.
		WTable table = (WTable) component;
		
		if ( table == null )
		{
			DrLog.log(8, renderer.getUser(), 
					CLAS+".destroy() No WTable associated with this listener when it " +
					"was created. Listener cannot unregister from WTable.");
		}
		else
		{
		
			/*
			 * Deregister from the table's model.
			 */
			
			AbstractExtendedTableModel selModel = ((AbstractExtendedTableModel)table.getModel());
			if( selModel != null)
			{
				selModel.removeListSelectionListener(this);
			}
		}

		super.destroy();

	}
	
	/**
	 * Walks the subtree depth first, clearing each selected node and recording it as both key and
	 * value; a null node ends that branch.
	 */
	private void unSelectNodes(CmNodeElement node, Hashtable listOfNodes)
	{
		Vector v;

		if(node == null)
			return;

		if(node.isSelected())
		{
			listOfNodes.put(node,node);
			node.setSelected(false);
		}

		v= node.getChildren();
		for(int i=0 ; i < v.size() ; i++)
		{
			if(v.get(i) instanceof CmNodeElement)
			{
				unSelectNodes((CmNodeElement)v.get(i),listOfNodes);
			}
		}
	}
	
}
