package com.ibm.ldap.admin.usrAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.dirEntry.DirectorySearchResults;
import com.ibm.ldap.admin.dirEntry.DirectorySearchResultsPanel;
import com.ibm.ldap.admin.dirEntry.ObjectClassNode;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.ObjectclassesContainerNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

public class UserAdminNode {
   private static final String ATTR_DN = "ibm-slapdDN";

   private ObjectclassesContainerNode objContNode = null ;
   private UserTaskManager utmUserAdmin = null ;
   private UserContext ucUserAdmin = null ;
   private RealmObject realmObject = null;
   private Vector vecObjectList = new Vector();
   private Vector vecSuffixes = new Vector();
   private Vector vecTabList = new Vector();
   private Vector vecSelClassList = new Vector();
   private String strSelStructClass = "";
   private String strTemplateName = "";
   private String strNamingAttr = "";
   private String strRealmDN = "" ;
   private ServerNode serverNode = null;
   private boolean boolIsRealm = false;
   private Vector vecRdns = new Vector();
   private LdapContext ctx = null;
   private LDAPServer myServer = null;
   private NameParser ldapParser = null ;
   private static SchemaDnNode schemaDn = null;
   private TemplateContainer templateContainer = null;
   private boolean hasMore = false;


   private BasicPagedSearch pagedUserSearch = null;
   private boolean paging = true; // enable/disable paging for this class

   private String bundleStr = null;
   private java.util.Locale locale;


   /**
    * Constructor
    *
    */
   public UserAdminNode(String bundleName, java.util.Locale locale)
   {
     setResLoader(bundleName, locale);
   }

   /**
    * Sets the UTM
    *
    * @param utm The UTM
    */
   public void setUTM(UserTaskManager utm)
   {
      utmUserAdmin = utm;
   }

   /**
    * Returns the UTM
    *
    * @return The UTM
    */
   public UserTaskManager getUTM()
   {
      return utmUserAdmin;
   }

   /**
    * Sets the UC
    *
    * @param uc The UC
    */
   public void setUC(UserContext uc)
   {
      ucUserAdmin = uc;
   }

   /**
    * Returns the UC
    *
    * @return The UC
    */
   public UserContext getUC()
   {
      return ucUserAdmin;
   }

   /**
    * Sets the ServerNode
    *
    * @param serverNode The ServerNode
    */
   public void setServerNode(ServerNode serverNode)
   {
      this.serverNode = serverNode;
   }

   /**
    * Assign the realm bean.
    *
    * @param realmObject is the new realm bean to assign.
    */
   public void setRealmObject( RealmObject realmObject )
   {
      this.realmObject = realmObject;
   }

   /**
    * Sets if we are editing a realm or user template
    *
    * @param boolIsRealm A boolean representing if we are editing a realm
    */
   public void setIsRealm(boolean boolIsRealm)
   {
      this.boolIsRealm = boolIsRealm;
   }

   /**
    * Assign the TemplateContainer bean.
    *
    * @param templateContainer is the new temaplte bean to assign.
    *
    * @see TemplateContainer
    */
   public void setTemplateContainer(TemplateContainer templateContainer)
   {
      this.templateContainer = templateContainer;
   }


   /**
    * Sets the namingAttr attribute
    *
    * @param strNamingAttr String representing the naming attribute
    */
   public void setNamingAttr( String strNamingAttr)
   {
      this.strNamingAttr = strNamingAttr;
   }


 /**
   * Initialize the TemplateNode bean
   */
   public void init()
   {
      try
    {
          // init must run before the lookup and search methods, which use ctx, ldapParser and
          // myServer; a failure here is only logged, leaving them null.
          myServer = serverNode.getLDAPServer();
          ctx = myServer.getDirCtx();
          ldapParser = ctx.getNameParser("");
          schemaDn = serverNode.getSchemaNode();
    }
       catch (Exception e)
       {
           IDSTrace.logError("Error is UserAdminNode.init" +e);
       }
  }

