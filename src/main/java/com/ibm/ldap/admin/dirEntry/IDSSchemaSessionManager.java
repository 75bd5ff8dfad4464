/*
 * Connects schema session counting to servlet session binding. When an instance is bound into an
 * HTTP session, valueBound calls loggedIn on the shared data manager for its server. When the
 * instance is unbound, valueUnbound calls loggedOut.
 */
package com.ibm.ldap.admin.dirEntry;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

public class IDSSchemaSessionManager implements HttpSessionBindingListener {

   /**
    * The manager is shared, so every binding of an instance for the same server changes the same
    * count.
    */
   IDSSchemaDataManager idsDataManager;
   IDSServerInfo        idsServerInfo;

   public IDSSchemaSessionManager (IDSSchemaDataManager dataManager, IDSServerInfo serverInfo) {
      idsDataManager = dataManager;
      idsServerInfo  = serverInfo;
   }

   public void valueBound(HttpSessionBindingEvent event) {
      idsDataManager.loggedIn(idsServerInfo);
   }

   public void valueUnbound(HttpSessionBindingEvent event) {
      idsDataManager.loggedOut(idsServerInfo);
   }

}
