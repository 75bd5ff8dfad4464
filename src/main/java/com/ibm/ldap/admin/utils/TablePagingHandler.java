/*
 * Pages an in-memory list of table rows into a UserTaskManager table, with labels for a page combo
 * and Prev/Next enabling. Page labels come from "PAGE" and "OF" messages plus the numbers.
 * getPagesList tolerates a null data store. Navigation methods catch exceptions and log them
 * through IDSTrace rather than passing them on. The call order is init, setPerPage, setMsgLoader,
 * then setDataStore (repeatable), getPagesList, load, then next, prev or go. setMoreFlag and
 * go(boolean) let a caller change the pending-data flag and get a copy of all loaded rows.
 */
package com.ibm.ldap.admin.utils;

import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Vector;

public class TablePagingHandler
{

	private int perPage;

	private int noOfPages;

	private int pageSize;

	/**
	 * Page labels, one per full or partial page; navigation treats its length as the last page
	 * number.
	 */
	private String[] combo;

	private Vector vecBuffer = null;

	private UserTaskManager utm = null;

	/**
	 * One-based current page.
	 */
	private int currentPage = 1;

	private String strTable = null;

	private String strCombo = null;

	private Vector vecData = null;

	/**
	 * True when more rows exist beyond vecData; getPagesList then adds a "More..." entry.
	 */
	private boolean hasMore = false;

	private String strPages = null;

	private ValueDescriptor[] vdPages = null;

	private Vector vecTemp = new Vector();
    /**
     * Resource loader for page label messages; the constructor does not set it, so setMsgLoader
     * must run before getPagesList.
     */
    UtResourceLoader msgLoader;

	public TablePagingHandler(UserTaskManager utm, String strTable,
			String strCombo)
	{
		this.utm = utm;
		this.strTable = strTable;
		this.strCombo = strCombo;
	}

	public void setMsgLoader(UtResourceLoader loader)
	{
		msgLoader = loader;
	}
	 public int getPerPage()
	{
		return perPage;
	}

	public void setPerPage(int per_Page)
	{
		this.perPage = per_Page;
	}

	public int getNoOfPages()
	{
		return noOfPages;
	}

	public void setNoOfPages(int no_Of_Pages)
	{
		this.noOfPages = no_Of_Pages;
	}

	
	
	
     public void setPageSize(int pageSize)
	{
		this.pageSize = pageSize;
	}

	public int getPageSize()
	{
		return pageSize;
	}

	public void init()
	{
		vecData = null;
		strPages = null;

		combo = null;
		utm.setEnabled("Prev", false);
		utm.setEnabled("Next", true);

	}

	/**
	 * The first call after init clones the given vector and may disable Next when at most one page
	 * is loaded and nothing more is pending. Later calls append to the stored copy.
	 */
	public void setDataStore(Vector data, boolean hasMore)
	{
		if (vecData == null)
		{
			vecData = (Vector) data.clone();

			if (!hasMore)
			{
				if (vecData.size() <= perPage)
					utm.setEnabled("Next", false);
			}
		}
		else
		{
			for (int i = 0; i < data.size(); i++)
				vecData.addElement(data.elementAt(i));
		}
		this.hasMore = hasMore;
        
       
 
	}

	public void setPages(String strPages)
	{
		this.strPages = strPages;
	}

	public String getPages()
	{
		return strPages;
	}

	/**
	 * When vecData is null it returns the vdPages from the previous build, which is null if none
	 * ran. Page count is the ceiling of size/perPage, for example 3 for 21 rows at 10 per page,
	 * and each label reads the page message, the number, the "of" message and the total. Any
	 * exception, including division by a zero perPage, is printed and whatever vdPages then holds
	 * is returned.
	 */
	public ValueDescriptor[] getPagesList()
	{
	  try{
    		if (vecData != null)
    		{
    			int total = 0;
    			total = vecData.size() / perPage;
    			if ((vecData.size() % perPage) != 0)
    				total++;
    			combo = new String[total];
    			if (!hasMore)
    				vdPages = new ValueDescriptor[total];
    			else
    			{
    				vdPages = new ValueDescriptor[total + 1];
    				String temp = "More...";
    				vdPages[total] = new ValueDescriptor(temp + "ss", temp);
    			}
    			for (int i = 1; i <= total; i++)
    			{
    				String strPage = GetMessage.getTaskMessage(msgLoader, "PAGE") + " " + i +
    				" " + GetMessage.getTaskMessage(msgLoader, "OF") + " " + total;
    				vdPages[i - 1] = new ValueDescriptor(strPage + "ss", strPage);
    				combo[i - 1] = strPage;
    			}			
    		}
  	  
	  }catch (Exception e){
		e.printStackTrace();
	  }
	return vdPages;
	}

