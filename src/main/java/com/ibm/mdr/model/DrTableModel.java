package com.ibm.mdr.model;

import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnSortDescriptor;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.mdr.wcl.DrTableColumn;
import com.ibm.mdr.wcl.DrTableCreator;
import com.ibm.psw.wcl.components.table.AbstractExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.table.WTableColumn;

import java.util.ArrayList;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Table model to represent all table components. <br>
 * The data for each row is stored internally in a Vector. <br>
 * All rows are stored in a Vector.
 */
public class DrTableModel
	extends AbstractExtendedTableModel
	implements TableModel, IDrDefines
{
	private static final String CLAS="DrTableModel";
	/////////////////////////////////////////////////////////////////////////////
	//
	// CONSTANTS
	//
	/////////////////////////////////////////////////////////////////////////////
		
	/**
	 *  The copyright statement
	 */
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";

	private static final boolean DEBUG = false;

	/////////////////////////////////////////////////////////////////////////////
	//
	// DATA MEMBERS
	//
	/////////////////////////////////////////////////////////////////////////////

	// all the column definitions are maintained in a native array
	protected DrTableColumn[] columnDefinitions = null;

	// all the row data is maintained in a vector
	protected Vector rows = new Vector();

	protected int rowCount = 0;

	protected CmListElement listElement = null;

	protected Vector listeners = null;

	private boolean preserveSelection = false;
	protected boolean ignoreTableStateChanged  = false;

	/////////////////////////////////////////////////////////////////////////////
	//
	// CONSTRUCTORS
	//
	/////////////////////////////////////////////////////////////////////////////

	/** 
	 * Create a DrTableModel
	 */
	public DrTableModel()
	{
	}

	/** 
	 * Create a DrTableModel
	 */
	public DrTableModel(CmListElement element)
	{
		listElement = element;
	}

	/**
	 * Set the column definitions for this table model.
	 */
	public void setColumnDefinitions(DrTableColumn[] columns)
	{
		columnDefinitions = columns;
	}

	/**
	 * get the column definitions for this table model.
	 */
	public DrTableColumn[] getColumnDefinitions()
	{
		return columnDefinitions;
	}

	/**
	 * Add a listener to the table model
	 */
	public void addTableModelListener(TableModelListener listener)
	{
		// ensures the proper size
		if (listeners == null)
			listeners = new Vector(2);

		// only add if not already added
		if (!listeners.contains(listener))
		{
			listeners.addElement(listener);
		}
	}

	/**
	 * Call the table changed methods
	 */
	public void fireTableChanged()
	{
		// MUST HAVE DEFINED LISTENERS
		if (listeners == null)
			return;

		// FIRE EVENT
		TableModelEvent theEvent = new TableModelEvent(this);

		// LOOP THROUGH LISTENERS
		for (int t = 0; t < listeners.size(); t++)
		{
			((TableModelListener) listeners.elementAt(t)).tableChanged(theEvent);
		}
	}

	/**
	 * Remove a listener to the table model
	 */
	public void removeTableModelListener(TableModelListener listener)
	{
		// MUST HAVE DEFINED LISTENERS
		if (listeners == null)
		{
			return;
		}

		listeners.removeElement(listener);
	}

	public void tableStateChanged(int changeType, WTable table)
	{
		// Under change type 2, selection is cleared only while feature 2 is on and no one asked to
		// preserve it.
		if (changeType == 2)
		{
			if (table.isFeatureEnabled(2) && !preserveSelection)
			{
				table.clearSelection();
			}
		}
		// The preserve request lasts for a single state change and is always reset here, whatever
		// the change type.
		setPreserveSelection(false);
		super.tableStateChanged(changeType, table);
	}

	/////////////////////////////////////////////////////////////////////////////
	//
	// Members from TableModel interface
	//
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Returns most specific superclass for all the cell values in the column.
	 * This is used by the JTable to set up a default renderer and editor for the column.
	 */
	public Class getColumnClass(int columnIndex)
	{
		int type = -1;
		// Any failure to look up the type, including no table creator, leads to the -1 case and
		// Object.
		try
		{
			type = getColumnType(columnIndex);
		} catch(Exception ex)
		{
		}
		Class classRef = null;
		switch (type)
		{
			case -1:
			{
				classRef = objectClass;
				// Each class is looked up once and then cached in a static field shared by all
				// instances.
				if(classRef == null)
				{
					objectClass = classForName("java.lang.Object");
					classRef = objectClass;
				}
				break;
			}
			case 25 :
			{
				classRef = stringElementClass;
				if(classRef == null)
				{
					stringElementClass = classForName("com.ibm.aui.shared.CmStringElement");
					classRef = stringElementClass;
				} 
				break;
			}
			case 26 :
			{
				classRef = numberElementClass; 
				if(classRef == null)
				{
					numberElementClass = classForName("com.ibm.aui.shared.CmNumberElement");
					classRef = numberElementClass;
				}
				break;
			}
			case 27 :
			{
				classRef = dateTimeElementClass;
				if(classRef == null)
				{
					dateTimeElementClass = classForName("com.ibm.aui.shared.CmDateTimeElement");
					classRef = dateTimeElementClass;
				}
				break;
			}
			case 28 :
			{
				// Types 27 and 28 both map to the date-time element class.
				classRef = dateTimeElementClass;
				if(classRef == null)
				{
					dateTimeElementClass = classForName("com.ibm.aui.shared.CmDateTimeElement");
					classRef = dateTimeElementClass;
				}
				break;
			}
			case 29 :
			{
				classRef = booleanElementClass;
				if(classRef == null)
				{	
					booleanElementClass = classForName("com.ibm.aui.shared.CmBooleanElement");
					classRef = booleanElementClass;
				}
				break;
			}
			case 200 :
			{
				classRef = dataItemElementClass;
				if(classRef == null)
				{	
					dataItemElementClass = classForName("com.ibm.aui.shared.CmDataItemElement");
					classRef = dataItemElementClass;
				}
				break;
			}
			default :
			{
				classRef = objectClass;
				if(classRef == null)
				{	
					objectClass = classForName("java.lang.Object");
					classRef = objectClass;
				}
			}
		}
		return classRef;
	}

	/**
	 * Get the number of columns in the data table.
	 */
	public int getColumnCount()
	{
		if ((columnDefinitions == null) || (columnDefinitions.length < 1))
		{
			return 0;
		}
		return columnDefinitions.length;
	}

	/**
	 * Return the name of the corresponding column.
	 */
	public String getColumnName(int columnIndex)
	{
		try
		{
			return columnDefinitions[columnIndex].getNonHtmlHeaderValue();
		}
		catch (Exception e)
		{
			DrLog.log(8, null, "DrTableModel.getColumnName()", e);
		}
		return "";
	}

	/**
	 * Get the total number of rows in the data table.
	 */
	public int getRowCount()
	{
    rowCount = rows.size();
		return rowCount;
	}

	/**
	 * Get the cell element for the data table at rowIndex and columnIndex.
	 */
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		// rowCount is only refreshed by getRowCount, addRow or a successful read, so this bound
		// can be stale; an index equal to the row count passes here and fails in elementAt, which
		// the catch below turns into null.
		if (rowIndex > rowCount)
		{
			return null;
		}

		// DISALLOW INVALID COLUMN INDEX
		if (columnIndex > columnDefinitions.length)
		{
			return null;
		}

		try
		{
			Vector rowVector = (Vector) rows.elementAt(rowIndex);
			
			// CONTRACT STATES THAT NULLS ARE ALLOWED
			if (columnIndex >= rowVector.size())
			{
				return null;
			}
      // Resyncs the cached row count with the row vector on every successful read.
      rowCount = rows.size();
			return rowVector.elementAt(columnIndex);
		}
		catch (Exception e)
		{
			DrLog.log(8, null, "DrTableModel.getValueAt()", e);
		}
		return null;

	}

	/**
	 * A cell is editable if it's of type CmDataItemElement, its read-only
	 * flag is set and isReadOnly() returns false.
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex)
	{
		// The cast assumes every cell holds a CmDataElement or null; any other object in a row
		// would throw ClassCastException here.
		CmDataElement element = (CmDataElement)getValueAt(rowIndex, columnIndex);
		if(element != null && ((CmElement)element).isOfType(CmDataTags.DATA_ITEM)) {
			CmDataItemElement dataItem = (CmDataItemElement) element;
			// A cell counts as editable only when its read-only flag has been explicitly set and
			// is false; an unset flag means not editable.
			if(!dataItem.isReadOnlySet())
				return false;
			return !dataItem.isReadOnly();
		}
		return false;
	}

	/**
	 * Set the value of a cell
	 */
	public void setValueAt(Object value, int rowIndex, int columnIndex)
	{

		// A rowIndex at or past rows.size() is ignored here, since there is no catch in this
		// method.
		if (rowIndex >= rows.size())
		{
			return;
		}

		// DISALLOW INVALID COLUMN INDEX
		if (columnIndex > columnDefinitions.length)
		{
			return;
		}

		// FOUND IT
		Vector rowVector = (Vector) rows.elementAt(rowIndex);

		// Only CmElement values are stored, and only these pad the row up to columnIndex; any
		// other value, including null, clears the cell in place.
		if ((value != null) && (value instanceof CmElement))
		{
			CmElement uiValue = (CmElement) value;
			// ENSURE A VALID SIZE
			while (rowVector.size() <= columnIndex)
			{
				rowVector.addElement(null);
			}

			// FINALLY, SET THE VALUE
			rowVector.setElementAt(uiValue, columnIndex);
		}
		else
		{
			// Unlike the branch above, this does not pad the row, so clearing a column past the
			// row's current size throws.
			rowVector.setElementAt(null, columnIndex);
		}
	}

	/** Insures that each row conforms to the columnDefinitions array size */
	private void checkRow(Vector rowVector)
	{
		// Every call brings the row to exactly columnDefinitions.length cells: for example, with 3
		// columns, a 1-cell row gets 2 nulls appended and a 5-cell row loses its last 2 cells. The
		// row is changed in place and columnDefinitions must be set first.
		boolean returnCode = true;
		// ENSURE THAT THE ROWVECTOR IS COMPATIBLE WITH THE SIZE OF THE
		// COLUMNDEFINITIONS
		if (rowVector.size() < columnDefinitions.length)
		{
			for (int t = rowVector.size(); t < columnDefinitions.length; t++)
			{
				rowVector.addElement(null);
			}
		}
		int maxIdx = rowVector.size();
		if (maxIdx > columnDefinitions.length)
		{
			maxIdx = columnDefinitions.length;
			// Removes from the end so that the indexes still to be visited do not shift.
			for (int t = rowVector.size() - 1; t >= maxIdx; t--)
			{
				rowVector.remove(t);
			}
		}
	}
	/** 
	*  Adds a row to the table. 
	*  A row is a vector of CmElements, with null for an empty cell. 
	*/
	public int addRow(Vector rowVector)
	{
		// The caller's Vector is normalized and stored itself, so later changes to it by the
		// caller show up in the table.
		checkRow(rowVector);
		rows.addElement(rowVector);
		rowCount++;
		// The returned index is correct only while rowCount matches rows.size(); build() resets
		// both together.
		return rowCount - 1;
	}

	/** Gets the type of the column */
	private int getColumnType(int column)
		throws Exception
	{

		// Without a list element every column reports 21, which getColumnClass maps to Object
		// through its default case.
		int returnValue = 25;

		if (listElement == null)
		{
			returnValue = 21;
		}
		else
		{

			DrCreator theCreator = DrUtilities.getCreator(listElement);
			// getColumnClass catches this exception and falls back to Object.
			if ((theCreator == null) || !(theCreator instanceof DrTableCreator))
			{
				throw new Exception("Cannot determine column type");
			}
			DrTableCreator tableCreator = (DrTableCreator) theCreator;
			ArrayList columnTypes = tableCreator.getColumnTypeDefs();
			// columnTypes.get throws IndexOutOfBoundsException when the list is shorter than the
			// column index; the caller treats that as an unknown type.
			if ((columnTypes != null)
				&& (columnTypes.get(column) != null)
				&& (columnTypes.get(column) instanceof Integer))
			{
				returnValue = ((Integer) columnTypes.get(column)).intValue();
			}
			else
			{
				returnValue = -1;
			}

		}

		return returnValue;
	}

	public void setIgnoreTableStateChanged(boolean ignoreTableStateChanged)
	{
		this.ignoreTableStateChanged = ignoreTableStateChanged;
	}
	public boolean getIgnoreTableStateChanged()
	{
		return ignoreTableStateChanged;
	}

	public ColumnFilterDescriptor[] buildFilterCriteria(WTable table)
	{
		// get the filters
		WTableColumn[] columns = table.getFilteredColumns();

    if (columns == null || columns.length == 0)
    {
      // With no filters this returns null rather than an empty array; callers must handle null.
      return null;
    }

    // calculate the number of filters
    int fCount = 0;
    for(int i = 0; i < columns.length; i++)
    {
      // Columns that are not DrTableColumn are nulled in the array returned by the table so that
      // fCount matches the slots filled below.
      if(columns[i] instanceof DrTableColumn)
        fCount++;
      else
        columns[i] = null;
    }

		ColumnFilterDescriptor[] filterCriteria = null;
		if (columns != null && columns.length > 0)
		{
			// convert them to an array of filter descriptors
			filterCriteria = new ColumnFilterDescriptor[fCount];
			int next = 0;
			for (int i = 0, len = columns.length; i < len; i++)
			{
				DrTableColumn filter = (DrTableColumn)columns[i]; 
				
        if(filter != null)
        {
          ColumnFilterDescriptor filterDescriptor = filter.createFilterDescriptor();
          // Columns that produce no descriptor still filter by name, so every DrTableColumn gives
          // exactly one entry.
          if(filterDescriptor == null) // fall back to a descriptor with just the column name
          {
            String columnName = filter.getName();
            filterDescriptor = new ColumnFilterDescriptor(columnName);
          }
          filterCriteria[next++] = filterDescriptor;
        }
			}
		}
		return filterCriteria;
	}

	public ColumnSortDescriptor[] buildSortCriteria(WTable table)
	{
		// get the sorts
		WTableColumn[] columns = table.getSortedColumns();
    
    // calculate the number of sorts
    int sCount = 0;
    for(int i = 0; i < columns.length; i++)
    {
      if(columns[i] instanceof DrTableColumn)
        sCount++;
      else
        columns[i] = null;
    }
    
		// convert them to an array of sort descriptors
		ColumnSortDescriptor[] sortCriteria = null;
		if (columns != null && columns.length > 0)
		{
			int numColumns = columns.length;
			// Sized by the DrTableColumn count, so non-DrTableColumn sorts leave no null holes.
			sortCriteria = new ColumnSortDescriptor[sCount];
			int next = 0;
			for (int i = 0; i < numColumns; i++)
			{
				DrTableColumn column = (DrTableColumn)columns[i];
        if(column != null)
        {
          String columnName = column.getName();
          sortCriteria[next++] =
            new ColumnSortDescriptor(columnName, column.isSortedAscending());
        }
			}
		}
		return sortCriteria;
	}
	///////////////////////////////////////////////////////////////////////
	// Selection Support

	public boolean preserveSelection(){return preserveSelection;}
	public void setPreserveSelection(boolean preserve){ preserveSelection = preserve;}
	
  static Class objectClass;
  static Class numberElementClass;
  static Class stringElementClass;
  static Class booleanElementClass;
  static Class dateTimeElementClass;
  static Class dataItemElementClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex)
    {
      // A missing class becomes an Error, so getColumnClass never returns null for a known type.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
