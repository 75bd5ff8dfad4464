/*
 * Runs an LDAP search on a cloned server connection and returns the matches one at a time as
 * DITRow objects. The constructor reads the server's root DSE through setServerProperties to
 * decide on paging, a count limit and DN sorting. When the base DN is empty and the server lacks
 * the null-search capability, it walks the server's suffixes one by one. Callers add sort keys
 * with addSortCriteria before the first getNextEntry, which issues the search lazily, follows
 * paging cookies and suffixes by recursion, and sets m_bEndOfResult, which hasMore reads.
 * getSuffixes instead builds one row per suffix using base-scoped searches.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.IDSTrace;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.PagedResultsControl;
import javax.naming.ldap.PagedResultsResponseControl;
import javax.naming.ldap.SortControl;
import javax.naming.ldap.SortKey;

public class PagedSearch
{
    /**
     * Request controls set on this context stay on it, so getNextEntry clears them right after
     * each search.
     */
    private LdapContext m_ldapCtx = null;
    private LDAPServer m_ldapServer = null;
    private ServerNode          m_serverNode = null;
    private SchemaDnNode m_schemaDNNode = null;
    private NameParser m_ldapParser = null;

    private Name m_baseDN = null;
    private SearchControls m_constraints = null;
    private String m_szFilter = null;

    /**
     * Starts as an empty array to ask for the first page; parseResponseControls replaces it with
     * the server's cookie, or null when no paging response arrives.
     */
    private byte[] m_cookie = null;
    /**
     * Set to 200 only when setServerProperties reaches its last line; getNextEntry sends the
     * paging control only when this is positive and m_bPaging is true.
     */
    private int m_iPageSize = 0;
    /**
     * Count limit applied to the constraints whenever the paging control is not sent.
     */
    private int m_iSearchSize = 0;

    private boolean m_bPaging = false;
    private boolean m_bEndOfResult = false;
    private boolean m_bSearchInProgress = false;

    private NamingEnumeration m_enumResults = null;
    private ArrayList m_skList = null;
    /**
     * True only when the server lists the capability checked in setServerProperties and the scope
     * is subtree; an empty base DN is then searched as is instead of per suffix.
     */
    private boolean m_bNullSearch = false;
    /**
     * Copy of the server's suffix list, with m_iSuffixID as the index of the next suffix to
     * search.
     */
    private Vector m_vecSuffix = null;
    private int m_iSuffixID = 0;

    /**
     * Gates sort keys on ibm-slapdDN in addSortCriteria.
     */
    private boolean m_bSortByDN = false;
    /**
     * When set, getSuffixes leaves out the cn=pwdpolicy suffix.
     */
    private boolean m_bBrowseFlag = false;

    private void setServerProperties( )
    {
        // Set before anything can fail, so a count limit exists even when the method returns
        // early.
        m_iSearchSize = 2000;
        try
        {
            Attributes attrs = IDSUserSecurity.getRootDSE(m_ldapCtx);

            Attribute attr = attrs.get("ibm-supportedCapabilities");
            if( attr != null )
            {
                NamingEnumeration ne = attr.getAll();
                while( ne.hasMoreElements() )
                {
                	String szAttr = ne.nextElement().toString();
                    if( szAttr.equalsIgnoreCase( "1.3.18.0.2.32.26" ) )
                    {
                        m_bNullSearch = true;
                    }

                    if( szAttr.equalsIgnoreCase( "1.3.18.0.2.32.6" ) )
                    {
                        m_bSortByDN = true;
                    }

                    // Stops scanning once both capabilities are seen, since later values cannot
                    // change either flag.
                    if( m_bNullSearch && m_bSortByDN )
                    {
                        break;
                    }
                }
            }

            // Null search is kept only for subtree scope; other scopes with an empty base fall
            // back to per-suffix searching in the constructor.
            if( m_bNullSearch && ( m_constraints.getSearchScope() != 
        	    SearchControls.SUBTREE_SCOPE ) )
            {
                m_bNullSearch = false;
            }

            Attribute oc = attrs.get("supportedcontrol");
            // Without a supportedcontrol attribute, paging stays off and the page size stays 0.
            if( oc == null )
            {
                return;
            }

            NamingEnumeration ne = oc.getAll();
            // The initialiser resets m_bPaging before scanning, so it is true only if the paging
            // control is listed.
            for(m_bPaging = false; ne.hasMoreElements(); )
            {
                if( ne.nextElement().toString().equalsIgnoreCase( "1.2.840.113556.1.4.319" ) )
                {
                    m_bPaging = true;
                    break;
                }
            }

            if( !m_bPaging )
            {
                return;
            }
        }
        catch( NamingException ne )
        {
        }

        // Reached when paging was found, or when reading the root DSE threw and skipped the checks
        // above.
        m_iPageSize = 200;
    }

    /**
     * Takes the cookie from the first paged-results response control. A null array leaves both the
     * cookie and m_bPaging unchanged. Otherwise a missing control turns paging off, so
     * getNextEntry moves on to the next suffix or ends instead of asking for another page.
     */
    private void parseResponseControls( Control[] controls )
    {
        if( controls == null )
        {
            return;
        }
        // Cleared first so a cookie from an earlier page is never reused when this response has
        // none.
        m_cookie = null;

        for( int i = 0; i < controls.length; i++ )
        {
            if( controls[i] instanceof PagedResultsResponseControl )
            {
                PagedResultsResponseControl firstPage = 
                    (PagedResultsResponseControl)controls[i];
                m_cookie = firstPage.getCookie();
                break;
            }
        }

        if( m_cookie == null )
        {
            m_bPaging = false;
        }
    }
    
    //Returns the object class from ocNames that is most likely the structural
    //one: among the known structural classes in the list, the one that no
    //other class in the list has as a superclass.
    private String getStructuralOC(Vector ocNames)
    {
        // Pairs each name found, ignoring case, among the schema's structural classes with that
        // class's superclass vector. Names not found there are dropped.
        Vector ocList = new Vector();
        Object[] allStroClasses = m_schemaDNNode.getStructuralObjectClasses().keySet().toArray();

        for( int i = 0; i < ocNames.size(); i++ )
        {
            String oc = (String)ocNames.get(i);
            boolean bOCFound = false;
            int index = -1;
            for( int j = 0; j < allStroClasses.length; j++ )
            {
                if( ((String)allStroClasses[j]).equalsIgnoreCase(oc) )
                {
                    bOCFound = true;
                    index = j;
                    break;
                }
            }
            if( bOCFound )
            {
                 Vector supVector = m_schemaDNNode.getObjectClassNode().getObjectClass(((String)allStroClasses[index])).getSupVector(null);
                 Object[] obj ={oc,supVector};
                 ocList.addElement(obj);
            }
        }
        if( ocList.size() == 0 )
        {
            // No known structural class: the first name is returned. An empty ocNames makes
            // elementAt throw here.
            return (String)ocNames.elementAt(0);
        }

        boolean bDone = false;
        String returnVal = "";
        int candidate = 0;
        // Tries candidates in list order. If any other entry lists the candidate among its
        // superclasses, the next index is tried. Example: with [person, inetOrgPerson] and person
        // in inetOrgPerson's superclass vector, candidate 0 is rejected and inetOrgPerson is
        // returned.
        while( !bDone )
        {
            Object[] obj = (Object[])ocList.elementAt(candidate);
            returnVal = (String)obj[0];
            
            boolean bFound = false;
            for( int j = 0; j < ocList.size(); j++ )
            {
                if( j != candidate )
                {
	                Vector supVector = (Vector)((Object[])ocList.elementAt(j))[1];
	                for( int k = 0; k < supVector.size(); k++ )
	                {
		                if( ((String)supVector.elementAt(k)).equalsIgnoreCase(returnVal) )
		                {
		                    candidate += 1;
		                    bFound = true;
		                    break;
		                }
	                }
                }
                if( bFound )
                {
                    break;
                }
            }
            if( !bFound )
            {
                bDone = true;
            }
        }
        return returnVal;
    }

    /**
     * Parses the full name in the namespace so the row's DN is absolute whatever the search base,
     * then builds a non-suffix row.
     */
    private DITRow setRow(SearchResult sr, Locale locale) throws NamingException
    {
        Attributes sa = sr.getAttributes();

        Name resultName = m_ldapParser.parse(sr.getNameInNamespace());
        return setRow(resultName, sa, locale, false);
    }

    /**
     * Fills a DITRow with locale-formatted timestamps, the modifier, all objectClass values and
     * the chosen structural class, the DN and RDN, an ObjectNode and a child flag. The objectClass
     * attribute must be present, or getAll is called on null.
     */
    private DITRow setRow( Name name, Attributes sa, Locale locale, boolean serverSuffix) 
    			throws NamingException
    {
        DITRow row = new DITRow();

        Attribute attr = sa.get("createTimeStamp");

        if( attr != null )
        {
            row.setDateCreated( (String)attr.get(), locale );
        }

        attr = sa.get( "modifyTimeStamp" );

        if( attr != null )
        {
            row.setDateModified( (String)attr.get(), locale );
        }

        attr = sa.get( "modifiersName" );

        if( attr != null )
        {
            row.m_szModifiersName = (String)attr.get();
        }

        NamingEnumeration values;
        Attribute attrObjectClass = sa.get( "objectClass" );
        values = attrObjectClass.getAll();

        while( values.hasMore() )
        {
            row.m_vecOC.add( values.next() );
        }
        row.m_szOC = getStructuralOC( row.m_vecOC );

        //work out the rdn and dn
        String temp = "";
        // Suffix rows use the whole name for both DN and RDN. Otherwise index size-1 holds the
        // leftmost RDN of an LDAP name: for "cn=a,o=b", get(1) gives "cn=a". A single-component
        // name such as "o=b" leaves temp empty, so RDN and DN are both the whole name.
        if( serverSuffix )
            temp = name.toString();
        else
        {
	        if( name.size() > 1 )
	        {
	            temp = name.get(name.size()-1).toString();
	        }
        }
        if( !serverSuffix )
        {   
	        if( temp.length() == 0 )
	        {   
	            row.m_szRDN = name.toString();
	            row.m_szDN = row.m_szRDN;
	        }
	        else
	        {
	            //RDN
	            row.m_szRDN = temp;
	            //DN
	            row.m_szDN = name.toString();
	        }
        }
        else
        {
        	row.m_szDN = temp;
        	row.m_szRDN = row.m_szDN;
        }

        Name dn = m_ldapParser.parse( row.m_szDN );
        ObjectNode on = new ObjectNode( dn, m_ldapServer );
        row.m_objNode = on;

        // Any returned value other than TRUE, in any case, means no children; if the attribute is
        // absent, ObjectNode is asked instead.
        Attribute subordinate = sa.get( "hasSubordinates" );
        if( subordinate != null )
        {
            temp = (String)subordinate.get();
            if( temp.equalsIgnoreCase( "TRUE" ) )
            {
                row.m_bHasChildren = true;
            }
            else
            {
                row.m_bHasChildren = false;
            }
        }
        else
        {
            row.m_bHasChildren = on.hasChildren();
        }

        return row;
    }

    /**
     * Works on a clone of the server node's LDAPServer and uses that clone's context. If the
     * parser lookup fails, m_ldapParser stays null. The constraints must be stored before
     * setServerProperties, which reads their scope.
     */
    PagedSearch( ServerNode serverNode,
            		Name baseDN, 
            		String filter, 
            		SearchControls constraints,
            		boolean browseFlag)
    {
        m_serverNode = serverNode;
        m_ldapServer = (LDAPServer)m_serverNode.getLDAPServer().clone();
        m_ldapCtx = m_ldapServer.getDirCtx();
		m_schemaDNNode = m_serverNode.getSchemaNode();
        try
        {
		    m_ldapParser = m_ldapCtx.getNameParser("");
        }
        catch (NamingException ne)
        {
        }

        m_baseDN = baseDN;
        m_szFilter = filter;
        m_constraints = constraints;
        m_bBrowseFlag = browseFlag;
        m_cookie = new byte[0];

        //since we are requesting the cookie, page size can be reset without fear
        //but if we are going to request a page size, we need a page size and a cookie
        //with an array size of 0.
        setServerProperties();
        
        // An empty base without null-search support is replaced by the first suffix, and the index
        // moves to 1. An empty suffix list leaves the base empty and m_vecSuffix non-null, so the
        // first exhausted search ends the results.
        if( baseDN.toString().equalsIgnoreCase( "" ) && !m_bNullSearch )
        {
            m_vecSuffix = (Vector)m_serverNode.getSuffixes().clone();
            if( m_vecSuffix != null && m_vecSuffix.size() > 0 )
            {
                m_baseDN = (Name)m_vecSuffix.get(m_iSuffixID);
                m_iSuffixID += 1;
            }
        }
    }

    /**
     * Sort keys on ibm-slapdDN are dropped silently unless the server supports DN sorting. Keys
     * build up in call order and are sent only when getNextEntry first issues the search.
     */
    public void addSortCriteria( String attributeID, boolean ascendingOrder )
    {
        if( attributeID.equalsIgnoreCase( "ibm-slapdDN" ) && ( !m_bSortByDN ) )
        {
            return;
        }

        SortKey sk = new SortKey( attributeID, ascendingOrder, null );
        if( m_skList == null )
        {
            m_skList = new ArrayList();
        }

        m_skList.add( sk );
    }

    public DITRow getNextEntry(Locale locale) throws NamingException
    {
        int iCount = 0;

        try
        {
        if( !m_bSearchInProgress )
        {
            // Bases ending in cn=configuration, in any case, and base-object scope get no controls
            // and no count limit.
            if( !m_baseDN.toString().toLowerCase().endsWith( "cn=configuration" ) && 
                    ( m_constraints.getSearchScope() != SearchControls.OBJECT_SCOPE ) )
            {
                ArrayList al = new ArrayList();
                if( ( m_skList != null  ) && ( m_skList.size() > 0 ) )
                {
                    SortKey[] skArray = new SortKey[m_skList.size()];
                    for( int i = 0; i < m_skList.size(); i++ )
                    {
                        skArray[i] = (SortKey)m_skList.get(i);
                    }
                    // Both the sort and paging controls are non-critical, so a server may answer
                    // without honouring them.
                    al.add( new SortControl( skArray, false ) );
                    iCount += 1;
                }
                if( m_bPaging && ( m_iPageSize > 0 ) )
                {
                    al.add( new PagedResultsControl( m_iPageSize, m_cookie, false ) );

                    iCount += 1;
                }
                else
                {
                    // Changes the caller's SearchControls in place.
                    m_constraints.setCountLimit( m_iSearchSize );
                }

                if( al.size() > 0 )
                {
                    Control[] ctrlArray = new Control[al.size()];
                    for( int i = 0; i < al.size(); i++ )
                    {
                        ctrlArray[i] = (Control)al.get(i);
                    }

                    m_ldapCtx.setRequestControls(ctrlArray);
                }
            }

            try
            {
                //At this point, if m_baseDN is "", we will do a null search or we have server suffixes
                m_enumResults = m_ldapCtx.search(m_baseDN, m_szFilter, m_constraints);
            }
            catch( NamingException ne1 )
            {
            	// A failed search is only logged. m_enumResults is then null or already exhausted,
            	// so the check below treats this search as finished.
            	IDSTrace.logError(ne1);
            }

            // Cleared so these controls do not go out on later operations through this context.
            m_ldapCtx.setRequestControls(null);
            m_bSearchInProgress = true;
        }

            if( (m_enumResults == null) || !m_enumResults.hasMore() )
            {
                // A non-empty cookie means more pages: the same base is searched again, and
                // m_cookie now holds the server's cookie for the next PagedResultsControl.
                if( m_bPaging )
                {
                    parseResponseControls( m_ldapCtx.getResponseControls() );
                    if( (m_cookie != null) && 
                    	 	(m_cookie.length > 0) )
                    {
                        m_bEndOfResult = false;
                        m_ldapCtx.setRequestControls(null);
                        m_bSearchInProgress = false;
                        m_enumResults = null;
                        // Each further page or suffix adds one level of recursion.
                        return( getNextEntry(locale) );
                    }
                    else if(!m_bNullSearch && (m_vecSuffix != null) )
                    {
                    	if( m_iSuffixID >= m_vecSuffix.size() )
                    	{
                    		m_bEndOfResult = true;
                    		return( null );
                    	}
                    	
                    	// Moves to the next suffix with an empty cookie so its first page is
                    	// requested. If parseResponseControls turned paging off, this search runs
                    	// without paging under the count limit.
                    	m_baseDN = (Name)m_vecSuffix.get(m_iSuffixID);
                    	m_iSuffixID += 1;
                    	m_cookie = null;
                    	m_cookie = new byte[0];
                    	m_bSearchInProgress = false;
                    	return( getNextEntry(locale) );
                    }
                    
                    m_bEndOfResult = true;
                    return( null );
                }
                else if( !m_bNullSearch && (m_vecSuffix != null) )
                {
                	if( m_iSuffixID >= m_vecSuffix.size() )
                	{
                		m_bEndOfResult = true;
                		return( null );
                	}
                	
                	m_baseDN = (Name)m_vecSuffix.get(m_iSuffixID);
                	m_iSuffixID += 1;
                	m_cookie = null;
                	m_cookie = new byte[0];
                	m_bSearchInProgress = false;
                	return( getNextEntry(locale) );
                }
                
                m_bEndOfResult = true;
                return( null );
            }
            
            return( setRow((SearchResult)m_enumResults.next(), locale) );
        }
        catch( NamingException ne )
        {
            // Naming errors end the iteration and reach the caller. Any other failure, such as
            // while building a row, ends it with a null result.
            m_bEndOfResult = true;
            throw( ne );
        }
        catch( Exception e )
        {
        	m_bEndOfResult = true;
        	return( null );
        }
    }

    public boolean hasMore()
    {
        // True before the first getNextEntry even when nothing matches, so callers must also
        // handle a null entry.
        return( !m_bEndOfResult );
    }
    
    public Vector getSuffixes(Locale locale) throws NamingException
    {
        // Refreshes the root DSE data on the server node, then runs one base-scoped search per
        // suffix with this search's filter. Suffixes whose search fails or finds nothing are
        // skipped.
        m_serverNode.setRootDSEAttributes();
        Vector vecNames = m_serverNode.getSuffixes();
        
        Vector vRet = new Vector();
        Name resultName;
    	for(int i=0; i<vecNames.size(); i++ )
    	{
    		resultName = (Name)vecNames.elementAt(i);
    		SearchControls sc = new SearchControls();
    		sc.setSearchScope( SearchControls.OBJECT_SCOPE );
    		String[] sAttr = { "objectClass", "createTimeStamp", "modifyTimeStamp", "modifiersName", "hasSubordinates" };
    		sc.setReturningAttributes( sAttr );
    		
    		NamingEnumeration enumResult = null;
    		try
    		{
    			enumResult = m_ldapCtx.search( resultName, m_szFilter, sc );
    			if( ( enumResult != null ) && ( enumResult.hasMore() ) )
    			{
    				SearchResult sr = (SearchResult)enumResult.next();
    				if (m_bBrowseFlag) {
    					// In browse mode, a suffix whose whole name matches cn=pwdpolicy, ignoring
    					// case, is left out.
    					if (m_bBrowseFlag && !resultName.toString().equalsIgnoreCase("cn=pwdpolicy")) {
    						Attributes sa = sr.getAttributes();
    						vRet.addElement(setRow(resultName, sa, locale, true));
    					}
    				}
    				else {
    					Attributes sa = sr.getAttributes();
    					vRet.addElement(setRow(resultName, sa, locale, true));
    				}
    			}    			
    		}
    		catch( Exception e )
    		{
    		}
    		finally
    		{
    			if( enumResult != null )
    			{
    				try
    				{
    					// Each enumeration is closed whether or not a row was built.
    					enumResult.close();
    				}
    				catch( NamingException ne )
    				{
    				}
    			}
    		}
    	}
    	
        // Marks the end so hasMore returns false after the suffix list is fetched.
        m_bEndOfResult = true;
        return( vRet );
    }
}
