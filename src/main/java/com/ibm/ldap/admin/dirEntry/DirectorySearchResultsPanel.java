/*
 * Runs an LDAP search under each base name in a vector and collects the matching entries' full
 * names and relative names, using the filter and search controls passed in. The constructor takes
 * the directory context and message console from the LDAPServer and runs searchForDns through
 * init, so getSearchDNs has results as soon as construction finishes. searchForAttrs runs the same
 * search but collects the values of one named attribute, and it adds its names to the same
 * tableRdns vector that searchForDns fills. Errors go to the message console and are not thrown.
 * getSucceeded and hasMore report how the last DN search ended.
 */
package com.ibm.ldap.admin.dirEntry;

import com.ibm.ldap.admin.debug.MsgConsole;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

import javax.naming.CompositeName;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.SizeLimitExceededException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

public class DirectorySearchResultsPanel {


   private String srvName = null;
   private String filterString = null;
   private java.util.Vector baseVector = new Vector();
   private SearchControls constraints = null;
   /**
    * Holds DirectorySearchResults objects from the last searchForDns run. It is null if the
    * context was missing, and searchForAttrs replaces it with an empty vector.
    */
   private Vector tableDNs = new Vector();
   /**
    * Both search methods append parsed names here and nothing in this class clears it, so repeated
    * searches add to the earlier contents.
    */
   private Vector tableRdns = new Vector();
   /**
    * Outcome of the last searchForDns run. It is false when there is no context or when a base
    * search failed and nothing was collected.
    */
   private boolean succeeded = true;
   /**
    * When true, a base name that is not found in the directory is reported on the console. When
    * false, that base is skipped without a message.
    */
   private boolean popupNoSuffix = true;
   private NameParser ldapParser = null;
   private DirContext ctx = null;
   private UserTaskManager p_UTM = null;
   private LDAPServer myServer = null;
   private MsgConsole msgConsole = null;
   /**
    * Set when the server stopped a searchForDns result list because of its size limit, so the
    * returned DNs are incomplete.
    */
   private boolean hasMore = false;


   /**
     * DirectorySearchResultsPanel constructor
     */
   public DirectorySearchResultsPanel(String filterString, LDAPServer myServer, Vector baseVector,
                                      SearchControls constraints, boolean popupNoSuffix, UserTaskManager p_UTM) {
      super();

      this.filterString = filterString;
      this.baseVector = baseVector;
      this.myServer = myServer;
      srvName = myServer.getName();
      this.constraints = constraints;
      this.popupNoSuffix = popupNoSuffix;
      // The context may be null; searchForDns checks for this and returns null instead of
      // searching.
      this.ctx = this.myServer.getDirCtx();
      this.p_UTM = p_UTM;

      try {
         // Create a parser
         if (ctx != null) {
            // The parser turns result names and attribute values into Name objects in the
            // directory's own name syntax.
            ldapParser = ctx.getNameParser("");
         }
      } catch (NamingException ne) {
      }

      msgConsole = this.myServer.getMsgConsole();
      if (ctx == null)  {
         msgConsole.writeMsg(msgConsole.msgString("NULLCTXERROR", srvName), MsgConsole.ERROR, p_UTM);
      }

      // The search runs at once, so the DN results are ready before the caller gets the object.
      init(null);

   }



   /**
   * Method init to initialize instance attributes
   */
   private void init(String p_filter) {
      // Becomes null when there is no directory context.
      tableDNs = searchForDns();

      for (Enumeration t_enum = baseVector.elements(); t_enum.hasMoreElements(); ) {
         Name lname = new CompositeName();
         Name pooname = (Name)t_enum.nextElement();
         if (lname.toString().length() > 0) {
            try {
               lname.addAll(pooname);
            } catch (InvalidNameException ine) {
            }
         }
      }
   }



   /**
    * Releases the search inputs and empties the DN vector. tableRdns, ctx and the parser keep
    * their contents.
    */
   public void finalize() {
      srvName = null;
      filterString = null;
      baseVector = null;
      constraints = null;
      p_UTM = null;

      if (tableDNs != null) {
         tableDNs.removeAllElements();
         tableDNs = null;
      }

   }





   public Vector getSearchDNs() {
      return tableDNs;
   }

   public Vector getSearchRdns() {
      return tableRdns;
   }


