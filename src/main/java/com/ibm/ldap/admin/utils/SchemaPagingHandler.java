/*
 * Keeps every loaded table row (each an ItemDescriptor array) in memory and shows one page of
 * perPage rows at a time in a UserTaskManager table, along with page labels for a combo and
 * Prev/Next enabling. Call init first, set perPage, then call setDataStore one or more times.
 * getPagesList must run before any navigation, because next, prev, go and searchPageCount read the
 * combo and vdPages arrays it builds. Each navigation call computes a slice [start, end) of
 * vecData into vecTemp, and populateTable swaps the table contents for that slice.
 */
package com.ibm.ldap.admin.utils;

import com.ibm.ldap.utils.GetMessage;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Vector;

public class SchemaPagingHandler
{
	/**
	 * Rows shown per page; getPagesList divides by it, so it must be non-zero before that call.
	 */
	private int perPage;
	private int noOfPages;
	private int pageSize ;
	/**
	 * One label per full or partial page; its length is the page count that navigation compares
	 * currentPage against.
	 */
	private String[] combo;

	private Vector vecBuffer = null;
	private UserTaskManager utm = null;
	/**
	 * One-based page number; page n covers rows (n-1)*perPage up to n*perPage.
	 */
	private int currentPage = 1;
	private String strTable = null;
	private String strCombo = null;
	/**
	 * Accumulated rows from every setDataStore call since the last init.
	 */
	private Vector vecData = null;
	/**
	 * True when more rows exist beyond those loaded; it adds a trailing "More..." entry to the
	 * page list.
	 */
	private boolean hasMore = false;
	private String strPages = null;
	private ValueDescriptor[] vdPages = null;
	private Vector vecTemp = new Vector();
	private ItemDescriptor[] id = null;
	/**
	 * Column index into each row whose title is appended to that page's combo label.
	 */
	private int sortOn;
	boolean flag = false;
	/**
	 * Titles longer than this are cut to this many characters plus "...".
	 */
	private static int COMBO_LIMIT = 35;
	UtResourceLoader resLoader;

	public SchemaPagingHandler(UserTaskManager utm, String strTable,
			String strCombo, UtResourceLoader resloader)
	{
		this.utm = utm;
		this.strTable = strTable;
		this.strCombo = strCombo;
		this.resLoader = resloader;
	}
	public int getPageSize()
	{
		return pageSize;
	}

