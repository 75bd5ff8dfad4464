package com.ibm.ldap.admin.usrAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Vector;

/**
this class opens the multiple values panel for a multi-valued attribute
and keeps the modified value and whether the OK button was pressed, so
the caller can fetch them afterwards.
*/

public class MultipleValues implements ApplicationAdapterPlus {

 /**
  A String variable to temporarily hold the name of the selected attribute to:
  put in the name pane of the multiple value modification panel.
 */
  String strAttributeName = null;
   /**
  A String variable to temporarily hold the description of the selected
  attribute to put in the name pane of the multiple value modification panel.
 */
  String strAttributeDescription = null;
 /**
  A buffer for the modified attribute name.
 */
  String strModAttrName = null;
 /**
  The buffer Where the modified attribute val is stored.
 */
  Vector strModAttrVal = null;
 /**
  A Vector of the current values in the multi-valued attribute list
 */
  Vector attrVals = null;
 /**
  A Vector for modified attribute values.
 */
  Vector modAttrVals ;
 /**
  A hashtable for modified values.
 */
  Hashtable modHashtable = null;
 /**
  a boolean value to signal to the caller wether the okbutton was pressed or 
  not.
 */
  Boolean boolOKButtonClick;
 /**
 a Hashtable variable for application parms 
 */
    Hashtable myHashtable;
    /**
    The task manager of the multiple values task.
    */
    UserTaskManager utmMultipleValues;
   /**
  reference to the ApplicationContext designated for the task
  */
    UserContext ucMultipleValues;
    
    UserTaskManager utmParent;
    
    Object objBeanName;

    IDSStatusManager statman;

    String strTaskName;
    //End of Class Variables
    //*************************************************************************
    public void setApplicationParms(Hashtable myParms){
    myHashtable = myParms;
    
  }
  /**
  Returns this class's Hashtable which can be used in other classes as well.
  */
  public Hashtable getApplicationParms(){
      return myHashtable;
  }
  
   public void DebugPrint(int die, String szMessage){
          
  }//End
    
  public void setUserContext(UserContext UserContexttoapp){
        ucMultipleValues = UserContexttoapp;
    }
    public UserContext getUserContext(){
        return ucMultipleValues;
    }
    

    /**
    sets the parent's userTaskmanager.
    */
    public void setParentUTM(UserTaskManager utmApp){
        utmParent = utmApp;
    }
    
    
    /**
    sets the current values of the multi-valued attribute. 
    */
    public void setSelectedAttrVal(Vector vec){

	    attrVals = vec;
	   
    }
    
    public void setSelectedAttral(Vector vec){
	    attrVals = vec;
    }

    public void setStatusInfo(IDSStatusManager statman, String strTaskName){
        this.statman = statman;
        this.strTaskName = strTaskName;
    }

    public void setAttrName(String myName){          
        strAttributeName = myName;
    }
    public void setAttrDesc(String myName){          
        strAttributeDescription = myName;
    }
  /**
     returns the Modified Value.
    */ 
    public Vector getModAttrVal(){
        // Null until init has run; callers read it only after the panel closes.
        return strModAttrVal;
        
    }
    /**
     sets the boolean value signalling which button in multipleattributespanel was pressed.
    */ 
    public void setOKbuttonClick(Boolean Bool){
        boolOKButtonClick = Bool;
        
    }
    /**
     returns the boolean value signalling which button in multipleattributespanel was pressed.
    */ 
    public Boolean getOKbuttonClick(){
        // Null if init failed before the panel returned, so callers must check for null before
        // unboxing.
        return boolOKButtonClick;
        
    }
    /**
      kills this class.
    */
    public void destroy(){
        utmMultipleValues = null;
    }
    
    /**
     sets the object that is passed on to the bean.
    */
    public void setBean(Object strBeanName){
        objBeanName = strBeanName;
        
    }
  
    /**
    //The Init method
    Calls the main taskManager for this panel to invoke it.
    */
    public void init(){
        try {
	    UserTaskManager utm;
	    // This local copy is unused; the bean is given the field value.
	    String strAttributeName = this.strAttributeName;
	            // The bean gets the current values when it is built, so setSelectedAttrVal must be
	            // called before init.
	            MultipleValuesBean mvBean = new MultipleValuesBean(attrVals);
            // The parent is the caller's task manager rather than a user context, which makes this
            // panel a child of the calling panel.
            utm = new UserTaskManager(
                      "com.ibm.ldap.admin.usrAdmin.AddTemplate",
                      "MultipleAttributes",
                        new DataBean[]{mvBean},
                        null,
                        utmParent         //THE PARENT MANAGER
                   );
	    utm.addTaskActionListener(mvBean);	    
	    mvBean.setUserContext(ucMultipleValues);
	    mvBean.setUserTaskManager(utm); 
	    mvBean.setAttributeName(this.strAttributeName);
            mvBean.setObjBean(objBeanName);
	    //send all previous populated parameters to bean.
	    mvBean.load();
	    // This appears to return only after the panel closes, which is why the modified value and
	    // OK state are read right after it.
	    utm.invoke();
	    strModAttrVal = mvBean.getModAttrValue();

	 
	    boolOKButtonClick = mvBean.getOKButtonClicked();
	    
            
        } catch (TaskDefinitionException e) {
            // Failures are only printed, leaving the previous value and OK state in place for the
            // caller.
            e.printStackTrace();
        } catch (TaskManagerException e) {
            e.printStackTrace();
        } catch(Exception e) {
            e.printStackTrace();
        }
    } // end init
}// end Class
