/*
 * Backs a console panel that lists configured data sources in four tables (server JDBC, collector
 * JDBC, web service and other) and edits one data source at a time. load() fetches every data
 * source from DataSourceManagerService. It splits them by application type into row lists through
 * generateTuamData, generateCollectorData and the two newRow overloads, then sorts each list with
 * its saved criteria and empties the selections. actionPerformed dispatches on the action command
 * string: Edit and Add put a DataSource into the field ds and show an edit page, whose field
 * setters write into ds and raise didValueChange. btnOk then checks the connection, saves or
 * updates, reloads, and may swap the active data source held by DaoManager. setUserTaskManager
 * must run before load or any action, because the resource bundle and the locale both come from
 * the user task manager.
 */
package com.ibm.tivoli.tuam.console.binding;

import com.ibm.tivoli.tuam.common.IPAddressUtility;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.console.launch.Bundle;
import com.ibm.tivoli.tuam.console.util.ConsoleUtil;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSource;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceWebService;
import com.ibm.tivoli.tuam.dataaccess.domain.EDataSourceApplicationTypes;
import com.ibm.tivoli.tuam.dataaccess.domain.EDataSourceDBTypes;
import com.ibm.tivoli.tuam.dataaccess.domain.EDataSourcePlatforms;
import com.ibm.tivoli.tuam.dataaccess.domain.EUIDatabaseType;
import com.ibm.tivoli.tuam.dataaccess.domain.IStatusListener;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Serves as the data bean whose get/set pairs back the panel's fields and tables, as the listener
 * for its menu and button actions, and as the status listener passed to isConnectionValid;
 * setStatusMessage collects connection text into sbConnectionMessage.
 */
public class DataSourceBinding implements DataBean, TaskActionListener, IStatusListener {
    /**
     * Column counts per table. newRow sizes its row arrays with these, so each count must equal
     * the number of ColumnDescriptor entries load builds for the matching table (7 server, 4
     * collector JDBC, 3 web service, 3 other).
     */
    private static final int DEFAULT_COLUMNS_TUAM = 7;
    private static final int DEFAULT_COLUMNS_COLLECTOR_JDBC = 4;
    private static final int DEFAULT_COLUMNS_COLLECTOR_WEB_SERVICE = 3;
    private static final int DEFAULT_COLUMNS_OTHER = 3;
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind\n"
            + "(C)Copyright Northwind 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Northwind.\n\n";
    /**
     * Rows of the server table, one ItemDescriptor array per SERVER data source, in sorted order.
     * The list is null until load runs, so the row accessors fail if called before load.
     */
    private ArrayList<ItemDescriptor[]> m_idTuamDataSources;
    private ColumnDescriptor[] m_cdTuamDataSourcesStructure;
    /**
     * Indexes into the current sorted row list. They go stale when the rows are rebuilt or
     * re-sorted, which is why load and a sort change both empty them.
     */
    private int[] m_iTuamDataSourcesSelection;
    /**
     * Data source being added or edited; the Add branch, editDataSource (null when the lookup
     * fails) and setDataSource set it. Setters without a type check (name, user, password,
     * parameters, application type) need it to be non-null.
     */
    private DataSource ds;
    private ColumnSortDescriptor[] m_csdTuamDataSources;
    /**
     * Supplies the locale for localized labels and receives the task messages; setUserTaskManager
     * sets it.
     */
    UserTaskManager userTaskManager;
    /**
     * Resource bundle that setUserTaskManager obtains from Bundle; every caption and message key
     * is read through it.
     */
    ResourceBundle rb;
    private ColumnFilterDescriptor[] m_cfdTuamDataSources;
    private ArrayList<ItemDescriptor[]> m_idCollectorDataSources;
    private ColumnDescriptor[] m_cdCollectorDataSourcesStructure;
    private int[] m_iCollectorDataSourcesSelection;
    private ColumnFilterDescriptor[] m_cfdCollectorDataSources;
    private ColumnSortDescriptor[] m_csdCollectorDataSources;
    /**
     * True after an Add action and false after an Edit. It decides whether btnOk calls save (with
     * a duplicate-name check) or update.
     */
    private boolean isNew = false;
    /**
     * Collects connection status text during isConnectionValid. The btnOk and Test branches read
     * it and then replace it with a fresh buffer, so text from one check does not carry into the
     * next.
     */
    private StringBuffer sbConnectionMessage = new StringBuffer();
    private ArrayList<ItemDescriptor[]> m_idCollectorWebServiceDataSources;
    private ColumnDescriptor[] m_cdCollectorWebServiceDataSourcesStructure;
    private int[] m_iCollectorWebServiceDataSourcesSelection;
    private ColumnFilterDescriptor[] m_cfdCollectorWebServiceDataSources;
    private ColumnSortDescriptor[] m_csdCollectorWebServiceDataSources;
    private ArrayList<ItemDescriptor[]> m_idCollectorOtherDataSources;
    private ColumnDescriptor[] m_cdCollectorOtherDataSourcesStructure;
    private int[] m_iCollectorOtherDataSourcesSelection;
    private ColumnFilterDescriptor[] m_cfdCollectorOtherDataSources;
    private ColumnSortDescriptor[] m_csdCollectorOtherDataSources;
    /**
     * Raised by every setter that actually writes into ds. It is cleared by the cancel branches,
     * by reportStoreFailure and after btnOk swaps the active data source. btnOk uses it so the
     * active data source is replaced only when a field was set.
     */
    private boolean didValueChange = false;

    /**
     * @return Returns the ds.
     */
    public DataSource getDataSource() {
        return ds;
    }

    /**
     * @param ds The ds to set.
     */
    public void setDataSource(DataSource ds) {
        this.ds = ds;
    }

    /**
     * load always builds the complete row list, so the requested range is ignored.
     */
    public void setTuamDataSourcesRowsToBeRetrieved(int first, int last) {
        // Only a hint; all rows are retrieved in load()
    }

    /**
     * A changed sort order shifts the row positions, so old selection indexes would point at
     * different data sources and are emptied. Arrays.equals compares element by element and treats
     * two nulls as equal. The new criteria take effect the next time load sorts.
     */
    public void setTuamDataSourcesSortCriteria(ColumnSortDescriptor[] sortCriteria) {
        if (!Arrays.equals(sortCriteria, m_csdTuamDataSources)) {
            setTuamDataSourcesSelection(new int[] {
            });
        }
        m_csdTuamDataSources = sortCriteria;
    }

    public ColumnSortDescriptor[] getTuamDataSourcesSortCriteria() {
        return m_csdTuamDataSources;
    }

    public void setTuamDataSourcesFilterCriteria(ColumnFilterDescriptor[] filterCriteria) {
        m_cfdTuamDataSources = filterCriteria;
    }

    public ColumnFilterDescriptor[] getTuamDataSourcesFilterCriteria() {
        return m_cfdTuamDataSources;
    }

    /**
     * Reports 0 filtered rows; the filter criteria are stored but nothing in this class applies
     * them.
     */
    public int getTuamDataSourcesFilteredRowCount() {
        return 0;
    }

    public void setTuamDataSourcesSelection(int[] selection) throws IllegalUserDataException {
        // never throws an IUDE
        m_iTuamDataSourcesSelection = selection;
    }

    public int[] getTuamDataSourcesSelection() {
        return m_iTuamDataSourcesSelection;
    }

    /**
     * Replaces the row at the given index in place; an index outside the current list size throws
     * IndexOutOfBoundsException from ArrayList.
     */
    public void setTuamDataSourcesRowAt(int row, ItemDescriptor[] items) throws IllegalUserDataException {
        // never throws an IUDE
        m_idTuamDataSources.set(row, items);
    }

    public ItemDescriptor[] getTuamDataSourcesRowAt(int row) {
        return m_idTuamDataSources.get(row);
    }

    public int getTuamDataSourcesRowCount() {
        return m_idTuamDataSources.size();
    }

    public int getTuamDataSourcesRowStatus() {
        // Tells the framework that all rows are present, which matches load fetching every data
        // source at once.
        return STATUS_COMPLETE;
    }

    public ColumnDescriptor[] getTuamDataSourcesRowStructure() {
        return m_cdTuamDataSourcesStructure;
    }

    public Capabilities getCapabilities() {
        return null; // no capabilities needed for our purposes
    }

    public void verifyChanges() throws IllegalUserDataException {
        // We've designed our classes so that the set methods do
        // all the work, so no work here
    }

    /**
     * Only a JDBC source has a database name. For a web service source or a null ds the value is
     * dropped and didValueChange is left as it was; the other JDBC-only setters follow the same
     * pattern.
     */
    public void setDatabaseName(String s) throws IllegalUserDataException {
        if (ds instanceof DataSourceJDBC) {
            ((DataSourceJDBC)ds).setDatabaseName(s);
            didValueChange = true;
        }
    }

