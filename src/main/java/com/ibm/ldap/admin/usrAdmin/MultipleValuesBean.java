package com.ibm.ldap.admin.usrAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Bean of the multiple values dialog (group MultipleAttributes of AddTemplate): the values of one
 * attribute, one value a line. The values are taken when the dialog is committed (OK).
 */
public class MultipleValuesBean implements DataBean, TaskActionListener
{
   private Vector vecValues = new Vector();
   private Vector vecModValues = null;
   private String strAttributeName = "";
   private String strValues = "";
   private Boolean boolOKButtonClicked = Boolean.FALSE;
   private UserContext uc = null;
   private UserTaskManager utm = null;
   private Object objBean = null;

   public MultipleValuesBean(Vector attrVals)
   {
      if (attrVals != null)
         vecValues = attrVals;
   }

   public void setUserContext(UserContext uc) { this.uc = uc; }
   public void setUserTaskManager(UserTaskManager utm) { this.utm = utm; }
   public void setAttributeName(String strName) { strAttributeName = (strName == null) ? "" : strName; }
   public void setObjBean(Object objBean) { this.objBean = objBean; }

   public String getAttributeName() { return strAttributeName; }

   /** The values, one a line, as the text area shows them. */
   public String getValues() { return strValues; }
   public void setValues(String strValues) throws IllegalUserDataException
   {
      this.strValues = (strValues == null) ? "" : strValues;
   }

   public void load()
   {
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < vecValues.size(); i++)
      {
         if (i > 0) sb.append('\n');
         sb.append(vecValues.elementAt(i));
      }
      strValues = sb.toString();
   }

   public Capabilities getCapabilities() { return null; }

   public void verifyChanges() throws IllegalUserDataException { }

   /** Commit (OK): the non-empty lines become the values. */
   public void save()
   {
      vecModValues = new Vector();
      StringTokenizer st = new StringTokenizer(strValues, "\r\n");
      while (st.hasMoreTokens())
      {
         String v = st.nextToken().trim();
         if (v.length() > 0 && !vecModValues.contains(v))
            vecModValues.add(v);
      }
      boolOKButtonClicked = Boolean.TRUE;
   }

   public void actionPerformed(TaskActionEvent e)
   {
      if (e.getActionCommand().equalsIgnoreCase("CANCEL"))
         boolOKButtonClicked = Boolean.FALSE;
   }

   /** The values after OK; the values passed in when the dialog was cancelled. */
   public Vector getModAttrValue()
   {
      return (vecModValues == null) ? vecValues : vecModValues;
   }

   public Boolean getOKButtonClicked()
   {
      return boolOKButtonClicked;
   }
}