    /**
     * This method will just return the objectlist normally and
     * the realm objectlist will be given by the bean
     */
  public Vector getObjectList(String filter)
     {
         SearchControls sc = new SearchControls();

           sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
           String searchFilter = filter;

            vecSuffixes = serverNode.getSuffixes();

            myServer = serverNode.getLDAPServer();

            DirectorySearchResultsPanel searchResultsObj = new DirectorySearchResultsPanel(searchFilter,
                                                      myServer, vecSuffixes, sc, false,utmUserAdmin) ;

         Enumeration enumList = searchResultsObj.getSearchDNs().elements();
         // a new Vector each call: callers keep the list they got (AddRealmBean keeps the templates while it reads the realms)
         vecObjectList = new Vector();

         while (enumList.hasMoreElements())
         {
            DirectorySearchResults dsResults = (DirectorySearchResults) enumList.nextElement();
            try
            {
              // The result of this parse is not kept; only the parse below, lower-cased with the
              // server locale, is used.
              ldapParser.parse(dsResults.getDn().toLowerCase(myServer.getLocale()));
            // if there is an ibm-realm filter then we need to create a RealmObject
               Name suffix = ldapParser.parse(dsResults.getDn().toLowerCase(myServer.getLocale()));
               // For the realm filter each hit is read into a full RealmObject; for any other
               // filter the list holds lower-cased DN strings.
               if (filter.equalsIgnoreCase("objectclass=ibm-realm")) {
                   RealmObject realmOjb = getRealmObject(suffix.toString());
                   vecObjectList.add(realmOjb);
               }
               else {
                vecObjectList.add(suffix.toString());
               }

           }
           catch (NamingException ne)
           {
             IDSTrace.logError("Error in UserAdminNode.getObjectList"+ne.getMessage());
           }

       }
       searchResultsObj.finalize() ;
      return vecObjectList;
   }

  /**
     * @param realmDn The DN of the realm to read
     *
     * @return A RealmObject filled with the attributes of the realm
     */
  public RealmObject getRealmObject(String realmDn)
  {
     RealmObject realmObj = new RealmObject();
     String [] strAttribs = {"ibm-realmAdminGroup", "ibm-realmUserContainer",
                  "ibm-realmGroupContainer", "ibm-realmUserTemplate",
                  "ibm-realmUserSearchFilter", "cn"};
     Attribute attrib = null;
     Attributes attribs = null;
     Enumeration namingEnum = null;

     realmObj.setRealmDN(realmDn);

     try
     {
       // Only the listed attributes are requested; if the read fails the RealmObject carries just
       // its DN.
       attribs = ctx.getAttributes(realmDn, strAttribs);
       namingEnum = attribs.getAll();
     }
     catch (NamingException e)
     {
       return realmObj;
     }

     try
     {
       while (namingEnum.hasMoreElements())
       {
         String strValue = "";
         attrib = (Attribute)(namingEnum.nextElement());
         String attrID = attrib.getID();

         if ((attrID.equalsIgnoreCase("ibm-realmAdminGroup"))) {
             strValue = (String)attrib.get();
             realmObj.setAdminGrp(strValue);
         }

         else if ((attrID.equalsIgnoreCase("ibm-realmUserContainer"))) {
             strValue = (String)attrib.get();
             realmObj.setUserCntr(strValue);
         }

         else if ((attrID.equalsIgnoreCase("ibm-realmGroupContainer"))) {
             strValue = (String)attrib.get();
             realmObj.setGrpCntr(strValue);
         }

         else if ((attrID.equalsIgnoreCase("ibm-realmUserTemplate"))) {
             strValue = (String)attrib.get();
             realmObj.setTemplateDN(strValue);
         }

         else if ((attrID.equalsIgnoreCase("ibm-realmUserSearchFilter"))) {
             strValue = (String)attrib.get();
             realmObj.setUsrSrchFilter(strValue);
         }

         else if ((attrID.equalsIgnoreCase("cn"))) {
             strValue = (String)attrib.get();
             realmObj.setRealmName(strValue);
         }

       }
       // The template is read only when a template DN was returned; retrieveObject then fills
       // strSelStructClass and strNamingAttr, which are copied into the realm here.
       if (realmObj.getTemplateDN().length() > 0) {
        retrieveObject(realmObj.getTemplateDN());
        realmObj.setTemplateUserObjectClass(strSelStructClass);
        realmObj.setNamingAttrs(strNamingAttr);
       }

     }
     catch (NamingException e)
     {
     	   IDSTrace.logError("Error in UserAdminNode.getRealmObject"+e.getMessage());
     }

     return realmObj;
  }