    /**
     * Returns "" when ds is null or not a JDBC source, so the field shows blank instead of
     * failing.
     */
    public String getDatabaseName() {
        String s = "";
        if (ds != null) {
            if (ds instanceof DataSourceJDBC) {
                s = ((DataSourceJDBC)ds).getDatabaseName();
            }
        }
        return s;
    }

    public void setDataSourceName(String s) throws IllegalUserDataException {
        // Trims first, then deletes the characters / \ " ' : ? < > |. For example, " my/ds:1 "
        // becomes "myds1". Because trimming happens before the deletions, "ab |" ends up as "ab "
        // with a trailing space.
        s = s.trim().replace("/", "");
        s = s.replace("\\", "");
        s = s.replace("\"", "");
        s = s.replace("'", "");
        s = s.replace(":", "");
        s = s.replace("?", "");
        s = s.replace("<", "");
        s = s.replace(">", "");
        s = s.replace("|", "");

        // No null check on ds or on s, so a name can only be set after an Add or a successful Edit
        // has filled ds.
        ds.setDataSourceName(s);
        didValueChange = true;
    }

    public String getDataSourceName() {
        String s = "";
        if (ds != null) {
            s = ds.getDataSourceName();
        }
        return s;
    }

    public void setDriver(String s) throws IllegalUserDataException {
        if (ds instanceof DataSourceJDBC) {
            ((DataSourceJDBC)ds).setDriver(s);
            didValueChange = true;
        }
    }

    public String getDriver() {
        String s = "";
        if (ds instanceof DataSourceJDBC) {
            s = ((DataSourceJDBC)ds).getDriver();
        }
        return s;
    }

    /**
     * Applies to both JDBC and web service sources through the common DataSource type.
     */
    public void setUserName(String s) throws IllegalUserDataException {
        ds.setUserName(s);
        didValueChange = true;
    }

    public String getUserName() {
        String s = "";
        if (ds != null) {
            s = ds.getUserName();
        }
        return s;
    }

    public void setPassword(String s) throws IllegalUserDataException {
        ds.setUserPassword(s);
        didValueChange = true;
    }

    public String getPassword() {
        String s = "";
        if (ds != null) {
            s = ds.getUserPassword();
        }
        return s;
    }

    public void setParameters(String s) throws IllegalUserDataException {
        ds.setParameters(s);
        didValueChange = true;
    }

    public String getParameters() {
        String s = "";
        if (ds != null) {
            s = ds.getParameters();
        }
        return s;
    }

    public void setObjectPrefix(String s) throws IllegalUserDataException {
        if (ds instanceof DataSourceJDBC) {
            ((DataSourceJDBC)ds).setObjectPrefix(s);
            didValueChange = true;
        }
    }

    public String getObjectPrefix() {
        String s = "";
        if (ds != null) {
            if (ds instanceof DataSourceJDBC) {
                s = ((DataSourceJDBC)ds).getObjectPrefix();
            }
        }
        return s;
    }

    /**
     * Builds one entry per EDataSourceDBTypes constant in enum order, with id "Type" plus the
     * constant text and the same text as its label.
     */
    public ValueDescriptor[] getDataSourceTypeList() {
        EDataSourceDBTypes edsdtList[] = EDataSourceDBTypes.values();
        ValueDescriptor[] vdArray = null;
        Vector v = new Vector();

        for (EDataSourceDBTypes eds : edsdtList) {
            v.add(new ValueDescriptor("Type" + eds.toString(), eds.toString()));
        }
        vdArray = new ValueDescriptor[v.size()];
        v.copyInto(vdArray);

        return vdArray;
    }

    public void setDataSourceType(String s) throws IllegalUserDataException {
        if (ds instanceof DataSourceJDBC) {
            ((DataSourceJDBC)ds).setDataSourceType(s);
            didValueChange = true;
        }
    }

    public String getDataSourceType() {
        String s = "";
        if (ds != null) {
            if (ds instanceof DataSourceJDBC) {
                // Requires the JDBC source to have a type set, since toString is called on the
                // value it returns.
                s = ((DataSourceJDBC)ds).getDataSourceType().toString();
            }
        }
        return s;
    }

    /**
     * Same construction as the type list, with ids prefixed "Platform".
     */
    public ValueDescriptor[] getDataSourcePlatformList() {
        EDataSourcePlatforms edspList[] = EDataSourcePlatforms.values();
        ValueDescriptor[] vdArray = null;
        Vector v = new Vector();

        for (EDataSourcePlatforms eds : edspList) {
            v.add(new ValueDescriptor("Platform" + eds.toString(), eds.toString()));
        }

        vdArray = new ValueDescriptor[v.size()];
        v.copyInto(vdArray);

        return vdArray;
    }

    public void setDataSourcePlatform(String s) throws IllegalUserDataException {
        if (ds instanceof DataSourceJDBC) {
            ((DataSourceJDBC)ds).setDataSourcePlatform(s);
            didValueChange = true;
        }
    }

    public String getDataSourcePlatform() {
        String s = "";
        if (ds != null) {
            if (ds instanceof DataSourceJDBC) {
                s = ((DataSourceJDBC)ds).getDataSourcePlatform().toString();
            }
        }
        return s;
    }

    /**
     * Host text goes through IPAddressUtility.normalizeIPv6Address before it is stored, so an IPv6
     * literal is kept in one normalized form.
     */
    public void setHost(String s) throws IllegalUserDataException {
        if(ds instanceof DataSourceJDBC) {
        	s = IPAddressUtility.normalizeIPv6Address(s);
            ((DataSourceJDBC)ds).setHost(s);
            didValueChange = true;
        }
    }

    public String getHost() {
        String s = "";
        if (ds != null) {
            if(ds instanceof DataSourceJDBC) {
                s = ((DataSourceJDBC)ds).getHost();
            }
        }
        return s;
    }

    /**
     * Writes the URL into a JDBC or a web service source. didValueChange is raised even when ds is
     * neither type.
     */
    public void setURL(String s) throws IllegalUserDataException {
        if (ds instanceof DataSourceJDBC) {
            ((DataSourceJDBC)ds).setUrl(s);
        } else if (ds instanceof DataSourceWebService) {
            ((DataSourceWebService)ds).setUrl(s);
        }
        didValueChange = true;
    }

    public String getURL() {
        String s = "";
        if (ds instanceof DataSourceJDBC) {
            s = ((DataSourceJDBC)ds).getUrl();
        } else if (ds instanceof DataSourceWebService) {
            s = ((DataSourceWebService)ds).getUrl();
        }
        return s;
    }

    /**
     * An empty or null value is treated as port 0, and getPort shows 0 as blank, so "" round-trips
     * as "" → 0 → "". A non-numeric entry such as "abc" becomes an IllegalUserDataException
     * carrying the parse message. Parsing happens only for JDBC sources, so other types never
     * raise it.
     */
    public void setPort(String s) throws IllegalUserDataException {
        if (s == null || s.equals("")) {
            s = "0";
        }
        if (ds instanceof DataSourceJDBC) {
            try {
                ((DataSourceJDBC)ds).setPort(Integer.parseInt(s));
            } catch (NumberFormatException e) {
                throw new IllegalUserDataException(e.getLocalizedMessage());
            }
            didValueChange = true;
        }
    }

    /**
     * A stored port of 0 is shown as an empty field rather than "0".
     */
    public String getPort() {
        int i = 0;
        String s;
        if (ds != null) {
            if (ds instanceof DataSourceJDBC) {
                i = ((DataSourceJDBC)ds).getPort();
            }
        }
        if (i == 0) {
            s = "";
        } else {
            s = String.valueOf(i);
        }
        return s;
    }

    /**
     * Lists the combined platform/database entries of EUIDatabaseType, labelled in the user's
     * locale. It needs userTaskManager to be set.
     */
    public ValueDescriptor[] getDataSourcePlatformTypeList() {
    	EUIDatabaseType euiList[] = EUIDatabaseType.values();
        ValueDescriptor[] vdArray = null;
        Vector v = new Vector();

        for (EUIDatabaseType eui : euiList) {
            v.add(new ValueDescriptor("PlatformType" + eui.toString(), eui.getLocalizedLabel(userTaskManager.getLocale())));
        }

        vdArray = new ValueDescriptor[v.size()];
        v.copyInto(vdArray);

        return vdArray;
    }
    
