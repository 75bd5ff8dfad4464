package com.ibm.aui.swing;

import com.ibm.ps.uil.mcsftable.UilMCSFTableColumn;

import java.awt.Component;
import java.awt.Font;
import java.util.MissingResourceException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;

/**
 * This class is used to render and handle the header cells of a table.
 * 
 */
 
class SrDefaultTableHeaderRenderer extends DefaultTableCellRenderer { 
    Font m_headerFont;
    private static ImageIcon m_upArrow; 
    private static ImageIcon m_dnArrow; 
    
    /**
     * SrDefaultTableHeaderRenderer constructor.
     */
    SrDefaultTableHeaderRenderer(Font headerFont) {
        super();
        m_headerFont = headerFont;
    }

    /**
     * Return a default table header cell renderer.
     * <p>
     * This method is an override of the corresponding method in the superclass.
     * See the corresponding Javadoc of this method in the superclass.
     * 
     */
    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        JTableHeader header = null;
        if( table != null ) {
            header = table.getTableHeader();
        }
        // The superclass gives back a JLabel here, which is why the cast works and the label's
        // settings can be changed.
        JLabel c = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

        if (header != null) {
            c.setEnabled( table.isEnabled() );
            c.setForeground(header.getForeground());
            c.setBackground(header.getBackground());
            c.setFont(header.getFont());
        }
        
        // Row -1 with no header is how row headers are drawn; they get no border.
        if (row == -1 && header == null) {
            c.setBorder(null); // we don't want a 3D border for row headers.
            return c;
        }
        else if ((c.getText() != null && !c.getText().equals("")) || c.getIcon() != null) {
            //get border
            Border border = UIManager.getBorder("TableHeader.cellBorder");
            //build a padding border
            Border borderpad = new EmptyBorder(0, //top
                                               2, //left
                                               0, //bottom
                                               2); //right
            //set compound border
            c.setBorder(new CompoundBorder( border, borderpad ));
           
            //apply the custom header font, if any
            UilMCSFTableColumn col = ((SrJTable)table).getMCSFTableColumn(column);            
            // The custom font replaces the header font set above, but only for non-empty cells.
            if (m_headerFont != null)
                c.setFont(m_headerFont);

            // Row -2 gets a new JLabel rather than the shared renderer label, so the later changes
            // to that label cannot affect it.
            if (row == -2) {
                //row -2 marks a group header: return a centered, bottom-aligned copy of the label
                JLabel jl = new JLabel();
                jl.setText(c.getText());
                jl.setForeground(c.getForeground());
                jl.setBackground(c.getBackground());
                jl.setFont(c.getFont());
                jl.setBorder(c.getBorder());
                jl.setHorizontalAlignment(SwingConstants.CENTER);
                jl.setVerticalAlignment(SwingConstants.BOTTOM);
                jl.setComponentOrientation(c.getComponentOrientation());
                return jl;
            }
            else {
                //create panel for sort/icon
                int scols[] = ((SrJTable)table).getSortedColumns();
                //determine if there are multiple sorted columns
                boolean colSorted = false;
                int order = -1;
                for (int i=0; i < scols.length; i++) {
                    if (scols[i]==column) {
                        colSorted = true;
                        // The order is 1-based by sort priority, e.g. a column at index 1 in
                        // getSortedColumns shows "2".
                        order = i + 1;
                        break;
                    }
                }
                //no sorting on the current column
                if( !colSorted ) {
                    return c;
                }
                //create panel
                JPanel panel = new JPanel();
                //create layout
                // Java1.4 defines LINE_AXIS
                BoxLayout layout = null;
                if( SrUtility.isJava14JVM() ) {
                     layout = new BoxLayout(panel, BoxLayout.LINE_AXIS);
                }
                else {
                    layout = new BoxLayout(panel, BoxLayout.X_AXIS);
                }
                //set layout
                panel.setLayout(layout);
                // for left-to-right labels aligned RIGHT, push the content to the right with glue
                if (c.getComponentOrientation().isLeftToRight()) {
                    // This reads the renderer's own alignment, which is the same object as c.
                    int alignment = this.getHorizontalAlignment();
                    if (alignment == SwingConstants.RIGHT) {
                        panel.add(Box.createHorizontalGlue());
                    }
                }
                // need to do in this order or glue wont work.
                panel.setComponentOrientation(table.getComponentOrientation());
                //add label to the panel
                panel.add(c);
                
                //add sort label to the panel
                JLabel sort_label = new JLabel();
                sort_label.setComponentOrientation(c.getComponentOrientation());
                //if using panel, set null border
                sort_label.setBorder(null);
                // The panel carries the compound border, so its inner labels drop theirs to avoid
                // drawing it twice.
                c.setBorder(null);
                //if multiple columns may be sorted on, set text
                if (scols.length > 1) {
                    //set smaller font size
                    float size = header.getFont().getSize();
                    // Two points smaller, e.g. a 12 pt header font gives a 10 pt number.
                    size = size - 2.0f;
                    sort_label.setFont(header.getFont().deriveFont(size));
                    //set order info
                    sort_label.setText(Integer.toString(order));
                    //put the order info at the bottom
                    sort_label.setVerticalAlignment(SwingConstants.BOTTOM);
                }
                
                // The icons load once and are shared by all instances; if loading fails they stay
                // null, the load is tried again on the next call, and no arrow is drawn.
                if( m_upArrow == null ) {
                    try {
                        m_upArrow = SrSystemResourceFinder.getImageResource("com/ibm/aui/swing/sort_up.gif");
                        m_dnArrow = SrSystemResourceFinder.getImageResource("com/ibm/aui/swing/sort_down.gif");
                    }
                    catch( MissingResourceException e ) {
                        //not much we can do. 
                        e.printStackTrace();
                    }
                }
                //set up/down arrow
                if( col.isSortedAscending() ) {
                    sort_label.setIcon(m_upArrow);
                }
                else {
                    sort_label.setIcon(m_dnArrow);
                }
                //set icon to text gap
                sort_label.setIconTextGap(-2);
                //add label to panel after table column text
                panel.add(sort_label);
                //set border
                panel.setBorder( new CompoundBorder( border,borderpad ));
                
                //set background of panel from header
                panel.setForeground(header.getForeground());
                panel.setBackground(header.getBackground());
                sort_label.setEnabled( table.isEnabled() );

                return panel;
            }
        }
        else {
            // Empty header cells with no icon get no border.
            c.setBorder(null);
            return c;
        }
        
    }
    

    private static String getCopyright() {
        return "(C)Copyright Sample Vendor Ltd. 2000-2007";
    }
}