    /**
     * Retrieves the template associated with a realm
     *
     * @param templateDn The DN of the Template to retrieve
     *
     * @return Hashtable Returns a Hashtable with the data from a User Template
     */
    public Hashtable retrieveObject (String templateDn)
    {
        Hashtable hts = new Hashtable();
        try
        {
         TemplateContainer tcontainer = (TemplateContainer) ctx.lookup(templateDn);
          vecTabList = tcontainer.getVecIndex() ;
          vecSelClassList = tcontainer.getSelObjClass() ;
          strTemplateName = tcontainer.getTemplateName() ;
          strSelStructClass = tcontainer.getSelStructClass();
          strNamingAttr = tcontainer.getNamingAttr();
          setStrSelStructClass(strSelStructClass);
          hts = tcontainer.getHashTabs() ;
        }
        catch (NamingException ne)
        {
        	IDSTrace.logError("Error in UserAdminNode.retrieveObject"+ne.getMessage());
        }
        return hts;
    }

    /**
     * Go through each of the vectors to take things out that exist twice if there were the same
     * in English
     */
    private void consolidateVectorsForLocale(Hashtable hts)
    {
        // Without a bundle name no resource loaders can be built, so the table is left unchanged.
        if (bundleStr != null)
        {
            UtResourceLoader loader = new UtResourceLoader(bundleStr, locale);
            consolidateVectorsForLocale(hts, new java.util.Locale("en"), loader);
            consolidateVectorsForLocale(hts, new java.util.Locale("es"), loader);
        }
    }

    private void consolidateVectorsForLocale(Hashtable hts, java.util.Locale curLocale, UtResourceLoader baseLoader)
    {
        // Nothing is merged for the language the node itself runs in, so its own keys are never
        // removed.
        if (!(locale.getLanguage().equalsIgnoreCase(curLocale.getLanguage())))
        {
            UtResourceLoader loader = new UtResourceLoader(bundleStr, curLocale);
            consolidateVectors(hts, loader, baseLoader, "REQUIRED");
            consolidateVectors(hts, loader, baseLoader, "NOT_DISPLAYED");
        }
    }

    private void consolidateVectors(Hashtable hts, UtResourceLoader loader, UtResourceLoader baseLoader, String baseStr)
    {
        // compare required values to take out any duplicates
        String strBundle = baseLoader.format(baseStr);
        String strBase = loader.format(baseStr);

        // check that they are not the same
        if (!(strBundle.equals(strBase)))
        {
            List vecValues = (List)hts.get(strBundle);
            List vecBase = (List)hts.get(strBase);

            // check that they are not 'null'
            // first check if one is 'null'
            if (vecValues == null && vecBase != null)
            {
                vecValues = vecBase;
                hts.put(strBundle, vecValues);
            }

            if (vecValues != null && vecBase != null)
            {
                // check if the same Vector then just take take of vecBase
                if (vecValues != vecBase)
                {
                    vecValues.removeAll(vecBase);
                    vecValues.addAll(vecBase);
                }

                // remove the vector associated with the other locale
                hts.remove(strBase);

                // update vecTabList
                int intIndex = vecTabList.indexOf(strBase);
                if (intIndex != -1)
                {
                    vecTabList.remove(intIndex);
                    if (vecTabList.indexOf(strBundle) == -1)
                    {
                        vecTabList.add(intIndex, strBundle);
                    }
                }
            }
        }
    }