    /**
     * Finds the entry by its localized text in the user's locale, the same form
     * getDataSourcePlatformTypeList produced. It then sets both platform and database type from
     * that one entry, so the two always change together.
     */
    public void setDataSourcePlatformType(String s) throws IllegalUserDataException {
    	EUIDatabaseType eui = EUIDatabaseType.lookup(s, userTaskManager.getLocale());
    	if (ds instanceof DataSourceJDBC) {
            ((DataSourceJDBC)ds).setDataSourcePlatform(eui.getPlatform());
            ((DataSourceJDBC)ds).setDataSourceType(eui.getDBType());
            didValueChange = true;
    	}
    }
    
    public String getDataSourcePlatformType() {
    	// Casts ds to DataSourceJDBC without a check, so this getter is only usable while a JDBC
    	// source is being edited. It returns null when no entry matches the stored platform and
    	// type pair.
    	EUIDatabaseType eui = EUIDatabaseType.lookup(((DataSourceJDBC)ds).getDataSourcePlatform(), ((DataSourceJDBC)ds).getDataSourceType());
    	
    	return eui!=null ? eui.getLocalizedLabel(userTaskManager.getLocale()) : null;
    }

    
    /**
     * Every entry gets the same id prefix, "ApplicationTypeWebService" or "ApplicationTypeJdbc",
     * chosen by whether the current ds is a web service source; the labels are localized names. It
     * needs a non-null ds with an application type.
     */
    public ValueDescriptor[] getDataSourceApplicationTypeList() {
    	EDataSourceApplicationTypes edatList[] = EDataSourceApplicationTypes.values();
        ValueDescriptor[] vdArray = null;
        Vector v = new Vector();

        for (EDataSourceApplicationTypes edat : edatList) {
        	if (ds.getDataSourceApplicationType().equals(EDataSourceApplicationTypes.WEBSERVICE)) {
	        	v.add(new ValueDescriptor("ApplicationTypeWebService" + edat.toString(), edat.getLocalizedName(userTaskManager.getLocale())));	
        	} else {
	        	v.add(new ValueDescriptor("ApplicationTypeJdbc" + edat.toString(), edat.getLocalizedName(userTaskManager.getLocale())));
        	}
        }
        vdArray = new ValueDescriptor[v.size()];
        v.copyInto(vdArray);

        return vdArray;
    }

    public void setDataSourceApplicationType(String s) throws IllegalUserDataException {
        // Expects the exact enum constant name. Any other text makes valueOf throw
        // IllegalArgumentException rather than IllegalUserDataException.
        ds.setDataSourceApplicationType(EDataSourceApplicationTypes.valueOf(s));
        didValueChange = true;
    }

    public String getDataSourceApplicationType() {
        String s = "";
        if (ds != null) {
            // Returns the localized name, not the constant name.
            s = ds.getDataSourceApplicationType().getLocalizedName(userTaskManager.getLocale());
        }
        return s;
    }
    
    /**
     * Same selection-clearing rule as the server table: a changed order empties the collector JDBC
     * selection.
     */
    public void setCollectorDataSourcesSortCriteria(ColumnSortDescriptor[] sortCriteria) {
        if (!Arrays.equals(sortCriteria, m_csdCollectorDataSources)) {
            setCollectorDataSourcesSelection(new int[] {
            });
        }
        m_csdCollectorDataSources = sortCriteria;
    }

    public ColumnSortDescriptor[] getCollectorDataSourcesSortCriteria() {
        return m_csdCollectorDataSources;
    }

    public void setCollectorDataSourcesFilterCriteria(ColumnFilterDescriptor[] filterCriteria) {
        m_cfdCollectorDataSources = filterCriteria;
    }


    public ColumnFilterDescriptor[] getCollectorDataSourcesFilterCriteria() {
        return m_cfdCollectorDataSources;
    }


    public int getCollectorDataSourcesFilteredRowCount() {
        return 0;
    }

    public void setCollectorDataSourcesSelection(int[] selection) throws IllegalUserDataException {
        // never throws an IUDE
        m_iCollectorDataSourcesSelection = selection;
    }

    public int[] getCollectorDataSourcesSelection() {
        return m_iCollectorDataSourcesSelection;
    }

    public void setCollectorDataSourcesRowAt(int row, ItemDescriptor[] items) throws IllegalUserDataException {
        // never throws an IUDE
        m_idCollectorDataSources.set(row, items);
    }

    public ItemDescriptor[] getCollectorDataSourcesRowAt(int row) {
        return m_idCollectorDataSources.get(row);
    }

    public int getCollectorDataSourcesRowCount() {
        return m_idCollectorDataSources.size();
    }

    public int getCollectorDataSourcesRowStatus() {
        return STATUS_COMPLETE;
    }

    public ColumnDescriptor[] getCollectorDataSourcesRowStructure() {
        return m_cdCollectorDataSourcesStructure;
    }
    
    
    /**
     * Stores the criteria without clearing the selection, unlike the server and collector JDBC
     * tables.
     */
    public void setCollectorWebServiceDataSourcesSortCriteria(ColumnSortDescriptor[] sortCriteria) {
        m_csdCollectorWebServiceDataSources = sortCriteria;
    }

    public ColumnSortDescriptor[] getCollectorWebServiceDataSourcesSortCriteria() {
        return m_csdCollectorWebServiceDataSources;
    }

    public void setCollectorWebServiceDataSourcesFilterCriteria(ColumnFilterDescriptor[] filterCriteria) {
        m_cfdCollectorWebServiceDataSources = filterCriteria;
    }


    public ColumnFilterDescriptor[] getCollectorWebServiceDataSourcesFilterCriteria() {
        return m_cfdCollectorWebServiceDataSources;
    }


    public int getCollectorWebServiceDataSourcesFilteredRowCount() {
        return 0;
    }

    public void setCollectorWebServiceDataSourcesSelection(int[] selection) throws IllegalUserDataException {
        // never throws an IUDE
        m_iCollectorWebServiceDataSourcesSelection = selection;
    }

    public int[] getCollectorWebServiceDataSourcesSelection() {
        return m_iCollectorWebServiceDataSourcesSelection;
    }

    public void setCollectorWebServiceDataSourcesRowAt(int row, ItemDescriptor[] items) throws IllegalUserDataException {
        // never throws an IUDE
        m_idCollectorWebServiceDataSources.set(row, items);
    }

    public ItemDescriptor[] getCollectorWebServiceDataSourcesRowAt(int row) {
        return m_idCollectorWebServiceDataSources.get(row);
    }

    public int getCollectorWebServiceDataSourcesRowCount() {
        return m_idCollectorWebServiceDataSources.size();
    }

    public int getCollectorWebServiceDataSourcesRowStatus() {
        return STATUS_COMPLETE;
    }

    public ColumnDescriptor[] getCollectorWebServiceDataSourcesRowStructure() {
        return m_cdCollectorWebServiceDataSourcesStructure;
    }
    
    
    
    /**
     * Stores the criteria without clearing the selection, as for the web service table.
     */
    public void setCollectorOtherDataSourcesSortCriteria(ColumnSortDescriptor[] sortCriteria) {
        m_csdCollectorOtherDataSources = sortCriteria;
    }

    public ColumnSortDescriptor[] getCollectorOtherDataSourcesSortCriteria() {
        return m_csdCollectorOtherDataSources;
    }

    public void setCollectorOtherDataSourcesFilterCriteria(ColumnFilterDescriptor[] filterCriteria) {
        m_cfdCollectorOtherDataSources = filterCriteria;
    }


    public ColumnFilterDescriptor[] getCollectorOtherDataSourcesFilterCriteria() {
        return m_cfdCollectorOtherDataSources;
    }


    public int getCollectorOtherDataSourcesFilteredRowCount() {
        return 0;
    }

    public void setCollectorOtherDataSourcesSelection(int[] selection) throws IllegalUserDataException {
        // never throws an IUDE
        m_iCollectorOtherDataSourcesSelection = selection;
    }

    public int[] getCollectorOtherDataSourcesSelection() {
        return m_iCollectorOtherDataSourcesSelection;
    }

    public void setCollectorOtherDataSourcesRowAt(int row, ItemDescriptor[] items) throws IllegalUserDataException {
        // never throws an IUDE
        m_idCollectorOtherDataSources.set(row, items);
    }

    public ItemDescriptor[] getCollectorOtherDataSourcesRowAt(int row) {
        return m_idCollectorOtherDataSources.get(row);
    }

    public int getCollectorOtherDataSourcesRowCount() {
    	// Returns 0 before load has created the list; the other tables' row counts would throw in
    	// that case.
    	return m_idCollectorOtherDataSources == null ? 0 : m_idCollectorOtherDataSources.size();
    }

    public int getCollectorOtherDataSourcesRowStatus() {
        return STATUS_COMPLETE;
    }

