/*
 * Backs a set of status panels that report the directory server's cache state. It connects to the
 * server, reads monitor and configuration entries through LdapAccess, and exposes the values as
 * getter/setter pairs and table rows for the UI framework. setUC, setUTM and setTaskName must be
 * called before initBean, because initBean builds the resource loaders, the connection and the
 * object nodes that everything else reads. initBean then probes the root DSE capabilities to hide
 * panels that do not apply, and getConnectionStatus gathers attributes into searchResultsHash and
 * the changelog hashes and builds the four attribute-cache tables. Most getters read lazily from
 * those hashes, and a Refresh action reruns the gathering and redraws every element.
 */
package com.ibm.ldap.admin.CurrentState;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ObjectNode;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

/*===============================================================*/
//
//  CacheStatusBean Class
//
/**
 *   <p> Provides a top level ldapExop container with logic to perform
 *    the status of the LDAP server. </p>
 *   
 */
/*===============================================================*/
public class CacheStatusBean implements StatusTaskBean {

    // Capabilities
    private static final String PROXY_SERVER_OID="1.3.18.0.2.32.13";
    /**
     * GROUP_CACHE_OID and PROXY_OID are matched, ignoring case, against ibm-enabledcapabilities
     * values by isGroupCacheEnabled and isProxyCapabilityEnabled. PROXY_SERVER_OID above is
     * matched exactly against ibm-supportedcapabilities in checkOID.
     */
    private static final String GROUP_CACHE_OID="1.3.18.0.2.32.66";
    private static final String PROXY_OID="1.3.18.0.2.32.49";

    // variables for local data cache
    private String strHostName = null;
    /**
     * Each getter overwrites its display field only when the matching key is in searchResultsHash.
     * After a refresh that lacks a key, the previous value, or null, is returned.
     */
    private String strCheckServerStatus = null;
    private String strStartTime = null;
    private String strCurrentTime = null;
    private String strEntriesSent = null;

    /**
     * These are recomputed on every call from the entry or filter cache size and current count;
     * the fields only hold the last formatted result.
     */
    private String strEntryCachePercentage = null;
    private String strSearchCachePercentage = null;

    private String m_sACLCache = null;
    private String m_sACLCacheSz = null;

    private String strByPassAliasDeRef = null;

    /**
     * Raw colon-separated values from the cn=monitor entry, one string per attribute. Index i of
     * the hit vector and the size vector must describe the same attribute, because
     * populateTablesDirCache pairs them by position.
     */
    private Vector vCachedAttrHits = null;
    private Vector vCachedAttrSize = null;
    /**
     * Rows handed to the UI: each element is one three-cell ItemDescriptor[] (name, hits, size),
     * the same array object stored in m_idTableDirCache.
     */
    private Vector vCachedAttrTableData = null;
    private ItemDescriptor  m_idTableDirCache[][]  = null;
    private ColumnDescriptor m_cdTableDirCacheStructure [] = null;

    private int  m_iTableDirCacheSelection [] = null;

    // Sorting
    private ColumnSortDescriptor m_csdTableDirCache[] = null;

    /**
     * Total and configured attribute cache sizes parsed as doubles; they stay 0 until their keys
     * first appear in searchResultsHash.
     */
    private double m_dTotSizeCachedAttr=0;
    private double m_dConfSizeCachedAttr=0;

    // variables for the 2nd table
    private Vector vUncachedAttrHits = null;
    /**
     * Two-cell rows (name, hit count) for candidate attributes, built from vUncachedAttrHits.
     */
    private Vector vUncachedAttrTableData = null;
    private ItemDescriptor  m_idTableDirCacCan[][]  = null;
    private com.ibm.ui.framework.ColumnDescriptor m_cdTableDirCacCanStructure [] = null;

    private int  m_iTableDirCacCanSelection [] = null;

    // Sorting
    private com.ibm.ui.framework.ColumnSortDescriptor m_csdTableDirCacCan[] = null;

    // for the changelog...
    private boolean doesChangelogContainerExist =false;

    // variables for local data cache
    private Vector vCLCachedAttrHits = null;
    /**
     * Changelog counterparts of the directory cache vectors, filled from cn=changelog, cn=monitor
     * only when the change log configuration entry exists. Otherwise they keep whatever an earlier
     * refresh left.
     */
    private Vector vCLCachedAttrSize = null;
    private Vector vCLCachedAttrTableData = null;
    private ItemDescriptor  m_idTableCLCache[][]  = null;

    private ColumnDescriptor m_cdTableCLCacheStructure [] = null;

    private int  m_iTableCLCacheSelection [] = null;

    // Sorting
    private ColumnSortDescriptor m_csdTableCLCache[] = null;

    /**
     * Changelog cache sizes, read from searchResultsChangelog rather than searchResultsHash.
     */
    private double m_dTotSizeCLCache=0;
    private double m_dConfSizeCLCache=0;

    // variables for the 2nd table
    private Vector vCLUncachedAttrHits = null;
    private Vector vCLUncachedAttrTableData = null;
    private ItemDescriptor  m_idTableCLCacCan[][]  = null;
    private ColumnDescriptor m_cdTableCLCacCanStructure [] = null;

    private int  m_iTableCLCacCanSelection [] = null;

    // Sorting
    private ColumnSortDescriptor m_csdTableCLCacCan[] = null;

    /**
     * Text of the last-refresh label, set from getStrDate by initBean and by each Refresh action.
     */
    private String m_srefreshLabel = null;
    /**
     * Scratch values shared across methods: getStrConfig and getDoubleConfig overwrite them on
     * every call, so they only reflect the most recent lookup.
     */
    private double dValue = 0;
    private String strValue = null;

     /**
      * searchResultsHash accumulates attributes from cn=monitor, the root DSE, the directory
      * backend configuration and cn=system, cn=monitor. The Tab hash always holds cn=changelog,
      * cn=monitor attributes, while the other changelog hash holds them only when the change log
      * configuration entry exists. getConnectionStatus replaces all three with new tables at its
      * start.
      */
     private Hashtable searchResultsHash=null;
     private Hashtable searchResultsChangelog=null;
    private Hashtable searchResultsChangelogTab=null;


    // Variables for the LdapAccess class

    private LdapAccess ldapaccess = null;
    /**
     * Handles for the entries read on every refresh, created once in initBean;
     * getObjectAttributes(0) on each supplies the Attributes passed to LdapAccess.
     */
    private ObjectNode objectnode =null;
    private ObjectNode objectnodesys=null;
    private ObjectNode objectnoderoot =null;
    private ObjectNode objectnodecache =null;
    private ObjectNode objectnodecl = null;
    private ObjectNode objectnodeclcache = null;
    /**
     * Reused holder for whichever Attributes set is being processed; each step overwrites it, so
     * it carries nothing between methods.
     */
    private Attributes attrConf=null;


    // NLS and Resources
    UserTaskManager status_utm;
    /**
     * Supplied through setUTM and setUC before initBean. status_uc provides the locale and the
     * user object that holds the status manager and the server data.
     */
    UserContext status_uc;
    private IDSStatusManager statman;
    private IDSUserManagement userMgmt;

    private UtResourceLoader resLoader;
    private UtResourceLoader resLoader_Console;

    /**
     * Created by serverLogon on the first initBean; later initBean calls reuse it while it is
     * non-null.
     */
    private IDSLDAPConnect ldapcon = null;
    private String strTaskName = null;

    /**
     * Set by serverLogon; when true, getStartTime and getCurrentTime reformat the server's time
     * strings through makeCalendarFromOldUTC.
     */
    private boolean isOS400Server = false;

