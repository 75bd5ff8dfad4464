/*
 * Builds and serves a web view of one data definition for its WnWebRenderer. preProcessDataTree
 * walks the data elements before each build: it fires value-needed events for bound elements,
 * picks default selections, evaluates when-elements and fills table cells from their row
 * structure. WnTagMediator then turns rootElement into a web state tree, which displayStateTree
 * streams or hands to the renderer's consumer. eventFromUser maps submitted form keys back to web
 * elements through the id manager and applies their values in up to two passes before firing the
 * submit element. Listener threads share the data definition through iLock, iListenerLockCount and
 * StringBuffer sync points queued in queueSyncPoints; bTreeNeedsRebuilt and bRefreshAll decide how
 * much the next build or display redoes.
 */
package com.ibm.webnav.ui;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.ElementRenderer;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererException;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmActionGroupContainer;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmBooleanElement;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmItemEventElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmRowElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmStringElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.aui.shared.CmValidValueElement;
import com.ibm.aui.shared.CmValidatable;
import com.ibm.aui.shared.CmValueContainer;
import com.ibm.aui.shared.CmWhenElement;
import com.ibm.mdr.IDrDefines;
import com.ibm.ui.framework.ElementManager;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.html32.WnGuiContext;
import com.ibm.webnav.servlet.WnErrorServlet;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

/**
 * Each instance is bound to the renderer given to its constructor and reads and writes that
 * renderer's shared lists (whenArray, whenArrayContainers, fireGroups, groupStates). Nothing here
 * guards those lists or the lock fields with a monitor; coordination between threads relies on
 * iLock and the sync-point handshake.
 */
public class WnStateMgr implements WnDefines {
    private final static String CLAS = "WnStateMgr";
    private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000, 2004";}
  
    /**
     * Set for the whole of eventFromUser. While it is true, invoke() returns without building or
     * displaying, so a listener that calls invoke() during event handling cannot show a
     * half-updated tree.
     */
    protected boolean           bIsProcessingEvent = false;
    protected CmDataDefinition  dataDef = null;
	 
    /**
     * Cleared by destroy(); getUser() then falls back to the static user instead of asking the
     * renderer.
     */
    WnWebRenderer 	renderer = null;  /* the renderer is the parent */
    WnWebElement 	webStateTree = null; /* the root which will be returned to the renderer */
    
    /**
     * Comes from the WnWebStateTree built in createStateTree and is replaced on each build.
     * displayStateTree assigns ids through it and eventFromUser resolves submitted keys with it,
     * so both need a tree to have been built first.
     */
    WnIdMgr       	idManager = null;
    /**
     * Holds the StringBuffers that waiting threads block on. Character 0 of each buffer is SYNC_OK
     * when queued and is overwritten with SYNC_INTERRUPT by interruptSyncPoints, which lets a
     * woken waiter tell destroy() apart from a normal release.
     */
    protected WnQueue	queueSyncPoints = null;
    protected static final char SYNC_OK = 'a';
    protected static final char SYNC_INTERRUPT = 'b';
    /**
     * STATE_MGR_LOCK is set when a tree is built or displayed and makes
     * requestDataDefinitionUpdate fail. eventFromUser drops it to NO_LOCK once its first update
     * pass succeeds. LISTENER_LOCK is held while iListenerLockCount is above zero.
     */
    protected int		    iLock = 0;
    protected static final int NO_LOCK = 0;
    protected static final int STATE_MGR_LOCK = 1;
    protected static final int LISTENER_LOCK = 2;
    /**
     * Starts true so the first invoke() builds a tree. refreshValue, refreshAllValues, display and
     * any release made outside a value-needed pass set it; createStateTree clears it.
     */
    protected boolean       bTreeNeedsRebuilt = true;
    /**
     * Set when a submission needs the page shown again; displayStateTree clears it.
     */
    protected boolean		bReshowStateTree = false;
    protected boolean       bDestroyed = false;
    /**
     * Starts true, so the first preprocessing fires value-needed events for every bound element
     * regardless of earlier marks and regardless of existing children. createStateTree resets it
     * to false after preprocessing; refreshAllValues sets it again.
     */
    protected boolean       bRefreshAll = true;
    /**
     * Elements whose refresh was asked for while the listener lock could not be taken. Each is
     * stored once and is processed at the start of the next rebuildStateTree.
     */
    protected Vector        refreshElements = null;
    protected CmDataElement rootElement=null;
    /**
     * While true, releaseDataDefinitionUpdate does not set bTreeNeedsRebuilt. Without this, a
     * release inside checkBinding, which runs during createStateTree, would mark the tree stale
     * right after createStateTree cleared the flag.
     */
    protected boolean       bInValueNeeded = false; // Flag to indicate we are in value needed method on this state manger...
    /**
     * Nesting depth of the listener lock: each successful requestDataDefinitionUpdate adds one and
     * each release takes one off.
     */
    protected int           iListenerLockCount = 0;
    
    // Custom GUI elements
    protected Hashtable     customComponents = null;      // Registered WnWebElements hashed by name
    /**
     * Values are StringBuffers of key=value pairs joined by DELIMITER. Keys are registered
     * WnWebElements, or the ANONYMOUS string for values that belong to no registered component.
     */
    protected Hashtable     customComponentValues = null; // Values hashed per WnWebElement.
	
    protected static final String ANONYMOUS = "WnAnonymous";
    public static final String DELIMITER = "&";
    
    
	/**
	 * The root is read from the data definition once here; setRootElement can change it later. The
	 * queue exists from construction, so a listener can wait on the lock before any tree has been
	 * built.
	 */
	public WnStateMgr( WnWebRenderer renderer, CmDataDefinition dataDef, String sRulesFile ) 
	{
		queueSyncPoints = new WnQueue();
		this.renderer = renderer;
		this.dataDef = dataDef;
		rootElement = (CmDataElement)dataDef.getRootElement();
	}
	
    /**
     * Fires a value-needed event for one element if it has a binding, read from attribute 13. The
     * element is marked in its context afterwards, so later walks skip it unless bRefreshAll is
     * set. The event is sent under the listener lock with bInValueNeeded set.
     */
    private void checkBinding(CmDataElement dataElement){
        
        String binding = dataElement.getAttribute(13);
        int type = ((CmElement)dataElement).getType();
        if (binding != null ){
            boolean shouldFireEvent = true;
            
            
            WnDataElementContext dec = WnDataElementContext.getDataElementContext(dataElement);
            
            // Already fed elements are skipped outside a refresh-all. A full refresh re-fires
            // every binding even when the element's mark is set.
            if (!bRefreshAll && dec.isValueNeededFired() == true){
                return;
            } 
            
            Vector children;
            
            // Type codes 17 and 20 fire only during a refresh-all or while they have no logical
            // children. Code 21 never fires while getState() is 0, and otherwise follows the same
            // rule. Code 23 never fires, and every other type fires. For example, a type-20
            // element with two children and bRefreshAll false sends no event.
            switch(type){
                case 17:
                    if ( bRefreshAll ) {
                            break;
                    }
                    children = dataElement.getLogicalChildren();
                    if (!children.isEmpty()) shouldFireEvent = false;
                    break;    
                case 20:
                    if ( bRefreshAll ) {
                            break;
                    }
                    children = dataElement.getLogicalChildren();
                    if (!children.isEmpty()) shouldFireEvent = false;
                    break;
                case 21:
                    if (((CmNodeElement)dataElement).getState() == 0) {
                            shouldFireEvent = false;
                            break;
                    }
                    else {
                            if (!bRefreshAll && !( dataElement.getLogicalChildren().isEmpty()))
                                    shouldFireEvent = false;
                            break;
                    }
                case 23:
                    shouldFireEvent = false;
                    break;
                default:
                        break;

            }

            if (shouldFireEvent == true) {
                try {
                        // need to lock data definition while firing the valueneeded event.
                        bInValueNeeded = true;
                        
                        // The request fails whenever iLock is STATE_MGR_LOCK, which is the case
                        // after a display until eventFromUser drops the lock. The element then
                        // stays unmarked, so a later walk tries it again.
                        if(!requestDataDefinitionUpdate()){
                                if ( UtTrace.isErrorTraceEnabled()) {
                                        WnDebug.wnLog(8, getUser(), "WnStateMgr.checkBinding()" +
                                                " Error- Could not lock the dataDefinition on behalf of the user." );
                                }
                                System.err.println("WnStateMgr.checkBinding() Error- Could not lock the dataDefinition on behalf of the user.");
                                bInValueNeeded=false;
                                return;
                        }    
                    
                        // The event carries the binding and a null value; refreshDataElement, by
                        // contrast, passes the element's current value.
                        renderer.fireValueNeededEvent(new RendererDataEvent(renderer, dataElement,
                                                                            binding,
                                                                            null));
                    
                        // The element is marked only after the event returns. If the listener
                        // throws a DataException, the lock is released in the catch below and the
                        // element stays unmarked.
                        dec.setValueNeededFired(true);
                            
                        releaseDataDefinitionUpdate();
                        bInValueNeeded = false;
                    
                } catch (DataException de){
                    // The lock and the flag are both reset before logging, so a DataException from
                    // the listener cannot leave the listener lock held.
                    releaseDataDefinitionUpdate();
                    bInValueNeeded = false;
                    if ( UtTrace.isErrorTraceEnabled()) {
                            WnDebug.wnLog(8, getUser(), "", de);
                    }
                    de.printStackTrace();
                }
            }
                
        }
        
    }
	