    public ColumnDescriptor[] getCollectorOtherDataSourcesRowStructure() {
        return m_cdCollectorOtherDataSourcesStructure;
    }
    
    /**
     * Only web service sources carry a trust store password; for other types the call is ignored.
     */
    public void settrustedStorePassword(String trustedpassword)throws IllegalUserDataException {
    	if(ds instanceof DataSourceWebService) {
    		((DataSourceWebService)ds).setTrustStorePassword(trustedpassword);
    		didValueChange = true;
    	}
    }
    public String gettrustedStorePassword() {
    	String password="";
    	if(ds instanceof DataSourceWebService)
    		password=((DataSourceWebService)ds).getTrustStorePassword(); 
    	
    	return password;
    }
    
    /**
     * Rebuilds all four tables from the service on every call. rb must already be set, because the
     * column captions are read first. The "other" row list is created here before
     * generateCollectorData, because that method recreates the collector JDBC and web service
     * lists but appends to this one.
     */
    public void load() {
        // initialize tuam datasources
        m_idTuamDataSources = new ArrayList<ItemDescriptor[]>();
        // These captions are shared across tables; for example, str1 heads the name column of all
        // four.
        String str1 = rb.getString("DATA_SOURCE_NAME");
        String str2 = rb.getString("DATABASE_NAME");
        String str3 = rb.getString("DATABASE_TYPE");
        String str4 = rb.getString("DEFAULT_ADMIN");
        String str5 = rb.getString("DEFAULT_PROCESSING");
        String str6 = rb.getString("DEFAULT_REPORTING");
        String str7 = rb.getString("USER_ID");
        String str8 = rb.getString("USER_NAME");
        String str9 = rb.getString("URL");
        
        // Column order here must match the cell order newRow writes: name, database, type, three
        // default flags, then user.
        m_cdTuamDataSourcesStructure = new ColumnDescriptor[DEFAULT_COLUMNS_TUAM];
        m_cdTuamDataSourcesStructure[0] = new ColumnDescriptor("TuamDataSourceId",    str1, true);
        m_cdTuamDataSourcesStructure[1] = new ColumnDescriptor("TuamDataSourceName",  str2, true);
        m_cdTuamDataSourcesStructure[2] = new ColumnDescriptor("TuamDatabaseType",    str3, true);
        m_cdTuamDataSourcesStructure[3] = new ColumnDescriptor("TuamDefaultAdmin",    str4, true);
        m_cdTuamDataSourcesStructure[4] = new ColumnDescriptor("TuamDefaultProcessing",  str5, true);
        m_cdTuamDataSourcesStructure[5] = new ColumnDescriptor("TuamDefaultReporting",   str6, true);
        m_cdTuamDataSourcesStructure[6] = new ColumnDescriptor("TuamUserId",    str7, true);
  
        // Rows are generated before sorting, and generateTuamData replaces the list created above.
        generateTuamData();

        // Reapplies the stored sort criteria to the freshly built rows.
        ConsoleUtil.sort(m_csdTuamDataSources, m_idTuamDataSources, m_cdTuamDataSourcesStructure);
        
        // initialize collector datsources
        m_idCollectorDataSources = new ArrayList<ItemDescriptor[]>();
        m_cdCollectorDataSourcesStructure = new ColumnDescriptor[DEFAULT_COLUMNS_COLLECTOR_JDBC];
        m_cdCollectorDataSourcesStructure[0] = new ColumnDescriptor("CollectorJdbcDataSourceId",    str1, true);
        m_cdCollectorDataSourcesStructure[1] = new ColumnDescriptor("CollectorJdbcDataSourceName",  str2, true);
        m_cdCollectorDataSourcesStructure[2] = new ColumnDescriptor("CollectorJdbcDatabaseType",    str3, true);
        m_cdCollectorDataSourcesStructure[3] = new ColumnDescriptor("CollectorJdbcUserId",    str7, true);
        
        m_idCollectorWebServiceDataSources = new ArrayList<ItemDescriptor[]>();
        m_cdCollectorWebServiceDataSourcesStructure = new ColumnDescriptor[DEFAULT_COLUMNS_COLLECTOR_WEB_SERVICE];
        m_cdCollectorWebServiceDataSourcesStructure[0] = new ColumnDescriptor("CollectorWebServiceDataSourceId",    str1, true);
        m_cdCollectorWebServiceDataSourcesStructure[1] = new ColumnDescriptor("CollectorWebServiceUserName",  str8, true);
        m_cdCollectorWebServiceDataSourcesStructure[2] = new ColumnDescriptor("CollectorWebServiceUrl",    str9, true);
        
        // Must exist before generateCollectorData runs, since OTHER rows are added to it there.
        m_idCollectorOtherDataSources = new ArrayList<ItemDescriptor[]>();
        m_cdCollectorOtherDataSourcesStructure = new ColumnDescriptor[DEFAULT_COLUMNS_OTHER];
        m_cdCollectorOtherDataSourcesStructure[0] = new ColumnDescriptor("CollectorOtherDataSourceId",    str1, true);
        m_cdCollectorOtherDataSourcesStructure[1] = new ColumnDescriptor("CollectorOtherURL",    str9, true);
        m_cdCollectorOtherDataSourcesStructure[2] = new ColumnDescriptor("CollectorOtherUserName",  str8, true);
        
        generateCollectorData();

        ConsoleUtil.sort(m_csdCollectorDataSources, m_idCollectorDataSources, m_cdCollectorDataSourcesStructure);
        ConsoleUtil.sort(m_csdCollectorWebServiceDataSources, m_idCollectorWebServiceDataSources, m_cdCollectorWebServiceDataSourcesStructure);
        ConsoleUtil.sort(m_csdCollectorOtherDataSources, m_idCollectorOtherDataSources, m_cdCollectorOtherDataSourcesStructure);

        // Initialize selections as empty
        m_iTuamDataSourcesSelection = new int[0];
        m_iCollectorDataSourcesSelection = new int[0];
        m_iCollectorWebServiceDataSourcesSelection = new int[0];
        m_iCollectorOtherDataSourcesSelection = new int[0];
    }

    /**
     * Must be called before load and before any action, because rb and every localized label
     * depend on the manager set here.
     */
    public void setUserTaskManager(UserTaskManager utm) {
        userTaskManager = utm;
        rb = Bundle.getResourceBundle(userTaskManager);
    }
    
    /*
     * Initializes TUAM datasources
     */
     private void generateTuamData() {
    	 // Keeps only SERVER data sources and casts each one to DataSourceJDBC. A null list from
    	 // the service counts as empty.
    	 try {
	    	m_idTuamDataSources = new ArrayList<ItemDescriptor[]>();
	    	DataSourceManagerService dsmService = DataSourceManagerService.getInstance();
	    	List<DataSource> dataSources = dsmService.getDataSources();
	    	if (dataSources == null) {
	    		dataSources = new ArrayList<DataSource>();
	    	}
	        // Counter for action and item ids. It grows only for kept rows, so server rows get 0,
	        // 1, 2 and so on.
	        int i = 0;
	    	
	    	for (DataSource dataSource : dataSources) {
	    		if (dataSource.getDataSourceApplicationType().equals(EDataSourceApplicationTypes.SERVER)) {
	    			m_idTuamDataSources.add(newRow((DataSourceJDBC)dataSource, i++));
	    		}
	    	}
	    	
    	} catch (Exception e) {
    		// Any exception, including a failed cast, stops the loop and posts a localized error.
    		// Rows built before the failure stay in the list.
    		TaskInformation ti = new TaskInformation(TaskInformation.ERROR, "", rb.getString("ERROR_GETTING_DATASOURCE_MESSAGE" ), null, null, null, null);
            userTaskManager.addTaskInformation(ti);
            e.printStackTrace();
            
    	}
    }
    
