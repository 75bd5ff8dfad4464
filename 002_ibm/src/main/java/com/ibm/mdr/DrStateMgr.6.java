package com.ibm.mdr;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererEvent;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.TaskInformation;
import com.ibm.aui.shared.CmBooleanElement;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmItemEventElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmWhenElement;
import com.ibm.mdr.wcl.DrBooleanCreator;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnUser;
import java.util.Vector;
import java.util.logging.Level;

/**
 *      DrStateMgr - All data flow and event management is the responsibility of this
 *      class.  It makes calls to the renderer interface to fire the queued
 *      events and to load the UI.
 */
public class DrStateMgr implements IDrDefines, WnMriKeys {

    class InvalidStateException extends Exception {
        public InvalidStateException(String message) {
            super(message);
        }

        public InvalidStateException(Throwable t) {
            super(t);
        }
    }

    protected boolean bIsProcessingEvent = false;
    protected DrDataDefinition dataDef = null;
    DrRenderer renderer = null;
    protected Integer iLock = DrStateMgr.NO_LOCK;
    protected static final Integer NO_LOCK = new Integer(0);
    protected static final Integer STATE_MGR_LOCK = new Integer(1);
    protected boolean bDestroyed = false;
    protected boolean bRefreshAll = true;
    protected boolean isRefreshInProgress = false;
    protected Vector refreshElements = null;
    protected Vector vRendererEvents = null;
    protected Vector vRendererEventMethods = null;

    /*
     * Event processing (changed data/selections from the
     * server) must not be processed concurrently - i.e. a new event will not
     * be dequeued and processed until the current event's processing has
     * completed
     */
    private Object eventLock = new Object();
    private Thread tEventCallbackThreadID = null;
    private Vector vFailingElementsFromStoreAllValues = new Vector();
    
    /**
     * Use this method to load all shown content controls from the model.
     *
     * @exception   DataException - if err in model / server on refresh all
     */
    public void refreshAllValues() throws DataException {
        // If LOGOUT is in progress, return without doing anything.
        if (getRenderer().isLogoutInProgress()) {
            // Log the action
            if (MDrLogger.isLoggable(Level.FINER)) {
                MDrLogger.getLogger().finer(
                        "DrStateMgr.refreshAllValues ignored"
                                + " - cause logout in progress");
            }
            // Return without doing anything.
            return;
        }
        // LOG information
        if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().finer("DrStateMgr.refreshAllValues");
        }
        // Set the flag to TRUE
        bRefreshAll = true;
        // Add the root element to the list to rebuild
        if (!isRefreshInProgress) {
            // The root is queued for rebuild, and the element refresh list is cleared, only when
            // no refresh is already running. An in-progress refresh keeps its own list, but
            // bRefreshAll is still set.
            addElementToRebuildList(getRootElement());
            refreshElements.clear();
        }
        // Set the refresh state (which will force demands to be re-issued)
        renderer.setRefreshBrowser(true);
        