	/**
	 * Walks a data subtree depth first before the web tree is built. groupEvent says whether group
	 * visibility is still being tracked along this path; it is passed on to setGroupState, which
	 * records which groups must receive an activation event. Elements shown through when-elements
	 * are also walked again from whenSelected.
	 */
	protected void preProcessDataTree(CmDataElement dataElement, boolean groupEvent){
		if (dataElement == null) {
			return;
		}
		
		dataElement.setUser(getUser());
		
		// The flag is restored at the end of this call, so a refreshAllValues made by a listener
		// during the walk of this subtree does not outlive the walk.
		boolean originalRefreshAll = bRefreshAll; 
		//Allow the refreshAll flag to be manipulated without interfering with
		//the paramters passed in.
		boolean groupState = groupEvent;
		
		// The two context values are computed before the binding check, so they are set even for
		// elements that are hidden.
		WnDataElementContext.getDataElementContext(dataElement).determineDescOfChoice(dataElement);
		WnDataElementContext.getDataElementContext(dataElement).determineFirstVisibleChild(dataElement);
				
		// Elements that can be hidden get their binding checked only while shown; all other
		// elements are always checked.
		if (dataElement instanceof CmShowable) {
			if (((CmShowable)dataElement).isShown())
				checkBinding(dataElement);
		} else {
			checkBinding(dataElement);
		}
		
		// Default items to be displayed in table columns.
		if (((CmElement)dataElement).isOfType(CmDataTags.TABLE)) preprocessTable((CmTableElement)dataElement);
		
		int style = 0;
		int type = ((CmElement)dataElement).getType();	
		
		// Only type codes 14 and 15 carry a style here; any other element keeps style 0 and takes
		// the non-paged branch below.
		if (type == 14){
			style = ((CmDataGroupElement)dataElement).getStyle();
		} else if (type == 15){
			style = ((CmGroupElement)dataElement).getStyle();
		}
		
		// Styles 2 and 3 treat the children returned by WnUtilities.getPages as pages, exactly one
		// of which is walked in full.
		if (style == 2 || style == 3){
			Vector pages = WnUtilities.getPages(dataElement);
			int size = pages.size();
			CmGroupElement selectedPage = null;

			for(int i = 0; i < size; i++){
				CmGroupElement thisPage = (CmGroupElement)pages.elementAt(i);
				if (thisPage.isSelected()){
					selectedPage = thisPage;
					break;
				}
			}
			// When no page is selected, the first one is selected through setGroup, and a
			// selection event is fired if that page asks for notification. With no pages at all,
			// nothing is selected.
			if (selectedPage == null && size > 0){
				selectedPage = (CmGroupElement)pages.firstElement();
				WnUtilities.setGroup(selectedPage, dataElement, null);
				if (selectedPage.isNotifySelection()){
					renderer.fireSelectionChangedEvent(new RendererSelectionEvent(renderer, selectedPage, null));
				}
			}
			
			Enumeration enumeration = dataElement.elements();
			while(enumeration.hasMoreElements()){
				CmDataElement next = (CmDataElement)enumeration.nextElement();
				// When-elements are evaluated and registered in the renderer's lists. For an
				// unselected group, only the user is set on its subtree and its direct
				// when-children are evaluated, so bindings inside hidden pages are not fired.
				// Selected pages and other children are walked with groupEvent forced to true.
				if (((CmElement)next).isOfType(CmDataTags.WHEN_SELECTED)){
					whenSelected(next, true);
				} else if (((CmElement)next).isOfType(CmDataTags.GROUP) && !((CmGroupElement)next).isSelected()){
					setUser(getUser(), (CmElement)next);
										
					CmElement[] kids = ((CmElement)next).getChildElements();
					int length = kids.length;
					for(int i = 0; i < length; i++){
						if (kids[i].isOfType(CmDataTags.WHEN_SELECTED)){
							whenSelected((CmDataElement)kids[i], true);
						}
					}
				} else {	
					if (((CmElement)next).isOfType(CmDataTags.GROUP) && groupState){
						// Once any group is found not visible, groupState stays false, so
						// setGroupState is not called for later sibling groups in this loop.
						groupState = groupState && setGroupState((CmGroupElement)next);
					}
					preProcessDataTree(next, true);
				}
			}
		} else {
		
			// A list with selection policy 0 and no selected child gets its first logical child
			// selected, with a selection event if the list asks for notification. An empty list is
			// left as it is.
			if (dataElement instanceof CmListElement){
				CmListElement el = (CmListElement)dataElement;
				if (0 == el.getSelectionPolicy()){
					if (!WnUtilities.hasSelectedChild(el)){
						Vector v = ((CmDataElement)el).getLogicalChildren();
						if (null != v && 0 < v.size()){
							((CmSelectable)v.elementAt(0)).setSelected(true);
							if (el.isNotifySelection()){
								renderer.fireSelectionChangedEvent(new RendererSelectionEvent(renderer, el, null));								
							}
						}
					}
				}			
			}
		
		
			Enumeration enumeration = dataElement.elements();
			while(enumeration.hasMoreElements()){
				CmDataElement next = (CmDataElement)enumeration.nextElement();
				if (((CmElement)next).isOfType(CmDataTags.WHEN_SELECTED)){
					whenSelected(next, true);
				} else {	
					if (((CmElement)next).isOfType(CmDataTags.GROUP) && groupState){
						groupState = groupState && setGroupState((CmGroupElement)next);
					}
					// Unlike the paged branch, the current groupState is passed down, so children
					// walked after a hidden group are walked with tracking off.
					preProcessDataTree(next, groupState);
				}
			}
		}
		bRefreshAll = originalRefreshAll;
	}
	
	
	
	/**
	 * Builds a fresh web tree. The given element is preprocessed, but the web tree itself is
	 * always built from rootElement. The renderer's when and fire-group lists are emptied first
	 * because preprocessing refills them.
	 */
	protected void createStateTree( CmDataElement dataElement ){
		
		if  (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2,getUser(),
																"WnStateMgr:createStateTree, dataElement = " 
																+ dataElement
																+ " lock = "
																+ iLock);
		
		
		// Cleared before preprocessing; a listener action during the walk that sets it again, such
		// as refreshValue, leaves the new tree marked for another build.
		bTreeNeedsRebuilt = false;
		renderer.whenArray.clear();
		renderer.whenArrayContainers.clear();
		renderer.fireGroups.clear();
                        
		// Pending refreshes are dropped during a full refresh because the walk fires every binding
		// anyway.
		if (refreshElements != null && bRefreshAll){
			refreshElements.clear();
		}
                        
		preProcessDataTree(dataElement, true);
		// Groups that became visible during the walk receive their initial-binding action before
		// the tree is built, so the listener's changes are in the new tree.
		fireGroupEvent();
		bRefreshAll = false;
		// From here until eventFromUser releases it, listener requests for the data definition
		// fail and must wait.
		iLock=STATE_MGR_LOCK;

		
		WnWebStateTree tree=null;
		// When no tree comes back, the previous webStateTree and idManager are kept; after
		// rebuildStateTree, webStateTree is null at that point.
		tree = WnTagMediator.buildWebTree(rootElement,null);
		if (tree!=null){
			webStateTree = tree.getRoot();
			idManager = tree.getIdMgr();
		}else{
			System.err.println("State Tree not created!");
		}
		
	}
	
	
	
	
	/************************************************************************************************/
	/*                                     display the state tree                              */
	/************************************************************************************************/ 
	protected void displayStateTree(){
		

		// Refuses to display while a listener holds the data definition. Otherwise it takes the
		// state manager lock, assigns ids, and for output types other than 2 filters the tree and
		// streams it, then tells the consumer the panel is ready.
		bReshowStateTree = false;
		if (iLock == LISTENER_LOCK){
			if ( UtTrace.isErrorTraceEnabled()) {
					WnDebug.wnLog(8, getUser(), "WnStateMgr.displayStateTree()" +
							" Error-can not display state tree becuse of listener lock. iLOck=" + iLock + ":" + this);
			}
			
			return;		
		}
		
		iLock = STATE_MGR_LOCK;
		// Ids are assigned right before output, so the rendered keys and the later
		// findElementForID lookups in eventFromUser refer to the same ids.
		idManager.assignIds();
		Object panel = null;
	
		switch( renderer.getOutputType() ){
			case 2:{
				panel = webStateTree;
				break;
			}
			default:{
				WnWebStateTreeFilter filter = (( WnWebStateTree ) webStateTree ).createFilter(1);
				filter.filter();
				panel = streamWebContent();

				break;
			}
		}

		renderer.getConsumer().panelReady(renderer);
	}
	

	
	/************************************************************************************************/
	/*rebuildStateTree - Throws away the current state tree and builds and displays a new one
	/************************************************************************************************/
	public void rebuildStateTree(CmDataElement dataElement){
		// The order matters. Custom components belong to the discarded tree, so their
		// registrations and values are dropped. The rebuild list is emptied because its elements
		// were in the old tree. Deferred refreshes run before createStateTree, because a
		// refresh-all build would otherwise clear them unprocessed.
		if (webStateTree != null){
			webStateTree.destroy();
			webStateTree = null;
		}
                
		// clear the custom components hashtables
		if(customComponents != null) customComponents.clear();
		if(customComponentValues != null) customComponentValues.clear();
		
		// clear up some objects
		cleanupGuiContext();
		
		// reset the rebuild list
		ArrayList rebuildList = renderer.getRebuildList();
		if (rebuildList != null){
			rebuildList.clear();
		}

		processRefreshElementRequests();

		createStateTree( dataElement );
		displayStateTree( );	
	}
	