    /**
     * Function call to check if the template beans already exists or not.
     * Reserved entries and failed lookups give null.
     *
     * @param strTemplatetDN String representing the template
     */
    public Object checkTemplate(String strTemplatetDN)
    {
      Object cntx = new Object();
      if (strTemplatetDN != null) {

           // These reserved server entries are never looked up and always give null; the DN check
           // ignores case.
           if(strTemplatetDN.toString().equalsIgnoreCase("cn=changelog")||
              strTemplatetDN.toString().equalsIgnoreCase("cn=configuration")||
              strTemplatetDN.toString().equalsIgnoreCase("cn=localhost")||
              strTemplatetDN.toString().equalsIgnoreCase("cn=pwdpolicy")||
              strTemplatetDN.toString().equalsIgnoreCase("cn=schema"))
               cntx = null;
           else {
            try
            {
                cntx = ctx.lookup(strTemplatetDN);
            }
            catch (NamingException ex)
            {
                return null;
            }
            catch (NullPointerException ne1)
            {
        return null;
            }
        }
      }
      return cntx;
    }

    /**
     * Function call to check if the template beans already exists or not.
     * A failed lookup gives null.
     *
     * @param strTemplateDN String representing the template
     */
    public Object checkExistTemplate(String strTemplateDN)
    {
      Object cntx = new Object();
      try
      {
         cntx = ctx.lookup(strTemplateDN);
      }
      catch (NamingException ex)
      {
        return null;
      }
      catch (NullPointerException ne1)
      {
        return null;
      }
	    return cntx;
    }

    /**
     * Function call to check if the realm beans already exists or not.
     * Reserved entries and failed lookups give null.
     *
     * @param strRealmDN String representing the realm
     */
    public Object checkRealmDn(String strRealmDN)
    {
      Object cntx = new Object();
      if (strRealmDN != null) {

           if(strRealmDN.toString().equalsIgnoreCase("cn=changelog")||
              strRealmDN.toString().equalsIgnoreCase("cn=configuration")||
              strRealmDN.toString().equalsIgnoreCase("cn=localhost")||
              strRealmDN.toString().equalsIgnoreCase("cn=pwdpolicy")||
              strRealmDN.toString().equalsIgnoreCase("cn=schema"))
               cntx = null;
           else {

             try
             {
               cntx = ctx.lookup(strRealmDN);
             }
             catch (NamingException ne)
             {
                 return null;
             }
             catch (NullPointerException ne)
             {
                 return null;
             }
         }
      }
      return cntx;
    }

