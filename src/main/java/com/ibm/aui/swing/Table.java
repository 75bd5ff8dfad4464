package com.ibm.aui.swing;

/**
 * Table is a class that divides a container of elements into rectangular cells of
 * uniform dimensions so that each element can be associated with a given cell. Storage
 * is in a 2 dimensional array of fixed size; it is not resized.
 */
class Table {

	/**
	 * This is the max number of cells in any one dimension of a table.
	 */
	static final int MAX_DIMENSION = 1000;

	/**
	 * Allocates a full 1000 by 1000 array of references for every Table, about one million slots,
	 * whatever the real size.
	 */
	Cell[][] m_cells = new Cell[MAX_DIMENSION][MAX_DIMENSION];

	/**
	 * Set a cell without enlarging the table. Allows MAX_DIMENSION items to be
	 * added to any one dimension.
	 */
	void setCell(int x, int y, Cell c) {
		// Indices outside 0 to 999 throw ArrayIndexOutOfBoundsException; the array is never
		// enlarged.
		m_cells[x][y] = c;
	}

	/**
	 * Get a cell without enlarging the table.
	 * @param x
	 * @param y
	 * @return Cell
	 */
	Cell getCell(int x, int y) {
		return (m_cells[x][y]);
	}

	/**
	 * Prints the table as HTML to standard output.
	 * @param width
	 * @param height
	 */
	public void writeOut(int width, int height) {
		System.out.println("<table BORDER COLS=" + width + ">");
		for (int i = 0; i < height; ++i) {
			System.out.println("<tr>");
			for (int j = 0; j < width; ++j) {
				// Indexed column first, then row, so a cell stored with setCell(x, y) prints at
				// row y, column x.
				Cell c = getCell(j, i);
				if (c != null) {
					System.out.println("<td ROWSPAN=" + c.m_rowSpan + " COLSPAN=" + c.m_colSpan + ">");
					if (c.m_item != null)
						System.out.println("O:" + c.m_item.getName());
					else
						System.out.println("O: none");
					System.out.println("Cell[" + i + "," + j + "] r=" + c.m_rowSpan + " c=" + c.m_colSpan);
					System.out.println("</td>");
				} else {
					// Empty slots still get a cell, so every row has width entries.
					System.out.println("<td></td> ");
				}
			}

			System.out.println("</tr>");
		}
		System.out.println("</table>");
	}

}