   /**
    * Searches each base, looks for an attribute whose ID matches attr ignoring case, and returns
    * every value of that attribute as a String. For each value, the part before the first comma is
    * lowercased in the user's locale, parsed and appended to tableRdns.
    */
   public Vector searchForAttrs(final String attr) {

      NamingEnumeration results = null;
      Name name = null;
      SearchResult sr = null;
      Attributes attrs = null;
      Attribute attr1 = null;
      Attribute attrb = null;
      Vector uniqueMembers = new Vector();
      // Clears the DN results, so getSearchDNs returns an empty vector after this method runs.
      tableDNs = new Vector();
      String attrName = null;


      Enumeration enum_base = baseVector.elements();
      while (enum_base.hasMoreElements()) {
         name = (Name)enum_base.nextElement();

         try {
            results = ctx.search(name, filterString, constraints);
         } catch (Exception e) {
            // A failed search is reported, and the loop goes on to the next base.
            msgConsole.writeMsg(msgConsole.msgString("SEARCHCTXERROR", e), MsgConsole.ERROR, p_UTM);
         }
         if (results != null) {

            try {
               while (results.hasMore()) {
                  sr = (SearchResult)results.next();

                  attrs = sr.getAttributes();
                  for (NamingEnumeration ne = attrs.getAll(); ne.hasMore(); ) {
                     attr1 = (Attribute)ne.next();
                     attrName = attr1.getID();
                     // get the attribute
                     if (attrName.equalsIgnoreCase(attr)) {
                        Enumeration attrsVal = attr1.getAll();
                        String filterImbArr = null;
                        String ucBase = null;
                        String filterString1 = null;
                        int iFound = 0;

                        String rdn = null;
                        String theUniqueMember = null;
                        boolean override = true;
                        boolean mustReset = true;
                        Name name1 = null;

                        for (; attrsVal.hasMoreElements(); ) {
                           // Each value is cast to String, so the attribute must hold string
                           // values.
                           theUniqueMember = (String)attrsVal.nextElement();
                           uniqueMembers.addElement(theUniqueMember);

                           // Tokenize, to remove base and retain just RDN => uid=yyy
                           iFound = theUniqueMember.indexOf(",");

                           if (iFound != -1) {
                              rdn = theUniqueMember.substring(0,iFound);
                           } else {
                              rdn = theUniqueMember;
                           }

                           name1 = ldapParser.parse(rdn.toLowerCase(new java.util.Locale(myServer.getIDSUser().getUserLocale())));
                           tableRdns.add(name1);

                        }
                     }
                  }
               }
            } catch (Exception e) {
               // Any failure while reading results ends the work for this base only; the remaining
               // bases are still searched.
               msgConsole.writeMsg(msgConsole.msgString("BROWSESRCHERROR", srvName, e), MsgConsole.ERROR, p_UTM);
            }
         }
      }

      return uniqueMembers;
   }






   /**
    * Returns one DirectorySearchResults per entry found, each built from the entry's full name as
    * a string. Returns null, and sets succeeded to false, when there is no directory context.
    */
   public Vector searchForDns() {

      SearchResult sr = null;
      NamingEnumeration results = null;
      Vector tempTableDNs = new Vector();
      DirectorySearchResults dirsrr = null;
      Name parsedSuffix = null;

      hasMore = false;


      if (ctx == null)  {
         msgConsole.writeMsg(msgConsole.msgString("NULLCTXERROR", srvName), MsgConsole.ERROR, null);
         succeeded = false;
         return null;
      } else {
         succeeded = true;
      }


      Enumeration enum_base = baseVector.elements();
      // The loop stops early once a base search fails with a NamingException or any other error
      // other than name-not-found.
      while (succeeded && enum_base.hasMoreElements()) {
         Name name = (Name)enum_base.nextElement();

         try {

            results = ctx.search(name, filterString, constraints);

         } catch (NameNotFoundException ex) {
            // A missing base does not clear succeeded, so the remaining bases are still searched.
            if (popupNoSuffix) {
               msgConsole.writeMsg(msgConsole.msgString("SEARCHDNERROR", name.toString()), MsgConsole.ERROR, null);
            }
         } catch (javax.naming.NamingException ne) {
            msgConsole.writeMsg(msgConsole.msgString("SRVSEARCHERROR", "", ne), MsgConsole.ERROR, null);
            succeeded = false;
         } catch (Exception e) {
            msgConsole.writeMsg(msgConsole.msgString("SEARCHCTXERROR", e), MsgConsole.ERROR, null);
            succeeded = false;
         }

         if (succeeded && results != null) {
            try {

               while (results.hasMore()) {
                  sr = (SearchResult)results.next();

                  Name nsrName;

                  // A non-empty result name is relative to the base. An empty one means the entry
                  // found is the base itself.
                  if (sr.getName() != null && sr.getName().length()>0) {
                     CompositeName cName = new CompositeName(sr.getName()); // relative Name
                     Name parsedCName;
                     // The base is cloned so that addAll does not change the Name stored in
                     // baseVector.
                     Name cloneName = (Name)name.clone();

                     String lValue = sr.getName().toString();
                     // Removes one leading and one trailing double quote, which can appear around
                     // the string form of a composite name, before the LDAP parser sees it.
                     if (lValue.startsWith("\"")) {
                        lValue = lValue.substring(1,lValue.length());
                     }
                     if (lValue.endsWith("\"")) {
                        lValue = lValue.substring(0,lValue.length() - 1 ) ;
                     }
                     parsedCName = ldapParser.parse(lValue);
                     tableRdns.addElement(parsedCName);

                     if (cName.size() == 0) {
                        nsrName = cloneName.addAll(cName);
                     } else {
                        // Parses the first composite component as an LDAP name and appends its
                        // parts to the base copy, giving the entry's full name.
                        parsedCName = ldapParser.parse(cName.get(0));
                        nsrName = cloneName.addAll(parsedCName);
                     }

                  } else {
                      nsrName = name;
                  }

                  tempTableDNs.addElement (new DirectorySearchResults(nsrName.toString()));


               }
            } catch (javax.naming.SizeLimitExceededException slee) {
               // On a size limit, the DNs gathered so far are kept and hasMore is set; succeeded
               // is left unchanged.
               hasMore = true;
            } catch (Exception ne) {
               // Any other read failure ends the loop over the bases.
               succeeded = false;
            }

         }

      }

      // If any DN was collected, the run counts as successful even if a later base failed.
      if (tempTableDNs.size() > 0) {
         succeeded = true;
      }

      return tempTableDNs;
   }




   public boolean getSucceeded() {
      return succeeded;
   }



   public boolean hasMore() {
      return hasMore;
   }

}
