/*
 * Wraps one directory entry, read through an LDAP context, and fetches its ibm-entryChecksum value
 * once at construction so two entries can later be compared by DN and checksum. The constructor
 * gets a name parser from the context and then reads the checksum. equals relies on that parser
 * and the cached checksum. getObjectClass reads the entry's object classes on demand and stops at
 * the first one from the fixed replication list.
 */
package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.utils.IDSTrace;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

public class TopologyEntry {

   private String checkSum = null;
   private LdapContext dirctx = null;
   private String DN = null;
   private NameParser np = null;
   /**
    * Object classes that getObjectClass stops on, matched case-insensitively by
    * isReplicationRelated.
    */
   private final String[] replicationOC = {"ibm-replicaSubentry", "ibm-replicationAgreement", 
                                           "ibm-replicationDailySchedule",    
                                           "ibm-replicationWeeklySchedule",    
                                           "ibm-replicationCredentialsSimple"   ,    
                                           "ibm-replicationCredentialsKerberos", 
                                           "ibm-replicationCredentialsExternal"};
    
   public TopologyEntry(LdapContext ctx, String dn){
       DN = dn;
       dirctx = ctx; 
       try{
           // If this fails, np stays null, and equals then returns false for every argument.
           np = dirctx.getNameParser("");
       } catch(Exception e){
           IDSTrace.logError("TopologyEntry : Error in getting the name Parser" + e.getMessage());
       }
       
       // The checksum is read only here, so getCheckSum returns this cached value and does not see
       // later server changes.
       this.calculateCheckSum(); 
   } 
    
   public String getCheckSum(){
       return checkSum;
   }
    
   public String getDN(){ 
       return DN;
   }
    
   /**
    * This overloads rather than overrides Object.equals, so collections and other callers using
    * equals(Object) do not reach it.
    */
   public boolean equals(TopologyEntry compareTE){ 
       
       Name compareDNName = null;
       Name thisDNName = null;
       String compareDN = null;
       String compareChecksum = null;
       
       if((np != null) && (compareTE != null)){
           try{
               compareDN = compareTE.getDN();
               compareChecksum = compareTE.getCheckSum();
               thisDNName = np.parse(DN);
               compareDNName = np.parse(compareDN);
               // DNs match case-insensitively on their parsed form, for example "CN=A,O=X" and
               // "cn=a,o=x", while checksums must match exactly; a null checksum here throws, and
               // the catch returns false.
               if((thisDNName.toString().equalsIgnoreCase(compareDNName.toString())) && (checkSum.equals(compareChecksum)))
               {   
                   return true; 
               }
               else{
                   return false;
               }
           } catch(Exception e){
               IDSTrace.logError("TopologyEntry : Error in equals" + e.getMessage());
               return false;
           }
       } else{
           IDSTrace.logError("TopologyEntry : Error in equals we got null argument");
           return false;
       }
        
   }
    
   public String getObjectClass(){
       // The empty string is returned when the context or DN is null, and null is returned on a
       // NamingException.
       String str = "";
       Attributes rootEntryAtbs = null;
       Attribute attrs = null;
       NamingEnumeration ne = null;
       if((dirctx != null) && (DN != null )){
           try{
               rootEntryAtbs = dirctx.getAttributes(DN);
               attrs = rootEntryAtbs.get("objectclass");
               // stops at the first replication object class, otherwise keeps the last one
               for(ne = attrs.getAll();ne.hasMoreElements();){
                   str = ne.nextElement().toString();
                   if(isReplicationRelated(str))
                       break;
               }
           }catch(NamingException ne2){
               IDSTrace.logError("TopologyEntry : Error getting object class" + ne2.getMessage());
               return null;
           }
       }
       return str;
   }
    
    private boolean isReplicationRelated(String objClass){
        int i = 0;
        for(i = 0; i < replicationOC.length; i++){
            if(objClass.equalsIgnoreCase(replicationOC[i])){
                return true;
            }
        }      
        return false;
    }
    
   private void calculateCheckSum(){
       Attributes rootEntryAtbs = null;
       Attribute attrs = null;
       Name topoName = null;
       // Only the checksum attribute is requested, not the whole entry.
       String[] atbArray = new String[1];
       atbArray[0] = "ibm-entryChecksum";
       if((dirctx != null) && (DN != null )){
           try{
               topoName = np.parse(DN);
               rootEntryAtbs = dirctx.getAttributes(topoName, atbArray);
               attrs = rootEntryAtbs.get(atbArray[0]);
               // Takes the first value only, and leaves the checksum null when the server returns
               // no such attribute.
               checkSum = (attrs != null) ? (String)attrs.get() : null;
           }catch(NamingException ne2){
              IDSTrace.logError("TopologyEntry : Error getting checksum" + ne2.getMessage());
              // On a read failure the checksum stays null, so equals on this entry will return
              // false.
              return;
           }
       }
   }
}