	/**
	 * Resets to page 1 and shows rows 0 to min(perPage, size); unlike the schema handler it leaves
	 * pageSize unchanged.
	 */
	public void load()
	{
		currentPage = 1;
		vecTemp = new Vector();

		int x;
		int currPage = (currentPage * perPage);
		if (vecData.size() <= perPage)
			currPage = vecData.size();
		int start = (currentPage * perPage) - perPage;

		for (x = start; x < currPage; x++)
		{
			vecTemp.add(vecData.elementAt(x));
		}
		populateTable(true);
	}

	/**
	 * Counts present rows by probing up to perPage indexes, stopping at the first exception. It
	 * removes that many rows from index 0, then adds vecTemp's rows in order, logging each failed
	 * add and continuing with the rest.
	 */
	public void populateTable(boolean first)
	{
		int rows = 0;
		try
		{
			for (int i = 0; i < perPage; i++)
			{
				Object data = utm.getRow(strTable, i);
				if (data != null)
				{
					rows = rows + 1;
				}
			}
		}
		catch (TaskDefinitionException e)
		{
			IDSTrace.logError("Error in TablePagingHandler.populateTable " + e);
		} catch (java.lang.ArrayIndexOutOfBoundsException e){
		}

		for (int i = 0; i < rows; i++)
		{
			utm.removeRow(strTable, 0);
		}

        
		for (int i = 0; i < vecTemp.size(); i++)
		{
			ItemDescriptor[] id = (ItemDescriptor[]) vecTemp.elementAt(i);
			try
			{
				utm.addRow(strTable, i, id);
			}
			catch (TaskDefinitionException e)
			{
				IDSTrace.logError("Error in TablePagingHandler.populateTable "
						+ e);
			}
		}
	}

	/**
	 * Advances one page and rebuilds vecTemp, ending at the row count on the last labelled page.
	 * It sets the combo label and disables Next on the last page when nothing more is pending. Any
	 * exception is logged and currentPage stays incremented.
	 */
	public void next()
	{
		try
		{
			currentPage += 1;
			if (currentPage >= 2)
				utm.setEnabled("Prev", true);
			if (currentPage > combo.length && hasMore)
			{
				utm.setValue(strCombo, "More...");
				utm.storeElement(strCombo);
				utm.refreshElement(strCombo);
			}

			vecTemp = new Vector();
			int currPage = (currentPage * perPage);
			if (currentPage == combo.length)
				currPage = vecData.size();
			int start = (currentPage * perPage) - perPage;

			for (int x = start; x < currPage; x++)
			{
				vecTemp.add(vecData.elementAt(x));
			}			

			setPages(combo[currentPage - 1]);
			if (currentPage == combo.length)
			{
				if (!hasMore)
				{
					utm.setEnabled("Next", false);
				}
			}
			utm.refreshElement(strCombo);
		}
		catch (Exception e)
		{
			IDSTrace.logError("Error in TablePagingHandler.next " + e);
		}
	}

	/**
	 * Re-enables Next, steps back and refills the table with a full perPage slice; nothing happens
	 * below page 1 apart from the decrement.
	 */
	public void prev()
	{
		try
		{
			utm.setEnabled("Next", true);
			currentPage -= 1;
			if (currentPage >= 1)
			{
				vecTemp = new Vector();
				int start = (currentPage * perPage) - perPage;
				for (int x = start; x < currentPage * perPage; x++)
				{
					vecTemp.add(vecData.elementAt(x));
				}
				populateTable(false);
				setPages(combo[currentPage - 1]);
				utm.refreshElement(strCombo);
				if (currentPage == 1)
					utm.setEnabled("Prev", false);
			}
		}
		catch (Exception e)
		{
			IDSTrace.logError("Error in TablePagingHandler.prev " + e);
		}
	}