	/**
	 * @param pageSize The pageSize to set.
	 */
	public void setPageSize(int pageSize)
	{
		this.pageSize = pageSize;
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

	public int getCurrentPage()
	{
		return currentPage;
	}

	public void setCurrentPage(int cur_Page)
	{
		this.currentPage = cur_Page;
	}

	/**
	 * Clearing vecData makes the next setDataStore call start a fresh copy instead of appending.
	 */
	public void init()
	{
		vecData = null;
		strPages = null;

		combo = null;
		utm.setEnabled("Prev", false);
		utm.setEnabled("Next", true);

	}

	/**
	 * The first call after init clones the vector; later calls append its elements. Next is
	 * disabled only on that first call, when nothing more is pending and the rows fit one page:
	 * for example, perPage 10 and 7 rows with hasMore false.
	 */
	public void setDataStore(Vector data, boolean hasMore, int sortOnAttr)
	{
		this.sortOn = sortOnAttr;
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
	 * The page count is the ceiling of size/perPage: 25 rows at 10 per page gives 2 with remainder
	 * 5, so 3 pages. With hasMore, one extra "More..." entry sits at index total. An empty vecData
	 * yields zero pages.
	 */
	public ValueDescriptor[] getPagesList()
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
		String token[] = new String[2];
		for (int i = 1; i <= total; i++)
		{
			String strPage = null;
			// The label shows the first row of page i, found at index (i-1)*perPage.
			ItemDescriptor[] data = (ItemDescriptor[]) vecData
					.elementAt((i - 1) * perPage);
			String tempStr = "";
			tempStr = tempStr + i;
			token[0] = tempStr;

			tempStr = "";
			tempStr = tempStr + total;
			token[1] = tempStr;
			// The message key gets the page number and the total as its two tokens.
			strPage = GetMessage
					.getTaskMessage(resLoader, "STRING_PAGE_xofy", token);
			if (data[sortOn].getTitle().length() > COMBO_LIMIT)
				strPage += "    "
						+ data[sortOn].getTitle().substring(0, COMBO_LIMIT)
						+ "...";
			else
				strPage += "    " + data[sortOn].getTitle();
			vdPages[i - 1] = new ValueDescriptor(strPage + "ss", strPage);
			combo[i - 1] = strPage;
		}
		return vdPages;
	}

	/**
	 * Also derives pageSize as perPage*noOfPages. The copied slice ends at perPage, or at the row
	 * count when that is smaller.
	 */
	public void load()
	{
		currentPage = 1;
		pageSize = perPage * noOfPages;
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
	 * Counts the rows now in the table by probing indexes 0 to perPage-1; either caught exception
	 * ends the count early. It then removes that many rows from index 0 and adds vecTemp's rows at
	 * indexes 0 onward.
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
		catch (TaskDefinitionException e){
		}
		catch (java.lang.ArrayIndexOutOfBoundsException e){
		}
        
		for (int i = 0; i < rows; i++)
		{
			utm.removeRow(strTable, 0);
		}
		for (int i = 0; i < vecTemp.size(); i++)
		{
			id = (ItemDescriptor[]) vecTemp.elementAt(i);
			try
			{
				utm.addRow(strTable, i, id);
			}
			catch (TaskDefinitionException e){
			}
		}
	}

	/**
	 * The slice ends at currentPage*perPage, except on the last labelled page, where it ends at
	 * the row count: with 25 rows and perPage 10, page 3 covers 20 to 25.
	 */
	public void next()
	{
		currentPage += 1;
		if (currentPage >= 2)
			utm.setEnabled("Prev", true);
		if (currentPage == combo.length && !hasMore)
			utm.setEnabled("Next", false);
		// Stepping past the last labelled page while more data is pending sets the combo to
		// "More...".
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
		populateTable(false);
		setPages(combo[currentPage - 1]);
		utm.refreshElement(strCombo);
	}

	/**
	 * The end index is always currentPage*perPage, since every earlier page is full. Prev is
	 * disabled again on reaching page 1.
	 */
	public void prev()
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

	/**
	 * Jumps to a one-based page index and sets the buttons; Next is disabled only on the last page
	 * when nothing more is pending.
	 */
	public void go(int index)
	{
		this.currentPage = index;

		if (currentPage == 1)
		{
			utm.setEnabled("Next", true);
			utm.setEnabled("Prev", false);
		}
		else
		{
			utm.setEnabled("Prev", true);
			utm.setEnabled("Next", true);
		}
		if (!hasMore)
		{
			if (currentPage == combo.length)
			{
				utm.setEnabled("Next", false);
				utm.setEnabled("Prev", true);
			}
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
		setPages(combo[currentPage - 1]);
		utm.refreshElement(strCombo);
	}

	/**
	 * Stores all element values first so that strPages holds the combo's current selection. That
	 * title is mapped back to a page number; the "More..." selection moves currentPage one past
	 * the last labelled page.
	 */
	public void go()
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
				utm.setEnabled("Prev", true);
				utm.setEnabled("Next", true);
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

	/**
	 * Matches titles case-insensitively and returns a one-based position. With no match it returns
	 * vdPages.length+1, for example 4 for three entries.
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
	 * Zero-based index of the current page's first row: page 2 at 10 per page gives 10.
	 */
	public int getStartCount()
	{
		return (currentPage * perPage) - perPage;
	}

	/**
	 * Exclusive end index; it is not clipped to the number of rows loaded.
	 */
	public int getEndCount()
	{
		return (currentPage * perPage);
	}

}
