/*
 * Backs the report-group maintenance console. It supplies a tree of report groups and their member
 * reports, three tables (all reports, child groups in order, reports in order) and a form for a
 * group's name and description, and it reacts to tree-menu and panel-button commands. Tree actions
 * encode a nine-character prefix plus IDs in their command strings. actionPerformed parses those
 * IDs into lastRG, loads data through ReportService and switches to the matching panel.
 * reportGroup, lastRG and the two sequence lists carry state from the command that opens a panel
 * to the OK or Cancel that closes it. Tree expansion flags in nodeNames are saved at the start of
 * each action and reapplied when children are rebuilt.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.domain.ConfigOption;
import com.ibm.tivoli.tuam.dataaccess.domain.EConfigOptionsSystem;
import com.ibm.tivoli.tuam.dataaccess.domain.Report;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportGroup;
import com.ibm.tivoli.tuam.dataaccess.domain.ReportToReportGroup;
import com.ibm.tivoli.tuam.dataaccess.service.ConfigOptionsService;
import com.ibm.tivoli.tuam.dataaccess.service.ReportService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnBooleanFilterDescriptor;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnNumberFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.ColumnStringFilterDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.NodeDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Its getters and setters pair with the panel element names that actionPerformed uses, such as
 * allReports in pnlListReports.allReports and seqReport in pnlSeqReports.seqReport. As a
 * TaskActionListener it also receives every menu and button command from those panels.
 */
public class ReportGroupBinding implements DataBean, TaskActionListener {

  // Members
  
  private ArrayList<ItemDescriptor[]> m_idallReports;
  /**
   * Rows of the child-group order table, four cells each, rebuilt from seqReportGroups by
   * loadSeqReportGroup.
   */
  private ArrayList<ItemDescriptor[]> m_idseqReportGroup;
  /**
   * Rows of the report order table, four cells each, rebuilt from seqReports by loadSeqReport.
   */
  private ArrayList<ItemDescriptor[]> m_idseqReport;
  /**
   * Rows that pass the current filter, three cells each. They are read only while m_cfdallReports
   * is non-empty, and the list stays null until filter() has run once.
   */
  private ArrayList<ItemDescriptor[]> m_idallReportsFiltered;

  /**
   * Both services stay null until load() fetches them, and they are fetched at most once per
   * instance.
   */
  private ReportService reportService = null;
  private ConfigOptionsService configOptionsService = null;
  /**
   * Group shown in the edit form. Each tree action replaces it, and the name and description
   * accessors read and write it directly, so it must be set before the form is read or stored.
   */
  private ReportGroup reportGroup;
  /**
   * Stored by load(UserTaskManager) or setUtm. The resource-bundle lookups in the tree and table
   * builders and the refresh in setallReportsFilterCriteria use it.
   */
  private UserTaskManager utm;
  /**
   * Caption element that actionPerformed blanks before handling each command.
   */
  private static final String info="pnlShowReportGroup.InfoMessageText";

  // TreeView
  private NodeDescriptor m_ndReportGroupTree;
  /**
   * Stored for the framework only; no code in this class reads it.
   */
  private NodeDescriptor[] m_ndReportGroupTreeSelection;

  /**
   * Current filter for the all-reports table. Null or empty means unfiltered, which decides
   * whether rows come from m_idallReports or m_idallReportsFiltered.
   */
  private ColumnFilterDescriptor[] m_cfdallReports;
  /**
   * Column layouts built by loadListReport, loadSeqReportGroup and loadSeqReport. The column names
   * here are what filter criteria refer to.
   */
  private ColumnDescriptor[] m_cdallReportsStructure; 
  private ColumnDescriptor[] m_cdseqReportGroupStructure; 
  private ColumnDescriptor[] m_cdseqReportStructure; 
  /**
   * Number of cells copied per row into the filtered list; it matches the three cells newRow
   * builds.
   */
  private static final int DEFAULT_COLUMNS = 3;

  /**
   * Cleared by load() and by a change of filter, and overwritten from the panel in the
   * pnlListReports.Ok branch.
   */
  private int[] m_iallReportsSelection;
  private int[] m_iseqReportGroupSelection;
  private int[] m_iseqReportSelection;
  
  /**
   * Working copies that Up and Down reorder in memory. Only the matching OK branch writes them
   * back, as position plus one.
   */
  private ArrayList<ReportToReportGroup> seqReports;
  private ArrayList<ReportToReportGroup> seqReportGroups;
  
  /**
   * Stored and returned only; no sorting is done here.
   */
  private ColumnSortDescriptor[] m_csdallReports;
  /**
   * Group ID parsed from the last tree command, or 0 after AddStartx. It is the parent for a new
   * group in save(int) and the target group for pnlListReports.Ok.
   */
  private int lastRG;
  /**
   * Read from system configuration in load(). Child-group nodes with either ID get the
   * REPORT_GROUP_DEFAULT suffix. Both stay 0 if the configuration cannot be read.
   */
  private int CustomReportGroupId;
  private int CustomSpreadsheetGroupId;
  
  // Tree Objects to retain state (collapsed/open)
  private HashMap<String, Boolean> nodeNames = new HashMap<String, Boolean>(40);
  
  /**
   * Only keys already in nodeNames are checked, and getReportGroupTreeChildren adds a key when it
   * first builds a group node, so nodes never shown are not tracked.
   */
  private void saveTreeState(UserTaskManager utm)
  {
      // Record for every known tree node whether it is currently opened in the GUI,
      // so the expansion state survives the next refresh.
      Iterator iter=nodeNames.keySet().iterator();
      while (iter.hasNext()) 
      {
        String s = (String)iter.next();
      
        try{
          // A node whose attribute is null keeps its previous flag. put only replaces values of
          // existing keys, which is not a structural change, so iterating keySet continues without
          // ConcurrentModificationException.
          if (utm.getAttribute(s,0) != null)
          {
            if (utm.getAttribute(s,0).equals("OPENED"))
            {
              nodeNames.put(s, true);
            }
            else
            {
              nodeNames.put(s, false);
            }
          }
        }catch(TaskDefinitionException tde)
        {
        }              
      }            
  }
   
  // all reports table
  public void setallReportsSortCriteria(ColumnSortDescriptor[] sortCriteria)
  {
    this.m_csdallReports=sortCriteria;
  }
  
  public ColumnSortDescriptor[] getallReportsSortCriteria()
  {
    return m_csdallReports;
  }
  
  public void setallReportsFilterCriteria(ColumnFilterDescriptor[] filterCriteria)
  {
    // Indexes from the old filter would point at different rows of the new filtered list, so the
    // selection is cleared when the criteria change.
    if (!Arrays.equals(filterCriteria, this.m_cfdallReports))
    {
      m_iallReportsSelection= new int[0];
    }
    this.m_cfdallReports=filterCriteria;
    // With no criteria, rows are read from m_idallReports directly, so only load() runs, which
    // clears the selection and re-reads the default group IDs. Otherwise filter() rebuilds
    // m_idallReportsFiltered.
    if((filterCriteria==null)||(filterCriteria.length<=0))
    {
      load();
    }
    else
    {
      filter();
    }
    // utm is null until load(UserTaskManager) or setUtm has run, and then no refresh is requested.
    if(utm != null)
    {
    	utm.refreshAllElements();
    }
  }
  
  public ColumnFilterDescriptor[] getallReportsFilterCriteria()
  {
    return this.m_cfdallReports;
  }

