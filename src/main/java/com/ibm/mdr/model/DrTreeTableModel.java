package com.ibm.mdr.model;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.wcl.DrRowCreator;
import com.ibm.mdr.wcl.DrTableCreator;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Table model for tree tables. <br>
 * The rows are built by walking the logical children of the tree element.
 */
public class DrTreeTableModel
	extends DrTableModel
{

	/////////////////////////////////////////////////////////////////////////////
	//
	// CONSTANTS
	//
	/////////////////////////////////////////////////////////////////////////////
		
	/**
	 *  The copyright statement
	 */
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

	/////////////////////////////////////////////////////////////////////////////
	//
	// CONSTRUCTORS
	//
	/////////////////////////////////////////////////////////////////////////////

	/** 
	 * Create a DrTreeTableModel
	 */
	public DrTreeTableModel()
	{
  }
	/** 
	 * Create a DrTreeTableModel
	 */
	public DrTreeTableModel(CmTreeElement aTreeElement)
	{
		super(aTreeElement);
	}
          //  Builds the table from listElement rows.
    public void build()
    {
      // Both the rows and the cached count are reset so that addRow indexes start again at 0.
      rows.clear();
      rowCount=0;
    
      recurseChildren(((CmDataElement)listElement).getLogicalChildren());
      WTable table = ((DrTableCreator)DrUtilities.
        getCreator( listElement )).getTable();

     
      // The state change is fired after the rows are rebuilt, so a type-specific clearing of the
      // selection cannot undo the selection restored below.
      tableStateChanged(0, table);

      // The incoming tree table model might check/uncheck rows. Check if there are listeners on the model
      // and disable them while we're updating the selection.
      IExtendedListSelectionListener[] listeners = getListSelectionListeners();
      if (listeners == null) {
        listeners = new IExtendedListSelectionListener[0];
      }
      // Disable the listeners
      for (int i=0; i<listeners.length; ++i) {
        // Listeners are detached while the selection is rebuilt from the rows' own flags, so
        // rebuilding does not report each row as a user change; they are reattached afterwards in
        // the same order.
        removeListSelectionListener(listeners[i]);
      }
      for (int i=0; i<rows.size(); i++) {
        Vector row = (Vector)rows.elementAt(i);
        // Only rows whose first cell is CmSelectable take part; the others keep whatever selection
        // state they had.
        if ( (row.firstElement()!=null) && (row.firstElement() instanceof CmSelectable)) {
          if ( ((CmSelectable)row.firstElement()).isSelected() ) {
            addSelectionInterval(i, i, null);
          } else {
            removeSelectionInterval(i, i, null);
          }
        }
      }
      // Reenable the listeners
      for (int i=0; i<listeners.length; ++i) {
        addListSelectionListener(listeners[i]);
      }
    }

    private void recurseChildren(Vector children) {
      DrTableCreator parentCreator =
      (DrTableCreator)DrUtilities.getCreator( listElement );
      // The same exclusion list is fetched again at every level of recursion.
      ArrayList exclusionList = parentCreator.getColsToExclude( );

      Enumeration enumeration = children.elements();
      while ( enumeration.hasMoreElements() ) {

        CmDataElement dataEl = (CmDataElement)enumeration.nextElement();

        // Rows are added depth-first: a collection's row comes right before the rows of its
        // descendants.
        DrRowCreator.addRow(dataEl, this, exclusionList);

        // if this is a collection - then add the children as rows
        if(((CmElement)dataEl).getType() == 21)
        {
          Vector childNodes = dataEl.getLogicalChildren();
          
          // remove any "embedded" lists - children under the embedded list
          // are added so we must remove to avoid duplication.
          for(int i = childNodes.size()-1; i > -1; i--)
            if(!(childNodes.elementAt(i) instanceof CmNodeElement))
              childNodes.remove(i);
          
          // add other children.
          recurseChildren(childNodes);
        }
      }
    }
}
