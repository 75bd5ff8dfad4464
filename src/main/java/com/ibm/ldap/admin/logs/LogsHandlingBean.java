/*
 * Drives a paged view of one server log file. It opens an LDAP context for the signed-in user,
 * sends log extended operations through processRequest (request code 1 for the line count, 2 to
 * read, 3 to clear) and passes the decoded lines to a LogPagingHandler table. setUserContext,
 * setUTM and setTaskName must be called before initBean, because initBean uses user, LogBeanUtm
 * and strTaskName. Later panel events page through the file or clear it, and refreshPanel then
 * reads the count and lines again. The fields resp, boolFileDoesNotExist and the start and end
 * line numbers carry state between these calls, and destroyContext closes the connection at the
 * end.
 */
package com.ibm.ldap.admin.logs;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSFileLocator;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.text.DateFormat;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.NamingException;
import javax.naming.ldap.LdapContext;

public class LogsHandlingBean implements DataBean, TaskActionListener
{

    protected UserTaskManager LogBeanUtm = null;
    protected UserContext user = null;
    private LdapContext ctx;
    private UtResourceLoader resLoader;
    private UtResourceLoader resLoader_Console;
    private IDSStatusManager statman;

    /**
     * Passed as the file code of every request; for codes 4 and 32, initBean turns off clearing
     * for users whose type is not 0.
     */
    private int iFileCode; // to store filecode for extended operation

    /**
     * Line window sent with each request; the defaults 0 to 19 cover one page of 20 lines, and
     * startEndLineNos moves the window.
     */
    private int iNumOfLines;
    private int iStartLineNumber = 0;
    private int iEndLineNumber = 19;
    private int iLinesPerPage = 20;
    /**
     * Set by processRequest when the server reports a missing file; the populate methods then
     * treat the file as empty instead of reading resp.
     */
    private boolean boolFileDoesNotExist = false;

    private String strData;
    /**
     * vecData holds the display lines and vecItemDesc holds the matching one-column table rows;
     * populateData clears and rebuilds both each time.
     */
    private Vector vecData = new Vector();
    private Vector vecItemDesc = new Vector(); //for ItemDescriptor
    private LogsAdminResponse resp = null;


    private LogPagingHandler tbPager;
    private String strPages;
    private ValueDescriptor[] vdPages;

    private IDSUserManagement userMgmt; //grab userManagement object and do typecast
    private IDSServerInfo serverInfo;
    private IDSUser idsUser;
    private IDSLDAPConnect ldapCon;
    private IDSFileLocator fileLocator = null;
    private String strTaskName;

    /**
     * The int argument is ignored and the text is logged as an error.
     */
    void DebugPrint(int i, String str) {
        IDSTrace.logError(str);
    }

    public LogsHandlingBean(int iFileCode) {
        this.iFileCode = iFileCode;
    }


    public Capabilities getCapabilities() {
        return null;
    }

    // Accessor method for setPages
    public void setPages(String pgs) {
        // update startLineNumber
        startEndLineNos(); //startLineNumber

        strPages = pgs;
        tbPager.setPages(strPages);
    }
    // Accessor method for getPages
    public String getPages() {
        strPages = tbPager.getPages();
        return strPages;
    }
    // Accessor method for getPagesList
    public ValueDescriptor[] getPagesList() {
        vdPages = tbPager.getPagesList();
        return vdPages;
    }

    // translated messge wrapper
    private String getTranslatedMessage(String key) {
        return GetMessage.getTaskMessage(resLoader, key);
    }

    // Accessor method for setting task name
    public void setTaskName(String taskName) {
        strTaskName = taskName;
    }

    public void verifyChanges() throws IllegalUserDataException  {

    }
    public void save() {
    }

    //Accessor method for userContext
    public UserContext getUserContext() {
        return user;
    }
    //Mutator method for userContext
    public void setUserContext(UserContext uc) {
        user = uc;
    }

    //Accessor method for log_utm
    public UserTaskManager getUTM() {
        return LogBeanUtm;
    }
    //Mutator method for log_utm
    public void setUTM(UserTaskManager utm) {
        LogBeanUtm = utm;
    }

    public void load() {
    }

