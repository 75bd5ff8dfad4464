/*
 * Keeps table cells column by column as an array of column arrays, one per SrColumnDescriptor in
 * the vector given at construction, and serves them to Swing through AbstractTableModel. The row
 * count is the length of the longest column; columns may be null or shorter, and reads past a
 * column's end give null. The row methods (add, insert, remove, setRows) rebuild each column
 * array, adjust the count, then fire the matching table event so listeners see the new size.
 * Names, identifiers and column-level editability come from the descriptors, while cell
 * editability also looks at descriptor cells and their data elements.
 */
package com.ibm.aui.swing;

import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmEnumerationElement;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * This class is used to store the table model data in a two
 * dimensional array indexed from zero using [Column][Row].
 */
public class SrPanelTableModel extends AbstractTableModel
{
   /**
    * Length of the longest column; setColumn recomputes it and the row methods adjust it by hand
    * before firing events.
    */
   int m_rowCount;
   int m_columnCount;
   /**
    * Each element is cast to SrColumnDescriptor wherever it is read; its size is copied into
    * m_columnCount once, at construction.
    */
   Vector m_tableColumns;
   /**
    * Indexed [column][row]; each column entry stays null until setColumn, addRow, insertRow or
    * setRows fills it.
    */
   Object[][] m_columnData;

   public SrPanelTableModel(Vector tableColumns)
   {
      m_tableColumns = tableColumns;
      m_columnCount = m_tableColumns.size();
      // Only the outer array is allocated here, which is why readers such as getValueAt and
      // getColumnClass test a column for null.
      m_columnData = new Object[m_columnCount][];
   }

   public Object[] getColumn(int column)
   {
      return m_columnData[column];
   }

   public Vector getColumns()
   {
      return m_tableColumns;
   }

   /**
    * Returns the data of the column with the given name, or null if there is none.
    */
   public Object[] getColumn(String name)
   {
      // Walks the column data array but reads the descriptor at the same index, so both must have
      // the same length; the first descriptor whose name matches wins, and name must not be null
      // because equals is called on it.
      for (int i = 0; i < m_columnData.length; i++)
      {
         if (name.equals(
               ((SrColumnDescriptor) m_tableColumns.elementAt(i)).m_name))
         {
            return m_columnData[i];
         }
      }

      return null;
   }

   /**
    * Sets the data of a column and recomputes the row count.
    */
   public void setColumn(int column, Object[] items)
   {
      setColumn(column, items, true);
   }

   /**
    * Sets the data of a column, recomputes the row count as the length
    * of the longest column and optionally fires a data change.
    */
   private void setColumn(int column, Object[] items, boolean fireTableChanged)
   {
      m_columnData[column] = items;

      // Starting from the new column's length lets a shorter column lower the count, and the loop
      // then raises it to the longest; columns of lengths 3 and 5 with column 1 reset to length 2
      // give 3. items must not be null.
      m_rowCount = items.length; // potentially set to zero now

      for (int i = 0; i < m_columnCount; i++)
      {
         Object[] temp = getColumn(i);

         if ((temp != null) &&
               (temp.length > m_rowCount))
         {
            m_rowCount = m_columnData[i].length;
         }
      }

      if (fireTableChanged)
      {
         fireTableDataChanged();
      }
   }

   /**
    * For debug purposes.
    */
   public String toString()
   {
      return
         new StringBuffer().
         append(getClass().getName()).
         append("[").
         append(m_rowCount).
         append("x").
         append(m_columnCount).
         append("]").
         toString();
   }

   public int getColumnCount()
   {
      return m_columnCount;
   }

   public int getRowCount()
   {
      return m_rowCount;
   }

   public Object getValueAt(int row, int column)
   {
      Object[] columnData = m_columnData[column];

      // A null column, or a row past a short column's end, reads as null instead of throwing.
      if ((columnData != null) &&
            (row < columnData.length))
      {
         return columnData[row];
      }
      else
      {
         return null;
      }
   }

   /**
    * The title is what the table header shows; getColumnIdentifier returns the descriptor's name,
    * which getColumn(String) matches against.
    */
   public String getColumnName(int column)
   {
      return((SrColumnDescriptor) m_tableColumns.elementAt(column)).m_title;
   }

   public String getColumnIdentifier(int column)
   {
      return((SrColumnDescriptor) m_tableColumns.elementAt(column)).m_name;
   }

   /**
    * Returns the class of the first cell in the column, or Object if the
    * column is empty.
    */
   public Class getColumnClass(int column)
   {
      if (m_columnData[column] == null)
      {
         return Object.class;
      }
      else
      {
         if ( m_columnData[column].length > 0 && m_columnData[column][0] != null )
         {
            // A null first cell falls through to Object.
            return m_columnData[column][0].getClass();
         }
         else
         {
          return Object.class;
         }
      }
   }