    /**
     * Starts true and is only ever cleared, by checkOID; while it is false, getConnectionStatus
     * skips building the four attribute cache tables.
     */
    private boolean isAttributeCache = true;
    /**
     * Result of isProxyCapabilityEnabled, computed once in initBean before checkOID reads it.
     */
    private boolean is_Proxy_Capability_Enabled = false;
    
    // Variables for Filter Cache
    private double m_delements_FilterCache;

    /**
     * Each numeric panel value is filled from its monitor key by the matching getter. When the key
     * is missing it keeps its previous value, initially 0.
     */
    private double m_dmaxElements_FilterCache;
    private double m_dcacheHits_FilterCache;
    private double m_dcacheMiss_FilterCache;
    private double m_delements_SingleSearch_FilterCache;

    // Variables for Group Cache
    private double m_dmaxGroups_GroupCache;
    private double m_dmaxMemberInGroup_GroupCache;
    private double m_dgroups_GroupCache;
    private double m_dcacheHits_GroupCache;
    private double m_dcacheMiss_GroupCache;

    //Variables for ACL cache
     private String m_scache_ACL_Info;
    private double m_dmaxElements_ACLCache;

    // Variables for Entry Cache
    private double m_delements_EntryCache;
    private double m_dmaxElements_EntryCache;
    private double m_dcacheHits_EntryCache;
    private double m_dcacheMiss_EntryCache;

   ///////////////////////////////////////////////////////////////////////////////////////////////

public String timeFieldToString( Calendar cal )
   {
     
     // A null calendar yields an empty string rather than an exception.
     if ( cal == null ) 
     {
       return "";
     }
     // Uses a short date and a long time in the user's locale. The formatter takes the calendar's
     // own time zone, so a GMT calendar from makeCalendarFromOldUTC is shown as GMT, not in the
     // JVM's default zone.
     DateFormat format = DateFormat.getDateTimeInstance( DateFormat.SHORT,
                                                         DateFormat.LONG ,
                                                         status_uc.getLocale() );
     // set timezone
     format.setTimeZone( cal.getTimeZone() );
    
     // convert to string
     return format.format( cal.getTime() );
   }
  ////////////////////////////////////////////////////////////////////////////////////////////

      /**
        * This always returns a Calendar in GMT, and that's what is returned
        * by IBM Directory (old format)
        */
       public Calendar makeCalendarFromOldUTC( String oldUTCFormat )
       {
         Calendar ymd = null;
         TimeZone TZ = null;

         //
         String sYear = null;
         String sMonth = null;
         String sDay = null;
         String sHour = null;
         String sMinute = null;
         String sSecond = null;


         // The value is read as fixed-width YYMMDDhhmmss from its first 12 characters, so
         // "050314123000" gives year 2005, month index 2 (March), day 14, 12:30:00. A shorter string
         // throws StringIndexOutOfBoundsException, a null throws NullPointerException, and a
         // non-digit field throws NumberFormatException from parseInt.
         sYear = oldUTCFormat.substring( 0, 2 );
         sMonth = oldUTCFormat.substring( 2, 4 );
         sDay = oldUTCFormat.substring( 4, 6 );
         sHour = oldUTCFormat.substring( 6, 8 );
         sMinute = oldUTCFormat.substring( 8,10 );
         sSecond = oldUTCFormat.substring( 10,12 );


         // old format is always GMT
         TZ = TimeZone.getTimeZone( "GMT" );

         // create new Calendar object with GMT timezone
         // use the locale aware Calendar and clear it
         ymd = Calendar.getInstance( status_uc.getLocale() );
         // clear() removes the current time that getInstance filled in, so the millisecond field
         // ends at 0 instead of carrying over the moment of the call.
         ymd.clear();
         
         
         // The zone is applied before the fields are set, so an input of 12:30:00 means 12:30 GMT.
         ymd.setTimeZone( TZ );
         // set cal time
         ymd.set( fullYear( sYear ),
                  Integer.parseInt( sMonth ) - 1,  // Calendar.MONTH starts from 0
                  Integer.parseInt( sDay ),
                  Integer.parseInt( sHour ),
                  Integer.parseInt( sMinute ),
                  Integer.parseInt( sSecond ) );
         return ymd;
       }

/////////////////////////////////////////////////////////////////////////////////

    // Expands a two-digit year using the platform's default century window
    private static int fullYear( String sYear )
    {
        // The parsed value is discarded; this call only rejects non-numeric input with
        // NumberFormatException, the same exception the other fields raise in
        // makeCalendarFromOldUTC.
        Integer.parseInt( sYear );
        try
        {
            Calendar c = Calendar.getInstance();
            // A two-letter year pattern places the value in SimpleDateFormat's century window,
            // from 80 years before to 20 years after the current time; Calendar.YEAR then yields
            // the four-digit year.
            c.setTime( new SimpleDateFormat( "yy" ).parse( sYear ) );
            return c.get( Calendar.YEAR );
        }
        catch ( ParseException e )
        {
            // Converts ParseException to NumberFormatException, so callers of
            // makeCalendarFromOldUTC see a single exception type for a bad year.
            throw new NumberFormatException( sYear );
        }
    }

    // 'set' method for Task Name
    public void setTaskName(String taskname) {
       // Must be set before initBean, since this name keys every ready, warning and error message
       // posted to the status manager.
       strTaskName = taskname;
    }

    public void setrefreshLabel(String newVal) throws IllegalUserDataException {
       m_srefreshLabel = newVal;
    }
    public String getrefreshLabel() {
       return m_srefreshLabel;
    }

    // Returns the UTM handle
    public UserTaskManager getUTM(){
       return status_utm;
    }
    /**
     * The same manager is passed to LdapAccess in initBean and used by checkOID to hide panels, so
     * it must be set before initBean.
     */
    public void setUTM(UserTaskManager UTM){
       status_utm = UTM;
    }

    // Returns the UC handle
    public UserContext getUC(){
       return status_uc;
    }
    /**
     * Must be set before initBean and before any date formatting, since status_uc supplies the
     * locale and the user object.
     */
    public void setUC(UserContext UC){
       status_uc = UC;
    }

    /**===============================================================
    * Provide information about the capabilities of this data bean.
    *
    * {@inheritDoc}
    *
    * @return Returns null for now.
    */
    public Capabilities getCapabilities() {
        return null;
    }

    //---------------------------------------------------------------------    
    //---------------------------------------------------------------------
    /**===============================================================
     * {@inheritDoc}
     */
    //===============================================================
    public void load() {

    }

    //---------------------------------------------------------------------
    //---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     */
    public void verifyChanges() throws IllegalUserDataException {
        // Always accepts, without inspecting any field.
        return;
    }

    //---------------------------------------------------------------------
    //---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     */
    public void save() {
        // Nothing is written back to the server.
        return;
    }


    //Method to get the connection status
    //and store all the data to be displayed in local variables

