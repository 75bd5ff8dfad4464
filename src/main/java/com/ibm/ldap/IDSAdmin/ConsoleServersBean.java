/*
 * Backs a table of the console's known directory servers and handles its Add, Edit and Delete
 * context-menu actions. load() reads the shared IDSServersInfo from the user's IDSUserManagement
 * object and sorts its entries into serverList. It also sets the message loader and row count that
 * the row getters use, so it must run before any row is requested. actionPerformed opens
 * ConsoleServerAddPanel or removes a server, then calls load() and refreshes ServersTable so the
 * table follows serversInfo. Each row's Host cell carries its IDSServerInfo, which the edit and
 * delete handlers read back to know which server was picked.
 */
package com.ibm.ldap.IDSAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.XMLParser.IDSServersInfoXMLGen;
import com.ibm.ldap.XMLParser.IDSXMLWriter;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSFileLocator;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.ServerComparator;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.TreeMap;

public class ConsoleServersBean implements DataBean, TaskActionListener
{
  private ItemDescriptor [] m_idServerList;
  private ColumnDescriptor [] m_cdServerListStructure;
  /**
   * Indices of the selected table rows as last set through setServerListSelection; load() resets
   * it to an empty array.
   */
  private int [] m_iServerListSelection;
  /**
   * Size of serverList, refreshed by each load().
   */
  private int m_iServerArrayCount ;
  private Object[] serverArray;
  /**
   * Sorted view rebuilt in load() to order the servers; keys come from the display name, or from
   * host and port.
   */
  private TreeMap serverMap = null;
  /**
   * Servers in serverMap's key order; the row index idxPage indexes straight into this list.
   */
  private ArrayList serverList = null;
  private UserContext user = null;
  private UserTaskManager m_utm  = null;

  private IDSUserManagement userMgmt;
  private IDSServersInfo serversInfo = null;
  private IDSFileLocator fileLocator = null;
  private IDSStatusManager statman;
  private String taskName;

  private Hashtable myHashtable = null;
  private Locale locale;
  private UtResourceLoader resLoader;
  private String [] theButtons;

  void DebugPrint(String s)
  {
    IDSTrace.logError (s);
  }

  public void setApplicationParms (Hashtable ht)
  {
    this.myHashtable = ht;
    this.taskName = (String)myHashtable.get ("task-name");
  }

  public Hashtable getApplicationParms ()
  {
    return this.myHashtable;
  }

  public ColumnDescriptor [] getServerListRowStructure ()
  {
    return m_cdServerListStructure;
  }

  public int getServerListRowStatus ()
  {
    return 3;

  }

  /**
   * Returns the count set by the last load(); the menu toggling below is a side effect of every
   * call to this getter.
   */
  public int getServerListRowCount ()
  {
    // If the number of servers are not available disable the edit and delete menu.
    if (m_iServerArrayCount == 0 )
    {
       m_utm.setEnabled("ContextMenu1.EditItem", false);
       m_utm.setEnabled("ContextMenu1.DeleteItem", false);
    }
    else
    {
        m_utm.setEnabled("ContextMenu1.EditItem", true);
        m_utm.setEnabled("ContextMenu1.DeleteItem", true);
    }
    return m_iServerArrayCount;
  }

  /**
   * Builds five cells for row idxPage from serverList: display name, host, port, admin port and
   * SSL. Each element ID gets the row index appended, so row 2 yields "Host2". A new array is made
   * on each call and also kept in m_idServerList. An idxPage outside 0 to count-1 throws from
   * ArrayList.get.
   */
  public ItemDescriptor [] getServerListRowAt (int idxPage)
  {
    IDSServerInfo serverEntryBean = (IDSServerInfo) this.serverList.get(idxPage) ;
    m_idServerList = new ItemDescriptor [5];

    //display userDefinedName if it is set
    if ((serverEntryBean.getUserDefinedName() != null) && !(serverEntryBean.getUserDefinedName().equals("")))
    {
      m_idServerList [0] = new ItemDescriptor ("ServerName" + idxPage, serverEntryBean.getUserDefinedName());
    }
    else
    {
      m_idServerList [0] = new ItemDescriptor ("ServerName" + idxPage, serverEntryBean.getHostName());
    }

    m_idServerList [1] = new ItemDescriptor ("Host" + idxPage, serverEntryBean.getHostName());
    // The edit and delete handlers recover the chosen server from this user object at index 1, so
    // the server must stay attached to that cell.
    m_idServerList [1].setUserObject(serverEntryBean);  // Attach serverbean to a field
    m_idServerList [2] = new ItemDescriptor ("Port" + idxPage, Integer.toString(serverEntryBean.getPort()));

    // display Admin Port only if it is set (> 0)
    if (serverEntryBean.getAdminPort() > 0)
    {
      m_idServerList [3] = new ItemDescriptor ("AdminPort" + idxPage, Integer.toString(serverEntryBean.getAdminPort()));
    } else {
      // An admin port of zero or below shows the localized "Admin_No" text in place of a number.
      m_idServerList [3] = new ItemDescriptor ("AdminPort" + idxPage, GetMessage.getTaskMessage (resLoader, "Admin_No"));
    }

    // Display the SSL column
    if (serverEntryBean.isSSLEnabled())
    {
      m_idServerList [4] = new ItemDescriptor ("SSL" + idxPage, GetMessage.getTaskMessage (resLoader, "SSL_YES"));
    } else {
      m_idServerList [4] = new ItemDescriptor ("SSL" + idxPage, GetMessage.getTaskMessage (resLoader, "SSL_NO"));
    }

    return m_idServerList;
  }

