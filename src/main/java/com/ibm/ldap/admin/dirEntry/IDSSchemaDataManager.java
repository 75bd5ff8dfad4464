package com.ibm.ldap.admin.dirEntry;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSUserManagement.IDSUser;

import java.util.Hashtable;

public class IDSSchemaDataManager {

   /**
    * Maps the server key to its cached SchemaDnNode.
    */
   Hashtable  SchemaDnNodes   = new Hashtable();
   /**
    * Maps the server key to an Integer count of logged-in sessions.
    */
   Hashtable  SchemaRefCount  = new Hashtable();

   public IDSSchemaDataManager () {
   }

   public void finalize () {
   }



   // Get Schema Node
   // May return null if the schema node cannot be read
   public SchemaDnNode getSchemaDnNode (IDSServerInfo serverInfo, IDSUser idsUser) {

      // Use synchronized for multi-threading
      // Use "IDSSchemaSessionManager" for tracking valid session for removing "SchemaDnNode"

      SchemaDnNode schemaDnNode = null;
      SchemaHelper schemaHelper = null;
      synchronized (SchemaDnNodes) {
         String  key = new StringBuffer()
                           .append("ldap://")
                           .append(serverInfo.getHostName())
                           .append(":")
                           .append(serverInfo.getPort())
                           .toString();

         schemaDnNode = (SchemaDnNode)SchemaDnNodes.get(key);
         // A helper is built on every call, even when the node is cached, because its timestamp is
         // needed for the staleness check.
         schemaHelper = new SchemaHelper (serverInfo, idsUser);
         if (schemaDnNode != null) {
            // If the reread returns null, the old node stays in the cache but this call returns
            // null.
            if (schemaHelper.getSchemaModifyTimestamp() != schemaDnNode.getTimestamp()) {
               schemaDnNode = schemaHelper.getSchemaNode();
               if (schemaDnNode != null)
                  SchemaDnNodes.put (key, schemaDnNode);
            }
         } else {
            schemaDnNode = schemaHelper.getSchemaNode();
            if (schemaDnNode != null)
               SchemaDnNodes.put (key, schemaDnNode);
         }

         // The helper is released before returning, while the lock is still held.
         schemaHelper.finalize();
         schemaHelper = null;

         return schemaDnNode;
      }

   }


   // May return null if the schema node cannot be read
   public SchemaDnNode refreshSchemaDnNode (IDSServerInfo serverInfo, IDSUser idsUser) {
      synchronized (SchemaDnNodes) {
         String  key = new StringBuffer()
                           .append("ldap://")
                           .append(serverInfo.getHostName())
                           .append(":")
                           .append(serverInfo.getPort())
                           .toString();
         SchemaHelper       schemaHelper = new SchemaHelper (serverInfo, idsUser);
         // A null read leaves any node already in the cache unchanged.
         SchemaDnNode       schemaDnNode = schemaHelper.getSchemaNode();
         if (schemaDnNode != null)
            SchemaDnNodes.put (key, schemaDnNode);

         schemaHelper.finalize();
         schemaHelper = null;

         return schemaDnNode;
      }
   }


   // Returns 1 if not found
   private int deleteSchemaDnNode(IDSServerInfo serverInfo) {
      synchronized (SchemaDnNodes) {
         int            result = 0;
         SchemaDnNode   schemaDnNode;
         String         key = new StringBuffer()
                           .append("ldap://")
                           .append(serverInfo.getHostName())
                           .append(":")
                           .append(serverInfo.getPort())
                           .toString();

         // Only the node cache changes here; the session count for the key stays as it was.
         schemaDnNode = (SchemaDnNode)SchemaDnNodes.get(key);
         if (schemaDnNode != null) {
            SchemaDnNodes.remove(key);
         } else {
            result = 1;
         }

         return result;
      }
   }



   // Called when a new session logins
   public int loggedIn (IDSServerInfo serverInfo) {
      synchronized (SchemaDnNodes) {
         int            result = 0;
         SchemaDnNode   schemaDnNode;

         // A null server returns 1 and changes no count.
         if (serverInfo == null) {
            return 1;
         }

         String  key = new StringBuffer()
                           .append("ldap://")
                           .append(serverInfo.getHostName())
                           .append(":")
                           .append(serverInfo.getPort())
                           .toString();

         // Example: the first login for a key stores 1 and a second login stores 2.
         Integer integer = (Integer)SchemaRefCount.get(key);
         if (integer != null) {
            SchemaRefCount.put(key, new Integer (integer.intValue() + 1)); // integer + 1
         } else {
            SchemaRefCount.put(key, new Integer (1));
         }


         schemaDnNode = (SchemaDnNode)SchemaDnNodes.get(key);
         if (schemaDnNode != null) {
            // A zero timestamp is set to non-zero (-1) to indicate that
            // the schema may need to be read again.
            if (schemaDnNode.getTimestamp() == 0)
               schemaDnNode.setTimestamp(-1);
         }

         return result;
      }
   }






   // Called when a session logout
   public int loggedOut(IDSServerInfo serverInfo) {
      synchronized (SchemaDnNodes) {
         int            result = 0;

         if (serverInfo == null) {
            return 1;
         }

         String  key = new StringBuffer()
                           .append("ldap://")
                           .append(serverInfo.getHostName())
                           .append(":")
                           .append(serverInfo.getPort())
                           .toString();

         Integer integer = (Integer)SchemaRefCount.get(key);
         if (integer != null) {
            int          refCount = integer.intValue();

            // Example: with two sessions, the first logout lowers the count to 1 and the second
            // removes both entries. An unknown key is ignored, and 0 is still returned.
            if (refCount == 1) {
               SchemaDnNodes.remove(key);
               SchemaRefCount.remove(key);
            } else {
               SchemaRefCount.put(key, new Integer (refCount - 1));
            }
         }

         return result;
      }
   }



}