   public boolean isCellEditable(int row, int column)
   {
	boolean bIsEditable = true;
	// Item descriptor cells are editable only when enabled, and then either their data element's
	// read-only state or the column descriptor decides; node descriptor cells are always editable,
	// and any other value, null included, never is.
	Object val = getValueAt(row, column);
	// If we are an SrItemDescriptor
        if (val instanceof SrItemDescriptorSw)
        {
        	// If we are marked as Disabled we are not editable
        	if( false == ( (SrItemDescriptorSw) val ).isEnabled() )
		{
			return false;                
        	}
        
      		// We are an Item Cell so we check for read
		// only status
	    
      		if(( (SrAbstractDescriptor) val ).getDataElement () instanceof CmDataItemElement)
      		{
      			CmDataItemElement wde = ( CmDataItemElement )( ( SrAbstractDescriptor ) val ).getDataElement();
                	if (wde == null)
			{
	            	        return false;                
        		}
	                                 
		       	SrSwingRenderer renderer = (SrSwingRenderer) wde.getRenderer();              	
		    	  boolean doIt = true;
		    	  if(renderer != null)
        			{
        				// With a legacy-mode renderer the element's read-only flag is skipped and
        				// the column descriptor decides instead.
        				if(renderer.m_legacyMode) doIt = false;
        			}                                                      
        	if (doIt)
		{
		       	if (wde.isReadOnlySet() )
  	              	  {
       		        	      // Elements that are not enumerations keep this default of 2 and so
       		        	      // take the read-only branch; an enumeration element returning any
       		        	      // other value is editable whatever its read-only flag.
       		        	      int enumType = 2; 
		           			if (wde instanceof CmEnumerationElement)
		           			{
		        	   			enumType = ((CmEnumerationElement)wde).getEnumeration ();	
		    	   			}   
		    	   
		    	   			if (enumType != 2) // Connector cell
		    	   			{
		    	              	return true;        	   
		    	   			}   	    	   
		    	   			else
		    	   			{
		    	       				return !wde.isReadOnly();      	   
		    	   			}    	   
       		   	}
       		}      
                   
       		}
        	        
		// Reached when the enabled item's data element set no read-only rule; a column index past
		// the descriptors gives false.
		if(column < m_tableColumns.size()) 
		{
			return ((SrColumnDescriptor)m_tableColumns.elementAt(column)).m_editable;
		}
        	else 
		{
			return false;
        	}
      	} 
      	else if( val instanceof SrNodeDescriptorSw )
      	{
        	return true;
	}
	else
	{
		return false;
	}
   }

   public void setCellEditable(boolean editable, int row, int column)
   {
	Object val = getValueAt(row, column);
	
	if (val instanceof SrAbstractDescriptor)
	{
		// The cell's data element is cast to CmDataItemElement; editable maps to the inverse
		// read-only flag that isCellEditable consults.
		CmDataItemElement wde = (CmDataItemElement)((SrAbstractDescriptor)val).getDataElement();
		wde.setReadOnly(!editable);
	}
   }

   public void setValueAt(Object value, int row, int column)
   {
      // The existing cell is updated in place from the value rather than replaced, so the cell
      // object stays the same and findRow, which compares by identity, still finds it; the cell
      // must be an SrItemDescriptor.
      Object[] columnData = m_columnData[column];

      if (row < columnData.length)
      {
         ((SrItemDescriptor) columnData[row]).setTitle(value.toString());

		// A plain SrItemDescriptor and its subtypes both carry their name over.
		if(value instanceof SrItemDescriptor) 
		{
			SrItemDescriptor valueSrItemDesc = (SrItemDescriptor) value;
			((SrItemDescriptor) columnData[row]).setName(valueSrItemDesc.getName());                  
		}

         // for changing icons based on value selected..
         if (value instanceof SrItemDescriptorSw)
         {
            SrItemDescriptorSw valueSrItemDesc = (SrItemDescriptorSw) value;
            ((SrItemDescriptorSw) columnData[row]).setImageIcon(valueSrItemDesc.getImageIcon());
            ((SrItemDescriptorSw) columnData[row]).setVerticalIconPosition(valueSrItemDesc.getVerticalIconPosition());
            ((SrItemDescriptorSw) columnData[row]).setHorizontalIconPosition(valueSrItemDesc.getHorizontalIconPosition());        
         }

         fireTableCellUpdated(row, column);
      }
      else
      {
         // A row past the column's end is logged through the message resource and nothing is
         // changed or fired.
         Object[] args = {new Integer(row),
            new Integer(column)
         };
         SwingLogger.getLogger().
            severe(SrSystemResourceFinder.formatNonNLS("gj", args));
      }
   }