  /**
   * Only keeps the supplied row in m_idServerList; serversInfo is not changed here.
   */
  public void setServerListRowAt (int idxPage, ItemDescriptor [] idescServerList) throws IllegalUserDataException
  {
    m_idServerList = idescServerList;
  }

  public int [] getServerListSelection ()
  {
    return m_iServerListSelection;
  }

  public void setServerListSelection (int [] idxSelectedPages) throws IllegalUserDataException
  {
    m_iServerListSelection = idxSelectedPages;
  }

  public Capabilities getCapabilities ()
  {
    return null;
  }

  public void verifyChanges () throws IllegalUserDataException
  {
  }

  public void save ()
  {
  }

  public UserContext getUserContext()
  {
    return this.user;
  }

  public void setUserContext(UserContext user)
  {
    this.user = user;
  }

  public UserTaskManager getUTM()
  {
    return m_utm;
  }

  public void setUTM(UserTaskManager utm)
  {
    m_utm = utm;
  }

  /**
   * Serializes all of serversInfo to XML and writes it to IDSServersInfo.xml. The locator's path
   * is joined straight to the file name, with no separator added. load() must have set serversInfo
   * and fileLocator first.
   */
  public void writeServersInfoXML ()
  {
    String customz = fileLocator.getServersInfoFilePath();
    String myfilename = "IDSServersInfo.xml";
    IDSServersInfoXMLGen myXMLGen = new IDSServersInfoXMLGen (serversInfo);
    String myXML = myXMLGen.asXML();
    IDSXMLWriter myWriter = new IDSXMLWriter(customz + myfilename);
    myWriter.write(myXML);
  }