    public void getConnectionStatus()
    {
        // Fresh tables each time, so values from an earlier refresh never survive in the hashes.
        // The getters' cached fields still keep old values for keys that disappear.
        searchResultsHash=new Hashtable();
        searchResultsChangelog=new Hashtable();
        searchResultsChangelogTab=new Hashtable();
        // getResultHash receives the accumulating hash and its return value is kept. This way
        // cn=monitor, the root DSE, the directory backend configuration and cn=system, cn=monitor
        // all feed the single table the getters read.
        attrConf = objectnode.getObjectAttributes(0);
        searchResultsHash  = ldapaccess.getResultHash(attrConf, searchResultsHash);
        attrConf = objectnoderoot.getObjectAttributes(0);
        searchResultsHash  = ldapaccess.getResultHash(attrConf, searchResultsHash, "");
        attrConf = objectnodecache.getObjectAttributes(0);
        searchResultsHash  = ldapaccess.getResultHash(attrConf, searchResultsHash);
        attrConf = objectnodesys.getObjectAttributes(0);
        searchResultsHash  = ldapaccess.getResultHash(attrConf, searchResultsHash);
        if (searchResultsHash.containsKey("operatingsystem"))
        {
            getStrConfig("operatingsystem");
        }
            //get the attributes for the changelog tab
            attrConf = objectnodecl.getObjectAttributes(0);
            // Loaded whether or not the change log configuration entry exists.
            searchResultsChangelogTab = ldapaccess.getResultHash(attrConf, searchResultsChangelogTab);

            // make sure cl container exists
            attrConf = objectnodeclcache.getObjectAttributes(0);

            // The change log backend configuration entry counts as present when its attribute set
            // is non-null. That result gates both searchResultsChangelog and the changelog cache
            // tables.
            if (objectnodeclcache.getObjectAttributes(0) != null) {
                doesChangelogContainerExist = true;

                attrConf = objectnodecl.getObjectAttributes(0);
                // attrConf is pointed back at the changelog monitor entry after the existence
                // check, so this hash receives monitor values rather than configuration ones.
                searchResultsChangelog = ldapaccess.getResultHash(attrConf, searchResultsChangelog);
            } else {
                doesChangelogContainerExist = false;
            }

            // Relies on checkOID having run, since that is where isAttributeCache may be cleared.
            // The changelog flag set just above also steers getDataCachedAttrs.
            if (isAttributeCache) {
                getDataCachedAttrs();
            }
        // Runs on every refresh, so a server in configuration mode posts the warning completion
        // again each time; the comparison ignores case.
        if(searchResultsHash.containsKey("ibm-slapdisconfigurationmode"))
        {
            strValue=getStrConfig("ibm-slapdisconfigurationmode");
            if(strValue.equalsIgnoreCase("true"))
            {
                statman.putWarningCompletion( strTaskName,
                        GetMessage.getTaskMessage(resLoader, "STATUS_MSG_SERVER_STATUS_CFG_MODE", true));
            }
        }
    }

    /**
     * Hides panels the server cannot serve, based on the root DSE capabilities. With no
     * ibm-supportedcapabilities attribute, eight named panels are hidden. With proxy capability
     * enabled, the entry, filter, ACL and group panels are hidden. When the supported list lacks
     * PROXY_SERVER_OID, or proxy is enabled, the four attribute cache tables are hidden and
     * isAttributeCache is cleared. Finally, the group cache panel is hidden whenever
     * isGroupCacheEnabled is false, which issues another root DSE query.
     */
    private void checkOID()
    {
        Attribute aSupportedCapabilities=null;
        // A null root DSE is handled like a missing capability list.
        attrConf = ldapaccess.getRootDSE();
        if( attrConf != null )
            aSupportedCapabilities = attrConf.get("ibm-supportedcapabilities");

        if( aSupportedCapabilities == null )
        {
            // disable all tabs that need the ibm-supportedcapability
            status_utm.setShown("EntryCachePanel",false);
            status_utm.setShown("FilterCachePanel",false);
            status_utm.setShown("ACLCachePanel",false);
            status_utm.setShown("GroupsCachePanel",false);
            status_utm.setShown("DirCache",false);
            status_utm.setShown("DirCacCan",false);
            status_utm.setShown("CLCache",false);
            status_utm.setShown("CLCacCan",false);
        }
        else
        {
            if( is_Proxy_Capability_Enabled )
            {
                status_utm.setShown("ACLCachePanel",false);
                status_utm.setShown("EntryCachePanel",false);
                status_utm.setShown("FilterCachePanel",false);
                status_utm.setShown("GroupCachePanel",false);
                
               
            }
            // Attribute.contains compares with equals, so the capability string must match
            // exactly. The checks in isProxyCapabilityEnabled and isGroupCacheEnabled ignore case
            // instead.
            if( !aSupportedCapabilities.contains( CacheStatusBean.PROXY_SERVER_OID ) || (is_Proxy_Capability_Enabled))

            {
                //config to disable tabs if we have a proxy server
                isAttributeCache = false;
                status_utm.setShown("DirCache",false);
                status_utm.setShown("DirCacCan",false);
                //logChanges
                status_utm.setShown("CLCache",false);
                status_utm.setShown("CLCacCan",false);

            }


        }
        if( !isGroupCacheEnabled() )
        {
            status_utm.setShown("GroupCachePanel",false);
        }
    }
    /**
     * Collects the cached and candidate attribute values and turns them into table rows. The
     * vectors are recreated empty first, so a missing cn=monitor attribute set yields empty tables
     * instead of the previous rows.
     */
    private void getDataCachedAttrs() {

        // Since the different calls have different return vectors
        // it is necessary to do a get each time for each vector...

        vCachedAttrHits = new Vector();
        vCachedAttrSize = new Vector();
        vUncachedAttrHits = new Vector();


        // first AttrCache 'usage top drawer'
        attrConf = objectnode.getObjectAttributes(0);

        if( attrConf != null )
        {
            // getResultVector is called once per attribute name because each name produces its own
            // list. The positions in the hit and size lists are later paired row by row.
            vCachedAttrHits = ldapaccess.getResultVector(attrConf, "cached_attribute_hit");
            vCachedAttrSize = ldapaccess.getResultVector(attrConf, "cached_attribute_size");
            vUncachedAttrHits = ldapaccess.getResultVector(attrConf, "cached_attribute_candidate_hit");
        }



        populateTablesDirCache();

        // Frame2: Now get data for the 2nd group of bottom panels regarding the changelog

        if (doesChangelogContainerExist) {
            // When the container is absent this whole block is skipped, leaving the changelog
            // vectors and tables from any earlier refresh in place.
            vCLCachedAttrHits = new Vector();
            vCLCachedAttrSize = new Vector();
            vCLUncachedAttrHits = new Vector();

            attrConf = objectnodecl.getObjectAttributes(0);

            if( attrConf != null )
            {
                vCLCachedAttrHits = ldapaccess.getResultVector(attrConf, "cached_attribute_hit");
                vCLCachedAttrSize = ldapaccess.getResultVector(attrConf, "cached_attribute_size");
                vCLUncachedAttrHits = ldapaccess.getResultVector(attrConf, "cached_attribute_candidate_hit");
            }
            populateTablesCLCache();
        }

    }


