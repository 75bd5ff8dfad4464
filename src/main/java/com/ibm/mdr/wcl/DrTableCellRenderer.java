package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmRowElement;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLayout;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrStateMgr;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.components.menu.WPopupMenu;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.AWEditableCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.IRendererInfo;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

import java.util.Properties;

/**
 * This renderer is called for each rendering of the table.
 *
 */
public class DrTableCellRenderer implements ICellRenderer, IDrDefines
{
    private static final String COPYRIGHT = "(C) Copyright Example Co. 2000-2004";

    private static final String CLAS = "DrTableCellRenderer"; //$NON-NLS-1$
    private static final boolean DEBUG = false;

    // strings we may use for blank cells or errors
    private static final String BLANK_STRING = "&nbsp;"; //$NON-NLS-1$
    private static final String ERROR_STRING = "&nbsp;"; //$NON-NLS-1$

    // empty and error cell markup (used often)
    private WBoxLayout blankStringMarkup = new WBoxLayout();
    private WBoxLayout errorStringMarkup = new WBoxLayout();
    private boolean createdMarkups = false;
    
   /*
     * @see com.ibm.psw.wcl.core.renderer.ICellRenderer#renderCell(RenderingContext, AWCell, CellInfo)
	 */
	public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo info) throws RendererException
	{
        // if cell == AWEditableCell then just return its output
        if ( cell instanceof AWEditableCell )
        {
            // initalize the cell
            ((AWEditableCell) cell).initialize( rc, info );
            
            // get and return its output
            return ((WComponent) cell).getOutput( rc );
        }
        
		// The two shared box layouts start empty and are filled once, on the first non-editable
		// cell, because the renderer info needed to build their markup is only available from a
		// rendering context.
		if ( !this.createdMarkups )
			this.createMarkups( rc.getRendererInfo() );

		// Editable cells return before this check, so a null cell that reaches here is reported,
		// but a null cell that is editable never gets this far.
		if ( cell == null || info == null )
			throw new RendererException("Null parameter passed to default cell renderer."); //$NON-NLS-1$
		
        // get the component in the cell
		WComponent wc = this.getCellComponent( cell, info, rc );
        
        // if the component is null assume it is the blank cell markup
		if ( wc == null )
			wc = this.blankStringMarkup;
        
        // Stays null unless a hyperlink or popup menu child was rendered below; in that case the
        // plain getOutput call at the end is skipped.
        IOutput result = null; 
        
        // check to see if we are working with a menu or hyperlink, if so correctly render
        if ( wc instanceof WBoxLayout )
        {
            // Only the immediate children of the box layout are inspected; deeper hyperlinks are
            // found only when the child is itself a box layout with a popup menu.
            WBoxLayout wb = ((WBoxLayout)wc);
            
            for ( int c = 0; c < ((WContainer)wb).getChildComponentCount(); c++ )
            {
                WComponent child = ((WContainer)wb).getChildComponent( c );
                
                if ( child instanceof WHyperlink )
                {
                    // get the state manager
                    DrWMultiDeviceTable table = (DrWMultiDeviceTable) info.getOwnerComponent();
                    // The owner component must be a DrWMultiDeviceTable here; any other owner
                    // fails this cast.
                    DrStateMgr stageMgr = table.getRenderer().getStateManager();
                    
                    // Table cell actions are registered on the whole cell layout before it is
                    // temporarily added to the table for rendering.
                    stageMgr.addTableCellActions( wc, info.getOwnerComponent() );
                    
                    // add the button to the table
                    ((WTable) info.getOwnerComponent()).add( wc ); 
                                       
                    // turn on inForm
                    ((AWInputComponent)child).setInForm( true );

                    // get the component
                    WHyperlink button = (WHyperlink) child;

                    // get its onclick action
                    String onClick = ((AWInputComponent) button).getOnClick();
                    
                    // if it is null just set it as ""
                    if ( onClick == null )
                        onClick = ""; //$NON-NLS-1$
  
                    // look for the doAnchor action in the onclick
                    int aIndex = onClick.indexOf( "doAnchor" ); //$NON-NLS-1$
                    
                    // if we do have a doAnchor
                    if ( aIndex > -1 )
                    {
                        // find the ); in the string
                        int endIndex = onClick.indexOf( ");", aIndex ); //$NON-NLS-1$
                        
                        // remove the existing doAnchor action, our own doAnchor call is appended below
                        onClick = onClick.substring( 0, aIndex ) + ( endIndex > -1 ? onClick.substring( endIndex + 2 ) : "" ); //$NON-NLS-1$
                    }  
                    
                    // reset the actions
                    ((AWInputComponent) button).setOnClick( onClick + "doAnchor('" + ((AContext) rc).encodeName( ((AWInputComponent) button).getFormName() ) + "','" + ((WComponent)button).getID() + "','" + ((AContext) rc).encodeName( "wa" ) + "');" );
                    
                    // now getOuput and return
                    result = wc.getOutput(rc);     
                    
                    // remove the button again after rendering
                    ((WTable) info.getOwnerComponent()).remove( wc );
                }
               
                else
                { // not a hyperlink
                
                    // A nested box layout is treated as a possible menu holder; its actions are
                    // registered even when no popup context menu is found.
                    if( child instanceof WBoxLayout ) 
                    {
                       // get the state manager
                       DrWMultiDeviceTable table = (DrWMultiDeviceTable) info.getOwnerComponent();
                       DrStateMgr stageMgr = table.getRenderer().getStateManager();
                       stageMgr.addTableCellActions( wc, info.getOwnerComponent() );

                        // found a menu - if there is one there now will be a popup context
                        WComponent popupContextMenu  = DrUtilities.getPopupContextMenu((WBoxLayout)child );
                        // Without a popup menu nothing is rendered here, and the cell falls
                        // through to the plain getOutput call at the end.
                        if ( popupContextMenu != null) 
                        {
                            // add it to the table, then tell the menu it's been added into the form
                            ((WTable) info.getOwnerComponent()).add(wc);
                            ((WPopupMenu) popupContextMenu).setInForm( true );
                            
                            // do the rendering
                            result = wc.getOutput(rc);     
                            
                            // this'll be added again during the next render 
                            ((WTable) info.getOwnerComponent()).remove(wc);
                        }
                     }
                } 
            }
        }
        // Reached for plain cells and for box layouts that held neither a hyperlink nor a popup
        // menu.
        if ( result == null )
            result = wc.getOutput(rc);
        
		// When several hyperlink or menu children exist, each renders the whole layout again and
		// only the last output is returned.
		return result;
	}

    /**
     * Does the work for renderCell (AWCell,CellInfo) except that it only returns the filled ICell
     * and does not return the ICell's output.
     */
    public WComponent getCellComponent(AWCell cell, CellInfo info, RenderingContext rc)
        throws RendererException
    {
		// A null value yields the blank markup, and a non-element value is assumed to be a
		// component already and cast directly.
		Object value = info.getValue();

		// if our value is not a cm element then just return the object
		if ( value == null )
			return this.blankStringMarkup;
		else if ( !(value instanceof CmDataElement) )
			return (WComponent) value;

		CmDataElement dataEl = (CmDataElement) value;

        WComponent wc = null;

		// Determine if our data is within a valid type for a table call back.
		if ( !CmRowElement.canContainType(((CmElement)dataEl).getType())
				&& !((CmElement)dataEl).isOfType(CmDataTags.NODE))
		{
            // Diagnostic logging happens only when ISDIAGMON is set; invalid data is turned into a
            // blank cell either way.
            if ( ISDIAGMON )
                DrLog.log( 6, null != dataEl ? dataEl.getUser() : null, CLAS + ".getCellComponent: Data from the model is not valid table data"); //$NON-NLS-1$

			return this.blankStringMarkup;
		}

		// Type 200 items are cast to data item elements; an empty value currently changes nothing.
		if ( ((CmElement)dataEl).isOfType(CmDataTags.DATA_ITEM) )
		{
			CmDataItemElement cdie = (CmDataItemElement) dataEl;

			if ( cdie.getValue() != null && cdie.getValue().length() < 1 )
				;
		}

		// call Dr to get our cell component
		try
		{
			// get the dr descriptor and layout
			DrDescriptor descriptor = DrUtilities.getDescriptor(dataEl);

			// A missing descriptor or layout raises a NullPointerException, which the catch below
			// turns into the error markup.
			DrLayout layout = descriptor.layout;
			
			// get the original body component from the layout
			wc = layout.getBodyComponent();
			
			// get the DataItemCreator
			DrUtilities.getCreator(dataEl);
			
			if ( wc == null )
			{
				// A layout without a body component renders as the error markup rather than as a
				// blank cell.
				return this.errorStringMarkup;
			}
			
			// table rows are rendered as treeble nodes
			if ( dataEl.isOfType(CmDataTags.NODE) )
			{
                // Type 21 elements require the cell to be a DefaultCell, or this cast fails.
                renderTreebleNode( (DefaultCell) cell, info, rc);
			}
		}
		catch ( NullPointerException e )
		{
            // Only NullPointerException is caught; other runtime failures propagate to the caller.
            DrLog.log(4, null != dataEl ? ((CmElement)dataEl).getUser() : null, "error rendering cell " + dataEl, e); //$NON-NLS-1$    

            return this.errorStringMarkup;
		}
        
        // return the cell component
        return wc;
    }

    /**
     * Creates the blank cell markup and error cell markup.
     */
    private void createMarkups( IRendererInfo rendInfo )
    {
        // create the content markups (used for empty and error)
        WContentMarkup emptyMarkup = new WContentMarkup();
        WContentMarkup errorMarkup = new WContentMarkup();

        // set the markup and the appropriate string
        ((AWMarkup)emptyMarkup).setMarkup( BLANK_STRING, rendInfo );
        ((AWMarkup)errorMarkup).setMarkup( ERROR_STRING, rendInfo );

        // reset the box layouts with the markups
        ((WContainer)this.blankStringMarkup).removeAll();
        ((WContainer)this.blankStringMarkup).add( emptyMarkup );
        ((WContainer)this.errorStringMarkup).removeAll();
        ((WContainer)this.errorStringMarkup).add( errorMarkup );

        // Set last, so the markups are rebuilt on the next call if building them throws.
        this.createdMarkups = true;
    }
    
    /**
     * Handles the rendering of a table cell for TABLE_ROW data types.
     * 
     * @param cell - the cell being rendered
     * @param info - the cell info
     * @param rc - the rendering context
     * @return WComponent - always null
     */
    public WComponent renderTreebleNode( DefaultCell cell, CellInfo info, RenderingContext rc ) 
    throws RendererException 
    {
        info.getValue();
        WComponent wtable = info.getOwnerComponent();

        // The action string becomes "DrTrbl(0)" and is stored in a local Properties object that is
        // never returned, so the method has no lasting effect.
        String action = "DrTrbl";
        Properties parms = new Properties();
        wtable.getID();
     
        action += "(0)";
        parms.setProperty( "DrTrbl", action );

        return null;
        
    }
 
}