    public void initBean()
        throws LogException {
        try {
            resLoader = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages",user.getLocale());
            resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages", user.getLocale());

            userMgmt = (IDSUserManagement) user.getUserObject();

            // Status manager, user and server details are looked up by name on the user management
            // object; the server entry is chosen by the user's server name.
            statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
            //get the IDSUser object to use for ldapconnect
            idsUser = (IDSUser)userMgmt.getObject("IDSUser");

            serverInfo = (((IDSServersInfo)userMgmt.getObject("IDSServersInfo")).getServer(idsUser.getServerName()));
            ldapCon = new IDSLDAPConnect(idsUser,serverInfo);

            try
            {
                ctx = ldapCon.getDirCtx();
            }
            catch(NamingException e)
            {
                IDSTrace.logError("NamingException :" + e);
            }
            if (ctx == null) {
                statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console, "STR_SERVER_CONNECT_ERROR",true));
                // This LogException is caught by the handler below, which reports the connect
                // error again and rethrows.
                throw new LogException();
            }
            statman.putReady(strTaskName, "");

            //Disabling the clear log button for users of other types than 0 for file codes 4 and 32
            if(idsUser.getUserType() != 0)
                if(iFileCode == 4 || iFileCode == 32)
                    LogBeanUtm.setEnabled("btnClearLog", false);


            // The pager drives the "tblTable" table and the "cboPageCount" page combo; it needs
            // the line count before the data so it can number the pages.
            tbPager = new LogPagingHandler(LogBeanUtm, user, "tblTable", "cboPageCount");
            tbPager.init();
            tbPager.setPerPage(iLinesPerPage);

            populateNoOfLines();
            tbPager.setnoOfLines(iNumOfLines);