	/**
	 * Reads the combo's stored selection after storeAllElements and maps it to a page through
	 * searchPageCount. The "More..." selection targets one past the last labelled page. Button
	 * state follows the same rules as the schema handler, then the table is refilled.
	 */
	public void go()
	{
		try
		{
			utm.storeAllElements();

			int pageNo = 1;
			if (!strPages.equalsIgnoreCase("More..."))
			{
				pageNo = searchPageCount(strPages);
				currentPage = pageNo;
				if (currentPage == 1)
				{
					utm.setEnabled("Next", true);
					utm.setEnabled("Prev", false);
				}
				else
				{
					utm.setEnabled("Next", true);
					utm.setEnabled("Prev", true);
				}
				if (!hasMore)
				{
					if (currentPage == combo.length)
					{
						utm.setEnabled("Next", false);
						utm.setEnabled("Prev", true);
					}
				}
			}
			else
			{
				currentPage = combo.length + 1;
				utm.refreshElement(strCombo);
				setPages(combo[currentPage - 1]);
				utm.setEnabled("Prev", true);
				if (currentPage == combo.length)
				{
					if (!hasMore)
					{
						utm.setEnabled("Next", false);
					}
				}
				utm.refreshElement(strCombo);
			}

			vecTemp = new Vector();
			int currentPageCount = (currentPage * perPage);
			if (currentPage == combo.length)
				currentPageCount = vecData.size();
			int start = (currentPage * perPage) - perPage;

			for (int x = start; x < currentPageCount; x++)
			{
				vecTemp.add(vecData.elementAt(x));
			}
			
			populateTable(false);
		}
		catch (Exception e)
		{
			IDSTrace.logError("Error in TablePagingHandler.go " + e);
		}
	}

	/**
	 * Resolves the selected page like go() without touching buttons or the table, then returns a
	 * shallow clone of all loaded rows, so the caller can change the list without changing this
	 * handler's copy.
	 */
	public Vector go(boolean useVector)
	{
		try
		{
			utm.storeAllElements();

			int pageNo = 1;
			if (!strPages.equalsIgnoreCase("More..."))
			{
				pageNo = searchPageCount(strPages);
				currentPage = pageNo;
			}
			else
			{
				currentPage = combo.length + 1;
				utm.refreshElement(strCombo);
				setPages(combo[currentPage - 1]);
			}
			vecTemp = new Vector();
			int currentPageCount = (currentPage * perPage);
			if (currentPage == combo.length)
				currentPageCount = vecData.size();
			int start = (currentPage * perPage) - perPage;
		}
		catch (Exception e)
		{
			IDSTrace.logError("Error in TablePagingHandler.go " + e);
		}

		return (Vector) vecData.clone();
	}

	/**
	 * Case-insensitive lookup of a combo title; it returns the one-based position, or
	 * vdPages.length+1 when nothing matches.
	 */
	public int searchPageCount(String str)
	{
		int i = 0;
		ValueDescriptor vd[] = null;
		vd = vdPages;
		for (i = 0; i < vd.length; i++)
		{
			if (str.compareToIgnoreCase(vd[i].getTitle()) == 0)
			{
				return i + 1;
			}
		}
		return i + 1;
	}

	/**
	 * Zero-based first row index of the current page: page 3 at 10 per page gives 20.
	 */
	public int getStartCount()
	{
		return (currentPage * perPage) - perPage;
	}

	/**
	 * Exclusive end index of the current page, not clipped to the data size.
	 */
	public int getEndCount()
	{
		return (currentPage * perPage);
	}
    /**
     * Changes only the flag; the "More..." entry appears or disappears in the page list only when
     * getPagesList is next called.
     */
    public void setMoreFlag(boolean more)
	{
		this.hasMore = more;
	}

}