    /*
     * Initializes collector datasources
     */
    private void generateCollectorData() {
    	// Splits the non-server sources into the collector JDBC, web service and other tables; any
    	// exception ends the loop with the same error message as generateTuamData.
    	try {
			// Only these two lists are reset here; the "other" list comes from load.
			m_idCollectorDataSources = new ArrayList<ItemDescriptor[]>();
	    	m_idCollectorWebServiceDataSources = new ArrayList<ItemDescriptor[]>();
	    	DataSourceManagerService dsmService = DataSourceManagerService.getInstance();
	    	List<DataSource> dataSources = dsmService.getDataSources();
	    	if (dataSources == null) {
	    		dataSources = new ArrayList<DataSource>();
	    	}
	        // One counter shared by all three collector tables, starting at 100. For example, a
	        // collector JDBC row, then a web service row, then another JDBC row get 100, 101 and
	        // 102. This keeps their ids apart from server ids as long as there are fewer than 100
	        // server rows.
	        int i = 100;
	    	for (DataSource dataSource : dataSources) {
	    		if (dataSource.getDataSourceApplicationType().equals(EDataSourceApplicationTypes.COLLECTOR)) {
	    			m_idCollectorDataSources.add(newRow((DataSourceJDBC)dataSource, i++));
	    		} else if (dataSource.getDataSourceApplicationType().equals(EDataSourceApplicationTypes.WEBSERVICE)) {
	    			m_idCollectorWebServiceDataSources.add(newRow((DataSourceWebService)dataSource, i++));
	    		} else if (dataSource.getDataSourceApplicationType().equals(EDataSourceApplicationTypes.OTHER)) {
	    			m_idCollectorOtherDataSources.add(newRow((DataSourceJDBC)dataSource, i++));
	    		}
	    	}
    	} catch (Exception e) {
    		TaskInformation ti = new TaskInformation(TaskInformation.ERROR, "", rb.getString("ERROR_GETTING_DATASOURCE_MESSAGE" ), null, null, null, null);
            userTaskManager.addTaskInformation(ti);
            e.printStackTrace();
    	}
    }
    
    /**
     * Builds one table row plus its context menu for a JDBC-backed source. The subaction ids carry
     * prefixes that actionPerformed matches with startsWith, and baseRow makes each id unique.
     */
    private ItemDescriptor[] newRow(DataSourceJDBC jd, int baseRow) {
        ItemDescriptor[] idRow = null;
        // Default action
        ActionDescriptor mainAction = null;
        // Array containing the submenu
        ActionDescriptor[] subactions = null;
        // Used only for the three default-flag columns of SERVER rows.
        DataSourceManagerService dsmService = DataSourceManagerService.getInstance();
        String editCaption = rb.getString("EDIT_DATASOURCE");
        String setAdminCaption = rb.getString("SET_ADMIN");
        String setProcessingCaption = rb.getString("SET_PROCESS");
        String setReportingCaption = rb.getString("SET_REPORT");
        // The main action's caption is the literal text here, not a bundle key.
        mainAction = new ActionDescriptor("MainEditJdbcDataSourceAD" + baseRow, "MainDataSourceJdbcAD");
        mainAction.setTaskActionListener(this);
        subactions = null;
        // SERVER rows get Edit plus the three "set default" actions; OTHER and collector rows get
        // only Edit, each with its own id prefix. The Edit entry is marked default.
        if (jd.getDataSourceApplicationType().equals(EDataSourceApplicationTypes.SERVER)) {
            ActionDescriptor editAction = new ActionDescriptor("EditServerJdbcDataSourceAD" + baseRow, editCaption);
            editAction.setDefault(true);
            ActionDescriptor setAdminAction = new ActionDescriptor("SetAdminDataSourceAD" + baseRow, setAdminCaption);
            ActionDescriptor setProcessingAction = new ActionDescriptor("SetProcessingDataSourceAD" + baseRow, setProcessingCaption);
            ActionDescriptor setReportingAction = new ActionDescriptor("SetReportingDataSourceAD" + baseRow, setReportingCaption);
            subactions = new ActionDescriptor[] {editAction, setAdminAction, setProcessingAction, setReportingAction};
        } else if (jd.getDataSourceApplicationType().equals(EDataSourceApplicationTypes.OTHER)) {
        	ActionDescriptor editAction = new ActionDescriptor("EditOtherDataSourceAD" + baseRow, editCaption);
            editAction.setDefault(true);
            subactions = new ActionDescriptor[] {editAction};
        } else {
            ActionDescriptor editAction = new ActionDescriptor("EditCollectorJdbcDataSourceAD" + baseRow, editCaption);
            editAction.setDefault(true);
            subactions = new ActionDescriptor[] {editAction};
        }
        mainAction.setSubactions(subactions);
        // Running index for the next cell; how far it advances depends on the application type.
        int col = 0;
        if (jd.getDataSourceApplicationType().equals(EDataSourceApplicationTypes.SERVER)) {
            // The row array size follows the application type.
            idRow = new ItemDescriptor[DEFAULT_COLUMNS_TUAM];
        } else if (jd.getDataSourceApplicationType().equals(EDataSourceApplicationTypes.OTHER)) {
        	idRow = new ItemDescriptor[DEFAULT_COLUMNS_OTHER];
        } else {
            idRow = new ItemDescriptor[DEFAULT_COLUMNS_COLLECTOR_JDBC];
        }
         
        // Item ids are baseRow, then "0", then a column digit; baseRow 102 and column 1 give
        // "10201". The trimmed name stored as this cell's title is what getSelectedDataSourceName
        // later reads back to look the source up.
        idRow[col] = new ItemDescriptor(baseRow + "" + 0 + "0", jd.getDataSourceName().trim());
        // The main action, and with it the context menu, hangs on the name cell only.
        idRow[col++].setAction(mainAction); 
         
        if (jd.getDataSourceApplicationType().equals(EDataSourceApplicationTypes.OTHER)) {
        	// OTHER rows show the URL in their second column and skip the database and type
        	// columns.
        	idRow[col++] = new ItemDescriptor(baseRow + "" + 0 + "1", jd.getUrl().trim());	
        } else {
        	idRow[col++] = new ItemDescriptor(baseRow + "" + 0 + "1", jd.getDatabaseName().trim());
			// The type column shows the localized label of the platform/type pair, or blank when
			// the pair has no EUIDatabaseType entry.
			EUIDatabaseType eui = EUIDatabaseType.lookup(jd.getDataSourcePlatform(), jd.getDataSourceType());
			idRow[col++] = new ItemDescriptor(baseRow + "" + 0 + "2", (eui != null) ? eui.getLocalizedLabel(userTaskManager.getLocale()) : "");
        }
        
        // Only SERVER rows get the three Yes/No columns, which compare this row's name with the
        // admin, processing and reporting defaults.
        if (jd.getDataSourceApplicationType().equals(EDataSourceApplicationTypes.SERVER)) {
        	final String trueMsg = MsgUtils.getMessage(rb, "YES", null);
        	final String falseMsg = MsgUtils.getMessage(rb, "NO", null);
        	
	    	try {
	    		String name = jd.getDataSourceName();
	    		// nameOrEmpty turns a missing default into "", so the flag shows No unless the
	    		// row's name is also empty.
	    		String adminName = dsmService != null ? nameOrEmpty(dsmService.getAdminDataSource()) : "";
	
	    		idRow[col++] = new ItemDescriptor(baseRow + "" + 0 + "3", name.equals(adminName) ? trueMsg : falseMsg);
	    	} catch (AcctMgrInvalidParameterException e) {
	    		// A failed lookup shows No instead of stopping the row.
	    		idRow[col++] = new ItemDescriptor(baseRow + "" + 0 + "3", falseMsg);
	    		e.printStackTrace();
	    	} catch (AcctMgrDataAccessException e) {
	    		idRow[col++] = new ItemDescriptor(baseRow + "" + 0 + "3", falseMsg);
	    		e.printStackTrace();
	    	}
	    	try {
	    		// Each flag queries the service again, so building N server rows makes 3N default
	    		// lookups.
	    		idRow[col++] = new ItemDescriptor(baseRow + "" + 0 + "4", jd.getDataSourceName().equals(dsmService != null ? nameOrEmpty(dsmService.getProcessingDataSource()) : "") ? trueMsg: falseMsg);
	    	} catch (AcctMgrInvalidParameterException e) {
	    		idRow[col++] = new ItemDescriptor(baseRow + "" + 0 + "4", falseMsg);
	    		e.printStackTrace();
	    	} catch (AcctMgrDataAccessException e) {
	    		idRow[col++] = new ItemDescriptor(baseRow + "" + 0 + "4", falseMsg);
	    		e.printStackTrace();
	    	}
	    	try {
	    		idRow[col++] = new ItemDescriptor(baseRow + "" + 0 + "5", jd.getDataSourceName().equals(dsmService != null ? nameOrEmpty(dsmService.getReportingDataSource()) : "") ? trueMsg : falseMsg );
	    	} catch (AcctMgrInvalidParameterException e) {
	    		idRow[col++] = new ItemDescriptor(baseRow + "" + 0 + "5", falseMsg);
	    		e.printStackTrace();
	    	} catch (AcctMgrDataAccessException e) {
	    		idRow[col++] = new ItemDescriptor(baseRow + "" + 0 + "5", falseMsg);
	    		e.printStackTrace();
	    	}
        }
        // The user cell always has id suffix "06", whatever its position: index 6 for server rows,
        // 3 for collector JDBC rows and 2 for OTHER rows.
        idRow[col++] = new ItemDescriptor(baseRow + "" + 0 + "6", jd.getUserName().trim());
    	return idRow;
    }
    