    /**
     * Checks whether the entry is a group, that is whether one of its object
     * classes allows a member attribute.
     *
     * @param strAdminGroupDN The DN of the group entry
     *
     * @return true if the entry can hold members
     */
    public boolean checkAdminGroup(String strAdminGroupDN)
    {
      Name fname = null;
      Enumeration enumeration = null;
      Attributes attrs = null;
      ObjectNode objectNode = null;
      boolean flag = false;
      if (strAdminGroupDN != null) {
        try
        {
    	    fname = ldapParser.parse(strAdminGroupDN);
            objectNode = new ObjectNode(fname, myServer);

            // A parse or lookup failure leaves the result false, and the caller treats that as an
            // invalid group.
            attrs = objectNode.getObjectAttributes(1);
            enumeration = attrs.getAll() ;
            while(enumeration.hasMoreElements())
            {
                String strObjectClass = "";
                Attribute attr = (Attribute)enumeration.nextElement() ;

                if (attr.getID().compareToIgnoreCase("objectclass") == 0)
                {
                    try
                    {
                        Hashtable hashMustAtts = new Hashtable();
                        Hashtable hashMayAtts = new Hashtable();
                        objContNode = schemaDn.getObjectClassNode();

                        Enumeration enumAttr = attr.getAll();
                        // The search stops at the first object class whose must or may attributes
                        // include a membership attribute.
                        while ((enumAttr.hasMoreElements()) && (flag != true))
                        {
                            strObjectClass = (String) enumAttr.nextElement();

                            // Object class names are lower-cased with the English locale so the
                            // schema lookup does not depend on the default locale.
                            ObjectClassNode objClassNode = objContNode.getObjectClass(strObjectClass.toLowerCase(Locale.ENGLISH));
                            hashMustAtts = objClassNode.getMustAttributes();

                            if (hashMustAtts != null) {
                              Enumeration enumuEle = hashMustAtts.elements();
                              while (enumuEle.hasMoreElements()) {
                                String uneleName = enumuEle.nextElement().toString();
                                if ((uneleName.compareToIgnoreCase("member") == 0)||(uneleName.compareToIgnoreCase("memberurl") == 0)||(uneleName.compareToIgnoreCase("uniquemember") == 0)||(uneleName.compareToIgnoreCase("ibm-membergroup") == 0)) {
                                   flag = true;
                                   break;
                                   }
                              }
                            }
                    hashMayAtts = objClassNode.getMayAttributes();

                            if (hashMayAtts != null) {
                              Enumeration enumuEle = hashMayAtts.elements();
                              while (enumuEle.hasMoreElements()) {
                                String uneleName = enumuEle.nextElement().toString();
                                if ((uneleName.compareToIgnoreCase("member") == 0)||(uneleName.compareToIgnoreCase("memberurl") == 0)||(uneleName.compareToIgnoreCase("uniquemember") == 0)||(uneleName.compareToIgnoreCase("ibm-membergroup") == 0)) {
                                   flag = true;
                           break;
                                   }
                              }
                            }
                }
               }catch ( Exception e )
               {
                      IDSTrace.logError("Error in UserAdminNode.checkAdminGroup" +e.getMessage());
                }
            }
          }
        }
        catch (NamingException e1)
        {
          //the error will be handled by calling function
          //this code checks to make sure that the group is a valid name
        }
        catch (NullPointerException e1)
        {
          //the error will be handled by calling function
          //this code checks to make sure that the group is a valid name
        }
        catch ( Exception e1 )
        {
        }
      }
      return flag;
    }

    /**
     * Function call to store the template beans
     *
     * @param strTemplateName string representing the actual template name
     * @param strTemplateDN the parent of the template
     */
    public boolean saveTemplate(String name, String strTemplateDN, String strTemplateName, boolean boolRebind)
    {
       String finalString = "";

       // For a realm no template is bound and true is still returned.
       if (!boolIsRealm) {
       this.strTemplateName = strTemplateName;
       finalString = this.strTemplateName+","+strTemplateDN;
       }

       if (!boolIsRealm)
      {
        try {
          if (boolRebind) {
            ctx.rebind(finalString, (Object)templateContainer);
          } else {
            ctx.bind(finalString, (Object)templateContainer);
          }
        }
        catch (NamingException ne1) {
          // Naming errors reach the user as IllegalUserDataException; other errors are logged
          // and reported the same way.
          throw new IllegalUserDataException(ne1.getMessage());
        }
        catch (Exception ne1) {
          IDSTrace.logError("Error in UserAdminNode.saveTemplate"+ne1.getMessage());
          throw new IllegalUserDataException(ne1.getMessage());
        }
      }
    return true;
    }

    /**
     * Function call to store the realm beans
     *
     * @param strRealmBase The parent DN of the Realm, or the full DN when rebinding
     * @param strAttrValue The cn value of a new Realm
     * @param boolRebind true to modify an existing Realm
     * @return boolean A boolean specifying if it was successful
     */

    public boolean saveRealm(String strRealmBase, String strAttrValue, boolean boolRebind)
    {
      // A new realm is named cn=value under the base, for example cn=sales,o=acme; when rebinding
      // the base is already the full DN.
      if (!boolRebind) {
          strRealmDN = "cn="+strAttrValue+","+strRealmBase;
      } else {
            strRealmDN = strRealmBase;
      }
      Attributes matchAttrs = realmObject.getAttributes();
      try {
          if (boolRebind) {
              Name nObjectName = null;
              nObjectName = ldapParser.parse(strRealmDN);
          // An existing realm has its attributes replaced in place rather than being bound again.
          myServer.modify(matchAttrs, DirContext.REPLACE_ATTRIBUTE, nObjectName,utmUserAdmin);
        } else {
          ctx.bind(strRealmDN,null,matchAttrs);
        }
      } catch (NamingException ne1) {
        throw new IllegalUserDataException(ne1.getMessage());
      }
      return true;
    }