   /**
    * Appends a row; ignored if the row data does not match the column count.
    */
   public void addRow(Vector rowData)
   {
      // A null rowData appends a row of nulls; a non-null vector whose size differs from the
      // column count is ignored without any event.
      if ((rowData != null) &&
            (rowData.size() != m_tableColumns.size()))
      {
         return;
      }

      for (int i = 0; i < m_tableColumns.size(); i++)
      {
         // Each column grows to m_rowCount plus one, so a column shorter than the count is padded
         // with nulls before the new value lands at index m_rowCount.
         Object[] newColumn = new Object[m_rowCount + 1];

         if (m_columnData[i] != null)
         {
            System.arraycopy(m_columnData[i], 0, newColumn, 0,
                             m_columnData[i].length);
         }

         newColumn[m_rowCount] = (rowData != null) ?
            rowData.elementAt(i) : null;

         m_columnData[i] = newColumn;
      }

      m_rowCount++;

      // Fired after the increment, so the index is the new last row: with 4 rows the event covers
      // row 4.
      fireTableRowsInserted(m_rowCount - 1, m_rowCount - 1);
   }

   /**
    * Inserts a row after the given row; -1 inserts at the top.
    */
   public void insertRow(Vector rowData, int afterRow)
   {
      if ((rowData != null) &&
            (rowData.size() != m_tableColumns.size()))
      {
         return;
      }

      // An afterRow at or past the last row appends; with 4 rows, afterRow 3 appends at index 4.
      if (afterRow >= m_rowCount - 1)
      {
         addRow(rowData);
         
         return;
      }
      
      if (afterRow == -1)
      {
         // insert at the first line
         for (int i = 0; i < m_tableColumns.size(); i++)
         {
            Object[] newColumn = new Object[m_rowCount + 1];
   
            if (m_rowCount > 0)
            {
               // Copies the whole column one slot down so the new value can take index 0.
               System.arraycopy(m_columnData[i], 0, newColumn, 1,
                                m_columnData[i].length);
            }
   
            newColumn[0] = (rowData != null) ? rowData.elementAt(i) : null;
            m_columnData[i] = newColumn;
         }
   
         m_rowCount++;
   
         fireTableRowsInserted(0, 0);
      }
      else
      {
         for (int i = 0; i < m_tableColumns.size(); i++)
         {
            Object[] newColumn = new Object[m_rowCount + 1];
   
            if (m_rowCount > 0)
            {
               // Copies rows 0 through afterRow, places the new value after them and shifts the
               // rest down one; with rows a,b,c,d and afterRow 1 the column becomes a,b,new,c,d
               // and the event names row 2.
               System.arraycopy(m_columnData[i], 0, newColumn, 0, afterRow + 1);
            }
   
            newColumn[afterRow + 1] = (rowData != null) ?
               rowData.elementAt(i) : null;
   
            if (m_rowCount > 0)
            {
               System.arraycopy(m_columnData[i], afterRow + 1, newColumn,
                                afterRow + 2, m_columnData[i].length - afterRow -
                                1);
            }
   
            m_columnData[i] = newColumn;
         }
   
         m_rowCount++;
   
         fireTableRowsInserted(afterRow + 1, afterRow + 1);
      }
   }

   /**
    * Returns the row holding the given object in the column, or the row
    * count if it is not found.
    */
   public int findRow(Object ourObject, int column)
   {
      // Not found gives m_rowCount, one past the last valid row, so callers can test the result
      // against getRowCount.
      if (column >= m_columnData.length)
      {
         return m_rowCount;
      }

      Object[] colData = m_columnData[column];

      if (colData != null)
      {
         for (int i = 0; i < colData.length; i++)
         {
            // Matches by reference, not equals, so an equal but distinct object is not found.
            if (colData[i] == ourObject)
            {
               return(i);
            }
         }
      }

      return m_rowCount;
   }

