package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.RateIdentifierBean;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A class that determines which Rate Identifier GUI to display - the rate identifiers panel - and then launches the appropriate class, 
 * defining all of the appropriate listeners.
 *
 */

public class RateIdentifierLauncher extends WebApplicationAdapter 
{
   /**
    * Entry point that renders the rate identifiers panel the same way a "view" request would.
    */
   public static void main(String[] args) 
   {
       (new RateIdentifierLauncher()).render("view");
       
   }
   
   
       /**
       * Launches the manager for the Rate Identifiers group.
       * 
       * @param viewName - the view to render
       */
      public void render(String viewName) 
      {
          /*
       * Get the active datasource. Use the admin datasource at this time to start on.
       */
      try {
          // Sets the admin datasource that the bean's data access uses. A failure here is printed
          // and rendering still goes on.
          DaoManager.setActiveDataSource( DataSourceManagerService.getInstance().getAdminDataSource() );
      } catch (AcctMgrInvalidParameterException e1) {
          e1.printStackTrace();
      } catch (AcctMgrDataAccessException e1) {
          e1.printStackTrace();
      }

      // Any view name other than "view", including null, renders nothing.
      if("view".equals(viewName)) {
          RateIdentifierBean bean = new RateIdentifierBean();
          
          DataBean[] beans = { bean };

          
          UserTaskManager utm = null;
          try 
          {
              utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.RateIdentifiers", "pnlRateIdentifiers", beans,
                          super.getUserContext());
              
              // Verification messages are shown, but the result is ignored, so the panel opens
              // anyway.
              ConsoleUtil.checkVerificationSummaryForErrors(VerificationManager.verify(EVerificationComponents.AUC_CONSOLE,utm.getLocale()), utm);

              // The bean itself handles the Yes/No/Close actions of this confirmation panel.
              utm.addTaskActionListener(bean);
              
              // set the captions and values
              utm.setCaptionText("pnlRateIdentifiers", Bundle.getResourceBundle(utm).getString("UPDATE_RATE_IDENTIFIERS"));
              utm.setCaptionText("btnYes", Bundle.getResourceBundle(utm).getString("YES"));
              utm.setCaptionText("btnNo", Bundle.getResourceBundle(utm).getString("NO"));
              // The panel opens as a question, showing only Yes. No and Close are hidden until the
              // bean changes the state.
              utm.setShown("btnNo", false);
              utm.setCaptionText("btnOk", Bundle.getResourceBundle(utm).getString("CLOSE"));
              utm.setValue("lblMessage",Bundle.getResourceBundle(utm).getString("UPDATE_RATE_IDENTIFIERS_QUESTION"));
              utm.setShown("btnOk", false);
              
              utm.invoke();	
          } 
          catch (Exception e) 
          {
              Logger.getLogger("com.ibm.ui.util.UtLogger").log(Level.SEVERE, "utm.invoke() failed.", e);
          }
      }
      
      
    }
}