    /**
     * Web service rows have three cells: name (carrying the action), user and URL. Only the name
     * and the user are trimmed.
     */
    private ItemDescriptor[] newRow(DataSourceWebService dws, int baseRow) {
    	 ItemDescriptor[] idRow = null;
         // Default action
         ActionDescriptor mainAction = null;
         // Array containing the submenu
         ActionDescriptor[] subactions = null;
          
         String editCaption = rb.getString("EDIT_DATASOURCE");
         // The Edit subaction id starts with "EditWebServiceDataSourceAD", which actionPerformed
         // routes to the web service edit page.
         mainAction = new ActionDescriptor("MainEditWSDataSourceAD" + baseRow, "MainWSDataSourceAD");
         mainAction.setTaskActionListener(this);
         ActionDescriptor editAction = new ActionDescriptor("EditWebServiceDataSourceAD" + baseRow,  editCaption);
         editAction.setDefault(true);
         subactions = new ActionDescriptor[] {editAction};
         mainAction.setSubactions(subactions);
         int col = 0;
         idRow = new ItemDescriptor[DEFAULT_COLUMNS_COLLECTOR_WEB_SERVICE]; 
         idRow[col] = new ItemDescriptor(baseRow + "" + 0 + "0", dws.getDataSourceName().trim());
         idRow[col++].setAction(mainAction);
         idRow[col++] = new ItemDescriptor(baseRow + "" + 0 + "1", dws.getUserName().trim());
         idRow[col++] = new ItemDescriptor(baseRow + "" + 0 + "2", dws.getUrl());
         return idRow;
    }

    /**
     * Adds ds through the overload matching its runtime type; if ds is neither type, nothing is
     * stored. Failures are reported to the user through reportStoreFailure.
     */
    public void save() {
        // perform save to DB
        try {
            DataSourceManagerService dsmService = DataSourceManagerService.getInstance();
            if (ds instanceof DataSourceJDBC) {
                dsmService.addDataSource((DataSourceJDBC)ds);
            } else if (ds instanceof DataSourceWebService) {
                dsmService.addDataSource((DataSourceWebService)ds);
            }
        } catch (AcctMgrInvalidParameterException e) {
            reportStoreFailure(e);
        } catch (AcctMgrDataAccessException e) {
        	reportStoreFailure(e);
        }
    }

    /**
     * Same dispatch as save, but updates an existing entry.
     */
    public void update() {
        // perform update in DB
        try {
            DataSourceManagerService dsmService = DataSourceManagerService.getInstance();
            if (ds instanceof DataSourceJDBC) {
                dsmService.updateDataSource((DataSourceJDBC)ds);
            } else if (ds instanceof DataSourceWebService) {
                dsmService.updateDataSource((DataSourceWebService)ds);
            }
        } catch (AcctMgrInvalidParameterException e) {
            reportStoreFailure(e);
        } catch (AcctMgrDataAccessException e) {
        	reportStoreFailure(e);
        }
    }

    /** The name of a default data source, read once, or "" when none is set. */
    private static String nameOrEmpty(DataSource defaultDataSource) {
        // Callers compare this result with equals, so a missing default never matches a non-empty
        // name.
        return defaultDataSource != null ? defaultDataSource.getDataSourceName() : "";
    }

    private void reportStoreFailure(Exception e) {
        // Clearing the flag stops btnOk from installing the unsaved ds as the active data source
        // after the failure.
        didValueChange = false;
        // Falls back to toString when the exception has no localized message, so the error line is
        // never null.
        String msg = e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString();
        userTaskManager.addTaskInformation(new TaskInformation(TaskInformation.ERROR, "", msg, null, null, null, null));
        e.printStackTrace();
    }
    
    public Locale getLocale() {
    	return userTaskManager.getLocale();
    }
    
