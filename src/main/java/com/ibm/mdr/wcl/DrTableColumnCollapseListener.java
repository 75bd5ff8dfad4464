package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.components.toolbar.WToolbarLayout;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.psw.wcl.core.resource.PathResource;

import java.util.ArrayList;

/**
 * This listener collapses and expands the table columns that exceed the
 * optimum column threshold and keeps the toggle button state synchronized.
 *
 */
public class DrTableColumnCollapseListener extends DrCommandListener
{
    
    private static final String COPYRIGHT = "(C) Copyright Example Co. 2000-2004";
    private static final String CLAS = "DrTableColumnCollapseListener";     //$NON-NLS-1$
    
    public static final String TABLE_COLUMN_COLLAPSE = "TABLE_COLUMN_COLLAPSE";                                                       //$NON-NLS-1$
    public static final String TABLE_COLUMN_EXPAND   = "TABLE_COLUMN_EXPAND";                                                         //$NON-NLS-1$
    /**
     * Tracks which action the toggle button currently offers, so destroy removes the matching user
     * action.
     */
    private String m_currentTableColumnAction = TABLE_COLUMN_COLLAPSE;                                                                //$NON-NLS-1$
    private String COL_COLLAPSE_ICON = "media/WnColCollapse.gif";                                                                     //$NON-NLS-1$
    private String COL_EXPAND_ICON = "media/WnColExpand.gif";                                                                         //$NON-NLS-1$

    /**
     * Tables with this many columns or fewer never get the toggle button, and at most this many
     * columns stay visible when collapsed, e.g. 5 of 8 shown and 3 hidden.
     */
    final static int OPTIMUM_COL_THRESHOLD = 5;
    private WImageButton columnToggleButton = new WImageButton();    
    private ArrayList m_collapsedColumns = new ArrayList();

    
    /**
     * Creates the listener with the passed data element, renderer and component.
     * 
     * @param datagroup The data element of the table
     * @param renderer The Dr renderer
     * @param component The table component
     */
    public  DrTableColumnCollapseListener (CmDataElement datagroup, DrRenderer renderer, WComponent component )
    {
        super( datagroup, renderer, component );
    }
    
    /**
     * Toggles the collapsed state of the table columns.
     *
     * @param event The command event
     */
    @SuppressWarnings("unused")
    public void commandPerformed( CommandEvent event )
    {
        event.getCommandName();
        WTable table = (WTable) this.getWComponent();
        DrTableCreator tcreator = (DrTableCreator)DrUtilities.getCreator( this.element );
        this.renderer.getUser();
        // The listener's own list is passed on, so the collapsed columns are kept between
        // clicks.
        this.processAction( m_collapsedColumns );
    }
    

    public void addCollapseIcon(ArrayList collapsedColumns)
    {
        WTable wTable = (WTable) this.getWComponent();
         
        // The style property is read before tableEl is null-checked, so a null element fails here
        // instead of at the guard.
        CmTableElement tableEl = (CmTableElement) element;
        String optimum_width = ((CmDataElement)tableEl).getStyleProperty("OPTIMUM-LENGTH");             
        
        // only add the collapse/expand icon if an optimum width exists
        // and only on tables which have more than OPTIMUM_COL_THRESHOLD columns!
        if (tableEl != null && optimum_width != null && !optimum_width.equals("") &&  wTable != null && wTable.getColumnCount() > OPTIMUM_COL_THRESHOLD) 
        {        
            WToolbarLayout toolbarLayout = wTable.getToolbarLayout();
            WToolbar toolbar = toolbarLayout.getToolbar(0,0);

            this.renderer.getUser();
            int column = 0;
            // A non-empty list means columns are hidden, so the button offers expand; an empty
            // list means it offers collapse.
            if (collapsedColumns.size() > 0) 
            {
                setExpandIcon();
                m_currentTableColumnAction =TABLE_COLUMN_EXPAND;
            } 
            else 
            {
                setCollapseIcon();
                m_currentTableColumnAction = TABLE_COLUMN_COLLAPSE;
            }

            ((AWInputComponent)columnToggleButton).addCommandListener( this ); 

            // The contains check keeps repeated calls from adding the button to the toolbar twice;
            // the listener itself is added again on every call.
            if (!((WContainer)toolbar).contains(columnToggleButton))
            {
                System.err.println("d adding icon " + this);
                ((WContainer)toolbar).add( columnToggleButton );
            }
        }
    }
    private void setExpandIcon ()
    {
        this.columnToggleButton.setName( TABLE_COLUMN_EXPAND );   
        this.columnToggleButton.setResource( new PathResource (COL_EXPAND_ICON));
    }

