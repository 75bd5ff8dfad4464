/*
 * Reads one replica group from the directory and sorts its entries into two maps keyed by
 * TopologyEntry. The constructor stores the context, subtree, group and locale, then init creates
 * the schedule reader, the search helper and a name parser before buildTopology searches one level
 * under the group entry. Replica subentries, built with their agreements by formRSObject, go into
 * the parent map, while daily and weekly schedules, credentials and agreements go into the child
 * map. An agreement is therefore reachable both as a child map value and inside its subentry's
 * agreement vector. An error while handling an entry is logged and rethrown as
 * IllegalUserDataException, which ends the build with the maps partly filled.
 */
package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.IllegalUserDataException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

public class ReplicationTopology
{
  /**
   * Object class names are compared without case against directory values; the first four decide
   * where buildTopology files an entry, the last three pick the credential subtype in
   * formCredentialObject.
   */
  private final String SUBENTRY_OC = "ibm-replicaSubentry";
  private final String DAILYSCHEDULE_OC="ibm-replicationDailySchedule";
  private final String WEEKLYSCHEDULE_OC="ibm-replicationWeeklySchedule";
  private final String CREDENTIAL_OC="ibm-replicationCredentials";
  private final String SIMPLECREDENTIAL_OC="ibm-replicationCredentialsSimple";
  private final String KERBEROSCREDENTIAL_OC="ibm-replicationCredentialsKerberos";
  private final String EXTERNALCREDENTIAL_OC="ibm-replicationCredentialsExternal";
  
  /**
   * Group name and subtree DN together form the group entry DN ibm-replicaGroup=<group>,<subtree>
   * that the topology is read from.
   */
  private String strSubtree = null;
  private String strGroup = null;
  
  private LdapContext dirctx = null;
  private ReplicationAction repAction = null;
  private CommonSchedule conSch = null;
  private NameParser genericParser = null;
  
  /**
   * Maps TopologyEntry keys to ReplicaSubentry objects; stays null if init returns early.
   */
  private Hashtable parentMap = null;
  /**
   * Maps TopologyEntry keys to schedules, credential objects and replication agreements; stays
   * null if init returns early.
   */
  private Hashtable childMap = null;
  
  private Locale locale = null;
      
  /**
   * Constructor 
   */
  public ReplicationTopology(LdapContext ctx, String sTree, String sGrp, Locale nlc)
  {
    strSubtree = sTree;
    strGroup = sGrp;
    dirctx = ctx;
    locale = nlc;
   
    // All directory reads happen during construction, so creating an instance searches the server
    // and can throw IllegalUserDataException.
    init();
    
  }
  /**
   *This method returns the Parent Map of this Replication Topology 
   * 
   */
   public Hashtable getParentMap()
   {
     // Null when the context was null or the name parser could not be obtained.
     return parentMap;
   }
   /**
   *This method returns the Child Map of this Replication Topology 
   * 
   */
   public Hashtable getChildMap()
   {
     return childMap;
   }
   
