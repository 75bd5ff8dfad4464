package com.ibm.mdr.wcl;

import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.WComponent;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

/**
 * This class is used to listen for tab change events for a selectable dataGroup rendering and send
 * an event to all the non-default listeners in the renderer to process the event. The 'default' listeners
 * will handle updating all the objects bound to the dataGroup.
*/

public class DrSelectablePropertyChangeListener extends DrPropertyChangeListener
{

    private static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
    private static final String CLAS = "DrSelectablePropertyChangeListener";

    /**
     * overriding constructor, adds some extra variables that are needed for a
     * dataGroup listener
     */
    public DrSelectablePropertyChangeListener( CmDataElement ele, DrRenderer rend, WComponent comp )
    {  
        super(ele,rend,comp);
    }

    /**
     * Flag to know when the listener is processing an event to keep from reacting
     * to its own actions
     */
    private boolean m_processingEvent = false;

    /**
     * Process the page change of the notebook
     *
     * @param evt Event to be processed - holds the old and new notebook pages
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        // This flag is set while the notebook is switched back below, so the page change that
        // switch causes is ignored here.
        if( m_processingEvent ) return;

        // if either the old or new value is null, then abort.
        if( evt.getOldValue() == null ||
            evt.getNewValue() == null )
        {
            DrLog.log( 5, renderer.getUser(), "DrSelectablePropertyChangeListener.propertyChange() one of the tab info is null oldValue: "+evt.getOldValue()+" newValue: "+evt.getNewValue() );
            return;
        }

        renderer.setSubmitType( 1 );

        // Both indexes start at 0, so they are only compared after both lookups have succeeded.
        int oldPageIndex = 0;
        int newPageIndex = 0;

        try
        {
            // get the index of the new and old pages in the notebook
            oldPageIndex = ((WNotebook)component).indexOfPage( (WNotebookPage)evt.getOldValue() );
            newPageIndex = ((WNotebook)component).indexOfPage( (WNotebookPage)evt.getNewValue() );
        }
        catch (Exception e)
        {
            renderer.queueListenerException( e );
            DrLog.log( 4,  renderer.getUser(), "DrSelectablePropertyChangeListener.propertyChange() An Error occured",e );
            return;
        }

        if( oldPageIndex == newPageIndex )
        {
            DrLog.log( 5, renderer.getUser(), "DrSelectablePropertyChangeListener.propertyChange() exiting since selection really hasn't changed" );
            return;
        }

        // get the pages triggering the event
        Vector v = DrUtilities.getPages( element );
        CmGroupElement oldPage = null;
        CmGroupElement newPage = null;
        try
        {
            // The notebook page indexes are used directly as positions in the page vector, so both
            // lists must hold the pages in the same order.
            oldPage = (CmGroupElement)v.elementAt( oldPageIndex );
            newPage = (CmGroupElement)v.elementAt( newPageIndex );
        }
        catch (Exception e)
        {
            renderer.queueListenerException( e );
            DrLog.log( 4,  renderer.getUser(), "DrSelectablePropertyChangeListener.propertyChange() Could not find oldPage: "+oldPageIndex+
                                     " or newPage: "+newPageIndex+" the total number of pages is "+v.size(),e );
            return;
        }

        

        // switch out their selection status values and process when selected
        // for whose newly selected
        if (oldPage != null)
        {
            oldPage.setSelected( false );
            DrUtilities.processWhenSelected( oldPage, renderer );
        }
        
        if (newPage != null)
        {
            newPage.setSelected( true );
            DrUtilities.processWhenSelected( newPage, renderer );
        }

        // check if the event should be processed
        if( DrUtilities.shouldEventBeProcessed( element, renderer ) == false )
        {
            // if the event should not be process just return
            return;
        }

        // find out if the old page needs to be validated
        if( oldPage != null )
        {

            try
            {
                CmDataElement vErrorEle = DrUtilities.validateContainer( oldPage );

                // On a validation error the notebook is turned back to the old page so the tab
                // shown matches the page with the error.
                if( vErrorEle != null )
                {

                    // the page did not validate, display the error
                    renderer.getStateManager().display( vErrorEle );

                    // set the flag to true so we know that we are processing an event
                    m_processingEvent = true;

                    // put the selection status values back to match the old page
                    oldPage.setSelected( true );
                    if( newPage != null )
                    {
                        newPage.setSelected( false );
                    }

                    // switch the notebook back to the old page
                    ((WNotebook)component).setCurrentPageIndex( oldPageIndex );

                    // set the flag so that we know that we are no longer processing an event
                    m_processingEvent = false;

                    return;
                }

                // store the values off the page and if error
                // set the page to be displayed
                vErrorEle = renderer.storeContainerValues( oldPage );
                // Unlike a validation error, a store error leaves the notebook on the new tab.
                if( vErrorEle != null )
                {
                    renderer.getStateManager().display( vErrorEle );
                    return;
                }

            }
            catch( Exception e )
            {
                DrLog.log( 4,  renderer.getUser(), "DrSelectablePropertyChangeListener.propertyChange() An Error occured",e );
                renderer.queueListenerException( e );
            }

            // send an rendererDataEvent to the client
            if( oldPage.isNotifyComplete() )
            {
                RendererDataEvent rde = new RendererDataEvent( renderer,
                                                               oldPage,
                                                               oldPage.getInitialBinding(),
                                                               null );
                renderer.queueRendererEvent( rde, 1 );
            }

        }

        // if the element is a selectable data group then notify it that the
        // selection index has been changed
        if( element != null && ((CmElement)element).isOfType( CmDataTags.GROUP ) )
        {
            CmGroupElement groupEle = (CmGroupElement)element;
            if( groupEle.isNotifySelection() )
            {
                // the parent is a selectable data group then send a rendererSelectionEvent
                // for it so that the 'correct' page will be displayed
                RendererSelectionEvent rde = new RendererSelectionEvent( renderer, groupEle, groupEle.getInitialBinding() );
                renderer.queueRendererEvent( rde, 3 );
            }

        }

        // rebuild the rendering after all the events
        // have been sent. That will ensure correct data is displayed
        renderer.addElementToRebuildList( element );

    }

    /**
     * cleans up the property change listener
     */
    public void destroy()
    {
        if( component != null )
        {
            component.removePropertyChangeListener( this );
        }
        super.destroy();
    }

}