    /**
     * Dispatches on the command string; the first matching branch wins. The edit prefixes are
     * checked before the "Delete" and "Add" suffixes. Messages left from the previous action are
     * cleared first.
     */
    public void actionPerformed(TaskActionEvent taskactionevent) {
    	String s  = taskactionevent.getActionCommand();
    	int[] selection;
    	UserTaskManager utm = (UserTaskManager) taskactionevent.getSource();
    	utm.removeAllTaskInformation();
    	DataSourceManagerService dsmService = null;

    	// The row comes from the table's current selection (its first entry), not from the number
    	// at the end of the command.
    	if(s.startsWith("EditServerJdbcDataSourceAD")) {
    		editDataSource(utm, dsmService,getSelectedDataSourceName(utm, "ContextMenuServer",0), "EditJdbcDataSource");
    	} else if(s.startsWith("EditCollectorJdbcDataSourceAD")) {
    		editDataSource(utm, dsmService,getSelectedDataSourceName(utm,"ContextMenuCollectorJdbc",0 ), "EditJdbcDataSource");
    	} else if(s.startsWith("EditWebServiceDataSourceAD")) {
    		editDataSource(utm, dsmService,getSelectedDataSourceName(utm,"ContextMenuCollectorWebService",0), "EditWebServiceDataSource");
    	} else if(s.startsWith("EditOtherDataSourceAD")) {
    		editDataSource(utm, dsmService,getSelectedDataSourceName(utm,"ContextMenuCollectorOther",0), "EditOtherDataSource");
    	} else if(s.endsWith("Delete")) {
    		dsmService = DataSourceManagerService.getInstance();
    		int selectedDataSourceCount = getSelection(utm, s).length;
    		// If there are no selections, we want to display a warning to the user
    		if (selectedDataSourceCount == 0) {
    			TaskInformation ti = new TaskInformation(TaskInformation.ERROR, "", rb.getString("NO_SELECTION"), null, null, null, null);
                utm.addTaskInformation(ti);
                return;
    		}
    		
    		String warninMsg = MsgUtils.getMessage(rb, "DELETE_MESSAGE", new Object[] { MsgUtils.getMessage(rb, "DATA_SOURCE", null) });
            String promptMsg = MsgUtils.getMessage(rb, "PROMPT_CONFIRM_DELETION", null);
            String[] buttons = new String[2];
            buttons[0] = MsgUtils.getMessage(rb, "YES", null);
            buttons[1] = MsgUtils.getMessage(rb, "NO", null);
            TaskMessage tm = new TaskMessage(utm, warninMsg, promptMsg, TaskMessage.QUESTION, buttons, buttons[1]);
           
          
            // invoke returns the index of the pressed button; 0 is Yes, and No is the preselected
            // default.
            int results = tm.invoke();
            
            if (results==0) {
            	// Names are read from the current rows before any reload, so the selection indexes
            	// stay valid for the whole loop; load runs only afterwards.
            	for (int i=0;i<selectedDataSourceCount;i++) {
            		String dataSourceName = getSelectedDataSourceName( utm, s, i);
	            	try {
	            		// Don't allow deletion of default datasources
	            		String adminDataSource = nameOrEmpty(dsmService.getAdminDataSource());
	            		String processingDataSource = nameOrEmpty(dsmService.getProcessingDataSource());
	            		String reportingDataSource = nameOrEmpty(dsmService.getReportingDataSource());
	            		
	            		// A default data source is refused with one error per name, and the loop
	            		// goes on with the other selected rows.
	            		if (adminDataSource.equals(dataSourceName) || processingDataSource.equals(dataSourceName) || reportingDataSource.equals(dataSourceName)) {
	            			String message = MsgUtils.getMessage(rb, "DATASOURCE_SET_AS_DEFAULT_MESSAGE", new Object[] { dataSourceName });
	            			TaskInformation ti = new TaskInformation(TaskInformation.ERROR, "", message, null, null, null, null);
	            	        utm.addTaskInformation(ti);
	            		} else {
		            		dsmService.removeDataSource(dataSourceName);
	            		}
	            	} catch (AcctMgrInvalidParameterException ape) {
	            		ape.printStackTrace();
	            	} catch (AcctMgrDataAccessException dge) {
	            		dge.printStackTrace();
	            	}
            	}
            }            
            // Runs whether or not deletion was confirmed, so the tables are reloaded in both
            // cases.
            load();
            utm.refreshAllElements();
    	} else if(s.endsWith("Add")) {
    		// Marks the coming OK as a save of a new entry. The command suffix then picks the page
    		// and the application type, and the name field is made editable.
    		isNew = true;
    		String activePage = "EditJdbcDataSource";
    		DataSource dataSource = null;
    		ConsoleUtil.setCaptionText((UserTaskManager)taskactionevent.getSource(), "pnlDataSource", rb, "DATA_SOURCE_MAINTENANCE");
    		// If no suffix matches, dataSource stays null and the JDBC page is shown with a null
    		// ds.
    		if (s.endsWith("ContextMenuServer.Add")) {    			
    			((UserTaskManager)taskactionevent.getSource()).setReadOnly(activePage + ".ebDataSourceName",false);
    			dataSource = new DataSourceJDBC();
    			dataSource.setDataSourceApplicationType(EDataSourceApplicationTypes.SERVER);
    		} else if (s.endsWith("ContextMenuCollectorJdbc.Add")) {
    			((UserTaskManager)taskactionevent.getSource()).setReadOnly(activePage + ".ebDataSourceName", false);
    			dataSource = new DataSourceJDBC();
    			dataSource.setDataSourceApplicationType(EDataSourceApplicationTypes.COLLECTOR);
    		} else if (s.endsWith("ContextMenuCollectorWebService.Add")) {
    			activePage = "EditWebServiceDataSource";
    			((UserTaskManager)taskactionevent.getSource()).setReadOnly(activePage + ".ebDataSourceName",false);
    			dataSource = new DataSourceWebService();
    			dataSource.setDataSourceApplicationType(EDataSourceApplicationTypes.WEBSERVICE);
    		} else if (s.endsWith("ContextMenuCollectorOther.Add")) {
    			activePage = "EditOtherDataSource";
    			((UserTaskManager)taskactionevent.getSource()).setReadOnly(activePage + ".ebDataSourceName",false);
    			dataSource = new DataSourceJDBC();
    			dataSource.setDataSourceApplicationType(EDataSourceApplicationTypes.OTHER);
    		}
    		// New JDBC-backed sources start as WINDOWS/MSSQLSERVER, so the platform/type getters
    		// have values to show.
    		if (dataSource instanceof DataSourceJDBC) {
    			((DataSourceJDBC)dataSource).setDataSourcePlatform(EDataSourcePlatforms.WINDOWS);
    			((DataSourceJDBC)dataSource).setDataSourceType(EDataSourceDBTypes.MSSQLSERVER);
    		} 
    		setDataSource(dataSource);
    		((UserTaskManager)taskactionevent.getSource()).refreshAllElements();
    		((UserTaskManager)taskactionevent.getSource()).setShown(activePage, true);
    	} else if(s.startsWith("SetAdminDataSourceAD")) {
    		// Uses the first selected server row and needs a non-empty selection, since
    		// selection[0] is read directly.
    		selection = ((UserTaskManager)taskactionevent.getSource()).getSelectedRows("ShowDataSources.TuamDataSources.tblTuamDataSources");
    		String dsName = getTuamDataSourcesRowAt(selection[0])[0].getTitle();
    		try {
    			DataSourceManagerService dsmService0 = DataSourceManagerService.getInstance();
                dsmService0.setAdminDataSource(dsName);
                // Only the admin default also switches DaoManager's active data source, and it
                // uses the object re-read from the service.
                DaoManager.setActiveDataSource(dsmService0.getAdminDataSource());
                TaskInformation ti = new TaskInformation(TaskInformation.INFORMATION, "", rb.getString("CHANGE_DATASOURCE_MESSAGE" ), null, null, null, null);
                ((UserTaskManager)taskactionevent.getSource()).addTaskInformation(ti);
    		} catch (AcctMgrInvalidParameterException e) {
    			e.printStackTrace();
    		} catch (AcctMgrDataAccessException e) {
        		e.printStackTrace();
    		}
    		// Reload so the Yes/No columns reflect the new default.
    		load();
    		((UserTaskManager)taskactionevent.getSource()).refreshAllElements();
    	} else if (s.startsWith("SetProcessingDataSourceAD")) {
    		// Same pattern as admin, but only records the processing default.
    		selection = ((UserTaskManager)taskactionevent.getSource()).getSelectedRows("ShowDataSources.TuamDataSources.tblTuamDataSources");
    		String dsName = getTuamDataSourcesRowAt(selection[0])[0].getTitle();
    		try {
    			DataSourceManagerService dsmService1 = DataSourceManagerService.getInstance();
                dsmService1.setProcessingDataSource(dsName);
    		} catch (AcctMgrInvalidParameterException e) {
    			e.printStackTrace();
    		} catch (AcctMgrDataAccessException e) {
        		e.printStackTrace();
    		} 
    		load();
    		((UserTaskManager)taskactionevent.getSource()).refreshAllElements();
    	} else if(s.startsWith("SetReportingDataSourceAD")) {
    		// Same pattern, recording the reporting default.
    		selection = ((UserTaskManager)taskactionevent.getSource()).getSelectedRows("ShowDataSources.TuamDataSources.tblTuamDataSources");
    		String dsName = getTuamDataSourcesRowAt(selection[0])[0].getTitle();
    		try {
    			DataSourceManagerService dsmService2 = DataSourceManagerService.getInstance();
                dsmService2.setReportingDataSource(dsName);
    		} catch (AcctMgrInvalidParameterException e) {
    			e.printStackTrace();
    		} catch (AcctMgrDataAccessException e) {
        		e.printStackTrace();
    		} 
    		load();
    		((UserTaskManager)taskactionevent.getSource()).refreshAllElements();
    	} else if(s.endsWith("btnOk")) {
    		((UserTaskManager)taskactionevent.getSource()).removeAllTaskInformation();
    		((UserTaskManager)taskactionevent.getSource()).storeAllElements();
    		// By this point storeAllElements has pushed the page fields through the setters into
    		// ds, so the check and the store see the edited values.
    		dsmService = DataSourceManagerService.getInstance();
    		
    		// Only JDBC sources get a connection check; a web service source goes straight to save
    		// or update.
    		if (ds instanceof DataSourceJDBC) {
    			if (!dsmService.isConnectionValid((DataSourceJDBC)ds, this)) {
    				String promptMsg = MsgUtils.getMessage(rb, "PROMPT_CONFIRM_SAVE", null);
    				// The collected status text becomes the prompt body, and the buffer is
    				// replaced so the next check starts empty.
    				String warningMsg = sbConnectionMessage.toString();
    				sbConnectionMessage = new StringBuffer();
    				String[] buttons = new String[2];
    		        buttons[0] = MsgUtils.getMessage(rb, "YES", null);
    		        buttons[1] = MsgUtils.getMessage(rb, "NO", null);
    				TaskMessage tm = new TaskMessage(utm, warningMsg, promptMsg, TaskMessage.QUESTION, buttons, buttons[1]);
    				int results = tm.invoke();
    				// Index 1 is No, which aborts with the message shown as an error. Any other
    				// result proceeds to store the source despite the failed check.
    				if (results==1) {
    					TaskInformation ti = new TaskInformation(TaskInformation.ERROR, "", warningMsg, null, null, null, null);
    			        ((UserTaskManager)taskactionevent.getSource()).addTaskInformation(ti);
    			        return;
    				}
    			}
    		}
    		
    		if (isNew) {
    			try {
    				// A new source whose name already exists is rejected before save is called.
    				if (dsmService.dataSourceExists(ds.getDataSourceName())) {
    					TaskInformation ti = new TaskInformation(TaskInformation.INFORMATION, "", rb.getString("DATASOURCE_EXISTS_ERROR_MESSAGE"), null, null, null, null);
    				    ((UserTaskManager)taskactionevent.getSource()).addTaskInformation(ti);
    				    return;
    				} 
    				save();
    			} catch (AcctMgrInvalidParameterException e) {
        			e.printStackTrace();
    			} 
    		} else {
    			update();
    		}
    		// Reloads so the tables show the stored result.
    		load();
    		// The active data source is replaced only when its name equals the edited one and at
    		// least one setter ran. The flag is then cleared so a later OK does not repeat the
    		// swap.
    		if (DaoManager.getActiveDataSource().getDataSourceName().equals(ds.getDataSourceName()) && didValueChange) {
    			DaoManager.setActiveDataSource(ds);
    		    TaskInformation ti = new TaskInformation(TaskInformation.INFORMATION, "", rb.getString("CHANGE_DATASOURCE_MESSAGE" ), null, null, null, null);
    		    ((UserTaskManager)taskactionevent.getSource()).addTaskInformation(ti);
    		    didValueChange = false;
    		}
    		ConsoleUtil.setCaptionText((UserTaskManager)taskactionevent.getSource(), "pnlDataSource", rb, "DATA_SOURCE_LIST_MAINTENANCE");
    		((UserTaskManager)taskactionevent.getSource()).refreshAllElements();
    		((UserTaskManager)taskactionevent.getSource()).setShown("ShowDataSources", true);
    	} else if("EditJdbcDataSource.btnCancel".equals(s)) {
    		((UserTaskManager)taskactionevent.getSource()).setValid("EditJdbcDataSource.ebDataSourceName", true);
    		((UserTaskManager)taskactionevent.getSource()).setValid("EditJdbcDataSource.ebDatabaseName", true);
    		((UserTaskManager)taskactionevent.getSource()).setValid("EditJdbcDataSource.ebObjectPrefix", true);
    		((UserTaskManager)taskactionevent.getSource()).setValid("EditJdbcDataSource.ebHost", true);
    		((UserTaskManager)taskactionevent.getSource()).setValid("EditJdbcDataSource.ebUserName", true);
    		((UserTaskManager)taskactionevent.getSource()).setValid("EditJdbcDataSource.ebPassword", true);
    		// Discards the pending change flag and clears the server and collector JDBC
    		// selections. ds and isNew stay as they are until the next Add or Edit sets them.
    		didValueChange = false;
    		setTuamDataSourcesSelection(new int[]{});
    		setCollectorDataSourcesSelection(new int[]{});
    		
    		ConsoleUtil.setCaptionText((UserTaskManager)taskactionevent.getSource(), "pnlDataSource", rb, "DATA_SOURCE_LIST_MAINTENANCE");
    		((UserTaskManager)taskactionevent.getSource()).removeAllTaskInformation();
    		((UserTaskManager)taskactionevent.getSource()).refreshAllElements();
    		((UserTaskManager)taskactionevent.getSource()).setShown("ShowDataSources", true);
    	} else if("EditWebServiceDataSource.btnCancel".equals(s)) {
    		((UserTaskManager)taskactionevent.getSource()).refreshAllElements();
    		((UserTaskManager)taskactionevent.getSource()).setValid("EditWebServiceDataSource.ebDataSourceName", true);
    		((UserTaskManager)taskactionevent.getSource()).setValid("EditWebServiceDataSource.ebURL", true);
    		((UserTaskManager)taskactionevent.getSource()).setValid("EditWebServiceDataSource.ebUserName", true);
    		((UserTaskManager)taskactionevent.getSource()).setValid("EditWebServiceDataSource.ebPassword", true);
    		((UserTaskManager)taskactionevent.getSource()).setValid("EditWebServiceDataSource.ebTSP", true);
    		
    		
    		// Only the web service table is refreshed on this cancel path, after its selection is
    		// cleared.
    		didValueChange = false;
    		setCollectorWebServiceDataSourcesSelection(new int[]{});
    		
    		ConsoleUtil.setCaptionText((UserTaskManager)taskactionevent.getSource(), "pnlDataSource", rb, "DATA_SOURCE_LIST_MAINTENANCE");
    		((UserTaskManager)taskactionevent.getSource()).removeAllTaskInformation();
    		((UserTaskManager)taskactionevent.getSource()).refreshElement("ShowDataSources.CollectorWebServiceDataSources.tblCollectorWebServiceDataSources");
    		((UserTaskManager)taskactionevent.getSource()).setShown("ShowDataSources", true);
    	} else if("EditJdbcDataSource.btnTest".equals(s) || "EditOtherDataSource.btnTest".equals(s)) {
    		// Prepared up front and shown only when the check passes.
    		TaskInformation taskInformation = null;
    		taskInformation = new TaskInformation(TaskInformation.INFORMATION, "", rb.getString("CONNECTION_VALID"), null, null, null, null);
    		// Appending an empty string leaves the buffer as it is.
    		setStatusMessage(new String());
    		((UserTaskManager)taskactionevent.getSource()).storeAllElements();
    		dsmService = DataSourceManagerService.getInstance(); 
    		// Casts ds to DataSourceJDBC; this branch is reached only from the JDBC and "other"
    		// pages, whose sources are DataSourceJDBC.
    		if (dsmService.isConnectionValid((DataSourceJDBC)ds, this)) {
    			((UserTaskManager)taskactionevent.getSource()).addTaskInformation(taskInformation);
    		} else {
    			TaskInformation ti = new TaskInformation(TaskInformation.ERROR, "", sbConnectionMessage.toString(), null, null, null, null);
    	        ((UserTaskManager)taskactionevent.getSource()).addTaskInformation(ti);
    	        // Replacing the buffer keeps this failure text out of the next check.
    	        sbConnectionMessage = new StringBuffer();
    		}
    		((UserTaskManager)taskactionevent.getSource()).refreshAllElements();
    	} else if("EditOtherDataSource.btnCancel".equals(s)) {
    		((UserTaskManager)taskactionevent.getSource()).refreshAllElements();
    		((UserTaskManager)taskactionevent.getSource()).setValid("EditOtherDataSource.ebDataSourceName", true);
    		((UserTaskManager)taskactionevent.getSource()).setValid("EditOtherDataSource.ebURL", true);
    		((UserTaskManager)taskactionevent.getSource()).setValid("EditOtherDataSource.ebDriver", true);
    		
    		// Same reset as the other cancels, limited to the "other" table.
    		didValueChange = false;
    		setCollectorOtherDataSourcesSelection(new int[]{});
    		
    		ConsoleUtil.setCaptionText((UserTaskManager)taskactionevent.getSource(), "pnlDataSource", rb, "DATA_SOURCE_LIST_MAINTENANCE");
    		((UserTaskManager)taskactionevent.getSource()).removeAllTaskInformation();
    		((UserTaskManager)taskactionevent.getSource()).refreshElement("ShowDataSources.CollectorOtherDataSources.tblCollectorOtherDataSources");
    		((UserTaskManager)taskactionevent.getSource()).setShown("ShowDataSources", true);
    	}
    	
    	return;
    }
    