	private void processRefreshElementRequests(){
        
		// The listener lock is taken once for the whole batch. If that fails, the list is kept
		// untouched for a later rebuild.
		if (refreshElements != null && !refreshElements.isEmpty() ){
				bInValueNeeded = true;
                                
				if(!requestDataDefinitionUpdate()){
					if ( UtTrace.isErrorTraceEnabled()) {
							WnDebug.wnLog(8, getUser(), "WnStateMgr.rebuildStateTree()" +
									" Error- Could not lock the dataDefinition on behalf of the user." );
					}
					System.err.println("WnStateMgr.checkBinding() Error- Could not lock the dataDefinition on behalf of the user.");
					bInValueNeeded=false;
					return;
				}
                
				int last = refreshElements.size();
				last--;
				// Walks from the last index down and removes each entry after use, so removals
				// never shift entries that are still to come. An exception from one element is
				// logged and the loop goes on; for three entries the order is 2, 1, 0.
				for(int i = last; i >= 0; i--){
					try {
							refreshDataElement((CmDataElement)refreshElements.elementAt(i));
					} catch ( Exception e ) {
						if ( UtTrace.isErrorTraceEnabled()) {
							WnDebug.wnLog(8, getUser(), "WnStateMgr.processRefreshElementRequests()", e);
						}
					}
					refreshElements.removeElementAt(i);
				}
				releaseDataDefinitionUpdate();
				bInValueNeeded = false;
			} // end if refreshElements != null && > 0   
            
	}
	/**
	 * Fires value needed events for the element and its descendants.
	 * @param dataElement
	 * @throws DataException
	 */
	private void refreshDataElement(CmDataElement dataElement)
		throws DataException{

		// Data items are mapped to code 200 so they join the listed type codes that get an event.
		// The element is marked as fed before the event, so the next walk skips it unless
		// refresh-all is set. Valid state is reset to true, and the event carries the current
		// value.
		int type = ((CmElement)dataElement).getType();
		if (((CmElement)dataElement).isOfType(CmDataTags.DATA_ITEM)){ 
			type = 200;
		}
		switch( type ) {
			case 16:
			case 17:
			case 20:
			case 21:
			case 22:
			case 23:
			case 30:
			case 31:
			case 200:
			{    
				WnWebRenderer renderer = getRenderer();
				// Get attribute now...Native code will clear attributes...
				String binding = dataElement.getAttribute(13);
				
				// Only a non-blank binding marks the element; a blank one still sends the event
				// but leaves the element unmarked.
				if (binding != null && binding.trim().length() > 0 ) WnDataElementContext.getDataElementContext(dataElement).setValueNeededFired(true);
				String value = null;
				
				if (dataElement instanceof CmValueContainer) value = ((CmValueContainer)dataElement).getValue();
				if (dataElement instanceof CmValidatable)((CmValidatable)dataElement).setValid(true);
				renderer.fireValueNeededEvent(new RendererDataEvent(renderer, dataElement, binding, value));
				break;
			}
			default:
				break;
		} 	//end switch
		
		// Data groups refresh every action group they hold. Other containers refresh their single
		// action group, if any. Action groups themselves are not asked for an action group.
		if (((CmElement)dataElement).isOfType(CmDataTags.DATA_GROUP)){
			CmDataGroupElement dg = (CmDataGroupElement)dataElement;
			CmActionGroupElement[] action_groups = dg.getActionGroups();
			for ( int i = 0; i < action_groups.length; i++)
				refreshDataElement( action_groups[i] );		  
			
		} else if (!((CmElement)dataElement).isOfType(CmDataTags.ACTION_GROUP)){
			if (dataElement instanceof CmActionGroupContainer) {
				CmActionGroupElement ag = ((CmActionGroupContainer)dataElement).getActionGroup();
				if (ag != null)
					refreshDataElement(ag);
			}
		}
		
		// Tables refresh their row structure. Groups with a custom renderer or element manager
		// reload it by the group's name, and the checked exception is wrapped in DataException,
		// which ends this walk and reaches the caller.
		if (((CmElement)dataElement).isOfType(CmDataTags.TABLE)) {
			CmRowStructureElement rse = ((CmTableElement)dataElement).getRowStructure();
			if (rse != null) refreshDataElement(rse);
		} else if (((CmElement)dataElement).isOfType(CmDataTags.GROUP)) {
			Object custom = WnDataElementContext.getDataElementContext(dataElement).getCustomRenderer();
			if (custom instanceof ElementRenderer){
				try {
					((ElementRenderer)custom).loadValue(((CmElement)dataElement).getName());
				} catch (RendererException re){
					throw new DataException(re);
				}
			} else if (custom instanceof ElementManager){
				try {
					((ElementManager)custom).load(((CmElement)dataElement).getName());
				} catch (TaskManagerException te){
					throw new DataException(te);
				}
			} 
		}
		
		// Data items end the descent; other elements recurse over their logical children, and a
		// null list ends it too.
		if (((CmElement)dataElement).isOfType(CmDataTags.DATA_ITEM)) return;
		Vector kids = dataElement.getLogicalChildren();
		if (kids == null) return;
		int size = kids.size();
		for(int i = 0; i < size; i++){
			refreshDataElement((CmDataElement)kids.elementAt(i));
		}
		
	}
	
	/**
	 * This allows us to cleanup after ourselves.
	 */
	protected void cleanupGuiContext(){
		// Drops the GUI context's target web element, which would otherwise point into the tree
		// about to be destroyed.
		WnGuiContext context = (WnGuiContext)renderer.getGuiObject();
		if (context == null) return;
		
		context.setTargetWebElement(null);
	}
	
	protected StringBuffer streamWebContent() {
		StringBuffer buf = new StringBuffer(1024);

		// The whole tree is written into one buffer, starting at 1024 characters and growing as
		// needed.
		webStateTree.out( buf );

		return buf;
	}
	
	protected void interruptSyncPoints(){
		StringBuffer SYNC_POINT = null;
		// Each buffer is taken off the queue before notifying, so the waiter's loop in
		// awaitSyncPoint sees it gone and stops waiting. The interrupt mark makes
		// requestDataDefinitionUpdateAndWait throw InterruptedException instead of retrying.
		while (! queueSyncPoints.isEmpty()){
			SYNC_POINT = (StringBuffer)queueSyncPoints.deQueue();	
			SYNC_POINT.setCharAt(0, SYNC_INTERRUPT);
				try {
					synchronized(SYNC_POINT){
						SYNC_POINT.notifyAll();
					}
				} catch(Exception junkExp){
					junkExp.printStackTrace();	
				}
		}
	}
	
	/**************************************************************************************************/
	/*CLEAN UP AND SET EVERYTHING TO NULL BEFORE LEAVING THE DESTROY METHOD */
	/**************************************************************************************************/
	public void destroy(){
		// The flag and the lock are set first, so invoke() and lock requests are refused from here
		// on. Waiters are woken before the queue is dropped, and eventFromUser checks bDestroyed
		// before it touches queueSyncPoints.
		bDestroyed = true;
		iLock = STATE_MGR_LOCK;
	
		if (queueSyncPoints != null){
			interruptSyncPoints();
			queueSyncPoints = null;
		}
		
		renderer = null;
		if (webStateTree != null){
			webStateTree.destroy();
			webStateTree = null;
		}  
	
		dataDef = null;
		if(idManager != null){
			idManager.destroy();
			idManager = null;
		}
		
		if (refreshElements != null){
			refreshElements.clear(); 
			refreshElements = null;
		}
		if (customComponents != null){
			customComponents.clear();
			customComponents = null;
		}
		if (customComponentValues != null){
			customComponentValues.clear();
			customComponentValues = null;
		}
	}