        // LOG information for portlet, especially for smart refresh.
        if ( renderer.getUser().isPortletUser()
                && renderer.getRegisterWithSmartRefresh() != null) {
            // Only portlet users registered with smart refresh reach this cast. It assumes such a
            // user is always a DrPortletUser.
            DrPortletUser portletUser = (DrPortletUser) renderer.getUser();
            String smartRefreshSessionID = portletUser
                    .getPortletSessionGlobalID();
            String smartRefreshRendererID = renderer
                    .getRegisterWithSmartRefresh();

            MDrLogger
                    .getLogger()
                    .fine(
                            renderer.getUser() + "DrStateMgr"
                                    + ".refreshAllValues():"
                                    + " renderer.getCaption()="+ renderer.getCaption()
                                    + ", smartRefreshSessionID="
                                    
                                    + smartRefreshSessionID
                                    + ", smartRefreshRendererID="
                                    
                                    + smartRefreshRendererID);
            
            // Mark only this renderer's smart refresh controller as updated.
            DrSmartRefreshUtilities.refreshControllerSetUpdated(smartRefreshSessionID, smartRefreshRendererID);
           
        }
    }
    
    public void storeValue( final CmDataElement  dataElement) 
            throws DataException 
    {
        if (MDrLogger.isLoggable(Level.FINER) ){
            MDrLogger.getLogger().finer("DrStateMgr.storeValue" + dataElement.getName());
        }
        // Excluded elements, and showable elements that are not shown, are never pushed to the
        // model. Their children are skipped as well.
        if (dataElement.isExcluded()){ 
            return;
        }
        if( (dataElement instanceof CmShowable) && (!(((CmShowable) dataElement).isShown()))){
            return;
        }
        /*
         * Make sure we don't fire the same events twice
         *  - During refresh all values, check that event has not already been
         * registered.
         */
        removeRendererEvents(dataElement);
        
        // Type 200 elements carry a value and fire a value change directly. On failure the element
        // is marked invalid, given the message, and queued for rebuild before the exception is
        // passed on.
        if (dataElement.isOfType(200)) {            
            try {
                if (MDrLogger.isLoggable(Level.FINER) ){
                    MDrLogger.getLogger().finer("DrStateMgr about to firevaluechnaged myval="+ ((CmDataItemElement)dataElement).getValue());
                }
                renderer.fireValueChangedEvent(new RendererDataEvent(renderer, dataElement, ((CmDataItemElement) dataElement).getBinding(), ((CmDataItemElement) dataElement).getValue()));
            } catch (DataException de) {
                ((CmDataItemElement) dataElement).setValid(false);
                dataElement.setErrorMessage(de.getMessage());
                addElementToRebuildList(dataElement);
                throw de;
            }
        } else {
            /*
             * fire dummy event to trigger pull up of list box items from
             * server
             */
            if (dataElement.isOfType(201)) {
                try {
                    renderer.fireValueChangedEvent(new RendererDataEvent(renderer, dataElement, ((CmListElement) dataElement).getBinding(), null));
                } catch (DataException de) {                   
                    // Record the error as task information so it can be
                    // seen in console messages, then pass it on
                    getDataDef().addTaskInformation(new TaskInformation(1
                            , dataElement.getCaptionText(), de.getMessage(), null, null, null, null));
                    throw de;
                }
            }
            
            //Search all my children for bound dataItems, including a table's row structure
            Vector kids = dataElement.getLogicalChildren();
            // For a type 17 table, the row structure is put first, ahead of the logical children.
            // A new Vector is created when there are no children. Otherwise it is added to the
            // vector returned by getLogicalChildren.
            if (dataElement.isOfType(17)) {
                CmRowStructureElement rse = ((CmTableElement) dataElement)
                        .getRowStructure();
                if (rse != null) {
                    if (kids == null) {
                        kids = new Vector();
                    }
                    kids.add(0, rse);
                }
            }
            // An element with no children and no row structure ends the recursion.
            if (kids == null)
                return;
            int size = kids.size();
            for (int i = 0; i < size; i++) {
                storeValue((CmDataElement) kids.elementAt(i));
            }
        }
    }
    
    /**
     * Load all modified values changed via data items on the current window
     * from the renderer in the model.  This will load the model with changes
     * made in the user interface and prepare for a send.
     *
     * @exception   DataException - if err setting values
     */
    public CmDataElement storeAllValues(boolean ignoreExceptions) throws DataException {
        boolean sync = true;

        if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().finer(
                    "DrStateMgr.storeAllValues, ignoreExceptions = "
                            + ignoreExceptions);
        }

        // When called on the event call back thread, process without
        // taking the event lock; otherwise process synchronized.
        Thread tCurrent = Thread.currentThread();
        
        // The thread identity check lets a call made from inside event processing skip the event
        // lock. Synchronizing again there would block, because the event callback thread already
        // owns the lock.
        if (tCurrent == tEventCallbackThreadID) {
            sync = false;
        }

        CmDataElement failingElement = null;
        if (!sync) {
            failingElement = pStoreAllValues(ignoreExceptions);
        } else {
            // Synchronize processing of pending events
            synchronized (eventLock) {
                failingElement = pStoreAllValues(ignoreExceptions);
            }
        }
        return failingElement;
    }

    /**
     * This function provides the logic for storeAllValues.
     * 
     * Event processing (changed data/selections from the
     * server) must not be processed concurrently - i.e. a new event will not
     * be dequeued and processed until the current event's processing has
     * completed
     * 
     * This function will iterate thru all registered events and call 
     * renderer to fire them.
     */
    private CmDataElement pStoreAllValues(boolean ignoreExceptions)throws DataException
    {
        
        CmDataElement failingElement = null;

        // If there are events, call renderer to fire them
        RendererEvent event = null;
        int iMethod = -1;

        // Take a copy of vRendererEvents - vRendererEvents may be changed as events are dequeued
        Vector vEvents = (Vector) vRendererEvents.clone();
        Vector vMethods = (Vector) vRendererEventMethods.clone();
        try {
            int iSize = vEvents.size();
            DataException dataException = null;
            // Elements that failed on an earlier pass are checked first. Any that are still
            // invalid are rebuilt, and unless exceptions are ignored, their stored error is thrown
            // before any new event is fired. Removing a now-valid element while looping by index
            // shifts the next entry into the current slot, so that entry is not examined on this
            // pass.
            for (int i=0; i<vFailingElementsFromStoreAllValues.size(); i++)
            {
                CmDataItemElement oldFailingElement = (CmDataItemElement)vFailingElementsFromStoreAllValues.elementAt(i);
                if (oldFailingElement.isValid())
                    vFailingElementsFromStoreAllValues.remove(oldFailingElement);
                else
                {
                    addElementToRebuildList(oldFailingElement);
                    dataException = new DataException(oldFailingElement.getErrorMessage());
                    if(failingElement == null)
                    { 
                      failingElement = oldFailingElement;
                    }
                }
                if (!ignoreExceptions)
                {
                    if (dataException != null)
                    {
                        throw dataException;
                    }
                }
            }
            for (int iCount = 0; iCount < iSize; iCount++) {
                event = (RendererEvent) vEvents.get(iCount);
                iMethod = ((Integer) vMethods.get(iCount)).intValue();
                // Events are removed from the main vectors (vRendererEvents
                // and vRendererEventMethods) as they are processed; vEvents
                // and vMethods are the copies being processed.
                if (vRendererEvents.remove(event)) {
                    vRendererEventMethods.remove(vMethods.get(iCount));
                }

                // Skip events without a data element or tag name
                CmDataElement dataElement = (CmDataElement) event.getDataElement();
                if ((dataElement == null) || (dataElement.getTagName() == null)){
                    if( MDrLogger.isLoggable( Level.FINER ) ) {
                        MDrLogger.getLogger().finer("DrStateMgrFYI: .storeAllValues() skipping event for " + dataElement);
                    }
                    continue;
                }
                
                // A missing renderer or a destroyed manager is reported as an
                // InvalidStateException. That exception is caught by the generic handler below and
                // only logged, so the caller gets back whatever failing element was found up to
                // that point.
                if (renderer == null || bDestroyed) {
                    // Throw an exception to indicate there has been some
                    // inconsistency to the state manager.
                    throw new InvalidStateException(
                            "dequeueAndFireEvents: renderer object is "
                                    + "NULL or DrStateMgr is destroyed");
                }
                
                /* Temporarily clear the lock while firing, then restore it */ 
                synchronized (this) {
                    Integer tempLock = iLock;
                    if (iLock == STATE_MGR_LOCK) {
                        iLock = NO_LOCK;      // Clear event-lock if applicable
                    }

                    // Method codes: 5 fires a value change, 1 fires data completed, 3 fires a
                    // selection change. Any other code is skipped, and the event has already been
                    // dequeued above.
                    if (iMethod == 5) {
                        try {
                            renderer.fireValueChangedEvent((RendererDataEvent) event);
                        } catch (DataException de) {                        
                            // Mark the element invalid and add it to the
                            // rebuild list.
                            if (dataElement.isOfType(200)) {
                                ((CmDataItemElement) dataElement).setValid(false);        
                                addElementToRebuildList(dataElement);  
                                // Elements of type 200 whose value change failed are remembered
                                // across calls, so the next storeAllValues reports them again
                                // until they become valid.
                                vFailingElementsFromStoreAllValues.addElement(dataElement);
                                dataException = de;
                                if(failingElement == null)
                                { 
                                  failingElement = dataElement;
                                }
                            }
                            
                            // Record the failing element - so the
                            // set focus can be done properly - and keep the
                            // exception for the caller.
                            if (dataElement.isOfType(17)) {
                                dataException = de;
                                if (failingElement == null) {
                                    failingElement = dataElement;
                                }
                            }                        
                        }
                    } else if (iMethod == 1) {
                        renderer.fireDataCompletedEvent((RendererDataEvent) event);
                    } else if (iMethod == 3) {
                        renderer.fireSelectionChangedEvent((RendererSelectionEvent) event);
                    } else {
                        iLock = tempLock; // restore lock state
                        continue;
                    }
                    
                    iLock = tempLock; // restore lock state
                }
                // When exceptions are not ignored, the first pass that holds a DataException stops
                // here. Events after it stay in the live queue for a later call, because only
                // processed events were removed.
                if (!ignoreExceptions) {
                    if (dataException != null) {
                        throw dataException;
                    }
                }
            }
        } catch (DataException de) {
            // A DataException is rethrown unchanged. Every other exception, including
            // InvalidStateException and ClassCastException, is logged and swallowed.
            throw de;
        } catch (Exception e) {
            if (MDrLogger.isLoggable(Level.SEVERE)) {
                MDrLogger.getLogger().log(Level.SEVERE, this.getUser()
                        + "DrStateMgr" + ".storeAllValues()", e);//NOTHING TO TRANSLATE (Formatting)
            }
        }
        return failingElement;
    }

    /**
     * storeContainerValues()
     * This method is same as storeAllValues() except that it only dequeue and 
     * fire only events related to the specified container.
     */
    public CmDataElement storeContainerValues(CmDataElement container)
    {
        if( MDrLogger.isLoggable( Level.FINER ) ) {
            MDrLogger.getLogger().finer("DrStateMgr.storeContainerValues");
        }
        
        CmDataElement failingElement = null;

        // If there are no events, return
        if (vRendererEventMethods == null || vRendererEvents == null || container == null) {
            return null;
        }
        
        // A type 14 container takes the full storeAllValues path with exceptions ignored. Any
        // error is logged, and only the failing element is returned.
        if (container.isOfType(14)) {
            try {
                failingElement = storeAllValues(true);
            } catch (Exception e) {
                // if anything goes wrong with .storeAllValues(), we will just log it and continue
                if (MDrLogger.isLoggable(Level.WARNING)) {
                    MDrLogger.getLogger().log(Level.WARNING, container.getUser()
                            + "DrStateMgr" + ".storeContainerValues", e);//NOTHING TO TRANSLATE (Formatting)
                }
            }
            return failingElement;
        }
        
        // There are events.
        // Call renderer to fire events associated with the specified container
        RendererEvent event = null;
        int iMethod = -1;

        // Take a copy of vRendererEvents - vRendererEvents may be changed as
        // events are dequeued
        Vector vEvents = (Vector) vRendererEvents.clone();
        Vector vMethods = (Vector) vRendererEventMethods.clone();

        try {
            int iSize = vEvents.size();
            DataException dataException = null;
            for (int iCount = 0; iCount < iSize; iCount++) {
                event = (RendererEvent) vEvents.get(iCount);
                iMethod = ((Integer) vMethods.get(iCount)).intValue();

                // Skip events that do not have identifiers
                CmDataElement dataElement = (CmDataElement) event
                        .getDataElement();
                if ((dataElement == null)
                        || (dataElement.getTagName() == null)) {
                    if (MDrLogger.isLoggable(Level.FINER)) {
                        MDrLogger.getLogger().finer(
                                "DrStateMgrFYI: .storeAllValues() "
                                        + "skipping event for " + dataElement);
                    }
                    continue;
                }
                // Fire the container only events
                if ( dataElement.equals(container) 
                        || DrUtilities.isChildOfParent(dataElement, container)) {
                    
                
                    if (iMethod == 5) {
                        try {
                            renderer
                                    .fireValueChangedEvent((RendererDataEvent) event);
                        } catch (DataException de) {
                            // Mark the element invalid and add it to the
                            // rebuild list.
                            if (dataElement.isOfType(200)) {
                                ((CmDataItemElement) dataElement)
                                        .setValid(false);
                                dataElement.setErrorMessage(de.getMessage());
                                addElementToRebuildList(dataElement);
                                dataException = de;
                            }

                            // Record the failing element - so the
                            // set focus can be done properly.
                            if (failingElement == null) {
                                failingElement = dataElement;
                            }
                        }
                    } else if (iMethod == 1) {
                        renderer.fireDataCompletedEvent((RendererDataEvent) event);
                    } else if (iMethod == 3) {
                        renderer.fireSelectionChangedEvent((RendererSelectionEvent) event);
                    } else {
                        // unknown method: leave the event queued
                        continue;
                    }

                    // A failed value change throws inside the try, so it never reaches this
                    // removal. It is caught and the event stays queued. Other exceptions abort the
                    // loop through the outer catch.
                    if (vRendererEvents.remove(event)) {
                        vRendererEventMethods.remove(vMethods.get(iCount));
                    }
                }                
            }
        } catch (Exception e) {
            // if anything goes wrong, we will just log it and continue 
            if (MDrLogger.isLoggable(Level.SEVERE)) {
                MDrLogger.getLogger().log(Level.SEVERE, this.getUser()
                        + "DrStateMgr" + ".storeAllValues()", e);//NOTHING TO TRANSLATE (Formatting)
            }
        }
        
        return failingElement;
    }

    private WnUser getUser() {
        WnUser myUser = null;
        if (renderer != null) {
            myUser = renderer.getUser();
        }
        // A fallback user is used when there is no renderer, or the renderer has no user. Log
        // prefixes then always have a user to show.
        if (myUser == null) {
            myUser = wnStaticUser;
        }
        return myUser;
    }

    /**
     *    Return whether an event is being processed
     */
    public boolean isProcessingEvent()
    {
        return bIsProcessingEvent;
    }