    /**
     * The dsmService argument is replaced by the service instance. If the lookup fails, ds becomes
     * null and the page is still shown. The name field is made read-only because this is an edit
     * of an existing entry.
     */
    private void editDataSource(UserTaskManager utm, DataSourceManagerService dsmService, String dsName, String activePage) {
    	try {
    		dsmService = DataSourceManagerService.getInstance();
    		setDataSource(dsmService.getDataSource(dsName));
    	} catch (AcctMgrInvalidParameterException e) {
    		setDataSource(null);
    		e.printStackTrace();
    	} catch (AcctMgrDataAccessException e) {
    		setDataSource(null);
    		e.printStackTrace();
    	}
    	// Makes the later OK call update instead of save.
    	isNew = false;
    	utm.setReadOnly(activePage+ ".ebDataSourceName",true);
    	ConsoleUtil.setCaptionText(utm, "pnlDataSource", rb, "DATA_SOURCE_MAINTENANCE");
    	utm.refreshAllElements();
    	utm.setShown(activePage, true);
    }
    
    /**
     * row is a position within the selection array, not a table row: with selection {4, 1} and row
     * 1, table row 1 is read. The name is the title of that row's first cell. A command with no
     * table key returns "".
     */
    private String getSelectedDataSourceName(UserTaskManager utm, String actionCommand, int row) {
    	int[] selection = getSelection(utm, actionCommand);
    	String dsName = "";
    	if (actionCommand.contains("ContextMenuServer")) {
    		dsName = getTuamDataSourcesRowAt(selection[row])[0].getTitle();
    	} else if (actionCommand.contains("ContextMenuCollectorJdbc")) {
    		dsName = getCollectorDataSourcesRowAt(selection[row])[0].getTitle();
    	} else if (actionCommand.contains("ContextMenuCollectorWebService")) {
    		dsName = getCollectorWebServiceDataSourcesRowAt(selection[row])[0].getTitle();
    	} else if (actionCommand.contains("ContextMenuCollectorOther")) {
    		dsName = getCollectorOtherDataSourcesRowAt(selection[row])[0].getTitle();
    	}
    	return dsName;
    }

    /**
     * Maps the table key inside the command to the UI element path of that table's selection. An
     * unknown key gives an empty array, which the Delete branch treats as no selection.
     */
    private int[] getSelection(UserTaskManager utm, String actionCommand) {
    	if (actionCommand.contains("ContextMenuServer")) {
    		return utm.getSelectedRows("ShowDataSources.TuamDataSources.tblTuamDataSources");
    	} else if (actionCommand.contains("ContextMenuCollectorJdbc")) {
    		return utm.getSelectedRows("ShowDataSources.CollectorJDBCDataSources.tblCollectorDataSources");
    	} else if (actionCommand.contains("ContextMenuCollectorWebService")) {
    		return utm.getSelectedRows("ShowDataSources.CollectorWebServiceDataSources.tblCollectorWebServiceDataSources");
    	} else if (actionCommand.contains("ContextMenuCollectorOther")) {
    		return utm.getSelectedRows("ShowDataSources.CollectorOtherDataSources.tblCollectorOtherDataSources");
    	}
    	return new int[0];
    }

	public void setStatusMessage(String message) {
		// Only appends; callers clear the text by replacing the buffer.
		sbConnectionMessage.append(message);
	}
    
    
    
}