    public Vector getTabIndex()
    {
    	return vecTabList;
    }

    public Vector getVecSelClassList()
    {
    	return vecSelClassList;
    }

    public void setStrSelStructClass(String strSelStructClass)
    {
    	this.strSelStructClass = strSelStructClass;
    }

    public String getStrSelStructClass()
    {
      return strSelStructClass;
    }

    public String getNamingAttr()
    {
    	return strNamingAttr;
    }
    public void setHasMore(boolean boolHasMore)
    {
      hasMore = boolHasMore;
    }

    public boolean hasMore()
    {
      return hasMore;
    }

    /**
     * @param name A name representing the baseDN
     * @param filter A filter
     *
     * @return vctList A vector of the DNs found one level below the base
     */
    public Vector getRealmInfo(Name name, String filter)
    {
      Vector vctList = new Vector();
      SearchControls sc = new SearchControls();

      // At most 200 entries one level below the base are returned; hasMore reports whether the
      // search had more.
      sc.setCountLimit(200);
      sc.setSearchScope(SearchControls.ONELEVEL_SCOPE);
      setHasMore(false);
      // getRdns gives the RDNs of this search: none when it fails
      vecRdns = new Vector();

      Vector vctNames = new Vector();
      String strRealmDNof = "";
      DirectorySearchResults dsResults = null;
      DirectorySearchResultsPanel searchResultsObj = null;
      vctNames.addElement(name);

      try
      {
          setHasMore(false);

          searchResultsObj = new DirectorySearchResultsPanel(filter,
                                                      myServer, vctNames, sc, false, utmUserAdmin) ;
       if (searchResultsObj.getSucceeded())
       {
          Enumeration enumList = searchResultsObj.getSearchDNs().elements() ;
          while (enumList.hasMoreElements())
          {
             dsResults = (DirectorySearchResults) enumList.nextElement() ;
             try {
                strRealmDNof = dsResults.getDn();
                Name nextRealm = ldapParser.parse(strRealmDNof.toLowerCase(myServer.getLocale()));
                strRealmDNof = nextRealm.toString();
                vctList.add(strRealmDNof);
             }

             catch (NamingException ne) {
              IDSTrace.logError("Error in UserAdminNode.getRealmInfo "+ne.getMessage());
             }
          }

          vecRdns = searchResultsObj.getSearchRdns();
          if (!searchResultsObj.hasMore()) {
            setHasMore(false);
          }
          else
          {
            setHasMore(true);
          }
          searchResultsObj.finalize() ;
        }
        else
        {
           IDSTrace.logError("Error in UserAdminNode.getRealmInfo");
        }
      }
     catch ( Exception e1 )
     {
           // a failed search leaves the list as collected so far
           return vctList;
     }
     return vctList;
   }

