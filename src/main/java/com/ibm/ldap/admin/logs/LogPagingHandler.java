package com.ibm.ldap.admin.logs;

import com.ibm.aui.UserContext;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Vector;

/**
 * Pages through a log for LogsHandlingBean. The log has noOfLines lines, shown perPage at a
 * time; the bean reads the lines of the current page from the server (from getStartCount())
 * and hands them in with setDataStore, which shows them in the table. The page combo lists
 * "Page i of n"; go() moves to the page chosen there.
 */
public class LogPagingHandler {

    private UserTaskManager utm;
    private UserContext uc;
    private String strTable;
    private String strCombo;
    private UtResourceLoader msgLoader;

    private int perPage = 1;
    private int noOfLines;
    private int currentPage = 1;
    private int rowsShown;
    private Vector vecData = new Vector();
    private String strPages;
    private boolean boolFlag;

    public LogPagingHandler(UserTaskManager utm, UserContext uc, String strTable, String strCombo) {
        this.utm = utm;
        this.uc = uc;
        this.strTable = strTable;
        this.strCombo = strCombo;
    }

    public void init() {
        msgLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", uc.getLocale());
        currentPage = 1;
        rowsShown = 0;
        boolFlag = false;
    }

    public void setPerPage(int perPage) {
        if (perPage > 0) {
            this.perPage = perPage;
        }
    }

    public void setnoOfLines(int noOfLines) {
        this.noOfLines = noOfLines;
        if (currentPage > getNoOfPages()) {
            currentPage = getNoOfPages();
        }
        enableButtons();
    }

    public int getNoOfPages() {
        int pages = (noOfLines + perPage - 1) / perPage;
        return pages < 1 ? 1 : pages;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /** First line (0-based) of the current page. */
    public int getStartCount() {
        return (currentPage - 1) * perPage;
    }

    /** True when the last page move was refused (no such page): nothing needs re-reading. */
    public boolean getBoolFlag() {
        return boolFlag;
    }

    /** The lines of the current page (rows of one ItemDescriptor), shown at once. */
    public void setDataStore(Vector data) {
        vecData = data;
        showTable();
    }

    public void populateData(int page) {
        currentPage = Math.max(1, Math.min(page, getNoOfPages()));
        enableButtons();
        showTable();
    }

    public void next() {
        move(currentPage + 1);
    }

    public void prev() {
        move(currentPage - 1);
    }

    /** Moves to the page selected in the combo. */
    public void go() {
        move(pageOf(strPages));
    }

    public void setPages(String strPages) {
        this.strPages = strPages;
    }

    public String getPages() {
        return pageLabel(currentPage);
    }

    public ValueDescriptor[] getPagesList() {
        int total = getNoOfPages();
        ValueDescriptor[] vd = new ValueDescriptor[total];
        for (int i = 1; i <= total; i++) {
            String label = pageLabel(i);
            vd[i - 1] = new ValueDescriptor(label, label);
        }
        return vd;
    }

    private String pageLabel(int page) {
        return GetMessage.getTaskMessage(msgLoader, "PAGE") + " " + page + " "
                + GetMessage.getTaskMessage(msgLoader, "OF") + " " + getNoOfPages();
    }

    private int pageOf(String label) {
        for (int i = 1; i <= getNoOfPages(); i++) {
            if (pageLabel(i).equals(label)) {
                return i;
            }
        }
        return -1;
    }

    private void move(int page) {
        if (page < 1 || page > getNoOfPages()) {
            boolFlag = true;
            return;
        }
        boolFlag = false;
        currentPage = page;
        enableButtons();
    }

    private void enableButtons() {
        utm.setEnabled("btnPrev", currentPage > 1);
        utm.setEnabled("btnNext", currentPage < getNoOfPages());
    }

    private void showTable() {
        try {
            for (int i = rowsShown - 1; i >= 0; i--) {
                utm.removeRow(strTable, i);
            }
            rowsShown = 0;
            for (int i = 0; i < vecData.size() && i < perPage; i++) {
                utm.addRow(strTable, i, (ItemDescriptor[]) vecData.elementAt(i));
                rowsShown++;
            }
            utm.refreshElement(strCombo);
        }
        catch (Exception e) {
            IDSTrace.logError("Error in LogPagingHandler.showTable " + e);
        }
    }
}
