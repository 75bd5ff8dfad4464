package com.ibm.mdr.wcl;

import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupContainer;
import com.ibm.aui.shared.CmAliasableDataElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WButton;

import java.util.Vector;

/**
 * This class is used to listen for the ok or cancel button pressed in a one page rendering. It checks
 * to see if the command button pressed is one it knows in WnUI and then processes the command. For
 * a cancel, it just triggers the event. For an ok, it validates and stores the values of all pages
 * before triggering the event.
 */
public class DrSelectableCommandListener extends DrCommandListener
{

    private static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
    private static final String CLAS = "DrSelectableCommandListener";

    /**
     * overriding constructor, currently doesn't do anything different than super
     */
    public DrSelectableCommandListener( CmDataElement ele, DrRenderer rend, WComponent comp )
    {  
        super(ele,rend,comp);
    }

    /**
     * If one of the commands we know about then perform the logic for it.
     * @param commandEvent Event to be processed - should be one of the
     * commands known
     */
    public void commandPerformed(CommandEvent commandEvent)
    {
        // do not process if the element is not active
        if( !DrUtilities.isElementActive( element ) ) return;

        // The renderer field is read once into a local here; later calls on rend assume it is
        // non-null, only the log calls check it.
        DrRenderer rend = renderer;
        String command;
        String actionType = "CANCEL";
        boolean validate = false;
        boolean specialAction = false;
        CmActionElement customAction = null;

        command = commandEvent.getCommandName();

        // Command names are matched without regard to case, so "wnokbutton" also counts as OK.
        if( command.equalsIgnoreCase( "WnOkButton" ) )
        {
            actionType = "COMPLETE";
            validate = true;
            rend.setSubmitType( 1 );
        }
        else if( command.equalsIgnoreCase( "WnCancelButton" ) )
        {
            actionType = "CANCEL";
            validate = false;
            rend.setSubmitType( 3 );
        }
        else
        {

            // A command that is neither OK nor Cancel only becomes an action if it matches a
            // registered custom action by name; otherwise it falls through with the default CANCEL
            // type and no validation.
            if( customActions != null )
            {
                CmActionElement curAction;
                for( int i = 0; i < customActions.size(); i++ )
                {
                    curAction = (CmActionElement)customActions.elementAt( i );
                    String commandName = ((CmAliasableDataElement)curAction).getName();

                    if( commandName != null )
                    {
                        // The first custom action whose name matches wins; later duplicates with
                        // the same name are never reached.
                        if( commandName.equalsIgnoreCase(  command ) )
                        {
                            specialAction = true;
                            customAction = curAction;
                            break;
                        }
                    }
                    else DrLog.log( 5,  (null != rend)? rend.getUser(): null,
                                    "DrSelectableCommandListener.commandPerformed() no vector of custom actions" );
                    
                }
            }
            else DrLog.log( 5,  (null != rend)? rend.getUser(): null,
                            "DrSelectableCommandListener.commandPerformed() no vector of custom actions" );

        }
        
        // Action types 0 and 1 mirror OK and Cancel; 2 and 3 validate like OK but submit with type
        // 0 and send "ACTION". Any other type keeps the CANCEL defaults set above.
        if( specialAction && customAction != null )
        {
            int type = customAction.getActionType();
            switch( type )
            {
              case 0:
                  actionType = "COMPLETE";
                  validate = true;
                  rend.setSubmitType( 1 );
                  break;
                  
              case 1:
                  actionType = "CANCEL";
                  validate = false;
                  rend.setSubmitType( 3 );
                  break;
                  
              case 2:
              case 3:  
                  actionType = "ACTION";
                  validate = true;
                  rend.setSubmitType( 0 );
                  break;
                  
              default:
                  DrLog.log( 8,  (null != rend)? rend.getUser(): null,
                             "DrSelectableCommandListener.commandPerformed() Unhandled type "+type );
            }

        }

        // find the active page in the data group so we can pass down the correct event
        Vector v = DrUtilities.getPages(element);
        int numPages = v.size();
        CmGroupElement currentPage = null;
        CmGroupElement page;

        // Only the first selected page is taken; if none is selected, currentPage stays null and
        // no complete event is sent.
        for( int i = 0; i < numPages; i++ )
        {
            page = (CmGroupElement)v.elementAt( i );
            if( page.isSelected() )
            {
                currentPage = page;
                break;
            }
        }

        // validate if ok was pressed
        if( validate )
        {
            numPages = v.size();
            CmDataElement de = null;

            // Loop through the pages in the group
            for( int i = 0; i < numPages; i++ )
            {
                // An exception on one page is queued and logged, and the loop goes on to the next
                // page rather than stopping the command.
                try
                {
                    de = (CmDataElement)v.elementAt( i );
                    CmDataElement vErrorEle = DrUtilities.validateContainer( de );

                    // The first page with an error is displayed and the command ends without
                    // storing values or sending any action event.
                    if( vErrorEle != null )
                    {
                        rend.getStateManager().display( vErrorEle );
                        return;
                    }

                }
                catch( Exception e )
                {
                    rend.queueListenerException( e );
                    DrLog.log( 8,  rend.getUser(), "DrSelectableCommandListener.commandPerformed()",e );
                }

            }

            // Values are stored only after every page has validated, so a failing page never has
            // its values partly stored.
            try
            {
                // storeAllValues returns the element that is in error
                CmDataElement gvErrorEle = rend.storeAllValues( true );
                if( gvErrorEle != null )
                {
                    // tell the renderer about the error
                    rend.validationFailed( gvErrorEle, gvErrorEle.getErrorMessage() );

                    // put up the ui
                    rend.getStateManager().display( gvErrorEle );
                    return;
                }

            }
            catch( Exception e )
            {
                rend.queueListenerException( e );
                DrLog.log( 8,  rend.getUser(), "DrSelectableCommandListener.commandPerformed()",e );
            }

            // The complete event for the selected page is queued before the action event below, so
            // listeners see the data before the command.
            if( currentPage != null && currentPage.isNotifyComplete() )
            {
                // send an event to the user
                RendererDataEvent rde = new RendererDataEvent( rend,
                                                               currentPage,
                                                               currentPage.getInitialBinding(),
                                                               null );
                
                rend.queueRendererEvent( rde, 1 );
            }

        }

        
        
        // The custom action event is sent against the nearest CmActionGroupContainer ancestor, or
        // null if no ancestor is one; its value comes from attribute 16 of the action.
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
            
            String value = customAction.getAttribute( 16 );
            // If it is a special actions then pass the special action event
            RendererActionEvent rae = new RendererActionEvent( rend, customAction, customAction.getBinding(), value, groupContainer );
            rend.queueRendererEvent( rae, 0 );
        }
        else
        {
            // otherwise send the rendererActionEvent
            RendererActionEvent rae = new RendererActionEvent( rend, element, null, actionType, currentPage );
            rend.queueRendererEvent( rae, 0 );
        }
    }

    /**
     * Created lazily on the first addCustomAction, so it stays null while no custom actions are
     * registered.
     */
    Vector customActions = null;
    /**
     * saves this special action in a privately cached list
     */
    public void addCustomAction( CmActionElement action )
    {
        if( customActions == null )
        {
            customActions = new Vector( 3, 3 );
        }

        customActions.addElement( action );
    }

    /**
     * cleans up the command listener
     */
    public void destroy()
    {
        // Custom actions are dropped first so that a later command can no longer match them after
        // cleanup.
        customActions = null;
        if( getWComponent() != null )
        {
            if( component.isOfType( WButton.WBUTTON_TYPE ) )
            {
                ((WButton)component).removeCommandListener( this );
            }
            else if( component.isOfType( WNotebook.WNOTEBOOK_TYPE ) )
            {
                // the notebook's button listeners are not removed here
                DrLog.log( 6,  renderer.getUser(),  "DrSelectableCommandListener.destroy() don't know how to cleanup a notebook commandlisteners for its buttons" );
            }
            else
            {
                DrLog.log( 6,  renderer.getUser(), "DrSelectableCommandListener.destroy() unexpected type of class to cleanup: " + component );
            }

        }
        super.destroy();
    }
}
