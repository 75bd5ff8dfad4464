package com.ibm.ldap.admin.usrAdmin;

import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;

import java.io.IOException;
import java.util.ArrayList;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.PagedResultsControl;
import javax.naming.ldap.PagedResultsResponseControl;
import javax.naming.ldap.SortControl;
import javax.naming.ldap.SortKey;

/**
 * One subtree search below a base DN, read an entry at a time. With paging on it asks the server
 * for pages of PAGE_SIZE entries and follows the returned cookie; with paging off it returns at
 * most the size limit. Sort keys are sent as a non-critical sort control.
 */
public class BasicPagedSearch
{
   private static final int PAGE_SIZE = 200;

   private LDAPServer server = null;
   private LdapContext ldapCtx = null;
   private Name baseDN = null;
   private String filter = null;
   private boolean paging = true;
   private int sizeLimit = 0;
   private ArrayList sortKeys = new ArrayList();
   private byte[] cookie = null;
   private NamingEnumeration results = null;
   private boolean searchInProgress = false;
   private boolean endOfResult = false;

   public BasicPagedSearch(ServerNode serverNode, Name baseDN, String filter)
   {
      // a clone of the server, so the request controls set here stay off the shared context; it is
      // kept while the search lives, as its finalizer closes the context
      server = (LDAPServer)serverNode.getLDAPServer().clone();
      ldapCtx = server.getDirCtx();
      this.baseDN = baseDN;
      this.filter = filter;
   }

   public Name getbaseDN()
   {
      return baseDN;
   }

   public String getFilter()
   {
      return filter;
   }

   public void setPaging(boolean paging)
   {
      this.paging = paging;
   }

   public void setSizeLimit(int sizeLimit)
   {
      this.sizeLimit = sizeLimit;
   }

   public void addSortCriteria(String attributeID, boolean ascendingOrder)
   {
      sortKeys.add(new SortKey(attributeID, ascendingOrder, null));
   }

   /**
    * @return the next entry, or null at the end of the result
    */
   public SearchResult getNextEntry() throws NamingException, IOException
   {
      if (endOfResult)
         return null;
      if (!searchInProgress)
      {
         startSearch();
      }
      try
      {
         if (results.hasMore())
            return (SearchResult)results.next();
      }
      catch (NamingException ne)
      {
         // a size limit reached ends the result, it is no error here
         if (!(ne instanceof javax.naming.SizeLimitExceededException))
         {
            endOfResult = true;
            throw ne;
         }
      }
      if (paging)
      {
         cookie = null;
         Control[] controls = ldapCtx.getResponseControls();
         for (int i = 0; controls != null && i < controls.length; i++)
         {
            if (controls[i] instanceof PagedResultsResponseControl)
               cookie = ((PagedResultsResponseControl)controls[i]).getCookie();
         }
         if (cookie != null && cookie.length > 0)
         {
            searchInProgress = false;
            return getNextEntry();
         }
      }
      endOfResult = true;
      return null;
   }

   private void startSearch() throws NamingException, IOException
   {
      SearchControls sc = new SearchControls();
      sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
      sc.setReturningAttributes(new String[] {"objectclass"});
      ArrayList controls = new ArrayList();
      if (sortKeys.size() > 0)
         controls.add(new SortControl((SortKey[])sortKeys.toArray(new SortKey[0]), false));
      if (paging)
         controls.add(new PagedResultsControl(PAGE_SIZE, cookie, false));
      else if (sizeLimit > 0)
         sc.setCountLimit(sizeLimit);
      ldapCtx.setRequestControls((Control[])controls.toArray(new Control[0]));
      results = ldapCtx.search(baseDN, filter, sc);
      searchInProgress = true;
   }

   /**
    * @return false once the end of the result has been read
    */
   public boolean hasMore()
   {
      return !endOfResult;
   }

   /**
    * Drops the search: a running paged search is abandoned with a page size of 0.
    */
   public void scrapCurrentPages() throws NamingException, IOException
   {
      if (results != null)
         results.close();
      if (paging && cookie != null && cookie.length > 0)
      {
         ldapCtx.setRequestControls(new Control[] {new PagedResultsControl(0, cookie, false)});
         SearchControls sc = new SearchControls();
         sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
         ldapCtx.search(baseDN, filter, sc).close();
      }
      ldapCtx.setRequestControls(null);
      endOfResult = true;
   }
}