    /**
     * Builds cached-attribute rows by splitting each value on colons. For hit "cn:42" and size
     * "cn:1024" at the same index, row i becomes {cn, 42, 1024}, with the size's first token
     * skipped. A value with fewer than two tokens throws NoSuchElementException. A size vector
     * shorter than the hit vector throws ArrayIndexOutOfBoundsException.
     */
    private void populateTablesDirCache() {
        String strTemp;    // used for parsing the string
        StringTokenizer st;
        int i;
        // cached data
        int nRows = vCachedAttrHits.size();
        // Rows are sized to the hit vector; the size vector is indexed by the same row number.
        m_idTableDirCache = new com.ibm.ui.framework.ItemDescriptor[nRows][3];
        vCachedAttrTableData = new Vector();
        for (i = 0; i < nRows; ++i) {
            st = new StringTokenizer((String) vCachedAttrHits.elementAt(i), ":");
            // Cell names join the row index and a column digit as text, so row 3 column 1 becomes
            // "CachedAttr31". Since the column is always one trailing digit, names stay distinct
            // across rows.
            strTemp = "CachedAttr"+i+0;
            m_idTableDirCache[i][0] = new com.ibm.ui.framework.ItemDescriptor(strTemp, st.nextToken());
            strTemp = "CachedAttr"+i+1;
            m_idTableDirCache[i][1] = new com.ibm.ui.framework.ItemDescriptor(strTemp , st.nextToken());
            // size attr
            strTemp = "CachedAttr"+i+2;
            st = new StringTokenizer((String) vCachedAttrSize.elementAt(i), ":");
            st.nextToken();
            m_idTableDirCache[i][2] = new com.ibm.ui.framework.ItemDescriptor(strTemp, st.nextToken());

            // The row array itself is added, so the vector and m_idTableDirCache share each row
            // object.
            vCachedAttrTableData.addElement(m_idTableDirCache[i]);
        }

        // Uncached data
        nRows = vUncachedAttrHits.size();
        m_idTableDirCacCan = new com.ibm.ui.framework.ItemDescriptor[nRows][2];
        vUncachedAttrTableData = new Vector();
        for (i = 0; i < nRows; ++i) {
            st = new StringTokenizer((String) vUncachedAttrHits.elementAt(i), ":");

            strTemp = "Uncached"+i+0;
            m_idTableDirCacCan[i][0] = new com.ibm.ui.framework.ItemDescriptor(strTemp, st.nextToken());
            strTemp = "Uncached"+i+1;
            m_idTableDirCacCan[i][1] = new com.ibm.ui.framework.ItemDescriptor(strTemp, st.nextToken());

            vUncachedAttrTableData.addElement(m_idTableDirCacCan[i]);
        }
    }