   public void setRows(Vector[] rowData)
   {
      if ((rowData == null) ||
            (rowData.length == 0))
      {
         // The deletion is fired after the columns are emptied, and setColumn is called with no
         // event so only one notification goes out.
         int oldRowCount = m_rowCount;

         for (int col = 0; col < m_columnCount; col++)
         {
            Object[] newColumn = new Object[0];

            // Each column is emptied without an event, and a single deletion event for the old
            // rows follows.
            setColumn(col, newColumn, false);
         }

         m_rowCount = 0;

         if (oldRowCount > 0)
         {
            fireTableRowsDeleted(0, oldRowCount - 1);
         }

         return;
      }

      // The whole table is changed, so this is what we do...
      m_columnData = new Object[m_columnCount][];

      // The count is zeroed before the deletion event so listeners asking for the size see an
      // empty table.
      if (m_rowCount > 0)
      {
         int oldRowCount = m_rowCount;
         m_rowCount = 0;
         fireTableRowsDeleted(0, oldRowCount - 1);
      }

      for (int col = 0; col < m_columnCount; col++)
      {
         Object[] newColumn = new Object[rowData.length];

         for (int row = 0; row < rowData.length; row++)
         {
            // A row vector whose size differs from the column count leaves null in that row of
            // every column.
            if (rowData[row].size() == m_columnCount)
            {
               newColumn[row] = rowData[row].elementAt(col);
            }
         }

         // Every new column has rowData.length entries, so the count setColumn computes already
         // matches the explicit assignment below.
         setColumn(col, newColumn, false);
      }

      m_rowCount = rowData.length;

      // One insertion event covers all new rows, fired after the count is final.
      fireTableRowsInserted(0, rowData.length - 1);
   }

   /**
    * This returns a Vector of row values.  Each row contains
    * a Vector of the given column cells.
    */
   public Vector[] getRows()
   {
      // Builds fresh vectors through getValueAt, so short or null columns yield null cells.
      Vector[] aRows = new Vector[m_rowCount];

      for (int iRow = 0; iRow < m_rowCount; iRow++)
      {
         Vector row = new Vector(m_columnCount);

         for (int iCol = 0; iCol < m_columnCount; iCol++)
         {
            row.addElement(getValueAt(iRow, iCol));
         }

         aRows[iRow] = row;
      }

      return aRows;
   }

   public void removeRow(int rowToRemove)
   {
      // Only the upper bound is checked; with 5 rows, removing row 5 throws with the message 5>=5.
      if (rowToRemove >= m_rowCount)
      {
         throw
            new ArrayIndexOutOfBoundsException(rowToRemove + ">=" + m_rowCount);
      }

      Object[][] newColumns = new Object[m_columnCount][];

      for (int col = 0; col < m_columnCount; col++)
      {
         Object[] currentColumn = m_columnData[col];

         // Each new column is one shorter and is filled by skipping rowToRemove; removing row 1
         // from a,b,c,d leaves a,c,d.
         Object[] newColumn = new Object[m_rowCount - 1];

         for (int row = 0, newRow = 0; row < currentColumn.length; row++)
         {
            if (row == rowToRemove)
            {
               continue;
            }

            newColumn[newRow++] = currentColumn[row];
         }

         newColumns[col] = newColumn;
      }

      m_columnData = newColumns;

      m_rowCount--;

      fireTableRowsDeleted(rowToRemove, rowToRemove);
   }

   public void removeRows(int[] rowsToRemove)
   {
      // An empty array changes nothing and fires no event.
      if (rowsToRemove.length > 0)
      {
         Object[][] newColumns = new Object[m_columnCount][];

         for (int col = 0; col < m_columnCount; col++)
         {
            Object[] currentColumn = m_columnData[col];

            // The new length assumes the entries are distinct rows within range; with 5 rows,
            // removing {1,3} leaves rows 0, 2 and 4.
            Object[] newColumn = new Object[m_rowCount - rowsToRemove.length];

            for (int row = 0, newRow = 0; row < currentColumn.length; row++)
            {
               // Each cell scans the whole removal array, so order of the entries does not matter.
               if (isRowInArray(row, rowsToRemove))
               {
                  continue;
               }

               newColumn[newRow++] = currentColumn[row];
            }

            newColumns[col] = newColumn;
         }

         m_columnData = newColumns;

         m_rowCount -= rowsToRemove.length;

         // One data change event fires after all rows are gone.
         fireTableDataChanged();
      }
   }

   private boolean isRowInArray(int row, int[] rowsToRemove)
   {
      if (rowsToRemove.length > 0)
      {
         for (int i = 0; i < rowsToRemove.length; i++)
         {
            if (row == rowsToRemove[i])
            {
               return true;
            }
         }

         return false;
      }

      return false;
   }

   private String makeKey(int row, int column)
   {
      String strRow = (new Integer(row)).toString();
      String strColumn =  (new Integer(column)).toString();
      return strRow.concat(strColumn);
   }

   private static String getCopyright()
   {
      return "(C)Copyright Example Corp. 2000-2007";
   }
}