  /**
   * Dispatches on the element name, and names other than the three context-menu items are ignored.
   * Each branch reloads and refreshes after its dialog, and any exception is printed, not passed
   * on.
   */
  public void actionPerformed (TaskActionEvent evt)
  {
    if ((evt.getElementName()).compareTo("ContextMenu1.AddItem")==0)
    {
       try
       {
         ConsoleServerAddPanel addConsoleServer  = new ConsoleServerAddPanel();
         addConsoleServer.setUserContext(user);
         addConsoleServer.setApplicationParms(myHashtable);
         addConsoleServer.setParentUTM(m_utm);
         addConsoleServer.init();

         // The reload after init() rebuilds the table from serversInfo once the add panel has run.
         load();
         m_utm.refreshElement("ServersTable");

      } catch (Exception e2) {
         e2.printStackTrace();
      }

      return;
    }

    if ((evt.getElementName()).compareTo("ContextMenu1.EditItem")==0)
    {
      try
      {
        m_utm.storeElement("ServersTable");
        if (m_utm.getSelectedRows("ServersTable").length > 0)
        {
          // If the table reports selected rows but the stored selection is empty, m_idServerList
          // keeps the descriptor it last held.
          if (m_iServerListSelection.length > 0)
          {
            m_idServerList = m_utm.getRow("ServersTable", m_iServerListSelection[0]);
          }
          // Only the first selected row is edited; its server comes from the Host cell's user
          // object.
          IDSServerInfo bean = (IDSServerInfo )m_idServerList[1].getUserObject();
          ConsoleServerAddPanel addConsoleServer  = new ConsoleServerAddPanel(bean);
          addConsoleServer.setUserContext(user);
          addConsoleServer.setApplicationParms(myHashtable);
          addConsoleServer.setParentUTM(m_utm);
          addConsoleServer.setEditFlag(true);
          addConsoleServer.init();

          load();
          m_utm.refreshElement("ServersTable");
        }
        else
        {
          // theButtons holds only the localized OK label, set in load().
          TaskMessage tmDisplayMessage = new TaskMessage(m_utm, GetMessage.getTaskMessage (resLoader, "SELECT_ENTRY"), TaskMessage.ERROR, theButtons , theButtons[0]);
          tmDisplayMessage.invoke();
        }
      } catch (Exception e2) {
         e2.printStackTrace();
      }

      return;
    }

    if ((evt.getElementName()).compareTo("ContextMenu1.DeleteItem")==0)
    {
      try
      {
         m_utm.storeElement("ServersTable");

         if (m_utm.getSelectedRows("ServersTable").length > 0)
         {
           // Index 0 into the selection, so only the first selected server is removed even when
           // several rows are selected.
           int m_iRequest = 0;
           // Returning here skips the reload and refresh below.
           if (m_iServerListSelection.length <= 0) {
             IDSTrace.logInformation("none of the servers are selected");
             return;
           }

           m_idServerList = m_utm.getRow("ServersTable", m_iServerListSelection[m_iRequest]);

           IDSServerInfo bean = (IDSServerInfo )m_idServerList[1].getUserObject();
           String[] retButtons = new String[2];
           retButtons[0] = GetMessage.getTaskMessage (resLoader, "OK");
           retButtons[1] = GetMessage.getTaskMessage (resLoader, "CANCEL");
           // Cancel, retButtons[1], is the default button.
           TaskMessage tmDisplayMessage = new TaskMessage(m_utm, GetMessage.getTaskMessage (resLoader, "DELETE_CONFIRM"), TaskMessage.QUESTION, retButtons , retButtons[1]);
           int iReply = tmDisplayMessage.invoke();
           switch(iReply)
           {
             // Reply 0 matches retButtons[0], the OK label; any other reply leaves the server in
             // place and only reloads.
             case 0:
               // The server leaves the in-memory serversInfo before the file write, so if the
               // write fails the error is shown and the reload below still omits the server.
               serversInfo.removeServer(bean.getServerName());
               try
               {
                 writeServersInfoXML();
               }
               catch (Exception e3)
               {
                 e3.printStackTrace();
                 TaskMessage tmErrorMessage = new TaskMessage(m_utm, e3.toString(), TaskMessage.ERROR, theButtons , theButtons[0]);
                 tmErrorMessage.invoke();
               }
               break;
             default:
               break;

           }
           // update the table
           load();
           m_utm.refreshElement("ServersTable");
         } else {
           TaskMessage tmDisplayMessage = new TaskMessage(m_utm, GetMessage.getTaskMessage (resLoader, "SELECT_ENTRY"), TaskMessage.ERROR, theButtons , theButtons[0]);
           tmDisplayMessage.invoke();
         }
      } catch (Exception e2) {
         e2.printStackTrace();
      }

      return;
    }
  }

  /**
   * Rebuilds all table state from shared objects held by the user's IDSUserManagement. It needs
   * setUserContext and setApplicationParms called first, since it reads the user and taskName. The
   * selection and cached row are reset to empty arrays.
   */
  public void load ()
  {
    m_idServerList = new ItemDescriptor[0];
    m_cdServerListStructure = new ColumnDescriptor[0];
    m_iServerListSelection = new int[0];

    locale = this.user.getLocale();
    resLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);
    theButtons = new String[1];
    theButtons[0] = GetMessage.getTaskMessage (resLoader, "OK");

    userMgmt = (IDSUserManagement)(this.user).getUserObject();

    statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
    this.serversInfo = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
    this.fileLocator = (IDSFileLocator)userMgmt.getObject("IDSFileLocator");
    this.serverArray = (this.serversInfo.getServerList()).values().toArray();

    // Keys use the user-defined name alone when one is set, otherwise host plus port, joined by a
    // fixed marker string; ServerComparator sets the order. Keys the comparator treats as equal
    // keep only the last server put, so those servers appear once.
    this.serverMap = new TreeMap(new ServerComparator());
    for(int i=0; i < serverArray.length; i++)
    {
      IDSServerInfo serverBean = (IDSServerInfo)serverArray[i];
      String key;

      // Null entries in the server list are skipped.
      if (serverBean != null)
      {
        if ((serverBean.getUserDefinedName() != null) && !(serverBean.getUserDefinedName().equals("")))
        {
          key = serverBean.getUserDefinedName() + "@$^&$";
        }
        else
        {
          key = serverBean.getHostName() + "@$^&$" + serverBean.getPort();
        }

        this.serverMap.put(key, serverBean);
      }
    }

    this.serverList = new ArrayList();
    Iterator iter = serverMap.keySet().iterator();

    // Iterate through the sorted TreeMap keys
    while (iter.hasNext())
    {
      this.serverList.add((IDSServerInfo)serverMap.get((String)iter.next()));
    }

    this.m_iServerArrayCount = this.serverList.size();

    // Marks the task ready, with an empty message, once the table data is in place.
    statman.putReady(taskName, "");
  }
}