	/************************************************************************************************/	
	/*this method processes the event from the client input device*/
	/************************************************************************************************/
	public void eventFromUser( Hashtable hashEvent){
		// Normal submission: values are applied and the action is run.
		eventFromUser( hashEvent, false);
	}
	/************************************************************************************************/	
	/*this method processes the event from the client input device*/
	/************************************************************************************************/
	public void eventFromUser( Hashtable hashEvent, boolean bSaveOnly){
		// Runs in stages: find the action from the submitted keys, apply the values, fire the
		// submit element, hand over to one waiting listener, then redisplay, rebuild or leave. Any
		// Throwable is turned into an error shown in the tree.
		try{
			bIsProcessingEvent = true;
			boolean bError = false;
			Exception eException = null;
			boolean specialEventHandling = false;
			WnWebElement submitElement = null;
		
			WnWebRendererContainer rc = (WnWebRendererContainer)renderer.getRendererContainer();
			WnRendererManager rendererManager = renderer.getRendererManager();
			
			if ( UtTrace.isDiagnosticTraceEnabled()) {
					WnDebug.wnLog(2,getUser(),"WnStateMgr:eventFromUser " + hashEvent );
			}
			WnWebElement element = null;
			String sID;
		
			String sSubmitID = "";
			int iActionType = 0; //no previous state
				
			Enumeration enumeration = hashEvent.keys();
		
			if (UtTrace.isDiagnosticTraceEnabled()) {
				WnDebug.wnLog(2,getUser(), "\nWnStateMgr.eventFromUser: rootElement= "
								+  ((CmElement)rootElement).getName()
								+ ",  rendererRefreshBrowser= " 
								+  renderer.getRefreshBrowser());
					
			}	 
			
			// Save-only forces action type 7, so the key scan below is skipped entirely.
			if(bSaveOnly)
				iActionType = 7;
				
			// Stops at the first key with a known marker. Hashtable key order is unspecified, so
			// if several keys carry markers, which one wins is not fixed. indexOf matches a marker
			// anywhere in the key.
			while (enumeration.hasMoreElements() && iActionType == 0) {
				
				// Get the selectID and check its prefix for the kind of action.
				sSubmitID = (String) enumeration.nextElement();				
				
				if (UtTrace.isDiagnosticTraceEnabled()) {
					WnDebug.wnLog(2,getUser(),"WnStateMgr.eventFromUser: sSubmitID= " + sSubmitID );
				}
				// Skip image-button coordinate parameters.
				if ( sSubmitID.indexOf(".y") != -1 ) {
					continue;
				}
				// The markers choose the types: nav_ gives 1 and takes the element's special event
				// handling, sub_ gives 2, can_ gives 3, and opn_ gives 5. Types 3 and 5 do not
				// request a reshow. A marker whose id is unknown leaves submitElement null.
				if ( sSubmitID.indexOf("nav_") != -1 ) {    
					iActionType = 1;
					submitElement = idManager.findElementForID(sSubmitID);
					bReshowStateTree = true;
					if (submitElement != null ) specialEventHandling = submitElement.getSpecialEventHandling();
				}				
				else if ( sSubmitID.indexOf("sub_") != -1 ) {  
					iActionType = 2;
					submitElement = idManager.findElementForID(sSubmitID);
					bReshowStateTree = true;
				} 
				else if ( sSubmitID.indexOf("can_") != -1 ) {  
					iActionType = 3;
					submitElement = idManager.findElementForID( sSubmitID );
				} 
				else if ( sSubmitID.indexOf("opn_") != -1 ) { 
					iActionType = 5;
					submitElement = idManager.findElementForID(sSubmitID);
				} 	
				else if ( sSubmitID.equals("WnCliRefresh") && ((String)hashEvent.get("WnCliRefresh")).equals("true")) {
					iActionType = 8;
					submitElement = idManager.findElementForID(sSubmitID);
					bReshowStateTree = true;
				}
				if (UtTrace.isDiagnosticTraceEnabled()) {
					WnDebug.wnLog(2,getUser(), "WnStateMgr eventFromUser Found action for " + sSubmitID);
				}
			}
			
			if (UtTrace.isDiagnosticTraceEnabled()) {
				WnDebug.wnLog(2,getUser(), "WnStateMgr.eventFromUser: iActionType= " + iActionType + "\n  ");
			}
			
			// With no action found, registered custom components turn the request into a reshow
			// that still applies values as type 0. Otherwise the default action is used. With
			// neither, the page is redisplayed and no values are applied.
			if (iActionType == 0) {
				sSubmitID = "";
				if (customComponents != null && !customComponents.isEmpty()){
					// We received custom values and can assume this to be a submit.
					bReshowStateTree=true;
				} else {
					submitElement = idManager.getDefaultAction();
					if (submitElement == null) {
						// No known action: just redraw the user interface.
						if (UtTrace.isErrorTraceEnabled()) {
							WnDebug.wnLog(8, getUser(),
							"WnStateMgr.eventFromUser() Error- unknown action occured!" );
						}
						bIsProcessingEvent = false;
						bReshowStateTree = true;
						displayStateTree();
						return;  	    	    	  
					}
					// Treat the default action as a submit.
					iActionType = 2;
					bReshowStateTree=true;
				}
			} 
		
			//---------------------------------------------------------------------
			// UPDATE ALL THE VALUES IN THE HASH EVENT FROM USER
			//---------------------------------------------------------------------
		
			if ( iActionType == 2 || iActionType == 1 ||
				iActionType == 8 || iActionType == 4 ||
				iActionType == 7 || (0==iActionType && customComponents != null && !customComponents.isEmpty())){
				
				// Types 3 and 5 skip this block and go straight to firing the submit. The loop
				// runs pass 10 over all keys, then pass 20 only if pass 10 had no error. For a
				// form with f1, f2 and sub_x, pass 10 updates f1 and f2, syncs custom values,
				// updates the submit, and notifies handlers. If all succeed, the lock is dropped
				// and pass 20 repeats the field updates and the handler call.
				boolean logit = false;
			
				boolean bStop = false;
				int iUpdateType = 10;
			
				while (!bStop){
					enumeration = hashEvent.keys();
				
					while (enumeration.hasMoreElements() && !bStop){
						// Records that, during pass 20, a listener held the lock or marked the
						// tree stale; a warning is logged after the key loop.
						if (iUpdateType == 20  &&  (iLock == LISTENER_LOCK || bTreeNeedsRebuilt)){
							logit = true;
						}
					
					
						sID = (String) enumeration.nextElement();
						element = idManager.findElementForID( sID );
					
						if (UtTrace.isDiagnosticTraceEnabled()) {
							WnDebug.wnLog(2,getUser(),"WnStateMgr.eventFromUser: element name:\""
							+(element==null? null:element.getName())+"\""
							+"\n iActionType= " + iActionType );
						}
				
				
						// Keys with no web element are collected for custom components in pass 10
						// only, for example "cal/day"; in pass 20 they are ignored.
						if (element == null){
							if(iUpdateType == 10){
								marshallValue(sID, (String )hashEvent.get(sID));
							}
					
							if (UtTrace.isDiagnosticTraceEnabled()) {
								WnDebug.wnLog(2,getUser(),"WnStateMgr.eventFromUser() " +
								"Possible, but not absolutly an error: No Element found for: " + sID);
							}
							continue;
						}
                                    
						// Destroyed web elements and those whose data element has left the
						// definition are skipped rather than updated.
						if(!element.isValid()){
							if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2,getUser(),"WnStateMgr:eventFromUser: element is not valid, it might have been destroyed");
							continue;
						}
                                    
						if(element.getDataElement() == null || ((CmElement)element.getDataElement()).getParentElement() == null){
							if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2,getUser(),"WnStateMgr:eventFromUser: element's CmDataElement " +
                                                element.getDataElement() + " is not part of the data definition.");
							continue;
						}
				
						// The key that chose the action is not applied as a field; its element is
						// updated separately after the passes.
						if (sID.equals(sSubmitID)) {
							//skip it as it is the one that triggered the event.
					
						} else {
					
							String sValue = (String) hashEvent.get( sID );
					
							if (sValue == null) {
								if ( UtTrace.isErrorTraceEnabled()) {
									WnDebug.wnLog(8, getUser(), "WnStateMgr.eventFromUser() Error- No Value found for " + sID );
								}
								continue;
							}
					
							if (UtTrace.isDiagnosticTraceEnabled()) {
								WnDebug.wnLog(2,getUser(),"WnStateMgr:update(" + element
									+ ") with (" + sValue + ")");
							}
					
					
					
							try {
								// A rejected value marks an error and a reshow. Only in pass 20,
								// without special handling, does it end the loop; in pass 10 every
								// remaining field is still applied.
								if (!element.updateState(renderer, sValue, iUpdateType)){
									// if something isn't valid, stop updating.
									if (UtTrace.isDiagnosticTraceEnabled()) {
										WnDebug.wnLog(2,getUser(),"WnStateMgr.prossesEventFromUser(): " +
                                                                                "User error encountered (ret false) " + element + " - " + sValue);
                                                                    
									}
									if (iUpdateType == 20  && !specialEventHandling) bStop = true;
                                                                
									bError =true;
									bReshowStateTree = true;
								} else {
									if (UtTrace.isDiagnosticTraceEnabled()) {
										WnDebug.wnLog(2,getUser(),"WnStateMgr.prossesEventFromUser(): " + "updateState successful for " + element);
									}
								}
							} catch (CmException e){
								// The break ends this pass's key loop either way. The code after
								// the key loop still runs, but with bError set the submit update
								// is skipped and, unless save-only, the loop ends after the
								// handlers are notified.
								if (!specialEventHandling) bStop = true;
								bError = true;
								eException = e;
								bReshowStateTree = true;
								if ( UtTrace.isErrorTraceEnabled()) {
									WnDebug.wnLog(8, getUser(), "", e);
								}
								e.printStackTrace();
								break;
							}
						} //else
					} //end while elements...
	
					if (logit && UtTrace.isWarningTraceEnabled()){
						WnDebug.wnLog(4,getUser(),
						"WnStateMgr.eventFromUser() Note: DataDef was locked before the final submit button was processed.");
				
					}				
			
					// IF Save and Exit Mode, We are done with processing.
					if (bSaveOnly){
						bStop = true;
					} else {
				
						// NOW fire user's custom
						if (iUpdateType == 10){
							// Custom components are synced once, after pass 10 has marshalled
							// every unmatched key.
							boolean ok = syncCustomComponents();
							if (!ok){
								bError = true;
							}
						}
                                    
						// If we encountered an error don't do the final submit or synch.
						boolean ok = specialEventHandling || !bError;
                                    
						// Special event handling lets the submit's pass-10 update run even after
						// field errors.
						if (iUpdateType == 10 && ok && submitElement != null) {
							try {
								if(!submitElement.isValid()) throw new CmException("The submit is not valid. It have been destroyed");
                                                        
								if(!submitElement.updateState(renderer, "", 10)){
									// The state update was rejected; we are still on the original page.
									if (UtTrace.isDiagnosticTraceEnabled()) {
										WnDebug.wnLog(2,getUser(),"WnStateMgr.prossesEventFromUser(): " +
                                                                                "User error encountered (ret false) "
											         + submitElement);
									}
									bError=true;
									bReshowStateTree = true;
								}
							} catch (CmException e){
								bError = true;
								eException = e;
								bReshowStateTree = true;
								if ( UtTrace.isErrorTraceEnabled()) {
									WnDebug.wnLog(8, getUser(), "", e);
								}
								e.printStackTrace();
							}
						}				
				
						// Notify handlers..   
						bError = bError || !renderer.notifyDataSynchHandlers();
				
						// Moving to pass 20 needs the state manager lock that displayStateTree
						// set. Dropping it to NO_LOCK lets listeners woken by pass 20 updates take
						// the listener lock. With any other lock value the method returns at once
						// without redisplay.
						if (iUpdateType == 10  && !bError){
							iUpdateType = 20;
					
							// Update the lock...
							if (iLock == STATE_MGR_LOCK){
								iLock = NO_LOCK;
							} else {
								if ( UtTrace.isErrorTraceEnabled()) {
									WnDebug.wnLog(8, getUser(), "WnStateMgr.eventFromUser() Error- DatatDef lock is corrupt" );
								}
								bIsProcessingEvent = false;
								return;
							}					
                                            
						} else {
							bStop = true;
						}
					} // end else not in bSave form mode
				}// end while cycling update or synch
			}// end ui step...
	
