package com.ibm.ui.framework.swing;

import com.ibm.aui.swing.SrSystemResourceFinder;
import com.ibm.ui.framework.FrameworkLogger;

import java.awt.Component;
import java.util.MissingResourceException;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renderer for table cells that contain <code>ItemDescriptor</code> objects.
 * The table cell is rendered as icon and/or text specified by the 
 * <code>ItemDescriptor</code> object. JTable requires the cells using default
 * renderer (a subtype of JLabel).
 * Instead of creating a renderer for user's own use, this class can be used
 * directly. For each class of columns that will contain <code>ItemDescriptor
 * </code> objects, 
 * the table should register this class as the default renderer for them.
 * <p>
 * JTable is using a single cell component object to render a column of cells. 
 * This allows users specify different default renderer for different classes
 * of data (column).
 * <p>
 * The <code>ItemDescriptor</code> objects can be passed into the table model
 * through the 
 * <code>setValueAt()</code> and <code>getValueAt()</code> methods, or through
 * <code>DataBean</code> by defining custom editors. Or even better, using
 * the framework to do automatic binding.
 */

public class TableItemCellRenderer extends DefaultTableCellRenderer
{
	/**
	 * Constructs a TableItemCellRenderer.
	 */
	public TableItemCellRenderer()
	{
		
		// These fields are static, so the last instance constructed sets the default text
		// positions for every instance.
		dftHTextPosition = getHorizontalTextPosition();		
		dftVTextPosition = getVerticalTextPosition();		
	}
    
	/**
	 * Return the rendererer component to render the cells in table.
	 **/
	public Component getTableCellRendererComponent(JTable table, 
		Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{
		// The superclass sets the text, colours and focus border first. This class then adds only
		// the icon and the padding.
		super.getTableCellRendererComponent( table, value, isSelected,
			hasFocus, row, column);
		
		if( value instanceof ItemDescriptor )
		{
			ImageIcon img = null;
			int hTextPos = dftHTextPosition;
			int vTextPos = dftVTextPosition;
			ItemDescriptor id = (ItemDescriptor)value;

			String imageFile = id.getImageFile();
			if(  imageFile != null )
			{
				try
				{
					img = SrSystemResourceFinder.getImageResource(imageFile);
				}
				catch ( MissingResourceException e )
				{
					img = null;
					// Each missing image file is logged only once per renderer, because this
					// method runs on every repaint.
					if(! m_errorList.contains( imageFile )) {
                        FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
						m_errorList.addElement( imageFile );
					}
                    // omit and null icon is ok.
				}
				if ( img != null )
				{
					int iconPosition = id.getHorizontalIconPosition();
					int vIconPosition = id.getVerticalIconPosition();
					// The text goes on the side opposite the icon. For example, an icon on the
					// RIGHT puts the text to the LEFT.
					if( iconPosition == SwingConstants.RIGHT )
						hTextPos = LEFT;
					else if( iconPosition == SwingConstants.LEFT )
						hTextPos = RIGHT;
					else if( iconPosition == SwingConstants.CENTER )
						hTextPos = CENTER;
					// When the icon is centred horizontally, the text is placed above or below it
					// vertically. Otherwise the text keeps the icon's vertical position.
					if( iconPosition == CENTER && vIconPosition == SwingConstants.TOP )
						vTextPos = BOTTOM;
					else if( iconPosition == CENTER && vIconPosition == SwingConstants.BOTTOM )
						vTextPos = TOP;
					else
						vTextPos = vIconPosition;
				}
			}
            // Icon and positions are always reset, because a single component is reused for every
            // cell and must not keep an earlier cell's icon.
            setIcon(img);
			setHorizontalTextPosition(hTextPos);
			setVerticalTextPosition(vTextPos);

			// This makes for better spacing in the table cells
			Border dftBorder = getBorder();
			Border borderpad = BorderFactory.createEmptyBorder( 0, 4, 0, 3 );
			// A new compound border is built on every call, wrapping whatever border the
			// superclass set for this cell.
			setBorder( BorderFactory.createCompoundBorder(
				getBorder(), borderpad ));
		}
		else
		{
			setIcon(null);
			setHorizontalTextPosition(dftHTextPosition);
			setVerticalTextPosition(dftVTextPosition);
		}
		return this;
	}
	private static int dftHTextPosition;
	private static int dftVTextPosition;
	private Vector m_errorList = new Vector();

	private static String getCopyright()
	{
		return "(C)Copyright Example Corp. 2000-2007";
	}
}