  private void init()
  {
    // With no context the helpers, parser and maps are never created, so both getters then return
    // null.
    if(dirctx==null)
    {
      IDSTrace.logError("ReplicationTopology : Error null dir context");
      return;
    }
        
    conSch = new CommonSchedule(dirctx,locale);
    repAction = new ReplicationAction(dirctx);

    try {
      // The parser for the empty name turns full DN strings into Name objects for getAttributes
      // and for the credential bind DN.
      genericParser = dirctx.getNameParser("");
    }catch(Exception e)
    {
      IDSTrace.logError(("ReplicationTopology : Error in getting the name Parser")+e.getMessage());
      return ;
    }

    // The maps are created only after the parser succeeds, so a failed init leaves them null
    // rather than empty.
    parentMap = new Hashtable();
    childMap = new Hashtable();
   
    buildTopology();

   
  }
  private  void buildTopology()
  {
   
    
    DailySchedule dSchedule = null;
    WeeklySchedule wSchedule = null;
    Object credentialObj=null;
    
    ReplicaSubentry rServerIbject = null;
    TopologyEntry topEntry =null;
    
    
    //Find all the ibm-replica* entries directly under the replica group
    
    String subtree = "ibm-replicaGroup" + "=" + strGroup + "," + strSubtree;

    // Scope one finds only direct children of the group entry, so agreements lying below
    // subentries are not returned here; formRSObject reads them instead.
    Vector result = repAction.customSearch(subtree, "(objectclass=ibm-replica*)", "one", false);
    Enumeration replicaSubIneum = result.elements();

 
    //Sort each entry into the parent map (subentries) or the child map (schedules, credentials)
    while(replicaSubIneum.hasMoreElements())
    {
      try {
        // Each result is taken as an RDN relative to the group entry, e.g. cn=srv1 becomes
        // cn=srv1,ibm-replicaGroup=default,o=sample.
        String onesbRDN = (String)replicaSubIneum.nextElement();
        String subentryFQSN = onesbRDN + "," +"ibm-replicaGroup" + "=" + strGroup + "," + strSubtree;
       
        // The same key object is used in whichever map the entry is placed.
        topEntry =  new TopologyEntry(dirctx,subentryFQSN);        
        // The objectclass value compared is the replica class found by getObjectClass, wherever it
        // appears among the entry's values; entries with none of these classes are skipped.
        String objClass = getObjectClass(genericParser.parse(subentryFQSN));
        
        if(objClass.equalsIgnoreCase(SUBENTRY_OC))
        {      
          //Form ReplicaSubentry Object
          String groupPart = "ibm-replicaGroup" + "=" + strGroup;
          rServerIbject = formRSObject(onesbRDN, groupPart,strSubtree);
          
          parentMap.put(topEntry,rServerIbject);
          
        }
        else if(objClass.equalsIgnoreCase(DAILYSCHEDULE_OC))
        {
         
          dSchedule = conSch.getDailySchedule(repAction.checkDN(subentryFQSN));
          
          childMap.put(topEntry,dSchedule);
        }
        else if(objClass.equalsIgnoreCase(WEEKLYSCHEDULE_OC))
        {
           wSchedule = conSch.getWeeklySchedule(repAction.checkDN(subentryFQSN));
          
          childMap.put(topEntry,wSchedule);
          
        }
        else if(objClass.equalsIgnoreCase(CREDENTIAL_OC))
        {
          credentialObj = formCredentialObject(genericParser.parse(subentryFQSN));
          // A credentials entry with none of the simple, Kerberos or external subtype classes
          // yields null and is left out of the child map.
          if(credentialObj!=null)
            childMap.put(topEntry,credentialObj);
        }
        
      }//try
      catch(Exception e)
      {
        // The first failing entry ends the loop; entries already placed stay in the maps.
        IDSTrace.logError(("ReplicationTopology : Error Creating topology ")+e.getMessage());
        throw new IllegalUserDataException(e.getMessage());
      }//catch

    }//while


  }
  

  /**
   * Reads the entry's objectclass attribute; for example values top and ibm-replicaSubentry give
   * ibm-replicaSubentry, and top alone gives top, which buildTopology then skips.
   */
  private String getObjectClass(Name replicaDN)
  {
    String objClass =null;
    
    Attributes atSet = null;
    Attribute oAttr = null;
    
    try {
      atSet = dirctx.getAttributes(replicaDN);
      oAttr = atSet.get("objectclass");
        
      // The value matching one of the replica classes handled in buildTopology is returned,
      // wherever it is listed; otherwise the first value is returned.
      objClass = (String)oAttr.get();
      NamingEnumeration ocValues = oAttr.getAll();
      while(ocValues.hasMore())
      {
        String val = (String)ocValues.next();
        if(val.equalsIgnoreCase(SUBENTRY_OC) || val.equalsIgnoreCase(DAILYSCHEDULE_OC)
           || val.equalsIgnoreCase(WEEKLYSCHEDULE_OC) || val.equalsIgnoreCase(CREDENTIAL_OC))
        {
          objClass = val;
          break;
        }
      }
    }
    catch(NamingException e)
    {
      IDSTrace.logError(("ReplicationTopology : Error getting object class"));
      throw new IllegalUserDataException(e.getMessage());
    }
    return objClass;
    
  }
    
 
  /**
   * Builds a ReplicaSubentry from its RDN and parent DN parts by reading the master flag and
   * server id with base searches, then collecting the agreements one level below it; each
   * agreement is both put in childMap and listed on the subentry.
   */
  private ReplicaSubentry formRSObject(String subentry,String groupPart,String subtree)
  {
    ReplicaSubentry repObj = new ReplicaSubentry();
    ReplicationAgreement repAgrObj = null;
    
    Vector rAgrVector = null;
    
    String subentryFQSN = null;
    String agDN = null;
    
    
        
    repObj.setSubentryName(subentry);
    subentryFQSN = subentry + "," + groupPart + "," + subtree;
    repObj.setFQSN(subentryFQSN);
    rAgrVector= new Vector();
   
    Vector result = repAction.specificSearch(subentryFQSN,"(objectclass=ibm-replicaSubentry)","base","ibm-replicationServerIsMaster");
    // Only the first returned value is used; a value other than TRUE or FALSE, in any case, leaves
    // the master flag as this method found it.
    if(((String)result.elementAt(0)).equalsIgnoreCase("TRUE"))
    {
      repObj.setbMaster(true);
    }
    else if(((String)result.elementAt(0)).equalsIgnoreCase("FALSE"))
    {
      repObj.setbMaster(false);
    }
    
   
    result = repAction.specificSearch(subentryFQSN,"(objectclass=ibm-replicaSubentry)","base","ibm-replicaServerId");
    // As with the master flag, only the first server id value is kept.
    repObj.setReplicaServerId((String)result.elementAt(0));

   
    //Search for ReplAgreements under this replica subentry
    result = repAction.customSearch(subentryFQSN,"(objectclass=ibm-replicationAgreement)","one",false);

    Enumeration enumResult = result.elements();
    while(enumResult.hasMoreElements())
    {
      agDN = (String)enumResult.nextElement();
      String fullDN = agDN + ", " + subentry + "," + groupPart + "," + strSubtree ;
    
      TopologyEntry topEntry = new TopologyEntry(dirctx,fullDN);
      repAgrObj = formRAObject(fullDN);
       
      childMap.put(topEntry,repAgrObj);
      rAgrVector.addElement(repAgrObj);
       
     }
    repObj.setReplicationAgreements(rAgrVector);

    return repObj;
  }