			// A listener change marked the tree stale, so the when-elements are re-evaluated
			// against the new values without being registered again.
			if (bTreeNeedsRebuilt && !bError){
				evaluateWhen();
			}
	
			//=====================================================================
			//  NOW WE TELL THE STATE TREE EVENT FROM USER READY
		
			if( submitElement != null && ( !bError || specialEventHandling )) {
				if  (UtTrace.isDiagnosticTraceEnabled())WnDebug.wnLog(2,getUser(),
                                "WnStateMgr: About to fire EVENT to HTML State Tree: " + submitElement);

				try{
					if(!submitElement.isValid()) throw new CmException("The submit is not valid. It have been destroyed");
					if(!submitElement.updateState(renderer, "", 20)) {
						if (UtTrace.isDiagnosticTraceEnabled()) {
							WnDebug.wnLog(2,getUser(),"WnStateMgr.prossesEventFromUser(): User error encountered (ret false) "
                                                                                                + submitElement);
						}
						bError = true;
						bReshowStateTree = true;
					}
				}catch(CmException e){
						bError = true;
						eException = e;
						bReshowStateTree = true;
						if ( UtTrace.isErrorTraceEnabled()) {
							WnDebug.wnLog(8, getUser(), "", e);
						}
						e.printStackTrace();
				}
			} //end if update state outcome == action
	
			// queueSyncPoints is null after destroy(), so bDestroyed must be checked first to
			// avoid dereferencing it. While the state manager still holds its lock (an event
			// with no update pass, such as Cancel), a woken thread could not take it and never
			// release this one, so the waiting threads stay queued for a later event.
			if (!bDestroyed && iLock != STATE_MGR_LOCK && !queueSyncPoints.isEmpty()){
				//signal that processing is complete...
				StringBuffer SYNC_POINT = (StringBuffer)queueSyncPoints.deQueue();
				// Wakes one waiting listener, then parks this thread on its own sync point until a
				// later release or destroy() takes that point off the queue. The listener's
				// release happens outside a value-needed pass and marks the tree for rebuild
				// before the reshow below.
				try {
					synchronized(SYNC_POINT){
						SYNC_POINT.notifyAll();
					}
				} catch (Exception junkExp){
					junkExp.printStackTrace();	
				}
		
				// wait to be notified that processing is complete
				StringBuffer SYNC_POINT2 = new StringBuffer(1);
				SYNC_POINT2.append(SYNC_OK);
				try {
					awaitSyncPoint(SYNC_POINT2);
				} catch (Exception e){
					if ( UtTrace.isErrorTraceEnabled()) {
						WnDebug.wnLog(8, getUser(), "", e);
					}
					e.printStackTrace();            
				}			
			}
		
	
			// CRITICAL STEP (Always do this as last step)...
			bIsProcessingEvent = false;

			// RESET the renderer flags based on what happened.
			boolean bParentShowing = rc.isShowing();
		