            populateData();
            tbPager.setDataStore(vecItemDesc); //itemdesc form vector of data
            Object[] objRefreshDate = null;
            String strDate = getStrDate();
            LogBeanUtm.setValue("lbl_refreshLogs", strDate);
        } //end of try
        catch (LogException e) {
            // A missing file is not fatal: it is logged, and the task is set back to ready below,
            // while any other failure is rethrown.
            if (!boolFileDoesNotExist) {
                statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console,"STR_SERVER_CONNECT_ERROR",true));
                IDSTrace.logError("Error in LogsHandlingBean.initBean Cannot connect to server");
                throw new LogException();
            }
            else {
                statman.putErrorCompletion(strTaskName, "");
                IDSTrace.logError("Error in LogsHandlingBean.initBean File Does Not exist");
            }
        }
        statman.putReady(strTaskName, "");
    }



    public void processRequest(int fileCode, int requestCode)
        throws LogException {

        try
        {
            // The result is cast to LogsAdminResponse, which decodes a line count or the read text
            // depending on the response OID.
            resp = (LogsAdminResponse) ctx.extendedOperation
                (new LogsAdminRequest(fileCode, requestCode, iStartLineNumber,iEndLineNumber));

            IDSTrace.logInformation("The return code was : "+resp.getRC());
            // A successful call clears the flag, so the callers read resp rather than keep an
            // earlier missing-file state.
            boolFileDoesNotExist = false;
        }
        catch(NamingException e)
        {
            // An error whose message starts with the LDAP code 80 "Other" prefix means the file
            // does not exist; any other message counts as a lost connection and throws.
            if(!e.getMessage().startsWith("[LDAP: error code 80 - Other")) {
              statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader_Console,"STR_SERVER_CONNECT_ERROR",true));
              IDSTrace.logError("Error in processRequest in LogsHandlingBean Cannot connect to server");
              boolFileDoesNotExist = false;
              throw new LogException();
            }
            else {
            statman.putErrorCompletion(strTaskName, "");
            IDSTrace.logError("Error in processRequest in LogsHandlingBean File Does Not Exist");
            // No exception here, and resp keeps its earlier value, so callers must check the flag
            // before using resp.
            boolFileDoesNotExist = true;
            }
        }
    }


    public void populateNoOfLines() {
        processRequest(iFileCode, 1); //request the number of lines of the file
        // Expects tmp to be set by a number-of-lines response; a missing file counts as zero
        // lines.
        iNumOfLines = boolFileDoesNotExist ? 0 : resp.tmp.intValue(); //extract and hold the data
    }

    public void populateData() {
        // Reads the lines between iStartLineNumber and iEndLineNumber, the window set by
        // startEndLineNos.
        processRequest(iFileCode, 2); //read from file only
        strData = boolFileDoesNotExist ? null : resp.reg;
        vecData.removeAllElements();
        vecItemDesc.removeAllElements();

        if (!boolFileDoesNotExist) {

            // The limit -1 keeps trailing empty strings, and a final newline adds one empty
            // element that iLineCount drops; for example "a\n\nb\n" splits into four parts, of
            // which three are used.
            String[] strLines = strData.split("\n", -1);
            int iLineCount = strData.endsWith("\n") ? strLines.length - 1 : strLines.length;
            String strTemp;

            for (int i = 0; i < iLineCount; i++) {
                strTemp = strLines[i];
                // Empty lines become a single space so the row still shows, and a line that is
                // only one double quote is skipped.
                if ((strTemp.compareToIgnoreCase("") == 0) || (strTemp == null)) {
                    vecData.addElement(" ");
                }
                else if (!(strTemp.startsWith("\"") && strTemp.length()==1))
                {
                    vecData.addElement(strTemp);
                }
            }

            //store the data into ItemDescriptor Vector
            ItemDescriptor[][] itemdesctemp = new ItemDescriptor[vecData.size()][1];

            // Each row is a one-element ItemDescriptor array whose title is the line text.
            for (int k=0; k<vecData.size(); k++) {
                itemdesctemp[k][0] = new ItemDescriptor();
                itemdesctemp[k][0].setTitle((String)vecData.elementAt(k));
                vecItemDesc.addElement(itemdesctemp[k]);
            }

        }

    }


    /**
     * Buttons are told apart by element name, and every branch ends in refreshPanel so the count
     * and lines are re-read.
     */
    public void actionPerformed(TaskActionEvent ev) {

        String nm = ev.getElementName();

        if (nm.compareTo("btnNext") == 0) {
            tbPager.next();
            refreshPanel();
        }
        else if (nm.compareTo("btnPrev") == 0) {
            tbPager.prev();
            refreshPanel();
        }
        else if (nm.compareTo("btnGo") == 0) {
            // The combo value is stored first so that go() sees the page the user picked.
            LogBeanUtm.storeElement("cboPageCount");
            tbPager.go();
            refreshPanel();
        }
        else if (nm.compareTo("btnClearLog") == 0) {
            // Clearing resets the window to the first line; refreshPanel then reads the new,
            // smaller count.
            iStartLineNumber = 0;
            processRequest(iFileCode, 3);
            refreshPanel();
        }
        else if (nm.compareTo("btnRefresh") == 0) {
            Object[] objRefreshDate = null;
            String strDate = getStrDate();
            LogBeanUtm.setValue("lbl_refreshLogs", strDate);
            refreshPanel();
        }

    }


    /**
     * If the page count has dropped below the current page, for example current page 5 with only 2
     * pages left after a clear, the last page is shown instead.
     */
    public void refreshPanel() {
        int currPage = tbPager.getCurrentPage();
        tbPager.setPerPage(iLinesPerPage);

        populateNoOfLines();
        tbPager.setnoOfLines(iNumOfLines);
        int iTotalPages = tbPager.getNoOfPages();
        if (iTotalPages >= currPage) {
            populateData();
            tbPager.setDataStore(vecItemDesc);
            tbPager.populateData(currPage);
            startEndLineNos();
        }
        else {
            populateData();
            tbPager.setDataStore(vecItemDesc);
            tbPager.populateData(iTotalPages);
            startEndLineNos();
        }
    }

    public void destroy() {
        LogBeanUtm = null;
    }

    public void startEndLineNos() {
        // Runs only when the pager flag is false; the end line stops at the line count, so with 45
        // lines a start of 20 gives an end of 39 and a start of 40 gives 45.
        if (!tbPager.getBoolFlag()) {
            Vector vecTemp = new Vector();
            iStartLineNumber = tbPager.getStartCount();
            if (iNumOfLines > iStartLineNumber + iLinesPerPage) {
                iEndLineNumber = iStartLineNumber + (iLinesPerPage-1);
            }
            else {
                iEndLineNumber = iNumOfLines;
            }
            populateData();
            tbPager.setDataStore(vecItemDesc);
        }
    }

    public void destroyContext() {
        // Any exception is logged and swallowed, and the steps after the failing close are
        // skipped.
        try
        {
          if( ctx != null )
            {
               ctx.close();
            }
           if (LogBeanUtm != null) {
            LogBeanUtm.dispose();
           }
          if (ldapCon != null) {
            ldapCon.close();
           }
        }
        catch(Exception e)
        {
            IDSTrace.logError("Error: cannot close the conext");
        }

    }

   /**
    * Formats the current time and date in the user's locale, long style, and puts them into the
    * "STRING_LAST_REFRESH" message, time first; resLoader_Console must already be set by initBean.
    */
   public String getStrDate() {
    String strHelp="";
    java.util.Date date= new java.util.Date();
    DateFormat dfDate = DateFormat.getDateInstance(DateFormat.LONG, user.getLocale());
    DateFormat dfTime = DateFormat.getTimeInstance(DateFormat.LONG, user.getLocale());
    String strD = dfDate.format(date);
    String strT = dfTime.format(date);
    strHelp = GetMessage.getTaskMessage(resLoader_Console, "STRING_LAST_REFRESH", new String[] {strT,strD });

    return strHelp;
   }
}