   /**
    * Removes from the realm list every realm whose group container does not
    * list the user as a member.
    */
   public Vector getUserRealms( Vector realmVector, String userDn )
   {
      String strRealmDN = "" ;
      Vector vctUserList = new Vector();
      String [] strAttribs = {"member"};
      Vector vctList = new Vector();

      try
      {
            if (!realmVector.isEmpty())
            {
              for (int nCntRlm=0; nCntRlm < realmVector.size(); nCntRlm++)
              {
                Attribute attrib = null;
                Attributes attribs = null;
                Enumeration namingEnum = null;
                String strValue = "";
                strRealmDN = "" ;
                vctList.clear();

                // we have the realm name, need to get the dn of the member container

                RealmObject rO = (RealmObject)realmVector.elementAt(nCntRlm);
                strValue = rO.getGrpCntr();

                strRealmDN = strValue;
                // The context is fetched again from the server node for every realm before reading
                // its group container.
                ctx = serverNode.getLDAPServer().getDirCtx();

                  // for the group that was found, make sure that user is a member
                   attribs = ctx.getAttributes(strRealmDN, strAttribs);
                   namingEnum = attribs.getAll();

                   while (namingEnum.hasMoreElements())
                   {
                      attrib = (Attribute)(namingEnum.nextElement());
                      Enumeration namingEnum1 = attrib.getAll();
                      while (namingEnum1.hasMoreElements())
                      {
                         vctList.add((String) namingEnum1.nextElement());
                      }
                   }


                //the vector is a list of all the values that represent an entry
                //compare the values to the entry dn

                if ( !(vctList.contains( userDn )) )
                {
                    vctUserList.add( rO );
                }
              }

              //now remove the records that are unnecessary
              for (int intCntUsr = 0; intCntUsr < vctUserList.size(); intCntUsr++ )
              {
                 realmVector.remove( vctUserList.elementAt( intCntUsr ) );
              }
            }
      }
      catch ( NamingException ne )
      {
        IDSTrace.logError("Error in ManageGroupsBean.loadRealms "+ne.getMessage());
      }
      catch ( Exception ne1 )
      {
        IDSTrace.logError("Error in ManageGroupsBean.loadRealms "+ne1.getMessage());
      }
      return realmVector;
  }

  //Function added to return the vecRdns
  public Vector getRdns()
  {
    return vecRdns;
  }

  public Vector getRealmInfoPlus(Name name, String filter, int maxRealm)
  {
      Vector vctList = new Vector();
      SearchControls sc = new SearchControls();

      // Same search as getRealmInfo, but the count limit comes from the caller.
      sc.setCountLimit(maxRealm);
      sc.setSearchScope(SearchControls.ONELEVEL_SCOPE);
      setHasMore(false);

      Vector vctNames = new Vector();
      String strRealmDNof = "";
      DirectorySearchResultsPanel searchResultsObj = null;
      vctNames.addElement(name);
      try
      {
          setHasMore(false);

          searchResultsObj = new DirectorySearchResultsPanel(filter,
                                                      myServer, vctNames, sc, false, utmUserAdmin) ;
       if (searchResultsObj.getSucceeded())
       {
          Enumeration enumList = searchResultsObj.getSearchDNs().elements() ;
          while (enumList.hasMoreElements())
          {
             DirectorySearchResults dsResults = (DirectorySearchResults) enumList.nextElement();

             try {
                strRealmDNof = dsResults.getDn();
                Name nextRealm = ldapParser.parse(strRealmDNof.toLowerCase(myServer.getLocale()));
                strRealmDNof = nextRealm.toString();
                vctList.add(strRealmDNof);
             }
             catch (NamingException ne) {
                IDSTrace.logError("Error in UserAdminNode.getRealmInfo "+ne.getMessage());
             }
          }

           vecRdns = searchResultsObj.getSearchRdns();
           if (!searchResultsObj.hasMore()) {
             setHasMore(false);
           }
           else
           {
             setHasMore(true);
           }
           searchResultsObj.finalize() ;
        }
        else
        {
           IDSTrace.logError("Error in UserAdminNode.getRealmInfo");
        }
      }
     catch ( Exception e1 )
     {
           return vctList;
     }
     return vctList;
  }