    /**
     * Same row building as populateTablesDirCache, applied to the changelog vectors with
     * CLCachedAttr and CLUncached cell names. The same token and vector-length requirements apply.
     */
    private void populateTablesCLCache() {
        String strTemp;    // used for parsing the string
        StringTokenizer st;
        int i;
        // cached data
        int nRows = vCLCachedAttrHits.size();
        m_idTableCLCache = new com.ibm.ui.framework.ItemDescriptor[nRows][3];
        vCLCachedAttrTableData = new Vector();
        for (i = 0; i < nRows; ++i) {
            st = new StringTokenizer((String) vCLCachedAttrHits.elementAt(i), ":");
            strTemp = "CLCachedAttr"+i+0;
            m_idTableCLCache[i][0] = new com.ibm.ui.framework.ItemDescriptor(strTemp , st.nextToken());
            strTemp = "CLCachedAttr"+i+1;
            m_idTableCLCache[i][1] = new com.ibm.ui.framework.ItemDescriptor(strTemp, st.nextToken());
            // size attr
            strTemp = "CLCachedAttr"+i+2;
            st = new StringTokenizer((String) vCLCachedAttrSize.elementAt(i), ":");
            st.nextToken();
            m_idTableCLCache[i][2] = new com.ibm.ui.framework.ItemDescriptor(strTemp, st.nextToken());

            vCLCachedAttrTableData.addElement(m_idTableCLCache[i]);
        }

        // Uncached data
        nRows = vCLUncachedAttrHits.size();
        m_idTableCLCacCan = new com.ibm.ui.framework.ItemDescriptor[nRows][2];
        vCLUncachedAttrTableData = new Vector();
        for (i = 0; i < nRows; ++i) {
            st = new StringTokenizer((String) vCLUncachedAttrHits.elementAt(i), ":");

            strTemp = "CLUncached"+i+0;
            m_idTableCLCacCan[i][0] = new com.ibm.ui.framework.ItemDescriptor(strTemp, st.nextToken());
            strTemp = "CLUncached"+i+1;
            m_idTableCLCacCan[i][1] = new com.ibm.ui.framework.ItemDescriptor(strTemp, st.nextToken());

            vCLUncachedAttrTableData.addElement(m_idTableCLCacCan[i]);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void initBean() {
        // Both bundles follow the user's locale, so status_uc must already be set.
        resLoader = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", status_uc.getLocale());
       resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages", status_uc.getLocale());
     // Create connection to the LDAP server
        userMgmt = (IDSUserManagement) status_uc.getUserObject();
        // The status manager comes from the user object and marks the task ready before any server
        // work; later warning and error completions use the same task name.
        statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
        statman.putReady(strTaskName, "");

        //cache configuration initialization
        try {
            // A connection left from an earlier call is reused; only a non-zero serverLogon result
            // aborts the setup.
            if (ldapcon == null) {
               // This ServerAdminException is caught by the handler below, which posts the connect
               // error before rethrowing. Because initBean declares no throws clause, that
               // exception type is unchecked.
               if(serverLogon() != 0)
                    throw new ServerAdminException();
            }
            // LdapAccess wraps the connection and the task manager. Every later directory read in
            // this bean goes through it, or through ldapcon directly for the capability probes.
            ldapaccess = new LdapAccess(ldapcon, status_utm);

            // Initialize the object node for the specific objects whose attributes are to be retrieved.
            objectnode =ldapaccess.initializeObjectNode("cn=monitor");
            objectnodesys=ldapaccess.initializeObjectNode("cn=system, cn=monitor");
                objectnodecl = ldapaccess.initializeObjectNode("cn=changelog, cn=monitor");

            // An empty name addresses the root DSE, whose attributes getConnectionStatus merges
            // with the monitor entries.
            objectnoderoot =ldapaccess.initializeObjectNode("");

            objectnodecache    =ldapaccess.initializeObjectNode("cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration");
            // The directory backend entry feeds searchResultsHash. The change log backend entry
            // serves as the existence test in getConnectionStatus.
            objectnodeclcache    =ldapaccess.initializeObjectNode("cn=change log, cn=rdbm backends, cn=ibm directory, cn=schemas, cn=configuration");

            // Order matters: checkOID reads is_Proxy_Capability_Enabled, and getConnectionStatus
            // depends on the isAttributeCache value that checkOID settles.
            is_Proxy_Capability_Enabled = isProxyCapabilityEnabled();
            checkOID(); // check the server capabilities
            getConnectionStatus();

            // The label is set only after all data has loaded, so a failure above leaves it unset.
            m_srefreshLabel =getStrDate();
        } catch(ServerAdminException e) {
          // Only ServerAdminException is handled here. Other runtime failures during setup
          // propagate without a completion being posted.
          statman.putErrorCompletion( strTaskName,
                      GetMessage.getTaskMessage(resLoader_Console, "STR_SERVER_CONNECT_ERROR", true));
            IDSTrace.logError("Error in ServerStatusBean.initBean Cannot connect to server");
            throw new  ServerAdminException();
        }
    }
    /**
     * Builds the last-refresh text from the current moment, formatting a long date and a long time
     * in the user's locale.
     */
    public String getStrDate() {
     // get date and time strings
     Date d = new Date(); // gets the current date

     DateFormat localeDateFormatter = DateFormat.getDateInstance(DateFormat.LONG,
                                                                 status_uc.getLocale());

     DateFormat localeTimeFormatter = DateFormat.getTimeInstance(DateFormat.LONG,
                                                                 status_uc.getLocale());

     String strDate = localeDateFormatter.format(d);
     String strTime = localeTimeFormatter.format(d);


     // Time comes first and date second in the argument array, and the message receives them in
     // that order.
     return GetMessage.getTaskMessage(resLoader_Console, "STRING_LAST_REFRESH",
                                      new String[] {strTime, strDate});
  }
    //=================================================================//
    // implementation of the TaskActionListener interface
    //=================================================================//
    public void actionPerformed(TaskActionEvent event)
    {
        event.getActionCommand();

        // Only the Refresh button is handled; any other element name is ignored. The label is
        // updated before the data reload, and refreshAllElements comes last so every panel
        // re-reads the new hashes.
        if (event.getElementName().compareTo("MainButtons.Refresh") == 0)
        {
            String dateStr;
            dateStr = this.getStrDate();
            m_srefreshLabel = dateStr;
            // getConnectionStatus rebuilds the hashes but does not rerun checkOID, so the panel
            // visibility chosen at startup stays the same after a refresh.
            getConnectionStatus();
            // reload data in all panels
            status_utm.refreshAllElements();
        }
    }

    //==============================//
    // Helper functions
    //==============================//

    public String getStrConfig(String skey) {
        // No containsKey check here: a missing key makes get return null and toString throw
        // NullPointerException, which is why most getters test the key first. The result is also
        // left in the shared strValue field.
        strValue = searchResultsHash.get(skey).toString();
        return strValue;
    }

    public double getDoubleConfig(String skey) {
        // Double.parseDouble throws NumberFormatException for non-numeric text; the number is also
        // kept in dValue.
        strValue = getStrConfig(skey);
        dValue = Double.parseDouble(strValue);
        return dValue;
    }


    //--------------------------------------------------------------------
    // Server logon verification
    //--------------------------------------------------------------------
    private int serverLogon() {
        // Defaults to failure; only a non-null directory context sets 0, and any exception is
        // logged and leaves the value at 1.
        int connectCode = 1;
        // This local shadows the userMgmt field rather than setting it.
        IDSUserManagement userMgmt = (IDSUserManagement) status_uc.getUserObject();
        IDSUser user = (IDSUser)userMgmt.getObject("IDSUser");

        // isOS400Server used to get rid of unnecessary extra checks of is server OS400
        isOS400Server = user.isOS400Server();

        IDSServersInfo servers =  (IDSServersInfo)userMgmt.getObject("IDSServersInfo");

        // The server entry is chosen by the user's server name. The resulting connection is kept
        // in ldapcon for LdapAccess and for the capability probes.
        IDSServerInfo   serverInfo = servers.getServer(user.getServerName());
        ldapcon =   new IDSLDAPConnect(user, serverInfo);

        try
        {
            // getDirCtx throwing and getDirCtx returning null are both treated as a failed logon.
            if(ldapcon.getDirCtx() != null)
            {
                connectCode = 0;
            }
            else
            {
                IDSTrace.logError("Error: cannot connect to LDAP Server");
            }
        }
        catch ( Exception  e )
        {
            IDSTrace.logError("Error: cannot connect to LDAP Server" + e);
         }
        return connectCode;
    }


    public String getHostName() {
        // The common getter pattern: read the key when present, otherwise return what the field
        // already holds, which is null until the key has been seen once.
        if (searchResultsHash.containsKey("ibm-ldapservicename")) {
            strHostName = getStrConfig("ibm-ldapservicename");
        }
        return strHostName;
    }

    public void setHostName(String hostname) throws IllegalUserDataException {
        strHostName = hostname;
    }

    public String getCheckServerStatus() {
        if(searchResultsHash.containsKey("ibm-slapdisconfigurationmode")) {
            strValue = getStrConfig("ibm-slapdisconfigurationmode");
            // Only a case-insensitive "false" gives the server-mode message; every other value
            // gives the safe-mode message.
            if(strValue.equalsIgnoreCase("false"))
                strCheckServerStatus = GetMessage.getTaskMessage(resLoader, "SERVERMODE");
            else
                strCheckServerStatus = GetMessage.getTaskMessage(resLoader, "SAFEMODE");
        }
        return strCheckServerStatus;
    }

    public void setCheckServerStatus(String checkservstatus) throws IllegalUserDataException {
        strCheckServerStatus = checkservstatus;

    }

    /**
     * If starttime has never been present while isOS400Server is true, makeCalendarFromOldUTC
     * receives null and throws NullPointerException.
     */
    public String getStartTime() {
        if(searchResultsHash.containsKey("starttime")) {
            strStartTime = getStrConfig("starttime");
        }

        // When isOS400Server is true, the raw value is reparsed as the 12-digit GMT form and shown
        // in the user's locale. Otherwise the server string is returned as is.
        if( isOS400Server )
        {
            return timeFieldToString( makeCalendarFromOldUTC( strStartTime ) );
        }
      return strStartTime;
    }

    public void setStartTime(String starttime_str) throws IllegalUserDataException {
        strStartTime = starttime_str;
    }

    /**
     * Same lookup and conversion as getStartTime, applied to currenttime.
     */
    public String getCurrentTime() {
        if(searchResultsHash.containsKey("currenttime")) {
            strCurrentTime = getStrConfig("currenttime");
        }
        if( isOS400Server )
        {
            return timeFieldToString( makeCalendarFromOldUTC( strCurrentTime ) );
        }
        return strCurrentTime;
    }

    public void setCurrentTime(String currtime) throws IllegalUserDataException {
        strCurrentTime = currtime;
    }

    public String getEntriesSent() {
        if (searchResultsHash.containsKey("entriessent")) {
            strEntriesSent = getStrConfig("entriessent");
        }
        return strEntriesSent;
    }

    public void setEntriesSent(String entriessent) throws IllegalUserDataException {
        strEntriesSent = entriessent;
    }

    /**
     * Both keys are read without a containsKey check, so a missing key throws NullPointerException
     * and a non-integer value throws NumberFormatException. Example: size 2000 and current 500
     * give 500/2000 = 0.25, times 100 = 25, shown as "25%". Current 1 of size 3 gives "33.333%"
     * under the three-fraction-digit limit.
     */
    public String getEntryCachePercentage() {
        // compute percentage based on entry_cache_size & entry_cache_current
        int EntryCacheSize = Integer.parseInt(getStrConfig("entry_cache_size"));
        int EntryCacheCurrent = Integer.parseInt(getStrConfig("entry_cache_current"));

        // A zero size returns "0", with no percent sign, and avoids the division.
        if (EntryCacheSize == 0) {
            strEntryCachePercentage = "0";
            return strEntryCachePercentage;
        }
        double dLocalPercent = ((double) (EntryCacheCurrent) / (double) EntryCacheSize);
        dLocalPercent = dLocalPercent * 100;
        // make it a 'percentage'
        NumberFormat nf = NumberFormat.getNumberInstance();
        // This NumberFormat uses the JVM default locale, not the user's, so its separators can
        // differ from the other locale-formatted text.
        nf.setMaximumFractionDigits(3);
        strEntryCachePercentage = nf.format(dLocalPercent) + "%";
        return strEntryCachePercentage;
    }

    /**
     * Setters only overwrite the cached field; the next getter call replaces it again whenever its
     * key is in searchResultsHash.
     */
    public void setEntryCachePercentage(String entrycachepercentage) throws IllegalUserDataException {
        strEntryCachePercentage = entrycachepercentage;
    }

    /**
     * Same computation as getEntryCachePercentage over filter_cache_size and filter_cache_current,
     * with the same zero-size and missing-key behaviour; the local variable names are reused from
     * that method.
     */
    public String getSearchCachePercentage() {
        // compute %age based on filter_cache_size & filter_cache_current
        int EntryCacheSize = Integer.parseInt(getStrConfig("filter_cache_size"));
        int EntryCacheCurrent = Integer.parseInt(getStrConfig("filter_cache_current"));

        if (EntryCacheSize == 0) {
            strSearchCachePercentage = "0";
            return strSearchCachePercentage;
        }
        double dLocalPercent = ((double) (EntryCacheCurrent) / (double) EntryCacheSize);
        dLocalPercent = dLocalPercent * 100;
        // make it a 'percentage'
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(3);
        strSearchCachePercentage = nf.format(dLocalPercent) + "%";
        return strSearchCachePercentage;
    }

    public void setSearchCachePercentage(String searchcachepercentage) throws IllegalUserDataException {
        strSearchCachePercentage = searchcachepercentage;
    }


    /**
     * Maps the acl_cache flag to a localized TRUE or FALSE string; any value other than a
     * case-insensitive "true" counts as false.
     */
    public String getACLCache() {
        if( searchResultsHash.containsKey("acl_cache") )
        {
            if( getStrConfig("acl_cache").equalsIgnoreCase("true") )
            {
                m_sACLCache = GetMessage.getTaskMessage( resLoader_Console, "TRUE" );
            }
            else
            {
                m_sACLCache = GetMessage.getTaskMessage( resLoader_Console, "FALSE" );
            }
        }
        return m_sACLCache;
    }

    public void setACLCache(String aclcache) throws IllegalUserDataException {
        m_sACLCache = aclcache;
    }

    public String getACLCacheSz() {
        if( searchResultsHash.containsKey("acl_cache_size") )
        {
            m_sACLCacheSz = getStrConfig("acl_cache_size");
        }
        return m_sACLCacheSz;
    }

    public void setACLCacheSz(String aclcachesz) throws IllegalUserDataException {
        m_sACLCacheSz = aclcachesz;
    }

    /**
     * Same true/false mapping as getACLCache, applied to bypass_deref_aliases.
     */
    public String getByPassAliasDeRef() {
        if (this.searchResultsHash.containsKey("bypass_deref_aliases"))
        {
            if (getStrConfig("bypass_deref_aliases").equalsIgnoreCase("true"))
                strByPassAliasDeRef = GetMessage.getTaskMessage(this.resLoader_Console, "TRUE");
            else {
                strByPassAliasDeRef = GetMessage.getTaskMessage(this.resLoader_Console, "FALSE");
            }
        }
        return this.strByPassAliasDeRef; }

    public void setByPassAliasDeRef(String bypassaliasderef)
                             throws IllegalUserDataException {
        this.strByPassAliasDeRef = bypassaliasderef;
    }

    public ColumnDescriptor[] getTableDirCacheRowStructure() {
        ColumnDescriptor dirCache_cda[] = m_cdTableDirCacheStructure;
        return (dirCache_cda);
    }

    public int getTableDirCacheRowStatus() {
        return 3;
    }

    /**
     * Zero until getDataCachedAttrs has built the table, so the framework can ask before any data
     * exists.
     */
    public int getTableDirCacheRowCount() {
        if (vCachedAttrTableData != null) {
            return (vCachedAttrTableData.size());
        } else {
            return 0;
        }
    }

    /**
     * Reads from vCachedAttrTableData; an index outside 0 to count minus 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public ItemDescriptor[] getTableDirCacheRowAt(int idx) {
        return (ItemDescriptor[]) vCachedAttrTableData.elementAt(idx);
    }

    public void setTableDirCacheRowAt(int idx, ItemDescriptor [] item_desc_array)
                             throws IllegalUserDataException {

        m_idTableDirCache[idx] = item_desc_array;
    }

    public int[] getTableDirCacheSelection() {
        return m_iTableDirCacheSelection;
    }

    public void setTableDirCacheSelection(int [] selected_rows)
                             throws IllegalUserDataException {
        m_iTableDirCacheSelection = selected_rows;
    }

  //-----------------------------
  // Handle Sorting for the table
  //-----------------------------

    public ColumnSortDescriptor[] getTableDirCacheSortCriteria() {
        return m_csdTableDirCache;
    }

    public void setTableDirCacheSortCriteria(ColumnSortDescriptor m_csdTableDirCache[] ){
        this.m_csdTableDirCache = m_csdTableDirCache;
    }

    /**
     * Reads from the merged searchResultsHash, which includes cn=monitor; returns 0 until the key
     * has been seen.
     */
    public double getTotSizeCachedAttr()
    {
        if (searchResultsHash.containsKey("cached_attribute_total_size"))
        {
            m_dTotSizeCachedAttr = getDoubleConfig("cached_attribute_total_size");
        }
        return m_dTotSizeCachedAttr;
    }

    public void setTotSizeCachedAttr(double totsizecachedattr)
                                    throws IllegalUserDataException {
            m_dTotSizeCachedAttr = totsizecachedattr;
    }

    public double getConfSizeCachedAttr()
    {
        if (searchResultsHash.containsKey("cached_attribute_configured_size"))
        {
            m_dConfSizeCachedAttr = getDoubleConfig("cached_attribute_configured_size");

        }
        return m_dConfSizeCachedAttr;
    }

    public void setConfSizeCachedAttr(double confsizecachedattr)
                                 throws IllegalUserDataException {
        m_dConfSizeCachedAttr = confsizecachedattr;
    }

    // Table for attributes candidates to be cached
    public ColumnDescriptor[] getTableDirCacCanRowStructure() {
        return m_cdTableDirCacCanStructure;
    }

    public int getTableDirCacCanRowStatus() {
        return 3;
    }

    public int getTableDirCacCanRowCount() {
        if (vUncachedAttrTableData != null) {
            return vUncachedAttrTableData.size();
        } else {
            return 0;
        }
    }

    public ItemDescriptor[] getTableDirCacCanRowAt(int idx) {
        return (ItemDescriptor[]) vUncachedAttrTableData.elementAt(idx);
    }

    public void setTableDirCacCanRowAt(int idx, ItemDescriptor [] item_desc_array)
                             throws IllegalUserDataException {
        m_idTableDirCacCan[idx] = item_desc_array;
    }

    public int[] getTableDirCacCanSelection() {
        return m_iTableDirCacCanSelection;
    }

    public void setTableDirCacCanSelection(int [] selected_rows)
            throws IllegalUserDataException {
        m_iTableDirCacCanSelection = selected_rows;
    }

    //-----------------------------
    // Handle Sorting for the table
    //-----------------------------
    public ColumnSortDescriptor[] getTableDirCacCanSortCriteria() {
        return m_csdTableDirCacCan;
    }

    public void setTableDirCacCanSortCriteria(ColumnSortDescriptor m_csdTableDirCacCan[] ){
        this.m_csdTableDirCacCan = m_csdTableDirCacCan;
    }


    public ColumnDescriptor[] getTableCLCacheRowStructure() {
        return m_cdTableCLCacheStructure;
    }

    public int getTableCLCacheRowStatus() {
        return 3;
    }

    public int getTableCLCacheRowCount() {
        if (vCLCachedAttrTableData != null) {
            return vCLCachedAttrTableData.size();
        } else {
            return 0;
        }
    }

    public ItemDescriptor[] getTableCLCacheRowAt(int idx) {
        return (ItemDescriptor[]) vCLCachedAttrTableData.elementAt(idx);
    }

    public void setTableCLCacheRowAt(int idx, ItemDescriptor [] item_desc_array)
                             throws IllegalUserDataException {
        m_idTableCLCache[idx] = item_desc_array;
    }

    public int[] getTableCLCacheSelection() {
        return m_iTableCLCacheSelection;
    }

    public void setTableCLCacheSelection(int [] selected_rows)
            throws IllegalUserDataException {
        m_iTableCLCacheSelection = selected_rows;
    }

    //-----------------------------
    // Handle Sorting for the table
    //-----------------------------
    public ColumnSortDescriptor[] getTableCLCacheSortCriteria() {
        return m_csdTableCLCache;
    }

    public void setTableCLCacheSortCriteria(ColumnSortDescriptor m_csdTableCLCache[] ){
        this.m_csdTableCLCache = m_csdTableCLCache;
    }

    public double getTotSizeCLCache()
    {
        // Requires the change log configuration entry to exist. The value is cast to String before
        // parsing, so a non-string value throws ClassCastException. When the condition fails, the
        // last value, initially 0, is returned.
        if ((doesChangelogContainerExist) && searchResultsChangelog.containsKey("cached_attribute_total_size"))
        {
            m_dTotSizeCLCache = Double.parseDouble((String)searchResultsChangelog.get("cached_attribute_total_size"));
        }
        return m_dTotSizeCLCache;
    }

    public void setTotSizeCLCache(double totsizeclcache)
                                    throws IllegalUserDataException {
            m_dTotSizeCLCache = totsizeclcache;
    }

    public double getConfSizeCLCache()
    {
        // Same rules as getTotSizeCLCache, applied to the configured size.
        if ((doesChangelogContainerExist) && searchResultsChangelog.containsKey("cached_attribute_configured_size"))
        {
            m_dConfSizeCLCache = Double.parseDouble((String)searchResultsChangelog.get("cached_attribute_configured_size"));
        }
        return m_dConfSizeCLCache;
    }

    public void setConfSizeCLCache(double confsizeclcache)
                                 throws IllegalUserDataException {
        m_dConfSizeCLCache = confsizeclcache;
    }

    // Table for attributes candidates to be cached
    public ColumnDescriptor[] getTableCLCacCanRowStructure() {
        return m_cdTableCLCacCanStructure;
    }

    public int getTableCLCacCanRowStatus() {
        return 3;
    }

    public int getTableCLCacCanRowCount() {
        if (vCLUncachedAttrTableData != null) {
            return vCLUncachedAttrTableData.size();
        } else {
            return 0;
        }
    }

    public ItemDescriptor[] getTableCLCacCanRowAt(int idx) {
        return (ItemDescriptor[]) vCLUncachedAttrTableData.elementAt(idx);
    }

    public void setTableCLCacCanRowAt(int idx, ItemDescriptor [] item_desc_array)
                             throws IllegalUserDataException {
        m_idTableCLCacCan[idx] = item_desc_array;
    }

    public int[] getTableCLCacCanSelection() {
        return m_iTableCLCacCanSelection;
    }

    public void setTableCLCacCanSelection(int [] selected_rows)
            throws IllegalUserDataException {
        m_iTableCLCacCanSelection = selected_rows;
    }

    //-----------------------------
    // Handle Sorting for the table
    //-----------------------------
    public ColumnSortDescriptor[] getTableCLCacCanSortCriteria() {
        return m_csdTableCLCacCan;
    }

    public void setTableCLCacCanSortCriteria(ColumnSortDescriptor m_csdTableCLCacCan[] ){
        this.m_csdTableCLCacCan = m_csdTableCLCacCan;
    }

    /**
     * Queries the root DSE directly through the connection's directory context and returns true at
     * the first ibm-enabledcapabilities value equal to PROXY_OID, ignoring case. It returns false
     * when the attributes cannot be read, the attribute is absent, iteration raises a naming
     * error, or a value is not a String; the last two cases are also logged.
     */
    public boolean isProxyCapabilityEnabled( )
    {
        Attributes aAttributes = null;
        Attribute aAttribute = null;
        Object oObject = null;
        NamingEnumeration neValues = null;

        String aName[] = {"ibm-enabledcapabilities"};

        try
        {
            // An empty name with one requested attribute limits the query to
            // ibm-enabledcapabilities on the root DSE; a missing context or any exception here
            // returns false without logging.
            aAttributes = ldapcon.getDirCtx( ).getAttributes( "", aName );
        }catch( Exception e ) { return false; }

        if( aAttributes != null )
            aAttribute = aAttributes.get( "ibm-enabledcapabilities" );

        try
        {
            if( aAttribute != null )
            {
                neValues = aAttribute.getAll( );
                oObject = null;
                // The loop stops at the first match; non-matching values are skipped and the
                // method falls through to false.
                while( neValues.hasMoreElements( ) )
                {
                    oObject = neValues.next( );
                    if( ( (String)oObject ).equalsIgnoreCase( CacheStatusBean.PROXY_OID ) )
                        return true;
                }
            }
            else
                return false;
        }catch( NamingException ne )
        {
            IDSTrace.logError("Error: during isProxyCapabilityEnabled()", ne);
            return false;
        }
        catch( Exception e )
        {
            IDSTrace.logError("Error: during isProxyCapabilityEnabled()", e);
            return false;
        }

        return false;
    }
    /**
     * Same probe as isProxyCapabilityEnabled, looking for GROUP_CACHE_OID; each call is a separate
     * server round trip.
     */
    public boolean isGroupCacheEnabled( )
    {
        Attributes aAttributes = null;
        Attribute aAttribute = null;
        Object oObject = null;
        NamingEnumeration neValues = null;

        String aName[] = {"ibm-enabledcapabilities"};

        try
        {
            aAttributes = ldapcon.getDirCtx( ).getAttributes( "", aName );
        }catch( Exception e ) { return false; }

        if( aAttributes != null )
            aAttribute = aAttributes.get( "ibm-enabledcapabilities" );

        try
        {
            if( aAttribute != null )
            {
                neValues = aAttribute.getAll( );
                oObject = null;
                while( neValues.hasMoreElements( ) )
                {
                    oObject = neValues.next( );
                    if( ( (String)oObject ).equalsIgnoreCase( CacheStatusBean.GROUP_CACHE_OID ) )
                        return true;
                }
            }
            else
                return false;
        }catch( NamingException ne )
        {
            IDSTrace.logError("Error: during isGroupCacheEnabled()", ne);
            return false;
        }
        catch( Exception e )
        {
            IDSTrace.logError("Error: during isGroupCacheEnabled()", e);
            return false;
        }

        return false;
    }

    public void destroyContext( )
    {
        try
        {
            // Any exception from close is logged and swallowed, so teardown continues.
            ldapcon.close();

        }catch( Exception e )
        {
                IDSTrace.logError("Error: cannot close the context");

        }
    }
    public void setelements_FilterCache(double elements_FilterCache) throws IllegalUserDataException {
            this.m_delements_FilterCache = elements_FilterCache;
        }

        public double getelements_FilterCache() {
            // The filter cache getters map filter_cache_current, filter_cache_size,
            // filter_cache_hit, filter_cache_miss and filter_cache_bypass_limit to their fields,
            // keeping the last value when a key is absent.
            if (this.searchResultsHash.containsKey("filter_cache_current")) {
                this.m_delements_FilterCache = getDoubleConfig("filter_cache_current");
            }
            return this.m_delements_FilterCache;
        }


        public void setmaxElements_FilterCache(double maxElements_FilterCache) throws IllegalUserDataException {
            m_dmaxElements_FilterCache = maxElements_FilterCache;
        }

        public double getmaxElements_FilterCache() {
            if (this.searchResultsHash.containsKey("filter_cache_size")) {
                m_dmaxElements_FilterCache = getDoubleConfig("filter_cache_size");
            }
            return m_dmaxElements_FilterCache;
        }

        public void setcacheHits_FilterCache(double cacheHits_FilterCache) throws IllegalUserDataException {
            m_dcacheHits_FilterCache = cacheHits_FilterCache;
        }
        public double getcacheHits_FilterCache() {
            if (this.searchResultsHash.containsKey("filter_cache_hit")) {
                m_dcacheHits_FilterCache = getDoubleConfig("filter_cache_hit");
            }
            return m_dcacheHits_FilterCache;
        }

        public void setcacheMiss_FilterCache(double cacheMiss) throws IllegalUserDataException {
            m_dcacheMiss_FilterCache = cacheMiss;
        }

        public double getcacheMiss_FilterCache() {
            if (this.searchResultsHash.containsKey("filter_cache_miss")) {
                m_dcacheMiss_FilterCache = getDoubleConfig("filter_cache_miss");
            }
            return m_dcacheMiss_FilterCache;
        }


        public void setelements_SingleSearch_FilterCache(double elements_SingleSearch_FilterCache) throws IllegalUserDataException {
            m_delements_SingleSearch_FilterCache = elements_SingleSearch_FilterCache;
        }
        public double getelements_SingleSearch_FilterCache() {
            if (this.searchResultsHash.containsKey("filter_cache_bypass_limit")) {
                m_delements_SingleSearch_FilterCache = getDoubleConfig("filter_cache_bypass_limit");                }
            return m_delements_SingleSearch_FilterCache;
        }

        //Group Cache Information

        public void setmaxGroups_GroupCache(double maxGroups_GroupCache) throws IllegalUserDataException {
            m_dmaxGroups_GroupCache = maxGroups_GroupCache;
        }
        public double getmaxGroups_GroupCache() {
                      // group_members_cache_size feeds the maximum group count and
                      // group_members_cache_bypass the maximum members per group; the other group
                      // getters use the current, hit and miss keys.
                      if (this.searchResultsHash.containsKey("group_members_cache_size")) {
                          m_dmaxGroups_GroupCache = getDoubleConfig("group_members_cache_size");
                }
            return m_dmaxGroups_GroupCache;
        }

        public void setmaxMemberInGroup_GroupCache(double maxMemberInGroup_GroupCache) throws IllegalUserDataException {
            m_dmaxMemberInGroup_GroupCache = maxMemberInGroup_GroupCache;
        }

        public double getmaxMemberInGroup_GroupCache() {
            if (this.searchResultsHash.containsKey("group_members_cache_bypass")) {
                m_dmaxMemberInGroup_GroupCache = getDoubleConfig("group_members_cache_bypass");
            }
            return m_dmaxMemberInGroup_GroupCache;
          }

        public void setgroups_GroupCache(double groups_GroupCache) throws IllegalUserDataException {
            m_dgroups_GroupCache = groups_GroupCache;
        }
        public double getgroups_GroupCache() {
            if (this.searchResultsHash.containsKey("group_members_cache_current")) {
                m_dgroups_GroupCache = getDoubleConfig("group_members_cache_current");
            }
            return m_dgroups_GroupCache;
        }


        public void setcacheMiss_GroupCache(double cacheMiss_GroupCache) throws IllegalUserDataException {
            m_dcacheMiss_GroupCache = cacheMiss_GroupCache;
        }

        public void setcacheHits_GroupCache(double cacheHits_GroupCache) throws IllegalUserDataException {
            m_dcacheHits_GroupCache = cacheHits_GroupCache;
        }

        public double getcacheHits_GroupCache() {
            if (this.searchResultsHash.containsKey("group_members_cache_hit")) {
                m_dcacheHits_GroupCache = getDoubleConfig("group_members_cache_hit");
            }
            return m_dcacheHits_GroupCache;
        }

        public double getcacheMiss_GroupCache() {
            if (this.searchResultsHash.containsKey("group_members_cache_miss")) {
                m_dcacheMiss_GroupCache = getDoubleConfig("group_members_cache_miss");
            }
            return m_dcacheMiss_GroupCache;
        }

    //ACL cache Information
        public String getcache_ACL_Info() {
            // Same mapping as getACLCache but stored in its own field, so the two results can
            // differ if only one has been called since a refresh.
            if (this.searchResultsHash.containsKey("acl_cache")) {
                if (getStrConfig("acl_cache").equalsIgnoreCase("true"))
                    m_scache_ACL_Info = GetMessage.getTaskMessage(this.resLoader_Console, "TRUE");
                else
                    m_scache_ACL_Info = GetMessage.getTaskMessage(this.resLoader_Console, "FALSE");
                }
            return m_scache_ACL_Info;
        }

        public void setcache_ACL_Info(String cache_ACL_Info) throws IllegalUserDataException {
            m_scache_ACL_Info = cache_ACL_Info;
        }

        public void setmaxElements_ACLCache(double maxElements_ACLCache) throws IllegalUserDataException {
            m_dmaxElements_ACLCache = maxElements_ACLCache;
        }

        public double getmaxElements_ACLCache() {
            // acl_cache_size is parsed as a number here, while getACLCacheSz returns the same key
            // as text.
            if (this.searchResultsHash.containsKey("acl_cache_size")) {
                m_dmaxElements_ACLCache = getDoubleConfig("acl_cache_size");
            }
            return m_dmaxElements_ACLCache;
        }

        // Entry Cache Information

        public void setelements_EntryCache(double elements_EntryCache) throws IllegalUserDataException {
            m_delements_EntryCache = elements_EntryCache;
        }
        public double getelements_EntryCache() {
            // Reads the same entry_cache_current and entry_cache_size keys that
            // getEntryCachePercentage divides. Here, though, an absent key leaves the last value
            // instead of throwing.
            if (this.searchResultsHash.containsKey("entry_cache_current")) {
                m_delements_EntryCache = getDoubleConfig("entry_cache_current");
            }
            return m_delements_EntryCache;
        }


        public void setmaxElements_EntryCache(double maxElements_EntryCache) throws IllegalUserDataException {
            m_dmaxElements_EntryCache = maxElements_EntryCache;
        }
        public double getmaxElements_EntryCache() {
            if (this.searchResultsHash.containsKey("entry_cache_size")) {
                m_dmaxElements_EntryCache = getDoubleConfig("entry_cache_size");
            }
            return m_dmaxElements_EntryCache;
        }

        public void setcacheHits_EntryCache(double cacheHits_EntryCache) throws IllegalUserDataException {
            m_dcacheHits_EntryCache = cacheHits_EntryCache;
        }

        public double getcacheHits_EntryCache() {
            if (this.searchResultsHash.containsKey("entry_cache_hit")) {
                m_dcacheHits_EntryCache = getDoubleConfig("entry_cache_hit");
            }
            return m_dcacheHits_EntryCache;
        }

        public void setcacheMiss_EntryCache(double cacheMiss_EntryCache) throws IllegalUserDataException {
            m_dcacheMiss_EntryCache = cacheMiss_EntryCache;
        }

        public double getcacheMiss_EntryCache() {
            // A non-numeric value throws NumberFormatException from getDoubleConfig and leaves the
            // field unchanged.
            if (this.searchResultsHash.containsKey("entry_cache_miss")) {
                m_dcacheMiss_EntryCache = getDoubleConfig("entry_cache_miss");
            }
            return m_dcacheMiss_EntryCache;
        }
    }