    private void setCollapseIcon ()
    {
        this.columnToggleButton.setName( TABLE_COLUMN_COLLAPSE );   
        this.columnToggleButton.setResource( new PathResource (COL_COLLAPSE_ICON));
    }
    
    public void processAction(ArrayList collapsedColumns)
    {
        System.err.println("Processing Collapse");
        new Exception().printStackTrace();
        for (int i=0; i< collapsedColumns.size(); i++) {System.err.println(collapsedColumns.get(i));}
            
        WTable wTable = (WTable) this.getWComponent();
         
        CmTableElement tableEl = (CmTableElement) element;
        String optimum_width = ((CmDataElement)tableEl).getStyleProperty("OPTIMUM-LENGTH");             
        
        // only allow the action if an optimum width is set
        // and only on tables which have more than OPTIMUM_COL_THRESHOLD columns!
        if (tableEl != null && optimum_width != null && !optimum_width.equals("") &&  wTable != null && wTable.getColumnCount() > OPTIMUM_COL_THRESHOLD) { 
            WToolbarLayout toolbarLayout = wTable.getToolbarLayout();
            WToolbar toolbar = toolbarLayout.getToolbar(0,0);  
            WImageButton image = null;
           
            this.renderer.getUser();
            
            // if any columns were collapsed, show them, otherwise collapse them
            if ( collapsedColumns.size() > 0 ) 
            {
                showColumns (collapsedColumns);
                collapsedColumns.clear();
            } 
            else // hide columns
            {
                int countVisible = 0;
              
                // Only already-visible columns count. With 8 visible columns, 0 through 4 stay and
                // 5 through 7 are hidden and added to the list.
                for (int i=0; i < wTable.getColumnCount(); i++)
                {
                    if ( wTable.isColumnVisible(i) ) 
                    {
                        if ( countVisible < OPTIMUM_COL_THRESHOLD ) 
                        {
                            countVisible++;
                        } 
                        else // hide columns which exceed the optimum threshold
                        {
                            collapsedColumns.add(new Integer(i));
                            wTable.setColumnVisible(i, false);
                        }
                    }
                }
            }
            // Refreshes the button icon and name to match the new list contents.
            addCollapseIcon(collapsedColumns);
        }
        
    }

    
    public void setColumnVisibility (ArrayList cols, boolean visibility) 
    {
        int column = 0;
        WTable table = (WTable) this.getWComponent();

        for ( int i=0; i< cols.size(); i++ ) 
        {
            // Each list entry must be an Integer column index.
            column = ((Integer)cols.get(i)).intValue();
            table.setColumnVisible ( column, visibility );
        }
    }
    
    public void hideColumns (ArrayList cols) { setColumnVisibility (cols, false); }    
    public void showColumns (ArrayList cols) { setColumnVisibility (cols, true); }    

    
    /**
     * This listener must remove this action.
     */
    public void destroy ()
    {
    	if ( this.getWComponent() != null )
    	{
    	    WTable table = (WTable) this.getWComponent();
    	    // Removes only the action name that is current at destroy time.
    	    table.removeUserAction( m_currentTableColumnAction );
    	}
    	super.destroy();
    }
}