  /**
   * Returns 0 before filter() has run once, even when the full list has rows.
   */
  public int getallReportsFilteredRowCount()
  {
    if(m_idallReportsFiltered==null)
    {
      return 0;
    }
    else
    {
      return m_idallReportsFiltered.size();
    }
  }
  /**
   * Every row is already held in memory, so requested ranges are ignored, and the row-status
   * getters report STATUS_COMPLETE.
   */
  public void setallReportsRowsToBeRetrieved(int startIndex, int endIndex)
  {
    //do nothing
  }
  
  /**
   * Stored for the framework. The pnlListReports.Ok branch reads the selection from the panel
   * instead of from this field.
   */
  public void setallReportsSelection(int[] selection) throws IllegalUserDataException
  {
    m_iallReportsSelection = selection;
  }

  /**
   * Returns a new empty array on each call, whatever m_iallReportsSelection holds.
   */
  public int[] getallReportsSelection()
  {
    return new int[0]; 
   
  }

  // selected report group table
  public void setseqReportGroupSelection(int[] selection) throws IllegalUserDataException
  {
  }

  public int[] getseqReportGroupSelection()
  {
    return m_iseqReportGroupSelection;
  }
  
  //selected report table
  public void setseqReportSelection(int[] selection) throws IllegalUserDataException
  {
  }

  public int[] getseqReportSelection()
  {
    return m_iseqReportSelection;
  }
  //---------------------------------------------------------

  public void setallReportsRowAt(int index, ItemDescriptor[] rowData) throws IllegalUserDataException
  {
    // Writes into the full list by index even when a filter is active; an index at or above the
    // current size throws IndexOutOfBoundsException.
    m_idallReports.set(index,rowData);

  }
  public void setseqReportGroupRowAt(int index, ItemDescriptor[] rowData) throws IllegalUserDataException
  {
    m_idseqReportGroup.set(index,rowData);

  }
  public void setseqReportRowAt(int index, ItemDescriptor[] rowData) throws IllegalUserDataException
  {
    m_idseqReport.set(index,rowData);

  }
  
  /**
   * Rows come from the filtered list only once a filter has been set. An empty filter counts as
   * no filter, so the rows then come from the full list.
   */
  public ItemDescriptor[] getallReportsRowAt(int index)
  {
    // The pnlListReports.Ok branch also goes through this method, so its selected indexes are
    // resolved against whichever list the table is showing.
    if ((m_cfdallReports == null) || (m_cfdallReports.length == 0))
    {
      return m_idallReports.get(index);
    }
    else
    {
      return m_idallReportsFiltered.get(index);
    }
  }

  public ItemDescriptor[] getseqReportGroupRowAt(int index)
  {
    return m_idseqReportGroup.get(index);
  }

  public ItemDescriptor[] getseqReportRowAt(int index)
  {
    return m_idseqReport.get(index);
  }
  
  /**
   * Counts the full list even while a filter is active; the filtered count comes from
   * getallReportsFilteredRowCount.
   */
  public int getallReportsRowCount()
  {
    if (m_idallReports != null)
    {
      return m_idallReports.size();
    }
    else
    {
      return 0;
    }
  }
  /**
   * Returns 0 until loadSeqReportGroup has built the list; getseqReportRowCount does the same for
   * loadSeqReport.
   */
  public int getseqReportGroupRowCount()
  {
    if (m_idseqReportGroup != null)
    {
      return m_idseqReportGroup.size();
    }
    else
    {
      return 0;
    }
  }
  public int getseqReportRowCount()
  {
    if (m_idseqReport != null)
    {
      return m_idseqReport.size();
    }
    else
    {
      return 0;
    }
  }

  /**
   * STATUS_COMPLETE comes from the implemented interfaces. It tells the framework that no further
   * row retrieval is pending.
   */
  public int getallReportsRowStatus()
  {
    return STATUS_COMPLETE;
  }
  public int getseqReportGroupRowStatus()
  {
    return STATUS_COMPLETE;
  }
  public int getseqReportRowStatus()
  {
    return STATUS_COMPLETE;
  }

  /**
   * Null until loadListReport has run; the two seq structures below are likewise null until their
   * load methods run.
   */
  public ColumnDescriptor[] getallReportsRowStructure()
  {
    return m_cdallReportsStructure;
  }
  
  public ColumnDescriptor[] getseqReportGroupRowStructure()
  {
    return m_cdseqReportGroupStructure;
  }
  public ColumnDescriptor[] getseqReportRowStructure()
  {
    return m_cdseqReportStructure;
  }

  /** Builds the filtered report rows from all report rows using the current filter criteria. **/
  private void filter()
  {
    // load() resets the selection again and makes sure the services exist. It does not rebuild
    // m_idallReports, so filtering works on the rows last built by loadListReport.
    load();
    int columnNum = -1;
    // The contains checks keep each index in this vector at most once, so its size is the exact
    // number of removed rows. Example: 10 rows, with rows 2 and 5 each failing two criteria, leave
    // the vector as {2, 5} and 8 rows kept.
    Vector rowsToBeRemoved = new Vector();
    // Every criterion is tested against every row, and a row failing any criterion is removed, so
    // the criteria combine as AND.
    for (int i = 0; i < m_cfdallReports.length; i++)
    {
      for (int j = 0; j < m_idallReports.size(); j++)
      {
        columnNum = -1;
        // Finds the criterion's column by matching its column name against the structure names
        // ReportId, ReportName and ReportDescription.
        for (int k = 0; k < m_cdallReportsStructure.length; k++)
        {
          if (m_cfdallReports[i].getColumnName().equals(m_cdallReportsStructure[k].getName()))
          {
            columnNum = k;
            break;
          }
        }
        // String and boolean criteria are matched against the cell's displayed title.
        if (m_cfdallReports[i] instanceof ColumnStringFilterDescriptor)
        {
          if (!((ColumnStringFilterDescriptor)m_cfdallReports[i]).matches(m_idallReports.get(j)[columnNum].getTitle())
            && !rowsToBeRemoved.contains(Integer.valueOf(j)))
          {
            rowsToBeRemoved.addElement(Integer.valueOf(j));
          }
        }
        else if (m_cfdallReports[i] instanceof ColumnBooleanFilterDescriptor)
        {
          if (!((ColumnBooleanFilterDescriptor)m_cfdallReports[i]).matches(m_idallReports.get(j)[columnNum].getTitle())
            && !rowsToBeRemoved.contains(Integer.valueOf(j)))
          {
            rowsToBeRemoved.addElement(Integer.valueOf(j));
          }
        }                
        else if (m_cfdallReports[i] instanceof ColumnNumberFilterDescriptor)
        {
          ColumnNumberFilterDescriptor filter = (ColumnNumberFilterDescriptor)m_cfdallReports[i];
          try
          {
            // The displayed title is parsed, so a zero-padded ID such as "007" compares as 7.0. A
            // title that is not a number throws NumberFormatException, which is caught, so that
            // row is kept for this criterion.
            Double result = new Double(m_idallReports.get(j)[columnNum].getTitle());
            if (!(filter.matches(result)) && !rowsToBeRemoved.contains(Integer.valueOf(j)))
            {
              rowsToBeRemoved.addElement(Integer.valueOf(j));
            }
          }
          catch (NumberFormatException nfe)
          {
            // Deliberately empty
          }
        }
      }
    }
    // The computed size is only an initial capacity; rows are still added one by one below.
    m_idallReportsFiltered = new ArrayList<ItemDescriptor[]>(m_idallReports.size() - rowsToBeRemoved.size());
    int rowAmend = 0;
    for (int i = 0; i < m_idallReports.size(); i++)
    {
      if (!rowsToBeRemoved.contains(Integer.valueOf(i)))
      {
        // Each kept row gets a new array of its first three cells. The cell objects themselves are
        // shared with m_idallReports.
        ItemDescriptor[] atrow = new ItemDescriptor[DEFAULT_COLUMNS];
        for (int j = 0; j < DEFAULT_COLUMNS; j++)
        {
          atrow[j] = m_idallReports.get(i)[j];
        }
        // rowAmend always equals the current size, so this appends and kept rows stay in their
        // original order.
        m_idallReportsFiltered.add(rowAmend, atrow);
        rowAmend++;
      }
    }
  }  
  