  /**
   * Walks every attribute of the agreement entry and passes the known ids to setters, ignoring all
   * others; ids are trimmed and compared without case.
   */
  private ReplicationAgreement formRAObject(String agDn)
  {
     
     ReplicationAgreement repAgreementObj = null;
     Attributes attrs = null; 
     Attribute attr = null;
     Vector tableAttributesVal =null; 
     String strAttrVal = null;
     
      
     repAgreementObj = new ReplicationAgreement();
     try {
       attrs = dirctx.getAttributes(agDn);
     }catch(Exception e)
     {
        IDSTrace.logError(("ReplicationTopology : Error in formRAObject"));
        throw new IllegalUserDataException(e.getMessage());
     }
     
     try {
       NamingEnumeration ne  = attrs.getAll();
           
       while(ne.hasMore())
       {
        attr = (Attribute)ne.next();
        String id = attr.getID();
        String subStr = (id.trim()).toString();
       
        if(subStr.equalsIgnoreCase("cn"))
        {
          // The cn value is stored with a cn= prefix, e.g. agr1 gives cn=agr1.
          strAttrVal = "cn=" + (String)attr.get();
          repAgreementObj.setAgreementName(strAttrVal);
        }
        else if(subStr.equalsIgnoreCase("ibm-replicaConsumerId"))
        { 
          strAttrVal = (String)attr.get();
          repAgreementObj.setReplicaConsumerId(strAttrVal);
        }
        else if(subStr.equalsIgnoreCase("ibm-replicaURL"))
        { 
          strAttrVal = (String)attr.get();
          repAgreementObj.setReplicaURL(strAttrVal);
        }
        else if(subStr.equalsIgnoreCase("ibm-replicaCredentialsDN"))
        {
          strAttrVal = (String)attr.get();
          // Credential and schedule DNs are kept as CompositeName objects rather than being parsed
          // with the directory's parser.
          repAgreementObj.setReplicaCredentialsDN( new CompositeName(strAttrVal) );
        
        }
        else if(subStr.equalsIgnoreCase("ibm-replicaScheduleDN"))
        {
          strAttrVal = (String)attr.get();
          repAgreementObj.setReplicaScheduleDN( new CompositeName(strAttrVal) );
        }
        else if(subStr.equalsIgnoreCase("description"))
        {
          // Only the first description value is kept, wrapped in a one-element Vector.
          strAttrVal = (String)attr.get();
          tableAttributesVal = new Vector();
          tableAttributesVal.addElement(strAttrVal);
          repAgreementObj.setAgreementDescription(tableAttributesVal);
          
        }
        else if(subStr.equalsIgnoreCase("ibm-replicationExcludedCapability"))
        { 
          // All capability values are collected, in the order the attribute returns them.
          tableAttributesVal = new Vector();
          NamingEnumeration ne1 = attr.getAll();
          while(ne1.hasMoreElements())
          {
            strAttrVal = (String)ne1.next();
            tableAttributesVal.addElement(strAttrVal);
          }
          repAgreementObj.setExcludedCapability(tableAttributesVal);
        }
        
      }//while
    
    }//try
    catch(Exception e)
    {
      IDSTrace.logError(("Error forming Agreement object"));
      throw new IllegalUserDataException(e.getMessage());
    }

    return repAgreementObj;

  }

