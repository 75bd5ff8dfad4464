package com.ibm.mdr.wcl;

import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupContainer;
import com.ibm.aui.shared.CmAliasableDataElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrDataDefinition;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.webnav.ui.WnUiMRI;
import com.ibm.webnav.ui.WnUser;

import java.util.Vector;

/**
 * This class is used to listen for button commands (next, back, ok, cancel) for
 * serial containers. It processes the information off the current page if necessary
 * and the sends the appropriate action events.
 */
public class DrSerialCommandListener extends DrCommandListener
{

    private static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
    private static final String CLAS = "DrSerialCommandListener";

    private CmActionElement customAction = null;

    /**
     * overriding constructor, currently doesn't add anything different than super
     */
    public DrSerialCommandListener( CmDataElement de, DrRenderer rend, WComponent wpb )
    {  
        super(de,rend,wpb);

    }

    /**
     * Process the command performed method
     *
     * @param commandEvent Event to be processed - the source button determines the type of action
     */
    public void commandPerformed( CommandEvent commandEvent )
    {
        // The event source is assumed to be a WButton; the command is then chosen from its caption
        // text, not from a command name.
        WButton button = (WButton)commandEvent.getSource();

        // check that the renderer is there otherwise nothing can be done
        if (renderer == null || element == null) return;

        DrDataDefinition dd = (DrDataDefinition)renderer.getDataDefinition();
        WnUser user = renderer.getUser();
        String text = button.getText();
       
        String type = null;
        boolean validate = false;
        boolean specialAction = false;

        // find the page that is currently selected
        Vector v = DrUtilities.getPages(element);
        int numPages = v.size();
        CmGroupElement page;
        CmGroupElement currentPage = null;

        for( int i = 0; i < numPages; i++ )
        {
            page = (CmGroupElement)v.elementAt( i );
            if( page.isSelected() )
            {
                currentPage = page;
                break;
            }

        }

        try
        {
            // determine type of command from the button text
            if (text != null)
            {
                // A matching custom action caption is checked before the localized back, next,
                // finish and cancel captions, so it wins if two captions are the same.
                if (customAction!= null && text.equals( ((CmAliasableDataElement)customAction).getCaptionText() ) )
                {
                    specialAction = true;
                    int typePC = customAction.getActionType();
                    switch( typePC )
                    {
                      case 0:
                          type = "COMPLETE";
                          validate = true;
                          renderer.setSubmitType( 1 );
                          break;
                          
                      case 1:
                          type = "CANCEL";
                          validate = false;
                          renderer.setSubmitType( 3 );
                          break;
                          
                      case 2:
                      case 3:
                          // For action types 2 and 3 the type string comes from the action's TYPE
                          // attribute and is used as-is.
                          type = ((CmDataElement)customAction).getAttribute( "TYPE" );
                          validate = true;
                          renderer.setSubmitType( 0 );
                          break;
                          
                      default:
                          DrLog.log( 5,  renderer.getUser(),
                                     "DrSerialCommandListener..commandPerformed() Unhandled type "+typePC );
                    }
                    

                }
                else if (text.equals( ((CmUser)user).getString( WnUiMRI.BUNDLE, "back" ) ))
                {
                    type = "PREVIOUS";
                    renderer.setSubmitType( 4 );
                    validate = false;
                }
                else if (text.equals( ((CmUser)user).getString( WnUiMRI.BUNDLE, "002" ) ))
                {
                    type = "NEXT";
                    renderer.setSubmitType( 1 );
                    validate = true;
                }
                else if (text.equals( ((CmUser)user).getString( WnUiMRI.BUNDLE, "003" ) ))
                {
                    type = "COMPLETE";
                    renderer.setSubmitType( 1 );
                    validate = true;
                }
                else if (text.equals( ((CmUser)user).getString( WnUiMRI.BUNDLE, "004" ) ))
                {
                    type = "CANCEL";
                    renderer.setSubmitType( 3 );
                    validate = false;
                }

            }

            // if next or action then validate the values on the current page
            // before moving on
            if (type.equals("NEXT") || type.equals("ACTION"))
            {
                // NEXT and ACTION check only the current page; a null currentPage is passed as is.
                CmDataElement vErrorEle = DrUtilities.validateContainer( currentPage );

                if( vErrorEle != null )
                {

                    // the page did not validate, display the error
                    renderer.getStateManager().display( vErrorEle );
                    return;

                }

            }

            
            // if it is the end, validate all of the pages in the dataGroup
            if (type.equals("COMPLETE"))
            {

                numPages = v.size();
                CmDataElement de;

                // Loop through the pages in the group
                for( int i = 0; i < numPages; i++ )
                {

                    de = (CmDataElement)v.elementAt( i );
                    CmDataElement vErrorEle = DrUtilities.validateContainer( de );

                    if( vErrorEle != null )
                    {
                        // one of the pages did not validate, display the page
                        renderer.getStateManager().display( vErrorEle );
                        return;
                    }

                }
                
            }

            // The complete flag is read before storing values so that it reflects the page as it
            // was when the button was pressed.
            boolean fireCompleteEvent = false;
            if (currentPage != null)
            {
                fireCompleteEvent = currentPage.isNotifyComplete();
            }

            // if copying values then pass in true
            if( validate )
            {

                // store all the values and if error
                // display that page (process will halt)
                CmDataElement gvErrorEle = renderer.storeAllValues( true );
                // A store error is reported with a fixed localized message, not the element's own
                // error message.
                if( gvErrorEle != null )
                {
                    // tell the renderer about the error
                    renderer.validationFailed( gvErrorEle, ((CmUser)renderer.getUser()).getString( "com.ibm.aui.shared.CmMRI", "009" ) );

                    // put up the ui
                    renderer.getStateManager().display( gvErrorEle );
                    return;

                }

            }

            if( fireCompleteEvent )
            {

                // store the values of the current page and display the error if there is one
                CmDataElement vErrorEle = renderer.storeContainerValues( currentPage );

                if( vErrorEle != null )
                {

                    // the page did not validate, display the error
                    renderer.validationFailed( vErrorEle, vErrorEle.getErrorMessage() );
                    renderer.getStateManager().display( vErrorEle );
                    return;

                }

                // if the container wants to get complete events send one
                RendererDataEvent rde = new RendererDataEvent( renderer,
                                                               currentPage,
                                                               currentPage.getInitialBinding(),
                                                               null );
                renderer.queueRendererEvent( rde, 1 );
            }

        }
        catch( Exception e )
        {
            DrLog.log( 8,  renderer.getUser(), "DrSerialCommandListener.commandPerformed(): Error performing command.", e );
            renderer.queueListenerException( e );
        }

        // Even after an exception above, an action event is still queued here; only the early
        // returns on errors stop it.
        if( specialAction )
        {
            CmDataElement groupContainer = null;
            CmDataElement currentElement = (CmDataElement)((CmElement)element).getParentElement();

            while( currentElement != null )
            {
                if( currentElement instanceof  CmActionGroupContainer )
                {
                  groupContainer = currentElement;

                  break;
                }
                currentElement = (CmDataElement)((CmElement)currentElement).getParentElement();  
            } 
            
            // If it is a special actions then pass the special action event
            RendererActionEvent rae = new RendererActionEvent( renderer, customAction, customAction.getBinding(), type, groupContainer );
            renderer.queueRendererEvent( rae, 0 );
        }
        else
        {
            // otherwise send the rendererActionEvent
            RendererActionEvent rae = new RendererActionEvent( renderer, element, null, type, currentPage );
            renderer.queueRendererEvent( rae, 0 );
        }

    }

    /**
     * indicates that this listener performs validation
     */
    public boolean doValidation() { return true; }

    /**
     * returns the associated special action with this button, can be null
     */
    public CmActionElement getCustomAction()
    {
        return customAction;
    }

    /**
     * set a special action to be associated with this button
     */
    public void setCustomAction( CmActionElement customAction )
    {
        this.customAction = customAction;
    }

    /**
     * cleans up the command listener
     */
    public void destroy()
    {

        if ( getWComponent() != null )
        {
            WButton theButton = (WButton)getWComponent();
            theButton.removeCommandListener( this );

        }
        super.destroy();
    }
}
