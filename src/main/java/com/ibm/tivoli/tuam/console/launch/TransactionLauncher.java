/*
 * Builds and shows the transaction console panels: the list panel, which render("view") launches,
 * and a modal panel for a new or existing transaction that opens from it. Each launch pairs its
 * binding bean with a DateBean and creates a UserTaskManager over them. It gives each bean that
 * manager before loading it, configures fields, and ends by invoking the manager. The list launch
 * also stores the localized message bundle in the static rb field, which getUserID reads for its
 * fallback name. Exceptions are caught and printed, so a failed launch never reaches the caller.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.DateBean;
import com.ibm.tivoli.tuam.console.binding.TransactionBean;
import com.ibm.tivoli.tuam.console.binding.TransactionListBean;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.console.util.TransactionUtil;
import com.ibm.tivoli.tuam.dataaccess.domain.AccountLevel;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.dataaccess.service.TransactionService;
import com.ibm.tivoli.tuam.verification.EVerificationComponents;
import com.ibm.tivoli.tuam.verification.VerificationManager;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

/**This class is responsible for launching the New Transaction, Transaction Maintenance,
*and Transaction List pages
*/
public class TransactionLauncher
        extends WebApplicationAdapter {
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of IBM\n"
          + "(C)Copyright IBM Corporation 2004.\n"
          + "All Rights Reserved.\n"
          + "US Government Users Restricted Rights - Use, duplication \n"
          + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Shared by every instance; it is only assigned in launchTransactionListPanel, so getUserID
     * needs the list panel to have been launched first.
     */
    public static ResourceBundle rb;

    public TransactionLauncher() {
    }

    /**
     * Runs the list panel launch directly, taking the same path as a "view" render command.
     */
    public static void main(String [] args) {
        TransactionLauncher tl = new TransactionLauncher();
        tl.render("view");
    }

    /**
     * Returns the principal name of a servlet or portlet request when one is present; with no
     * principal, or a request of neither type, it falls back to the DEFAULT message in rb.
     */
    public final String getUserID () {
        Object request = getRequest();
        //get user id from the servlet or portlet request
        if(request instanceof HttpServletRequest)
        {
            if((((HttpServletRequest) request).getUserPrincipal()) != null)  {
                return ((HttpServletRequest) request).getUserPrincipal().getName();
            }
        } else if(request instanceof PortletRequest)
        {
            if((((PortletRequest) request).getUserPrincipal()) != null)
            {
                return ((PortletRequest) request).getUserPrincipal().getName();
            }
        }
        return rb.getString("DEFAULT");
    }


    /**
    *Launches the Transaction panel for a new or a specified transaction
    *@param parentUtm The UserTaskManager for the parent panel (if available)
    *@param tlBean The TransactionListBean of the list panel
    *@param strTransactionID The transaction's ID to be displayed, null for a new transaction
    *@param strJAASUserID The ID of the user making the transaction
    */
    public static void launchModalTransactionPanel (
            UserTaskManager parentUtm,
            TransactionListBean tlBean,
            String strTransactionID,
            String strJAASUserID) {
        UserTaskManager utm = null;

        try {
            DateBean db = new DateBean();
            // The transaction bean is built from the list bean and the date bean, so the new panel
            // reads the list's current mode and state.
            TransactionBean tb = new TransactionBean(tlBean, db, strTransactionID);
            DataBean[] db_array = new DataBean[] {tb, db};

            // The modal task is a child of parentUtm and uses the Maintenance panel of the
            // Transaction definition for both beans.
            utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Transaction",
                                      "Maintenance",
                                      db_array,
                                      null,
                                      parentUtm);

            // Both beans receive the manager before they load, and the date bean loads before the
            // transaction bean.
            tb.setUtm(utm);
            db.setUtm(utm);
            db.load();
            tb.load();

			/**
			 * Pass in the admin id to the transactionBean.
			 **/
			tb.setUserID(strJAASUserID);

            // Labels are set first; the mode-specific setup below then shapes the panel for the
            // list's current transaction mode.
            TransactionUtil.setTransactionPageLabels(utm);

            // set up the appropriate panel
            if (strTransactionID == null) {
                // For a new transaction, the list bean's mode picks the blank-form setup; a mode
                // not listed here leaves only the labels.
                switch(tlBean.getTransactionMode()) {
                    case MISCELLANEOUS:
                        TransactionUtil.setUpNewMiscellaneousTransaction(utm);
                        break;
                    case RECURRING:
                        TransactionUtil.setUpNewRecurringTransaction(utm);
                        break;
                    case CREDIT:
                        TransactionUtil.setUpNewCreditTransaction(utm);
                        break;
                    default:
                        break;
                }
            } else {
                // When an ID is given, the same mode picks the maintenance layout instead.
                switch(tlBean.getTransactionMode()) {
                    case MISCELLANEOUS:
                        TransactionUtil.setUpMiscellaneousTransactionMaintenance(utm);
                        break;
                    case RECURRING:
                        TransactionUtil.setUpRecurringTransactionMaintenance(utm);
                        break;
                    case CREDIT:
                        TransactionUtil.setUpCreditTransactionMaintenance(utm);
                        break;
                    default:
                        break;
                }
            }

            // set up the account code fields (split or single)
            List alAccountLevels = null;
            // These are the defaults used when account settings cannot be read: one unsplit field
            // of length 127.
            int numOfAccountLevels = 0;
            int accountCodeLength = 127;
            boolean bSplitAccountCode = false;
            // Every account setting is read for the fixed "Admin" key; an exception stops reading
            // and keeps whatever values were gathered before it.
            try {
                TransactionService trans = TransactionService.getInstance();
                bSplitAccountCode = trans.isSplitAccountCodeSet("Admin");
                alAccountLevels = trans.getAccountLevels("Admin");
                numOfAccountLevels = alAccountLevels.size();
                accountCodeLength = trans.getAccountCodeLength("Admin");
                // A stored length of 0 is treated as unset and replaced by 127.
                if (accountCodeLength == 0)
                    accountCodeLength = 127;
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!bSplitAccountCode) {
                // Unsplit case: only the single account code field is used, and its attribute 25
                // is set to the length.
                utm.setAttribute("AccountCodeEB", 25, String.valueOf(accountCodeLength));
            } else {
                // Split case: the single field is hidden, and one field per account level is shown
                // instead.
                utm.setShown("AccountCodeEB", false);
                AccountLevel al = (AccountLevel)alAccountLevels.get(0);

                // When the first level starts past position 1, a padding field covers the
                // positions before it; for a start position of 4, the padding length is 3.
                int paddingLength = al.getStartPosition();
                if (paddingLength > 1) {
                    utm.setShown("PaddingEB", true);
                    utm.setAttribute("PaddingEB", 25, String.valueOf(paddingLength - 1));
                }

                // at most 10 fields; the 10th covers all remaining levels
                int accountLength = 0;
                // Level lengths are read as cumulative, so each field's length is its level's
                // length minus the previous level's; levels of 2, 5 and 9 give fields of 2, 3 and
                // 4.
                for (int i = 0; i < numOfAccountLevels && i < 10; i++) {
                    al = (AccountLevel)alAccountLevels.get(i);

                    if (i == 0)
                        accountLength = al.getAccountLength();
                    else if (i + 1 == 10 && numOfAccountLevels > 10) {
                        // With more than 10 levels, the tenth field spans from level 9 to the last
                        // level; with 12 levels ending at 30 and level 9 at 21, it gets 9.
                        al = (AccountLevel)alAccountLevels.get(numOfAccountLevels - 1);
                        AccountLevel alBEFORE = (AccountLevel)alAccountLevels.get(i - 1);
                        accountLength = al.getAccountLength() - alBEFORE.getAccountLength();
                    } else {
                        al = (AccountLevel)alAccountLevels.get(i);
                        AccountLevel alBEFORE = (AccountLevel)alAccountLevels.get(i - 1);
                        accountLength = al.getAccountLength() - alBEFORE.getAccountLength();
                    }

                    utm.setShown("SplitAccountCodeEB"+(i+1), true);
                    // That combined tenth field is captioned with the bundle's OTHER text rather
                    // than a level description.
                    if (i + 1 == 10 && numOfAccountLevels > 10)
                        utm.setCaptionText("SplitAccountCodeEB"+(i+1), Bundle.getResourceBundle(utm).getString("OTHER"));
                    else
                        utm.setCaptionText("SplitAccountCodeEB"+(i+1), al.getAccountDescription());
                    utm.setAttribute("SplitAccountCodeEB"+(i+1), 25, String.valueOf(accountLength));
                }
            }

            // The modal panel is shown only after the labels, mode layout and account fields are
            // all set.
            utm.invoke();
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
    *Launches the Transaction List panel
    */
    public void launchTransactionListPanel() {

        //launch console on the AdminDataSource
        try {
            // The admin data source is made active before any bean is built; a failure is printed
            // and the launch continues with whatever source was already active.
            DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getAdminDataSource());
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }

        DateBean db = new DateBean();
        TransactionListBean tlb = new TransactionListBean(db);
        DataBean [] db_array = new DataBean[] { tlb, db };

        // show New and Delete as table action buttons
        Properties prop = new Properties();
        prop.put("@ButtonMenu.New", "ACTION-TABLE-BUTTON:TRUE");
        prop.put("@ButtonMenu.Delete", "ACTION-TABLE-BUTTON:TRUE");

        UserTaskManager utm = null;

        try {
            // The list task has no parent manager and takes the adapter's user context instead.
            utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.Transaction",
                                        prop,
                                        "List",
                                        db_array,
                                        null, getUserContext());

            //** I18N ****************
            ResourceBundle listRb = ResourceBundle.getBundle( "com.ibm.tivoli.tuam.console.nls.ConsoleMessages" , utm.getLocale() );
            // The bundle is stored statically so that getUserID, called a few lines below, and any
            // later call have a bundle for the DEFAULT name.
            rb = listRb;
            // **********************

            db.setUtm(utm);

            tlb.setUtm(utm);
            // The table structure is generated after the bean has its manager and before any rows
            // are loaded.
            tlb.generateTransactionTableStructure();

			/**
			 * Pass in the admin id to the transactionListBean.
			 */
			 tlb.setUserID(getUserID());

            // The list bean handles task actions and also the completion events of the TypeCB,
            // DateRangeCB and SelectionCB controls.
            utm.addTaskActionListener(tlb);
            utm.addTaskNotifyCompleteListener(tlb, "TypeCB");
            utm.addTaskNotifyCompleteListener(tlb, "DateRangeCB");
			utm.addTaskNotifyCompleteListener(tlb, "SelectionCB");

            TransactionUtil.setListPageLabels(utm);
            TransactionUtil.setUpMiscellaneousTransactionList(utm);
            // Verification runs for the console in the panel's locale; when the check returns true
            // the list and date beans load, otherwise the buttons are disabled and nothing is
            // loaded.
            if (ConsoleUtil.checkVerificationSummaryForErrors(VerificationManager.verify(EVerificationComponents.AUC_CONSOLE, utm.getLocale()), utm)) {
                tlb.load();
                db.load();

                // check if the custom date range options should be enabled/disabled
                if (!tlb.getDateRangeCB().equals(listRb.getString("DATE_RANGE_CUSTOM")))
                    TransactionUtil.disableCustomDateRange(utm);
                else
                    utm.setEnabled("Refresh", true);
            } else {
                TransactionUtil.disableButtons(utm);
            }
            // The table's attribute 15 receives the per-user row count, which is worked out from
            // the manager and the current request.
            utm.setAttribute("TransactionTable", 15,
					 				 ConsoleUtil.getUserTableRowsToShow(utm, getRequest()));
            utm.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
    *Invokes the proper launch method based on the command received
    */
    public void render (String command) {
        // Only "view" launches a panel; any other command, including null, does nothing.
        if ("view".equals(command)) {
            launchTransactionListPanel();
        }
    }
}
