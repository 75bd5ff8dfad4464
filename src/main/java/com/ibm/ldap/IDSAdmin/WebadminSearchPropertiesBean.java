/*
 * Edits two search limits, the most attributes and the most values. Each limit is shown as a radio
 * choice between unlimited and a number, plus a numeric field. load() copies the limits from the
 * shared IDSSearchMgmt into these fields, mapping zero to the unlimited choice. verifyChanges()
 * reads the fields back, sets the limits on IDSSearchMgmt, saves them to IDSSearchMgmt.xml and
 * reports success on the status manager. setUTM, setUserContext and setApplicationParms must come
 * before load(), and load() before verifyChanges().
 */
package com.ibm.ldap.IDSAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSSearchMgmt;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.XMLParser.IDSSearchMgmtXMLGen;
import com.ibm.ldap.XMLParser.IDSXMLWriter;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSFileLocator;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Locale;

public class WebadminSearchPropertiesBean implements DataBean, TaskActionListener
{
  /**
   * One-element array holding the ID of the selected attribute-limit radio button.
   */
  private String [] m_snum_attributes_grpSelection;
  /**
   * Attribute limit as entered; a double to match the numeric field, truncated to int when saved.
   */
  private double m_dtxt_num_attributes;
  private String [] m_snum_values_grpSelection;
  private double m_dtxt_num_values;
  private UserContext user = null;
  private UserTaskManager m_utm  = null;

  private Hashtable myHashtable = null;
  private String taskName;
  private IDSStatusManager statman;
  private Locale locale;
  private IDSUserManagement userMgmt;
  private IDSSearchMgmt idsSearchMgmt;
  private UtResourceLoader resLoader;

  private IDSFileLocator fileLocator = null;

  public void setnum_attributes_grpSelection (String [] s_arrnum_attributes_grpSelectedValues) throws IllegalUserDataException
  {
    m_snum_attributes_grpSelection = s_arrnum_attributes_grpSelectedValues;
  }

  public String [] getnum_attributes_grpSelection ()
  {
    return m_snum_attributes_grpSelection;
  }

  public void settxt_num_attributes (double dnum_attributes_txt) throws IllegalUserDataException
  {
    m_dtxt_num_attributes = dnum_attributes_txt;
  }

  public double gettxt_num_attributes ()
  {
    return m_dtxt_num_attributes;
  }

  public void setnum_values_grpSelection (String [] s_arrnum_values_grpSelectedValues) throws IllegalUserDataException
  {
    m_snum_values_grpSelection = s_arrnum_values_grpSelectedValues;
  }

  public String [] getnum_values_grpSelection ()
  {
    return m_snum_values_grpSelection;
  }

  public void settxt_num_values (double dnum_values_txt) throws IllegalUserDataException
  {
    m_dtxt_num_values = dnum_values_txt;
  }

  public double gettxt_num_values ()
  {
    return m_dtxt_num_values;
  }

  public Capabilities getCapabilities ()
  {
    return null;
  }

  /**
   * On any failure prints the stack trace and throws IllegalUserDataException with no detail, so
   * no success status is posted then.
   */
  public void verifyChanges () throws IllegalUserDataException
  {
    try
    {
      // Pulls the two numeric fields from the form so the values read below are current.
      m_utm.storeElement("txt_num_attributes");
      m_utm.storeElement("txt_num_values");

      // Button IDs are compared ignoring case; any selection other than the unlimited one takes
      // the typed number. If load() found no IDSSearchMgmt, element 0 is still null and this line
      // throws, which ends as IllegalUserDataException.
      if (m_snum_attributes_grpSelection[0].toString().equalsIgnoreCase("btn_unlimited_attrib"))
      {
        idsSearchMgmt.setMaxAttributeCount(0);
      } else {
        // The cast drops the fraction, so 12.7 becomes 12; a typed 0 saves the same value as the
        // unlimited choice.
        idsSearchMgmt.setMaxAttributeCount((int)m_dtxt_num_attributes);
      }

      if (m_snum_values_grpSelection[0].toString().equalsIgnoreCase("btn_unlimited_values"))
      {
        idsSearchMgmt.setMaxValuesCount(0);
      } else {
        idsSearchMgmt.setMaxValuesCount((int)m_dtxt_num_values);
      }

      writeSearchMgmtXML ();

      statman.putSuccessCompletion(taskName, GetMessage.getTaskMessage (resLoader, "STATUS_MSG_SUCCESS"));
    } catch (Exception e) {
      e.printStackTrace();
      throw new IllegalUserDataException();
    }
  }

  /**
   * Writes all of idsSearchMgmt as XML to IDSSearchMgmt.xml under the locator's path, joined with
   * no separator added.
   */
  public void writeSearchMgmtXML()
  {
    String customv = fileLocator.getSearchMgmtFilePath();
    String myfilename = "IDSSearchMgmt.xml";

    IDSSearchMgmtXMLGen myXMLGen = new IDSSearchMgmtXMLGen (idsSearchMgmt);
    String myXML = myXMLGen.asXML();
    IDSXMLWriter myWriter = new IDSXMLWriter(customv + myfilename);
    myWriter.write(myXML);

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

  /**
   * Both limits reset to 0 and both selections to one null element before reading, so with no
   * IDSSearchMgmt the fields keep these defaults.
   */
  public void load ()
  {
    this.m_snum_attributes_grpSelection = new String [1];
    this.m_dtxt_num_attributes = 0;
    this.m_snum_values_grpSelection = new String [1];
    this.m_dtxt_num_values = 0;

    locale = this.user.getLocale();

    userMgmt = (IDSUserManagement)(this.user).getUserObject();

    statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
    this.idsSearchMgmt = (IDSSearchMgmt) userMgmt.getObject("IDSSearchMgmt");
    this.fileLocator = (IDSFileLocator) userMgmt.getObject("IDSFileLocator");
    resLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);

    if (idsSearchMgmt != null)
    {
      // The int limits widen to double for the numeric fields, so 500 becomes 500.0.
      m_dtxt_num_attributes = idsSearchMgmt.getMaxAttributeCount();
      m_dtxt_num_values = idsSearchMgmt.getMaxValuesCount();

      //select the attributes radio button (0 means unlimited)
      if (idsSearchMgmt.getMaxAttributeCount() == 0)
      {
        m_snum_attributes_grpSelection[0] = "btn_unlimited_attrib";
      }
      else
      {
        m_snum_attributes_grpSelection[0] = "btn_number_attrib";
      }

      //select the values radio button (0 means unlimited)
      if (idsSearchMgmt.getMaxValuesCount() == 0)
      {
        m_snum_values_grpSelection[0] = "btn_unlimited_values";
      }
      else
      {
        m_snum_values_grpSelection[0] = "btn_number_values";
      }
    }

    // taskName was set by setApplicationParms.
    statman.putReady(taskName, "");
  }

  public UserTaskManager getUTM()
  {
    return m_utm;
  }

  public void setUTM(UserTaskManager utm)
  {
    this.m_utm = utm;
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

  public void actionPerformed (TaskActionEvent evt)
  {
  }
}
