package com.ibm.mdr;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererEvent;
import com.ibm.aui.RendererHelpEvent;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.skin.DefaultSkinManager;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnQueue;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;

public class DrStateMgr
	implements IDrDefines
	,WnMriKeys
{
    protected boolean processingBackgroundRefresh = false;
	protected boolean bIsProcessingEvent= false;

	protected DrDataDefinition dataDef = null;

	DrRenderer renderer = null;
	
	protected WnQueue queueSyncPoints = null;
	protected Integer iLock = NO_LOCK;
	protected static final Integer NO_LOCK = new Integer(0);
	
	private Hashtable m_tableCellActions = new Hashtable();
	
	protected Vector vRendererEvents = null;
	protected Vector vRendererEventMethods = null;
	
	private Thread tEventCallbackThreadID = null;

	protected ArrayList alListenerExceptions = null;
	protected ArrayList alRebuildList = null;
	private ArrayList m_reLayoutList = new ArrayList();
	protected ArrayList alNotebookList = null;

	protected int iSubmitType = -1;

    protected StringBuffer sbSevereError = null;	
    private boolean m_changedRebuildList = false;

	public DefaultSkinManager m_sm;
	String m_currSkin;
	String currSkinDefPath;
	protected boolean bHandleWclEvent = false;

	protected boolean bPartialRebuild = true;// by default we have partial rebuild ON

	protected boolean bFireQueuedCancelEvent = false;

	protected Integer LOGOUT_SYNC_OBJECT = new Integer(3);
	private boolean is_thread_waiting = false;
	
	private String prefixForExternalUpdates = "ext_";

	
	/**
	 * Dequeues the queued renderer events and calls the matching Renderer fire method
	 * for each of them, depending on the processing mode.
	 * 
	 * @param iMode processing mode
	 * @return true if the events were successfully fired, false if there was a validation problem
	 * @throws Exception
	 */
	 
	protected boolean dequeueAndFireEvents( int iMode ) throws Exception
	{
		RendererEvent  event   = null;
		int            iMethod = -1;
		boolean        bRet    = true;
		
		// Work on copies so the loop can remove processed events from the live queues without
		// shifting the indexes being read; the live vectors shrink while the copies stay fixed.
		Vector           vEvents  = (Vector)vRendererEvents.clone();
		Vector    vMethods = (Vector)vRendererEventMethods.clone();
		
		CmDataElement currentPage = null;
		if ( iMode == 5 )
		{
			currentPage = DrUtilities.getCurrentPage( renderer.getDataGroupElement() );
		}
		
		try
		{
			if (MDrLogger.isLoggable(Level.FINER))
			MDrLogger.getLogger().log(Level.FINER,
				getUser() + "DrStateMgr" + ".dequeueAndFireEvents: OK, you asked for it! " + vEvents);
		
			int iSize = vEvents.size();
			for ( int iCount = 0; iCount < iSize; iCount++ )
			{
				event   = (RendererEvent)vEvents.get( iCount );
				iMethod = ((Integer)vMethods.get( iCount )).intValue();
	
				if ( iMode == 2 )
				{
					// A value changed event is only processed when it is directly followed by a data completed event.
					if  ( iMethod == 5 )
					{
						// A value changed event at the end of the queue has no following event, so
						// in mode 2 it stays queued instead of being fired.
						if (iCount + 1 == iSize)  continue;
	
						int iNextMethod = ((Integer)vMethods.get(iCount+1)).intValue();
						// In mode 2 a value changed event is fired only when the next queued
						// method is 1 (data completed); otherwise it is left for a later pass.
						if (iNextMethod != 1)  continue;
					}
				}
				else
					if (iMode == 5 && iMethod != 0)  continue;
						// Only action performed events are processed in mode 5
	
				// If the events should be processed, remove them from our queue lists.
				if  ( (iMode != 4 || iMethod == 0)
						&&
					  vRendererEvents.remove(event)
					)
				{
					// Vector.remove(Object) drops the first equal Integer, not the one at this
					// index; because both vectors are kept in step, the count per method value
					// still matches.
					vRendererEventMethods.remove(vMethods.get(iCount));
				}
				
				// Get the data element affected by the event.
				CmDataElement dataItemElement = (CmDataElement)event.getDataElement();
				// Events whose element has no tag name are skipped, and in the modes that remove
				// them they are still dropped from the queues above.
				if( dataItemElement != null && dataItemElement.getTagName() != null ) {
						try
						{
							// Call the renderer fire method that matches the event type we are processing.
							switch( iMethod )
							{
								// Method codes: 0 action performed, 1 data completed, 2 help
								// requested, 3 selection changed, 4 value needed, 5 value changed.
								// Only 0 and 2 fire in every mode; the others fire only in modes 1
								// and 2.
								case 0 :
									renderer.fireActionPerformedEvent( (RendererActionEvent)event );
								break;
							case 1 :
									if ((iMode == 1) || (iMode == 2)) {
										renderer.fireDataCompletedEvent( (RendererDataEvent)event );
										}
									break;	
								case 2 :
									renderer.fireHelpRequested( (RendererHelpEvent)event );
								break;
								case 3 :
									if ((iMode == 1) || (iMode == 2)) {
										renderer.fireSelectionChangedEvent( (RendererSelectionEvent)event );
									}
									break;
								case 4 :
									if ((iMode == 1) || (iMode == 2)) {
										renderer.fireValueNeededEvent( (RendererDataEvent)event );
									}
								break;
								case 5 :
									if ((iMode == 1) || (iMode == 2)) {
										renderer.fireValueChangedEvent( (RendererDataEvent)event );
									}
								break;
								default :
									if (MDrLogger.isLoggable(
										Level.WARNING ))
									MDrLogger.getLogger().log( Level.WARNING, getUser() + "DrStateMgr"
													+ ".dequeueAndFireEvents() "
													+ "Unknown event. method="
													+ iMethod
													+ " event="
													+ event );
								break;
							}// End Switch
						}
						catch( DataException de )
						{
							// Something processed by a fire method failed validation.
							//   At this point we set the DataElement to be invalid and set its error message.
							//   The caller gets a false value and can react accordingly.
	
							if (event != null)
							{
								// The element comes straight from the event, so a validation
								// failure marks the same element the fire method worked on.
								CmDataElement dataElement = (CmDataElement)event.getDataElement();
	
								// Only type 200 elements are cast and flagged invalid; every
								// element still gets the error message and is queued for rebuild.
								if (dataElement.isOfType( 200 ))
									((CmDataItemElement)dataElement).setValid(false);
	
								dataElement.setErrorMessage( de.getMessage() );
	
								addElementToRebuildList( dataElement );
							}
	
							bRet = false;
	
							// We need to clean out the ActionPerformed event for PageNext from the events queue.  If there
							//   are still events in the queue after a validation failure, it is possible that we will
							//   process the events from the next page and change information on the current page that
							//   the user attempted to move forward from.
	
							int size = vRendererEventMethods.size();
							// The first queued action NEXT event is removed at the same index in
							// both vectors to keep them aligned; at most one is removed. The copy
							// in vEvents is untouched, so the loop above still sees it.
							for ( int count = 0; count < size; count++ )
							{
								if (((Integer)vRendererEventMethods.get( count )).intValue() == 0)
								{
									Object o = vRendererEvents.get( count );
	
									if (o instanceof RendererActionEvent && "NEXT".equals(((RendererActionEvent)o).getActionType()))
									{
										vRendererEventMethods.remove( count );	// Remove at the same index
										vRendererEvents.remove( count );		// in both collections.
										break;
									}
								}
							}
						}
				}// If this is an event for an element that is not part of the currently rendered
				else {//  data model, skip the event without calling a fire method
					if (MDrLogger.isLoggable(Level.FINER))
						MDrLogger.getLogger().finer(
							"DrStateMgr FYI: .dequeueAndFireEvents() skipping event for "
							+ dataItemElement);
				}
			}
						
			// Mode 5 saves whatever is left in the queues on the current page's descriptor and
			// then empties the live queues, even when the page could not be found and nothing was
			// saved.
			if (iMode == 5)  {
				if (currentPage != null )  {
					DrUtilities.getDescriptor( currentPage ).setRendererEventQueues(
								(Vector)vRendererEvents.clone(),
								(Vector)vRendererEventMethods.clone());
				}
				else {
					if (MDrLogger.isLoggable(
						Level.WARNING))
						MDrLogger.getLogger().log(
							Level.WARNING,
							renderer.getUser() + 
							"DrStateMgr" + ".eventFromUser: "
								+ "A wizard previous event occurred but we cannot find current page.  Events not saved.");
				}
								
				// Clear the queues.
				vRendererEvents.clear();
				vRendererEventMethods.clear();
			}
				
			return bRet;
		}
		catch( Exception e )
		{
			// The exception is logged and then rethrown unchanged, so callers still get the
			// failure.
			if (MDrLogger.isLoggable( Level.SEVERE ))
				MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" + ".dequeueAndFireEvents()", e );
			// Rethrow so we can more hierarchically handle these exceptions
			throw e;
		}
	}
	
	protected void processSingleException(Throwable exp) {
		
		try {
			StringWriter sw = new StringWriter();
			PrintWriter  pw = new PrintWriter( sw );
	
	
			pw.println( "DrStateMgr.processSingleException() Exception detected...<br>" );
			{
				pw.println( "<br><br>Exception #1<br>");
				exp.printStackTrace( pw );
				// Only one exception is ever reported here, so the header is always "#1".
				sbSevereError = sw.getBuffer();
		
			}
			if (MDrLogger.isLoggable( Level.SEVERE ))
				MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" + ": " + sbSevereError );
		
			// The lock reset and flag change are done under the instance monitor so other threads
			// that check iLock and bIsProcessingEvent see a consistent pair.
			synchronized(this)
			{
				iLock          = NO_LOCK;
				bIsProcessingEvent = false;
				displayStateTree();
			}
		}
		catch( Throwable t )
		{
			if (MDrLogger.isLoggable( Level.SEVERE ))
				MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" + ".processSingleException failed,", t );
		}
		
	}

	/**
	 * Dequeue all the listener exceptions, record their stack traces and display the state tree.
	 */
	
	protected void dequeueAndProcessExceptions()
	{
		try
		{
			StringWriter sw = new StringWriter();
			PrintWriter  pw = new PrintWriter( sw );

			// Exceptions are numbered from 0 here, unlike processSingleException, which labels its
			// one exception #1.
			for ( int iCount = 0; iCount < alListenerExceptions.size(); iCount++ )
			{
				pw.println( "<br><br>Exception #" + iCount + "<br>");
				Throwable t = (Throwable)alListenerExceptions.get( iCount );
				t.printStackTrace( pw );
			}

			// The list is cleared before the lock is released, so the same exceptions are not
			// reported twice.
			alListenerExceptions.clear();
			sbSevereError = sw.getBuffer();
			if (MDrLogger.isLoggable( Level.SEVERE ))
				MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" + ": " + sbSevereError.toString() );

			synchronized(this)
			{
				iLock          = NO_LOCK;
				bIsProcessingEvent = false;
				displayStateTree();
			}

		}
		catch( Throwable t )
		{
			if (MDrLogger.isLoggable( Level.SEVERE ))
				MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" + ".dequeueAndProcessException failed,", t );
		}
	}

	/**
	 * This method dequeues all the waiting threads and allows them to proceed one by one 
	 * in First In First Out (FIFO) order. 
	 * @throws Exception
	 */
	protected void dequeueAndProcessWaitingThreads()throws Exception{
		int max_retries = 5;
		
		// Return at once when no thread is queued and none is about to queue.
		if (queueSyncPoints.isEmpty() && !is_thread_waiting) 
			return;
		
		// A thread may have set is_thread_waiting without having enqueued its sync point yet; poll
		// up to 5 times at 100 ms, about 0.5 s in all, for it to appear.
		while (is_thread_waiting && queueSyncPoints.isEmpty() && max_retries>0) {
			Thread.sleep(100);
			max_retries--;
		}
				
		// Enqueue our own sync point, then wake the first waiting thread.
		StringBuffer SYNC_POINT2 = new StringBuffer(1);
		SYNC_POINT2.append('a');
		// Our own sync point goes in before dequeuing, so if the queue was empty the head is our
		// own entry and the notifyAll wakes no one else.
		queueSyncPoints.enQueue(SYNC_POINT2);
	
	
		StringBuffer SYNC_POINT = (StringBuffer) queueSyncPoints.deQueue();
	
			try{
			    synchronized (SYNC_POINT) { 
				SYNC_POINT.notifyAll(); 
								
			    }
			} catch(Exception e)
			{
				throw e;
			}
		// Wait until our own sync point has been dequeued.
		try{
			synchronized (SYNC_POINT2) { 
			// Wait until a later dequeuer removes our entry. The 5 s timeout only rechecks the
			// condition; it does not give up.
			while (queueSyncPoints.containsObject(SYNC_POINT2))
			{
				SYNC_POINT2.wait(5000);
			}
		}
		} catch(Exception e)
		{
			throw e;
		}
	}

	/**
	 * Adds a CmDataElement to the page refresh list, addElementToRebuildList performs additional processing to
	 * avoid adding unneeded elements or deleting elements that will be rebuilt as part of another element.
	 * 
	 * @param element The element to be added
	 */
	public void addElementToRebuildList( CmDataElement element )
	{
		if (MDrLogger.isLoggable( Level.FINER ))
			MDrLogger.getLogger().finer( "DrStateMgr.addElementToRebuildList" );

		//if the element tobe added is an excluded node then return
		if (element.isExcluded()) return;
		
		// If we are doing a full rebuild or the specified element is to the root, remove the current list and
		//   then add the root element so we will do a full rebuild.
		if (element == getRootElement() || !bPartialRebuild)
		{		
			// A root entry or a disabled partial rebuild collapses the list to the root alone,
			// which covers every element.
			alRebuildList.clear();
			alRebuildList.add( getRootElement() );
			
			m_changedRebuildList = true;			
			return;
		}

		// If only this element or the root element is in the list, do not add any more elements to the list.
		if (alRebuildList.size() == 1 && (alRebuildList.get(0) == element || alRebuildList.get(0) == getRootElement()))
			return;

		// If the specified element is part of a choice, use the parent element of that choice.  We will eventually
		//   need to rebuild the entire choice group so the user can select another choice.
		if (element.getParentElement() instanceof CmChoiceElement)
			element = (CmChoiceElement)element.getParentElement();

		// If specified element is already part of the page refresh list, do not add another one.
		if (alRebuildList.contains( element )) return;

		// If any of the parents of this element are in the rebuild list, do not add this one.
		int iSize = alRebuildList.size();
		for ( int iCount = 0; iCount < iSize; iCount++ )
		{
			CmDataElement parent = (CmDataElement)alRebuildList.get( iCount );
			if (DrUtilities.isChildOfParent( element, parent ))
			{
				return;	// Don't add this one because the rebuild of the parent will include the child.
			}
		}

		// If any children of this element are in the rebuild list, remove them from the list before
		//   adding this one.
		iSize = alRebuildList.size();
		// Iterate backwards so removing by index does not skip the entry that follows.
		for ( int iCount = iSize-1; iCount >= 0; iCount-- )
		{
			CmDataElement child = (CmDataElement)alRebuildList.get( iCount );
			if (DrUtilities.isChildOfParent( child, element ))
			{
				alRebuildList.remove( iCount );
			}
		}
		
		
		// During an Ajax request, elements of type 17 are not added; children already removed
		// above stay removed.
		if (! (DrIsAjaxRequest.isAjaxRequest() && element.isOfType(17)) )
		{
			    		alRebuildList.add( element );	//now its safe to add our element to the rebuild list
			    		m_changedRebuildList = true;
		}
	}

	
	
	/**
	 * Adds a CmDataElement to the re-layout list
	 * The re-layout tree maybe different from the rebuld tree.
	 * 
	 * @param elm
	 */
	 
	public void addElementToReLayoutList(CmDataElement elm) {
		if (!m_reLayoutList.contains(elm))
			m_reLayoutList.add(elm);	
	}
	
	
		
	

	public void setSubmitType( int iType )
	{
		iSubmitType = iType;
	}

	/**
	 * @return true if a wcl component is handling an event
	 */
	public boolean isBHandleWclEvent() {
		return bHandleWclEvent;
	}


	/**
	 * State manager maintains a notebookList for use when building the next page.
	 * The list is necessary because the method does not distinguish between an element 
	 * on the current page and an element on another page - it simply adds any notebook
	 * elements it is passed to the list.  
	 * 
	 * @param element
	 */
	public void addElementToNotebookList(CmDataElement element)
	{
		if (MDrLogger.isLoggable( Level.FINER ))
			MDrLogger.getLogger().finer("DrStateMgr.addElementToNotebookList "+element.getName());
		// Here we add ourselves to a list of elements that are part of Notebooks.
		boolean add= true;
		// The first call only creates the list and does not add the element passed in; only later
		// calls add.
		if (alNotebookList!=null) {
			int iSize = alNotebookList.size();
			for (int i=0; i<iSize; i++) {
				CmDataElement child = (CmDataElement)alNotebookList.get(i);
				// Duplicates are detected by identity, not equals.
				if (child==element) {
					add = false;
					break;	 //look no further!!
				}
			}
		
			if (add) alNotebookList.add(element);
		} else {
			alNotebookList = new ArrayList(3);
			add = true;
		}
	}
	
	private void removeRendererEvents(CmDataElement element) {
		
		//Loop through the rendererevents and remove the ones
		//with this element.		
		int iSize = vRendererEvents.size();
		CmDataElement elementTemp;
		RendererEvent eventTemp;
		
		Vector vEvents = (Vector)vRendererEvents.clone();
		Vector vMethods = (Vector)vRendererEventMethods.clone();
		int iMethodTemp;
		
		// Uses the size taken before removals and reads from the copies, so removing from the live
		// vectors does not break the indexing.
		for ( int iCount = 0; iCount < iSize; iCount++ ) {
			eventTemp = (RendererEvent)vEvents.get(iCount);
			iMethodTemp= ((Integer)vMethods.get(iCount)).intValue();
			elementTemp = (CmDataElement)eventTemp.getDataElement();
			
			// Action performed (method 0) events for the element are kept; all other queued events
			// for it are dropped.
			if (element==elementTemp && 
					iMethodTemp!=0) {
				if (MDrLogger.isLoggable( Level.FINER ))
					MDrLogger.getLogger().finer(
							"DrStateMgr.removeRendererEvents() Found an associted event for "
							+element);
				if (vRendererEvents.remove(eventTemp)) 
					vRendererEventMethods.remove(vMethods.get(iCount));
			}

		}
	}

	public boolean addCancelEventToQueue() {
		if (MDrLogger.isLoggable( Level.FINER ))
			MDrLogger.getLogger().finer("DrStateMgr.addCancelEventToQueue");
		
		try {
			synchronized (LOGOUT_SYNC_OBJECT) {
				// Only when an event callback thread is active: set the cancel flag and wait up to
				// 60 s for a notify on LOGOUT_SYNC_OBJECT. True is returned after the wait whether
				// or not a notify came.
				if (tEventCallbackThreadID != null) {
					bFireQueuedCancelEvent = true;
					LOGOUT_SYNC_OBJECT.wait(60000);
					return true;
				}
			}
		}
		catch( Exception e ) {
			if (MDrLogger.isLoggable( Level.SEVERE ))
				MDrLogger.getLogger().log( Level.SEVERE, getUser() + "DrStateMgr" + ".addCancelEventToQueue failed,", e );
		}
		
		return false;
	}
	
	private StringBuffer  dumpWTree(WContainer container) {
		StringBuffer sb = new StringBuffer();
		sb.append("<pre>");
		printNode(container,sb,0);
		sb.append("</pre>");
		return sb;
	}
		
	private void setUserAllElement(CmDataElement dataElement) {
		CmUser user = getUser();
		dataElement.setUser( user );
		Vector kids = dataElement.getChildren();		
		int size = kids.size();
		
		for (int i=0; i<size; i++) {
			// Recurses over the whole subtree, so depth is bounded only by the element tree.
			setUserAllElement( (CmDataElement)kids.elementAt(i) );
		}	
	}
	
	/**
	 * Records a pair of table cell components.
	 * 
	 * @param c1 key component
	 * @param c2 associated component
	 */
	public void addTableCellActions(WComponent c1, WComponent c2){
		m_tableCellActions.put(c1,c2);
	}
	
	
	public void clearTableCellActions() {
		m_tableCellActions.clear();
	}

	/* Sets the lock state and returns the previous one. */
	
	Integer changeLockState( Integer state )
	{
		// Returns the old value so a caller can restore it afterwards.
		Integer oldState = iLock;
		iLock = state;
		return oldState;
	}
	
	// Debug dump of a component tree.
	private void printNode(WComponent com1, StringBuffer sb, int iDepth) {
		
		for (int iCount=0; iCount<iDepth; iCount++){
			sb.append(" ");
		}
		sb.append("[");
		// Pads the depth to two digits, for example [03]; depths of 100 or more print three
		// digits.
		if (iDepth<10) sb.append("0");
		sb.append(iDepth);
		sb.append("]");

		
		Class claz = com1.getClass();
		String sClass = claz.getName();
		int iIndex = sClass.lastIndexOf(".") + 1;
		sClass = sClass.substring(iIndex);
		sb.append(sClass);
		sb.append("[id="+com1.getID()+"] ");
		
		if (com1.isOfType(WHyperlink.WHYPERLINK_TYPE)) {
			sb.append(":"+((WHyperlink)com1).getText());
		}
		else if (com1.isOfType(WButton.WBUTTON_TYPE)) {
			sb.append(":"+((WButton)com1).getText());
		}
		else if (com1.isOfType(WTextEntry.WTEXTENTRY_TYPE)) {
			sb.append(":"+((WTextEntry)com1).getText());
		}
		else if (com1.isOfType(WTitledLayout.WTITLEDLAYOUT_TYPE)) {
			String sText = ((WTitledLayout)com1).getTitle();
			
			// Titles over 15 characters become their first 14 plus "...", for example 20
			// characters become 17.
			if (sText!=null && sText.length()>15)
				sText = sText.substring(0,14)+"...";
			sb.append(":"+sText);
		}
		else if (com1.isOfType(WTextComponent.WTEXTCOMPONENT_TYPE)) {
			String sText = ((WTextComponent)com1).getText();
			
			if (sText!=null && sText.length()>15)
				sText = sText.substring(0,14)+"...";
			sb.append(":"+sText);
		}
		sb.append("\r\n");
		if (com1 instanceof WContainer) {
			WContainer con = (WContainer)com1;
			int iKids = con.getChildComponentCount();
			for (int iCount=0; iCount<iKids; iCount++){
				printNode(con.getChildComponent(iCount),sb, iDepth+1);
			}
		}					
		
	}
	
	public DefaultSkinManager getSkinMgr(){
		// The stored skin is applied again on every call, before the manager is handed out.
		if (m_currSkin != null)
			m_sm.setCurrentSkin(m_currSkin);
		return m_sm;
	}

	public ArrayList getAlRebuildList() {
		return alRebuildList;
	}

	public boolean isProcessingBackgroundRefresh() {
		return processingBackgroundRefresh;
	}

	private void setProcessingBackgroundRefresh(
			boolean processingBackgroundRefresh) {
		this.processingBackgroundRefresh = processingBackgroundRefresh;
	}

	private void setCurrentSkin(String skin){
		m_currSkin = skin;
		if ( skin.equals("TipSkinCSS") )
			currSkinDefPath = "com/ibm/psw/wcl/skins/tip/TipSkinCSS.xml";
		else if (skin.equals("WpSageSkinCSS"))
			currSkinDefPath = "WpSageSkinCSS.xml";
		else if (skin.equals("WpTungstenSkinCSS"))
			currSkinDefPath = "WpTungstenSkinCSS.xml";
		else if (skin.equals("WpWclBaseSkinCSS"))
			currSkinDefPath = "WpWclBaseSkinCSS.xml";
		else currSkinDefPath = "WpWclBaseSkinCSS.xml";
		
	}
	public String getPrefixForExternalUpdates() {
		return prefixForExternalUpdates;
	}
	public void setPrefixForExternalUpdates(String prefix) {
		// Null or blank prefixes are logged and ignored, so the previous prefix stays in effect.
		if ((prefix == null) || (prefix.trim().equalsIgnoreCase(""))) {
			if (MDrLogger.isLoggable(Level.WARNING))
				MDrLogger.getLogger().log(Level.WARNING,
						getUser() + "DrStateMgr"
								+ "could not set prefix for external updates because it's empty or null, prefix = "
								+ prefix);
		} else {
			prefixForExternalUpdates = prefix;
		}
	}
	
	private void updateControlsFromParams(Hashtable<?,?> params, String prefixForExternalUpdates) throws DataException{
		String elementName;
		Object value;
		DataElement delement;
		if (params != null) {
		  Enumeration<?> paramKeys = params.keys();
		  if (paramKeys != null) {
		    while (paramKeys.hasMoreElements()) {
			  Object key = paramKeys.nextElement();
			  if (!(key instanceof String))
				  continue;
			  // Only keys with the prefix count; with prefix "ext_", the key "ext_name" updates
			  // the element "name".
			  if (!((String)key).startsWith(prefixForExternalUpdates))  // filter non ext
				  continue; 
			  elementName = (String)key;
			  value = params.get(elementName);
			  String nameWithoutPrefix = elementName.substring(prefixForExternalUpdates.length());	
			  delement = dataDef.getElement(nameWithoutPrefix);				      				  
			  if (!(delement instanceof CmDataItemElement))
				continue;
			  if (renderer == null) 
				  continue;
			  CmDataItemElement dataItemElement = (CmDataItemElement)delement;
			  String elementValue = null;
			  // Array values, as servlet parameter maps give them, use only the first entry; an
			  // empty array would throw here.
			  if (value instanceof Object[] && ((Object[])value)[0] instanceof String )
			  {
			    Object[ ] values = (Object[])value;			    
			    elementValue = (String) values[0];
			  }
			  else if (value instanceof String )
			  {
				elementValue = (String) value;
			  }

			  if (null!=elementValue){
				// Each update goes through the normal value changed path and then refreshes the
				// control's value.
				renderer.fireValueChangedEvent(new RendererDataEvent(renderer, dataItemElement,dataItemElement.getBinding(),elementValue));
				refreshValue(dataItemElement);
			  }
		    }
		  }
		}
	}

	
}
