package com.ibm.mdr;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.TaskInformation;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.mdr.wcl.DrDatagroupCreator;
import com.ibm.mdr.wcl.DrDatagroupLayout;
import com.ibm.mdr.wcl.DrGroupCreator;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.AWPage;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnQueue;
import java.util.ArrayList;
import java.util.Vector;
import java.util.logging.Level;

public class DrStateMgr
  implements IDrDefines, WnMriKeys
{
	private boolean is_thread_waiting = false;
	
  protected boolean bIsProcessingEvent = false;
  protected DrDataDefinition dataDef = null;
  DrRenderer renderer=null;
  protected WnQueue queueSyncPoints = null;
  
  protected Integer iLock = NO_LOCK;
  
  
  protected static final Integer NO_LOCK = new Integer(0);
  protected static final Integer STATE_MGR_LOCK = new Integer(1);
  protected static final Integer LISTENER_LOCK = new Integer(2);
  
  protected boolean bRefreshAll = true;

  protected Vector refreshElements=null;
  protected CmDataElement rootElement=null;
  protected boolean bValidationOK = true;
  protected int iListenerLockCount=0 ;

  protected Vector vRendererEvents = null;
  protected Vector vRendererEventMethods = null;
  protected ArrayList alListenerExceptions=null;

  protected ArrayList  alRebuildList = null;
  private ArrayList m_reLayoutList = new ArrayList();
  private ArrayList m_ignoreList = new ArrayList();
  
  private boolean m_changedRebuildList = false;
  
  
  protected boolean bInvokeQueued = false;
  private ArrayList m_taskInfos = new ArrayList();

  /**
   * Applies queued refreshes, rebuilds changed elements, and redisplays the state tree. It does
   * nothing while an event is being processed or while any lock is held. Errors are queued as
   * listener exceptions and processed before returning, so the display step is skipped whenever an
   * error occurred.
   */
  public void invoke() throws Exception
  {
    if (MDrLogger.isLoggable(Level.FINER))
    {
      MDrLogger.getLogger().log(Level.FINER, getUser() + "DrStateMgr" + ".invoke() " + "FYI: invoke is entered.");
    }
    synchronized(this)
    {
      // Calls made while an event is being processed are not run now. They are only flagged
      // through bInvokeQueued.
      if (bIsProcessingEvent)
      {

        // Rendering is in progress; remember the call so it can be handled afterwards.
        bInvokeQueued = true;
        if (MDrLogger.isLoggable(Level.FINE))
        {
          MDrLogger.getLogger().fine(getUser() + "DrStateMgr" + ".invoke() " +"FYI: invoke was ignored because we are in event processing.");
        }
        return;
      }

      // The lock constants are single shared instances, so comparing by identity matches only
      // these values.
      if (iLock != DrStateMgr.NO_LOCK)
      {
        if (iLock == DrStateMgr.LISTENER_LOCK)
        {
          if (MDrLogger.isLoggable(Level.FINER))
          {
            MDrLogger.getLogger().log(Level.FINER, getUser() + "DrStateMgr" + ".invoke(): lock = LISTENER_LOCK.");
          }
          if (MDrLogger.isLoggable(Level.FINE))
          {
            MDrLogger.getLogger().fine(getUser() + "DrStateMgr" + ".invoke() " + "Info-" + "Invoke() call ignored due to Listener lock. LockCount=" + iListenerLockCount);
          }
          return;
        }
        else
        {
          if (MDrLogger.isLoggable(Level.FINE))
          {
            MDrLogger.getLogger().fine(getUser() + "DrStateMgr" + ".invoke() " + "Info-" + "Invoke() call ignored because of state manager lock.");
          }
          return;
        }
      }
      if (MDrLogger.isLoggable(Level.FINER))
      {
        MDrLogger.getLogger().log(Level.FINER, getUser() + "DrStateMgr" + ".invoke(): No lock in held.");
      }

      try
      {
        if (bValidationOK)
        {
          // Queued refresh requests are applied only while validation has passed. Otherwise they
          // stay queued.
          dequeueAndProcessRefreshRequests();
        }
        if (MDrLogger.isLoggable(Level.FINER))
          MDrLogger.getLogger().finer("DrStateMgr.invoke: clearing fireGroups");
          renderer.fireGroups.clear();
        CmDataElement root = (CmDataElement) getRootElement();

        // Rebuild only happens when we find a new, open TaskInformation
        boolean rebuildNeeded = false;
        // The root is rebuilt only when it carries an open TaskInformation that was not present on
        // the previous invoke. Closed messages never trigger a rebuild.
        if(root instanceof CmDataGroupElement ){

          TaskInformation[] informationMessages = ((CmDataGroupElement)root).getTaskInformation();
          for(int i=0; i< informationMessages.length; i++){
            TaskInformation msg = informationMessages[i];
            if(msg.isClosed())
              continue;
            if(!m_taskInfos.contains(msg)){
              rebuildNeeded = true;
              break;
            }
          }
          if(rebuildNeeded){
          // The root should be added only if it is not there already
            if(!alRebuildList.contains(root))
            alRebuildList.add(root);
          }
          // remember the current task information
          m_taskInfos.clear();
          for(int i=0; i< informationMessages.length; i++){
          	m_taskInfos.add(informationMessages[i]);
          }

        }

        m_changedRebuildList = false;
        
        AWPage page = null;
        for(int iCount = 0; iCount < alRebuildList.size(); iCount++)
        	{          // The rebuild list may change during iteration; start over when it does
        	// When the rebuild list changes while elements are being rebuilt, the scan restarts
        	// from the first entry. Entries already in the ignore list are skipped on the second
        	// pass, so each element is rebuilt at most once per invoke.
        	if(m_changedRebuildList) {
        				//Set when the rebuild list has changed
        				 iCount = -1; 						//Since iCount++ will occur this has to be made -1
        				 m_changedRebuildList = false;
        			 }
        	else {
        			 CmDataElement element= (CmDataElement) alRebuildList.get(iCount);
        			 if(!m_ignoreList.contains(element) )
        			{
        			 // On a full page request, the page of a data group is detached first and
        			 // destroyed after its descriptors are cleaned. An Ajax request keeps the page
        			 // and cleans at level 3 instead.
        			 if (!com.ibm.mdr.DrIsAjaxRequest.isAjaxRequest()){
        				 if(element instanceof CmDataGroupElement ){
        					 page = deregisterPage(element, false); //Do not destroy this.
        				 }
			          	cleanDescriptors(element, 2, true);
			          // destroy the page anyway.
        				 if(page != null) {
			            page.destroy();
			            page = null;
        				 }
        			 }
        			 else
        				 cleanDescriptors(element, 3, true);
			          recurseJIT(element, true);
 			          // Marking the element as done is what lets a restarted scan pass over it
 			          // without rebuilding it twice.
 			          m_ignoreList.add(element);
        			}
        		}
        	}
 			// The ignore list only holds elements for the length of one invoke, so the next invoke
 			// starts with none skipped.
 			m_ignoreList.clear();
        
        
        bRefreshAll = false;
        fireActivateEventsGroups();
        
        // Exceptions queued by listeners during the rebuild stop the invoke before layout and
        // display.
        if(alListenerExceptions.size() > 0)
        {
          dequeueAndProcessExceptions();
          return;
        }
        if(doesTreeNeedRebuilt())
        {
          if (MDrLogger.isLoggable(Level.FINER))
          {
            MDrLogger.getLogger().finer("DrStateMgr.invoke() Going to call createStateTree");
          }
          createStateTree(rootElement); // new rebuild process.
        }
        else
        {

          // On an Ajax request, the root is laid out again only if a dirty check box or radio
          // group exists outside any table.
          if(com.ibm.mdr.DrIsAjaxRequest.isAjaxRequest()){
          boolean needLayout = needAjaxLayout((CmDataElement)root);
          DrLayout l = DrUtilities.getLayout((CmDataElement)root);
          if(l!=null &&needLayout==true)
            l.layout((CmDataElement)root,renderer);
          }
          for(int i=0;i<m_reLayoutList.size();i++){
            CmDataElement elm  = (CmDataElement)m_reLayoutList.get(i);
            DrLayout l = DrUtilities.getLayout(elm);
            if(l!=null)
              l.layout(elm,renderer);
          }
        }
        

      // Remove the previous RemoveChoice markup from the page.
        DrDescriptor descriptor = DrUtilities.getDescriptor((CmDataElement)root);
        DrDatagroupCreator creator = null;
        AWPage doc = null;
        if(descriptor!=null)
          {
           creator = (DrDatagroupCreator)descriptor.creator;
           if(creator != null)
            {
              doc = creator.getPage();
             if(doc != null && doc.getChildComponent("RemoveChoice")!=null)
               doc.remove(doc.getChildComponent("RemoveChoice"));
            }
          }

        // add javascript to remove old choice groups from the dom
        if(com.ibm.mdr.DrIsAjaxRequest.isAjaxRequest() ||com.ibm.mdr.DrIsAjaxRequest.isAjaxRefresh())
          {
            descriptor = DrUtilities.getDescriptor((CmDataElement)root);
            creator = (DrDatagroupCreator)descriptor.creator;
            WForm form = creator.getForm();
            StringBuffer stringBuff = new StringBuffer();
            stringBuff.append("<script language=\"JavaScript\">");
            stringBuff.append("removeOldChoiceGroups('"+ form.getName()+"');");
            stringBuff.append("removeOldChoiceGroups('"+ DrUtilities.getChoiceGroupName(form)+"');");
            stringBuff.append("removeWindowOpenMethod();");
            stringBuff.append("</script>");
            WContentMarkup removeChoice = new WContentMarkup();
            removeChoice.setID("RemoveChoice");
            removeChoice.setMarkup(stringBuff.toString(),new RendererInfo(RendererInfo.HTML_ALL));
            doc = creator.getPage();
            doc.add(removeChoice);
          }

        // reset chunking state when refreshing stateTree
        m_reLayoutList.clear();
        DrDescriptor desc = DrUtilities.getDescriptor((CmDataElement)this.getRootElement());
        DrDatagroupLayout dgLayout = (DrDatagroupLayout)desc.layout;
        dgLayout.setChunkInfo(renderer.getChunkSize(), renderer.getChunkPageStart());

      }
      catch(Throwable t)
      {
        if (MDrLogger.isLoggable(Level.SEVERE))
        {
          MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".invoke()", t);
        }
        queueListenerException(t);
      }
      if(alListenerExceptions.size() > 0)
      {
        dequeueAndProcessExceptions();
        return;
      }
      try
      {
        // For a data group of style 2, renderer events saved earlier are restored into the
        // descriptor of the current page before display.
        CmDataGroupElement dataGroup = renderer.getDataGroupElement();
        if(dataGroup.getStyle()==2)
        {
          CmGroupElement currentPage = DrUtilities.getCurrentPage(dataGroup);
          if(currentPage != null)
          {
            DrDescriptor desc = DrUtilities.getDescriptor(currentPage);
            desc.restoreRendererEvents(vRendererEvents,vRendererEventMethods);
          }
        }

        if (MDrLogger.isLoggable(Level.FINER))
        {
          MDrLogger.getLogger().finer("DrStateMgr.invoke() Going to call displayStateTree");
        }
        displayStateTree();
      }
      catch (Throwable t)
      {
        if (MDrLogger.isLoggable(Level.SEVERE))
        {
          MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".invoke()", t);
        }
        queueListenerException(t);
        dequeueAndProcessExceptions();
      }
    }
  }



  /**
   * Reports whether the body of the element holds a changed check box or radio group that would
   * require a new layout.
   */
  private boolean needAjaxLayout(CmDataElement element)
  {
    DrDescriptor desc = (DrDescriptor)element.getUserObject();
    WComponent comp = desc.creator.getBodyComponent();
    return recurseAjaxLayout(comp);

  }

  /**
   * This is a depth-first search that stops at the first match. Controls inside a table are not
   * counted.
   */
  private boolean recurseAjaxLayout(WComponent comp)
  {
    if(comp.isDirty()
            &&
            (comp instanceof WCheckBox ||
               comp instanceof WRadioButtonGroup)
            &&
               !parentIsTable(comp)
      )
      return true;

      if(comp instanceof WContainer)
      {
        WContainer cont = (WContainer)comp;

      for(int i=0; i<cont.getChildComponentCount(); i++)
      {
        WComponent child = cont.getChildComponent(i);
        if(recurseAjaxLayout(child))
          return true;
      }
      }
      return false;
   }
  /**
   * Walks up the ancestors until the root, where the parent is null. It returns true if any
   * ancestor is a WTable, not only the direct parent.
   */
  private boolean parentIsTable(WComponent comp)
   {
    WComponent parent = comp.getParent();
    while(parent!= null)
    {
      if(parent instanceof WTable)
      {
        return true;
      }
      else
      {
        parent = parent.getParent();
      }
    }
    return false;
  }

  public DrDataDefinition getDataDef()
  {
      return dataDef;
  }
  /**
   * Grants the listener lock unless the state manager holds the lock. The count goes up on every
   * grant, so nested requests need an equal number of releases.
   */
  public boolean requestDataDefinitionUpdate()
  {
    //Check to see if we have control to change the dataDefinition
    if (MDrLogger.isLoggable(Level.FINE))
    {
      MDrLogger.getLogger().log(Level.FINE, getUser() + "DrStateMgr" + ".requestDataDefinitionUpdate()");
    }
    synchronized(iLock)
    {
      if (iLock == STATE_MGR_LOCK)
      {
        if (MDrLogger.isLoggable(Level.FINE))
        {
          MDrLogger.getLogger().fine(getUser() + "DrStateMgr" + ".requestDataDefinitionUpdate() " + "Error-" +
                                     "DataDef is currently locked by the StateManager:" + iLock);
        }
        return false;
      }
      try
      {
        iLock = DrStateMgr.LISTENER_LOCK;
        iListenerLockCount++;
        return true;
      }
      catch (Exception e)
      {
        if (MDrLogger.isLoggable(Level.SEVERE))
        {
          MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".interruptSyncPoints()", e);
        }
        queueListenerException(e);
        return false;
      }
    }
  }
  /**
   * Blocks until the listener lock is granted. If the lock is not free at first, it flags a
   * browser refresh and also notifies smart refresh for portlet users before waiting.
   */
  public void requestDataDefinitionUpdateAndWait() throws InterruptedException
  {
    if (MDrLogger.isLoggable(Level.FINER))
    {
      MDrLogger.getLogger().finer("DrStateMgr.requestDataDefinitionUpdateAndWait inst="+this);
    }

    if (!requestDataDefinitionUpdate())
    {
      is_thread_waiting = true;
      renderer.setRefreshBrowser(true);
     //Check if its portlet request
     if(renderer.getUser().isPortletUser() && renderer.getRegisterWithSmartRefresh() != null)
     	{
      			String smartRefreshSessionID = ((DrPortletUser)renderer.getUser()).getPortletSessionGlobalID();
      			String smartRefreshRendererID = renderer.getRegisterWithSmartRefresh();
      			MDrLogger.getLogger().fine(
      					renderer.getUser() + "DrStateMgr" + ".requestDataDefinitionUpdateAndWait():" +
      					" renderer.getCaption()=" + renderer.getCaption() +
      					", smartRefreshSessionID=" + smartRefreshSessionID +
      					", smartRefreshRendererID=" + smartRefreshRendererID);
      
      			DrSmartRefreshUtilities.refreshControllerSetUpdated(smartRefreshSessionID,smartRefreshRendererID);
     	}
      // Each waiting thread queues its own marker, so sync points are released one per call to
      // releaseDataDefinitionUpdate, in the order they were queued.
      StringBuffer SYNC_POINT = new StringBuffer();
      SYNC_POINT.append('a');
      queueSyncPoints.enQueue(SYNC_POINT);

      try
      {
        if (MDrLogger.isLoggable(Level.FINE))
        {
          MDrLogger.getLogger().fine(getUser() +"DrStateMgr" + ".requestDataDefinitionUpdate: SYNC_POINT is being called.");
        }
        // The waiter sleeps on its own marker object and wakes when releaseDataDefinitionUpdate
        // dequeues that marker and notifies it. The 5 second timeout makes the loop check the
        // queue again even if no notify arrives.
        synchronized (SYNC_POINT)
        {
          while (queueSyncPoints.containsObject(SYNC_POINT)) SYNC_POINT.wait(5000);
        }
        // Whoever removes the marker can change its first character from 'a' to 'b' to say the
        // renderer is gone. In that case the wait ends with an exception instead of another lock
        // attempt.
        if (SYNC_POINT.charAt(0) == 'b')
        {
          InterruptedException ie = new InterruptedException("Renderer instance was destroyed.");
          throw ie;
        }
        else if (!requestDataDefinitionUpdate())
        {
          throw new InterruptedException("Unable to lock data definition. Reason Unknown.");
        }
      }
      catch (InterruptedException e)
      {
        throw e;
      }
      catch (Exception exp)
      {
        if (MDrLogger.isLoggable(Level.SEVERE))
        {
          MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".requestDataDefinitionUpdateAndWait", exp);
        }
        queueListenerException(exp);
      }
      finally
      {
        is_thread_waiting = false;
      }
    }
  }



  /**
   * Lowers the listener lock count and frees the lock only at zero. A count that would go below
   * zero is reset to 0. One waiting sync point, if any, is then woken.
   */
  public void releaseDataDefinitionUpdate()
  {
    //  Need to correctly handle this case, for multiple listener threads in synch point
    if (MDrLogger.isLoggable(Level.FINE))
    {
      MDrLogger.getLogger().log(Level.FINE, getUser() + "DrStateMgr" + ".releaseDataDefinitionUpdate()");
    }
    if (iLock != LISTENER_LOCK)
    {
      if (MDrLogger.isLoggable(Level.SEVERE))
      {
        MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".releaseDataDefinitionUpdate() " + "Error-" +
                           "DataDef is NOT currently locked by the ApplicationAdapter:" + iLock);
      }
    }
    iListenerLockCount--;
    if (iListenerLockCount < 0)
    {
      if (MDrLogger.isLoggable(Level.SEVERE))
      {
        MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".releaseDataDefinitionUpdate() " + "Error-" +
                           "DataDef was released more times than locked. Count=:" + iListenerLockCount);
      }
      iListenerLockCount=0;
    }
    synchronized(iLock)
    {
      if (iListenerLockCount == 0)
      {
        iLock = DrStateMgr.NO_LOCK;
      }
    }

    // Only one queued waiter is released per call. Any others keep waiting until later releases or
    // until their timeout re-check.
    if(queueSyncPoints != null && !queueSyncPoints.isEmpty())
    {
      Object junk = queueSyncPoints.deQueue();
      StringBuffer SYNC_POINT=(StringBuffer) junk;
      if (SYNC_POINT != null)
      {
        try
        {
          synchronized(SYNC_POINT)
          {
            SYNC_POINT.notifyAll();
          }
        }
        catch (Exception junkExp)
        {
          if (MDrLogger.isLoggable(Level.SEVERE))
          {
            MDrLogger.getLogger().log(Level.SEVERE, getUser() + "DrStateMgr" + ".releaseDataDefinitionUpdate()", junkExp);
          }
          queueListenerException(junkExp);
        }
      }
    }
  }
  public boolean isDataDefinitionUpdatable()
  {
    if (MDrLogger.isLoggable(Level.FINE))
    {
      MDrLogger.getLogger().log(Level.FINE, getUser() + "DrStateMgr" + ".isDataDefinitionUpdatable: lock is= " + iLock);
    }
    if (iLock == LISTENER_LOCK)
      return true;
    else
      return false;

  }

  /**
   * Refreshes the element at once if the lock can be taken, and releases the lock on both success
   * and DataException. Otherwise the element is queued once for a later invoke, except elements of
   * type 21, which are refreshed immediately.
   */
  public void refreshValue(DataElement element) throws DataException
  {
    if (MDrLogger.isLoggable(Level.FINER))
    {
      MDrLogger.getLogger().finer("DrStateMgr.refreshValue " + element.getName());
    }
    boolean bLocked=true;
    if (element instanceof CmDataElement)
    {
      CmDataElement dataElement = (CmDataElement) element;

        synchronized(this)
        {
          bLocked = requestDataDefinitionUpdate();
          if(bLocked)
          {
            try
            {
              refreshDataElement(dataElement);
              renderer.setRefreshBrowser(true);
              if (MDrLogger.isLoggable(Level.FINE))
              {
                MDrLogger.getLogger().fine(getUser() +"WnStateMge" + ".refreshValue: Refresh Browser is set.");
              }
            }
            catch(DataException de)
            {
              releaseDataDefinitionUpdate();
              throw de;
            }
            releaseDataDefinitionUpdate();
          }
          else
         {
            // Not allowed yet; queue the element for a later refresh
            if(!refreshElements.contains(element))
            {
              if( dataElement.isOfType(21))
              {
                refreshDataElement(dataElement);
              }
              else
                refreshElements.add(element);
              renderer.setRefreshBrowser(true);
              //Check if its portlet request
              if(renderer.getUser().isPortletUser() && renderer.getRegisterWithSmartRefresh() != null)
              	{
			      			String smartRefreshSessionID = ((DrPortletUser)renderer.getUser()).getPortletSessionGlobalID();
          				String smartRefreshRendererID = renderer.getRegisterWithSmartRefresh();          				
          				MDrLogger.getLogger().fine(
          						renderer.getUser() + "DrStateMgr" + ".refreshValue():" +
          						" renderer.getCaption()=" + renderer.getCaption() +
          						", smartRefreshSessionID=" + smartRefreshSessionID +
          						", smartRefreshRendererID=" + smartRefreshRendererID);
          			
          				DrSmartRefreshUtilities.refreshControllerSetUpdated(smartRefreshSessionID,smartRefreshRendererID);
          			
              	}
            }
          }
        }

      // For elements of type 15 that are custom components, a rebuild is scheduled in every case,
      // whether the refresh ran now or was queued.
      if( dataElement.isOfType(15) )// for custom group refresh 
	{
        if( DrGroupCreator.isCustomComponent((CmGroupElement)dataElement) ){
          renderer.addElementToRebuildList(dataElement);
        }
      }
    }
  }

}