			//If the container was not showing, then we have an invalid tree to deal with.  
			if (!bParentShowing){
				// A container that is not showing gets a full rebuild from the root, since its
				// tree cannot be trusted.
				rebuildStateTree(rootElement);
				unblockRendererContainer(rc);
			} else if (bReshowStateTree && !bDestroyed && !bSaveOnly && rc.getCurrentRenderer() == this.renderer){
			
				if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2,getUser(), "WnStateMgr.eventFromUser()  Reshow state tree...");
				if(eException != null){
					addErrorIntoTree(eException, getUser());
				}
				if (bTreeNeedsRebuilt && !bError){
					rebuildStateTree(rootElement);
				} else{
					// Keeps the current tree: only the queued elements are rebuilt before the
					// display.
					rebuildWaitingElements();
					displayStateTree();
				}
				return;
			}
			// The renderer was destroyed during the event, so control returns to the previous
			// renderer.
			if (bDestroyed) { //showPrev will be last renderer to show or no renderer 
				rendererManager.showPreviousRenderer(rc);
			}
		
		} catch (Throwable t) {
			// The full stack trace becomes the message of a new Exception so the user sees it in
			// the page.
			ByteArrayOutputStream bOut = new ByteArrayOutputStream();
			PrintWriter pw = new PrintWriter(bOut);
			t.printStackTrace(pw);
			pw.flush();
			String sError = bOut.toString();
	  
			Exception exp = new Exception(sError);
			addErrorIntoTree(exp, getUser());
			displayStateTree();
		  
			if ( UtTrace.isErrorTraceEnabled()) {
				WnDebug.wnLog(8, getUser(), sError, exp);
			}

			System.err.println(sError);
		}
	}
		
	/**
	 * Each queued element is rebuilt in place in the current tree. A CmException is logged and the
	 * rest go on, and the list is emptied at the end.
	 */
	private void rebuildWaitingElements(){
		ArrayList rebuildList = renderer.getRebuildList();
		if (rebuildList != null && !rebuildList.isEmpty()){
			// send elements in rebuildList down to engine to be rebuilt
			WnWebStateTree stateTree = (WnWebStateTree)webStateTree;
			for (int i = 0; i < rebuildList.size(); i++){
			  try{
				  stateTree.rebuildElement((WnWebElement)rebuildList.get(i));
			  }
				catch(CmException ce){
						if ( UtTrace.isErrorTraceEnabled()) {
							WnDebug.wnLog(8, getUser(), "WnStateMgr.rebuildWaitingElements()", ce);
						}
			  }
			}
			rebuildList.clear();
		}	
	}
	
	
	
	/************************************************************************************************/	
	/*									 Invoke
	/************************************************************************************************/
	public void invoke() throws RendererException {
		// Ignored while an event is being processed or any lock is held; otherwise it builds the
		// tree if it is stale and then displays it.
		if ( bIsProcessingEvent ){
			if  ( UtTrace.isInformationTraceEnabled()) WnDebug.wnLog(1,getUser(),"WnStateMgr.invoke()"
							+ " FYI: invoke was ignored because we are in event processing."
							);
			return;
		}

		if ( iLock != NO_LOCK ){
			if ( iLock == LISTENER_LOCK ){
				if  (UtTrace.isInformationTraceEnabled()) WnDebug.wnLog(1,getUser(),"WnStateMgr.invoke()"
				+ " Info-Invoke() call ignored due to Listener lock. LockCount="
				+ iListenerLockCount
				);
				return;
			}
			
			if  ( UtTrace.isInformationTraceEnabled()) WnDebug.wnLog(1,getUser(),
								"WnStateMgr.invoke() Info-Invoke() call ignored because of state manager lock."
								);
			return;
		}

		// Only a stale tree is rebuilt; otherwise the existing tree is redisplayed with fresh ids.
		if (bTreeNeedsRebuilt){
			createStateTree(rootElement);
		}
		
		displayStateTree();		
	}



	/************************************************************************************************/
	/*                                    public methods
	/************************************************************************************************/
	
	public WnWebElement getWebStateTree(){
		return webStateTree;
	}
	
	public CmDataDefinition getDataDef(){
		return dataDef;
	}
	
	/**
	 * Queues the sync point and waits until a release or destroy() has taken it off the queue
	 * again; a wake-up that leaves it queued waits on.
	 */
	private void awaitSyncPoint(StringBuffer syncPoint) throws InterruptedException {
		// The queue is read into a local variable because destroy() nulls the field while this
		// thread may wait. Enqueueing inside the buffer's monitor means a releaser, which must
		// lock the same buffer to notify, cannot notify before wait() has started.
		WnQueue queue = queueSyncPoints;
		synchronized(syncPoint){
			queue.enQueue(syncPoint);
			do { syncPoint.wait(); } while (queue.containsObject(syncPoint));
		}
	}

	/***********************************************************************************/
	/* requestDataDefinitionUpdate
	   Takes the listener lock on the data definition. Fails while the state manager
	   holds its own lock.
	/***********************************************************************************/
	public boolean requestDataDefinitionUpdate(){
		if  ( UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2,getUser(), "WnStateMgr.requestDataDefinitionUpdate()");
        
        
		// Fails only under STATE_MGR_LOCK; from NO_LOCK or LISTENER_LOCK it succeeds and nests.
		// For example, two requests give a count of 2: the first release leaves 1 and keeps the
		// lock, and the second drops to NO_LOCK.
		if ( iLock == STATE_MGR_LOCK ){
			if ( UtTrace.isErrorTraceEnabled()) {
				WnDebug.wnLog(8, getUser(), "WnStateMgr.requestDataDefinitionUpdate()" +
					" Error- DataDef is currently locked:" +iLock );
			}
			return false;
		}
		try {
			iLock = LISTENER_LOCK;
			++iListenerLockCount;
			return true;
		} 
		catch (Exception e){
			e.printStackTrace();
			return false;
		}
	}

	public void requestDataDefinitionUpdateAndWait()
			throws InterruptedException {
		// When the first request works, the method returns at once. Otherwise it asks the browser
		// to refresh, waits for a release, and tries once more, throwing InterruptedException if
		// destroy() woke it or the retry fails. Any other exception is logged and not rethrown.
		if (!requestDataDefinitionUpdate()){ 
			renderer.setRefreshBrowser(true);
			StringBuffer SYNC_POINT = new StringBuffer();
			SYNC_POINT.append(WnStateMgr.SYNC_OK);
			try {
				if ( UtTrace.isDiagnosticTraceEnabled()) {
					WnDebug.wnLog(2, getUser(), "WnStateMgr.requestDataDefinitionUpdate: SYNC_POINT is being called." );
					}
				awaitSyncPoint(SYNC_POINT);
				if (SYNC_POINT.charAt(0)==WnStateMgr.SYNC_INTERRUPT){
						throw new InterruptedException("Renderer instance was destroyed.");
				}		
				if (!requestDataDefinitionUpdate()){
					throw new InterruptedException("Unable to lock data definition. Reason Unknown.");
				}					
			} catch (InterruptedException e){
					throw e;
			} catch (Exception exp){
				if ( UtTrace.isErrorTraceEnabled()) {
						WnDebug.wnLog(8, null, "", exp);
					}
				exp.printStackTrace();            
			}
		}
	}
	
	public void releaseDataDefinitionUpdate(){
		if  ( UtTrace.isDiagnosticTraceEnabled())
		WnDebug.wnLog(2,getUser(), "WnStateMgr.releaseDataDefinitionUpdate()");
		
		
		// A release without the listener lock is only logged and changes nothing, including the
		// count and the queue.
		if ( iLock != LISTENER_LOCK ){
			if ( UtTrace.isErrorTraceEnabled()) {
					WnDebug.wnLog(8, getUser(), "WnStateMgr.releaseDataDefinitionUpdate()"
					+ " Error- DataDef is NOT currently locked:"
					+iLock
					);
			}
			return;
		}
		
		--iListenerLockCount;
		if (iListenerLockCount<0){
			if ( UtTrace.isErrorTraceEnabled()) {
					WnDebug.wnLog(8, getUser(), "WnStateMgr.releaseDataDefinitionUpdate()"
					+ " Error- DataDef was released more times than locked. Count=:"
					+iListenerLockCount
					);
			}

			System.err.println("WnStateMgr.releaseDataDefinitionUpdate()"
					+ " Error- DataDef was released more times than locked. Count=:"
					+iListenerLockCount
					);

			iListenerLockCount=0;
		}
		
		// The lock is freed only when the count reaches zero, so nested holders keep it until the
		// outermost one releases.
		if (iListenerLockCount==0){
			iLock = NO_LOCK;
		}
		
		// If not in Value Needed, the tree must be rebuilt.
		if (!bInValueNeeded){
			bTreeNeedsRebuilt = true;
		}
		
		// Release the next waiting request.
		if (!queueSyncPoints.isEmpty()){
				StringBuffer SYNC_POINT = (StringBuffer)queueSyncPoints.deQueue();
				try {
					synchronized(SYNC_POINT){
						SYNC_POINT.notifyAll();
					}
				} catch (Exception junkExp){
					junkExp.printStackTrace();	
				}
		}
	}
	
	/***********************************************************************************/
	/* isDataDefinitionUpdatable. Returns true if the datadefinition is held under the
	   listener lock for updating.
	*/
	/***********************************************************************************/
	public boolean isDataDefinitionUpdatable(){
        
		if  ( UtTrace.isErrorTraceEnabled()) WnDebug.wnLog(8,getUser(),
                                        "WnStateMgr.isDataDefinitionUpdatable: lock is= " + iLock);
        
		// Reports true only under LISTENER_LOCK; with NO_LOCK it returns false even though a
		// request would succeed.
		if ( iLock == LISTENER_LOCK ){
			return true;
		}
		else{
			return false;
		}
	}
	
	
	public void refreshValue( DataElement element ) throws DataException {
		// When the lock can be taken, the element and its subtree are refreshed at once under it.
		// Otherwise the element is queued once for the next rebuild and a browser refresh is asked
		// for. Elements that are not CmDataElements only mark the tree stale.
		if (element instanceof CmDataElement){
			CmDataElement dataElement = (CmDataElement)element;
			if(requestDataDefinitionUpdate()){
				bInValueNeeded=true;
				try {
					refreshDataElement(dataElement);
					if  (  UtTrace.isDiagnosticTraceEnabled()){WnDebug.wnLog(2,getUser(),
											  "WnStateMge.refreshValue: Refresh Browser is set.");
					}
				} catch (DataException de){
					// The lock is released before the DataException is rethrown, so a failed
					// refresh cannot leave it held.
					releaseDataDefinitionUpdate();
					bInValueNeeded = false;
					throw de;
				}
				releaseDataDefinitionUpdate();
				bInValueNeeded = false;
                            
			} else {
				if (refreshElements == null){
					refreshElements = new Vector(10);
				}
				if (!refreshElements.contains( element ) ){
					refreshElements.add( element );
					renderer.setRefreshBrowser(true);
				}
			}
		}
		bTreeNeedsRebuilt = true;
	}
	
	public void refreshAllValues()
		throws DataException {

		// Only flags are set; the next createStateTree re-fires every binding and drops pending
		// element refreshes.
		bRefreshAll = true;
		bTreeNeedsRebuilt = true;
	}
	
        
        
	// Simple need. Encapsulate it here.
	private WnUser getUser(){
     
		// Falls back to the static user when the renderer is gone or has no user, so logging still
		// works after destroy().
		WnUser myUser = null;
		if (renderer!=null){
			  myUser = (WnUser)renderer.getUser();
		}
		if (myUser==null){
			myUser=IDrDefines.wnStaticUser;
		}
		return myUser;				
	}

	
	
	
	/************************************************************************************************/
	/*Add the exception to the script node in the state tree to signal user of the error*/
	/************************************************************************************************/
	public void addErrorIntoTree(Exception exp, WnUser user){
		// Builds an error script element in the user's locale and appends it to the root of
		// webStateTree, so a tree must already exist; the user is also cast to UserContext to read
		// the locale.
		boolean bPS = false;		
		if (user != null){ 
			bPS = user.isInsidePS();
		}
		Locale locale = ((UserContext)user).getLocale();
		WnWebHelper helper = webStateTree.getHelper();
		WnWebElement scriptElement = WnErrorServlet.addGeneralException(exp, bPS, locale, helper);
		webStateTree.add(scriptElement);
	}
	
        
        
	/************************************************************************************************/
	/*Returns the process event flag*/
	/************************************************************************************************/
	public boolean isProcessingEvent(){
		return bIsProcessingEvent;
	}
        
	
	
	
	/************************************************************************************************/
	/*Evaluates a when element and applies its item events when the condition holds*/
	/************************************************************************************************/
	protected void whenSelected(CmDataElement node, boolean addArray){

		// Tests a when-element against its parent: the parent's selected state, or a boolean
		// parent whose value is "TRUE". When the result equals the condition, each child item
		// event is applied to the element it names. addArray registers the when, and its parent
		// once, in the renderer's lists so evaluateWhen can run it again later.
		if  ( UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2,(null!=node ? node.getUser():null),
                                        "WnStateMgr.whenSelected()");
		
		CmWhenElement when = (CmWhenElement)node;	
		if(null != when) {
			if (addArray){
				renderer.whenArray.add(when);
				CmDataElement par = (CmDataElement)((CmElement)when).getParentElement();
				if (null != par && !renderer.whenArrayContainers.contains(par)){
					renderer.whenArrayContainers.add(par);
				}
			}
				
				
			boolean selected = false;
			if (((CmSelectable)((CmElement)when).getParentElement()).isSelected()){
				selected = true;
			} else {
				selected = false;
			}
			
			// For a boolean parent the evaluation has to use the value of the element.
			if (((CmElement)when).getParentElement().isOfType(CmDataTags.BOOLEAN)){
				String val = ((CmBooleanElement)((CmElement)when).getParentElement()).getValue(); 
				// A boolean parent can only turn the result to true; any other value keeps the
				// isSelected result.
				if (null != val && val.equals("TRUE")){
					selected = true;
				}
			}
						
			// A when fires on a match, not on selection as such: condition true with a selected
			// parent fires, and condition false with an unselected parent fires too.
			if(selected == when.getCondition()) {
				if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2,(null!=node ? node.getUser():null),
                                                                "WnStateMgr.whenSelected() the condition of the when "
							+ when + " was --> " + when.getCondition() + " ITS TRUE");
					CmElement children[] = ((CmElement)when).getChildElements();
	  
					for(int i=0; i<children.length; i++) {
						CmItemEventElement event = (CmItemEventElement)children[i];
		  
						String itemName = event.getItemName();
		           
						// Item names are looked up in the data definition of the when's own
						// renderer; unknown names are logged and skipped.
						CmDataElement item = (CmDataElement)node.getRenderer().getDataDefinition().getElement(itemName);
						if(item == null) {
							if ( UtTrace.isInformationTraceEnabled()) WnDebug.wnLog(1,(null!=node?node.getUser():null),
									"WnStateMgr.whenSelected(): " +itemName + " is invalid."
									);	
						} else if (children[i].isOfType(CmDataTags.CHANGE_ITEM)){
							if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2,(null!=node ? node.getUser():null),
			                                                                "WnStateMgr.whenSelected() the child "
					       							+ children[i] + " is an change-item of the following item " + itemName);
							// Show action 6 leaves the item alone and 5 hides it. Any other value
							// shows it and preprocesses it, so its bindings fire and its own whens
							// run.
							int showAction = event.getShowAction();
						
							if (showAction != 6 && item instanceof CmShowable){
								if (showAction == 5){
									((CmShowable)item).setShown(false);
								}
								else{
									((CmShowable)item).setShown(true);
								
									// and do display processing
									preProcessDataTree(item, true);
								}
							}
						
							// Enable action 6 leaves the item alone, 0 enables it, and any other
							// value disables it.
							int enabledAction = event.getEnableAction();
				
							if (enabledAction != 6 && item instanceof CmEnablable){
								if (enabledAction == 0){
									((CmEnablable)item).setEnabled(true);
								}
								else
									((CmEnablable)item).setEnabled(false);
							}
							// Process select action...                             
							int selectedAction = event.getSelectAction();
						
							// Select action 6 leaves the item alone, 2 selects it, and any other
							// value deselects it. A selected group is made its parent's chosen
							// group and then preprocessed. Items under a table or choice go
							// through setSel. Items under a tree or node climb to the enclosing
							// tree, which is updated only under a SINGLE selection policy.
							if (selectedAction != 6 && item instanceof CmSelectable){
								if (selectedAction == 2){                     
									((CmSelectable)item).setSelected(true);
								
									// handle groups (in addition to tables, notebooks, trees)
									if (((CmElement)item).isOfType(CmDataTags.GROUP)){
										WnUtilities.setGroup(item, (CmDataElement)((CmElement)item).getParentElement(),
                                                                                                (WnWebStateTree)webStateTree);
									
										preProcessDataTree(item, true);
									} 				
								
									else if (((CmElement)item).getParentElement().isOfType(CmDataTags.TABLE) || ((CmElement)item).getParentElement().isOfType(CmDataTags.CHOICE)){
										WnUtilities.setSel(item, true);
									}
									else if (((CmElement)item).getParentElement().isOfType(CmDataTags.TREE) 
                                                                                || ((CmElement)item).getParentElement().isOfType(CmDataTags.NODE)){
					
										CmDataElement root;
										for(root = (CmDataElement) (((CmElement)item).getParentElement()); null != root; root = (CmDataElement)((CmElement)root).getParentElement()){
											if (((CmElement)root).isOfType(CmDataTags.TREE)) break;
										}
										if (root.getAttribute("SELECTION-POLICY").equals("SINGLE")) WnUtilities.setTree(root, item);
									
									}    
					
								
								} else {
									((CmSelectable)item).setSelected(false);
								}
							}    
						
						} else if (children[i].isOfType(CmDataTags.DISPLAY_ITEM)) {
							if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2,(null!=node ? node.getUser():null),
                                                                "WnStateMgr.whenSelected() the child "
						       		+ children[i] + " is an display-item of the following item " +((CmDataElement)event).getAttribute("ITEM-NAME"));                            
							// Display items are shown through the SHOWN attribute and
							// preprocessed. The climb then finds the first ancestor with style 2
							// or 3 and selects the child on the path to the item; for an item in
							// group G under a style-3 parent P, setGroup(G, P) is called.
							item.setAttribute("SHOWN", "TRUE");
                        		
							preProcessDataTree(item, true);
							
							// Find the parent group that needs to receive the selection event if any.
							CmDataElement current = item;
							CmDataElement parent = (CmDataElement)((CmElement)item).getParentElement();
							boolean special = false;
							while(null != parent){
								if (isOfStyle(parent, 3) || isOfStyle(parent, 2)){
									special = true;
									break;
								}
								current = parent;
								parent = (CmDataElement)((CmElement)current).getParentElement();
							}
							
							if (special){ 
								WnUtilities.setGroup(current, parent, (WnWebStateTree)webStateTree);                            
							}
						}
					}
				} else {
					if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2,(null!=node?node.getUser():null),
			                                                                "WnStateMgr.whenSelected() the condition of the when "
							+ when + " was --> " + when.getCondition() + " ITS FALSE");
	  
				}
			}
	  
		else {
			if ( UtTrace.isWarningTraceEnabled()
                                ) WnDebug.wnLog(4,(null!=node?node.getUser():null),
			                                                                "WnStateMgr.whenSelected() "
						  	+ "Received a null value for the whenelement --> " + when );
			}
	  
	}
	
	
	/**
	 * Only data groups and groups carry a style; any other element returns false for every style.
	 */
	protected static boolean isOfStyle(CmDataElement node, int style){
		if (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2,(null!=node ? node.getUser():null),
                                        "WnStateMgr.isOfStyle()");

		boolean result =  false;
			
		if (((CmElement)node).isOfType(CmDataTags.DATA_GROUP)){
			result = ((CmDataGroupElement)node).getStyle() == style;
		} else if (((CmElement)node).isOfType(CmDataTags.GROUP)){
			result = ((CmGroupElement)node).getStyle() == style;
		} else {
			result = false;
		}
		
		return result;
	}
	
	public void setBTreeNeedsRebuilt(boolean value){
		if  ( UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2,(null!=renderer?renderer.getUser():null),
                                        "WnStateMgr.setBTreeNeedsRebuilt");
		bTreeNeedsRebuilt = value;
	}
	
	protected void evaluateWhen(){
		if  ( UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2,(null!=renderer?renderer.getUser():null),
                                        "WnStateMgr.evaluateWhen()");
		// The size is read once, so whens added by nested preprocessing during this loop are not
		// evaluated in this pass.
		int size = renderer.whenArray.size();
		for(int i = 0; i < size; i++){
			whenSelected((CmDataElement)renderer.whenArray.get(i),false);
		}
	}
	
	
	public void display(CmDataElement element) throws Exception {
		
		// Shows the element and every ancestor up to the root by recursion. A group whose parent
		// has style 2 or 3 is also made that parent's selected group, and every call that has a
		// parent marks the tree for rebuild.
		if (element == null) throw new Exception("WnStateMgr: display() invoked with null element");
		if (element instanceof CmShowable){
			((CmShowable)element).setShown(true);
		}
		CmDataElement parent = (CmDataElement)((CmElement)element).getParentElement();
		if (parent == null) return;
		if (((CmElement)element).isOfType(CmDataTags.GROUP)){
			int style = 0;
			if (((CmElement)parent).isOfType(CmDataTags.DATA_GROUP)){
				style = ((CmDataGroupElement)parent).getStyle();
			} else if (((CmElement)parent).isOfType(CmDataTags.GROUP)){
				style = ((CmGroupElement)parent).getStyle();
			}
			if (style == 3 || style == 2){
				WnUtilities.setGroup(element, parent, (WnWebStateTree)getWebStateTree());
			}
		}
		display(parent);
		
		bTreeNeedsRebuilt = true;
	}
	
	public void display(String sName) throws Exception {
		// Looks the name up in the data definition and throws when it is unknown instead of
		// returning quietly.
		CmDataElement element = (CmDataElement)dataDef.getElement(sName);
		if (element == null){
			throw new Exception("WnStateMgr: display(). Could not find DataElement with name=" + sName);
		}
		display(element);
	}
	
	public void setRootElement(CmDataElement ele) {
		rootElement = ele;
	}
	
	public CmDataElement getRootElement() {
		return rootElement;
	}
	
	
	
	/**
	 * Returns whether the group is visible. It is hidden when its parent has style 2 or 3 and it
	 * is unselected, or when it is not shown. The group is queued in fireGroups the first time it
	 * is seen visible or when it turns visible after being hidden, and it is removed from the
	 * queue when hidden.
	 */
	protected boolean setGroupState(CmGroupElement node){
		if  (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2,(null!=renderer?renderer.getUser():null),
                                        "WnStateMgr.setGroupState()");
		
		int style = 0;
		boolean visible = true;
		
		int type = ((CmElement)node).getParentElement().getType();
		if (type == 14){
			style = ((CmDataGroupElement)((CmElement)node).getParentElement()).getStyle();
		} else if (type == 15){
			style = ((CmGroupElement)((CmElement)node).getParentElement()).getStyle();
		}
		if ((style == 2 || style == 3) && !node.isSelected()
			|| !node.isShown()){
			visible = false;
		}
		if (visible){
			boolean fire = false;
			if (renderer.groupStates.containsKey(node)){
				Boolean previousState = (Boolean)renderer.groupStates.get(node);
				// A group that stays visible across builds is not queued again; only a change from
				// hidden to visible fires again.
				if (!previousState.booleanValue() && visible){
					fire = true;
				}
			} else {
				fire = true;
			}
			renderer.groupStates.put(node, new Boolean(visible));
			if (fire){
				renderer.fireGroups.add(node);
			}
		} else{
			renderer.groupStates.put(node, new Boolean(visible));
			if (renderer.fireGroups.contains(node)){
				renderer.fireGroups.remove(node);
			}
		}
		return visible;
	}
	
	protected void fireGroupEvent(){
		if  (UtTrace.isDiagnosticTraceEnabled()) WnDebug.wnLog(2,(null!=renderer?renderer.getUser():null),
                                        "WnStateMgr.fireGroupEvent()");
		
		// Each queued group with an initial binding gets an "ACTIVATED" action event, and groups
		// without one are skipped. The list is not cleared here, so setActive can fire the same
		// groups again.
		for(int i = 0; i < renderer.fireGroups.size(); i++){
			CmGroupElement node = (CmGroupElement)renderer.fireGroups.get(i);
			String initialBinding = node.getInitialBinding();
			if (initialBinding != null) {
				RendererActionEvent event = 
                                                new RendererActionEvent(renderer, node, initialBinding, 
										"ACTIVATED", null);
				renderer.fireActionPerformedEvent(event);
			}
		}
	}
	
	
	public void setActive( boolean bActive ){
		// Activation re-fires the last build's group events only when the tree is current; a stale
		// tree fires them during its rebuild, and deactivation has no effect.
		if  (bActive){
			if (!bTreeNeedsRebuilt){
				fireGroupEvent();
			}
		}
	}
	
	protected WnWebRenderer getRenderer(){
		return renderer;
	}
	
	protected void unblockRendererContainer(WnWebRendererContainer rc){
		return;
	}
	
	/* Copies the row structure's header information (hint text, valid values)
	   down into the cells of every row of the table.
	*/
	public static void preprocessTable(CmTableElement table){
		//Retrieve the rowstructure.
		//The rowstructure has the table's structure and headers in it's children.
		if (table.getRowStructure() == null) return;
		
		// The user is set on the whole table first. Non-row children are removed before padding so
		// the row casts hold, and padding comes before the two percolate steps because they index
		// cells by header position.
		CmRowStructureElement rse = table.getRowStructure();
		CmElement[] headers = ((CmElement)rse).getChildElements();
		Vector rows = ((CmDataElement)table).getLogicalChildren();
		setUser(((CmDataElement)table).getUser(), table);
		
		cleanupRows(rows);
		padTable(headers,rows);
		percolateHint(headers,rows);
		percolateValidValues(headers,rows);
	}
	
	private static void setUser(CmUser user, CmElement el)
	{
	    // Recursive, so every descendant gets the user, not just the direct children.
	    if (el==null)
	        return;
	    el.setUser(user);
	    CmElement children[] = el.getChildElements();
	    for (int i=0; i<children.length; i++)
	        setUser(user, children[i]);
	}
	
	// Removes every child that is not a row.
	private static void cleanupRows(Vector rows){
		// Uses the iterator's remove, so the same vector is changed while it is walked without a
		// concurrent modification error.
		Iterator viterator = rows.iterator();
		while (viterator.hasNext()){
			CmElement e = (CmElement)viterator.next();
			if (!e.isOfType(CmDataTags.ROW)){
				viterator.remove();
			}
		}
	}
	
	/* guarantee that each row in the table has as many cells as there
	   are columns in the rowstructure.
	*/	   
	protected static void padTable(CmElement[] headers, Vector rows){
		// Appends empty string elements until each row has at least as many cells as headers;
		// longer rows are not touched. For 3 headers and a row with 1 cell, 2 cells are added. A
		// DataException stops the padding of all remaining rows and is logged as a warning.
		Iterator viterator = rows.iterator();
		CmRowElement row = null;
		CmStringElement string = null;
		int size = headers.length;
	
		try {
			viterator = rows.iterator();
			while (viterator.hasNext()){
				row = (CmRowElement)viterator.next();
				// Pad the data rows with empty strings.
				while ((((CmDataElement)row).getLogicalChildren()).size() < size){
					string = new CmStringElement(25);
					row.addElement( string );	
				}   
			}			
		} catch (DataException e){
			WnDebug.wnLog(4,null,"WnStateMgr.padTable could not pad.",e);	
		}
	}
	
	/*
	//If any column specifies caption text, it will become cell default hint
	//text if the cell does not contain hint text.
	*/
	protected static void percolateHint(CmElement[] headers, Vector rows){
		// Header captions are collected by column index first. A non-null caption becomes the hint
		// of every cell in that column that has no hint yet, and null captions leave the column
		// alone.
		String hint = null;
		Vector kids = null;
		CmRowElement row = null;
		CmDataElement cell = null;
		Iterator rowIterator = null;
		ArrayList hints = new ArrayList(headers.length);
	
		for (int i = 0; i < headers.length; i++){
			hints.add(((CmDataElement)headers[i]).getCaptionText()); 
		}
	
		rowIterator = rows.iterator();
		while (rowIterator.hasNext()){
			row = (CmRowElement)rowIterator.next();
			kids = ((CmDataElement)row).getLogicalChildren();
			for (int i = 0; i < hints.size(); i++){
				hint = (String)hints.get(i);
				if (hint != null){
					cell = (CmDataElement)kids.get(i);
					if (cell.getHintText() == null){
						cell.setHintText(hint);	
					}
				}
			}
		}
	}
	


	/* 
	//If a column header contains valid-value children, they are added to every
	//cell of that column which has no valid-value children of its own, and the
	//cell takes the header's enumeration kind.
	//If the cell already has valid-value children, it is left as it is.
	*/
	protected static void percolateValidValues(CmElement[] headers, Vector rows){
		// Headers that are not enumerations, or whose enumeration is 2, are skipped. The
		// validvalues vector is reused and cleared for each header.
		Iterator viterator = rows.iterator();
		Vector validvalues = new Vector();
	
		for (int i = 0; i < headers.length; i++){
			if (!(headers[i] instanceof CmEnumerationElement) 
				||(((CmEnumerationElement)headers[i]).getEnumeration() == 2)){
				continue;			
			}
			
			//For every header in the table add valid-value children to every cell.
			CmElement children[] = headers[i].getChildElements();	  
		
			//Accumulate the valid values.
			validvalues.clear();
			for(int j = 0; j < children.length; j++){
				if (children[j] instanceof CmValidValueElement){
					validvalues.addElement(((CmValidValueElement)children[j]).getValue());
				}
			}
		
			//If no valid values we are done.
			if (validvalues.size() == 0){
				continue;
			}
			
			//Percolate the values to all the cells...
			try {
				viterator = rows.iterator();
				while (viterator.hasNext()){
					CmRowElement row = (CmRowElement)viterator.next();
					// Starts as the header only as a placeholder; it is replaced at once by the
					// cell at the header's index in this row.
					CmElement rowElement = headers[i];
					Vector rowChildren = ((CmDataElement)row).getLogicalChildren();
					rowElement = (CmElement)rowChildren.elementAt(i);
					//skip if valid-value children exist.
					boolean addValidValues = true;
					children = rowElement.getChildElements();
				
					for (int j = 0; j < children.length; j++){
						if (children[j] instanceof CmValidValueElement){
							addValidValues = false;
							break;	
						}
					}
				
					//Header is row's valid value container.
					if (addValidValues){
						((CmEnumerationElement)rowElement)
				    				.setEnumeration(((CmEnumerationElement)headers[i])
				    				.getEnumeration());
					
						// Each value gets a new valid-value child, and the one equal to the cell's
						// value is selected. With header values A, B and C and a cell holding B,
						// three children are added and B is selected. A DataException stops this
						// header's remaining rows, and the loop goes on with the next header.
						for(int j1 = 0; j1 < validvalues.size(); j1++){
							CmValidValueElement vv = new CmValidValueElement(35);
							vv.setValue((String)validvalues.elementAt(j1));
							rowElement.addElement(vv);
							//---------------------------------------------------------------------
							//Select the valid value that matches the cell's current value. 
							//---------------------------------------------------------------------
							if (vv.getValue()!=null && vv.getValue().equals(((CmDataItemElement) rowElement).getValue()))
								vv.setSelected(true);
						}
					}
				}
			} catch (DataException de){
					WnDebug.wnLog(8, null, "WnStateMgr.preProcessDataTree() Error- Unable to populate default contents of table columns." );
			}
		}
	}
	
	public boolean doesTreeNeedRebuilt() {
		return bTreeNeedsRebuilt;
	}
	
	/************************************************************************************************/	
	/*
	/*	registerCustomComponent - Add a custom component, keyed by name, to the
	/*	list of components that consume submitted values.
	/*  
	/************************************************************************************************/
	public void registerCustomComponent( String name, 
	                                     WnWebElement component) {
		
		// The table is created on first use, and registering the same name again replaces the
		// earlier component.
		if (customComponents == null)
			customComponents = new Hashtable(89);
		
		customComponents.put(name, component);
	}

	/************************************************************************************************/	
	/*
	/*	marshallValue - Add the value for the custom component to a StringBuffer.
	/*				Use '&' as a delimiter string between different edit fields.
	/*
	/************************************************************************************************/
	protected void marshallValue(String key, String value) {
		
		//ignore if key or value is null
		if (key == null || value ==null) return;

		// Null keys or values are dropped. A key with a slash after its first character is grouped
		// under the component registered with the text before it; everything else, including a key
		// that starts with a slash, goes under ANONYMOUS. For "cal/day"="3" then "cal/month"="5",
		// the entry becomes "cal/day=3&cal/month=5".
		if (customComponentValues == null)
			customComponentValues = new Hashtable(89);
		
		// If this was prefixed with a custom component name, split it out.
		Object element = ANONYMOUS;
		int slash = key.indexOf('/');

		if (slash > 0) {
			String elementName = key.substring(0,slash); 
			if (customComponents != null){
				element = customComponents.get(elementName);
			}
			
			if (element == null){
				element = ANONYMOUS; // not registered...
			}
		}
		
		StringBuffer entry = (StringBuffer)customComponentValues.get(element);
		// The first value for an element starts a new buffer; later ones are appended after the
		// delimiter.
		if (entry == ((Object)null)) {
			customComponentValues.put(element, 
						  new StringBuffer(key+"="+value));
		} else {
			entry.append(DELIMITER+key+"="+value);
			customComponentValues.put(element, entry);
		}
	}
	/************************************************************************************************/	
	/*
	/*	syncCustomComponents - Pass the marshalled values to every registered
	/*   custom component.
	/*
	/************************************************************************************************/
	protected boolean syncCustomComponents() {
		// With no components or no values, it returns success and leaves the stored values in
		// place. Otherwise anonymous values are taken out and appended to each component's own
		// values, or used alone. For anonymous "x=1", component A with "a=2" gets "a=2&x=1" and
		// component B gets "x=1".
		boolean ok = true;
		if (customComponents == null || customComponents.isEmpty()){
			return true;
		}

		if (customComponentValues == null || customComponentValues.isEmpty()){
			return true;
		}

		/* Anonymous values are appended to every component's values, or used
		   alone for components without values of their own.
		*/

		Object anonValues = customComponentValues.remove(ANONYMOUS);
		Collection componentCollection = customComponents.values();
		Iterator components = componentCollection.iterator();

		while (components.hasNext()) {
			Object next = components.next();

			if (next instanceof WnWebElement) {
				WnWebElement element = (WnWebElement)next;

				Object parms = customComponentValues.get(element); 

				if (parms == null) {
					parms = anonValues;
				} else {
					if (anonValues != null){
						((StringBuffer)parms).append(DELIMITER).append(anonValues.toString());
					}
				}


				if (parms != null) {
					boolean good = true;

					try {
						// Each component receives its whole string in one pass-10 update. An
						// exception counts as a rejection, and any rejection makes the method
						// return false.
						good = element.updateState(renderer, parms.toString(), 
							10);
					} catch (Exception e) {
						good = false;
						if ( UtTrace.isWarningTraceEnabled()) {
							WnDebug.wnLog(4, getUser(), "WnStateMgr.syncCustomComponents", e);
						}
					}

					if (! good) {
						ok = false;
					}
				}
			} //end of if element instanceof etc..
		} //end of while more values

		// All values are cleared after every component has been tried, so the next submission
		// starts empty.
		customComponentValues.clear();
		return ok;
	}

}
