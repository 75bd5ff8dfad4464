/*
 * Paints a table header of up to three stacked rows: a group row whose cells span several columns,
 * the usual column titles, and a filter row showing each column's filter text with an active or
 * inactive icon. The row count depends on whether the table shows its filter header and whether
 * the header has groups, and the sizing methods scale the base height by it. paint draws the
 * groups, then the titles and filter cells over the visible columns. It skips the dragged column
 * and draws it last at its offset, stamping each cell through the shared renderer pane.
 */
package com.ibm.aui.swing;

import com.ibm.ps.uil.mcsftable.IUilMCSFTableFilter;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.MissingResourceException;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableHeaderUI;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class SrGroupingTableHeaderUI extends BasicTableHeaderUI
{
	// Set to true in the constructor on JDK 1.2 or older.
	private static boolean includeMargin = false;

	// Icons to indicate whether or not a filter is currently enabled.
	private ImageIcon m_enabledIcon, m_disabledIcon;

	public SrGroupingTableHeaderUI()
	{
		/*
		 * Determine whether the jdk version is 1.2 or older.
		 */
		String version = System.getProperty("java.version");
		// Parses "major.minor" from java.version. A part without a following dot is taken to the
		// end of the string.
		int index = version.indexOf(".");
		String first = index < 0 ? version : version.substring(0, index);
		version = version.substring(index + 1);
		int secondEnd = version.indexOf(".");
		String second = secondEnd < 0 ? version : version.substring(0, secondEnd);
		if (new Integer(first).intValue() <= 1 && new Integer(second).intValue() <= 2)
			includeMargin = true;

		// The no-filter label is loaded into the shared static field by the first instance and
		// reused by all later ones.
		if (m_noFilterString == null)
		{
			m_noFilterString = SrSystemResourceFinder.format("nofilter");
		}

	}

	/**
	 * Create a new header UI.
	 */
	public static ComponentUI createUI(JComponent h)
	{
		// Each call makes a new instance, so the cached filter icons belong to one header.
		debug("createUI called!");
		return new SrGroupingTableHeaderUI();
	}

	/**
	 * Return a default MinimumSize
	 * 
	 */
	public Dimension getMinimumSize(JComponent c)
	{
		Dimension size = super.getMinimumSize(c);
		// Minimum and maximum heights scale only when groups exist, while the preferred height
		// also scales for a filter row alone.
		if (((SrJGroupingTableHeader)header).getGroups().length > 0)
			size.height *= getNumberOfRows();
		return size;
	}

	/**
	 * Return PreferredSize
	 * 
	 */
	public Dimension getPreferredSize(JComponent c)
	{
		Dimension size = super.getPreferredSize(c);
		// A base height of 20 with groups and a filter row gives 60.
		size.height *= getNumberOfRows();
		return size;
	}

	/**
	 * Return a default MaximumSize
	 * 
	 */
	public Dimension getMaximumSize(JComponent c)
	{
		Dimension size = super.getMaximumSize(c);
		if (((SrJGroupingTableHeader)header).getGroups().length > 0)
			size.height *= getNumberOfRows();
		return size;
	}

	/**
	 * Return the number of header rows
	 * 
	 */
	private int getNumberOfRows()
	{
		SrJGroupingTableHeader SFheader = (SrJGroupingTableHeader)header;
		SrJTable table = (SrJTable)SFheader.getTable();
		// One title row always, plus one for the filter row and one for the group row, so the
		// count runs from 1 to 3.
		int rowsInHeader = 1;
		if (table.getShowFilterHeader())
			rowsInHeader++;
		if (((SrJGroupingTableHeader)header).getGroups().length > 0)
			rowsInHeader++;
		return rowsInHeader;
	}

	private boolean showingFilter()
	{
		SrJGroupingTableHeader SFheader = (SrJGroupingTableHeader)header;
		SrJTable table = (SrJTable)SFheader.getTable();
		return (table.getShowFilterHeader());
	}

	/*
	 * internal : returns index for the given TableColumn obj
	 */
	private int viewIndexForColumn(TableColumn aColumn)
	{
		TableColumnModel cm = header.getColumnModel();
		for (int column = 0; column < cm.getColumnCount(); column++)
		{
			if (cm.getColumn(column) == aColumn)
			{
				return column;
			}
		}
		return -1;
	}

	/**
	 * Paint method
	 */
	public void paint(Graphics g, JComponent c)
	{
		SrJGroupingTableHeader SFheader = (SrJGroupingTableHeader)header;
		SrJTable table = (SrJTable)SFheader.getTable();
		if (table == null)
			return;
		boolean ltr = header.getComponentOrientation().isLeftToRight();

		Rectangle clip = g.getClipBounds();
		Point left = clip.getLocation();
		Point right = new Point(clip.x + clip.width - 1, clip.y);
		TableColumnModel cm = header.getColumnModel();
		// The clip's corners are swapped for right-to-left, so cMin is always the lower column
		// index even when column 0 sits at the right.
		int cMin = header.columnAtPoint(ltr ? left : right);
		int cMax = header.columnAtPoint(ltr ? right : left);
		// Clip edges outside any column cover all columns
		if (cMin == -1)
			cMin = 0;
		if (cMax == -1)
			cMax = cm.getColumnCount() - 1;

		if (header.getColumnModel() == null)
		{
			return;
		}
		int rowsInHeader = getNumberOfRows();

		Rectangle draggedFilterRect = null;

		Dimension size = header.getSize();
		// Rows share the height equally; a 60-pixel header with three rows gives rows 20 high,
		// with the group row at the top.
		Rectangle groupCellRect = new Rectangle(0, 0, 0, size.height / rowsInHeader);
		// Draw the grouping labels first
		SrGroupDescriptor[] groups = ((SrJGroupingTableHeader)header).getGroups();

		int colCnt = 0;

		// Groups consume columns from index 0 in order: groups of 2 and 3 over widths 50, 60, 70,
		// 80 and 90 give cells 110 and 240 wide at x 0 and 110.
		for (int i = 0; i < groups.length; i++)
		{
			for (int j = 0; j < groups[i].m_numberOfColumns; j++)
			{
				TableColumn aColumn = header.getColumnModel().getColumn(colCnt);
				groupCellRect.width = groupCellRect.width + aColumn.getWidth();
				colCnt++;
			}
			int oldx = groupCellRect.x;
			// For right-to-left the x is mirrored against the header width only while painting,
			// then restored so the next group still advances from the left edge.
			if (!header.getComponentOrientation().isLeftToRight())
				groupCellRect.x = size.width - groupCellRect.x - groupCellRect.width;
			paintGroup(g, groupCellRect, groups[i].m_name);
			groupCellRect.x = oldx;
			groupCellRect.x = groupCellRect.x + groupCellRect.width;
			groupCellRect.width = 0;
		}

		TableColumn draggedColumn = header.getDraggedColumn();

		int columnWidth;
		int columnMargin = cm.getColumnMargin();
		TableColumn aColumn;

		// Paint the Column header labels
		Rectangle cellRect = header.getHeaderRect(cMin);
		// With groups the title row moves down to the second row; without them it stays at the top
		// and only shrinks to one row's height.
		if (groups.length > 0)
		{
			cellRect.y = size.height / rowsInHeader;
			cellRect.height = size.height / rowsInHeader;
		}
		else
		{
			cellRect.height /= rowsInHeader;
		}
		if (ltr)
		{
			for (int column = cMin; column <= cMax; column++)
			{
				aColumn = cm.getColumn(column);
				columnWidth = aColumn.getWidth();
				cellRect.width = columnWidth;
				if (aColumn != draggedColumn)
				{
					paintCell(g, cellRect, column);
					// The filter row is always the last row: in a 60-pixel header it starts at y
					// 40 with three rows, or at y 30 with two.
					if (showingFilter())
					{
						// paintFilterCell header
						Rectangle filterRect = new Rectangle(cellRect.x, (size.height * (rowsInHeader - 1)) / rowsInHeader, cellRect.width, size.height
								/ rowsInHeader);
						paintFilterCell(g, filterRect, column, false, aColumn);
					}
				}
				cellRect.x += columnWidth;
			}
		}
		else
		{
			// The header rect of cMin already sits at the right edge, so each later column steps
			// left by its own width before it is painted.
			aColumn = cm.getColumn(cMin);
			if (aColumn != draggedColumn)
			{
				columnWidth = aColumn.getWidth();
				cellRect.width = columnWidth;
				paintCell(g, cellRect, cMin);

				if (showingFilter())
				{
					Rectangle filterRect = new Rectangle(cellRect.x, (size.height * (rowsInHeader - 1)) / rowsInHeader, cellRect.width, size.height
							/ rowsInHeader);
					paintFilterCell(g, filterRect, cMin, false, aColumn);
				}
			}
			for (int column = cMin + 1; column <= cMax; column++)
			{
				aColumn = cm.getColumn(column);
				columnWidth = aColumn.getWidth();
				cellRect.width = columnWidth;
				cellRect.x -= columnWidth;
				if (aColumn != draggedColumn)
				{
					paintCell(g, cellRect, column);

					if (showingFilter())
					{
						Rectangle filterRect = new Rectangle(cellRect.x, (size.height * (rowsInHeader - 1)) / rowsInHeader, cellRect.width, size.height
								/ rowsInHeader);
						paintFilterCell(g, filterRect, column, false, aColumn);
					}
				}
			}
		}

		// Paint the dragged column if we are dragging.
		if (draggedColumn != null)
		{
			// The dragged column is painted last so it lies over its neighbours: its home slot is
			// filled with the parent's background, then its cells are drawn shifted by the drag
			// distance.
			int draggedColumnIndex = viewIndexForColumn(draggedColumn);
			Rectangle draggedCellRect = header.getHeaderRect(draggedColumnIndex);

			// Draw a gray well in place of the moving column.
			g.setColor(header.getParent().getBackground());
			g.fillRect(draggedCellRect.x, draggedCellRect.y, draggedCellRect.width, draggedCellRect.height);

			draggedCellRect.x += header.getDraggedDistance();
			// Fill the background.
			g.setColor(header.getBackground());
			g.fillRect(draggedCellRect.x, draggedCellRect.y, draggedCellRect.width, draggedCellRect.height);
			// The full-height rectangle is cut to one row and moved to the title row when groups
			// exist, so only the title and filter cells are repainted over the filled background.
			draggedCellRect.height /= rowsInHeader;
			if (groups.length > 0)
				draggedCellRect.y = size.height / rowsInHeader;

			paintCell(g, draggedCellRect, draggedColumnIndex);
			if (showingFilter())
			{
				Rectangle filterRect = new Rectangle(draggedCellRect.x, (size.height * (rowsInHeader - 1)) / rowsInHeader, draggedCellRect.width,
						size.height / rowsInHeader);
				paintFilterCell(g, filterRect, draggedColumnIndex, true, draggedColumn);
			}
		}
		// Remove all components in the rendererPane.
		rendererPane.removeAll();
	}

	/*
	 * internal : paint one cell
	 */
	private void paintCell(Graphics g, Rectangle cellRect, int columnIndex)
	{
		TableColumn aColumn = header.getColumnModel().getColumn(columnIndex);
		// A column without a header renderer gets an SrDefaultTableHeaderRenderer stored on it,
		// which the filter row then also reads for its alignment; row -1 tells the renderer this
		// is a header cell.
		TableCellRenderer renderer = aColumn.getHeaderRenderer();
		if (renderer == null)
		{
			renderer = new SrDefaultTableHeaderRenderer(null);
			aColumn.setHeaderRenderer(renderer);
		}
		Component component = renderer.getTableCellRendererComponent(header.getTable(), aColumn.getHeaderValue(), false, false, -1, columnIndex);
		rendererPane.add(component);
		rendererPane.paintComponent(g, component, header, cellRect.x, cellRect.y, cellRect.width, cellRect.height, true);
		rendererPane.remove(component);
	}

	/**
	 * Lazily create the ImageIcon's and cache them
	 */
	public ImageIcon getFilterEnabledIcon()
	{
		// If the image is missing the field stays null, so the lookup is tried again on each later
		// call and the filter label is drawn without an icon.
		if (m_enabledIcon == null)
		{
			try
			{
				m_enabledIcon = SrSystemResourceFinder.getImageResource("com/ibm/aui/swing/filter_enabled.gif");
			}
			catch (MissingResourceException e)
			{
				e.printStackTrace();
			}
		}
		return m_enabledIcon;
	}

	/**
	 * Lazily create the ImageIcon's and cache them
	 */
	public ImageIcon getFilterDisabledIcon()
	{
		if (m_disabledIcon == null)
		{
			try
			{
				m_disabledIcon = SrSystemResourceFinder.getImageResource("com/ibm/aui/swing/filter_disabled.gif");
			}
			catch (MissingResourceException e)
			{
				e.printStackTrace();
			}
		}
		return m_disabledIcon;
	}

	/*
	 * internal : paint one filter cell
	 */
	private void paintFilterCell(Graphics g, Rectangle cellRect, int columnIndex, boolean dragging, TableColumn col)
	{
		if (dragging)
		{
			// Draw a gray well in place of the moving column.
			g.setColor(header.getParent().getBackground());
			g.fillRect(cellRect.x, cellRect.y, cellRect.width, cellRect.height);
		}
		SrJTable table = (SrJTable)header.getTable();
		if (table.getShowFilterHeader())
		{
			// A new label is built for every filter cell on every paint.
			JLabel c = new JLabel();
			c.setEnabled(table.isEnabled());
			c.setText(table.getFilterStringRepresentation(columnIndex));
			IUilMCSFTableFilter filter = table.getFilterForColumn(columnIndex);
			// An unset filter or blank text shows the shared no-filter label when the column can
			// be filtered, and nothing otherwise; a set filter keeps its text and gains an active
			// or inactive icon, with the text placed before it.
			if ((filter != null && !filter.isFilterSet()) || (c.getText() == null) || c.getText().trim().equals(""))
			{
				if (SrJGroupingTableHeader.isFilterable(table, columnIndex))
				{
					c.setText(m_noFilterString);
				}
				else
				{
					c.setText("");
				}
			}
			else if (filter != null && filter.isFilterSet())
			{
				if (filter.isActive())
					c.setIcon(getFilterEnabledIcon());
				else
					c.setIcon(getFilterDisabledIcon());
				c.setHorizontalTextPosition(SwingConstants.LEADING);
			}

			// set the colors, font and the alignment
			if (header != null)
			{
				c.setForeground(header.getForeground());
				c.setBackground(header.getBackground());
				c.setFont(header.getFont());
			}

			Border border = UIManager.getBorder("TableHeader.cellBorder");
			Border borderpad = new EmptyBorder(0, 2, 0, 2);
			c.setBorder(new CompoundBorder(border, borderpad));
			c.setComponentOrientation(table.getComponentOrientation());
			int align = SwingConstants.CENTER;
			// The filter text follows the title's alignment when the title uses the default
			// renderer; otherwise it is centred.
			if (col.getHeaderRenderer() instanceof SrDefaultTableHeaderRenderer)
			{
				align = ((SrDefaultTableHeaderRenderer)col.getHeaderRenderer()).getHorizontalAlignment();
			}
			c.setHorizontalAlignment(align);

			rendererPane.add(c);
			rendererPane.paintComponent(g, c, header, cellRect.x, cellRect.y, cellRect.width, cellRect.height, true);
			rendererPane.remove(c);
		}
	}

	/*
	 * internal : paint one grouping cell
	 */
	private void paintGroup(Graphics g, Rectangle groupCellRect, String text)
	{
		// Row -2 tells the renderer this is a group cell. Column 0 gets a header renderer here
		// if it has none yet.
		int column = 0; // the renderer of the first column is used
		TableColumn aColumn = header.getColumnModel().getColumn(column);
		Rectangle cellRect = groupCellRect;

		TableCellRenderer renderer = aColumn.getHeaderRenderer();
		if (renderer == null)
		{
			renderer = new SrDefaultTableHeaderRenderer(null);
			aColumn.setHeaderRenderer(renderer);
		}
		// Every group caption goes through column 0's renderer, so all groups share that column's
		// look whatever columns they span.
		Component category = renderer.getTableCellRendererComponent(header.getTable(), text, false, false, -2, column);
		rendererPane.add(category);
		rendererPane.paintComponent(g, category, header, cellRect.x, cellRect.y, cellRect.width, cellRect.height, true);
		rendererPane.remove(category);
	}

	private static boolean dbgFlag = false;

	private static void debug(String s)
	{
		if (dbgFlag)
		{
			System.out.println("SrGroupingTableHeaderUI: " + s);

		}
	}

	/**
	 * Shared across instances; filter cells of filterable columns with no filter set show it.
	 */
	public static String m_noFilterString;

	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000-2007";
	}
}