  /** Get a list of user names from a search
  * @param name name of base DC
  * @param filter LDAP filter for user search
  * @param pageSize the size of each page expected
  * @param newSearch indicates that we are doing a new search
  * @return List the List of relative DN strings
  * @throws Exception
  */
  public List getPage(Name name, String filter, int pageSize, boolean newSearch) throws Exception
  {
    boolean getNewPage = false;
    List pageList = null;
    int pCount = pageSize;

    // A running paged search is reused only when newSearch is false and both the base DN (compared
    // ignoring case) and the filter (compared exactly) match the previous call; any difference
    // starts a fresh search from the first entry.
    if (newSearch || pagedUserSearch == null)
    {
      getNewPage = true;
    }
    else if (pagedUserSearch != null && ((!pagedUserSearch.getbaseDN().toString().equalsIgnoreCase(name.toString())) || !pagedUserSearch.getFilter().equals(filter)))
    {
      getNewPage = true;
    }
    // a page size below 1 falls back to the default page size
    if (pageSize < 1 && paging)
    {
      pCount = 200;
    }
    try
    {
      if (getNewPage)
      {
        // get rid of any existing instance if we want a new paged search
        if (pagedUserSearch != null)
        {
          pagedUserSearch.scrapCurrentPages();
        }
        pagedUserSearch = new BasicPagedSearch(serverNode, name, filter);
        pagedUserSearch.setPaging(paging);
        // if we are not paging, we want the size limit to be the passed-in pagesize
        if (!paging)
        {
          pagedUserSearch.setSizeLimit(pageSize);
        }
        // Sorting on ibm-slapdDN keeps successive pages in one stable order while the same search
        // is reused.
        pagedUserSearch.addSortCriteria(ATTR_DN, true);
      }
      SearchResult userResultObj = pagedUserSearch.getNextEntry();
      if (userResultObj != null)
      {
        // pageList stays null when the first getNextEntry returns null, so callers get null rather
        // than an empty list for an empty result.
        if (pageList == null)
        {
          pageList = new ArrayList();
        }
        pageList.add(getUserNameString(name, userResultObj.getName()));
              int pageLoop = pCount;
              // With paging on, the first entry is already added, so pre-decrementing stops after
              // pCount entries in total; with paging off the loop runs until the search reports no
              // more entries or returns null. A pCount of 1 makes --pageLoop reach 0 at once,
              // giving a one-entry page.
              while (!paging || --pageLoop != 0)
              {
                  if (pagedUserSearch.hasMore() == true)
                  {
                      userResultObj = pagedUserSearch.getNextEntry();
                      if (userResultObj != null)
                      {
                          pageList.add(getUserNameString(name, userResultObj.getName()));
                      }
                      else
                      {
                        return pageList;
                      }
                  }
                  else
                  {
                    return pageList;
                  }
              }
      }
    }
    catch (Exception e)
    {
      IDSTrace.logError("Error in UserAdminNode.getRealmInfo (Name, filter, int, boolean)", e);
      // The error is logged and rethrown, so unlike the other search methods this one does not
      // swallow failures.
      throw e;
    }
    return pageList;
  }

  /** Get a list of user names from a search
  * @param name name of base DC
  * @param filter LDAP filter for user search
  * @param newSearch indicates that we are doing a new search
  * @return List the List of relative DN strings
  * @throws Exception
  */
  public List getPage(Name name, String filter, boolean newSearch) throws Exception
  {
    // Uses the default page size of 200.
    return getPage(name, filter, 200, newSearch);
  }

  /** Get a full DN string
  * @param name base context to add entry to
  * @param user an entry from a user search
  * @return String the full user DN
  * @throws InvalidNameException
  */
  private String getUserNameString(Name name, String user) throws InvalidNameException
  {
    // The base name is cloned so adding the entry's relative name does not change the caller's
    // Name.
    Name userName = (Name)name.clone();
    // strip surrounding quotes from the entry
    if (user.startsWith("\"") && user.endsWith("\""))
    {
      user = user.substring(1, user.length() - 1);
    }
    userName.add(user);
    return userName.toString();
  }

	/** Scrap any currently existing paged instance
	* @throws NamingException
	* @throws IOException
	*/
  public void scrapPages() throws NamingException, IOException
  {
    if (pagedUserSearch != null)
    {
      pagedUserSearch.scrapCurrentPages();
    }
  }

	/** enable or disable paging for this object
	* @param pagingEnable Should we enable paging
	*/
  public void setPaging(boolean pagingEnable)
  {
    paging = pagingEnable;
  }

  /**
   * Sets the bundle name.
   * @param bundleName
   * @param locale
   */
  public void setResLoader(String bundleName, java.util.Locale locale)
  {
    bundleStr = bundleName;
    this.locale = locale;
  }
}