  /**
   * Returns a CredentialsSimple, CredentialsKerberos or CredentialsExternal filled from the entry,
   * or null when no subtype class is present.
   */
  private Object formCredentialObject(Name credDN)
  {
    Object Obj = null;
    Attributes atSet = null;
    Attribute oAttr = null;

    Enumeration oc=null; 
    String objClassString=null;
    CredentialsSimple cSimpleObj = null;
    CredentialsKerberos cKerberosObj = null;
    CredentialsExternal cExternalObj = null;
    
    int type = 0;
    
    try {
        atSet = dirctx.getAttributes(credDN);
        oAttr = atSet.get("objectclass");
        oc = oAttr.getAll();
        // type keeps the last matching subtype seen, e.g. values top, ibm-replicationCredentials
        // and ibm-replicationCredentialsSimple give type 1; 0 means none matched.
        while (oc.hasMoreElements())
        {
          objClassString = oc.nextElement().toString();
          if(objClassString.equalsIgnoreCase(SIMPLECREDENTIAL_OC))
          {
               type=1;
          }
          else if(objClassString.equalsIgnoreCase(KERBEROSCREDENTIAL_OC))
          {
               type=2;
          }
          else if(objClassString.equalsIgnoreCase(EXTERNALCREDENTIAL_OC))
          {
               type=3;
          }
        }
        
        
        
        if(type==1)
        {
          cSimpleObj = new CredentialsSimple();
         
          // Attributes absent from the entry are skipped, leaving the object's own defaults; only
          // the first value of each present attribute is read.
          String sOptString[] = {"cn","replicaBindDN","replicaCredentials","description"};
          int i=0;
          for(i=0;i<sOptString.length;i++)
          {
            Attribute sAttr = atSet.get(sOptString[i]);
            if(sAttr!=null)
            { 
              
              String atStr= (String) (sAttr.get());
              if(sOptString[i].equals("cn"))
              {
                cSimpleObj.setCredentialsName("cn="+atStr);
              }
              else if(sOptString[i].equals("replicaBindDN"))
              {
                // The bind DN is parsed with the directory's parser; a malformed value raises a
                // NamingException, which is rethrown below.
                cSimpleObj.setReplicaBindDN(genericParser.parse(atStr)); 
              }
              else if (sOptString[i].equals("replicaCredentials"))
              {
                cSimpleObj.setReplicaCredentials(atStr);
              }
              else if (sOptString[i].equals("description"))
              {
                cSimpleObj.setCredentialsDescription(atStr);
              }
            }
          }
          Obj = cSimpleObj;
         
        }
        else if(type==2)
        {
          
          cKerberosObj = new CredentialsKerberos();
          // Kerberos credentials read the same four attributes as the simple kind.
          String sOptString[] = {"cn","replicaBindDN","replicaCredentials","description"};
          int i=0;
          for(i=0;i<sOptString.length;i++)
          {
            Attribute sAttr = atSet.get(sOptString[i]);
            if(sAttr!=null)
            {
              String atStr= (String) (sAttr.get());
              if(sOptString[i].equals("cn"))
              {
                cKerberosObj.setCredentialsName("cn="+atStr);
              }
              else if(sOptString[i].equals("replicaBindDN"))
              {
                cKerberosObj.setReplicaBindDN(genericParser.parse(atStr)); 
              }
              else if (sOptString[i].equals("replicaCredentials"))
              {
                cKerberosObj.setReplicaCredentials(atStr);
              }
              else if (sOptString[i].equals("description"))
              {
                cKerberosObj.setCredentialsDescription(atStr);
              }
            }
          }
            Obj = cKerberosObj;
        }
        else if(type==3)
        {
          cExternalObj = new CredentialsExternal();
          // External credentials read key file, label and password in place of a bind DN and
          // credentials.
          String sOptString[] = {"cn","ibm-replicaKeyfile","ibm-replicaKeylabel","ibm-replicaKeypwd","description"};
          int i=0;
          for(i=0;i<sOptString.length;i++)
          {
            Attribute sAttr = atSet.get(sOptString[i]);
            if(sAttr!=null)
            {
              String atStr= (String) (sAttr.get());
               
              if(sOptString[i].equals("cn"))
              {
                cExternalObj.setCredentialsName("cn="+atStr);
              }
              else if(sOptString[i].equals("ibm-replicaKeyfile"))
              {
                 cExternalObj.setKeyFile(atStr); 
              }
              else if (sOptString[i].equals("ibm-replicaKeylabel"))
              {
                cExternalObj.setKeyLabel(atStr);
              }
              else if (sOptString[i].equals("ibm-replicaKeypwd"))
              {
                 cExternalObj.setKeyPassword(atStr);
              }
              else if (sOptString[i].equals("description"))
              {
                cExternalObj.setCredentialsDescription(atStr);
              }
              
            }
          
          }
          Obj = cExternalObj;
         
        }
        
       
    }
    catch(NamingException e)
    {
     IDSTrace.logError(("Error forming Credential Object : "+e.getMessage()));
     // Only NamingException is converted here; other exceptions from the casts or setters pass
     // through unchanged.
     throw new IllegalUserDataException(e.getMessage());
    }
    
    return Obj;

  }


}