/*---------------------------------------------------------------------------*
 *                          Action Distribution - Client Side                *
 *---------------------------------------------------------------------------*/

    /**
     * when activated this method will manipulate items in the current data
     * structure -- Change shown, enabled and selected status for the items in
     * the when structure, or display them.
     */
    public void whenSelected(CmDataElement node) {
        if( MDrLogger.isLoggable( Level.FINE ) )
        MDrLogger.getLogger().log(Level.FINE,
                (null != node ? node.getUser() : null) + "DrStateMgr"
                + ".whenSelected()");  
        CmWhenElement when = (CmWhenElement) node;
        CmDataDefinition dataDef = this.dataDef.getDataDefinition();
        
        // A null node is only logged. The parent lookup below is still reached and fails on the
        // null value.
        if (null == when)
        {
            if( MDrLogger.isLoggable( Level.FINER ) )
            MDrLogger.getLogger().finer("DrStateMgr.whenSelected() Null Node.");
        } 
        boolean selected = false;
        if (((CmSelectable) when.getParentElement()).isSelected())
        {
            selected = true;
        }
        else
        {
            selected = false;
        }

        // For a type 29 boolean parent, a value of "TRUE" counts as selected even when the parent
        // is not flagged as selected.
        if (when.getParentElement().isOfType(29))
        {
            String val = ((CmBooleanElement) when.getParentElement()).getValue();
            if(null != val && val.equals("TRUE"))
            {
                selected = true;
            }
        }
        // Child actions run only when the parent's selection state equals the when's condition.
        // Both true-on-true and false-on-false trigger them.
        if (selected != when.getCondition()) 
        {
            if( MDrLogger.isLoggable( Level.FINE ) )
            MDrLogger.getLogger().fine((null != node ? node.getUser() : null) + "DrStateMgr"
                    + ".whenSelected() the condition of the when " + when 
                    + " was --> " + when.getCondition() +  " ITS FALSE");
          return;
        }
        if( MDrLogger.isLoggable( Level.FINE ) )
        MDrLogger.getLogger().fine((null != node ? node.getUser() : null) + "DrStateMgr"
                + ".whenSelected() the condition of the when " + when 
                + " was --> " + when.getCondition() + " ITS TRUE");
        CmElement[] children = when.getChildElements();
        for (int i = 0; i < children.length; i++) 
        {
            CmItemEventElement event = (CmItemEventElement) children[i];
            String itemName = event.getItemName();
            CmDataElement item = findWhenEventItem(event, when);
          
            if (null == item) 
            {
                if (MDrLogger.isLoggable(Level.FINE))
                {
                    MDrLogger.getLogger().fine(
                            (null != node ? node.getUser() : null)
                                    + "DrStateMgr"
                                    + ".whenSelected(): "
                                    + itemName
                                    + " is invalid.");
                }
                continue;
            }
            if (children[i].isOfType(11)) 
            {
                if( MDrLogger.isLoggable( Level.FINE ) )
                MDrLogger.getLogger().fine((null != node ? node.getUser() : null) + "DrStateMgr"
                        + ".whenSelected()" 
                        + " the child " + children[i]
                        + " is an change-item of the following item "+itemName);

                int shown = event.getShowAction();
                // Action code 6 means the attribute is left unchanged. Code 5 hides the item. Any
                // other code shows it and loads its content through recurseJIT.
                if (shown == 6 || !(item instanceof CmShowable))
                {
                }
                else 
                {
                    if (shown == 5) 
                    {
                        ((CmShowable) item).setShown(false);
                    }
                    else 
                    {
                        ((CmShowable) item).setShown(true);
                        recurseJIT(item, true);
                    }
                    addElementToRebuildList(item);
                }
                int enabled = event.getEnableAction();
                if (enabled == 6 || !(item instanceof CmEnablable))
                {
                }
                else 
                {
                    try 
                    {
                        // Enable code 0 enables the item. Every other non-6 code disables it. The
                        // ENABLED attribute on the definition is kept in step with the element. If
                        // setting it fails, the element state is left as it was and the error is
                        // only logged.
                        if (enabled == 0) 
                        {
                            // Set the ENABLED attribute on the definition as well
                            dataDef.setAttribute(item, "ENABLED", "TRUE"); //$NON-NLS-1$ //$NON-NLS-2$
                            ((CmEnablable) item).setEnabled(true);
                        } 
                        else 
                        {
                            
                            // Set the ENABLED attribute on the definition as well
                            dataDef.setAttribute(item, "ENABLED", "FALSE"); //$NON-NLS-1$ //$NON-NLS-2$
                            
                            if (item instanceof CmDataItemElement){
                                // A disabled item is marked valid so that no
                                // error message stays shown for it
                                ((CmDataItemElement) item).setValid(true);
                            }                                
                            ((CmEnablable) item).setEnabled(false);
                        }
                    } 
                    catch (DataException e) 
                    {
                        if( MDrLogger.isLoggable( Level.FINE ) )
                        MDrLogger.getLogger().log(Level.FINE,
                                this.getUser() + "DrStateMgr"
                                        + ".whenSelected() exception",
                                e);//NOTHING TO TRANSLATE (Formatting) 
                    }
                    addElementToRebuildList(item);
                }
                int select = event.getSelectAction();
                if (select == 6 || !(item instanceof CmSelectable)) 
                {
                }
                else 
                {
                    // Select code 2 selects the item. Any other non-6 code deselects it. Boolean
                    // items also get the matching string value, and their creator listener is
                    // unhooked before the rebuild.
                    if (select == 2) 
                    {
                        ((CmSelectable) item).setSelected(true);
                        if (item.isOfType(29)) 
                        {
                            ((CmBooleanElement) item).setValue("TRUE");
                            DrBooleanCreator creator = (DrBooleanCreator)DrUtilities.getCreator(item);
                            
                            if(creator != null)
                            {
                                creator.unhookBooleanListener();
                            }
                            addElementToRebuildList(item);
                        }
                        // Type 15 groups select all their children. Items under type 17 or 16
                        // parents go through the choice selection. Items under type 20 or 21 walk
                        // up to the type 20 root, and single selection is applied there only when
                        // SELECTION-POLICY is SINGLE.
                        if (item.isOfType(15)) 
                        {
                            // When parent is selected: 
                            //        automatically select all children              
                            DrUtilities.setGroupSelected(item, (CmDataElement)item.getParentElement());
                            recurseJIT(item, true);
                            addElementToRebuildList(item);
                        } 
                        else if (item.getParentElement().isOfType(17) || item.getParentElement().isOfType(16)) 
                        {                           
                            DrUtilities.setChoiceSelected(item, true);
                        }
                        else if (item.getParentElement().isOfType(20) || item.getParentElement().isOfType(21)) 
                        {                     
                            CmDataElement root = (CmDataElement) item.getParentElement();
                            
                            while (null != root && !root.isOfType(20)) {
                                root = (CmDataElement) root.getParentElement();
                            }

                            // This assumes a type 20 ancestor exists and carries SELECTION-POLICY;
                            // otherwise root or the attribute is null here.
                            if (root.getAttribute("SELECTION-POLICY").equals("SINGLE")) {
                                DrUtilities.setTreeNodeSelected(root, item);
                            }
                        }
                    }
                    else 
                    {
                        ((CmSelectable) item).setSelected(false);
                        if (item.isOfType(29)) 
                        {
                            ((CmBooleanElement) item).setValue("FALSE");
                            DrBooleanCreator creator = (DrBooleanCreator)DrUtilities.getCreator(item);
                            
                            if(creator != null)
                            {
                                creator.unhookBooleanListener();
                            }
                            addElementToRebuildList(item);
                        }
                    }
                }
            }
            else if (children[i].isOfType(13)) 
            {
                if( MDrLogger.isLoggable( Level.FINE ) )
                MDrLogger.getLogger().fine((null != node ? node.getUser() : null) + "DrStateMgr"
                        + ".whenSelected()" + " the child " + children[i]
                        + " is an display-item of the following item "
                        + event.getAttribute("ITEM-NAME"));
                
                if (MDrLogger.isLoggable(Level.FINER)) {
                    MDrLogger.getLogger().finer(
                            "*** WHEN *** DrStateMgr.whenSelected() will Display "
                                    + item);
                }
                try 
                {
                    // Display errors of any kind are logged and the remaining children are still
                    // processed.
                    display(item);
                } 
                catch (Exception de) 
                {
                    if( MDrLogger.isLoggable( Level.WARNING ) )
                    MDrLogger.getLogger().log(Level.WARNING,
                            (null != node ? node.getUser() : null)+ "DrStateMgr" + ".whenSelected()", de);                  
                }
            }
        }
    }  
    
}
