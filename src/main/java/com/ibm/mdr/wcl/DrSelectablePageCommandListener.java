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
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;

import java.util.Vector;

/**
 * This class is used to listen for the command events from the button use to switch between tabs in a combo
 * for a selectable dataGroup rendering. The only processing in the class is special case
 * processing when the tabs are rendered in combos.
*/

public class DrSelectablePageCommandListener extends DrCommandListener
{

    /**
     * The combo supplies the tab name that was chosen; the button only triggers the switch.
     */
    private static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
    private static final String CLAS = "DrSelectablePageCommandListener";

    protected WComboBox combo = null;

    /**
     * overriding constructor, adds some extra variables that are needed for a
     * dataGroup listener
     */
    public DrSelectablePageCommandListener( CmDataElement ele, DrRenderer rend, WComponent comp, WComboBox wcb )
    {  
        super(ele,rend,comp);
        combo = wcb;
    }

    /**
     * If one of the command we know about then perform the logic for it.
     *
     * @param commandEvent Event to be processed - should be one of the
     * commands known
     */
    public void commandPerformed( CommandEvent commandEvent )
    {
        try
        {
            // find the value currently selected in the combo
            Option selectedTabName = (Option)combo.getSelectedObject();

            Vector v = DrUtilities.getPages( element );
            int numPages = v.size();
            CmGroupElement page = null;
            CmGroupElement oldPage = null;
            CmGroupElement newPage = null;

            // cycle through the pages to find the oldPage and newPage
            for( int i = 0; i < numPages; i++ )
            {
                page = (CmGroupElement)v.elementAt( i );

                if(page.isSelected() )
                {
                    oldPage = page;
                }
                
                // Pages are matched to the chosen option by name without regard to case; if no
                // page matches, newPage stays null.
                if( selectedTabName.getValue().equalsIgnoreCase( ((CmElement)page).getName() ) )
                {
                    newPage = page;
                }

            }

            // Choosing the tab already selected is a no-op, and this also covers the case where
            // both lookups found nothing.
            if( oldPage == newPage ) return;

            // set this in the renderer so we can use it
            renderer.setSubmitType( 1 );

            // switch out their selection status values and process when selected
            // for whose newly selected
            if (oldPage != null)
            {
                // Selection flags are switched before the event check so the rendering follows the
                // new tab even when processing stops below.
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

            if (oldPage != null)
            {
                // find out if the page needs to be validated
                try
                {
                    // Only the page being left is validated and stored; an error keeps its page on
                    // display and no events are queued.
                    CmDataElement vErrorEle = DrUtilities.validateContainer( oldPage );
                    if( vErrorEle != null )
                    {
                        // the page did not validate, display the error
                        renderer.getStateManager().display( vErrorEle );
                        return;
                    }

                    // store the values off the page and if error
                    // set the page to be displayed
                    vErrorEle = renderer.storeContainerValues( oldPage );
                    if( vErrorEle != null )
                    {
                        renderer.getStateManager().display( vErrorEle );
                        return;
                    }

                }
                catch (Exception e) 
                {
                    renderer.queueListenerException( e );
                    DrLog.log( 4,  renderer.getUser(), "DrSelectablePageCommandListener.commandPerformed() An Error occured",e );
                }

                // send an rendererDataEvent to the client
                if (oldPage.isNotifyComplete())
                {
                    RendererDataEvent rde = new RendererDataEvent( renderer,
                                                                   oldPage,
                                                                   oldPage.getInitialBinding(),
                                                                   null );
                    renderer.queueRendererEvent( rde, 1 );
                }

            }

            
            // newPage is assumed non-null from here on; if no page matched while an old page was
            // selected, this throws and is caught by the outer handler.
            CmElement newPageParent = ((CmElement)newPage).getParentElement();
            if( newPageParent != null )
            {

                // Type 15 marks a selectable data group; only such a parent gets a selection
                // event.
                if( newPageParent.isOfType( CmDataTags.GROUP ) )
                {

                    CmGroupElement groupEle = (CmGroupElement)newPageParent;
                    if( groupEle.isNotifySelection() )
                    {
                        // send a rendererSelectionEvent since parent is selectable_data group
                        RendererSelectionEvent rde = new RendererSelectionEvent( renderer, groupEle, groupEle.getInitialBinding() );
                        renderer.queueRendererEvent( rde, 3 );
                    }
                }

            }
            // after the parent of the new page have been found
            // then rebuild the rendering after all the events
            // have been sent. That will ensure correct data is displayed
            renderer.addElementToRebuildList( (CmDataElement)newPageParent );

        }
        catch (Exception e) 
        {
            renderer.queueListenerException( e );
            DrLog.log( 4,  renderer.getUser(),  "DrSelectablePageCommandListener.commandPerformed() An Error occured",e );
        }

    }

    /**
     * cleans up the command listener
     */
    public void destroy()
    {
        if( getWComponent() != null )
        {
            WButton theButton = (WButton)getWComponent();
            theButton.removeCommandListener( this );
        }
        combo = null;

        super.destroy();
    }
}