  public Capabilities getCapabilities()
  {
    return null;
  }

  /**
   * No checks are made here; save(int) reports service errors by throwing
   * IllegalUserDataException.
   */
  public void verifyChanges() throws IllegalUserDataException
  {
  }

  public void setReportGroupTreeTreeParent(NodeDescriptor nd)
  {
    // remember the tree node whose children are requested next
    m_ndReportGroupTree = nd;    
  }

  /**
   * Stored and returned only.
   */
  public void setReportGroupTreeSelection(NodeDescriptor[] nd)
  {
    m_ndReportGroupTreeSelection = nd;
  }

  public NodeDescriptor[] getReportGroupTreeSelection()
  {
    return m_ndReportGroupTreeSelection;
  }
  /**
   * The String form is accepted and ignored; only the NodeDescriptor form sets the parent used by
   * getReportGroupTreeChildren.
   */
  public void setReportGroupTreeTreeParent(String name)
  {
    //do nothing
  }
  
  /**
   * Three cases: no parent yields the single root node; the root yields the start groups; any
   * other parent is a group node named "RG" plus its ID, whose child groups come first and its
   * reports after. Group actions are a nine-character prefix plus "RG" plus the ID, and report
   * actions are a prefix, "R", the report ID, "RG" and the group ID, which is the layout
   * actionPerformed parses.
   */
  public NodeDescriptor[] getReportGroupTreeChildren()
  {
    NodeDescriptor[] nd = null;
    //if first time read on treeview
    if(m_ndReportGroupTree == null)
    {
        // The root is created with expansion requested, so the framework asks for its children
        // next with the root as parent.
        nd=new NodeDescriptor[1];
        nd[0] = new NodeDescriptor("Report_Group",Bundle.getResourceBundle(utm).getString("REPORT_GROUP"));       
        nd[0].setExpandRequested(true);
    } else {
        if ("Report_Group".equals(m_ndReportGroupTree.getName()))
        {
            try {
                // Any failure here, including a null service, is printed and yields an empty
                // array, so the tree shows no children instead of failing.
                List startGroups = reportService.getStartReportGroups();
                int size = startGroups.size();
                nd = new NodeDescriptor[size];
                for(int i=0; i<size; i++)
                {
                    ReportToReportGroup rep = (ReportToReportGroup) startGroups.get(i);
                    int id = rep.getMemberID();
                    // The node name "RG" plus ID is also the nodeNames key, and saveTreeState
                    // passes that key to utm.getAttribute.
                    nd[i] = new NodeDescriptor("RG"+id,rep.getName());
                    
                    // start menu
                    
                    ActionDescriptor nodeA = new ActionDescriptor("StartMenu"+String.valueOf(i),"StartMenu"+String.valueOf(i));
                    
                    // Start groups get six menu entries. They lack DefReport and DefSpread and are
                    // always marked non-leaf, while child groups below get eight entries and a
                    // leaf flag from their member count.
                    ActionDescriptor sm1 = new ActionDescriptor("AddGroupxRG"+rep.getMemberID(),Bundle.getResourceBundle(utm).getString("REPORT_GROUP_ADD_GROUP"),null,this);
                    sm1.setDefault(true);
                    
                    ActionDescriptor sm3 = new ActionDescriptor("EditGroupRG"+id,Bundle.getResourceBundle(utm).getString("REPORT_GROUP_EDIT_GROUP"),null,this);
                    ActionDescriptor sm4 = new ActionDescriptor("DelGroupxRG"+id,Bundle.getResourceBundle(utm).getString("REPORT_GROUP_DELETE"),null,this);
                    ActionDescriptor sm5 = new ActionDescriptor("AddReportRG"+id,Bundle.getResourceBundle(utm).getString("REPORT_GROUP_ADD_REPORTS"),null,this);
                    ActionDescriptor sm6 = new ActionDescriptor("ChgRepOrdRG"+id,Bundle.getResourceBundle(utm).getString("REPORT_GROUP_ORDER_REPORT"),null,this);
                    ActionDescriptor sm7 = new ActionDescriptor("ChgGrpOrdRG"+id,Bundle.getResourceBundle(utm).getString("REPORT_GROUP_ORDER_GROUP"),null,this);
                    
                    nodeA.setSubactions(new ActionDescriptor[] {sm1,sm3,sm4,sm5,sm6,sm7});
                    nd[i].setAction(nodeA);
                    nd[i].setLeaf(false);
                    //restore the saved expansion state of the node
                    if(nodeNames.containsKey("RG"+id))
                    {
                      Boolean newBool = nodeNames.get("RG"+id);
                      nd[i].setExpandRequested(newBool.booleanValue());
                    }
                    else
                    {
                      // A node seen for the first time is recorded as collapsed, so saveTreeState
                      // will track it from the next action on.
                      nodeNames.put("RG"+id, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                nd = new NodeDescriptor[0];
            }
        }
        else
        {
            //find the children of the selected report group
            String num = m_ndReportGroupTree.getName().substring(2); //removing the RG from the name
            num = num.trim();
            try
            {
                // A node name whose remainder is not a number throws NumberFormatException, which
                // the catch below turns into an empty child list.
                int id = Integer.parseInt(num);
                List repGrpMembers = reportService.getNextReportGroups(id);
                int size1 = 0;
                if(repGrpMembers != null)
                {
                    size1 = repGrpMembers.size();
                }
                List repMembers = reportService.getNextReports(id);
                int size2 = 0;
                if(repMembers != null)
                {
                    size2 = repMembers.size();
                }
                // Child groups fill indexes 0 to size1-1 and reports fill the rest. Example: 2
                // groups and 3 reports give 5 nodes, with the reports at indexes 2 to 4 read from
                // repMembers at i-2.
                nd = new NodeDescriptor[size1+size2];
                if(repGrpMembers != null)
                {
                    for(int i=0; i<size1; i++)
                    {
                      ReportToReportGroup rep = (ReportToReportGroup) repGrpMembers.get(i);
                      String defdesc = "";
                      String defdesc1 = "";
                      // Both configured default groups get the same REPORT_GROUP_DEFAULT suffix
                      // after their name; defdesc stays empty in every case.
                      if (rep.getMemberID()==CustomReportGroupId)
                      {
                          defdesc="";
                          defdesc1=Bundle.getResourceBundle(utm).getString("REPORT_GROUP_DEFAULT");
                      }
                      if (rep.getMemberID()==CustomSpreadsheetGroupId)
                      {
                          defdesc="";
                          defdesc1=Bundle.getResourceBundle(utm).getString("REPORT_GROUP_DEFAULT");
                      }
                      nd[i] = new NodeDescriptor("RG"+rep.getMemberID(),defdesc+rep.getName()+defdesc1);
                      int groupid = rep.getMemberID();
                      // The menu ID includes the group ID, which keeps it distinct from the
                      // start-level menus named only "StartMenu" plus the index.
                      ActionDescriptor nodeA = new ActionDescriptor("RG"+rep.getMemberID()+"StartMenu"+String.valueOf(i),"StartMenu"+String.valueOf(i));
                      
                      ActionDescriptor sm1 = new ActionDescriptor("AddGroupxRG"+groupid,Bundle.getResourceBundle(utm).getString("REPORT_GROUP_ADD_GROUP"),null,this);
                      sm1.setDefault(true);
                      
                      ActionDescriptor sm3 = new ActionDescriptor("EditGroupRG"+groupid,Bundle.getResourceBundle(utm).getString("REPORT_GROUP_EDIT_GROUP"),null,this);
                      ActionDescriptor sm4 = new ActionDescriptor("DelGroupxRG"+groupid,Bundle.getResourceBundle(utm).getString("REPORT_GROUP_DELETE"),null,this);
                      ActionDescriptor sm5 = new ActionDescriptor("AddReportRG"+groupid,Bundle.getResourceBundle(utm).getString("REPORT_GROUP_ADD_REPORTS"),null,this);
                      ActionDescriptor sm6 = new ActionDescriptor("ChgRepOrdRG"+groupid,Bundle.getResourceBundle(utm).getString("REPORT_GROUP_ORDER_REPORT"),null,this);
                      ActionDescriptor sm7 = new ActionDescriptor("ChgGrpOrdRG"+groupid,Bundle.getResourceBundle(utm).getString("REPORT_GROUP_ORDER_GROUP"),null,this);
                      ActionDescriptor sm8 = new ActionDescriptor("DefReportRG"+groupid,Bundle.getResourceBundle(utm).getString("REPORT_GROUP_REPORT_DEF"),null,this);
                      ActionDescriptor sm9 = new ActionDescriptor("DefSpreadRG"+groupid,Bundle.getResourceBundle(utm).getString("REPORT_GROUP_SS_DEF"),null,this);
                      nodeA.setSubactions(new ActionDescriptor[] {sm1,sm3,sm4,sm5,sm6,sm7,sm8,sm9});
                      nd[i].setAction(nodeA);
                      
                      // One count query per child group. A count of 0 makes the node a leaf, so it
                      // offers nothing to expand.
                      int count = reportService.getCountForReportGroup(groupid);
                      if (count == 0)
                      {
                          nd[i].setLeaf(true);
                      } else {
                          nd[i].setLeaf(false);
                      }
                      
                      if(nodeNames.containsKey("RG"+groupid))
                      {
                        Boolean newBool = nodeNames.get("RG"+groupid);
                        nd[i].setExpandRequested(newBool.booleanValue());
                      }
                      else
                      {
                        nodeNames.put("RG"+groupid, false);
                      }
                    }                   
                }
                if(repMembers != null)
                {
                    for(int i=size1; i<(size1+size2); i++)
                    {
                      ReportToReportGroup rep = (ReportToReportGroup) repMembers.get(i-size1);                      
                      // The parent group ID in the node name keeps nodes distinct when the same
                      // report belongs to several groups. Example: report 15 in group 3 becomes
                      // "R15RG3".
                      nd[i] = new NodeDescriptor("R"+rep.getMemberID()+"RG"+id,rep.getName());
                      int reportid = rep.getMemberID();
                      // Both report commands carry the report and group IDs. actionPerformed reads
                      // them back as j and k.
                      ActionDescriptor nodeA1 = new ActionDescriptor("StartMenuR"+reportid+"RG"+id,"StartMenu"+String.valueOf(i));
                      ActionDescriptor sm1 = new ActionDescriptor("AddReportR"+reportid+"RG"+id,Bundle.getResourceBundle(utm).getString("REPORT_GROUP_ADD_REPORTS"),null,this);
                      sm1.setDefault(true);                      
                      ActionDescriptor sm2 = new ActionDescriptor("DelReportR"+reportid+"RG"+id,Bundle.getResourceBundle(utm).getString("REPORT_GROUP_REMOVE_REPORT"),null,this);
                      nodeA1.setSubactions(new ActionDescriptor[] {sm1,sm2});
                      nd[i].setAction(nodeA1);
                      // Report nodes are leaves and are not added to nodeNames, so their expansion
                      // state is not tracked.
                      nd[i].setLeaf(true);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                nd = new NodeDescriptor[0];
            }
        }
    }
    return nd;
  }
  /**
   * Name and description go straight to reportGroup, which must not be null. The getters trim
   * stored values and pass null through unchanged.
   */
  public void setReportGroupName(String name) throws IllegalUserDataException
  {
     reportGroup.setReportGroupName(name);      
  }
  
  public String getReportGroupName()
  {
     String str = reportGroup.getReportGroupName();
     if(str == null)
     {
     return null;
     } else {
       return str.trim();
     }
  }

  public void setReportGroupDesc(String desc) throws IllegalUserDataException
  {
     reportGroup.setReportGroupDesc(desc);      
  }
  
  public String getReportGroupDesc()
  {
     String str = reportGroup.getReportGroupDesc();
     if(str == null)
     {
     return null;
     } else {
       return str.trim();
     }
     
  }

  /**
   * The argument is not used; the group keeps its current ID, and actionPerformed marks the ID
   * field read-only on every panel that shows it.
   */
  public void setReportGroupId(String id) throws IllegalUserDataException
  {
     reportGroup.setReportGroupId(getReportGroupId());
  }
  
  public int getReportGroupId()
  {
     return reportGroup.getReportGroupID();        
  }
  
  /**
   * Resets the selection, makes sure both services exist and reads the two default group IDs. It
   * does not rebuild the tables or the tree; refreshAllElements asks for those again.
   */
  public void load()
  {
	//reset the user selected rows
	m_iallReportsSelection= new int[0]; 

	// Init services
	try 
	{
		// If getInstance throws, the exception is printed and the service stays null. The config
		// read below is then skipped, and tree building returns an empty child list.
		if (null == reportService) reportService = ReportService.getInstance();
		if (null == configOptionsService) configOptionsService = ConfigOptionsService.getInstance();    
	}
	catch(AcctMgrDataAccessException adae) 
	{
		adae.printStackTrace();
	}
  
  try 
  {
    if (null != configOptionsService) 
    {
      // If reading either option fails, the exception is printed and each ID keeps its previous
      // value, 0 at first.
      ConfigOption CustomRGIDConfig = configOptionsService.getSystemConfigOption(EConfigOptionsSystem.CustomReportGroupID);
      CustomReportGroupId = CustomRGIDConfig.getValueInteger();
      CustomRGIDConfig = configOptionsService.getSystemConfigOption(EConfigOptionsSystem.CustomSpreadsheetGroupID);
      CustomSpreadsheetGroupId = CustomRGIDConfig.getValueInteger();
    }
  } catch(Exception ex) {
      ex.printStackTrace();
  }
  }

  /**
   * load() does not use utm, so storing utm after it makes no difference to what it loads.
   */
  public void load(UserTaskManager utm)
  {
    load();
	this.utm = utm; // Store this in the class
  }

  /**
   * Needs utm for the column labels. The structure is rebuilt before the rows so that filter() can
   * match column names against it.
   */
  public void loadListReport() 
  {
     String Id = Bundle.getResourceBundle(utm).getString("REPORT_ID");
     String Name = Bundle.getResourceBundle(utm).getString("REPORT_NAME");
     String Desc = Bundle.getResourceBundle(utm).getString("REPORT_DESCRIPTION");
     m_cdallReportsStructure = new ColumnDescriptor[3];
     m_cdallReportsStructure[0] = new ColumnDescriptor("ReportId",Id,true);
     m_cdallReportsStructure[1] = new ColumnDescriptor("ReportName",Name,true);
     m_cdallReportsStructure[2] = new ColumnDescriptor("ReportDescription",Desc,true);
     generateData();
  }
    
  /**
   * A new list replaces the old one first. If getReports or a row fails, the exception is printed
   * and the list keeps the rows added so far, possibly none.
   */
  private void generateData()
  {
    try
    {          
      m_idallReports = new ArrayList<ItemDescriptor[]>();
      List listM = reportService.getReports();
      int size = listM.size();
      for(int i = 0 ; i< size ; i++)
      {
        Report report = (Report) listM.get(i);
        setRowReport(report);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  private void setRowReport( Report report) {
      ItemDescriptor[] idAttribute = newRow(report);
      m_idallReports.add(idAttribute);
  }
  
  private ItemDescriptor[] newRow(Report report)
  {
      ItemDescriptor[] idAttribute = new ItemDescriptor[3];
      // IDs are zero-padded to at least three digits, e.g. 7 becomes "007".
      String repid = ConsoleUtil.zeroPadID(report.getReportID());
      // The report ID plus A, B or C names each cell uniquely within the table, while the title
      // carries the padded ID that pnlListReports.Ok parses back.
      idAttribute[0] = new ItemDescriptor(report.getReportID() + "A", repid+"");
      idAttribute[1] = new ItemDescriptor(report.getReportID()  + "B", report.getReportName().trim());
      // A null description is shown as an empty string rather than failing on trim.
      idAttribute[2] = new ItemDescriptor(report.getReportID()  + "C", report.getReportDescription()==null?"":report.getReportDescription().trim());
      
      return idAttribute;
  }
  
  /**
   * Builds the four-column layout and then the rows from seqReportGroups, which ChgGrpOrd or the
   * Up and Down handlers set beforehand.
   */
  public void loadSeqReportGroup()
  {
     String Id = Bundle.getResourceBundle(utm).getString("REPORT_GROUP_ID");
     String Name = Bundle.getResourceBundle(utm).getString("REPORT_GROUP_NAME");
     String Desc = Bundle.getResourceBundle(utm).getString("REPORT_GROUP_DESC");
     String Seq = Bundle.getResourceBundle(utm).getString("SEQUENCE");
     m_cdseqReportGroupStructure = new ColumnDescriptor[4];
     m_cdseqReportGroupStructure[0] = new ColumnDescriptor("RGReportGroupId",Id,true);
     m_cdseqReportGroupStructure[1] = new ColumnDescriptor("RGReportGroupName",Name,true);
     m_cdseqReportGroupStructure[2] = new ColumnDescriptor("RGReportGroupDescription",Desc,true);
     m_cdseqReportGroupStructure[3] = new ColumnDescriptor("RGReportGroupSeqeunce",Seq,true);
     generateSeqReportGroupData();
  }
    
  /**
   * A null seqReportGroups leaves an empty table. A failure while building rows is printed and
   * keeps the rows added so far.
   */
  private void generateSeqReportGroupData()
  {
    try
    {          
      m_idseqReportGroup = new ArrayList<ItemDescriptor[]>();
      List listM = seqReportGroups;
      if(listM != null)
      {
        int size = listM.size();
        for(int i = 0 ; i< size ; i++)
        {
          ReportToReportGroup repG = (ReportToReportGroup) listM.get(i);
          setRowReportGroup(repG,i);
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  private void setRowReportGroup( ReportToReportGroup repG, int seq) {
      ItemDescriptor[] idAttribute = newRowSeqRG(repG,seq);
      m_idseqReportGroup.add(idAttribute);
  }
  
  /**
   * The "RGSQ" prefix keeps these cell names apart from the all-reports cells that share the same
   * member IDs.
   */
  private ItemDescriptor[] newRowSeqRG(ReportToReportGroup repG, int seq)
  {
      ItemDescriptor[] idAttribute = new ItemDescriptor[4];
      String strid = ConsoleUtil.zeroPadID(repG.getMemberID());
      idAttribute[0] = new ItemDescriptor("RGSQ"+repG.getMemberID() + "A", strid+"");
      idAttribute[1] = new ItemDescriptor("RGSQ"+repG.getMemberID()  + "B", repG.getName().trim());
      idAttribute[2] = new ItemDescriptor("RGSQ"+repG.getMemberID()  + "C", repG.getDesc()==null?"":repG.getDesc().trim());
      // The sequence column shows the list position plus one, not a stored sequence. Example: the
      // third entry shows "3", and it changes as soon as Up or Down moves the entry.
      idAttribute[3] = new ItemDescriptor("RGSQ"+repG.getMemberID()  + "D", (seq+1)+"");
      return idAttribute;
  }
  
  /**
   * Same layout and build order as loadSeqReportGroup, but over seqReports, with the "RSQ" cell
   * prefix.
   */
  public void loadSeqReport()
  {
     String Id = Bundle.getResourceBundle(utm).getString("REPORT_ID");
     String Name = Bundle.getResourceBundle(utm).getString("REPORT_NAME");
     String Desc = Bundle.getResourceBundle(utm).getString("REPORT_DESCRIPTION");
     String Seq = Bundle.getResourceBundle(utm).getString("SEQUENCE");
     m_cdseqReportStructure = new ColumnDescriptor[4];
     m_cdseqReportStructure[0] = new ColumnDescriptor("RReportId",Id,true);
     m_cdseqReportStructure[1] = new ColumnDescriptor("RReportName",Name,true);
     m_cdseqReportStructure[2] = new ColumnDescriptor("RReportDescription",Desc,true);
     m_cdseqReportStructure[3] = new ColumnDescriptor("RReportSeqeunce",Seq,true);
     generateSeqReportData();
  }
    
  private void generateSeqReportData()
  {
    try
    {          
      m_idseqReport = new ArrayList<ItemDescriptor[]>();
      List listM = seqReports;
      int size = 0;
      if(listM != null)
      {
        size = listM.size();
        for(int i = 0 ; i< size ; i++)
        {
          ReportToReportGroup repR = (ReportToReportGroup) listM.get(i);
          setRowReport(repR,i);
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  private void setRowReport( ReportToReportGroup repR, int seq) {
      ItemDescriptor[] idAttribute = newRowSeqR(repR,seq);
      m_idseqReport.add(idAttribute);
  }
  
  private ItemDescriptor[] newRowSeqR(ReportToReportGroup repR, int seq)
  {
      ItemDescriptor[] idAttribute = new ItemDescriptor[4];
      String strid = ConsoleUtil.zeroPadID(repR.getMemberID());
      idAttribute[0] = new ItemDescriptor("RSQ"+repR.getMemberID() + "A", strid+"");
      idAttribute[1] = new ItemDescriptor("RSQ"+repR.getMemberID()  + "B", repR.getName().trim());
      idAttribute[2] = new ItemDescriptor("RSQ"+repR.getMemberID()  + "C", repR.getDesc()==null?"":repR.getDesc().trim());
      idAttribute[3] = new ItemDescriptor("RSQ"+repR.getMemberID()  + "D", (seq+1)+"");
      return idAttribute;
  }  

  /**
   * The no-argument save does nothing; the edit form is written by save(int) from the
   * pnlEditReportGroup.btnOK branch.
   */
  public void save()
  {
    
  }

  /**
   * lastRG 0 means a new top-level group started from the "AddStartx" action. Otherwise a group
   * with ID 0 has not been stored yet and is added under lastRG, and a group with an existing ID
   * is updated. A service failure is printed and thrown with its message, which the framework
   * shows; the OK action stops there and the edit panel stays open with the user's values.
   */
  public void save(int lastRG)
  {
    if (lastRG==0)
    {
      try {
          reportService.addReportGroupReportStart(reportGroup);
      } catch (Exception e) {
          e.printStackTrace();
          throw new IllegalUserDataException(e.getLocalizedMessage());
      }
    }
    else
    {
      // A group loaded by EditGroup has a non-zero ID and takes the update branch, while the fresh
      // ReportGroup from AddGroupx takes the add branch when its ID reads 0.
      if (reportGroup.getReportGroupID()==0)
      {
        try {
            reportService.addReportGroup(reportGroup,lastRG);
        } catch (Exception e) {
            e.printStackTrace();
            // the ID the service gave was rolled back: the group is still to be added on the next OK
            reportGroup.setReportGroupId(0);
            throw new IllegalUserDataException(e.getLocalizedMessage());
        }
      }
      else
      {
        try {
          reportService.updateReportGroup(reportGroup);
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalUserDataException(e.getLocalizedMessage());
        }
      }
    }
  }
  
  /**
   * The manager comes from the event and shadows the field for the whole method. Each command is
   * matched by prefix or exact name, and most branches end by refreshing elements and showing a
   * panel.
   */
  public void actionPerformed(TaskActionEvent e)
  {
    String actionCom=e.getActionCommand();
    UserTaskManager utm=(UserTaskManager)e.getSource();
	//save the current state of Tree before doing anything
	saveTreeState(utm);
    // Messages from the previous action are cleared, so any REPORT_GROUP_CONTAINS or
    // REPORT_GROUP_REPORT_ALREADY_IN message comes only from this action.
    utm.removeAllTaskInformation();
	utm.setCaptionText(info, "");
    System.out.println("Command"+actionCom);	
    int k=0;
    int j=0;
    // Panel buttons start with "pnl" and carry no IDs. A tree group command is at least 12
    // characters: a nine-character prefix, "RG" and at least one digit.
    if ((!(actionCom.startsWith("pnl"))) && (actionCom.length() > 11))
    {
        if (actionCom.substring(9,11).equals("RG"))
        {
          // Group command example: "EditGroupRG12" has "RG" at 9 to 10, so k and lastRG become 12.
          k=Integer.parseInt(actionCom.substring(11).trim());
          lastRG = k;
        }
        else
        {
          // Report command example: "DelReportR15RG3" has "R1" at 9 to 10, so k becomes 3 after
          // the first "RG" and j becomes 15 from index 10 to that "RG". lastRG is set to the
          // parent group.
          k=Integer.parseInt(actionCom.substring(actionCom.indexOf("RG")+2).trim());      
          lastRG = k;
          j=Integer.parseInt(actionCom.substring(10,actionCom.indexOf("RG")).trim());
        }
    }
    try
    {
    // The loaded group fills the edit form with its ID read-only. On OK, save(lastRG) updates it
    // because its ID is non-zero.
    if (actionCom.startsWith("EditGroup"))
      {
      try {
          reportGroup = reportService.getReportGroup(k);
          utm.refreshAllElements();
          String title = reportGroup.getReportGroupName();
          utm.setCaptionText("pnlReportGroup",Bundle.getResourceBundle(utm).getString("REPORT_GROUP_MAINTENANCE")+ " - " + title);
          utm.setReadOnly("pnlEditReportGroup.reportGroupId",true);
          utm.setShown("pnlEditReportGroup",true);
      } catch (Exception be) {
        be.printStackTrace();
      }
      } 
    else if (actionCom.startsWith("AddGroupx"))
    {
      try {      
          reportGroup = reportService.getReportGroup(k);
          String title = reportGroup.getReportGroupName();
          utm.setCaptionText("pnlReportGroup",Bundle.getResourceBundle(utm).getString("REPORT_GROUP_MAINTENANCE")+ " - " + title);          
          // The parent group is loaded only to title the caption. A new empty group then replaces
          // it, and on OK it is added under lastRG, the parent's ID.
          reportGroup = new ReportGroup();
          utm.refreshAllElements();
          utm.setReadOnly("pnlEditReportGroup.reportGroupId",true);
          utm.setShown("pnlEditReportGroup",true);
      } catch (Exception exc) {
        exc.printStackTrace();
      }
    }
    else if (actionCom.startsWith("DelGroupx"))
    {
        try {
          reportGroup = reportService.getReportGroup(k);
          // Deletion is offered only for a group with no members; otherwise an information message
          // is shown instead.
          if (reportService.getCountForReportGroup(k) == 0)
          {
            String[] options = {MsgUtils.getMessage(Bundle.getResourceBundle(utm),"YES", null),MsgUtils.getMessage(Bundle.getResourceBundle(utm),"NO", null)};
            String sControlText = MsgUtils.getMessage(Bundle.getResourceBundle(utm),"DELETE_MESSAGE", new Object[]{MsgUtils.getMessage(Bundle.getResourceBundle(utm), "REPORT_GROUP", null)});           
            TaskMessage tm = new TaskMessage(utm,sControlText,MsgUtils.getMessage(Bundle.getResourceBundle(utm),"PROMPT_CONFIRM_DELETION", null),TaskMessage.QUESTION,options,options[0]);            
            int i = tm.invoke();
            // Index 0 is the first option, the YES message, which is also the preselected answer.
            if (i==0 )
            {
          	    // A group with a start count of 0 has its membership of type "G" deleted;
          	    // otherwise it is removed through deleteReportStart.
          	    if (reportService.getCountForReportStart(k) == 0) {
          	        reportService.deleteReportToReportGroup(k,"G",0);
          	    } else {
                    reportService.deleteReportStart(k);
                }
            }
          }
          else
          {
			utm.addTaskInformation(new TaskInformation(TaskInformation.INFORMATION,"",Bundle.getResourceBundle(utm).getString("REPORT_GROUP_CONTAINS"),null,null,null,null));
          }
          load();
          utm.refreshAllElements();
        } catch (Exception exc) {
          exc.printStackTrace();
        }
    }
    else if (actionCom.startsWith("DelReport"))
    {
      try {
          // Removes the membership of report j, type "R", from group k.
          reportService.deleteReportToReportGroup(j,"R",k);
          reportService.getReport(j);
          load();
          utm.refreshAllElements();
      } catch (Exception ec) {
        ec.printStackTrace();
      }
    }
    else if (actionCom.startsWith("AddReport"))
    {
      try {
        // The table and column layout are rebuilt from the service before the panel opens. Both
        // the group menu and the report menu reach this branch, and either way reports are added
        // to group k.
        loadListReport();
        utm.setSelectedRows("pnlListReports.allReports",new int[0]);
        utm.refreshAllElements();      
        reportGroup = reportService.getReportGroup(k);
        String title = reportGroup.getReportGroupName();
		utm.setCaptionText("pnlReportGroup",Bundle.getResourceBundle(utm).getString("REPORT_GROUP_ADD_REPORTS")+ " - " + title);
        utm.setShown("pnlListReports",true);
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }
    else if (actionCom.startsWith("ChgGrpOrd"))
    {
      try {
        // The cast needs the service to return an ArrayList; any other list type throws
        // ClassCastException, which the catch prints, and the order panel is not shown.
        seqReportGroups = (ArrayList) reportService.getNextReportGroups(k);
        loadSeqReportGroup();
        utm.setSelectedRows("pnlSeqReportGroups.seqReportGroup",new int[0]);
		
		reportGroup = reportService.getReportGroup(k);
        String title = reportGroup.getReportGroupName();
        utm.setCaptionText("pnlReportGroup",Bundle.getResourceBundle(utm).getString("REPORT_GROUP_ORDER_GROUP")+ " - " + title);
		
        utm.refreshAllElements();
        utm.setShown("pnlSeqReportGroups",true);
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }
    else if (actionCom.startsWith("ChgRepOrd"))
    {
      try {
        // Same setup as ChgGrpOrd, but for the reports of group k.
        seqReports = (ArrayList) reportService.getNextReports(k);
        loadSeqReport();
        utm.setSelectedRows("pnlSeqReports.seqReport",new int[0]);

		reportGroup = reportService.getReportGroup(k);
		String title = reportGroup.getReportGroupName();
		utm.setCaptionText("pnlReportGroup",Bundle.getResourceBundle(utm).getString("REPORT_GROUP_ORDER_REPORT")+ " - " + title);

        utm.refreshAllElements();
        utm.setShown("pnlSeqReports",true);
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }
    else if (actionCom.startsWith("AddStartx"))
    {
      try {
        // 0 makes save(int) take the top-level branch and call addReportGroupReportStart.
        lastRG = 0;
        reportGroup = new ReportGroup();
        utm.refreshAllElements();
        utm.setCaptionText("pnlReportGroup",Bundle.getResourceBundle(utm).getString("REPORT_GROUP_MAINTENANCE"));
        utm.setReadOnly("pnlEditReportGroup.reportGroupId",true);
        utm.setShown("pnlEditReportGroup",true);
      } catch (Exception ed) {
          ed.printStackTrace();
      }

    }
    else if (actionCom.startsWith("DefReport"))
    {
      try {
        // Stores group k as the configured default. load() then re-reads the option, so the
        // refreshed tree shows the default suffix on k; DefSpread does the same for the
        // spreadsheet option.
        ConfigOption CustomRGIDConfig = configOptionsService.getSystemConfigOption(EConfigOptionsSystem.CustomReportGroupID);
        CustomRGIDConfig.setValue(k);
        configOptionsService.updateSystemConfigOption(CustomRGIDConfig);
        reportGroup = reportService.getReportGroup(k);
        load();
        utm.refreshAllElements();
        utm.setShown("pnlShowReportGroup",true);
      } catch (Exception ef) {
          ef.printStackTrace();
      }

    }
    else if (actionCom.startsWith("DefSpread"))
    {
      try {
        ConfigOption CustomRGIDConfig = configOptionsService.getSystemConfigOption(EConfigOptionsSystem.CustomSpreadsheetGroupID);
        CustomRGIDConfig.setValue(k);
        configOptionsService.updateSystemConfigOption(CustomRGIDConfig);
        reportGroup = reportService.getReportGroup(k);
        load();
        utm.refreshAllElements();
        utm.setShown("pnlShowReportGroup",true);
      } catch (Exception eg) {
          eg.printStackTrace();
      }

    }
    else if ("pnlListReports.Ok".equals(actionCom))
    {
      try {
        // The selected indexes are read from the panel, not from the value the framework passed to
        // setallReportsSelection.
        m_iallReportsSelection = utm.getSelectedRows("pnlListReports.allReports");
        int size = m_iallReportsSelection.length;
        for (int n=0; n<size; n++)
        {
		  // Selected indexes refer to the rows as shown, filtered or not. Column 0 holds the
		  // zero-padded ID, which parseInt reads back, e.g. "007" becomes 7.
		  ItemDescriptor[] item = getallReportsRowAt(m_iallReportsSelection[n]);
		  int reportID = Integer.parseInt(item[0].getTitle().trim());
		  int cntReportInReportGroups = reportService.getCountReportInReportGroup(reportID, lastRG);
		  // A count of 1 adds an information message instead of a second link. Any other count
		  // adds the report as type "R" to lastRG with sequence 0.
		  if ( cntReportInReportGroups == 1)
		  {
			reportService.getReport(reportID);
			// add information message
			utm.addTaskInformation(new TaskInformation(TaskInformation.INFORMATION,"",Bundle.getResourceBundle(utm).getString("REPORT_GROUP_REPORT_ALREADY_IN"), null, null, null, null));
		  }
		  else
		  {
          	reportService.addReportToReportGroup(reportID,"R",lastRG,0);
		  }
        }
		// Clearing the selection means the next AddReport starts with no rows selected.
		utm.setSelectedRows("pnlListReports.allReports",new int[0]);
        load();
        utm.setCaptionText("pnlReportGroup",Bundle.getResourceBundle(utm).getString("REPORT_GROUPS"));
        utm.refreshAllElements();        
        utm.setShown("pnlShowReportGroup",true);
      } catch (Exception eh) {
        eh.printStackTrace();
      }

    }
    else if ("pnlListReports.Cancel".equals(actionCom))
    {
      try {
		utm.setSelectedRows("pnlListReports.allReports",new int[0]);
        utm.setCaptionText("pnlReportGroup",Bundle.getResourceBundle(utm).getString("REPORT_GROUPS"));
        utm.refreshAllElements();        
        utm.setShown("pnlShowReportGroup",true);
      } catch (Exception ei) {
          ei.printStackTrace();
      }

    }
    else if ("pnlEditReportGroup.btnOK".equals(actionCom))
    {
      // Elements are stored before save so that reportGroup holds the form's values.
      utm.storeAllElements();
      // save is not wrapped in a try here. Its IllegalUserDataException leaves actionPerformed
      // before load and the panel switch, so the edit form stays open.
      save(lastRG);
      load();
      utm.setCaptionText("pnlReportGroup",Bundle.getResourceBundle(utm).getString("REPORT_GROUPS"));
      utm.refreshAllElements();        
      utm.setShown("pnlShowReportGroup",true);
    }
    else if ("pnlEditReportGroup.btnCancel".equals(actionCom))
    {
      try {    
        // Both fields are marked valid again before leaving the form, so a later visit does not
        // start with stale invalid marks.
        utm.setValid("pnlEditReportGroup.reportGroupId",true);
        utm.setValid("pnlEditReportGroup.reportGroupName",true);
        load();
        utm.setCaptionText("pnlReportGroup",Bundle.getResourceBundle(utm).getString("REPORT_GROUPS"));
        utm.refreshAllElements();        
        utm.setShown("pnlShowReportGroup",true);
      } catch (Exception ej) {
          ej.printStackTrace();
      }

    }
    else if ("pnlSeqReports.ContextMenu.Up".equals(actionCom))
    {
      try {
       if (seqReports!=null)
       {   
         // Holds one index: the new position of the last row moved, or 0 if nothing moved. It
         // becomes the only selected row afterwards.
         int[] selRows = {0};
         int[] newSel = utm.getSelectedRows("pnlSeqReports.seqReport");
         int size = newSel.length;
         // Ascending order moves a block of adjacent rows up together. Example: [A,B,C,D] with
         // rows 2 and 3 selected becomes [A,C,B,D] and then [A,C,D,B], and row 2 is selected
         // afterwards.
         for (int f=0; f<size; f++)
         {
           if (newSel[f]>0)
           {
             selRows[0] = newSel[f] - 1;
             ReportToReportGroup myRep = seqReports.get(newSel[f]);
             ReportToReportGroup myRep1 = seqReports.get(newSel[f]-1);
             seqReports.set(newSel[f]-1,myRep);
             seqReports.set(newSel[f],myRep1);
           }
         }
         // The table is rebuilt from the reordered list, so the sequence column renumbers at once;
         // nothing is written until pnlSeqReports.Ok.
         loadSeqReport();
         utm.refreshElement("pnlSeqReports.seqReport");
         utm.setSelectedRows("pnlSeqReports.seqReport",selRows);
         utm.setShown("pnlSeqReports",true);
       }
      } catch (Exception ek) {
          ek.printStackTrace();
      }

    }
    else if ("pnlSeqReports.ContextMenu.Down".equals(actionCom))
    {
      try {
       if (seqReports!=null)
       {   
         // As in Up, only one row stays selected afterwards.
         int[] selRows = {0};
         int[] newSel = utm.getSelectedRows("pnlSeqReports.seqReport");
         int size = newSel.length;
         // Descending order moves a block down together. Example: [A,B,C,D] with rows 1 and 2
         // selected becomes [A,B,D,C] and then [A,D,B,C], and row 2 is selected afterwards.
         for (int f=size-1; f>=0; f--)
         {
           if (newSel[f] < seqReports.size()-1)
           {
             selRows[0] = newSel[f] + 1;
             ReportToReportGroup myRep = seqReports.get(newSel[f]);
             ReportToReportGroup myRep1 = seqReports.get(newSel[f]+1);
             seqReports.set(newSel[f]+1,myRep);
             seqReports.set(newSel[f],myRep1);
           }
           else
           {
               // A row already at the bottom does not move and stays selected.
               selRows[0] = newSel[f];
           }
         }
         loadSeqReport();
         utm.refreshElement("pnlSeqReports.seqReport");
         utm.setSelectedRows("pnlSeqReports.seqReport",selRows);
         if (selRows[0]==seqReports.size()-1)
         {
         }
         utm.setShown("pnlSeqReports",true);
       }
      } catch (Exception el) {
          el.printStackTrace();
      }

    }
	// report group ordering
    else if ("pnlSeqReportGroups.ContextMenu.Up".equals(actionCom))
    {
      try {
       if (seqReportGroups!=null)
       {   
         // Mirrors the report Up handler on seqReportGroups and the group order table.
         int[] selRows = {0};
         int[] newSel = utm.getSelectedRows("pnlSeqReportGroups.seqReportGroup");
         int size = newSel.length;
         for (int f=0; f<size; f++)
         {
           if (newSel[f] > 0)
           {
             selRows[0] = newSel[f] - 1;
             ReportToReportGroup myRep = seqReportGroups.get(newSel[f]);
             ReportToReportGroup myRep1 = seqReportGroups.get(newSel[f]-1);
             seqReportGroups.set(newSel[f]-1,myRep);
             seqReportGroups.set(newSel[f],myRep1);
           }
         }
         loadSeqReportGroup();
         utm.refreshElement("pnlSeqReportGroups.seqReportGroup");
         utm.setSelectedRows("pnlSeqReportGroups.seqReportGroup",selRows);
         utm.setShown("pnlSeqReportGroups",true);
       }
      } catch (Exception ek) {
          ek.printStackTrace();
      }

    }
    else if ("pnlSeqReportGroups.ContextMenu.Down".equals(actionCom))
    {
      try {
       if (seqReportGroups!=null)
       {   
         // Mirrors the report Down handler: descending order, and the bottom row stays selected.
         int[] selRows = {0};
         int[] newSel = utm.getSelectedRows("pnlSeqReportGroups.seqReportGroup");
         int size = newSel.length;
         for (int f=size-1; f>=0; f--)
         {
           if (newSel[f] < seqReportGroups.size()-1)
           {
             selRows[0] = newSel[f] + 1;
             ReportToReportGroup myRep = seqReportGroups.get(newSel[f]);
             ReportToReportGroup myRep1 = seqReportGroups.get(newSel[f]+1);
             seqReportGroups.set(newSel[f]+1,myRep);
             seqReportGroups.set(newSel[f],myRep1);
           }
           else
           {
               selRows[0] = newSel[f];
           }
         }
         loadSeqReportGroup();
         utm.refreshElement("pnlSeqReportGroups.seqReportGroup");
         utm.setSelectedRows("pnlSeqReportGroups.seqReportGroup",selRows);
         if (selRows[0]==seqReportGroups.size()-1)
         {
         }
         utm.setShown("pnlSeqReportGroups",true);
       }
      } catch (Exception el) {
          el.printStackTrace();
      }

    }
	// OK and Cancel
    else if ("pnlSeqReportGroups.Ok".equals(actionCom))
    {
      try {
        // Writes each entry's position plus one as its sequence. Example: three groups are stored
        // as 1, 2 and 3 in their current order.
        if (seqReportGroups!=null)
         {
           int size = seqReportGroups.size();
           for (int m=0; m<size; m++)
           {
             ReportToReportGroup myRep = seqReportGroups.get(m);
             reportService.updateReportToReportGroup(myRep.getMemberID(),myRep.getMemberType(),myRep.getReportGroupID(),m+1);
           }
         }
        load();
        utm.setCaptionText("pnlReportGroup",Bundle.getResourceBundle(utm).getString("REPORT_GROUPS"));
        utm.refreshAllElements();        
        utm.setShown("pnlShowReportGroup",true);
      } catch (Exception eb) {
          eb.printStackTrace();
      }

    }
    else if ("pnlSeqReportGroups.Cancel".equals(actionCom))
    {
      try {      
        // Nothing was written while reordering, so Cancel only reloads and returns to the main
        // panel. The next ChgGrpOrd reads the stored order again.
        load();
        utm.setCaptionText("pnlReportGroup",Bundle.getResourceBundle(utm).getString("REPORT_GROUPS"));
        utm.refreshAllElements();        
        utm.setShown("pnlShowReportGroup",true);
      } catch (Exception ec) {
          ec.printStackTrace();
      }

    }
    else if ("pnlSeqReports.Ok".equals(actionCom))
    {
      try {
        // Same write-back as the group OK, using each entry's own member ID, member type and group
        // ID.
        if (seqReports!=null)
         {
           int size = seqReports.size();
           for (int m=0; m<size; m++)
           {
             ReportToReportGroup myRep = seqReports.get(m);
             reportService.updateReportToReportGroup(myRep.getMemberID(),myRep.getMemberType(),myRep.getReportGroupID(),m+1);
           }
         }
        load();
        utm.setCaptionText("pnlReportGroup",Bundle.getResourceBundle(utm).getString("REPORT_GROUPS"));
        utm.refreshAllElements();        
        utm.setShown("pnlShowReportGroup",true);
      } catch (Exception eb) {
          eb.printStackTrace();
      }

    }
    else if ("pnlSeqReports.Cancel".equals(actionCom))
    {
      try {      
        // As with the group Cancel, the in-memory order is discarded simply by not writing it.
        load();
        utm.setCaptionText("pnlReportGroup",Bundle.getResourceBundle(utm).getString("REPORT_GROUPS"));
        utm.refreshAllElements();        
        utm.setShown("pnlShowReportGroup",true);
      } catch (Exception ec) {
          ec.printStackTrace();
      }
    }
    }
    catch (TaskDefinitionException tde)
    {
        tde.printStackTrace();
    }
      
    
  }
 
  public UserTaskManager getUtm() {
  	return utm;
  }
  
  /**
   * Sets the manager without running load(), so the services may still be null afterwards.
   */
  public void setUtm(UserTaskManager utm) {
  	this.utm = utm;
  }
  
}
