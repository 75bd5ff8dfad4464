/*
 * Flattens nested groups into one SrGridBagLayout on the top group's container. getGroupDimension
 * sizes a group in grid cells, giving each plain item a 2x2 block. processGroup walks the groups
 * recursively, writing Cells into a shared Table and recording on each nested group's descriptor
 * where it landed. createFlattenedLayout then empties the container and re-adds each cell's
 * component with matching constraints. processGroup must fill the table before
 * createFlattenedLayout reads it.
 */
package com.ibm.aui.swing;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmGroupElement;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.Enumeration;

/**
 *
 * Used to flatten out nested groups into a single grid bag layout.
 *
 */
public class SrFlatten {
	/**
	 * Static and shared by all calls; while false, debug prints nothing.
	 */
	static boolean m_showDebug = false;
/**
 * Flattens the given group and its nested groups into one grid bag layout on the group's container.
 */
public static void flattenGroup(CmDataElement wde) {
	
 	Table layout = new Table(); 
 	
	Dimension s = getGroupDimension(wde);
	debug(">>>> Pre Group Dimension of " + wde.getName() + " is: " + s);	

 	// This one layout instance is stored on every nested group's descriptor by processGroup and
 	// then installed on the top container.
 	SrGridBagLayout gbl = new SrGridBagLayout(false);
	processGroup(wde, 0, 0, layout, gbl);
	Dimension d = getGroupDimension(wde);
	debug("Group Dimension of " + wde.getName() + " is: " + d);

 	// Both this cast and getGroupDimension require wde to be a CmGroupElement.
 	createFlattenedLayout((CmGroupElement) wde, d, layout, gbl);
 	
}

/** 
 * Places the items of the group and its nested groups into the table, starting at cell x, y.
 */
static void processGroup(CmDataElement group, int x, int y, Table layout, SrGridBagLayout gbl) {

	SrComponentDescriptor cdGroup = (SrComponentDescriptor) group.getUserObject();
	Dimension span = SrFlatten.getGroupDimension(group);
	int height = span.height;
	int width = span.width;
	// Orientation 1 places items left to right, advancing x; any other value stacks them top to
	// bottom, advancing y.
	int orientation = ((CmGroupElement) group).getOrientation(); 	
	
	int itemNumber = 0;
	
 	Enumeration en = group.elements();

 	while(en.hasMoreElements()) {

 		CmDataElement item = (CmDataElement) en.nextElement();
	 	SrComponentDescriptor cd = (SrComponentDescriptor) item.getUserObject(); 
	 		
 		if (orientation == 1) { // horizontal

 			if (item instanceof CmGroupElement) {

				Dimension itemSpan = SrFlatten.getGroupDimension(item);

				// Records the nested group's origin and span in the flattened grid, all sharing
				// the same layout.
				cd.m_vGroupLayout = gbl;
				cd.m_vGroupGridLoc = new Dimension(x, y);
				cd.m_vGroupGridSpan = itemSpan;

 				processGroup(item, x, y, layout, gbl);
 				// For example, in a horizontal group at (0,0), a nested group with span 2x4 takes
 				// columns 0-1, so x becomes 2 and the next plain item takes columns 2-3.
 				x += itemSpan.width;
 			} else {
 				Cell cell = new Cell();
				// Each layout code fills one 2x2 block. 603 puts the caption on the top row and
				// the item below; 601 puts the caption in the left column and the item on the
				// right. 602 lets the item fill the block alone and places no caption. 604 and 606
				// put the item above the caption, and 605 puts the item left of the caption.
				if (cd.m_layout == 603) {
					cell.m_rowSpan = 1;
					cell.m_colSpan = 2;
					cell.m_item = item.getCaptionElement();
					layout.setCell(x, y, cell);
						
					cell = new Cell();
					cell.m_rowSpan = 1;
					cell.m_colSpan = 2;
					cell.m_item = item;
					layout.setCell(x, y+1, cell);
					x += 2;
					
				} else if (cd.m_layout == 601) {
					cell.m_rowSpan = 2;
					cell.m_colSpan = 1;
					cell.m_item = item.getCaptionElement();
					layout.setCell(x, y, cell);
								
					cell = new Cell();
					cell.m_rowSpan = 2;
					cell.m_colSpan = 1;
					cell.m_item = item;
					layout.setCell(x + 1, y, cell);		
					x += 2;
						
				} else if (cd.m_layout == 602) {
					cell.m_rowSpan = 2;
					cell.m_colSpan = 2;
					cell.m_item = item;
					layout.setCell(x, y, cell);		
					x += 2;
									
				} else if (cd.m_layout == 604 ||
						   cd.m_layout == 606) {
							   			 
					cell.m_rowSpan = 1;
					cell.m_colSpan = 2;
					cell.m_item = item;
					layout.setCell(x, y, cell);
								
					cell = new Cell();
					cell.m_rowSpan = 1;
					cell.m_colSpan = 2;
					cell.m_item = item.getCaptionElement();
					layout.setCell(x, y + 1, cell);		
					x += 2;
							
				} else if (cd.m_layout == 605) {
					cell.m_rowSpan = 2;
					cell.m_colSpan = 1;
					cell.m_item = item;
					layout.setCell(x, y, cell);
								
					cell = new Cell();
					cell.m_rowSpan = 2;
					cell.m_colSpan = 1;
					cell.m_item = item.getCaptionElement();
					layout.setCell(x+1, y, cell);	
					x +=2;										
								
				} else {
					// An unknown code places nothing and does not advance x, so the next item
					// takes this slot. getGroupDimension still counted 2 columns for it, which
					// leaves an empty block at the end.
					debug("Missed layout for " + item.getName());
				}
				 
			}
 			 		 		
 		} else {
 			
 			// Mirrors the horizontal branch, stacking blocks and nested groups downward.
 			if (item instanceof CmGroupElement) {

				Dimension itemSpan = SrFlatten.getGroupDimension(item);

				cd.m_vGroupLayout = gbl;
				cd.m_vGroupGridLoc = new Dimension(x, y);
				cd.m_vGroupGridSpan = itemSpan;

 				processGroup(item, x, y, layout, gbl);
 				y += itemSpan.height;
 			} else {
 				Cell cell = new Cell();
				if (cd.m_layout == 603) {
					cell.m_rowSpan = 1;
					cell.m_colSpan = 2;
					cell.m_item = item.getCaptionElement();
					layout.setCell(x, y, cell);
						
					cell = new Cell();
					cell.m_rowSpan = 1;
					cell.m_colSpan = 2;
					cell.m_item = item;
					layout.setCell(x, y+1, cell);
					y += 2;
					
				} else if (cd.m_layout == 601) {
					cell.m_rowSpan = 2;
					cell.m_colSpan = 1;
					cell.m_item = item.getCaptionElement();
					layout.setCell(x, y, cell);
								
					cell = new Cell();
					cell.m_rowSpan = 2;
					cell.m_colSpan = 1;
					cell.m_item = item;
					layout.setCell(x + 1, y, cell);		
					y += 2;
						
				} else if (cd.m_layout == 602) {
					cell.m_rowSpan = 2;
					cell.m_colSpan = 2;
					cell.m_item = item;
					layout.setCell(x, y, cell);		
					y += 2;
									
				} else if (cd.m_layout == 604 ||
						   cd.m_layout == 606) {
					cell.m_rowSpan = 1;
					cell.m_colSpan = 2;
					cell.m_item = item;
					layout.setCell(x, y, cell);
								
					cell = new Cell();
					cell.m_rowSpan = 1;
					cell.m_colSpan = 2;
					cell.m_item = item.getCaptionElement();
					layout.setCell(x, y + 1, cell);		
					y += 2;
							
				} else if (cd.m_layout == 605) {
					cell.m_rowSpan = 2;
					cell.m_colSpan = 1;
					cell.m_item = item;
					layout.setCell(x, y, cell);
								
					cell = new Cell();
					cell.m_rowSpan = 2;
					cell.m_colSpan = 1;
					cell.m_item = item.getCaptionElement();
					layout.setCell(x+1, y, cell);	
					y +=2;										
								
				} else {
					// As above, y is not advanced, so the next item takes this slot.
					debug("Missed layout for " + item.getName());
				}
			}
				

 		}
 	}

}
/** 
 * Returns the number of grid columns and rows the group needs.
 */
static Dimension getGroupDimension(CmDataElement group) {
	
	int largestHeight;
	int largestWidth;
	Dimension d = new Dimension(0, 0);
	
	int orientation = ((CmGroupElement) group).getOrientation(); 
	
	// The width is the sum of the children's widths, with a plain item counting 2. The height is
	// the largest child height, but never less than 2. For example, two items plus a vertical
	// nested group of three items (2x6) give 2+2+2 = 6 wide and 6 tall. An empty group gives 0x2.
	if (orientation  == 1) { // horizontal
		largestHeight = 2;
		
		Enumeration en = group.elements();

	 	while(en.hasMoreElements()) {
	 		CmDataElement el = (CmDataElement) en.nextElement();
	 		
	 		if (el instanceof CmGroupElement) {
		 		Dimension tmp = getGroupDimension(el);
		 		
		 		d.width += tmp.width;
		 		if (tmp.height > largestHeight)
		 			largestHeight = tmp.height;
	 		} else {
	 			d.width += 2;
	 		}	
	 		
	 	} 
	 	d.height = largestHeight;
	 	
	} else {
		// Mirrors the horizontal case with height and width swapped, so an empty group gives 2x0.
		largestWidth = 2;

		Enumeration en = group.elements();

	 	while(en.hasMoreElements()) {
	 		CmDataElement el = (CmDataElement) en.nextElement();
	 		
	 		if (el instanceof CmGroupElement) {
		 		Dimension tmp = getGroupDimension(el);
		 		
		 		d.height += tmp.height;
		 		if (tmp.width > largestWidth)
		 			largestWidth = tmp.width;
	 		} else {
	 			d.height += 2;
	 		}	
	 		
	 	} 
	 	d.width = largestWidth;
	 	
	}
	
	debug("Returning dimension of " + group.getName() + " as " + d);
	
	return d;
}
/**
 * Replaces the contents of the group's container with the cells of the table, laid out by gbl.
 */
static void createFlattenedLayout(CmGroupElement wde, Dimension d, Table table, SrGridBagLayout gbl) {
	
	SrComponentDescriptor cdContainer = (SrComponentDescriptor) wde.getUserObject();
	Container container = null; 
		
	// A component's wrapping container, when set, is placed instead of the bare component.
	if (cdContainer.m_componentContainer != null)
		container = cdContainer.m_componentContainer;
	else
		container = (Container) cdContainer.m_component;
	
	SrGridBagLayout layout = null;
			
	if (container.getLayout() instanceof SrGridBagLayout) {
		// The copy is taken before removeAll so it still holds the constraints of the container's
		// former children, which are used below.
		layout = (SrGridBagLayout) ((SrGridBagLayout) container.getLayout()).clone();
	}
	
	container.removeAll();
	container.setLayout(gbl);
	
	debug("$$$$$$$$$$$ Creating gbl.  Dimensions:" + d);
	
	// Rows are the outer loop, but getCell takes the column first.
	for (int i=0; i<d.height; i++) {
		for (int j=0; j<d.width; j++) {
			Cell c = table.getCell(j, i);
			if (c != null)
				if (c.m_item != null) {
				
					SrComponentDescriptor cdComponent = (SrComponentDescriptor) c.m_item.getUserObject();
					Component component = null;
					if (cdComponent.m_componentContainer != null)
						component = cdComponent.m_componentContainer;
					else
						component = cdComponent.m_component;
					
					debug("Adding Gridbag cell " + j + "," + i + " span[" +  c.m_colSpan + "," + c.m_rowSpan + "] is " + c.m_item.getName());

					// A component still inside a nested group's gridbag container uses that
					// container's constraints. One just removed from this container has no parent
					// and falls back to the copied old layout.
					Container p = component.getParent();	
					SrGridBagLayout layout2 = layout;
					if (p != null && p.getLayout() instanceof SrGridBagLayout)
						layout2 = (SrGridBagLayout) p.getLayout();		
		
					// Grid position and span always come from the cell. Weight 0.5, fill BOTH, a
					// northwest anchor and 5-pixel insets are defaults.
					SrGridBagConstraints constraints = 
						SrUtility.getSrGridBagConstraints(j, i, c.m_colSpan, c.m_rowSpan, 
							0.5, 0.5, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(5, 5, 5, 5), 0, 0);
							
					// Keeps the component's earlier weights, fill, anchor and insets, but not its
					// old grid position.
					if (layout2 != null) {
						SrGridBagConstraints con = layout2.getConstraints(component);

						constraints.weightx = con.weightx;
						constraints.weighty = con.weighty;
						constraints.fill = con.fill;
						constraints.anchor = con.anchor;
						constraints.insets = con.insets;
						
					}
							
					// Adding to this container takes the component out of any nested container it
					// was still in.
					container.add(component, constraints);
				}
		}
	}

	SrGroupLayoutManager.addBuffer(container);
	
}
/**
 * Prints the message when debugging is on.
 */
static void debug(String message) {
	// Output goes to standard out only when m_showDebug is set.
	if (m_showDebug)
		System.out.println("SrFlatten: " + message);	
}
private static String getCopyright() {
	return 
		"(C)Copyright Sample Vendor 2000-2007";
}
}
